/*
 * Holds one agent record for a GeneXus business component: a main set of fields, a parallel set of
 * fields suffixed _Z, and byte flags suffixed _N. Every constructor ends in
 * initialize(remoteHandle), which resets the fields and binds a coagente_bc transaction object to
 * this instance; Load and GetMessages delegate to that transaction. readxml and writexml read and
 * write the same 34 element names in the same order, tojson exports them as object properties, and
 * setStruct/getStruct copy them to and from StructSdtcoagente. Field setters and readxml differ in
 * one way: setters can reset other fields, while readxml assigns fields directly.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable and Cloneable let instances be copied; Clone() below rebinds the copied transaction
 * to the new instance.
 */
public final  class Sdtcoagente extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the transaction setup in initialize(remoteHandle) still runs.
    */
   public Sdtcoagente( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcoagente.class));
   }

   public Sdtcoagente( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize passes
      // this instance's context to the new coagente_bc.
      super( context , "Sdtcoagente" );
      // Resets field defaults and attaches the transaction; without this, getTransaction() in Load
      // and GetMessages would have nothing bound.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized instance first and then overwrites every field from the struct, so
    * the transaction exists before any setter runs.
    */
   public Sdtcoagente( int remoteHandle ,
                       StructSdtcoagente struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the key into a one-element Object array, the shape LoadKey takes; the transaction then
    * fills this instance through the SDT link set in initialize.
    */
   public void Load( long Agtidn )
   {
      getTransaction().LoadKey(new Object[] {new Long(Agtidn)});
   }

   /**
    * Returns a new collection on each call, copying the transaction's current messages; an empty
    * message list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux1 = getTransaction().GetMessages();
      // The MsgList is read by 1-based index, so the loop covers 1 through getItemCount()
      // inclusive; with 3 messages it reads items 1, 2 and 3.
      short aux2 = 1;
      while ( aux2 <= aux1.getItemCount() )
      {
         SdtMessages_Message item = new SdtMessages_Message(remoteHandle, context);
         item.setgxTv_SdtMessages_Message_Id( aux1.getItemValue(aux2) );
         item.setgxTv_SdtMessages_Message_Description( aux1.getItemText(aux2) );
         // The item type is narrowed to byte to match the message setter.
         item.setgxTv_SdtMessages_Message_Type( (byte)(aux1.getItemType(aux2)) );
         // Each message becomes a separate SdtMessages_Message sharing this instance's remote
         // handle and context.
         msgs.add(item, 0);
         aux2 = (short)(aux2+1);
      }
      return msgs ;
   }

   /**
    * Fills the fields from the children of the current element and returns a status: a positive
    * value means success, and a negative value is minus the pass on which an unknown child was
    * met. A simple (childless) element is not read at all and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1;
      // The opening tag name is kept in a field because the loop tests for it to find the end of
      // the element, and the error text quotes it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; a non-positive result stops the loop
         // before any field is touched.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the negative error code when a pass matches
         // nothing.
         nOutParmCount = (short)(0);
         // Keeps going while the current node is not the closing tag: the name differs from the
         // opening tag, or the node type equals 1. A failed read (GXSoapError at or below 0) also
         // stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any matching child; a pass in which no name matches
            // marks the element as unreadable.
            readOk = (short)(0);
            // The checks are separate ifs rather than else-ifs, and each match advances the
            // reader. One pass can therefore consume several consecutive children, as long as they
            // appear in the same order as these checks, which is the order writexml emits.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtIdn") == 0 ) )
            {
               // Assigned directly rather than through setgxTv_Sdtcoagente_Agtidn, so reading XML
               // never sets Mode to "INS" or resets the _Z fields.
               gxTv_Sdtcoagente_Agtidn = GXutil.lval( oReader.getValue()) ;
               // The value was taken from the node already positioned on, so this tests the result
               // of the read made before this check.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SetIdn") == 0 ) )
            {
               // GXutil.lval yields a long; the cast to int keeps only the low 32 bits for values
               // outside int range.
               gxTv_Sdtcoagente_Setidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNroPssIfd") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnropssifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtTpoPss") == 0 ) )
            {
               // Narrowed to byte, so out-of-range text wraps: "300" parses to 300 and is stored
               // as 44.
               gxTv_Sdtcoagente_Agttpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNomPss") == 0 ) )
            {
               // String fields are assigned as read; unlike setgxTv_Sdtcoagente_Agtnompss, this
               // does not clear the matching _N flag.
               gxTv_Sdtcoagente_Agtnompss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNomAbv") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgCod") == 0 ) )
            {
               // Cast to short, so values beyond the short range wrap just as the byte fields do.
               gxTv_Sdtcoagente_Crgcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgDsc") == 0 ) )
            {
               gxTv_Sdtcoagente_Crgdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtPrcCms") == 0 ) )
            {
               // The decimal is parsed from text by DecimalUtil.stringToDec rather than through
               // lval, so fractional digits are kept.
               gxTv_Sdtcoagente_Agtprccms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtCodFxa") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtcodfxa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllCod") == 0 ) )
            {
               gxTv_Sdtcoagente_Cllcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtUsrCod") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtusrcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtBooAtv") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtbooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtBooSis") == 0 ) )
            {
               // Only the exact strings "true" or "1", as compared by GXutil.strcmp, give true;
               // any other text, including an empty value, gives false.
               gxTv_Sdtcoagente_Agtboosis = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is restored from XML along with the data, so a round trip through writexml
               // and readxml keeps the value last set.
               gxTv_Sdtcoagente_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed like the other short fields and narrowed by the cast.
               gxTv_Sdtcoagente_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtIdn_Z") == 0 ) )
            {
               // The _Z elements are read into their own fields independently of the main fields;
               // no reset logic runs here.
               gxTv_Sdtcoagente_Agtidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SetIdn_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Setidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNroPssIfd_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnropssifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtTpoPss_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agttpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNomPss_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnompss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNomAbv_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgCod_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Crgcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgDsc_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Crgdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtPrcCms_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtCodFxa_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtcodfxa_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllCod_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Cllcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtUsrCod_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtusrcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtBooAtv_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtbooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtBooSis_Z") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtboosis_Z = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtIdn_N") == 0 ) )
            {
               // The _N flags arrive as numbers and are narrowed to byte; readxml takes them only
               // from these elements, never from whether a main field was present.
               gxTv_Sdtcoagente_Agtidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNomPss_N") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnompss_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtNomAbv_N") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgtCodFxa_N") == 0 ) )
            {
               gxTv_Sdtcoagente_Agtcodfxa_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, whether or not that pass matched a child.
            nOutParmCount = (short)(nOutParmCount+1);
            // Reached when the current child matched none of the 34 names, for example an unknown
            // element.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in context.globals, so messages from
               // several failed reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // A negative status ends the loop at the next test. If the unknown child is met on
               // the third pass, readxml returns -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      // Returns 1 for a simple element, the last read result after a normal end, or the negative
      // pass count after an unmatched child.
      return GXSoapError ;
   }

   /**
    * Writes one root element with the 34 children in a fixed order that matches readxml's checks.
    * An empty name defaults to "coagente" and an empty namespace to "TWS".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if (GXutil.strcmp("" , sName)==0) sName="coagente";
      if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="TWS";
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is then stripped. For example, "[*:nosend]TWS" has length 13, so
      // the right 3 characters "TWS" remain, and no per-element attributes follow either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with GXutil.str at a fixed length and 0 decimals, then trimmed, so
      // padding never reaches the XML. The lengths used here are 10 for AgtIdn, 9 for SetIdn and
      // 14 for AgtNroPssIfd.
      oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtidn, 10, 0)));
      // After each element, an xmlns of "TWS" is written whenever the effective namespace differs
      // from "TWS"; this check repeats after every child below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetIdn", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Setidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNroPssIfd", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtnropssifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agttpopss, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are right-trimmed only, so leading spaces are kept and trailing spaces are
      // dropped.
      oWriter.writeElement("AgtNomPss", GXutil.rtrim( gxTv_Sdtcoagente_Agtnompss));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNomAbv", GXutil.rtrim( gxTv_Sdtcoagente_Agtnomabv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CrgCod", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Crgcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CrgDsc", GXutil.rtrim( gxTv_Sdtcoagente_Crgdsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The decimal is formatted through strNoRound with length 6 and 2 decimals and then trimmed.
      oWriter.writeElement("AgtPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcoagente_Agtprccms, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtCodFxa", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtcodfxa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllCod", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Cllcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtUsrCod", GXutil.rtrim( gxTv_Sdtcoagente_Agtusrcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtBooAtv", GXutil.rtrim( gxTv_Sdtcoagente_Agtbooatv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The boolean is written with GXutil.booltostr; readxml accepts "true" or "1" when reading
      // it back.
      oWriter.writeElement("AgtBooSis", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcoagente_Agtboosis)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written with the data, so readxml can restore the full state this
      // instance carries.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcoagente_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Setidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNroPssIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtnropssifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agttpopss_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNomPss_Z", GXutil.rtrim( gxTv_Sdtcoagente_Agtnompss_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNomAbv_Z", GXutil.rtrim( gxTv_Sdtcoagente_Agtnomabv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CrgCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Crgcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CrgDsc_Z", GXutil.rtrim( gxTv_Sdtcoagente_Crgdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcoagente_Agtprccms_Z, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtCodFxa_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtcodfxa_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Cllcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtUsrCod_Z", GXutil.rtrim( gxTv_Sdtcoagente_Agtusrcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtBooAtv_Z", GXutil.rtrim( gxTv_Sdtcoagente_Agtbooatv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtBooSis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcoagente_Agtboosis_Z)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Each _N flag is written as a single digit, matching the length of 1 given to str.
      oWriter.writeElement("AgtIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNomPss_N", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtnompss_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtnomabv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgtCodFxa_N", GXutil.trim( GXutil.str( gxTv_Sdtcoagente_Agtcodfxa_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root element opened at the start; the children above are written as complete
      // elements and need no closing calls.
      oWriter.writeEndElement();
   }

   /**
    * Exports the same 34 values as writexml, in the same order, as properties through the
    * inherited AddObjectProperty. Unlike the XML path, values are passed as they are, with no
    * formatting or trimming.
    */
   public void tojson( )
   {
      AddObjectProperty("AgtIdn", gxTv_Sdtcoagente_Agtidn);
      AddObjectProperty("SetIdn", gxTv_Sdtcoagente_Setidn);
      AddObjectProperty("AgtNroPssIfd", gxTv_Sdtcoagente_Agtnropssifd);
      // Byte fields are widened to short before being added; the _N flags further down are handled
      // the same way.
      AddObjectProperty("AgtTpoPss", (short) gxTv_Sdtcoagente_Agttpopss);
      AddObjectProperty("AgtNomPss", gxTv_Sdtcoagente_Agtnompss);
      AddObjectProperty("AgtNomAbv", gxTv_Sdtcoagente_Agtnomabv);
      AddObjectProperty("CrgCod", gxTv_Sdtcoagente_Crgcod);
      AddObjectProperty("CrgDsc", gxTv_Sdtcoagente_Crgdsc);
      AddObjectProperty("AgtPrcCms", gxTv_Sdtcoagente_Agtprccms);
      AddObjectProperty("AgtCodFxa", gxTv_Sdtcoagente_Agtcodfxa);
      AddObjectProperty("CllCod", gxTv_Sdtcoagente_Cllcod);
      AddObjectProperty("AgtUsrCod", gxTv_Sdtcoagente_Agtusrcod);
      AddObjectProperty("AgtBooAtv", gxTv_Sdtcoagente_Agtbooatv);
      AddObjectProperty("AgtBooSis", gxTv_Sdtcoagente_Agtboosis);
      AddObjectProperty("Mode", gxTv_Sdtcoagente_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcoagente_Initialized);
      AddObjectProperty("AgtIdn_Z", gxTv_Sdtcoagente_Agtidn_Z);
      AddObjectProperty("SetIdn_Z", gxTv_Sdtcoagente_Setidn_Z);
      AddObjectProperty("AgtNroPssIfd_Z", gxTv_Sdtcoagente_Agtnropssifd_Z);
      AddObjectProperty("AgtTpoPss_Z", (short) gxTv_Sdtcoagente_Agttpopss_Z);
      AddObjectProperty("AgtNomPss_Z", gxTv_Sdtcoagente_Agtnompss_Z);
      AddObjectProperty("AgtNomAbv_Z", gxTv_Sdtcoagente_Agtnomabv_Z);
      AddObjectProperty("CrgCod_Z", gxTv_Sdtcoagente_Crgcod_Z);
      AddObjectProperty("CrgDsc_Z", gxTv_Sdtcoagente_Crgdsc_Z);
      AddObjectProperty("AgtPrcCms_Z", gxTv_Sdtcoagente_Agtprccms_Z);
      AddObjectProperty("AgtCodFxa_Z", gxTv_Sdtcoagente_Agtcodfxa_Z);
      AddObjectProperty("CllCod_Z", gxTv_Sdtcoagente_Cllcod_Z);
      AddObjectProperty("AgtUsrCod_Z", gxTv_Sdtcoagente_Agtusrcod_Z);
      AddObjectProperty("AgtBooAtv_Z", gxTv_Sdtcoagente_Agtbooatv_Z);
      AddObjectProperty("AgtBooSis_Z", gxTv_Sdtcoagente_Agtboosis_Z);
      AddObjectProperty("AgtIdn_N", (short) gxTv_Sdtcoagente_Agtidn_N);
      AddObjectProperty("AgtNomPss_N", (short) gxTv_Sdtcoagente_Agtnompss_N);
      AddObjectProperty("AgtNomAbv_N", (short) gxTv_Sdtcoagente_Agtnomabv_N);
      AddObjectProperty("AgtCodFxa_N", (short) gxTv_Sdtcoagente_Agtcodfxa_N);
      return  ;
   }



   public long getgxTv_Sdtcoagente_Agtidn( )
   {
      return gxTv_Sdtcoagente_Agtidn ;
   }

   /**
    * When the key actually changes, sets Mode to "INS" and resets all 14 _Z fields before storing
    * the value. For example, changing 5 to 7 zeroes the numeric _Z fields, sets AgtPrcCms_Z to
    * DecimalUtil.ZERO, empties the string _Z fields and sets AgtBooSis_Z to false. Setting the
    * same value changes nothing else, and the _N flags are never touched.
    */
   public void setgxTv_Sdtcoagente_Agtidn( long value )
   {
      if ( gxTv_Sdtcoagente_Agtidn != value )
      {
         gxTv_Sdtcoagente_Mode = "INS" ;
         this.setgxTv_Sdtcoagente_Agtidn_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Setidn_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtnropssifd_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agttpopss_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtnompss_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtnomabv_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Crgcod_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Crgdsc_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtprccms_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtcodfxa_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Cllcod_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtusrcod_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtbooatv_Z_SetNull( );
         this.setgxTv_Sdtcoagente_Agtboosis_Z_SetNull( );
      }
      // Stored after the reset, so the comparison above sees the previous key.
      gxTv_Sdtcoagente_Agtidn = value ;
   }

   public int getgxTv_Sdtcoagente_Setidn( )
   {
      return gxTv_Sdtcoagente_Setidn ;
   }

   /**
    * Plain setter with no side effects; only a change to the key field triggers the reset.
    */
   public void setgxTv_Sdtcoagente_Setidn( int value )
   {
      gxTv_Sdtcoagente_Setidn = value ;
   }

   public long getgxTv_Sdtcoagente_Agtnropssifd( )
   {
      return gxTv_Sdtcoagente_Agtnropssifd ;
   }

   public void setgxTv_Sdtcoagente_Agtnropssifd( long value )
   {
      gxTv_Sdtcoagente_Agtnropssifd = value ;
   }

   public byte getgxTv_Sdtcoagente_Agttpopss( )
   {
      return gxTv_Sdtcoagente_Agttpopss ;
   }

   public void setgxTv_Sdtcoagente_Agttpopss( byte value )
   {
      gxTv_Sdtcoagente_Agttpopss = value ;
   }

   public String getgxTv_Sdtcoagente_Agtnompss( )
   {
      return gxTv_Sdtcoagente_Agtnompss ;
   }

   /**
    * Assigning any value, including "", clears the null flag, so null is tracked by Agtnompss_N
    * and not by the string's content.
    */
   public void setgxTv_Sdtcoagente_Agtnompss( String value )
   {
      gxTv_Sdtcoagente_Agtnompss_N = (byte)(0) ;
      gxTv_Sdtcoagente_Agtnompss = value ;
   }

   /**
    * Marks the field null by setting its flag to 1 and blanking the value;
    * getgxTv_Sdtcoagente_Agtnompss_IsNull tests that same flag.
    */
   public void setgxTv_Sdtcoagente_Agtnompss_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnompss_N = (byte)(1) ;
      gxTv_Sdtcoagente_Agtnompss = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnompss_IsNull( )
   {
      return (gxTv_Sdtcoagente_Agtnompss_N==1) ;
   }

   public String getgxTv_Sdtcoagente_Agtnomabv( )
   {
      return gxTv_Sdtcoagente_Agtnomabv ;
   }

   /**
    * Same flag rule as Agtnompss: a set clears Agtnomabv_N, and SetNull sets it to 1 and empties
    * the string.
    */
   public void setgxTv_Sdtcoagente_Agtnomabv( String value )
   {
      gxTv_Sdtcoagente_Agtnomabv_N = (byte)(0) ;
      gxTv_Sdtcoagente_Agtnomabv = value ;
   }

   public void setgxTv_Sdtcoagente_Agtnomabv_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnomabv_N = (byte)(1) ;
      gxTv_Sdtcoagente_Agtnomabv = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnomabv_IsNull( )
   {
      return (gxTv_Sdtcoagente_Agtnomabv_N==1) ;
   }

   public short getgxTv_Sdtcoagente_Crgcod( )
   {
      return gxTv_Sdtcoagente_Crgcod ;
   }

   public void setgxTv_Sdtcoagente_Crgcod( short value )
   {
      gxTv_Sdtcoagente_Crgcod = value ;
   }

   public String getgxTv_Sdtcoagente_Crgdsc( )
   {
      return gxTv_Sdtcoagente_Crgdsc ;
   }

   public void setgxTv_Sdtcoagente_Crgdsc( String value )
   {
      gxTv_Sdtcoagente_Crgdsc = value ;
   }

   public BigDecimal getgxTv_Sdtcoagente_Agtprccms( )
   {
      return gxTv_Sdtcoagente_Agtprccms ;
   }

   public void setgxTv_Sdtcoagente_Agtprccms( BigDecimal value )
   {
      gxTv_Sdtcoagente_Agtprccms = value ;
   }

   public short getgxTv_Sdtcoagente_Agtcodfxa( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa ;
   }

   /**
    * A set clears Agtcodfxa_N to 0, so 0 stored this way is a non-null value; only SetNull below
    * makes the field null.
    */
   public void setgxTv_Sdtcoagente_Agtcodfxa( short value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_N = (byte)(0) ;
      gxTv_Sdtcoagente_Agtcodfxa = value ;
   }

   /**
    * Null is stored as flag 1 with the value 0; callers must test the IsNull getter, because the
    * value alone cannot tell null from 0.
    */
   public void setgxTv_Sdtcoagente_Agtcodfxa_SetNull( )
   {
      gxTv_Sdtcoagente_Agtcodfxa_N = (byte)(1) ;
      gxTv_Sdtcoagente_Agtcodfxa = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agtcodfxa_IsNull( )
   {
      return (gxTv_Sdtcoagente_Agtcodfxa_N==1) ;
   }

   public short getgxTv_Sdtcoagente_Cllcod( )
   {
      return gxTv_Sdtcoagente_Cllcod ;
   }

   public void setgxTv_Sdtcoagente_Cllcod( short value )
   {
      gxTv_Sdtcoagente_Cllcod = value ;
   }

   public String getgxTv_Sdtcoagente_Agtusrcod( )
   {
      return gxTv_Sdtcoagente_Agtusrcod ;
   }

   public void setgxTv_Sdtcoagente_Agtusrcod( String value )
   {
      gxTv_Sdtcoagente_Agtusrcod = value ;
   }

   public String getgxTv_Sdtcoagente_Agtbooatv( )
   {
      return gxTv_Sdtcoagente_Agtbooatv ;
   }

   public void setgxTv_Sdtcoagente_Agtbooatv( String value )
   {
      gxTv_Sdtcoagente_Agtbooatv = value ;
   }

   public boolean getgxTv_Sdtcoagente_Agtboosis( )
   {
      return gxTv_Sdtcoagente_Agtboosis ;
   }

   public void setgxTv_Sdtcoagente_Agtboosis( boolean value )
   {
      gxTv_Sdtcoagente_Agtboosis = value ;
   }

   /**
    * Agtboosis has no null flag: SetNull only stores false, and the IsNull getter below always
    * returns false.
    */
   public void setgxTv_Sdtcoagente_Agtboosis_SetNull( )
   {
      gxTv_Sdtcoagente_Agtboosis = false ;
   }

   public boolean getgxTv_Sdtcoagente_Agtboosis_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoagente_Mode( )
   {
      return gxTv_Sdtcoagente_Mode ;
   }

   public void setgxTv_Sdtcoagente_Mode( String value )
   {
      gxTv_Sdtcoagente_Mode = value ;
   }

   /**
    * Mode has no null flag either: SetNull empties it and IsNull always reports false.
    */
   public void setgxTv_Sdtcoagente_Mode_SetNull( )
   {
      gxTv_Sdtcoagente_Mode = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoagente_Initialized( )
   {
      return gxTv_Sdtcoagente_Initialized ;
   }

   public void setgxTv_Sdtcoagente_Initialized( short value )
   {
      gxTv_Sdtcoagente_Initialized = value ;
   }

   /**
    * Resets Initialized to 0; its IsNull getter always reports false.
    */
   public void setgxTv_Sdtcoagente_Initialized_SetNull( )
   {
      gxTv_Sdtcoagente_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcoagente_Agtidn_Z( )
   {
      return gxTv_Sdtcoagente_Agtidn_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtidn_Z( long value )
   {
      gxTv_Sdtcoagente_Agtidn_Z = value ;
   }

   /**
    * Each _Z SetNull stores the type's zero value ("" for strings, DecimalUtil.ZERO, false, 0),
    * and each _Z IsNull getter always returns false. This is the reset that
    * setgxTv_Sdtcoagente_Agtidn applies when the key changes.
    */
   public void setgxTv_Sdtcoagente_Agtidn_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcoagente_Agtidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcoagente_Setidn_Z( )
   {
      return gxTv_Sdtcoagente_Setidn_Z ;
   }

   public void setgxTv_Sdtcoagente_Setidn_Z( int value )
   {
      gxTv_Sdtcoagente_Setidn_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Setidn_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Setidn_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Setidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcoagente_Agtnropssifd_Z( )
   {
      return gxTv_Sdtcoagente_Agtnropssifd_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtnropssifd_Z( long value )
   {
      gxTv_Sdtcoagente_Agtnropssifd_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtnropssifd_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnropssifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnropssifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoagente_Agttpopss_Z( )
   {
      return gxTv_Sdtcoagente_Agttpopss_Z ;
   }

   public void setgxTv_Sdtcoagente_Agttpopss_Z( byte value )
   {
      gxTv_Sdtcoagente_Agttpopss_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agttpopss_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agttpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agttpopss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoagente_Agtnompss_Z( )
   {
      return gxTv_Sdtcoagente_Agtnompss_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtnompss_Z( String value )
   {
      gxTv_Sdtcoagente_Agtnompss_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtnompss_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnompss_Z = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnompss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoagente_Agtnomabv_Z( )
   {
      return gxTv_Sdtcoagente_Agtnomabv_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtnomabv_Z( String value )
   {
      gxTv_Sdtcoagente_Agtnomabv_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtnomabv_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnomabv_Z = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnomabv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoagente_Crgcod_Z( )
   {
      return gxTv_Sdtcoagente_Crgcod_Z ;
   }

   public void setgxTv_Sdtcoagente_Crgcod_Z( short value )
   {
      gxTv_Sdtcoagente_Crgcod_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Crgcod_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Crgcod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Crgcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoagente_Crgdsc_Z( )
   {
      return gxTv_Sdtcoagente_Crgdsc_Z ;
   }

   public void setgxTv_Sdtcoagente_Crgdsc_Z( String value )
   {
      gxTv_Sdtcoagente_Crgdsc_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Crgdsc_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Crgdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Crgdsc_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcoagente_Agtprccms_Z( )
   {
      return gxTv_Sdtcoagente_Agtprccms_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtprccms_Z( BigDecimal value )
   {
      gxTv_Sdtcoagente_Agtprccms_Z = value ;
   }

   /**
    * The decimal _Z field is reset to DecimalUtil.ZERO rather than null, so getters and writexml
    * never receive a null BigDecimal from a reset.
    */
   public void setgxTv_Sdtcoagente_Agtprccms_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcoagente_Agtprccms_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoagente_Agtcodfxa_Z( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtcodfxa_Z( short value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtcodfxa_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtcodfxa_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agtcodfxa_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoagente_Cllcod_Z( )
   {
      return gxTv_Sdtcoagente_Cllcod_Z ;
   }

   public void setgxTv_Sdtcoagente_Cllcod_Z( short value )
   {
      gxTv_Sdtcoagente_Cllcod_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Cllcod_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Cllcod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Cllcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoagente_Agtusrcod_Z( )
   {
      return gxTv_Sdtcoagente_Agtusrcod_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtusrcod_Z( String value )
   {
      gxTv_Sdtcoagente_Agtusrcod_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtusrcod_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtusrcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Agtusrcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoagente_Agtbooatv_Z( )
   {
      return gxTv_Sdtcoagente_Agtbooatv_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtbooatv_Z( String value )
   {
      gxTv_Sdtcoagente_Agtbooatv_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtbooatv_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtbooatv_Z = "" ;
   }

   public boolean getgxTv_Sdtcoagente_Agtbooatv_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtcoagente_Agtboosis_Z( )
   {
      return gxTv_Sdtcoagente_Agtboosis_Z ;
   }

   public void setgxTv_Sdtcoagente_Agtboosis_Z( boolean value )
   {
      gxTv_Sdtcoagente_Agtboosis_Z = value ;
   }

   public void setgxTv_Sdtcoagente_Agtboosis_Z_SetNull( )
   {
      gxTv_Sdtcoagente_Agtboosis_Z = false ;
   }

   public boolean getgxTv_Sdtcoagente_Agtboosis_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoagente_Agtidn_N( )
   {
      return gxTv_Sdtcoagente_Agtidn_N ;
   }

   public void setgxTv_Sdtcoagente_Agtidn_N( byte value )
   {
      gxTv_Sdtcoagente_Agtidn_N = value ;
   }

   /**
    * For the _N flags themselves, SetNull stores 0, which the main fields' IsNull getters read as
    * not null.
    */
   public void setgxTv_Sdtcoagente_Agtidn_N_SetNull( )
   {
      gxTv_Sdtcoagente_Agtidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agtidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoagente_Agtnompss_N( )
   {
      return gxTv_Sdtcoagente_Agtnompss_N ;
   }

   public void setgxTv_Sdtcoagente_Agtnompss_N( byte value )
   {
      gxTv_Sdtcoagente_Agtnompss_N = value ;
   }

   public void setgxTv_Sdtcoagente_Agtnompss_N_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnompss_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnompss_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoagente_Agtnomabv_N( )
   {
      return gxTv_Sdtcoagente_Agtnomabv_N ;
   }

   public void setgxTv_Sdtcoagente_Agtnomabv_N( byte value )
   {
      gxTv_Sdtcoagente_Agtnomabv_N = value ;
   }

   public void setgxTv_Sdtcoagente_Agtnomabv_N_SetNull( )
   {
      gxTv_Sdtcoagente_Agtnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agtnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoagente_Agtcodfxa_N( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa_N ;
   }

   public void setgxTv_Sdtcoagente_Agtcodfxa_N( byte value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_N = value ;
   }

   public void setgxTv_Sdtcoagente_Agtcodfxa_N_SetNull( )
   {
      gxTv_Sdtcoagente_Agtcodfxa_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoagente_Agtcodfxa_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the defaults first, then creates a coagente_bc on this instance's context and
    * initializes it. It links that object back to this instance with SetSDT(this, 1), registers it
    * as the transaction and puts it in "INS" mode, so a new instance starts in insert mode until
    * Load runs.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
      coagente_bc tobj ;
      tobj = new coagente_bc(remoteHandle, context);
      tobj.initialize();
      tobj.SetSDT(this,(byte)(1));
      setTransaction( tobj );
      tobj.SetMode("INS");
   }

   /**
    * Gives every String and BigDecimal field a non-null default ("" or DecimalUtil.ZERO) so
    * writexml's trimming and formatting can run. Numeric and boolean fields are not assigned here;
    * they keep their Java defaults on a new object, or their current values if this is called
    * again.
    */
   public void initialize( )
   {
      gxTv_Sdtcoagente_Agtnompss = "" ;
      gxTv_Sdtcoagente_Agtnomabv = "" ;
      gxTv_Sdtcoagente_Crgdsc = "" ;
      gxTv_Sdtcoagente_Agtprccms = DecimalUtil.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod = "" ;
      gxTv_Sdtcoagente_Agtbooatv = "" ;
      gxTv_Sdtcoagente_Mode = "" ;
      gxTv_Sdtcoagente_Agtnompss_Z = "" ;
      gxTv_Sdtcoagente_Agtnomabv_Z = "" ;
      gxTv_Sdtcoagente_Crgdsc_Z = "" ;
      gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod_Z = "" ;
      gxTv_Sdtcoagente_Agtbooatv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this instance through clone(), then takes the transaction the copy reports and relinks
    * it to the copy with SetSDT(sdt, 0). After this, operations on the copy's transaction refer to
    * the copy.
    */
   public Sdtcoagente Clone( )
   {
      Sdtcoagente sdt ;
      coagente_bc obj ;
      // The cast is needed because clone() is declared to return Object.
      sdt = (Sdtcoagente)(clone());
      obj = (coagente_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies through the setters, so order matters. The first call can set Mode to "INS" and reset
    * all _Z fields when the struct's key differs from the current one, and the string setters
    * clear their _N flags. Mode, the _Z fields and the _N flags are assigned later in this method,
    * so the final state matches the struct.
    */
   public void setStruct( StructSdtcoagente struct )
   {
      setgxTv_Sdtcoagente_Agtidn(struct.getAgtidn());
      setgxTv_Sdtcoagente_Setidn(struct.getSetidn());
      setgxTv_Sdtcoagente_Agtnropssifd(struct.getAgtnropssifd());
      setgxTv_Sdtcoagente_Agttpopss(struct.getAgttpopss());
      // This setter clears Agtnompss_N; the struct's own flag is restored further down by
      // setgxTv_Sdtcoagente_Agtnompss_N.
      setgxTv_Sdtcoagente_Agtnompss(struct.getAgtnompss());
      setgxTv_Sdtcoagente_Agtnomabv(struct.getAgtnomabv());
      setgxTv_Sdtcoagente_Crgcod(struct.getCrgcod());
      setgxTv_Sdtcoagente_Crgdsc(struct.getCrgdsc());
      setgxTv_Sdtcoagente_Agtprccms(struct.getAgtprccms());
      setgxTv_Sdtcoagente_Agtcodfxa(struct.getAgtcodfxa());
      setgxTv_Sdtcoagente_Cllcod(struct.getCllcod());
      setgxTv_Sdtcoagente_Agtusrcod(struct.getAgtusrcod());
      setgxTv_Sdtcoagente_Agtbooatv(struct.getAgtbooatv());
      setgxTv_Sdtcoagente_Agtboosis(struct.getAgtboosis());
      // Applied after the key, so the "INS" set by a key change is replaced by the struct's Mode.
      setgxTv_Sdtcoagente_Mode(struct.getMode());
      setgxTv_Sdtcoagente_Initialized(struct.getInitialized());
      // The _Z values are applied after the key for the same reason, overwriting the reset that a
      // key change performs.
      setgxTv_Sdtcoagente_Agtidn_Z(struct.getAgtidn_Z());
      setgxTv_Sdtcoagente_Setidn_Z(struct.getSetidn_Z());
      setgxTv_Sdtcoagente_Agtnropssifd_Z(struct.getAgtnropssifd_Z());
      setgxTv_Sdtcoagente_Agttpopss_Z(struct.getAgttpopss_Z());
      setgxTv_Sdtcoagente_Agtnompss_Z(struct.getAgtnompss_Z());
      setgxTv_Sdtcoagente_Agtnomabv_Z(struct.getAgtnomabv_Z());
      setgxTv_Sdtcoagente_Crgcod_Z(struct.getCrgcod_Z());
      setgxTv_Sdtcoagente_Crgdsc_Z(struct.getCrgdsc_Z());
      setgxTv_Sdtcoagente_Agtprccms_Z(struct.getAgtprccms_Z());
      setgxTv_Sdtcoagente_Agtcodfxa_Z(struct.getAgtcodfxa_Z());
      setgxTv_Sdtcoagente_Cllcod_Z(struct.getCllcod_Z());
      setgxTv_Sdtcoagente_Agtusrcod_Z(struct.getAgtusrcod_Z());
      setgxTv_Sdtcoagente_Agtbooatv_Z(struct.getAgtbooatv_Z());
      setgxTv_Sdtcoagente_Agtboosis_Z(struct.getAgtboosis_Z());
      // The _N flags come last so they override the flag changes made by the main-field setters
      // above.
      setgxTv_Sdtcoagente_Agtidn_N(struct.getAgtidn_N());
      setgxTv_Sdtcoagente_Agtnompss_N(struct.getAgtnompss_N());
      setgxTv_Sdtcoagente_Agtnomabv_N(struct.getAgtnomabv_N());
      setgxTv_Sdtcoagente_Agtcodfxa_N(struct.getAgtcodfxa_N());
   }

   /**
    * Builds a new struct from the getters, field for field, in the same order as setStruct, so
    * getStruct followed by setStruct restores the same values.
    */
   public StructSdtcoagente getStruct( )
   {
      StructSdtcoagente struct = new StructSdtcoagente();
      struct.setAgtidn(getgxTv_Sdtcoagente_Agtidn());
      struct.setSetidn(getgxTv_Sdtcoagente_Setidn());
      struct.setAgtnropssifd(getgxTv_Sdtcoagente_Agtnropssifd());
      struct.setAgttpopss(getgxTv_Sdtcoagente_Agttpopss());
      struct.setAgtnompss(getgxTv_Sdtcoagente_Agtnompss());
      struct.setAgtnomabv(getgxTv_Sdtcoagente_Agtnomabv());
      struct.setCrgcod(getgxTv_Sdtcoagente_Crgcod());
      struct.setCrgdsc(getgxTv_Sdtcoagente_Crgdsc());
      struct.setAgtprccms(getgxTv_Sdtcoagente_Agtprccms());
      struct.setAgtcodfxa(getgxTv_Sdtcoagente_Agtcodfxa());
      struct.setCllcod(getgxTv_Sdtcoagente_Cllcod());
      struct.setAgtusrcod(getgxTv_Sdtcoagente_Agtusrcod());
      struct.setAgtbooatv(getgxTv_Sdtcoagente_Agtbooatv());
      struct.setAgtboosis(getgxTv_Sdtcoagente_Agtboosis());
      struct.setMode(getgxTv_Sdtcoagente_Mode());
      struct.setInitialized(getgxTv_Sdtcoagente_Initialized());
      struct.setAgtidn_Z(getgxTv_Sdtcoagente_Agtidn_Z());
      struct.setSetidn_Z(getgxTv_Sdtcoagente_Setidn_Z());
      struct.setAgtnropssifd_Z(getgxTv_Sdtcoagente_Agtnropssifd_Z());
      struct.setAgttpopss_Z(getgxTv_Sdtcoagente_Agttpopss_Z());
      struct.setAgtnompss_Z(getgxTv_Sdtcoagente_Agtnompss_Z());
      struct.setAgtnomabv_Z(getgxTv_Sdtcoagente_Agtnomabv_Z());
      struct.setCrgcod_Z(getgxTv_Sdtcoagente_Crgcod_Z());
      struct.setCrgdsc_Z(getgxTv_Sdtcoagente_Crgdsc_Z());
      struct.setAgtprccms_Z(getgxTv_Sdtcoagente_Agtprccms_Z());
      struct.setAgtcodfxa_Z(getgxTv_Sdtcoagente_Agtcodfxa_Z());
      struct.setCllcod_Z(getgxTv_Sdtcoagente_Cllcod_Z());
      struct.setAgtusrcod_Z(getgxTv_Sdtcoagente_Agtusrcod_Z());
      struct.setAgtbooatv_Z(getgxTv_Sdtcoagente_Agtbooatv_Z());
      struct.setAgtboosis_Z(getgxTv_Sdtcoagente_Agtboosis_Z());
      struct.setAgtidn_N(getgxTv_Sdtcoagente_Agtidn_N());
      struct.setAgtnompss_N(getgxTv_Sdtcoagente_Agtnompss_N());
      struct.setAgtnomabv_N(getgxTv_Sdtcoagente_Agtnomabv_N());
      struct.setAgtcodfxa_N(getgxTv_Sdtcoagente_Agtcodfxa_N());
      return struct ;
   }

   /**
    * Per-pass match flag used only inside readxml.
    */
   private short readOk ;
   /**
    * Pass counter used only inside readxml to build its negative error code.
    */
   private short nOutParmCount ;
   private short gxTv_Sdtcoagente_Crgcod ;
   private short gxTv_Sdtcoagente_Agtcodfxa ;
   private short gxTv_Sdtcoagente_Cllcod ;
   private short gxTv_Sdtcoagente_Initialized ;
   private short gxTv_Sdtcoagente_Crgcod_Z ;
   private short gxTv_Sdtcoagente_Agtcodfxa_Z ;
   private short gxTv_Sdtcoagente_Cllcod_Z ;
   private byte gxTv_Sdtcoagente_Agttpopss ;
   private byte gxTv_Sdtcoagente_Agttpopss_Z ;
   /**
    * Null flags as bytes: 1 means null for Agtnompss, Agtnomabv and Agtcodfxa through their IsNull
    * getters. Agtidn_N is only read and written through XML, JSON and the struct.
    */
   private byte gxTv_Sdtcoagente_Agtidn_N ;
   private byte gxTv_Sdtcoagente_Agtnompss_N ;
   private byte gxTv_Sdtcoagente_Agtnomabv_N ;
   private byte gxTv_Sdtcoagente_Agtcodfxa_N ;
   private int gxTv_Sdtcoagente_Setidn ;
   private int gxTv_Sdtcoagente_Setidn_Z ;
   /**
    * The key field; changing it through its setter resets Mode and the _Z fields.
    */
   private long gxTv_Sdtcoagente_Agtidn ;
   private long gxTv_Sdtcoagente_Agtnropssifd ;
   private long gxTv_Sdtcoagente_Agtidn_Z ;
   private long gxTv_Sdtcoagente_Agtnropssifd_Z ;
   /**
    * Decimal fields start as DecimalUtil.ZERO in initialize and are never left null by the reset
    * paths.
    */
   private BigDecimal gxTv_Sdtcoagente_Agtprccms ;
   private BigDecimal gxTv_Sdtcoagente_Agtprccms_Z ;
   private String gxTv_Sdtcoagente_Agtnompss ;
   private String gxTv_Sdtcoagente_Agtnomabv ;
   private String gxTv_Sdtcoagente_Crgdsc ;
   private String gxTv_Sdtcoagente_Agtusrcod ;
   private String gxTv_Sdtcoagente_Agtbooatv ;
   /**
    * Set to "INS" by a key change; it is otherwise only assigned directly, by readxml, or through
    * setStruct.
    */
   private String gxTv_Sdtcoagente_Mode ;
   private String gxTv_Sdtcoagente_Agtnompss_Z ;
   private String gxTv_Sdtcoagente_Agtnomabv_Z ;
   private String gxTv_Sdtcoagente_Crgdsc_Z ;
   private String gxTv_Sdtcoagente_Agtusrcod_Z ;
   private String gxTv_Sdtcoagente_Agtbooatv_Z ;
   /**
    * Opening tag name saved by readxml to detect the end of the element and to label the error
    * message.
    */
   private String sTagName ;
   /**
    * Parsed from "true" or "1" in readxml; it has no null flag.
    */
   private boolean gxTv_Sdtcoagente_Agtboosis ;
   private boolean gxTv_Sdtcoagente_Agtboosis_Z ;
}
