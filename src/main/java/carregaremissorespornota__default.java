/*
 * Builds and binds the query for carregaremissorespornota, whose WHERE clause depends on which
 * filters are set. getDynamicStatement routes cursor 0 to conditional_P00412, which returns the
 * SQL text together with one skip flag per parameter. setParameters reads those flags and binds,
 * in order, only the parameters that appear in the text. getResults copies each row into the
 * procedure's buffers.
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

final  class carregaremissorespornota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Starts from the fixed join of cnnfcapa with cipessoa on cgccpf and tppessoa, then appends one
    * condition for each filter that is set; a numeroNota of 0 and an empty serieNota count as
    * unset and get a skip flag of 1.
    */
   protected Object[] conditional_P00412( HttpContext httpContext ,
                                          int numeroNota ,
                                          String serieNota ,
                                          int nfiNro ,
                                          String nfiCodSer )
   {
      String cmdBuffer = "" ;
      String scmdbuf = "" ;
      /* a flag of 1 marks a parameter that is left out of the statement */
      byte[] skippedParams = new byte[2] ;
      Object[] statement = new Object[2] ;
      scmdbuf = "SELECT T1.serienf, T1.nronota, T1.cgccpf AS NfiNroIfd, T1.tppessoa AS NfiTpoPss," ;
      scmdbuf = scmdbuf + " T2.nomepessoa, T1.id_nfcapa FROM (informix.cnnfcapa T1 INNER JOIN informix.cipessoa" ;
      scmdbuf = scmdbuf + " T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa)" ;
      if ( ! (0==numeroNota) )
      {
         if ( GXutil.strcmp("", cmdBuffer) != 0 )
         {
            cmdBuffer = cmdBuffer + " and (T1.nronota = ?)" ;
         }
         else
         {
            cmdBuffer = cmdBuffer + " (T1.nronota = ?)" ;
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", serieNota) == 0 ) )
      {
         // The and prefix is used only when the number condition is already present.
         if ( GXutil.strcmp("", cmdBuffer) != 0 )
         {
            cmdBuffer = cmdBuffer + " and (T1.serienf = ?)" ;
         }
         else
         {
            cmdBuffer = cmdBuffer + " (T1.serienf = ?)" ;
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      // Example: numeroNota 123 with an empty series gives "... WHERE  (T1.nronota = ?) ORDER BY
      // T1.id_nfcapa" and flags {0, 1}; with neither filter there is no WHERE, and every joined
      // header comes back in id_nfcapa order.
      if ( ( GXutil.strcmp("", cmdBuffer) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE " + cmdBuffer ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.id_nfcapa" ;
      // Slot 0 holds the SQL text and slot 1 the skip flags, in parameter order.
      statement[0] = scmdbuf ;
      statement[1] = skippedParams ;
      return statement ;
   }

   /**
    * dynConstraints arrives in the dynParam order from runProcedure (number, series, nfiNro,
    * nfiCodSer), with the numbers unboxed through Number.intValue; any other cursor goes to the
    * base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00412(httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // This cursor's SQL is built on each call by conditional_P00412.
      return new Cursor[] {
       new ForEachCursor("P00412", "scmdbuf",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Indexes follow the column order; the series is read with length 4, and wasNull comes
            // right after nomepessoa so that it flags that column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] and parms[1] are read as skip flags in the order conditional_P00412
               // fills them, and parms[2] and parms[3] as the values. gxIdx counts only bound
               // values, so positions have no gaps: with the number skipped, the series is bound
               // at position 1.
               short gxIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1);
                  stmt.setInt(gxIdx, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1);
                  stmt.setString(gxIdx, (String)parms[3], 4);
               }
               break;
      }
   }

}
