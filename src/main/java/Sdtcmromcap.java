/*
 * Holds one record as two parallel sets of fields, the current values and a matching set of `_Z`
 * values, plus a Mode string and an Initialized flag, and ties itself at construction to a
 * cmromcap_bc transaction object. Data comes in through the setters, setStruct, readxml, or Load,
 * which hands a key to the transaction. It goes out through the getters, getStruct, writexml and
 * tojson. Setting the RmnIdn field to a different value switches Mode to "INS" and clears every
 * `_Z` field. GetMessages copies the transaction's message list into a collection. The serializers
 * share the instance scratch strings sTagName, sDateCnv and sNumToPad across calls.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Record wrapper whose constructors always end with a transaction attached, because every public
 * path goes through initialize(int).
 */
public final  class Sdtcmromcap extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have only a remote handle.
    */
   public Sdtcmromcap( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcmromcap.class ));
   }

   /**
    * Passes the context and the type name to the base class before initialize(remoteHandle) runs,
    * because initialize hands the inherited context field to the new cmromcap_bc.
    */
   public Sdtcmromcap( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcmromcap");
      // Resets the reference and string fields, then creates and attaches the transaction, leaving
      // it in "INS" mode.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a wired-up instance and then overwrites its fields from a struct.
    */
   public Sdtcmromcap( int remoteHandle ,
                       StructSdtcmromcap struct )
   {
      // Must run first so that a transaction exists and the string and date fields hold defaults
      // before setStruct writes over them.
      this(remoteHandle);
      // setStruct calls the RmnIdn setter first, so a non-zero key triggers the Mode "INS" and
      // `_Z` reset. The struct's own Mode and `_Z` values are applied afterwards and win.
      setStruct(struct);
   }

   /**
    * Wraps the single int key in a one-element Object array, boxed as an Integer, and leaves the
    * actual lookup to the transaction's LoadKey.
    */
   public void Load( int AV24RmnIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV24RmnIdn)});
   }

   /**
    * Converts the transaction's MsgList into a typed collection, one SdtMessages_Message per
    * entry, in list order. An empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      // The loop counts from 1 up to getItemCount inclusive, so MsgList entries are read with
      // 1-based positions.
      short item = 1;
      // The collection is created up front with the element class, an element name and the remote
      // handle, so callers get a collection even when there are no messages.
      GxObjectCollection isPrimaryKeyMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      while ( item <= msgList.getItemCount() )
      {
         // Each message gets its own object, built with this instance's handle and context.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // getItemType is narrowed to byte for the message's type field. Values outside -128..127
         // would wrap under Java's narrowing rules.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         isPrimaryKeyMessages.add(m, 0);
         // The counter is a short and is recast after each increment because short arithmetic in
         // Java yields an int.
         item = (short)(item+1);
      }
      return isPrimaryKeyMessages ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element. It returns 1 when
    * the element is simple or the children parse. It returns a negative count when some pass over
    * the children matches no known name, or the reader's own non-positive code when a read fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple, childless element returns success without reading anything.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName();
      // Children are only walked when the element is not simple. Otherwise control drops straight
      // to the final return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. If this read returns a non-positive code, the loop is skipped
         // and that code is returned.
         GXSoapError = oReader.read();
         // nOutParmCount numbers the passes of the loop and feeds the negative error code below.
         nOutParmCount = 0;
         // Keeps going until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read reports a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass. Only a name match below sets it again, so a pass
            // that recognises nothing marks an error.
            readOk = (short)(0);
            // The checks that follow are separate ifs, not else-ifs. After one block consumes a
            // value and advances the reader, later blocks test the next node's name, so several
            // elements that arrive in this declared order can all be consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdn") == 0 ) )
            {
               // The text is parsed with lval and narrowed to int. A value outside the int range
               // keeps only its low 32 bits, per Java narrowing.
               gxTv_Sdtcmromcap_Rmnidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the read code from before this element's value was taken, not the
               // result of the read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing here is what lets the next if test the following sibling in the same
               // pass.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnFil") == 0 ) )
            {
               // Narrowed to byte, so a parsed 200 becomes -56 under Java's two's-complement wrap.
               gxTv_Sdtcmromcap_Rmnidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNro") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Dates arrive as text in a fixed year-month-day layout with hyphen separators.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnDat") == 0 ) )
            {
               // The all-zero text is the wire form for an empty date and maps to
               // GXutil.nullDate(). writexml emits the same text for a null date, so the two
               // round-trip.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0  )
               {
                  gxTv_Sdtcmromcap_Rmndat = GXutil.nullDate() ;
               }
               else
               {
                  // substring is 1-based here. Characters 1-4 give the year, 6-7 the month and
                  // 9-10 the day, each parsed with val and passed to localUtil.ymdtod. The hyphens
                  // at positions 5 and 8 are skipped.
                  gxTv_Sdtcmromcap_Rmndat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) );
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodTrn") == 0 ) )
            {
               // String fields are stored exactly as read, with no trimming. writexml right-trims
               // them only on output.
               gxTv_Sdtcmromcap_Rmncodtrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoPss") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmntpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroIfd") == 0 ) )
            {
               // RmnNroIfd is a long, so lval's result is stored without narrowing.
               gxTv_Sdtcmromcap_Rmnnroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoDoc") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmntpodoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroDoc") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnnrodoc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodSerDoc") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmncodserdoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSol") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnidnagtsol = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSpr") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnidnagtspr = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnObs") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized travel in the XML alongside the data fields, so a document can
            // restore the object's state as well as its values.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcmromcap_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcmromcap_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The `_Z` elements are parsed exactly like their plain counterparts, including the
            // byte narrowing and the all-zero date rule.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdn_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnFil_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNro_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnDat_Z") == 0 ) )
            {
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0  )
               {
                  gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmromcap_Rmndat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) );
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodTrn_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmncodtrn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoPss_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmntpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroIfd_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoDoc_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmntpodoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroDoc_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnnrodoc_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodSerDoc_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmncodserdoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSol_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnidnagtsol_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSpr_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnidnagtspr_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnObs_Z") == 0 ) )
            {
               gxTv_Sdtcmromcap_Rmnobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts this pass whether or not it matched, so the error code names the failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1);
            // Reached only when no block on this pass matched the current node's name.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text on context.globals rather than replacing
               // it, so messages from earlier failures stay.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative code both reports and ends the loop. For example, if the third pass
               // matches nothing, nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)((nOutParmCount * -1));
            }
         }
         // Returns the last read code on success, or the negative pass count on a name mismatch.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes all fields as child elements of one element, current values first, then Mode and
    * Initialized, then the `_Z` values. Element names match those readxml accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name defaults to "cmromcap".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cmromcap";
      }
      // An empty namespace defaults to "TWS", which also stops the per-child xmlns attributes
      // below from being written.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the root
      // xmlns attribute. The prefix is stripped, so "[*:nosend]TWS" becomes "TWS" for the
      // per-child checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters, using right() with a length of len -
         // 10.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str(value, 9, 0) formats with width 9 and no decimals, and trim removes the padding, so 42
      // is written as "42".
      oWriter.writeElement("RmnIdn", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidn, 9, 0)));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written right
      // after each child element. This pattern repeats for every field below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdnFil", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnfil, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnNro", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null date is written as the all-zero text so readxml can map it back to a null date.
      if ( GXutil.nullDate().equals( gxTv_Sdtcmromcap_Rmndat )  )
      {
         oWriter.writeElement("RmnDat", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv and sNumToPad are instance fields reused as scratch space and rebuilt from
         // empty for each date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat), 10, 0));
         // Left-pads the year to four digits by taking 4 - len leading zeros from "0000". For
         // example, year 7 gives "7", then "000" is prepended to make "0007".
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat), 10, 0));
         // Same padding to two digits for the month, so 3 becomes "03" and 11 stays "11".
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the yyyy-mm-dd layout that readxml slices at positions 1, 6 and 9.
         oWriter.writeElement("RmnDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // String fields are right-trimmed on output only, so trailing blanks held in memory are not
      // sent.
      oWriter.writeElement("RmnCodTrn", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodtrn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 1 is used for this byte field, the same field readxml narrows to byte.
      oWriter.writeElement("RmnTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmntpopss, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 14 is used for this long field.
      oWriter.writeElement("RmnNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnTpoDoc", GXutil.rtrim( gxTv_Sdtcmromcap_Rmntpodoc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnNroDoc", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnrodoc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnCodSerDoc", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodserdoc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdnAgtSol", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtsol, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdnAgtSpr", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtspr, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnObs", GXutil.rtrim( gxTv_Sdtcmromcap_Rmnobs));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmromcap_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is written with width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdnFil_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnfil_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnro_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals( gxTv_Sdtcmromcap_Rmndat_Z )  )
      {
         oWriter.writeElement("RmnDat_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RmnDat_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RmnCodTrn_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodtrn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmntpopss_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnTpoDoc_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmntpodoc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnNroDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnrodoc_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnCodSerDoc_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodserdoc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdnAgtSol_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtsol_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnIdnAgtSpr_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtspr_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RmnObs_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmnobs_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened with writeStartElement. Every child above is written as a
      // complete element in between.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a named JSON property in the same order as writexml, using the
    * AddObjectProperty method this class calls.
    */
   public void tojson( )
   {
      AddObjectProperty("RmnIdn", gxTv_Sdtcmromcap_Rmnidn);
      // Byte fields are widened to short before being added. The same is done for RmnTpoPss and
      // both `_Z` bytes.
      AddObjectProperty("RmnIdnFil", (short)(gxTv_Sdtcmromcap_Rmnidnfil));
      AddObjectProperty("RmnNro", gxTv_Sdtcmromcap_Rmnnro);
      // Unlike writexml, no null-date test is made here, so a null date goes through the same
      // year, month and day padding instead of becoming the all-zero text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RmnDat", sDateCnv);
      // Strings are added as stored, without the rtrim writexml applies.
      AddObjectProperty("RmnCodTrn", gxTv_Sdtcmromcap_Rmncodtrn);
      AddObjectProperty("RmnTpoPss", (short)(gxTv_Sdtcmromcap_Rmntpopss));
      AddObjectProperty("RmnNroIfd", gxTv_Sdtcmromcap_Rmnnroifd);
      AddObjectProperty("RmnTpoDoc", gxTv_Sdtcmromcap_Rmntpodoc);
      AddObjectProperty("RmnNroDoc", gxTv_Sdtcmromcap_Rmnnrodoc);
      AddObjectProperty("RmnCodSerDoc", gxTv_Sdtcmromcap_Rmncodserdoc);
      AddObjectProperty("RmnIdnAgtSol", gxTv_Sdtcmromcap_Rmnidnagtsol);
      AddObjectProperty("RmnIdnAgtSpr", gxTv_Sdtcmromcap_Rmnidnagtspr);
      AddObjectProperty("RmnObs", gxTv_Sdtcmromcap_Rmnobs);
      AddObjectProperty("Mode", gxTv_Sdtcmromcap_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcmromcap_Initialized);
      AddObjectProperty("RmnIdn_Z", gxTv_Sdtcmromcap_Rmnidn_Z);
      AddObjectProperty("RmnIdnFil_Z", (short)(gxTv_Sdtcmromcap_Rmnidnfil_Z));
      AddObjectProperty("RmnNro_Z", gxTv_Sdtcmromcap_Rmnnro_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RmnDat_Z", sDateCnv);
      AddObjectProperty("RmnCodTrn_Z", gxTv_Sdtcmromcap_Rmncodtrn_Z);
      AddObjectProperty("RmnTpoPss_Z", (short)(gxTv_Sdtcmromcap_Rmntpopss_Z));
      AddObjectProperty("RmnNroIfd_Z", gxTv_Sdtcmromcap_Rmnnroifd_Z);
      AddObjectProperty("RmnTpoDoc_Z", gxTv_Sdtcmromcap_Rmntpodoc_Z);
      AddObjectProperty("RmnNroDoc_Z", gxTv_Sdtcmromcap_Rmnnrodoc_Z);
      AddObjectProperty("RmnCodSerDoc_Z", gxTv_Sdtcmromcap_Rmncodserdoc_Z);
      AddObjectProperty("RmnIdnAgtSol_Z", gxTv_Sdtcmromcap_Rmnidnagtsol_Z);
      AddObjectProperty("RmnIdnAgtSpr_Z", gxTv_Sdtcmromcap_Rmnidnagtspr_Z);
      AddObjectProperty("RmnObs_Z", gxTv_Sdtcmromcap_Rmnobs_Z);
   }

   /**
    * Returns the key field as last set by a setter, setStruct or readxml.
    */
   public int getgxTv_Sdtcmromcap_Rmnidn( )
   {
      return gxTv_Sdtcmromcap_Rmnidn ;
   }

   /**
    * Changing the key marks the record for insertion and blanks its `_Z` snapshot. For example,
    * going from 0 to 5 sets Mode to "INS" and clears all thirteen `_Z` fields, while setting 5
    * again changes nothing but the assignment.
    */
   public void setgxTv_Sdtcmromcap_Rmnidn( int value )
   {
      // The reset runs only on an actual change, so reassigning the same key keeps Mode and the
      // `_Z` values.
      if ( gxTv_Sdtcmromcap_Rmnidn != value )
      {
         gxTv_Sdtcmromcap_Mode = "INS" ;
         this.setgxTv_Sdtcmromcap_Rmnidn_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnidnfil_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnnro_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmndat_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmncodtrn_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmntpopss_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnnroifd_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmntpodoc_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnnrodoc_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmncodserdoc_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnidnagtsol_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnidnagtspr_Z_SetNull( );
         this.setgxTv_Sdtcmromcap_Rmnobs_Z_SetNull( );
      }
      // The new key is stored after the reset, so the reset never depends on the new value.
      gxTv_Sdtcmromcap_Rmnidn = value ;
   }

   public byte getgxTv_Sdtcmromcap_Rmnidnfil( )
   {
      return gxTv_Sdtcmromcap_Rmnidnfil ;
   }

   /**
    * Unlike the key setter, this and the other plain setters store the value with no side effects
    * on Mode or the `_Z` fields.
    */
   public void setgxTv_Sdtcmromcap_Rmnidnfil( byte value )
   {
      gxTv_Sdtcmromcap_Rmnidnfil = value ;
   }

   public int getgxTv_Sdtcmromcap_Rmnnro( )
   {
      return gxTv_Sdtcmromcap_Rmnnro ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnro( int value )
   {
      gxTv_Sdtcmromcap_Rmnnro = value ;
   }

   public Date getgxTv_Sdtcmromcap_Rmndat( )
   {
      return gxTv_Sdtcmromcap_Rmndat ;
   }

   /**
    * The Date reference is stored as given.
    */
   public void setgxTv_Sdtcmromcap_Rmndat( Date value )
   {
      gxTv_Sdtcmromcap_Rmndat = value ;
   }

   public String getgxTv_Sdtcmromcap_Rmncodtrn( )
   {
      return gxTv_Sdtcmromcap_Rmncodtrn ;
   }

   public void setgxTv_Sdtcmromcap_Rmncodtrn( String value )
   {
      gxTv_Sdtcmromcap_Rmncodtrn = value ;
   }

   public byte getgxTv_Sdtcmromcap_Rmntpopss( )
   {
      return gxTv_Sdtcmromcap_Rmntpopss ;
   }

   public void setgxTv_Sdtcmromcap_Rmntpopss( byte value )
   {
      gxTv_Sdtcmromcap_Rmntpopss = value ;
   }

   public long getgxTv_Sdtcmromcap_Rmnnroifd( )
   {
      return gxTv_Sdtcmromcap_Rmnnroifd ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnroifd( long value )
   {
      gxTv_Sdtcmromcap_Rmnnroifd = value ;
   }

   public String getgxTv_Sdtcmromcap_Rmntpodoc( )
   {
      return gxTv_Sdtcmromcap_Rmntpodoc ;
   }

   public void setgxTv_Sdtcmromcap_Rmntpodoc( String value )
   {
      gxTv_Sdtcmromcap_Rmntpodoc = value ;
   }

   public int getgxTv_Sdtcmromcap_Rmnnrodoc( )
   {
      return gxTv_Sdtcmromcap_Rmnnrodoc ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnrodoc( int value )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc = value ;
   }

   public String getgxTv_Sdtcmromcap_Rmncodserdoc( )
   {
      return gxTv_Sdtcmromcap_Rmncodserdoc ;
   }

   public void setgxTv_Sdtcmromcap_Rmncodserdoc( String value )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc = value ;
   }

   public long getgxTv_Sdtcmromcap_Rmnidnagtsol( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtsol ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnagtsol( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol = value ;
   }

   public long getgxTv_Sdtcmromcap_Rmnidnagtspr( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtspr ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnagtspr( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr = value ;
   }

   public String getgxTv_Sdtcmromcap_Rmnobs( )
   {
      return gxTv_Sdtcmromcap_Rmnobs ;
   }

   public void setgxTv_Sdtcmromcap_Rmnobs( String value )
   {
      gxTv_Sdtcmromcap_Rmnobs = value ;
   }

   public String getgxTv_Sdtcmromcap_Mode( )
   {
      return gxTv_Sdtcmromcap_Mode ;
   }

   public void setgxTv_Sdtcmromcap_Mode( String value )
   {
      gxTv_Sdtcmromcap_Mode = value ;
   }

   /**
    * Clearing Mode stores an empty string, which is also what initialize() leaves.
    */
   public void setgxTv_Sdtcmromcap_Mode_SetNull( )
   {
      gxTv_Sdtcmromcap_Mode = "" ;
   }

   /**
    * Reports false whatever Mode holds. Every `_IsNull` getter in this class likewise returns
    * false.
    */
   public boolean getgxTv_Sdtcmromcap_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcmromcap_Initialized( )
   {
      return gxTv_Sdtcmromcap_Initialized ;
   }

   public void setgxTv_Sdtcmromcap_Initialized( short value )
   {
      gxTv_Sdtcmromcap_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_Sdtcmromcap_Initialized_SetNull( )
   {
      gxTv_Sdtcmromcap_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcmromcap_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcmromcap_Rmnidn_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidn_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidn_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnidn_Z = value ;
   }

   /**
    * The SetNull methods store type defaults: 0 for numbers, the empty string for text and
    * GXutil.nullDate() for dates. The key setter relies on this to blank the snapshot.
    */
   public void setgxTv_Sdtcmromcap_Rmnidn_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmromcap_Rmnidnfil_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnfil_Z( byte value )
   {
      gxTv_Sdtcmromcap_Rmnidnfil_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnfil_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnidnfil_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcmromcap_Rmnnro_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnro_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnro_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnnro_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnro_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnnro_Z = 0 ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnnro_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcmromcap_Rmndat_Z( )
   {
      return gxTv_Sdtcmromcap_Rmndat_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmndat_Z( Date value )
   {
      gxTv_Sdtcmromcap_Rmndat_Z = value ;
   }

   /**
    * A cleared `_Z` date uses the same null marker that writexml turns into the all-zero text.
    */
   public void setgxTv_Sdtcmromcap_Rmndat_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmndat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmromcap_Rmncodtrn_Z( )
   {
      return gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmncodtrn_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmncodtrn_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmncodtrn_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmncodtrn_Z = "" ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmncodtrn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmromcap_Rmntpopss_Z( )
   {
      return gxTv_Sdtcmromcap_Rmntpopss_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmntpopss_Z( byte value )
   {
      gxTv_Sdtcmromcap_Rmntpopss_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmntpopss_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmntpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmntpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcmromcap_Rmnnroifd_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnroifd_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnnroifd_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnroifd_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnnroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnnroifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmromcap_Rmntpodoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmntpodoc_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmntpodoc_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmntpodoc_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmntpodoc_Z = "" ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmntpodoc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcmromcap_Rmnnrodoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnrodoc_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnnrodoc_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc_Z = 0 ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnnrodoc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmromcap_Rmncodserdoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmncodserdoc_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmncodserdoc_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = "" ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmncodserdoc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcmromcap_Rmnidnagtsol_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnagtsol_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnagtsol_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol_Z = 0 ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnidnagtsol_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcmromcap_Rmnidnagtspr_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnagtspr_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnidnagtspr_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr_Z = 0 ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnidnagtspr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmromcap_Rmnobs_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnobs_Z ;
   }

   public void setgxTv_Sdtcmromcap_Rmnobs_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmnobs_Z = value ;
   }

   public void setgxTv_Sdtcmromcap_Rmnobs_Z_SetNull( )
   {
      gxTv_Sdtcmromcap_Rmnobs_Z = "" ;
   }

   public boolean getgxTv_Sdtcmromcap_Rmnobs_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and then creates, prepares and attaches the transaction in this order.
    * SetSDT gives the new cmromcap_bc a reference to this instance before setTransaction stores
    * it.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string and date fields hold defaults before the transaction sees this
      // object.
      initialize();
      cmromcap_bc obj ;
      obj = new cmromcap_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this instance with flag 1. Clone uses flag 0 for the same
      // call.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A newly built object starts in "INS" mode on the transaction side, independent of this
      // class's own Mode field, which initialize() left empty.
      obj.SetMode("INS");
   }

   /**
    * Sets only the reference-typed fields and scratch strings. Numeric fields and Initialized are
    * left untouched, so calling it on a used object does not zero them.
    */
   public void initialize( )
   {
      // Dates start at the null marker rather than Java null, so writexml's nullDate().equals test
      // has something to compare.
      gxTv_Sdtcmromcap_Rmndat = GXutil.nullDate() ;
      gxTv_Sdtcmromcap_Rmncodtrn = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc = "" ;
      gxTv_Sdtcmromcap_Rmnobs = "" ;
      gxTv_Sdtcmromcap_Mode = "" ;
      gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate() ;
      gxTv_Sdtcmromcap_Rmncodtrn_Z = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmnobs_Z = "" ;
      // Clears the scratch strings shared by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made with Object.clone and then tells the transaction reached through the copy
    * to use the copy, with flag 0.
    */
   public Sdtcmromcap Clone( )
   {
      try
      {
         Sdtcmromcap sdt;
         // super.clone copies each field's value, so reference fields in the copy point to the
         // same objects as the original's.
         sdt = (Sdtcmromcap)(super.clone());
         ((cmromcap_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         // rethrow lets a checked exception from clone propagate without a throws clause. The
         // throw keyword makes the compiler accept the method's exit path.
         throw rethrow(e);
      }
   }

   /**
    * Copies every struct field through the public setters, key first. The key setter's side
    * effects are therefore overwritten by the struct's later Mode and `_Z` values.
    */
   public void setStruct( StructSdtcmromcap struct )
   {
      setgxTv_Sdtcmromcap_Rmnidn(struct.getRmnidn());
      setgxTv_Sdtcmromcap_Rmnidnfil(struct.getRmnidnfil());
      setgxTv_Sdtcmromcap_Rmnnro(struct.getRmnnro());
      setgxTv_Sdtcmromcap_Rmndat(struct.getRmndat());
      setgxTv_Sdtcmromcap_Rmncodtrn(struct.getRmncodtrn());
      setgxTv_Sdtcmromcap_Rmntpopss(struct.getRmntpopss());
      setgxTv_Sdtcmromcap_Rmnnroifd(struct.getRmnnroifd());
      setgxTv_Sdtcmromcap_Rmntpodoc(struct.getRmntpodoc());
      setgxTv_Sdtcmromcap_Rmnnrodoc(struct.getRmnnrodoc());
      setgxTv_Sdtcmromcap_Rmncodserdoc(struct.getRmncodserdoc());
      setgxTv_Sdtcmromcap_Rmnidnagtsol(struct.getRmnidnagtsol());
      setgxTv_Sdtcmromcap_Rmnidnagtspr(struct.getRmnidnagtspr());
      setgxTv_Sdtcmromcap_Rmnobs(struct.getRmnobs());
      setgxTv_Sdtcmromcap_Mode(struct.getMode());
      setgxTv_Sdtcmromcap_Initialized(struct.getInitialized());
      setgxTv_Sdtcmromcap_Rmnidn_Z(struct.getRmnidn_Z());
      setgxTv_Sdtcmromcap_Rmnidnfil_Z(struct.getRmnidnfil_Z());
      setgxTv_Sdtcmromcap_Rmnnro_Z(struct.getRmnnro_Z());
      setgxTv_Sdtcmromcap_Rmndat_Z(struct.getRmndat_Z());
      setgxTv_Sdtcmromcap_Rmncodtrn_Z(struct.getRmncodtrn_Z());
      setgxTv_Sdtcmromcap_Rmntpopss_Z(struct.getRmntpopss_Z());
      setgxTv_Sdtcmromcap_Rmnnroifd_Z(struct.getRmnnroifd_Z());
      setgxTv_Sdtcmromcap_Rmntpodoc_Z(struct.getRmntpodoc_Z());
      setgxTv_Sdtcmromcap_Rmnnrodoc_Z(struct.getRmnnrodoc_Z());
      setgxTv_Sdtcmromcap_Rmncodserdoc_Z(struct.getRmncodserdoc_Z());
      setgxTv_Sdtcmromcap_Rmnidnagtsol_Z(struct.getRmnidnagtsol_Z());
      setgxTv_Sdtcmromcap_Rmnidnagtspr_Z(struct.getRmnidnagtspr_Z());
      setgxTv_Sdtcmromcap_Rmnobs_Z(struct.getRmnobs_Z());
   }

   /**
    * Builds a new struct from the getters, field for field in the same order setStruct reads them,
    * so getStruct followed by setStruct restores the same values.
    */
   public StructSdtcmromcap getStruct( )
   {
      StructSdtcmromcap struct = new StructSdtcmromcap ();
      struct.setRmnidn(getgxTv_Sdtcmromcap_Rmnidn());
      struct.setRmnidnfil(getgxTv_Sdtcmromcap_Rmnidnfil());
      struct.setRmnnro(getgxTv_Sdtcmromcap_Rmnnro());
      struct.setRmndat(getgxTv_Sdtcmromcap_Rmndat());
      struct.setRmncodtrn(getgxTv_Sdtcmromcap_Rmncodtrn());
      struct.setRmntpopss(getgxTv_Sdtcmromcap_Rmntpopss());
      struct.setRmnnroifd(getgxTv_Sdtcmromcap_Rmnnroifd());
      struct.setRmntpodoc(getgxTv_Sdtcmromcap_Rmntpodoc());
      struct.setRmnnrodoc(getgxTv_Sdtcmromcap_Rmnnrodoc());
      struct.setRmncodserdoc(getgxTv_Sdtcmromcap_Rmncodserdoc());
      struct.setRmnidnagtsol(getgxTv_Sdtcmromcap_Rmnidnagtsol());
      struct.setRmnidnagtspr(getgxTv_Sdtcmromcap_Rmnidnagtspr());
      struct.setRmnobs(getgxTv_Sdtcmromcap_Rmnobs());
      struct.setMode(getgxTv_Sdtcmromcap_Mode());
      struct.setInitialized(getgxTv_Sdtcmromcap_Initialized());
      struct.setRmnidn_Z(getgxTv_Sdtcmromcap_Rmnidn_Z());
      struct.setRmnidnfil_Z(getgxTv_Sdtcmromcap_Rmnidnfil_Z());
      struct.setRmnnro_Z(getgxTv_Sdtcmromcap_Rmnnro_Z());
      struct.setRmndat_Z(getgxTv_Sdtcmromcap_Rmndat_Z());
      struct.setRmncodtrn_Z(getgxTv_Sdtcmromcap_Rmncodtrn_Z());
      struct.setRmntpopss_Z(getgxTv_Sdtcmromcap_Rmntpopss_Z());
      struct.setRmnnroifd_Z(getgxTv_Sdtcmromcap_Rmnnroifd_Z());
      struct.setRmntpodoc_Z(getgxTv_Sdtcmromcap_Rmntpodoc_Z());
      struct.setRmnnrodoc_Z(getgxTv_Sdtcmromcap_Rmnnrodoc_Z());
      struct.setRmncodserdoc_Z(getgxTv_Sdtcmromcap_Rmncodserdoc_Z());
      struct.setRmnidnagtsol_Z(getgxTv_Sdtcmromcap_Rmnidnagtsol_Z());
      struct.setRmnidnagtspr_Z(getgxTv_Sdtcmromcap_Rmnidnagtspr_Z());
      struct.setRmnobs_Z(getgxTv_Sdtcmromcap_Rmnobs_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to the type variable T is not checked at run time, so any Throwable is
      // thrown as is. Callers infer T as an unchecked type and need no throws clause.
      throw (T) thrown;
   }

   /**
    * Byte fields hold the values readxml narrows to byte and writexml formats with widths 2 and 1.
    */
   private byte gxTv_Sdtcmromcap_Rmnidnfil ;
   private byte gxTv_Sdtcmromcap_Rmntpopss ;
   private byte gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   private byte gxTv_Sdtcmromcap_Rmntpopss_Z ;
   /**
    * Only setters, setStruct, readxml and SetNull change this flag. Construction leaves it at
    * Java's default of 0.
    */
   private short gxTv_Sdtcmromcap_Initialized ;
   /**
    * readOk and nOutParmCount are per-call state for readxml's loop, kept as fields.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The key field. Its setter is the only one that resets Mode and the `_Z` fields.
    */
   private int gxTv_Sdtcmromcap_Rmnidn ;
   private int gxTv_Sdtcmromcap_Rmnnro ;
   private int gxTv_Sdtcmromcap_Rmnnrodoc ;
   /**
    * Each `_Z` field mirrors the plain field of the same name. The key setter clears all of them
    * through their SetNull methods.
    */
   private int gxTv_Sdtcmromcap_Rmnidn_Z ;
   private int gxTv_Sdtcmromcap_Rmnnro_Z ;
   private int gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   /**
    * The long fields are read with lval without narrowing and written with widths 14 and 10.
    */
   private long gxTv_Sdtcmromcap_Rmnnroifd ;
   private long gxTv_Sdtcmromcap_Rmnidnagtsol ;
   private long gxTv_Sdtcmromcap_Rmnidnagtspr ;
   private long gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   private long gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   private long gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   private String gxTv_Sdtcmromcap_Rmncodtrn ;
   private String gxTv_Sdtcmromcap_Rmntpodoc ;
   private String gxTv_Sdtcmromcap_Rmncodserdoc ;
   private String gxTv_Sdtcmromcap_Rmnobs ;
   /**
    * Mode is set to "INS" by the key setter and otherwise comes from callers, structs or XML.
    */
   private String gxTv_Sdtcmromcap_Mode ;
   private String gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   private String gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   private String gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   private String gxTv_Sdtcmromcap_Rmnobs_Z ;
   /**
    * Scratch strings shared by the serializers. sTagName holds the element name readxml is inside,
    * and the other two build padded date text.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Both dates hold GXutil.nullDate() until set, and that value is what writexml checks for.
    */
   private Date gxTv_Sdtcmromcap_Rmndat ;
   private Date gxTv_Sdtcmromcap_Rmndat_Z ;
}
