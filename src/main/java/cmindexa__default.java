/*
 * Maps the informix.cmindexa table, and the tables whose indexador column points at it, onto
 * numbered database cursors. getCursors fixes the cursor order. A cursor's position in that array
 * is the number later passed to setParameters, which binds the ? placeholders from parms, and to
 * getResults, which copies a fetched row into buf. The column lists in each case line up with the
 * SQL at the same position. indexador is handled throughout as a 1-character string and
 * descrindexa as 20 characters.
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

final  class cmindexa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 reads a whole row by key and locks it with FOR UPDATE, position 1 reads the same
    * row without a lock, and position 2 reads it through the TM1 alias. Position 3 only confirms
    * that the key exists.
    */
   public Cursor [] getCursors( )
   {
	 // Positions 4 and 5 step to the neighbouring key: with keys A, C and F stored and C current,
	 // position 4 yields F and position 5 yields A, and at either end no row comes back. Positions
	 // 9 to 13 each return at most one row from cmprepro, cmpreest, cmprecos or cmtaxind whose
	 // indexador matches, so any row found shows the key is still referenced there.
	 return new Cursor [] {
	 new ForEachCursor("T000O2", "SELECT indexador AS IorCod, descrindexa FROM informix.cmindexa WHERE indexador = ?  FOR UPDATE OF descrindexa",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000O3", "SELECT indexador AS IorCod, descrindexa FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000O4", "SELECT TM1.indexador AS IorCod, TM1.descrindexa FROM informix.cmindexa TM1 WHERE TM1.indexador = ? ORDER BY TM1.indexador ",true, 0, false, this,10,0,false )
	,new ForEachCursor("T000O5", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000O6", "SELECT FIRST 1 indexador AS IorCod FROM informix.cmindexa WHERE ( indexador > ?) ORDER BY indexador ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T000O7", "SELECT FIRST 1 indexador AS IorCod FROM informix.cmindexa WHERE ( indexador < ?) ORDER BY indexador DESC ",true, 0, false, this,1,0,false )
	,new UpdateCursor("T000O8", "INSERT INTO informix.cmindexa (indexador, descrindexa) VALUES (?, ?)", 0)
	,new UpdateCursor("T000O9", "UPDATE informix.cmindexa SET descrindexa=?  WHERE indexador = ?", 0)
	,new UpdateCursor("T000O10", "DELETE FROM informix.cmindexa  WHERE indexador = ?", 0)
	,new ForEachCursor("T000O11", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE indexador_ant = ? ",true, 0, false, this,1,0,true )
	,new ForEachCursor("T000O12", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE indexador_atu = ? ",true, 0, false, this,1,0,true )
	,new ForEachCursor("T000O13", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio AS PrdPc1DatIni FROM informix.cmpreest WHERE indexador = ? ",true, 0, false, this,1,0,true )
	,new ForEachCursor("T000O14", "SELECT FIRST 1 produto AS PrdCod, dtinicio AS PrdPcoDatIni FROM informix.cmprecos WHERE indexador = ? ",true, 0, false, this,1,0,true )
	,new ForEachCursor("T000O15", "SELECT FIRST 1 indexador AS IorCod, dtinicio AS IorVlrDatIni FROM informix.cmtaxind WHERE indexador = ? ",true, 0, false, this,1,0,true )
	,new ForEachCursor("T000O16", "SELECT indexador AS IorCod FROM informix.cmindexa ORDER BY indexador ",true, 0, false, this,10,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array owned by the caller and filled at index 0, so the slot's
    * array type must match the cast or a ClassCastException is thrown. Positions 6 to 8 are the
    * INSERT, UPDATE and DELETE, which yield no rows and so have no case. Any number without a case
    * leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
            // Positions 9 and 10 read produto as 21 characters and filial as a byte from cmprepro;
            // position 11 adds dtinicio from cmpreest.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
            // Position 13 reads from cmtaxind, and position 14 walks every key of cmindexa in
            // order.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
      }
   }

   /**
    * Values are bound in the order the placeholders appear in the SQL, so parms must follow that
    * order. Position 14 has no placeholder and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 20);
               return;
            // The UPDATE sets descrindexa before the WHERE key, so here parms[0] is the
            // 20-character description and parms[1] the 1-character key, the reverse of the INSERT
            // just above.
            case 7 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 8 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 9 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 10 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 13 :
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
