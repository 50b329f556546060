/*
 * Keeps one cxcadast record in plain fields: the current values, a _Z copy of each of them, null
 * flags for XssDatEtg and TriCod, and the Mode and Initialized values. Construction empties the
 * fields and attaches a cxcadast_bc transaction, which Load, GetMessages and Clone reach through
 * getTransaction. readxml and writexml move all of these fields to and from XML in one fixed
 * element order, tojson adds them as object properties, and setStruct and getStruct copy them to
 * and from StructSdtcxcadast. Several setters have side effects: changing the key XssCod resets
 * Mode and every _Z copy, and setting XssDatEtg or TriCod clears its null flag.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cxcadast record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through cxcadast_bc.
 */
public final  class Sdtcxcadast extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Needs only the remote handle: it builds a new ModelContext for this class and passes it on to
    * the two-argument constructor, which does the real setup.
    */
   public Sdtcxcadast( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxcadast.class));
   }

   public Sdtcxcadast( int remoteHandle ,
                       ModelContext context )
   {
      // The type name goes to the superclass as a string before initialize runs, so the base
      // object is fully built before the transaction is created and bound to it.
      super( context, "Sdtcxcadast" );
      // Empties the reference fields and attaches a new cxcadast_bc transaction in insert mode;
      // see initialize(int) below.
      initialize( remoteHandle) ;
   }

   public Sdtcxcadast( int remoteHandle ,
                       StructSdtcxcadast struct )
   {
      this(remoteHandle);
      // Copies the struct through the public setters. XssCod is set first, so the Mode and _Z
      // reset it may trigger is later overwritten by the struct's own Mode and _Z values in the
      // same call.
      setStruct(struct);
   }

   /**
    * Reads the record with key AV7XssCod through the attached transaction. The key is wrapped in a
    * one-element array because LoadKey takes the parts of a key as an Object array.
    */
   public void Load( String AV7XssCod )
   {
      getTransaction().LoadKey(new Object[] {AV7XssCod});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call, so the caller gets a snapshot of the
      // transaction's messages at this moment and not a view that follows later changes.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList is read with 1-based indices, from 1 up to and including getItemCount(); an empty
      // list gives an empty collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to byte by a plain cast to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the element the reader is on and returns a positive status on success
    * or a negative pass count when an unknown child is met. Values go straight into the fields,
    * not through the setters, so reading XssCod does not reset Mode or the _Z copies, and reading
    * XssDatEtg or TriCod leaves the _N flags exactly as the XML gives them.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element, which has no children, returns success without
      // touching any field.
      short GXSoapError = 1;

      // The outer element's name is kept so the loop below can stop at that element's closing
      // node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. From here on, each branch that consumes a value advances the
         // reader itself.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node is not the outer element's closing node (a node
         // with that name but node type 1 keeps the loop going) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. It stays 0 only when none of the known names matched in this
            // pass, and the check after the branches treats that as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader. One
            // pass can therefore consume several children in a row when they come in the order
            // written here. A child that comes out of that order is picked up on a later pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCod") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCodCorExt") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xsscodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssNomCorExt") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xssnomcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCodCorInt") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xsscodcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssDatEtg") == 0 ) )
            {
               // The literal "0000-00-00" is the empty date and maps to the null date instead of
               // being parsed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcxcadast_Xssdatetg = GXutil.nullDate() ;
               }
               else
               {
                  // Parses yyyy-MM-dd text by fixed 1-based positions: characters 1–4 give the
                  // year, 6–7 the month and 9–10 the day. The separators at positions 5 and 8 are
                  // not checked.
                  gxTv_Sdtcxcadast_Xssdatetg = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModIdn") == 0 ) )
            {
               gxTv_Sdtcxcadast_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModDsc") == 0 ) )
            {
               gxTv_Sdtcxcadast_Moddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPlc") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xssplc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TriCod") == 0 ) )
            {
               // The numeric text is parsed with lval and then narrowed to short by a plain cast.
               gxTv_Sdtcxcadast_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IcmCod") == 0 ) )
            {
               gxTv_Sdtcxcadast_Icmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is read like any other field, so the object takes whatever mode string the
               // XML carries.
               gxTv_Sdtcxcadast_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcxcadast_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCod_Z") == 0 ) )
            {
               // The _Z copies are read the same way as the current values, straight into their
               // fields.
               gxTv_Sdtcxcadast_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCodCorExt_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xsscodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssNomCorExt_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xssnomcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCodCorInt_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xsscodcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssDatEtg_Z") == 0 ) )
            {
               // Same empty-date literal and fixed-position parsing as XssDatEtg above.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcxcadast_Xssdatetg_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModIdn_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModDsc_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Moddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssPlc_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Xssplc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TriCod_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IcmCod_Z") == 0 ) )
            {
               gxTv_Sdtcxcadast_Icmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssDatEtg_N") == 0 ) )
            {
               // The null flags are parsed as numbers and narrowed to byte. A value of 1 makes the
               // matching IsNull getter return true.
               gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TriCod_N") == 0 ) )
            {
               gxTv_Sdtcxcadast_Tricod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, one per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means the current node is not a known child. The message
            // is appended to the shared SOAP error text, and the status becomes the negated pass
            // count, which also ends the loop. For example, an unknown element met on the third
            // pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns either the last reader status or the negative pass count set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the whole record as child elements: current values, Mode, Initialized, the _Z copies
    * and the _N flags. They come in the same order readxml checks them, so readxml can consume
    * this output in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cxcadast" and an empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxcadast" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped so the rest can still be compared
      // with "TWS" below; for example, "[*:nosend]TWS" becomes "TWS", and then no child gets an
      // attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing spaces do not reach the XML.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscod));
      // When the effective namespace differs from "TWS", an explicit xmlns of "TWS" is written
      // right after the element. The same check follows every child element below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssCodCorExt", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorext));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssNomCorExt", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnomcorext));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssCodCorInt", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorint));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as "0000-00-00", the same literal readxml turns back into the
      // null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcxcadast_Xssdatetg) )
      {
         oWriter.writeElement("XssDatEtg", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds yyyy-MM-dd by left-padding each part with zeros. Year 5 formats as "5", length
         // 1, so substring("0000", 1, 3) adds "000" and gives "0005". Month 3 gives "03". sDateCnv
         // and sNumToPad are instance fields reused as scratch space.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxcadast_Xssdatetg), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxcadast_Xssdatetg), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxcadast_Xssdatetg), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("XssDatEtg", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_Sdtcxcadast_Modidn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModDsc", GXutil.rtrim( gxTv_Sdtcxcadast_Moddsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPlc", GXutil.rtrim( gxTv_Sdtcxcadast_Xssplc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Shorts are formatted with no decimals and trimmed, so the element holds just the digits
      // and any sign.
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Tricod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IcmCod", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Icmcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written alongside the data, so the receiver also gets the
      // object's transaction state.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxcadast_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies follow, in the same field order as the current values.
      oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssCodCorExt_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorext_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssNomCorExt_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnomcorext_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssCodCorInt_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorint_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcxcadast_Xssdatetg_Z) )
      {
         oWriter.writeElement("XssDatEtg_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxcadast_Xssdatetg_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxcadast_Xssdatetg_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxcadast_Xssdatetg_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("XssDatEtg_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Modidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModDsc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Moddsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssPlc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssplc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Tricod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IcmCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Icmcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flags are formatted with a width of one digit and no decimals.
      oWriter.writeElement("XssDatEtg_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssdatetg_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TriCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Tricod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened at the start. Every child above was written as a complete
      // element, so this is the only closing call needed.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same fields as writexml as properties of the base object, in the same order. Strings
    * are not trimmed here, and the date is always formatted from its year, month and day, with no
    * separate branch for the null date.
    */
   public void tojson( )
   {
      AddObjectProperty("XssCod", gxTv_Sdtcxcadast_Xsscod);
      AddObjectProperty("XssCodCorExt", gxTv_Sdtcxcadast_Xsscodcorext);
      AddObjectProperty("XssNomCorExt", gxTv_Sdtcxcadast_Xssnomcorext);
      AddObjectProperty("XssCodCorInt", gxTv_Sdtcxcadast_Xsscodcorint);
      // Same zero padding as writexml: day 9 becomes "09" and year 42 becomes "0042".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxcadast_Xssdatetg), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxcadast_Xssdatetg), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxcadast_Xssdatetg), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("XssDatEtg", sDateCnv);
      AddObjectProperty("ModIdn", gxTv_Sdtcxcadast_Modidn);
      AddObjectProperty("ModDsc", gxTv_Sdtcxcadast_Moddsc);
      AddObjectProperty("XssPlc", gxTv_Sdtcxcadast_Xssplc);
      AddObjectProperty("TriCod", gxTv_Sdtcxcadast_Tricod);
      AddObjectProperty("IcmCod", gxTv_Sdtcxcadast_Icmcod);
      AddObjectProperty("Mode", gxTv_Sdtcxcadast_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxcadast_Initialized);
      AddObjectProperty("XssCod_Z", gxTv_Sdtcxcadast_Xsscod_Z);
      AddObjectProperty("XssCodCorExt_Z", gxTv_Sdtcxcadast_Xsscodcorext_Z);
      AddObjectProperty("XssNomCorExt_Z", gxTv_Sdtcxcadast_Xssnomcorext_Z);
      AddObjectProperty("XssCodCorInt_Z", gxTv_Sdtcxcadast_Xsscodcorint_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxcadast_Xssdatetg_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxcadast_Xssdatetg_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxcadast_Xssdatetg_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("XssDatEtg_Z", sDateCnv);
      AddObjectProperty("ModIdn_Z", gxTv_Sdtcxcadast_Modidn_Z);
      AddObjectProperty("ModDsc_Z", gxTv_Sdtcxcadast_Moddsc_Z);
      AddObjectProperty("XssPlc_Z", gxTv_Sdtcxcadast_Xssplc_Z);
      AddObjectProperty("TriCod_Z", gxTv_Sdtcxcadast_Tricod_Z);
      AddObjectProperty("IcmCod_Z", gxTv_Sdtcxcadast_Icmcod_Z);
      // The byte null flags are widened to short before being added.
      AddObjectProperty("XssDatEtg_N", (short)(gxTv_Sdtcxcadast_Xssdatetg_N));
      AddObjectProperty("TriCod_N", (short)(gxTv_Sdtcxcadast_Tricod_N));
   }

   public String getgxTv_Sdtcxcadast_Xsscod( )
   {
      return gxTv_Sdtcxcadast_Xsscod ;
   }

   /**
    * Setting a different key treats the object as a new record: Mode becomes "INS" and every _Z
    * copy is emptied. Setting the same value leaves Mode and the _Z copies alone. The _N flags are
    * not changed in either case.
    */
   public void setgxTv_Sdtcxcadast_Xsscod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdtcxcadast_Xsscod, value) != 0 ) )
      {
         gxTv_Sdtcxcadast_Mode = "INS";
         this.setgxTv_Sdtcxcadast_Xsscod_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Xsscodcorext_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Xssnomcorext_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Xsscodcorint_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Xssdatetg_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Modidn_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Moddsc_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Xssplc_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Tricod_Z_SetNull( );
         this.setgxTv_Sdtcxcadast_Icmcod_Z_SetNull( );
      }
      // The new key is stored after any reset, in both branches.
      gxTv_Sdtcxcadast_Xsscod = value ;
   }

   public String getgxTv_Sdtcxcadast_Xsscodcorext( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorext ;
   }

   public void setgxTv_Sdtcxcadast_Xsscodcorext( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorext = value ;
   }

   public String getgxTv_Sdtcxcadast_Xssnomcorext( )
   {
      return gxTv_Sdtcxcadast_Xssnomcorext ;
   }

   public void setgxTv_Sdtcxcadast_Xssnomcorext( String value )
   {
      gxTv_Sdtcxcadast_Xssnomcorext = value ;
   }

   public String getgxTv_Sdtcxcadast_Xsscodcorint( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorint ;
   }

   public void setgxTv_Sdtcxcadast_Xsscodcorint( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorint = value ;
   }

   public java.util.Date getgxTv_Sdtcxcadast_Xssdatetg( )
   {
      return gxTv_Sdtcxcadast_Xssdatetg ;
   }

   /**
    * Storing a date marks the field as not null. This holds even when the date passed in is the
    * null date.
    */
   public void setgxTv_Sdtcxcadast_Xssdatetg( java.util.Date value )
   {
      gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(0) ;
      gxTv_Sdtcxcadast_Xssdatetg = value ;
   }

   /**
    * Sets the flag to 1 and the value to the null date together, so the stored date and the flag
    * agree.
    */
   public void setgxTv_Sdtcxcadast_Xssdatetg_SetNull( )
   {
      gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(1) ;
      gxTv_Sdtcxcadast_Xssdatetg = GXutil.nullDate() ;
   }

   /**
    * Looks only at the flag, not at the stored date.
    */
   public boolean getgxTv_Sdtcxcadast_Xssdatetg_IsNull( )
   {
      return (gxTv_Sdtcxcadast_Xssdatetg_N==1) ;
   }

   public String getgxTv_Sdtcxcadast_Modidn( )
   {
      return gxTv_Sdtcxcadast_Modidn ;
   }

   public void setgxTv_Sdtcxcadast_Modidn( String value )
   {
      gxTv_Sdtcxcadast_Modidn = value ;
   }

   public String getgxTv_Sdtcxcadast_Moddsc( )
   {
      return gxTv_Sdtcxcadast_Moddsc ;
   }

   public void setgxTv_Sdtcxcadast_Moddsc( String value )
   {
      gxTv_Sdtcxcadast_Moddsc = value ;
   }

   public String getgxTv_Sdtcxcadast_Xssplc( )
   {
      return gxTv_Sdtcxcadast_Xssplc ;
   }

   public void setgxTv_Sdtcxcadast_Xssplc( String value )
   {
      gxTv_Sdtcxcadast_Xssplc = value ;
   }

   public short getgxTv_Sdtcxcadast_Tricod( )
   {
      return gxTv_Sdtcxcadast_Tricod ;
   }

   /**
    * Storing a value clears the null flag, and a value of 0 still counts as not null.
    */
   public void setgxTv_Sdtcxcadast_Tricod( short value )
   {
      gxTv_Sdtcxcadast_Tricod_N = (byte)(0) ;
      gxTv_Sdtcxcadast_Tricod = value ;
   }

   /**
    * Null is shown by flag 1 together with value 0; IsNull below checks only the flag.
    */
   public void setgxTv_Sdtcxcadast_Tricod_SetNull( )
   {
      gxTv_Sdtcxcadast_Tricod_N = (byte)(1) ;
      gxTv_Sdtcxcadast_Tricod = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxcadast_Tricod_IsNull( )
   {
      return (gxTv_Sdtcxcadast_Tricod_N==1) ;
   }

   public short getgxTv_Sdtcxcadast_Icmcod( )
   {
      return gxTv_Sdtcxcadast_Icmcod ;
   }

   /**
    * IcmCod has no null flag, so this setter only stores the value.
    */
   public void setgxTv_Sdtcxcadast_Icmcod( short value )
   {
      gxTv_Sdtcxcadast_Icmcod = value ;
   }

   public String getgxTv_Sdtcxcadast_Mode( )
   {
      return gxTv_Sdtcxcadast_Mode ;
   }

   public void setgxTv_Sdtcxcadast_Mode( String value )
   {
      gxTv_Sdtcxcadast_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull empties the string, and IsNull below always returns false.
    */
   public void setgxTv_Sdtcxcadast_Mode_SetNull( )
   {
      gxTv_Sdtcxcadast_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxcadast_Initialized( )
   {
      return gxTv_Sdtcxcadast_Initialized ;
   }

   public void setgxTv_Sdtcxcadast_Initialized( short value )
   {
      gxTv_Sdtcxcadast_Initialized = value ;
   }

   /**
    * Initialized has no null flag either: SetNull stores 0, and IsNull always returns false.
    */
   public void setgxTv_Sdtcxcadast_Initialized_SetNull( )
   {
      gxTv_Sdtcxcadast_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxcadast_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Xsscod_Z( )
   {
      return gxTv_Sdtcxcadast_Xsscod_Z ;
   }

   public void setgxTv_Sdtcxcadast_Xsscod_Z( String value )
   {
      gxTv_Sdtcxcadast_Xsscod_Z = value ;
   }

   /**
    * Each _Z SetNull resets its copy to the empty value: "" for strings, 0 for shorts and the null
    * date for dates. Their IsNull getters always return false. setgxTv_Sdtcxcadast_Xsscod calls
    * these SetNull methods when the key changes.
    */
   public void setgxTv_Sdtcxcadast_Xsscod_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Xsscod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Xsscodcorext_Z( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   }

   public void setgxTv_Sdtcxcadast_Xsscodcorext_Z( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorext_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Xsscodcorext_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Xsscodcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Xssnomcorext_Z( )
   {
      return gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   }

   public void setgxTv_Sdtcxcadast_Xssnomcorext_Z( String value )
   {
      gxTv_Sdtcxcadast_Xssnomcorext_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Xssnomcorext_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Xssnomcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Xsscodcorint_Z( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   }

   public void setgxTv_Sdtcxcadast_Xsscodcorint_Z( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorint_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Xsscodcorint_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Xsscodcorint_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcxcadast_Xssdatetg_Z( )
   {
      return gxTv_Sdtcxcadast_Xssdatetg_Z ;
   }

   public void setgxTv_Sdtcxcadast_Xssdatetg_Z( java.util.Date value )
   {
      gxTv_Sdtcxcadast_Xssdatetg_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Xssdatetg_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcxcadast_Xssdatetg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Modidn_Z( )
   {
      return gxTv_Sdtcxcadast_Modidn_Z ;
   }

   public void setgxTv_Sdtcxcadast_Modidn_Z( String value )
   {
      gxTv_Sdtcxcadast_Modidn_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Modidn_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Modidn_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Moddsc_Z( )
   {
      return gxTv_Sdtcxcadast_Moddsc_Z ;
   }

   public void setgxTv_Sdtcxcadast_Moddsc_Z( String value )
   {
      gxTv_Sdtcxcadast_Moddsc_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Moddsc_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Moddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Moddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcadast_Xssplc_Z( )
   {
      return gxTv_Sdtcxcadast_Xssplc_Z ;
   }

   public void setgxTv_Sdtcxcadast_Xssplc_Z( String value )
   {
      gxTv_Sdtcxcadast_Xssplc_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Xssplc_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Xssplc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcadast_Xssplc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxcadast_Tricod_Z( )
   {
      return gxTv_Sdtcxcadast_Tricod_Z ;
   }

   public void setgxTv_Sdtcxcadast_Tricod_Z( short value )
   {
      gxTv_Sdtcxcadast_Tricod_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Tricod_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Tricod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxcadast_Tricod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxcadast_Icmcod_Z( )
   {
      return gxTv_Sdtcxcadast_Icmcod_Z ;
   }

   public void setgxTv_Sdtcxcadast_Icmcod_Z( short value )
   {
      gxTv_Sdtcxcadast_Icmcod_Z = value ;
   }

   public void setgxTv_Sdtcxcadast_Icmcod_Z_SetNull( )
   {
      gxTv_Sdtcxcadast_Icmcod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxcadast_Icmcod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxcadast_Xssdatetg_N( )
   {
      return gxTv_Sdtcxcadast_Xssdatetg_N ;
   }

   public void setgxTv_Sdtcxcadast_Xssdatetg_N( byte value )
   {
      gxTv_Sdtcxcadast_Xssdatetg_N = value ;
   }

   /**
    * Unlike the setter for the field itself, this resets the flag to 0, which makes XssDatEtg
    * report not null.
    */
   public void setgxTv_Sdtcxcadast_Xssdatetg_N_SetNull( )
   {
      gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxcadast_Xssdatetg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxcadast_Tricod_N( )
   {
      return gxTv_Sdtcxcadast_Tricod_N ;
   }

   public void setgxTv_Sdtcxcadast_Tricod_N( byte value )
   {
      gxTv_Sdtcxcadast_Tricod_N = value ;
   }

   /**
    * Likewise resets the TriCod flag to 0, so TriCod reports not null afterwards.
    */
   public void setgxTv_Sdtcxcadast_Tricod_N_SetNull( )
   {
      gxTv_Sdtcxcadast_Tricod_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxcadast_Tricod_N_IsNull( )
   {
      return false ;
   }

   /**
    * Empties the fields, then creates a cxcadast_bc, initializes it and binds it to this object
    * with flag 1. It is installed as this object's transaction and finally put into insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the transaction bound below starts from an empty record.
      initialize( ) ;
      cxcadast_bc obj;
      obj = new cxcadast_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction returns this object, which Load, GetMessages and Clone rely
      // on.
      setTransaction( obj) ;
      // Insert mode is set on the transaction side; the Mode field itself stays "" from
      // initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets strings to "" and dates to the null date. The short and byte fields are not reset
    * here: a new object has Java's default 0 in them, but a later call leaves their current values
    * in place.
    */
   public void initialize( )
   {
      gxTv_Sdtcxcadast_Xsscod = "";
      gxTv_Sdtcxcadast_Xsscodcorext = "";
      gxTv_Sdtcxcadast_Xssnomcorext = "";
      gxTv_Sdtcxcadast_Xsscodcorint = "";
      gxTv_Sdtcxcadast_Xssdatetg = GXutil.nullDate();
      gxTv_Sdtcxcadast_Modidn = "";
      gxTv_Sdtcxcadast_Moddsc = "";
      gxTv_Sdtcxcadast_Xssplc = "";
      gxTv_Sdtcxcadast_Mode = "";
      gxTv_Sdtcxcadast_Xsscod_Z = "";
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "";
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "";
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "";
      gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate();
      gxTv_Sdtcxcadast_Modidn_Z = "";
      gxTv_Sdtcxcadast_Moddsc_Z = "";
      gxTv_Sdtcxcadast_Xssplc_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies the object with clone(), then calls SetSDT with flag 0 on the transaction the copy
    * returns, so that transaction is bound to the copy. Construction used flag 1 instead.
    */
   public  Sdtcxcadast Clone( )
   {
      try
      {
         Sdtcxcadast sdt = (Sdtcxcadast)(clone());
         ((cxcadast_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any Throwable, checked or not, is passed on unchanged through rethrow, without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the setters, so their side effects happen. The _N values are set last and
    * overwrite the flags that the XssDatEtg and TriCod setters cleared, and the struct's Mode and
    * _Z values overwrite the reset done by the key setter.
    */
   public void setStruct(StructSdtcxcadast struct)
   {
      setgxTv_Sdtcxcadast_Xsscod(struct.getXsscod());
      setgxTv_Sdtcxcadast_Xsscodcorext(struct.getXsscodcorext());
      setgxTv_Sdtcxcadast_Xssnomcorext(struct.getXssnomcorext());
      setgxTv_Sdtcxcadast_Xsscodcorint(struct.getXsscodcorint());
      setgxTv_Sdtcxcadast_Xssdatetg(struct.getXssdatetg());
      setgxTv_Sdtcxcadast_Modidn(struct.getModidn());
      setgxTv_Sdtcxcadast_Moddsc(struct.getModdsc());
      setgxTv_Sdtcxcadast_Xssplc(struct.getXssplc());
      setgxTv_Sdtcxcadast_Tricod(struct.getTricod());
      setgxTv_Sdtcxcadast_Icmcod(struct.getIcmcod());
      setgxTv_Sdtcxcadast_Mode(struct.getMode());
      setgxTv_Sdtcxcadast_Initialized(struct.getInitialized());
      setgxTv_Sdtcxcadast_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_Sdtcxcadast_Xsscodcorext_Z(struct.getXsscodcorext_Z());
      setgxTv_Sdtcxcadast_Xssnomcorext_Z(struct.getXssnomcorext_Z());
      setgxTv_Sdtcxcadast_Xsscodcorint_Z(struct.getXsscodcorint_Z());
      setgxTv_Sdtcxcadast_Xssdatetg_Z(struct.getXssdatetg_Z());
      setgxTv_Sdtcxcadast_Modidn_Z(struct.getModidn_Z());
      setgxTv_Sdtcxcadast_Moddsc_Z(struct.getModdsc_Z());
      setgxTv_Sdtcxcadast_Xssplc_Z(struct.getXssplc_Z());
      setgxTv_Sdtcxcadast_Tricod_Z(struct.getTricod_Z());
      setgxTv_Sdtcxcadast_Icmcod_Z(struct.getIcmcod_Z());
      setgxTv_Sdtcxcadast_Xssdatetg_N(struct.getXssdatetg_N());
      setgxTv_Sdtcxcadast_Tricod_N(struct.getTricod_N());
   }

   public StructSdtcxcadast getStruct()
   {
      // Builds a new struct on every call and fills it from the getters, with no setter side
      // effects on the struct side.
      StructSdtcxcadast struct = new StructSdtcxcadast ();
      struct.setXsscod(getgxTv_Sdtcxcadast_Xsscod());
      struct.setXsscodcorext(getgxTv_Sdtcxcadast_Xsscodcorext());
      struct.setXssnomcorext(getgxTv_Sdtcxcadast_Xssnomcorext());
      struct.setXsscodcorint(getgxTv_Sdtcxcadast_Xsscodcorint());
      struct.setXssdatetg(getgxTv_Sdtcxcadast_Xssdatetg());
      struct.setModidn(getgxTv_Sdtcxcadast_Modidn());
      struct.setModdsc(getgxTv_Sdtcxcadast_Moddsc());
      struct.setXssplc(getgxTv_Sdtcxcadast_Xssplc());
      struct.setTricod(getgxTv_Sdtcxcadast_Tricod());
      struct.setIcmcod(getgxTv_Sdtcxcadast_Icmcod());
      struct.setMode(getgxTv_Sdtcxcadast_Mode());
      struct.setInitialized(getgxTv_Sdtcxcadast_Initialized());
      struct.setXsscod_Z(getgxTv_Sdtcxcadast_Xsscod_Z());
      struct.setXsscodcorext_Z(getgxTv_Sdtcxcadast_Xsscodcorext_Z());
      struct.setXssnomcorext_Z(getgxTv_Sdtcxcadast_Xssnomcorext_Z());
      struct.setXsscodcorint_Z(getgxTv_Sdtcxcadast_Xsscodcorint_Z());
      struct.setXssdatetg_Z(getgxTv_Sdtcxcadast_Xssdatetg_Z());
      struct.setModidn_Z(getgxTv_Sdtcxcadast_Modidn_Z());
      struct.setModdsc_Z(getgxTv_Sdtcxcadast_Moddsc_Z());
      struct.setXssplc_Z(getgxTv_Sdtcxcadast_Xssplc_Z());
      struct.setTricod_Z(getgxTv_Sdtcxcadast_Tricod_Z());
      struct.setIcmcod_Z(getgxTv_Sdtcxcadast_Icmcod_Z());
      struct.setXssdatetg_N(getgxTv_Sdtcxcadast_Xssdatetg_N());
      struct.setTricod_N(getgxTv_Sdtcxcadast_Tricod_N());
      return struct;
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets the compiler treat it
    * as unchecked. It never returns. The RuntimeException return type only lets callers write
    * throw rethrow(...) so the compiler sees that the branch ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flags for XssDatEtg and TriCod: 1 means null for the IsNull getters, and storing a value
    * resets them to 0.
    */
   private byte gxTv_Sdtcxcadast_Xssdatetg_N ;
   private byte gxTv_Sdtcxcadast_Tricod_N ;
   private short gxTv_Sdtcxcadast_Tricod ;
   private short gxTv_Sdtcxcadast_Icmcod ;
   private short gxTv_Sdtcxcadast_Initialized ;
   private short gxTv_Sdtcxcadast_Tricod_Z ;
   private short gxTv_Sdtcxcadast_Icmcod_Z ;
   /**
    * Working state of readxml: readOk records whether the current pass matched, and nOutParmCount
    * counts passes for the negative status.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcxcadast_Xsscod ;
   private String gxTv_Sdtcxcadast_Xsscodcorext ;
   private String gxTv_Sdtcxcadast_Xssnomcorext ;
   private String gxTv_Sdtcxcadast_Xsscodcorint ;
   private String gxTv_Sdtcxcadast_Modidn ;
   private String gxTv_Sdtcxcadast_Moddsc ;
   private String gxTv_Sdtcxcadast_Xssplc ;
   private String gxTv_Sdtcxcadast_Mode ;
   private String gxTv_Sdtcxcadast_Xsscod_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   private String gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   private String gxTv_Sdtcxcadast_Modidn_Z ;
   private String gxTv_Sdtcxcadast_Moddsc_Z ;
   private String gxTv_Sdtcxcadast_Xssplc_Z ;
   /**
    * sTagName holds readxml's outer element name; sDateCnv and sNumToPad are scratch strings for
    * date formatting in writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The date fields use GXutil.nullDate() as their empty value instead of a Java null.
    */
   private java.util.Date gxTv_Sdtcxcadast_Xssdatetg ;
   private java.util.Date gxTv_Sdtcxcadast_Xssdatetg_Z ;
}
