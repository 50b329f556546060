/*
 * Maps informix.cmprecos, keyed by produto and dtinicio, onto numbered cursors, along with lookups
 * into cmprodut and cmindexa for the produto and indexador a price row refers to. getCursors fixes
 * the order. A cursor's position is the number setParameters uses to bind parms to the ?
 * placeholders, and the number getResults uses to copy a fetched row into buf. produto travels as
 * 21 characters and indexador as 1; qtdeindex has 4 decimal places and the three price columns
 * have 2.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class cmprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 reads a price row by its full key and locks it with FOR UPDATE; position 1 reads
    * the same row without a lock, and position 4 reads it through the TM1 alias. Positions 2, 5
    * and 14 only confirm that a produto exists in cmprodut, and positions 3, 6 and 15 confirm that
    * an indexador exists in cmindexa. Position 7 confirms the price key itself.
    */
   public Cursor [] getCursors( )
   {
	 // Positions 8 and 9 find the next and previous key in (produto, dtinicio) order. Because AND
	 // binds tighter than OR, the condition means a larger produto, or the same produto with a
	 // later dtinicio. With rows (X, d1), (X, d3) and (Y, d2) and d1 < d2 < d3, starting from (X,
	 // d1) gives (X, d3), and starting from (X, d3) gives (Y, d2), because produto is compared
	 // before the date.
	 return new Cursor [] {
	 new ForEachCursor("T000P2", "SELECT dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, produto AS PrdCod, indexador AS IorCod FROM informix.cmprecos WHERE produto = ? AND dtinicio = ?  FOR UPDATE OF dtfim, qtdeindex, precopublico, precoreposic, precogarant, indexador",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P3", "SELECT dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, produto AS PrdCod, indexador AS IorCod FROM informix.cmprecos WHERE produto = ? AND dtinicio = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P4", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P5", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P6", "SELECT TM1.dtinicio, TM1.dtfim, TM1.qtdeindex, TM1.precopublico, TM1.precoreposic, TM1.precogarant, TM1.produto AS PrdCod, TM1.indexador AS IorCod FROM informix.cmprecos TM1 WHERE TM1.produto = ? and TM1.dtinicio = ? ORDER BY TM1.produto, TM1.dtinicio ",true, 0, false, this,10,0,false )
	,new ForEachCursor("T000P7", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P8", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P9", "SELECT produto AS PrdCod, dtinicio FROM informix.cmprecos WHERE produto = ? AND dtinicio = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P10", "SELECT FIRST 1 produto AS PrdCod, dtinicio FROM informix.cmprecos WHERE ( produto > ? or produto = ? and dtinicio > ?) ORDER BY produto, dtinicio ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P11", "SELECT FIRST 1 produto AS PrdCod, dtinicio FROM informix.cmprecos WHERE ( produto < ? or produto = ? and dtinicio < ?) ORDER BY produto DESC, dtinicio DESC ",true, 0, false, this,1,0,false )
	,new UpdateCursor("T000P12", "INSERT INTO informix.cmprecos (dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, produto, indexador) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
	,new UpdateCursor("T000P13", "UPDATE informix.cmprecos SET dtfim=?, qtdeindex=?, precopublico=?, precoreposic=?, precogarant=?, indexador=?  WHERE produto = ? AND dtinicio = ?", 0)
	,new UpdateCursor("T000P14", "DELETE FROM informix.cmprecos  WHERE produto = ? AND dtinicio = ?", 0)
	,new ForEachCursor("T000P15", "SELECT produto AS PrdCod, dtinicio FROM informix.cmprecos ORDER BY produto, dtinicio ",true, 0, false, this,10,0,false )
	,new ForEachCursor("T000P16", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000P17", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a caller-owned one-element array filled at index 0 in SELECT column order,
    * so slot types must match the casts. Positions 10 to 12 are the INSERT, UPDATE and DELETE,
    * which return no rows and have no case; any other number leaves buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Full-row reads fill eight slots: the two dates, qtdeindex at scale 4, the three
            // prices at scale 2, then produto and indexador.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 21) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 21) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
            case 4 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 21) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
            // Positions 7 to 9 and 13 return only the key pair, produto then dtinicio.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
      }
   }

   /**
    * Values are bound in placeholder order, so parms must follow each statement's own column
    * order. Position 13 selects every key with no placeholder and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 21);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 21);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setDate(2, (Date)parms[1]);
               return;
            // The neighbour queries name produto twice, once on each side of the OR, so parms[0]
            // and parms[1] carry the same produto and parms[2] carries the dtinicio.
            case 8 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setString(2, (String)parms[1], 21);
               stmt.setDate(3, (Date)parms[2]);
               return;
            case 9 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setString(2, (String)parms[1], 21);
               stmt.setDate(3, (Date)parms[2]);
               return;
            // The INSERT binds in its column-list order, starting with dtinicio and ending with
            // produto and indexador.
            case 10 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setString(7, (String)parms[6], 21);
               stmt.setString(8, (String)parms[7], 1);
               return;
            // The UPDATE binds the changed columns first and the key last, so several fields sit
            // at a different parms index than for the INSERT: dtfim moves from parms[1] to
            // parms[0], indexador from parms[7] to parms[5], and dtinicio from parms[0] to
            // parms[7].
            case 11 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 21);
               stmt.setDate(8, (Date)parms[7]);
               return;
            // The DELETE needs only the full key.
            case 12 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 14 :
               stmt.setString(1, (String)parms[0], 21);
               return;
            case 15 :
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
