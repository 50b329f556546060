/*
 * Holds one record of byte, string and short fields, each with a "_Z" twin, and binds it to a
 * cofusfil_bc transaction. It converts the record to and from XML, JSON and StructSdtcofusfil.
 * Every constructor passes through initialize(int), which resets the defaults, creates the
 * transaction, links it back to this object and puts it in "INS" mode. Load and GetMessages then
 * hand work to that transaction. Assigning a different FusFilIdn value switches Mode to "INS" and
 * resets the three "_Z" fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class Sdtcofusfil extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcofusfil( int remoteHandle )
   {
      // Builds a ModelContext keyed to this class when the caller supplies none.
      this( remoteHandle,  new ModelContext(Sdtcofusfil.class));
   }

   public Sdtcofusfil( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcofusfil" );
      // Runs after super so that context is already set when the transaction is built from it.
      initialize( remoteHandle) ;
   }

   public Sdtcofusfil( int remoteHandle ,
                       StructSdtcofusfil struct )
   {
      // Delegating first lets initialize set the defaults, which the struct values then overwrite.
      this(remoteHandle);
      setStruct( struct) ;
   }

   public void Load( byte AV46FusFilIdn )
   {
      // The id is boxed into a one-element array because LoadKey takes the key as an Object array.
      getTransaction().LoadKey(new Object[] {new Byte(AV46FusFilIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // The message list is read from index 1 up to getItemCount inclusive; with two messages the
      // loop reads items 1 and 2 and stops at 3.
      short item = 1 ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message m1 ;
      MsgList msgList ;
      msgList = getTransaction().GetMessages() ;
      while ( item <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m1.setgxTv_SdtMessages_Message_Type( (byte) msgList.getItemType(item) );
         msgs.add(m1, 0);
         item = (short) (item + 1) ;
      }
      return msgs ;
   }

   // Returns 1 on success or a negative count on failure; a simple (empty) element returns 1
   // without reading any child.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the end tag that carries the start tag's name (same name but node
         // type other than 1) or until an error goes non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass, so a pass that matches none of the known element names
            // counts as a failure.
            readOk = (short)(0) ;
            // Each matched block reads the next node, and the following if tests that new node, so
            // several elements can be consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FusFilIdn") == 0 ) )
            {
               // lval yields a long that is narrowed to byte, so 300 becomes 44 (300 - 256).
               gxTv_Sdtcofusfil_Fusfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FusHra") == 0 ) )
            {
               gxTv_Sdtcofusfil_Fushra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FusUsaHraVra") == 0 ) )
            {
               gxTv_Sdtcofusfil_Fususahravra = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcofusfil_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcofusfil_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FusFilIdn_Z") == 0 ) )
            {
               gxTv_Sdtcofusfil_Fusfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FusHra_Z") == 0 ) )
            {
               gxTv_Sdtcofusfil_Fushra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FusUsaHraVra_Z") == 0 ) )
            {
               gxTv_Sdtcofusfil_Fususahravra_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes; if the third pass meets an unknown element, GXSoapError
            // becomes -3 and the loop ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cofusfil", and an empty namespace falls back to
      // "TWS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "cofusfil" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root and drops the marker, so "[*:nosend]Abc" leaves "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with str (width 2, no decimals) and then trimmed, so -3 is written
      // as "-3".
      oWriter.writeElement("FusFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fusfilidn, 2, 0)));
      // This xmlns attribute is written only when the effective namespace differs from "TWS", for
      // example after the nosend marker has been stripped.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FusHra", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fushra, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FusUsaHraVra", GXutil.rtrim( gxTv_Sdtcofusfil_Fususahravra));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcofusfil_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is a short, so it is formatted with width 4 instead of 2.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FusFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fusfilidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FusHra_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fushra_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FusUsaHraVra_Z", GXutil.rtrim( gxTv_Sdtcofusfil_Fususahravra_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Byte fields are widened to short before they are added as JSON properties; Initialized is
      // already a short.
      AddObjectProperty("FusFilIdn", (short) gxTv_Sdtcofusfil_Fusfilidn);
      AddObjectProperty("FusHra", (short) gxTv_Sdtcofusfil_Fushra);
      AddObjectProperty("FusUsaHraVra", gxTv_Sdtcofusfil_Fususahravra);
      AddObjectProperty("Mode", gxTv_Sdtcofusfil_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcofusfil_Initialized);
      AddObjectProperty("FusFilIdn_Z", (short) gxTv_Sdtcofusfil_Fusfilidn_Z);
      AddObjectProperty("FusHra_Z", (short) gxTv_Sdtcofusfil_Fushra_Z);
      AddObjectProperty("FusUsaHraVra_Z", gxTv_Sdtcofusfil_Fususahravra_Z);
   }

   public byte getgxTv_Sdtcofusfil_Fusfilidn( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn( byte value )
   {
      // Only a real change of id sets Mode to "INS" and resets the "_Z" fields; assigning the
      // current id again leaves them as they are.
      if ( gxTv_Sdtcofusfil_Fusfilidn != value )
      {
         gxTv_Sdtcofusfil_Mode = "INS" ;
         this.setgxTv_Sdtcofusfil_Fusfilidn_Z_SetNull( );
         this.setgxTv_Sdtcofusfil_Fushra_Z_SetNull( );
         this.setgxTv_Sdtcofusfil_Fususahravra_Z_SetNull( );
      }
      // The new id is stored after the reset, so the "_Z" fields are cleared regardless of the new
      // value.
      gxTv_Sdtcofusfil_Fusfilidn = value ;
   }

   public byte getgxTv_Sdtcofusfil_Fushra( )
   {
      return gxTv_Sdtcofusfil_Fushra ;
   }

   public void setgxTv_Sdtcofusfil_Fushra( byte value )
   {
      gxTv_Sdtcofusfil_Fushra = value ;
   }

   public String getgxTv_Sdtcofusfil_Fususahravra( )
   {
      return gxTv_Sdtcofusfil_Fususahravra ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra = value ;
   }

   public String getgxTv_Sdtcofusfil_Mode( )
   {
      return gxTv_Sdtcofusfil_Mode ;
   }

   public void setgxTv_Sdtcofusfil_Mode( String value )
   {
      gxTv_Sdtcofusfil_Mode = value ;
   }

   public void setgxTv_Sdtcofusfil_Mode_SetNull( )
   {
      // The "null" state of Mode is an empty string, and the IsNull getter below reports false
      // regardless.
      gxTv_Sdtcofusfil_Mode = "" ;
   }

   public boolean getgxTv_Sdtcofusfil_Mode_IsNull( )
   {
      // Always false; the SetNull methods of this class store 0 or an empty string, not a null
      // marker.
      return false ;
   }

   public short getgxTv_Sdtcofusfil_Initialized( )
   {
      return gxTv_Sdtcofusfil_Initialized ;
   }

   public void setgxTv_Sdtcofusfil_Initialized( short value )
   {
      gxTv_Sdtcofusfil_Initialized = value ;
   }

   public void setgxTv_Sdtcofusfil_Initialized_SetNull( )
   {
      // The null form of Initialized is 0.
      gxTv_Sdtcofusfil_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofusfil_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofusfil_Fusfilidn_Z( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn_Z_SetNull( )
   {
      // Called by the FusFilIdn setter when the id changes; stores 0.
      gxTv_Sdtcofusfil_Fusfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofusfil_Fusfilidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofusfil_Fushra_Z( )
   {
      return gxTv_Sdtcofusfil_Fushra_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fushra_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fushra_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fushra_Z_SetNull( )
   {
      // Also reset by the FusFilIdn setter when the id changes.
      gxTv_Sdtcofusfil_Fushra_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofusfil_Fushra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofusfil_Fususahravra_Z( )
   {
      return gxTv_Sdtcofusfil_Fususahravra_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra_Z( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra_Z_SetNull( )
   {
      // The null form is an empty string, which is also the value initialize() gives this field.
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
   }

   public boolean getgxTv_Sdtcofusfil_Fususahravra_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Defaults must be set before the transaction is attached, because SetSDT links the
      // transaction to this object.
      initialize();
      cofusfil_bc obj;
      obj = new cofusfil_bc( remoteHandle, context);
      obj.initialize();
      // The transaction is pointed at this object before it is stored with setTransaction, and
      // only then is it switched to "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Fushra starts at -3 and FusUsaHraVra at "S"; the id and the other numeric fields keep the
      // Java default of 0.
      gxTv_Sdtcofusfil_Fushra = (byte)(-3) ;
      gxTv_Sdtcofusfil_Fususahravra = "S" ;
      gxTv_Sdtcofusfil_Mode = "" ;
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcofusfil Clone( )
   {
      Sdtcofusfil sdt;
      cofusfil_bc bcSdt;
      try {
         // clone() comes from Cloneable; the copy's transaction is then handed the copy through
         // SetSDT with 0 instead of the 1 used in initialize.
         sdt = (Sdtcofusfil)(clone());
         bcSdt = (cofusfil_bc) sdt.getTransaction();
         bcSdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      } catch ( Throwable e ) {
         // Any failure, including CloneNotSupportedException, leaves as an unchecked throw of the
         // original exception.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtcofusfil struct )
   {
      // The id setter runs first and may set Mode to "INS" and clear the "_Z" fields, but the
      // later calls replace those with the struct's values, so the struct wins.
      setgxTv_Sdtcofusfil_Fusfilidn(struct.getFusfilidn());
      setgxTv_Sdtcofusfil_Fushra(struct.getFushra());
      setgxTv_Sdtcofusfil_Fususahravra(struct.getFususahravra());
      setgxTv_Sdtcofusfil_Mode(struct.getMode());
      setgxTv_Sdtcofusfil_Initialized(struct.getInitialized());
      setgxTv_Sdtcofusfil_Fusfilidn_Z(struct.getFusfilidn_Z());
      setgxTv_Sdtcofusfil_Fushra_Z(struct.getFushra_Z());
      setgxTv_Sdtcofusfil_Fususahravra_Z(struct.getFususahravra_Z());
   }

   public StructSdtcofusfil getStruct( )
   {
      // Builds a new struct on every call and copies the fields one by one through the getters.
      StructSdtcofusfil struct = new StructSdtcofusfil();
      struct.setFusfilidn(getgxTv_Sdtcofusfil_Fusfilidn());
      struct.setFushra(getgxTv_Sdtcofusfil_Fushra());
      struct.setFususahravra(getgxTv_Sdtcofusfil_Fususahravra());
      struct.setMode(getgxTv_Sdtcofusfil_Mode());
      struct.setInitialized(getgxTv_Sdtcofusfil_Initialized());
      struct.setFusfilidn_Z(getgxTv_Sdtcofusfil_Fusfilidn_Z());
      struct.setFushra_Z(getgxTv_Sdtcofusfil_Fushra_Z());
      struct.setFususahravra_Z(getgxTv_Sdtcofusfil_Fususahravra_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write "throw rethrow(e)" so that the
      // compiler treats the path as ending.
      throw (T) thrown;
   }

   // Key passed to LoadKey by Load; changing it through its setter resets Mode and the "_Z"
   // fields.
   private byte gxTv_Sdtcofusfil_Fusfilidn ;
   private byte gxTv_Sdtcofusfil_Fushra ;
   // The "_Z" fields are serialized and copied alongside their twins but are only set directly,
   // through the struct, or reset by the id setter.
   private byte gxTv_Sdtcofusfil_Fusfilidn_Z ;
   private byte gxTv_Sdtcofusfil_Fushra_Z ;
   // Read and written as a short by the XML, JSON and struct paths.
   private short gxTv_Sdtcofusfil_Initialized ;
   // Scratch flags for readxml: readOk marks whether the current pass matched an element, and
   // nOutParmCount counts passes for the negative error code.
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcofusfil_Fususahravra ;
   // Set to "INS" by initialize(int) through the transaction, and by the id setter when the id
   // changes.
   private String gxTv_Sdtcofusfil_Mode ;
   private String gxTv_Sdtcofusfil_Fususahravra_Z ;
   // Name of the element that readxml started on, used to detect its closing tag and in the error
   // message.
   private String sTagName ;
}
