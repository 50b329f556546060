/*
 * Declares four parameterized queries over the carotina, caprogra and caautori tables and maps
 * their parameters and result columns for the data store provider, which selects a query by its
 * index in getCursors. Cursors 0 and 2 read routines and their items for a system with no user
 * filter. Cursors 1 and 3 join caautori so that only rows having a caautori entry for the given
 * usuario are returned. Cursors 0 and 1 return rows with numitem 0, and cursors 2 and 3 return the
 * items (numitem > 0) under one numrotina, adding the link column. The index passed to
 * setParameters and getResults must match the position in the returned array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prepararmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order fixes the cursor indexes used by setParameters and getResults: P000R2 is 0,
    * P000R3 is 1, P000R4 is 2 and P000R5 is 3. Cursor 1 also excludes numrotina 99 and above, a
    * limit that cursor 0 does not apply.
    */
   public Cursor [ ] getCursors( )
   {
      return new Cursor [ ] {
       new ForEachCursor("P000R2",
        "SELECT T1.nomeprog AS PrgCod, T1.numitem AS RtnNroIte, T1.numrotina AS RtnNro, T1.numsistema AS RtnNroSis, T2.descricao FROM (informix.carotina T1 INNER JOIN informix.caprogra T2 ON T2.nomeprog = T1.nomeprog) WHERE T1.numsistema = ? and T1.numrotina > 0 and T1.numitem = 0 ORDER BY T1.numsistema, T1.numrotina, T1.numitem ",
        false, 16, true, this, 10,0, false )
       ,new ForEachCursor("P000R3",
        "SELECT T2.nomeprog AS PrgCod, T1.usuario, T1.numitem AS RtnNroIte, T1.numrotina AS RtnNro, T1.numsistema AS RtnNroSis, T3.descricao FROM ((informix.caautori T1 INNER JOIN informix.carotina T2 ON T2.numsistema = T1.numsistema AND T2.numrotina = T1.numrotina AND T2.numitem = T1.numitem) INNER JOIN informix.caprogra T3 ON T3.nomeprog = T2.nomeprog) WHERE (T1.usuario = ? and T1.numsistema = ? and T1.numrotina > 0 and T1.numitem = 0) AND (T1.numrotina < 99) ORDER BY T1.usuario, T1.numsistema, T1.numrotina, T1.numitem ",
        false, 16, true, this, 10,0, false )
       ,new ForEachCursor("P000R4",
        "SELECT T1.nomeprog AS PrgCod, T1.numitem AS RtnNroIte, T1.numrotina AS RtnNro, T1.numsistema AS RtnNroSis, T2.link, T2.descricao FROM (informix.carotina T1 INNER JOIN informix.caprogra T2 ON T2.nomeprog = T1.nomeprog) WHERE T1.numsistema = ? and T1.numrotina = ? and T1.numitem > 0 ORDER BY T1.numsistema, T1.numrotina, T1.numitem ",
        false, 16, true, this, 10,0, false )
       ,new ForEachCursor("P000R5",
        "SELECT T2.nomeprog AS PrgCod, T1.usuario, T1.numitem AS RtnNroIte, T1.numrotina AS RtnNro, T1.numsistema AS RtnNroSis, T3.link, T3.descricao FROM ((informix.caautori T1 INNER JOIN informix.carotina T2 ON T2.numsistema = T1.numsistema AND T2.numrotina = T1.numrotina AND T2.numitem = T1.numitem) INNER JOIN informix.caprogra T3 ON T3.nomeprog = T2.nomeprog) WHERE T1.usuario = ? and T1.numsistema = ? and T1.numrotina = ? and T1.numitem > 0 ORDER BY T1.usuario, T1.numsistema, T1.numrotina, T1.numitem ",
        false, 16, true, this, 10,0, false )
      };
   }

   /**
    * Copies the current row into the caller's buffers, one single-element array per selected
    * column in SELECT order; a buffer of the wrong array type raises ClassCastException.
    * Fixed-width columns are read with their declared lengths (8 for program and user codes, 40
    * for descricao), while link is read as a varchar.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0] )[0] = rslt.getString(1, 8);
               ((byte[]) buf[1] )[0] = rslt.getByte(2);
               ((short[]) buf[2] )[0] = rslt.getShort(3);
               ((short[]) buf[3] )[0] = rslt.getShort(4);
               ((String[]) buf[4] )[0] = rslt.getString(5, 40);
               break;
            // Cursor 1 selects usuario as an extra second column, so every later slot shifts by
            // one compared with case 0.
            case 1 :
               ((String[]) buf[0] )[0] = rslt.getString(1, 8);
               ((String[]) buf[1] )[0] = rslt.getString(2, 8);
               ((byte[]) buf[2] )[0] = rslt.getByte(3);
               ((short[]) buf[3] )[0] = rslt.getShort(4);
               ((short[]) buf[4] )[0] = rslt.getShort(5);
               ((String[]) buf[5] )[0] = rslt.getString(6, 40);
               break;
            // Same layout as case 0 with link inserted before descricao, so descricao moves to
            // slot 5.
            case 2 :
               ((String[]) buf[0] )[0] = rslt.getString(1, 8);
               ((byte[]) buf[1] )[0] = rslt.getByte(2);
               ((short[]) buf[2] )[0] = rslt.getShort(3);
               ((short[]) buf[3] )[0] = rslt.getShort(4);
               ((String[]) buf[4] )[0] = rslt.getVarchar(5);
               ((String[]) buf[5] )[0] = rslt.getString(6, 40);
               break;
            case 3 :
               ((String[]) buf[0] )[0] = rslt.getString(1, 8);
               ((String[]) buf[1] )[0] = rslt.getString(2, 8);
               ((byte[]) buf[2] )[0] = rslt.getByte(3);
               ((short[]) buf[3] )[0] = rslt.getShort(4);
               ((short[]) buf[4] )[0] = rslt.getShort(5);
               ((String[]) buf[5] )[0] = rslt.getVarchar(6);
               ((String[]) buf[6] )[0] = rslt.getString(7, 40);
               break;
      }
   }

   /**
    * Binds the query placeholders from parms in order. Numeric values arrive as any Number and are
    * narrowed with shortValue, so a value outside the short range wraps instead of failing. The
    * usuario string is bound with length 8 to match its column width.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            // Cursor 3 takes usuario, numsistema and numrotina in that order; for example parms
            // {user, 1, 4} selects the items of routine 4 in system 1 for that user.
            case 3 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
