/*
 * Exposes a Base64-plus-GZIP codec through the same serializable wrapper shape as the data types.
 * Each codec method forwards to a static method of HBase64GZIP and wraps any exception in a
 * RuntimeException that keeps the original exception as its cause. The XML, JSON and struct
 * members carry no data, so the object serializes as nothing.
 */
import com.genexus.ModelContext;

public final  class SdtHBase64GZIP extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtHBase64GZIP( )
   {
      this( new ModelContext(SdtHBase64GZIP.class) );
   }

   public SdtHBase64GZIP( ModelContext context )
   {
      super( context, "SdtHBase64GZIP");
   }

   public SdtHBase64GZIP( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtHBase64GZIP");
   }

   public SdtHBase64GZIP( StructSdtHBase64GZIP struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Turns a Base64 string into decompressed text by way of the static decoder. Exceptions of any
    * kind come back unchecked, with the original attached as the cause.
    */
   public String decode( String stringbase64 )
   {
      String returndecode = "" ;
      try
      {
         returndecode = HBase64GZIP.decode(stringbase64) ;
         return returndecode ;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public String encode( String stringdecode )
   {
      String returnstringbase64 = "" ;
      try
      {
         returnstringbase64 = HBase64GZIP.encode(stringdecode) ;
         return returnstringbase64 ;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   /**
    * Reads from the path given as arquivo and writes the decoded result to arquivodecode,
    * returning nothing on success.
    */
   public void decodetofile( String arquivo ,
                             String arquivodecode )
   {
      try
      {
         HBase64GZIP.decodeToFile(arquivo, arquivodecode) ;
         return  ;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public String encodefromfile( String arquivo )
   {
      String returnencodefile = "" ;
      try
      {
         returnencodefile = HBase64GZIP.encodeFromFile(arquivo) ;
         return returnencodefile ;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   /**
    * Reports success without reading from the reader, because the type has no fields to fill.
    */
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
    * Returns whatever setExternalInstance stored, which is null by default; the codec methods
    * above do not consult this instance.
    */
   public HBase64GZIP getExternalInstance( )
   {
      return HBase64GZIP_externalReference ;
   }

   public void setExternalInstance( HBase64GZIP externalvar )
   {
      HBase64GZIP_externalReference = externalvar;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtHBase64GZIP Clone( )
   {
      try
      {
         return (SdtHBase64GZIP)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtHBase64GZIP struct )
   {
   }

   /**
    * Returns a new, empty struct each time, since there is no state to copy.
    */
   public StructSdtHBase64GZIP getStruct( )
   {
      StructSdtHBase64GZIP struct = new StructSdtHBase64GZIP ();
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected HBase64GZIP HBase64GZIP_externalReference=null ;
}
