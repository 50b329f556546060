/*
 * Wraps an external ProtocoloResposta object as a GeneXus serializable type, so the rest of the
 * program can read a response code and message through it. getcodigo, getmensagem and
 * getExternalInstance all use one stored reference. Each of them creates a default
 * ProtocoloResposta on first use if none has been set yet. setExternalInstance lets a caller
 * supply or replace that object.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtProtocoloResposta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtProtocoloResposta( )
   {
      this(  new ModelContext(SdtProtocoloResposta.class));
   }

   public SdtProtocoloResposta( ModelContext context )
   {
      super( context,"SdtProtocoloResposta");
   }

   public SdtProtocoloResposta( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtProtocoloResposta");
   }

   public SdtProtocoloResposta( StructSdtProtocoloResposta struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Before setExternalInstance is called, this returns whatever a freshly constructed
    * ProtocoloResposta reports as its code, because the object is created here on demand.
    */
   public int getcodigo( )
   {
      if ( ProtocoloResposta_externalReference == null )
      {
         ProtocoloResposta_externalReference = new br.diasystem.util.ProtocoloResposta();
      }
      int externalValue = 0;
      externalValue = ProtocoloResposta_externalReference.getCodigo( ) ;
      return externalValue ;
   }

   /**
    * Follows the same lazy-creation path as getcodigo, so both getters read from the same instance
    * once it exists.
    */
   public String getmensagem( )
   {
      if ( ProtocoloResposta_externalReference == null )
      {
         ProtocoloResposta_externalReference = new br.diasystem.util.ProtocoloResposta();
      }
      String externalValue = "";
      externalValue = ProtocoloResposta_externalReference.getMensagem( ) ;
      return externalValue ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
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
    * Callers get the stored reference itself, so changes they make to it show up in later
    * getcodigo and getmensagem calls.
    */
   public br.diasystem.util.ProtocoloResposta getExternalInstance( )
   {
      if ( ProtocoloResposta_externalReference == null )
      {
         ProtocoloResposta_externalReference = new br.diasystem.util.ProtocoloResposta();
      }
      return ProtocoloResposta_externalReference ;
   }

   /**
    * If null is passed in, the next getter call creates a new default instance in its place.
    */
   public void setExternalInstance( br.diasystem.util.ProtocoloResposta externalInstance )
   {
      ProtocoloResposta_externalReference = externalInstance;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtProtocoloResposta Clone( )
   {
      return (SdtProtocoloResposta)(clone());
   }

   public void setStruct( StructSdtProtocoloResposta struct )
   {
   }

   public StructSdtProtocoloResposta getStruct( )
   {
      StructSdtProtocoloResposta struct = new StructSdtProtocoloResposta ();
      return struct;
   }

   /**
    * Starts as null and is filled by whichever getter runs first, so it does not have to be set
    * before use.
    */
   protected br.diasystem.util.ProtocoloResposta ProtocoloResposta_externalReference=null ;
}
