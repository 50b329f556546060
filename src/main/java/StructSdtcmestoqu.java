/**
 * Carries a set of values as protected fields behind getter/setter pairs: eight Strings, three
 * shorts, sixteen BigDecimals and four Dates, a second _Z-suffixed set of the same thirty-one
 * fields with the same types, and eight _N bytes tied by name to some of them, plus Mode and
 * Initialized. The constructor gives each String "", each BigDecimal the DecimalUtil.ZERO constant
 * and each Date its own midnight-of-year-1 instant, leaving only shorts and bytes at the language
 * default 0. No accessor validates, rounds, converts or links values, so keeping a field in step
 * with its _Z or _N partner is up to callers. clone returns a shallow copy.
 */
public final  class StructSdtcmestoqu implements Cloneable, java.io.Serializable
{
   public StructSdtcmestoqu( )
   {
      // Calendar.getInstance starts at the current time in the JVM's default time zone, and the
      // default locale picks the calendar system, so the stored start instant depends on those
      // defaults and every component must be overwritten below.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The preceding set call leaves the current millisecond in place. Zeroing it gives every new
      // object the same start instant instead of one that varies below the second.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdtcmestoqu_Prdcod = "" ;
      gxTv_Sdtcmestoqu_Rua = "" ;
      gxTv_Sdtcmestoqu_Prateleira = "" ;
      gxTv_Sdtcmestoqu_Gaveta = "" ;
      gxTv_Sdtcmestoqu_Classeabc = "" ;
      gxTv_Sdtcmestoqu_Estsubcla = "" ;
      // All sixteen BigDecimal fields, and later their _Z partners, share this one reference.
      // BigDecimal is immutable, so no field can alter the value another one sees, and a setter
      // simply swaps in a different reference.
      gxTv_Sdtcmestoqu_Estoqideal = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Saidamedpre = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Estoqcritico = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Margembruta = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Saldocontabil = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Valorcontabil = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Pendenfisica = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Reqoficina = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Qtdevolante = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Reservatecnica = com.genexus.DecimalUtil.ZERO ;
      // Each getTime call builds a new Date, so the eight Date fields, four here and four _Z,
      // start as separate instances holding the same instant.
      gxTv_Sdtcmestoqu_Dtdesativacao = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Digitapreco = "" ;
      gxTv_Sdtcmestoqu_Aliqicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Percredbase = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtadmissao = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Dtultentr = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Qtultentr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Vlultentr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtultsaid = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Qtultsaid = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Vlultsaid = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Voador = "" ;
      // Mode starts as "" and Initialized is left at 0; neither has a _Z or _N partner.
      gxTv_Sdtcmestoqu_Mode = "" ;
      // The _Z Strings, BigDecimals and Dates receive the same start values as their partners
      // above, so a new object has each of these fields equal to its _Z counterpart. Estfilidn_Z,
      // Tributacao_Z and Convicms_Z stay 0 just like Estfilidn, Tributacao and Convicms.
      gxTv_Sdtcmestoqu_Prdcod_Z = "" ;
      gxTv_Sdtcmestoqu_Rua_Z = "" ;
      gxTv_Sdtcmestoqu_Prateleira_Z = "" ;
      gxTv_Sdtcmestoqu_Gaveta_Z = "" ;
      gxTv_Sdtcmestoqu_Classeabc_Z = "" ;
      gxTv_Sdtcmestoqu_Estsubcla_Z = "" ;
      gxTv_Sdtcmestoqu_Estoqideal_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Saidamedpre_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Estoqcritico_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Margembruta_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Saldocontabil_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Valorcontabil_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Pendenfisica_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Reqoficina_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Qtdevolante_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Reservatecnica_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtdesativacao_Z = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Digitapreco_Z = "" ;
      gxTv_Sdtcmestoqu_Aliqicms_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Percredbase_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtadmissao_Z = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Dtultentr_Z = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Qtultentr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Vlultentr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Dtultsaid_Z = calendar.getTime() ;
      gxTv_Sdtcmestoqu_Qtultsaid_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Vlultsaid_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcmestoqu_Voador_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field as is. Strings and BigDecimals are immutable, so sharing
         // them cannot carry a change across. The Date fields, however, point to the same Date
         // objects in the original and the copy, so setTime on one shows up in the other, while
         // calling a setter affects only that object.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * This and every accessor below reads or writes its field directly, with no validation,
    * rounding or copying. Setters can therefore be called in any order, and each getter returns
    * exactly the value or reference last stored.
    */
   public String getPrdcod( )
   {
      return gxTv_Sdtcmestoqu_Prdcod ;
   }

   public void setPrdcod( String value )
   {
      gxTv_Sdtcmestoqu_Prdcod = value ;
   }

   /**
    * Estfilidn is a short, so callers must narrow larger numbers into -32768 to 32767 before this
    * call; until then it reads 0.
    */
   public short getEstfilidn( )
   {
      return gxTv_Sdtcmestoqu_Estfilidn ;
   }

   public void setEstfilidn( short value )
   {
      gxTv_Sdtcmestoqu_Estfilidn = value ;
   }

   public String getRua( )
   {
      return gxTv_Sdtcmestoqu_Rua ;
   }

   public void setRua( String value )
   {
      gxTv_Sdtcmestoqu_Rua = value ;
   }

   public String getPrateleira( )
   {
      return gxTv_Sdtcmestoqu_Prateleira ;
   }

   public void setPrateleira( String value )
   {
      gxTv_Sdtcmestoqu_Prateleira = value ;
   }

   public String getGaveta( )
   {
      return gxTv_Sdtcmestoqu_Gaveta ;
   }

   public void setGaveta( String value )
   {
      gxTv_Sdtcmestoqu_Gaveta = value ;
   }

   public String getClasseabc( )
   {
      return gxTv_Sdtcmestoqu_Classeabc ;
   }

   public void setClasseabc( String value )
   {
      gxTv_Sdtcmestoqu_Classeabc = value ;
   }

   public String getEstsubcla( )
   {
      return gxTv_Sdtcmestoqu_Estsubcla ;
   }

   public void setEstsubcla( String value )
   {
      gxTv_Sdtcmestoqu_Estsubcla = value ;
   }

   /**
    * Returns the stored BigDecimal with whatever scale the setter received. BigDecimal.equals also
    * compares scale, so a stored 0.00 is not equal to 0 even though compareTo reports them the
    * same.
    */
   public java.math.BigDecimal getEstoqideal( )
   {
      return gxTv_Sdtcmestoqu_Estoqideal ;
   }

   /**
    * A null argument is stored as is, replacing the DecimalUtil.ZERO start value, so a caller
    * doing arithmetic on getEstoqideal's result then gets a NullPointerException. Every
    * BigDecimal, String and Date setter here stores null the same way.
    */
   public void setEstoqideal( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqideal = value ;
   }

   public java.math.BigDecimal getSaidamedpre( )
   {
      return gxTv_Sdtcmestoqu_Saidamedpre ;
   }

   public void setSaidamedpre( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saidamedpre = value ;
   }

   public java.math.BigDecimal getEstoqcritico( )
   {
      return gxTv_Sdtcmestoqu_Estoqcritico ;
   }

   public void setEstoqcritico( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqcritico = value ;
   }

   public java.math.BigDecimal getMargembruta( )
   {
      return gxTv_Sdtcmestoqu_Margembruta ;
   }

   public void setMargembruta( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Margembruta = value ;
   }

   public java.math.BigDecimal getSaldocontabil( )
   {
      return gxTv_Sdtcmestoqu_Saldocontabil ;
   }

   public void setSaldocontabil( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saldocontabil = value ;
   }

   public java.math.BigDecimal getValorcontabil( )
   {
      return gxTv_Sdtcmestoqu_Valorcontabil ;
   }

   public void setValorcontabil( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Valorcontabil = value ;
   }

   public java.math.BigDecimal getPendenfisica( )
   {
      return gxTv_Sdtcmestoqu_Pendenfisica ;
   }

   public void setPendenfisica( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Pendenfisica = value ;
   }

   public java.math.BigDecimal getReqoficina( )
   {
      return gxTv_Sdtcmestoqu_Reqoficina ;
   }

   public void setReqoficina( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reqoficina = value ;
   }

   public java.math.BigDecimal getQtdevolante( )
   {
      return gxTv_Sdtcmestoqu_Qtdevolante ;
   }

   public void setQtdevolante( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtdevolante = value ;
   }

   public java.math.BigDecimal getReservatecnica( )
   {
      return gxTv_Sdtcmestoqu_Reservatecnica ;
   }

   public void setReservatecnica( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reservatecnica = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
    * object's state and that of any clone still sharing the instance.
    */
   public java.util.Date getDtdesativacao( )
   {
      return gxTv_Sdtcmestoqu_Dtdesativacao ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * through getDtdesativacao.
    */
   public void setDtdesativacao( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao = value ;
   }

   public String getDigitapreco( )
   {
      return gxTv_Sdtcmestoqu_Digitapreco ;
   }

   public void setDigitapreco( String value )
   {
      gxTv_Sdtcmestoqu_Digitapreco = value ;
   }

   /**
    * Tributacao, like Convicms and Estfilidn, is a short that starts at 0; nothing here restricts
    * which values it may hold.
    */
   public short getTributacao( )
   {
      return gxTv_Sdtcmestoqu_Tributacao ;
   }

   public void setTributacao( short value )
   {
      gxTv_Sdtcmestoqu_Tributacao = value ;
   }

   public java.math.BigDecimal getAliqicms( )
   {
      return gxTv_Sdtcmestoqu_Aliqicms ;
   }

   public void setAliqicms( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Aliqicms = value ;
   }

   public java.math.BigDecimal getPercredbase( )
   {
      return gxTv_Sdtcmestoqu_Percredbase ;
   }

   public void setPercredbase( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Percredbase = value ;
   }

   public short getConvicms( )
   {
      return gxTv_Sdtcmestoqu_Convicms ;
   }

   public void setConvicms( short value )
   {
      gxTv_Sdtcmestoqu_Convicms = value ;
   }

   public java.util.Date getDtadmissao( )
   {
      return gxTv_Sdtcmestoqu_Dtadmissao ;
   }

   public void setDtadmissao( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtadmissao = value ;
   }

   public java.util.Date getDtultentr( )
   {
      return gxTv_Sdtcmestoqu_Dtultentr ;
   }

   public void setDtultentr( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultentr = value ;
   }

   /**
    * Qtultentr, Vlultentr, Qtultsaid and Vlultsaid are the only BigDecimals here that have both a
    * _Z partner and an _N byte.
    */
   public java.math.BigDecimal getQtultentr( )
   {
      return gxTv_Sdtcmestoqu_Qtultentr ;
   }

   public void setQtultentr( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultentr = value ;
   }

   public java.math.BigDecimal getVlultentr( )
   {
      return gxTv_Sdtcmestoqu_Vlultentr ;
   }

   public void setVlultentr( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultentr = value ;
   }

   public java.util.Date getDtultsaid( )
   {
      return gxTv_Sdtcmestoqu_Dtultsaid ;
   }

   public void setDtultsaid( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultsaid = value ;
   }

   public java.math.BigDecimal getQtultsaid( )
   {
      return gxTv_Sdtcmestoqu_Qtultsaid ;
   }

   public void setQtultsaid( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultsaid = value ;
   }

   public java.math.BigDecimal getVlultsaid( )
   {
      return gxTv_Sdtcmestoqu_Vlultsaid ;
   }

   public void setVlultsaid( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultsaid = value ;
   }

   /**
    * Voador is the last field of the first set; like the other Strings, it starts as "" and
    * accepts null.
    */
   public String getVoador( )
   {
      return gxTv_Sdtcmestoqu_Voador ;
   }

   public void setVoador( String value )
   {
      gxTv_Sdtcmestoqu_Voador = value ;
   }

   /**
    * Mode is a free String: no value is checked, compared or acted on anywhere in this class.
    */
   public String getMode( )
   {
      return gxTv_Sdtcmestoqu_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcmestoqu_Mode = value ;
   }

   /**
    * The constructor never sets Initialized, so it reads 0 until setInitialized is called, and
    * nothing else in the class changes it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcmestoqu_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcmestoqu_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the first set one for one with identical types, but each writes only
    * its own field. For example, setPrdcod_Z("A") leaves getPrdcod unchanged, and the reverse also
    * holds.
    */
   public String getPrdcod_Z( )
   {
      return gxTv_Sdtcmestoqu_Prdcod_Z ;
   }

   public void setPrdcod_Z( String value )
   {
      gxTv_Sdtcmestoqu_Prdcod_Z = value ;
   }

   public short getEstfilidn_Z( )
   {
      return gxTv_Sdtcmestoqu_Estfilidn_Z ;
   }

   public void setEstfilidn_Z( short value )
   {
      gxTv_Sdtcmestoqu_Estfilidn_Z = value ;
   }

   public String getRua_Z( )
   {
      return gxTv_Sdtcmestoqu_Rua_Z ;
   }

   public void setRua_Z( String value )
   {
      gxTv_Sdtcmestoqu_Rua_Z = value ;
   }

   public String getPrateleira_Z( )
   {
      return gxTv_Sdtcmestoqu_Prateleira_Z ;
   }

   public void setPrateleira_Z( String value )
   {
      gxTv_Sdtcmestoqu_Prateleira_Z = value ;
   }

   public String getGaveta_Z( )
   {
      return gxTv_Sdtcmestoqu_Gaveta_Z ;
   }

   public void setGaveta_Z( String value )
   {
      gxTv_Sdtcmestoqu_Gaveta_Z = value ;
   }

   public String getClasseabc_Z( )
   {
      return gxTv_Sdtcmestoqu_Classeabc_Z ;
   }

   public void setClasseabc_Z( String value )
   {
      gxTv_Sdtcmestoqu_Classeabc_Z = value ;
   }

   public String getEstsubcla_Z( )
   {
      return gxTv_Sdtcmestoqu_Estsubcla_Z ;
   }

   public void setEstsubcla_Z( String value )
   {
      gxTv_Sdtcmestoqu_Estsubcla_Z = value ;
   }

   public java.math.BigDecimal getEstoqideal_Z( )
   {
      return gxTv_Sdtcmestoqu_Estoqideal_Z ;
   }

   public void setEstoqideal_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqideal_Z = value ;
   }

   public java.math.BigDecimal getSaidamedpre_Z( )
   {
      return gxTv_Sdtcmestoqu_Saidamedpre_Z ;
   }

   public void setSaidamedpre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saidamedpre_Z = value ;
   }

   public java.math.BigDecimal getEstoqcritico_Z( )
   {
      return gxTv_Sdtcmestoqu_Estoqcritico_Z ;
   }

   public void setEstoqcritico_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqcritico_Z = value ;
   }

   public java.math.BigDecimal getMargembruta_Z( )
   {
      return gxTv_Sdtcmestoqu_Margembruta_Z ;
   }

   public void setMargembruta_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Margembruta_Z = value ;
   }

   public java.math.BigDecimal getSaldocontabil_Z( )
   {
      return gxTv_Sdtcmestoqu_Saldocontabil_Z ;
   }

   public void setSaldocontabil_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saldocontabil_Z = value ;
   }

   public java.math.BigDecimal getValorcontabil_Z( )
   {
      return gxTv_Sdtcmestoqu_Valorcontabil_Z ;
   }

   public void setValorcontabil_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Valorcontabil_Z = value ;
   }

   public java.math.BigDecimal getPendenfisica_Z( )
   {
      return gxTv_Sdtcmestoqu_Pendenfisica_Z ;
   }

   public void setPendenfisica_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Pendenfisica_Z = value ;
   }

   public java.math.BigDecimal getReqoficina_Z( )
   {
      return gxTv_Sdtcmestoqu_Reqoficina_Z ;
   }

   public void setReqoficina_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reqoficina_Z = value ;
   }

   public java.math.BigDecimal getQtdevolante_Z( )
   {
      return gxTv_Sdtcmestoqu_Qtdevolante_Z ;
   }

   public void setQtdevolante_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtdevolante_Z = value ;
   }

   public java.math.BigDecimal getReservatecnica_Z( )
   {
      return gxTv_Sdtcmestoqu_Reservatecnica_Z ;
   }

   public void setReservatecnica_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reservatecnica_Z = value ;
   }

   /**
    * Like getDtdesativacao, this hands out the stored Date itself; its start instance is distinct
    * from that of Dtdesativacao.
    */
   public java.util.Date getDtdesativacao_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtdesativacao_Z ;
   }

   public void setDtdesativacao_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_Z = value ;
   }

   public String getDigitapreco_Z( )
   {
      return gxTv_Sdtcmestoqu_Digitapreco_Z ;
   }

   public void setDigitapreco_Z( String value )
   {
      gxTv_Sdtcmestoqu_Digitapreco_Z = value ;
   }

   public short getTributacao_Z( )
   {
      return gxTv_Sdtcmestoqu_Tributacao_Z ;
   }

   public void setTributacao_Z( short value )
   {
      gxTv_Sdtcmestoqu_Tributacao_Z = value ;
   }

   public java.math.BigDecimal getAliqicms_Z( )
   {
      return gxTv_Sdtcmestoqu_Aliqicms_Z ;
   }

   public void setAliqicms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Aliqicms_Z = value ;
   }

   public java.math.BigDecimal getPercredbase_Z( )
   {
      return gxTv_Sdtcmestoqu_Percredbase_Z ;
   }

   public void setPercredbase_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Percredbase_Z = value ;
   }

   public short getConvicms_Z( )
   {
      return gxTv_Sdtcmestoqu_Convicms_Z ;
   }

   public void setConvicms_Z( short value )
   {
      gxTv_Sdtcmestoqu_Convicms_Z = value ;
   }

   public java.util.Date getDtadmissao_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtadmissao_Z ;
   }

   public void setDtadmissao_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtadmissao_Z = value ;
   }

   public java.util.Date getDtultentr_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtultentr_Z ;
   }

   public void setDtultentr_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultentr_Z = value ;
   }

   public java.math.BigDecimal getQtultentr_Z( )
   {
      return gxTv_Sdtcmestoqu_Qtultentr_Z ;
   }

   public void setQtultentr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultentr_Z = value ;
   }

   public java.math.BigDecimal getVlultentr_Z( )
   {
      return gxTv_Sdtcmestoqu_Vlultentr_Z ;
   }

   public void setVlultentr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultentr_Z = value ;
   }

   public java.util.Date getDtultsaid_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtultsaid_Z ;
   }

   public void setDtultsaid_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_Z = value ;
   }

   public java.math.BigDecimal getQtultsaid_Z( )
   {
      return gxTv_Sdtcmestoqu_Qtultsaid_Z ;
   }

   public void setQtultsaid_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_Z = value ;
   }

   public java.math.BigDecimal getVlultsaid_Z( )
   {
      return gxTv_Sdtcmestoqu_Vlultsaid_Z ;
   }

   public void setVlultsaid_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_Z = value ;
   }

   public String getVoador_Z( )
   {
      return gxTv_Sdtcmestoqu_Voador_Z ;
   }

   public void setVoador_Z( String value )
   {
      gxTv_Sdtcmestoqu_Voador_Z = value ;
   }

   /**
    * The eight _N accessors cover only Dtdesativacao, Digitapreco, Dtultentr, Qtultentr,
    * Vlultentr, Dtultsaid, Qtultsaid and Vlultsaid. Dtadmissao and the other Strings, shorts and
    * BigDecimals have none. Each byte starts at 0 and is stored apart from its namesake, so
    * setDtdesativacao(null) leaves getDtdesativacao_N() at 0.
    */
   public byte getDtdesativacao_N( )
   {
      return gxTv_Sdtcmestoqu_Dtdesativacao_N ;
   }

   public void setDtdesativacao_N( byte value )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_N = value ;
   }

   public byte getDigitapreco_N( )
   {
      return gxTv_Sdtcmestoqu_Digitapreco_N ;
   }

   public void setDigitapreco_N( byte value )
   {
      gxTv_Sdtcmestoqu_Digitapreco_N = value ;
   }

   public byte getDtultentr_N( )
   {
      return gxTv_Sdtcmestoqu_Dtultentr_N ;
   }

   public void setDtultentr_N( byte value )
   {
      gxTv_Sdtcmestoqu_Dtultentr_N = value ;
   }

   /**
    * Setting this byte to any value, for example 1, changes neither getQtultentr nor
    * getQtultentr_Z, and setting those leaves this byte as it was.
    */
   public byte getQtultentr_N( )
   {
      return gxTv_Sdtcmestoqu_Qtultentr_N ;
   }

   public void setQtultentr_N( byte value )
   {
      gxTv_Sdtcmestoqu_Qtultentr_N = value ;
   }

   public byte getVlultentr_N( )
   {
      return gxTv_Sdtcmestoqu_Vlultentr_N ;
   }

   public void setVlultentr_N( byte value )
   {
      gxTv_Sdtcmestoqu_Vlultentr_N = value ;
   }

   public byte getDtultsaid_N( )
   {
      return gxTv_Sdtcmestoqu_Dtultsaid_N ;
   }

   public void setDtultsaid_N( byte value )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_N = value ;
   }

   public byte getQtultsaid_N( )
   {
      return gxTv_Sdtcmestoqu_Qtultsaid_N ;
   }

   public void setQtultsaid_N( byte value )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_N = value ;
   }

   public byte getVlultsaid_N( )
   {
      return gxTv_Sdtcmestoqu_Vlultsaid_N ;
   }

   public void setVlultsaid_N( byte value )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so apart from the accessors only code in
    * the same package can touch them. Default serialization writes every field and checks a class
    * version derived from the declared members. Adding, removing or retyping a field therefore
    * makes earlier serialized forms fail to read back.
    */
   protected String gxTv_Sdtcmestoqu_Prdcod ;
   protected short gxTv_Sdtcmestoqu_Estfilidn ;
   protected String gxTv_Sdtcmestoqu_Rua ;
   protected String gxTv_Sdtcmestoqu_Prateleira ;
   protected String gxTv_Sdtcmestoqu_Gaveta ;
   protected String gxTv_Sdtcmestoqu_Classeabc ;
   protected String gxTv_Sdtcmestoqu_Estsubcla ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqideal ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Saidamedpre ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqcritico ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Margembruta ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Saldocontabil ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Valorcontabil ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Pendenfisica ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Reqoficina ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Qtdevolante ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Reservatecnica ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtdesativacao ;
   protected String gxTv_Sdtcmestoqu_Digitapreco ;
   protected short gxTv_Sdtcmestoqu_Tributacao ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Aliqicms ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Percredbase ;
   protected short gxTv_Sdtcmestoqu_Convicms ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtadmissao ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtultentr ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultentr ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultentr ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtultsaid ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultsaid ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultsaid ;
   protected String gxTv_Sdtcmestoqu_Voador ;
   /**
    * Mode and Initialized sit between the two mirrored sets and are the only fields without a _Z
    * counterpart.
    */
   protected String gxTv_Sdtcmestoqu_Mode ;
   protected short gxTv_Sdtcmestoqu_Initialized ;
   protected String gxTv_Sdtcmestoqu_Prdcod_Z ;
   protected short gxTv_Sdtcmestoqu_Estfilidn_Z ;
   protected String gxTv_Sdtcmestoqu_Rua_Z ;
   protected String gxTv_Sdtcmestoqu_Prateleira_Z ;
   protected String gxTv_Sdtcmestoqu_Gaveta_Z ;
   protected String gxTv_Sdtcmestoqu_Classeabc_Z ;
   protected String gxTv_Sdtcmestoqu_Estsubcla_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqideal_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Saidamedpre_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqcritico_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Margembruta_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Saldocontabil_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Valorcontabil_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Pendenfisica_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Reqoficina_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Qtdevolante_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Reservatecnica_Z ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtdesativacao_Z ;
   protected String gxTv_Sdtcmestoqu_Digitapreco_Z ;
   protected short gxTv_Sdtcmestoqu_Tributacao_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Aliqicms_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Percredbase_Z ;
   protected short gxTv_Sdtcmestoqu_Convicms_Z ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtadmissao_Z ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtultentr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultentr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultentr_Z ;
   protected java.util.Date gxTv_Sdtcmestoqu_Dtultsaid_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultsaid_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultsaid_Z ;
   protected String gxTv_Sdtcmestoqu_Voador_Z ;
   /**
    * The _N bytes have no constructor assignment and so all start at 0, independent of the values
    * of the fields they are named after.
    */
   protected byte gxTv_Sdtcmestoqu_Dtdesativacao_N ;
   protected byte gxTv_Sdtcmestoqu_Digitapreco_N ;
   protected byte gxTv_Sdtcmestoqu_Dtultentr_N ;
   protected byte gxTv_Sdtcmestoqu_Qtultentr_N ;
   protected byte gxTv_Sdtcmestoqu_Vlultentr_N ;
   protected byte gxTv_Sdtcmestoqu_Dtultsaid_N ;
   protected byte gxTv_Sdtcmestoqu_Qtultsaid_N ;
   protected byte gxTv_Sdtcmestoqu_Vlultsaid_N ;
}
