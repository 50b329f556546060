/*
 * Supplies the data store with the eleven statements that the tax-code form runs, and moves values
 * between those statements and the caller's buffers. getCursors fixes each statement's position.
 * setParameters binds the single short key of cursors 0 to 9 before execution. getResults copies
 * the current row's columns into index 0 of the one-element arrays that the form registered in the
 * same order. The cursor number passed in is that array index, so these three methods and the
 * buffer list in cntribut_impl must stay aligned position for position.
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
 * SQL for cntribut, the tax codes (tributacao). Both switches below key on the cursor's position
 * in getCursors, so reordering the array breaks every case.
 */
final  class cntribut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Holds no state; every method works only from its arguments.
    */
   public cntribut__default( )
   {
   }

   /**
    * Cursors 4 and 5 fetch the single neighbour key above or below the bound one, using FIRST 1
    * with ascending or descending order. Example with keys 3, 7 and 12 stored and 7 bound: cursor
    * 4 returns 12 and cursor 5 returns 3. Bound to 12, cursor 4 returns no row.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the code through FOR UPDATE, and cursor 1 reads it
      // without one. Cursors 8 and 9 look for an invoice item (cnnfitem) and a part of a service
      // order (cspecasa) that still carry the code. The table has no column outside its key, so
      // there is no UPDATE.
      return new Cursor[] {
	   new ForEachCursor("T001A2",""
	        + "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ?  FOR UPDATE OF tributacao",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001A3",""
	        + "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001A4",""
	        + "SELECT TM1.tributacao AS TriCod FROM informix.cntribut TM1 WHERE TM1.tributacao = ? ORDER BY TM1.tributacao ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T001A5",""
	        + "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001A6",""
	        + "SELECT FIRST 1 tributacao AS TriCod FROM informix.cntribut WHERE ( tributacao > ?) ORDER BY tributacao ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001A7",""
	        + "SELECT FIRST 1 tributacao AS TriCod FROM informix.cntribut WHERE ( tributacao < ?) ORDER BY tributacao DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T001A8",""
	        + "INSERT INTO informix.cntribut (tributacao) VALUES (?)", 0 )
	 ,new UpdateCursor("T001A9",""
	        + "DELETE FROM informix.cntribut  WHERE tributacao = ?", 0 )
	 ,new ForEachCursor("T001A10",""
	        + "SELECT FIRST 1 id_nfitem AS NfiIteIdn FROM informix.cnnfitem WHERE tributacao = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001A11",""
	        + "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE tributacao = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001A12",""
	        + "SELECT tributacao AS TriCod FROM informix.cntribut ORDER BY tributacao ",true, 0, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      // Each case reads the columns in SELECT order into the buffer slot of the same position. The
      // array cast must match the type the form allocated for that slot, or a ClassCastException
      // is thrown.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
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
            // Cursors 6 and 7 only write and return no rows.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // The four cspecasa columns fill a long, a short, an int and a String in that order,
            // and the string read gets 21 as its length argument. As with cursor 8, only the
            // presence of a row is used.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               break;
            // Cursor 10 scans the whole table in key order and binds nothing, so setParameters has
            // no case 10.
            case 10 :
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
      // Cursors 0 to 9 each bind one short at position 1. The value is taken through Number, so
      // any Number subclass is accepted, and shortValue narrows anything outside the short range.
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
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
