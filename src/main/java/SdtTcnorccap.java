import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;

public final  class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTcnorccap( int remoteHandle )
   {
      // Each instance built this way gets its own new ModelContext keyed by this class, not a
      // shared one.
      this( remoteHandle, new ModelContext(SdtTcnorccap.class));
   }

   public SdtTcnorccap( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcnorccap");
      initialize( remoteHandle) ;
   }

   public SdtTcnorccap( int remoteHandle ,
                        StructSdtTcnorccap struct )
   {
      // setStruct runs only after the whole constructor chain, including initialize(remoteHandle),
      // has finished, so the struct's values are applied last.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV22OrcCapIdn )
   {
      // The key is a single int, boxed into a one-element Object array as LoadKey expects.
      getTransaction().LoadKey(new Object[]{ new Integer(AV22OrcCapIdn)});
   }

   public GxObjectCollection GetMessages( )
   {
      // A fresh collection is built on every call, so edits to the returned messages never reach
      // the transaction's own MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList currMsgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount(); an empty list yields an empty collection.
      for ( short idx = 1 ; idx <= currMsgList.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( currMsgList.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description( currMsgList.getItemText(idx) );
         // The item type is narrowed to byte, so any value outside -128..127 would wrap.
         m.setgxTv_SdtMessages_Message_Type((byte) currMsgList.getItemType(idx));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   private short readOk ;

   /**
    * Each _N byte pairs with the field of the same stem. Only these fifteen fields have one.
    */
   private byte gxTv_SdtTcnorccap_Orccapidn_N ;
   private byte gxTv_SdtTcnorccap_Orccaptns_N ;
   private byte gxTv_SdtTcnorccap_Agtidn_N ;
   private byte gxTv_SdtTcnorccap_Orccapobs_N ;
   private byte gxTv_SdtTcnorccap_Orcaprescam_N ;
   private byte gxTv_SdtTcnorccap_Orccapdtares_N ;
   private byte gxTv_SdtTcnorccap_Orccapmrc_N ;
   private byte gxTv_SdtTcnorccap_Orccapmod_N ;
   private byte gxTv_SdtTcnorccap_Orccapplc_N ;
   private byte gxTv_SdtTcnorccap_Orccapsre_N ;
   private byte gxTv_SdtTcnorccap_Orccapano_N ;
   private byte gxTv_SdtTcnorccap_Orccapdsccor_N ;
   private byte gxTv_SdtTcnorccap_Orccapkm_N ;
   private byte gxTv_SdtTcnorccap_Orccapsnsnro_N ;
   private byte gxTv_SdtTcnorccap_Orccapdscpad_N ;
   private short gxTv_SdtTcnorccap_Orccapfilidn ;
   private short gxTv_SdtTcnorccap_Orccapnropro ;
   private short gxTv_SdtTcnorccap_Orccapcodpgt ;
   private short gxTv_SdtTcnorccap_Initialized ;
   /**
    * Every _Z field shadows the field of the same name without the suffix and has the same type.
    */
   private short gxTv_SdtTcnorccap_Orccapfilidn_Z ;
   private short gxTv_SdtTcnorccap_Orccapnropro_Z ;
   private short gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
   private short nOutParmCount ;
   private int gxTv_SdtTcnorccap_Orccapidn ;
   private int gxTv_SdtTcnorccap_Orccapnro ;
   private int gxTv_SdtTcnorccap_Orccapord ;
   private int gxTv_SdtTcnorccap_Orccapkm ;
   private int gxTv_SdtTcnorccap_Orccapidn_Z ;
   private int gxTv_SdtTcnorccap_Orccapnro_Z ;
   private int gxTv_SdtTcnorccap_Orccapord_Z ;
   private int gxTv_SdtTcnorccap_Orccapkm_Z ;
   private long gxTv_SdtTcnorccap_Pssendidn ;
   private long gxTv_SdtTcnorccap_Agtidn ;
   private long gxTv_SdtTcnorccap_Pssendidn_Z ;
   private long gxTv_SdtTcnorccap_Agtidn_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z ;
   private String gxTv_SdtTcnorccap_Orccaptns ;
   private String gxTv_SdtTcnorccap_Orcaprescam ;
   private String gxTv_SdtTcnorccap_Orccapmrc ;
   private String gxTv_SdtTcnorccap_Orccapmod ;
   private String gxTv_SdtTcnorccap_Orccapplc ;
   private String gxTv_SdtTcnorccap_Orccapsre ;
   private String gxTv_SdtTcnorccap_Orccapano ;
   private String gxTv_SdtTcnorccap_Orccapdsccor ;
   private String gxTv_SdtTcnorccap_Orccapsnsnro ;
   private String gxTv_SdtTcnorccap_Mode ;
   private String gxTv_SdtTcnorccap_Orccaptns_Z ;
   private String gxTv_SdtTcnorccap_Orcaprescam_Z ;
   private String gxTv_SdtTcnorccap_Orccapmrc_Z ;
   private String gxTv_SdtTcnorccap_Orccapmod_Z ;
   private String gxTv_SdtTcnorccap_Orccapplc_Z ;
   private String gxTv_SdtTcnorccap_Orccapsre_Z ;
   private String gxTv_SdtTcnorccap_Orccapano_Z ;
   private String gxTv_SdtTcnorccap_Orccapdsccor_Z ;
   private String gxTv_SdtTcnorccap_Orccapsnsnro_Z ;
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtapre ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtares ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtapre_Z ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtares_Z ;
   private String gxTv_SdtTcnorccap_Orccapobs ;
   private String gxTv_SdtTcnorccap_Orccapdscpad ;
   private String gxTv_SdtTcnorccap_Orccapobs_Z ;
   private String gxTv_SdtTcnorccap_Orccapdscpad_Z ;
}
