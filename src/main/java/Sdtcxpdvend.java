/*
 * Holds one record keyed by an int and a short, with a nullable long, an _N null flag, _Z copies
 * of the three values, Mode and Initialized, and ties it to a cxpdvend_bc transaction that
 * initialize(int) creates. Load passes the key pair to that transaction, and GetMessages turns the
 * transaction's message list into a collection. readxml, writexml and tojson move the same nine
 * fields, named alike, to and from XML and JSON, while setStruct and getStruct copy them to and
 * from StructSdtcxpdvend. Changing either key through its setter sets Mode to "INS" and zeroes all
 * three _Z values.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cxpdvend record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through cxpdvend_bc.
 */
public final  class Sdtcxpdvend extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and passes it on to the two-argument constructor.
    */
   public Sdtcxpdvend( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxpdvend.class));
   }

   public Sdtcxpdvend( int remoteHandle ,
                       ModelContext context )
   {
      // super must run first because initialize(remoteHandle) hands the inherited context to the
      // new cxpdvend_bc.
      super( context, "Sdtcxpdvend" );
      initialize( remoteHandle) ;
   }

   /**
    * Creates a linked instance in insert mode, then overwrites every field from the struct through
    * setStruct.
    */
   public Sdtcxpdvend( int remoteHandle ,
                       StructSdtcxpdvend struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the key as Integer then Short, in that order, for the transaction's LoadKey; nothing is
    * returned, so any reported problem has to be read afterwards through GetMessages.
    */
   public void Load( int AV7PedVenda ,
                     short AV8XssPvdIdnFil )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV7PedVenda),new Short(AV8XssPvdIdnFil)});
      return  ;
   }

   /**
    * Walks the transaction's messages from index 1 through getItemCount inclusive and copies id,
    * text and type into a new SdtMessages_Message, narrowing the type to byte; an empty list
    * yields an empty collection.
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
    * Returns 1 without reading anything when the current element is simple; otherwise reads child
    * nodes until it meets a node named like the opening tag that is not of node type 1, or until a
    * read gives a value of zero or less.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests the names in the written order, and a match reads the next node, so
            // several children that arrive in that order can all be consumed in one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedVenda") == 0 ) )
            {
               // lval parses to long; the int cast keeps only the low 32 bits of a larger number.
               gxTv_Sdtcxpdvend_Pedvenda = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPvdIdnFil") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Xsspvdidnfil = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPvdIdnNfi") == 0 ) )
            {
               // Writing the value directly leaves the _N flag alone; the flag comes only from a
               // separate XssPvdIdnNfi_N element.
               gxTv_Sdtcxpdvend_Xsspvdidnnfi = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedVenda_Z") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Pedvenda_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPvdIdnFil_Z") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Xsspvdidnfil_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPvdIdnNfi_Z") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPvdIdnNfi_N") == 0 ) )
            {
               gxTv_Sdtcxpdvend_Xsspvdidnnfi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes rather than fields read, since one pass may consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no name turns the result negative to stop the loop, for example
            // an unknown element on the third pass gives -3, and it appends "Error reading" plus
            // the tag name to the shared SOAP error text.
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
    * An empty name becomes "cxpdvend" and an empty namespace becomes "TWS" before anything is
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxpdvend" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character "[*:nosend]" writes no xmlns on the outer
      // element and loses that prefix, so "[*:nosend]TWS" becomes "TWS" and no child xmlns follows
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats with the given width and no decimals, and trim drops the padding; the widths
      // are 9, 4, 10, 4 and 1 across the fields, matching their types.
      oWriter.writeElement("PedVenda", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Pedvenda, 9, 0)));
      // After each child element, an xmlns attribute of "TWS" is written whenever the effective
      // namespace differs from "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPvdIdnFil", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Xsspvdidnfil, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPvdIdnNfi", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Xsspvdidnnfi, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxpdvend_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PedVenda_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Pedvenda_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPvdIdnFil_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Xsspvdidnfil_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPvdIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPvdIdnNfi_N", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Xsspvdidnnfi_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the nine properties under the same names and order as writexml; the byte null flag is
    * widened to short.
    */
   public void tojson( )
   {
      AddObjectProperty("PedVenda", gxTv_Sdtcxpdvend_Pedvenda);
      AddObjectProperty("XssPvdIdnFil", gxTv_Sdtcxpdvend_Xsspvdidnfil);
      AddObjectProperty("XssPvdIdnNfi", gxTv_Sdtcxpdvend_Xsspvdidnnfi);
      AddObjectProperty("Mode", gxTv_Sdtcxpdvend_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxpdvend_Initialized);
      AddObjectProperty("PedVenda_Z", gxTv_Sdtcxpdvend_Pedvenda_Z);
      AddObjectProperty("XssPvdIdnFil_Z", gxTv_Sdtcxpdvend_Xsspvdidnfil_Z);
      AddObjectProperty("XssPvdIdnNfi_Z", gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z);
      AddObjectProperty("XssPvdIdnNfi_N", (short)(gxTv_Sdtcxpdvend_Xsspvdidnnfi_N));
   }

   public int getgxTv_Sdtcxpdvend_Pedvenda( )
   {
      return gxTv_Sdtcxpdvend_Pedvenda ;
   }

   /**
    * Only a changed key resets state: from 0, setting 150 sets Mode to "INS" and zeroes the three
    * _Z values, while setting 150 again changes nothing.
    */
   public void setgxTv_Sdtcxpdvend_Pedvenda( int value )
   {
      if ( ( gxTv_Sdtcxpdvend_Pedvenda != value ) )
      {
         gxTv_Sdtcxpdvend_Mode = "INS";
         this.setgxTv_Sdtcxpdvend_Pedvenda_Z_SetNull( );
         this.setgxTv_Sdtcxpdvend_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z_SetNull( );
      }
      gxTv_Sdtcxpdvend_Pedvenda = value ;
   }

   public short getgxTv_Sdtcxpdvend_Xsspvdidnfil( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnfil ;
   }

   /**
    * Follows the same rule as the other key setter: a different value forces insert mode and
    * clears every _Z copy.
    */
   public void setgxTv_Sdtcxpdvend_Xsspvdidnfil( short value )
   {
      if ( ( gxTv_Sdtcxpdvend_Xsspvdidnfil != value ) )
      {
         gxTv_Sdtcxpdvend_Mode = "INS";
         this.setgxTv_Sdtcxpdvend_Pedvenda_Z_SetNull( );
         this.setgxTv_Sdtcxpdvend_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z_SetNull( );
      }
      gxTv_Sdtcxpdvend_Xsspvdidnfil = value ;
   }

   public long getgxTv_Sdtcxpdvend_Xsspvdidnnfi( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnnfi ;
   }

   /**
    * Storing a value always marks the field as not null by setting the flag to 0.
    */
   public void setgxTv_Sdtcxpdvend_Xsspvdidnnfi( long value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_N = (byte)(0) ;
      gxTv_Sdtcxpdvend_Xsspvdidnnfi = value ;
   }

   /**
    * Null is flag 1 together with a value of 0.
    */
   public void setgxTv_Sdtcxpdvend_Xsspvdidnnfi_SetNull( )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_N = (byte)(1) ;
      gxTv_Sdtcxpdvend_Xsspvdidnnfi = 0 ;
   }

   /**
    * Only a flag of exactly 1 reads as null; 0 or any other byte reads as not null.
    */
   public boolean getgxTv_Sdtcxpdvend_Xsspvdidnnfi_IsNull( )
   {
      return (gxTv_Sdtcxpdvend_Xsspvdidnnfi_N==1) ;
   }

   public String getgxTv_Sdtcxpdvend_Mode( )
   {
      return gxTv_Sdtcxpdvend_Mode ;
   }

   public void setgxTv_Sdtcxpdvend_Mode( String value )
   {
      gxTv_Sdtcxpdvend_Mode = value ;
   }

   /**
    * Mode has no separate null state: clearing it stores an empty string, and its IsNull getter
    * returns false even then.
    */
   public void setgxTv_Sdtcxpdvend_Mode_SetNull( )
   {
      gxTv_Sdtcxpdvend_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxpdvend_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxpdvend_Initialized( )
   {
      return gxTv_Sdtcxpdvend_Initialized ;
   }

   public void setgxTv_Sdtcxpdvend_Initialized( short value )
   {
      gxTv_Sdtcxpdvend_Initialized = value ;
   }

   /**
    * For Initialized and the _Z fields, SetNull just stores 0 and IsNull always answers false.
    */
   public void setgxTv_Sdtcxpdvend_Initialized_SetNull( )
   {
      gxTv_Sdtcxpdvend_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxpdvend_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcxpdvend_Pedvenda_Z( )
   {
      return gxTv_Sdtcxpdvend_Pedvenda_Z ;
   }

   public void setgxTv_Sdtcxpdvend_Pedvenda_Z( int value )
   {
      gxTv_Sdtcxpdvend_Pedvenda_Z = value ;
   }

   public void setgxTv_Sdtcxpdvend_Pedvenda_Z_SetNull( )
   {
      gxTv_Sdtcxpdvend_Pedvenda_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxpdvend_Pedvenda_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxpdvend_Xsspvdidnfil_Z( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnfil_Z ;
   }

   public void setgxTv_Sdtcxpdvend_Xsspvdidnfil_Z( short value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnfil_Z = value ;
   }

   public void setgxTv_Sdtcxpdvend_Xsspvdidnfil_Z_SetNull( )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnfil_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxpdvend_Xsspvdidnfil_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z ;
   }

   public void setgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z( long value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z = value ;
   }

   public void setgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z_SetNull( )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxpdvend_Xsspvdidnnfi_N( )
   {
      return gxTv_Sdtcxpdvend_Xsspvdidnnfi_N ;
   }

   public void setgxTv_Sdtcxpdvend_Xsspvdidnnfi_N( byte value )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_N = value ;
   }

   /**
    * Clearing the flag itself stores 0, which makes getgxTv_Sdtcxpdvend_Xsspvdidnnfi_IsNull report
    * false afterwards.
    */
   public void setgxTv_Sdtcxpdvend_Xsspvdidnnfi_N_SetNull( )
   {
      gxTv_Sdtcxpdvend_Xsspvdidnnfi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxpdvend_Xsspvdidnnfi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the strings, builds the transaction, binds it to this object with flag 1, registers
    * it, and puts it in "INS" mode, so every new instance starts as an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cxpdvend_bc obj;
      obj = new cxpdvend_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets only Mode and sTagName to empty strings; the numeric fields keep their Java default of
    * 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_Sdtcxpdvend_Mode = "";
      sTagName = "";
      return  ;
   }

   /**
    * Copies the object, then binds the transaction reachable from the copy to the copy with flag
    * 0, unlike the flag 1 used in initialize(int).
    */
   public  Sdtcxpdvend Clone( )
   {
      try
      {
         Sdtcxpdvend sdt = (Sdtcxpdvend)(clone());
         ((cxpdvend_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // rethrow lets any Throwable from clone leave without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Key setters run first and may set Mode to "INS" and zero the _Z values, but Mode and the _Z
    * fields are copied later, so the struct's values win; likewise the Xsspvdidnnfi setter clears
    * the null flag before the struct's flag is copied last.
    */
   public void setStruct(StructSdtcxpdvend struct)
   {
      setgxTv_Sdtcxpdvend_Pedvenda(struct.getPedvenda());
      setgxTv_Sdtcxpdvend_Xsspvdidnfil(struct.getXsspvdidnfil());
      setgxTv_Sdtcxpdvend_Xsspvdidnnfi(struct.getXsspvdidnnfi());
      setgxTv_Sdtcxpdvend_Mode(struct.getMode());
      setgxTv_Sdtcxpdvend_Initialized(struct.getInitialized());
      setgxTv_Sdtcxpdvend_Pedvenda_Z(struct.getPedvenda_Z());
      setgxTv_Sdtcxpdvend_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
      setgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z(struct.getXsspvdidnnfi_Z());
      setgxTv_Sdtcxpdvend_Xsspvdidnnfi_N(struct.getXsspvdidnnfi_N());
   }

   /**
    * Builds a new struct on every call from the getters, in the same field order as setStruct.
    */
   public StructSdtcxpdvend getStruct()
   {
      StructSdtcxpdvend struct = new StructSdtcxpdvend ();
      struct.setPedvenda(getgxTv_Sdtcxpdvend_Pedvenda());
      struct.setXsspvdidnfil(getgxTv_Sdtcxpdvend_Xsspvdidnfil());
      struct.setXsspvdidnnfi(getgxTv_Sdtcxpdvend_Xsspvdidnnfi());
      struct.setMode(getgxTv_Sdtcxpdvend_Mode());
      struct.setInitialized(getgxTv_Sdtcxpdvend_Initialized());
      struct.setPedvenda_Z(getgxTv_Sdtcxpdvend_Pedvenda_Z());
      struct.setXsspvdidnfil_Z(getgxTv_Sdtcxpdvend_Xsspvdidnfil_Z());
      struct.setXsspvdidnnfi_Z(getgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z());
      struct.setXsspvdidnnfi_N(getgxTv_Sdtcxpdvend_Xsspvdidnnfi_N());
      return struct;
   }

   /**
    * The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
    * exceptions pass out undeclared; the RuntimeException return type lets callers write throw
    * rethrow(x), and the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flag for Xsspvdidnnfi: 1 means null, and the value is then 0.
    */
   private byte gxTv_Sdtcxpdvend_Xsspvdidnnfi_N ;
   private short gxTv_Sdtcxpdvend_Xsspvdidnfil ;
   private short gxTv_Sdtcxpdvend_Initialized ;
   private short gxTv_Sdtcxpdvend_Xsspvdidnfil_Z ;
   /**
    * readOk, nOutParmCount and sTagName hold readxml's working state in fields, so two readxml
    * calls running at once on the same object would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtcxpdvend_Pedvenda ;
   private int gxTv_Sdtcxpdvend_Pedvenda_Z ;
   private long gxTv_Sdtcxpdvend_Xsspvdidnnfi ;
   private long gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z ;
   /**
    * Starts empty after initialize(); key setters and initialize(int) set it to "INS".
    */
   private String gxTv_Sdtcxpdvend_Mode ;
   private String sTagName ;
}
