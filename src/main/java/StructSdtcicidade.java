/**
 * Holds one record of plain values: an int Cidcod, four String fields, a same-typed _Z companion
 * for each of these five, Mode, Initialized and a byte Cidcod_N flag. Each field is reached only
 * through a get/set pair that stores or returns it unchanged, and no method links a field to its
 * companions. clone yields a field-by-field copy that can be changed without affecting the source.
 */
public final  class StructSdtcicidade implements Cloneable, java.io.Serializable
{
   public StructSdtcicidade( )
   {
      // Every String starts as "" so the getters return empty text on a fresh instance; Cidcod,
      // Cidcod_Z, Cidcod_N and Initialized start at 0.
      gxTv_Sdtcicidade_Cidnom = "" ;
      gxTv_Sdtcicidade_Cidcodcep = "" ;
      gxTv_Sdtcicidade_Cidcodddd = "" ;
      gxTv_Sdtcicidade_Cidsigest = "" ;
      gxTv_Sdtcicidade_Mode = "" ;
      gxTv_Sdtcicidade_Cidnom_Z = "" ;
      gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
      gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
      gxTv_Sdtcicidade_Cidsigest_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy is enough here: the fields are primitives or immutable Strings, so the
         // copy and the source never share anything that can change.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getCidcod( )
   {
      return gxTv_Sdtcicidade_Cidcod ;
   }

   public void setCidcod( int value )
   {
      gxTv_Sdtcicidade_Cidcod = value ;
   }

   public String getCidnom( )
   {
      return gxTv_Sdtcicidade_Cidnom ;
   }

   public void setCidnom( String value )
   {
      gxTv_Sdtcicidade_Cidnom = value ;
   }

   public String getCidcodcep( )
   {
      return gxTv_Sdtcicidade_Cidcodcep ;
   }

   public void setCidcodcep( String value )
   {
      // Cidcodcep and Cidcodddd are Strings, so digits are held exactly as passed, with any
      // leading zeros or separators the caller includes.
      gxTv_Sdtcicidade_Cidcodcep = value ;
   }

   public String getCidcodddd( )
   {
      return gxTv_Sdtcicidade_Cidcodddd ;
   }

   public void setCidcodddd( String value )
   {
      gxTv_Sdtcicidade_Cidcodddd = value ;
   }

   public String getCidsigest( )
   {
      return gxTv_Sdtcicidade_Cidsigest ;
   }

   public void setCidsigest( String value )
   {
      // No length or format check is applied; "" and null are both accepted.
      gxTv_Sdtcicidade_Cidsigest = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcicidade_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcicidade_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcicidade_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcicidade_Initialized = value ;
   }

   public int getCidcod_Z( )
   {
      return gxTv_Sdtcicidade_Cidcod_Z ;
   }

   public void setCidcod_Z( int value )
   {
      gxTv_Sdtcicidade_Cidcod_Z = value ;
   }

   public String getCidnom_Z( )
   {
      return gxTv_Sdtcicidade_Cidnom_Z ;
   }

   public void setCidnom_Z( String value )
   {
      gxTv_Sdtcicidade_Cidnom_Z = value ;
   }

   public String getCidcodcep_Z( )
   {
      return gxTv_Sdtcicidade_Cidcodcep_Z ;
   }

   public void setCidcodcep_Z( String value )
   {
      gxTv_Sdtcicidade_Cidcodcep_Z = value ;
   }

   public String getCidcodddd_Z( )
   {
      return gxTv_Sdtcicidade_Cidcodddd_Z ;
   }

   public void setCidcodddd_Z( String value )
   {
      gxTv_Sdtcicidade_Cidcodddd_Z = value ;
   }

   public String getCidsigest_Z( )
   {
      return gxTv_Sdtcicidade_Cidsigest_Z ;
   }

   public void setCidsigest_Z( String value )
   {
      gxTv_Sdtcicidade_Cidsigest_Z = value ;
   }

   public byte getCidcod_N( )
   {
      return gxTv_Sdtcicidade_Cidcod_N ;
   }

   public void setCidcod_N( byte value )
   {
      // The flag is tied to Cidcod only by its name; it starts at 0, and setCidcod does not change
      // it, nor does this setter change Cidcod.
      gxTv_Sdtcicidade_Cidcod_N = value ;
   }

   /**
    * Protected fields in a final class: besides the accessors, only classes in the same package
    * can reach them directly.
    */
   protected int gxTv_Sdtcicidade_Cidcod ;
   protected String gxTv_Sdtcicidade_Cidnom ;
   protected String gxTv_Sdtcicidade_Cidcodcep ;
   protected String gxTv_Sdtcicidade_Cidcodddd ;
   protected String gxTv_Sdtcicidade_Cidsigest ;
   protected String gxTv_Sdtcicidade_Mode ;
   protected short gxTv_Sdtcicidade_Initialized ;
   protected int gxTv_Sdtcicidade_Cidcod_Z ;
   protected String gxTv_Sdtcicidade_Cidnom_Z ;
   protected String gxTv_Sdtcicidade_Cidcodcep_Z ;
   protected String gxTv_Sdtcicidade_Cidcodddd_Z ;
   protected String gxTv_Sdtcicidade_Cidsigest_Z ;
   protected byte gxTv_Sdtcicidade_Cidcod_N ;
}
