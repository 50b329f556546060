/*
 * Holds one record's values (Nfgidn, Nfgnro, Nfgser, Nfgdat, Nfghor, Nfgvlr, Nfgtpo), plus Mode,
 * Initialized, a parallel set of _Z values and the null flag Nfgtpo_N, and converts them to and
 * from XML, JSON and a StructSdttstwsnfc. Every constructor ends in initialize(remoteHandle),
 * which resets the fields and attaches a tstwsnfc_bc object as the transaction; Load and
 * GetMessages then delegate to that transaction. readxml and writexml use the same element names,
 * sentinels and fixed-position date text, so output written by one can be read back by the other.
 * The fields sTagName, sDateCnv and sNumToPad are scratch text, overwritten by each serialization
 * call rather than carried between calls.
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
import java.util.Date;

/**
 * Cloneable lets Clone rely on Object.clone; the base class supplies context, remoteHandle,
 * localUtil, the transaction slot and AddObjectProperty used throughout.
 */
public final  class Sdttstwsnfc extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and defers to the two-argument constructor,
    * so every path still ends in initialize(remoteHandle).
    */
   public Sdttstwsnfc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdttstwsnfc.class));
   }

   /**
    * The base constructor runs first, so the context it keeps is already set when initialize
    * passes it on to the new tstwsnfc_bc object.
    */
   public Sdttstwsnfc( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdttstwsnfc" );
      initialize( remoteHandle) ;
   }

   /**
    * Fully initializes first, then overwrites every field from the struct; see setStruct for why
    * the order of its setter calls matters.
    */
   public Sdttstwsnfc( int remoteHandle ,
                       StructSdttstwsnfc struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the key into a one-element Object array, the form LoadKey takes, and leaves loading to
    * the transaction created in initialize.
    */
   public void Load( long nfgIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(nfgIdn)});
   }

   /**
    * Builds a new collection on each call, so changes to the returned collection do not reach the
    * transaction's own message list.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList currmsgs = getTransaction().GetMessages();
      // MsgList items are read from index 1 up to and including getItemCount, so a list of 3 items
      // is read at indexes 1, 2 and 3; an empty list yields an empty collection.
      for ( short i = 1 ; i <= currmsgs.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( currmsgs.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( currmsgs.getItemText(i) );
         // The item type is narrowed to a byte to fit the message object's Type setter.
         m.setgxTv_SdtMessages_Message_Type( (byte)(currmsgs.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a positive value when the element was read, or the reader's non-positive result or a
    * negative pass count on failure; a simple (childless) element is skipped and yields 1 without
    * reading further.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // For a complex element, read past the start tag, then loop until the reader is back at a
      // node named like the start tag whose node type is not 1, or until a read fails.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass checks the known names in the fixed order below; because every match advances
         // the reader, children that arrive in this order can all be consumed within a single
         // pass.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set by any match, so it tells
            // whether this pass recognized at least one child.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgIdn") == 0 ) )
            {
               // Writes the field directly rather than through setgxTv_Sdttstwsnfc_Nfgidn, so
               // reading a new key does not switch Mode to "INS" or clear the _Z values read from
               // the same document.
               gxTv_Sdttstwsnfc_Nfgidn = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgNro") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgnro = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgSer") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgser = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgDat") == 0 ) )
            {
               // "0000-00-00" is the sentinel writexml emits for the null date, and it maps back
               // to GXutil.nullDate().
               if ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_Sdttstwsnfc_Nfgdat = GXutil.nullDate() ;
               }
               else
               {
                  // Cuts the text by 1-based positions: characters 1 to 4 for the year, 6 to 7 for
                  // the month and 9 to 10 for the day, so the value must follow the YYYY-MM-DD
                  // layout writexml produces.
                  gxTv_Sdttstwsnfc_Nfgdat = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgHor") == 0 ) )
            {
               // "0000-00-00T00:00:00" is the sentinel for an empty NfgHor; it is stored as
               // resetTime of the null date, the same value initialize uses.
               if ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdttstwsnfc_Nfghor = GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Beyond the date positions, reads hour at 12 to 13, minute at 15 to 16 and
                  // second at 18 to 19, matching the YYYY-MM-DDTHH:MM:SS text, and passes the
                  // built value through resetDate before storing it.
                  gxTv_Sdttstwsnfc_Nfghor = com.genexus.GXutil.resetDate(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgVlr") == 0 ) )
            {
               // The decimal is parsed straight from the element text by DecimalUtil, with no
               // scale applied here.
               gxTv_Sdttstwsnfc_Nfgvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgTpo") == 0 ) )
            {
               // The byte cast wraps values outside -128 to 127; for example, text "300" parses to
               // 300 and is stored as 44.
               gxTv_Sdttstwsnfc_Nfgtpo = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken verbatim, with no check against any list of allowed values.
               gxTv_Sdttstwsnfc_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The parsed long is narrowed to a short, so out-of-range text wraps the same way
               // as the byte fields.
               gxTv_Sdttstwsnfc_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements below are parsed exactly like their plain counterparts, including
            // the same date sentinels and character positions.
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgidn_Z = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgNro_Z") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgnro_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgSer_Z") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgser_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgDat_Z") == 0 ) )
            {
               if ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_Sdttstwsnfc_Nfgdat_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwsnfc_Nfgdat_Z = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgHor_Z") == 0 ) )
            {
               if ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdttstwsnfc_Nfghor_Z = GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  gxTv_Sdttstwsnfc_Nfghor_Z = com.genexus.GXutil.resetDate(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( (String)com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgVlr_Z") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgTpo_Z") == 0 ) )
            {
               gxTv_Sdttstwsnfc_Nfgtpo_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfgTpo_N") == 0 ) )
            {
               // The flag is written directly, so a document can mark Nfgtpo as null independently
               // of the NfgTpo value it carries.
               gxTv_Sdttstwsnfc_Nfgtpo_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; a failed pass turns this count into the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognized no child ends the read: for example, an unknown child met on
            // the third pass appends "Error reading" plus the tag name to the shared SOAP error
            // text and returns -3, which also stops the loop.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "tstwsnfc", and an empty namespace falls back to
      // "TWS".
      sName = ( (com.genexus.GXutil.strcmp("", sName)==0) ? "tstwsnfc" : sName) ;
      sNameSpace = ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) ? "TWS" : sNameSpace) ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is stripped so that "[*:nosend]TWS" becomes "TWS"
      // for the checks that follow.
      if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Each number is formatted with a fixed width and trimmed: 10 digits here, 9 for NfgNro, 2
      // for NfgTpo, 4 for Initialized and 1 for NfgTpo_N.
      oWriter.writeElement("NfgIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgidn, 10, 0)));
      // When the effective namespace is not "TWS", each child just written gets its own
      // xmlns="TWS"; with namespace "Other", for example, the root carries xmlns="Other" and every
      // child carries xmlns="TWS".
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgnro, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Trailing spaces are dropped from text values before writing.
      oWriter.writeElement("NfgSer", com.genexus.GXutil.rtrim( gxTv_Sdttstwsnfc_Nfgser));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as the "0000-00-00" sentinel, which readxml turns back into the
      // null date.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsnfc_Nfgdat) )
      {
         oWriter.writeElement("NfgDat", "0000-00-00");
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Zero-pads each part by prefixing part of "0000" or "00"; year 987 has length 3, so
         // substring("0000", 1, 1) adds "0" and gives "0987", and month 7 becomes "07".
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfgdat), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfgdat), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfgdat), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfgDat", sDateCnv);
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // A null NfgHor is written as the full date-time sentinel; otherwise every component,
      // including the date part, is padded into YYYY-MM-DDTHH:MM:SS.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsnfc_Nfghor) )
      {
         oWriter.writeElement("NfgHor", "0000-00-00T00:00:00");
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         // The "T" separator and the colons put hour, minute and second at the fixed positions
         // readxml expects.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.hour( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.minute( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.second( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfgHor", sDateCnv);
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // strNoRound with 14 and 2 writes two decimal places without rounding the stored value.
      oWriter.writeElement("NfgVlr", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdttstwsnfc_Nfgvlr, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgTpo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgtpo, 2, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written along with the data, so the receiving side gets the edit
      // state as well.
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdttstwsnfc_Mode));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Initialized, 4, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z values follow the same formats as their plain counterparts, so readxml parses both
      // sets with the same code.
      oWriter.writeElement("NfgIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgidn_Z, 10, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgNro_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgnro_Z, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgSer_Z", com.genexus.GXutil.rtrim( gxTv_Sdttstwsnfc_Nfgser_Z));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsnfc_Nfgdat_Z) )
      {
         oWriter.writeElement("NfgDat_Z", "0000-00-00");
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfgdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfgdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfgdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfgDat_Z", sDateCnv);
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsnfc_Nfghor_Z) )
      {
         oWriter.writeElement("NfgHor_Z", "0000-00-00T00:00:00");
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.hour( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.minute( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.second( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfgHor_Z", sDateCnv);
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("NfgVlr_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdttstwsnfc_Nfgvlr_Z, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgTpo_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgtpo_Z, 2, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flag goes last, written with a width of one digit.
      oWriter.writeElement("NfgTpo_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwsnfc_Nfgtpo_N, 1, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root element opened at the start; every child above is written as a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Unlike writexml, this never tests for the null date; date and date-time text is always built
    * from the year, month, day and time components, padded the same way.
    */
   public void tojson( )
   {
      AddObjectProperty("NfgIdn", gxTv_Sdttstwsnfc_Nfgidn);

      AddObjectProperty("NfgNro", gxTv_Sdttstwsnfc_Nfgnro);

      AddObjectProperty("NfgSer", gxTv_Sdttstwsnfc_Nfgser);

      // sDateCnv is cleared before each date so one value's text cannot leak into the next.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfgdat), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfgdat), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfgdat), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfgDat", sDateCnv);


      // NfgHor is emitted in JSON with its date part as well as its time, in YYYY-MM-DDTHH:MM:SS
      // form.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.hour( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.minute( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.second( gxTv_Sdttstwsnfc_Nfghor), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfgHor", sDateCnv);


      // Non-date values are added as their own types; the byte values are widened to short first.
      AddObjectProperty("NfgVlr", gxTv_Sdttstwsnfc_Nfgvlr);
      AddObjectProperty("NfgTpo", (short)gxTv_Sdttstwsnfc_Nfgtpo);
      AddObjectProperty("Mode", gxTv_Sdttstwsnfc_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsnfc_Initialized);
      // The _Z set and the null flag are part of the JSON output as well, not just the current
      // values.
      AddObjectProperty("NfgIdn_Z", gxTv_Sdttstwsnfc_Nfgidn_Z);
      AddObjectProperty("NfgNro_Z", gxTv_Sdttstwsnfc_Nfgnro_Z);
      AddObjectProperty("NfgSer_Z", gxTv_Sdttstwsnfc_Nfgser_Z);

      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfgdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfgdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfgdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfgDat_Z", sDateCnv);


      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.year( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.month( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.day( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.hour( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.minute( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( (long)com.genexus.GXutil.second( gxTv_Sdttstwsnfc_Nfghor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfgHor_Z", sDateCnv);


      AddObjectProperty("NfgVlr_Z", gxTv_Sdttstwsnfc_Nfgvlr_Z);
      AddObjectProperty("NfgTpo_Z", (short)gxTv_Sdttstwsnfc_Nfgtpo_Z);
      AddObjectProperty("NfgTpo_N", (short)gxTv_Sdttstwsnfc_Nfgtpo_N);
   }

   public long getgxTv_Sdttstwsnfc_Nfgidn( )
   {
      return gxTv_Sdttstwsnfc_Nfgidn ;
   }

   /**
    * Assigning a different key starts a new record: Mode becomes "INS" and each _Z value is reset
    * through its SetNull method, while NfgTpo_N is left alone; assigning the key it already holds
    * (5 when it is 5, for example) changes nothing else.
    */
   public void setgxTv_Sdttstwsnfc_Nfgidn( long value )
   {
      if ( gxTv_Sdttstwsnfc_Nfgidn != value )
      {
         gxTv_Sdttstwsnfc_Mode = "INS" ;
         setgxTv_Sdttstwsnfc_Nfgidn_Z_SetNull( );
         setgxTv_Sdttstwsnfc_Nfgnro_Z_SetNull( );
         setgxTv_Sdttstwsnfc_Nfgser_Z_SetNull( );
         setgxTv_Sdttstwsnfc_Nfgdat_Z_SetNull( );
         setgxTv_Sdttstwsnfc_Nfghor_Z_SetNull( );
         setgxTv_Sdttstwsnfc_Nfgvlr_Z_SetNull( );
         setgxTv_Sdttstwsnfc_Nfgtpo_Z_SetNull( );
      }
      // The field is assigned after the comparison, so the comparison sees the old key.
      gxTv_Sdttstwsnfc_Nfgidn = value ;
   }

   public int getgxTv_Sdttstwsnfc_Nfgnro( )
   {
      return gxTv_Sdttstwsnfc_Nfgnro ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgnro( int value )
   {
      gxTv_Sdttstwsnfc_Nfgnro = value ;
   }

   public String getgxTv_Sdttstwsnfc_Nfgser( )
   {
      return gxTv_Sdttstwsnfc_Nfgser ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgser( String value )
   {
      gxTv_Sdttstwsnfc_Nfgser = value ;
   }

   public Date getgxTv_Sdttstwsnfc_Nfgdat( )
   {
      return gxTv_Sdttstwsnfc_Nfgdat ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgdat( Date value )
   {
      gxTv_Sdttstwsnfc_Nfgdat = value ;
   }

   public Date getgxTv_Sdttstwsnfc_Nfghor( )
   {
      return gxTv_Sdttstwsnfc_Nfghor ;
   }

   public void setgxTv_Sdttstwsnfc_Nfghor( Date value )
   {
      gxTv_Sdttstwsnfc_Nfghor = value ;
   }

   public BigDecimal getgxTv_Sdttstwsnfc_Nfgvlr( )
   {
      return gxTv_Sdttstwsnfc_Nfgvlr ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgvlr( BigDecimal value )
   {
      gxTv_Sdttstwsnfc_Nfgvlr = value ;
   }

   public byte getgxTv_Sdttstwsnfc_Nfgtpo( )
   {
      return gxTv_Sdttstwsnfc_Nfgtpo ;
   }

   /**
    * Assigning a value also clears the null flag, so getgxTv_Sdttstwsnfc_Nfgtpo_IsNull returns
    * false afterwards.
    */
   public void setgxTv_Sdttstwsnfc_Nfgtpo( byte value )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_N = (byte)(0) ;
      gxTv_Sdttstwsnfc_Nfgtpo = value ;
   }

   /**
    * Null is represented by flag 1 together with a value of 0; the IsNull getter below checks only
    * the flag.
    */
   public void setgxTv_Sdttstwsnfc_Nfgtpo_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_N = (byte)(1) ;
      gxTv_Sdttstwsnfc_Nfgtpo = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgtpo_IsNull( )
   {
      return (gxTv_Sdttstwsnfc_Nfgtpo_N==1) ;
   }

   public String getgxTv_Sdttstwsnfc_Mode( )
   {
      return gxTv_Sdttstwsnfc_Mode ;
   }

   public void setgxTv_Sdttstwsnfc_Mode( String value )
   {
      gxTv_Sdttstwsnfc_Mode = value ;
   }

   /**
    * Mode has no separate null flag; "null" here means the empty string, and IsNull always reports
    * false.
    */
   public void setgxTv_Sdttstwsnfc_Mode_SetNull( )
   {
      gxTv_Sdttstwsnfc_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwsnfc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsnfc_Initialized( )
   {
      return gxTv_Sdttstwsnfc_Initialized ;
   }

   public void setgxTv_Sdttstwsnfc_Initialized( short value )
   {
      gxTv_Sdttstwsnfc_Initialized = value ;
   }

   /**
    * Resets to 0; like the other members without a flag, its IsNull getter always returns false.
    */
   public void setgxTv_Sdttstwsnfc_Initialized_SetNull( )
   {
      gxTv_Sdttstwsnfc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfc_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsnfc_Nfgidn_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgidn_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgidn_Z( long value )
   {
      gxTv_Sdttstwsnfc_Nfgidn_Z = value ;
   }

   /**
    * Called from the Nfgidn setter when the key changes; resets to 0.
    */
   public void setgxTv_Sdttstwsnfc_Nfgidn_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsnfc_Nfgnro_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgnro_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgnro_Z( int value )
   {
      gxTv_Sdttstwsnfc_Nfgnro_Z = value ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgnro_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgnro_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgnro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsnfc_Nfgser_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgser_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgser_Z( String value )
   {
      gxTv_Sdttstwsnfc_Nfgser_Z = value ;
   }

   /**
    * Resets to the empty string, the same default initialize uses.
    */
   public void setgxTv_Sdttstwsnfc_Nfgser_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgser_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgser_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdttstwsnfc_Nfgdat_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgdat_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgdat_Z( Date value )
   {
      gxTv_Sdttstwsnfc_Nfgdat_Z = value ;
   }

   /**
    * Resets to GXutil.nullDate(), the value writexml renders as "0000-00-00".
    */
   public void setgxTv_Sdttstwsnfc_Nfgdat_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgdat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgdat_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdttstwsnfc_Nfghor_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfghor_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfghor_Z( Date value )
   {
      gxTv_Sdttstwsnfc_Nfghor_Z = value ;
   }

   /**
    * Uses resetTime of the null date, matching initialize, rather than the bare null date used for
    * the date-only fields.
    */
   public void setgxTv_Sdttstwsnfc_Nfghor_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfghor_Z = GXutil.resetTime(GXutil.nullDate()) ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfghor_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdttstwsnfc_Nfgvlr_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgvlr_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgvlr_Z( BigDecimal value )
   {
      gxTv_Sdttstwsnfc_Nfgvlr_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, the same default initialize gives the value fields.
    */
   public void setgxTv_Sdttstwsnfc_Nfgvlr_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgvlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgvlr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsnfc_Nfgtpo_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgtpo_Z ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgtpo_Z( byte value )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_Z = value ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgtpo_Z_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgtpo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsnfc_Nfgtpo_N( )
   {
      return gxTv_Sdttstwsnfc_Nfgtpo_N ;
   }

   public void setgxTv_Sdttstwsnfc_Nfgtpo_N( byte value )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_N = value ;
   }

   /**
    * Sets the flag to 0, which the Nfgtpo IsNull getter reads as not null; only flag 1 means null.
    */
   public void setgxTv_Sdttstwsnfc_Nfgtpo_N_SetNull( )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsnfc_Nfgtpo_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates a tstwsnfc_bc on the same context, registers this
    * object with it using flag 1, installs it as the transaction and sets its mode to "INS"; Load
    * and GetMessages rely on this having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tstwsnfc_bc obj = new tstwsnfc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives default values only to object-typed fields (strings, dates, decimals); numeric
    * primitives keep Java's zero defaults, and this Mode field stays empty even though the
    * transaction's own mode is set to "INS".
    */
   public void initialize( )
   {
      gxTv_Sdttstwsnfc_Nfgser = "" ;
      gxTv_Sdttstwsnfc_Nfgdat = GXutil.nullDate() ;
      gxTv_Sdttstwsnfc_Nfghor = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_Sdttstwsnfc_Nfgvlr = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfc_Mode = "" ;
      gxTv_Sdttstwsnfc_Nfgser_Z = "" ;
      gxTv_Sdttstwsnfc_Nfgdat_Z = GXutil.nullDate() ;
      gxTv_Sdttstwsnfc_Nfghor_Z = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_Sdttstwsnfc_Nfgvlr_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone copies fields shallowly, and the clone is then registered with the transaction
    * it reports, using flag 0 instead of the 1 used in initialize.
    */
   public Sdttstwsnfc Clone( )
   {
      try
      {
         Sdttstwsnfc sdt;
         sdt = (Sdttstwsnfc)(clone());
         ((tstwsnfc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including a checked CloneNotSupportedException, is rethrown unchanged
         // without being declared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Order matters: Nfgidn is set first, and because its setter may set Mode to "INS" and reset
    * the _Z values, the later calls that copy Mode and the _Z values from the struct take effect
    * last and win.
    */
   public void setStruct( StructSdttstwsnfc struct )
   {
      setgxTv_Sdttstwsnfc_Nfgidn(struct.getNfgidn());
      setgxTv_Sdttstwsnfc_Nfgnro(struct.getNfgnro());
      setgxTv_Sdttstwsnfc_Nfgser(struct.getNfgser());
      setgxTv_Sdttstwsnfc_Nfgdat(struct.getNfgdat());
      setgxTv_Sdttstwsnfc_Nfghor(struct.getNfghor());
      setgxTv_Sdttstwsnfc_Nfgvlr(struct.getNfgvlr());
      // Going through the Nfgtpo setter clears the null flag, but the last call copies NfgTpo_N
      // from the struct and so restores the struct's own flag.
      setgxTv_Sdttstwsnfc_Nfgtpo(struct.getNfgtpo());
      setgxTv_Sdttstwsnfc_Mode(struct.getMode());
      setgxTv_Sdttstwsnfc_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsnfc_Nfgidn_Z(struct.getNfgidn_Z());
      setgxTv_Sdttstwsnfc_Nfgnro_Z(struct.getNfgnro_Z());
      setgxTv_Sdttstwsnfc_Nfgser_Z(struct.getNfgser_Z());
      setgxTv_Sdttstwsnfc_Nfgdat_Z(struct.getNfgdat_Z());
      setgxTv_Sdttstwsnfc_Nfghor_Z(struct.getNfghor_Z());
      setgxTv_Sdttstwsnfc_Nfgvlr_Z(struct.getNfgvlr_Z());
      setgxTv_Sdttstwsnfc_Nfgtpo_Z(struct.getNfgtpo_Z());
      setgxTv_Sdttstwsnfc_Nfgtpo_N(struct.getNfgtpo_N());
   }

   /**
    * Builds a new struct from the getters, so it carries the same references for dates and
    * decimals without passing through any setter logic.
    */
   public StructSdttstwsnfc getStruct( )
   {
      StructSdttstwsnfc struct = new StructSdttstwsnfc ();
      struct.setNfgidn(getgxTv_Sdttstwsnfc_Nfgidn());
      struct.setNfgnro(getgxTv_Sdttstwsnfc_Nfgnro());
      struct.setNfgser(getgxTv_Sdttstwsnfc_Nfgser());
      struct.setNfgdat(getgxTv_Sdttstwsnfc_Nfgdat());
      struct.setNfghor(getgxTv_Sdttstwsnfc_Nfghor());
      struct.setNfgvlr(getgxTv_Sdttstwsnfc_Nfgvlr());
      struct.setNfgtpo(getgxTv_Sdttstwsnfc_Nfgtpo());
      struct.setMode(getgxTv_Sdttstwsnfc_Mode());
      struct.setInitialized(getgxTv_Sdttstwsnfc_Initialized());
      struct.setNfgidn_Z(getgxTv_Sdttstwsnfc_Nfgidn_Z());
      struct.setNfgnro_Z(getgxTv_Sdttstwsnfc_Nfgnro_Z());
      struct.setNfgser_Z(getgxTv_Sdttstwsnfc_Nfgser_Z());
      struct.setNfgdat_Z(getgxTv_Sdttstwsnfc_Nfgdat_Z());
      struct.setNfghor_Z(getgxTv_Sdttstwsnfc_Nfghor_Z());
      struct.setNfgvlr_Z(getgxTv_Sdttstwsnfc_Nfgvlr_Z());
      struct.setNfgtpo_Z(getgxTv_Sdttstwsnfc_Nfgtpo_Z());
      struct.setNfgtpo_N(getgxTv_Sdttstwsnfc_Nfgtpo_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is to an erased type parameter, so no cast check happens at runtime; the
      // RuntimeException return type lets callers write "throw sneakyThrow(...)" and satisfy the
      // compiler.
      throw (T) thrown;
   }

   private byte gxTv_Sdttstwsnfc_Nfgtpo ;
   private byte gxTv_Sdttstwsnfc_Nfgtpo_Z ;
   /**
    * Null flag for Nfgtpo: 1 means null, 0 means a value is present.
    */
   private byte gxTv_Sdttstwsnfc_Nfgtpo_N ;
   /**
    * nOutParmCount and readOk are working state used only by readxml.
    */
   private short nOutParmCount ;
   private short readOk ;
   private short gxTv_Sdttstwsnfc_Initialized ;
   private int gxTv_Sdttstwsnfc_Nfgnro ;
   private int gxTv_Sdttstwsnfc_Nfgnro_Z ;
   private long gxTv_Sdttstwsnfc_Nfgidn ;
   /**
    * Each _Z field pairs with the plain field of the same name; they are filled by readxml,
    * setStruct or their setters, and reset when the key changes.
    */
   private long gxTv_Sdttstwsnfc_Nfgidn_Z ;
   private BigDecimal gxTv_Sdttstwsnfc_Nfgvlr ;
   private BigDecimal gxTv_Sdttstwsnfc_Nfgvlr_Z ;
   private String gxTv_Sdttstwsnfc_Nfgser ;
   private String gxTv_Sdttstwsnfc_Mode ;
   private String gxTv_Sdttstwsnfc_Nfgser_Z ;
   /**
    * Scratch text: the current start-tag name during readxml and the padded date text during
    * writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private Date gxTv_Sdttstwsnfc_Nfghor ;
   private Date gxTv_Sdttstwsnfc_Nfghor_Z ;
   private Date gxTv_Sdttstwsnfc_Nfgdat ;
   private Date gxTv_Sdttstwsnfc_Nfgdat_Z ;
}
