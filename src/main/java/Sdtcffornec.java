/*
 * Holds one record of a transaction as plain fields and moves it between XML, JSON and the
 * StructSdtcffornec form. The constructors create a cffornec_bc transaction that is linked back to
 * this object. Load passes the two-part key (PssForNroIfd, PssForTpo) to that transaction, and
 * GetMessages copies its message list out. Each data field has a _Z twin. Changing either key part
 * through its setter sets Mode to "INS" and clears every _Z twin. readxml and writexml handle the
 * same 23 element names in the same order, and setStruct and getStruct copy all of those fields in
 * both directions.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Instances are Cloneable and Serializable. Clone relinks the copy's transaction to the copy, so
 * code that duplicates an instance should go through Clone rather than clone.
 */
public final  class Sdtcffornec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext bound to this class and delegates to the two-argument constructor,
    * so each instance made this way gets its own context and its own transaction.
    */
   public Sdtcffornec( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcffornec.class) );
   }

   /**
    * The superclass receives the fixed name "Sdtcffornec", and then initialize(remoteHandle) runs.
    * By the time this constructor returns, the string fields are non-null and getTransaction has a
    * value, which Load, GetMessages and Clone all depend on.
    */
   public Sdtcffornec( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcffornec" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument path first so a transaction exists, then copies the struct in.
    * setStruct applies the key setters before Mode and the _Z fields, so the struct's own Mode and
    * _Z values are the ones left at the end.
    */
   public Sdtcffornec( int remoteHandle ,
                       StructSdtcffornec struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the key parts in a fixed order, the long number first and the byte type second, and
    * hands the array to the transaction's LoadKey. This method does not assign any field of this
    * object itself.
    */
   public void Load( long AV227PssForNroIfd ,
                     byte AV228PssForTpo )
   {
      Object[] obj = new Object[2];
      obj[0] = new Long(AV227PssForNroIfd);
      obj[1] = new Byte(AV228PssForTpo);
      getTransaction().LoadKey(obj);
      return  ;
   }

   /**
    * Builds a new collection on every call, so changes made to the returned collection do not
    * reach the transaction's own message list.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection aMsgColl ;
      short idx ;
      aMsgColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList aMsgList = getTransaction().GetMessages() ;
      // MsgList positions run from 1 to getItemCount inclusive. An empty list skips the loop and
      // returns an empty collection.
      for ( idx = 1; idx <= aMsgList.getItemCount() ; idx++ )
      {
         SdtMessages_Message item = new SdtMessages_Message(remoteHandle, context) ;
         item.setgxTv_SdtMessages_Message_Id( aMsgList.getItemValue(idx) );
         item.setgxTv_SdtMessages_Message_Description( aMsgList.getItemText(idx) );
         // The message type arrives as a wider value and is narrowed to a byte before it is stored
         // on the item.
         item.setgxTv_SdtMessages_Message_Type( (byte)(aMsgList.getItemType(idx)) );
         aMsgColl.add(item, 0);
      }
      return aMsgColl ;
   }

   /**
    * Reads the element the reader is positioned on and fills the matching fields from its
    * children. It returns 1 or another positive status from the reader on success. On failure it
    * returns zero or a negative value, and that value is the negated count of loop passes when an
    * unrecognised child ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading anything
      // further.
      short GXSoapError = (short)(1) ;

      // The enclosing element's name is saved because the loop stops only when the reader comes
      // back to a node with this same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader from the enclosing element onto its first child. A non-positive status
         // here skips the loop and is returned as it is.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on a node with a different name, or on a node of
         // type 1 that has the enclosing name, and only while the status stays positive. It
         // normally stops on the enclosing element's closing node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass so that a pass which matches no child name can be
            // detected after all the checks.
            readOk = (short)(0) ;
            // These checks are independent ifs, not else-ifs. After one branch advances the
            // reader, the following checks test the new node. Children that arrive in this
            // declared order can therefore all be consumed in a single pass, while out-of-order
            // children take extra passes.
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd") == 0 )
            {
               // The text is parsed with GXutil.lval and then cast to the field's type. A
               // narrowing cast keeps only the low bits, so a value out of range for the field
               // wraps instead of failing.
               gxTv_Sdtcffornec_Pssfornroifd = (long)(GXutil.lval( oReader.getValue())) ;
               // The success flag reflects the status from before this element's read. A failing
               // read is caught by the loop condition on the next check, not here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each matched element is what moves the loop forward. Without this
               // read the same node would match again on every pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo") == 0 )
            {
               // Casting to byte keeps the low 8 bits. For example, "300" parses to 300 and is
               // stored as 44, and "-1" stays -1.
               gxTv_Sdtcffornec_Pssfortpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNom") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CtoCod") == 0 )
            {
               // Casting to short keeps the low 16 bits. For example, "70000" becomes 70000 −
               // 65536 = 4464.
               gxTv_Sdtcffornec_Ctocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForDscMca") == 0 )
            {
               gxTv_Sdtcffornec_Pssfordscmca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroBco") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornrobco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroAgn") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornroagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForDigAgn") == 0 )
            {
               gxTv_Sdtcffornec_Pssfordigagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroCc_") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornrocc_ = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForDigCc_") == 0 )
            {
               gxTv_Sdtcffornec_Pssfordigcc_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is read as raw text with no check against the values the setters use, such
               // as "INS".
               gxTv_Sdtcffornec_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized is restored only from the element text. No setter or other side
               // effect runs during reading.
               gxTv_Sdtcffornec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd_Z") == 0 )
            {
               // The _Z values are assigned straight to their fields. They are not reset here the
               // way the key setters reset them, so a document can carry its own _Z snapshot.
               gxTv_Sdtcffornec_Pssfornroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo_Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfortpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNom_Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CtoCod_Z") == 0 )
            {
               gxTv_Sdtcffornec_Ctocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForDscMca_Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfordscmca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroBco_Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornrobco_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroAgn_Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornroagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForDigAgn_Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfordigagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNroCc__Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfornrocc__Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForDigCc__Z") == 0 )
            {
               gxTv_Sdtcffornec_Pssfordigcc__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssForNom_N") == 0 )
            {
               // The null flag for PssForNom is restored independently of the PssForNom text. A
               // document with flag 1 and non-empty text keeps both values as read.
               gxTv_Sdtcffornec_Pssfornom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, whether or not it matched, so the count records how far into the
            // children the reader got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if the third pass meets a child whose name is not listed, readOk stays
            // 0, the count is 3, and the method returns -3. That negative status ends the loop.
            if ( readOk == 0 )
            {
               // The message is appended to context.globals.sSOAPErrMsg, not to a local string, so
               // it adds to whatever text earlier reads left there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one enclosing element with 23 child elements, in the same order readxml expects them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cffornec".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cffornec" ;
      }
      // An empty namespace falls back to "TWS". This fallback affects both the outer xmlns
      // attribute and the per-child comparisons below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute, and the marker is stripped. For example, "[*:nosend]TWS" writes no xmlns
      // on the outer element and leaves "TWS" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with no decimals at fixed widths and then trimmed: 14 for
      // PssForNroIfd, 1 for PssForTpo, 13 for PssForNroCc_, and 4 for the short fields.
      oWriter.writeElement("PssForNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroifd, 14, 0)));
      // This check repeats after each child. With an effective namespace of "TWS" no extra xmlns
      // is written. With any other value, such as "Other", writeAttribute("xmlns", "TWS") is
      // called after each of the 23 child elements.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForTpo", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfortpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are right-trimmed only, so leading spaces are written as stored.
      oWriter.writeElement("PssForNom", GXutil.rtrim( gxTv_Sdtcffornec_Pssfornom));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CtoCod", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Ctocod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForDscMca", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordscmca));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroBco", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrobco, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroAgn", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroagn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForDigAgn", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfordigagn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroCc_", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrocc_, 13, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForDigCc_", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordigcc_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written like data fields, so a round trip through readxml
      // restores them.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcffornec_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfortpo_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNom_Z", GXutil.rtrim( gxTv_Sdtcffornec_Pssfornom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CtoCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Ctocod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForDscMca_Z", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordscmca_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroBco_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrobco_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroAgn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroagn_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForDigAgn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfordigagn_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroCc__Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrocc__Z, 13, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForDigCc__Z", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordigcc__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNom_N", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornom_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element. All children and attribute writes must come before this call.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a named property in the same order as the XML. The byte fields are passed
    * as short values.
    */
   public void tojson( )
   {
      AddObjectProperty("PssForNroIfd", gxTv_Sdtcffornec_Pssfornroifd);
      // PssForTpo is widened to short before being added, as are PssForTpo_Z and PssForNom_N
      // further down.
      AddObjectProperty("PssForTpo", (short) gxTv_Sdtcffornec_Pssfortpo);
      AddObjectProperty("PssForNom", gxTv_Sdtcffornec_Pssfornom);
      AddObjectProperty("CtoCod", gxTv_Sdtcffornec_Ctocod);
      AddObjectProperty("PssForDscMca", gxTv_Sdtcffornec_Pssfordscmca);
      AddObjectProperty("PssForNroBco", gxTv_Sdtcffornec_Pssfornrobco);
      AddObjectProperty("PssForNroAgn", gxTv_Sdtcffornec_Pssfornroagn);
      AddObjectProperty("PssForDigAgn", gxTv_Sdtcffornec_Pssfordigagn);
      AddObjectProperty("PssForNroCc_", gxTv_Sdtcffornec_Pssfornrocc_);
      AddObjectProperty("PssForDigCc_", gxTv_Sdtcffornec_Pssfordigcc_);
      AddObjectProperty("Mode", gxTv_Sdtcffornec_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcffornec_Initialized);
      AddObjectProperty("PssForNroIfd_Z", gxTv_Sdtcffornec_Pssfornroifd_Z);
      AddObjectProperty("PssForTpo_Z", (short) gxTv_Sdtcffornec_Pssfortpo_Z);
      AddObjectProperty("PssForNom_Z", gxTv_Sdtcffornec_Pssfornom_Z);
      AddObjectProperty("CtoCod_Z", gxTv_Sdtcffornec_Ctocod_Z);
      AddObjectProperty("PssForDscMca_Z", gxTv_Sdtcffornec_Pssfordscmca_Z);
      AddObjectProperty("PssForNroBco_Z", gxTv_Sdtcffornec_Pssfornrobco_Z);
      AddObjectProperty("PssForNroAgn_Z", gxTv_Sdtcffornec_Pssfornroagn_Z);
      AddObjectProperty("PssForDigAgn_Z", gxTv_Sdtcffornec_Pssfordigagn_Z);
      AddObjectProperty("PssForNroCc__Z", gxTv_Sdtcffornec_Pssfornrocc__Z);
      AddObjectProperty("PssForDigCc__Z", gxTv_Sdtcffornec_Pssfordigcc__Z);
      AddObjectProperty("PssForNom_N", (short) gxTv_Sdtcffornec_Pssfornom_N);
   }

   public long getgxTv_Sdtcffornec_Pssfornroifd( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd ;
   }

   /**
    * Writing the same number is a no-op apart from the assignment. A different number sets Mode to
    * "INS" and resets every _Z field. For example, changing 5 to 6 sets PssForNroIfd_Z to 0 and
    * PssForNom_Z to "". PssForNom_N is not reset.
    */
   public void setgxTv_Sdtcffornec_Pssfornroifd( long value )
   {
      if ( gxTv_Sdtcffornec_Pssfornroifd != value )
      {
         gxTv_Sdtcffornec_Mode = "INS" ;
         this.setgxTv_Sdtcffornec_Pssfornroifd_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfortpo_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornom_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Ctocod_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordscmca_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrobco_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornroagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrocc__Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigcc__Z_SetNull( );
      }
      // The new value is stored after the reset, on both branches.
      gxTv_Sdtcffornec_Pssfornroifd = value ;
   }

   public byte getgxTv_Sdtcffornec_Pssfortpo( )
   {
      return gxTv_Sdtcffornec_Pssfortpo ;
   }

   /**
    * Follows the same rule as the number setter: any change to this second key part sets Mode to
    * "INS" and clears the _Z fields.
    */
   public void setgxTv_Sdtcffornec_Pssfortpo( byte value )
   {
      if ( gxTv_Sdtcffornec_Pssfortpo != value )
      {
         gxTv_Sdtcffornec_Mode = "INS" ;
         this.setgxTv_Sdtcffornec_Pssfornroifd_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfortpo_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornom_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Ctocod_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordscmca_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrobco_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornroagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrocc__Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigcc__Z_SetNull( );
      }
      gxTv_Sdtcffornec_Pssfortpo = value ;
   }

   public String getgxTv_Sdtcffornec_Pssfornom( )
   {
      return gxTv_Sdtcffornec_Pssfornom ;
   }

   /**
    * Assigning a value also marks the field as not null by setting the flag to 0.
    */
   public void setgxTv_Sdtcffornec_Pssfornom( String value )
   {
      gxTv_Sdtcffornec_Pssfornom_N = (byte)(0) ;
      gxTv_Sdtcffornec_Pssfornom = value ;
   }

   /**
    * Marks PssForNom as null. The flag becomes 1 and the text becomes "", so the text alone cannot
    * tell null apart from an empty name.
    */
   public void setgxTv_Sdtcffornec_Pssfornom_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornom_N = (byte)(1) ;
      gxTv_Sdtcffornec_Pssfornom = "" ;
   }

   /**
    * PssForNom counts as null only when its flag is exactly 1.
    */
   public boolean getgxTv_Sdtcffornec_Pssfornom_IsNull( )
   {
      return (gxTv_Sdtcffornec_Pssfornom_N==1) ;
   }

   public short getgxTv_Sdtcffornec_Ctocod( )
   {
      return gxTv_Sdtcffornec_Ctocod ;
   }

   /**
    * Non-key setters store the value with no effect on Mode or the _Z fields.
    */
   public void setgxTv_Sdtcffornec_Ctocod( short value )
   {
      gxTv_Sdtcffornec_Ctocod = value ;
   }

   public String getgxTv_Sdtcffornec_Pssfordscmca( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca ;
   }

   public void setgxTv_Sdtcffornec_Pssfordscmca( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca = value ;
   }

   public short getgxTv_Sdtcffornec_Pssfornrobco( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrobco( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco = value ;
   }

   public short getgxTv_Sdtcffornec_Pssfornroagn( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroagn( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn = value ;
   }

   public short getgxTv_Sdtcffornec_Pssfordigagn( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigagn( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn = value ;
   }

   public long getgxTv_Sdtcffornec_Pssfornrocc_( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc_ ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrocc_( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc_ = value ;
   }

   public String getgxTv_Sdtcffornec_Pssfordigcc_( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc_ ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigcc_( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc_ = value ;
   }

   public String getgxTv_Sdtcffornec_Mode( )
   {
      return gxTv_Sdtcffornec_Mode ;
   }

   /**
    * Setting Mode directly does not touch the _Z fields. Only the key setters clear them.
    */
   public void setgxTv_Sdtcffornec_Mode( String value )
   {
      gxTv_Sdtcffornec_Mode = value ;
   }

   public void setgxTv_Sdtcffornec_Mode_SetNull( )
   {
      gxTv_Sdtcffornec_Mode = "" ;
   }

   /**
    * Returns a constant false whatever Mode holds. The IsNull getters of Initialized, the _Z
    * fields and PssForNom_N below also return false in every case.
    */
   public boolean getgxTv_Sdtcffornec_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Initialized( )
   {
      return gxTv_Sdtcffornec_Initialized ;
   }

   public void setgxTv_Sdtcffornec_Initialized( short value )
   {
      gxTv_Sdtcffornec_Initialized = value ;
   }

   /**
    * Resets Initialized to 0.
    */
   public void setgxTv_Sdtcffornec_Initialized_SetNull( )
   {
      gxTv_Sdtcffornec_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcffornec_Pssfornroifd_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroifd_Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornroifd_Z = value ;
   }

   /**
    * Each _Z SetNull resets its field to 0 for numbers or "" for strings. The key setters call
    * these when a key part changes.
    */
   public void setgxTv_Sdtcffornec_Pssfornroifd_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcffornec_Pssfortpo_Z( )
   {
      return gxTv_Sdtcffornec_Pssfortpo_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfortpo_Z( byte value )
   {
      gxTv_Sdtcffornec_Pssfortpo_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfortpo_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfortpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfortpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcffornec_Pssfornom_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornom_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornom_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfornom_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornom_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Ctocod_Z( )
   {
      return gxTv_Sdtcffornec_Ctocod_Z ;
   }

   public void setgxTv_Sdtcffornec_Ctocod_Z( short value )
   {
      gxTv_Sdtcffornec_Ctocod_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Ctocod_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Ctocod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Ctocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcffornec_Pssfordscmca_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfordscmca_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfordscmca_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfordscmca_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Pssfornrobco_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrobco_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrobco_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornrobco_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornrobco_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Pssfornroagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroagn_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornroagn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornroagn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Pssfordigagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigagn_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfordigagn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfordigagn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcffornec_Pssfornrocc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc__Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrocc__Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc__Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrocc__Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornrocc__Z = 0 ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornrocc__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcffornec_Pssfordigcc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc__Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigcc__Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc__Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigcc__Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfordigcc__Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcffornec_Pssfornom_N( )
   {
      return gxTv_Sdtcffornec_Pssfornom_N ;
   }

   /**
    * Sets the null flag directly without changing the PssForNom text. setStruct uses this to
    * restore the flag after its PssForNom setter has cleared it.
    */
   public void setgxTv_Sdtcffornec_Pssfornom_N( byte value )
   {
      gxTv_Sdtcffornec_Pssfornom_N = value ;
   }

   /**
    * Sets the flag to 0, which getgxTv_Sdtcffornec_Pssfornom_IsNull reads as not null.
    */
   public void setgxTv_Sdtcffornec_Pssfornom_N_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornom_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares the fields and creates the transaction this object works through. Every constructor
    * shown reaches this method.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string fields are non-null before the transaction is created and given a
      // reference to this object.
      initialize();
      cffornec_bc obj;
      obj = new cffornec_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with the flag value 1. Clone uses 0 for its
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Puts the transaction into "INS" mode. This object's own Mode field keeps the "" set by
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets only the string fields and the saved tag name to "". Numeric fields keep Java's default
    * of 0 until they are set.
    */
   public void initialize( )
   {
      gxTv_Sdtcffornec_Pssfornom = "" ;
      gxTv_Sdtcffornec_Pssfordscmca = "" ;
      gxTv_Sdtcffornec_Pssfordigcc_ = "" ;
      gxTv_Sdtcffornec_Mode = "" ;
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with clone() and then points the copy's transaction at the copy with flag
    * 0.
    */
   public  Sdtcffornec Clone( )
   {
      try
      {
         Sdtcffornec sdt;
         sdt = (Sdtcffornec)(clone());
         ((cffornec_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         // If getTransaction on the copy does not return a cffornec_bc, the cast throws before
         // this line. That exception falls into the catch below and is rethrown.
         return sdt;
      }
      catch ( Throwable ex )
      {
         // sneakyThrow never returns. The throw keyword here only tells the compiler that this
         // path ends.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies every field from the struct through the setters, so each setter's side effects apply.
    */
   public void setStruct( StructSdtcffornec struct )
   {
      // The two key setters run first and may set Mode to "INS" and clear the _Z fields. The Mode
      // and _Z setters that follow then overwrite those results with the struct's values. Moving
      // the key setters lower would erase the copied _Z values.
      setgxTv_Sdtcffornec_Pssfornroifd(struct.getPssfornroifd());
      setgxTv_Sdtcffornec_Pssfortpo(struct.getPssfortpo());
      // This setter resets PssForNom_N to 0. The struct's own flag is applied last, at the end of
      // the method.
      setgxTv_Sdtcffornec_Pssfornom(struct.getPssfornom());
      setgxTv_Sdtcffornec_Ctocod(struct.getCtocod());
      setgxTv_Sdtcffornec_Pssfordscmca(struct.getPssfordscmca());
      setgxTv_Sdtcffornec_Pssfornrobco(struct.getPssfornrobco());
      setgxTv_Sdtcffornec_Pssfornroagn(struct.getPssfornroagn());
      setgxTv_Sdtcffornec_Pssfordigagn(struct.getPssfordigagn());
      setgxTv_Sdtcffornec_Pssfornrocc_(struct.getPssfornrocc_());
      setgxTv_Sdtcffornec_Pssfordigcc_(struct.getPssfordigcc_());
      setgxTv_Sdtcffornec_Mode(struct.getMode());
      setgxTv_Sdtcffornec_Initialized(struct.getInitialized());
      setgxTv_Sdtcffornec_Pssfornroifd_Z(struct.getPssfornroifd_Z());
      setgxTv_Sdtcffornec_Pssfortpo_Z(struct.getPssfortpo_Z());
      setgxTv_Sdtcffornec_Pssfornom_Z(struct.getPssfornom_Z());
      setgxTv_Sdtcffornec_Ctocod_Z(struct.getCtocod_Z());
      setgxTv_Sdtcffornec_Pssfordscmca_Z(struct.getPssfordscmca_Z());
      setgxTv_Sdtcffornec_Pssfornrobco_Z(struct.getPssfornrobco_Z());
      setgxTv_Sdtcffornec_Pssfornroagn_Z(struct.getPssfornroagn_Z());
      setgxTv_Sdtcffornec_Pssfordigagn_Z(struct.getPssfordigagn_Z());
      setgxTv_Sdtcffornec_Pssfornrocc__Z(struct.getPssfornrocc__Z());
      setgxTv_Sdtcffornec_Pssfordigcc__Z(struct.getPssfordigcc__Z());
      setgxTv_Sdtcffornec_Pssfornom_N(struct.getPssfornom_N());
   }

   /**
    * Returns a new struct on each call, filled through the getters in the same field order that
    * setStruct uses.
    */
   public StructSdtcffornec getStruct( )
   {
      StructSdtcffornec struct = new StructSdtcffornec ();
      struct.setPssfornroifd(getgxTv_Sdtcffornec_Pssfornroifd());
      struct.setPssfortpo(getgxTv_Sdtcffornec_Pssfortpo());
      struct.setPssfornom(getgxTv_Sdtcffornec_Pssfornom());
      struct.setCtocod(getgxTv_Sdtcffornec_Ctocod());
      struct.setPssfordscmca(getgxTv_Sdtcffornec_Pssfordscmca());
      struct.setPssfornrobco(getgxTv_Sdtcffornec_Pssfornrobco());
      struct.setPssfornroagn(getgxTv_Sdtcffornec_Pssfornroagn());
      struct.setPssfordigagn(getgxTv_Sdtcffornec_Pssfordigagn());
      struct.setPssfornrocc_(getgxTv_Sdtcffornec_Pssfornrocc_());
      struct.setPssfordigcc_(getgxTv_Sdtcffornec_Pssfordigcc_());
      struct.setMode(getgxTv_Sdtcffornec_Mode());
      struct.setInitialized(getgxTv_Sdtcffornec_Initialized());
      struct.setPssfornroifd_Z(getgxTv_Sdtcffornec_Pssfornroifd_Z());
      struct.setPssfortpo_Z(getgxTv_Sdtcffornec_Pssfortpo_Z());
      struct.setPssfornom_Z(getgxTv_Sdtcffornec_Pssfornom_Z());
      struct.setCtocod_Z(getgxTv_Sdtcffornec_Ctocod_Z());
      struct.setPssfordscmca_Z(getgxTv_Sdtcffornec_Pssfordscmca_Z());
      struct.setPssfornrobco_Z(getgxTv_Sdtcffornec_Pssfornrobco_Z());
      struct.setPssfornroagn_Z(getgxTv_Sdtcffornec_Pssfornroagn_Z());
      struct.setPssfordigagn_Z(getgxTv_Sdtcffornec_Pssfordigagn_Z());
      struct.setPssfornrocc__Z(getgxTv_Sdtcffornec_Pssfornrocc__Z());
      struct.setPssfordigcc__Z(getgxTv_Sdtcffornec_Pssfordigcc__Z());
      struct.setPssfornom_N(getgxTv_Sdtcffornec_Pssfornom_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of type erasure, the cast to T is unchecked, so the original throwable object is
      // thrown as it is.
      throw (T) thrown;
   }

   /**
    * Second key part, parsed from XML and written with width 1. Byte range is -128 to 127.
    */
   private byte gxTv_Sdtcffornec_Pssfortpo ;
   private byte gxTv_Sdtcffornec_Pssfortpo_Z ;
   /**
    * Null flag for PssForNom. A value of 1 means null, and the PssForNom setter resets it to 0.
    */
   private byte gxTv_Sdtcffornec_Pssfornom_N ;
   private short gxTv_Sdtcffornec_Ctocod ;
   private short gxTv_Sdtcffornec_Pssfornrobco ;
   private short gxTv_Sdtcffornec_Pssfornroagn ;
   private short gxTv_Sdtcffornec_Pssfordigagn ;
   /**
    * Carried through XML, JSON and the struct like the data fields. No method shown here reads it
    * for any other purpose.
    */
   private short gxTv_Sdtcffornec_Initialized ;
   private short gxTv_Sdtcffornec_Ctocod_Z ;
   private short gxTv_Sdtcffornec_Pssfornrobco_Z ;
   private short gxTv_Sdtcffornec_Pssfornroagn_Z ;
   private short gxTv_Sdtcffornec_Pssfordigagn_Z ;
   /**
    * Set to 1 during a readxml pass as soon as any listed child name matches. A pass that leaves
    * it at 0 ends the read.
    */
   private short readOk ;
   /**
    * Pass counter for readxml. It is negated to form the error status.
    */
   private short nOutParmCount ;
   /**
    * First key part, formatted with width 14 in XML.
    */
   private long gxTv_Sdtcffornec_Pssfornroifd ;
   private long gxTv_Sdtcffornec_Pssfornrocc_ ;
   /**
    * The _Z twins keep a second copy of each data field. They are reset to 0 or "" whenever a key
    * part changes through its setter.
    */
   private long gxTv_Sdtcffornec_Pssfornroifd_Z ;
   private long gxTv_Sdtcffornec_Pssfornrocc__Z ;
   private String gxTv_Sdtcffornec_Pssfornom ;
   private String gxTv_Sdtcffornec_Pssfordscmca ;
   private String gxTv_Sdtcffornec_Pssfordigcc_ ;
   /**
    * Holds text such as "INS" set by the key setters. It is also read from and written to XML,
    * JSON and the struct.
    */
   private String gxTv_Sdtcffornec_Mode ;
   private String gxTv_Sdtcffornec_Pssfornom_Z ;
   private String gxTv_Sdtcffornec_Pssfordscmca_Z ;
   private String gxTv_Sdtcffornec_Pssfordigcc__Z ;
   /**
    * Name of the element being read. It is kept on the instance between calls and is only
    * meaningful during readxml.
    */
   private String sTagName ;
}
