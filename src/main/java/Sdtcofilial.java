import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/*
 * This file holds the first part of a larger class. It declares the storage fields for the
 * branch record and its backup and null-indicator copies, along with the constructors, a key
 * loader and a helper that converts transaction messages into message objects.
 * Members used here but declared elsewhere in the class:
 *   public void initialize(int i)
 *   public void setStruct(StructSdtcofilial sdtcofilial)
 */
public final class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Fields are declared without initializers, so until something assigns them, numeric ones start
    * at zero and String, Date and BigDecimal ones at null.
    */
   private byte gxTv_Sdtcofilial_Filidn ;
   private byte gxTv_Sdtcofilial_Filtpopss ;
   private byte gxTv_Sdtcofilial_Filtpocmo ;
   private byte gxTv_Sdtcofilial_Filtpoir_ ;
   private byte gxTv_Sdtcofilial_Filidn_Z ;
   private byte gxTv_Sdtcofilial_Filtpopss_Z ;
   private byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   private byte gxTv_Sdtcofilial_Filtpoir__Z ;
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv ;
   private short gxTv_Sdtcofilial_Filqtdlincmt ;
   private short gxTv_Sdtcofilial_Filqtddiaca1 ;
   private short gxTv_Sdtcofilial_Filqtddiaca2 ;
   private short gxTv_Sdtcofilial_Filqtddiaca3 ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl ;
   private short gxTv_Sdtcofilial_Filnrofrmos_ ;
   private short gxTv_Sdtcofilial_Filnropln ;
   private short gxTv_Sdtcofilial_Filnrofrmfat ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba ;
   private short gxTv_Sdtcofilial_Filcodpco ;
   private short gxTv_Sdtcofilial_Filcodpcovei ;
   private short gxTv_Sdtcofilial_Initialized ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   private short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   private short gxTv_Sdtcofilial_Filnropln_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   private short gxTv_Sdtcofilial_Filcodpco_Z ;
   private short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtcofilial_Bcoidn ;
   private int gxTv_Sdtcofilial_Bcoidn_Z ;
   private long gxTv_Sdtcofilial_Filnroifd ;
   private long gxTv_Sdtcofilial_Filnroifd_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   private String gxTv_Sdtcofilial_Filpssnom ;
   private String gxTv_Sdtcofilial_Filnomabv ;
   private String gxTv_Sdtcofilial_Filsigicmantcst ;
   private String gxTv_Sdtcofilial_Filcodatvecn ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz ;
   private String gxTv_Sdtcofilial_Filboousotmppdr ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   private String gxTv_Sdtcofilial_Filsigblqvnd ;
   private String gxTv_Sdtcofilial_Bconom ;
   private String gxTv_Sdtcofilial_Filsigusormn ;
   private String gxTv_Sdtcofilial_Filbooctbnfi ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc ;
   private String gxTv_Sdtcofilial_Filusonff ;
   private String gxTv_Sdtcofilial_Filbooimpos_int ;
   private String gxTv_Sdtcofilial_Filboocplsrv ;
   private String gxTv_Sdtcofilial_Filboopiscofcst ;
   private String gxTv_Sdtcofilial_Filboorabos_ ;
   private String gxTv_Sdtcofilial_Filbooraborc ;
   private String gxTv_Sdtcofilial_Filaltrpdvic ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba ;
   private String gxTv_Sdtcofilial_Filboousoultpag ;
   private String gxTv_Sdtcofilial_Mode ;
   private String gxTv_Sdtcofilial_Filpssnom_Z ;
   private String gxTv_Sdtcofilial_Filnomabv_Z ;
   private String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   private String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   private String gxTv_Sdtcofilial_Bconom_Z ;
   private String gxTv_Sdtcofilial_Filsigusormn_Z ;
   private String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   private String gxTv_Sdtcofilial_Filusonff_Z ;
   private String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   private String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   private String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   private String gxTv_Sdtcofilial_Filboorabos__Z ;
   private String gxTv_Sdtcofilial_Filbooraborc_Z ;
   private String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   private String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc_ ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc__Z ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk_Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;

   /**
    * Builds a fresh ModelContext bound to this class when the caller has none to supply.
    */
   public Sdtcofilial( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcofilial.class));
   }

   public Sdtcofilial( int remoteHandle ,
                       ModelContext context )
   {
      // The base class is constructed with the context first; initialize runs only afterwards,
      // once the base state exists.
      super( context, "Sdtcofilial");
      initialize( remoteHandle) ;
   }

   /**
    * Chains through the one-argument constructor, which creates the context and calls initialize,
    * so the struct's values are applied only after initialization has finished.
    */
   public Sdtcofilial( int remoteHandle ,
                       StructSdtcofilial struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The key is passed as a one-element Object array, so the byte is boxed before the transaction
    * loads the record.
    */
   public void Load( byte AV5filIdn )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV5filIdn)});
   }

   /**
    * Builds a new collection on each call from the transaction's current message list; an empty
    * list yields an empty collection, never null.
    */
   public GxObjectCollection GetMessages( )
   {
      short item = (short)(1) ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // Message items are indexed from 1, so the loop runs from 1 through getItemCount()
      // inclusive.
      while ( item <= msgList.getItemCount() )
      {
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The int type code is narrowed to a byte, so only its low 8 bits are kept.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m_Message, 0);
         // The counter is a short, so it is cast back after each increment.
         item = (short)(item+1) ;
      }
      return msgs ;
   }

}
