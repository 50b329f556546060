/*
 * Supplies the SQL and row mapping for the five read-only cursors that load one complete warranty
 * report. The header row carries the id_oscapa and chassis that cursors 1 and 2 filter on, while
 * the warranty id keys cursors 0, 3 and 4. For each cursor, setParameters binds its single
 * placeholder before the fetch, and getResults copies the current row into slot 0 of the caller's
 * arrays. The buffer order must therefore match the select-list order case by case.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of carregarrelatoriogarantiacompleto: the report header (tstwscap), its service order,
 * the vehicle with its model and exterior colour, and the ids of its repairs and invoices.
 */
final class carregarrelatoriogarantiacompleto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that getResults and setParameters switch on,
    * so inserting or reordering a cursor means moving both switches with it.
    */
   public Cursor[] getCursors( )
   {
      // 0 to 2 are read for their first row only; 3 and 4 are loops. The vehicle read keeps its
      // row when the model or the colour is missing, so both are LEFT JOINs.
      return new Cursor[] {
       new ForEachCursor("P002U2", "SELECT id_garantia AS TwsIdn, filial AS TwsFilIdn, dealer AS TwsDnr, numerorg AS TwsNroRg, status AS TwsSta, dt_prazo AS TwsDtaPrz, cancelado AS TwsCan, enviar AS TwsEnv, erro AS TwsErr, chassis AS TwsXssCod, placa AS TwsXssPlc, id_oscapa AS TwsOs_Idn, dt_abertura AS TwsDtaAbe, dt_fechamento AS TwsDtaFec, hr_abertura AS TwsHroAbe, hr_fechamento AS TwsHraFec, quilometragem AS TwsXssKm FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P002U3", "SELECT id_oscapa AS Os_Idn, filial AS Os_IdnFil, ordemserv AS Os_Nro FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P002U4", "SELECT T1.chassis AS XssCod, T1.modelo AS ModIdn, T2.descrmodelo AS ModDsc, T1.corexterna AS XssCodCorExt, T3.descrcor AS XssNomCorExt FROM ((informix.cxcadast T1 LEFT JOIN informix.cxmodelo T2 ON T2.modelo = T1.modelo) LEFT JOIN informix.cxcores T3 ON T3.codigocor = T1.corexterna) WHERE T1.chassis = ? ORDER BY T1.chassis ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P002U5", "SELECT id_garantia AS TwsIdn, id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_garantia = ? ORDER BY id_garantia, id_reparo ",false, 16, true, this,10,0,false )
      ,new ForEachCursor("P002U6", "SELECT id_garantia AS TwsIdn, id_nfcapa AS NfgIdn FROM informix.tstwsrnf WHERE id_garantia = ? ORDER BY id_garantia, id_nfcapa ",false, 16, true, this,10,0,false )
      };
   }

   /**
    * Each wasNull call reports on the column read just before it, so a flag must stay directly
    * after its getter; moving a line between them would flag the wrong column. The casts must
    * match the arrays the caller put in buf, or a ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // The wasNull flags follow numerorg, dt_prazo, chassis, placa, id_oscapa and the four
            // opening and closing dates and hours, in the caller's buffer order. The hours keep
            // only their time of day.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 22);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 1);
               ((String[]) buf[9])[0] = rslt.getString(8, 1);
               ((String[]) buf[10])[0] = rslt.getString(9, 1);
               ((String[]) buf[11])[0] = rslt.getString(10, 21);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(11, 9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = GXutil.resetDate(rslt.getGXDateTime(15));
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = GXutil.resetDate(rslt.getGXDateTime(16));
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               break;
            // The branch is read into a byte here, as in column 2 of cursor 0, and the OS number
            // into an int.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // Slot 4 flags a missing exterior colour code on the vehicle, and slot 6 a missing
            // colour description, which is null when the LEFT JOIN finds no cxcores row.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 20);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               break;
            // Repair ids come as int beside the long warranty id. Each fetch overwrites the slots,
            // so the caller takes each row's values before fetching the next.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Invoice ids are read as long, unlike the int repair ids of cursor 3.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   /**
    * parms[0] must be a Number for cursors 0, 1, 3 and 4 and a String for cursor 2; any other type
    * fails on the cast before binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // 0, 3 and 4 take the warranty id, 1 the service order id and 2 the chassis.
            case 0 :
            case 1 :
            case 3 :
            case 4 :
               // longValue accepts any numeric wrapper, so an Integer 42 binds as 42L.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               // The chassis is bound with width 21, the same width getResults uses for chassis in
               // cursor 0 (column 10) and cursor 2 (column 1).
               stmt.setString(1, (String)parms[0], 21);
               break;
      }
   }

}
