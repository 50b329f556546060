/*
 * Defines the SQL of twelve numbered cursors over informix.cffornec and the tables it refers to,
 * and moves values between Java buffers and statements for them. getCursors fixes the numbering.
 * The data store calls setParameters with a cursor's number to bind its ? markers before the
 * statement runs, and getResults with the same number for each fetched row to copy columns into
 * the caller's buffers. The array and both switches must stay in step: a cursor's position in the
 * array is the case that binds and reads it. Every statement selects on the pair cgccpf and
 * tppessoa, except the insert, which supplies that pair as values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the cffornec business component (table informix.cffornec).
 */
final  class cffornec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each cursor in this array is its number everywhere else. Inserting or reordering
    * an entry shifts every later case in getResults and setParameters, and the numbers callers
    * pass to execute.
    */
   public Cursor[] getCursors( )
   {
      // 0 reads a row and locks its seven non-key columns with FOR UPDATE; 1 is the same read
      // without the lock; 2, 8 and 11 fetch the person's name from cipessoa; 3 and 10 read the row
      // joined with its person; 4 only tests that the key exists; 5, 6 and 7 insert, update and
      // delete; 9 looks for at most one csservic row that still names the key.
      return new Cursor[] {
       new ForEachCursor("BC001G2", "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, ctocod AS CtoCod, descrmarca AS PssForDscMca, nrobanco AS PssForNroBco, nroagencia AS PssForNroAgn, digagencia AS PssForDigAgn, nroconta AS PssForNroCc_, digconta AS PssForDigCc_ FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF ctocod, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001G3", "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, ctocod AS CtoCod, descrmarca AS PssForDscMca, nrobanco AS PssForNroBco, nroagencia AS PssForNroAgn, digagencia AS PssForDigAgn, nroconta AS PssForNroCc_, digconta AS PssForDigCc_ FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001G4", "SELECT nomepessoa AS PssForNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001G5", "SELECT T2.nomepessoa AS PssForNom, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.ctocod AS CtoCod, TM1.descrmarca AS PssForDscMca, TM1.nrobanco AS PssForNroBco, TM1.nroagencia AS PssForNroAgn, TM1.digagencia AS PssForDigAgn, TM1.nroconta AS PssForNroCc_, TM1.digconta AS PssForDigCc_ FROM (informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC001G6", "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC001G7", "INSERT INTO informix.cffornec (cgccpf, tppessoa, ctocod, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001G8", "UPDATE informix.cffornec SET ctocod=?, descrmarca=?, nrobanco=?, nroagencia=?, digagencia=?, nroconta=?, digconta=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
      ,new UpdateCursor("BC001G9", "DELETE FROM informix.cffornec  WHERE cgccpf = ? AND tppessoa = ?", 0)
      ,new ForEachCursor("BC001G10", "SELECT nomepessoa AS PssForNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001G11", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC001G12", "SELECT T2.nomepessoa AS PssForNom, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.ctocod AS CtoCod, TM1.descrmarca AS PssForDscMca, TM1.nrobanco AS PssForNroBco, TM1.nroagencia AS PssForNroAgn, TM1.digagencia AS PssForDigAgn, TM1.nroconta AS PssForNroCc_, TM1.digconta AS PssForDigCc_ FROM (informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC001G13", "SELECT nomepessoa AS PssForNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row of a select cursor into slot 0 of the one-element arrays in buf, each
    * cast to its column's type. There is no case for 5 to 7 because those cursors are the insert,
    * update and delete and return no rows; any other unmatched number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Cursors 0 and 1 share one select list: the key as long and byte, then the seven
               // data columns, so both cases fill nine slots in column order. The string widths 30
               // and 2 agree with the widths bound for the insert and the update.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((short[]) buf[6])[0] = rslt.getShort(7) ;
                  ((long[]) buf[7])[0] = rslt.getLong(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                  break;
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((short[]) buf[6])[0] = rslt.getShort(7) ;
                  ((long[]) buf[7])[0] = rslt.getLong(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 2) ;
                  break;
               // Only the person's name, with no null flag, unlike the join cursors 3 and 10.
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // wasNull must be called right after the getString of column 1, because it reports
               // on the last column read. Its flag takes buf[1], so from here on column n lands in
               // buf[n]; for example digconta, column 10, goes to buf[10].
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((long[]) buf[2])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(3) ;
                  ((short[]) buf[4])[0] = rslt.getShort(4) ;
                  ((String[]) buf[5])[0] = rslt.getString(5, 30) ;
                  ((short[]) buf[6])[0] = rslt.getShort(6) ;
                  ((short[]) buf[7])[0] = rslt.getShort(7) ;
                  ((short[]) buf[8])[0] = rslt.getShort(8) ;
                  ((long[]) buf[9])[0] = rslt.getLong(9) ;
                  ((String[]) buf[10])[0] = rslt.getString(10, 2) ;
                  break;
               // Only the key comes back: the caller needs to know whether a row was found, not
               // its data.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  break;
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // A single int, the first id_servico; FIRST 1 keeps the result to one row, which is
               // enough to show that the key is still in use.
               case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Same layout and slot shift as cursor 3, since the SQL is the same join.
               case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((long[]) buf[2])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(3) ;
                  ((short[]) buf[4])[0] = rslt.getShort(4) ;
                  ((String[]) buf[5])[0] = rslt.getString(5, 30) ;
                  ((short[]) buf[6])[0] = rslt.getShort(6) ;
                  ((short[]) buf[7])[0] = rslt.getShort(7) ;
                  ((short[]) buf[8])[0] = rslt.getShort(8) ;
                  ((long[]) buf[9])[0] = rslt.getLong(9) ;
                  ((String[]) buf[10])[0] = rslt.getString(10, 2) ;
                  break;
               // A third copy of the person-name read, laid out like cursors 2 and 8.
               case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
      }
   }

   /**
    * Binds a cursor's ? markers by position from the boxed values in buf. Each value is read
    * through Number, so any numeric wrapper is accepted and narrowed to the column's type.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // The key pair for WHERE cgccpf = ? AND tppessoa = ?. byteValue narrows with
               // wrap-around, so a tppessoa outside -128..127 is sent changed; for example 300 is
               // sent as 44.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // The insert takes nine values in the column order of its INSERT list, key first.
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setString(4, (String)buf[3], 30);
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setLong(8, ((Number) buf[7]).longValue());
                  stmt.setString(9, (String)buf[8], 2);
                  break;
               // The update puts the seven SET values first and the key last, at 8 and 9, because
               // the WHERE clause follows the SET list. buf must be built in that order, which
               // differs from the insert's key-first order.
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setString(7, (String)buf[6], 2);
                  stmt.setLong(8, ((Number) buf[7]).longValue());
                  stmt.setByte(9, ((Number) buf[8]).byteValue());
                  break;
               // The delete binds only the key pair.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               // The csservic lookup filters on the same two columns, bound the same way.
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
      }
   }

}
