/**
 * Collects an acao string, a StructSdtReparo, a StructSdtUsuario and a commit flag as a mutable,
 * cloneable, serializable input object. The setters store values as given, null included, without
 * checks.
 */
public final  class StructSdtEntradaManterReparo implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaManterReparo( )
   {
      acao = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
         // The copy shares the reparo and usuario instances with the original, because
         // Object.clone copies references rather than the objects they point to.
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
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

   public StructSdtReparo getReparo( )
   {
      return reparo ;
   }

   public void setReparo(StructSdtReparo value)
   {
      reparo = value;
      return  ;
   }

   protected StructSdtReparo reparo = null ;

   public StructSdtUsuario getUsuario( )
   {
      return usuario ;
   }

   public void setUsuario(StructSdtUsuario value)
   {
      usuario = value;
      return  ;
   }

   protected StructSdtUsuario usuario = null ;

   public boolean getCommit( )
   {
      return commit ;
   }

   public void setCommit(boolean value)
   {
      commit = value;
      return  ;
   }

   protected boolean commit ;


}
