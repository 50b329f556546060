/*
 * Looks up the rate an index has on a given date and multiplies it by a quantity of index units,
 * rounding the result to two decimals. Either entry point stores its arguments in fields,
 * initialize builds the buffers and the data store, and privateExecute runs the single query
 * defined in the helper class, checks the row count and the rate, and computes the value. cleanup
 * then copies the value and the message collection into the caller's one-element arrays. Problems
 * are reported as messages added through gerarmensageminconsistencia, not as exceptions, so the
 * caller must inspect the returned collection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

public final  class calculataxaindexacao extends GXProcedure
{
   public calculataxaindexacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(calculataxaindexacao.class), "" );
   }

   public calculataxaindexacao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns only the messages; the computed value still comes back through valor[0], so the
    * caller must pass a one-element array. Messages start from a fresh empty collection on each
    * call.
    */
   public GxObjectCollection executeUdp( short qtdeIndex ,
                                         String indexador ,
                                         java.util.Date data ,
                                         BigDecimal[] valor )
   {
      calculataxaindexacao.this.AV11qtdeindex = qtdeIndex;
      calculataxaindexacao.this.AV10indexador = indexador;
      calculataxaindexacao.this.AV9data = data;
      calculataxaindexacao.this.valorOutRef = valor;
      calculataxaindexacao.this.messagesOutRef = new GxObjectCollection[] {new GxObjectCollection()};
      calculataxaindexacao.this.AV13messages = messagesOutRef[0];
      initialize();
      privateExecute();
      return messagesOutRef[0] ;
   }

   /**
    * Both outputs travel as one-element arrays. messages[0] is taken as the starting collection
    * and later receives the final one, so new messages are appended to whatever the caller passed
    * in.
    */
   public void execute( short qtdeIndex ,
                        String indexador ,
                        java.util.Date data ,
                        BigDecimal[] valor ,
                        GxObjectCollection[] messages )
   {
      execute_int(qtdeIndex, indexador, data, valor, messages);
   }

   private void execute_int( short qtdeIndex ,
                             String indexador ,
                             java.util.Date data ,
                             BigDecimal[] valor ,
                             GxObjectCollection[] messages )
   {
      calculataxaindexacao.this.AV11qtdeindex = qtdeIndex;
      calculataxaindexacao.this.AV10indexador = indexador;
      calculataxaindexacao.this.AV9data = data;
      calculataxaindexacao.this.valorOutRef = valor;
      calculataxaindexacao.this.AV13messages = messages[0];
      calculataxaindexacao.this.messagesOutRef = messages;
      initialize();
      privateExecute();
   }

   /**
    * Counts the rows whose validity range covers the date and keeps the rate of the last row read.
    * The query orders only by index code, so with several matches the rate that remains depends on
    * the order in which the database returns rows that tie.
    */
   private void privateExecute( )
   {
      AV8count = (short)(0) ;
      /* Using cursor P002A2 */
      pr_default.execute(0, new Object[] {AV10indexador, AV9data, AV9data});
      // Status 101 marks that the cursor has no more rows. Each readNext refills the P002A2
      // buffers, which is why the fields are copied on every pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1333IorVlrDatFin = P002A2_A1333IorVlrDatFin[0] ;
         A1334IorVlrDatIni = P002A2_A1334IorVlrDatIni[0] ;
         A407IorCod = P002A2_A407IorCod[0] ;
         A1335IorVlrTax = P002A2_A1335IorVlrTax[0] ;
         AV8count = (short)(AV8count+1) ;
         AV12taxa = A1335IorVlrTax ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Two or more covering rows add a message, but the value is still computed below from the
      // last rate read, unless that rate is zero.
      if ( (AV8count>1) )
      {
         messagesHolder[0] = AV13messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Indexador com mais de uma taxa na data.", messagesHolder) ;
         AV13messages = messagesHolder[0];
      }
      // With zero rows AV12taxa keeps the ZERO set in initialize, so the no-row and zero-rate
      // cases add the same message and the output stays at zero.
      if ( (AV8count==0) || (AV12taxa.doubleValue()==0) )
      {
         messagesHolder[0] = AV13messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Indexador sem taxa cadastrada na data.", messagesHolder) ;
         AV13messages = messagesHolder[0];
      }
      else
      {
         // Example: 3 units at a rate of 1.23456789 gives 3.70370367, which rounds to 3.70.
         AV14valor = GXutil.roundDecimal( DecimalUtil.doubleToDec(AV11qtdeindex).multiply(AV12taxa), 2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // valor[0] is written only here, so a caller sees the value only after the run completes.
      this.valorOutRef[0] = calculataxaindexacao.this.AV14valor;
      this.messagesOutRef[0] = calculataxaindexacao.this.AV13messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result and the buffers on every call. The buffer arrays are handed to the
    * DataStoreProvider in cursor order, and getResults fills these same arrays, so they must exist
    * before the provider is built.
    */
   public void initialize( )
   {
      AV14valor = DecimalUtil.ZERO ;
      sqlBuffer = "" ;
      P002A2_A1333IorVlrDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      P002A2_A1334IorVlrDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      P002A2_A407IorCod = new String[] {""} ;
      P002A2_A1335IorVlrTax = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1333IorVlrDatFin = GXutil.nullDate() ;
      A1334IorVlrDatIni = GXutil.nullDate() ;
      A407IorCod = "" ;
      A1335IorVlrTax = DecimalUtil.ZERO ;
      AV12taxa = DecimalUtil.ZERO ;
      messagesHolder = new GxObjectCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new calculataxaindexacao__default(), new Object[] {
          new Object[] {
         P002A2_A1333IorVlrDatFin, P002A2_A1334IorVlrDatIni, P002A2_A407IorCod, P002A2_A1335IorVlrTax
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11qtdeindex ;
   private short AV8count ;
   private short Gx_err ;
   private BigDecimal AV14valor ;
   private BigDecimal A1335IorVlrTax ;
   private BigDecimal AV12taxa ;
   private String AV10indexador ;
   private String sqlBuffer ;
   private String A407IorCod ;
   private java.util.Date AV9data ;
   private java.util.Date A1333IorVlrDatFin ;
   private java.util.Date A1334IorVlrDatIni ;
   private BigDecimal[] valorOutRef ;
   private GxObjectCollection[] messagesOutRef ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P002A2_A1333IorVlrDatFin ;
   private java.util.Date[] P002A2_A1334IorVlrDatIni ;
   private String[] P002A2_A407IorCod ;
   private BigDecimal[] P002A2_A1335IorVlrTax ;
   private GxObjectCollection AV13messages ;
   private GxObjectCollection[] messagesHolder ;
}

final class calculataxaindexacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Matches rows for the index whose start date is on or before the given date and whose end
      // date is on or after it or is NULL. A NULL end date therefore leaves a range open for every
      // later date.
      return new Cursor[] {
       new ForEachCursor("P002A2", "SELECT dtfim, dtinicio, indexador, taxa FROM informix.cmtaxind WHERE (indexador = ?) AND (dtfim >= ? or dtfim IS NULL) AND (dtinicio <= ?) ORDER BY indexador ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT order (end date, start date, code, rate), and the
            // buf slots follow the buffer order given in initialize.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The same date fills both date placeholders, which is why privateExecute passes it
               // twice in parms.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDate(3, (java.util.Date)parms[2]);
               return;
      }
   }

}
