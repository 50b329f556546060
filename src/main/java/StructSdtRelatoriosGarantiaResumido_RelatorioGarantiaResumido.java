/*
 * Holds one row of eighteen values as a mutable, serializable record in which each getter returns
 * its field and each setter overwrites it, with no checks or derived values in between. The
 * constructor gives every reference field a non-null start: empty strings, three dates at midnight
 * of year 1 drawn from one Calendar, and a zero decimal. The numeric primitives keep Java's
 * default of 0. clone copies field by field, so a clone and its source share the same Date objects
 * until a setter on one of them replaces the reference.
 */
import com.genexus.DecimalUtil;

import java.util.Calendar;

/**
 * Final, so it cannot be subclassed; Serializable works through default Java serialization of the
 * fields below, all of which are primitives or serializable types (String, Date, BigDecimal).
 */
public final  class StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido implements Cloneable, java.io.Serializable
{
   /**
    * Makes getters on a fresh record return non-null values for the strings, dates and total,
    * while the byte, short, int and long fields read 0.
    */
   public StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido( )
   {
      // 1 January of year 1 at midnight, the default for an unset date.
      Calendar calendar = Calendar.getInstance();
      // Month 0 is January in Calendar, and the fourth time argument is the 24-hour field, so 0
      // means midnight rather than noon.
      calendar.set(1, 0, 1, 0, 0, 0);
      // Without this, the milliseconds of the current instant would survive, so two records built
      // moments apart could get unequal defaults, for example 437 ms and 912 ms past midnight, and
      // compare as different dates.
      calendar.set(Calendar.MILLISECOND, 0);
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf = "" ;
      // getTime builds a new Date on each call, so Datafechamento, Horafechamento and Prazo hold
      // separate objects with the same instant; mutating one through its getter leaves the other
      // two unchanged.
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = calendar.getTime() ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = calendar.getTime() ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg = "" ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = calendar.getTime() ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia = "" ;
      // BigDecimal is immutable, so every record can point at this one shared zero without any
      // record changing it for the others.
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg = DecimalUtil.ZERO ;
   }

   /**
    * Object.clone makes a shallow copy: primitives are duplicated, while String, Date and
    * BigDecimal fields point to the same objects in both records, which matters only for the
    * mutable Date fields.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw here because the class implements Cloneable; the empty catch only
         // satisfies the checked exception, and were it reached the method would return null.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia = value ;
   }

   public long getIdcapaos( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos ;
   }

   public void setIdcapaos( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos = value ;
   }

   public long getNumeroos( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos ;
   }

   public void setNumeroos( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos = value ;
   }

   public byte getFilialos( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos ;
   }

   public void setFilialos( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos = value ;
   }

   public long getIdcapanf( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf ;
   }

   public void setIdcapanf( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf = value ;
   }

   public int getNumeronf( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf ;
   }

   public void setNumeronf( int value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf = value ;
   }

   public String getSerienf( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf ;
   }

   public void setSerienf( String value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf = value ;
   }

   public long getNumero( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero ;
   }

   public void setNumero( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * record and any clone made before the change.
    */
   public java.util.Date getDatafechamento( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento ;
   }

   /**
    * Stores the reference exactly as passed, with no copy and no null check; null replaces the
    * year-1 default and is then returned by the getter.
    */
   public void setDatafechamento( java.util.Date value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = value ;
   }

   public java.util.Date getHorafechamento( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento ;
   }

   public void setHorafechamento( java.util.Date value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = value ;
   }

   public String getNumerorg( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg ;
   }

   public void setNumerorg( String value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg = value ;
   }

   /**
    * A byte holds -128 to 127; a value such as (byte) 200 arrives as -56.
    */
   public byte getStatus( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status ;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status = value ;
   }

   public short getReenvios( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios ;
   }

   public void setReenvios( short value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios = value ;
   }

   public java.util.Date getPrazo( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo ;
   }

   public void setPrazo( java.util.Date value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = value ;
   }

   public byte getStatusprazo( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo ;
   }

   public void setStatusprazo( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo = value ;
   }

   public String getTipogarantia( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia ;
   }

   public void setTipogarantia( String value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia = value ;
   }

   public byte getStatusintegracao( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao ;
   }

   public void setStatusintegracao( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao = value ;
   }

   public java.math.BigDecimal getTotalrg( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg ;
   }

   public void setTotalrg( java.math.BigDecimal value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg = value ;
   }

   /**
    * Because the class is final, protected here amounts to package access: any class in the same
    * package can read or write these fields without the setters.
    */
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf ;
   /**
    * An int, while Numeroos and Idcapanf are longs, so assigning one of those values here needs a
    * narrowing cast that wraps anything above 2,147,483,647.
    */
   protected int gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf ;
   protected String gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero ;
   protected java.util.Date gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento ;
   protected java.util.Date gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento ;
   protected String gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status ;
   protected short gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios ;
   protected java.util.Date gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo ;
   protected String gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao ;
   protected java.math.BigDecimal gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg ;
}
