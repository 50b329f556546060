/*
 * Holds one record keyed by GcaIdn and Tt3Idn, together with a Mode string, an Initialized number
 * and the two _Z copies of the key, and binds it to a tstwsgt3_bc transaction object. Every
 * constructor ends in initialize(remoteHandle), which blanks the fields and creates that
 * transaction, so Load and GetMessages always have an object to call. Values move in and out
 * through readxml/writexml, tojson and a StructSdttstwsgt3 copy. Changing either key through its
 * setter resets Mode to "INS" and blanks both _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class Sdttstwsgt3 extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdttstwsgt3( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttstwsgt3.class));
   }

   public Sdttstwsgt3( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdttstwsgt3");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument constructor first so the fields and transaction exist before setStruct
    * copies values into them.
    */
   public Sdttstwsgt3( int remoteHandle ,
                       StructSdttstwsgt3 struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public  void Load( String AV13GcaIdn ,
                      String AV14Tt3Idn )
   {
      // The key array is passed as GcaIdn then Tt3Idn, the same order as the parameters.
      getTransaction().LoadKey( new Object[] {AV13GcaIdn,AV14Tt3Idn});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Indexing starts at 1 and runs while idx <= getItemCount(), so a list of two messages is
      // read at 1 and 2 and the loop stops at 3. An empty list yields an empty collection.
      short idx = (short)(1) ;
      GxObjectCollection GXt_objcol_SdtMessages_Message1 = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages() ;
      while ( idx <= msgList.getItemCount() )
      {
         SdtMessages_Message gxTv_SdtMessages_Message = new SdtMessages_Message (remoteHandle, context);
         gxTv_SdtMessages_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx));
         gxTv_SdtMessages_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx));
         gxTv_SdtMessages_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)));
         GXt_objcol_SdtMessages_Message1.add(gxTv_SdtMessages_Message, 0);
         idx = (short)(idx+1) ;
      }
      return GXt_objcol_SdtMessages_Message1 ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // G123 is the status returned. It stays 1 when the start element is simple, because nothing
      // after it is read in that case.
      short G123 ;
      G123 = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         G123 = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until read() or an error makes G123 zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( G123 > 0 ) )
         {
            // The six name checks are separate ifs, not else-ifs, so after one match advances the
            // reader the next element can also match in the same pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn") == 0 ) )
            {
               gxTv_Sdttstwsgt3_Gcaidn = oReader.getValue() ;
               if ( G123 > 0 )
               {
                  readOk = (short)(1) ;
               }
               G123 = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Idn") == 0 ) )
            {
               gxTv_Sdttstwsgt3_Tt3idn = oReader.getValue() ;
               if ( G123 > 0 )
               {
                  readOk = (short)(1) ;
               }
               G123 = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstwsgt3_Mode = oReader.getValue() ;
               if ( G123 > 0 )
               {
                  readOk = (short)(1) ;
               }
               G123 = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The text is parsed with lval and narrowed to short.
               gxTv_Sdttstwsgt3_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( G123 > 0 )
               {
                  readOk = (short)(1) ;
               }
               G123 = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsgt3_Gcaidn_Z = oReader.getValue() ;
               if ( G123 > 0 )
               {
                  readOk = (short)(1) ;
               }
               G123 = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwsgt3_Tt3idn_Z = oReader.getValue() ;
               if ( G123 > 0 )
               {
                  readOk = (short)(1) ;
               }
               G123 = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it was.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name appends to the SOAP error text and returns the
            // negated pass count; failing on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               G123 = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return G123 ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace ;
      // An empty element name falls back to "tstwsgt3" and an empty namespace falls back to "TWS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "tstwsgt3" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace1) == 0 ) )
      {
         sNameSpace1 = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10 characters "[*:nosend]" suppresses the outer xmlns
      // attribute and has that prefix cut off, so "[*:nosend]TWS" becomes "TWS" for the checks
      // below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("GcaIdn", GXutil.rtrim( gxTv_Sdttstwsgt3_Gcaidn));
      // Each child gets an xmlns="TWS" attribute, written after the element, only when the
      // effective namespace is not "TWS".
      if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Idn", GXutil.rtrim( gxTv_Sdttstwsgt3_Tt3idn));
      if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsgt3_Mode));
      if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The short is formatted with str(…, 4, 0) and trimmed, so 1 is written as "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsgt3_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GcaIdn_Z", GXutil.rtrim( gxTv_Sdttstwsgt3_Gcaidn_Z));
      if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Idn_Z", GXutil.rtrim( gxTv_Sdttstwsgt3_Tt3idn_Z));
      if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Emits the same six values, in the same order, as writexml.
      AddObjectProperty("GcaIdn", gxTv_Sdttstwsgt3_Gcaidn);


      AddObjectProperty("Tt3Idn", gxTv_Sdttstwsgt3_Tt3idn);


      AddObjectProperty("Mode", gxTv_Sdttstwsgt3_Mode);


      AddObjectProperty("Initialized", gxTv_Sdttstwsgt3_Initialized);


      AddObjectProperty("GcaIdn_Z", gxTv_Sdttstwsgt3_Gcaidn_Z);


      AddObjectProperty("Tt3Idn_Z", gxTv_Sdttstwsgt3_Tt3idn_Z);

      return  ;
   }

   public String getgxTv_Sdttstwsgt3_Gcaidn( )
   {
      return gxTv_Sdttstwsgt3_Gcaidn ;
   }

   public void setgxTv_Sdttstwsgt3_Gcaidn( String value )
   {
      // Only a real change of value resets Mode to "INS" and blanks both _Z fields. Setting "A"
      // over "A" leaves them as they are.
      if ( ( GXutil.strcmp(gxTv_Sdttstwsgt3_Gcaidn, value) != 0 ) )
      {
         gxTv_Sdttstwsgt3_Mode = "INS" ;
         setgxTv_Sdttstwsgt3_Gcaidn_Z_SetNull( );
         setgxTv_Sdttstwsgt3_Tt3idn_Z_SetNull( );
      }
      gxTv_Sdttstwsgt3_Gcaidn = value ;
      return  ;
   }




   public String getgxTv_Sdttstwsgt3_Tt3idn( )
   {
      return gxTv_Sdttstwsgt3_Tt3idn ;
   }

   public void setgxTv_Sdttstwsgt3_Tt3idn( String value )
   {
      // Same rule as the GcaIdn setter: any key change resets Mode and both _Z fields.
      if ( ( GXutil.strcmp(gxTv_Sdttstwsgt3_Tt3idn, value) != 0 ) )
      {
         gxTv_Sdttstwsgt3_Mode = "INS" ;
         setgxTv_Sdttstwsgt3_Gcaidn_Z_SetNull( );
         setgxTv_Sdttstwsgt3_Tt3idn_Z_SetNull( );
      }
      gxTv_Sdttstwsgt3_Tt3idn = value ;
      return  ;
   }




   public String getgxTv_Sdttstwsgt3_Mode( )
   {
      return gxTv_Sdttstwsgt3_Mode ;
   }

   public void setgxTv_Sdttstwsgt3_Mode( String value )
   {
      gxTv_Sdttstwsgt3_Mode = value ;
      return  ;
   }

   public  void setgxTv_Sdttstwsgt3_Mode_SetNull( )
   {
      // The "null" state of Mode is the empty string, and its IsNull getter returns false whatever
      // the value is.
      gxTv_Sdttstwsgt3_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwsgt3_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsgt3_Initialized( )
   {
      return gxTv_Sdttstwsgt3_Initialized ;
   }

   public void setgxTv_Sdttstwsgt3_Initialized( short value )
   {
      gxTv_Sdttstwsgt3_Initialized = value ;
      return  ;
   }

   public  void setgxTv_Sdttstwsgt3_Initialized_SetNull( )
   {
      // Clearing Initialized stores 0. The IsNull getter below returns false in every case.
      gxTv_Sdttstwsgt3_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttstwsgt3_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsgt3_Gcaidn_Z( )
   {
      return gxTv_Sdttstwsgt3_Gcaidn_Z ;
   }

   public void setgxTv_Sdttstwsgt3_Gcaidn_Z( String value )
   {
      gxTv_Sdttstwsgt3_Gcaidn_Z = value ;
      return  ;
   }

   public  void setgxTv_Sdttstwsgt3_Gcaidn_Z_SetNull( )
   {
      // Both _Z clear methods store "", and both key setters call them when a key changes.
      gxTv_Sdttstwsgt3_Gcaidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwsgt3_Gcaidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsgt3_Tt3idn_Z( )
   {
      return gxTv_Sdttstwsgt3_Tt3idn_Z ;
   }

   public void setgxTv_Sdttstwsgt3_Tt3idn_Z( String value )
   {
      gxTv_Sdttstwsgt3_Tt3idn_Z = value ;
      return  ;
   }

   public  void setgxTv_Sdttstwsgt3_Tt3idn_Z_SetNull( )
   {
      gxTv_Sdttstwsgt3_Tt3idn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwsgt3_Tt3idn_Z_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {

      // Blanks the fields before the transaction is created and linked.
      initialize( );
      tstwsgt3_bc obj ;
      obj = new tstwsgt3_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this record with flag 1 before it is installed and put into
      // "INS" mode. Load and GetMessages reach it through getTransaction().
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public  void initialize( )
   {

      gxTv_Sdttstwsgt3_Gcaidn = "" ;
      gxTv_Sdttstwsgt3_Tt3idn = "" ;
      gxTv_Sdttstwsgt3_Mode = "" ;
      gxTv_Sdttstwsgt3_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgt3_Tt3idn_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdttstwsgt3 Clone( )
   {
      try
      {
         // The transaction reached through the copy is re-linked to the copy with flag 0. A
         // Throwable raised here goes out unchanged through sneakyThrow.
         Sdttstwsgt3 cloned = (Sdttstwsgt3)(clone());
         ((tstwsgt3_bc)cloned.getTransaction()).SetSDT(cloned, (byte)(0));
         return cloned;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public  void setStruct( StructSdttstwsgt3 struct )
   {
      // The keys are set first, so the Mode and _Z reset they may trigger is then overwritten by
      // the struct's own Mode and _Z values. Setting the keys last would blank those values.
      setgxTv_Sdttstwsgt3_Gcaidn(struct.getGcaidn());
      setgxTv_Sdttstwsgt3_Tt3idn(struct.getTt3idn());
      setgxTv_Sdttstwsgt3_Mode(struct.getMode());
      setgxTv_Sdttstwsgt3_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsgt3_Gcaidn_Z(struct.getGcaidn_Z());
      setgxTv_Sdttstwsgt3_Tt3idn_Z(struct.getTt3idn_Z());
   }

   public StructSdttstwsgt3 getStruct( )
   {
      // Fills a new struct through the getters, one field at a time.
      StructSdttstwsgt3 struct = new StructSdttstwsgt3();
      struct.setGcaidn(getgxTv_Sdttstwsgt3_Gcaidn());
      struct.setTt3idn(getgxTv_Sdttstwsgt3_Tt3idn());
      struct.setMode(getgxTv_Sdttstwsgt3_Mode());
      struct.setInitialized(getgxTv_Sdttstwsgt3_Initialized());
      struct.setGcaidn_Z(getgxTv_Sdttstwsgt3_Gcaidn_Z());
      struct.setTt3idn_Z(getgxTv_Sdttstwsgt3_Tt3idn_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   /**
    * Set to 1 in a readxml pass once a known element is read while the status is still positive.
    */
   private short readOk ;
   /**
    * The number of readxml loop passes. It is used as the negative error status.
    */
   private short nOutParmCount ;
   private short gxTv_Sdttstwsgt3_Initialized ;
   private String gxTv_Sdttstwsgt3_Gcaidn ;
   private String gxTv_Sdttstwsgt3_Tt3idn ;
   private String gxTv_Sdttstwsgt3_Mode ;
   private String gxTv_Sdttstwsgt3_Gcaidn_Z ;
   private String gxTv_Sdttstwsgt3_Tt3idn_Z ;
   /**
    * The opening element name captured by readxml. It is used to detect the end tag and in error
    * text.
    */
   private String sTagName ;
}
