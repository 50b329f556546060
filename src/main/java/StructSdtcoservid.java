/**
 * Holds one record in plain mutable fields: a byte Filidn, three strings (Srrtpo, Srrdsc, Srrsts),
 * a Mode string and a short Initialized value, plus a _Z twin for each of the four values and one
 * byte Srrsts_N. Every accessor pair reads or writes exactly one field with no checks, so no
 * setter changes any other field, and the twins and the _N value move only through their own
 * setters. clone returns a field-by-field copy.
 */
public final  class StructSdtcoservid implements Cloneable, java.io.Serializable
{
   /**
    * Every String field, main and _Z, starts as empty text so getters return "" until a setter
    * stores something else, null included; Filidn, Filidn_Z, Srrsts_N and Initialized start at 0.
    */
   public StructSdtcoservid( )
   {
      gxTv_Sdtcoservid_Srrtpo = "" ;
      gxTv_Sdtcoservid_Srrdsc = "" ;
      gxTv_Sdtcoservid_Srrsts = "" ;
      gxTv_Sdtcoservid_Mode = "" ;
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
   }

   public Object clone( )
   {
      // super.clone cannot throw because the class implements Cloneable, so cloned is never left
      // null; all String references copied are immutable.
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public byte getFilidn( )
   {
      return gxTv_Sdtcoservid_Filidn ;
   }

   /**
    * The parameter is a byte, so callers holding an int must cast it, and a value past 127 wraps:
    * (byte) 200 stores -56.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcoservid_Filidn = value ;
   }

   public String getSrrtpo( )
   {
      return gxTv_Sdtcoservid_Srrtpo ;
   }

   public void setSrrtpo( String value )
   {
      gxTv_Sdtcoservid_Srrtpo = value ;
   }

   public String getSrrdsc( )
   {
      return gxTv_Sdtcoservid_Srrdsc ;
   }

   public void setSrrdsc( String value )
   {
      gxTv_Sdtcoservid_Srrdsc = value ;
   }

   public String getSrrsts( )
   {
      return gxTv_Sdtcoservid_Srrsts ;
   }

   public void setSrrsts( String value )
   {
      gxTv_Sdtcoservid_Srrsts = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcoservid_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcoservid_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcoservid_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcoservid_Initialized = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcoservid_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcoservid_Filidn_Z = value ;
   }

   public String getSrrtpo_Z( )
   {
      return gxTv_Sdtcoservid_Srrtpo_Z ;
   }

   public void setSrrtpo_Z( String value )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = value ;
   }

   public String getSrrdsc_Z( )
   {
      return gxTv_Sdtcoservid_Srrdsc_Z ;
   }

   public void setSrrdsc_Z( String value )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = value ;
   }

   public String getSrrsts_Z( )
   {
      return gxTv_Sdtcoservid_Srrsts_Z ;
   }

   public void setSrrsts_Z( String value )
   {
      gxTv_Sdtcoservid_Srrsts_Z = value ;
   }

   public byte getSrrsts_N( )
   {
      return gxTv_Sdtcoservid_Srrsts_N ;
   }

   /**
    * Stored on its own: setting Srrsts or Srrsts_Z leaves this value as it was, and a new object
    * starts with 0.
    */
   public void setSrrsts_N( byte value )
   {
      gxTv_Sdtcoservid_Srrsts_N = value ;
   }

   protected byte gxTv_Sdtcoservid_Filidn ;
   protected String gxTv_Sdtcoservid_Srrtpo ;
   protected String gxTv_Sdtcoservid_Srrdsc ;
   protected String gxTv_Sdtcoservid_Srrsts ;
   protected String gxTv_Sdtcoservid_Mode ;
   protected short gxTv_Sdtcoservid_Initialized ;
   protected byte gxTv_Sdtcoservid_Filidn_Z ;
   protected String gxTv_Sdtcoservid_Srrtpo_Z ;
   protected String gxTv_Sdtcoservid_Srrdsc_Z ;
   protected String gxTv_Sdtcoservid_Srrsts_Z ;
   protected byte gxTv_Sdtcoservid_Srrsts_N ;
}
