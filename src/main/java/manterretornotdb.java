import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the reply of the manufacturer to one call of a warranty service (SdtRetornoTDB, built by
 * tratarretornotdb or by the send itself):
 * - the exchange in tstwscom, with the next sequence of the report: when it was sent, the
 *   service, the XML sent and the XML (or error text) received. Nothing is logged when nothing
 *   was sent nor received (a report stopped before its send);
 * - the returns in tstwsret: the rows of the report are replaced by the returns of this reply, so
 *   they always tell the errors of the last exchange (the cancellation and the robot read them);
 * - on the report (tstwscap): the status the reply gave (a reply without a situation, status 0,
 *   keeps the status), the report number when the reply has one, the error flag, and the send
 *   flag back to "N" once the manufacturer answered. A call that got no SOAP answer (code CON01,
 *   connection, or CON02, no envelope) keeps the send flag, so the robot tries it again.
 * The errors of the reply are told by its returns in tstwsret, not as messages. The whole is one
 * transaction: committed, or rolled back with an error message (the report then left as it was).
 */
public final  class manterretornotdb extends GXProcedure
{
   public manterretornotdb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( manterretornotdb.class ), "" );
   }

   public manterretornotdb( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( SdtRetornoTDB aP0 )
   {
      manterretornotdb.this.AV8RetornoTDB = aP0;
      manterretornotdb.this.aP1 = new GxObjectCollection[] {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle)};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtRetornoTDB aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtRetornoTDB aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterretornotdb.this.AV8RetornoTDB = aP0;
      manterretornotdb.this.aP1 = aP1;
      initialize();
      // Messages already in the caller's collection are kept; this run only adds to them.
      if ( aP1[0] != null )
      {
         AV11Messages = aP1[0];
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV22Pgmname, "Inicio...") ;
      AV9IdGarantia = AV8RetornoTDB.getgxTv_SdtRetornoTDB_Idgarantia() ;
      if ( AV9IdGarantia <= 0 )
      {
         new log(remoteHandle, context).execute( AV22Pgmname, "Retorno sem relatorio de garantia, nada gravado.") ;
         cleanup();
         if (true) return;
      }
      AV10DataEnvio = AV8RetornoTDB.getgxTv_SdtRetornoTDB_Dataenvio() ;
      if ( GXutil.nullDate().equals(AV10DataEnvio) || ( AV10DataEnvio == null ) )
      {
         AV10DataEnvio = GXutil.now( ) ;
      }
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ! AV12Falhou )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ! AV12Falhou )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV12Falhou )
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "manterretornotdb");
         new log(remoteHandle, context).execute( AV22Pgmname, AV13Texto) ;
         GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV13Texto, GXv_objcol_SdtMessages_Message1) ;
         AV11Messages = GXv_objcol_SdtMessages_Message1[0];
      }
      else
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manterretornotdb");
      }
      new log(remoteHandle, context).execute( AV22Pgmname, "Fim.") ;
      cleanup();
   }

   /**
    * The exchange goes under the next sequence of the report (1 for its first one).
    */
   public void S111( )
   {
      /* 'GRAVARCOMUNICACAO' Routine */
      if ( ( GXutil.strcmp("", AV8RetornoTDB.getgxTv_SdtRetornoTDB_Xmlenviado()) == 0 ) && ( GXutil.strcmp("", AV8RetornoTDB.getgxTv_SdtRetornoTDB_Xmlrecebido()) == 0 ) )
      {
         return ;
      }
      AV14Sequencia = 0 ;
      /* Using cursor P00F94 */
      pr_default.execute(0, new Object[] {new Long(AV9IdGarantia)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1307TwsComIdn = P00F94_A1307TwsComIdn[0] ;
         n1307TwsComIdn = P00F94_n1307TwsComIdn[0] ;
         AV14Sequencia = A1307TwsComIdn ;
      }
      pr_default.close(0);
      AV14Sequencia = (short)(AV14Sequencia+1) ;
      /* Using cursor P00F95 */
      pr_default.execute(1, new Object[] {AV10DataEnvio, new Long(AV9IdGarantia), new Byte(AV8RetornoTDB.getgxTv_SdtRetornoTDB_Idservico()), new Short(AV14Sequencia), AV8RetornoTDB.getgxTv_SdtRetornoTDB_Xmlenviado(), AV8RetornoTDB.getgxTv_SdtRetornoTDB_Xmlrecebido()});
      if ( pr_default.getStatus(1) != 0 )
      {
         AV12Falhou = true ;
         AV13Texto = "Erro ao gravar a comunica\u00e7\u00e3o (tstwscom) do relat\u00f3rio de garantia "+GXutil.trim( GXutil.str( AV9IdGarantia, 10, 0)) ;
      }
   }

   /**
    * Replaces the returns of the report by those of this reply. The sequence is the table's own
    * key, so it continues from the highest one of any report.
    */
   public void S121( )
   {
      /* 'GRAVARRETORNOS' Routine */
      /* Using cursor P00F96 */
      pr_default.execute(2, new Object[] {new Long(AV9IdGarantia)});
      if ( ( pr_default.getStatus(2) != 0 ) && ( pr_default.getStatus(2) != 101 ) )
      {
         AV12Falhou = true ;
         AV13Texto = "Erro ao excluir os retornos (tstwsret) do relat\u00f3rio de garantia "+GXutil.trim( GXutil.str( AV9IdGarantia, 10, 0)) ;
         return ;
      }
      if ( AV8RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().size() == 0 )
      {
         return ;
      }
      AV15RetSeq = 0 ;
      /* Using cursor P00F97 */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         AV15RetSeq = P00F97_A1298RetSeq[0] ;
      }
      pr_default.close(3);
      AV23GXV1 = 1 ;
      while ( AV23GXV1 <= AV8RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().size() )
      {
         AV16RetornoReparo = (SdtRetornoReparo)AV8RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().elementAt(-1+AV23GXV1) ;
         AV15RetSeq = (long)(AV15RetSeq+1) ;
         // A return without its own repair takes the repair of the reply; 0 is stored as null.
         AV17IdReparo = AV16RetornoReparo.getgxTv_SdtRetornoReparo_Idreparo() ;
         if ( AV17IdReparo == 0 )
         {
            AV17IdReparo = AV8RetornoTDB.getgxTv_SdtRetornoTDB_Idreparo() ;
         }
         n1444RetSeqRep = (boolean)((AV17IdReparo==0)) ;
         /* Using cursor P00F98 */
         pr_default.execute(4, new Object[] {new Long(AV15RetSeq), new Boolean(n1444RetSeqRep), new Integer(AV17IdReparo), new Long(AV9IdGarantia), GXutil.trim( AV16RetornoReparo.getgxTv_SdtRetornoReparo_Codigoerro()), AV16RetornoReparo.getgxTv_SdtRetornoReparo_Complemento(), AV16RetornoReparo.getgxTv_SdtRetornoReparo_Descricao()});
         if ( pr_default.getStatus(4) != 0 )
         {
            AV12Falhou = true ;
            AV13Texto = "Erro ao gravar o retorno (tstwsret) "+GXutil.trim( AV16RetornoReparo.getgxTv_SdtRetornoReparo_Codigoerro())+" do relat\u00f3rio de garantia "+GXutil.trim( GXutil.str( AV9IdGarantia, 10, 0)) ;
            return ;
         }
         AV23GXV1 = (int)(AV23GXV1+1) ;
      }
   }

   public void S131( )
   {
      /* 'ATUALIZARCAPA' Routine */
      if ( AV8RetornoTDB.getgxTv_SdtRetornoTDB_Status() != 0 )
      {
         /* Using cursor P00F99 */
         pr_default.execute(5, new Object[] {new Byte(AV8RetornoTDB.getgxTv_SdtRetornoTDB_Status()), new Long(AV9IdGarantia)});
         AV21Cursor = 5 ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
      if ( ! AV12Falhou && ( GXutil.strcmp("", GXutil.trim( AV8RetornoTDB.getgxTv_SdtRetornoTDB_Numerorg())) != 0 ) )
      {
         /* Using cursor P00F910 */
         pr_default.execute(6, new Object[] {GXutil.trim( AV8RetornoTDB.getgxTv_SdtRetornoTDB_Numerorg()), new Long(AV9IdGarantia)});
         AV21Cursor = 6 ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
      if ( ! AV12Falhou && ( GXutil.strcmp("", GXutil.trim( AV8RetornoTDB.getgxTv_SdtRetornoTDB_Erro())) != 0 ) )
      {
         /* Using cursor P00F911 */
         pr_default.execute(7, new Object[] {GXutil.trim( AV8RetornoTDB.getgxTv_SdtRetornoTDB_Erro()), new Long(AV9IdGarantia)});
         AV21Cursor = 7 ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
      // Without a SOAP answer the send flag stays as it is, so the robot tries again.
      AV18SemResposta = false ;
      AV23GXV1 = 1 ;
      while ( AV23GXV1 <= AV8RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().size() )
      {
         AV16RetornoReparo = (SdtRetornoReparo)AV8RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().elementAt(-1+AV23GXV1) ;
         if ( ( GXutil.strcmp(GXutil.trim( AV16RetornoReparo.getgxTv_SdtRetornoReparo_Codigoerro()), "CON01") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV16RetornoReparo.getgxTv_SdtRetornoReparo_Codigoerro()), "CON02") == 0 ) )
         {
            AV18SemResposta = true ;
         }
         AV23GXV1 = (int)(AV23GXV1+1) ;
      }
      if ( ! AV12Falhou && ! AV18SemResposta )
      {
         /* Using cursor P00F912 */
         pr_default.execute(8, new Object[] {"N", new Long(AV9IdGarantia)});
         AV21Cursor = 8 ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
   }

   /**
    * The update just run (cursor AV21Cursor) failed: status 999, or 101 when the report row is
    * gone.
    */
   public void S151( )
   {
      /* 'VERIFICARATUALIZACAO' Routine */
      if ( pr_default.getStatus(AV21Cursor) != 0 )
      {
         AV12Falhou = true ;
         AV13Texto = "Erro ao atualizar o relat\u00f3rio de garantia "+GXutil.trim( GXutil.str( AV9IdGarantia, 10, 0))+" (tstwscap)" ;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = manterretornotdb.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      AV10DataEnvio = GXutil.resetTime( GXutil.nullDate() );
      AV13Texto = "" ;
      AV16RetornoReparo = new SdtRetornoReparo(remoteHandle, context);
      AV22Pgmname = "" ;
      scmdbuf = "" ;
      P00F94_A1307TwsComIdn = new short[1] ;
      P00F94_n1307TwsComIdn = new boolean[] {false} ;
      P00F97_A1298RetSeq = new long[1] ;
      P00F97_n1298RetSeq = new boolean[] {false} ;
      // Buffer list n belongs to cursor n of manterretornotdb__default; the writes read nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterretornotdb__default(),
         new Object[] {
             new Object[] {
            P00F94_A1307TwsComIdn, P00F94_n1307TwsComIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F97_A1298RetSeq, P00F97_n1298RetSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      AV22Pgmname = "ManterRetornoTDB" ;
      Gx_err = (short)(0) ;
   }

   private short AV14Sequencia ;
   private short A1307TwsComIdn ;
   private short Gx_err ;
   private int AV17IdReparo ;
   private int AV21Cursor ;
   private int AV23GXV1 ;
   private long AV9IdGarantia ;
   private long AV15RetSeq ;
   private String AV13Texto ;
   private String AV22Pgmname ;
   private String scmdbuf ;
   private java.util.Date AV10DataEnvio ;
   private boolean returnInSub ;
   private boolean AV12Falhou ;
   private boolean AV18SemResposta ;
   private boolean n1307TwsComIdn ;
   private boolean n1444RetSeqRep ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00F94_A1307TwsComIdn ;
   private boolean[] P00F94_n1307TwsComIdn ;
   private long[] P00F97_A1298RetSeq ;
   private boolean[] P00F97_n1298RetSeq ;
   private SdtRetornoReparo AV16RetornoReparo ;
   private SdtRetornoTDB AV8RetornoTDB ;
}
