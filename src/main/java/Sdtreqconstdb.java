/*
 * Holds one reqconstdb record as typed fields plus a _Z copy of each data field. It moves that
 * record between a backing reqconstdb_bc transaction, XML, JSON and a StructSdtreqconstdb. Every
 * constructor ends in initialize(remoteHandle), which blanks the fields and attaches the
 * transaction, so Load and GetMessages can be called right after construction. readxml expects the
 * child names and order that writexml emits. Changing ReqFindVId through its setter sets Mode to
 * INS and clears every _Z field. readxml, writexml and tojson share instance scratch fields that
 * each call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Covers unchecked casts such as the (T) cast in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final    class Sdtreqconstdb extends com.genexus.GxSilentTrnSdt implements java.io.Serializable, Cloneable
{
   /**
    * Builds a ModelContext keyed on this class and delegates, so this path ends in the same
    * initialize(remoteHandle) as the others.
    */
   public  Sdtreqconstdb( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtreqconstdb.class));
   }

   public  Sdtreqconstdb( int remoteHandle ,
                          ModelContext context )
   {
      // The superclass gets the context and the name string; initialize(remoteHandle) must follow
      // so that getTransaction() has an object before Load, GetMessages or Clone use it.
      super( context , "Sdtreqconstdb");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a freshly initialized instance, then copies every field in through the setters;
    * see setStruct for why the struct's Mode and _Z values survive.
    */
   public  Sdtreqconstdb( int remoteHandle ,
                          StructSdtreqconstdb struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the key in a one-element Object array for LoadKey on the attached transaction; nothing
    * is returned, so callers read the fields or GetMessages afterwards.
    */
   public void Load( long AV17ReqFindVId )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV17ReqFindVId)});
      return  ;
   }

   /**
    * Copies the transaction's message list into a new collection, one SdtMessages_Message per
    * item, keeping id, text and type (narrowed to byte).
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt ;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m_sdt ;
      // The message list is 1-based, so i runs from 1 to getItemCount() inclusive; an empty list
      // gives an empty collection.
      for ( int i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m_sdt = new SdtMessages_Message(remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m_sdt.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         m_sdt.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
         sdt.add(m_sdt, 0);
      }
      return sdt ;
   }

   /**
    * Fills the fields from the children of the element the reader is on. It returns 1 for a simple
    * element, the last read() result when the closing tag is reached, or a negative pass count on
    * failure.
    */
   public short readxml( com.genexus.xml.XMLReader xmlreader ,
                         String sName )
   {
      short gxTag ;
      gxTag = (short)(1) ;
      sTagName = xmlreader.getName() ;
      // A simple element has no children to walk, so it returns 1 with every field left as it was.
      if ( xmlreader.getIsSimple() == 0 )
      {
         gxTag = xmlreader.read() ;
         // nOutParmCount counts loop passes and becomes the magnitude of the error value below.
         nOutParmCount = (short)(0) ;
         // Node type 1 is a start element; stop at the closing tag of this element
         while ( ( ( GXutil.strcmp(xmlreader.getName(), sTagName) != 0 ) || ( xmlreader.getNodeType() == 1 ) ) && ( gxTag > 0 ) )
         {
            // readOk is reset each pass. The if blocks below are tested in written order and each
            // match calls read() to advance, so children that arrive in that order are all
            // consumed in one pass. A child out of order waits for a later pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVId") == 0 ) )
            {
               // lval parses the element text as a long.
               gxTv_Sdtreqconstdb_Reqfindvid = GXutil.lval( xmlreader.getValue()) ;
               // gxTag > 0 means the previous read succeeded, so only then does this pass count as
               // having matched a known child.
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVDt") == 0 ) )
            {
               // The all-zero timestamp is the text writexml emits for the null date. It maps back
               // to the null date with its time reset instead of going through the positional
               // parse.
               if ( ( GXutil.strcmp(xmlreader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtreqconstdb_Reqfindvdt = (java.util.Date) GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Parses fixed 1-based positions: characters 1-4 year, 6-7 month, 9-10 day,
                  // 12-13 hour, 15-16 minute and 18-19 second. It relies on the separators at 5,
                  // 8, 11, 14 and 17 that writexml produces.
                  gxTv_Sdtreqconstdb_Reqfindvdt =  localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( xmlreader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 18, 2), ".")) ) ;
               }
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVTpDoc") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Reqfindvtpdoc = xmlreader.getValue() ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVNumDoc") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Reqfindvnumdoc = GXutil.lval( xmlreader.getValue()) ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVStatus") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Reqfindvstatus = xmlreader.getValue() ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Mode = xmlreader.getValue() ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "Initialized") == 0 ) )
            {
               // The parsed long is narrowed to short, so out-of-range text wraps instead of
               // failing.
               gxTv_Sdtreqconstdb_Initialized = (short)(GXutil.lval( xmlreader.getValue())) ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVId_Z") == 0 ) )
            {
               // The _Z children fill the _Z copies with the same parsing as their base fields.
               gxTv_Sdtreqconstdb_Reqfindvid_Z = GXutil.lval( xmlreader.getValue()) ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVDt_Z") == 0 ) )
            {
               if ( ( GXutil.strcmp(xmlreader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtreqconstdb_Reqfindvdt_Z = (java.util.Date) GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Same fixed-position parse as for ReqFindVDt.
                  gxTv_Sdtreqconstdb_Reqfindvdt_Z =  localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( xmlreader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( xmlreader.getValue(), 18, 2), ".")) ) ;
               }
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVTpDoc_Z") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = xmlreader.getValue() ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVNumDoc_Z") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z = GXutil.lval( xmlreader.getValue()) ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            if ( ( GXutil.strcmp(xmlreader.getLocalName(), "ReqFindVStatus_Z") == 0 ) )
            {
               gxTv_Sdtreqconstdb_Reqfindvstatus_Z = xmlreader.getValue() ;
               if ( gxTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTag = xmlreader.read() ;
            }
            // Counts the pass whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no if block matched, such as one starting at an unknown element,
            // appends to the shared SOAP error text. It sets gxTag to minus the pass count, which
            // ends the loop. For example, an unknown first child gives nOutParmCount 1 and a
            // return of -1.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               gxTag = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return gxTag ;
   }

   /**
    * Writes one element named sName (default reqconstdb) with every field as a child, in the order
    * readxml tests them.
    */
   public void writexml( com.genexus.xml.XMLWriter xmlwriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "reqconstdb" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TWS" ;
      }
      xmlwriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute and is cut to its remainder. For example, [*:nosend]TWS becomes TWS.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         xmlwriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with str at length 10 and 0 decimals, then trimmed.
      xmlwriter.writeElement("ReqFindVId", GXutil.trim( GXutil.str( gxTv_Sdtreqconstdb_Reqfindvid, 10, 0)));
      // Whenever the effective namespace is not TWS, an xmlns attribute of TWS is written after
      // each child. With the default or a stripped TWS none are written.
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as the all-zero text readxml recognizes; any other date goes
      // through the padding steps.
      if ( GXutil.nullDate().equals(gxTv_Sdtreqconstdb_Reqfindvdt) )
      {
         xmlwriter.writeElement("ReqFindVDt", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            xmlwriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds year-month-dayThour:minute:second by hand. Each part becomes trimmed digits,
         // left-padded with a prefix of "0000" or "00" whose length is the width minus the digit
         // count. For example, month 3 takes one zero to give 03, and year 987 gives 0987.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         xmlwriter.writeElement("ReqFindVDt", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            xmlwriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Strings are right-trimmed before writing.
      xmlwriter.writeElement("ReqFindVTpDoc", GXutil.rtrim( gxTv_Sdtreqconstdb_Reqfindvtpdoc));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      xmlwriter.writeElement("ReqFindVNumDoc", GXutil.trim( GXutil.str( gxTv_Sdtreqconstdb_Reqfindvnumdoc, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      xmlwriter.writeElement("ReqFindVStatus", GXutil.rtrim( gxTv_Sdtreqconstdb_Reqfindvstatus));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      xmlwriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtreqconstdb_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is formatted with length 4 instead of 10.
      xmlwriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtreqconstdb_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      xmlwriter.writeElement("ReqFindVId_Z", GXutil.trim( GXutil.str( gxTv_Sdtreqconstdb_Reqfindvid_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z date repeats the null-date and padding logic used for ReqFindVDt.
      if ( GXutil.nullDate().equals(gxTv_Sdtreqconstdb_Reqfindvdt_Z) )
      {
         xmlwriter.writeElement("ReqFindVDt_Z", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            xmlwriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         xmlwriter.writeElement("ReqFindVDt_Z", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            xmlwriter.writeAttribute("xmlns", "TWS");
         }
      }
      xmlwriter.writeElement("ReqFindVTpDoc_Z", GXutil.rtrim( gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      xmlwriter.writeElement("ReqFindVNumDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      xmlwriter.writeElement("ReqFindVStatus_Z", GXutil.rtrim( gxTv_Sdtreqconstdb_Reqfindvstatus_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         xmlwriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened with sName.
      xmlwriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same names as the XML children. Both dates go
    * through the writexml padding without its null-date branch, so the null date is rendered from
    * whatever components GXutil reports for it.
    */
   public void tojson( )
   {
      AddObjectProperty("ReqFindVId", gxTv_Sdtreqconstdb_Reqfindvid);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtreqconstdb_Reqfindvdt), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ReqFindVDt", sDateCnv);

      AddObjectProperty("ReqFindVTpDoc", gxTv_Sdtreqconstdb_Reqfindvtpdoc);
      AddObjectProperty("ReqFindVNumDoc", gxTv_Sdtreqconstdb_Reqfindvnumdoc);
      AddObjectProperty("ReqFindVStatus", gxTv_Sdtreqconstdb_Reqfindvstatus);
      AddObjectProperty("Mode", gxTv_Sdtreqconstdb_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtreqconstdb_Initialized);
      AddObjectProperty("ReqFindVId_Z", gxTv_Sdtreqconstdb_Reqfindvid_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtreqconstdb_Reqfindvdt_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ReqFindVDt_Z", sDateCnv);

      AddObjectProperty("ReqFindVTpDoc_Z", gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z);
      AddObjectProperty("ReqFindVNumDoc_Z", gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z);
      AddObjectProperty("ReqFindVStatus_Z", gxTv_Sdtreqconstdb_Reqfindvstatus_Z);
   }

   public long getgxTv_Sdtreqconstdb_Reqfindvid( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvid ;
   }

   /**
    * Only a real change of key resets state: Mode becomes INS and all five _Z copies are cleared
    * to 0, empty string or the null date. Setting the same value leaves them untouched.
    */
   public void setgxTv_Sdtreqconstdb_Reqfindvid( long value )
   {
      if ( gxTv_Sdtreqconstdb_Reqfindvid != value )
      {
         gxTv_Sdtreqconstdb_Mode = "INS";
         this.setgxTv_Sdtreqconstdb_Reqfindvid_Z_SetNull( );
         this.setgxTv_Sdtreqconstdb_Reqfindvdt_Z_SetNull( );
         this.setgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z_SetNull( );
         this.setgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z_SetNull( );
         this.setgxTv_Sdtreqconstdb_Reqfindvstatus_Z_SetNull( );
      }
      gxTv_Sdtreqconstdb_Reqfindvid = value ;
   }

   public java.util.Date getgxTv_Sdtreqconstdb_Reqfindvdt( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvdt ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvdt( java.util.Date value )
   {
      gxTv_Sdtreqconstdb_Reqfindvdt = value ;
   }

   public String getgxTv_Sdtreqconstdb_Reqfindvtpdoc( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvtpdoc ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvtpdoc( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvtpdoc = value ;
   }

   public long getgxTv_Sdtreqconstdb_Reqfindvnumdoc( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvnumdoc ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvnumdoc( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvnumdoc = value ;
   }

   public String getgxTv_Sdtreqconstdb_Reqfindvstatus( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvstatus ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvstatus( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvstatus = value ;
   }

   public String getgxTv_Sdtreqconstdb_Mode( )
   {
      return gxTv_Sdtreqconstdb_Mode ;
   }

   public void setgxTv_Sdtreqconstdb_Mode( String value )
   {
      gxTv_Sdtreqconstdb_Mode = value ;
   }

   /**
    * Clearing stores the empty string, which is also what initialize() gives Mode.
    */
   public void setgxTv_Sdtreqconstdb_Mode_SetNull( )
   {
      gxTv_Sdtreqconstdb_Mode = "" ;
   }

   /**
    * Returns false without consulting the stored value; the other _IsNull getters below behave the
    * same way.
    */
   public boolean getgxTv_Sdtreqconstdb_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtreqconstdb_Initialized( )
   {
      return gxTv_Sdtreqconstdb_Initialized ;
   }

   public void setgxTv_Sdtreqconstdb_Initialized( short value )
   {
      gxTv_Sdtreqconstdb_Initialized = value ;
   }

   public void setgxTv_Sdtreqconstdb_Initialized_SetNull( )
   {
      // Clearing stores 0, the same value a new instance starts with.
      gxTv_Sdtreqconstdb_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtreqconstdb_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtreqconstdb_Reqfindvid_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvid_Z ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvid_Z( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvid_Z = value ;
   }

   /**
    * Clearing stores 0, so a cleared copy cannot be told apart from a copy of key 0.
    */
   public void setgxTv_Sdtreqconstdb_Reqfindvid_Z_SetNull( )
   {
      gxTv_Sdtreqconstdb_Reqfindvid_Z = 0 ;
   }

   public boolean getgxTv_Sdtreqconstdb_Reqfindvid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtreqconstdb_Reqfindvdt_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvdt_Z ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvdt_Z( java.util.Date value )
   {
      gxTv_Sdtreqconstdb_Reqfindvdt_Z = value ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvdt_Z_SetNull( )
   {
      // Stores the null date with its time reset, the same value initialize() and readxml's
      // all-zero branch use.
      gxTv_Sdtreqconstdb_Reqfindvdt_Z = (java.util.Date)GXutil.resetTime(GXutil.nullDate()) ;
   }

   public boolean getgxTv_Sdtreqconstdb_Reqfindvdt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = value ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z_SetNull( )
   {
      // Clearing stores the empty string; writexml would then emit an empty element.
      gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = "" ;
   }

   public boolean getgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z( long value )
   {
      gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z = value ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z_SetNull( )
   {
      gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z = 0 ;
   }

   public boolean getgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtreqconstdb_Reqfindvstatus_Z( )
   {
      return gxTv_Sdtreqconstdb_Reqfindvstatus_Z ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvstatus_Z( String value )
   {
      gxTv_Sdtreqconstdb_Reqfindvstatus_Z = value ;
   }

   public void setgxTv_Sdtreqconstdb_Reqfindvstatus_Z_SetNull( )
   {
      gxTv_Sdtreqconstdb_Reqfindvstatus_Z = "" ;
   }

   public boolean getgxTv_Sdtreqconstdb_Reqfindvstatus_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Fields are defaulted first, then a new reqconstdb_bc is initialized,
    * linked to this instance through SetSDT with flag 1, stored by setTransaction and put into INS
    * mode. Load, GetMessages and Clone all depend on that stored transaction.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
      reqconstdb_bc obj;
      obj = new reqconstdb_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets strings to empty and both dates to the reset null date; the numeric fields keep Java's
    * default 0. It also clears the scratch strings used by XML and JSON conversion.
    */
   public void initialize( )
   {
      gxTv_Sdtreqconstdb_Reqfindvdt = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
      gxTv_Sdtreqconstdb_Reqfindvtpdoc = "" ;
      gxTv_Sdtreqconstdb_Reqfindvstatus = "" ;
      gxTv_Sdtreqconstdb_Mode = "" ;
      gxTv_Sdtreqconstdb_Reqfindvdt_Z = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
      gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z = "" ;
      gxTv_Sdtreqconstdb_Reqfindvstatus_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * clone() produces the copy, and the transaction reached through the copy is then handed the
    * copy via SetSDT with flag 0, where initialize uses 1. Any Throwable, including
    * CloneNotSupportedException, is rethrown unchanged through sneakyThrow.
    */
   public Sdtreqconstdb Clone( )
   {
      Sdtreqconstdb sdt ;
      reqconstdb_bc obj;
      try
      {
         sdt = (Sdtreqconstdb)(clone()) ;
         obj = (reqconstdb_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies in declaration order. Setting ReqFindVId first may reset Mode and the _Z fields, but
    * the struct's own Mode and _Z values are written afterwards and are what remain.
    */
   public void setStruct( StructSdtreqconstdb struct )
   {
      setgxTv_Sdtreqconstdb_Reqfindvid(struct.getReqfindvid());
      setgxTv_Sdtreqconstdb_Reqfindvdt(struct.getReqfindvdt());
      setgxTv_Sdtreqconstdb_Reqfindvtpdoc(struct.getReqfindvtpdoc());
      setgxTv_Sdtreqconstdb_Reqfindvnumdoc(struct.getReqfindvnumdoc());
      setgxTv_Sdtreqconstdb_Reqfindvstatus(struct.getReqfindvstatus());
      setgxTv_Sdtreqconstdb_Mode(struct.getMode());
      setgxTv_Sdtreqconstdb_Initialized(struct.getInitialized());
      setgxTv_Sdtreqconstdb_Reqfindvid_Z(struct.getReqfindvid_Z());
      setgxTv_Sdtreqconstdb_Reqfindvdt_Z(struct.getReqfindvdt_Z());
      setgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z(struct.getReqfindvtpdoc_Z());
      setgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z(struct.getReqfindvnumdoc_Z());
      setgxTv_Sdtreqconstdb_Reqfindvstatus_Z(struct.getReqfindvstatus_Z());
   }

   /**
    * Builds a new struct from the getters; with setStruct this carries all twelve fields across in
    * both directions.
    */
   public StructSdtreqconstdb getStruct( )
   {
      StructSdtreqconstdb struct = new StructSdtreqconstdb ();
      struct.setReqfindvid(getgxTv_Sdtreqconstdb_Reqfindvid());
      struct.setReqfindvdt(getgxTv_Sdtreqconstdb_Reqfindvdt());
      struct.setReqfindvtpdoc(getgxTv_Sdtreqconstdb_Reqfindvtpdoc());
      struct.setReqfindvnumdoc(getgxTv_Sdtreqconstdb_Reqfindvnumdoc());
      struct.setReqfindvstatus(getgxTv_Sdtreqconstdb_Reqfindvstatus());
      struct.setMode(getgxTv_Sdtreqconstdb_Mode());
      struct.setInitialized(getgxTv_Sdtreqconstdb_Initialized());
      struct.setReqfindvid_Z(getgxTv_Sdtreqconstdb_Reqfindvid_Z());
      struct.setReqfindvdt_Z(getgxTv_Sdtreqconstdb_Reqfindvdt_Z());
      struct.setReqfindvtpdoc_Z(getgxTv_Sdtreqconstdb_Reqfindvtpdoc_Z());
      struct.setReqfindvnumdoc_Z(getgxTv_Sdtreqconstdb_Reqfindvnumdoc_Z());
      struct.setReqfindvstatus_Z(getgxTv_Sdtreqconstdb_Reqfindvstatus_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * The gxTv_ fields hold the record and its _Z copies. readOk and nOutParmCount are per-call
    * state for readxml that sits on the instance.
    */
   private short gxTv_Sdtreqconstdb_Initialized  ;
   private short readOk  ;
   private short nOutParmCount  ;
   private long gxTv_Sdtreqconstdb_Reqfindvid  ;
   private long gxTv_Sdtreqconstdb_Reqfindvnumdoc  ;
   private long gxTv_Sdtreqconstdb_Reqfindvid_Z  ;
   private long gxTv_Sdtreqconstdb_Reqfindvnumdoc_Z  ;
   private String gxTv_Sdtreqconstdb_Reqfindvtpdoc  ;
   private String gxTv_Sdtreqconstdb_Reqfindvstatus  ;
   private String gxTv_Sdtreqconstdb_Mode  ;
   private String gxTv_Sdtreqconstdb_Reqfindvtpdoc_Z  ;
   private String gxTv_Sdtreqconstdb_Reqfindvstatus_Z  ;
   /**
    * Scratch strings: readxml keeps the current tag name here, and writexml and tojson keep the
    * date text being built and the digits being padded.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * initialize() sets both dates to the reset null date, which writexml writes as the all-zero
    * text.
    */
   private java.util.Date gxTv_Sdtreqconstdb_Reqfindvdt  ;
   private java.util.Date gxTv_Sdtreqconstdb_Reqfindvdt_Z  ;
}
