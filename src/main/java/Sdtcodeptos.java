/*
 * Holds one codeptos record as a flat set of fields and ties it to a codeptos_bc transaction,
 * which initialize(int) creates, points back at this instance and puts in "INS" mode. Each data
 * field has a twin with a _Z suffix. Four string fields also carry a byte _N null flag, which
 * their setters and SetNull methods keep in step. readxml, writexml, tojson, setStruct and
 * getStruct each walk the fields in the same fixed order: the data fields, then Mode and
 * Initialized, then the _Z twins, then the _N flags. Changing Depidn through its setter switches
 * Mode to "INS" and resets every _Z field, so any code that copies a whole record must set Depidn
 * before Mode and the _Z values.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only Load, GetMessages, Clone and initialize(int) reach the transaction, through getTransaction
 * or setTransaction; all other members work on the fields declared at the end. Cloneable is what
 * lets Clone call clone() on an instance of this class.
 */
public final  class Sdtcodeptos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor, so a
    * caller that has no context still gets defaults and an attached transaction.
    */
   public Sdtcodeptos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcodeptos.class));
   }

   /**
    * Java requires the super call to come first. initialize(remoteHandle) then runs with the
    * context the superclass received and attaches a new transaction in "INS" mode.
    */
   public Sdtcodeptos( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcodeptos" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the same defaults and transaction as a new instance, then overwrites every field
    * from struct. The struct's Depidn goes in through the checking setter, so a nonzero key first
    * sets Mode to "INS" and clears the _Z fields. The rest of setStruct then copies the struct's
    * own Mode and _Z values over those resets.
    */
   public Sdtcodeptos( int remoteHandle ,
                       StructSdtcodeptos struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the key in a one-element Object array with a boxed Long, the shape LoadKey takes. This
    * method returns nothing and reports nothing itself, so any outcome has to be read afterwards
    * from this instance or from GetMessages.
    */
   public void Load( long AV60DepIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV60DepIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call builds a new collection with new message objects, so a list already returned
      // does not change when the transaction's messages change later.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1, so the loop runs from 1 up to and including
      // getItemCount(). With no messages the loop body never runs and an empty collection comes
      // back.
      for (short i = 1; i <= msgList.getItemCount() ; i++){
         SdtMessages_Message m_Message;
         m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The cast keeps only the low eight bits of the item type. For example, an int type of
         // 258 would be stored as 2, while small types such as 1 pass through unchanged.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_Message, 0);
      }
      return msgs ;
   }

   /**
    * Reads the element the reader is positioned on into the fields. It returns 1 for a simple
    * element and the last read status when the loop ends normally. When a loop pass matches no
    * known child, it returns minus the number of passes so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the loop, reports success without reading
      // anything.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop uses it to recognise the matching end node,
      // and the error text names it.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk. A simple one falls through to the final
      // return without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child before matching starts. A non-positive status here skips the
         // loop entirely and is returned as is.
         GXSoapError = oReader.read();
         // Counts loop passes from zero for each call, because the field lives on the instance and
         // would otherwise keep the count from an earlier read.
         nOutParmCount = 0;
         // Keeps going while the reader is on some other name, or on a node of type 1 that shares
         // the opening name. The loop stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts out unmatched. Any block below that finds its element name marks
            // the pass as read.
            readOk = (short)(0);
            // The blocks are tested in a fixed order, and each match advances the reader. So
            // consecutive children that follow this order are all consumed in one pass. A child
            // that comes earlier in the order than the one just read is picked up on the next
            // pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdn") == 0 ) )
            {
               // Fields are assigned directly rather than through the setters. So a DepIdn read
               // here does not reset Mode or the _Z fields, and the string fields do not touch
               // their _N flags.
               gxTv_Sdtcodeptos_Depidn = GXutil.lval( oReader.getValue()) ;
               // The match counts only while the last read status is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moving past this element lets the blocks that follow test the next sibling within
               // the same pass.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivIdn") == 0 ) )
            {
               gxTv_Sdtcodeptos_Dividn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepCod") == 0 ) )
            {
               // The byte cast keeps only the low eight bits of the parsed long. For example, text
               // "300" parses to 300 and is stored as 44.
               gxTv_Sdtcodeptos_Depcod = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNom") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNomAbv") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepPrcCms") == 0 ) )
            {
               // DepPrcCms is the only value read through DecimalUtil.stringToDec instead of lval,
               // since it is the only BigDecimal field.
               gxTv_Sdtcodeptos_Depprccms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnAgt") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnagt = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepBooAgrFat") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depbooagrfat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImp") == 0 ) )
            {
               // Short fields narrow the parsed long to 16 bits. For example, "40000" is stored as
               // -25536.
               gxTv_Sdtcodeptos_Depnroimp = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpRmn") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimprmn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpVlt") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpvlt = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpReq") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpreq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaVis") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiavis = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaApr") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiaapr = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepDscPthCat") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depdscpthcat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bndcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bnddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndFab") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendfab = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndRev") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendrev = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepSigFinNfi") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depsigfinnfi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken as raw text with no check, so any string the stream holds becomes
               // the current mode.
               gxTv_Sdtcodeptos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is read like the other short numbers and goes through the same 16-bit
               // narrowing.
               gxTv_Sdtcodeptos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdn_Z") == 0 ) )
            {
               // The _Z twins come from the stream as they are. Here they are not reset by a
               // changed DepIdn, because DepIdn was also assigned directly above.
               gxTv_Sdtcodeptos_Depidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivIdn_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Dividn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepCod_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depcod_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNom_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNomAbv_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepPrcCms_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnAgt_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnagt_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepBooAgrFat_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depbooagrfat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImp_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimp_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpRmn_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimprmn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpVlt_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpvlt_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpReq_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpreq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaVis_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiavis_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaApr_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiaapr_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepDscPthCat_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depdscpthcat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bnddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndFab_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendfab_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndRev_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendrev_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepSigFinNfi_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depsigfinnfi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNomAbv_N") == 0 ) )
            {
               // A _N flag is read as a plain number independent of its string. A stream can
               // therefore mark a field null while its text stays filled, which SetNull never
               // produces.
               gxTv_Sdtcodeptos_Depnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepBooAgrFat_N") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepDscPthCat_N") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepSigFinNfi_N") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counted after the blocks, so the first pass is 1 when the check below runs.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass in which no block matched, for example because of an unknown child element,
            // ends the read. The tag name plus a newline is appended to the global SOAP error
            // text. The status becomes minus the pass count, e.g. -3 on the third pass, and since
            // that is not above zero the loop stops.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, still carrying the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes one outer element with every field as a child element, in the order readxml tests
    * them. Mode, Initialized, the _Z twins and the _N flags are included alongside the data
    * fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "codeptos".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "codeptos";
      }
      // An empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character marker, so "[*:nosend]TWS" becomes "TWS" for
         // the checks that follow.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Whole numbers are formatted by str with a fixed width and no decimals: 10 here, and 2, 4,
      // 1 or 17 for other fields. trim then removes any padding that width adds, so only the
      // number's own characters are written.
      oWriter.writeElement("DepIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidn, 10, 0)));
      // When the effective namespace is anything other than "TWS", an xmlns="TWS" attribute is
      // written right after each child element. With "TWS", or "[*:nosend]TWS" after stripping, no
      // such attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Dividn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepCod", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depcod, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are trimmed on the right only, so trailing spaces are dropped and leading spaces
      // are kept.
      oWriter.writeElement("DepNom", GXutil.rtrim( gxTv_Sdtcodeptos_Depnom));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNomAbv", GXutil.rtrim( gxTv_Sdtcodeptos_Depnomabv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The decimal is the one value formatted by strNoRound, with width 6 and 2 decimals, and
      // then trimmed.
      oWriter.writeElement("DepPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcodeptos_Depprccms, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepIdnAgt", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnagt, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepBooAgrFat", GXutil.rtrim( gxTv_Sdtcodeptos_Depbooagrfat));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImp", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimp, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImpRmn", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimprmn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImpVlt", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpvlt, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImpReq", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpreq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepQtdDiaVis", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiavis, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepQtdDiaApr", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiaapr, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepDscPthCat", GXutil.rtrim( gxTv_Sdtcodeptos_Depdscpthcat));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcodeptos_Bndcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_Sdtcodeptos_Bnddsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The two Depidnendfab and Depidnendrev longs use width 17, wider than the 10 used by the
      // other long fields.
      oWriter.writeElement("DepIdnEndFab", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab, 17, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepIdnEndRev", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev, 17, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepSigFinNfi", GXutil.rtrim( gxTv_Sdtcodeptos_Depsigfinnfi));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written with the data, so a reader of this XML also gets the
      // record's mode and initialized value.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcodeptos_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z twins follow with the same widths and trimming as the fields they shadow.
      oWriter.writeElement("DepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Dividn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depcod_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNom_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depnom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNomAbv_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depnomabv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcodeptos_Depprccms_Z, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnagt_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepBooAgrFat_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depbooagrfat_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImp_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimp_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImpRmn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimprmn_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImpVlt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpvlt_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepNroImpReq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpreq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepQtdDiaVis_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiavis_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepQtdDiaApr_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiaapr_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepDscPthCat_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depdscpthcat_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Bndcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Bnddsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepIdnEndFab_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab_Z, 17, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepIdnEndRev_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev_Z, 17, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepSigFinNfi_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depsigfinnfi_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Each _N flag is written with width 1, so the flags values this class itself sets, 0 and 1,
      // come out as a single digit.
      oWriter.writeElement("DepNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnomabv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepBooAgrFat_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depbooagrfat_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepDscPthCat_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depdscpthcat_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepSigFinNfi_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depsigfinnfi_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened at the start. Every child above is written with
      // writeElement and needs no separate close.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a property of the inherited JSON object, under the same names and in the
    * same order that writexml uses.
    */
   public void tojson( )
   {
      AddObjectProperty("DepIdn", gxTv_Sdtcodeptos_Depidn);
      AddObjectProperty("DivIdn", gxTv_Sdtcodeptos_Dividn);
      // Byte fields are widened to short before being added. That covers Depcod, its _Z twin and
      // the _N flags.
      AddObjectProperty("DepCod", (short)(gxTv_Sdtcodeptos_Depcod));
      AddObjectProperty("DepNom", gxTv_Sdtcodeptos_Depnom);
      AddObjectProperty("DepNomAbv", gxTv_Sdtcodeptos_Depnomabv);
      // The BigDecimal is handed over as it is, without the width and decimal formatting writexml
      // applies.
      AddObjectProperty("DepPrcCms", gxTv_Sdtcodeptos_Depprccms);
      AddObjectProperty("DepIdnAgt", gxTv_Sdtcodeptos_Depidnagt);
      AddObjectProperty("DepBooAgrFat", gxTv_Sdtcodeptos_Depbooagrfat);
      AddObjectProperty("DepNroImp", gxTv_Sdtcodeptos_Depnroimp);
      AddObjectProperty("DepNroImpRmn", gxTv_Sdtcodeptos_Depnroimprmn);
      AddObjectProperty("DepNroImpVlt", gxTv_Sdtcodeptos_Depnroimpvlt);
      AddObjectProperty("DepNroImpReq", gxTv_Sdtcodeptos_Depnroimpreq);
      AddObjectProperty("DepQtdDiaVis", gxTv_Sdtcodeptos_Depqtddiavis);
      AddObjectProperty("DepQtdDiaApr", gxTv_Sdtcodeptos_Depqtddiaapr);
      AddObjectProperty("DepDscPthCat", gxTv_Sdtcodeptos_Depdscpthcat);
      AddObjectProperty("BndCod", gxTv_Sdtcodeptos_Bndcod);
      AddObjectProperty("BndDsc", gxTv_Sdtcodeptos_Bnddsc);
      // These two longs go out as text of up to 17 digits with the leading padding removed, not as
      // JSON numbers. A 17-digit integer can exceed 2^53, beyond which a number read back as a
      // double cannot hold every integer exactly.
      AddObjectProperty("DepIdnEndFab", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab, 17, 0)));
      AddObjectProperty("DepIdnEndRev", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev, 17, 0)));
      AddObjectProperty("DepSigFinNfi", gxTv_Sdtcodeptos_Depsigfinnfi);
      AddObjectProperty("Mode", gxTv_Sdtcodeptos_Mode);
      // Mode and Initialized are exported too, so a JSON round trip carries the record's mode
      // alongside its data.
      AddObjectProperty("Initialized", gxTv_Sdtcodeptos_Initialized);
      AddObjectProperty("DepIdn_Z", gxTv_Sdtcodeptos_Depidn_Z);
      AddObjectProperty("DivIdn_Z", gxTv_Sdtcodeptos_Dividn_Z);
      AddObjectProperty("DepCod_Z", (short)(gxTv_Sdtcodeptos_Depcod_Z));
      AddObjectProperty("DepNom_Z", gxTv_Sdtcodeptos_Depnom_Z);
      AddObjectProperty("DepNomAbv_Z", gxTv_Sdtcodeptos_Depnomabv_Z);
      AddObjectProperty("DepPrcCms_Z", gxTv_Sdtcodeptos_Depprccms_Z);
      AddObjectProperty("DepIdnAgt_Z", gxTv_Sdtcodeptos_Depidnagt_Z);
      AddObjectProperty("DepBooAgrFat_Z", gxTv_Sdtcodeptos_Depbooagrfat_Z);
      AddObjectProperty("DepNroImp_Z", gxTv_Sdtcodeptos_Depnroimp_Z);
      AddObjectProperty("DepNroImpRmn_Z", gxTv_Sdtcodeptos_Depnroimprmn_Z);
      AddObjectProperty("DepNroImpVlt_Z", gxTv_Sdtcodeptos_Depnroimpvlt_Z);
      AddObjectProperty("DepNroImpReq_Z", gxTv_Sdtcodeptos_Depnroimpreq_Z);
      AddObjectProperty("DepQtdDiaVis_Z", gxTv_Sdtcodeptos_Depqtddiavis_Z);
      AddObjectProperty("DepQtdDiaApr_Z", gxTv_Sdtcodeptos_Depqtddiaapr_Z);
      AddObjectProperty("DepDscPthCat_Z", gxTv_Sdtcodeptos_Depdscpthcat_Z);
      AddObjectProperty("BndCod_Z", gxTv_Sdtcodeptos_Bndcod_Z);
      AddObjectProperty("BndDsc_Z", gxTv_Sdtcodeptos_Bnddsc_Z);
      AddObjectProperty("DepIdnEndFab_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab_Z, 17, 0)));
      AddObjectProperty("DepIdnEndRev_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev_Z, 17, 0)));
      AddObjectProperty("DepSigFinNfi_Z", gxTv_Sdtcodeptos_Depsigfinnfi_Z);
      AddObjectProperty("DepNomAbv_N", (short)(gxTv_Sdtcodeptos_Depnomabv_N));
      AddObjectProperty("DepBooAgrFat_N", (short)(gxTv_Sdtcodeptos_Depbooagrfat_N));
      AddObjectProperty("DepDscPthCat_N", (short)(gxTv_Sdtcodeptos_Depdscpthcat_N));
      AddObjectProperty("DepSigFinNfi_N", (short)(gxTv_Sdtcodeptos_Depsigfinnfi_N));
   }

   public long getgxTv_Sdtcodeptos_Depidn( )
   {
      return gxTv_Sdtcodeptos_Depidn ;
   }

   /**
    * Setting the key has side effects that the other plain setters lack.
    */
   public void setgxTv_Sdtcodeptos_Depidn( long value )
   {
      // Only a real change triggers the reset. Going from 5 to 7 sets Mode to "INS" and clears the
      // _Z twins, while setting 7 again when the key is already 7 changes nothing.
      if ( gxTv_Sdtcodeptos_Depidn != value )
      {
         // Mode becomes "INS" whatever it held before, including a mode copied in earlier by
         // setStruct.
         gxTv_Sdtcodeptos_Mode = "INS";
         // Each _Z SetNull restores that twin's default: 0 for the numbers, "" for the strings and
         // DecimalUtil.ZERO for the decimal.
         this.setgxTv_Sdtcodeptos_Depidn_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Dividn_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depcod_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnom_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnomabv_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depprccms_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depidnagt_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depbooagrfat_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimp_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimprmn_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimpvlt_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimpreq_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depqtddiavis_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depqtddiaapr_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depdscpthcat_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Bndcod_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Bnddsc_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depidnendfab_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depidnendrev_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depsigfinnfi_Z_SetNull( );
      }
      // Assigned only after the check, so the comparison above still sees the old key.
      gxTv_Sdtcodeptos_Depidn = value ;
   }

   public long getgxTv_Sdtcodeptos_Dividn( )
   {
      return gxTv_Sdtcodeptos_Dividn ;
   }

   public void setgxTv_Sdtcodeptos_Dividn( long value )
   {
      // Like the other plain setters, this one assigns without touching Mode or the _Z twins.
      gxTv_Sdtcodeptos_Dividn = value ;
   }

   public byte getgxTv_Sdtcodeptos_Depcod( )
   {
      return gxTv_Sdtcodeptos_Depcod ;
   }

   public void setgxTv_Sdtcodeptos_Depcod( byte value )
   {
      gxTv_Sdtcodeptos_Depcod = value ;
   }

   public String getgxTv_Sdtcodeptos_Depnom( )
   {
      return gxTv_Sdtcodeptos_Depnom ;
   }

   public void setgxTv_Sdtcodeptos_Depnom( String value )
   {
      gxTv_Sdtcodeptos_Depnom = value ;
   }

   public String getgxTv_Sdtcodeptos_Depnomabv( )
   {
      return gxTv_Sdtcodeptos_Depnomabv ;
   }

   /**
    * Storing any value, even "", clears the null flag to 0.
    */
   public void setgxTv_Sdtcodeptos_Depnomabv( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = (byte)(0);
      gxTv_Sdtcodeptos_Depnomabv = value ;
   }

   /**
    * Marks the field null with flag 1 and blanks the text, so the getter returns "" rather than a
    * Java null.
    */
   public void setgxTv_Sdtcodeptos_Depnomabv_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = (byte)(1);
      gxTv_Sdtcodeptos_Depnomabv = "" ;
   }

   /**
    * Null status comes only from the flag, never from the text. So a field set to "" through the
    * setter does not count as null.
    */
   public boolean getgxTv_Sdtcodeptos_Depnomabv_IsNull( )
   {
      return (gxTv_Sdtcodeptos_Depnomabv_N==1) ;
   }

   public BigDecimal getgxTv_Sdtcodeptos_Depprccms( )
   {
      return gxTv_Sdtcodeptos_Depprccms ;
   }

   public void setgxTv_Sdtcodeptos_Depprccms( BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms = value ;
   }

   public long getgxTv_Sdtcodeptos_Depidnagt( )
   {
      return gxTv_Sdtcodeptos_Depidnagt ;
   }

   public void setgxTv_Sdtcodeptos_Depidnagt( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt = value ;
   }

   public String getgxTv_Sdtcodeptos_Depbooagrfat( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat( String value )
   {
      // Same pattern as Depnomabv: a stored value clears the null flag to 0.
      gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(0);
      gxTv_Sdtcodeptos_Depbooagrfat = value ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_SetNull( )
   {
      // Sets flag 1 and blanks the text, so reading the field after this yields "".
      gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(1);
      gxTv_Sdtcodeptos_Depbooagrfat = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depbooagrfat_IsNull( )
   {
      return (gxTv_Sdtcodeptos_Depbooagrfat_N==1) ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimp( )
   {
      return gxTv_Sdtcodeptos_Depnroimp ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimp( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp = value ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimprmn( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimprmn( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn = value ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpvlt( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpvlt( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt = value ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpreq( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpreq( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq = value ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiavis( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiavis( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis = value ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiaapr( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiaapr( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr = value ;
   }

   public String getgxTv_Sdtcodeptos_Depdscpthcat( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat( String value )
   {
      // Same pattern: any stored value clears the null flag.
      gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(0);
      gxTv_Sdtcodeptos_Depdscpthcat = value ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_SetNull( )
   {
      // Sets flag 1 and blanks the text.
      gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(1);
      gxTv_Sdtcodeptos_Depdscpthcat = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depdscpthcat_IsNull( )
   {
      return (gxTv_Sdtcodeptos_Depdscpthcat_N==1) ;
   }

   public String getgxTv_Sdtcodeptos_Bndcod( )
   {
      return gxTv_Sdtcodeptos_Bndcod ;
   }

   public void setgxTv_Sdtcodeptos_Bndcod( String value )
   {
      gxTv_Sdtcodeptos_Bndcod = value ;
   }

   public String getgxTv_Sdtcodeptos_Bnddsc( )
   {
      return gxTv_Sdtcodeptos_Bnddsc ;
   }

   public void setgxTv_Sdtcodeptos_Bnddsc( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc = value ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendfab( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendfab( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab = value ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendrev( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendrev( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev = value ;
   }

   public String getgxTv_Sdtcodeptos_Depsigfinnfi( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi( String value )
   {
      // Same pattern: any stored value clears the null flag.
      gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(0);
      gxTv_Sdtcodeptos_Depsigfinnfi = value ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_SetNull( )
   {
      // Sets flag 1 and blanks the text.
      gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(1);
      gxTv_Sdtcodeptos_Depsigfinnfi = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depsigfinnfi_IsNull( )
   {
      return (gxTv_Sdtcodeptos_Depsigfinnfi_N==1) ;
   }

   public String getgxTv_Sdtcodeptos_Mode( )
   {
      return gxTv_Sdtcodeptos_Mode ;
   }

   /**
    * Mode is stored exactly as given. Apart from this setter, only readxml, setStruct,
    * Mode_SetNull and a changed Depidn write it.
    */
   public void setgxTv_Sdtcodeptos_Mode( String value )
   {
      gxTv_Sdtcodeptos_Mode = value ;
   }

   /**
    * Mode has no null flag. SetNull only blanks the text, and IsNull below always answers false.
    */
   public void setgxTv_Sdtcodeptos_Mode_SetNull( )
   {
      gxTv_Sdtcodeptos_Mode = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Initialized( )
   {
      return gxTv_Sdtcodeptos_Initialized ;
   }

   public void setgxTv_Sdtcodeptos_Initialized( short value )
   {
      gxTv_Sdtcodeptos_Initialized = value ;
   }

   /**
    * Initialized has no null flag either. SetNull puts it back to 0, its starting value.
    */
   public void setgxTv_Sdtcodeptos_Initialized_SetNull( )
   {
      gxTv_Sdtcodeptos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidn_Z( )
   {
      return gxTv_Sdtcodeptos_Depidn_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidn_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidn_Z = value ;
   }

   /**
    * The _Z twins have no null flags. Each SetNull writes the default, and each IsNull always
    * answers false.
    */
   public void setgxTv_Sdtcodeptos_Depidn_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Dividn_Z( )
   {
      return gxTv_Sdtcodeptos_Dividn_Z ;
   }

   public void setgxTv_Sdtcodeptos_Dividn_Z( long value )
   {
      gxTv_Sdtcodeptos_Dividn_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Dividn_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Dividn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Dividn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depcod_Z( )
   {
      return gxTv_Sdtcodeptos_Depcod_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depcod_Z( byte value )
   {
      gxTv_Sdtcodeptos_Depcod_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depcod_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depcod_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depnom_Z( )
   {
      return gxTv_Sdtcodeptos_Depnom_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnom_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnom_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnom_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depnomabv_Z( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnomabv_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcodeptos_Depprccms_Z( )
   {
      return gxTv_Sdtcodeptos_Depprccms_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depprccms_Z( BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depprccms_Z_SetNull( )
   {
      // Uses DecimalUtil.ZERO rather than a Java null, so the serializers always have a decimal to
      // format after a reset.
      gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcodeptos_Depprccms_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidnagt_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnagt_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidnagt_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidnagt_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidnagt_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidnagt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depbooagrfat_Z( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depbooagrfat_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimp_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimp_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimp_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimp_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimp_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimp_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimprmn_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimprmn_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimprmn_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimprmn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimprmn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpvlt_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpvlt_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpvlt_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimpvlt_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpreq_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpreq_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpreq_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimpreq_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimpreq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiavis_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiavis_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiavis_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depqtddiavis_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depqtddiavis_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiaapr_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiaapr_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiaapr_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depqtddiaapr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depdscpthcat_Z( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depdscpthcat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Bndcod_Z( )
   {
      return gxTv_Sdtcodeptos_Bndcod_Z ;
   }

   public void setgxTv_Sdtcodeptos_Bndcod_Z( String value )
   {
      gxTv_Sdtcodeptos_Bndcod_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Bndcod_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Bnddsc_Z( )
   {
      return gxTv_Sdtcodeptos_Bnddsc_Z ;
   }

   public void setgxTv_Sdtcodeptos_Bnddsc_Z( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Bnddsc_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendfab_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendfab_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendfab_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidnendfab_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidnendfab_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendrev_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendrev_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendrev_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidnendrev_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidnendrev_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depsigfinnfi_Z( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_Z( String value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depsigfinnfi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depnomabv_N( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_N ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_N( byte value )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = value ;
   }

   /**
    * Puts the flag back to 0, the same value a plain setter of Depnomabv stores. This is not the 1
    * that setgxTv_Sdtcodeptos_Depnomabv_SetNull uses.
    */
   public void setgxTv_Sdtcodeptos_Depnomabv_N_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = (byte)(0) ;
   }

   /**
    * Always false. Only the flag's value, read through the getter above, tells whether Depnomabv
    * is null.
    */
   public boolean getgxTv_Sdtcodeptos_Depnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depbooagrfat_N( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_N ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_N_SetNull( )
   {
      // Same as the other _N SetNull methods: it stores 0, meaning not null.
      gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depbooagrfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depdscpthcat_N( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_N ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_N_SetNull( )
   {
      // Stores 0, meaning not null.
      gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depdscpthcat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depsigfinnfi_N( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_N( byte value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_N_SetNull( )
   {
      // Stores 0, meaning not null.
      gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depsigfinnfi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares a new instance: it fills in field defaults, then builds and attaches the transaction
    * that Load, GetMessages and Clone work through.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults go in first, so the String and BigDecimal fields are non-null before the
      // transaction is attached.
      initialize( ) ;
      codeptos_bc obj;
      obj = new codeptos_bc( remoteHandle, context) ;
      obj.initialize();
      // Links the transaction back to this instance with flag 1. Clone relinks a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Stored through the superclass, so later getTransaction calls in this class return this
      // object.
      setTransaction( obj) ;
      // The transaction starts in "INS" mode. This is separate from the Mode field, which
      // initialize() sets to "".
      obj.SetMode("INS");
   }

   /**
    * Only reference-typed fields need defaults, because primitives already start at 0 while
    * Strings and BigDecimal start as Java null. Calling this again later leaves numbers, _N flags
    * and Initialized untouched.
    */
   public void initialize( )
   {
      gxTv_Sdtcodeptos_Depnom = "" ;
      gxTv_Sdtcodeptos_Depnomabv = "" ;
      gxTv_Sdtcodeptos_Depprccms = DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat = "" ;
      gxTv_Sdtcodeptos_Bndcod = "" ;
      gxTv_Sdtcodeptos_Bnddsc = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi = "" ;
      gxTv_Sdtcodeptos_Mode = "" ;
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
      gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
      // sTagName gets a default too, so it is never a Java null even before readxml has run.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(), whose transaction is then linked to the copy with flag 0. Any
    * failure in clone() or the cast is passed on unchanged by rethrow.
    */
   public Sdtcodeptos Clone( )
   {
      try
      {
         Sdtcodeptos sdt;
         codeptos_bc obj;
         // clone() is allowed because the class implements Cloneable.
         sdt = (Sdtcodeptos)(clone());
         // Whatever transaction the copy holds after clone() is relinked below, so it refers to
         // the copy rather than to this instance.
         obj = (codeptos_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow passes any failure on unchecked, and the throw keyword lets the method end
         // without a return.
         throw rethrow(e) ;
      }
   }

   /**
    * Copies every struct value through the setters, in the order the serializers use. The order
    * matters because of the side effects of two groups of setters.
    */
   public void setStruct( StructSdtcodeptos struct )
   {
      // Depidn must come first. Its setter may set Mode to "INS" and blank the _Z twins, and later
      // lines then copy the struct's Mode and _Z values over those resets. Moving it further down
      // would wipe values already copied.
      setgxTv_Sdtcodeptos_Depidn(struct.getDepidn());
      setgxTv_Sdtcodeptos_Dividn(struct.getDividn());
      setgxTv_Sdtcodeptos_Depcod(struct.getDepcod());
      setgxTv_Sdtcodeptos_Depnom(struct.getDepnom());
      // The nullable string setters reset their _N flag to 0 here. The flags themselves are copied
      // at the end, so the struct's null state is what remains.
      setgxTv_Sdtcodeptos_Depnomabv(struct.getDepnomabv());
      setgxTv_Sdtcodeptos_Depprccms(struct.getDepprccms());
      setgxTv_Sdtcodeptos_Depidnagt(struct.getDepidnagt());
      setgxTv_Sdtcodeptos_Depbooagrfat(struct.getDepbooagrfat());
      setgxTv_Sdtcodeptos_Depnroimp(struct.getDepnroimp());
      setgxTv_Sdtcodeptos_Depnroimprmn(struct.getDepnroimprmn());
      setgxTv_Sdtcodeptos_Depnroimpvlt(struct.getDepnroimpvlt());
      setgxTv_Sdtcodeptos_Depnroimpreq(struct.getDepnroimpreq());
      setgxTv_Sdtcodeptos_Depqtddiavis(struct.getDepqtddiavis());
      setgxTv_Sdtcodeptos_Depqtddiaapr(struct.getDepqtddiaapr());
      setgxTv_Sdtcodeptos_Depdscpthcat(struct.getDepdscpthcat());
      setgxTv_Sdtcodeptos_Bndcod(struct.getBndcod());
      setgxTv_Sdtcodeptos_Bnddsc(struct.getBnddsc());
      setgxTv_Sdtcodeptos_Depidnendfab(struct.getDepidnendfab());
      setgxTv_Sdtcodeptos_Depidnendrev(struct.getDepidnendrev());
      setgxTv_Sdtcodeptos_Depsigfinnfi(struct.getDepsigfinnfi());
      // Mode and Initialized come from the struct after the key, so they override the "INS" that a
      // changed Depidn may have set.
      setgxTv_Sdtcodeptos_Mode(struct.getMode());
      setgxTv_Sdtcodeptos_Initialized(struct.getInitialized());
      setgxTv_Sdtcodeptos_Depidn_Z(struct.getDepidn_Z());
      setgxTv_Sdtcodeptos_Dividn_Z(struct.getDividn_Z());
      setgxTv_Sdtcodeptos_Depcod_Z(struct.getDepcod_Z());
      setgxTv_Sdtcodeptos_Depnom_Z(struct.getDepnom_Z());
      setgxTv_Sdtcodeptos_Depnomabv_Z(struct.getDepnomabv_Z());
      setgxTv_Sdtcodeptos_Depprccms_Z(struct.getDepprccms_Z());
      setgxTv_Sdtcodeptos_Depidnagt_Z(struct.getDepidnagt_Z());
      setgxTv_Sdtcodeptos_Depbooagrfat_Z(struct.getDepbooagrfat_Z());
      setgxTv_Sdtcodeptos_Depnroimp_Z(struct.getDepnroimp_Z());
      setgxTv_Sdtcodeptos_Depnroimprmn_Z(struct.getDepnroimprmn_Z());
      setgxTv_Sdtcodeptos_Depnroimpvlt_Z(struct.getDepnroimpvlt_Z());
      setgxTv_Sdtcodeptos_Depnroimpreq_Z(struct.getDepnroimpreq_Z());
      setgxTv_Sdtcodeptos_Depqtddiavis_Z(struct.getDepqtddiavis_Z());
      setgxTv_Sdtcodeptos_Depqtddiaapr_Z(struct.getDepqtddiaapr_Z());
      setgxTv_Sdtcodeptos_Depdscpthcat_Z(struct.getDepdscpthcat_Z());
      setgxTv_Sdtcodeptos_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_Sdtcodeptos_Bnddsc_Z(struct.getBnddsc_Z());
      setgxTv_Sdtcodeptos_Depidnendfab_Z(struct.getDepidnendfab_Z());
      setgxTv_Sdtcodeptos_Depidnendrev_Z(struct.getDepidnendrev_Z());
      setgxTv_Sdtcodeptos_Depsigfinnfi_Z(struct.getDepsigfinnfi_Z());
      // Copied last, so these flags override the 0 that the four nullable string setters stored
      // above.
      setgxTv_Sdtcodeptos_Depnomabv_N(struct.getDepnomabv_N());
      setgxTv_Sdtcodeptos_Depbooagrfat_N(struct.getDepbooagrfat_N());
      setgxTv_Sdtcodeptos_Depdscpthcat_N(struct.getDepdscpthcat_N());
      setgxTv_Sdtcodeptos_Depsigfinnfi_N(struct.getDepsigfinnfi_N());
   }

   /**
    * Fills a new struct from every getter, including Mode, Initialized, the _Z twins and the _N
    * flags, in the order setStruct reads them back.
    */
   public StructSdtcodeptos getStruct( )
   {
      StructSdtcodeptos struct = new StructSdtcodeptos ();
      struct.setDepidn(getgxTv_Sdtcodeptos_Depidn());
      struct.setDividn(getgxTv_Sdtcodeptos_Dividn());
      struct.setDepcod(getgxTv_Sdtcodeptos_Depcod());
      struct.setDepnom(getgxTv_Sdtcodeptos_Depnom());
      struct.setDepnomabv(getgxTv_Sdtcodeptos_Depnomabv());
      struct.setDepprccms(getgxTv_Sdtcodeptos_Depprccms());
      struct.setDepidnagt(getgxTv_Sdtcodeptos_Depidnagt());
      struct.setDepbooagrfat(getgxTv_Sdtcodeptos_Depbooagrfat());
      struct.setDepnroimp(getgxTv_Sdtcodeptos_Depnroimp());
      struct.setDepnroimprmn(getgxTv_Sdtcodeptos_Depnroimprmn());
      struct.setDepnroimpvlt(getgxTv_Sdtcodeptos_Depnroimpvlt());
      struct.setDepnroimpreq(getgxTv_Sdtcodeptos_Depnroimpreq());
      struct.setDepqtddiavis(getgxTv_Sdtcodeptos_Depqtddiavis());
      struct.setDepqtddiaapr(getgxTv_Sdtcodeptos_Depqtddiaapr());
      struct.setDepdscpthcat(getgxTv_Sdtcodeptos_Depdscpthcat());
      struct.setBndcod(getgxTv_Sdtcodeptos_Bndcod());
      struct.setBnddsc(getgxTv_Sdtcodeptos_Bnddsc());
      struct.setDepidnendfab(getgxTv_Sdtcodeptos_Depidnendfab());
      struct.setDepidnendrev(getgxTv_Sdtcodeptos_Depidnendrev());
      struct.setDepsigfinnfi(getgxTv_Sdtcodeptos_Depsigfinnfi());
      struct.setMode(getgxTv_Sdtcodeptos_Mode());
      struct.setInitialized(getgxTv_Sdtcodeptos_Initialized());
      struct.setDepidn_Z(getgxTv_Sdtcodeptos_Depidn_Z());
      struct.setDividn_Z(getgxTv_Sdtcodeptos_Dividn_Z());
      struct.setDepcod_Z(getgxTv_Sdtcodeptos_Depcod_Z());
      struct.setDepnom_Z(getgxTv_Sdtcodeptos_Depnom_Z());
      struct.setDepnomabv_Z(getgxTv_Sdtcodeptos_Depnomabv_Z());
      struct.setDepprccms_Z(getgxTv_Sdtcodeptos_Depprccms_Z());
      struct.setDepidnagt_Z(getgxTv_Sdtcodeptos_Depidnagt_Z());
      struct.setDepbooagrfat_Z(getgxTv_Sdtcodeptos_Depbooagrfat_Z());
      struct.setDepnroimp_Z(getgxTv_Sdtcodeptos_Depnroimp_Z());
      struct.setDepnroimprmn_Z(getgxTv_Sdtcodeptos_Depnroimprmn_Z());
      struct.setDepnroimpvlt_Z(getgxTv_Sdtcodeptos_Depnroimpvlt_Z());
      struct.setDepnroimpreq_Z(getgxTv_Sdtcodeptos_Depnroimpreq_Z());
      struct.setDepqtddiavis_Z(getgxTv_Sdtcodeptos_Depqtddiavis_Z());
      struct.setDepqtddiaapr_Z(getgxTv_Sdtcodeptos_Depqtddiaapr_Z());
      struct.setDepdscpthcat_Z(getgxTv_Sdtcodeptos_Depdscpthcat_Z());
      struct.setBndcod_Z(getgxTv_Sdtcodeptos_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_Sdtcodeptos_Bnddsc_Z());
      struct.setDepidnendfab_Z(getgxTv_Sdtcodeptos_Depidnendfab_Z());
      struct.setDepidnendrev_Z(getgxTv_Sdtcodeptos_Depidnendrev_Z());
      struct.setDepsigfinnfi_Z(getgxTv_Sdtcodeptos_Depsigfinnfi_Z());
      struct.setDepnomabv_N(getgxTv_Sdtcodeptos_Depnomabv_N());
      struct.setDepbooagrfat_N(getgxTv_Sdtcodeptos_Depbooagrfat_N());
      struct.setDepdscpthcat_N(getgxTv_Sdtcodeptos_Depdscpthcat_N());
      struct.setDepsigfinnfi_N(getgxTv_Sdtcodeptos_Depsigfinnfi_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time and never fails. The original throwable, checked or
      // not, leaves unchanged, and the declared RuntimeException result is never produced.
      throw (T) thrown ;
   }

   /**
    * Depcod and Depcod_Z are bytes, so readxml narrows their parsed values with a cast and tojson
    * widens them to short.
    */
   private byte gxTv_Sdtcodeptos_Depcod ;
   private byte gxTv_Sdtcodeptos_Depcod_Z ;
   /**
    * The four _N bytes are null flags for the string field of the same name. 1 means null, and 0
    * is the value every plain setter stores.
    */
   private byte gxTv_Sdtcodeptos_Depnomabv_N ;
   private byte gxTv_Sdtcodeptos_Depbooagrfat_N ;
   private byte gxTv_Sdtcodeptos_Depdscpthcat_N ;
   private byte gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   /**
    * The short fields are narrowed from a long by readxml and written with width 4 by writexml.
    */
   private short gxTv_Sdtcodeptos_Depnroimp ;
   private short gxTv_Sdtcodeptos_Depnroimprmn ;
   private short gxTv_Sdtcodeptos_Depnroimpvlt ;
   private short gxTv_Sdtcodeptos_Depnroimpreq ;
   private short gxTv_Sdtcodeptos_Depqtddiavis ;
   private short gxTv_Sdtcodeptos_Depqtddiaapr ;
   /**
    * Initialized has no null flag. Its SetNull returns it to 0, and it is serialized like the
    * other shorts.
    */
   private short gxTv_Sdtcodeptos_Initialized ;
   private short gxTv_Sdtcodeptos_Depnroimp_Z ;
   private short gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   /**
    * readOk is working state for readxml only; it marks whether the current loop pass matched an
    * element.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes and becomes the negative error status. readxml resets it at the
    * start of each non-simple read.
    */
   private short nOutParmCount ;
   /**
    * Depidn is the key passed to Load and the one field whose setter resets Mode and the _Z twins.
    */
   private long gxTv_Sdtcodeptos_Depidn ;
   private long gxTv_Sdtcodeptos_Dividn ;
   private long gxTv_Sdtcodeptos_Depidnagt ;
   /**
    * These two longs are written with width 17 in XML and as text in JSON, unlike the other longs.
    */
   private long gxTv_Sdtcodeptos_Depidnendfab ;
   private long gxTv_Sdtcodeptos_Depidnendrev ;
   private long gxTv_Sdtcodeptos_Depidn_Z ;
   private long gxTv_Sdtcodeptos_Dividn_Z ;
   private long gxTv_Sdtcodeptos_Depidnagt_Z ;
   private long gxTv_Sdtcodeptos_Depidnendfab_Z ;
   private long gxTv_Sdtcodeptos_Depidnendrev_Z ;
   /**
    * Both decimals start as DecimalUtil.ZERO after initialize() and go back to it through the _Z
    * SetNull method.
    */
   private BigDecimal gxTv_Sdtcodeptos_Depprccms ;
   private BigDecimal gxTv_Sdtcodeptos_Depprccms_Z ;
   private String gxTv_Sdtcodeptos_Depnom ;
   private String gxTv_Sdtcodeptos_Depnomabv ;
   private String gxTv_Sdtcodeptos_Depbooagrfat ;
   private String gxTv_Sdtcodeptos_Depdscpthcat ;
   private String gxTv_Sdtcodeptos_Bndcod ;
   private String gxTv_Sdtcodeptos_Bnddsc ;
   private String gxTv_Sdtcodeptos_Depsigfinnfi ;
   /**
    * Mode holds the text that the Depidn setter sets to "INS" on a key change. It starts as ""
    * after initialize().
    */
   private String gxTv_Sdtcodeptos_Mode ;
   private String gxTv_Sdtcodeptos_Depnom_Z ;
   private String gxTv_Sdtcodeptos_Depnomabv_Z ;
   private String gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   private String gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   private String gxTv_Sdtcodeptos_Bndcod_Z ;
   private String gxTv_Sdtcodeptos_Bnddsc_Z ;
   private String gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   /**
    * Name of the element readxml opened. It is used to find the matching end node and in the error
    * message.
    */
   private String sTagName ;
}
