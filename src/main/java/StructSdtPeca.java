/*
 * Holds a flat, mutable record of text, integer, long, byte, boolean, date and decimal values.
 * Each value has one getter and setter pair that reads or writes its field directly, with no
 * checks and no value derived from another. The constructor gives every reference field a non-null
 * starting value, and Java defaults leave the numeric and boolean fields at zero and false. clone
 * makes a shallow field-by-field copy, and Serializable lets the whole record be written and read
 * back as one object.
 */
import com.genexus.DecimalUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtPeca implements Cloneable, Serializable
{
   /**
    * Reference fields start at empty strings, decimal zero and a fixed date, so getters return
    * non-null values until a setter stores null; the primitive fields keep their Java defaults of
    * 0 and false.
    */
   public StructSdtPeca( )
   {
      Calendar calendar = Calendar.getInstance();
      // Calendar.set takes year, zero-based month, day, hour, minute and second, so this gives
      // midnight on 1 January of year 1 in the default time zone.
      calendar.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds of the current instant in place, so they are
      // cleared here to make the default date exact.
      calendar.set(Calendar.MILLISECOND, 0);
         gxTv_SdtPeca_Partnumber = "" ;
         gxTv_SdtPeca_Descricaopeca = "" ;
         gxTv_SdtPeca_Codigopecanafabrica = "" ;
         gxTv_SdtPeca_Datasubstituicao = calendar.getTime() ;
         // Unlike the other decimal fields, this zero comes through the library's DecimalUtil
         // conversion rather than the BigDecimal constructor.
         gxTv_SdtPeca_Valorunitario = DecimalUtil.doubleToDec(0L);
         gxTv_SdtPeca_Quantidade = new BigDecimal(0) ;
         gxTv_SdtPeca_Total = new BigDecimal(0) ;
         gxTv_SdtPeca_Serienotafiscal = "" ;
         gxTv_SdtPeca_Nomeemitente = "" ;
         gxTv_SdtPeca_Quantidadeoriginal = new BigDecimal(0) ;
   }

   /**
    * super.clone copies each field as is, so the copy shares the same Date object with the
    * original, while the shared strings and decimals cannot change; the catch cannot run because
    * the class implements Cloneable.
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

   public String getPartnumber( )
   {
      return gxTv_SdtPeca_Partnumber ;
   }

   public void setPartnumber( String value )
   {
      gxTv_SdtPeca_Partnumber = value ;
   }

   public int getIdreparo( )
   {
      return gxTv_SdtPeca_Idreparo ;
   }

   public void setIdreparo( int value )
   {
      gxTv_SdtPeca_Idreparo = value ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtPeca_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtPeca_Idgarantia = value ;
   }

   public String getDescricaopeca( )
   {
      return gxTv_SdtPeca_Descricaopeca ;
   }

   public void setDescricaopeca( String value )
   {
      gxTv_SdtPeca_Descricaopeca = value ;
   }

   public String getCodigopecanafabrica( )
   {
      return gxTv_SdtPeca_Codigopecanafabrica ;
   }

   public void setCodigopecanafabrica( String value )
   {
      gxTv_SdtPeca_Codigopecanafabrica = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on it changes this record and
    * any clone made from it.
    */
   public Date getDatasubstituicao( )
   {
      return gxTv_SdtPeca_Datasubstituicao ;
   }

   public void setDatasubstituicao( Date value )
   {
      gxTv_SdtPeca_Datasubstituicao = value ;
   }

   public BigDecimal getValorunitario( )
   {
      return gxTv_SdtPeca_Valorunitario ;
   }

   public void setValorunitario( BigDecimal value )
   {
      gxTv_SdtPeca_Valorunitario = value ;
   }

   public BigDecimal getQuantidade( )
   {
      return gxTv_SdtPeca_Quantidade ;
   }

   public void setQuantidade( BigDecimal value )
   {
      gxTv_SdtPeca_Quantidade = value ;
   }

   /**
    * Total is kept exactly as set: nothing in this class computes it from the quantity or unit
    * value, so it changes only through setTotal.
    */
   public BigDecimal getTotal( )
   {
      return gxTv_SdtPeca_Total ;
   }

   public void setTotal( BigDecimal value )
   {
      gxTv_SdtPeca_Total = value ;
   }

   public boolean getPecacausadora( )
   {
      return gxTv_SdtPeca_Pecacausadora ;
   }

   public void setPecacausadora( boolean value )
   {
      gxTv_SdtPeca_Pecacausadora = value ;
   }

   public long getIdnotafiscal( )
   {
      return gxTv_SdtPeca_Idnotafiscal ;
   }

   public void setIdnotafiscal( long value )
   {
      gxTv_SdtPeca_Idnotafiscal = value ;
   }

   public int getNumeronotafiscal( )
   {
      return gxTv_SdtPeca_Numeronotafiscal ;
   }

   public void setNumeronotafiscal( int value )
   {
      gxTv_SdtPeca_Numeronotafiscal = value ;
   }

   public String getSerienotafiscal( )
   {
      return gxTv_SdtPeca_Serienotafiscal ;
   }

   public void setSerienotafiscal( String value )
   {
      gxTv_SdtPeca_Serienotafiscal = value ;
   }

   public long getCnpjemitente( )
   {
      return gxTv_SdtPeca_Cnpjemitente ;
   }

   public void setCnpjemitente( long value )
   {
      gxTv_SdtPeca_Cnpjemitente = value ;
   }

   public byte getTipopessoaemitente( )
   {
      return gxTv_SdtPeca_Tipopessoaemitente ;
   }

   public void setTipopessoaemitente( byte value )
   {
      gxTv_SdtPeca_Tipopessoaemitente = value ;
   }

   public String getNomeemitente( )
   {
      return gxTv_SdtPeca_Nomeemitente ;
   }

   public void setNomeemitente( String value )
   {
      gxTv_SdtPeca_Nomeemitente = value ;
   }

   public BigDecimal getQuantidadeoriginal( )
   {
      return gxTv_SdtPeca_Quantidadeoriginal ;
   }

   public void setQuantidadeoriginal( BigDecimal value )
   {
      gxTv_SdtPeca_Quantidadeoriginal = value ;
   }

   /**
    * Fields are protected but the class is final, so outside this class they are reachable only
    * from code in the same package.
    */
   protected byte gxTv_SdtPeca_Tipopessoaemitente ;
   protected int gxTv_SdtPeca_Idreparo ;
   protected int gxTv_SdtPeca_Numeronotafiscal ;
   protected long gxTv_SdtPeca_Idgarantia ;
   protected long gxTv_SdtPeca_Idnotafiscal ;
   protected long gxTv_SdtPeca_Cnpjemitente ;
   protected String gxTv_SdtPeca_Partnumber ;
   protected String gxTv_SdtPeca_Descricaopeca ;
   protected String gxTv_SdtPeca_Codigopecanafabrica ;
   protected String gxTv_SdtPeca_Serienotafiscal ;
   protected String gxTv_SdtPeca_Nomeemitente ;
   protected boolean gxTv_SdtPeca_Pecacausadora ;
   protected Date gxTv_SdtPeca_Datasubstituicao ;
   protected BigDecimal gxTv_SdtPeca_Valorunitario ;
   protected BigDecimal gxTv_SdtPeca_Quantidade ;
   protected BigDecimal gxTv_SdtPeca_Total ;
   protected BigDecimal gxTv_SdtPeca_Quantidadeoriginal ;
}
