/*
 * Holds the SQL for the informix.cstempos table and a lookup against informix.csserexe, and the
 * code that binds each statement's parameters and copies its result columns into caller buffers.
 * getCursors returns fourteen cursors, and the case numbers in setParameters and getResults match
 * their positions in that array: T00239 is the eighth entry, has 55 placeholders, and case 7 binds
 * exactly 55 values. Each cstempos row is identified by ten columns together, and the statements
 * cover locked and unlocked reads by that key, existence checks, next and previous navigation in
 * key order, a full ordered scan, insert and delete. The class keeps no fields, so everything a
 * call needs arrives in its arguments.
 */
import com.genexus.GXutil;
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
 * Each ForEachCursor built below receives this instance, which links its reads to the getResults
 * and setParameters switches of this class.
 */
final  class cstempos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, and the order of its entries is what both switches depend
    * on. Inserting or reordering a cursor shifts every later case number, which silently pairs
    * statements with the wrong bindings. Most read cursors pass 1 in the argument slot where the
    * two multi-row ordered queries, T00235 and T002313, pass 10.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 reads one row by all ten columns and locks it with FOR UPDATE, and index 1 is the
      // same read without the lock. Indexes 2, 5 and 12 hold one identical csserexe query. Indexes
      // 4 and 13 find another row that shares the first six key columns. Indexes 7 and 8 fetch the
      // row just after or just before a key. Index 9 inserts, index 10 deletes by full key, and
      // index 11 scans the whole table in key order.
      return new Cursor[] {
      new ForEachCursor("T00232", "SELECT id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj, id_servico AS Os_TmpIdnSrv, id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ?  FOR UPDATE OF id_agente",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T00233", "SELECT id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj, id_servico AS Os_TmpIdnSrv, id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ? ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T00234", "SELECT id_oscapa AS Os_TmpIdnOs_ FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T00235", "SELECT TM1.id_agente, TM1.dtinicio, TM1.hrinicio, TM1.dtfim, TM1.hrfim, TM1.estadoserv, TM1.id_agenteaj, TM1.id_servico AS Os_TmpIdnSrv, TM1.id_oscapa AS Os_TmpIdnOs_, TM1.nroitem AS Os_TmpNroIte FROM informix.cstempos TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? and TM1.id_agente = ? and TM1.dtinicio = ? and TM1.hrinicio = ? and TM1.dtfim = ? and TM1.hrfim = ? and TM1.estadoserv = ? and TM1.id_agenteaj = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico, TM1.id_agente, TM1.dtinicio, TM1.hrinicio, TM1.dtfim, TM1.hrfim, TM1.estadoserv, TM1.id_agenteaj ",true, 0, false ,this,10,0,false )
         ,new ForEachCursor("T00236", "SELECT id_oscapa AS Os_TmpIdnOs_ FROM informix.cstempos WHERE (id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ? and id_agente = ? and dtinicio = ? and hrinicio = ? and dtfim = ? and hrfim = ? and estadoserv = ? and id_agenteaj = ?)) ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T00237", "SELECT id_oscapa AS Os_TmpIdnOs_ FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T00238", "SELECT id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte, id_servico AS Os_TmpIdnSrv, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ? ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T00239", "SELECT FIRST 1 id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte, id_servico AS Os_TmpIdnSrv, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and id_servico > ? or id_servico = ? and nroitem = ? and id_oscapa = ? and id_agente > ? or id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtinicio > ? or dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrinicio > ? or hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtfim > ? or dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrfim > ? or hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and estadoserv > ? or estadoserv = ? and hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and id_agenteaj > ?) ORDER BY id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T002310", "SELECT FIRST 1 id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte, id_servico AS Os_TmpIdnSrv, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and id_servico < ? or id_servico = ? and nroitem = ? and id_oscapa = ? and id_agente < ? or id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtinicio < ? or dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrinicio < ? or hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtfim < ? or dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrfim < ? or hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and estadoserv < ? or estadoserv = ? and hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and id_agenteaj < ?) ORDER BY id_oscapa DESC, nroitem DESC, id_servico DESC, id_agente DESC, dtinicio DESC, hrinicio DESC, dtfim DESC, hrfim DESC, estadoserv DESC, id_agenteaj DESC ",true, 0, false ,this,1,0,false )
         ,new UpdateCursor("T002311", "INSERT INTO informix.cstempos (id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj, id_servico, id_oscapa, nroitem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) 
         ,new UpdateCursor("T002312", "DELETE FROM informix.cstempos  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ?", 0) 
         ,new ForEachCursor("T002313", "SELECT id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte, id_servico AS Os_TmpIdnSrv, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos ORDER BY id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj ",true, 0, false ,this,10,0,false )
         ,new ForEachCursor("T002314", "SELECT id_oscapa AS Os_TmpIdnOs_ FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false ,this,1,0,false )
         ,new ForEachCursor("T002315", "SELECT id_oscapa AS Os_TmpIdnOs_ FROM informix.cstempos WHERE (id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ? and id_agente = ? and dtinicio = ? and hrinicio = ? and dtfim = ? and hrfim = ? and estadoserv = ? and id_agenteaj = ?)) ",true, 0, false ,this,1,0,false )
      };
   }

   /**
    * Copies the current row of the cursor at the given index into slot 0 of each single-element
    * typed array in buf. The caller must supply arrays of exactly the types cast here, or a
    * ClassCastException is thrown. Indexes 9 and 10, the INSERT and DELETE, and any index not
    * listed match no case, so nothing is written and no error is raised.
    */
   public  void getResults( int cursor ,
                            IFieldGetter DataStoreHelper ,
                            Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 3 select id_agente first and the three leading key parts last. As a
            // result buf[0] is id_agente, buf[7] is id_servico, buf[8] is id_oscapa and buf[9] is
            // nroitem. dtinicio and dtfim are read as plain dates, while hrinicio and hrfim are
            // read as date-times and passed through GXutil.resetDate before they are stored.
            case 0 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((Date[]) buf[1])[0] = DataStoreHelper.getGXDate(2) ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(3)) ;
               ((Date[]) buf[3])[0] = DataStoreHelper.getGXDate(4) ;
               ((Date[]) buf[4])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(5)) ;
               ((short[]) buf[5])[0] = DataStoreHelper.getShort(6);
               ((short[]) buf[6])[0] = DataStoreHelper.getShort(7);
               ((int[]) buf[7])[0] = DataStoreHelper.getInt(8);
               ((long[]) buf[8])[0] = DataStoreHelper.getLong(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 1 returns the same columns as cursor 0, so the buffer layout must stay the
            // same. The two queries differ only in the FOR UPDATE clause.
            case 1 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((Date[]) buf[1])[0] = DataStoreHelper.getGXDate(2) ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(3)) ;
               ((Date[]) buf[3])[0] = DataStoreHelper.getGXDate(4) ;
               ((Date[]) buf[4])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(5)) ;
               ((short[]) buf[5])[0] = DataStoreHelper.getShort(6);
               ((short[]) buf[6])[0] = DataStoreHelper.getShort(7);
               ((int[]) buf[7])[0] = DataStoreHelper.getInt(8);
               ((long[]) buf[8])[0] = DataStoreHelper.getLong(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 2 selects only id_oscapa from csserexe, filtered on id_oscapa = ?, so the
            // value copied always equals the one bound. What the caller learns is whether a row
            // came back at all.
            case 2 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               return;
            // Cursor 3 queries through the TM1 alias with an ORDER BY on the full key. Its select
            // list has the same order as cursor 0's, so it uses the same buffer layout.
            case 3 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((Date[]) buf[1])[0] = DataStoreHelper.getGXDate(2) ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(3)) ;
               ((Date[]) buf[3])[0] = DataStoreHelper.getGXDate(4) ;
               ((Date[]) buf[4])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(5)) ;
               ((short[]) buf[5])[0] = DataStoreHelper.getShort(6);
               ((short[]) buf[6])[0] = DataStoreHelper.getShort(7);
               ((int[]) buf[7])[0] = DataStoreHelper.getInt(8);
               ((long[]) buf[8])[0] = DataStoreHelper.getLong(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 4 also copies just id_oscapa. Because its first condition group fixes
            // id_oscapa to the bound value, any row it returns carries that same value.
            case 4 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               return;
            // Cursor 5 runs the same csserexe query as cursor 2 and fills one long.
            case 5 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               return;
            // Cursors 6, 7, 8 and 11 select in key order, with id_oscapa first. So buf[0] is a
            // long id_oscapa, buf[1] a short nroitem, buf[2] an int id_servico and buf[3] the long
            // id_agente, followed by dates and times in slots 4 to 7. A caller moving between case
            // 0 and case 6 needs two different buffer layouts for the same table.
            case 6 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((short[]) buf[1])[0] = DataStoreHelper.getShort(2);
               ((int[]) buf[2])[0] = DataStoreHelper.getInt(3);
               ((long[]) buf[3])[0] = DataStoreHelper.getLong(4);
               ((Date[]) buf[4])[0] = DataStoreHelper.getGXDate(5) ;
               ((Date[]) buf[5])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(6)) ;
               ((Date[]) buf[6])[0] = DataStoreHelper.getGXDate(7) ;
               ((Date[]) buf[7])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(8)) ;
               ((short[]) buf[8])[0] = DataStoreHelper.getShort(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 7 can return at most one row because of FIRST 1: the smallest key greater
            // than the one bound.
            case 7 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((short[]) buf[1])[0] = DataStoreHelper.getShort(2);
               ((int[]) buf[2])[0] = DataStoreHelper.getInt(3);
               ((long[]) buf[3])[0] = DataStoreHelper.getLong(4);
               ((Date[]) buf[4])[0] = DataStoreHelper.getGXDate(5) ;
               ((Date[]) buf[5])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(6)) ;
               ((Date[]) buf[6])[0] = DataStoreHelper.getGXDate(7) ;
               ((Date[]) buf[7])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(8)) ;
               ((short[]) buf[8])[0] = DataStoreHelper.getShort(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 8 returns at most one row, the largest key smaller than the one bound,
            // because its ORDER BY is descending.
            case 8 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((short[]) buf[1])[0] = DataStoreHelper.getShort(2);
               ((int[]) buf[2])[0] = DataStoreHelper.getInt(3);
               ((long[]) buf[3])[0] = DataStoreHelper.getLong(4);
               ((Date[]) buf[4])[0] = DataStoreHelper.getGXDate(5) ;
               ((Date[]) buf[5])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(6)) ;
               ((Date[]) buf[6])[0] = DataStoreHelper.getGXDate(7) ;
               ((Date[]) buf[7])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(8)) ;
               ((short[]) buf[8])[0] = DataStoreHelper.getShort(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 11 reads the table without a filter in ascending key order, and each fetched
            // row is written into the same slots.
            case 11 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               ((short[]) buf[1])[0] = DataStoreHelper.getShort(2);
               ((int[]) buf[2])[0] = DataStoreHelper.getInt(3);
               ((long[]) buf[3])[0] = DataStoreHelper.getLong(4);
               ((Date[]) buf[4])[0] = DataStoreHelper.getGXDate(5) ;
               ((Date[]) buf[5])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(6)) ;
               ((Date[]) buf[6])[0] = DataStoreHelper.getGXDate(7) ;
               ((Date[]) buf[7])[0] = GXutil.resetDate(DataStoreHelper.getGXDateTime(8)) ;
               ((short[]) buf[8])[0] = DataStoreHelper.getShort(9);
               ((short[]) buf[9])[0] = DataStoreHelper.getShort(10);
               return;
            // Cursor 12 runs the same csserexe existence query as cursors 2 and 5.
            case 12 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               return;
            // Cursor 13 runs the same query as cursor 4, and id_oscapa again equals the bound
            // leading value.
            case 13 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1);
               return;
      }
   }

   /**
    * Binds the values in parms to the statement's placeholders, which are numbered from 1, for the
    * cursor at the given index. Numeric values may arrive as any Number subclass and are narrowed
    * here. A null in a numeric slot throws NullPointerException when unboxed, and a non-Date in a
    * date slot throws ClassCastException. Cursor 11 has no placeholders and falls through to
    * default.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter DataStoreHelper ,
                               Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Cases 0, 1, 3, 6 and 10 bind the ten key columns in WHERE order: id_oscapa,
               // nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv,
               // id_agenteaj.
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               // shortValue keeps only the low 16 bits. An Integer 70000 in parms[1] binds as 4464
               // (70000 minus 65536), which matches a different nroitem without any error.
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               // The day columns are bound with setDate and the hour columns with setDateTime, the
               // same way getResults reads them back.
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               DataStoreHelper.setDate(7, (Date)parms[6]);
               DataStoreHelper.setDateTime(8, (Date)parms[7], true);
               DataStoreHelper.setShort(9, ((Number) parms[8]).shortValue());
               DataStoreHelper.setShort(10, ((Number) parms[9]).shortValue());
               return;
            case 1 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               DataStoreHelper.setDate(7, (Date)parms[6]);
               DataStoreHelper.setDateTime(8, (Date)parms[7], true);
               DataStoreHelper.setShort(9, ((Number) parms[8]).shortValue());
               DataStoreHelper.setShort(10, ((Number) parms[9]).shortValue());
               return;
            // Cursor 2 needs only the three columns the csserexe query filters on, in the same
            // order and with the same types as the first three key columns.
            case 2 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Cursor 3's TM1 conditions are in the same order as cursor 0's, so the same ten-value
            // array fits both.
            case 3 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               DataStoreHelper.setDate(7, (Date)parms[6]);
               DataStoreHelper.setDateTime(8, (Date)parms[7], true);
               DataStoreHelper.setShort(9, ((Number) parms[8]).shortValue());
               DataStoreHelper.setShort(10, ((Number) parms[9]).shortValue());
               return;
            // Cursor 4 takes sixteen values. parms[0] to parms[5] fix the first six key columns,
            // and parms[6] to parms[15] give the full key the row must not equal. If the full key
            // of an existing row is passed in both places, a second row differing only in
            // estadoserv is found, while the row itself is excluded.
            case 4 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               // Placeholder 7 starts the key over from id_oscapa, because the NOT group repeats
               // all ten columns.
               DataStoreHelper.setLong(7, ((Number) parms[6]).longValue());
               DataStoreHelper.setShort(8, ((Number) parms[7]).shortValue());
               DataStoreHelper.setInt(9, ((Number) parms[8]).intValue());
               DataStoreHelper.setLong(10, ((Number) parms[9]).longValue());
               DataStoreHelper.setDate(11, (Date)parms[10]);
               DataStoreHelper.setDateTime(12, (Date)parms[11], true);
               DataStoreHelper.setDate(13, (Date)parms[12]);
               DataStoreHelper.setDateTime(14, (Date)parms[13], true);
               DataStoreHelper.setShort(15, ((Number) parms[14]).shortValue());
               DataStoreHelper.setShort(16, ((Number) parms[15]).shortValue());
               return;
            // Cursor 5 binds the same three csserexe columns as case 2.
            case 5 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Cursor 6 filters on the full key in WHERE order; only its select list differs from
            // cursor 0.
            case 6 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               DataStoreHelper.setDate(7, (Date)parms[6]);
               DataStoreHelper.setDateTime(8, (Date)parms[7], true);
               DataStoreHelper.setShort(9, ((Number) parms[8]).shortValue());
               DataStoreHelper.setShort(10, ((Number) parms[9]).shortValue());
               return;
            // The 55 values follow T00239's placeholders one for one. Since AND binds tighter than
            // OR, the condition is a chain of branches: id_oscapa > ?, then id_oscapa = ? and
            // nroitem > ?, and so on. Each branch adds one column, so 1+2+...+10 = 55
            // placeholders. For a key with id_oscapa 5 and nroitem 2, a row with id_oscapa 6
            // matches the first branch and a row with id_oscapa 5 and nroitem 3 matches the
            // second. The ascending ORDER BY with FIRST 1 keeps the smallest match.
            case 7 :
               // From the third branch on, each branch lists its equality columns in reverse key
               // order, so one key value must be repeated in several slots. For example, id_oscapa
               // fills parms 0, 1, 4, 8, 13, 19, 26, 34, 43 and 53, and id_agenteaj appears once,
               // at parms[54].
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               // parms[1] is the second id_oscapa, in the equality half of the second branch;
               // parms[2] is the first nroitem.
               DataStoreHelper.setLong(2, ((Number) parms[1]).longValue());
               DataStoreHelper.setShort(3, ((Number) parms[2]).shortValue());
               DataStoreHelper.setShort(4, ((Number) parms[3]).shortValue());
               DataStoreHelper.setLong(5, ((Number) parms[4]).longValue());
               DataStoreHelper.setInt(6, ((Number) parms[5]).intValue());
               DataStoreHelper.setInt(7, ((Number) parms[6]).intValue());
               DataStoreHelper.setShort(8, ((Number) parms[7]).shortValue());
               DataStoreHelper.setLong(9, ((Number) parms[8]).longValue());
               DataStoreHelper.setLong(10, ((Number) parms[9]).longValue());
               DataStoreHelper.setLong(11, ((Number) parms[10]).longValue());
               DataStoreHelper.setInt(12, ((Number) parms[11]).intValue());
               DataStoreHelper.setShort(13, ((Number) parms[12]).shortValue());
               DataStoreHelper.setLong(14, ((Number) parms[13]).longValue());
               DataStoreHelper.setDate(15, (Date)parms[14]);
               DataStoreHelper.setDate(16, (Date)parms[15]);
               DataStoreHelper.setLong(17, ((Number) parms[16]).longValue());
               DataStoreHelper.setInt(18, ((Number) parms[17]).intValue());
               DataStoreHelper.setShort(19, ((Number) parms[18]).shortValue());
               DataStoreHelper.setLong(20, ((Number) parms[19]).longValue());
               DataStoreHelper.setDateTime(21, (Date)parms[20], true);
               DataStoreHelper.setDateTime(22, (Date)parms[21], true);
               DataStoreHelper.setDate(23, (Date)parms[22]);
               DataStoreHelper.setLong(24, ((Number) parms[23]).longValue());
               DataStoreHelper.setInt(25, ((Number) parms[24]).intValue());
               DataStoreHelper.setShort(26, ((Number) parms[25]).shortValue());
               DataStoreHelper.setLong(27, ((Number) parms[26]).longValue());
               DataStoreHelper.setDate(28, (Date)parms[27]);
               DataStoreHelper.setDate(29, (Date)parms[28]);
               DataStoreHelper.setDateTime(30, (Date)parms[29], true);
               DataStoreHelper.setDate(31, (Date)parms[30]);
               DataStoreHelper.setLong(32, ((Number) parms[31]).longValue());
               DataStoreHelper.setInt(33, ((Number) parms[32]).intValue());
               DataStoreHelper.setShort(34, ((Number) parms[33]).shortValue());
               DataStoreHelper.setLong(35, ((Number) parms[34]).longValue());
               DataStoreHelper.setDateTime(36, (Date)parms[35], true);
               DataStoreHelper.setDateTime(37, (Date)parms[36], true);
               DataStoreHelper.setDate(38, (Date)parms[37]);
               DataStoreHelper.setDateTime(39, (Date)parms[38], true);
               DataStoreHelper.setDate(40, (Date)parms[39]);
               DataStoreHelper.setLong(41, ((Number) parms[40]).longValue());
               DataStoreHelper.setInt(42, ((Number) parms[41]).intValue());
               DataStoreHelper.setShort(43, ((Number) parms[42]).shortValue());
               DataStoreHelper.setLong(44, ((Number) parms[43]).longValue());
               DataStoreHelper.setShort(45, ((Number) parms[44]).shortValue());
               DataStoreHelper.setShort(46, ((Number) parms[45]).shortValue());
               DataStoreHelper.setDateTime(47, (Date)parms[46], true);
               DataStoreHelper.setDate(48, (Date)parms[47]);
               DataStoreHelper.setDateTime(49, (Date)parms[48], true);
               DataStoreHelper.setDate(50, (Date)parms[49]);
               DataStoreHelper.setLong(51, ((Number) parms[50]).longValue());
               DataStoreHelper.setInt(52, ((Number) parms[51]).intValue());
               DataStoreHelper.setShort(53, ((Number) parms[52]).shortValue());
               DataStoreHelper.setLong(54, ((Number) parms[53]).longValue());
               DataStoreHelper.setShort(55, ((Number) parms[54]).shortValue());
               return;
            // Case 8 binds exactly what case 7 binds. T002310 swaps every > for < and sorts
            // descending, so the same parms array yields the row just before the key instead of
            // just after it.
            case 8 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setLong(2, ((Number) parms[1]).longValue());
               DataStoreHelper.setShort(3, ((Number) parms[2]).shortValue());
               DataStoreHelper.setShort(4, ((Number) parms[3]).shortValue());
               DataStoreHelper.setLong(5, ((Number) parms[4]).longValue());
               DataStoreHelper.setInt(6, ((Number) parms[5]).intValue());
               DataStoreHelper.setInt(7, ((Number) parms[6]).intValue());
               DataStoreHelper.setShort(8, ((Number) parms[7]).shortValue());
               DataStoreHelper.setLong(9, ((Number) parms[8]).longValue());
               DataStoreHelper.setLong(10, ((Number) parms[9]).longValue());
               DataStoreHelper.setLong(11, ((Number) parms[10]).longValue());
               DataStoreHelper.setInt(12, ((Number) parms[11]).intValue());
               DataStoreHelper.setShort(13, ((Number) parms[12]).shortValue());
               DataStoreHelper.setLong(14, ((Number) parms[13]).longValue());
               DataStoreHelper.setDate(15, (Date)parms[14]);
               DataStoreHelper.setDate(16, (Date)parms[15]);
               DataStoreHelper.setLong(17, ((Number) parms[16]).longValue());
               DataStoreHelper.setInt(18, ((Number) parms[17]).intValue());
               DataStoreHelper.setShort(19, ((Number) parms[18]).shortValue());
               DataStoreHelper.setLong(20, ((Number) parms[19]).longValue());
               DataStoreHelper.setDateTime(21, (Date)parms[20], true);
               DataStoreHelper.setDateTime(22, (Date)parms[21], true);
               DataStoreHelper.setDate(23, (Date)parms[22]);
               DataStoreHelper.setLong(24, ((Number) parms[23]).longValue());
               DataStoreHelper.setInt(25, ((Number) parms[24]).intValue());
               DataStoreHelper.setShort(26, ((Number) parms[25]).shortValue());
               DataStoreHelper.setLong(27, ((Number) parms[26]).longValue());
               DataStoreHelper.setDate(28, (Date)parms[27]);
               DataStoreHelper.setDate(29, (Date)parms[28]);
               DataStoreHelper.setDateTime(30, (Date)parms[29], true);
               DataStoreHelper.setDate(31, (Date)parms[30]);
               DataStoreHelper.setLong(32, ((Number) parms[31]).longValue());
               DataStoreHelper.setInt(33, ((Number) parms[32]).intValue());
               DataStoreHelper.setShort(34, ((Number) parms[33]).shortValue());
               DataStoreHelper.setLong(35, ((Number) parms[34]).longValue());
               DataStoreHelper.setDateTime(36, (Date)parms[35], true);
               DataStoreHelper.setDateTime(37, (Date)parms[36], true);
               DataStoreHelper.setDate(38, (Date)parms[37]);
               DataStoreHelper.setDateTime(39, (Date)parms[38], true);
               DataStoreHelper.setDate(40, (Date)parms[39]);
               DataStoreHelper.setLong(41, ((Number) parms[40]).longValue());
               DataStoreHelper.setInt(42, ((Number) parms[41]).intValue());
               DataStoreHelper.setShort(43, ((Number) parms[42]).shortValue());
               DataStoreHelper.setLong(44, ((Number) parms[43]).longValue());
               DataStoreHelper.setShort(45, ((Number) parms[44]).shortValue());
               DataStoreHelper.setShort(46, ((Number) parms[45]).shortValue());
               DataStoreHelper.setDateTime(47, (Date)parms[46], true);
               DataStoreHelper.setDate(48, (Date)parms[47]);
               DataStoreHelper.setDateTime(49, (Date)parms[48], true);
               DataStoreHelper.setDate(50, (Date)parms[49]);
               DataStoreHelper.setLong(51, ((Number) parms[50]).longValue());
               DataStoreHelper.setInt(52, ((Number) parms[51]).intValue());
               DataStoreHelper.setShort(53, ((Number) parms[52]).shortValue());
               DataStoreHelper.setLong(54, ((Number) parms[53]).longValue());
               DataStoreHelper.setShort(55, ((Number) parms[54]).shortValue());
               return;
            // The INSERT names id_agente first and id_servico, id_oscapa, nroitem last. So here
            // parms[0] is a long id_agente, parms[7] an int id_servico, parms[8] a long id_oscapa
            // and parms[9] a short nroitem, unlike the key order the queries use.
            case 9 :
               // The day and hour columns still alternate between setDate and setDateTime as in
               // the queries, only shifted to placeholders 2 to 5.
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setDate(2, (Date)parms[1]);
               DataStoreHelper.setDateTime(3, (Date)parms[2], true);
               DataStoreHelper.setDate(4, (Date)parms[3]);
               DataStoreHelper.setDateTime(5, (Date)parms[4], true);
               DataStoreHelper.setShort(6, ((Number) parms[5]).shortValue());
               DataStoreHelper.setShort(7, ((Number) parms[6]).shortValue());
               DataStoreHelper.setInt(8, ((Number) parms[7]).intValue());
               DataStoreHelper.setLong(9, ((Number) parms[8]).longValue());
               DataStoreHelper.setShort(10, ((Number) parms[9]).shortValue());
               return;
            // The DELETE filters on all ten columns in key order, so the key array built for case
            // 0 can be passed unchanged.
            case 10 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               DataStoreHelper.setDate(7, (Date)parms[6]);
               DataStoreHelper.setDateTime(8, (Date)parms[7], true);
               DataStoreHelper.setShort(9, ((Number) parms[8]).shortValue());
               DataStoreHelper.setShort(10, ((Number) parms[9]).shortValue());
               return;
            // Cursor 12 binds the same three csserexe columns as cases 2 and 5.
            case 12 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Cursor 13 uses the same sixteen-value layout as case 4: six leading key values, then
            // the full key to exclude.
            case 13 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setLong(4, ((Number) parms[3]).longValue());
               DataStoreHelper.setDate(5, (Date)parms[4]);
               DataStoreHelper.setDateTime(6, (Date)parms[5], true);
               DataStoreHelper.setLong(7, ((Number) parms[6]).longValue());
               DataStoreHelper.setShort(8, ((Number) parms[7]).shortValue());
               DataStoreHelper.setInt(9, ((Number) parms[8]).intValue());
               DataStoreHelper.setLong(10, ((Number) parms[9]).longValue());
               DataStoreHelper.setDate(11, (Date)parms[10]);
               DataStoreHelper.setDateTime(12, (Date)parms[11], true);
               DataStoreHelper.setDate(13, (Date)parms[12]);
               DataStoreHelper.setDateTime(14, (Date)parms[13], true);
               DataStoreHelper.setShort(15, ((Number) parms[14]).shortValue());
               DataStoreHelper.setShort(16, ((Number) parms[15]).shortValue());
               return;
            // Cursor 11 and any index not listed bind nothing and return without an error.
            default:
               return;
      }
   }

}
