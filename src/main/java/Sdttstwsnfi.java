/*
 * Holds one tstwsnfi record as plain fields, plus a parallel set of _Z fields and _N null flags,
 * and moves it between a linked transaction object, XML, JSON and a StructSdttstwsnfi. Every
 * constructor runs initialize(int), which resets the reference fields, creates a tstwsnfi_bc,
 * links it to this object and puts it in INS mode, so Load and GetMessages work through that
 * transaction. readxml and writexml use the same element names in the same order, and setStruct
 * and getStruct pair up field by field. Changing either key, Nfgiteseq or Nfgidn, through its
 * setter switches Mode to INS and resets every _Z field, so keys must be set before any _Z values
 * that should survive.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class Sdttstwsnfi extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * it gets the same transaction setup.
    */
   public Sdttstwsnfi( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdttstwsnfi.class));
   }

   /**
    * Passes the type name to the superclass before initialize(int) runs, so the transaction is
    * created only after the base object exists.
    */
   public Sdttstwsnfi( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdttstwsnfi");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized object and then copies the struct in through the public
    * setters. Because those setters run their side effects, a struct whose keys differ from the
    * initial zeros briefly flips Mode to INS, but setStruct later overwrites Mode and the _Z
    * fields with the struct's own values.
    */
   public Sdttstwsnfi( int remoteHandle ,
                       StructSdttstwsnfi struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the two key values into an Object array, Nfgiteseq first and Nfgidn second, and hands
    * it to the transaction's LoadKey. Callers must keep that order, since the array is positional.
    */
   public void Load( int AV18NfgIteSeq ,
                     long AV19NfgIdn )
   {
      getTransaction().LoadKey( new Object[] {new Integer(AV18NfgIteSeq),new Long(AV19NfgIdn)} );
      return  ;
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
    * per entry, keeping id, text and type. An empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection r = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList mList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount.
      for(short i=1; i<= mList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(mList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(mList.getItemText(i)) ;
         // The item type is narrowed to a byte to fit the message setter.
         m.setgxTv_SdtMessages_Message_Type((byte)(mList.getItemType(i))) ;
         r.add(m, 0);
      }
      return r ;
   }

   /**
    * Fills the fields from child elements of the element the reader is positioned on, and returns
    * a status: positive means success, and a negative value counts how many loop passes ran before
    * one found no known element. If getIsSimple reports non-zero, nothing is read and 1 is
    * returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag name so the loop can recognise the matching end and put it in
      // the error text.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until GXSoapError is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any matching element below sets it, and a pass
            // that matches nothing ends the read with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader, so a
            // single pass can consume several consecutive elements if they appear in this order.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteSeq") == 0 )
            {
               // GXutil.lval parses the text to a long, and the cast to int keeps only the low 32
               // bits of an out-of-range value.
               gxTv_Sdttstwsnfi_Nfgiteseq = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIdn") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteVlr") == 0 )
            {
               // Decimal fields are parsed with DecimalUtil.stringToDec rather than lval, so
               // fractional digits are kept.
               gxTv_Sdttstwsnfi_Nfgitevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod") == 0 )
            {
               gxTv_Sdttstwsnfi_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteMer") == 0 )
            {
               // String fields take the element text as is, with no trimming.
               gxTv_Sdttstwsnfi_Nfgitemer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteDsc") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgitedsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteQtd") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgiteqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteUni") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgiteuni = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdttstwsnfi_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdttstwsnfi_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteSeq_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgiteseq_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIdn_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteVlr_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgitevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteMer_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgitemer_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteDsc_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgitedsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteQtd_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgiteqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteUni_Z") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgiteuni_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_N") == 0 )
            {
               // The _N flags arrive as numbers and are narrowed to bytes, the same width their
               // setters use.
               gxTv_Sdttstwsnfi_Tpicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteMer_N") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgitemer_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteDsc_N") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgitedsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfgIteUni_N") == 0 )
            {
               gxTv_Sdttstwsnfi_Nfgiteuni_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, which is why one pass that matches several elements
            // still adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the first two passes match and the third finds an unknown element,
            // nOutParmCount is 3, the method returns -3 and the message names the opening tag; the
            // negative value also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes this record as one element whose children appear in the same order readxml accepts. An
    * empty name defaults to tstwsnfi and an empty namespace to TWS.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwsnfi" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is stripped off. For example, [*:nosend]TWS
      // becomes TWS, which then also stops the per-child TWS attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Integers are formatted to a fixed width with no decimals, 9 digits here and 10 for Nfgidn,
      // then trimmed of padding.
      oWriter.writeElement("NfgIteSeq", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgiteseq, 9, 0)));
      // Whenever the outer namespace is not TWS, a TWS xmlns attribute is written after each child
      // element so the children keep TWS while the outer element uses another namespace.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals use strNoRound with 2 decimal places, widths 14 here and 8 for Nfgiteqtd, so
      // extra fraction digits are not rounded before the padding is trimmed.
      oWriter.writeElement("NfgIteVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsnfi_Nfgitevlr, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Tpicod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings lose only trailing spaces; leading spaces are kept.
      oWriter.writeElement("NfgIteMer", GXutil.rtrim( gxTv_Sdttstwsnfi_Nfgitemer));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteDsc", GXutil.rtrim( gxTv_Sdttstwsnfi_Nfgitedsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsnfi_Nfgiteqtd, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteUni", GXutil.rtrim( gxTv_Sdttstwsnfi_Nfgiteuni));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsnfi_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgiteseq_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsnfi_Nfgitevlr_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Tpicod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteMer_Z", GXutil.rtrim( gxTv_Sdttstwsnfi_Nfgitemer_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteDsc_Z", GXutil.rtrim( gxTv_Sdttstwsnfi_Nfgitedsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsnfi_Nfgiteqtd_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteUni_Z", GXutil.rtrim( gxTv_Sdttstwsnfi_Nfgiteuni_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags are written as single-digit numbers.
      oWriter.writeElement("TpiCod_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Tpicod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteMer_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgitemer_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteDsc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgitedsc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIteUni_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsnfi_Nfgiteuni_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property under the same names the XML uses; the byte null flags
    * are widened to short for AddObjectProperty.
    */
   public void tojson( )
   {
      AddObjectProperty("NfgIteSeq", gxTv_Sdttstwsnfi_Nfgiteseq);
      AddObjectProperty("NfgIdn", gxTv_Sdttstwsnfi_Nfgidn);
      AddObjectProperty("NfgIteVlr", gxTv_Sdttstwsnfi_Nfgitevlr);
      AddObjectProperty("TpiCod", gxTv_Sdttstwsnfi_Tpicod);
      AddObjectProperty("NfgIteMer", gxTv_Sdttstwsnfi_Nfgitemer);
      AddObjectProperty("NfgIteDsc", gxTv_Sdttstwsnfi_Nfgitedsc);
      AddObjectProperty("NfgIteQtd", gxTv_Sdttstwsnfi_Nfgiteqtd);
      AddObjectProperty("NfgIteUni", gxTv_Sdttstwsnfi_Nfgiteuni);
      AddObjectProperty("Mode", gxTv_Sdttstwsnfi_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsnfi_Initialized);
      AddObjectProperty("NfgIteSeq_Z", gxTv_Sdttstwsnfi_Nfgiteseq_Z);
      AddObjectProperty("NfgIdn_Z", gxTv_Sdttstwsnfi_Nfgidn_Z);
      AddObjectProperty("NfgIteVlr_Z", gxTv_Sdttstwsnfi_Nfgitevlr_Z);
      AddObjectProperty("TpiCod_Z", gxTv_Sdttstwsnfi_Tpicod_Z);
      AddObjectProperty("NfgIteMer_Z", gxTv_Sdttstwsnfi_Nfgitemer_Z);
      AddObjectProperty("NfgIteDsc_Z", gxTv_Sdttstwsnfi_Nfgitedsc_Z);
      AddObjectProperty("NfgIteQtd_Z", gxTv_Sdttstwsnfi_Nfgiteqtd_Z);
      AddObjectProperty("NfgIteUni_Z", gxTv_Sdttstwsnfi_Nfgiteuni_Z);
      AddObjectProperty("TpiCod_N", (short)(gxTv_Sdttstwsnfi_Tpicod_N));
      AddObjectProperty("NfgIteMer_N", (short)(gxTv_Sdttstwsnfi_Nfgitemer_N));
      AddObjectProperty("NfgIteDsc_N", (short)(gxTv_Sdttstwsnfi_Nfgitedsc_N));
      AddObjectProperty("NfgIteUni_N", (short)(gxTv_Sdttstwsnfi_Nfgiteuni_N));
   }

   public int getgxTv_Sdttstwsnfi_Nfgiteseq( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteseq ;
   }

   /**
    * When the value actually changes, the record is switched to INS mode and all eight _Z fields
    * are reset to zero or empty. Setting the current value again leaves Mode and the _Z fields
    * alone. For example, going from 5 to 7 resets them, while going from 5 to 5 does not.
    */
   public void setgxTv_Sdttstwsnfi_Nfgiteseq( int value )
   {
      if ( gxTv_Sdttstwsnfi_Nfgiteseq != value )
      {
         gxTv_Sdttstwsnfi_Mode = "INS" ;
         this.setgxTv_Sdttstwsnfi_Nfgiteseq_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgidn_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgitevlr_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Tpicod_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgitemer_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgitedsc_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgiteqtd_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgiteuni_Z_SetNull( );
      }
      // The field is assigned after the reset, so the comparison above sees the old value.
      gxTv_Sdttstwsnfi_Nfgiteseq = value ;
   }

   public long getgxTv_Sdttstwsnfi_Nfgidn( )
   {
      return gxTv_Sdttstwsnfi_Nfgidn ;
   }

   /**
    * Same rule as the Nfgiteseq setter: a change to this key sets Mode to INS and resets every _Z
    * field.
    */
   public void setgxTv_Sdttstwsnfi_Nfgidn( long value )
   {
      if ( gxTv_Sdttstwsnfi_Nfgidn != value )
      {
         gxTv_Sdttstwsnfi_Mode = "INS" ;
         this.setgxTv_Sdttstwsnfi_Nfgiteseq_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgidn_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgitevlr_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Tpicod_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgitemer_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgitedsc_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgiteqtd_Z_SetNull( );
         this.setgxTv_Sdttstwsnfi_Nfgiteuni_Z_SetNull( );
      }
      gxTv_Sdttstwsnfi_Nfgidn = value ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsnfi_Nfgitevlr( )
   {
      return gxTv_Sdttstwsnfi_Nfgitevlr ;
   }

   /**
    * No null flag exists for this decimal, so it is stored as given.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitevlr( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgitevlr = value ;
   }

   public short getgxTv_Sdttstwsnfi_Tpicod( )
   {
      return gxTv_Sdttstwsnfi_Tpicod ;
   }

   /**
    * Storing a value clears the null flag, so getgxTv_Sdttstwsnfi_Tpicod_IsNull returns false
    * afterwards.
    */
   public void setgxTv_Sdttstwsnfi_Tpicod( short value )
   {
      gxTv_Sdttstwsnfi_Tpicod_N = (byte)(0) ;
      gxTv_Sdttstwsnfi_Tpicod = value ;
   }

   /**
    * Marks the field null by setting its flag to 1 and stores 0, so the getter returns 0 while
    * IsNull returns true.
    */
   public void setgxTv_Sdttstwsnfi_Tpicod_SetNull( )
   {
      gxTv_Sdttstwsnfi_Tpicod_N = (byte)(1) ;
      gxTv_Sdttstwsnfi_Tpicod = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Tpicod_IsNull( )
   {
      return (gxTv_Sdttstwsnfi_Tpicod_N==1) ;
   }

   public String getgxTv_Sdttstwsnfi_Nfgitemer( )
   {
      return gxTv_Sdttstwsnfi_Nfgitemer ;
   }

   /**
    * Assigning any string, empty included, clears the null flag; only the SetNull method sets it.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitemer( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_N = (byte)(0) ;
      gxTv_Sdttstwsnfi_Nfgitemer = value ;
   }

   /**
    * Sets the flag to 1 and stores an empty string, so the null and empty cases are told apart
    * only by the flag.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitemer_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_N = (byte)(1) ;
      gxTv_Sdttstwsnfi_Nfgitemer = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitemer_IsNull( )
   {
      return (gxTv_Sdttstwsnfi_Nfgitemer_N==1) ;
   }

   public String getgxTv_Sdttstwsnfi_Nfgitedsc( )
   {
      return gxTv_Sdttstwsnfi_Nfgitedsc ;
   }

   /**
    * Same flag rule as Nfgitemer: a plain set clears the null flag.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitedsc( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_N = (byte)(0) ;
      gxTv_Sdttstwsnfi_Nfgitedsc = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitedsc_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_N = (byte)(1) ;
      gxTv_Sdttstwsnfi_Nfgitedsc = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitedsc_IsNull( )
   {
      return (gxTv_Sdttstwsnfi_Nfgitedsc_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsnfi_Nfgiteqtd( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteqtd ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteqtd( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgiteqtd = value ;
   }

   public String getgxTv_Sdttstwsnfi_Nfgiteuni( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteuni ;
   }

   /**
    * Same flag rule as Nfgitemer: a plain set clears the null flag.
    */
   public void setgxTv_Sdttstwsnfi_Nfgiteuni( String value )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_N = (byte)(0) ;
      gxTv_Sdttstwsnfi_Nfgiteuni = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteuni_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_N = (byte)(1) ;
      gxTv_Sdttstwsnfi_Nfgiteuni = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgiteuni_IsNull( )
   {
      return (gxTv_Sdttstwsnfi_Nfgiteuni_N==1) ;
   }

   public String getgxTv_Sdttstwsnfi_Mode( )
   {
      return gxTv_Sdttstwsnfi_Mode ;
   }

   public void setgxTv_Sdttstwsnfi_Mode( String value )
   {
      gxTv_Sdttstwsnfi_Mode = value ;
   }

   /**
    * Mode has no null flag, so SetNull just stores an empty string and IsNull always returns
    * false.
    */
   public void setgxTv_Sdttstwsnfi_Mode_SetNull( )
   {
      gxTv_Sdttstwsnfi_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsnfi_Initialized( )
   {
      return gxTv_Sdttstwsnfi_Initialized ;
   }

   public void setgxTv_Sdttstwsnfi_Initialized( short value )
   {
      gxTv_Sdttstwsnfi_Initialized = value ;
   }

   /**
    * Stores 0, and IsNull below always returns false.
    */
   public void setgxTv_Sdttstwsnfi_Initialized_SetNull( )
   {
      gxTv_Sdttstwsnfi_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsnfi_Nfgiteseq_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteseq_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteseq_Z( int value )
   {
      gxTv_Sdttstwsnfi_Nfgiteseq_Z = value ;
   }

   /**
    * Called from both key setters when a key changes; resets to 0 rather than recording a null.
    */
   public void setgxTv_Sdttstwsnfi_Nfgiteseq_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgiteseq_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgiteseq_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsnfi_Nfgidn_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgidn_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgidn_Z( long value )
   {
      gxTv_Sdttstwsnfi_Nfgidn_Z = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgidn_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgidn_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsnfi_Nfgitevlr_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgitevlr_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgitevlr_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, the same value initialize() gives this field.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitevlr_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitevlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitevlr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsnfi_Tpicod_Z( )
   {
      return gxTv_Sdttstwsnfi_Tpicod_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Tpicod_Z( short value )
   {
      gxTv_Sdttstwsnfi_Tpicod_Z = value ;
   }

   public void setgxTv_Sdttstwsnfi_Tpicod_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Tpicod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Tpicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsnfi_Nfgitemer_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgitemer_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitemer_Z( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_Z = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitemer_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitemer_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsnfi_Nfgitedsc_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgitedsc_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitedsc_Z( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_Z = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitedsc_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitedsc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsnfi_Nfgiteqtd_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteqtd_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgiteqtd_Z = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteqtd_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgiteqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgiteqtd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsnfi_Nfgiteuni_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteuni_Z ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteuni_Z( String value )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_Z = value ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteuni_Z_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgiteuni_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsnfi_Tpicod_N( )
   {
      return gxTv_Sdttstwsnfi_Tpicod_N ;
   }

   public void setgxTv_Sdttstwsnfi_Tpicod_N( byte value )
   {
      gxTv_Sdttstwsnfi_Tpicod_N = value ;
   }

   /**
    * Sets the flag to 0, so after this call getgxTv_Sdttstwsnfi_Tpicod_IsNull returns false even
    * if Tpicod was null before.
    */
   public void setgxTv_Sdttstwsnfi_Tpicod_N_SetNull( )
   {
      gxTv_Sdttstwsnfi_Tpicod_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Tpicod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsnfi_Nfgitemer_N( )
   {
      return gxTv_Sdttstwsnfi_Nfgitemer_N ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitemer_N( byte value )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_N = value ;
   }

   /**
    * Sets the flag to 0, which makes the Nfgitemer field read as not null.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitemer_N_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitemer_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsnfi_Nfgitedsc_N( )
   {
      return gxTv_Sdttstwsnfi_Nfgitedsc_N ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgitedsc_N( byte value )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_N = value ;
   }

   /**
    * Sets the flag to 0, which makes the Nfgitedsc field read as not null.
    */
   public void setgxTv_Sdttstwsnfi_Nfgitedsc_N_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgitedsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsnfi_Nfgiteuni_N( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteuni_N ;
   }

   public void setgxTv_Sdttstwsnfi_Nfgiteuni_N( byte value )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_N = value ;
   }

   /**
    * Sets the flag to 0, which makes the Nfgiteuni field read as not null.
    */
   public void setgxTv_Sdttstwsnfi_Nfgiteuni_N_SetNull( )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfi_Nfgiteuni_N_IsNull( )
   {
      return false ;
   }


   /**
    * Resets the fields first, then creates the transaction object, links it to this instance with
    * flag 1, registers it and sets it to INS. Load and GetMessages depend on this transaction, so
    * it must run before either is called.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tstwsnfi_bc lclass = new tstwsnfi_bc( remoteHandle, context);
      lclass.initialize( );
      lclass.SetSDT(this, (byte)(1));
      setTransaction( lclass );
      lclass.SetMode("INS");
   }


   /**
    * Gives the decimal and string fields non-null starting values; the int, long, short and byte
    * fields keep Java's default of 0. sTagName is cleared as well, so readxml starts fresh.
    */
   public void initialize( )
   {
      gxTv_Sdttstwsnfi_Nfgitevlr = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgitemer = "" ;
      gxTv_Sdttstwsnfi_Nfgitedsc = "" ;
      gxTv_Sdttstwsnfi_Nfgiteqtd = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgiteuni = "" ;
      gxTv_Sdttstwsnfi_Mode = "" ;
      gxTv_Sdttstwsnfi_Nfgitevlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgitemer_Z = "" ;
      gxTv_Sdttstwsnfi_Nfgitedsc_Z = "" ;
      gxTv_Sdttstwsnfi_Nfgiteqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgiteuni_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Copies this object through super.clone and then calls SetSDT on the copy's transaction with
    * the copy and flag 0, where initialize(int) passes 1. Any throwable raised here is passed
    * through rethrow, so it propagates unwrapped.
    */
   public Sdttstwsnfi Clone( )
   {
      Sdttstwsnfi sdt ;
      tstwsnfi_bc obj ;
      try
      {
         sdt = (Sdttstwsnfi)(super.clone()) ;
         obj = (tstwsnfi_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
      return sdt;
   }

   /**
    * Copies every struct value through the setters, keys first. The key setters may set Mode to
    * INS and reset the _Z fields, and the later Mode and _Z setters then overwrite them. Likewise
    * the Tpicod, Nfgitemer, Nfgitedsc and Nfgiteuni setters clear their _N flags before the
    * struct's own flags are applied at the end.
    */
   public void setStruct( StructSdttstwsnfi struct )
   {
      setgxTv_Sdttstwsnfi_Nfgiteseq(struct.getNfgiteseq());
      setgxTv_Sdttstwsnfi_Nfgidn(struct.getNfgidn());
      setgxTv_Sdttstwsnfi_Nfgitevlr(struct.getNfgitevlr());
      setgxTv_Sdttstwsnfi_Tpicod(struct.getTpicod());
      setgxTv_Sdttstwsnfi_Nfgitemer(struct.getNfgitemer());
      setgxTv_Sdttstwsnfi_Nfgitedsc(struct.getNfgitedsc());
      setgxTv_Sdttstwsnfi_Nfgiteqtd(struct.getNfgiteqtd());
      setgxTv_Sdttstwsnfi_Nfgiteuni(struct.getNfgiteuni());
      setgxTv_Sdttstwsnfi_Mode(struct.getMode());
      setgxTv_Sdttstwsnfi_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsnfi_Nfgiteseq_Z(struct.getNfgiteseq_Z());
      setgxTv_Sdttstwsnfi_Nfgidn_Z(struct.getNfgidn_Z());
      setgxTv_Sdttstwsnfi_Nfgitevlr_Z(struct.getNfgitevlr_Z());
      setgxTv_Sdttstwsnfi_Tpicod_Z(struct.getTpicod_Z());
      setgxTv_Sdttstwsnfi_Nfgitemer_Z(struct.getNfgitemer_Z());
      setgxTv_Sdttstwsnfi_Nfgitedsc_Z(struct.getNfgitedsc_Z());
      setgxTv_Sdttstwsnfi_Nfgiteqtd_Z(struct.getNfgiteqtd_Z());
      setgxTv_Sdttstwsnfi_Nfgiteuni_Z(struct.getNfgiteuni_Z());
      setgxTv_Sdttstwsnfi_Tpicod_N(struct.getTpicod_N());
      setgxTv_Sdttstwsnfi_Nfgitemer_N(struct.getNfgitemer_N());
      setgxTv_Sdttstwsnfi_Nfgitedsc_N(struct.getNfgitedsc_N());
      setgxTv_Sdttstwsnfi_Nfgiteuni_N(struct.getNfgiteuni_N());
   }

   /**
    * Builds a new struct from the getters, so the struct reflects the current field values, null
    * flags included.
    */
   public StructSdttstwsnfi getStruct( )
   {
      StructSdttstwsnfi struct = new StructSdttstwsnfi ();
      struct.setNfgiteseq(getgxTv_Sdttstwsnfi_Nfgiteseq());
      struct.setNfgidn(getgxTv_Sdttstwsnfi_Nfgidn());
      struct.setNfgitevlr(getgxTv_Sdttstwsnfi_Nfgitevlr());
      struct.setTpicod(getgxTv_Sdttstwsnfi_Tpicod());
      struct.setNfgitemer(getgxTv_Sdttstwsnfi_Nfgitemer());
      struct.setNfgitedsc(getgxTv_Sdttstwsnfi_Nfgitedsc());
      struct.setNfgiteqtd(getgxTv_Sdttstwsnfi_Nfgiteqtd());
      struct.setNfgiteuni(getgxTv_Sdttstwsnfi_Nfgiteuni());
      struct.setMode(getgxTv_Sdttstwsnfi_Mode());
      struct.setInitialized(getgxTv_Sdttstwsnfi_Initialized());
      struct.setNfgiteseq_Z(getgxTv_Sdttstwsnfi_Nfgiteseq_Z());
      struct.setNfgidn_Z(getgxTv_Sdttstwsnfi_Nfgidn_Z());
      struct.setNfgitevlr_Z(getgxTv_Sdttstwsnfi_Nfgitevlr_Z());
      struct.setTpicod_Z(getgxTv_Sdttstwsnfi_Tpicod_Z());
      struct.setNfgitemer_Z(getgxTv_Sdttstwsnfi_Nfgitemer_Z());
      struct.setNfgitedsc_Z(getgxTv_Sdttstwsnfi_Nfgitedsc_Z());
      struct.setNfgiteqtd_Z(getgxTv_Sdttstwsnfi_Nfgiteqtd_Z());
      struct.setNfgiteuni_Z(getgxTv_Sdttstwsnfi_Nfgiteuni_Z());
      struct.setTpicod_N(getgxTv_Sdttstwsnfi_Tpicod_N());
      struct.setNfgitemer_N(getgxTv_Sdttstwsnfi_Nfgitemer_N());
      struct.setNfgitedsc_N(getgxTv_Sdttstwsnfi_Nfgitedsc_N());
      struct.setNfgiteuni_N(getgxTv_Sdttstwsnfi_Nfgiteuni_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable leave a method that does not declare it. The
      // method never returns normally; the RuntimeException return type lets callers write throw
      // rethrow(e) so the compiler treats that branch as ending.
      throw (T) thrown ;
   }

   /**
    * Per-pass match flag used only inside readxml.
    */
   private short readOk;
   /**
    * Pass counter used by readxml to build its negative error status.
    */
   private short nOutParmCount;
   /**
    * Null flags: 1 means the matching field is null, 0 means it holds a value.
    */
   private byte gxTv_Sdttstwsnfi_Tpicod_N;
   private byte gxTv_Sdttstwsnfi_Nfgitemer_N;
   private byte gxTv_Sdttstwsnfi_Nfgitedsc_N;
   private byte gxTv_Sdttstwsnfi_Nfgiteuni_N;
   private short gxTv_Sdttstwsnfi_Tpicod ;
   private short gxTv_Sdttstwsnfi_Initialized ;
   private short gxTv_Sdttstwsnfi_Tpicod_Z ;
   private int gxTv_Sdttstwsnfi_Nfgiteseq ;
   private int gxTv_Sdttstwsnfi_Nfgiteseq_Z ;
   private long gxTv_Sdttstwsnfi_Nfgidn ;
   private long gxTv_Sdttstwsnfi_Nfgidn_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgitevlr ;
   private java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgiteqtd ;
   private java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgitevlr_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgiteqtd_Z ;
   private String gxTv_Sdttstwsnfi_Nfgitemer ;
   private String gxTv_Sdttstwsnfi_Nfgiteuni ;
   private String gxTv_Sdttstwsnfi_Mode ;
   private String gxTv_Sdttstwsnfi_Nfgitemer_Z ;
   private String gxTv_Sdttstwsnfi_Nfgiteuni_Z ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   private String sTagName ;
   private String gxTv_Sdttstwsnfi_Nfgitedsc ;
   private String gxTv_Sdttstwsnfi_Nfgitedsc_Z ;
}
