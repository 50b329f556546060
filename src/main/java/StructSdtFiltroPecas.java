/**
 * Mutable holder of four texts, a byte and a Date, each read and replaced through a plain getter
 * and setter. The constructor makes every text "" and the Date 1 January of year 1 at midnight,
 * with the byte at 0. clone returns a shallow copy in which the Date object is shared with the
 * original.
 */
public final  class StructSdtFiltroPecas implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroPecas( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The calendar keeps the current millisecond from getInstance unless it is cleared here;
      // clearing it makes each new object's default date identical.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtFiltroPecas_Codigopeca = "" ;
      gxTv_SdtFiltroPecas_Codigopecanafabrica = "" ;
      gxTv_SdtFiltroPecas_Descricaopeca = "" ;
      gxTv_SdtFiltroPecas_Descricaopecacomparacao = "" ;
      gxTv_SdtFiltroPecas_Data = calendar.getTime() ;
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

   public String getCodigopeca( )
   {
      return gxTv_SdtFiltroPecas_Codigopeca ;
   }

   public void setCodigopeca( String value )
   {
      gxTv_SdtFiltroPecas_Codigopeca = value ;
   }

   public String getCodigopecanafabrica( )
   {
      return gxTv_SdtFiltroPecas_Codigopecanafabrica ;
   }

   public void setCodigopecanafabrica( String value )
   {
      gxTv_SdtFiltroPecas_Codigopecanafabrica = value ;
   }

   public String getDescricaopeca( )
   {
      return gxTv_SdtFiltroPecas_Descricaopeca ;
   }

   public void setDescricaopeca( String value )
   {
      gxTv_SdtFiltroPecas_Descricaopeca = value ;
   }

   public String getDescricaopecacomparacao( )
   {
      return gxTv_SdtFiltroPecas_Descricaopecacomparacao ;
   }

   public void setDescricaopecacomparacao( String value )
   {
      gxTv_SdtFiltroPecas_Descricaopecacomparacao = value ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtFiltroPecas_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtFiltroPecas_Filial = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that mutates it changes this object and
    * any clone holding the same reference.
    */
   public java.util.Date getData( )
   {
      return gxTv_SdtFiltroPecas_Data ;
   }

   /**
    * Stores the reference as given; null is accepted.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtFiltroPecas_Data = value ;
   }

   protected String gxTv_SdtFiltroPecas_Codigopeca ;
   protected String gxTv_SdtFiltroPecas_Codigopecanafabrica ;
   protected String gxTv_SdtFiltroPecas_Descricaopeca ;
   protected String gxTv_SdtFiltroPecas_Descricaopecacomparacao ;
   protected byte gxTv_SdtFiltroPecas_Filial ;
   protected java.util.Date gxTv_SdtFiltroPecas_Data ;
}
