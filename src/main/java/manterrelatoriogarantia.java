/*
 * executeUdp and execute both store the input and the output holder, call initialize, then call
 * privateExecute. privateExecute picks gravarCapa or excluirCapa by Acao and commits or rolls back
 * when asked. The steps share relatorio, the record tstwscap and messages; a failing Save or
 * Delete replaces messages with the record's own messages. A new report gets its id from
 * proximoIdGarantia, which reads cursor 0 of manterrelatoriogarantia__default into
 * P00RG2_A40000GXC1. cleanup hands messages back through aP1[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves (Acao "G") or deletes (Acao "E") the header of a warranty report (TSTWSCAP) from a
 * RelatorioGarantia. A report still "A PREENCHER" (0) is saved "EM PREENCHIMENTO" (10): its data
 * were imported and are being filled in. Errors come back as a message collection, and an empty
 * collection means success.
 */
public final  class manterrelatoriogarantia extends GXProcedure
{
   public manterrelatoriogarantia( int remoteHandle )
   {
      // This constructor builds a ModelContext for this class; the second one runs in the caller's
      // context.
      super( remoteHandle, new ModelContext( manterrelatoriogarantia.class ), "" );
   }

   public manterrelatoriogarantia( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( SdtEntradaManterRelatorioGarantia aP0 )
   {
      this.entrada = aP0;
      // A one-slot holder of its own receives the messages at cleanup, and its content is
      // returned: empty on success.
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtEntradaManterRelatorioGarantia aP0 ,
                        GxObjectCollection[] aP1 )
   {
      // The caller's array gets the messages in slot 0 at cleanup; the earlier content of that
      // slot is not read.
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEntradaManterRelatorioGarantia aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterrelatoriogarantia.this.entrada = aP0;
      manterrelatoriogarantia.this.aP1 = aP1;
      // initialize must run first, because it builds the message collection, the record and the
      // data-store provider, and it sets pgmName.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmName, "Inicio...");
      // gravarCapa writes a new id and a changed status back through relatorio's setters.
      relatorio = entrada.getgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia() ;
      // Any other Acao changes nothing.
      if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterRelatorioGarantia_Acao(), "G") == 0 )
      {
         gravarCapa();
      }
      else if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterRelatorioGarantia_Acao(), "E") == 0 )
      {
         excluirCapa();
      }
      // Without the Commit flag the caller owns the transaction.
      if ( entrada.getgxTv_SdtEntradaManterRelatorioGarantia_Commit() )
      {
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manterrelatoriogarantia");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manterrelatoriogarantia");
         }
      }
      // Errors are logged whether or not this run committed.
      if ( messages.size() > 0 )
      {
         new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
      }
      new log(remoteHandle, context).execute( pgmName, "Fim.");
      cleanup();
   }

   /**
    * A report that does not load is new and takes the next id, written back into the
    * RelatorioGarantia. Empty flags keep the stored value ("N" on a new report); empty numbers,
    * codes and dates are stored as null.
    */
   public void gravarCapa( )
   {
      // Load by report id; only a failed Load makes the report new.
      tstwscap.Load(relatorio.getgxTv_SdtRelatorioGarantia_Idgarantia());
      if ( tstwscap.Fail() )
      {
         tstwscap = new Sdttstwscap(remoteHandle, context);
         // The id is fetched before any field is set. It is written into both relatorio and the
         // record key, so the error log at the end shows it as well.
         proximoIdGarantia();
         relatorio.setgxTv_SdtRelatorioGarantia_Idgarantia( proximoId );
         tstwscap.setgxTv_Sdttstwscap_Twsidn( proximoId );
         // New reports start with all three flags at N. The checks after the status overwrite them
         // only with non-empty input.
         tstwscap.setgxTv_Sdttstwscap_Twscan( "N" );
         tstwscap.setgxTv_Sdttstwscap_Twsenv( "N" );
         tstwscap.setgxTv_Sdttstwscap_Twserr( "N" );
      }
      tstwscap.setgxTv_Sdttstwscap_Twsfilidn( relatorio.getgxTv_SdtRelatorioGarantia_Filial() );
      tstwscap.setgxTv_Sdttstwscap_Twsdnr( relatorio.getgxTv_SdtRelatorioGarantia_Dealernumber() );
      // The trim makes a number of only blanks count as empty.
      if ( GXutil.strcmp("", GXutil.trim( relatorio.getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia())) == 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsnrorg_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsnrorg( relatorio.getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia() );
      }
      // An order id of 0 is stored as null.
      if ( relatorio.getgxTv_SdtRelatorioGarantia_Idcapaos() == 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsos_idn_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsos_idn( relatorio.getgxTv_SdtRelatorioGarantia_Idcapaos() );
      }
      if ( GXutil.strcmp("", GXutil.trim( relatorio.getgxTv_SdtRelatorioGarantia_Chassis())) == 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsxsscod_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsxsscod( relatorio.getgxTv_SdtRelatorioGarantia_Chassis() );
      }
      if ( GXutil.strcmp("", GXutil.trim( relatorio.getgxTv_SdtRelatorioGarantia_Placa())) == 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsxssplc_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsxssplc( relatorio.getgxTv_SdtRelatorioGarantia_Placa() );
      }
      // Mileage is copied as given, with no null mapping.
      tstwscap.setgxTv_Sdttstwscap_Twsxsskm( relatorio.getgxTv_SdtRelatorioGarantia_Quilometragem() );
      // A date or time equal to GXutil.nullDate() becomes a null column; the five date and time
      // fields are all handled this way.
      if ( GXutil.nullDate().equals(relatorio.getgxTv_SdtRelatorioGarantia_Dataabertura()) )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsdtaabe_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsdtaabe( relatorio.getgxTv_SdtRelatorioGarantia_Dataabertura() );
      }
      if ( GXutil.nullDate().equals(relatorio.getgxTv_SdtRelatorioGarantia_Horaabertura()) )
      {
         tstwscap.setgxTv_Sdttstwscap_Twshroabe_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twshroabe( relatorio.getgxTv_SdtRelatorioGarantia_Horaabertura() );
      }
      if ( GXutil.nullDate().equals(relatorio.getgxTv_SdtRelatorioGarantia_Datafechamento()) )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsdtafec_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsdtafec( relatorio.getgxTv_SdtRelatorioGarantia_Datafechamento() );
      }
      if ( GXutil.nullDate().equals(relatorio.getgxTv_SdtRelatorioGarantia_Horafechamento()) )
      {
         tstwscap.setgxTv_Sdttstwscap_Twshrafec_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twshrafec( relatorio.getgxTv_SdtRelatorioGarantia_Horafechamento() );
      }
      if ( GXutil.nullDate().equals(relatorio.getgxTv_SdtRelatorioGarantia_Dataprazo()) )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsdtaprz_SetNull();
      }
      else
      {
         tstwscap.setgxTv_Sdttstwscap_Twsdtaprz( relatorio.getgxTv_SdtRelatorioGarantia_Dataprazo() );
      }
      // The status is changed in relatorio itself before it is stored, so the caller sees the new
      // value. For example, 0 is stored as 10, while 20 goes through unchanged.
      if ( relatorio.getgxTv_SdtRelatorioGarantia_Status() == 0 )
      {
         relatorio.setgxTv_SdtRelatorioGarantia_Status( (byte)(10) );
      }
      tstwscap.setgxTv_Sdttstwscap_Twssta( relatorio.getgxTv_SdtRelatorioGarantia_Status() );
      // The flag is compared without trim, so only an exactly empty value keeps what the record
      // holds: the loaded value on an existing report, or N on a new one.
      if ( GXutil.strcmp("", relatorio.getgxTv_SdtRelatorioGarantia_Cancelado()) != 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twscan( relatorio.getgxTv_SdtRelatorioGarantia_Cancelado() );
      }
      if ( GXutil.strcmp("", relatorio.getgxTv_SdtRelatorioGarantia_Enviar()) != 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twsenv( relatorio.getgxTv_SdtRelatorioGarantia_Enviar() );
      }
      if ( GXutil.strcmp("", relatorio.getgxTv_SdtRelatorioGarantia_Houveerrotransmissao()) != 0 )
      {
         tstwscap.setgxTv_Sdttstwscap_Twserr( relatorio.getgxTv_SdtRelatorioGarantia_Houveerrotransmissao() );
      }
      tstwscap.Save();
      if ( tstwscap.Fail() )
      {
         // The collection is replaced by the record's messages, and this makes privateExecute roll
         // back when Commit is set.
         messages = tstwscap.GetMessages() ;
         new log(remoteHandle, context).execute( pgmName, "Erro ao gravar TSTWSCAP, garantia "+GXutil.trim( GXutil.str( relatorio.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0)));
      }
   }

   /* A report that is not stored is not an error: there is nothing to delete. */
   public void excluirCapa( )
   {
      tstwscap.Load(relatorio.getgxTv_SdtRelatorioGarantia_Idgarantia());
      if ( tstwscap.Success() )
      {
         tstwscap.Delete();
         if ( tstwscap.Fail() )
         {
            messages = tstwscap.GetMessages() ;
            new log(remoteHandle, context).execute( pgmName, "Erro ao excluir TSTWSCAP, garantia "+GXutil.trim( GXutil.str( relatorio.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0)));
         }
      }
   }

   /* Next report id: the highest TwsIdn plus one (the serial column follows an explicit id). */
   public void proximoIdGarantia( )
   {
      /* Using cursor P00RG2 */
      pr_default.execute(0);
      // If the status is not 101, the value cursor 0 left in P00RG2_A40000GXC1[0] is taken;
      // otherwise the base is 0, so the first id is 1. For example, a fetched 41 gives 42.
      if ( (pr_default.getStatus(0) != 101) )
      {
         proximoId = P00RG2_A40000GXC1[0] ;
      }
      else
      {
         proximoId = 0 ;
      }
      // The cursor is closed in both cases before the increment.
      pr_default.close(0);
      proximoId = proximoId+1 ;
   }

   protected void cleanup( )
   {
      // The result is handed back only here, at the end of every run.
      this.aP1[0] = manterrelatoriogarantia.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmName = "" ;
      relatorio = new SdtRelatorioGarantia(remoteHandle, context);
      tstwscap = new Sdttstwscap(remoteHandle);
      // The long[1] buffer that cursor 0 fills, registered with the provider below in cursor
      // order.
      P00RG2_A40000GXC1 = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new manterrelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            P00RG2_A40000GXC1
            }
         }
      );
      // Set after the blank defaults, so every log line names this procedure.
      pgmName = "ManterRelatorioGarantia" ;
   }

   /**
    * Set only by proximoIdGarantia, and read right after it returns.
    */
   private long proximoId ;
   private String pgmName ;
   private IDataStoreProvider pr_default ;
   private long[] P00RG2_A40000GXC1 ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] aP1 ;
   private SdtRelatorioGarantia relatorio ;
   private Sdttstwscap tstwscap ;
   private SdtEntradaManterRelatorioGarantia entrada ;
}
