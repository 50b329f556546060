/**
 * Holds one repair record as a mutable, serializable value whose every field is reached through a
 * plain getter and setter pair, with no validation or computation between them. The constructor
 * makes every String, Date and BigDecimal field non-null, using empty strings, two dates at
 * midnight of year 1 taken from one Calendar, and zero decimals. It also gives each of the five
 * list fields its own empty Vector, while the primitive fields stay 0. The total fields are stored
 * independently: nothing here sums the Vectors or multiplies value by quantity, so whoever fills
 * the record must keep them consistent. clone is shallow, so a copy shares its Vectors, and adding
 * to a list through either object changes both.
 */
public final  class StructSdtReparo implements Cloneable, java.io.Serializable
{
   /**
    * Leaves no String, Date, BigDecimal or Vector field null on a fresh record; the int, long,
    * short and byte fields keep Java's default of 0.
    */
   public StructSdtReparo( )
   {
      // Begins at the current instant in the default time zone; the two calls below overwrite year
      // through millisecond, so only that zone decides the resulting instant.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Year 1, January 1, 00:00:00 in the 24-hour field marks a date not yet given, the same
      // start StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido uses.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Clears the milliseconds left from the current instant; otherwise two records built moments
      // apart could hold defaults differing by up to 999 ms.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtReparo_Nomefilialos = "" ;
      gxTv_SdtReparo_Idt1 = "" ;
      gxTv_SdtReparo_Descricaot1 = "" ;
      gxTv_SdtReparo_Idt2 = "" ;
      gxTv_SdtReparo_Pinturat2 = "" ;
      gxTv_SdtReparo_Descricaot2 = "" ;
      gxTv_SdtReparo_Codigopecacausadora = "" ;
      gxTv_SdtReparo_Descricaopecacausadora = "" ;
      gxTv_SdtReparo_Codigopecacausadoranafabrica = "" ;
      // Value, quantity and total of the causing part start at zero and stay unrelated: setting
      // value 50 and quantity 2 leaves the total at 0 until setTotalpecacausadora(new
      // BigDecimal(100)) is called.
      gxTv_SdtReparo_Valorpecacausadora = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Quantidadepecacausadora = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Totalpecacausadora = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Seriebateria = "" ;
      gxTv_SdtReparo_Idgrupocausador = "" ;
      gxTv_SdtReparo_Descricaogrupocausador = "" ;
      gxTv_SdtReparo_Descricaocausa = "" ;
      gxTv_SdtReparo_Serienfanterior = "" ;
      gxTv_SdtReparo_Nomefilialnfanterior = "" ;
      // getTime returns a new Date per call, so the date and time fields are separate objects
      // holding the same instant.
      gxTv_SdtReparo_Datanfanterior = calendar.getTime() ;
      gxTv_SdtReparo_Horanfanterior = calendar.getTime() ;
      gxTv_SdtReparo_Descricaoreparo = "" ;
      gxTv_SdtReparo_Reclamacaocliente = "" ;
      gxTv_SdtReparo_Observacao = "" ;
      // Starts at zero and is never derived from the other totals; labor 100 plus parts 40 still
      // leaves it at 0 until setTotalreparo is called.
      gxTv_SdtReparo_Totalreparo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Extensaogarantia = "" ;
      // A new Vector per record, so freshly built records never share a list; the raw type holds
      // plain Objects, so readers must cast each element.
      gxTv_SdtReparo_Colecaomaodeobra = new java.util.Vector() ;
      // Starts at zero and is not updated when items are added to the Vector above.
      gxTv_SdtReparo_Totalcolecaomaodeobra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Servicosterceiro = new java.util.Vector() ;
      gxTv_SdtReparo_Totalservicosterceiro = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Pecassubstituidas = new java.util.Vector() ;
      gxTv_SdtReparo_Totalpecassubstituidas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparo_Reparost3 = new java.util.Vector() ;
      // Unlike the other lists, Anexos and Reparost3 have no total field beside them.
      gxTv_SdtReparo_Anexos = new java.util.Vector() ;
   }

   /**
    * Object.clone copies fields shallowly, so both records share every Vector and Date. For
    * example, after c = (StructSdtReparo) r.clone(), c.getAnexos().add(x) also makes
    * r.getAnexos().size() grow by one. Replacing a list with a setter on one record detaches only
    * that field.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw, as the class implements Cloneable; the empty catch only meets the checked
         // exception, and if reached the method would return null.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getIdreparo( )
   {
      return gxTv_SdtReparo_Idreparo ;
   }

   public void setIdreparo( int value )
   {
      gxTv_SdtReparo_Idreparo = value ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtReparo_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtReparo_Idgarantia = value ;
   }

   public long getIdcapaos( )
   {
      return gxTv_SdtReparo_Idcapaos ;
   }

   public void setIdcapaos( long value )
   {
      gxTv_SdtReparo_Idcapaos = value ;
   }

   /**
    * A short, so it holds -32768 to 32767 and reads 0 on a fresh record.
    */
   public short getItemos( )
   {
      return gxTv_SdtReparo_Itemos ;
   }

   public void setItemos( short value )
   {
      gxTv_SdtReparo_Itemos = value ;
   }

   /**
    * An int here, whereas the report row class keeps Numeroos as a long, so moving a value from
    * that class into this one needs a cast that wraps values above 2,147,483,647.
    */
   public int getNumeroos( )
   {
      return gxTv_SdtReparo_Numeroos ;
   }

   public void setNumeroos( int value )
   {
      gxTv_SdtReparo_Numeroos = value ;
   }

   /**
    * A byte, so only -128 to 127 fit; (byte) 130 is stored as -126.
    */
   public byte getFilialos( )
   {
      return gxTv_SdtReparo_Filialos ;
   }

   public void setFilialos( byte value )
   {
      gxTv_SdtReparo_Filialos = value ;
   }

   public String getNomefilialos( )
   {
      return gxTv_SdtReparo_Nomefilialos ;
   }

   public void setNomefilialos( String value )
   {
      gxTv_SdtReparo_Nomefilialos = value ;
   }

   public String getIdt1( )
   {
      return gxTv_SdtReparo_Idt1 ;
   }

   public void setIdt1( String value )
   {
      gxTv_SdtReparo_Idt1 = value ;
   }

   public String getDescricaot1( )
   {
      return gxTv_SdtReparo_Descricaot1 ;
   }

   public void setDescricaot1( String value )
   {
      gxTv_SdtReparo_Descricaot1 = value ;
   }

   public String getIdt2( )
   {
      return gxTv_SdtReparo_Idt2 ;
   }

   public void setIdt2( String value )
   {
      gxTv_SdtReparo_Idt2 = value ;
   }

   public String getPinturat2( )
   {
      return gxTv_SdtReparo_Pinturat2 ;
   }

   public void setPinturat2( String value )
   {
      gxTv_SdtReparo_Pinturat2 = value ;
   }

   public String getDescricaot2( )
   {
      return gxTv_SdtReparo_Descricaot2 ;
   }

   public void setDescricaot2( String value )
   {
      gxTv_SdtReparo_Descricaot2 = value ;
   }

   /**
    * A byte here, whereas the report row class keeps Tipogarantia as a String, so copying between
    * the two needs an explicit conversion.
    */
   public byte getTipogarantia( )
   {
      return gxTv_SdtReparo_Tipogarantia ;
   }

   public void setTipogarantia( byte value )
   {
      gxTv_SdtReparo_Tipogarantia = value ;
   }

   public String getCodigopecacausadora( )
   {
      return gxTv_SdtReparo_Codigopecacausadora ;
   }

   public void setCodigopecacausadora( String value )
   {
      gxTv_SdtReparo_Codigopecacausadora = value ;
   }

   public String getDescricaopecacausadora( )
   {
      return gxTv_SdtReparo_Descricaopecacausadora ;
   }

   public void setDescricaopecacausadora( String value )
   {
      gxTv_SdtReparo_Descricaopecacausadora = value ;
   }

   public String getCodigopecacausadoranafabrica( )
   {
      return gxTv_SdtReparo_Codigopecacausadoranafabrica ;
   }

   public void setCodigopecacausadoranafabrica( String value )
   {
      gxTv_SdtReparo_Codigopecacausadoranafabrica = value ;
   }

   /**
    * Stores any BigDecimal as given, including null or a negative amount; nothing checks it
    * against quantity or total.
    */
   public java.math.BigDecimal getValorpecacausadora( )
   {
      return gxTv_SdtReparo_Valorpecacausadora ;
   }

   public void setValorpecacausadora( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Valorpecacausadora = value ;
   }

   public java.math.BigDecimal getQuantidadepecacausadora( )
   {
      return gxTv_SdtReparo_Quantidadepecacausadora ;
   }

   public void setQuantidadepecacausadora( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Quantidadepecacausadora = value ;
   }

   public java.math.BigDecimal getTotalpecacausadora( )
   {
      return gxTv_SdtReparo_Totalpecacausadora ;
   }

   public void setTotalpecacausadora( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Totalpecacausadora = value ;
   }

   public String getSeriebateria( )
   {
      return gxTv_SdtReparo_Seriebateria ;
   }

   public void setSeriebateria( String value )
   {
      gxTv_SdtReparo_Seriebateria = value ;
   }

   public String getIdgrupocausador( )
   {
      return gxTv_SdtReparo_Idgrupocausador ;
   }

   public void setIdgrupocausador( String value )
   {
      gxTv_SdtReparo_Idgrupocausador = value ;
   }

   public String getDescricaogrupocausador( )
   {
      return gxTv_SdtReparo_Descricaogrupocausador ;
   }

   public void setDescricaogrupocausador( String value )
   {
      gxTv_SdtReparo_Descricaogrupocausador = value ;
   }

   public String getDescricaocausa( )
   {
      return gxTv_SdtReparo_Descricaocausa ;
   }

   public void setDescricaocausa( String value )
   {
      gxTv_SdtReparo_Descricaocausa = value ;
   }

   public long getIdcapaosanterior( )
   {
      return gxTv_SdtReparo_Idcapaosanterior ;
   }

   public void setIdcapaosanterior( long value )
   {
      gxTv_SdtReparo_Idcapaosanterior = value ;
   }

   public int getNumeroosanterior( )
   {
      return gxTv_SdtReparo_Numeroosanterior ;
   }

   public void setNumeroosanterior( int value )
   {
      gxTv_SdtReparo_Numeroosanterior = value ;
   }

   public byte getFilialosanteriro( )
   {
      return gxTv_SdtReparo_Filialosanteriro ;
   }

   public void setFilialosanteriro( byte value )
   {
      gxTv_SdtReparo_Filialosanteriro = value ;
   }

   public int getNumeronfanterior( )
   {
      return gxTv_SdtReparo_Numeronfanterior ;
   }

   public void setNumeronfanterior( int value )
   {
      gxTv_SdtReparo_Numeronfanterior = value ;
   }

   public String getSerienfanterior( )
   {
      return gxTv_SdtReparo_Serienfanterior ;
   }

   public void setSerienfanterior( String value )
   {
      gxTv_SdtReparo_Serienfanterior = value ;
   }

   public byte getFilialnfanterior( )
   {
      return gxTv_SdtReparo_Filialnfanterior ;
   }

   public void setFilialnfanterior( byte value )
   {
      gxTv_SdtReparo_Filialnfanterior = value ;
   }

   public String getNomefilialnfanterior( )
   {
      return gxTv_SdtReparo_Nomefilialnfanterior ;
   }

   public void setNomefilialnfanterior( String value )
   {
      gxTv_SdtReparo_Nomefilialnfanterior = value ;
   }

   /**
    * Returns the stored Date object, not a copy; calling setTime on it changes this record and any
    * clone that shares it.
    */
   public java.util.Date getDatanfanterior( )
   {
      return gxTv_SdtReparo_Datanfanterior ;
   }

   /**
    * Keeps the passed reference without copying or checking for null, so later changes to the
    * caller's Date show up here.
    */
   public void setDatanfanterior( java.util.Date value )
   {
      gxTv_SdtReparo_Datanfanterior = value ;
   }

   public java.util.Date getHoranfanterior( )
   {
      return gxTv_SdtReparo_Horanfanterior ;
   }

   public void setHoranfanterior( java.util.Date value )
   {
      gxTv_SdtReparo_Horanfanterior = value ;
   }

   /**
    * An int, so readings up to 2,147,483,647 fit; 0 on a fresh record.
    */
   public int getQuilometragemnfanterior( )
   {
      return gxTv_SdtReparo_Quilometragemnfanterior ;
   }

   public void setQuilometragemnfanterior( int value )
   {
      gxTv_SdtReparo_Quilometragemnfanterior = value ;
   }

   public String getDescricaoreparo( )
   {
      return gxTv_SdtReparo_Descricaoreparo ;
   }

   public void setDescricaoreparo( String value )
   {
      gxTv_SdtReparo_Descricaoreparo = value ;
   }

   public String getReclamacaocliente( )
   {
      return gxTv_SdtReparo_Reclamacaocliente ;
   }

   public void setReclamacaocliente( String value )
   {
      gxTv_SdtReparo_Reclamacaocliente = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtReparo_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtReparo_Observacao = value ;
   }

   public java.math.BigDecimal getTotalreparo( )
   {
      return gxTv_SdtReparo_Totalreparo ;
   }

   public void setTotalreparo( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Totalreparo = value ;
   }

   /**
    * A long that reads 0 until set, so 0 cannot be told apart from a value that was never given.
    */
   public long getSolicitacaocortesia( )
   {
      return gxTv_SdtReparo_Solicitacaocortesia ;
   }

   public void setSolicitacaocortesia( long value )
   {
      gxTv_SdtReparo_Solicitacaocortesia = value ;
   }

   public String getExtensaogarantia( )
   {
      return gxTv_SdtReparo_Extensaogarantia ;
   }

   public void setExtensaogarantia( String value )
   {
      gxTv_SdtReparo_Extensaogarantia = value ;
   }

   /**
    * Returns the live Vector, not a copy: adding or removing through it changes this record and
    * any clone sharing it, while Vector's own methods are synchronized per call.
    */
   public java.util.Vector getColecaomaodeobra( )
   {
      return gxTv_SdtReparo_Colecaomaodeobra ;
   }

   /**
    * Replaces the list reference outright. Passing null makes the getter return null instead of
    * the empty Vector a fresh record starts with, and the total beside it is left as it was.
    */
   public void setColecaomaodeobra( java.util.Vector value )
   {
      gxTv_SdtReparo_Colecaomaodeobra = value ;
   }

   public java.math.BigDecimal getTotalcolecaomaodeobra( )
   {
      return gxTv_SdtReparo_Totalcolecaomaodeobra ;
   }

   public void setTotalcolecaomaodeobra( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Totalcolecaomaodeobra = value ;
   }

   /**
    * Live Vector again; its total in Totalservicosterceiro must be set separately.
    */
   public java.util.Vector getServicosterceiro( )
   {
      return gxTv_SdtReparo_Servicosterceiro ;
   }

   public void setServicosterceiro( java.util.Vector value )
   {
      gxTv_SdtReparo_Servicosterceiro = value ;
   }

   public java.math.BigDecimal getTotalservicosterceiro( )
   {
      return gxTv_SdtReparo_Totalservicosterceiro ;
   }

   public void setTotalservicosterceiro( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Totalservicosterceiro = value ;
   }

   /**
    * Returns the same Vector on every call, so two callers appending here both land in this one
    * list.
    */
   public java.util.Vector getPecassubstituidas( )
   {
      return gxTv_SdtReparo_Pecassubstituidas ;
   }

   public void setPecassubstituidas( java.util.Vector value )
   {
      gxTv_SdtReparo_Pecassubstituidas = value ;
   }

   public java.math.BigDecimal getTotalpecassubstituidas( )
   {
      return gxTv_SdtReparo_Totalpecassubstituidas ;
   }

   public void setTotalpecassubstituidas( java.math.BigDecimal value )
   {
      gxTv_SdtReparo_Totalpecassubstituidas = value ;
   }

   /**
    * Shares the live list; a clone sees every element added through this getter.
    */
   public java.util.Vector getReparost3( )
   {
      return gxTv_SdtReparo_Reparost3 ;
   }

   public void setReparost3( java.util.Vector value )
   {
      gxTv_SdtReparo_Reparost3 = value ;
   }

   public java.util.Vector getAnexos( )
   {
      return gxTv_SdtReparo_Anexos ;
   }

   /**
    * Replaces the reference; records sharing the old Vector through clone keep it.
    */
   public void setAnexos( java.util.Vector value )
   {
      gxTv_SdtReparo_Anexos = value ;
   }

   /**
    * Protected, and with the class final this means package access: classes in the same package
    * may read or write these fields without the setters.
    */
   protected int gxTv_SdtReparo_Idreparo ;
   protected long gxTv_SdtReparo_Idgarantia ;
   protected long gxTv_SdtReparo_Idcapaos ;
   protected short gxTv_SdtReparo_Itemos ;
   protected int gxTv_SdtReparo_Numeroos ;
   protected byte gxTv_SdtReparo_Filialos ;
   protected String gxTv_SdtReparo_Nomefilialos ;
   protected String gxTv_SdtReparo_Idt1 ;
   protected String gxTv_SdtReparo_Descricaot1 ;
   protected String gxTv_SdtReparo_Idt2 ;
   protected String gxTv_SdtReparo_Pinturat2 ;
   protected String gxTv_SdtReparo_Descricaot2 ;
   protected byte gxTv_SdtReparo_Tipogarantia ;
   protected String gxTv_SdtReparo_Codigopecacausadora ;
   protected String gxTv_SdtReparo_Descricaopecacausadora ;
   protected String gxTv_SdtReparo_Codigopecacausadoranafabrica ;
   protected java.math.BigDecimal gxTv_SdtReparo_Valorpecacausadora ;
   protected java.math.BigDecimal gxTv_SdtReparo_Quantidadepecacausadora ;
   protected java.math.BigDecimal gxTv_SdtReparo_Totalpecacausadora ;
   protected String gxTv_SdtReparo_Seriebateria ;
   protected String gxTv_SdtReparo_Idgrupocausador ;
   protected String gxTv_SdtReparo_Descricaogrupocausador ;
   protected String gxTv_SdtReparo_Descricaocausa ;
   protected long gxTv_SdtReparo_Idcapaosanterior ;
   protected int gxTv_SdtReparo_Numeroosanterior ;
   protected byte gxTv_SdtReparo_Filialosanteriro ;
   protected int gxTv_SdtReparo_Numeronfanterior ;
   protected String gxTv_SdtReparo_Serienfanterior ;
   protected byte gxTv_SdtReparo_Filialnfanterior ;
   protected String gxTv_SdtReparo_Nomefilialnfanterior ;
   protected java.util.Date gxTv_SdtReparo_Datanfanterior ;
   protected java.util.Date gxTv_SdtReparo_Horanfanterior ;
   protected int gxTv_SdtReparo_Quilometragemnfanterior ;
   protected String gxTv_SdtReparo_Descricaoreparo ;
   protected String gxTv_SdtReparo_Reclamacaocliente ;
   protected String gxTv_SdtReparo_Observacao ;
   protected java.math.BigDecimal gxTv_SdtReparo_Totalreparo ;
   protected long gxTv_SdtReparo_Solicitacaocortesia ;
   protected String gxTv_SdtReparo_Extensaogarantia ;
   /**
    * Serializing a record whose Vector holds an element that is not Serializable throws
    * NotSerializableException, since default serialization writes each element.
    */
   protected java.util.Vector gxTv_SdtReparo_Colecaomaodeobra ;
   protected java.math.BigDecimal gxTv_SdtReparo_Totalcolecaomaodeobra ;
   protected java.util.Vector gxTv_SdtReparo_Servicosterceiro ;
   protected java.math.BigDecimal gxTv_SdtReparo_Totalservicosterceiro ;
   protected java.util.Vector gxTv_SdtReparo_Pecassubstituidas ;
   protected java.math.BigDecimal gxTv_SdtReparo_Totalpecassubstituidas ;
   protected java.util.Vector gxTv_SdtReparo_Reparost3 ;
   protected java.util.Vector gxTv_SdtReparo_Anexos ;
}
