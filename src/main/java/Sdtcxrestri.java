/*
 * Holds one cxrestri record in memory: the four fields RstXssCod, RstDat, RstTpo and RstMtv, their
 * _Z counterparts, the RstMtv_N null flag, Mode and Initialized. During construction each instance
 * creates its own cxrestri_bc object, links it back to itself with SetSDT and puts it in "INS"
 * mode. Load and GetMessages then work only through that object. readxml, writexml and tojson
 * convert the same eleven values under the same element names, and setStruct and getStruct copy
 * them to and from StructSdtcxrestri. The scratch fields sTagName, sDateCnv, sNumToPad, readOk and
 * nOutParmCount are used only inside the serialization methods.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cxrestri record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through cxrestri_bc.
 */
public final  class Sdtcxrestri extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so a caller without a context still gets a linked
    * transaction object through the two-argument constructor.
    */
   public Sdtcxrestri( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxrestri.class));
   }

   public Sdtcxrestri( int remoteHandle ,
                       ModelContext context )
   {
      // The super call must come first, because initialize(remoteHandle) needs the context set
      // here to create the cxrestri_bc object.
      super( context, "Sdtcxrestri" );
      initialize( remoteHandle) ;
   }

   public Sdtcxrestri( int remoteHandle ,
                       StructSdtcxrestri struct )
   {
      // Delegating to this(remoteHandle) creates and links the transaction before setStruct runs.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV7RstXssCod )
   {
      // The single key value is wrapped in a one-element Object array for LoadKey. Load itself
      // returns nothing; messages the transaction collects can be read afterwards with
      // GetMessages.
      getTransaction().LoadKey(new Object[] {AV7RstXssCod});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection of new message items is built on each call, so changing the returned
      // items does not change the transaction's own MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList positions run from 1 to getItemCount inclusive. An empty list skips the loop and
      // returns an empty collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The numeric message type is narrowed to byte to fit the Type property of the message
         // item.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element with no children returns success without reading
      // further.
      short GXSoapError = 1;

      // The tag name is kept so the loop can recognize this element's own closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends on a node that has this element's name and is not of node type 1, or as
         // soon as a read returns 0 or less. A node of the same name with node type 1 keeps the
         // loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After one branch reads ahead, the
            // next element can match a later branch in the same pass, so several children may be
            // consumed per pass when they appear in the order tested here.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstXssCod") == 0 ) )
            {
               gxTv_Sdtcxrestri_Rstxsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstDat") == 0 ) )
            {
               // "0000-00-00" is the text writexml uses for the null date, so it maps back to
               // GXutil.nullDate(). Any other value is cut by 1-based position into year
               // (characters 1 to 4), month (6 to 7) and day (9 to 10), which assumes the
               // yyyy-mm-dd layout.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcxrestri_Rstdat = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcxrestri_Rstdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstTpo") == 0 ) )
            {
               // The text is parsed as a long and then cast to short, so only values within the
               // short range come through unchanged.
               gxTv_Sdtcxrestri_Rsttpo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstMtv") == 0 ) )
            {
               gxTv_Sdtcxrestri_Rstmtv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcxrestri_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Parsed and cast to short the same way as RstTpo.
               gxTv_Sdtcxrestri_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstXssCod_Z") == 0 ) )
            {
               gxTv_Sdtcxrestri_Rstxsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstDat_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcxrestri_Rstdat_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcxrestri_Rstdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstTpo_Z") == 0 ) )
            {
               gxTv_Sdtcxrestri_Rsttpo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstMtv_Z") == 0 ) )
            {
               gxTv_Sdtcxrestri_Rstmtv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RstMtv_N") == 0 ) )
            {
               // The null flag is parsed as a long and narrowed to byte; writexml writes it back
               // as a single digit.
               gxTv_Sdtcxrestri_Rstmtv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes. A pass that matched no known element appends "Error
            // reading" and the tag name to the global SOAP error text, then sets the status to
            // minus the pass count. For example, an unknown element on the third pass gives -3,
            // which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status of the last read, or the negative pass count after an unknown
         // element.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name and an empty namespace default to "cxrestri" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxrestri" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the start
      // element, and only the rest of the string is kept. So "[*:nosend]TWS" becomes "TWS" for the
      // checks on the child elements below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RstXssCod", GXutil.rtrim( gxTv_Sdtcxrestri_Rstxsscod));
      // Each child element gets its own xmlns="TWS" attribute only when this element's effective
      // namespace is something other than "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as "0000-00-00", the text readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcxrestri_Rstdat) )
      {
         oWriter.writeElement("RstDat", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Year, month and day are each turned into text and left-padded with zeros, taking (4 or
         // 2, minus their length) characters of "0000" or "00". Year 5 gives "0005" and month 7
         // gives "07", producing the yyyy-mm-dd form that readxml cuts apart by position.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxrestri_Rstdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxrestri_Rstdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxrestri_Rstdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RstDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // RstTpo is formatted as a whole number with no decimals and trimmed of padding.
      oWriter.writeElement("RstTpo", GXutil.trim( GXutil.str( gxTv_Sdtcxrestri_Rsttpo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RstMtv", GXutil.rtrim( gxTv_Sdtcxrestri_Rstmtv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxrestri_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxrestri_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RstXssCod_Z", GXutil.rtrim( gxTv_Sdtcxrestri_Rstxsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // RstDat_Z follows the same null-date rule and zero padding as RstDat above.
      if ( GXutil.nullDate().equals(gxTv_Sdtcxrestri_Rstdat_Z) )
      {
         oWriter.writeElement("RstDat_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxrestri_Rstdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxrestri_Rstdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxrestri_Rstdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RstDat_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RstTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxrestri_Rsttpo_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RstMtv_Z", GXutil.rtrim( gxTv_Sdtcxrestri_Rstmtv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flag is written with a width of one digit, matching the byte that readxml reads
      // back.
      oWriter.writeElement("RstMtv_N", GXutil.trim( GXutil.str( gxTv_Sdtcxrestri_Rstmtv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Unlike writexml, tojson has no null-date branch: RstDat and RstDat_Z are always formatted
      // from their Date values with the same zero padding.
      AddObjectProperty("RstXssCod", gxTv_Sdtcxrestri_Rstxsscod);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxrestri_Rstdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxrestri_Rstdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxrestri_Rstdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RstDat", sDateCnv);
      AddObjectProperty("RstTpo", gxTv_Sdtcxrestri_Rsttpo);
      AddObjectProperty("RstMtv", gxTv_Sdtcxrestri_Rstmtv);
      AddObjectProperty("Mode", gxTv_Sdtcxrestri_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxrestri_Initialized);
      AddObjectProperty("RstXssCod_Z", gxTv_Sdtcxrestri_Rstxsscod_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxrestri_Rstdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxrestri_Rstdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxrestri_Rstdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RstDat_Z", sDateCnv);
      AddObjectProperty("RstTpo_Z", gxTv_Sdtcxrestri_Rsttpo_Z);
      AddObjectProperty("RstMtv_Z", gxTv_Sdtcxrestri_Rstmtv_Z);
      // The byte null flag is widened to short before it becomes a JSON property.
      AddObjectProperty("RstMtv_N", (short)(gxTv_Sdtcxrestri_Rstmtv_N));
   }

   public String getgxTv_Sdtcxrestri_Rstxsscod( )
   {
      return gxTv_Sdtcxrestri_Rstxsscod ;
   }

   public void setgxTv_Sdtcxrestri_Rstxsscod( String value )
   {
      // Only a key that differs from the current one, by GXutil.strcmp, switches Mode to "INS" and
      // blanks the four _Z values. Setting the same key again keeps Mode and the _Z values, and
      // RstMtv_N is never touched here.
      if ( ( GXutil.strcmp(gxTv_Sdtcxrestri_Rstxsscod, value) != 0 ) )
      {
         gxTv_Sdtcxrestri_Mode = "INS";
         this.setgxTv_Sdtcxrestri_Rstxsscod_Z_SetNull( );
         this.setgxTv_Sdtcxrestri_Rstdat_Z_SetNull( );
         this.setgxTv_Sdtcxrestri_Rsttpo_Z_SetNull( );
         this.setgxTv_Sdtcxrestri_Rstmtv_Z_SetNull( );
      }
      gxTv_Sdtcxrestri_Rstxsscod = value ;
   }

   public java.util.Date getgxTv_Sdtcxrestri_Rstdat( )
   {
      return gxTv_Sdtcxrestri_Rstdat ;
   }

   public void setgxTv_Sdtcxrestri_Rstdat( java.util.Date value )
   {
      // Among the value setters, only those for RstXssCod and RstMtv have side effects; this one
      // and the rest change only their own field.
      gxTv_Sdtcxrestri_Rstdat = value ;
   }

   public short getgxTv_Sdtcxrestri_Rsttpo( )
   {
      return gxTv_Sdtcxrestri_Rsttpo ;
   }

   public void setgxTv_Sdtcxrestri_Rsttpo( short value )
   {
      gxTv_Sdtcxrestri_Rsttpo = value ;
   }

   public String getgxTv_Sdtcxrestri_Rstmtv( )
   {
      return gxTv_Sdtcxrestri_Rstmtv ;
   }

   public void setgxTv_Sdtcxrestri_Rstmtv( String value )
   {
      // Assigning a value clears the null flag, so getgxTv_Sdtcxrestri_Rstmtv_IsNull reports false
      // afterwards, even for an empty string.
      gxTv_Sdtcxrestri_Rstmtv_N = (byte)(0) ;
      gxTv_Sdtcxrestri_Rstmtv = value ;
   }

   public void setgxTv_Sdtcxrestri_Rstmtv_SetNull( )
   {
      // Flag 1 marks RstMtv as null, and the value is blanked to "" at the same time.
      gxTv_Sdtcxrestri_Rstmtv_N = (byte)(1) ;
      gxTv_Sdtcxrestri_Rstmtv = "" ;
   }

   public boolean getgxTv_Sdtcxrestri_Rstmtv_IsNull( )
   {
      return (gxTv_Sdtcxrestri_Rstmtv_N==1) ;
   }

   public String getgxTv_Sdtcxrestri_Mode( )
   {
      return gxTv_Sdtcxrestri_Mode ;
   }

   public void setgxTv_Sdtcxrestri_Mode( String value )
   {
      gxTv_Sdtcxrestri_Mode = value ;
   }

   public void setgxTv_Sdtcxrestri_Mode_SetNull( )
   {
      gxTv_Sdtcxrestri_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxrestri_Mode_IsNull( )
   {
      // Mode has no null flag, so this method always returns false. The same holds for the other
      // _IsNull methods of fields without a flag, whose SetNull methods just reset to "", 0 or
      // GXutil.nullDate().
      return false ;
   }

   public short getgxTv_Sdtcxrestri_Initialized( )
   {
      return gxTv_Sdtcxrestri_Initialized ;
   }

   public void setgxTv_Sdtcxrestri_Initialized( short value )
   {
      gxTv_Sdtcxrestri_Initialized = value ;
   }

   public void setgxTv_Sdtcxrestri_Initialized_SetNull( )
   {
      gxTv_Sdtcxrestri_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxrestri_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxrestri_Rstxsscod_Z( )
   {
      return gxTv_Sdtcxrestri_Rstxsscod_Z ;
   }

   public void setgxTv_Sdtcxrestri_Rstxsscod_Z( String value )
   {
      gxTv_Sdtcxrestri_Rstxsscod_Z = value ;
   }

   public void setgxTv_Sdtcxrestri_Rstxsscod_Z_SetNull( )
   {
      gxTv_Sdtcxrestri_Rstxsscod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxrestri_Rstxsscod_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcxrestri_Rstdat_Z( )
   {
      return gxTv_Sdtcxrestri_Rstdat_Z ;
   }

   public void setgxTv_Sdtcxrestri_Rstdat_Z( java.util.Date value )
   {
      gxTv_Sdtcxrestri_Rstdat_Z = value ;
   }

   public void setgxTv_Sdtcxrestri_Rstdat_Z_SetNull( )
   {
      gxTv_Sdtcxrestri_Rstdat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcxrestri_Rstdat_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxrestri_Rsttpo_Z( )
   {
      return gxTv_Sdtcxrestri_Rsttpo_Z ;
   }

   public void setgxTv_Sdtcxrestri_Rsttpo_Z( short value )
   {
      gxTv_Sdtcxrestri_Rsttpo_Z = value ;
   }

   public void setgxTv_Sdtcxrestri_Rsttpo_Z_SetNull( )
   {
      gxTv_Sdtcxrestri_Rsttpo_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxrestri_Rsttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxrestri_Rstmtv_Z( )
   {
      return gxTv_Sdtcxrestri_Rstmtv_Z ;
   }

   public void setgxTv_Sdtcxrestri_Rstmtv_Z( String value )
   {
      gxTv_Sdtcxrestri_Rstmtv_Z = value ;
   }

   public void setgxTv_Sdtcxrestri_Rstmtv_Z_SetNull( )
   {
      gxTv_Sdtcxrestri_Rstmtv_Z = "" ;
   }

   public boolean getgxTv_Sdtcxrestri_Rstmtv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxrestri_Rstmtv_N( )
   {
      return gxTv_Sdtcxrestri_Rstmtv_N ;
   }

   public void setgxTv_Sdtcxrestri_Rstmtv_N( byte value )
   {
      gxTv_Sdtcxrestri_Rstmtv_N = value ;
   }

   public void setgxTv_Sdtcxrestri_Rstmtv_N_SetNull( )
   {
      // Resetting sets the flag to 0, which getgxTv_Sdtcxrestri_Rstmtv_IsNull reads as not null.
      gxTv_Sdtcxrestri_Rstmtv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxrestri_Rstmtv_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // String and date defaults are set first. The short and byte fields that initialize() does
      // not reset keep Java's default of 0.
      initialize( ) ;
      cxrestri_bc obj;
      // Each instance gets its own cxrestri_bc. SetSDT with flag 1 links it to this object, and
      // "INS" is set on it after setTransaction stores it.
      obj = new cxrestri_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start as "" and dates as GXutil.nullDate(), so a fresh object holds no null
      // strings or dates.
      gxTv_Sdtcxrestri_Rstxsscod = "";
      gxTv_Sdtcxrestri_Rstdat = GXutil.nullDate();
      gxTv_Sdtcxrestri_Rstmtv = "";
      gxTv_Sdtcxrestri_Mode = "";
      gxTv_Sdtcxrestri_Rstxsscod_Z = "";
      gxTv_Sdtcxrestri_Rstdat_Z = GXutil.nullDate();
      gxTv_Sdtcxrestri_Rstmtv_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdtcxrestri Clone( )
   {
      try
      {
         // clone() copies this object; then SetSDT is called on the clone's transaction with the
         // clone and flag 0, instead of the flag 1 used in initialize.
         Sdtcxrestri sdt = (Sdtcxrestri)(clone());
         ((cxrestri_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any Throwable, including a checked one from clone(), is rethrown unchanged without
         // being wrapped or declared.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtcxrestri struct)
   {
      // The key is set first on purpose. Its setter may switch Mode to "INS" and blank the _Z
      // values, and the later calls then overwrite Mode and the _Z values with the struct's own.
      // Likewise, the RstMtv setter clears the null flag before the last call restores RstMtv_N
      // from the struct.
      setgxTv_Sdtcxrestri_Rstxsscod(struct.getRstxsscod());
      setgxTv_Sdtcxrestri_Rstdat(struct.getRstdat());
      setgxTv_Sdtcxrestri_Rsttpo(struct.getRsttpo());
      setgxTv_Sdtcxrestri_Rstmtv(struct.getRstmtv());
      setgxTv_Sdtcxrestri_Mode(struct.getMode());
      setgxTv_Sdtcxrestri_Initialized(struct.getInitialized());
      setgxTv_Sdtcxrestri_Rstxsscod_Z(struct.getRstxsscod_Z());
      setgxTv_Sdtcxrestri_Rstdat_Z(struct.getRstdat_Z());
      setgxTv_Sdtcxrestri_Rsttpo_Z(struct.getRsttpo_Z());
      setgxTv_Sdtcxrestri_Rstmtv_Z(struct.getRstmtv_Z());
      setgxTv_Sdtcxrestri_Rstmtv_N(struct.getRstmtv_N());
   }

   public StructSdtcxrestri getStruct()
   {
      // Values are read through the getters into a new StructSdtcxrestri, leaving this object
      // unchanged.
      StructSdtcxrestri struct = new StructSdtcxrestri ();
      struct.setRstxsscod(getgxTv_Sdtcxrestri_Rstxsscod());
      struct.setRstdat(getgxTv_Sdtcxrestri_Rstdat());
      struct.setRsttpo(getgxTv_Sdtcxrestri_Rsttpo());
      struct.setRstmtv(getgxTv_Sdtcxrestri_Rstmtv());
      struct.setMode(getgxTv_Sdtcxrestri_Mode());
      struct.setInitialized(getgxTv_Sdtcxrestri_Initialized());
      struct.setRstxsscod_Z(getgxTv_Sdtcxrestri_Rstxsscod_Z());
      struct.setRstdat_Z(getgxTv_Sdtcxrestri_Rstdat_Z());
      struct.setRsttpo_Z(getgxTv_Sdtcxrestri_Rsttpo_Z());
      struct.setRstmtv_Z(getgxTv_Sdtcxrestri_Rstmtv_Z());
      struct.setRstmtv_N(getgxTv_Sdtcxrestri_Rstmtv_N());
      return struct;
   }

   /**
    * The cast to the type parameter T is erased at run time, so any Throwable passes through while
    * the compiler treats it as unchecked. The RuntimeException return type only lets callers write
    * throw rethrow(...) so the compiler sees the method end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 marks RstMtv as null and 0 as set; the RstMtv setter and SetNull keep the flag in step with
    * the value.
    */
   private byte gxTv_Sdtcxrestri_Rstmtv_N ;
   private short gxTv_Sdtcxrestri_Rsttpo ;
   private short gxTv_Sdtcxrestri_Initialized ;
   private short gxTv_Sdtcxrestri_Rsttpo_Z ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched an element, and
    * nOutParmCount counts passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcxrestri_Rstxsscod ;
   private String gxTv_Sdtcxrestri_Rstmtv ;
   private String gxTv_Sdtcxrestri_Mode ;
   private String gxTv_Sdtcxrestri_Rstxsscod_Z ;
   private String gxTv_Sdtcxrestri_Rstmtv_Z ;
   /**
    * sTagName holds the tag being read, while sDateCnv and sNumToPad are buffers for building
    * yyyy-mm-dd text in writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_Sdtcxrestri_Rstdat ;
   private java.util.Date gxTv_Sdtcxrestri_Rstdat_Z ;
}
