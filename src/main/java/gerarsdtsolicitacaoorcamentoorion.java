/*
 * Turns an XML text whose root element is ORION into a SdtProcessamentoSolicitacaoOrcamentoOrion
 * object. Both entry points store the input and the result array, call initialize to create a new
 * reader and holders, and then run privateExecute. privateExecute walks the nodes after ORION
 * until the next ORION node or the end of input, copying the values of known elements into the
 * result. Decimal values pass through converterstringemdecimal, with a one-element holder array as
 * the out parameter. A Pecas node hands control to parsePecas, which builds one SdtPecaOrion per
 * node from its attributes, and cleanup writes the built object into the result slot before
 * exiting.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final class gerarsdtsolicitacaoorcamentoorion extends GXProcedure
{
   public gerarsdtsolicitacaoorcamentoorion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerarsdtsolicitacaoorcamentoorion.class ), "" );
   }

   public gerarsdtsolicitacaoorcamentoorion( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that makes its own one-element result array, so the caller just gets the
    * built object back; initialize has to run before privateExecute because privateExecute uses
    * the reader it creates.
    */
   public SdtProcessamentoSolicitacaoOrcamentoOrion executeUdp( String aP0_XmlRecebido )
   {
      gerarsdtsolicitacaoorcamentoorion.this.aP1 = new SdtProcessamentoSolicitacaoOrcamentoOrion[] {new SdtProcessamentoSolicitacaoOrcamentoOrion()};
      initialize();
      AV10XmlRecebido = aP0_XmlRecebido;
      AV8Processamento = aP1[0];
      privateExecute();
      return aP1[0];
   }

   /**
    * Out-parameter entry: the caller's array receives the built object in slot 0 when cleanup
    * runs.
    */
   public void execute( String aP0_XmlRecebido ,
                        SdtProcessamentoSolicitacaoOrcamentoOrion[] aP1 )
   {
      execute_int(aP0_XmlRecebido, aP1);
   }

   private void execute_int( String aP0_XmlRecebido ,
                             SdtProcessamentoSolicitacaoOrcamentoOrion[] aP1 )
   {
      gerarsdtsolicitacaoorcamentoorion.this.AV10XmlRecebido = aP0_XmlRecebido;
      gerarsdtsolicitacaoorcamentoorion.this.AV8Processamento = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The input is trimmed before parsing; readType looks for the ORION node and read then steps
      // to the node after it, so the loop starts on the first node inside the root.
      AV9XmlReader.openFromString(GXutil.trim( AV10XmlRecebido));
      AV9XmlReader.readType(1, "ORION");
      AV9XmlReader.read();
      // A new result object replaces the one the caller placed in aP1[0]; that passed-in object is
      // not filled, and the caller sees the new one only through cleanup.
      AV8Processamento = new SdtProcessamentoSolicitacaoOrcamentoOrion(remoteHandle, context);
      // Stops on the next node named ORION; names are compared exactly, so an element written as
      // "numero_sinistro" is skipped like any unknown element.
      while ( (GXutil.strcmp(AV9XmlReader.getName(), "ORION")!=0) )
      {
         if ( GXutil.strcmp(AV9XmlReader.getName(), "Numero_Sinistro") == 0 )
         {
            // The Numero_Sinistro value is stored in the Numero_orcamento field; lval parses the
            // text as a long and the int cast keeps only its low 32 bits, so a number above
            // 2147483647 wraps.
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento((int)(GXutil.lval( AV9XmlReader.getValue())));
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Codigo_Complemento") == 0 )
         {
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento((int)(GXutil.lval( AV9XmlReader.getValue())));
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Mecanica") == 0 )
         {
            // Each decimal field resets the holder to zero before calling the converter, so the
            // holder never carries in the previous element's value; the converter writes its
            // result back into decimalHolder[0].
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Funilaria") == 0 )
         {
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Pintura") == 0 )
         {
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Eletrica") == 0 )
         {
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Tapecaria") == 0 )
         {
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Vidracaria") == 0 )
         {
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Tempo_Reparacao") == 0 )
         {
            tempDecimal = DecimalUtil.ZERO;
            decimalHolder[0] = tempDecimal;
            new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getValue(), decimalHolder) ;
            tempDecimal = decimalHolder[0];
            AV8Processamento.setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao(tempDecimal);
         }
         else if ( GXutil.strcmp(AV9XmlReader.getName(), "Pecas") == 0 )
         {
            // parsePecas leaves the reader on the first node not named Pecas, and the read below
            // then moves past that node as well.
            parsePecas();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Advances after every node, matched or not; the EOF check ends the loop when the input
         // runs out without another ORION node.
         AV9XmlReader.read();
         if ( AV9XmlReader.getEof() )
         {
            break;
         }
      }
      cleanup();
   }

   /* Reads consecutive "Pecas" elements and adds those with a positive quantity */
   public void parsePecas( )
   {
      // The node that triggered the call is stepped over first, so attributes come only from the
      // nodes after it; reading goes on while each next node is named Pecas.
      AV9XmlReader.read();
      while (GXutil.strcmp(AV9XmlReader.getName(), "Pecas") == 0) {
         // A new SdtPecaOrion is built for each node, so an added part is never changed by
         // attributes read for a later node.
         AV11PecaOrion = new SdtPecaOrion(remoteHandle, context);
         AV11PecaOrion.setgxTv_SdtPecaOrion_Tipo_peca( AV9XmlReader.getAttributeByName("Tp_Peca"));
         AV11PecaOrion.setgxTv_SdtPecaOrion_Tipo_servico( AV9XmlReader.getAttributeByName("Tipo_Servico"));
         tempDecimal = DecimalUtil.ZERO;
         decimalHolder[0] = tempDecimal;
         // Desconto, both piece values and both times use the same zero-reset holder pattern as
         // the element values in privateExecute.
         new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getAttributeByName("Desconto"), decimalHolder) ;
         tempDecimal = decimalHolder[0];
         AV11PecaOrion.setgxTv_SdtPecaOrion_Desconto(tempDecimal);
         tempDecimal = DecimalUtil.ZERO;
         decimalHolder[0] = tempDecimal;
         new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getAttributeByName("Valor_Peca_Original"), decimalHolder) ;
         tempDecimal = decimalHolder[0];
         AV11PecaOrion.setgxTv_SdtPecaOrion_Valor_peca_original(tempDecimal);
         tempDecimal = DecimalUtil.ZERO;
         decimalHolder[0] = tempDecimal;
         new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getAttributeByName("Valor_Peca_Final"), decimalHolder) ;
         tempDecimal = decimalHolder[0];
         AV11PecaOrion.setgxTv_SdtPecaOrion_Valor_peca_final(tempDecimal);
         // Quantidade goes through lval, then int, then short, so values outside the short range
         // wrap: 70000 becomes 4464, and 40000 becomes -25536, which the check below then drops.
         AV11PecaOrion.setgxTv_SdtPecaOrion_Quantidade((short)(int)(GXutil.lval( AV9XmlReader.getAttributeByName("Quantidade"))));
         AV11PecaOrion.setgxTv_SdtPecaOrion_Part_number( AV9XmlReader.getAttributeByName("Part_Number"));
         AV11PecaOrion.setgxTv_SdtPecaOrion_Tipo_mao_obra( AV9XmlReader.getAttributeByName("Tipo_Mao_Obra"));
         tempDecimal = DecimalUtil.ZERO;
         decimalHolder[0] = tempDecimal;
         new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getAttributeByName("Tempo_Ajustado"), decimalHolder) ;
         tempDecimal = decimalHolder[0];
         AV11PecaOrion.setgxTv_SdtPecaOrion_Tempo_ajustado(tempDecimal);
         tempDecimal = DecimalUtil.ZERO;
         decimalHolder[0] = tempDecimal;
         new converterstringemdecimal(remoteHandle, context).execute( AV9XmlReader.getAttributeByName("Tempo_Original"), decimalHolder) ;
         tempDecimal = decimalHolder[0];
         AV11PecaOrion.setgxTv_SdtPecaOrion_Tempo_original(tempDecimal);
         AV11PecaOrion.setgxTv_SdtPecaOrion_Descricao_peca( AV9XmlReader.getAttributeByName("Descricao_Peca"));
         AV11PecaOrion.setgxTv_SdtPecaOrion_Codigo_peca_cesvi( AV9XmlReader.getAttributeByName("Codigo_Peca_Cesvi"));
         // Only parts with a positive quantity are kept; a node whose Quantidade converts to zero
         // or less is read in full and then discarded.
         if ( AV11PecaOrion.getgxTv_SdtPecaOrion_Quantidade() > 0 )
         {
            AV8Processamento.getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas().add(AV11PecaOrion, 0);
         }
         AV9XmlReader.read();
      }
   }

   protected void cleanup( )
   {
      // Publishes the built object to the result slot; executeUdp returns aP1[0] only after this
      // has run.
      aP1[0] = AV8Processamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new reader, part and holder on every run, so state from an earlier call on the same
      // instance is not reused.
      AV9XmlReader = new XMLReader();
      AV11PecaOrion = new SdtPecaOrion(remoteHandle, context);
      tempDecimal = DecimalUtil.ZERO;
      decimalHolder = new java.math.BigDecimal[1];
      errorCode = (short)(0);
   }

   private short errorCode ;
   private java.math.BigDecimal tempDecimal ;
   /**
    * One-element array that serves as the out parameter for converterstringemdecimal.
    */
   private java.math.BigDecimal[] decimalHolder ;
   private boolean returnInSub ;
   private String AV10XmlRecebido ;
   private SdtProcessamentoSolicitacaoOrcamentoOrion[] aP1 ;
   private XMLReader AV9XmlReader ;
   private SdtPecaOrion AV11PecaOrion ;
   private SdtProcessamentoSolicitacaoOrcamentoOrion AV8Processamento ;
}
