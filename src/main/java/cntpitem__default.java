import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL for cntpitem, the item types (tpitem) and whether an item of the type is a third-party
 * service (terceiro, S or N). Both switches below key on the cursor's position in getCursors, so
 * reordering the array breaks every case.
 */
final  class cntpitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cntpitem__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the type through FOR UPDATE, and cursor 1 reads it
      // without one. Cursors 9 to 13 look for an invoice item (cnnfitem), a service (csservic), a
      // part or a pending part of a service order (cspecasa, cspendat) and a warranty invoice item
      // (tstwsnfi) that still carry the type.
      return new Cursor[] {
	   new ForEachCursor("T00192",""
	        + "SELECT tpitem AS TpiCod, terceiro AS TpiBooSrvTrc FROM informix.cntpitem WHERE tpitem = ?  FOR UPDATE OF terceiro",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00193",""
	        + "SELECT tpitem AS TpiCod, terceiro AS TpiBooSrvTrc FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00194",""
	        + "SELECT TM1.tpitem AS TpiCod, TM1.terceiro AS TpiBooSrvTrc FROM informix.cntpitem TM1 WHERE TM1.tpitem = ? ORDER BY TM1.tpitem ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T00195",""
	        + "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00196",""
	        + "SELECT FIRST 1 tpitem AS TpiCod FROM informix.cntpitem WHERE ( tpitem > ?) ORDER BY tpitem ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00197",""
	        + "SELECT FIRST 1 tpitem AS TpiCod FROM informix.cntpitem WHERE ( tpitem < ?) ORDER BY tpitem DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T00198",""
	        + "INSERT INTO informix.cntpitem (tpitem, terceiro) VALUES (?, ?)", 0 )
	 ,new UpdateCursor("T00199",""
	        + "UPDATE informix.cntpitem SET terceiro=?  WHERE tpitem = ?", 0 )
	 ,new UpdateCursor("T001910",""
	        + "DELETE FROM informix.cntpitem  WHERE tpitem = ?", 0 )
	 ,new ForEachCursor("T001911",""
	        + "SELECT FIRST 1 id_nfitem AS NfiIteIdn FROM informix.cnnfitem WHERE tpitem = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001912",""
	        + "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE tpitem = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001913",""
	        + "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE tpitem = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001914",""
	        + "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE tpitem = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001915",""
	        + "SELECT FIRST 1 id_nfcapa AS NfgIdn, id_nfitem AS NfgIteSeq FROM informix.tstwsnfi WHERE tpitem = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001916",""
	        + "SELECT tpitem AS TpiCod FROM informix.cntpitem ORDER BY tpitem ",true, 0, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Cursors 6, 7 and 8 only write and return no rows.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               break;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               break;
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Cursor 14 scans the whole table in key order and binds nothing, so setParameters has
            // no case 14.
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // The insert binds in the order of its column list, the key first.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 1);
               break;
            // The update binds the SET value first and the key last for the WHERE clause.
            case 7 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 11 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 13 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
