/*
 * Holds one respconstdb record and converts it to and from XML and JSON. The record has an id, a
 * date-time, a number and three strings, plus a second set of _Z fields, a Mode string and an
 * Initialized flag. Each instance is tied at construction to a respconstdb_bc component through
 * setTransaction, and Load and GetMessages work only through that component. readxml parses dates
 * from fixed character positions, while writexml and tojson rebuild them with zero padding in
 * shared scratch fields. Changing the id through its setter sets Mode to INS and clears every _Z
 * field. setStruct and getStruct copy all fourteen values to and from a StructSdtrespconstdb.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One respconstdb record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through respconstdb_bc.
 */
public final  class Sdtrespconstdb extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext for this class and delegates to the two-argument constructor,
    * which also builds the component.
    */
   public Sdtrespconstdb( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtrespconstdb.class));
   }

   public Sdtrespconstdb( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "Sdtrespconstdb" );
      // This is the only path in this class that reaches setTransaction, so Load, GetMessages and
      // Clone depend on it having run.
      initialize( remoteHandle) ;
   }

   public Sdtrespconstdb( int remoteHandle ,
                          StructSdtrespconstdb struct )
   {
      // Goes through the one-argument constructor, so the component exists before setStruct copies
      // the values in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the id to the transaction's LoadKey as a one-element key array holding a Long.
    */
   public void Load( long AV7RespFindVId )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV7RespFindVId)});
      return  ;
   }

   /**
    * Builds a new collection on every call by copying the transaction's message list, so an empty
    * list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // Message indexes run from 1 to getItemCount inclusive.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to a byte to fit the message Type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Recognises fourteen child names. A child matching none of them stops the read: for example,
    * an unknown fifth child gives -5 and an error line in the context's SOAP message text.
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
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVId") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVDt") == 0 ) )
            {
               // The all-zero text is the marker that writexml writes for the null date, so
               // reading it back restores the null date instead of parsing zeros.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtrespconstdb_Respfindvdt = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Parses by fixed 1-based positions: year from characters 1 to 4, month 6 to 7,
                  // day 9 to 10, hour 12 to 13, minute 15 to 16, second 18 to 19. The separators
                  // are never checked, so the text must follow the exact layout that writexml
                  // produces.
                  gxTv_Sdtrespconstdb_Respfindvdt = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVTpDoc") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvtpdoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVNumDoc") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvnumdoc = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVMsg") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvmsg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVApr") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvapr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // lval yields a long that is narrowed to short, so a value outside the short range
               // wraps around.
               gxTv_Sdtrespconstdb_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z children are read like their plain counterparts. Because readxml assigns
            // fields directly, reading RespFindVId here neither clears the _Z values nor changes
            // Mode, unlike the id setter.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVId_Z") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVDt_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtrespconstdb_Respfindvdt_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Same positional date parsing as for RespFindVDt.
                  gxTv_Sdtrespconstdb_Respfindvdt_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVTpDoc_Z") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVNumDoc_Z") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvnumdoc_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVMsg_Z") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvmsg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RespFindVApr_Z") == 0 ) )
            {
               gxTv_Sdtrespconstdb_Respfindvapr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts every child visited, matched or not; the negative of this count is the error
            // code.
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

   /**
    * Writes all fourteen elements in a fixed order: the six record values, Mode, Initialized, then
    * the six _Z values. The default namespace is TWS. Numbers are formatted to width 10 with no
    * decimals and then trimmed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "respconstdb" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Remove the ten-character nosend prefix so the comparisons with TWS below work on the
         // bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RespFindVId", GXutil.trim( GXutil.str( gxTv_Sdtrespconstdb_Respfindvid, 10, 0)));
      // Each child gets an xmlns of TWS only when the effective namespace differs, for example
      // when a caller passed another namespace name.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A date equal to nullDate is written as the all-zero marker that readxml turns back into
      // the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtrespconstdb_Respfindvdt) )
      {
         oWriter.writeElement("RespFindVDt", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Zero padding works by formatting and trimming the year, then prepending the first 4
         // minus its length characters of 0000, so 987 becomes 0987. Each two-digit part uses 00
         // the same way, so a month of 7 becomes 07.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the layout yyyy-mm-ddThh:mm:ss, which readxml slices by position.
         oWriter.writeElement("RespFindVDt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RespFindVTpDoc", GXutil.rtrim( gxTv_Sdtrespconstdb_Respfindvtpdoc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVNumDoc", GXutil.trim( GXutil.str( gxTv_Sdtrespconstdb_Respfindvnumdoc, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVMsg", GXutil.rtrim( gxTv_Sdtrespconstdb_Respfindvmsg));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVApr", GXutil.rtrim( gxTv_Sdtrespconstdb_Respfindvapr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtrespconstdb_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is a short, so it uses width 4 instead of 10.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtrespconstdb_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVId_Z", GXutil.trim( GXutil.str( gxTv_Sdtrespconstdb_Respfindvid_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z date follows the same null-date marker and padding rules as RespFindVDt.
      if ( GXutil.nullDate().equals(gxTv_Sdtrespconstdb_Respfindvdt_Z) )
      {
         oWriter.writeElement("RespFindVDt_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RespFindVDt_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RespFindVTpDoc_Z", GXutil.rtrim( gxTv_Sdtrespconstdb_Respfindvtpdoc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVNumDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtrespconstdb_Respfindvnumdoc_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVMsg_Z", GXutil.rtrim( gxTv_Sdtrespconstdb_Respfindvmsg_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RespFindVApr_Z", GXutil.rtrim( gxTv_Sdtrespconstdb_Respfindvapr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Numbers and strings are added as they are, and strings are not trimmed as in writexml. The
    * two dates are built with the same padding steps as writexml but without the null-date branch.
    * A null date is therefore formatted from whatever year, month, day and time nullDate yields,
    * not from the all-zero marker.
    */
   public void tojson( )
   {
      AddObjectProperty("RespFindVId", gxTv_Sdtrespconstdb_Respfindvid);
      // sDateCnv is a shared scratch field and must be cleared before each date; otherwise the new
      // text would be appended to an old one.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtrespconstdb_Respfindvdt), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RespFindVDt", sDateCnv);
      AddObjectProperty("RespFindVTpDoc", gxTv_Sdtrespconstdb_Respfindvtpdoc);
      AddObjectProperty("RespFindVNumDoc", gxTv_Sdtrespconstdb_Respfindvnumdoc);
      AddObjectProperty("RespFindVMsg", gxTv_Sdtrespconstdb_Respfindvmsg);
      AddObjectProperty("RespFindVApr", gxTv_Sdtrespconstdb_Respfindvapr);
      AddObjectProperty("Mode", gxTv_Sdtrespconstdb_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtrespconstdb_Initialized);
      AddObjectProperty("RespFindVId_Z", gxTv_Sdtrespconstdb_Respfindvid_Z);
      // Cleared again so RespFindVDt_Z does not start with the RespFindVDt text built above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtrespconstdb_Respfindvdt_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RespFindVDt_Z", sDateCnv);
      AddObjectProperty("RespFindVTpDoc_Z", gxTv_Sdtrespconstdb_Respfindvtpdoc_Z);
      AddObjectProperty("RespFindVNumDoc_Z", gxTv_Sdtrespconstdb_Respfindvnumdoc_Z);
      AddObjectProperty("RespFindVMsg_Z", gxTv_Sdtrespconstdb_Respfindvmsg_Z);
      AddObjectProperty("RespFindVApr_Z", gxTv_Sdtrespconstdb_Respfindvapr_Z);
   }

   public long getgxTv_Sdtrespconstdb_Respfindvid( )
   {
      return gxTv_Sdtrespconstdb_Respfindvid ;
   }

   /**
    * Any change of id, say from 0 to 42, switches Mode to INS and resets all six _Z values to 0,
    * empty text or the null date. Setting the same id leaves Mode and the _Z values untouched. The
    * comparison runs before the assignment, so the old id decides.
    */
   public void setgxTv_Sdtrespconstdb_Respfindvid( long value )
   {
      if ( ( gxTv_Sdtrespconstdb_Respfindvid != value ) )
      {
         gxTv_Sdtrespconstdb_Mode = "INS";
         this.setgxTv_Sdtrespconstdb_Respfindvid_Z_SetNull( );
         this.setgxTv_Sdtrespconstdb_Respfindvdt_Z_SetNull( );
         this.setgxTv_Sdtrespconstdb_Respfindvtpdoc_Z_SetNull( );
         this.setgxTv_Sdtrespconstdb_Respfindvnumdoc_Z_SetNull( );
         this.setgxTv_Sdtrespconstdb_Respfindvmsg_Z_SetNull( );
         this.setgxTv_Sdtrespconstdb_Respfindvapr_Z_SetNull( );
      }
      gxTv_Sdtrespconstdb_Respfindvid = value ;
   }

   public java.util.Date getgxTv_Sdtrespconstdb_Respfindvdt( )
   {
      return gxTv_Sdtrespconstdb_Respfindvdt ;
   }

   /**
    * Unlike the id setter, this setter and the other plain setters leave Mode and the _Z values
    * alone.
    */
   public void setgxTv_Sdtrespconstdb_Respfindvdt( java.util.Date value )
   {
      gxTv_Sdtrespconstdb_Respfindvdt = value ;
   }

   public String getgxTv_Sdtrespconstdb_Respfindvtpdoc( )
   {
      return gxTv_Sdtrespconstdb_Respfindvtpdoc ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvtpdoc( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvtpdoc = value ;
   }

   public long getgxTv_Sdtrespconstdb_Respfindvnumdoc( )
   {
      return gxTv_Sdtrespconstdb_Respfindvnumdoc ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvnumdoc( long value )
   {
      gxTv_Sdtrespconstdb_Respfindvnumdoc = value ;
   }

   public String getgxTv_Sdtrespconstdb_Respfindvmsg( )
   {
      return gxTv_Sdtrespconstdb_Respfindvmsg ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvmsg( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvmsg = value ;
   }

   public String getgxTv_Sdtrespconstdb_Respfindvapr( )
   {
      return gxTv_Sdtrespconstdb_Respfindvapr ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvapr( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvapr = value ;
   }

   public String getgxTv_Sdtrespconstdb_Mode( )
   {
      return gxTv_Sdtrespconstdb_Mode ;
   }

   public void setgxTv_Sdtrespconstdb_Mode( String value )
   {
      gxTv_Sdtrespconstdb_Mode = value ;
   }

   /**
    * Null is represented by the empty string; the IsNull getter below reports false regardless.
    */
   public void setgxTv_Sdtrespconstdb_Mode_SetNull( )
   {
      gxTv_Sdtrespconstdb_Mode = "" ;
   }

   /**
    * Reports false for every value, even after SetNull, so it cannot tell a cleared field from a
    * set one. The same holds for every IsNull getter in this class.
    */
   public boolean getgxTv_Sdtrespconstdb_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtrespconstdb_Initialized( )
   {
      return gxTv_Sdtrespconstdb_Initialized ;
   }

   public void setgxTv_Sdtrespconstdb_Initialized( short value )
   {
      gxTv_Sdtrespconstdb_Initialized = value ;
   }

   /**
    * Null for the flag is 0.
    */
   public void setgxTv_Sdtrespconstdb_Initialized_SetNull( )
   {
      gxTv_Sdtrespconstdb_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtrespconstdb_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtrespconstdb_Respfindvid_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvid_Z ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvid_Z( long value )
   {
      gxTv_Sdtrespconstdb_Respfindvid_Z = value ;
   }

   /**
    * Called by the id setter; 0 stands for a cleared _Z id.
    */
   public void setgxTv_Sdtrespconstdb_Respfindvid_Z_SetNull( )
   {
      gxTv_Sdtrespconstdb_Respfindvid_Z = 0 ;
   }

   public boolean getgxTv_Sdtrespconstdb_Respfindvid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtrespconstdb_Respfindvdt_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvdt_Z ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvdt_Z( java.util.Date value )
   {
      gxTv_Sdtrespconstdb_Respfindvdt_Z = value ;
   }

   /**
    * A cleared date is the null date with its time reset, the same value initialize assigns to the
    * date fields.
    */
   public void setgxTv_Sdtrespconstdb_Respfindvdt_Z_SetNull( )
   {
      gxTv_Sdtrespconstdb_Respfindvdt_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtrespconstdb_Respfindvdt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtrespconstdb_Respfindvtpdoc_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvtpdoc_Z ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvtpdoc_Z( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = value ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvtpdoc_Z_SetNull( )
   {
      gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = "" ;
   }

   public boolean getgxTv_Sdtrespconstdb_Respfindvtpdoc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtrespconstdb_Respfindvnumdoc_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvnumdoc_Z ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvnumdoc_Z( long value )
   {
      gxTv_Sdtrespconstdb_Respfindvnumdoc_Z = value ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvnumdoc_Z_SetNull( )
   {
      // 0 stands for a cleared _Z number, as for the _Z id.
      gxTv_Sdtrespconstdb_Respfindvnumdoc_Z = 0 ;
   }

   public boolean getgxTv_Sdtrespconstdb_Respfindvnumdoc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtrespconstdb_Respfindvmsg_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvmsg_Z ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvmsg_Z( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvmsg_Z = value ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvmsg_Z_SetNull( )
   {
      gxTv_Sdtrespconstdb_Respfindvmsg_Z = "" ;
   }

   public boolean getgxTv_Sdtrespconstdb_Respfindvmsg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtrespconstdb_Respfindvapr_Z( )
   {
      return gxTv_Sdtrespconstdb_Respfindvapr_Z ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvapr_Z( String value )
   {
      gxTv_Sdtrespconstdb_Respfindvapr_Z = value ;
   }

   public void setgxTv_Sdtrespconstdb_Respfindvapr_Z_SetNull( )
   {
      gxTv_Sdtrespconstdb_Respfindvapr_Z = "" ;
   }

   public boolean getgxTv_Sdtrespconstdb_Respfindvapr_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the component, links it to this object with SetSDT flag 1,
    * registers it as the transaction and puts it in INS mode. The component's mode is set
    * separately from the Mode field, which initialize() has just emptied.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the component is created and linked, so the link is made on an object whose
      // fields already hold their defaults.
      initialize( ) ;
      respconstdb_bc obj;
      obj = new respconstdb_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives the strings empty text and the dates the null date with its time reset. The long and
    * short fields are not assigned here, so they keep their current values (0 on a new object).
    */
   public void initialize( )
   {
      gxTv_Sdtrespconstdb_Respfindvdt = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtrespconstdb_Respfindvtpdoc = "";
      gxTv_Sdtrespconstdb_Respfindvmsg = "";
      gxTv_Sdtrespconstdb_Respfindvapr = "";
      gxTv_Sdtrespconstdb_Mode = "";
      gxTv_Sdtrespconstdb_Respfindvdt_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtrespconstdb_Respfindvtpdoc_Z = "";
      gxTv_Sdtrespconstdb_Respfindvmsg_Z = "";
      gxTv_Sdtrespconstdb_Respfindvapr_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies through clone() and then calls SetSDT with flag 0 on the copy's transaction, passing
    * the copy. Any Throwable from clone is rethrown unchanged, without being wrapped.
    */
   public  Sdtrespconstdb Clone( )
   {
      try
      {
         Sdtrespconstdb sdt = (Sdtrespconstdb)(clone());
         ((respconstdb_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   /**
    * The id setter is called first. Its side effects, Mode set to INS and the _Z values cleared,
    * are then overwritten by the Mode and _Z values copied from the struct, so the result matches
    * the struct. Moving the id call to the end would clear the _Z values the struct supplied.
    */
   public void setStruct(StructSdtrespconstdb struct)
   {
      setgxTv_Sdtrespconstdb_Respfindvid(struct.getRespfindvid());
      setgxTv_Sdtrespconstdb_Respfindvdt(struct.getRespfindvdt());
      setgxTv_Sdtrespconstdb_Respfindvtpdoc(struct.getRespfindvtpdoc());
      setgxTv_Sdtrespconstdb_Respfindvnumdoc(struct.getRespfindvnumdoc());
      setgxTv_Sdtrespconstdb_Respfindvmsg(struct.getRespfindvmsg());
      setgxTv_Sdtrespconstdb_Respfindvapr(struct.getRespfindvapr());
      setgxTv_Sdtrespconstdb_Mode(struct.getMode());
      setgxTv_Sdtrespconstdb_Initialized(struct.getInitialized());
      setgxTv_Sdtrespconstdb_Respfindvid_Z(struct.getRespfindvid_Z());
      setgxTv_Sdtrespconstdb_Respfindvdt_Z(struct.getRespfindvdt_Z());
      setgxTv_Sdtrespconstdb_Respfindvtpdoc_Z(struct.getRespfindvtpdoc_Z());
      setgxTv_Sdtrespconstdb_Respfindvnumdoc_Z(struct.getRespfindvnumdoc_Z());
      setgxTv_Sdtrespconstdb_Respfindvmsg_Z(struct.getRespfindvmsg_Z());
      setgxTv_Sdtrespconstdb_Respfindvapr_Z(struct.getRespfindvapr_Z());
   }

   /**
    * Reads every value through its getter, in the same order that setStruct writes them.
    */
   public StructSdtrespconstdb getStruct()
   {
      StructSdtrespconstdb struct = new StructSdtrespconstdb ();
      struct.setRespfindvid(getgxTv_Sdtrespconstdb_Respfindvid());
      struct.setRespfindvdt(getgxTv_Sdtrespconstdb_Respfindvdt());
      struct.setRespfindvtpdoc(getgxTv_Sdtrespconstdb_Respfindvtpdoc());
      struct.setRespfindvnumdoc(getgxTv_Sdtrespconstdb_Respfindvnumdoc());
      struct.setRespfindvmsg(getgxTv_Sdtrespconstdb_Respfindvmsg());
      struct.setRespfindvapr(getgxTv_Sdtrespconstdb_Respfindvapr());
      struct.setMode(getgxTv_Sdtrespconstdb_Mode());
      struct.setInitialized(getgxTv_Sdtrespconstdb_Initialized());
      struct.setRespfindvid_Z(getgxTv_Sdtrespconstdb_Respfindvid_Z());
      struct.setRespfindvdt_Z(getgxTv_Sdtrespconstdb_Respfindvdt_Z());
      struct.setRespfindvtpdoc_Z(getgxTv_Sdtrespconstdb_Respfindvtpdoc_Z());
      struct.setRespfindvnumdoc_Z(getgxTv_Sdtrespconstdb_Respfindvnumdoc_Z());
      struct.setRespfindvmsg_Z(getgxTv_Sdtrespconstdb_Respfindvmsg_Z());
      struct.setRespfindvapr_Z(getgxTv_Sdtrespconstdb_Respfindvapr_Z());
      return struct;
   }

   /**
    * The unchecked cast to T lets Clone throw any Throwable, checked or not, without declaring it.
    * The declared RuntimeException return value is never produced; it only lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Read as a long in readxml and narrowed to short.
    */
   private short gxTv_Sdtrespconstdb_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Record key passed to Load; changing it through its setter resets Mode and the _Z values.
    */
   private long gxTv_Sdtrespconstdb_Respfindvid ;
   private long gxTv_Sdtrespconstdb_Respfindvnumdoc ;
   private long gxTv_Sdtrespconstdb_Respfindvid_Z ;
   private long gxTv_Sdtrespconstdb_Respfindvnumdoc_Z ;
   private String gxTv_Sdtrespconstdb_Respfindvtpdoc ;
   private String gxTv_Sdtrespconstdb_Respfindvmsg ;
   private String gxTv_Sdtrespconstdb_Respfindvapr ;
   private String gxTv_Sdtrespconstdb_Mode ;
   private String gxTv_Sdtrespconstdb_Respfindvtpdoc_Z ;
   private String gxTv_Sdtrespconstdb_Respfindvmsg_Z ;
   private String gxTv_Sdtrespconstdb_Respfindvapr_Z ;
   private String sTagName ;
   /**
    * Scratch text for date formatting, shared by writexml and tojson and cleared before each date
    * is built.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed date component at a time while it is zero-padded.
    */
   private String sNumToPad ;
   /**
    * Written in XML as the all-zero marker when it equals nullDate, and otherwise as padded text.
    */
   private java.util.Date gxTv_Sdtrespconstdb_Respfindvdt ;
   private java.util.Date gxTv_Sdtrespconstdb_Respfindvdt_Z ;
}
