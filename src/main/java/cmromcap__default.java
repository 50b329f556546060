/*
 * Maps the rows of the cmromcap table, and lookups in cofilial, cipessoa and coagente, onto SQL
 * cursors and typed value buffers. getCursors builds the statement list, and each statement's
 * position in that list is the cursor number. getResults and setParameters switch on that same
 * number: one binds the caller's buffer values to a statement's placeholders, the other copies a
 * fetched row back into the caller's buffers. The three parts must stay aligned, because each
 * switch case assumes the column order and Java types of the statement at that index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * The class has no fields, so values move in and out only through the buf arrays passed to each
 * call.
 */
final class cmromcap__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cmromcap__default()
   {
      super();
   }

   /**
    * Builds a new array on every call. Indexes 0 and 1 read a full row by id, and index 0 also
    * locks it with FOR UPDATE. Indexes 2–5, 8–11, 19 and 21–23 check that a referenced filial,
    * pessoa or agente exists. Indexes 7 and 20 look for a duplicate romaneio, and 12–14 test
    * whether an id exists or find its neighbours. Indexes 15–17 insert, update and delete, 18
    * lists all ids and 24 reads the sequence's current value.
    */
   public Cursor[] getCursors( )
   {
      // Inserting, removing or reordering an entry shifts every later index, so every case in both
      // switches below that refers to those indexes must change with it. The currval call at the
      // end returns the value the named sequence last produced in this database session.
      return new Cursor[ ]
         {
          new ForEachCursor( "T000T2",
         "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ?  FOR UPDATE OF romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T3",
         "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T4",
         "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T5",
         "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T6",
         "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T7",
         "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T8",
         "SELECT TM1.id_romcap, TM1.romaneio, TM1.data, TM1.transacao, TM1.tpdocto, TM1.nrodocto, TM1.serdocto, TM1.observacao, TM1.filial AS RmnIdnFil, TM1.cgccpf AS RmnNroIfd, TM1.tppessoa AS RmnTpoPss, TM1.id_agsolicit AS RmnIdnAgtSol, TM1.id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap TM1 WHERE TM1.id_romcap = ? ORDER BY TM1.id_romcap ",true, 0, false, this,10,0,false )
         ,new ForEachCursor( "T000T9",
         "SELECT romaneio FROM informix.cmromcap WHERE (romaneio = ? AND filial = ?) AND (Not ( id_romcap = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T10",
         "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T11",
         "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T12",
         "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T13",
         "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T14",
         "SELECT id_romcap FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T15",
         "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE ( id_romcap > ?) ORDER BY id_romcap ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T16",
         "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE ( id_romcap < ?) ORDER BY id_romcap DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor( "T000T17",
         "INSERT INTO informix.cmromcap (id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor( "T000T18",
         "UPDATE informix.cmromcap SET romaneio=?, data=?, transacao=?, tpdocto=?, nrodocto=?, serdocto=?, observacao=?, filial=?, cgccpf=?, tppessoa=?, id_agsolicit=?, id_agsuprid=?  WHERE id_romcap = ?", 0)
         ,new UpdateCursor( "T000T19",
         "DELETE FROM informix.cmromcap  WHERE id_romcap = ?", 0)
         ,new ForEachCursor( "T000T20",
         "SELECT id_romcap FROM informix.cmromcap ORDER BY id_romcap ",true, 0, false, this,10,0,false )
         ,new ForEachCursor( "T000T21",
         "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T22",
         "SELECT romaneio FROM informix.cmromcap WHERE (romaneio = ? AND filial = ?) AND (Not ( id_romcap = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T23",
         "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T24",
         "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T25",
         "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor( "T000T26",
         "SELECT currval('informix.cmromcap_id_romcap_seq') AS id_romcap ",true, 0, false, this,1,0,false )
       };
   }

   /**
    * Each buf slot is a one-element typed array that acts as an output parameter, and only element
    * [0] is written. Columns are read in select-list order, so slot n receives column n+1, and the
    * caller must have put arrays of exactly the cast types in those slots. Cursors 15–17 (insert,
    * update, delete) and any number without a case fall through and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1 and 6 read the same 13 columns in the same order. The string widths 1, 3,
            // 3 and 70 match the widths bound in setParameters cases 15 and 16. filial and
            // tppessoa are read as byte, while cgccpf and both agent ids are read as long.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 70);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 70);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               break;
            // The lookup selects only its key, so fetching a row is what proves the filial exists,
            // and the value read back equals the parameter.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            // Cases 3 and 9 match on both cgccpf and tppessoa, but only cgccpf comes back.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cases 4, 5, 10 and 11 run the same coagente lookup, one for the soliciting agent
            // column and one for the supplying agent column.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 70);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               break;
            // If any row comes back, another record with the same romaneio exists in the same
            // filial.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 8 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Case 13 fetches the next greater id and case 14 the next smaller one. For example,
            // with ids 5, 8 and 12 and a current id of 8, case 13 yields 12 and case 14 yields 5.
            // At either end no row is fetched and buf keeps its prior value.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cursor 18 walks every id in ascending order, one row per fetch.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 19 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // The currval result is read into an int, like id_romcap.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Binds buf values to the ? placeholders in statement order. The Number casts accept any
    * numeric wrapper, but they narrow: byteValue turns 300 into 44, and intValue drops a long's
    * high bits. Cursors 18 and 24 have no placeholders, so they have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 6, 12, 13, 14 and 17 bind only id_romcap.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // Cursors 3, 9 and 21 bind the parameters in the order the WHERE clause uses them:
            // cgccpf as long, then tppessoa as byte.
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
            // Binds romaneio, filial and the id to exclude. For example, saving record 7 with
            // romaneio 100 in filial 2 finds record 9 if it also holds 100 in filial 2. Record 7
            // itself never matches, so re-saving an unchanged record passes the check.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The insert binds all 13 columns with id_romcap first, in the same order as the
            // column list.
            case 15 :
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
            // The update uses a different buf layout from the insert. buf[0] is romaneio here, and
            // id_romcap moves to buf[12] to fill the WHERE placeholder. A caller that reuses the
            // insert layout would shift every value by one column.
            case 16 :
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
            // The delete removes at most the single row whose id matches.
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 19 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // Cursor 20 binds the same duplicate-romaneio parameters as cursor 7.
            case 20 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 21 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 22 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 23 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
