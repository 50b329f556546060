/*
 * Holds a mutable record of text, a byte, two dates and several decimal values, each reached
 * through a getter and setter that read or write the field directly. The constructor starts
 * strings at empty, decimals at zero and both dates at midnight on 1 January of year 1, so no
 * reference field is null on a new instance. clone gives a shallow copy that shares the two Date
 * objects with the original.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtPrecosEstoque implements Cloneable, Serializable
{
   public StructSdtPrecosEstoque( )
   {
      Calendar calendar = Calendar.getInstance();
      // Year 1, month 0 (January), day 1 at 00:00:00 in the default time zone.
      calendar.set(1, 0, 1, 0, 0, 0);
      // The milliseconds are zeroed next because the six-argument set call keeps those of the
      // current time.
      calendar.set(Calendar.MILLISECOND, 0);
         gxTv_SdtPrecosEstoque_Produto = "" ;
         // Each getTime call builds a new Date, so the start and end fields hold equal but
         // separate objects, and changing one does not move the other.
         gxTv_SdtPrecosEstoque_Datainivigencia = calendar.getTime() ;
         gxTv_SdtPrecosEstoque_Datafimvigencia = calendar.getTime() ;
         gxTv_SdtPrecosEstoque_Indexador = "" ;
         gxTv_SdtPrecosEstoque_Qtdeindices = new BigDecimal(0) ;
         gxTv_SdtPrecosEstoque_Precopublico = new BigDecimal(0) ;
         gxTv_SdtPrecosEstoque_Precoreposicao = new BigDecimal(0) ;
         gxTv_SdtPrecosEstoque_Precogarantia = new BigDecimal(0) ;
         gxTv_SdtPrecosEstoque_Precogarantiapeca = new BigDecimal(0) ;
   }

   /**
    * The catch cannot run since the class implements Cloneable; the copy shares the Date objects,
    * so mutating one through a getter shows in both the original and the copy.
    */
   public Object clone( )
   {
      Object obj = null;
      try
      {
         obj = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return obj;
   }

   public String getProduto( )
   {
      return gxTv_SdtPrecosEstoque_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtPrecosEstoque_Produto = value ;
   }

   /**
    * A byte field, so it holds -128 to 127 and defaults to 0 until set.
    */
   public byte getFilial( )
   {
      return gxTv_SdtPrecosEstoque_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtPrecosEstoque_Filial = value ;
   }

   /**
    * Returns the stored Date, not a copy; nothing here checks that the start date is on or before
    * the end date.
    */
   public Date getDatainivigencia( )
   {
      return gxTv_SdtPrecosEstoque_Datainivigencia ;
   }

   public void setDatainivigencia( Date value )
   {
      gxTv_SdtPrecosEstoque_Datainivigencia = value ;
   }

   public Date getDatafimvigencia( )
   {
      return gxTv_SdtPrecosEstoque_Datafimvigencia ;
   }

   public void setDatafimvigencia( Date value )
   {
      gxTv_SdtPrecosEstoque_Datafimvigencia = value ;
   }

   public String getIndexador( )
   {
      return gxTv_SdtPrecosEstoque_Indexador ;
   }

   public void setIndexador( String value )
   {
      gxTv_SdtPrecosEstoque_Indexador = value ;
   }

   public BigDecimal getQtdeindices( )
   {
      return gxTv_SdtPrecosEstoque_Qtdeindices ;
   }

   public void setQtdeindices( BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Qtdeindices = value ;
   }

   public BigDecimal getPrecopublico( )
   {
      return gxTv_SdtPrecosEstoque_Precopublico ;
   }

   public void setPrecopublico( BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precopublico = value ;
   }

   public BigDecimal getPrecoreposicao( )
   {
      return gxTv_SdtPrecosEstoque_Precoreposicao ;
   }

   public void setPrecoreposicao( BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precoreposicao = value ;
   }

   public BigDecimal getPrecogarantia( )
   {
      return gxTv_SdtPrecosEstoque_Precogarantia ;
   }

   public void setPrecogarantia( BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precogarantia = value ;
   }

   public BigDecimal getPrecogarantiapeca( )
   {
      return gxTv_SdtPrecosEstoque_Precogarantiapeca ;
   }

   public void setPrecogarantiapeca( BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precogarantiapeca = value ;
   }

   /**
    * Protected in a final class, so outside this class these fields are reachable only from the
    * same package.
    */
   protected byte gxTv_SdtPrecosEstoque_Filial ;
   protected String gxTv_SdtPrecosEstoque_Produto ;
   protected String gxTv_SdtPrecosEstoque_Indexador ;
   protected Date gxTv_SdtPrecosEstoque_Datainivigencia ;
   protected Date gxTv_SdtPrecosEstoque_Datafimvigencia ;
   protected BigDecimal gxTv_SdtPrecosEstoque_Qtdeindices ;
   protected BigDecimal gxTv_SdtPrecosEstoque_Precopublico ;
   protected BigDecimal gxTv_SdtPrecosEstoque_Precoreposicao ;
   protected BigDecimal gxTv_SdtPrecosEstoque_Precogarantia ;
   protected BigDecimal gxTv_SdtPrecosEstoque_Precogarantiapeca ;
}
