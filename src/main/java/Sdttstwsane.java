/*
 * Holds one tstwsane record as a silent-transaction SDT, bound in initialize(int) to a tstwsane_bc
 * that serves Load and GetMessages. Values move as XML through readxml and writexml, as JSON
 * through tojson, and as a StructSdttstwsane through getStruct and setStruct. In XML the two dates
 * travel as fixed-layout text, with "0000-00-00T00:00:00" for the null date. sDateCnv and
 * sNumToPad are scratch buffers shared by writexml and tojson for that conversion. Setting a
 * different AneRepIdn switches Mode to "INS" and clears every _Z field, so the order of
 * assignments matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstwsane record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through tstwsane_bc.
 */
public final  class Sdttstwsane extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttstwsane( int remoteHandle )
   {
      // Each instance built this way gets its own new ModelContext for this class.
      this( remoteHandle,  new ModelContext(Sdttstwsane.class));
   }

   public Sdttstwsane( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttstwsane" );
      // Runs after super(...) so the context handed to the tstwsane_bc in initialize(int) is
      // already set.
      initialize( remoteHandle) ;
   }

   public Sdttstwsane( int remoteHandle ,
                       StructSdttstwsane struct )
   {
      this(remoteHandle);
      // The struct is copied only after full construction and through the public setters, so the
      // AneRepIdn setter's side effects apply.
      setStruct(struct);
   }

   public void Load( int AV7AneRepIdn )
   {
      // LoadKey takes the key as an Object array, so the int is boxed into a single-element array.
      getTransaction().LoadKey(new Object[] {new Integer(AV7AneRepIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call from the transaction's current MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList positions run from 1 to getItemCount(), so an empty list yields an empty
      // collection.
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

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes a simple element return success without reading any child.
      short GXSoapError = 1;

      // The opening element's name is kept so the loop can recognise its matching end.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reading continues until the node has the opening name and a type other than 1; a failed
         // read, with GXSoapError at zero or below, also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The ifs below can match one after another in a single pass because each match
            // advances the reader. Children in the written order are consumed together, and
            // children out of that order are picked up by later passes.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AneRepIdn") == 0 ) )
            {
               // lval parses to long and the cast keeps the low 32 bits, so a value beyond the int
               // range wraps around.
               gxTv_Sdttstwsane_Anerepidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AneRepArq") == 0 ) )
            {
               // Text fields take the reader's value as it is; writexml removes trailing spaces
               // with rtrim when it writes them back.
               gxTv_Sdttstwsane_Anereparq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepIdn") == 0 ) )
            {
               gxTv_Sdttstwsane_Repidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn") == 0 ) )
            {
               // TwsIdn is a long, so the lval result is stored without narrowing.
               gxTv_Sdttstwsane_Twsidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AneRepDta") == 0 ) )
            {
               // The all-zero text is the marker that writexml emits for the null date, and it is
               // mapped back to the null date with its time reset.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwsane_Anerepdta = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // The parse reads fixed 1-based positions: characters 1-4 hold the year, 6-7 the
                  // month, 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the second.
                  // The separators at 5, 8, 11, 14 and 17 are skipped, so the text has to keep
                  // exactly this layout.
                  gxTv_Sdttstwsane_Anerepdta = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstwsane_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttstwsane_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AneRepIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsane_Anerepidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AneRepArq_Z") == 0 ) )
            {
               gxTv_Sdttstwsane_Anereparq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsane_Repidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsane_Twsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AneRepDta_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwsane_Anerepdta_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Uses the same fixed-position parse as AneRepDta.
                  gxTv_Sdttstwsane_Anerepdta_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A pass that matched nothing adds an "Error reading" line naming the outer tag and
            // sets GXSoapError to minus the pass count, for example -2 when the second pass meets
            // an unknown element; that negative value also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // An empty name or namespace falls back to "tstwsane" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwsane" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is cut down to its remainder, so "[*:nosend]Other" becomes "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats each number at width 9 (10 for TwsIdn) with no decimals, and trim removes the
      // padding.
      oWriter.writeElement("AneRepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Anerepidn, 9, 0)));
      // While the effective namespace is not "TWS", an xmlns attribute of "TWS" follows each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim drops trailing spaces only; leading spaces are written unchanged.
      oWriter.writeElement("AneRepArq", GXutil.rtrim( gxTv_Sdttstwsane_Anereparq));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Repidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Twsidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null date is written as the all-zero marker that readxml maps back; any other date is
      // built from its parts below.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsane_Anerepdta) )
      {
         oWriter.writeElement("AneRepDta", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv is cleared first because the same field is reused by the other date branch and
         // by tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
         // The year is padded to four digits by taking 4 minus its length in zeros from "0000":
         // year 987 has length 3, so one "0" is prefixed to give "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
         // The same padding to two digits: month 3 has length 1, so one "0" from "00" gives "03",
         // while a two-digit value takes none.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the yyyy-MM-ddTHH:mm:ss layout that readxml's fixed positions expect.
         oWriter.writeElement("AneRepDta", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsane_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies are written with the same formats and widths as the current values.
      oWriter.writeElement("AneRepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Anerepidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AneRepArq_Z", GXutil.rtrim( gxTv_Sdttstwsane_Anereparq_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Repidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsane_Twsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z date follows the same null-marker and padding rules as AneRepDta.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsane_Anerepdta_Z) )
      {
         oWriter.writeElement("AneRepDta_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AneRepDta_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Numbers and strings are added as raw values; only the dates are turned into text.
      AddObjectProperty("AneRepIdn", gxTv_Sdttstwsane_Anerepidn);
      AddObjectProperty("AneRepArq", gxTv_Sdttstwsane_Anereparq);
      AddObjectProperty("RepIdn", gxTv_Sdttstwsane_Repidn);
      AddObjectProperty("TwsIdn", gxTv_Sdttstwsane_Twsidn);
      // Unlike writexml, this has no null-date branch: the date is always built from its year,
      // month, day, hour, minute and second, padded the same way.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsane_Anerepdta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AneRepDta", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdttstwsane_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsane_Initialized);
      AddObjectProperty("AneRepIdn_Z", gxTv_Sdttstwsane_Anerepidn_Z);
      AddObjectProperty("AneRepArq_Z", gxTv_Sdttstwsane_Anereparq_Z);
      AddObjectProperty("RepIdn_Z", gxTv_Sdttstwsane_Repidn_Z);
      AddObjectProperty("TwsIdn_Z", gxTv_Sdttstwsane_Twsidn_Z);
      // The _Z date is formatted the same way, reusing the shared buffers.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsane_Anerepdta_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AneRepDta_Z", sDateCnv);
   }

   public int getgxTv_Sdttstwsane_Anerepidn( )
   {
      return gxTv_Sdttstwsane_Anerepidn ;
   }

   public void setgxTv_Sdttstwsane_Anerepidn( int value )
   {
      // A changed key resets the state: Mode becomes "INS" and all five _Z fields are cleared to
      // 0, "" or the null date. Assigning the current value changes nothing else.
      if ( ( gxTv_Sdttstwsane_Anerepidn != value ) )
      {
         gxTv_Sdttstwsane_Mode = "INS";
         this.setgxTv_Sdttstwsane_Anerepidn_Z_SetNull( );
         this.setgxTv_Sdttstwsane_Anereparq_Z_SetNull( );
         this.setgxTv_Sdttstwsane_Repidn_Z_SetNull( );
         this.setgxTv_Sdttstwsane_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsane_Anerepdta_Z_SetNull( );
      }
      gxTv_Sdttstwsane_Anerepidn = value ;
   }

   public String getgxTv_Sdttstwsane_Anereparq( )
   {
      return gxTv_Sdttstwsane_Anereparq ;
   }

   public void setgxTv_Sdttstwsane_Anereparq( String value )
   {
      gxTv_Sdttstwsane_Anereparq = value ;
   }

   public int getgxTv_Sdttstwsane_Repidn( )
   {
      return gxTv_Sdttstwsane_Repidn ;
   }

   public void setgxTv_Sdttstwsane_Repidn( int value )
   {
      gxTv_Sdttstwsane_Repidn = value ;
   }

   public long getgxTv_Sdttstwsane_Twsidn( )
   {
      return gxTv_Sdttstwsane_Twsidn ;
   }

   public void setgxTv_Sdttstwsane_Twsidn( long value )
   {
      gxTv_Sdttstwsane_Twsidn = value ;
   }

   public java.util.Date getgxTv_Sdttstwsane_Anerepdta( )
   {
      return gxTv_Sdttstwsane_Anerepdta ;
   }

   public void setgxTv_Sdttstwsane_Anerepdta( java.util.Date value )
   {
      gxTv_Sdttstwsane_Anerepdta = value ;
   }

   public String getgxTv_Sdttstwsane_Mode( )
   {
      return gxTv_Sdttstwsane_Mode ;
   }

   public void setgxTv_Sdttstwsane_Mode( String value )
   {
      gxTv_Sdttstwsane_Mode = value ;
   }

   public void setgxTv_Sdttstwsane_Mode_SetNull( )
   {
      gxTv_Sdttstwsane_Mode = "" ;
   }

   /**
    * Reports false whatever Mode holds; every _IsNull getter in this class returns false in the
    * same way.
    */
   public boolean getgxTv_Sdttstwsane_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsane_Initialized( )
   {
      return gxTv_Sdttstwsane_Initialized ;
   }

   public void setgxTv_Sdttstwsane_Initialized( short value )
   {
      gxTv_Sdttstwsane_Initialized = value ;
   }

   public void setgxTv_Sdttstwsane_Initialized_SetNull( )
   {
      gxTv_Sdttstwsane_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsane_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsane_Anerepidn_Z( )
   {
      return gxTv_Sdttstwsane_Anerepidn_Z ;
   }

   public void setgxTv_Sdttstwsane_Anerepidn_Z( int value )
   {
      gxTv_Sdttstwsane_Anerepidn_Z = value ;
   }

   public void setgxTv_Sdttstwsane_Anerepidn_Z_SetNull( )
   {
      gxTv_Sdttstwsane_Anerepidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsane_Anerepidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsane_Anereparq_Z( )
   {
      return gxTv_Sdttstwsane_Anereparq_Z ;
   }

   public void setgxTv_Sdttstwsane_Anereparq_Z( String value )
   {
      gxTv_Sdttstwsane_Anereparq_Z = value ;
   }

   public void setgxTv_Sdttstwsane_Anereparq_Z_SetNull( )
   {
      gxTv_Sdttstwsane_Anereparq_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsane_Anereparq_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsane_Repidn_Z( )
   {
      return gxTv_Sdttstwsane_Repidn_Z ;
   }

   public void setgxTv_Sdttstwsane_Repidn_Z( int value )
   {
      gxTv_Sdttstwsane_Repidn_Z = value ;
   }

   public void setgxTv_Sdttstwsane_Repidn_Z_SetNull( )
   {
      gxTv_Sdttstwsane_Repidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsane_Repidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsane_Twsidn_Z( )
   {
      return gxTv_Sdttstwsane_Twsidn_Z ;
   }

   public void setgxTv_Sdttstwsane_Twsidn_Z( long value )
   {
      gxTv_Sdttstwsane_Twsidn_Z = value ;
   }

   public void setgxTv_Sdttstwsane_Twsidn_Z_SetNull( )
   {
      gxTv_Sdttstwsane_Twsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsane_Twsidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwsane_Anerepdta_Z( )
   {
      return gxTv_Sdttstwsane_Anerepdta_Z ;
   }

   public void setgxTv_Sdttstwsane_Anerepdta_Z( java.util.Date value )
   {
      gxTv_Sdttstwsane_Anerepdta_Z = value ;
   }

   public void setgxTv_Sdttstwsane_Anerepdta_Z_SetNull( )
   {
      // The null date with its time reset is the same value readxml stores for the all-zero
      // marker.
      gxTv_Sdttstwsane_Anerepdta_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwsane_Anerepdta_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // initialize() resets the fields before the transaction is created and bound.
      initialize( ) ;
      tstwsane_bc obj;
      obj = new tstwsane_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is bound to this SDT with flag 1 before it is stored and given mode "INS".
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start empty and both dates start at the null date with time reset, so a fresh
      // object has no null references in these fields.
      gxTv_Sdttstwsane_Anereparq = "";
      gxTv_Sdttstwsane_Anerepdta = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwsane_Mode = "";
      gxTv_Sdttstwsane_Anereparq_Z = "";
      gxTv_Sdttstwsane_Anerepdta_Z = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdttstwsane Clone( )
   {
      try
      {
         // clone() copies this object, and the transaction reached through the copy is then bound
         // to the copy with flag 0 instead of the 1 used in initialize(int).
         Sdttstwsane sdt = (Sdttstwsane)(clone());
         ((tstwsane_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // rethrow lets a checked exception from clone() escape without a throws clause.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdttstwsane struct)
   {
      // AneRepIdn is assigned first because its setter may set Mode to "INS" and clear every _Z
      // field; the struct's Mode and _Z values are assigned later and take effect.
      setgxTv_Sdttstwsane_Anerepidn(struct.getAnerepidn());
      setgxTv_Sdttstwsane_Anereparq(struct.getAnereparq());
      setgxTv_Sdttstwsane_Repidn(struct.getRepidn());
      setgxTv_Sdttstwsane_Twsidn(struct.getTwsidn());
      setgxTv_Sdttstwsane_Anerepdta(struct.getAnerepdta());
      setgxTv_Sdttstwsane_Mode(struct.getMode());
      setgxTv_Sdttstwsane_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsane_Anerepidn_Z(struct.getAnerepidn_Z());
      setgxTv_Sdttstwsane_Anereparq_Z(struct.getAnereparq_Z());
      setgxTv_Sdttstwsane_Repidn_Z(struct.getRepidn_Z());
      setgxTv_Sdttstwsane_Twsidn_Z(struct.getTwsidn_Z());
      setgxTv_Sdttstwsane_Anerepdta_Z(struct.getAnerepdta_Z());
   }

   public StructSdttstwsane getStruct()
   {
      StructSdttstwsane struct = new StructSdttstwsane ();
      struct.setAnerepidn(getgxTv_Sdttstwsane_Anerepidn());
      struct.setAnereparq(getgxTv_Sdttstwsane_Anereparq());
      struct.setRepidn(getgxTv_Sdttstwsane_Repidn());
      struct.setTwsidn(getgxTv_Sdttstwsane_Twsidn());
      struct.setAnerepdta(getgxTv_Sdttstwsane_Anerepdta());
      struct.setMode(getgxTv_Sdttstwsane_Mode());
      struct.setInitialized(getgxTv_Sdttstwsane_Initialized());
      struct.setAnerepidn_Z(getgxTv_Sdttstwsane_Anerepidn_Z());
      struct.setAnereparq_Z(getgxTv_Sdttstwsane_Anereparq_Z());
      struct.setRepidn_Z(getgxTv_Sdttstwsane_Repidn_Z());
      struct.setTwsidn_Z(getgxTv_Sdttstwsane_Twsidn_Z());
      struct.setAnerepdta_Z(getgxTv_Sdttstwsane_Anerepdta_Z());
      return struct;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdttstwsane_Initialized ;
   /**
    * readOk and nOutParmCount hold readxml's per-pass match flag and pass count.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdttstwsane_Anerepidn ;
   private int gxTv_Sdttstwsane_Repidn ;
   private int gxTv_Sdttstwsane_Anerepidn_Z ;
   private int gxTv_Sdttstwsane_Repidn_Z ;
   private long gxTv_Sdttstwsane_Twsidn ;
   private long gxTv_Sdttstwsane_Twsidn_Z ;
   private String gxTv_Sdttstwsane_Anereparq ;
   private String gxTv_Sdttstwsane_Mode ;
   private String gxTv_Sdttstwsane_Anereparq_Z ;
   private String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers for date text, overwritten on each use by writexml
    * and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_Sdttstwsane_Anerepdta ;
   private java.util.Date gxTv_Sdttstwsane_Anerepdta_Z ;
}
