/*
 * Runs two fixed SELECTs against the cnnfcapa table through the GeneXus data-store cursor
 * framework. The caller picks a cursor by its position in the array from getCursors. setParameters
 * binds that cursor's placeholders from a parms array, and getResults copies each fetched row into
 * one-element typed arrays in buf.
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
 * Cursor 0 finds the invoice (cnnfcapa) of a number, series and issuer, one that is not
 * cancelled; cursor 1 reads the issuer of an invoice.
 */
final  class twsw0004c__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array positions 0 and 1 are the cursor numbers the switches below use. FIRST 1 with
      // ORDER BY id_nfcapa keeps only the lowest matching id. NVL makes a null cancelada count as
      // not cancelled.
      return new Cursor[] {
          new ForEachCursor("H000Z2", "SELECT FIRST 1 id_nfcapa AS NfiIdn, filial AS NfiIdnFil, dtnota AS NfiDat, hrnota AS NfiHor, totnfiscal AS NfiVlrTot FROM informix.cnnfcapa WHERE nronota = ? and serienf = ? and cgccpf = ? and tppessoa = ? and NVL(cancelada, 'N') <> 'S' ORDER BY id_nfcapa ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("H000Z3", "SELECT id_nfcapa AS NfiIdn, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss FROM informix.cnnfcapa WHERE id_nfcapa = ? ORDER BY id_nfcapa ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor number other than 0 or 1 leaves buf untouched.
      switch ( cursor )
      {
            // Each buf slot must be a one-element array of the cast type, or a ClassCastException
            // follows. Slots follow the SELECT column order (1-based), and the total is read with
            // scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               return;
            // Fills the issuer document and person type for the single id bound in setParameters.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Number, series, issuer document and person type, in the order of the placeholders.
            case 0 :
               // intValue narrows the number, so a value outside the int range wraps instead of
               // failing.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The series is bound with a declared length of 4.
               stmt.setString(2, (String)parms[1], 4);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 1 :
               // The invoice id is bound as a long, matching the long that cursor 0 returns for
               // id_nfcapa.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
