/*
 * Holds the queries of the new warranty report procedure: two fixed duplicate checks and one query
 * whose WHERE clause is assembled on each call. For cursor 2, getDynamicStatement returns the SQL
 * text together with four omit flags. setParameters finds the same flags at the front of its
 * parameters and binds only the values whose placeholder was added. Both sides must keep the order
 * branch, number, series, service order. getResults copies each row into one-element typed
 * buffers, with a null flag after columns that can be empty.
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

/**
 * Cursors of carregarnovorelatoriogarantia: 0 and 1 look for a report that is not cancelled and
 * already holds the invoice (0) or the service order (1); 2 lists the warranty invoices of the
 * document, built at run time for the report's sub-type.
 */
final  class carregarnovorelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Always the branch, a valid (not cancelled) invoice and a warranty transaction type. Sub-type
    * "NF" adds number and series, "OS" the service order number. A flag of 1 in GXv_int5 marks a
    * parameter as omitted, in the order branch, number, series, service order: for "OS" the flags
    * are {0,1,1,0}.
    */
   protected Object[] conditional_P003B4( HttpContext context ,
                                          String AV8EntradaCriarNovoRelatoriogarantia_Subtipogarantia ,
                                          int A533NfiNro ,
                                          int AV8EntradaCriarNovoRelatoriogarantia_Notanumero ,
                                          String A470NfiCodSer ,
                                          String AV8EntradaCriarNovoRelatoriogarantia_Notaserie ,
                                          int A535NfiNroOs_ ,
                                          int AV8EntradaCriarNovoRelatoriogarantia_Ordemservico ,
                                          String A464NfiBooCan ,
                                          String A1142TrnTpoBooGar ,
                                          byte AV8EntradaCriarNovoRelatoriogarantia_Filial ,
                                          byte A484NfiIdnFil )
   {
      // The string is overwritten by the branch condition below; each later condition is appended
      // with its own leading " and".
      String sWhereString = "";
      // All four flags start at 0, meaning bound; only the else branches set one to 1.
      byte[] GXv_int5 = new byte[4];
      Object[] GXv_Object6 = new Object[2];
      String scmdbuf7;
      scmdbuf7 = "SELECT T1.transacao AS NfiCodTrn, T2.tipotransacao AS TrnTpo, T3.garantia AS TrnTpoBooGar, T1.cancelada AS NfiBooCan, T1.ordemserv AS NfiNroOs_, T1.serienf AS NfiCodSer, T1.nronota AS NfiNro, T1.filial AS NfiIdnFil, T1.dtnota AS NfiDat, T1.hrnota AS NfiHor, T1.totnfiscal AS NfiVlrTot, T1.id_nfcapa AS NfiIdn FROM ((informix.cnnfcapa T1 INNER JOIN informix.cttransa T2 ON T2.transacao = T1.transacao) LEFT JOIN informix.cttptran T3 ON T3.tipotransacao = T2.tipotransacao)";
      // The branch flag GXv_int5[0] is never set, so the branch is always the first bound
      // parameter.
      sWhereString = " (T1.filial = ?)";
      sWhereString = sWhereString + " and (T1.cancelada = 'N')";
      sWhereString = sWhereString + " and (T3.garantia = 'S')";
      // Only "NF" adds invoice number and series; any other sub-type, "OS" included, leaves them
      // out.
      if ( GXutil.strcmp(AV8EntradaCriarNovoRelatoriogarantia_Subtipogarantia, "NF") == 0 )
      {
         sWhereString = sWhereString + " and (T1.nronota = ?)";
         sWhereString = sWhereString + " and (T1.serienf = ?)";
      }
      else
      {
         // Setting these flags stops setParameters from binding number and series, which have no
         // placeholders in this text.
         GXv_int5[1] = (byte)(1) ;
         GXv_int5[2] = (byte)(1) ;
      }
      // This test is separate from the "NF" one, so a sub-type that is neither leaves only the
      // branch, validity and warranty conditions, with flags {0,1,1,1}.
      if ( GXutil.strcmp(AV8EntradaCriarNovoRelatoriogarantia_Subtipogarantia, "OS") == 0 )
      {
         sWhereString = sWhereString + " and (T1.ordemserv = ?)";
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // No space is added after WHERE because every condition string begins with one.
      scmdbuf7 += " WHERE" + sWhereString;
      scmdbuf7 += " ORDER BY T1.dtnota, T1.id_nfcapa";
      // Index 0 is the SQL text and index 1 the flag array; getDynamicStatement returns this pair
      // as it is.
      GXv_Object6[0] = scmdbuf7;
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Only cursor 2 has a built statement; every other cursor number uses the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
               // dynConstraints[0] is the sub-type; indexes 1 to 10 are unboxed in the order of
               // the builder's remaining parameters.
               return conditional_P003B4(context, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).byteValue() , ((Number) dynConstraints[10]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // A report counts as active while it is not cancelled (cancelado 'S' is set by a
      // cancellation or a return). The text "scmdbuf" of cursor 2 is not run: its statement comes
      // from getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P003B2", "SELECT T1.id_garantia AS TwsIdn, T1.id_nfcapa AS NfgIdn, T2.cancelado AS TwsCan, T3.serienf AS NfgSer, T3.nronota AS NfgNro, T2.filial AS TwsFilIdn FROM ((informix.tstwsrnf T1 INNER JOIN informix.tstwscap T2 ON T2.id_garantia = T1.id_garantia) INNER JOIN informix.tstwsnfc T3 ON T3.id_nfcapa = T1.id_nfcapa) WHERE (T2.filial = ?) AND (T3.nronota = ?) AND (T3.serienf = ?) AND (T2.cancelado <> 'S') ORDER BY T1.id_garantia ",false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P003B3", "SELECT T1.id_oscapa AS TwsOs_Idn, T1.cancelado AS TwsCan, T2.ordemserv AS Os_Nro, T1.filial AS TwsFilIdn, T1.id_garantia AS TwsIdn FROM (informix.tstwscap T1 LEFT JOIN informix.cscapas T2 ON T2.id_oscapa = T1.id_oscapa) WHERE (T1.filial = ?) AND (T2.ordemserv = ?) AND (T1.cancelado <> 'S') ORDER BY T1.id_garantia ",false, 16, true, this,10,0,false ) ,
       new ForEachCursor("P003B4", "scmdbuf",false, 16, true, this,10,0,false )
     };
   }

   /**
    * Each case writes buffers in the SELECT's column order, inserting a flag right after any
    * column that may be empty. The caller must allocate the buffers in that same sequence.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // No null flags here because all three tables are reached through inner joins.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               break;
            // The service order comes through a left join, so both its id and its number carry
            // a null flag.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               break;
            // The hour keeps only its time of day.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 4);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((byte[]) buf[8])[0] = rslt.getByte(8);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
               ((long[]) buf[12])[0] = rslt.getLong(12);
               break;
      }
   }

   /**
    * Binds values in placeholder order; a mismatch in type or count between these calls and the
    * SQL text would misplace values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Branch, invoice number and a 4-character series, matching the three placeholders of
            // P003B2.
            case 0 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 4);
               break;
            // Branch and service order number, in the order of P003B3's WHERE.
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 2 :
               // parms holds the four "omit" flags first, then branch, number, series and service
               // order; idx advances only for the values bound.
               short idx=0;
               // parms[0] is always 0, so the branch is always bound first.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // For "OS" the flags are {0,1,1,0}: parms[4] goes to position 1 and parms[7] to
                  // position 2, skipping number and series.
                  stmt.setByte(++idx, ((Number) parms[4]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(++idx, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The series is bound at width 4, the same width cursor 0 uses.
                  stmt.setString(++idx, (String)parms[6], 4);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(++idx, ((Number) parms[7]).intValue());
               }
               break;
      }
   }

}
