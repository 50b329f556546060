/**
 * Holds one record of a short code and three Strings behind getter/setter pairs, plus a Mode
 * String, an Initialized short and a _Z twin of each of the four data fields. Each getter and
 * setter reads or writes a single field, so the originals and their _Z copies change only through
 * their own setters.
 */
public final  class StructSdtcocargos implements Cloneable, java.io.Serializable
{
   public StructSdtcocargos( )
   {
      // All seven String fields start as "", so a new object never returns null from a String
      // getter, and the two shorts start at 0.
      gxTv_Sdtcocargos_Crgdsc = "" ;
      gxTv_Sdtcocargos_Crgtpocms = "" ;
      gxTv_Sdtcocargos_Crgbooptv = "" ;
      gxTv_Sdtcocargos_Mode = "" ;
      gxTv_Sdtcocargos_Crgdsc_Z = "" ;
      gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
      gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy of every field. Sharing the String references between clone and original
         // is harmless because Strings cannot change in place, and the call does not throw because
         // the class implements Cloneable.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCrgcod( )
   {
      return gxTv_Sdtcocargos_Crgcod ;
   }

   /**
    * Crgcod is a short with a range of -32768 to 32767, so an int of 40000 cast to short is stored
    * as -25536.
    */
   public void setCrgcod( short value )
   {
      gxTv_Sdtcocargos_Crgcod = value ;
   }

   public String getCrgdsc( )
   {
      return gxTv_Sdtcocargos_Crgdsc ;
   }

   /**
    * Stores the argument as given, so passing null replaces the constructor's "" and getCrgdsc
    * then returns null.
    */
   public void setCrgdsc( String value )
   {
      gxTv_Sdtcocargos_Crgdsc = value ;
   }

   public String getCrgtpocms( )
   {
      return gxTv_Sdtcocargos_Crgtpocms ;
   }

   public void setCrgtpocms( String value )
   {
      gxTv_Sdtcocargos_Crgtpocms = value ;
   }

   public String getCrgbooptv( )
   {
      return gxTv_Sdtcocargos_Crgbooptv ;
   }

   public void setCrgbooptv( String value )
   {
      gxTv_Sdtcocargos_Crgbooptv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcocargos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcocargos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcocargos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcocargos_Initialized = value ;
   }

   public short getCrgcod_Z( )
   {
      return gxTv_Sdtcocargos_Crgcod_Z ;
   }

   public void setCrgcod_Z( short value )
   {
      gxTv_Sdtcocargos_Crgcod_Z = value ;
   }

   public String getCrgdsc_Z( )
   {
      return gxTv_Sdtcocargos_Crgdsc_Z ;
   }

   public void setCrgdsc_Z( String value )
   {
      gxTv_Sdtcocargos_Crgdsc_Z = value ;
   }

   public String getCrgtpocms_Z( )
   {
      return gxTv_Sdtcocargos_Crgtpocms_Z ;
   }

   public void setCrgtpocms_Z( String value )
   {
      gxTv_Sdtcocargos_Crgtpocms_Z = value ;
   }

   public String getCrgbooptv_Z( )
   {
      return gxTv_Sdtcocargos_Crgbooptv_Z ;
   }

   public void setCrgbooptv_Z( String value )
   {
      gxTv_Sdtcocargos_Crgbooptv_Z = value ;
   }

   protected short gxTv_Sdtcocargos_Crgcod ;
   protected String gxTv_Sdtcocargos_Crgdsc ;
   protected String gxTv_Sdtcocargos_Crgtpocms ;
   protected String gxTv_Sdtcocargos_Crgbooptv ;
   protected String gxTv_Sdtcocargos_Mode ;
   protected short gxTv_Sdtcocargos_Initialized ;
   protected short gxTv_Sdtcocargos_Crgcod_Z ;
   protected String gxTv_Sdtcocargos_Crgdsc_Z ;
   protected String gxTv_Sdtcocargos_Crgtpocms_Z ;
   protected String gxTv_Sdtcocargos_Crgbooptv_Z ;
}
