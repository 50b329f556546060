/*
 * Validates a third-party service record and returns the inconsistency messages it collected. Both
 * entry points store the user, mode and record in fields, call initialize to build an empty
 * message collection, the row buffers and the data store, and then run privateExecute.
 * privateExecute checks the required fields one by one and looks up the service code. It then
 * fetches the repair row for the record's repair and warranty ids; when that row exists,
 * checkItemsTotal compares the informed total with each matching third-party service line. Failed
 * checks pass a message to gerarmensageminconsistencia, and cleanup hands the collection to the
 * result holder.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class validarservicoterceiro extends GXProcedure
{
   public validarservicoterceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarservicoterceiro.class ), "" );
   }

   public validarservicoterceiro( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that makes its own one-slot result holder and returns what cleanup put in it,
    * which is the collection built in initialize after every check has run.
    */
   public GxObjectCollection executeUdp( SdtUsuario usuario ,
                                         String modo ,
                                         SdtServicoTerceiro servicoTerceiro )
   {
      this.usuario = usuario;
      this.modo = modo;
      this.servicoTerceiro = servicoTerceiro;
      this.resultHolder = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   /**
    * Entry point for a caller-supplied holder: cleanup writes the collection into resultHolder[0],
    * so the array needs at least one slot.
    */
   public void execute( SdtUsuario usuario ,
                        String modo ,
                        SdtServicoTerceiro servicoTerceiro ,
                        GxObjectCollection[] resultHolder )
   {
      execute_int(usuario, modo, servicoTerceiro, resultHolder);
   }

   private void execute_int( SdtUsuario usuario ,
                             String modo ,
                             SdtServicoTerceiro servicoTerceiro ,
                             GxObjectCollection[] resultHolder )
   {
      this.usuario = usuario;
      this.modo = modo;
      this.servicoTerceiro = servicoTerceiro;
      this.resultHolder = resultHolder;
      // initialize must run before privateExecute, because it creates the message collection and
      // registers the row buffers with the data store that privateExecute reads from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty service code skips the lookup entirely, so only the 'not informed' message is
      // added and never the 'not registered' one.
      if ( GXutil.strcmp("", servicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()) == 0 )
      {
         // The collection travels through a one-slot array so the called procedure can hand back a
         // changed or replaced collection, which is copied back into messages right after; every
         // check repeats these three steps.
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Código não informado.", messagesHolder);
         messages = messagesHolder[0];
      }
      else
      {
         /* Set to 1 when the service code exists */
         srvLevel = (byte)(0);
         /* Using cursor P001I2 */
         dataStore.execute(0, new Object[] {servicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()});
         // When the status is not 101, getResults has filled serviceCodeRow and serviceIdRow. Only
         // the first row is read, which is enough to show that the code exists.
         if ( dataStore.getStatus(0) != 101 )
         {
            serviceCode = serviceCodeRow[0] ;
            serviceId = serviceIdRow[0] ;
            srvLevel = (byte)(1) ;
         }
         dataStore.close(0);
         // srvLevel is still 0 when the lookup gave no row, so an unknown code adds the 'not
         // registered' message.
         if ( srvLevel == 0 )
         {
            messagesHolder[0] = messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Código de Serviço não cadastrado.", messagesHolder);
            messages = messagesHolder[0];
         }
      }
      if ( GXutil.strcmp("", servicoTerceiro.getgxTv_SdtServicoTerceiro_Descricaoservico()) == 0 )
      {
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Descrição não informada.", messagesHolder);
         messages = messagesHolder[0];
      }
      // The note check fails only when both numbers are zero. Numeronota 0 with Numeronotaservico
      // 512 adds nothing, and so does the reverse.
      if ( ( servicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronota() == 0 ) && ( servicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronotaservico() == 0 ) )
      {
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Informe ao menos uma nota.", messagesHolder);
         messages = messagesHolder[0];
      }
      // Through doubleValue, a zero of any scale counts as missing, so 0 and 0.00 both add the
      // message. Negative totals are not rejected here.
      if ( servicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal().doubleValue() == 0 )
      {
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidField", (byte)(0), "Valor total da nota fiscal não informado.", messagesHolder);
         messages = messagesHolder[0];
      }
      if ( GXutil.strcmp("", servicoTerceiro.getgxTv_SdtServicoTerceiro_Codtoyota()) == 0 )
      {
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidField", (byte)(0), "Código Toyota não informado.", messagesHolder);
         messages = messagesHolder[0];
      }
      if ( GXutil.strcmp("", servicoTerceiro.getgxTv_SdtServicoTerceiro_Relatoservico()) == 0 )
      {
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidField", (byte)(0), "Relato do Serviço não informado.", messagesHolder);
         messages = messagesHolder[0];
      }
      /* Using cursor P001I3 */
      dataStore.execute(1, new Object[] {new Integer(servicoTerceiro.getgxTv_SdtServicoTerceiro_Idreparo()), new Long(servicoTerceiro.getgxTv_SdtServicoTerceiro_Idgarantia())});
      // The repair lookup runs even when earlier checks failed, because messages accumulate
      // instead of ending the run. Only the first repair row is used, and its OS header id and
      // item number become the keys for checkItemsTotal.
      if ( dataStore.getStatus(1) != 101 )
      {
         warrantyId = warrantyIdRow[0] ;
         repairId = repairIdRow[0] ;
         repairOsId = repairOsIdRow[0] ;
         repairOsIdNull = repairOsIdNullRow[0] ;
         repairOsItem = repairOsItemRow[0] ;
         repairOsItemNull = repairOsItemNullRow[0] ;
         // idCapaOS and itemOS must be set before checkItemsTotal, which binds them as its first
         // two query parameters. When no repair row is found, checkItemsTotal is not called and
         // the total is never compared.
         idCapaOS = repairOsId ;
         itemOS = repairOsItem ;
         /* Compares the informed total with the unit values of the matching third-party services */
         checkItemsTotal ();
         if ( returnInSub )
         {
            dataStore.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Closes the repair cursor on the normal path; cleanup then publishes the collected
      // messages.
      dataStore.close(1);
      cleanup();
   }

   /**
    * Walks the service-execution lines of the repair's OS item whose service code equals the
    * record's and whose item type is flagged third-party. It adds one message for each line whose
    * unit value differs from the informed total. Example: a total of 150.00 with lines of 150.00
    * and 120.00 adds one message, while two lines of 120.00 add two. compareTo ignores scale, so
    * 150.0 and 150.00 match.
    */
   public void checkItemsTotal( )
   {
      /* Using cursor P001I4 */
      dataStore.execute(2, new Object[] {new Long(idCapaOS), new Short(itemOS), servicoTerceiro.getgxTv_SdtServicoTerceiro_Codigoservico()});
      // The status is re-read after each readNext. With no matching line there is no comparison
      // and no message.
      while ( (dataStore.getStatus(2) != 101) )
      {
         serviceId = execServiceIdRow[0] ;
         itemTypeCode = execItemTypeRow[0] ;
         itemThirdParty = execThirdPartyRow[0] ;
         serviceCode = execServiceCodeRow[0] ;
         osServiceItem = execItemNumberRow[0] ;
         osServiceOsId = execOsIdRow[0] ;
         osServiceUnitValue = execUnitValueRow[0] ;
         itemTypeCode = execItemTypeRow[0] ;
         serviceCode = execServiceCodeRow[0] ;
         itemThirdParty = execThirdPartyRow[0] ;
         if ( servicoTerceiro.getgxTv_SdtServicoTerceiro_Valortotal().compareTo(osServiceUnitValue) != 0 )
         {
            messagesHolder[0] = messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidField", (byte)(0), "Valores informados não conferem com o valor total do serviço.", messagesHolder);
            messages = messagesHolder[0];
         }
         /* Using cursor P001I4 */
         dataStore.readNext(2);
      }
      dataStore.close(2);
   }

   /**
    * Writes the message collection into the holder's first slot before closing and exiting, so the
    * result reaches the caller through either entry point.
    */
   protected void cleanup( )
   {
      this.resultHolder[0] = messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each row buffer is a one-slot array registered with the data store. getResults writes column
    * values into these buffers by position, so the order inside each inner array must match the
    * column order of its cursor.
    */
   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      scmdbuf = "" ;
      serviceCodeRow = new String[] {""} ;
      serviceIdRow = new int[1] ;
      serviceCode = "" ;
      warrantyIdRow = new long[1] ;
      repairIdRow = new int[1] ;
      repairOsIdRow = new long[1] ;
      repairOsIdNullRow = new boolean[] {false} ;
      repairOsItemRow = new short[1] ;
      repairOsItemNullRow = new boolean[] {false} ;
      execServiceIdRow = new int[1] ;
      execItemTypeRow = new short[1] ;
      execThirdPartyRow = new String[] {""} ;
      execServiceCodeRow = new String[] {""} ;
      execItemNumberRow = new short[1] ;
      execOsIdRow = new long[1] ;
      execUnitValueRow = new BigDecimal[] {DecimalUtil.ZERO} ;
      itemThirdParty = "" ;
      osServiceUnitValue = DecimalUtil.ZERO ;
      messagesHolder = new GxObjectCollection[1] ;
      // The three inner arrays belong to cursors 0, 1 and 2 of validarservicoterceiro__default, in
      // that order, which is also the index passed to dataStore.execute.
      dataStore = new DataStoreProvider(context, remoteHandle, new validarservicoterceiro__default(),
         new Object[] {
             new Object[] {
            serviceCodeRow, serviceIdRow
            }
            , new Object[] {
            warrantyIdRow, repairIdRow, repairOsIdRow, repairOsIdNullRow, repairOsItemRow, repairOsItemNullRow
            }
            , new Object[] {
            execServiceIdRow, execItemTypeRow, execThirdPartyRow, execServiceCodeRow, execItemNumberRow, execOsIdRow, execUnitValueRow
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte srvLevel ;
   private short repairOsItem ;
   private short itemOS ;
   private short itemTypeCode ;
   private short osServiceItem ;
   private short Gx_err ;
   private int serviceId ;
   private int repairId ;
   private long warrantyId ;
   private long repairOsId ;
   private long idCapaOS ;
   private long osServiceOsId ;
   private BigDecimal osServiceUnitValue ;
   private String modo ;
   private String scmdbuf ;
   private String serviceCode ;
   private String itemThirdParty ;
   private boolean repairOsIdNull ;
   private boolean repairOsItemNull ;
   private boolean returnInSub ;
   private GxObjectCollection[] resultHolder ;
   private IDataStoreProvider dataStore ;
   private String[] serviceCodeRow ;
   private int[] serviceIdRow ;
   private long[] warrantyIdRow ;
   private int[] repairIdRow ;
   private long[] repairOsIdRow ;
   private boolean[] repairOsIdNullRow ;
   private short[] repairOsItemRow ;
   private boolean[] repairOsItemNullRow ;
   private int[] execServiceIdRow ;
   private short[] execItemTypeRow ;
   private String[] execThirdPartyRow ;
   private String[] execServiceCodeRow ;
   private short[] execItemNumberRow ;
   private long[] execOsIdRow ;
   private BigDecimal[] execUnitValueRow ;
   /**
    * Accumulates the messages from all checks and is replaced through messagesHolder after each
    * message call.
    */
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesHolder ;
   private SdtServicoTerceiro servicoTerceiro ;
   private SdtUsuario usuario ;
}
