/**
 * Holds one attachment record as a mutable bean: three numeric ids, strings for a file name, file
 * content, temporary file, service code and action, and a timestamp. Each field has a plain getter
 * and setter with no validation, and the constructor gives every reference field a non-null
 * default. Instances can be cloned and serialized.
 */
public final  class StructSdtAnexos_Anexo implements Cloneable, java.io.Serializable
{
   /**
    * The text fields start empty and datahoraanexo at the empty date (1 January of year 1,
    * midnight); the ids start at 0.
    */
   public StructSdtAnexos_Anexo( )
   {
      // The year-1 date is built in the default time zone, so its millisecond value depends on
      // that zone.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-argument set leaves milliseconds at the current time's value; zeroing them makes
      // every new instance hold the same default date.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      codigoservicoterceiro = "" ;
      nomearquivo = "" ;
      arquivo = "" ;
      arquivotemporario = "" ;
      datahoraanexo = calendar.getTime() ;
      acao = "" ;
   }

   /**
    * Shallow copy: datahoraanexo is the same Date instance in both.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Since the class implements Cloneable, this call does not throw, so o is not left null.
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
   public int getIdanexo( )
   {
      return idanexo ;
   }

   public void setIdanexo(int value)
   {
      idanexo = value;
      return  ;
   }

   protected int idanexo ;

   public long getIdgarantia( )
   {
      return idgarantia ;
   }

   public void setIdgarantia(long value)
   {
      idgarantia = value;
      return  ;
   }

   protected long idgarantia ;

   public int getIdreparo( )
   {
      return idreparo ;
   }

   public void setIdreparo(int value)
   {
      idreparo = value;
      return  ;
   }

   protected int idreparo ;

   public String getCodigoservicoterceiro( )
   {
      return codigoservicoterceiro ;
   }

   public void setCodigoservicoterceiro(String value)
   {
      codigoservicoterceiro = value;
      return  ;
   }

   protected String codigoservicoterceiro ;

   public String getNomearquivo( )
   {
      return nomearquivo ;
   }

   public void setNomearquivo(String value)
   {
      nomearquivo = value;
      return  ;
   }

   protected String nomearquivo ;

   public String getArquivo( )
   {
      return arquivo ;
   }

   public void setArquivo(String value)
   {
      arquivo = value;
      return  ;
   }

   protected String arquivo ;

   public String getArquivotemporario( )
   {
      return arquivotemporario ;
   }

   public void setArquivotemporario(String value)
   {
      arquivotemporario = value;
      return  ;
   }

   protected String arquivotemporario ;

   /**
    * Returns the stored Date itself, so changes the caller makes to it change this record.
    */
   public java.util.Date getDatahoraanexo( )
   {
      return datahoraanexo ;
   }

   public void setDatahoraanexo(java.util.Date value)
   {
      // Keeps the caller's Date reference without copying it, and accepts null.
      datahoraanexo = value;
      return  ;
   }

   protected java.util.Date datahoraanexo ;

   public String getAcao( )
   {
      return acao ;
   }

   public void setAcao(String value)
   {
      acao = value;
      return  ;
   }

   protected String acao ;


}
