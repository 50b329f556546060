/*
 * Holds one cnnfitem record as plain fields, a parallel set of _Z fields, a Mode string and an
 * Initialized flag, and moves that state between XML, JSON, a StructSdtcnnfitem and a cnnfitem_bc
 * transaction object. Every constructor goes through initialize(int), which fills string and
 * decimal fields with empty and zero values and then attaches a new cnnfitem_bc in "INS" mode;
 * Load and GetMessages call that attached object. readxml and writexml use the same 28 element
 * names in the same order, and tojson, setStruct and getStruct walk the same list. Changing the
 * key through its setter switches Mode to "INS" and clears every _Z field, so code that fills the
 * object must set the key before any _Z value.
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
 * One cnnfitem record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through cnnfitem_bc.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and hands it to the two-argument constructor, so callers
    * need only a remote handle.
    */
   public Sdtcnnfitem( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcnnfitem.class));
   }

   /**
    * The context and the type name go to the superclass before initialize(remoteHandle) runs,
    * because initialize passes the context field to the new cnnfitem_bc.
    */
   public Sdtcnnfitem( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcnnfitem" );
      initialize( remoteHandle) ;
   }

   /**
    * Full initialization runs first and the struct is copied in afterwards, so the struct's values
    * replace the defaults. With a nonzero key in the struct, the first setter call inside
    * setStruct switches Mode to "INS" and clears the _Z fields, and its later calls put the
    * struct's Mode and _Z values back.
    */
   public Sdtcnnfitem( int remoteHandle ,
                       StructSdtcnnfitem struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the int key into a one-element Object array for LoadKey on the attached transaction;
    * this method itself assigns no field of this object.
    */
   public void Load( int AV7NfiIteIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV7NfiIteIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on each call, with one SdtMessages_Message per entry of the
      // transaction's MsgList, copying id, description and type.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList positions are 1-based, so the loop runs from 1 up to and including getItemCount();
      // an empty list gives an empty collection.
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

   /**
    * Reads the child elements of the reader's current element into the fields and returns a
    * positive status on success or a negative pass count on failure; a simple element
    * (getIsSimple() not 0) is not read at all and yields 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, still reports success.
      short GXSoapError = 1;

      // Remembers the enclosing element's name; the loop stops when the reader comes back to a
      // node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the enclosing element onto its first child before any name is matched.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop also ends as soon as a read or the error branch leaves GXSoapError at zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; a pass in which none of the ifs below matches
            // leaves it at 0 and takes the error branch.
            readOk = (short)(0) ;
            // The ifs are independent, not else-if: after one element is read the reader sits on
            // the next one and the following ifs test that, so elements arriving in the same order
            // as this chain, as writexml emits them, are all consumed in a single pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdn") == 0 ) )
            {
               // Written straight to the field rather than through the key setter, so reading a
               // new key here neither resets Mode nor clears the _Z fields; the long from lval is
               // narrowed to int by the cast.
               gxTv_Sdtcnnfitem_Nfiiteidn = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the status left by the previous read, not the parse just done, since the
               // read for this element comes after.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node; its result feeds the loop test and the readOk check of
               // the next matching if.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 ) )
            {
               // Long fields take lval's result with no cast.
               gxTv_Sdtcnnfitem_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin") == 0 ) )
            {
               // Short fields are cast from the parsed long, so a value outside the short range
               // wraps instead of failing, e.g. 40000 becomes -25536.
               gxTv_Sdtcnnfitem_Nfiitenrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc") == 0 ) )
            {
               // String elements are stored exactly as read, with no trimming; only writexml
               // trims.
               gxTv_Sdtcnnfitem_Nfiitecodmrc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteDsc") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitedsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd") == 0 ) )
            {
               // Decimal elements are parsed by DecimalUtil rather than lval, so their fractional
               // digits are kept.
               gxTv_Sdtcnnfitem_Nfiiteqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlr") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Undcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpiCod") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TriCod") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Grpidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read like data fields, so an XML document sets the object's
            // mode directly.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements go into their own fields as given; nothing here compares them with
            // the plain values.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiiteidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitenrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteDsc_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitedsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlr_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Undcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TriCod_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Grpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai_Z") == 0 ) )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements: a pass that reads several consecutive elements adds
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched, the message names the enclosing tag and the status becomes the
            // negative pass number, e.g. a failure on the second pass returns -2, which also ends
            // the loop because it is not above zero.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Holds either the result of the final read, when every pass matched something, or the
         // negative pass count from the error branch.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes every field, Mode, Initialized and the _Z copies as children of one element, in the
    * order readxml matches them, so readxml can take the output back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cnnfitem".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfitem" ;
      }
      // An empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker cut off, so the later checks compare
      // only the rest.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the characters after the first 10, e.g. "[*:nosend]TWS" has length 13, so right
         // keeps the last 3 and the working namespace becomes "TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers go through str with a width and 0 decimals and are then trimmed, so the padding
      // str adds is not sent; the width is 9 for int fields.
      oWriter.writeElement("NfiIteIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidn, 9, 0)));
      // With any working namespace other than "TWS" an xmlns="TWS" attribute is written after each
      // child element; with the default namespace none is added.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Long fields use width 10, short fields width 4.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenrolin, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are only right-trimmed, so trailing spaces are dropped and leading spaces kept.
      oWriter.writeElement("NfiIteCodMrc", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodmrc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteDsc", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitedsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // strNoRound formats the quantity with width 8 and 2 decimals without rounding, and trim
      // drops the padding; the value field below uses width 14 with 2 decimals.
      oWriter.writeElement("NfiIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteqtd, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlr, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_Sdtcnnfitem_Undcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tpicod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tricod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteCodIcm", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GrpIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Grpidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteIdnNfiSai", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized travel with the data, so a readxml on this output restores them too.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfitem_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies follow the plain values with the same widths and decimals as their
      // counterparts.
      oWriter.writeElement("NfiIteIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteCodMrc_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodmrc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteDsc_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitedsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteqtd_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlr_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Undcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tpicod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tricod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteCodIcm_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GrpIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Grpidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIteIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same 28 names as writexml, in the same order, as properties of this object, passing
    * each field's value as it is, with none of writexml's widths, decimals or trimming.
    */
   public void tojson( )
   {
      AddObjectProperty("NfiIteIdn", gxTv_Sdtcnnfitem_Nfiiteidn);
      AddObjectProperty("NfiIdn", gxTv_Sdtcnnfitem_Nfiidn);
      AddObjectProperty("NfiIteNroLin", gxTv_Sdtcnnfitem_Nfiitenrolin);
      AddObjectProperty("NfiIteCodMrc", gxTv_Sdtcnnfitem_Nfiitecodmrc);
      AddObjectProperty("NfiIteDsc", gxTv_Sdtcnnfitem_Nfiitedsc);
      AddObjectProperty("NfiIteQtd", gxTv_Sdtcnnfitem_Nfiiteqtd);
      AddObjectProperty("NfiIteVlr", gxTv_Sdtcnnfitem_Nfiitevlr);
      AddObjectProperty("UndCod", gxTv_Sdtcnnfitem_Undcod);
      AddObjectProperty("TpiCod", gxTv_Sdtcnnfitem_Tpicod);
      AddObjectProperty("TriCod", gxTv_Sdtcnnfitem_Tricod);
      AddObjectProperty("NfiIteCodIcm", gxTv_Sdtcnnfitem_Nfiitecodicm);
      AddObjectProperty("GrpIdn", gxTv_Sdtcnnfitem_Grpidn);
      AddObjectProperty("NfiIteIdnNfiSai", gxTv_Sdtcnnfitem_Nfiiteidnnfisai);
      AddObjectProperty("Mode", gxTv_Sdtcnnfitem_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcnnfitem_Initialized);
      AddObjectProperty("NfiIteIdn_Z", gxTv_Sdtcnnfitem_Nfiiteidn_Z);
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcnnfitem_Nfiidn_Z);
      AddObjectProperty("NfiIteNroLin_Z", gxTv_Sdtcnnfitem_Nfiitenrolin_Z);
      AddObjectProperty("NfiIteCodMrc_Z", gxTv_Sdtcnnfitem_Nfiitecodmrc_Z);
      AddObjectProperty("NfiIteDsc_Z", gxTv_Sdtcnnfitem_Nfiitedsc_Z);
      AddObjectProperty("NfiIteQtd_Z", gxTv_Sdtcnnfitem_Nfiiteqtd_Z);
      AddObjectProperty("NfiIteVlr_Z", gxTv_Sdtcnnfitem_Nfiitevlr_Z);
      AddObjectProperty("UndCod_Z", gxTv_Sdtcnnfitem_Undcod_Z);
      AddObjectProperty("TpiCod_Z", gxTv_Sdtcnnfitem_Tpicod_Z);
      AddObjectProperty("TriCod_Z", gxTv_Sdtcnnfitem_Tricod_Z);
      AddObjectProperty("NfiIteCodIcm_Z", gxTv_Sdtcnnfitem_Nfiitecodicm_Z);
      AddObjectProperty("GrpIdn_Z", gxTv_Sdtcnnfitem_Grpidn_Z);
      AddObjectProperty("NfiIteIdnNfiSai_Z", gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z);
   }

   public int getgxTv_Sdtcnnfitem_Nfiiteidn( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn ;
   }

   /**
    * A different key marks the object as a new record: Mode becomes "INS" and all thirteen _Z
    * fields are reset to zero or empty before the key is stored. Setting the key it already holds
    * changes nothing else, e.g. with key 5 loaded, setting 5 keeps Mode and the _Z values, while
    * setting 7 resets them; a fresh object at key 0 is not reset by setting 0.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidn( int value )
   {
      if ( ( gxTv_Sdtcnnfitem_Nfiiteidn != value ) )
      {
         gxTv_Sdtcnnfitem_Mode = "INS";
         this.setgxTv_Sdtcnnfitem_Nfiiteidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiitenrolin_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiitedsc_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiiteqtd_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiitevlr_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Undcod_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Tpicod_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Tricod_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiitecodicm_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Grpidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_SetNull( );
      }
      gxTv_Sdtcnnfitem_Nfiiteidn = value ;
   }

   public long getgxTv_Sdtcnnfitem_Nfiidn( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn ;
   }

   /**
    * Unlike the key setter, this and the other plain setters only store the value and leave Mode
    * and the _Z fields alone.
    */
   public void setgxTv_Sdtcnnfitem_Nfiidn( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn = value ;
   }

   public short getgxTv_Sdtcnnfitem_Nfiitenrolin( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenrolin( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin = value ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitecodmrc( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodmrc( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc = value ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitedsc( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitedsc( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteqtd( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiiteqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlr( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr = value ;
   }

   public String getgxTv_Sdtcnnfitem_Undcod( )
   {
      return gxTv_Sdtcnnfitem_Undcod ;
   }

   public void setgxTv_Sdtcnnfitem_Undcod( String value )
   {
      gxTv_Sdtcnnfitem_Undcod = value ;
   }

   public short getgxTv_Sdtcnnfitem_Tpicod( )
   {
      return gxTv_Sdtcnnfitem_Tpicod ;
   }

   public void setgxTv_Sdtcnnfitem_Tpicod( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod = value ;
   }

   public short getgxTv_Sdtcnnfitem_Tricod( )
   {
      return gxTv_Sdtcnnfitem_Tricod ;
   }

   public void setgxTv_Sdtcnnfitem_Tricod( short value )
   {
      gxTv_Sdtcnnfitem_Tricod = value ;
   }

   public short getgxTv_Sdtcnnfitem_Nfiitecodicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodicm( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm = value ;
   }

   public int getgxTv_Sdtcnnfitem_Grpidn( )
   {
      return gxTv_Sdtcnnfitem_Grpidn ;
   }

   public void setgxTv_Sdtcnnfitem_Grpidn( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn = value ;
   }

   public long getgxTv_Sdtcnnfitem_Nfiiteidnnfisai( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai( long value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai = value ;
   }

   public String getgxTv_Sdtcnnfitem_Mode( )
   {
      return gxTv_Sdtcnnfitem_Mode ;
   }

   /**
    * Replaces whatever mode the key setter chose; setStruct calls this setter, while readxml
    * writes the field directly.
    */
   public void setgxTv_Sdtcnnfitem_Mode( String value )
   {
      gxTv_Sdtcnnfitem_Mode = value ;
   }

   /**
    * For Mode, "null" means the empty string, the same value initialize() gives it.
    */
   public void setgxTv_Sdtcnnfitem_Mode_SetNull( )
   {
      gxTv_Sdtcnnfitem_Mode = "" ;
   }

   /**
    * Returns false unconditionally, like every IsNull method here: no separate null marker is
    * kept, so a field cleared by SetNull cannot be told apart from one holding empty or zero.
    */
   public boolean getgxTv_Sdtcnnfitem_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Starts at Java's default of 0, since initialize() does not assign it; it is set only through
    * readxml, setStruct and its setters.
    */
   public short getgxTv_Sdtcnnfitem_Initialized( )
   {
      return gxTv_Sdtcnnfitem_Initialized ;
   }

   public void setgxTv_Sdtcnnfitem_Initialized( short value )
   {
      gxTv_Sdtcnnfitem_Initialized = value ;
   }

   /**
    * Resetting gives 0, the same as the field's starting value.
    */
   public void setgxTv_Sdtcnnfitem_Initialized_SetNull( )
   {
      gxTv_Sdtcnnfitem_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfitem_Nfiiteidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   }

   /**
    * The _Z setters store values directly and touch neither the current fields nor Mode.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = value ;
   }

   /**
    * Each _Z SetNull writes its type's zero or empty value; the key setter calls all thirteen of
    * them when the key changes.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiiteidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfitem_Nfiidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiidn_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Nfiitenrolin_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenrolin_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenrolin_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitenrolin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitedsc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitedsc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitedsc_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitedsc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteqtd_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = value ;
   }

   /**
    * Decimal _Z fields reset to DecimalUtil.ZERO rather than null, so writexml and tojson still
    * receive a value.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteqtd_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiiteqtd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlr_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Undcod_Z( )
   {
      return gxTv_Sdtcnnfitem_Undcod_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Undcod_Z( String value )
   {
      gxTv_Sdtcnnfitem_Undcod_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Undcod_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Undcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfitem_Undcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Tpicod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tpicod_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Tpicod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Tpicod_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Tpicod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Tpicod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Tricod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tricod_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Tricod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tricod_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Tricod_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Tricod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Tricod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Nfiitecodicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodicm_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodicm_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodicm_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfitem_Grpidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Grpidn_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Grpidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Grpidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Grpidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfitem_Grpidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Runs initialize() first, so string and decimal fields already hold empty or zero values when
    * SetSDT hands this instance, with flag 1, to the new cnnfitem_bc, which setTransaction then
    * attaches.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cnnfitem_bc obj;
      obj = new cnnfitem_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Puts the transaction object in "INS" mode; the Mode field itself stays empty from
      // initialize() until something sets it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String and BigDecimal field a starting value of empty or zero; the int, long and
    * short fields, Initialized included, rely on Java's zero defaults. It leaves the transaction
    * untouched.
    */
   public void initialize( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc = "";
      gxTv_Sdtcnnfitem_Nfiitedsc = "";
      gxTv_Sdtcnnfitem_Nfiiteqtd = DecimalUtil.ZERO;
      gxTv_Sdtcnnfitem_Nfiitevlr = DecimalUtil.ZERO;
      gxTv_Sdtcnnfitem_Undcod = "";
      gxTv_Sdtcnnfitem_Mode = "";
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "";
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "";
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfitem_Undcod_Z = "";
      // Clears readxml's remembered element name as well.
      sTagName = "";
      return  ;
   }

   /**
    * Makes a field-by-field copy through Object.clone and then calls SetSDT on the transaction the
    * copy returns, with flag 0 instead of the 1 used by initialize(int); any Throwable from these
    * steps leaves through rethrow unchanged.
    */
   public  Sdtcnnfitem Clone( )
   {
      try
      {
         Sdtcnnfitem sdt = (Sdtcnnfitem)(clone());
         ((cnnfitem_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Writing throw before rethrow tells the compiler the method cannot fall through,
         // although rethrow itself throws the original exception and never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all 28 values through the setters. The key goes first because its setter may switch
    * Mode to "INS" and clear every _Z field; the later calls then restore the struct's Mode and _Z
    * values, so moving the key call after them would lose those values.
    */
   public void setStruct(StructSdtcnnfitem struct)
   {
      setgxTv_Sdtcnnfitem_Nfiiteidn(struct.getNfiiteidn());
      setgxTv_Sdtcnnfitem_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcnnfitem_Nfiitenrolin(struct.getNfiitenrolin());
      setgxTv_Sdtcnnfitem_Nfiitecodmrc(struct.getNfiitecodmrc());
      setgxTv_Sdtcnnfitem_Nfiitedsc(struct.getNfiitedsc());
      setgxTv_Sdtcnnfitem_Nfiiteqtd(struct.getNfiiteqtd());
      setgxTv_Sdtcnnfitem_Nfiitevlr(struct.getNfiitevlr());
      setgxTv_Sdtcnnfitem_Undcod(struct.getUndcod());
      setgxTv_Sdtcnnfitem_Tpicod(struct.getTpicod());
      setgxTv_Sdtcnnfitem_Tricod(struct.getTricod());
      setgxTv_Sdtcnnfitem_Nfiitecodicm(struct.getNfiitecodicm());
      setgxTv_Sdtcnnfitem_Grpidn(struct.getGrpidn());
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai(struct.getNfiiteidnnfisai());
      setgxTv_Sdtcnnfitem_Mode(struct.getMode());
      setgxTv_Sdtcnnfitem_Initialized(struct.getInitialized());
      setgxTv_Sdtcnnfitem_Nfiiteidn_Z(struct.getNfiiteidn_Z());
      setgxTv_Sdtcnnfitem_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcnnfitem_Nfiitenrolin_Z(struct.getNfiitenrolin_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z(struct.getNfiitecodmrc_Z());
      setgxTv_Sdtcnnfitem_Nfiitedsc_Z(struct.getNfiitedsc_Z());
      setgxTv_Sdtcnnfitem_Nfiiteqtd_Z(struct.getNfiiteqtd_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlr_Z(struct.getNfiitevlr_Z());
      setgxTv_Sdtcnnfitem_Undcod_Z(struct.getUndcod_Z());
      setgxTv_Sdtcnnfitem_Tpicod_Z(struct.getTpicod_Z());
      setgxTv_Sdtcnnfitem_Tricod_Z(struct.getTricod_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodicm_Z(struct.getNfiitecodicm_Z());
      setgxTv_Sdtcnnfitem_Grpidn_Z(struct.getGrpidn_Z());
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z(struct.getNfiiteidnnfisai_Z());
   }

   /**
    * Builds a new StructSdtcnnfitem on each call from the same 28 getters, in the order setStruct
    * reads them back.
    */
   public StructSdtcnnfitem getStruct()
   {
      StructSdtcnnfitem struct = new StructSdtcnnfitem ();
      struct.setNfiiteidn(getgxTv_Sdtcnnfitem_Nfiiteidn());
      struct.setNfiidn(getgxTv_Sdtcnnfitem_Nfiidn());
      struct.setNfiitenrolin(getgxTv_Sdtcnnfitem_Nfiitenrolin());
      struct.setNfiitecodmrc(getgxTv_Sdtcnnfitem_Nfiitecodmrc());
      struct.setNfiitedsc(getgxTv_Sdtcnnfitem_Nfiitedsc());
      struct.setNfiiteqtd(getgxTv_Sdtcnnfitem_Nfiiteqtd());
      struct.setNfiitevlr(getgxTv_Sdtcnnfitem_Nfiitevlr());
      struct.setUndcod(getgxTv_Sdtcnnfitem_Undcod());
      struct.setTpicod(getgxTv_Sdtcnnfitem_Tpicod());
      struct.setTricod(getgxTv_Sdtcnnfitem_Tricod());
      struct.setNfiitecodicm(getgxTv_Sdtcnnfitem_Nfiitecodicm());
      struct.setGrpidn(getgxTv_Sdtcnnfitem_Grpidn());
      struct.setNfiiteidnnfisai(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai());
      struct.setMode(getgxTv_Sdtcnnfitem_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfitem_Initialized());
      struct.setNfiiteidn_Z(getgxTv_Sdtcnnfitem_Nfiiteidn_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcnnfitem_Nfiidn_Z());
      struct.setNfiitenrolin_Z(getgxTv_Sdtcnnfitem_Nfiitenrolin_Z());
      struct.setNfiitecodmrc_Z(getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z());
      struct.setNfiitedsc_Z(getgxTv_Sdtcnnfitem_Nfiitedsc_Z());
      struct.setNfiiteqtd_Z(getgxTv_Sdtcnnfitem_Nfiiteqtd_Z());
      struct.setNfiitevlr_Z(getgxTv_Sdtcnnfitem_Nfiitevlr_Z());
      struct.setUndcod_Z(getgxTv_Sdtcnnfitem_Undcod_Z());
      struct.setTpicod_Z(getgxTv_Sdtcnnfitem_Tpicod_Z());
      struct.setTricod_Z(getgxTv_Sdtcnnfitem_Tricod_Z());
      struct.setNfiitecodicm_Z(getgxTv_Sdtcnnfitem_Nfiitecodicm_Z());
      struct.setGrpidn_Z(getgxTv_Sdtcnnfitem_Grpidn_Z());
      struct.setNfiiteidnnfisai_Z(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z());
      return struct;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, leave Clone without being
    * declared or wrapped; the RuntimeException return type is never produced and only lets callers
    * write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Plain values sit beside _Z counterparts of the same type, so each pair shares its XML width
    * and decimal settings.
    */
   private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   private short gxTv_Sdtcnnfitem_Tpicod ;
   private short gxTv_Sdtcnnfitem_Tricod ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   private short gxTv_Sdtcnnfitem_Initialized ;
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   /**
    * Per-pass flag for readxml: set to 1 once any element matched in the current pass.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * The key Load passes to LoadKey and whose change through the setter resets Mode and the _Z
    * fields; readxml narrows the parsed long to this int.
    */
   private int gxTv_Sdtcnnfitem_Nfiiteidn ;
   private int gxTv_Sdtcnnfitem_Grpidn ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiidn ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc ;
   private String gxTv_Sdtcnnfitem_Undcod ;
   /**
    * Empty after initialize(); set to "INS" by the key setter when the key changes, or by readxml,
    * setStruct or its own setter.
    */
   private String gxTv_Sdtcnnfitem_Mode ;
   private String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   private String gxTv_Sdtcnnfitem_Undcod_Z ;
   /**
    * Name of the element readxml is reading; held in a field, so each readxml call overwrites it
    * and initialize() clears it.
    */
   private String sTagName ;
}
