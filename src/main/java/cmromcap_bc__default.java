/*
 * Declares thirteen SQL statements on informix.cmromcap and on cofilial, cipessoa and coagente,
 * and moves values between them and caller-supplied buffers. The integer cursor passed to
 * setParameters and getResults is read as a position in the array from getCursors, so the switch
 * cases have to keep matching that order. Parameters are bound through setParameters, and fetched
 * columns come back through getResults, each into a one-element typed array. The INSERT, UPDATE
 * and DELETE entries at positions 9 to 11 only take parameters and have no result case.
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
 * Cursors of the cmromcap business component (table informix.cmromcap).
 */
final  class cmromcap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries 0 and 1 read the same row by key, but entry 0 adds FOR UPDATE OF, so that row is
    * locked for change. Entries 6 and 12 are identical reads by key ordered on id_romcap.
    */
   public Cursor[] getCursors( )
   {
      // Entries 2 to 5 check that the filial, the cgccpf and tppessoa pair, and each agent id
      // exist in their own tables. Entry 7 looks for another row with the same romaneio and filial
      // but a different id_romcap, so any hit means that pair is already in use.
      return new Cursor[] {
       new ForEachCursor("BC000T2", "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ?  FOR UPDATE OF romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T3", "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T4", "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T5", "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T6", "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T7", "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T8", "SELECT TM1.id_romcap, TM1.romaneio, TM1.data, TM1.transacao, TM1.tpdocto, TM1.nrodocto, TM1.serdocto, TM1.observacao, TM1.filial AS RmnIdnFil, TM1.cgccpf AS RmnNroIfd, TM1.tppessoa AS RmnTpoPss, TM1.id_agsolicit AS RmnIdnAgtSol, TM1.id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap TM1 WHERE TM1.id_romcap = ? ORDER BY TM1.id_romcap ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000T9", "SELECT romaneio FROM informix.cmromcap WHERE (romaneio = ? AND filial = ?) AND (Not ( id_romcap = ?)) ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000T10", "SELECT id_romcap FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC000T11", "INSERT INTO informix.cmromcap (id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000T12", "UPDATE informix.cmromcap SET romaneio=?, data=?, transacao=?, tpdocto=?, nrodocto=?, serdocto=?, observacao=?, filial=?, cgccpf=?, tppessoa=?, id_agsolicit=?, id_agsuprid=?  WHERE id_romcap = ?", 0)
      ,new UpdateCursor("BC000T13", "DELETE FROM informix.cmromcap  WHERE id_romcap = ?", 0)
      ,new ForEachCursor("BC000T14", "SELECT TM1.id_romcap, TM1.romaneio, TM1.data, TM1.transacao, TM1.tpdocto, TM1.nrodocto, TM1.serdocto, TM1.observacao, TM1.filial AS RmnIdnFil, TM1.cgccpf AS RmnNroIfd, TM1.tppessoa AS RmnTpoPss, TM1.id_agsolicit AS RmnIdnAgtSol, TM1.id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap TM1 WHERE TM1.id_romcap = ? ORDER BY TM1.id_romcap ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where every slot must be a one-element
    * array of the exact type in the cast, or a ClassCastException is thrown. A cursor number with
    * no case, such as 9 to 11, leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // Thirteen columns in SELECT order fill buf[0] to buf[12], with id_romcap in buf[0]
               // and id_agsuprid in buf[12]. The string widths 1, 3, 3 and 70 match the ones used
               // when binding.
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((byte[]) buf[8])[0] = rslt.getByte(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
               // Same mapping as case 0, because cursor 1 selects the same columns without the
               // lock.
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((byte[]) buf[8])[0] = rslt.getByte(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
               // Only filial comes back from cofilial, read as a byte, so buf[0] must be a byte[].
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               // Cursors 3, 4 and 5 each return one id, read as a long into buf[0].
               case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Ordered read by key, filled column for column like case 0.
               case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((byte[]) buf[8])[0] = rslt.getByte(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
               // Cursors 7 and 8 each return one int: a hit on 7 carries the romaneio already in
               // use, and a hit on 8 carries the existing id_romcap.
               case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               // Cursor 12 repeats the read of cursor 6 and fills buf the same way.
               case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 70) ;
                  ((byte[]) buf[8])[0] = rslt.getByte(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((long[]) buf[11])[0] = rslt.getLong(12) ;
                  ((long[]) buf[12])[0] = rslt.getLong(13) ;
                  break;
      }
   }

   /**
    * Binds buf to the placeholders of the chosen statement in order. Numeric slots are taken as
    * any Number and narrowed, so out-of-range values wrap silently: 300 bound as a byte becomes
    * 44, and a long above Integer.MAX_VALUE bound as an int loses its high bits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // A cursor number without a case binds nothing, so the statement's placeholders stay unset.
      switch ( cursor )
      {
               // Cursors 0 and 1 take only the key, as an int.
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // filial is bound as a byte here and in cursors 7, 9 and 10, matching the byte read
               // in getResults.
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // Two placeholders in WHERE-clause order: cgccpf as a long, then tppessoa as a
               // byte.
               case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // Order follows the WHERE clause: romaneio, filial, then the id_romcap to exclude.
               // Passing the row's own id stops an existing row from matching itself.
               case 7 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
               case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // INSERT: buf holds the thirteen values in column-list order, key first.
               case 9 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 1);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setString(7, (String)buf[6], 3);
                  stmt.setString(8, (String)buf[7], 70);
                  stmt.setByte(9, ((Number) buf[8]).byteValue());
                  stmt.setLong(10, ((Number) buf[9]).longValue());
                  stmt.setByte(11, ((Number) buf[10]).byteValue());
                  stmt.setLong(12, ((Number) buf[11]).longValue());
                  stmt.setLong(13, ((Number) buf[12]).longValue());
                  break;
               // UPDATE: the SET columns come first, so buf[0] to buf[11] hold the non-key values
               // and id_romcap moves to buf[12] as placeholder 13. A buffer laid out for the
               // INSERT would shift every value by one.
               case 10 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setString(4, (String)buf[3], 3);
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setString(6, (String)buf[5], 3);
                  stmt.setString(7, (String)buf[6], 70);
                  stmt.setByte(8, ((Number) buf[7]).byteValue());
                  stmt.setLong(9, ((Number) buf[8]).longValue());
                  stmt.setByte(10, ((Number) buf[9]).byteValue());
                  stmt.setLong(11, ((Number) buf[10]).longValue());
                  stmt.setLong(12, ((Number) buf[11]).longValue());
                  stmt.setInt(13, ((Number) buf[12]).intValue());
                  break;
               // DELETE takes only the key, and getResults has no case for it because it returns
               // no rows.
               case 11 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // Binds the key for cursor 12, as case 6 does for cursor 6.
               case 12 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
