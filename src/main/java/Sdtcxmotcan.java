/*
 * Holds one cxmotcan record in memory (two short keys, a cancel date, a date-time, an agent number
 * and two text fields) plus a _Z copy of each field, _N null flags for the two texts, a Mode
 * string and an Initialized counter. It moves that state between XML (readxml/writexml), JSON
 * properties (tojson) and a StructSdtcxmotcan (setStruct/getStruct). Each instance is paired with
 * a cxmotcan_bc transaction, which initialize(int) creates; Load and GetMessages reach it through
 * getTransaction(). Changing either key through its setter switches Mode to "INS" and blanks every
 * _Z copy. writexml, tojson and readxml share the scratch string fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cxmotcan record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through cxmotcan_bc.
 */
public final  class Sdtcxmotcan extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so the transaction is created the same way on every path.
    */
   public Sdtcxmotcan( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxmotcan.class));
   }

   /**
    * The name passed to the superclass is this class's own name. initialize(remoteHandle) must run
    * after super() so the transaction is attached before any caller touches the object.
    */
   public Sdtcxmotcan( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcxmotcan" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full constructor first, so the transaction exists and Mode is "INS", and then copies
    * the struct in. That copy goes through the key setters, whose side effects setStruct relies
    * on.
    */
   public Sdtcxmotcan( int remoteHandle ,
                       StructSdtcxmotcan struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Asks the attached transaction to fetch the record whose keys are the two arguments. The
    * record then arrives through the transaction rather than through a return value.
    */
   public void Load( short AV7Filial ,
                     short AV8PedVenda )
   {
      // The keys are boxed into an Object array in the order Filial, PedVenda; LoadKey receives
      // them positionally, so that order must be kept.
      getTransaction().LoadKey(new Object[] {new Short(AV7Filial),new Short(AV8PedVenda)});
      return  ;
   }

   /**
    * Converts the transaction's MsgList into a new collection of SdtMessages_Message objects, one
    * for each item, carrying id, text and type. An empty MsgList yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList items are read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount(). With three messages, idx takes the values 1, 2 and 3.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to byte because the message's Type setter takes a byte.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Reads the child elements of the current XML element into the fields and returns a status: a
    * positive value means success, and a negative value is minus the number of the pass that
    * matched no known element. sName is not used in the body.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (empty) element, for which the loop is skipped, is reported
      // as success.
      short GXSoapError = 1;

      // Remembers the enclosing element's name so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. For a simple one the method returns 1
      // without reading anything.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not back at the enclosing tag name, or is on a node
         // of type 1 with that name, and the last read did not fail. Any non-positive GXSoapError
         // ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set whenever one of the field checks
            // below matches. A pass that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The checks run one after another in the same pass, not as else-if. After a match,
            // read() advances, so the next check sees the following element. Children that appear
            // in the order of these checks can therefore all be consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Filial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedVenda") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Pedvenda = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DtCanc") == 0 ) )
            {
               // The literal 0000-00-00 stands for the empty date and maps to GXutil.nullDate(),
               // matching what writexml emits for a null date.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcxmotcan_Dtcanc = GXutil.nullDate() ;
               }
               else
               {
                  // Parses a yyyy-mm-dd value by 1-based fixed positions: characters 1–4 give the
                  // year, 6–7 the month and 9–10 the day. The text must follow that layout; the
                  // separator characters themselves are never checked.
                  gxTv_Sdtcxmotcan_Dtcanc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "HrCanc") == 0 ) )
            {
               // The all-zero date-time literal is mapped to nullDate() with its time reset, the
               // same value that initialize() assigns.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcxmotcan_Hrcanc = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Extends the date layout with a T part: hour at 12–13, minute at 15–16 and
                  // second at 18–19. So a value with time 14:05:09 gives 14, 5 and 9.
                  gxTv_Sdtcxmotcan_Hrcanc = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Id_Agente") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Id_agente = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpMotivo") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Tpmotivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MotivoCanc") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Motivocanc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z fields are read exactly like their base fields, so a round trip through
            // writexml and readxml keeps both the current and the last-read values.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Filial_Z") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Filial_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedVenda_Z") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Pedvenda_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DtCanc_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcxmotcan_Dtcanc_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcxmotcan_Dtcanc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "HrCanc_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcxmotcan_Hrcanc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdtcxmotcan_Hrcanc_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Id_Agente_Z") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Id_agente_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpMotivo_Z") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Tpmotivo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MotivoCanc_Z") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Motivocanc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Null flags come in as numbers and are narrowed to byte. The flag value 1 is the one
            // the IsNull getters test for.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpMotivo_N") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Tpmotivo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MotivoCanc_N") == 0 ) )
            {
               gxTv_Sdtcxmotcan_Motivocanc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not fields, so it reports which pass failed when no
            // element matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the known names lands here. That covers an unexpected
            // element as well as reaching the end without the closing tag.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Makes the status negative to stop the loop. For example, an unknown element met
               // on the third pass gives nOutParmCount 3 and a return of -3, and the message names
               // the enclosing tag.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, in which case GXSoapError is still 1.
      return GXSoapError ;
   }

   /**
    * Writes all fields as child elements of one element. The fields are written in a fixed order:
    * base fields, Mode, Initialized, _Z copies, then the null flags. readxml accepts that order in
    * a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to "cxmotcan" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxmotcan" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the comparisons below see
      // the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]TWS" has length 13, so right(…, 3) leaves "TWS". No xmlns is
         // then written anywhere in the output.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str at width 4 with no decimals and then trimmed, so a
      // value of 7 is written as "7".
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Filial, 4, 0)));
      // When the effective namespace differs from "TWS", an xmlns="TWS" attribute is written after
      // each child element. This repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PedVenda", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Pedvenda, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A date equal to nullDate() is written as the all-zero literal, the same literal readxml
      // turns back into nullDate().
      if ( GXutil.nullDate().equals(gxTv_Sdtcxmotcan_Dtcanc) )
      {
         oWriter.writeElement("DtCanc", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv and sNumToPad are instance scratch fields, so each conversion starts by
         // clearing sDateCnv.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Dtcanc), 10, 0)) ;
         // Left-pads with zeros by taking the first 4 − len characters of "0000". For year 7,
         // sNumToPad is "7", 4 − 1 = 3 and the prefix is "000", giving "0007". Month and day use
         // "00" the same way, so 3 becomes "03".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Dtcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Dtcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DtCanc", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The date-time uses the same null test and padding as the date, adding a T and hh:mm:ss so
      // readxml's fixed positions line up.
      if ( GXutil.nullDate().equals(gxTv_Sdtcxmotcan_Hrcanc) )
      {
         oWriter.writeElement("HrCanc", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("HrCanc", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("Id_Agente", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Id_agente, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpMotivo", GXutil.rtrim( gxTv_Sdtcxmotcan_Tpmotivo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("MotivoCanc", GXutil.rtrim( gxTv_Sdtcxmotcan_Motivocanc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxmotcan_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies are written after Mode and Initialized. readxml reads them in the same
      // order.
      oWriter.writeElement("Filial_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Filial_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PedVenda_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Pedvenda_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcxmotcan_Dtcanc_Z) )
      {
         oWriter.writeElement("DtCanc_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Dtcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Dtcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Dtcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DtCanc_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcxmotcan_Hrcanc_Z) )
      {
         oWriter.writeElement("HrCanc_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("HrCanc_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("Id_Agente_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Id_agente_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpMotivo_Z", GXutil.rtrim( gxTv_Sdtcxmotcan_Tpmotivo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("MotivoCanc_Z", GXutil.rtrim( gxTv_Sdtcxmotcan_Motivocanc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flags use width 1, so each one is written as a single digit.
      oWriter.writeElement("TpMotivo_N", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Tpmotivo_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("MotivoCanc_N", GXutil.trim( GXutil.str( gxTv_Sdtcxmotcan_Motivocanc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened at the start, after every child has been written.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property, in the same order writexml uses, through the
    * superclass's AddObjectProperty.
    */
   public void tojson( )
   {
      AddObjectProperty("Filial", gxTv_Sdtcxmotcan_Filial);
      AddObjectProperty("PedVenda", gxTv_Sdtcxmotcan_Pedvenda);
      // Dates are padded the same way as in writexml, but without the null-date test, so a null
      // date is formatted from whatever year, month and day nullDate() holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Dtcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Dtcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Dtcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtCanc", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcxmotcan_Hrcanc), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("HrCanc", sDateCnv);
      AddObjectProperty("Id_Agente", gxTv_Sdtcxmotcan_Id_agente);
      AddObjectProperty("TpMotivo", gxTv_Sdtcxmotcan_Tpmotivo);
      AddObjectProperty("MotivoCanc", gxTv_Sdtcxmotcan_Motivocanc);
      AddObjectProperty("Mode", gxTv_Sdtcxmotcan_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxmotcan_Initialized);
      AddObjectProperty("Filial_Z", gxTv_Sdtcxmotcan_Filial_Z);
      AddObjectProperty("PedVenda_Z", gxTv_Sdtcxmotcan_Pedvenda_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Dtcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Dtcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Dtcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtCanc_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcxmotcan_Hrcanc_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("HrCanc_Z", sDateCnv);
      AddObjectProperty("Id_Agente_Z", gxTv_Sdtcxmotcan_Id_agente_Z);
      AddObjectProperty("TpMotivo_Z", gxTv_Sdtcxmotcan_Tpmotivo_Z);
      AddObjectProperty("MotivoCanc_Z", gxTv_Sdtcxmotcan_Motivocanc_Z);
      // The byte null flags are widened to short before being passed as properties.
      AddObjectProperty("TpMotivo_N", (short)(gxTv_Sdtcxmotcan_Tpmotivo_N));
      AddObjectProperty("MotivoCanc_N", (short)(gxTv_Sdtcxmotcan_Motivocanc_N));
   }

   public short getgxTv_Sdtcxmotcan_Filial( )
   {
      return gxTv_Sdtcxmotcan_Filial ;
   }

   /**
    * Changing the key means the object now refers to a different record. Mode becomes "INS" and
    * every _Z copy is reset to its empty value (0, nullDate or "").
    */
   public void setgxTv_Sdtcxmotcan_Filial( short value )
   {
      // The comparison must run before the assignment below. Setting the same value leaves Mode
      // and the _Z copies untouched.
      if ( ( gxTv_Sdtcxmotcan_Filial != value ) )
      {
         gxTv_Sdtcxmotcan_Mode = "INS";
         this.setgxTv_Sdtcxmotcan_Filial_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Pedvenda_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Dtcanc_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Hrcanc_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Id_agente_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Tpmotivo_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Motivocanc_Z_SetNull( );
      }
      // The new key is stored even when the reset branch above is skipped.
      gxTv_Sdtcxmotcan_Filial = value ;
   }

   public short getgxTv_Sdtcxmotcan_Pedvenda( )
   {
      return gxTv_Sdtcxmotcan_Pedvenda ;
   }

   /**
    * Behaves like the Filial setter: any actual change of this second key switches Mode to "INS"
    * and blanks all _Z copies.
    */
   public void setgxTv_Sdtcxmotcan_Pedvenda( short value )
   {
      if ( ( gxTv_Sdtcxmotcan_Pedvenda != value ) )
      {
         gxTv_Sdtcxmotcan_Mode = "INS";
         this.setgxTv_Sdtcxmotcan_Filial_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Pedvenda_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Dtcanc_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Hrcanc_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Id_agente_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Tpmotivo_Z_SetNull( );
         this.setgxTv_Sdtcxmotcan_Motivocanc_Z_SetNull( );
      }
      gxTv_Sdtcxmotcan_Pedvenda = value ;
   }

   public java.util.Date getgxTv_Sdtcxmotcan_Dtcanc( )
   {
      return gxTv_Sdtcxmotcan_Dtcanc ;
   }

   /**
    * Only the date field is set. No null flag exists for the date, and the _Z copy is left as it
    * is.
    */
   public void setgxTv_Sdtcxmotcan_Dtcanc( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Dtcanc = value ;
   }

   public java.util.Date getgxTv_Sdtcxmotcan_Hrcanc( )
   {
      return gxTv_Sdtcxmotcan_Hrcanc ;
   }

   public void setgxTv_Sdtcxmotcan_Hrcanc( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Hrcanc = value ;
   }

   public short getgxTv_Sdtcxmotcan_Id_agente( )
   {
      return gxTv_Sdtcxmotcan_Id_agente ;
   }

   public void setgxTv_Sdtcxmotcan_Id_agente( short value )
   {
      gxTv_Sdtcxmotcan_Id_agente = value ;
   }

   public String getgxTv_Sdtcxmotcan_Tpmotivo( )
   {
      return gxTv_Sdtcxmotcan_Tpmotivo ;
   }

   /**
    * Assigning a value clears the null flag first, so even an empty string counts as not null.
    */
   public void setgxTv_Sdtcxmotcan_Tpmotivo( String value )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_N = (byte)(0) ;
      gxTv_Sdtcxmotcan_Tpmotivo = value ;
   }

   /**
    * Marks the field null (flag 1) and empties the text. getgxTv_Sdtcxmotcan_Tpmotivo_IsNull then
    * returns true.
    */
   public void setgxTv_Sdtcxmotcan_Tpmotivo_SetNull( )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_N = (byte)(1) ;
      gxTv_Sdtcxmotcan_Tpmotivo = "" ;
   }

   /**
    * Nullness is read from the _N flag, not from the string content.
    */
   public boolean getgxTv_Sdtcxmotcan_Tpmotivo_IsNull( )
   {
      return (gxTv_Sdtcxmotcan_Tpmotivo_N==1) ;
   }

   public String getgxTv_Sdtcxmotcan_Motivocanc( )
   {
      return gxTv_Sdtcxmotcan_Motivocanc ;
   }

   public void setgxTv_Sdtcxmotcan_Motivocanc( String value )
   {
      gxTv_Sdtcxmotcan_Motivocanc_N = (byte)(0) ;
      gxTv_Sdtcxmotcan_Motivocanc = value ;
   }

   public void setgxTv_Sdtcxmotcan_Motivocanc_SetNull( )
   {
      gxTv_Sdtcxmotcan_Motivocanc_N = (byte)(1) ;
      gxTv_Sdtcxmotcan_Motivocanc = "" ;
   }

   public boolean getgxTv_Sdtcxmotcan_Motivocanc_IsNull( )
   {
      return (gxTv_Sdtcxmotcan_Motivocanc_N==1) ;
   }

   public String getgxTv_Sdtcxmotcan_Mode( )
   {
      return gxTv_Sdtcxmotcan_Mode ;
   }

   public void setgxTv_Sdtcxmotcan_Mode( String value )
   {
      gxTv_Sdtcxmotcan_Mode = value ;
   }

   /**
    * Mode has no null flag. Its SetNull just empties the string, and its IsNull always returns
    * false.
    */
   public void setgxTv_Sdtcxmotcan_Mode_SetNull( )
   {
      gxTv_Sdtcxmotcan_Mode = "" ;
   }

   /**
    * Always false, because Mode has no null flag to test.
    */
   public boolean getgxTv_Sdtcxmotcan_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmotcan_Initialized( )
   {
      return gxTv_Sdtcxmotcan_Initialized ;
   }

   public void setgxTv_Sdtcxmotcan_Initialized( short value )
   {
      gxTv_Sdtcxmotcan_Initialized = value ;
   }

   /**
    * SetNull for numeric fields without a flag writes 0. The same holds for the _Z numeric fields
    * below.
    */
   public void setgxTv_Sdtcxmotcan_Initialized_SetNull( )
   {
      gxTv_Sdtcxmotcan_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmotcan_Filial_Z( )
   {
      return gxTv_Sdtcxmotcan_Filial_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Filial_Z( short value )
   {
      gxTv_Sdtcxmotcan_Filial_Z = value ;
   }

   /**
    * Used by the key setters to blank the old key copy, which is why a key change leaves Filial_Z
    * at 0.
    */
   public void setgxTv_Sdtcxmotcan_Filial_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Filial_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Filial_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmotcan_Pedvenda_Z( )
   {
      return gxTv_Sdtcxmotcan_Pedvenda_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Pedvenda_Z( short value )
   {
      gxTv_Sdtcxmotcan_Pedvenda_Z = value ;
   }

   public void setgxTv_Sdtcxmotcan_Pedvenda_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Pedvenda_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Pedvenda_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcxmotcan_Dtcanc_Z( )
   {
      return gxTv_Sdtcxmotcan_Dtcanc_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Dtcanc_Z( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Dtcanc_Z = value ;
   }

   /**
    * Blanks the date copy with nullDate(). writexml then writes it as the all-zero literal.
    */
   public void setgxTv_Sdtcxmotcan_Dtcanc_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Dtcanc_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcxmotcan_Dtcanc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcxmotcan_Hrcanc_Z( )
   {
      return gxTv_Sdtcxmotcan_Hrcanc_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Hrcanc_Z( java.util.Date value )
   {
      gxTv_Sdtcxmotcan_Hrcanc_Z = value ;
   }

   /**
    * Uses the time-reset null date, the same value that initialize() and readxml use for an empty
    * date-time.
    */
   public void setgxTv_Sdtcxmotcan_Hrcanc_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Hrcanc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Hrcanc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmotcan_Id_agente_Z( )
   {
      return gxTv_Sdtcxmotcan_Id_agente_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Id_agente_Z( short value )
   {
      gxTv_Sdtcxmotcan_Id_agente_Z = value ;
   }

   public void setgxTv_Sdtcxmotcan_Id_agente_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Id_agente_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Id_agente_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxmotcan_Tpmotivo_Z( )
   {
      return gxTv_Sdtcxmotcan_Tpmotivo_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Tpmotivo_Z( String value )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_Z = value ;
   }

   public void setgxTv_Sdtcxmotcan_Tpmotivo_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_Z = "" ;
   }

   public boolean getgxTv_Sdtcxmotcan_Tpmotivo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxmotcan_Motivocanc_Z( )
   {
      return gxTv_Sdtcxmotcan_Motivocanc_Z ;
   }

   public void setgxTv_Sdtcxmotcan_Motivocanc_Z( String value )
   {
      gxTv_Sdtcxmotcan_Motivocanc_Z = value ;
   }

   public void setgxTv_Sdtcxmotcan_Motivocanc_Z_SetNull( )
   {
      gxTv_Sdtcxmotcan_Motivocanc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxmotcan_Motivocanc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxmotcan_Tpmotivo_N( )
   {
      return gxTv_Sdtcxmotcan_Tpmotivo_N ;
   }

   /**
    * Setting the flag directly bypasses the text field, so flag and text can be set independently;
    * setgxTv_Sdtcxmotcan_Tpmotivo_SetNull sets both together.
    */
   public void setgxTv_Sdtcxmotcan_Tpmotivo_N( byte value )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_N = value ;
   }

   /**
    * Resets the flag to 0, meaning not null. It does not mark the flag itself as null.
    */
   public void setgxTv_Sdtcxmotcan_Tpmotivo_N_SetNull( )
   {
      gxTv_Sdtcxmotcan_Tpmotivo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Tpmotivo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxmotcan_Motivocanc_N( )
   {
      return gxTv_Sdtcxmotcan_Motivocanc_N ;
   }

   public void setgxTv_Sdtcxmotcan_Motivocanc_N( byte value )
   {
      gxTv_Sdtcxmotcan_Motivocanc_N = value ;
   }

   public void setgxTv_Sdtcxmotcan_Motivocanc_N_SetNull( )
   {
      gxTv_Sdtcxmotcan_Motivocanc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxmotcan_Motivocanc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets default field values and then creates the cxmotcan_bc transaction this object works
    * through. Load, GetMessages and Clone all reach the transaction via getTransaction(), so this
    * must run before any of them.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are assigned first, so the transaction is attached to an object whose
      // fields already hold their empty values.
      initialize( ) ;
      cxmotcan_bc obj;
      obj = new cxmotcan_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with the flag value 1. Clone passes 0 for the
      // same call.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new object starts in insert mode on the transaction side, while its own Mode string
      // stays "" from initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets dates to nullDate (date-times with their time reset) and strings to "". The short and
    * byte fields are not touched here and keep Java's default of 0 from construction.
    */
   public void initialize( )
   {
      gxTv_Sdtcxmotcan_Dtcanc = GXutil.nullDate();
      gxTv_Sdtcxmotcan_Hrcanc = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcxmotcan_Tpmotivo = "";
      gxTv_Sdtcxmotcan_Motivocanc = "";
      gxTv_Sdtcxmotcan_Mode = "";
      gxTv_Sdtcxmotcan_Dtcanc_Z = GXutil.nullDate();
      gxTv_Sdtcxmotcan_Hrcanc_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcxmotcan_Tpmotivo_Z = "";
      gxTv_Sdtcxmotcan_Motivocanc_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Returns a copy whose transaction is pointed at the copy through SetSDT with flag 0. Any
    * failure is rethrown unchanged.
    */
   public  Sdtcxmotcan Clone( )
   {
      try
      {
         // clone() comes from the Cloneable contract. The cast and the SetSDT call that follow
         // rely on it returning an Sdtcxmotcan whose getTransaction() is a cxmotcan_bc.
         Sdtcxmotcan sdt = (Sdtcxmotcan)(clone());
         ((cxmotcan_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // rethrow passes the original Throwable through unwrapped, including checked ones, so
         // callers see the real cause.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every struct value in through the public setters, so the key setters' side effects
    * happen during the copy.
    */
   public void setStruct(StructSdtcxmotcan struct)
   {
      // Keys are set first. If they differ from the current ones, Mode becomes "INS" and the _Z
      // copies are blanked at this point.
      setgxTv_Sdtcxmotcan_Filial(struct.getFilial());
      setgxTv_Sdtcxmotcan_Pedvenda(struct.getPedvenda());
      setgxTv_Sdtcxmotcan_Dtcanc(struct.getDtcanc());
      setgxTv_Sdtcxmotcan_Hrcanc(struct.getHrcanc());
      setgxTv_Sdtcxmotcan_Id_agente(struct.getId_agente());
      setgxTv_Sdtcxmotcan_Tpmotivo(struct.getTpmotivo());
      setgxTv_Sdtcxmotcan_Motivocanc(struct.getMotivocanc());
      // Runs after the key setters, so the struct's Mode replaces the "INS" they may have set.
      setgxTv_Sdtcxmotcan_Mode(struct.getMode());
      setgxTv_Sdtcxmotcan_Initialized(struct.getInitialized());
      // The _Z copies are set after the keys, so the struct's _Z values win over the reset the key
      // change caused. For example, a struct with Filial 5 and Filial_Z 5 ends with Filial_Z 5.
      setgxTv_Sdtcxmotcan_Filial_Z(struct.getFilial_Z());
      setgxTv_Sdtcxmotcan_Pedvenda_Z(struct.getPedvenda_Z());
      setgxTv_Sdtcxmotcan_Dtcanc_Z(struct.getDtcanc_Z());
      setgxTv_Sdtcxmotcan_Hrcanc_Z(struct.getHrcanc_Z());
      setgxTv_Sdtcxmotcan_Id_agente_Z(struct.getId_agente_Z());
      setgxTv_Sdtcxmotcan_Tpmotivo_Z(struct.getTpmotivo_Z());
      setgxTv_Sdtcxmotcan_Motivocanc_Z(struct.getMotivocanc_Z());
      // The null flags are set last, so they override the flag value 0 that the Tpmotivo and
      // Motivocanc setters assigned a few lines above.
      setgxTv_Sdtcxmotcan_Tpmotivo_N(struct.getTpmotivo_N());
      setgxTv_Sdtcxmotcan_Motivocanc_N(struct.getMotivocanc_N());
   }

   /**
    * Builds a new struct from the getters, field for field in the same order setStruct uses, so
    * setStruct(getStruct()) restores the same values.
    */
   public StructSdtcxmotcan getStruct()
   {
      StructSdtcxmotcan struct = new StructSdtcxmotcan ();
      struct.setFilial(getgxTv_Sdtcxmotcan_Filial());
      struct.setPedvenda(getgxTv_Sdtcxmotcan_Pedvenda());
      struct.setDtcanc(getgxTv_Sdtcxmotcan_Dtcanc());
      struct.setHrcanc(getgxTv_Sdtcxmotcan_Hrcanc());
      struct.setId_agente(getgxTv_Sdtcxmotcan_Id_agente());
      struct.setTpmotivo(getgxTv_Sdtcxmotcan_Tpmotivo());
      struct.setMotivocanc(getgxTv_Sdtcxmotcan_Motivocanc());
      struct.setMode(getgxTv_Sdtcxmotcan_Mode());
      struct.setInitialized(getgxTv_Sdtcxmotcan_Initialized());
      struct.setFilial_Z(getgxTv_Sdtcxmotcan_Filial_Z());
      struct.setPedvenda_Z(getgxTv_Sdtcxmotcan_Pedvenda_Z());
      struct.setDtcanc_Z(getgxTv_Sdtcxmotcan_Dtcanc_Z());
      struct.setHrcanc_Z(getgxTv_Sdtcxmotcan_Hrcanc_Z());
      struct.setId_agente_Z(getgxTv_Sdtcxmotcan_Id_agente_Z());
      struct.setTpmotivo_Z(getgxTv_Sdtcxmotcan_Tpmotivo_Z());
      struct.setMotivocanc_Z(getgxTv_Sdtcxmotcan_Motivocanc_Z());
      struct.setTpmotivo_N(getgxTv_Sdtcxmotcan_Tpmotivo_N());
      struct.setMotivocanc_N(getgxTv_Sdtcxmotcan_Motivocanc_N());
      return struct;
   }

   /**
    * Declares a generic throws T so the unchecked cast lets any Throwable leave a method without a
    * throws clause. The RuntimeException return type lets callers write "throw rethrow(…)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Type erasure removes the cast to T at run time, so the original object is thrown as is.
      throw (T) thrown;
   }

   /**
    * Null flags for the two text fields: 1 means null, and the setters write 0 when a value is
    * assigned.
    */
   private byte gxTv_Sdtcxmotcan_Tpmotivo_N ;
   private byte gxTv_Sdtcxmotcan_Motivocanc_N ;
   /**
    * Key fields. Their setters reset Mode and all _Z copies whenever the value changes.
    */
   private short gxTv_Sdtcxmotcan_Filial ;
   private short gxTv_Sdtcxmotcan_Pedvenda ;
   private short gxTv_Sdtcxmotcan_Id_agente ;
   /**
    * Transferred like any other field through XML, JSON and the struct. Nothing in this class
    * derives it.
    */
   private short gxTv_Sdtcxmotcan_Initialized ;
   /**
    * _Z copies of the numeric fields. The key setters reset them to 0 and readxml/writexml carry
    * them as *_Z elements.
    */
   private short gxTv_Sdtcxmotcan_Filial_Z ;
   private short gxTv_Sdtcxmotcan_Pedvenda_Z ;
   private short gxTv_Sdtcxmotcan_Id_agente_Z ;
   /**
    * Scratch flag for readxml: set to 1 when the current pass matched at least one known element.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset to 0 on each call; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Text fields that have _N null flags; an empty string alone does not mean null.
    */
   private String gxTv_Sdtcxmotcan_Tpmotivo ;
   private String gxTv_Sdtcxmotcan_Motivocanc ;
   /**
    * Set to "INS" by the key setters and otherwise carried through XML, JSON and the struct as
    * given.
    */
   private String gxTv_Sdtcxmotcan_Mode ;
   private String gxTv_Sdtcxmotcan_Tpmotivo_Z ;
   private String gxTv_Sdtcxmotcan_Motivocanc_Z ;
   /**
    * readxml stores the enclosing element's name here to find its closing tag and to name it in
    * error messages.
    */
   private String sTagName ;
   /**
    * Scratch buffers for date formatting in writexml and tojson. Each call overwrites them, so
    * they hold only the last value formatted.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Date and date-time fields. nullDate() stands for empty, and writexml writes it as the
    * all-zero literal.
    */
   private java.util.Date gxTv_Sdtcxmotcan_Dtcanc ;
   private java.util.Date gxTv_Sdtcxmotcan_Hrcanc ;
   private java.util.Date gxTv_Sdtcxmotcan_Dtcanc_Z ;
   private java.util.Date gxTv_Sdtcxmotcan_Hrcanc_Z ;
}
