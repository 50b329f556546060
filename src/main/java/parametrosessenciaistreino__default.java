/*
 * Declares twenty-four read-only cursors that all run the same query, which lists the filial
 * column of informix.cofilial in ascending order. Each cursor is reached by its position in the
 * array from getCursors. getResults copies the single returned column of the current row into the
 * caller's buffer. None of the queries has a placeholder, so no parameters are bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Stateless helper: the arrays it returns and the buffers it fills all come from or belong to the
 * caller.
 */
final  class parametrosessenciaistreino__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call. A cursor's index in this array is the number that
    * getResults and setParameters receive, so reordering or removing an entry shifts every later
    * index. Entry 0 is P00032 and entry 23 is P000325.
    */
   public Cursor[] getCursors( )
   {
      // Every entry differs only in its name string, so any index returns the same rows, ordered
      // by filial.
      return new Cursor[] {
       new ForEachCursor("P00032", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00033", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00034", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00035", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00036", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00037", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00038", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00039", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000310", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000311", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000312", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000313", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000314", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000315", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000316", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000317", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000318", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000319", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000320", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000321", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000322", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000323", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000324", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000325", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false )
     } ;
  }

  /**
   * Called once per fetched row, with the cursor's array index. The only selected column is read
   * as a byte and stored in element 0 of buf[0]. The caller must supply buf[0] as a byte[] with at
   * least one slot, or the cast or store throws.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Indices 0 to 23 match the twenty-four cursors. Any other index matches no case, and the
     // method returns without touching buf.
     switch ( cursor )
     {
           // Each case below is identical: column 1 (filial) goes into buf[0][0] and overwrites
           // the previous row's value. A caller that needs every row must read buf[0][0] before
           // the next fetch.
           case 0 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 1 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 2 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 3 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 4 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 5 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 6 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 7 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 8 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 9 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 10 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 11 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 12 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 13 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 14 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 15 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 16 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 17 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 18 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 19 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 20 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 21 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 22 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              return;
           case 23 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              // Last case, matching array entry 23 (P000325). A cursor added to getCursors also
              // needs a case here, or its rows are never copied out.
              return;
     }
  }

  /**
   * Intentionally empty: none of the twenty-four SELECT statements contains a "?" placeholder, so
   * there is nothing to bind for any cursor index.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
  }

}
