/**
 * Holds one record of a short code, a String and a long behind getter/setter pairs, with Mode,
 * Initialized and a _Z twin of each of the three data fields. No method links a field to its twin
 * or to any other field.
 */
public final  class StructSdtcocelula implements Cloneable, java.io.Serializable
{
   public StructSdtcocelula( )
   {
      // Only the three Strings need setting, because the short and long fields default to 0. A
      // fresh object returns 0 from getCllidnagtchf and "" from getCllnom.
      gxTv_Sdtcocelula_Cllnom = "" ;
      gxTv_Sdtcocelula_Mode = "" ;
      gxTv_Sdtcocelula_Cllnom_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy in which every field is a primitive or an immutable String, so the clone
         // shares no changeable state with the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCllcod( )
   {
      return gxTv_Sdtcocelula_Cllcod ;
   }

   public void setCllcod( short value )
   {
      gxTv_Sdtcocelula_Cllcod = value ;
   }

   public String getCllnom( )
   {
      return gxTv_Sdtcocelula_Cllnom ;
   }

   public void setCllnom( String value )
   {
      gxTv_Sdtcocelula_Cllnom = value ;
   }

   public long getCllidnagtchf( )
   {
      return gxTv_Sdtcocelula_Cllidnagtchf ;
   }

   /**
    * Accepts any long, including 0 and negative values, with no check.
    */
   public void setCllidnagtchf( long value )
   {
      gxTv_Sdtcocelula_Cllidnagtchf = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcocelula_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcocelula_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcocelula_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcocelula_Initialized = value ;
   }

   public short getCllcod_Z( )
   {
      return gxTv_Sdtcocelula_Cllcod_Z ;
   }

   public void setCllcod_Z( short value )
   {
      gxTv_Sdtcocelula_Cllcod_Z = value ;
   }

   public String getCllnom_Z( )
   {
      return gxTv_Sdtcocelula_Cllnom_Z ;
   }

   public void setCllnom_Z( String value )
   {
      gxTv_Sdtcocelula_Cllnom_Z = value ;
   }

   public long getCllidnagtchf_Z( )
   {
      return gxTv_Sdtcocelula_Cllidnagtchf_Z ;
   }

   public void setCllidnagtchf_Z( long value )
   {
      gxTv_Sdtcocelula_Cllidnagtchf_Z = value ;
   }

   protected short gxTv_Sdtcocelula_Cllcod ;
   protected String gxTv_Sdtcocelula_Cllnom ;
   protected long gxTv_Sdtcocelula_Cllidnagtchf ;
   protected String gxTv_Sdtcocelula_Mode ;
   protected short gxTv_Sdtcocelula_Initialized ;
   protected short gxTv_Sdtcocelula_Cllcod_Z ;
   protected String gxTv_Sdtcocelula_Cllnom_Z ;
   protected long gxTv_Sdtcocelula_Cllidnagtchf_Z ;
}
