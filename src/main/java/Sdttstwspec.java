/*
 * Holds one tstwspec row in memory as plain fields and converts it between four forms: XML through
 * readxml and writexml, JSON properties through tojson, a StructSdttstwspec through setStruct and
 * getStruct, and the tstwspec_bc transaction that initialize binds to it. Three key fields (a
 * String, an int and a long) are what Load passes on, and their setters switch Mode to INS and
 * reset every _Z field when the value really changes. Nfiidn alone carries a working null flag,
 * kept in step by its setters; every other _IsNull getter answers false. A few scratch strings and
 * counters are shared by the XML and JSON routines and overwritten on every call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstwspec record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tstwspec_bc.
 */
public final  class Sdttstwspec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed by this class and then delegates, so a caller with no
    * context can still create an instance.
    */
   public Sdttstwspec( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttstwspec.class));
   }

   public Sdttstwspec( int remoteHandle ,
                       ModelContext context )
   {
      // The base class is set up with the context first, because initialize(int) below creates the
      // tstwspec_bc from that same context.
      super( context, "Sdttstwspec" );
      initialize( remoteHandle) ;
   }

   public Sdttstwspec( int remoteHandle ,
                       StructSdttstwspec struct )
   {
      // Default initialization and transaction binding finish before the struct values are copied
      // in, so setStruct overwrites the defaults and not the reverse.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV7PecSubIdn ,
                     int AV8PecSubRepIdn ,
                     long AV9PecSubTwsIdn )
   {
      // The three key values are boxed and passed positionally in this fixed order: the string,
      // then the int, then the long.
      getTransaction().LoadKey(new Object[] {AV7PecSubIdn,new Integer(AV8PecSubRepIdn),new Long(AV9PecSubTwsIdn)});
      return  ;
   }

   /**
    * Copies the transaction's current messages into a collection of SdtMessages_Message, keeping
    * the id, text and type of each one.
    */
   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call, so later changes to the transaction's list do not
      // show up in a collection already returned.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so idx starts at 1 and runs up to and including
      // getItemCount; an empty list yields an empty collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to a byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the element the reader is on, taking that element's name as the
    * wrapper; returns a positive value on success and a negative one on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so when the wrapper is a simple element the method returns 1
      // without reading anything; inside the loop a positive value means keep reading.
      short GXSoapError = 1;

      // The wrapper's name is kept so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on anything other than a node named like the wrapper
         // whose node type is not 1, that is until the wrapper's closing tag, and stops early once
         // read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; only a branch that matches an element name sets it
            // again.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, and each matched branch calls
            // read() to advance, so a single pass can consume several consecutive elements when
            // they arrive in this listed order; an element out of that order is taken on a later
            // pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubIdn") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubRepIdn") == 0 ) )
            {
               // lval parses the text as a long and the cast narrows it to int, keeping only its
               // low 32 bits.
               gxTv_Sdttstwspec_Pecsubrepidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubTwsIdn") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubtwsidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubVlrTot") == 0 ) )
            {
               // Decimal fields are parsed with stringToDec into a BigDecimal; the same applies to
               // the quantity and unit value fields below.
               gxTv_Sdttstwspec_Pecsubvlrtot = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubDta") == 0 ) )
            {
               // The all-zero literal is how writexml encodes the null date, so it maps back to
               // the null date with its time reset instead of being parsed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwspec_Pecsubdta = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Any other text is read by fixed 1-based positions of the pattern
                  // YYYY-MM-DDThh:mm:ss: year from position 1 for four characters, then two
                  // characters each for month at 6, day at 9, hour at 12, minute at 15 and second
                  // at 18.
                  gxTv_Sdttstwspec_Pecsubdta = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubQtd") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 ) )
            {
               gxTv_Sdttstwspec_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubQtdOri") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubqtdori = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubVlrUni") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubvlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken verbatim, so the document sets the record's state string directly.
               gxTv_Sdttstwspec_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_Sdttstwspec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubIdn_Z") == 0 ) )
            {
               // The _Z elements are read under the same rules as their base fields, including the
               // all-zero literal for PecSubDta_Z.
               gxTv_Sdttstwspec_Pecsubidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubRepIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubrepidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubTwsIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubtwsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubVlrTot_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubvlrtot_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubDta_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwspec_Pecsubdta_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwspec_Pecsubdta_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubQtd_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubQtdOri_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubqtdori_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PecSubVlrUni_Z") == 0 ) )
            {
               gxTv_Sdttstwspec_Pecsubvlruni_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_N") == 0 ) )
            {
               // The null flag arrives as a number and is narrowed to a byte; it is stored as
               // given, without touching Nfiidn itself.
               gxTv_Sdttstwspec_Nfiidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes of the loop, not elements, and is what the error code
            // below is built from.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no element name fails the whole read: a message naming the
            // wrapper tag is appended to the shared SOAP error text and GXSoapError becomes the
            // negated pass count, which also ends the loop. For example, if the third pass meets
            // an unknown element the method returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last result of read(); on failure it is the negative pass count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one wrapper element holding every field, including Mode, Initialized,
    * the _Z copies and the null flag, in a fixed order that readxml can take in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to tstwspec and TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwspec" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the wrapper's
      // xmlns attribute, and the marker is stripped so the later comparisons against TWS see only
      // the remaining text. For example [*:nosend]TWS writes no wrapper xmlns and leaves TWS, so
      // no child gets an xmlns call either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing; after this and every following child, an xmlns
      // of TWS is written only when the effective namespace is not TWS.
      oWriter.writeElement("PecSubIdn", GXutil.rtrim( gxTv_Sdttstwspec_Pecsubidn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Integers are formatted by str with no decimals, width 9 here and 10 for the long fields,
      // then trimmed so no padding reaches the XML.
      oWriter.writeElement("PecSubRepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Pecsubrepidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubTwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Pecsubtwsidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals go through strNoRound with two decimals, width 14 for the total and unit values
      // and 8 for the quantities, then are trimmed.
      oWriter.writeElement("PecSubVlrTot", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubvlrtot, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null date is written as the all-zero literal that readxml turns back into the null date,
      // keeping the two methods symmetric.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwspec_Pecsubdta) )
      {
         oWriter.writeElement("PecSubDta", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Any other date is built part by part, each number left-padded with zeros taken as the
         // first 4-len or 2-len characters of a zero string. For month 7, str gives 7 of length 1,
         // so one 0 is taken and 07 is appended; a year of 987 gets one zero and becomes 0987.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PecSubDta", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("PecSubQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubqtd, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubQtdOri", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubqtdori, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubVlrUni", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubvlruni, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwspec_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is formatted at width 4 and the null flag further down at width 1.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies and the null flag are always written too, so the XML carries the whole state
      // that readxml restores.
      oWriter.writeElement("PecSubIdn_Z", GXutil.rtrim( gxTv_Sdttstwspec_Pecsubidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubRepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Pecsubrepidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubTwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Pecsubtwsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubVlrTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubvlrtot_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwspec_Pecsubdta_Z) )
      {
         // The _Z date follows the same null-literal rule as PecSubDta.
         oWriter.writeElement("PecSubDta_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PecSubDta_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("PecSubQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubqtd_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubQtdOri_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubqtdori_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PecSubVlrUni_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwspec_Pecsubvlruni_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwspec_Nfiidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the wrapper element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Fills the inherited JSON object with the same fields that writexml writes, under the same
    * names and in the same order.
    */
   public void tojson( )
   {
      // Numbers and decimals are added as values, not as formatted text, unlike in writexml.
      AddObjectProperty("PecSubIdn", gxTv_Sdttstwspec_Pecsubidn);
      AddObjectProperty("PecSubRepIdn", gxTv_Sdttstwspec_Pecsubrepidn);
      AddObjectProperty("PecSubTwsIdn", gxTv_Sdttstwspec_Pecsubtwsidn);
      AddObjectProperty("PecSubVlrTot", gxTv_Sdttstwspec_Pecsubvlrtot);
      // The date uses the same zero-padding scheme as writexml but has no null-date branch, so a
      // null date is emitted from its own year, month, day and time parts instead of the all-zero
      // literal.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwspec_Pecsubdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PecSubDta", sDateCnv);
      AddObjectProperty("PecSubQtd", gxTv_Sdttstwspec_Pecsubqtd);
      AddObjectProperty("NfiIdn", gxTv_Sdttstwspec_Nfiidn);
      AddObjectProperty("PecSubQtdOri", gxTv_Sdttstwspec_Pecsubqtdori);
      AddObjectProperty("PecSubVlrUni", gxTv_Sdttstwspec_Pecsubvlruni);
      AddObjectProperty("Mode", gxTv_Sdttstwspec_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwspec_Initialized);
      AddObjectProperty("PecSubIdn_Z", gxTv_Sdttstwspec_Pecsubidn_Z);
      AddObjectProperty("PecSubRepIdn_Z", gxTv_Sdttstwspec_Pecsubrepidn_Z);
      AddObjectProperty("PecSubTwsIdn_Z", gxTv_Sdttstwspec_Pecsubtwsidn_Z);
      AddObjectProperty("PecSubVlrTot_Z", gxTv_Sdttstwspec_Pecsubvlrtot_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwspec_Pecsubdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PecSubDta_Z", sDateCnv);
      AddObjectProperty("PecSubQtd_Z", gxTv_Sdttstwspec_Pecsubqtd_Z);
      AddObjectProperty("NfiIdn_Z", gxTv_Sdttstwspec_Nfiidn_Z);
      AddObjectProperty("PecSubQtdOri_Z", gxTv_Sdttstwspec_Pecsubqtdori_Z);
      AddObjectProperty("PecSubVlrUni_Z", gxTv_Sdttstwspec_Pecsubvlruni_Z);
      // The byte flag is widened to short before being added.
      AddObjectProperty("NfiIdn_N", (short)(gxTv_Sdttstwspec_Nfiidn_N));
   }

   public String getgxTv_Sdttstwspec_Pecsubidn( )
   {
      return gxTv_Sdttstwspec_Pecsubidn ;
   }

   /**
    * Changing any of the three key fields to a different value treats the record as a new one:
    * Mode becomes INS and all nine _Z fields are reset before the new value is stored. Setting the
    * same value again only repeats the assignment.
    */
   public void setgxTv_Sdttstwspec_Pecsubidn( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdttstwspec_Pecsubidn, value) != 0 ) )
      {
         gxTv_Sdttstwspec_Mode = "INS";
         this.setgxTv_Sdttstwspec_Pecsubidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubtwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubvlrtot_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubdta_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubqtd_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubqtdori_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubvlruni_Z_SetNull( );
      }
      gxTv_Sdttstwspec_Pecsubidn = value ;
   }

   public int getgxTv_Sdttstwspec_Pecsubrepidn( )
   {
      return gxTv_Sdttstwspec_Pecsubrepidn ;
   }

   public void setgxTv_Sdttstwspec_Pecsubrepidn( int value )
   {
      // Same rule as the string key: a different value switches to INS and resets the _Z fields.
      if ( ( gxTv_Sdttstwspec_Pecsubrepidn != value ) )
      {
         gxTv_Sdttstwspec_Mode = "INS";
         this.setgxTv_Sdttstwspec_Pecsubidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubtwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubvlrtot_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubdta_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubqtd_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubqtdori_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubvlruni_Z_SetNull( );
      }
      gxTv_Sdttstwspec_Pecsubrepidn = value ;
   }

   public long getgxTv_Sdttstwspec_Pecsubtwsidn( )
   {
      return gxTv_Sdttstwspec_Pecsubtwsidn ;
   }

   public void setgxTv_Sdttstwspec_Pecsubtwsidn( long value )
   {
      // Same key rule as the other two key setters.
      if ( ( gxTv_Sdttstwspec_Pecsubtwsidn != value ) )
      {
         gxTv_Sdttstwspec_Mode = "INS";
         this.setgxTv_Sdttstwspec_Pecsubidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubtwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubvlrtot_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubdta_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubqtd_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubqtdori_Z_SetNull( );
         this.setgxTv_Sdttstwspec_Pecsubvlruni_Z_SetNull( );
      }
      gxTv_Sdttstwspec_Pecsubtwsidn = value ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubvlrtot( )
   {
      return gxTv_Sdttstwspec_Pecsubvlrtot ;
   }

   /**
    * Non-key setters only assign; they touch neither Mode nor the _Z fields.
    */
   public void setgxTv_Sdttstwspec_Pecsubvlrtot( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlrtot = value ;
   }

   public java.util.Date getgxTv_Sdttstwspec_Pecsubdta( )
   {
      return gxTv_Sdttstwspec_Pecsubdta ;
   }

   public void setgxTv_Sdttstwspec_Pecsubdta( java.util.Date value )
   {
      gxTv_Sdttstwspec_Pecsubdta = value ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubqtd( )
   {
      return gxTv_Sdttstwspec_Pecsubqtd ;
   }

   public void setgxTv_Sdttstwspec_Pecsubqtd( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtd = value ;
   }

   public long getgxTv_Sdttstwspec_Nfiidn( )
   {
      return gxTv_Sdttstwspec_Nfiidn ;
   }

   public void setgxTv_Sdttstwspec_Nfiidn( long value )
   {
      // Assigning a value also clears the null flag, so a later IsNull check answers false.
      gxTv_Sdttstwspec_Nfiidn_N = (byte)(0) ;
      gxTv_Sdttstwspec_Nfiidn = value ;
   }

   public void setgxTv_Sdttstwspec_Nfiidn_SetNull( )
   {
      // SetNull raises the flag to 1 and zeroes the value; the getter then returns 0, so callers
      // need IsNull to tell null from a real zero.
      gxTv_Sdttstwspec_Nfiidn_N = (byte)(1) ;
      gxTv_Sdttstwspec_Nfiidn = 0 ;
   }

   public boolean getgxTv_Sdttstwspec_Nfiidn_IsNull( )
   {
      // Only a flag of exactly 1 counts as null; readxml and setgxTv_Sdttstwspec_Nfiidn_N can
      // store other byte values, which read as not null.
      return (gxTv_Sdttstwspec_Nfiidn_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubqtdori( )
   {
      return gxTv_Sdttstwspec_Pecsubqtdori ;
   }

   public void setgxTv_Sdttstwspec_Pecsubqtdori( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtdori = value ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubvlruni( )
   {
      return gxTv_Sdttstwspec_Pecsubvlruni ;
   }

   public void setgxTv_Sdttstwspec_Pecsubvlruni( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlruni = value ;
   }

   public String getgxTv_Sdttstwspec_Mode( )
   {
      return gxTv_Sdttstwspec_Mode ;
   }

   public void setgxTv_Sdttstwspec_Mode( String value )
   {
      gxTv_Sdttstwspec_Mode = value ;
   }

   public void setgxTv_Sdttstwspec_Mode_SetNull( )
   {
      // Mode has no null state of its own; SetNull only empties it, and IsNull below always
      // answers false.
      gxTv_Sdttstwspec_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwspec_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwspec_Initialized( )
   {
      return gxTv_Sdttstwspec_Initialized ;
   }

   public void setgxTv_Sdttstwspec_Initialized( short value )
   {
      gxTv_Sdttstwspec_Initialized = value ;
   }

   public void setgxTv_Sdttstwspec_Initialized_SetNull( )
   {
      // Null for Initialized is simply zero.
      gxTv_Sdttstwspec_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwspec_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwspec_Pecsubidn_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubidn_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubidn_Z( String value )
   {
      gxTv_Sdttstwspec_Pecsubidn_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubidn_Z_SetNull( )
   {
      // The _Z SetNull methods reset to the type's empty value (empty string, 0, DecimalUtil.ZERO
      // or the reset null date) and are the calls the key setters make.
      gxTv_Sdttstwspec_Pecsubidn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwspec_Pecsubrepidn_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubrepidn_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubrepidn_Z( int value )
   {
      gxTv_Sdttstwspec_Pecsubrepidn_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubrepidn_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Pecsubrepidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubrepidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwspec_Pecsubtwsidn_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubtwsidn_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubtwsidn_Z( long value )
   {
      gxTv_Sdttstwspec_Pecsubtwsidn_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubtwsidn_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Pecsubtwsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubtwsidn_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubvlrtot_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubvlrtot_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubvlrtot_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlrtot_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubvlrtot_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Pecsubvlrtot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubvlrtot_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwspec_Pecsubdta_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubdta_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubdta_Z( java.util.Date value )
   {
      gxTv_Sdttstwspec_Pecsubdta_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubdta_Z_SetNull( )
   {
      // Uses the same reset null date as initialize.
      gxTv_Sdttstwspec_Pecsubdta_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubdta_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubqtd_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubqtd_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtd_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubqtd_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Pecsubqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubqtd_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwspec_Nfiidn_Z( )
   {
      return gxTv_Sdttstwspec_Nfiidn_Z ;
   }

   public void setgxTv_Sdttstwspec_Nfiidn_Z( long value )
   {
      gxTv_Sdttstwspec_Nfiidn_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Nfiidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwspec_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubqtdori_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubqtdori_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubqtdori_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtdori_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubqtdori_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Pecsubqtdori_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubqtdori_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwspec_Pecsubvlruni_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubvlruni_Z ;
   }

   public void setgxTv_Sdttstwspec_Pecsubvlruni_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlruni_Z = value ;
   }

   public void setgxTv_Sdttstwspec_Pecsubvlruni_Z_SetNull( )
   {
      gxTv_Sdttstwspec_Pecsubvlruni_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwspec_Pecsubvlruni_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwspec_Nfiidn_N( )
   {
      return gxTv_Sdttstwspec_Nfiidn_N ;
   }

   /**
    * Stores the flag as given without changing Nfiidn; setStruct depends on this running after
    * setgxTv_Sdttstwspec_Nfiidn.
    */
   public void setgxTv_Sdttstwspec_Nfiidn_N( byte value )
   {
      gxTv_Sdttstwspec_Nfiidn_N = value ;
   }

   public void setgxTv_Sdttstwspec_Nfiidn_N_SetNull( )
   {
      // Resetting the flag writes 0, which reads as not null, the opposite of
      // setgxTv_Sdttstwspec_Nfiidn_SetNull.
      gxTv_Sdttstwspec_Nfiidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwspec_Nfiidn_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created and attached.
      initialize( ) ;
      tstwspec_bc obj;
      obj = new tstwspec_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT links the transaction back to this object with flag 1 before it is stored as this
      // object's transaction, so each side refers to the other.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction starts in INS mode, while the local Mode field stays empty until a key
      // setter, readxml, setStruct or its own setter changes it.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only reference-typed fields are set; the int, long, short and byte fields keep Java's
      // default 0 on a new instance and keep their current values if this is called again later.
      gxTv_Sdttstwspec_Pecsubidn = "";
      gxTv_Sdttstwspec_Pecsubvlrtot = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Pecsubdta = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwspec_Pecsubqtd = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Pecsubqtdori = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Pecsubvlruni = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Mode = "";
      gxTv_Sdttstwspec_Pecsubidn_Z = "";
      gxTv_Sdttstwspec_Pecsubvlrtot_Z = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Pecsubdta_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwspec_Pecsubqtd_Z = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Pecsubqtdori_Z = DecimalUtil.ZERO;
      gxTv_Sdttstwspec_Pecsubvlruni_Z = DecimalUtil.ZERO;
      // Scratch strings are reset with the fields.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdttstwspec Clone( )
   {
      try
      {
         // Copies this object through the inherited clone(), which the Cloneable marker allows,
         // then rebinds the transaction reached through the copy to the copy with flag 0 before
         // returning it.
         Sdttstwspec sdt = (Sdttstwspec)(clone());
         ((tstwspec_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure, checked ones included, leaves through rethrow unchanged instead of being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdttstwspec struct)
   {
      // Order matters: the key setters run first and may switch Mode to INS and reset the _Z
      // fields, but Mode and every _Z value are set from the struct afterwards, so the final state
      // mirrors the struct. Likewise setgxTv_Sdttstwspec_Nfiidn clears the null flag and the last
      // line restores the struct's flag.
      setgxTv_Sdttstwspec_Pecsubidn(struct.getPecsubidn());
      setgxTv_Sdttstwspec_Pecsubrepidn(struct.getPecsubrepidn());
      setgxTv_Sdttstwspec_Pecsubtwsidn(struct.getPecsubtwsidn());
      setgxTv_Sdttstwspec_Pecsubvlrtot(struct.getPecsubvlrtot());
      setgxTv_Sdttstwspec_Pecsubdta(struct.getPecsubdta());
      setgxTv_Sdttstwspec_Pecsubqtd(struct.getPecsubqtd());
      setgxTv_Sdttstwspec_Nfiidn(struct.getNfiidn());
      setgxTv_Sdttstwspec_Pecsubqtdori(struct.getPecsubqtdori());
      setgxTv_Sdttstwspec_Pecsubvlruni(struct.getPecsubvlruni());
      setgxTv_Sdttstwspec_Mode(struct.getMode());
      setgxTv_Sdttstwspec_Initialized(struct.getInitialized());
      setgxTv_Sdttstwspec_Pecsubidn_Z(struct.getPecsubidn_Z());
      setgxTv_Sdttstwspec_Pecsubrepidn_Z(struct.getPecsubrepidn_Z());
      setgxTv_Sdttstwspec_Pecsubtwsidn_Z(struct.getPecsubtwsidn_Z());
      setgxTv_Sdttstwspec_Pecsubvlrtot_Z(struct.getPecsubvlrtot_Z());
      setgxTv_Sdttstwspec_Pecsubdta_Z(struct.getPecsubdta_Z());
      setgxTv_Sdttstwspec_Pecsubqtd_Z(struct.getPecsubqtd_Z());
      setgxTv_Sdttstwspec_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdttstwspec_Pecsubqtdori_Z(struct.getPecsubqtdori_Z());
      setgxTv_Sdttstwspec_Pecsubvlruni_Z(struct.getPecsubvlruni_Z());
      setgxTv_Sdttstwspec_Nfiidn_N(struct.getNfiidn_N());
   }

   public StructSdttstwspec getStruct()
   {
      // Builds a new struct on each call, filling every field from its getter in the same order
      // setStruct reads them.
      StructSdttstwspec struct = new StructSdttstwspec ();
      struct.setPecsubidn(getgxTv_Sdttstwspec_Pecsubidn());
      struct.setPecsubrepidn(getgxTv_Sdttstwspec_Pecsubrepidn());
      struct.setPecsubtwsidn(getgxTv_Sdttstwspec_Pecsubtwsidn());
      struct.setPecsubvlrtot(getgxTv_Sdttstwspec_Pecsubvlrtot());
      struct.setPecsubdta(getgxTv_Sdttstwspec_Pecsubdta());
      struct.setPecsubqtd(getgxTv_Sdttstwspec_Pecsubqtd());
      struct.setNfiidn(getgxTv_Sdttstwspec_Nfiidn());
      struct.setPecsubqtdori(getgxTv_Sdttstwspec_Pecsubqtdori());
      struct.setPecsubvlruni(getgxTv_Sdttstwspec_Pecsubvlruni());
      struct.setMode(getgxTv_Sdttstwspec_Mode());
      struct.setInitialized(getgxTv_Sdttstwspec_Initialized());
      struct.setPecsubidn_Z(getgxTv_Sdttstwspec_Pecsubidn_Z());
      struct.setPecsubrepidn_Z(getgxTv_Sdttstwspec_Pecsubrepidn_Z());
      struct.setPecsubtwsidn_Z(getgxTv_Sdttstwspec_Pecsubtwsidn_Z());
      struct.setPecsubvlrtot_Z(getgxTv_Sdttstwspec_Pecsubvlrtot_Z());
      struct.setPecsubdta_Z(getgxTv_Sdttstwspec_Pecsubdta_Z());
      struct.setPecsubqtd_Z(getgxTv_Sdttstwspec_Pecsubqtd_Z());
      struct.setNfiidn_Z(getgxTv_Sdttstwspec_Nfiidn_Z());
      struct.setPecsubqtdori_Z(getgxTv_Sdttstwspec_Pecsubqtdori_Z());
      struct.setPecsubvlruni_Z(getgxTv_Sdttstwspec_Pecsubvlruni_Z());
      struct.setNfiidn_N(getgxTv_Sdttstwspec_Nfiidn_N());
      return struct;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, leave without being
    * declared; the RuntimeException return type is never produced and only lets callers write
    * throw rethrow(...) so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flag for Nfiidn: 1 means null, and only that value makes
    * getgxTv_Sdttstwspec_Nfiidn_IsNull answer true.
    */
   private byte gxTv_Sdttstwspec_Nfiidn_N ;
   private short gxTv_Sdttstwspec_Initialized ;
   /**
    * readOk and nOutParmCount belong to readxml; readOk is reset on each pass and nOutParmCount
    * once per call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdttstwspec_Pecsubrepidn ;
   private int gxTv_Sdttstwspec_Pecsubrepidn_Z ;
   private long gxTv_Sdttstwspec_Pecsubtwsidn ;
   private long gxTv_Sdttstwspec_Nfiidn ;
   private long gxTv_Sdttstwspec_Pecsubtwsidn_Z ;
   private long gxTv_Sdttstwspec_Nfiidn_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlrtot ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtd ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtdori ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlruni ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlrtot_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtd_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtdori_Z ;
   private java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlruni_Z ;
   private String gxTv_Sdttstwspec_Pecsubidn ;
   private String gxTv_Sdttstwspec_Mode ;
   private String gxTv_Sdttstwspec_Pecsubidn_Z ;
   /**
    * sTagName holds readxml's wrapper tag; sDateCnv and sNumToPad are scratch buffers for date
    * text in writexml and tojson, overwritten on every use.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Both dates start as the reset null date set in initialize.
    */
   private java.util.Date gxTv_Sdttstwspec_Pecsubdta ;
   private java.util.Date gxTv_Sdttstwspec_Pecsubdta_Z ;
}
