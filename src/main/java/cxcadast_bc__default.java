/*
 * Supplies the SQL for reading, locking, inserting, updating and deleting informix.cxcadast rows
 * keyed by chassis. It also looks up cxcores, cxmodelo and cntribut, and finds rows in cscapas,
 * cxacerto and tstwscap that carry the same chassis. A statement's position in the getCursors
 * array is the cursor number that setParameters and getResults switch on, so all three must stay
 * aligned. For a cursor, setParameters binds the ? placeholders from the caller's Object array,
 * and getResults copies fetched columns into one-element typed arrays. Nullable dtentrega and
 * tributacao travel with a boolean null flag beside their value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the cxcadast business component (table informix.cxcadast).
 */
final  class cxcadast_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns seventeen cursors, numbered 0 to 16 by array position, so inserting or reordering an
    * entry shifts every later case below. Cursor 0 reads a row with FOR UPDATE on the columns it
    * may change, and cursor 1 reads the same columns without locking. Cursors 6 and 16 add the
    * color and model descriptions through LEFT JOINs, so a row with no matching color or model is
    * still returned, with null descriptions.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 13 to 15 use Informix FIRST 1, so each returns at most one row per chassis from
      // cscapas, cxacerto or tstwscap.
      return new Cursor[] {
       new ForEachCursor("BC004V2", "SELECT chassis AS XssCod, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt, dtentrega AS XssDatEtg, modelo AS ModIdn, placa AS XssPlc, tributacao AS TriCod, codicms AS IcmCod FROM informix.cxcadast WHERE chassis = ?  FOR UPDATE OF corexterna, corinterna, dtentrega, modelo, placa, tributacao, codicms",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V3", "SELECT chassis AS XssCod, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt, dtentrega AS XssDatEtg, modelo AS ModIdn, placa AS XssPlc, tributacao AS TriCod, codicms AS IcmCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V4", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V5", "SELECT codigocor AS XssCodCorInt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V6", "SELECT descrmodelo AS ModDsc FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V7", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V8", "SELECT TM1.chassis AS XssCod, T2.descrcor AS XssNomCorExt, T3.descrmodelo AS ModDsc, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt, TM1.dtentrega AS XssDatEtg, TM1.modelo AS ModIdn, TM1.placa AS XssPlc, TM1.tributacao AS TriCod, TM1.codicms AS IcmCod FROM ((informix.cxcadast TM1 LEFT JOIN informix.cxcores T2 ON T2.codigocor = TM1.corexterna) LEFT JOIN informix.cxmodelo T3 ON T3.modelo = TM1.modelo) WHERE TM1.chassis = ? ORDER BY TM1.chassis ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004V9", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004V10", "INSERT INTO informix.cxcadast (chassis, corexterna, corinterna, dtentrega, modelo, placa, tributacao, codicms) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004V11", "UPDATE informix.cxcadast SET corexterna=?, corinterna=?, dtentrega=?, modelo=?, placa=?, tributacao=?, codicms=?  WHERE chassis = ?", 0)
      ,new UpdateCursor("BC004V12", "DELETE FROM informix.cxcadast  WHERE chassis = ?", 0)
      ,new ForEachCursor("BC004V13", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V14", "SELECT descrmodelo AS ModDsc FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004V15", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE chassis = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004V16", "SELECT FIRST 1 chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE chassis = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004V17", "SELECT FIRST 1 id_garantia AS TwsIdn FROM informix.tstwscap WHERE chassis = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004V18", "SELECT TM1.chassis AS XssCod, T2.descrcor AS XssNomCorExt, T3.descrmodelo AS ModDsc, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt, TM1.dtentrega AS XssDatEtg, TM1.modelo AS ModIdn, TM1.placa AS XssPlc, TM1.tributacao AS TriCod, TM1.codicms AS IcmCod FROM ((informix.cxcadast TM1 LEFT JOIN informix.cxcores T2 ON T2.codigocor = TM1.corexterna) LEFT JOIN informix.cxmodelo T3 ON T3.modelo = TM1.modelo) WHERE TM1.chassis = ? ORDER BY TM1.chassis ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, whose elements are one-element typed
    * arrays read back by the caller. Positions in buf are not column numbers, because each
    * nullable column's flag takes its own slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull reports on the column read just before it, so each flag must directly follow its
      // getGXDate or getShort; a read placed between them would attach the flag to the wrong
      // column.
      switch ( cursor )
      {
               // Columns 1 to 8 land in buf[0], [1], [2], [3], [5], [6], [7] and [9], since buf[4]
               // holds the dtentrega flag and buf[8] the tributacao flag; codicms gets no flag.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 6) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 6) ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(5, 21) ;
                  ((String[]) buf[6])[0] = rslt.getString(6, 9) ;
                  ((short[]) buf[7])[0] = rslt.getShort(7) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  break;
               // Same layout as cursor 0, because the unlocked read selects identical columns in
               // identical order.
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 6) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 6) ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                  ((String[]) buf[5])[0] = rslt.getString(5, 21) ;
                  ((String[]) buf[6])[0] = rslt.getString(6, 9) ;
                  ((short[]) buf[7])[0] = rslt.getShort(7) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull() ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  break;
               // Color description read with width 20, the width cursor 6 also uses for descrcor.
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                  break;
               // Echoes codigocor back, so fetching a row shows the internal color code is present
               // in cxcores.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                  break;
               case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // tributacao is read as a short, the type setParameters binds it with.
               case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               // buf[1] and buf[2] take the color and model descriptions, shifting the cxcadast
               // columns two slots later than in cursor 0, so the flags sit at buf[6] and buf[10].
               case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 6) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 21) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 9) ;
                  ((short[]) buf[9])[0] = rslt.getShort(9) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull() ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  break;
               // Only the key is fetched, so any row means the chassis is already stored.
               case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  break;
               // Cursors 8 to 10 run INSERT, UPDATE and DELETE, which return no rows, so no case
               // reads them.
               case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                  break;
               case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  break;
               // id_oscapa is read as a long from the single cscapas row FIRST 1 allows.
               case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // cxacerto yields chassis, id_nfcapa as a long and nrodocto as an int in buf[0] to
               // buf[2].
               case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  break;
               case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Identical to cursor 6, as both run the same joined SELECT.
               case 16 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 6) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull() ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 21) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 9) ;
                  ((short[]) buf[9])[0] = rslt.getShort(9) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull() ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  break;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf in left-to-right SQL order. Strings carry
    * a width: 21 for chassis and modelo, 6 for color codes, 9 for placa.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 6);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 6);
                  break;
               // Cursor 4 searches cxmodelo by modelo, hence width 21 rather than a color width.
               case 4 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 5 :
                  // buf[0] is the null flag and buf[1] the value; when the flag is true a NUMERIC
                  // null is bound and buf[1] is never read.
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) buf[1]).shortValue());
                  }
                  break;
               case 6 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               // Follows the INSERT column list: chassis, both colors, date flag and date, modelo,
               // placa, tributacao flag and value, codicms. Ten buf entries feed eight
               // placeholders; codicms has no flag and is always bound as a short.
               case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 6);
                  // With buf[3] true, SQL NULL is bound for dtentrega and buf[4] is ignored; with
                  // false, buf[4] is bound as a date.
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(4, (java.util.Date)buf[4]);
                  }
                  stmt.setString(5, (String)buf[5], 21);
                  stmt.setString(6, (String)buf[6], 9);
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) buf[8]).shortValue());
                  }
                  stmt.setShort(8, ((Number) buf[9]).shortValue());
                  break;
               // chassis belongs to the WHERE clause and comes last, so each value sits one index
               // lower than in the INSERT and the key moves to buf[9].
               case 9 :
                  stmt.setString(1, (String)buf[0], 6);
                  stmt.setString(2, (String)buf[1], 6);
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(3, (java.util.Date)buf[3]);
                  }
                  stmt.setString(4, (String)buf[4], 21);
                  stmt.setString(5, (String)buf[5], 9);
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(6, ((Number) buf[7]).shortValue());
                  }
                  stmt.setShort(7, ((Number) buf[8]).shortValue());
                  stmt.setString(8, (String)buf[9], 21);
                  break;
               // DELETE needs only the chassis key.
               case 10 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               // Same lookup as cursor 2, against the 6-character codigocor.
               case 11 :
                  stmt.setString(1, (String)buf[0], 6);
                  break;
               case 12 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               // Cursors 12 to 16 all search by chassis.
               case 13 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 14 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 15 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
               case 16 :
                  stmt.setString(1, (String)buf[0], 21);
                  break;
      }
   }

}
