/*
 * Holds one record of values keyed by NfiIdn and NfiSrvNroLin, with a _Z companion for each data
 * field plus Mode and Initialized. Each instance is bound at construction to a cnnfserv_bc
 * transaction, and Load and GetMessages delegate to it. Values come in through the setters,
 * setStruct or readxml and go out through the getters, getStruct, writexml or tojson; all three
 * serialisers use the same element names in the same order. Changing either key through its setter
 * forces Mode to "INS" and zeroes or empties every _Z field, while readxml writes fields directly
 * and the remaining setters touch only their own field. Every constructor path runs
 * initialize(int) first, so the transaction exists before setStruct or Load is called.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Final class extending GxSilentTrnSdt. Members used here but not declared, such as context,
 * remoteHandle, getTransaction, setTransaction, AddObjectProperty and clone, come from that
 * superclass chain. Implementing Cloneable is what lets Clone call clone() without Object.clone
 * refusing with CloneNotSupportedException.
 */
public final  class Sdtcnnfserv extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcnnfserv( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor,
      // so an instance created from a handle alone still gets its transaction created and bound.
      this( remoteHandle,  new ModelContext(Sdtcnnfserv.class));
   }

   public Sdtcnnfserv( int remoteHandle ,
                       ModelContext context )
   {
      // The string passed to the superclass is this type's own name. initialize(remoteHandle) then
      // uses the context the superclass now holds, since it passes that context to the new
      // transaction.
      super( context ,"Sdtcnnfserv");
      initialize( remoteHandle) ;
   }

   public Sdtcnnfserv( int remoteHandle ,
                       StructSdtcnnfserv struct )
   {
      // Runs the one-handle constructor first, so defaults are set and the transaction is bound
      // before the struct is copied in.
      this(remoteHandle);
      // The struct's key values go through the guarded key setters, so a non-zero key triggers the
      // Mode and _Z reset. setStruct then overwrites Mode and every _Z field from the struct, so
      // the struct's values are what remain.
      setStruct(struct);
   }

   public void Load( long AV3NfiIdn ,
                     short AV4NfiSrvNroLin )
   {
      // Passes the two keys to the transaction, boxed as Long and Short, in the order NfiIdn then
      // NfiSrvNroLin. The array positions carry the key order, so they must stay in this order.
      getTransaction().LoadKey(new Object[] {new Long(AV3NfiIdn),new Short(AV4NfiSrvNroLin)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call by copying, so the result is a snapshot of the
      // transaction's message list at the moment of the call.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 to getItemCount inclusive; when the count is 0 the loop body
      // never runs and an empty collection is returned.
      for (short i = 1 ; i <= msgList.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         // Each message becomes a separate SdtMessages_Message sharing this object's handle and
         // context. The item value goes to Id, the text to Description, and the item type,
         // narrowed to byte, to Type.
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i) );
         m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the name of the element the reader sits on when the method is called. The loop
      // below stops only when it meets a node with this same name again whose node type is not 1,
      // which is how the end of this element is recognised.
      sTagName = oReader.getName();
      // Only elements that are not simple are walked. For a simple element the method returns the
      // initial 1 without moving the reader or changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps past the opening node and its status seeds GXSoapError, so a first
         // read returning zero or a negative value skips the loop entirely and is returned as is.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the current name differs from sTagName or the node type is 1,
         // and only while the last status is positive. The negative status set below for an
         // unmatched pass also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass and set by any field block that matches
            // while the status is positive, so it tells whether this pass consumed at least one
            // known element.
            readOk = (short)(0) ;
            // The blocks are plain ifs, not else-ifs, and each advances the reader, so one pass
            // can consume several consecutive elements when they arrive in this order. Output from
            // writexml uses the same order and can be read in a single pass, so any new field must
            // keep both orders aligned.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiIdn") == 0 ) )
            {
               // The field is assigned directly rather than through its setter, so reading a new
               // NfiIdn does not switch Mode to "INS" or clear the _Z fields; those values come
               // from the XML instead.
               gxTv_Sdtcnnfserv_Nfiidn = GXutil.lval( oReader.getValue()) ;
               // This check sees the status of the previous read, not the outcome of the
               // conversion. Whatever lval makes of the text, the element still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvNroLin") == 0 ) )
            {
               // lval yields a long that is narrowed to short, keeping only the low 16 bits, so
               // out-of-range text wraps instead of failing; for example, 70000 becomes 70000 -
               // 65536 = 4464.
               gxTv_Sdtcnnfserv_Nfisrvnrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvCodTpi") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtpi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "SrvIdn") == 0 ) )
            {
               // Narrowed from long to int in the same way, so a value beyond the int range wraps
               // rather than being rejected.
               gxTv_Sdtcnnfserv_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvDscSrv") == 0 ) )
            {
               // Text values are stored exactly as the reader returns them, with no trimming;
               // writexml strips trailing blanks on the way out.
               gxTv_Sdtcnnfserv_Nfisrvdscsrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvCodUnd") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodund = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvQtd") == 0 ) )
            {
               // Decimal elements are parsed by DecimalUtil.stringToDec into BigDecimal with no
               // scale check here; writexml later formats them with two decimals.
               gxTv_Sdtcnnfserv_Nfisrvqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrIte") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrDes") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrAcr") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlracr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvBasIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvbasiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvPrcIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvprciss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvTpoIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvtpoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvNomAbvSet") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvnomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvCodTos") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrCst") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrcst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvIdnNfiSai") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvidnnfisai = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken from the XML as it stands, so a round trip keeps the stored mode,
               // unlike a key change made through the setters, which forces "INS".
               gxTv_Sdtcnnfserv_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed as a long and narrowed to short, like the other short
               // fields.
               gxTv_Sdtcnnfserv_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiIdn_Z") == 0 ) )
            {
               // The _Z companions are read into their own fields exactly like the main values, so
               // the XML restores both sets.
               gxTv_Sdtcnnfserv_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvNroLin_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvCodTpi_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "SrvIdn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvDscSrv_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvCodUnd_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodund_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvQtd_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrIte_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrDes_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrAcr_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvBasIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvPrcIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvTpoIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvNomAbvSet_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvCodTos_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvVlrCst_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "NfiSrvIdnNfiSai_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not elements, since one pass can consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no block set readOk appends an error line naming the outer element
            // to the shared SOAP error message. It also sets the status to minus the pass count,
            // which ends the loop; an unmatched third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive result means the element was walked to its end. Zero or a negative value
         // reports either a failed read or the pass that matched nothing.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cnnfserv" and an empty namespace to "TWS"; any other
      // value is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfserv" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is cut off so the remainder drives the
      // checks below. For "[*:nosend]TWS" the remainder is 13 - 10 = 3 characters, "TWS", so no
      // per-child attributes are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole-number fields are formatted with GXutil.str at width 10 for long, 9 for int and 4
      // for short, with no decimals, then trimmed of surrounding blanks.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfiidn, 10, 0)));
      // An xmlns attribute of "TWS" is written after each child whenever the effective namespace
      // is not "TWS". With the default namespace, none of these attributes appear.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvnrolin, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvCodTpi", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvcodtpi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Srvidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields go through rtrim, which drops only trailing blanks, so "AB  " is written as
      // "AB" while leading blanks are kept.
      oWriter.writeElement("NfiSrvDscSrv", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvdscsrv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvCodUnd", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodund));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals use strNoRound with two decimals and are then trimmed. The width is 8 for
      // NfiSrvQtd, 6 for NfiSrvPrcIss and 14 for each other decimal field, and the _Z copies use
      // the same widths.
      oWriter.writeElement("NfiSrvQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvqtd, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrIte", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrite, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrdes, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlracr, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvBasIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvbasiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvPrcIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvprciss, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlriss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvTpoIss", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvtpoiss));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvNomAbvSet", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvnomabvset));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvCodTos", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodtos));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrcst, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvIdnNfiSai", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvidnnfisai, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written between the main values and the _Z copies, matching the
      // order readxml expects and tojson uses.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfserv_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies follow, named with a _Z suffix and formatted like their main fields, so both
      // sets round-trip through readxml.
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvnrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvCodTpi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Srvidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvDscSrv_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvCodUnd_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodund_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvqtd_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrIte_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrite_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlracr_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvBasIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvbasiss_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvPrcIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvprciss_Z, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlriss_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvTpoIss_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvCodTos_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodtos_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiSrvIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened by writeStartElement; no other start element is opened in
      // this method.
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      // Adds each field to the JSON object under the same names as the XML elements. Unlike
      // writexml, the raw values are passed, with no trimming or fixed-width formatting.
      AddObjectProperty("NfiIdn", gxTv_Sdtcnnfserv_Nfiidn);
      AddObjectProperty("NfiSrvNroLin", gxTv_Sdtcnnfserv_Nfisrvnrolin);
      AddObjectProperty("NfiSrvCodTpi", gxTv_Sdtcnnfserv_Nfisrvcodtpi);
      AddObjectProperty("SrvIdn", gxTv_Sdtcnnfserv_Srvidn);
      AddObjectProperty("NfiSrvDscSrv", gxTv_Sdtcnnfserv_Nfisrvdscsrv);
      AddObjectProperty("NfiSrvCodUnd", gxTv_Sdtcnnfserv_Nfisrvcodund);
      AddObjectProperty("NfiSrvQtd", gxTv_Sdtcnnfserv_Nfisrvqtd);
      AddObjectProperty("NfiSrvVlrIte", gxTv_Sdtcnnfserv_Nfisrvvlrite);
      AddObjectProperty("NfiSrvVlrDes", gxTv_Sdtcnnfserv_Nfisrvvlrdes);
      AddObjectProperty("NfiSrvVlrAcr", gxTv_Sdtcnnfserv_Nfisrvvlracr);
      AddObjectProperty("NfiSrvBasIss", gxTv_Sdtcnnfserv_Nfisrvbasiss);
      AddObjectProperty("NfiSrvPrcIss", gxTv_Sdtcnnfserv_Nfisrvprciss);
      AddObjectProperty("NfiSrvVlrIss", gxTv_Sdtcnnfserv_Nfisrvvlriss);
      AddObjectProperty("NfiSrvTpoIss", gxTv_Sdtcnnfserv_Nfisrvtpoiss);
      AddObjectProperty("NfiSrvNomAbvSet", gxTv_Sdtcnnfserv_Nfisrvnomabvset);
      AddObjectProperty("NfiSrvCodTos", gxTv_Sdtcnnfserv_Nfisrvcodtos);
      AddObjectProperty("NfiSrvVlrCst", gxTv_Sdtcnnfserv_Nfisrvvlrcst);
      AddObjectProperty("NfiSrvIdnNfiSai", gxTv_Sdtcnnfserv_Nfisrvidnnfisai);
      // Mode and Initialized are included, so the JSON, like the XML, carries the record's mode
      // alongside its values.
      AddObjectProperty("Mode", gxTv_Sdtcnnfserv_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcnnfserv_Initialized);
      // The _Z companions are emitted too, so the JSON includes both sets of values.
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcnnfserv_Nfiidn_Z);
      AddObjectProperty("NfiSrvNroLin_Z", gxTv_Sdtcnnfserv_Nfisrvnrolin_Z);
      AddObjectProperty("NfiSrvCodTpi_Z", gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z);
      AddObjectProperty("SrvIdn_Z", gxTv_Sdtcnnfserv_Srvidn_Z);
      AddObjectProperty("NfiSrvDscSrv_Z", gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z);
      AddObjectProperty("NfiSrvCodUnd_Z", gxTv_Sdtcnnfserv_Nfisrvcodund_Z);
      AddObjectProperty("NfiSrvQtd_Z", gxTv_Sdtcnnfserv_Nfisrvqtd_Z);
      AddObjectProperty("NfiSrvVlrIte_Z", gxTv_Sdtcnnfserv_Nfisrvvlrite_Z);
      AddObjectProperty("NfiSrvVlrDes_Z", gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z);
      AddObjectProperty("NfiSrvVlrAcr_Z", gxTv_Sdtcnnfserv_Nfisrvvlracr_Z);
      AddObjectProperty("NfiSrvBasIss_Z", gxTv_Sdtcnnfserv_Nfisrvbasiss_Z);
      AddObjectProperty("NfiSrvPrcIss_Z", gxTv_Sdtcnnfserv_Nfisrvprciss_Z);
      AddObjectProperty("NfiSrvVlrIss_Z", gxTv_Sdtcnnfserv_Nfisrvvlriss_Z);
      AddObjectProperty("NfiSrvTpoIss_Z", gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z);
      AddObjectProperty("NfiSrvNomAbvSet_Z", gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z);
      AddObjectProperty("NfiSrvCodTos_Z", gxTv_Sdtcnnfserv_Nfisrvcodtos_Z);
      AddObjectProperty("NfiSrvVlrCst_Z", gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z);
      AddObjectProperty("NfiSrvIdnNfiSai_Z", gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z);
      return  ;
   }

   /**
    * Plain accessors like this one return the stored value with no conversion. For BigDecimal and
    * String fields the same reference is handed out, and since both types are immutable the caller
    * cannot change the field through it.
    */
   public long getgxTv_Sdtcnnfserv_Nfiidn( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn ;
   }

   /**
    * One of the two key setters. A change of NfiIdn switches the record to "INS" and wipes every
    * _Z companion, while setting the same value again leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_Sdtcnnfserv_Nfiidn( long value )
   {
      // The comparison is against the current value. On a fresh instance where NfiIdn is 0,
      // setting 0 does nothing extra, while setting 5 changes Mode to "INS" and zeroes NfiIdn_Z.
      if ( gxTv_Sdtcnnfserv_Nfiidn != value )
      {
         gxTv_Sdtcnnfserv_Mode = "INS" ;
         // All eighteen _Z fields are reset through their SetNull methods: whole numbers to 0,
         // strings to "" and decimals to DecimalUtil.ZERO. The key itself is assigned only after
         // the reset.
         this.setgxTv_Sdtcnnfserv_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodund_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvqtd_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvprciss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_SetNull( );
      }
      gxTv_Sdtcnnfserv_Nfiidn = value ;
      return  ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvnrolin( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   }

   /**
    * The second key setter follows the same rule as NfiIdn: a different NfiSrvNroLin sets Mode to
    * "INS" and resets all eighteen _Z fields before storing the new value.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvnrolin( short value )
   {
      if ( gxTv_Sdtcnnfserv_Nfisrvnrolin != value )
      {
         gxTv_Sdtcnnfserv_Mode = "INS" ;
         this.setgxTv_Sdtcnnfserv_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodund_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvqtd_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvprciss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_SetNull( );
      }
      gxTv_Sdtcnnfserv_Nfisrvnrolin = value ;
      return  ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvcodtpi( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   }

   /**
    * Non-key setters like this one only assign. They never change Mode or the _Z fields, so
    * editing a non-key value keeps the record's current mode.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvcodtpi( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi = value ;
      return  ;
   }

   public int getgxTv_Sdtcnnfserv_Srvidn( )
   {
      return gxTv_Sdtcnnfserv_Srvidn ;
   }

   public void setgxTv_Sdtcnnfserv_Srvidn( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvdscsrv( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   }

   /**
    * String setters store the given reference unchanged, with no trimming or length check; blanks
    * are stripped only when writexml outputs the value.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvdscsrv( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodund( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodund( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvqtd( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd ;
   }

   /**
    * Decimal setters keep the BigDecimal as given, including its scale, so a value with more than
    * two decimals stays exact in memory even though writexml writes two decimals.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrite( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrite( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrdes( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlracr( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvbasiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvbasiss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvprciss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvprciss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlriss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlriss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvtpoiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvtpoiss( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvnomabvset( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnomabvset( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodtos( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtos( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrcst( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = value ;
      return  ;
   }

   public long getgxTv_Sdtcnnfserv_Nfisrvidnnfisai( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   }

   /**
    * This is a long like NfiIdn, but its setter assigns without the key-setter reset.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvidnnfisai( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfserv_Mode( )
   {
      return gxTv_Sdtcnnfserv_Mode ;
   }

   /**
    * Sets Mode directly with no validation. setStruct calls it after the key setters, so a
    * struct's mode survives the reset those setters may perform.
    */
   public void setgxTv_Sdtcnnfserv_Mode( String value )
   {
      gxTv_Sdtcnnfserv_Mode = value ;
      return  ;
   }

   /**
    * Clearing Mode stores an empty string, the same value initialize() gives it, not null.
    */
   public void setgxTv_Sdtcnnfserv_Mode_SetNull( )
   {
      gxTv_Sdtcnnfserv_Mode = "" ;
      return  ;
   }

   /**
    * This class keeps no null flags, so a cleared Mode cannot be told apart from one set to "" by
    * other means.
    */
   public boolean getgxTv_Sdtcnnfserv_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfserv_Initialized( )
   {
      return gxTv_Sdtcnnfserv_Initialized ;
   }

   /**
    * Plain assignment; no other field in this class depends on Initialized, which is only
    * serialised.
    */
   public void setgxTv_Sdtcnnfserv_Initialized( short value )
   {
      gxTv_Sdtcnnfserv_Initialized = value ;
      return  ;
   }

   /**
    * Clearing Initialized sets it to 0, which is also its value before any assignment.
    */
   public void setgxTv_Sdtcnnfserv_Initialized_SetNull( )
   {
      gxTv_Sdtcnnfserv_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfserv_Nfiidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn_Z ;
   }

   /**
    * _Z setters assign directly; only the key setters reset them, and they do so in bulk.
    */
   public void setgxTv_Sdtcnnfserv_Nfiidn_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfiidn_Z = value ;
      return  ;
   }

   /**
    * Called by both key setters during their reset; 0 is also what the field holds before any
    * assignment.
    */
   public void setgxTv_Sdtcnnfserv_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfiidn_Z = 0 ;
      return  ;
   }

   /**
    * Like every IsNull method here, it returns false unconditionally, whatever the field holds.
    */
   public boolean getgxTv_Sdtcnnfserv_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfserv_Srvidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Srvidn_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Srvidn_Z( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Srvidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = value ;
      return  ;
   }

   /**
    * String _Z fields are cleared to "", matching initialize(), rather than to null.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodund_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodund_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodund_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvcodund_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvqtd_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = value ;
      return  ;
   }

   /**
    * Decimal _Z fields are cleared to the shared DecimalUtil.ZERO value, the same one initialize()
    * uses.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvqtd_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvqtd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvprciss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvprciss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvprciss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvprciss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = value ;
      return  ;
   }

   /**
    * The last _Z field cleared by the key setters; it resets to 0 like the other whole-number _Z
    * fields.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Field defaults are set first. Then a new cnnfserv_bc is created with this handle and context,
    * initialised, given this object through SetSDT with flag 1, stored as the transaction, and put
    * in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // initialize() must run first because it assigns the String and BigDecimal fields, which are
      // otherwise still null.
      initialize();
      cnnfserv_bc obj;
      obj = new cnnfserv_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT links the transaction to this instance before setTransaction stores it; Clone later
      // calls the same method with flag 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set last, after the transaction has been linked and stored.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets only the String and BigDecimal fields, plus sTagName. The short, int and long fields,
    * including both keys and Initialized, are not touched, so they hold 0 on a new instance but
    * keep their current values if this is called again later.
    */
   public void initialize( )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Mode = "" ;
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made with clone(). Any checked or unchecked exception raised along the way is
    * rethrown unchanged through sneakyThrow, so the method declares no checked exception.
    */
   public Sdtcnnfserv Clone( )
   {
      try
      {
         Sdtcnnfserv sdt;
         // The copy is made first, and its transaction is then handed the copy through SetSDT with
         // flag 0, rather than the flag 1 used in initialize(int).
         sdt = (Sdtcnnfserv)(clone());
         ((cnnfserv_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Order matters here. The two key setters run first and may set Mode to "INS" and clear the _Z
    * fields; the later calls then store the struct's Mode, Initialized and _Z values, so the
    * result mirrors the struct. Moving those calls above the key setters would let the reset
    * overwrite them.
    */
   public void setStruct( StructSdtcnnfserv struct )
   {
      // A null struct throws NullPointerException on this first call, before any field changes.
      setgxTv_Sdtcnnfserv_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcnnfserv_Nfisrvnrolin(struct.getNfisrvnrolin());
      setgxTv_Sdtcnnfserv_Nfisrvcodtpi(struct.getNfisrvcodtpi());
      setgxTv_Sdtcnnfserv_Srvidn(struct.getSrvidn());
      setgxTv_Sdtcnnfserv_Nfisrvdscsrv(struct.getNfisrvdscsrv());
      setgxTv_Sdtcnnfserv_Nfisrvcodund(struct.getNfisrvcodund());
      setgxTv_Sdtcnnfserv_Nfisrvqtd(struct.getNfisrvqtd());
      setgxTv_Sdtcnnfserv_Nfisrvvlrite(struct.getNfisrvvlrite());
      setgxTv_Sdtcnnfserv_Nfisrvvlrdes(struct.getNfisrvvlrdes());
      setgxTv_Sdtcnnfserv_Nfisrvvlracr(struct.getNfisrvvlracr());
      setgxTv_Sdtcnnfserv_Nfisrvbasiss(struct.getNfisrvbasiss());
      setgxTv_Sdtcnnfserv_Nfisrvprciss(struct.getNfisrvprciss());
      setgxTv_Sdtcnnfserv_Nfisrvvlriss(struct.getNfisrvvlriss());
      setgxTv_Sdtcnnfserv_Nfisrvtpoiss(struct.getNfisrvtpoiss());
      setgxTv_Sdtcnnfserv_Nfisrvnomabvset(struct.getNfisrvnomabvset());
      setgxTv_Sdtcnnfserv_Nfisrvcodtos(struct.getNfisrvcodtos());
      setgxTv_Sdtcnnfserv_Nfisrvvlrcst(struct.getNfisrvvlrcst());
      setgxTv_Sdtcnnfserv_Nfisrvidnnfisai(struct.getNfisrvidnnfisai());
      setgxTv_Sdtcnnfserv_Mode(struct.getMode());
      setgxTv_Sdtcnnfserv_Initialized(struct.getInitialized());
      setgxTv_Sdtcnnfserv_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z(struct.getNfisrvnrolin_Z());
      setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z(struct.getNfisrvcodtpi_Z());
      setgxTv_Sdtcnnfserv_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z(struct.getNfisrvdscsrv_Z());
      setgxTv_Sdtcnnfserv_Nfisrvcodund_Z(struct.getNfisrvcodund_Z());
      setgxTv_Sdtcnnfserv_Nfisrvqtd_Z(struct.getNfisrvqtd_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z(struct.getNfisrvvlrite_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z(struct.getNfisrvvlrdes_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z(struct.getNfisrvvlracr_Z());
      setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z(struct.getNfisrvbasiss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvprciss_Z(struct.getNfisrvprciss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z(struct.getNfisrvvlriss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z(struct.getNfisrvtpoiss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z(struct.getNfisrvnomabvset_Z());
      setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z(struct.getNfisrvcodtos_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z(struct.getNfisrvvlrcst_Z());
      setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z(struct.getNfisrvidnnfisai_Z());
   }

   /**
    * Builds a new struct on each call by copying every field through the getters, in the same
    * order setStruct reads them back. String and BigDecimal references are shared, not copied.
    */
   public StructSdtcnnfserv getStruct( )
   {
      StructSdtcnnfserv struct = new StructSdtcnnfserv();
      struct.setNfiidn(getgxTv_Sdtcnnfserv_Nfiidn());
      struct.setNfisrvnrolin(getgxTv_Sdtcnnfserv_Nfisrvnrolin());
      struct.setNfisrvcodtpi(getgxTv_Sdtcnnfserv_Nfisrvcodtpi());
      struct.setSrvidn(getgxTv_Sdtcnnfserv_Srvidn());
      struct.setNfisrvdscsrv(getgxTv_Sdtcnnfserv_Nfisrvdscsrv());
      struct.setNfisrvcodund(getgxTv_Sdtcnnfserv_Nfisrvcodund());
      struct.setNfisrvqtd(getgxTv_Sdtcnnfserv_Nfisrvqtd());
      struct.setNfisrvvlrite(getgxTv_Sdtcnnfserv_Nfisrvvlrite());
      struct.setNfisrvvlrdes(getgxTv_Sdtcnnfserv_Nfisrvvlrdes());
      struct.setNfisrvvlracr(getgxTv_Sdtcnnfserv_Nfisrvvlracr());
      struct.setNfisrvbasiss(getgxTv_Sdtcnnfserv_Nfisrvbasiss());
      struct.setNfisrvprciss(getgxTv_Sdtcnnfserv_Nfisrvprciss());
      struct.setNfisrvvlriss(getgxTv_Sdtcnnfserv_Nfisrvvlriss());
      struct.setNfisrvtpoiss(getgxTv_Sdtcnnfserv_Nfisrvtpoiss());
      struct.setNfisrvnomabvset(getgxTv_Sdtcnnfserv_Nfisrvnomabvset());
      struct.setNfisrvcodtos(getgxTv_Sdtcnnfserv_Nfisrvcodtos());
      struct.setNfisrvvlrcst(getgxTv_Sdtcnnfserv_Nfisrvvlrcst());
      struct.setNfisrvidnnfisai(getgxTv_Sdtcnnfserv_Nfisrvidnnfisai());
      struct.setMode(getgxTv_Sdtcnnfserv_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfserv_Initialized());
      struct.setNfiidn_Z(getgxTv_Sdtcnnfserv_Nfiidn_Z());
      struct.setNfisrvnrolin_Z(getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z());
      struct.setNfisrvcodtpi_Z(getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z());
      struct.setSrvidn_Z(getgxTv_Sdtcnnfserv_Srvidn_Z());
      struct.setNfisrvdscsrv_Z(getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z());
      struct.setNfisrvcodund_Z(getgxTv_Sdtcnnfserv_Nfisrvcodund_Z());
      struct.setNfisrvqtd_Z(getgxTv_Sdtcnnfserv_Nfisrvqtd_Z());
      struct.setNfisrvvlrite_Z(getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z());
      struct.setNfisrvvlrdes_Z(getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z());
      struct.setNfisrvvlracr_Z(getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z());
      struct.setNfisrvbasiss_Z(getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z());
      struct.setNfisrvprciss_Z(getgxTv_Sdtcnnfserv_Nfisrvprciss_Z());
      struct.setNfisrvvlriss_Z(getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z());
      struct.setNfisrvtpoiss_Z(getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z());
      struct.setNfisrvnomabvset_Z(getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z());
      struct.setNfisrvcodtos_Z(getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z());
      struct.setNfisrvvlrcst_Z(getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z());
      struct.setNfisrvidnnfisai_Z(getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so it never fails at runtime. The declared
      // RuntimeException return type is never actually produced, but it lets Clone write throw
      // sneakyThrow(e) so the compiler treats that path as ending.
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state that readxml overwrites while it parses;
    * they carry no meaning for the other methods.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Whole-number values use short, int or long, which is why readxml narrows the parsed long and
    * writexml formats them at widths 4, 9 and 10 respectively.
    */
   private short gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   private short gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   private short gxTv_Sdtcnnfserv_Initialized ;
   private short gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   private short gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   private int gxTv_Sdtcnnfserv_Srvidn ;
   private int gxTv_Sdtcnnfserv_Srvidn_Z ;
   /**
    * NfiIdn and NfiSrvNroLin, in that order, form the key passed to Load, and they are the two
    * fields whose setters reset Mode and the _Z values on change.
    */
   private long gxTv_Sdtcnnfserv_Nfiidn ;
   private long gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   private long gxTv_Sdtcnnfserv_Nfiidn_Z ;
   private long gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   /**
    * The eight decimal fields and their _Z copies are set to DecimalUtil.ZERO by initialize(), so
    * they are non-null after construction unless a setter or setStruct stores null.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodund ;
   private String gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   private String gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   /**
    * Mode is set to "INS" by a key change, to "" by initialize() and its SetNull method, and is
    * otherwise copied from XML, a struct or its own setter.
    */
   private String gxTv_Sdtcnnfserv_Mode ;
   private String gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   /**
    * Holds the name of the element readxml is walking; it is used in the loop test and in the
    * error message.
    */
   private String sTagName ;
}
