/**
 * Mutable holder of a long, an int, a byte, a short and a text; only the text is set in the
 * constructor, to "", so the numbers start at Java's default 0. Getters and setters store and
 * return values unchanged, and clone gives a fully independent copy since every field is a
 * primitive or an immutable String.
 */
public final  class StructSdtItensOS_ItemOS implements Cloneable, java.io.Serializable
{
   public StructSdtItensOS_ItemOS( )
   {
      gxTv_SdtItensOS_ItemOS_Descricao = "" ;
   }

   public Object clone( )
   {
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

   public long getIdcapaos( )
   {
      return gxTv_SdtItensOS_ItemOS_Idcapaos ;
   }

   public void setIdcapaos( long value )
   {
      gxTv_SdtItensOS_ItemOS_Idcapaos = value ;
   }

   public int getNumeroos( )
   {
      return gxTv_SdtItensOS_ItemOS_Numeroos ;
   }

   public void setNumeroos( int value )
   {
      gxTv_SdtItensOS_ItemOS_Numeroos = value ;
   }

   public byte getFilialos( )
   {
      return gxTv_SdtItensOS_ItemOS_Filialos ;
   }

   public void setFilialos( byte value )
   {
      gxTv_SdtItensOS_ItemOS_Filialos = value ;
   }

   public short getNumeroitem( )
   {
      return gxTv_SdtItensOS_ItemOS_Numeroitem ;
   }

   /**
    * A short spans -32768 to 32767; a wider number cast to short wraps, so (short) 40000 is stored
    * as -25536.
    */
   public void setNumeroitem( short value )
   {
      gxTv_SdtItensOS_ItemOS_Numeroitem = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtItensOS_ItemOS_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtItensOS_ItemOS_Descricao = value ;
   }

   protected long gxTv_SdtItensOS_ItemOS_Idcapaos ;
   protected int gxTv_SdtItensOS_ItemOS_Numeroos ;
   protected byte gxTv_SdtItensOS_ItemOS_Filialos ;
   protected short gxTv_SdtItensOS_ItemOS_Numeroitem ;
   protected String gxTv_SdtItensOS_ItemOS_Descricao ;
}
