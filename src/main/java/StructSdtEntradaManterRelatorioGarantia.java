/**
 * Groups an acao string, a commit flag, a StructSdtUsuario and a StructSdtRelatorioGarantia into
 * one mutable input object that callers fill through setters and read through getters. Nothing is
 * checked or linked between the fields; acao begins as an empty string, both references as null.
 */
public final  class StructSdtEntradaManterRelatorioGarantia implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaManterRelatorioGarantia( )
   {
      acao = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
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

   public StructSdtUsuario getUsuario( )
   {
      return usuario ;
   }

   public void setUsuario(StructSdtUsuario value)
   {
      usuario = value;
      return  ;
   }

   /**
    * Stays null until setUsuario is called, so readers must check for null before dereferencing.
    */
   protected StructSdtUsuario usuario = null ;

   public StructSdtRelatorioGarantia getRelatoriogarantia( )
   {
      return relatoriogarantia ;
   }

   public void setRelatoriogarantia(StructSdtRelatorioGarantia value)
   {
      relatoriogarantia = value;
      return  ;
   }

   protected StructSdtRelatorioGarantia relatoriogarantia = null ;


}
