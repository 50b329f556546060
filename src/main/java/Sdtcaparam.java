/*
 * Holds one caparam record as plain fields and binds it to a caparam_bc transaction object, which
 * initialize(remoteHandle) creates and registers. There are three key values (passed in that order
 * to LoadKey), data fields, _Z copies and two _N null flags. Load and GetMessages go through that
 * transaction, so it must be set up before they run. readxml, writexml and tojson handle the same
 * 24 names in one fixed order, and setStruct/getStruct copy them to and from StructSdtcaparam.
 * Changing any of the three key values through its setter switches Mode to "INS" and resets all
 * ten _Z values.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcaparam extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so a handle alone is enough to get
    * a fully initialized object with its transaction attached.
    */
   public Sdtcaparam( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdtcaparam.class));
   }

   public Sdtcaparam( int remoteHandle ,
                      ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because
      // initialize(remoteHandle) passes the inherited context to the new caparam_bc object.
      super( context , "Sdtcaparam" );
      initialize( remoteHandle) ;
   }

   public Sdtcaparam( int remoteHandle ,
                      StructSdtcaparam struct )
   {
      // Delegating first gives the struct values a ready object with defaults and a transaction.
      // setStruct then overwrites every one of the 24 values.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( short AV7ProIdn ,
                     String AV8PrmCod ,
                     byte AV9PrmFilIdn )
   {
      // The key is boxed into an Object array in the order short, String, byte, matching the types
      // of Proidn, Prmcod and Prmfilidn. Callers must keep this order and type for LoadKey.
      getTransaction().LoadKey(new Object[] {new Short(AV7ProIdn),AV8PrmCod,new Byte(AV9PrmFilIdn)});
      return  ;
   }

   /**
    * Copies the transaction's current message list into a new collection of SdtMessages_Message
    * items, one per entry, with its id, text and type. An empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      // Indexes are 1-based and the loop runs up to getItemCount inclusive; with a count of 2 it
      // reads items 1 and 2 and stops when item becomes 3.
      item = (short)(1) ;
      GxObjectCollection msgs ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList ;
      SdtMessages_Message m1 ;
      msgList = getTransaction().GetMessages() ;
      while ( item <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to byte before it is stored on the message.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Each message is added with a second argument of 0, so the items go in through the same
         // call in list order.
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   /**
    * Fills the fields from child elements of the current node. If the node is simple it returns 1
    * without reading. Otherwise it reads until it returns to the start tag. In each pass it tests
    * every known local name in turn, and a match stores the value and advances the reader. Because
    * the tests are separate ifs, several consecutive elements can be consumed in one pass if they
    * appear in the tested order.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The start tag name is remembered so the loop can recognise the matching closing node and
      // so an error message can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = (short)(1) ;
         GXSoapError = oReader.read() ;
         // Counts loop passes; it is turned into the negative return value if a pass recognises
         // nothing.
         nOutParmCount = (short)(0) ;
         // Loops while the reader sits on a different name, or on the same name with node type 1,
         // and the last read returned more than zero. A read result of zero or less ends the loop
         // and is returned as is.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; only a matching name below sets it back to 1, which decides whether
            // this pass counts as an error.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ProIdn") == 0 ) )
            {
               // lval parses to a long, and the cast to short wraps out-of-range numbers; for
               // example 40000 becomes 40000 - 65536 = -25536.
               gxTv_Sdtcaparam_Proidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmCod") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmFilIdn") == 0 ) )
            {
               // The byte cast wraps the same way; for example 300 becomes 300 - 256 = 44.
               gxTv_Sdtcaparam_Prmfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmDsc") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmTxtExp") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmtxtexp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmVal") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmval = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmOrdExi") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmordexi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmEdi") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmedi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmAti") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmPub") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmpub = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcaparam_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcaparam_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ProIdn_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Proidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmCod_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmFilIdn_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmDsc_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmTxtExp_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmtxtexp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmVal_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmval_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmOrdExi_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmordexi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmEdi_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmedi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmAti_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmPub_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmpub_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmTxtExp_N") == 0 ) )
            {
               // The null flags are read as plain numbers, so an incoming value other than 1 makes
               // the matching IsNull getter report false.
               gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmOrdExi_N") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmordexi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass whether or not anything matched, so the count reflects
            // position in the child sequence.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no recognised name appends an error line to the shared
            // context.globals.sSOAPErrMsg and stores the negated pass count. For example, an
            // unknown element on the third pass returns -3, and that negative value also ends the
            // loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Writes the record as one element with 24 children in fixed order. Numbers are formatted by
    * GXutil.str with a set width and no decimals, then trimmed. Strings keep leading spaces but
    * lose trailing ones through rtrim.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to element name "caparam" and namespace "TWS".
      if (GXutil.strcmp("", sName)==0) sName="caparam";
      if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="TWS";
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped. For example, "[*:nosend]TWS"
      // becomes "TWS", which then also skips the per-child attributes below.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0)
         oWriter.writeAttribute("xmlns", sNameSpace);
      else
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      // Width 4 with 0 decimals, then trimmed, so 7 is written as "7" rather than padded.
      oWriter.writeElement("ProIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn, 4, 0)));
      // After each child, an xmlns="TWS" attribute is written whenever the effective namespace is
      // anything other than "TWS"; this repeats after all 24 children.
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmCod", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Prmfilidn uses width 2 and the two _N flags use width 1, while the short values use width
      // 4.
      oWriter.writeElement("PrmFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmDsc", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmTxtExp", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmVal", GXutil.rtrim( gxTv_Sdtcaparam_Prmval));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmOrdExi", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmEdi", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmAti", GXutil.rtrim( gxTv_Sdtcaparam_Prmati));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmPub", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaparam_Mode));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Initialized, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ProIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn_Z, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmCod_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn_Z, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmDsc_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmTxtExp_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmVal_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmval_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmOrdExi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_Z, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmEdi_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmAti_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmati_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmPub_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmTxtExp_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmtxtexp_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrmOrdExi_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened at the start; every child was written with writeElement,
      // so no other end tags are pending.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same 24 names in the same order as writexml, but passes the raw field values,
    * without the trimming or numeric formatting used for XML.
    */
   public void tojson( )
   {
      AddObjectProperty("ProIdn", gxTv_Sdtcaparam_Proidn);
      AddObjectProperty("PrmCod", gxTv_Sdtcaparam_Prmcod);
      AddObjectProperty("PrmFilIdn", gxTv_Sdtcaparam_Prmfilidn);
      AddObjectProperty("PrmDsc", gxTv_Sdtcaparam_Prmdsc);
      AddObjectProperty("PrmTxtExp", gxTv_Sdtcaparam_Prmtxtexp);
      AddObjectProperty("PrmVal", gxTv_Sdtcaparam_Prmval);
      AddObjectProperty("PrmOrdExi", gxTv_Sdtcaparam_Prmordexi);
      AddObjectProperty("PrmEdi", gxTv_Sdtcaparam_Prmedi);
      AddObjectProperty("PrmAti", gxTv_Sdtcaparam_Prmati);
      AddObjectProperty("PrmPub", gxTv_Sdtcaparam_Prmpub);
      AddObjectProperty("Mode", gxTv_Sdtcaparam_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcaparam_Initialized);
      AddObjectProperty("ProIdn_Z", gxTv_Sdtcaparam_Proidn_Z);
      AddObjectProperty("PrmCod_Z", gxTv_Sdtcaparam_Prmcod_Z);
      AddObjectProperty("PrmFilIdn_Z", gxTv_Sdtcaparam_Prmfilidn_Z);
      AddObjectProperty("PrmDsc_Z", gxTv_Sdtcaparam_Prmdsc_Z);
      AddObjectProperty("PrmTxtExp_Z", gxTv_Sdtcaparam_Prmtxtexp_Z);
      AddObjectProperty("PrmVal_Z", gxTv_Sdtcaparam_Prmval_Z);
      AddObjectProperty("PrmOrdExi_Z", gxTv_Sdtcaparam_Prmordexi_Z);
      AddObjectProperty("PrmEdi_Z", gxTv_Sdtcaparam_Prmedi_Z);
      AddObjectProperty("PrmAti_Z", gxTv_Sdtcaparam_Prmati_Z);
      AddObjectProperty("PrmPub_Z", gxTv_Sdtcaparam_Prmpub_Z);
      AddObjectProperty("PrmTxtExp_N", gxTv_Sdtcaparam_Prmtxtexp_N);
      AddObjectProperty("PrmOrdExi_N", gxTv_Sdtcaparam_Prmordexi_N);
   }

   public short getgxTv_Sdtcaparam_Proidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   /**
    * Only a real change of this key value sets Mode to "INS" and resets all ten _Z values. The _Z
    * numbers become 0 and the _Z strings become "". Setting the value it already holds, for
    * example 5 when it is 5, leaves Mode and the _Z values unchanged.
    */
   public void setgxTv_Sdtcaparam_Proidn( short value )
   {
      if ( gxTv_Sdtcaparam_Proidn != value )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Proidn = value ;
      return  ;
   }

   public String getgxTv_Sdtcaparam_Prmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   public void setgxTv_Sdtcaparam_Prmcod( String value )
   {
      // The comparison uses GXutil.strcmp, so the reset happens only when the new code differs
      // from the stored one.
      if ( GXutil.strcmp(gxTv_Sdtcaparam_Prmcod, value) != 0 )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Prmcod = value ;
      return  ;
   }

   public byte getgxTv_Sdtcaparam_Prmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn( byte value )
   {
      // Same reset rule as the other two key setters, applied to the byte key value.
      if ( gxTv_Sdtcaparam_Prmfilidn != value )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Prmfilidn = value ;
      return  ;
   }

   public String getgxTv_Sdtcaparam_Prmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc( String value )
   {
      // Setting a data field leaves Mode and the _Z values alone; only the three key setters touch
      // them.
      gxTv_Sdtcaparam_Prmdsc = value ;
      return  ;
   }

   public String getgxTv_Sdtcaparam_Prmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp( String value )
   {
      // Assigning a value clears the null flag, so a value set after SetNull makes IsNull return
      // false again.
      gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(0) ;
      gxTv_Sdtcaparam_Prmtxtexp = value ;
      return  ;
   }

   /**
    * Marks the value as null by setting the flag to 1 and storing "", so the getter returns an
    * empty string while IsNull returns true.
    */
   public void setgxTv_Sdtcaparam_Prmtxtexp_SetNull( )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(1) ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_IsNull( )
   {
      // The null state comes only from the flag; an empty string with flag 0 is not reported as
      // null.
      return (gxTv_Sdtcaparam_Prmtxtexp_N==1) ;
   }

   public String getgxTv_Sdtcaparam_Prmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setgxTv_Sdtcaparam_Prmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
      return  ;
   }

   public short getgxTv_Sdtcaparam_Prmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi( short value )
   {
      // Same flag rule as Prmtxtexp: assigning clears the flag and SetNull sets it to 1 and stores
      // 0, so a stored 0 is ambiguous without checking IsNull.
      gxTv_Sdtcaparam_Prmordexi_N = (byte)(0) ;
      gxTv_Sdtcaparam_Prmordexi = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_SetNull( )
   {
      gxTv_Sdtcaparam_Prmordexi_N = (byte)(1) ;
      gxTv_Sdtcaparam_Prmordexi = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_IsNull( )
   {
      return (gxTv_Sdtcaparam_Prmordexi_N==1) ;
   }

   public String getgxTv_Sdtcaparam_Prmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   public void setgxTv_Sdtcaparam_Prmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
      return  ;
   }

   public String getgxTv_Sdtcaparam_Prmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setgxTv_Sdtcaparam_Prmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
      return  ;
   }

   public String getgxTv_Sdtcaparam_Prmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setgxTv_Sdtcaparam_Prmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
      return  ;
   }

   public String getgxTv_Sdtcaparam_Mode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   public void setgxTv_Sdtcaparam_Mode( String value )
   {
      gxTv_Sdtcaparam_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag; SetNull just stores "" and IsNull always returns false.
    */
   public void setgxTv_Sdtcaparam_Mode_SetNull( )
   {
      gxTv_Sdtcaparam_Mode = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Initialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   public void setgxTv_Sdtcaparam_Initialized( short value )
   {
      gxTv_Sdtcaparam_Initialized = value ;
      return  ;
   }

   /**
    * Initialized also has no flag; SetNull stores 0 and IsNull always returns false.
    */
   public void setgxTv_Sdtcaparam_Initialized_SetNull( )
   {
      gxTv_Sdtcaparam_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Proidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   public void setgxTv_Sdtcaparam_Proidn_Z( short value )
   {
      gxTv_Sdtcaparam_Proidn_Z = value ;
      return  ;
   }

   /**
    * The key setters call this reset along with the other nine _Z resets. It stores 0, and its
    * IsNull always returns false, so a cleared value reads the same as a stored 0.
    */
   public void setgxTv_Sdtcaparam_Proidn_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Proidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Proidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
      return  ;
   }

   /**
    * Reset used by the key setters; stores "" and has no separate null state.
    */
   public void setgxTv_Sdtcaparam_Prmcod_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmcod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn_Z( byte value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmval_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmval_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmval_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Prmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmedi_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmedi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmati_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmati_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmati_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmpub_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmpub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_N( byte value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_N_SetNull( )
   {
      // Stores 0 in the flag itself, which makes getgxTv_Sdtcaparam_Prmtxtexp_IsNull return false;
      // it does not mark anything as null.
      gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_N( byte value )
   {
      gxTv_Sdtcaparam_Prmordexi_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_N_SetNull( )
   {
      // Stores 0 in the flag, so getgxTv_Sdtcaparam_Prmordexi_IsNull returns false afterwards.
      gxTv_Sdtcaparam_Prmordexi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults first, then creates the caparam_bc object with the same handle and
    * context, initializes it and hands it this object with flag 1. It registers it through
    * setTransaction and sets its mode to "INS". Load and GetMessages read it back through
    * getTransaction, so they depend on this step having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      caparam_bc obj ;
      obj = new caparam_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Strings start as "" except Prmedi and Prmati, which default to "S", and Prmpub, which
    * defaults to "N". The numeric fields and both null flags are not set here and keep the Java
    * default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcaparam_Prmcod = "" ;
      gxTv_Sdtcaparam_Prmdsc = "" ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
      gxTv_Sdtcaparam_Prmval = "" ;
      gxTv_Sdtcaparam_Prmedi = "S" ;
      gxTv_Sdtcaparam_Prmati = "S" ;
      gxTv_Sdtcaparam_Prmpub = "N" ;
      gxTv_Sdtcaparam_Mode = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Obtains the copy through clone(), then takes the transaction object the copy reports and
    * calls SetSDT on it with the copy and flag 0; initialize uses flag 1. Any throwable from these
    * steps is passed on unchecked through rethrow.
    */
   public Sdtcaparam Clone( )
   {
      try
      {
         Sdtcaparam sdt ;
         caparam_bc obj ;
         sdt = (Sdtcaparam)(clone());
         obj = (caparam_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword only satisfies the compiler that this
         // branch ends.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the public setters in a fixed order, so the key setters may first set Mode to
    * "INS" and clear the _Z values. The later Mode and _Z calls then overwrite them with the
    * struct's own values. Likewise the Prmtxtexp setter clears its flag before the struct's flag
    * is applied, so the final state matches the struct exactly.
    */
   public void setStruct( StructSdtcaparam struct )
   {
      setgxTv_Sdtcaparam_Proidn(struct.getProidn());
      setgxTv_Sdtcaparam_Prmcod(struct.getPrmcod());
      setgxTv_Sdtcaparam_Prmfilidn(struct.getPrmfilidn());
      setgxTv_Sdtcaparam_Prmdsc(struct.getPrmdsc());
      setgxTv_Sdtcaparam_Prmtxtexp(struct.getPrmtxtexp());
      setgxTv_Sdtcaparam_Prmval(struct.getPrmval());
      setgxTv_Sdtcaparam_Prmordexi(struct.getPrmordexi());
      setgxTv_Sdtcaparam_Prmedi(struct.getPrmedi());
      setgxTv_Sdtcaparam_Prmati(struct.getPrmati());
      setgxTv_Sdtcaparam_Prmpub(struct.getPrmpub());
      setgxTv_Sdtcaparam_Mode(struct.getMode());
      setgxTv_Sdtcaparam_Initialized(struct.getInitialized());
      setgxTv_Sdtcaparam_Proidn_Z(struct.getProidn_Z());
      setgxTv_Sdtcaparam_Prmcod_Z(struct.getPrmcod_Z());
      setgxTv_Sdtcaparam_Prmfilidn_Z(struct.getPrmfilidn_Z());
      setgxTv_Sdtcaparam_Prmdsc_Z(struct.getPrmdsc_Z());
      setgxTv_Sdtcaparam_Prmtxtexp_Z(struct.getPrmtxtexp_Z());
      setgxTv_Sdtcaparam_Prmval_Z(struct.getPrmval_Z());
      setgxTv_Sdtcaparam_Prmordexi_Z(struct.getPrmordexi_Z());
      setgxTv_Sdtcaparam_Prmedi_Z(struct.getPrmedi_Z());
      setgxTv_Sdtcaparam_Prmati_Z(struct.getPrmati_Z());
      setgxTv_Sdtcaparam_Prmpub_Z(struct.getPrmpub_Z());
      setgxTv_Sdtcaparam_Prmtxtexp_N(struct.getPrmtxtexp_N());
      setgxTv_Sdtcaparam_Prmordexi_N(struct.getPrmordexi_N());
   }

   /**
    * Builds a new struct from the getters for all 24 values; passing it back to setStruct restores
    * the same values, including Mode and the _N flags.
    */
   public StructSdtcaparam getStruct( )
   {
      StructSdtcaparam struct = new StructSdtcaparam ();
      struct.setProidn(getgxTv_Sdtcaparam_Proidn());
      struct.setPrmcod(getgxTv_Sdtcaparam_Prmcod());
      struct.setPrmfilidn(getgxTv_Sdtcaparam_Prmfilidn());
      struct.setPrmdsc(getgxTv_Sdtcaparam_Prmdsc());
      struct.setPrmtxtexp(getgxTv_Sdtcaparam_Prmtxtexp());
      struct.setPrmval(getgxTv_Sdtcaparam_Prmval());
      struct.setPrmordexi(getgxTv_Sdtcaparam_Prmordexi());
      struct.setPrmedi(getgxTv_Sdtcaparam_Prmedi());
      struct.setPrmati(getgxTv_Sdtcaparam_Prmati());
      struct.setPrmpub(getgxTv_Sdtcaparam_Prmpub());
      struct.setMode(getgxTv_Sdtcaparam_Mode());
      struct.setInitialized(getgxTv_Sdtcaparam_Initialized());
      struct.setProidn_Z(getgxTv_Sdtcaparam_Proidn_Z());
      struct.setPrmcod_Z(getgxTv_Sdtcaparam_Prmcod_Z());
      struct.setPrmfilidn_Z(getgxTv_Sdtcaparam_Prmfilidn_Z());
      struct.setPrmdsc_Z(getgxTv_Sdtcaparam_Prmdsc_Z());
      struct.setPrmtxtexp_Z(getgxTv_Sdtcaparam_Prmtxtexp_Z());
      struct.setPrmval_Z(getgxTv_Sdtcaparam_Prmval_Z());
      struct.setPrmordexi_Z(getgxTv_Sdtcaparam_Prmordexi_Z());
      struct.setPrmedi_Z(getgxTv_Sdtcaparam_Prmedi_Z());
      struct.setPrmati_Z(getgxTv_Sdtcaparam_Prmati_Z());
      struct.setPrmpub_Z(getgxTv_Sdtcaparam_Prmpub_Z());
      struct.setPrmtxtexp_N(getgxTv_Sdtcaparam_Prmtxtexp_N());
      struct.setPrmordexi_N(getgxTv_Sdtcaparam_Prmordexi_N());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to the type parameter lets a checked throwable leave a method that
      // declares none.
      throw (T) thrown ;
   }

   /**
    * Prmfilidn is the byte part of the key passed to LoadKey; readxml and writexml handle it with
    * a byte cast and width 2.
    */
   private byte gxTv_Sdtcaparam_Prmfilidn ;
   /**
    * The _Z fields are reset by any key change; all of them are copied by setStruct, getStruct,
    * readxml, writexml and tojson.
    */
   private byte gxTv_Sdtcaparam_Prmfilidn_Z ;
   /**
    * Null flags for Prmtxtexp and Prmordexi; a value of 1 means null, and any other value means
    * not null.
    */
   private byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   private byte gxTv_Sdtcaparam_Prmordexi_N ;
   private short gxTv_Sdtcaparam_Proidn ;
   private short gxTv_Sdtcaparam_Prmordexi ;
   private short gxTv_Sdtcaparam_Initialized ;
   private short gxTv_Sdtcaparam_Proidn_Z ;
   private short gxTv_Sdtcaparam_Prmordexi_Z ;
   /**
    * Scratch state for readxml: 1 if the current pass recognised at least one element, otherwise
    * 0.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, negated into the return value when a pass fails.
    */
   private short nOutParmCount ;
   private String gxTv_Sdtcaparam_Prmcod ;
   private String gxTv_Sdtcaparam_Prmedi ;
   private String gxTv_Sdtcaparam_Prmati ;
   private String gxTv_Sdtcaparam_Prmpub ;
   private String gxTv_Sdtcaparam_Mode ;
   private String gxTv_Sdtcaparam_Prmcod_Z ;
   private String gxTv_Sdtcaparam_Prmedi_Z ;
   private String gxTv_Sdtcaparam_Prmati_Z ;
   private String gxTv_Sdtcaparam_Prmpub_Z ;
   /**
    * Name of the element readxml started on, used for the loop's end test and for the error
    * message.
    */
   private String sTagName ;
   private String gxTv_Sdtcaparam_Prmdsc ;
   private String gxTv_Sdtcaparam_Prmtxtexp ;
   private String gxTv_Sdtcaparam_Prmval ;
   private String gxTv_Sdtcaparam_Prmdsc_Z ;
   private String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   private String gxTv_Sdtcaparam_Prmval_Z ;
}
