/*
 * Holds one tstarefa record as a silent-transaction SDT, bound in initialize(int) to a tstarefa_bc
 * that serves Load and GetMessages. Its fields move as XML through readxml and writexml, as JSON
 * through tojson, and as a StructSdttstarefa through getStruct and setStruct. Setting a different
 * TfaCod switches Mode to "INS" and clears TfaCod_Z, so the order in which fields are assigned
 * matters. Every constructor runs initialize(int), which leaves the transaction in "INS" mode.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstarefa record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through tstarefa_bc.
 */
public final  class Sdttstarefa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttstarefa( int remoteHandle )
   {
      // Each instance built this way gets its own new ModelContext for this class.
      this( remoteHandle,  new ModelContext(Sdttstarefa.class));
   }

   public Sdttstarefa( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttstarefa" );
      // Runs after super(...) so the context handed to the tstarefa_bc in initialize(int) is
      // already set.
      initialize( remoteHandle) ;
   }

   public Sdttstarefa( int remoteHandle ,
                       StructSdttstarefa struct )
   {
      this(remoteHandle);
      // The struct is copied only after full construction and through the public setters, so the
      // TfaCod setter's side effects apply.
      setStruct(struct);
   }

   public void Load( short AV7TfaCod )
   {
      // LoadKey takes the key as an Object array, so the short is boxed into a single-element
      // array.
      getTransaction().LoadKey(new Object[] {new Short(AV7TfaCod)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call from the transaction's current MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList positions run from 1 to getItemCount(), so an empty list yields an empty
      // collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to a byte to fit the message type setter.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes a simple element return success without reading any child.
      short GXSoapError = 1;

      // The opening element's name is kept in sTagName so the loop can recognise its matching end.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reading continues until the node has the opening name and a type other than 1; a failed
         // read, with GXSoapError at zero or below, also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The ifs below can match one after another in a single pass because each match
            // advances the reader, so children written in the order TfaCod, Mode, Initialized,
            // TfaCod_Z are consumed together.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TfaCod") == 0 ) )
            {
               // lval parses to long and the cast keeps only the low 16 bits, so "40000" becomes
               // -25536.
               gxTv_Sdttstarefa_Tfacod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstarefa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttstarefa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TfaCod_Z") == 0 ) )
            {
               gxTv_Sdttstarefa_Tfacod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A pass that matched nothing adds an "Error reading" line naming the outer tag and
            // sets GXSoapError to minus the pass count, for example -3 when the third pass meets
            // an unknown element; that negative value also ends the loop.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "tstarefa" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstarefa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is cut down to its remainder, so "[*:nosend]TWS" becomes "TWS" and no
      // xmlns attribute is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 4 and no decimals formats the short, and trim removes the padding.
      oWriter.writeElement("TfaCod", GXutil.trim( GXutil.str( gxTv_Sdttstarefa_Tfacod, 4, 0)));
      // While the effective namespace is not "TWS", an xmlns attribute of "TWS" follows each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstarefa_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstarefa_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TfaCod_Z", GXutil.trim( GXutil.str( gxTv_Sdttstarefa_Tfacod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("TfaCod", gxTv_Sdttstarefa_Tfacod);
      AddObjectProperty("Mode", gxTv_Sdttstarefa_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstarefa_Initialized);
      AddObjectProperty("TfaCod_Z", gxTv_Sdttstarefa_Tfacod_Z);
   }

   public short getgxTv_Sdttstarefa_Tfacod( )
   {
      return gxTv_Sdttstarefa_Tfacod ;
   }

   public void setgxTv_Sdttstarefa_Tfacod( short value )
   {
      // A changed key resets the state: Mode becomes "INS" and TfaCod_Z drops to 0. Assigning the
      // current value leaves both alone.
      if ( ( gxTv_Sdttstarefa_Tfacod != value ) )
      {
         gxTv_Sdttstarefa_Mode = "INS";
         this.setgxTv_Sdttstarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdttstarefa_Tfacod = value ;
   }

   public String getgxTv_Sdttstarefa_Mode( )
   {
      return gxTv_Sdttstarefa_Mode ;
   }

   public void setgxTv_Sdttstarefa_Mode( String value )
   {
      gxTv_Sdttstarefa_Mode = value ;
   }

   public void setgxTv_Sdttstarefa_Mode_SetNull( )
   {
      gxTv_Sdttstarefa_Mode = "" ;
   }

   /**
    * Reports false whatever Mode holds, including after SetNull; the other _IsNull getters here
    * behave the same way.
    */
   public boolean getgxTv_Sdttstarefa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstarefa_Initialized( )
   {
      return gxTv_Sdttstarefa_Initialized ;
   }

   public void setgxTv_Sdttstarefa_Initialized( short value )
   {
      gxTv_Sdttstarefa_Initialized = value ;
   }

   public void setgxTv_Sdttstarefa_Initialized_SetNull( )
   {
      gxTv_Sdttstarefa_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstarefa_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstarefa_Tfacod_Z( )
   {
      return gxTv_Sdttstarefa_Tfacod_Z ;
   }

   public void setgxTv_Sdttstarefa_Tfacod_Z( short value )
   {
      gxTv_Sdttstarefa_Tfacod_Z = value ;
   }

   public void setgxTv_Sdttstarefa_Tfacod_Z_SetNull( )
   {
      gxTv_Sdttstarefa_Tfacod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttstarefa_Tfacod_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tstarefa_bc obj;
      obj = new tstarefa_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is bound to this SDT with flag 1 before it is stored and given mode "INS".
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only the strings need resetting; the short fields already start at 0.
      gxTv_Sdttstarefa_Mode = "";
      sTagName = "";
      return  ;
   }

   public  Sdttstarefa Clone( )
   {
      try
      {
         // clone() copies this object, and the transaction reached through the copy is then bound
         // to the copy with flag 0 instead of the 1 used in initialize(int).
         Sdttstarefa sdt = (Sdttstarefa)(clone());
         ((tstarefa_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // rethrow lets a checked exception from clone() escape without a throws clause.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdttstarefa struct)
   {
      // TfaCod is assigned first because its setter may set Mode to "INS" and clear TfaCod_Z; the
      // struct's own Mode and TfaCod_Z come afterwards and take effect.
      setgxTv_Sdttstarefa_Tfacod(struct.getTfacod());
      setgxTv_Sdttstarefa_Mode(struct.getMode());
      setgxTv_Sdttstarefa_Initialized(struct.getInitialized());
      setgxTv_Sdttstarefa_Tfacod_Z(struct.getTfacod_Z());
   }

   public StructSdttstarefa getStruct()
   {
      StructSdttstarefa struct = new StructSdttstarefa ();
      struct.setTfacod(getgxTv_Sdttstarefa_Tfacod());
      struct.setMode(getgxTv_Sdttstarefa_Mode());
      struct.setInitialized(getgxTv_Sdttstarefa_Initialized());
      struct.setTfacod_Z(getgxTv_Sdttstarefa_Tfacod_Z());
      return struct;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdttstarefa_Tfacod ;
   private short gxTv_Sdttstarefa_Initialized ;
   private short gxTv_Sdttstarefa_Tfacod_Z ;
   /**
    * readOk and nOutParmCount are readxml's scratch state: whether the current pass matched an
    * element, and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttstarefa_Mode ;
   private String sTagName ;
}
