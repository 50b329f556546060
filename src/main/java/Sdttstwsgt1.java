/*
 * A serializable data object that holds two string keys (GcaIdn and Tt1Idn), a Mode string, a
 * short Initialized value, "_Z" copies of both keys and byte "_N" values for both keys. It is
 * paired with a tstwsgt1_bc transaction object, which initialize(int) creates and links to this
 * instance when the object is built. Load passes the two keys to that transaction, and GetMessages
 * copies the transaction's message list into a new collection. readxml and writexml move the eight
 * fields to and from one XML element, tojson adds them as object properties, and
 * setStruct/getStruct copy them to and from a StructSdttstwsgt1. Changing either key through its
 * setter switches Mode to "INS" and empties both _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final class Sdttstwsgt1 extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdttstwsgt1( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates, so the transaction object is
      // always created by the two-argument constructor.
      this( remoteHandle,  new ModelContext(Sdttstwsgt1.class));
   }

   public Sdttstwsgt1( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttstwsgt1");
      // Runs after super() so that context is already set when initialize(int) creates the
      // transaction object with it.
      initialize( remoteHandle) ;
   }

   public Sdttstwsgt1( int remoteHandle ,
                       StructSdttstwsgt1 struct )
   {
      this(remoteHandle);
      // The key setters here compare against the empty strings left by initialize(), so a
      // non-empty key from the struct sets Mode to "INS" and clears the _Z fields. setStruct then
      // assigns Mode and both _Z fields from the struct, so the struct's values win.
      setStruct(struct);
   }

   public void Load( String AV2GcaIdn ,
                     String AV3Tt1Idn )
   {
      // The keys are passed in a fixed order, GcaIdn first and then Tt1Idn.
      getTransaction().LoadKey(new Object[] {AV2GcaIdn,AV3Tt1Idn});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message sdt ;
      MsgList msgList ;
      item = 1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1 to getItemCount() inclusive. An empty list skips the
      // loop and returns an empty collection.
      while ( item <= msgList.getItemCount() )
      {
         sdt = new SdtMessages_Message(remoteHandle, context);
         sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         sdtMessages.add(sdt, 0);
         item = (short)(item+1) ;
      }
      return sdtMessages ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element is left unread and the method returns 1 without touching
      // any field.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After one field matches, the reader
            // has already moved on, and a later check in the same pass can take the next element.
            // For example, GcaIdn followed by Tt1Idn are both read in one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Gcaidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt1Idn") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Tt1idn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") ) == 0 )
            {
               // GXutil.lval parses the text as a number, and the cast to short keeps only the low
               // 16 bits.
               gxTv_Sdttstwsgt1_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn_Z") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Gcaidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt1Idn_Z") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Tt1idn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn_N") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Gcaidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt1Idn_N") ) == 0 )
            {
               gxTv_Sdttstwsgt1_Tt1idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, not fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matched none of the eight names makes the result negative and ends
               // the loop. For example, an unknown element on the third pass returns -3 and adds
               // an "Error reading" line to the shared SOAP error message.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to the element name "tstwsgt1" and the namespace "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwsgt1" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element. The prefix is cut off, so the checks below compare only the rest. For
      // example, "[*:nosend]TWS" becomes "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("GcaIdn", GXutil.rtrim( gxTv_Sdttstwsgt1_Gcaidn));
      // This check follows every child element: whenever the effective namespace is not "TWS", an
      // xmlns attribute of "TWS" is written after that child.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn", GXutil.rtrim( gxTv_Sdttstwsgt1_Tt1idn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsgt1_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formats Initialized with length 4 and no decimals, then trims the padding, so 3 is written
      // as "3".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsgt1_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GcaIdn_Z", GXutil.rtrim( gxTv_Sdttstwsgt1_Gcaidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn_Z", GXutil.rtrim( gxTv_Sdttstwsgt1_Tt1idn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N bytes are formatted with length 1 and no decimals before trimming.
      oWriter.writeElement("GcaIdn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsgt1_Gcaidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsgt1_Tt1idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Unlike writexml, values are added as stored, with no trimming, and the _N bytes are
      // widened to short.
      AddObjectProperty("GcaIdn", gxTv_Sdttstwsgt1_Gcaidn);
      AddObjectProperty("Tt1Idn", gxTv_Sdttstwsgt1_Tt1idn);
      AddObjectProperty("Mode", gxTv_Sdttstwsgt1_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsgt1_Initialized);
      AddObjectProperty("GcaIdn_Z", gxTv_Sdttstwsgt1_Gcaidn_Z);
      AddObjectProperty("Tt1Idn_Z", gxTv_Sdttstwsgt1_Tt1idn_Z);
      AddObjectProperty("GcaIdn_N", (short)(gxTv_Sdttstwsgt1_Gcaidn_N));
      AddObjectProperty("Tt1Idn_N", (short)(gxTv_Sdttstwsgt1_Tt1idn_N));
   }

   public String getgxTv_Sdttstwsgt1_Gcaidn( )
   {
      return gxTv_Sdttstwsgt1_Gcaidn ;
   }

   public void setgxTv_Sdttstwsgt1_Gcaidn( String value )
   {
      // Mode and the _Z fields change only when the new value differs. For example, setting GcaIdn
      // from "A" to "B" gives Mode "INS" and empty _Z fields, while setting "A" again changes
      // nothing.
      if ( GXutil.strcmp(gxTv_Sdttstwsgt1_Gcaidn, value) != 0 )
      {
         gxTv_Sdttstwsgt1_Mode = "INS" ;
         this.setgxTv_Sdttstwsgt1_Gcaidn_Z_SetNull( );
         this.setgxTv_Sdttstwsgt1_Tt1idn_Z_SetNull( );
      }
      gxTv_Sdttstwsgt1_Gcaidn = value ;
   }

   public String getgxTv_Sdttstwsgt1_Tt1idn( )
   {
      return gxTv_Sdttstwsgt1_Tt1idn ;
   }

   public void setgxTv_Sdttstwsgt1_Tt1idn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwsgt1_Tt1idn, value) != 0 )
      {
         gxTv_Sdttstwsgt1_Mode = "INS" ;
         this.setgxTv_Sdttstwsgt1_Gcaidn_Z_SetNull( );
         this.setgxTv_Sdttstwsgt1_Tt1idn_Z_SetNull( );
      }
      gxTv_Sdttstwsgt1_Tt1idn = value ;
   }

   public String getgxTv_Sdttstwsgt1_Mode( )
   {
      return gxTv_Sdttstwsgt1_Mode ;
   }

   public void setgxTv_Sdttstwsgt1_Mode( String value )
   {
      gxTv_Sdttstwsgt1_Mode = value ;
   }

   public void setgxTv_Sdttstwsgt1_Mode_SetNull( )
   {
      gxTv_Sdttstwsgt1_Mode = "" ;
   }

   /**
    * The IsNull getters for Mode, Initialized and the _Z and _N fields all return false; their
    * SetNull methods only reset the field to "" or 0.
    */
   public boolean getgxTv_Sdttstwsgt1_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsgt1_Initialized( )
   {
      return gxTv_Sdttstwsgt1_Initialized ;
   }

   public void setgxTv_Sdttstwsgt1_Initialized( short value )
   {
      gxTv_Sdttstwsgt1_Initialized = value ;
   }

   public void setgxTv_Sdttstwsgt1_Initialized_SetNull( )
   {
      gxTv_Sdttstwsgt1_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsgt1_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsgt1_Gcaidn_Z( )
   {
      return gxTv_Sdttstwsgt1_Gcaidn_Z ;
   }

   public void setgxTv_Sdttstwsgt1_Gcaidn_Z( String value )
   {
      gxTv_Sdttstwsgt1_Gcaidn_Z = value ;
   }

   public void setgxTv_Sdttstwsgt1_Gcaidn_Z_SetNull( )
   {
      gxTv_Sdttstwsgt1_Gcaidn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsgt1_Gcaidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsgt1_Tt1idn_Z( )
   {
      return gxTv_Sdttstwsgt1_Tt1idn_Z ;
   }

   public void setgxTv_Sdttstwsgt1_Tt1idn_Z( String value )
   {
      gxTv_Sdttstwsgt1_Tt1idn_Z = value ;
   }

   public void setgxTv_Sdttstwsgt1_Tt1idn_Z_SetNull( )
   {
      gxTv_Sdttstwsgt1_Tt1idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsgt1_Tt1idn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsgt1_Gcaidn_N( )
   {
      return gxTv_Sdttstwsgt1_Gcaidn_N ;
   }

   public void setgxTv_Sdttstwsgt1_Gcaidn_N( byte value )
   {
      gxTv_Sdttstwsgt1_Gcaidn_N = value ;
   }

   public void setgxTv_Sdttstwsgt1_Gcaidn_N_SetNull( )
   {
      gxTv_Sdttstwsgt1_Gcaidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsgt1_Gcaidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsgt1_Tt1idn_N( )
   {
      return gxTv_Sdttstwsgt1_Tt1idn_N ;
   }

   public void setgxTv_Sdttstwsgt1_Tt1idn_N( byte value )
   {
      gxTv_Sdttstwsgt1_Tt1idn_N = value ;
   }

   public void setgxTv_Sdttstwsgt1_Tt1idn_N_SetNull( )
   {
      gxTv_Sdttstwsgt1_Tt1idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsgt1_Tt1idn_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears the fields first. The transaction object is then linked to this instance with flag
      // 1 and registered through setTransaction, and its mode is set to "INS" last.
      this.initialize();
      tstwsgt1_bc obj;
      obj = new tstwsgt1_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj);
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the String fields are reset here. The numeric fields keep their Java default of 0
      // until they are set.
      gxTv_Sdttstwsgt1_Gcaidn = "" ;
      gxTv_Sdttstwsgt1_Tt1idn = "" ;
      gxTv_Sdttstwsgt1_Mode = "" ;
      gxTv_Sdttstwsgt1_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgt1_Tt1idn_Z = "" ;
      sTagName = "" ;
   }

   public Sdttstwsgt1 Clone( )
   {
      try
      {
         Sdttstwsgt1 sdt;
         tstwsgt1_bc obj;
         // The copy's transaction object is then linked to the copy with flag 0. Any failure is
         // rethrown as is through sneakyThrow, so no checked exception has to be declared.
         sdt = (Sdttstwsgt1)(clone()) ;
         obj = (tstwsgt1_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdttstwsgt1 struct )
   {
      // The key setters run before Mode and the _Z setters. Their side effects (Mode "INS",
      // emptied _Z fields) are therefore overwritten by the struct's own values. Moving the key
      // setters later would lose the struct's Mode and _Z values.
      setgxTv_Sdttstwsgt1_Gcaidn(struct.getGcaidn());
      setgxTv_Sdttstwsgt1_Tt1idn(struct.getTt1idn());
      setgxTv_Sdttstwsgt1_Mode(struct.getMode());
      setgxTv_Sdttstwsgt1_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsgt1_Gcaidn_Z(struct.getGcaidn_Z());
      setgxTv_Sdttstwsgt1_Tt1idn_Z(struct.getTt1idn_Z());
      setgxTv_Sdttstwsgt1_Gcaidn_N(struct.getGcaidn_N());
      setgxTv_Sdttstwsgt1_Tt1idn_N(struct.getTt1idn_N());
   }

   public StructSdttstwsgt1 getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters.
      StructSdttstwsgt1 struct = new StructSdttstwsgt1();
      struct.setGcaidn(getgxTv_Sdttstwsgt1_Gcaidn());
      struct.setTt1idn(getgxTv_Sdttstwsgt1_Tt1idn());
      struct.setMode(getgxTv_Sdttstwsgt1_Mode());
      struct.setInitialized(getgxTv_Sdttstwsgt1_Initialized());
      struct.setGcaidn_Z(getgxTv_Sdttstwsgt1_Gcaidn_Z());
      struct.setTt1idn_Z(getgxTv_Sdttstwsgt1_Tt1idn_Z());
      struct.setGcaidn_N(getgxTv_Sdttstwsgt1_Gcaidn_N());
      struct.setTt1idn_N(getgxTv_Sdttstwsgt1_Tt1idn_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }

   private byte gxTv_Sdttstwsgt1_Gcaidn_N  ;
   private byte gxTv_Sdttstwsgt1_Tt1idn_N  ;
   private short gxTv_Sdttstwsgt1_Initialized  ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, kept as fields rather than
    * locals. sTagName is also reset by initialize().
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttstwsgt1_Gcaidn  ;
   private String gxTv_Sdttstwsgt1_Tt1idn  ;
   private String gxTv_Sdttstwsgt1_Mode  ;
   private String gxTv_Sdttstwsgt1_Gcaidn_Z  ;
   private String gxTv_Sdttstwsgt1_Tt1idn_Z  ;
   private String sTagName ;
}
