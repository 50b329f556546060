/**
 * Packs a modo string, a StructSdtUsuario, a StructSdtServicoTerceiro and a commit flag into one
 * mutable input object with getter and setter pairs. modo is initialised to an empty string, so
 * getModo yields null only after setModo(null); the two references start null.
 */
public final  class StructSdtEntradaManterServicoTerceiro implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaManterServicoTerceiro( )
   {
      modo = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Shallow copy: the usuario and servicoterceiro references are shared with the clone.
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
   public String getModo( )
   {
      return modo ;
   }

   public void setModo(String value)
   {
      modo = value;
      return  ;
   }

   protected String modo ;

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

   public StructSdtServicoTerceiro getServicoterceiro( )
   {
      return servicoterceiro ;
   }

   public void setServicoterceiro(StructSdtServicoTerceiro value)
   {
      servicoterceiro = value;
      return  ;
   }

   protected StructSdtServicoTerceiro servicoterceiro = null ;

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
