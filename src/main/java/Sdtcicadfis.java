/*
 * Holds one cicadfis record, keyed by PssFisNroIfd and PssFisTpo, together with Mode, Initialized
 * and two _Z fields, and ties it to a cicadfis_bc transaction that initialize(int) creates.
 * Callers load a record by key through that transaction and read its messages back as a
 * collection. Data moves in and out as XML (readxml, writexml), as JSON properties (tojson) or as
 * a StructSdtcicadfis (setStruct, getStruct). Changing either key through its setter sets Mode to
 * INS and zeroes both _Z fields, so setStruct applies the keys before Mode and the _Z values.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cicadfis record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through cicadfis_bc.
 */
public final  class Sdtcicadfis extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands off to the context constructor, so the
    * transaction setup still runs.
    */
   public Sdtcicadfis( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcicadfis.class));
   }

   /**
    * The superclass receives the context before initialize(remoteHandle) runs, because the
    * cicadfis_bc created there is built from the inherited context field.
    */
   public Sdtcicadfis( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcicadfis" );
      initialize( remoteHandle) ;
   }

   /**
    * Full setup runs first and the struct is copied in afterwards through the setters, so the
    * struct's Mode and _Z values are what remain.
    */
   public Sdtcicadfis( int remoteHandle ,
                       StructSdtcicadfis struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the key as number then type, in that order, and passes it to the transaction's LoadKey;
    * what happens when no row matches is up to the transaction.
    */
   public void Load( long AV1PssFisNroIfd ,
                     byte AV2PssFisTpo )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV1PssFisNroIfd),new Byte(AV2PssFisTpo)});
      return  ;
   }

   /**
    * Builds a new collection on each call from the transaction's MsgList, walking 1-based indexes
    * from 1 to getItemCount() inclusive. Each item keeps its id, text and type, with the type
    * narrowed to byte. An empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the child elements of the current node. It returns a positive status
    * when reading ends normally, the reader's status of 0 or less when a read fails, or minus the
    * pass number when a pass matches no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // Keeps the outer tag name so the loop can recognise its closing node.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple not 0) has no children to read, so 1 is returned and every
      // field is left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the reader is on a node whose name differs from the outer tag, or on a node
         // of type 1, and the last read returned more than 0. The checks inside run in the order
         // writexml emits the children, so one pass can consume them all.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any matching check below sets it back to 1.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssFisNroIfd") == 0 ) )
            {
               // Numbers are parsed with GXutil.lval. PssFisTpo below is then narrowed to byte and
               // Initialized to short, so out-of-range text wraps instead of failing.
               gxTv_Sdtcicadfis_Pssfisnroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssFisTpo") == 0 ) )
            {
               gxTv_Sdtcicadfis_Pssfistpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is copied from the text directly and does not go through its setter.
               gxTv_Sdtcicadfis_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcicadfis_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z values are assigned straight to the fields, so reading them never triggers
            // the key setters' reset.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssFisNroIfd_Z") == 0 ) )
            {
               gxTv_Sdtcicadfis_Pssfisnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssFisTpo_Z") == 0 ) )
            {
               gxTv_Sdtcicadfis_Pssfistpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes. On a pass with no match, an Error reading line is added to the shared
            // SOAP error text and the status becomes minus the pass count. For example, an unknown
            // child on the third pass returns -3 and ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes one element with six children in a fixed order. An empty name defaults to cicadfis and
    * an empty namespace to TWS.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cicadfis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and is cut down to the rest. For example, the 13-character [*:nosend]TWS keeps its
      // right 3 characters, TWS.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are printed with GXutil.str and 0 decimals, then trimmed: the key uses length 14,
      // PssFisTpo length 1 and Initialized length 4.
      oWriter.writeElement("PssFisNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcicadfis_Pssfisnroifd, 14, 0)));
      // When the effective namespace is not TWS, an xmlns attribute of TWS is written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssFisTpo", GXutil.trim( GXutil.str( gxTv_Sdtcicadfis_Pssfistpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcicadfis_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcicadfis_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssFisNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcicadfis_Pssfisnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssFisTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcicadfis_Pssfistpo_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the six fields under the same names writexml uses, widening the byte fields to short
    * first.
    */
   public void tojson( )
   {
      AddObjectProperty("PssFisNroIfd", gxTv_Sdtcicadfis_Pssfisnroifd);
      AddObjectProperty("PssFisTpo", (short)(gxTv_Sdtcicadfis_Pssfistpo));
      AddObjectProperty("Mode", gxTv_Sdtcicadfis_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcicadfis_Initialized);
      AddObjectProperty("PssFisNroIfd_Z", gxTv_Sdtcicadfis_Pssfisnroifd_Z);
      AddObjectProperty("PssFisTpo_Z", (short)(gxTv_Sdtcicadfis_Pssfistpo_Z));
   }

   public long getgxTv_Sdtcicadfis_Pssfisnroifd( )
   {
      return gxTv_Sdtcicadfis_Pssfisnroifd ;
   }

   /**
    * A different key value sets Mode to INS and zeroes both _Z fields before the new value is
    * stored. Setting the same value leaves Mode and the _Z fields as they were.
    */
   public void setgxTv_Sdtcicadfis_Pssfisnroifd( long value )
   {
      if ( ( gxTv_Sdtcicadfis_Pssfisnroifd != value ) )
      {
         gxTv_Sdtcicadfis_Mode = "INS";
         this.setgxTv_Sdtcicadfis_Pssfisnroifd_Z_SetNull( );
         this.setgxTv_Sdtcicadfis_Pssfistpo_Z_SetNull( );
      }
      gxTv_Sdtcicadfis_Pssfisnroifd = value ;
   }

   public byte getgxTv_Sdtcicadfis_Pssfistpo( )
   {
      return gxTv_Sdtcicadfis_Pssfistpo ;
   }

   /**
    * The second key part triggers the same reset; for example, changing it from 1 to 2 sets Mode
    * to INS and both _Z fields to 0.
    */
   public void setgxTv_Sdtcicadfis_Pssfistpo( byte value )
   {
      if ( ( gxTv_Sdtcicadfis_Pssfistpo != value ) )
      {
         gxTv_Sdtcicadfis_Mode = "INS";
         this.setgxTv_Sdtcicadfis_Pssfisnroifd_Z_SetNull( );
         this.setgxTv_Sdtcicadfis_Pssfistpo_Z_SetNull( );
      }
      gxTv_Sdtcicadfis_Pssfistpo = value ;
   }

   public String getgxTv_Sdtcicadfis_Mode( )
   {
      return gxTv_Sdtcicadfis_Mode ;
   }

   public void setgxTv_Sdtcicadfis_Mode( String value )
   {
      gxTv_Sdtcicadfis_Mode = value ;
   }

   public void setgxTv_Sdtcicadfis_Mode_SetNull( )
   {
      gxTv_Sdtcicadfis_Mode = "" ;
   }

   /**
    * Fields here have no null flag, so IsNull always returns false, and SetNull only resets the
    * field to empty text or zero.
    */
   public boolean getgxTv_Sdtcicadfis_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcicadfis_Initialized( )
   {
      return gxTv_Sdtcicadfis_Initialized ;
   }

   public void setgxTv_Sdtcicadfis_Initialized( short value )
   {
      gxTv_Sdtcicadfis_Initialized = value ;
   }

   public void setgxTv_Sdtcicadfis_Initialized_SetNull( )
   {
      gxTv_Sdtcicadfis_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcicadfis_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcicadfis_Pssfisnroifd_Z( )
   {
      return gxTv_Sdtcicadfis_Pssfisnroifd_Z ;
   }

   public void setgxTv_Sdtcicadfis_Pssfisnroifd_Z( long value )
   {
      gxTv_Sdtcicadfis_Pssfisnroifd_Z = value ;
   }

   public void setgxTv_Sdtcicadfis_Pssfisnroifd_Z_SetNull( )
   {
      gxTv_Sdtcicadfis_Pssfisnroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcicadfis_Pssfisnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcicadfis_Pssfistpo_Z( )
   {
      return gxTv_Sdtcicadfis_Pssfistpo_Z ;
   }

   public void setgxTv_Sdtcicadfis_Pssfistpo_Z( byte value )
   {
      gxTv_Sdtcicadfis_Pssfistpo_Z = value ;
   }

   public void setgxTv_Sdtcicadfis_Pssfistpo_Z_SetNull( )
   {
      gxTv_Sdtcicadfis_Pssfistpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcicadfis_Pssfistpo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first. It then creates and initializes a cicadfis_bc, passes this object to
    * it with SetSDT flag 1, installs it with setTransaction and sets its mode to INS.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cicadfis_bc obj;
      obj = new cicadfis_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_Sdtcicadfis_Mode = "";
      sTagName = "";
      return  ;
   }

   public  Sdtcicadfis Clone( )
   {
      try
      {
         // clone() makes the copy, and the following line passes the copy to the transaction it
         // reaches, using SetSDT with flag 0.
         Sdtcicadfis sdt = (Sdtcicadfis)(clone());
         ((cicadfis_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure is rethrown unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * The key setters run first, so their INS mode and _Z reset happen before the struct's Mode and
    * _Z values are applied, and the struct's values win.
    */
   public void setStruct(StructSdtcicadfis struct)
   {
      setgxTv_Sdtcicadfis_Pssfisnroifd(struct.getPssfisnroifd());
      setgxTv_Sdtcicadfis_Pssfistpo(struct.getPssfistpo());
      setgxTv_Sdtcicadfis_Mode(struct.getMode());
      setgxTv_Sdtcicadfis_Initialized(struct.getInitialized());
      setgxTv_Sdtcicadfis_Pssfisnroifd_Z(struct.getPssfisnroifd_Z());
      setgxTv_Sdtcicadfis_Pssfistpo_Z(struct.getPssfistpo_Z());
   }

   /**
    * Fills a new struct from the getters, field by field.
    */
   public StructSdtcicadfis getStruct()
   {
      StructSdtcicadfis struct = new StructSdtcicadfis ();
      struct.setPssfisnroifd(getgxTv_Sdtcicadfis_Pssfisnroifd());
      struct.setPssfistpo(getgxTv_Sdtcicadfis_Pssfistpo());
      struct.setMode(getgxTv_Sdtcicadfis_Mode());
      struct.setInitialized(getgxTv_Sdtcicadfis_Initialized());
      struct.setPssfisnroifd_Z(getgxTv_Sdtcicadfis_Pssfisnroifd_Z());
      struct.setPssfistpo_Z(getgxTv_Sdtcicadfis_Pssfistpo_Z());
      return struct;
   }

   /**
    * T is inferred as an unchecked type at the call site, so Java allows any Throwable to be
    * thrown without a throws clause. The return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_Sdtcicadfis_Pssfistpo ;
   private byte gxTv_Sdtcicadfis_Pssfistpo_Z ;
   private short gxTv_Sdtcicadfis_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are readxml scratch state, kept in fields and overwritten
    * on every call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdtcicadfis_Pssfisnroifd ;
   private long gxTv_Sdtcicadfis_Pssfisnroifd_Z ;
   private String gxTv_Sdtcicadfis_Mode ;
   private String sTagName ;
}
