/**
 * Holds a small record of strings, two longs, a byte and a Vector, each behind a getter and setter
 * with no checks, so reads return exactly what was last written. The constructor makes the strings
 * empty and creates a new empty Vector, and the longs and the byte start at 0.
 */
public final  class StructSdtUsuario implements Cloneable, java.io.Serializable
{
   public StructSdtUsuario( )
   {
      gxTv_SdtUsuario_Login = "" ;
      gxTv_SdtUsuario_Nome = "" ;
      gxTv_SdtUsuario_Nomeabrev = "" ;
      gxTv_SdtUsuario_Dealernumber = "" ;
      // Each instance gets its own Vector, so new instances never share a list. The raw type
      // accepts elements of any class, and serialization fails if an element is not Serializable.
      gxTv_SdtUsuario_Filiais = new java.util.Vector() ;
   }

   /**
    * Shallow copy: the clone refers to the same Vector as the original, so adding to the list
    * through either instance is visible through both.
    */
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

   public String getLogin( )
   {
      return gxTv_SdtUsuario_Login ;
   }

   public void setLogin( String value )
   {
      gxTv_SdtUsuario_Login = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtUsuario_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtUsuario_Nome = value ;
   }

   public String getNomeabrev( )
   {
      return gxTv_SdtUsuario_Nomeabrev ;
   }

   public void setNomeabrev( String value )
   {
      gxTv_SdtUsuario_Nomeabrev = value ;
   }

   public long getAgente( )
   {
      return gxTv_SdtUsuario_Agente ;
   }

   public void setAgente( long value )
   {
      gxTv_SdtUsuario_Agente = value ;
   }

   public long getAgentesisdia( )
   {
      return gxTv_SdtUsuario_Agentesisdia ;
   }

   public void setAgentesisdia( long value )
   {
      gxTv_SdtUsuario_Agentesisdia = value ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtUsuario_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtUsuario_Filial = value ;
   }

   public String getDealernumber( )
   {
      return gxTv_SdtUsuario_Dealernumber ;
   }

   public void setDealernumber( String value )
   {
      gxTv_SdtUsuario_Dealernumber = value ;
   }

   /**
    * Returns the live Vector, not a copy, so changes made through it alter this object.
    */
   public java.util.Vector getFiliais( )
   {
      return gxTv_SdtUsuario_Filiais ;
   }

   public void setFiliais( java.util.Vector value )
   {
      gxTv_SdtUsuario_Filiais = value ;
   }

   protected String gxTv_SdtUsuario_Login ;
   protected String gxTv_SdtUsuario_Nome ;
   protected String gxTv_SdtUsuario_Nomeabrev ;
   protected long gxTv_SdtUsuario_Agente ;
   protected long gxTv_SdtUsuario_Agentesisdia ;
   protected byte gxTv_SdtUsuario_Filial ;
   protected String gxTv_SdtUsuario_Dealernumber ;
   protected java.util.Vector gxTv_SdtUsuario_Filiais ;
}
