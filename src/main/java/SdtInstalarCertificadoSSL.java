/*
 * Wraps a certificate installer object and hands wrapped certificates to it. The installer is
 * created lazily on first use by instalarcertificado, protocoloresposta or getExternalInstance,
 * and is then reused for later calls. protocoloresposta wraps the installer's response object in a
 * new SdtProtocoloResposta that shares this object's remote handle and context. XML, JSON and
 * struct conversion carry no data.
 */
import br.diasystem.ws.InstalarCertificadoSSL;

import com.genexus.ModelContext;

public final  class SdtInstalarCertificadoSSL extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtInstalarCertificadoSSL( )
   {
      this( new ModelContext(SdtInstalarCertificadoSSL.class) );
   }

   public SdtInstalarCertificadoSSL( ModelContext context )
   {
      super( context, "SdtInstalarCertificadoSSL");
   }

   public SdtInstalarCertificadoSSL( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtInstalarCertificadoSSL");
   }

   public SdtInstalarCertificadoSSL( StructSdtInstalarCertificadoSSL struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Unwraps the caller's SdtCertificadoSSL to its underlying certificate object and returns the
    * installer's boolean result unchanged. A null argument fails at the unwrap step.
    */
   public boolean instalarcertificado( SdtCertificadoSSL ptrcertificado )
   {
      if ( InstalarCertificadoSSL_externalReference == null )
      {
         InstalarCertificadoSSL_externalReference = new br.diasystem.ws.InstalarCertificadoSSL();
      }
      boolean returninstalarCertificado = false ;
      br.diasystem.ws.CertificadoSSL ptrcertificadoExt;
      ptrcertificadoExt = ptrcertificado.getExternalInstance();
      returninstalarCertificado = InstalarCertificadoSSL_externalReference.instalarCertificado(ptrcertificadoExt) ;
      return returninstalarCertificado ;
   }

   /**
    * Reads the response from the installer, so it reflects whatever the most recent installation
    * call left there.
    */
   public SdtProtocoloResposta protocoloresposta( )
   {
      if ( InstalarCertificadoSSL_externalReference == null )
      {
         InstalarCertificadoSSL_externalReference = new br.diasystem.ws.InstalarCertificadoSSL();
      }
      SdtProtocoloResposta returnobj = new SdtProtocoloResposta(remoteHandle,context) ;
      returnobj.getExternalInstance();
      br.diasystem.ws.ProtocoloResposta ProtocoloRespostaobj;
      ProtocoloRespostaobj = InstalarCertificadoSSL_externalReference.ProtocoloResposta();
      // Replaces the wrapper's underlying object with the installer's response, so the returned
      // wrapper reads that response.
      returnobj.setExternalInstance(ProtocoloRespostaobj);
      return returnobj ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
   }

   public void tojson( )
   {
   }

   /**
    * Creates the installer on demand, so this getter never returns null, unlike the HBase64GZIP
    * wrapper.
    */
   public br.diasystem.ws.InstalarCertificadoSSL getExternalInstance( )
   {
      if ( InstalarCertificadoSSL_externalReference == null )
      {
         InstalarCertificadoSSL_externalReference = new br.diasystem.ws.InstalarCertificadoSSL();
      }
      return InstalarCertificadoSSL_externalReference ;
   }

   /**
    * Replacing the installer here also changes which object later install and response calls use,
    * including a null that forces a fresh one.
    */
   public void setExternalInstance( br.diasystem.ws.InstalarCertificadoSSL externalvar )
   {
      InstalarCertificadoSSL_externalReference = externalvar;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * The clone is shallow, so the copy and the original share one installer instance and therefore
    * one response state.
    */
   public SdtInstalarCertificadoSSL Clone( )
   {
      try
      {
         return (SdtInstalarCertificadoSSL)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtInstalarCertificadoSSL struct )
   {
   }

   public StructSdtInstalarCertificadoSSL getStruct( )
   {
      StructSdtInstalarCertificadoSSL struct = new StructSdtInstalarCertificadoSSL ();
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected InstalarCertificadoSSL InstalarCertificadoSSL_externalReference=null ;
}
