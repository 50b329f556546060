/*
 * Supplies the SQL text, parameter binding and column reading for three read cursors: warranty
 * header rows by warranty id, repair rows by service-order id, and the items of one service order
 * except those whose item numbers are in a given collection. The data store provider asks
 * getCursors for the cursor list, setParameters to bind each execution and getResults to copy each
 * fetched row into the caller's one-element arrays. The third cursor has no fixed text:
 * getDynamicStatement builds it for each execution, so the excluded item list can change between
 * runs.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class carregaritensosparagarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the item query for cursor 2 and returns a pair: index 0 holds the SQL string and index
    * 1 holds a one-element byte array left at 0. Only gxcolsubfile changes the text;
    * GXutil.toValueList renders it into a NOT IN list on T1.nroitem.
    */
   protected Object[] conditional_P002D4(HttpContext context ,
                                         short AV28TpOrdem ,
                                         GxObjectCollection gxcolsubfile ,
                                         long Cscapas_IdnPaiZZ ,
                                         long AV20Filial )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int14 = new byte[1];
      Object[] GXv_Object15 = new Object[2] ;
      scmdbuf = "SELECT T1.nroitem AS Os_IteNro, T1.id_oscapa AS Os_Idn, T1.tpordem, T2.ordemserv," ;
      scmdbuf += " T2.filial AS Os_IdnFil, T1.descritem FROM (informix.csitens T1 INNER JOIN informix.cscapas" ;
      scmdbuf += " T2 ON T2.id_oscapa = T1.id_oscapa)" ;
      scmdbuf += " WHERE (T1.id_oscapa = ?)" ;
      scmdbuf += " and (Not " + GXutil.toValueList("informix", gxcolsubfile, "T1.nroitem IN (", ")") + ")" ;
      scmdbuf += sWhereString ;
      scmdbuf += " ORDER BY T1.id_oscapa" ;
      GXv_Object15[0] = scmdbuf ;
      GXv_Object15[1] = GXv_int14 ;
      return GXv_Object15 ;
   }

   /**
    * Only cursor 2 is dynamic. dynConstraints must hold, in order, a number read as short, the
    * exclusion collection and two numbers read as long. Any other cursor number goes to the base
    * class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
                  return conditional_P002D4(context, ((Number) dynConstraints[0]).shortValue() , (GxObjectCollection)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002D2", "SELECT id_garantia AS TwsIdn, id_oscapa AS TwsOs_Idn FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ", false, 16, true,this,1,0,true )
         ,new ForEachCursor("P002D3", "SELECT id_oscapa AS RepOs_Idn, nroitem AS RepOs_IteNro, id_reparo, id_garantia AS TwsIdn FROM informix.tstwsrep WHERE id_oscapa = ? ORDER BY id_oscapa ", false, 16, true,this,10,0,false )
         ,new ForEachCursor("P002D4", "scmdbuf", false, 16, true,this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 row holds the warranty id, the service-order id and a null flag. wasNull
            // reports on the column read just before it, so the flag belongs to the service-order
            // id.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Cursor 1 has null flags after the service-order id and the item number. id_reparo
            // and id_garantia are read without flags.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               break;
            // Cursor 2 reads tpordem as a 3-character string and descritem as 60 characters. The
            // buffer order must match the arrays registered for this cursor.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               int gxdynstmtprmnum = 0;
               // The single placeholder is bound only when parms[0] is 0. gxdynstmtprmnum counts
               // placeholders, so the service-order id goes to position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmnum = 1;
                  stmt.setLong((short)gxdynstmtprmnum, ((Number) parms[1]).longValue());
               }
               break;
      }
   }

}
