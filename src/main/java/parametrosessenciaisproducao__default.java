/*
 * Supplies a data-store provider with its statements and with the code that copies fetched rows
 * into the caller's buffers. getCursors gives the statement list, whose positions are the cursor
 * numbers the provider then passes to getResults and setParameters. After each fetch, getResults
 * writes the row's single column into the first buffer the caller registered for that cursor. No
 * statement takes parameters, so nothing is bound before a cursor runs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper whose 24 cursors all run the same branch listing. A cursor's index equals its
 * name suffix minus 2, so "P00042" is index 0 and "P000425" is index 23.
 */
final  class parametrosessenciaisproducao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. The position of each entry is the number under which it is
    * opened and read.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00042", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00043", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00044", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00045", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00046", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00047", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00048", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P00049", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000410", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000411", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000412", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000413", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000414", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000415", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000416", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000417", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000418", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000419", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000420", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000421", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000422", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000423", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000424", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P000425", "SELECT filial FROM informix.cofilial ORDER BY filial ", false, 16, true, this,10,0,false )
     } ;
  }

  /**
   * buf is the buffer list held for the cursor being read. Its element 0 must be a byte[] with at
   * least one slot; any other type throws ClassCastException at the cast. Only slot 0 is written,
   * so each fetch overwrites the previous row's value.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // A cursor number outside 0 to 23 matches no case, so the buffer keeps whatever it held
     // before the call.
     switch ( cursor )
     {
           // All 24 cases do the same thing: they read column 1 as a byte. For example, a fetched
           // row whose filial is 7 leaves buf[0][0] equal to 7.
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
              return;
     }
  }

  /**
   * The method is empty because none of the SQL texts has a placeholder, so the statement never
   * needs a value set.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
  }

}
