/*
 * Keeps a record keyed by an int and a short, along with Mode, Initialized and _Z fields, and
 * moves it between XML, JSON, a plain struct and a taagenda_bc transaction. initialize(int)
 * creates that transaction, binds it to this object and puts it in "INS" mode. Load hands the key
 * pair to the transaction, and GetMessages copies the transaction's messages into a collection.
 * Changing either key field through its setter resets Mode to "INS" and zeroes both _Z fields, so
 * the order of assignments in setStruct matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One taagenda record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through taagenda_bc.
 */
public final  class Sdttaagenda extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class, then goes through the two-argument constructor,
    * which also creates the transaction.
    */
   public Sdttaagenda( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttaagenda.class));
   }

   public Sdttaagenda( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttaagenda" );
      initialize( remoteHandle) ;
   }

   /**
    * setStruct runs only after full initialization, so the transaction already exists when the
    * struct values are applied.
    */
   public Sdttaagenda( int remoteHandle ,
                       StructSdttaagenda struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV7AgeOSIdn ,
                     short AV8AgeSeq )
   {
      // The key is boxed in the order AgeOSIdn then AgeSeq, and the transaction receives it
      // through LoadKey.
      getTransaction().LoadKey(new Object[] {new Integer(AV7AgeOSIdn),new Short(AV8AgeSeq)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // The transaction's message list is read with 1-based indexes, from 1 up to and including
      // getItemCount(); an empty list gives an empty collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The message type is narrowed to a byte to fit the message setter.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns 1 when the element is simple or every pass matched a known child. Otherwise it
    * returns the last read result, or minus the number of loop passes when a pass matched nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      // A simple element is not descended into, and the method returns 1 without reading anything.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the closing tag of the element that was opened, or as soon as a read reports a
         // non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeOSIdn") == 0 ) )
            {
               gxTv_Sdttaagenda_Ageosidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk follows the result of the previous read, so a field is only counted as
               // read if the reader was still healthy.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeSeq") == 0 ) )
            {
               gxTv_Sdttaagenda_Ageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttaagenda_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttaagenda_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeOSIdn_Z") == 0 ) )
            {
               gxTv_Sdttaagenda_Ageosidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeSeq_Z") == 0 ) )
            {
               gxTv_Sdttaagenda_Ageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, not fields. A failure on the third pass, for
            // example, returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child name matched in this pass, or the reads failed. The error text is
            // appended and the negative result ends the loop.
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
      // An empty element name defaults to "taagenda", and an empty namespace defaults to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "taagenda" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the outer element and has that
      // 10-character prefix removed. For example, "[*:nosend]TWS" becomes "TWS", which then also
      // suppresses the per-child xmlns attributes.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with no decimals and trimmed of padding.
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_Sdttaagenda_Ageosidn, 9, 0)));
      // An xmlns="TWS" attribute is written after each child only when the effective namespace is
      // something other than "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_Sdttaagenda_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttaagenda_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttaagenda_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttaagenda_Ageosidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttaagenda_Ageseq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Emits the same six property names that writexml uses as element names.
    */
   public void tojson( )
   {
      AddObjectProperty("AgeOSIdn", gxTv_Sdttaagenda_Ageosidn);
      AddObjectProperty("AgeSeq", gxTv_Sdttaagenda_Ageseq);
      AddObjectProperty("Mode", gxTv_Sdttaagenda_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttaagenda_Initialized);
      AddObjectProperty("AgeOSIdn_Z", gxTv_Sdttaagenda_Ageosidn_Z);
      AddObjectProperty("AgeSeq_Z", gxTv_Sdttaagenda_Ageseq_Z);
   }

   public int getgxTv_Sdttaagenda_Ageosidn( )
   {
      return gxTv_Sdttaagenda_Ageosidn ;
   }

   /**
    * Mode and the _Z fields are touched only when the value actually changes. With Ageosidn 5,
    * setting 5 again does nothing, while setting 6 makes Mode "INS" and both _Z fields 0.
    */
   public void setgxTv_Sdttaagenda_Ageosidn( int value )
   {
      if ( ( gxTv_Sdttaagenda_Ageosidn != value ) )
      {
         gxTv_Sdttaagenda_Mode = "INS";
         this.setgxTv_Sdttaagenda_Ageosidn_Z_SetNull( );
         this.setgxTv_Sdttaagenda_Ageseq_Z_SetNull( );
      }
      gxTv_Sdttaagenda_Ageosidn = value ;
   }

   public short getgxTv_Sdttaagenda_Ageseq( )
   {
      return gxTv_Sdttaagenda_Ageseq ;
   }

   /**
    * Same rule as the AgeOSIdn setter: a changed AgeSeq also zeroes both _Z fields, not just its
    * own.
    */
   public void setgxTv_Sdttaagenda_Ageseq( short value )
   {
      if ( ( gxTv_Sdttaagenda_Ageseq != value ) )
      {
         gxTv_Sdttaagenda_Mode = "INS";
         this.setgxTv_Sdttaagenda_Ageosidn_Z_SetNull( );
         this.setgxTv_Sdttaagenda_Ageseq_Z_SetNull( );
      }
      gxTv_Sdttaagenda_Ageseq = value ;
   }

   public String getgxTv_Sdttaagenda_Mode( )
   {
      return gxTv_Sdttaagenda_Mode ;
   }

   public void setgxTv_Sdttaagenda_Mode( String value )
   {
      gxTv_Sdttaagenda_Mode = value ;
   }

   public void setgxTv_Sdttaagenda_Mode_SetNull( )
   {
      // "Null" for Mode is the empty string, and the matching IsNull getter reports false whatever
      // the value.
      gxTv_Sdttaagenda_Mode = "" ;
   }

   public boolean getgxTv_Sdttaagenda_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaagenda_Initialized( )
   {
      return gxTv_Sdttaagenda_Initialized ;
   }

   public void setgxTv_Sdttaagenda_Initialized( short value )
   {
      gxTv_Sdttaagenda_Initialized = value ;
   }

   /**
    * Null is represented as 0 here. The same holds for both _Z fields, whose IsNull getters also
    * return false.
    */
   public void setgxTv_Sdttaagenda_Initialized_SetNull( )
   {
      gxTv_Sdttaagenda_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttaagenda_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttaagenda_Ageosidn_Z( )
   {
      return gxTv_Sdttaagenda_Ageosidn_Z ;
   }

   public void setgxTv_Sdttaagenda_Ageosidn_Z( int value )
   {
      gxTv_Sdttaagenda_Ageosidn_Z = value ;
   }

   public void setgxTv_Sdttaagenda_Ageosidn_Z_SetNull( )
   {
      gxTv_Sdttaagenda_Ageosidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttaagenda_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaagenda_Ageseq_Z( )
   {
      return gxTv_Sdttaagenda_Ageseq_Z ;
   }

   public void setgxTv_Sdttaagenda_Ageseq_Z( short value )
   {
      gxTv_Sdttaagenda_Ageseq_Z = value ;
   }

   public void setgxTv_Sdttaagenda_Ageseq_Z_SetNull( )
   {
      gxTv_Sdttaagenda_Ageseq_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttaagenda_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets Mode and sTagName first, then creates the transaction, binds it to this object with
    * flag 1 and sets it to insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      taagenda_bc obj;
      obj = new taagenda_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_Sdttaagenda_Mode = "";
      sTagName = "";
      return  ;
   }

   /**
    * Rebinds the transaction reachable from the copy to the copy itself with flag 0. Any Throwable
    * from cloning propagates unchanged, without being wrapped.
    */
   public  Sdttaagenda Clone( )
   {
      try
      {
         Sdttaagenda sdt = (Sdttaagenda)(clone());
         ((taagenda_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Keys must be set before Mode and the _Z values. The key setters may reset Mode and the _Z
    * fields, and the later lines then overwrite them with the struct's own values.
    */
   public void setStruct(StructSdttaagenda struct)
   {
      setgxTv_Sdttaagenda_Ageosidn(struct.getAgeosidn());
      setgxTv_Sdttaagenda_Ageseq(struct.getAgeseq());
      setgxTv_Sdttaagenda_Mode(struct.getMode());
      setgxTv_Sdttaagenda_Initialized(struct.getInitialized());
      setgxTv_Sdttaagenda_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_Sdttaagenda_Ageseq_Z(struct.getAgeseq_Z());
   }

   /**
    * Reads only through the plain getters, so building the struct changes nothing on this object.
    */
   public StructSdttaagenda getStruct()
   {
      StructSdttaagenda struct = new StructSdttaagenda ();
      struct.setAgeosidn(getgxTv_Sdttaagenda_Ageosidn());
      struct.setAgeseq(getgxTv_Sdttaagenda_Ageseq());
      struct.setMode(getgxTv_Sdttaagenda_Mode());
      struct.setInitialized(getgxTv_Sdttaagenda_Initialized());
      struct.setAgeosidn_Z(getgxTv_Sdttaagenda_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_Sdttaagenda_Ageseq_Z());
      return struct;
   }

   /**
    * The unchecked cast lets a checked Throwable leave Clone without being declared. It always
    * throws, and the RuntimeException return type exists only so callers can write "throw
    * rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdttaagenda_Ageseq ;
   private short gxTv_Sdttaagenda_Initialized ;
   private short gxTv_Sdttaagenda_Ageseq_Z ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, reset at the start of each
    * call or each loop pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdttaagenda_Ageosidn ;
   private int gxTv_Sdttaagenda_Ageosidn_Z ;
   private String gxTv_Sdttaagenda_Mode ;
   private String sTagName ;
}
