/**
 * Carries the identifiers idgarantia (long) and idreparo (int) alongside an acao string, a
 * StructSdtReparoT3 and a commit flag in one mutable input object. Numeric fields default to 0 and
 * commit to false until their setters run, while acao starts empty and reparot3 null.
 */
public final  class StructSdtEntradaManterReparoT3 implements Cloneable, java.io.Serializable
{
   public StructSdtEntradaManterReparoT3( )
   {
      acao = "" ;
   }

   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Object.clone copies the ids by value but reparot3 by reference, so both objects then
         // point at one StructSdtReparoT3.
         o = super.clone( );
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }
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

   public StructSdtReparoT3 getReparot3( )
   {
      return reparot3 ;
   }

   public void setReparot3(StructSdtReparoT3 value)
   {
      reparot3 = value;
      return  ;
   }

   protected StructSdtReparoT3 reparot3 = null ;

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
