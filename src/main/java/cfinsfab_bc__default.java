/*
 * Defines the SQL for the cfinsfab business component and moves values between Java buffers and
 * JDBC statements for it. getCursors fixes thirteen statements, and each statement's array
 * position is its cursor number. getResults and setParameters switch on that same number, so all
 * three must stay aligned when a statement is added, removed or reordered. Each result buffer
 * entry is an array whose element 0 receives one column. Each parameter buffer entry is a boxed
 * value bound in statement order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the cfinsfab business component (table informix.cfinsfab).
 */
final  class cfinsfab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; position 0 holds BC004D2 and position 12 holds BC004D14.
    * Positions 6 to 8 are update cursors that return no rows, so getResults has no case for them.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the keyed row with FOR UPDATE, locking the three non-key columns; cursor 1
      // is the same read without the lock. Cursors 2 and 11 check the branch in cofilial, and 3, 9
      // and 12 fetch the person name from cipessoa. Cursors 4 and 10 join cfinsfab to cipessoa on
      // both person columns.
      return new Cursor[] {
       new ForEachCursor("BC004D2", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd, inscricao AS IfbNro, nroabn AS IfbNroAbn, nroempresa AS IfbNroEmp FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ?  FOR UPDATE OF inscricao, nroabn, nroempresa",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004D3", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd, inscricao AS IfbNro, nroabn AS IfbNroAbn, nroempresa AS IfbNroEmp FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004D4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004D5", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004D6", "SELECT TM1.filial AS FilIdn, T3.nomepessoa AS IfbNom, TM1.tppessoa AS IfbTpoPss, TM1.cgccpf AS IfbNroIfd, TM1.inscricao AS IfbNro, TM1.nroabn AS IfbNroAbn, TM1.nroempresa AS IfbNroEmp FROM (informix.cfinsfab TM1 INNER JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpf AND T3.tppessoa = TM1.tppessoa) WHERE TM1.filial = ? and TM1.tppessoa = ? and TM1.cgccpf = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004D7", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004D8", "INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao, nroabn, nroempresa) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004D9", "UPDATE informix.cfinsfab SET inscricao=?, nroabn=?, nroempresa=?  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0)
      ,new UpdateCursor("BC004D10", "DELETE FROM informix.cfinsfab  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0)
      ,new ForEachCursor("BC004D11", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004D12", "SELECT TM1.filial AS FilIdn, T3.nomepessoa AS IfbNom, TM1.tppessoa AS IfbTpoPss, TM1.cgccpf AS IfbNroIfd, TM1.inscricao AS IfbNro, TM1.nroabn AS IfbNroAbn, TM1.nroempresa AS IfbNroEmp FROM (informix.cfinsfab TM1 INNER JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpf AND T3.tppessoa = TM1.tppessoa) WHERE TM1.filial = ? and TM1.tppessoa = ? and TM1.cgccpf = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004D13", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004D14", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into element 0 of the arrays in buf, in SELECT
    * column order. A boolean slot right after a string column stores rslt.wasNull() for that
    * column, so the call order matters: wasNull refers to the most recent get. Cursor numbers
    * without a case leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Six columns fill seven slots. buf[4] is the null flag of inscricao, which is read
               // as at most 12 characters, so the short and int columns shift to buf[5] and
               // buf[6].
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 12) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((short[]) buf[5])[0] = rslt.getShort(5) ;
                  ((int[]) buf[6])[0] = rslt.getInt(6) ;
                  break;
               // Uses the same layout as cursor 0, because the SQL differs only by the missing row
               // lock.
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 12) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((short[]) buf[5])[0] = rslt.getShort(5) ;
                  ((int[]) buf[6])[0] = rslt.getInt(6) ;
                  break;
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               // Reads the person name as at most 40 characters; no null flag is kept for it in
               // this layout.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // Seven columns fill nine slots. buf[2] flags a null name and buf[6] flags a null
               // inscricao, so column 3 lands in buf[3] and column 7 lands in buf[8].
               case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((byte[]) buf[3])[0] = rslt.getByte(3) ;
                  ((long[]) buf[4])[0] = rslt.getLong(4) ;
                  ((String[]) buf[5])[0] = rslt.getString(5, 12) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((short[]) buf[7])[0] = rslt.getShort(6) ;
                  ((int[]) buf[8])[0] = rslt.getInt(7) ;
                  break;
               // Reads back only the three key columns, which is enough to tell whether the row
               // exists.
               case 5 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               // Cursors 9, 10, 11 and 12 repeat the buffer layouts of cursors 3, 4, 2 and 3.
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               case 10 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                  ((byte[]) buf[3])[0] = rslt.getByte(3) ;
                  ((long[]) buf[4])[0] = rslt.getLong(4) ;
                  ((String[]) buf[5])[0] = rslt.getString(5, 12) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((short[]) buf[7])[0] = rslt.getShort(6) ;
                  ((int[]) buf[8])[0] = rslt.getInt(7) ;
                  break;
               case 11 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
      }
   }

   /**
    * Binds the entries of buf to the ? markers of the given cursor, in the order they appear in
    * the SQL. Each entry is cast to Number and narrowed by Java's primitive conversion. For
    * example, an Integer 300 bound through byteValue becomes 44, and an entry that is not a Number
    * raises ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // The person lookup filters on cgccpf before tppessoa, so buf[0] is the long and
               // buf[1] the byte, the reverse of the key order the other cursors use.
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               case 5 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               // The INSERT binds six markers from seven buf entries. buf[3] says whether
               // inscricao is null: when it is true, SQL NULL is bound as VARCHAR and buf[4] is
               // ignored; otherwise buf[4] is sent, limited to 12 characters.
               case 6 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[4], 12);
                  }
                  stmt.setShort(5, ((Number) buf[5]).shortValue());
                  stmt.setInt(6, ((Number) buf[6]).intValue());
                  break;
               // The UPDATE binds the SET columns first and the key last, matching the statement
               // text. buf[0] and buf[1] hold the null flag and inscricao, buf[2] and buf[3] hold
               // nroabn and nroempresa, and buf[4] to buf[6] hold the key parts.
               case 7 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 12);
                  }
                  stmt.setShort(2, ((Number) buf[2]).shortValue());
                  stmt.setInt(3, ((Number) buf[3]).intValue());
                  stmt.setByte(4, ((Number) buf[4]).byteValue());
                  stmt.setByte(5, ((Number) buf[5]).byteValue());
                  stmt.setLong(6, ((Number) buf[6]).longValue());
                  break;
               // The DELETE needs only the three key parts, in the same order as the keyed reads.
               case 8 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 10 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               case 11 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
      }
   }

}
