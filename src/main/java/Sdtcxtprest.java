/*
 * Holds one cxtprest record as six fields and links it to a cxtprest_bc transaction that
 * initialize(int) creates, binds to this object and sets to INS mode. Load hands a key to that
 * transaction, and GetMessages copies the transaction's message list into a new collection.
 * readxml, writexml and tojson move the same six fields to and from XML and JSON, and
 * setStruct/getStruct copy them to and from a StructSdtcxtprest. The RstTpo setter resets Mode and
 * both _Z fields whenever the value changes, so the order of setter calls matters. readOk,
 * nOutParmCount and sTagName are scratch state used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcxtprest extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates, so the object does not share a
    * context with its caller.
    */
   public Sdtcxtprest( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxtprest.class));
   }

   public Sdtcxtprest( int remoteHandle ,
                       ModelContext context )
   {
      // super must run first; initialize(remoteHandle) then clears the string fields and attaches
      // the transaction, so getTransaction works for Load and GetMessages once construction
      // returns.
      super( context , "Sdtcxtprest");
      initialize( remoteHandle) ;
   }

   public Sdtcxtprest( int remoteHandle ,
                       StructSdtcxtprest struct )
   {
      // The full construction, transaction included, runs before setStruct. setStruct goes through
      // the setters, so a struct RstTpo that differs from the current value first sets Mode to INS
      // and clears the _Z fields; the struct's own Mode and _Z values then overwrite them.
      this(remoteHandle);
      setStruct(struct);
   }

   /*
		Load key method
	*/
   public  void Load( short AV959RstTpo )
   {
      // Wraps the single key value, boxed as a Short, in a one-element Object array for the
      // transaction's LoadKey.
      Object[] args = new Object[1];
      args[0] = new Short(AV959RstTpo);
      getTransaction().LoadKey( args) ;
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call from the transaction's current MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList aMessages = getTransaction().GetMessages( ) ;
      // MsgList positions run from 1 to getItemCount inclusive; an empty list gives an empty
      // collection.
      for (short i = 1; i <= aMessages.getItemCount(); i++)
      {
         SdtMessages_Message sdtMessage = new SdtMessages_Message(this.remoteHandle, this.context);
         sdtMessage.setgxTv_SdtMessages_Message_Id(aMessages.getItemValue(i));
         sdtMessage.setgxTv_SdtMessages_Message_Description(aMessages.getItemText(i));
         sdtMessage.setgxTv_SdtMessages_Message_Type((byte) aMessages.getItemType(i));
         msgs.add(sdtMessage, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without reading any further.
      short GXSoapError = (short)(1);
      // The opening tag name is kept so the loop can recognise the node that ends this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag whose node type is not
         // 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six name checks are separate ifs in a fixed order. Once one element is consumed,
            // the next can match in the same pass if it follows in this order. Elements in another
            // order are picked up on later passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstTpo") == 0 ) )
            {
               // lval parses the text as a long, and the cast keeps its low 16 bits, so a value
               // above 32767 wraps.
               gxTv_Sdtcxtprest_Rsttpo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstDsc") == 0 ) )
            {
               gxTv_Sdtcxtprest_Rstdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcxtprest_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcxtprest_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstTpo_Z") == 0 ) )
            {
               gxTv_Sdtcxtprest_Rsttpo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstDsc_Z") == 0 ) )
            {
               gxTv_Sdtcxtprest_Rstdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes. On a pass where no known name matched, the error text is appended and
            // GXSoapError becomes minus the pass count, which ends the loop. Example: an unknown
            // element met on the third pass returns -3 and leaves the reader on that element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to cxtprest, and an empty namespace falls back to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxtprest" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no root xmlns
      // attribute, and the marker is cut off so the checks below see only the rest. Example:
      // [*:nosend]TWS writes no root xmlns, and its children get none either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to width 4 with no decimals and then trimmed; strings lose trailing
      // blanks only.
      oWriter.writeElement("RstTpo", GXutil.trim( GXutil.str( gxTv_Sdtcxtprest_Rsttpo, 4, 0)));
      // When the effective namespace is not TWS, writeAttribute with xmlns=TWS is called right
      // after each child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RstDsc", GXutil.rtrim( gxTv_Sdtcxtprest_Rstdsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxtprest_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxtprest_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RstTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxtprest_Rsttpo_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RstDsc_Z", GXutil.rtrim( gxTv_Sdtcxtprest_Rstdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("RstTpo", gxTv_Sdtcxtprest_Rsttpo);
      AddObjectProperty("RstDsc", gxTv_Sdtcxtprest_Rstdsc);
      AddObjectProperty("Mode", gxTv_Sdtcxtprest_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxtprest_Initialized);
      AddObjectProperty("RstTpo_Z", gxTv_Sdtcxtprest_Rsttpo_Z);
      AddObjectProperty("RstDsc_Z", gxTv_Sdtcxtprest_Rstdsc_Z);
   }

   public short getgxTv_Sdtcxtprest_Rsttpo( )
   {
      return gxTv_Sdtcxtprest_Rsttpo ;
   }

   public void setgxTv_Sdtcxtprest_Rsttpo( short value )
   {
      // Only a real change of RstTpo sets Mode to INS and resets both _Z values to 0 and the empty
      // string. Setting the same value leaves them unchanged.
      if ( gxTv_Sdtcxtprest_Rsttpo != value )
      {
         gxTv_Sdtcxtprest_Mode = "INS" ;
         this.setgxTv_Sdtcxtprest_Rsttpo_Z_SetNull( );
         this.setgxTv_Sdtcxtprest_Rstdsc_Z_SetNull( );
      }
      gxTv_Sdtcxtprest_Rsttpo = value ;
   }

   public String getgxTv_Sdtcxtprest_Rstdsc( )
   {
      return gxTv_Sdtcxtprest_Rstdsc ;
   }

   public void setgxTv_Sdtcxtprest_Rstdsc( String value )
   {
      gxTv_Sdtcxtprest_Rstdsc = value ;
   }

   public String getgxTv_Sdtcxtprest_Mode( )
   {
      return gxTv_Sdtcxtprest_Mode ;
   }

   public void setgxTv_Sdtcxtprest_Mode( String value )
   {
      gxTv_Sdtcxtprest_Mode = value ;
   }

   public void setgxTv_Sdtcxtprest_Mode_SetNull( )
   {
      gxTv_Sdtcxtprest_Mode = "" ;
   }

   /**
    * Always false: SetNull stores an empty string rather than null, so there is no null state to
    * report.
    */
   public boolean getgxTv_Sdtcxtprest_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxtprest_Initialized( )
   {
      return gxTv_Sdtcxtprest_Initialized ;
   }

   public void setgxTv_Sdtcxtprest_Initialized( short value )
   {
      gxTv_Sdtcxtprest_Initialized = value ;
   }

   public void setgxTv_Sdtcxtprest_Initialized_SetNull( )
   {
      gxTv_Sdtcxtprest_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxtprest_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxtprest_Rsttpo_Z( )
   {
      return gxTv_Sdtcxtprest_Rsttpo_Z ;
   }

   public void setgxTv_Sdtcxtprest_Rsttpo_Z( short value )
   {
      gxTv_Sdtcxtprest_Rsttpo_Z = value ;
   }

   public void setgxTv_Sdtcxtprest_Rsttpo_Z_SetNull( )
   {
      gxTv_Sdtcxtprest_Rsttpo_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxtprest_Rsttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxtprest_Rstdsc_Z( )
   {
      return gxTv_Sdtcxtprest_Rstdsc_Z ;
   }

   public void setgxTv_Sdtcxtprest_Rstdsc_Z( String value )
   {
      gxTv_Sdtcxtprest_Rstdsc_Z = value ;
   }

   public void setgxTv_Sdtcxtprest_Rstdsc_Z_SetNull( )
   {
      gxTv_Sdtcxtprest_Rstdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxtprest_Rstdsc_Z_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      // The transaction gets the same handle and context, is bound to this object with flag 1, and
      // is registered with setTransaction before SetMode. Load and GetMessages then reach it
      // through getTransaction.
      cxtprest_bc obj = new cxtprest_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public  void initialize( )
   {
      // Only the strings are set here; the short fields keep Java's default 0.
      gxTv_Sdtcxtprest_Rstdsc = "" ;
      gxTv_Sdtcxtprest_Mode = "" ;
      gxTv_Sdtcxtprest_Rstdsc_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcxtprest Clone( )
   {
      try
      {
         Sdtcxtprest sdt;
         // After cloning, the transaction returned for the copy is bound to the copy with flag 0,
         // unlike the 1 used in initialize(int).
         sdt = (Sdtcxtprest)(clone());
         ((cxtprest_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including the checked CloneNotSupportedException, is rethrown unwrapped,
         // so Clone declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtcxtprest struct )
   {
      // RstTpo is set first because its setter may overwrite Mode and the _Z fields. Setting it
      // last would let a key change wipe the struct's Mode, RstTpo_Z and RstDsc_Z.
      setgxTv_Sdtcxtprest_Rsttpo(struct.getRsttpo());
      setgxTv_Sdtcxtprest_Rstdsc(struct.getRstdsc());
      setgxTv_Sdtcxtprest_Mode(struct.getMode());
      setgxTv_Sdtcxtprest_Initialized(struct.getInitialized());
      setgxTv_Sdtcxtprest_Rsttpo_Z(struct.getRsttpo_Z());
      setgxTv_Sdtcxtprest_Rstdsc_Z(struct.getRstdsc_Z());
   }

   public StructSdtcxtprest getStruct( )
   {
      // A new struct is returned on each call.
      StructSdtcxtprest struct = new StructSdtcxtprest ();
      struct.setRsttpo(getgxTv_Sdtcxtprest_Rsttpo());
      struct.setRstdsc(getgxTv_Sdtcxtprest_Rstdsc());
      struct.setMode(getgxTv_Sdtcxtprest_Mode());
      struct.setInitialized(getgxTv_Sdtcxtprest_Initialized());
      struct.setRsttpo_Z(getgxTv_Sdtcxtprest_Rsttpo_Z());
      struct.setRstdsc_Z(getgxTv_Sdtcxtprest_Rstdsc_Z());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
      // clause. The declared return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Changing this value through its setter resets Mode and the two _Z fields.
    */
   private short gxTv_Sdtcxtprest_Rsttpo ;
   private short gxTv_Sdtcxtprest_Initialized ;
   private short gxTv_Sdtcxtprest_Rsttpo_Z ;
   /**
    * Scratch state written by readxml on each call; writexml, tojson and the struct methods never
    * touch it.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcxtprest_Rstdsc ;
   private String gxTv_Sdtcxtprest_Mode ;
   private String gxTv_Sdtcxtprest_Rstdsc_Z ;
   private String sTagName ;
}
