/*
 * A plain value holder for an agent record, with a getter and setter for each field and no checks
 * on the values. The strings start empty, the numbers and the boolean start at their Java
 * defaults, and Filiais starts as null.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAgentes_Agente implements Cloneable, Serializable
{
   /**
    * Only the three strings are set; every other field keeps its Java default.
    */
   public StructSdtAgentes_Agente( )
   {
      gxTv_SdtAgentes_Agente_Nomecompleto = "" ;
      gxTv_SdtAgentes_Agente_Apelido = "" ;
      gxTv_SdtAgentes_Agente_Usuario = "" ;
   }

   /**
    * Makes a shallow copy, so the copy and the original share the same Filiais Vector.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getIdagente( )
   {
      return gxTv_SdtAgentes_Agente_Idagente ;
   }

   public void setIdagente( long value )
   {
      gxTv_SdtAgentes_Agente_Idagente = value ;
      return  ;
   }

   public byte getTipopessoa( )
   {
      return gxTv_SdtAgentes_Agente_Tipopessoa ;
   }

   public void setTipopessoa( byte value )
   {
      gxTv_SdtAgentes_Agente_Tipopessoa = value ;
      return  ;
   }

   public long getCgccpf( )
   {
      return gxTv_SdtAgentes_Agente_Cgccpf ;
   }

   public void setCgccpf( long value )
   {
      gxTv_SdtAgentes_Agente_Cgccpf = value ;
      return  ;
   }

   public String getNomecompleto( )
   {
      return gxTv_SdtAgentes_Agente_Nomecompleto ;
   }

   public void setNomecompleto( String value )
   {
      gxTv_SdtAgentes_Agente_Nomecompleto = value ;
      return  ;
   }

   public String getApelido( )
   {
      return gxTv_SdtAgentes_Agente_Apelido ;
   }

   public void setApelido( String value )
   {
      gxTv_SdtAgentes_Agente_Apelido = value ;
      return  ;
   }

   public int getIdsetor( )
   {
      return gxTv_SdtAgentes_Agente_Idsetor ;
   }

   public void setIdsetor( int value )
   {
      gxTv_SdtAgentes_Agente_Idsetor = value ;
      return  ;
   }

   public short getIdcargo( )
   {
      return gxTv_SdtAgentes_Agente_Idcargo ;
   }

   public void setIdcargo( short value )
   {
      gxTv_SdtAgentes_Agente_Idcargo = value ;
      return  ;
   }

   public short getIdcelula( )
   {
      return gxTv_SdtAgentes_Agente_Idcelula ;
   }

   public void setIdcelula( short value )
   {
      gxTv_SdtAgentes_Agente_Idcelula = value ;
      return  ;
   }

   public int getIdturno( )
   {
      return gxTv_SdtAgentes_Agente_Idturno ;
   }

   public void setIdturno( int value )
   {
      gxTv_SdtAgentes_Agente_Idturno = value ;
      return  ;
   }

   public String getUsuario( )
   {
      return gxTv_SdtAgentes_Agente_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtAgentes_Agente_Usuario = value ;
      return  ;
   }

   public boolean getAutorizadotws( )
   {
      return gxTv_SdtAgentes_Agente_Autorizadotws ;
   }

   public void setAutorizadotws( boolean value )
   {
      gxTv_SdtAgentes_Agente_Autorizadotws = value ;
      return  ;
   }

   public Vector getFiliais( )
   {
      return gxTv_SdtAgentes_Agente_Filiais ;
   }

   /**
    * Stores the reference that is passed in, so later changes the caller makes to that Vector show
    * up here.
    */
   public void setFiliais( Vector value )
   {
      gxTv_SdtAgentes_Agente_Filiais = value ;
      return  ;
   }

   public byte getIdfilial( )
   {
      return gxTv_SdtAgentes_Agente_Idfilial ;
   }

   public void setIdfilial( byte value )
   {
      gxTv_SdtAgentes_Agente_Idfilial = value ;
      return  ;
   }

   protected byte gxTv_SdtAgentes_Agente_Tipopessoa ;
   protected byte gxTv_SdtAgentes_Agente_Idfilial ;
   protected short gxTv_SdtAgentes_Agente_Idcargo ;
   protected short gxTv_SdtAgentes_Agente_Idcelula ;
   protected int gxTv_SdtAgentes_Agente_Idsetor ;
   protected int gxTv_SdtAgentes_Agente_Idturno ;
   protected long gxTv_SdtAgentes_Agente_Idagente ;
   protected long gxTv_SdtAgentes_Agente_Cgccpf ;
   protected String gxTv_SdtAgentes_Agente_Nomecompleto ;
   protected String gxTv_SdtAgentes_Agente_Apelido ;
   protected String gxTv_SdtAgentes_Agente_Usuario ;
   protected boolean gxTv_SdtAgentes_Agente_Autorizadotws ;
   /**
    * Stays null until setFiliais is called; callers of getFiliais must handle null.
    */
   protected Vector gxTv_SdtAgentes_Agente_Filiais=null ;
}
