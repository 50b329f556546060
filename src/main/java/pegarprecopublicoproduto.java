/*
 * Returns the public price of a product for a branch and date by calling calculapreco and reading
 * the Precopublico field of the price record it returns. The arguments go into fields, and
 * initialize creates the empty record, the message collection and their one-slot holders.
 * privateExecute then makes the call. cleanup copies the price into aP3[0], which executeUdp backs
 * with a private array and execute with the caller's.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class pegarprecopublicoproduto extends GXProcedure
{
   public pegarprecopublicoproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pegarprecopublicoproduto.class), "" );
   }

   public pegarprecopublicoproduto( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The returned value equals what cleanup stored in the private aP3 slot.
    */
   public java.math.BigDecimal executeUdp( String aP0 ,
                                           byte aP1 ,
                                           Date aP2 )
   {
      pegarprecopublicoproduto.this.AV8Produto = aP0;
      pegarprecopublicoproduto.this.AV9Filial = aP1;
      pegarprecopublicoproduto.this.AV10Data = aP2;
      pegarprecopublicoproduto.this.aP3 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return AV13PrecoPublico ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        Date aP2 ,
                        BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             Date aP2 ,
                             BigDecimal[] aP3 )
   {
      pegarprecopublicoproduto.this.AV8Produto = aP0;
      pegarprecopublicoproduto.this.AV9Filial = aP1;
      pegarprecopublicoproduto.this.AV10Data = aP2;
      pegarprecopublicoproduto.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders let calculapreco replace the record and the message collection. Reading slot 0
      // back after the call picks up whatever object it left there, and the price is then taken
      // from that record.
      GXv_SdtPrecosEstoque1[0] = AV11PrecosEstoque;
      GXv_objcol_SdtMessages_Message2[0] = AV12Messages;
      new calculapreco(remoteHandle, context).execute( AV8Produto, AV9Filial, AV10Data, GXv_SdtPrecosEstoque1, GXv_objcol_SdtMessages_Message2) ;
      AV11PrecosEstoque = GXv_SdtPrecosEstoque1[0];
      AV12Messages = GXv_objcol_SdtMessages_Message2[0];
      AV13PrecoPublico = AV11PrecosEstoque.getgxTv_SdtPrecosEstoque_Precopublico() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing through aP3 is how execute hands the price back, since execute itself returns
      // void.
      aP3[0] = AV13PrecoPublico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zero and an empty record form the starting state of each run, because initialize runs on
      // every call before privateExecute.
      AV13PrecoPublico = DecimalUtil.ZERO ;
      AV11PrecosEstoque = new SdtPrecosEstoque(remoteHandle, context);
      GXv_SdtPrecosEstoque1 = new SdtPrecosEstoque [1] ;
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Filial ;
   private short Gx_err ;
   private java.math.BigDecimal AV13PrecoPublico ;
   private String AV8Produto ;
   private Date AV10Data ;
   private java.math.BigDecimal[] aP3 ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtPrecosEstoque AV11PrecosEstoque ;
   private SdtPrecosEstoque[] GXv_SdtPrecosEstoque1 ;
}
