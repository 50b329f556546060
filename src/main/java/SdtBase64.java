/*
 * Wraps file-based operations of the Base64 type behind lowercase instance methods. Each of these
 * methods passes its string arguments unchanged to a static Base64 call and rethrows any exception
 * as a RuntimeException that keeps the original as its cause. The class declares one field, an
 * external Base64 reference that only setExternalInstance and getExternalInstance touch. XML
 * reading returns 1 without consuming input, while writing and JSON output produce nothing, and
 * struct conversion carries no values.
 */
import com.genexus.xml.GXXMLSerializable;

/*-- class declaration --*/
public  final   class SdtBase64 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtBase64( )
   {
      this( new com.genexus.ModelContext(SdtBase64.class));
   }

   public SdtBase64( com.genexus.ModelContext context )
   {
      super( context ,"SdtBase64");
   }

   public SdtBase64( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtBase64");
   }

   public SdtBase64( StructSdtBase64 struct )
   {
      this();
      setStruct(struct);
   }


   /**
    * Wrapping every exception in an unchecked RuntimeException means callers need no throws
    * clause, but they must catch RuntimeException to handle a failed decode.
    */
   public  void  decodetofile( String p1 ,
                               String p2 )
   {
      try
      {
         Base64.decodeToFile( p1 ,
                              p2 ) ;
         return  ;
      }
      catch( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public  String  encodefromfile( String p1 )
   {
      // The empty default is never returned: either the call's result replaces it or the catch
      // block throws.
      String retValue ;
      retValue = "" ;
      try
      {
         retValue = Base64.encodeFromFile( p1 ) ;
         return retValue ;
      }
      catch( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public  void  encodefiletofile( String p1 ,
                                   String p2 )
   {
      try
      {
         Base64.encodeFileToFile( p1 ,
                                  p2 ) ;
         return  ;
      }
      catch( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public  void  decodefiletofile( String p1 ,
                                   String p2 )
   {
      try
      {
         Base64.decodeFileToFile( p1 ,
                                  p2 ) ;
         return  ;
      }
      catch( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   /**
    * Same wrapping as encodefromfile, but the work is delegated to Base64.encodeAndGzipFromFile.
    */
   public  String  encodeandgzipfromfile( String p1 )
   {
      String retValue ;
      retValue = "" ;
      try
      {
         retValue = Base64.encodeAndGzipFromFile( p1 ) ;
         return retValue ;
      }
      catch( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   /**
    * Returns 1 without reading anything from oReader; the readers in this program treat a positive
    * value as success, so reading never fails and never changes the object.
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
   public Base64 getExternalInstance( )
   {
      return Base64_externalReference ;
   }

   public void setExternalInstance( Base64 extref )
   {
      Base64_externalReference = extref ;
   }

   public void  initialize( int rngid )
   {
      initialize(  ) ;
   }

   public void  initialize( )
   {
   }

   public SdtBase64 Clone( )
   {
      return (SdtBase64)(clone());
   }

   /*-- external class --*/
   protected Base64 Base64_externalReference=null ;

   /**
    * Ignores its argument, so the struct constructor ends up in the same state as the no-argument
    * one.
    */
   public void setStruct( StructSdtBase64 struct )
   {
   }

   public StructSdtBase64 getStruct( )
   {
      StructSdtBase64 struct = new StructSdtBase64();
      return struct;
   }

}
