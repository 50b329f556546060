/*
 * Runs a parameter-seeding procedure. It logs a start message, loads the essential parameter list
 * for the current environment, and keeps only the product 2 entries that have no row yet in
 * caparam. It passes those entries to manterparametros with a message collection, then logs the
 * end. State flows through fields: loadEnvironmentParameters fills AV10Parametros,
 * collectNewParameters reads it to build AV11ParametrosNovos, and privateExecute hands that list
 * on. initialize must run first, because it sets the program name used in the log calls and wires
 * the query buffers into the data store provider.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prepararparametros extends GXProcedure
{
   public prepararparametros( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( prepararparametros.class ), "" );
   }

   public prepararparametros( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   public  void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV16Pgmname, "Inicio...") ;
      loadEnvironmentParameters( ) ;
      // If a step sets returnInSub, the run stops here and cleanup runs without calling
      // manterparametros or logging the end.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      collectNewParameters( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Values returned by called procedures travel through one-element arrays. The current value
      // is placed in slot 0 before the call and read back afterwards, so any replacement the
      // callee makes ends up in AV13Messages.
      GXt_objcol_SdtMessages_Message1 = AV13Messages;
      GXv_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message1;
      new manterparametros(remoteHandle, context).execute( AV11ParametrosNovos, GXv_objcol_SdtMessages_Message2) ;
      prepararparametros.this.GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message2[0] ;
      AV13Messages = GXt_objcol_SdtMessages_Message1;
      new log(remoteHandle, context).execute( AV16Pgmname, "Fim.") ;
      cleanup();
   }

   /**
    * carregarambiente returns the environment code through the same one-slot array pattern. Only
    * "P" and "T" load a list; any other code leaves AV10Parametros as the empty collection from
    * initialize, so no parameters reach manterparametros.
    */
   public void loadEnvironmentParameters( )
   {
      GXt_char3 = AV8Ambiente;
      GXv_char4[0] = GXt_char3;
      new carregarambiente(remoteHandle, context).execute( GXv_char4) ;
      prepararparametros.this.GXt_char3 = GXv_char4[0] ;
      AV8Ambiente = GXt_char3;
      if ( GXutil.strcmp(AV8Ambiente, "P") == 0 )
      {
         GXt_objcol_SdtMessages_Message1 = AV10Parametros;
         GXv_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message1;
         new parametrosessenciaisproducao(remoteHandle, context).execute( GXv_objcol_SdtMessages_Message2) ;
         prepararparametros.this.GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message2[0] ;
         AV10Parametros = GXt_objcol_SdtMessages_Message1;
      }
      else if ( GXutil.strcmp(AV8Ambiente, "T") == 0 )
      {
         GXt_objcol_SdtMessages_Message1 = AV10Parametros;
         GXv_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message1;
         new parametrosessenciaistreino(remoteHandle, context).execute( GXv_objcol_SdtMessages_Message2) ;
         prepararparametros.this.GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message2[0] ;
         AV10Parametros = GXt_objcol_SdtMessages_Message1;
      }
   }

   public void collectNewParameters( )
   {
      // Creating a new collection on each call keeps the results of an earlier call from
      // accumulating.
      AV11ParametrosNovos = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      // The counter is 1-based and converted to a 0-based index on access: with three parameters
      // it reads elements 0, 1 and 2, and the loop stops when the counter reaches 4.
      AV17GXV1 = 1;
      while ( AV17GXV1 <= AV10Parametros.size() )
      {
         AV9Parametro = (SdtParametros_Parametro)AV10Parametros.elementAt((-1+AV17GXV1));
         // Parameters with any other product code are skipped without a database lookup.
         if ( AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto() == 2 )
         {
            AV12TemParametro = false;
            /* Using cursor P001D2 */
            pr_default.execute(0, new Object[] {new Short(AV9Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto()), AV9Parametro.getgxTv_SdtParametros_Parametro_Codigo(), new Byte(AV9Parametro.getgxTv_SdtParametros_Parametro_Filial())});
            // Any status other than 101 counts as a row found, and the fetched key columns are
            // copied out; with status 101 the flag stays false and the parameter is added as new.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A1222PrmFilIdn = P001D2_A1222PrmFilIdn[0] ;
               A1223PrmCod = P001D2_A1223PrmCod[0] ;
               A1219ProIdn = P001D2_A1219ProIdn[0] ;
               AV12TemParametro = true;
            }
            // The cursor is closed on each iteration so it can be executed again for the next
            // parameter.
            pr_default.close(0);
            if ( ! AV12TemParametro )
            {
               AV11ParametrosNovos.add(AV9Parametro, 0);
            }
         }
         AV17GXV1 = (int)(AV17GXV1+1);
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "" ;
      AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11ParametrosNovos = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      AV8Ambiente = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      AV10Parametros = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      GXt_objcol_SdtMessages_Message1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      AV9Parametro = new SdtParametros_Parametro(remoteHandle, context);
      scmdbuf = "" ;
      P001D2_A1222PrmFilIdn = new byte[1] ;
      P001D2_A1223PrmCod = new String[] {""} ;
      P001D2_A1219ProIdn = new short[1] ;
      A1223PrmCod = "" ;
      // Each inner array is the buffer set for one cursor, in cursor order, and its element types
      // must match what getResults in prepararparametros__default writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararparametros__default(),
         new Object[] {
             new Object[] {
            P001D2_A1222PrmFilIdn, P001D2_A1223PrmCod, P001D2_A1219ProIdn
            }
         }
      );
      AV16Pgmname = "PrepararParametros";
      AV16Pgmname = "PrepararParametros";
      Gx_err = (short)(0);
   }

   private byte A1222PrmFilIdn ;
   private short A1219ProIdn ;
   private short Gx_err ;
   private int AV17GXV1 ;
   private String AV16Pgmname ;
   private String AV8Ambiente ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String scmdbuf ;
   private String A1223PrmCod ;
   private boolean returnInSub ;
   private boolean AV12TemParametro ;
   private IDataStoreProvider pr_default ;
   private byte[] P001D2_A1222PrmFilIdn ;
   private String[] P001D2_A1223PrmCod ;
   private short[] P001D2_A1219ProIdn ;
   private GxObjectCollection AV13Messages ;
   private GxObjectCollection AV11ParametrosNovos ;
   private GxObjectCollection AV10Parametros ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtParametros_Parametro AV9Parametro ;
}
