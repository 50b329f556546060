/**
 * Bundles a long idagente and five strings, nome, nomecomparacao, apelido, apelidocomparacao and
 * usuario, into one mutable, cloneable, serializable object. The constructor sets every string to
 * empty, so a fresh instance reads "" for each and 0 for idagente; only a setter called with null
 * can make a getter return null.
 */
public final  class StructSdtFiltroAgentes implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroAgentes( )
   {
      nome = "" ;
      nomecomparacao = "" ;
      apelido = "" ;
      apelidocomparacao = "" ;
      usuario = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Because every field is a long or an immutable String, the shallow copy from
         // Object.clone leaves the clone independent: later setter calls on one never change the
         // other.
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
   public long getIdagente( )
   {
      return idagente ;
   }

   public void setIdagente(long value)
   {
      idagente = value;
      return  ;
   }

   protected long idagente ;

   public String getNome( )
   {
      return nome ;
   }

   public void setNome(String value)
   {
      nome = value;
      return  ;
   }

   protected String nome ;

   public String getNomecomparacao( )
   {
      return nomecomparacao ;
   }

   public void setNomecomparacao(String value)
   {
      nomecomparacao = value;
      return  ;
   }

   protected String nomecomparacao ;

   public String getApelido( )
   {
      return apelido ;
   }

   public void setApelido(String value)
   {
      apelido = value;
      return  ;
   }

   protected String apelido ;

   public String getApelidocomparacao( )
   {
      return apelidocomparacao ;
   }

   public void setApelidocomparacao(String value)
   {
      apelidocomparacao = value;
      return  ;
   }

   protected String apelidocomparacao ;

   public String getUsuario( )
   {
      return usuario ;
   }

   public void setUsuario(String value)
   {
      usuario = value;
      return  ;
   }

   protected String usuario ;


}
