/*
 * Provides the SQL statements for the csagepro table and converts values into and out of them. Its
 * rows are keyed by agent id (id_agente) and start date (dtini) and also hold an end date, dtfim.
 * Three of the cursors read informix.coagente to check whether an agent id exists there.
 * getCursors fixes each cursor's number by its array position, setParameters binds placeholders
 * from buf before a cursor runs, and getResults copies each fetched row into one-element arrays in
 * buf. Cursor numbers must stay in step across all three methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class csagepro__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Positions: 0 reads a row and locks dtfim, 1 reads it plainly, 3 reads it in key order, 5 checks
  * that a key exists, 6 and 7 fetch the next and previous key, 8 to 10 insert, update and delete,
  * and 11 lists every key. Cursors 2, 4 and 12 look up an id in coagente.
  */
 public  Cursor[] getCursors( )
 {
		return (Cursor[])new Cursor[]{
		new ForEachCursor("T001K2", "SELECT dtini, dtfim, id_agente AS CsaAgtIdn FROM csagepro WHERE id_agente = ? AND dtini = ?  FOR UPDATE OF dtfim",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T001K3", "SELECT dtini, dtfim, id_agente AS CsaAgtIdn FROM csagepro WHERE id_agente = ? AND dtini = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T001K4", "SELECT id_agente AS CsaAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T001K5", "SELECT TM1.dtini, TM1.dtfim, TM1.id_agente AS CsaAgtIdn FROM csagepro TM1 WHERE TM1.id_agente = ? and TM1.dtini = ? ORDER BY TM1.id_agente, TM1.dtini ",true, 0,false, this,10,0,false )
        ,new ForEachCursor("T001K6", "SELECT id_agente AS CsaAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T001K7", "SELECT id_agente AS CsaAgtIdn, dtini FROM csagepro WHERE id_agente = ? AND dtini = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T001K8", "SELECT FIRST 1 id_agente AS CsaAgtIdn, dtini FROM csagepro WHERE ( id_agente > ? or id_agente = ? and dtini > ?) ORDER BY id_agente, dtini ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T001K9", "SELECT FIRST 1 id_agente AS CsaAgtIdn, dtini FROM csagepro WHERE ( id_agente < ? or id_agente = ? and dtini < ?) ORDER BY id_agente DESC, dtini DESC ",true, 0,false, this,1,0,false )
        ,new UpdateCursor("T001K10", "INSERT INTO csagepro (dtini, dtfim, id_agente) VALUES (?, ?, ?)", 0)
        ,new UpdateCursor("T001K11", "UPDATE csagepro SET dtfim=?  WHERE id_agente = ? AND dtini = ?", 0)
        ,new UpdateCursor("T001K12", "DELETE FROM csagepro  WHERE id_agente = ? AND dtini = ?", 0)
        ,new ForEachCursor("T001K13", "SELECT id_agente AS CsaAgtIdn, dtini FROM csagepro ORDER BY id_agente, dtini ",true, 0,false, this,10,0,false )
        ,new ForEachCursor("T001K14", "SELECT id_agente AS CsaAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
       };
 }

 /**
  * In cursors 0, 1 and 3 the columns come back as dtini, dtfim, id_agente, so buf[0] and buf[1]
  * receive dates and buf[2] receives the id. The key-only cursors put the id first.
  */
 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        )  throws SQLException
 {
  switch ( cursor )
  {
		  case 0 :
			  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  ((long[]) buf[2])[0] = rslt.getLong(3) ;
			  break;
		  case 1 :
			  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  ((long[]) buf[2])[0] = rslt.getLong(3) ;
			  break;
		  // Only the id comes back. Fetching a row shows that coagente holds that id.
		  case 2 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  break;
		  case 3 :
			  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  ((long[]) buf[2])[0] = rslt.getLong(3) ;
			  break;
		  case 4 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  break;
		  case 5 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  break;
		  case 6 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  break;
		  case 7 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  break;
		  case 11 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			  break;
		  case 12 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  break;
  }
 }

 /**
  * The agent id is always bound as a long and the dates through setDate, in the order of the SQL
  * placeholders.
  */
 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           )  throws SQLException
 {
  switch ( cursor )
  {
		  case 0 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setDate(2, (java.util.Date)buf[1]);
			  break;
		  case 1 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setDate(2, (java.util.Date)buf[1]);
			  break;
		  case 2 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  break;
		  case 3 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setDate(2, (java.util.Date)buf[1]);
			  break;
		  case 4 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  break;
		  case 5 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setDate(2, (java.util.Date)buf[1]);
			  break;
		  // id_agente appears twice in the WHERE clause, so buf[0] and buf[1] both carry it and
		  // buf[2] carries dtini. For agent 7 at date D, cursor 6 returns agent 7's next later
		  // start date, or failing that the earliest dtini of the lowest id above 7.
		  case 6 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setLong(2, ((Number) buf[1]).longValue());
			  stmt.setDate(3, (java.util.Date)buf[2]);
			  break;
		  case 7 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setLong(2, ((Number) buf[1]).longValue());
			  stmt.setDate(3, (java.util.Date)buf[2]);
			  break;
		  // The order follows the INSERT column list (dtini, dtfim, id_agente), so the id is the
		  // last parameter.
		  case 8 :
			  stmt.setDate(1, (java.util.Date)buf[0]);
			  stmt.setDate(2, (java.util.Date)buf[1]);
			  stmt.setLong(3, ((Number) buf[2]).longValue());
			  break;
		  // The SET value dtfim comes first, followed by the key as id and dtini.
		  case 9 :
			  stmt.setDate(1, (java.util.Date)buf[0]);
			  stmt.setLong(2, ((Number) buf[1]).longValue());
			  stmt.setDate(3, (java.util.Date)buf[2]);
			  break;
		  // Only the key is bound here. Cursor 11 has no case because its SELECT has no
		  // placeholders.
		  case 10 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setDate(2, (java.util.Date)buf[1]);
			  break;
		  case 12 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  break;
  }
 }

}
