/*
 * Derives a shortened service code from the input code: for inputs of eight or more characters it
 * takes GXutil.substring from position 8, and otherwise it returns the trimmed input. Before that,
 * S1142 looks the code up in the service table and reads the order's items to compute two flags,
 * while logging its start and end through the log procedure. The cursors run in pairs: isolation
 * statement, then query. execute stores the inputs, initialize builds the data store, and cleanup
 * copies the result into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pegarcodigoservicotoyota extends GXProcedure
{
   public pegarcodigoservicotoyota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarcodigoservicotoyota.class ), "" );
   }

   public pegarcodigoservicotoyota( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a fresh one-element output array and returns what cleanup stored in it.
    */
   public String executeUdp( String aP0 ,
                             long aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return aP2[0];
   }

   /**
    * aP0 is the service code, aP1 the order id used by cursors 3 and 5, and aP2 must have room for
    * element 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      pegarcodigoservicotoyota.this.AV8CodigoServico = aP0;
      pegarcodigoservicotoyota.this.AV11idOs = aP1;
      pegarcodigoservicotoyota.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S1142( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The length is narrowed to a byte, so lengths above 127 wrap to negative values. A
      // 10-character code gives AV10PosicaoFim = 10 and the call substring(code, 8, 10).
      AV10PosicaoFim = (byte)(GXutil.len( AV8CodigoServico)) ;
      if ( GXutil.len( AV8CodigoServico) >= 8 )
      {
         AV9CodigoServicoToyota = GXutil.substring( AV8CodigoServico, 8, AV10PosicaoFim) ;
      }
      else
      {
         // Only this shorter branch trims the code; the substring branch uses it untrimmed.
         AV9CodigoServicoToyota = GXutil.trim( AV8CodigoServico) ;
      }
      cleanup();
   }

   /**
    * Sets AV12pode and AV16ExisteNaOS, and also sets AV14SrvIdn, which cursor 3 then uses as its
    * service id.
    */
   public void S1142( )
   {
      /* 'VERIFICARSEPODEREALIZARCORTE' Routine */
      AV12pode = true ;
      AV16ExisteNaOS = true ;
      new log(remoteHandle, context).execute( AV19Pgmname, " VerificarSePodeRealizarCorte Inicio...") ;
      /* Set dirty-read isolation */
      pr_default.execute(0);
      /* Using cursor P003K2 */
      pr_default.execute(1);
      AV20GXLvl50 = (byte)(0) ;
      // Scans every service row in the order of id_servico. A row matches when its code equals the
      // trimmed input, and a later match overwrites AV14SrvIdn, so the highest matching id is
      // kept.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A999SrvCod = P003K2_A999SrvCod[0] ;
         A1006SrvIdn = P003K2_A1006SrvIdn[0] ;
         if ( GXutil.strcmp(A999SrvCod, GXutil.trim( AV8CodigoServico)) == 0 )
         {
            AV20GXLvl50 = (byte)(1) ;
            AV14SrvIdn = A1006SrvIdn ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // With no match, AV14SrvIdn is left at its previous value (0 on a new instance), and both
      // flags drop to false.
      if ( AV20GXLvl50 == 0 )
      {
         AV12pode = false ;
         AV16ExisteNaOS = false ;
      }
      /* Set dirty-read isolation */
      pr_default.execute(2);
      AV21GXLvl63 = (byte)(0) ;
      /* Using cursor P003K3 */
      pr_default.execute(3, new Object[] {new Long(AV11idOs), new Integer(AV14SrvIdn)});
      // Each row for this order and service resets AV12pode, so only the last row's tpordem
      // decides it: "GSR" gives false, and anything else gives true.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A754Os_SrvNroIte = P003K3_A754Os_SrvNroIte[0] ;
         A1006SrvIdn = P003K3_A1006SrvIdn[0] ;
         A752Os_SrvIdnOs_ = P003K3_A752Os_SrvIdnOs_[0] ;
         A682Os_IteCodTos = P003K3_A682Os_IteCodTos[0] ;
         n682Os_IteCodTos = P003K3_n682Os_IteCodTos[0] ;
         A682Os_IteCodTos = P003K3_A682Os_IteCodTos[0] ;
         n682Os_IteCodTos = P003K3_n682Os_IteCodTos[0] ;
         AV21GXLvl63 = (byte)(1) ;
         if ( GXutil.strcmp(A682Os_IteCodTos, "GSR") == 0 )
         {
            new log(remoteHandle, context).execute( AV19Pgmname, " NAO PODE ") ;
            AV12pode = false ;
         }
         else
         {
            new log(remoteHandle, context).execute( AV19Pgmname, " PODE ") ;
            AV12pode = true ;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Having no executed-service row for the order also counts as the service being absent from
      // the order.
      if ( AV21GXLvl63 == 0 )
      {
         AV12pode = false ;
         AV16ExisteNaOS = false ;
      }
      if ( ! AV16ExisteNaOS )
      {
         /* Set dirty-read isolation */
         pr_default.execute(4);
         /* Using cursor P003K4 */
         pr_default.execute(5, new Object[] {new Long(AV11idOs)});
         // This runs only when the service was not found for the order. It checks every item of
         // the order: "GSR" clears AV12pode, while "GS" or "CSG" set it true and end the scan at
         // once, so a later "GSR" row cannot undo it.
         while ( (pr_default.getStatus(5) != 101) )
         {
            A674Os_Idn = P003K4_A674Os_Idn[0] ;
            A682Os_IteCodTos = P003K4_A682Os_IteCodTos[0] ;
            n682Os_IteCodTos = P003K4_n682Os_IteCodTos[0] ;
            A687Os_IteNro = P003K4_A687Os_IteNro[0] ;
            if ( GXutil.strcmp(A682Os_IteCodTos, "GSR") == 0 )
            {
               AV12pode = false ;
            }
            else
            {
               if ( (GXutil.strcmp(A682Os_IteCodTos, "GS")==0) || (GXutil.strcmp(A682Os_IteCodTos, "CSG")==0) )
               {
                  AV12pode = true ;
                  if (true) break;
               }
            }
            pr_default.readNext(5);
         }
         pr_default.close(5);
      }
      new log(remoteHandle, context).execute( AV19Pgmname, " VerificarSePodeRealizarCorte Fim...") ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = pegarcodigoservicotoyota.this.AV9CodigoServicoToyota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CodigoServicoToyota = "" ;
      AV19Pgmname = "" ;
      scmdbuf = "" ;
      P003K2_A999SrvCod = new String[] {""} ;
      P003K2_A1006SrvIdn = new int[1] ;
      A999SrvCod = "" ;
      P003K3_A754Os_SrvNroIte = new short[1] ;
      P003K3_A1006SrvIdn = new int[1] ;
      P003K3_A752Os_SrvIdnOs_ = new long[1] ;
      P003K3_A682Os_IteCodTos = new String[] {""} ;
      P003K3_n682Os_IteCodTos = new boolean[] {false} ;
      A682Os_IteCodTos = "" ;
      P003K4_A674Os_Idn = new long[1] ;
      P003K4_A682Os_IteCodTos = new String[] {""} ;
      P003K4_n682Os_IteCodTos = new boolean[] {false} ;
      P003K4_A687Os_IteNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarcodigoservicotoyota__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003K2_A999SrvCod, P003K2_A1006SrvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P003K3_A754Os_SrvNroIte, P003K3_A1006SrvIdn, P003K3_A752Os_SrvIdnOs_, P003K3_A682Os_IteCodTos, P003K3_n682Os_IteCodTos
            }
            , new Object[] {
            }
            , new Object[] {
            P003K4_A674Os_Idn, P003K4_A682Os_IteCodTos, P003K4_A687Os_IteNro
            }
         }
      );
      // The name is passed as the first argument to every log call in S1142; setting it again
      // below does not change it.
      AV19Pgmname = "PegarCodigoServicoToyota" ;
      /* GeneXus formulas. */
      AV19Pgmname = "PegarCodigoServicoToyota" ;
      Gx_err = (short)(0) ;
   }

   private byte AV10PosicaoFim ;
   private byte AV20GXLvl50 ;
   private byte AV21GXLvl63 ;
   private short A754Os_SrvNroIte ;
   private short A687Os_IteNro ;
   private short Gx_err ;
   private int A1006SrvIdn ;
   private int AV14SrvIdn ;
   private long AV11idOs ;
   private long A752Os_SrvIdnOs_ ;
   private long A674Os_Idn ;
   private String AV8CodigoServico ;
   private String AV9CodigoServicoToyota ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String A999SrvCod ;
   private String A682Os_IteCodTos ;
   private boolean returnInSub ;
   private boolean AV12pode ;
   private boolean AV16ExisteNaOS ;
   private boolean n682Os_IteCodTos ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P003K2_A999SrvCod ;
   private int[] P003K2_A1006SrvIdn ;
   private short[] P003K3_A754Os_SrvNroIte ;
   private int[] P003K3_A1006SrvIdn ;
   private long[] P003K3_A752Os_SrvIdnOs_ ;
   private String[] P003K3_A682Os_IteCodTos ;
   private boolean[] P003K3_n682Os_IteCodTos ;
   private long[] P003K4_A674Os_Idn ;
   private String[] P003K4_A682Os_IteCodTos ;
   private boolean[] P003K4_n682Os_IteCodTos ;
   private short[] P003K4_A687Os_IteNro ;
}
