/*
 * Keeps one tstwstan record in memory, pairing each field with a _Z copy plus Mode and
 * Initialized, and converts it to and from XML, JSON and StructSdttstwstan. Every constructor runs
 * initialize(int), which sets defaults and attaches a tstwstan_bc. Load and GetMessages both reach
 * that transaction through getTransaction(). readxml recognises every element name that writexml
 * emits, and both use the all-zero timestamp text for an empty date. Setting a different TerAneIdn
 * switches Mode to INS and clears all _Z copies. readxml, writexml and tojson share scratch fields
 * that each call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstwstan record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through tstwstan_bc.
 */
public final  class Sdttstwstan extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the caller supplies only the remote handle.
    */
   public Sdttstwstan( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttstwstan.class));
   }

   /**
    * The base class gets the context and the name first; initialize(remoteHandle) then sets the
    * defaults and attaches the transaction that Load and GetMessages rely on.
    */
   public Sdttstwstan( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttstwstan" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized object, then copies every field in from the struct through
    * setStruct.
    */
   public Sdttstwstan( int remoteHandle ,
                       StructSdttstwstan struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the numeric key into a one-element Object array and hands it to LoadKey on the
    * transaction attached by initialize(int); the method itself returns nothing.
    */
   public void Load( long AV7TerAneIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV7TerAneIdn)});
      return  ;
   }

   /**
    * Copies the transaction's current messages into a new collection on every call, so the result
    * is a separate snapshot; with no messages it comes back empty.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // The loop reads positions 1 through getItemCount() inclusive, so three messages are read as
      // items 1, 2 and 3 in that order.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // Id, description and type come from the same index; the type is narrowed to byte before
         // it is stored.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the children of the element the reader is on, matching them by local
    * name. Returns a positive value on success and a non-positive one on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element flagged as simple, which has no children to walk, counts as
      // read successfully and no field is touched.
      short GXSoapError = 1;

      // Remembers the outer element's name. The loop stops when the reader comes back to a node
      // with this name, and the error message quotes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child; the result of this read is the first
         // value the loop condition tests.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the outer tag or the node type is 1,
         // and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set to 1 only when a name check below matches, so a pass
            // that meets an unknown element leaves it at 0 and takes the error branch.
            readOk = (short)(0) ;
            // These are separate ifs, not an else-if chain. After a match the reader has already
            // moved on, so the next check sees the following element, and one pass can consume
            // several children that arrive in this order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerAneIdn") == 0 ) )
            {
               gxTv_Sdttstwstan_Teraneidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  // readOk depends on the state before this element's read, so a match still
                  // counts when the read that follows fails; that failure then ends the loop
                  // through its condition.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerAneCam") == 0 ) )
            {
               gxTv_Sdttstwstan_Teranecam = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerIdn") == 0 ) )
            {
               gxTv_Sdttstwstan_Teridn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerRepIdn") == 0 ) )
            {
               // The text is parsed as a long and then cast to int, so a number outside the int
               // range wraps rather than failing.
               gxTv_Sdttstwstan_Terrepidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerTwsIdn") == 0 ) )
            {
               gxTv_Sdttstwstan_Tertwsidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerAneDat") == 0 ) )
            {
               // The all-zero text is what writexml emits for an empty date, so it is mapped back
               // to the reset null date instead of being parsed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwstan_Teranedat = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Reads fixed 1-based positions: characters 1–4 give the year, 6–7 the month,
                  // 9–10 the day, 12–13 the hour, 15–16 the minute and 18–19 the second. The
                  // separators at 5, 8, 11, 14 and 17 are skipped.
                  gxTv_Sdttstwstan_Teranedat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstwstan_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttstwstan_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z copies below use the same conversions as their current-value fields above.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerAneIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwstan_Teraneidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerAneCam_Z") == 0 ) )
            {
               gxTv_Sdttstwstan_Teranecam_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwstan_Teridn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerRepIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwstan_Terrepidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerTwsIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwstan_Tertwsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TerAneDat_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwstan_Teranedat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwstan_Teranedat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, and is incremented whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared SOAP error text in context.globals, so text
               // left by earlier reads is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Making the pass count negative both ends the loop and shows where it stopped. If
               // the first two passes match and the third meets an unknown element, the result is
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Here GXSoapError holds the positive result of the read that reached the closing tag, a
         // non-positive result from read, or the negative pass count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes one outer element whose children come in a fixed order: the current fields, then Mode
    * and Initialized, then the _Z copies.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to tstwstan and an empty namespace to TWS, so callers may pass
      // empty strings for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwstan" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written on the
      // outer element. The marker is stripped and the rest is kept for the checks on the children.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: [*:nosend]TWS has 13 characters; 13 minus 10 leaves 3, and the rightmost 3
         // give TWS, so no child gets an xmlns either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with width 10 and no decimals and then trimmed, so no padding spaces
      // are sent.
      oWriter.writeElement("TerAneIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Teraneidn, 10, 0)));
      // After each child, an xmlns of TWS is written whenever the effective namespace is not TWS;
      // with the default namespace none of these attributes appear.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerAneCam", GXutil.rtrim( gxTv_Sdttstwstan_Teranecam));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerIdn", GXutil.rtrim( gxTv_Sdttstwstan_Teridn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerRepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Terrepidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerTwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Tertwsidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A date equal to GXutil.nullDate() is written as the all-zero text that readxml recognises;
      // any other date is built part by part below.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwstan_Teranedat) )
      {
         oWriter.writeElement("TerAneDat", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
         // Left-pads the year to four digits with as many zeros from 0000 as it is short. A year
         // of 987 has 3 digits, substring of 0000 from 1 for 1 gives one zero, and the result is
         // 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
         // Month, day, hour, minute and second are padded the same way to two digits from 00: a
         // month of 7 becomes 07, while 12 gets no zero.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has fixed widths, so readxml can read it back at the same positions.
         oWriter.writeElement("TerAneDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwstan_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies are written with the same formats as their current-value fields.
      oWriter.writeElement("TerAneIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Teraneidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerAneCam_Z", GXutil.rtrim( gxTv_Sdttstwstan_Teranecam_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerIdn_Z", GXutil.rtrim( gxTv_Sdttstwstan_Teridn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerRepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Terrepidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerTwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwstan_Tertwsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwstan_Teranedat_Z) )
      {
         oWriter.writeElement("TerAneDat_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TerAneDat_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Only the outer element needs closing, because each child is written whole by writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field to the base class's JSON object under the names writexml uses and in the
    * same order; strings go in as held, without writexml's right-trim.
    */
   public void tojson( )
   {
      AddObjectProperty("TerAneIdn", gxTv_Sdttstwstan_Teraneidn);
      AddObjectProperty("TerAneCam", gxTv_Sdttstwstan_Teranecam);
      AddObjectProperty("TerIdn", gxTv_Sdttstwstan_Teridn);
      AddObjectProperty("TerRepIdn", gxTv_Sdttstwstan_Terrepidn);
      AddObjectProperty("TerTwsIdn", gxTv_Sdttstwstan_Tertwsidn);
      // Unlike writexml there is no null-date branch here: the date is always formatted from its
      // parts with the same zero padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwstan_Teranedat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TerAneDat", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdttstwstan_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwstan_Initialized);
      AddObjectProperty("TerAneIdn_Z", gxTv_Sdttstwstan_Teraneidn_Z);
      AddObjectProperty("TerAneCam_Z", gxTv_Sdttstwstan_Teranecam_Z);
      AddObjectProperty("TerIdn_Z", gxTv_Sdttstwstan_Teridn_Z);
      AddObjectProperty("TerRepIdn_Z", gxTv_Sdttstwstan_Terrepidn_Z);
      AddObjectProperty("TerTwsIdn_Z", gxTv_Sdttstwstan_Tertwsidn_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwstan_Teranedat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TerAneDat_Z", sDateCnv);
   }

   public long getgxTv_Sdttstwstan_Teraneidn( )
   {
      return gxTv_Sdttstwstan_Teraneidn ;
   }

   /**
    * Assigning a different key turns the object into a new insert: Mode becomes INS and every _Z
    * copy is cleared through its SetNull method.
    */
   public void setgxTv_Sdttstwstan_Teraneidn( long value )
   {
      // The comparison runs before the assignment. Setting the key to its current value leaves
      // Mode and the _Z copies as they were.
      if ( ( gxTv_Sdttstwstan_Teraneidn != value ) )
      {
         gxTv_Sdttstwstan_Mode = "INS";
         this.setgxTv_Sdttstwstan_Teraneidn_Z_SetNull( );
         this.setgxTv_Sdttstwstan_Teranecam_Z_SetNull( );
         this.setgxTv_Sdttstwstan_Teridn_Z_SetNull( );
         this.setgxTv_Sdttstwstan_Terrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwstan_Tertwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwstan_Teranedat_Z_SetNull( );
      }
      gxTv_Sdttstwstan_Teraneidn = value ;
   }

   public String getgxTv_Sdttstwstan_Teranecam( )
   {
      return gxTv_Sdttstwstan_Teranecam ;
   }

   /**
    * Setters of non-key fields only store the value and leave Mode and the _Z copies alone.
    */
   public void setgxTv_Sdttstwstan_Teranecam( String value )
   {
      gxTv_Sdttstwstan_Teranecam = value ;
   }

   public String getgxTv_Sdttstwstan_Teridn( )
   {
      return gxTv_Sdttstwstan_Teridn ;
   }

   public void setgxTv_Sdttstwstan_Teridn( String value )
   {
      gxTv_Sdttstwstan_Teridn = value ;
   }

   public int getgxTv_Sdttstwstan_Terrepidn( )
   {
      return gxTv_Sdttstwstan_Terrepidn ;
   }

   public void setgxTv_Sdttstwstan_Terrepidn( int value )
   {
      gxTv_Sdttstwstan_Terrepidn = value ;
   }

   public long getgxTv_Sdttstwstan_Tertwsidn( )
   {
      return gxTv_Sdttstwstan_Tertwsidn ;
   }

   public void setgxTv_Sdttstwstan_Tertwsidn( long value )
   {
      gxTv_Sdttstwstan_Tertwsidn = value ;
   }

   public java.util.Date getgxTv_Sdttstwstan_Teranedat( )
   {
      return gxTv_Sdttstwstan_Teranedat ;
   }

   public void setgxTv_Sdttstwstan_Teranedat( java.util.Date value )
   {
      gxTv_Sdttstwstan_Teranedat = value ;
   }

   public String getgxTv_Sdttstwstan_Mode( )
   {
      return gxTv_Sdttstwstan_Mode ;
   }

   public void setgxTv_Sdttstwstan_Mode( String value )
   {
      gxTv_Sdttstwstan_Mode = value ;
   }

   /**
    * Clearing Mode stores the empty string, and its IsNull always answers false, so Mode has no
    * separate null state.
    */
   public void setgxTv_Sdttstwstan_Mode_SetNull( )
   {
      gxTv_Sdttstwstan_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwstan_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwstan_Initialized( )
   {
      return gxTv_Sdttstwstan_Initialized ;
   }

   public void setgxTv_Sdttstwstan_Initialized( short value )
   {
      gxTv_Sdttstwstan_Initialized = value ;
   }

   public void setgxTv_Sdttstwstan_Initialized_SetNull( )
   {
      gxTv_Sdttstwstan_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwstan_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwstan_Teraneidn_Z( )
   {
      return gxTv_Sdttstwstan_Teraneidn_Z ;
   }

   public void setgxTv_Sdttstwstan_Teraneidn_Z( long value )
   {
      gxTv_Sdttstwstan_Teraneidn_Z = value ;
   }

   /**
    * Each _Z SetNull stores the type's empty value: 0 for numbers, the empty string for text and
    * the reset null date for the date.
    */
   public void setgxTv_Sdttstwstan_Teraneidn_Z_SetNull( )
   {
      gxTv_Sdttstwstan_Teraneidn_Z = 0 ;
   }

   /**
    * Every _Z IsNull here returns false, so a cleared copy cannot be told apart from a stored 0 or
    * empty string.
    */
   public boolean getgxTv_Sdttstwstan_Teraneidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstan_Teranecam_Z( )
   {
      return gxTv_Sdttstwstan_Teranecam_Z ;
   }

   public void setgxTv_Sdttstwstan_Teranecam_Z( String value )
   {
      gxTv_Sdttstwstan_Teranecam_Z = value ;
   }

   public void setgxTv_Sdttstwstan_Teranecam_Z_SetNull( )
   {
      gxTv_Sdttstwstan_Teranecam_Z = "" ;
   }

   public boolean getgxTv_Sdttstwstan_Teranecam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstan_Teridn_Z( )
   {
      return gxTv_Sdttstwstan_Teridn_Z ;
   }

   public void setgxTv_Sdttstwstan_Teridn_Z( String value )
   {
      gxTv_Sdttstwstan_Teridn_Z = value ;
   }

   public void setgxTv_Sdttstwstan_Teridn_Z_SetNull( )
   {
      gxTv_Sdttstwstan_Teridn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwstan_Teridn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwstan_Terrepidn_Z( )
   {
      return gxTv_Sdttstwstan_Terrepidn_Z ;
   }

   public void setgxTv_Sdttstwstan_Terrepidn_Z( int value )
   {
      gxTv_Sdttstwstan_Terrepidn_Z = value ;
   }

   public void setgxTv_Sdttstwstan_Terrepidn_Z_SetNull( )
   {
      gxTv_Sdttstwstan_Terrepidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwstan_Terrepidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwstan_Tertwsidn_Z( )
   {
      return gxTv_Sdttstwstan_Tertwsidn_Z ;
   }

   public void setgxTv_Sdttstwstan_Tertwsidn_Z( long value )
   {
      gxTv_Sdttstwstan_Tertwsidn_Z = value ;
   }

   public void setgxTv_Sdttstwstan_Tertwsidn_Z_SetNull( )
   {
      gxTv_Sdttstwstan_Tertwsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwstan_Tertwsidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwstan_Teranedat_Z( )
   {
      return gxTv_Sdttstwstan_Teranedat_Z ;
   }

   public void setgxTv_Sdttstwstan_Teranedat_Z( java.util.Date value )
   {
      gxTv_Sdttstwstan_Teranedat_Z = value ;
   }

   public void setgxTv_Sdttstwstan_Teranedat_Z_SetNull( )
   {
      // Uses the same reset null date that initialize() assigns, so a cleared date equals a
      // freshly initialized one.
      gxTv_Sdttstwstan_Teranedat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwstan_Teranedat_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the defaults, then creates the tstwstan_bc with this object's handle and context,
    * initializes it, passes this object to it through SetSDT, registers it with setTransaction and
    * puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the strings and dates are no longer null when SetSDT receives this
      // object.
      initialize( ) ;
      tstwstan_bc obj;
      obj = new tstwstan_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every string an empty value and every date the reset null date. Numeric fields are not
    * touched here, so they hold 0 only on a new object.
    */
   public void initialize( )
   {
      gxTv_Sdttstwstan_Teranecam = "";
      gxTv_Sdttstwstan_Teridn = "";
      gxTv_Sdttstwstan_Teranedat = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwstan_Mode = "";
      gxTv_Sdttstwstan_Teranecam_Z = "";
      gxTv_Sdttstwstan_Teridn_Z = "";
      gxTv_Sdttstwstan_Teranedat_Z = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies the object with clone(), then passes the copy to SetSDT on the transaction that the
    * copy's getTransaction() returns, with flag 0 instead of the 1 used by initialize(int).
    */
   public  Sdttstwstan Clone( )
   {
      try
      {
         Sdttstwstan sdt = (Sdttstwstan)(clone());
         ((tstwstan_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure, including a checked exception from clone(), is rethrown unchanged, neither
         // wrapped nor declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Applies the struct through the public setters with the key first. The key setter may switch
    * Mode to INS and clear the _Z copies, but the Mode and _Z setters that follow overwrite them
    * with the struct's values.
    */
   public void setStruct(StructSdttstwstan struct)
   {
      setgxTv_Sdttstwstan_Teraneidn(struct.getTeraneidn());
      setgxTv_Sdttstwstan_Teranecam(struct.getTeranecam());
      setgxTv_Sdttstwstan_Teridn(struct.getTeridn());
      setgxTv_Sdttstwstan_Terrepidn(struct.getTerrepidn());
      setgxTv_Sdttstwstan_Tertwsidn(struct.getTertwsidn());
      setgxTv_Sdttstwstan_Teranedat(struct.getTeranedat());
      setgxTv_Sdttstwstan_Mode(struct.getMode());
      setgxTv_Sdttstwstan_Initialized(struct.getInitialized());
      setgxTv_Sdttstwstan_Teraneidn_Z(struct.getTeraneidn_Z());
      setgxTv_Sdttstwstan_Teranecam_Z(struct.getTeranecam_Z());
      setgxTv_Sdttstwstan_Teridn_Z(struct.getTeridn_Z());
      setgxTv_Sdttstwstan_Terrepidn_Z(struct.getTerrepidn_Z());
      setgxTv_Sdttstwstan_Tertwsidn_Z(struct.getTertwsidn_Z());
      setgxTv_Sdttstwstan_Teranedat_Z(struct.getTeranedat_Z());
   }

   /**
    * Fills a new struct from the getters in the same order setStruct uses, so passing the result
    * back to setStruct reproduces the same field values.
    */
   public StructSdttstwstan getStruct()
   {
      StructSdttstwstan struct = new StructSdttstwstan ();
      struct.setTeraneidn(getgxTv_Sdttstwstan_Teraneidn());
      struct.setTeranecam(getgxTv_Sdttstwstan_Teranecam());
      struct.setTeridn(getgxTv_Sdttstwstan_Teridn());
      struct.setTerrepidn(getgxTv_Sdttstwstan_Terrepidn());
      struct.setTertwsidn(getgxTv_Sdttstwstan_Tertwsidn());
      struct.setTeranedat(getgxTv_Sdttstwstan_Teranedat());
      struct.setMode(getgxTv_Sdttstwstan_Mode());
      struct.setInitialized(getgxTv_Sdttstwstan_Initialized());
      struct.setTeraneidn_Z(getgxTv_Sdttstwstan_Teraneidn_Z());
      struct.setTeranecam_Z(getgxTv_Sdttstwstan_Teranecam_Z());
      struct.setTeridn_Z(getgxTv_Sdttstwstan_Teridn_Z());
      struct.setTerrepidn_Z(getgxTv_Sdttstwstan_Terrepidn_Z());
      struct.setTertwsidn_Z(getgxTv_Sdttstwstan_Tertwsidn_Z());
      struct.setTeranedat_Z(getgxTv_Sdttstwstan_Teranedat_Z());
      return struct;
   }

   /**
    * Throws the given Throwable as type T, which the caller's context lets the compiler infer as
    * unchecked. The RuntimeException return type only allows throw rethrow(...); the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdttstwstan_Initialized ;
   /**
    * readxml's per-pass flag: 1 once a child name matched in the current pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter, turned negative to form the error code.
    */
   private short nOutParmCount ;
   private int gxTv_Sdttstwstan_Terrepidn ;
   private int gxTv_Sdttstwstan_Terrepidn_Z ;
   private long gxTv_Sdttstwstan_Teraneidn ;
   private long gxTv_Sdttstwstan_Tertwsidn ;
   /**
    * _Z copies have the same types as the current fields; the key setter clears them, and
    * setStruct or readxml fill them.
    */
   private long gxTv_Sdttstwstan_Teraneidn_Z ;
   private long gxTv_Sdttstwstan_Tertwsidn_Z ;
   private String gxTv_Sdttstwstan_Teranecam ;
   private String gxTv_Sdttstwstan_Teridn ;
   private String gxTv_Sdttstwstan_Mode ;
   private String gxTv_Sdttstwstan_Teranecam_Z ;
   private String gxTv_Sdttstwstan_Teridn_Z ;
   /**
    * Scratch state for readxml, writexml and tojson; each call overwrites it, so any value left
    * between calls means nothing.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_Sdttstwstan_Teranedat ;
   private java.util.Date gxTv_Sdttstwstan_Teranedat_Z ;
}
