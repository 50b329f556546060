/*
 * Exposes the host, port and alias of a br.diasystem.ws.CertificadoSSL object through lowercase
 * getters and setters. Every accessor and getExternalInstance first creates the wrapped object if
 * the field is null. So any call order works, and whichever call comes first builds the object.
 * setExternalInstance swaps in another object, and passing null means the next accessor builds a
 * fresh one. The wrapped values are never serialized: readxml returns 1 without reading, writexml
 * and tojson write nothing, and struct conversion carries no fields.
 */
import com.genexus.xml.GXXMLSerializable;

/*-- class declaration --*/
public  final   class SdtCertificadoSSL extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCertificadoSSL( )
   {
      this( new com.genexus.ModelContext(SdtCertificadoSSL.class));
   }

   public SdtCertificadoSSL( com.genexus.ModelContext context )
   {
      super( context ,"SdtCertificadoSSL");
   }

   public SdtCertificadoSSL( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtCertificadoSSL");
   }

   public SdtCertificadoSSL( StructSdtCertificadoSSL struct )
   {
      this();
      setStruct(struct);
   }


   /**
    * Every accessor repeats this null check, so an earlier setExternalInstance(null) silently
    * loses the host, port and alias that were set before it.
    */
   public  void  sethost( String p1 )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      CertificadoSSL_externalReference.setHost( p1) ;
   }

   public  void  setporta( int p1 )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      CertificadoSSL_externalReference.setPorta( p1 ) ;
   }

   /**
    * The 0 default is always overwritten, so the result comes only from the wrapped object's
    * getPorta, including before any setporta call.
    */
   public  int  getporta( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      int retValue ;
      retValue = 0 ;
      retValue = CertificadoSSL_externalReference.getPorta( ) ;
      return retValue ;
   }

   public  void  setalias( String p1 )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      CertificadoSSL_externalReference.setAlias( p1) ;
   }

   /**
    * Like getporta, returns only what the wrapped object holds; the empty default never reaches
    * the caller.
    */
   public  String  getalias( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      String retValue ;
      retValue = "" ;
      retValue = CertificadoSSL_externalReference.getAlias( ) ;
      return retValue ;
   }

   public  String  gethost( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      String retValue ;
      retValue = "" ;
      retValue = CertificadoSSL_externalReference.getHost( ) ;
      return retValue ;
   }

   /**
    * Reports success (1) without consuming input, so certificate settings cannot be loaded from
    * XML through this class.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
   }

   public void tojson( )
   {
   }

   /* external instance */
   public br.diasystem.ws.CertificadoSSL getExternalInstance( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      return CertificadoSSL_externalReference ;
   }

   /**
    * Lets one configured CertificadoSSL be shared; unlike the getter, this performs no creation,
    * so a stored null stays until the next accessor replaces it.
    */
   public void setExternalInstance( br.diasystem.ws.CertificadoSSL extref )
   {
      CertificadoSSL_externalReference = extref ;
   }

   public void  initialize( int rngid )
   {
      initialize(  ) ;
   }

   public void  initialize( )
   {
   }

   public SdtCertificadoSSL Clone( )
   {
      return (SdtCertificadoSSL)(clone());
   }

   /*-- external class --*/
   protected br.diasystem.ws.CertificadoSSL CertificadoSSL_externalReference=null ;

   /**
    * Ignores its argument and getStruct returns an empty struct, so copying through structs does
    * not carry host, port or alias.
    */
   public void setStruct( StructSdtCertificadoSSL struct )
   {
   }

   public StructSdtCertificadoSSL getStruct( )
   {
      StructSdtCertificadoSSL struct = new StructSdtCertificadoSSL();
      return struct;
   }

}
