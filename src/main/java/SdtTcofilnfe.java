/*
 * Holds one record as a serializable object whose loading and messages go through a transaction
 * object that initialize(int) creates and links back to this instance. The record has ten value
 * fields, matching _Z fields, two _N null flags, and Mode and Initialized. readxml, writexml and
 * tojson move the same fields to and from XML and JSON, with dates as zero-padded year-month-day
 * text, and setStruct/getStruct copy them to and from a struct. Changing the key field through its
 * setter switches Mode to "INS" and clears every _Z field. The serializers share scratch instance
 * fields (sTagName, sDateCnv, sNumToPad) instead of locals.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Record object backed by the transaction object held through the superclass's
 * getTransaction/setTransaction; Cloneable so Clone can copy it and re-link the copy's
 * transaction.
 */
public final  class SdtTcofilnfe extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a ModelContext from this class and delegates to the two-argument constructor, so the
    * transaction is created the same way on every path.
    */
   public SdtTcofilnfe( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcofilnfe.class ));
   }

   /**
    * After the superclass is set up with the context and the name "SdtTcofilnfe",
    * initialize(remoteHandle) clears the fields and attaches a fresh transaction. Load and
    * GetMessages use that transaction, so it must exist before either is called.
    */
   public SdtTcofilnfe( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcofilnfe");
      initialize( remoteHandle) ;
   }

   /**
    * Calls the one-argument constructor first so the transaction exists and the fields are reset,
    * then overwrites every field from the struct through setStruct.
    */
   public SdtTcofilnfe( int remoteHandle ,
                        StructSdtTcofilnfe struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the short key in a one-element Object array as a boxed Short, the form LoadKey takes.
    * Any errors from the load are read afterwards through GetMessages.
    */
   public  void Load( short Gxremote_gxp0_26 )
   {
      getTransaction().LoadKey(new Object[] {new Short(Gxremote_gxp0_26)});
      return  ;
   }

   /**
    * Copies the transaction's current MsgList into a new collection of message objects, one per
    * item, with the id, text and type taken from the same index. An empty list gives an empty
    * collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message m1;
      MsgList msgList ;
      msgList = getTransaction().GetMessages();
      // MsgList items are read from index 1 through getItemCount(), so the index starts at 1 and
      // the loop bound is inclusive.
      short itemIndex=1 ;
      while ( itemIndex<= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemIndex));
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemIndex));
         // The item type is narrowed to byte to fit the message object's type setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemIndex)));
         msgs.add(m1, 0);
         itemIndex = (short)(itemIndex+1) ;
      }
      return msgs ;

   }

   /**
    * Reads the current element's children into the fields and returns a positive value on success
    * or a negative value on failure. The loop stops when the reader is back on the closing tag
    * whose name matches the opening one, or when read() returns zero or less. Each loop pass tests
    * every known child name in turn, not as else-if. After a match the reader moves on, so the
    * following tests see the next node, and one pass can fill several fields. A pass that matches
    * nothing records an error and makes the result negative.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // The opening tag name is stored so that the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      GXSoapError = 1;
      // Only a non-simple element has children to read; for a simple one the method returns 1 and
      // leaves every field unchanged.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Steps past the opening tag. The value read() returns becomes the running status that
         // the loop tests.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on a node whose name differs from the opening
         // tag, or on a node of type 1 even if the name matches. It also stops as soon as the
         // status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared each pass; it becomes 1 only if some element matched on this pass while the
            // status was still positive.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeFilIdn") == 0 ) )
            {
               // GXutil.lval parses the text to a long, and the cast to short keeps only its low
               // 16 bits. Every short field below is read the same way, then the reader is
               // advanced.
               gxTv_SdtTcofilnfe_Filnfefilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeUsaNfe") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeusanfe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeCodInt") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfecodint = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeAmb") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeamb = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeUsaNfs") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeusanfs = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeDtaIni") == 0 ) )
            {
               // The literal "0000-00-00" is how writexml encodes the null date, so it maps back
               // to GXutil.nullDate(). Any other value is cut by 1-based position: characters 1–4
               // give the year, 6–7 the month and 9–10 the day, skipping the dashes at positions 5
               // and 8.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_SdtTcofilnfe_Filnfedtaini = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtTcofilnfe_Filnfedtaini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeBooEmp") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfebooemp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQbrLin") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqbrlin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQtdViaDan") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqtdviadan = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQtdViaCon") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqtdviacon = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeFilIdn_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfefilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeUsaNfe_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeusanfe_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeCodInt_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfecodint_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeAmb_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeamb_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeUsaNfs_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeusanfs_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeDtaIni_Z") == 0 ) )
            {
               // Same date decoding as for the current value, applied to the _Z copy.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_SdtTcofilnfe_Filnfedtaini_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtTcofilnfe_Filnfedtaini_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeBooEmp_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfebooemp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQbrLin_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQtdViaDan_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQtdViaCon_Z") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeDtaIni_N") == 0 ) )
            {
               // The null flags are parsed the same way as the shorts but narrowed to byte.
               gxTv_SdtTcofilnfe_Filnfedtaini_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilNfeQbrLin_N") == 0 ) )
            {
               gxTv_SdtTcofilnfe_Filnfeqbrlin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes, not matched elements. The error code below uses this count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched on this pass, the tag name is appended to the global SOAP error
            // message and the status becomes the negative pass count. For example, an unrecognised
            // child on the third pass returns -3 and ends the loop.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal end this is the positive status from the last read().
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the fields as child elements of one element, in a fixed order that matches what
    * readxml accepts. An empty name defaults to "Tcofilnfe", and an empty namespace defaults to
    * "TWS".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcofilnfe" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is removed. For example, "[*:nosend]TWS"
      // has length 13, so the rightmost 3 characters, "TWS", remain.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str at a fixed width (3 here, 4 for the other shorts, 1
      // for the flags) with no decimals, then trimmed of padding. After each child element, an
      // xmlns="TWS" attribute is written whenever the working namespace is not "TWS".
      oWriter.writeElement("FilNfeFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfefilidn, 3, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("FilNfeUsaNfe", GXutil.rtrim( gxTv_SdtTcofilnfe_Filnfeusanfe));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeCodInt", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfecodint, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeAmb", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeamb, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeUsaNfs", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeusanfs, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as "0000-00-00", which readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcofilnfe_Filnfedtaini) )
      {
         oWriter.writeElement("FilNfeDtaIni", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds the date as YYYY-MM-DD by left-padding each part with zeros. The part is
         // trimmed, and then the first (width − length) characters of the zero string are
         // prepended. For example, month 7 becomes "7", has length 1, gets "0" prepended from "00"
         // and gives "07". A year of 987 gets one "0" and gives "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcofilnfe_Filnfedtaini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcofilnfe_Filnfedtaini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcofilnfe_Filnfedtaini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("FilNfeDtaIni", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilNfeBooEmp", GXutil.rtrim( gxTv_SdtTcofilnfe_Filnfebooemp));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQbrLin", GXutil.rtrim( gxTv_SdtTcofilnfe_Filnfeqbrlin));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQtdViaDan", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeqtdviadan, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQtdViaCon", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeqtdviacon, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcofilnfe_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfefilidn_Z, 3, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeUsaNfe_Z", GXutil.rtrim( gxTv_SdtTcofilnfe_Filnfeusanfe_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeCodInt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfecodint_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeAmb_Z", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeamb_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeUsaNfs_Z", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeusanfs_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date test and padding as above, for the _Z date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcofilnfe_Filnfedtaini_Z) )
      {
         oWriter.writeElement("FilNfeDtaIni_Z", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcofilnfe_Filnfedtaini_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcofilnfe_Filnfedtaini_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcofilnfe_Filnfedtaini_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("FilNfeDtaIni_Z", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilNfeBooEmp_Z", GXutil.rtrim( gxTv_SdtTcofilnfe_Filnfebooemp_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQbrLin_Z", GXutil.rtrim( gxTv_SdtTcofilnfe_Filnfeqbrlin_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQtdViaDan_Z", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQtdViaCon_Z", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flags are written one digit wide.
      oWriter.writeElement("FilNfeDtaIni_N", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfedtaini_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNfeQbrLin_N", GXutil.trim( GXutil.str( gxTv_SdtTcofilnfe_Filnfeqbrlin_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened at the start, so the child elements are nested inside it.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same names and in the same order as writexml.
    * Unlike writexml, it has no "0000-00-00" branch: the null date is formatted from its own year,
    * month and day with the same zero padding.
    */
   public void tojson( )
   {
      AddObjectProperty("FilNfeFilIdn", gxTv_SdtTcofilnfe_Filnfefilidn);

      AddObjectProperty("FilNfeUsaNfe", gxTv_SdtTcofilnfe_Filnfeusanfe);

      AddObjectProperty("FilNfeCodInt", gxTv_SdtTcofilnfe_Filnfecodint);

      AddObjectProperty("FilNfeAmb", gxTv_SdtTcofilnfe_Filnfeamb);

      AddObjectProperty("FilNfeUsaNfs", gxTv_SdtTcofilnfe_Filnfeusanfs);

      // Same YYYY-MM-DD zero padding as writexml, using the shared sDateCnv and sNumToPad scratch
      // fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcofilnfe_Filnfedtaini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcofilnfe_Filnfedtaini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcofilnfe_Filnfedtaini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FilNfeDtaIni", sDateCnv);

      AddObjectProperty("FilNfeBooEmp", gxTv_SdtTcofilnfe_Filnfebooemp);

      AddObjectProperty("FilNfeQbrLin", gxTv_SdtTcofilnfe_Filnfeqbrlin);

      AddObjectProperty("FilNfeQtdViaDan", gxTv_SdtTcofilnfe_Filnfeqtdviadan);

      AddObjectProperty("FilNfeQtdViaCon", gxTv_SdtTcofilnfe_Filnfeqtdviacon);

      AddObjectProperty("Mode", gxTv_SdtTcofilnfe_Mode);

      AddObjectProperty("Initialized", gxTv_SdtTcofilnfe_Initialized);

      AddObjectProperty("FilNfeFilIdn_Z", gxTv_SdtTcofilnfe_Filnfefilidn_Z);

      AddObjectProperty("FilNfeUsaNfe_Z", gxTv_SdtTcofilnfe_Filnfeusanfe_Z);

      AddObjectProperty("FilNfeCodInt_Z", gxTv_SdtTcofilnfe_Filnfecodint_Z);

      AddObjectProperty("FilNfeAmb_Z", gxTv_SdtTcofilnfe_Filnfeamb_Z);

      AddObjectProperty("FilNfeUsaNfs_Z", gxTv_SdtTcofilnfe_Filnfeusanfs_Z);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcofilnfe_Filnfedtaini_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcofilnfe_Filnfedtaini_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcofilnfe_Filnfedtaini_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FilNfeDtaIni_Z", sDateCnv);

      AddObjectProperty("FilNfeBooEmp_Z", gxTv_SdtTcofilnfe_Filnfebooemp_Z);

      AddObjectProperty("FilNfeQbrLin_Z", gxTv_SdtTcofilnfe_Filnfeqbrlin_Z);

      AddObjectProperty("FilNfeQtdViaDan_Z", gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z);

      AddObjectProperty("FilNfeQtdViaCon_Z", gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z);

      // The byte flags are widened to short before they are added.
      AddObjectProperty("FilNfeDtaIni_N", (short)(gxTv_SdtTcofilnfe_Filnfedtaini_N));

      AddObjectProperty("FilNfeQbrLin_N", (short)(gxTv_SdtTcofilnfe_Filnfeqbrlin_N));

   }

   public short getgxTv_SdtTcofilnfe_Filnfefilidn( )
   {
      return gxTv_SdtTcofilnfe_Filnfefilidn ;
   }

   /**
    * Key setter. Assigning a value different from the current one sets Mode to "INS" and resets
    * every _Z field to its empty value (0, "" or the null date). Assigning the same value changes
    * nothing else. The _N null flags are not touched.
    */
   public void setgxTv_SdtTcofilnfe_Filnfefilidn( short value )
   {
      if ( gxTv_SdtTcofilnfe_Filnfefilidn != value )
      {
         gxTv_SdtTcofilnfe_Mode = "INS" ;
         this.setgxTv_SdtTcofilnfe_Filnfefilidn_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfeusanfe_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfecodint_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfeamb_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfeusanfs_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfedtaini_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfebooemp_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfeqbrlin_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z_SetNull( );
         this.setgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z_SetNull( );
      }
      gxTv_SdtTcofilnfe_Filnfefilidn = value ;
   }

   public String getgxTv_SdtTcofilnfe_Filnfeusanfe( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfe ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeusanfe( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfe = value ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfecodint( )
   {
      return gxTv_SdtTcofilnfe_Filnfecodint ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfecodint( short value )
   {
      gxTv_SdtTcofilnfe_Filnfecodint = value ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeamb( )
   {
      return gxTv_SdtTcofilnfe_Filnfeamb ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeamb( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeamb = value ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeusanfs( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfs ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeusanfs( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfs = value ;
   }

   public java.util.Date getgxTv_SdtTcofilnfe_Filnfedtaini( )
   {
      return gxTv_SdtTcofilnfe_Filnfedtaini ;
   }

   /**
    * Storing a date also sets its null flag to 0, so getgxTv_SdtTcofilnfe_Filnfedtaini_IsNull
    * reports false afterwards.
    */
   public void setgxTv_SdtTcofilnfe_Filnfedtaini( java.util.Date value )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_N = (byte)(0) ;
      gxTv_SdtTcofilnfe_Filnfedtaini = value ;
   }

   /**
    * Marks the date as null with flag 1 and stores GXutil.nullDate(), which writexml then emits as
    * "0000-00-00".
    */
   public void setgxTv_SdtTcofilnfe_Filnfedtaini_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_N = (byte)(1) ;
      gxTv_SdtTcofilnfe_Filnfedtaini = GXutil.nullDate() ;
   }

   /**
    * The answer comes from the flag alone; the stored date is not checked. Setting the _N field
    * directly changes this result without changing the date.
    */
   public boolean getgxTv_SdtTcofilnfe_Filnfedtaini_IsNull( )
   {
      return (gxTv_SdtTcofilnfe_Filnfedtaini_N==1) ;
   }

   public String getgxTv_SdtTcofilnfe_Filnfebooemp( )
   {
      return gxTv_SdtTcofilnfe_Filnfebooemp ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfebooemp( String value )
   {
      gxTv_SdtTcofilnfe_Filnfebooemp = value ;
   }

   public String getgxTv_SdtTcofilnfe_Filnfeqbrlin( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqbrlin ;
   }

   /**
    * As with the date, storing a value clears the null flag to 0.
    */
   public void setgxTv_SdtTcofilnfe_Filnfeqbrlin( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_N = (byte)(0) ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin = value ;
   }

   /**
    * Marks the field as null with flag 1 and stores an empty string.
    */
   public void setgxTv_SdtTcofilnfe_Filnfeqbrlin_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_N = (byte)(1) ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin = "" ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeqbrlin_IsNull( )
   {
      return (gxTv_SdtTcofilnfe_Filnfeqbrlin_N==1) ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeqtdviadan( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviadan ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqtdviadan( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviadan = value ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeqtdviacon( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviacon ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqtdviacon( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviacon = value ;
   }

   public String getgxTv_SdtTcofilnfe_Mode( )
   {
      return gxTv_SdtTcofilnfe_Mode ;
   }

   /**
    * Mode is a free string. initialize() sets it to "", and the key setter sets it to "INS" when
    * the key changes.
    */
   public void setgxTv_SdtTcofilnfe_Mode( String value )
   {
      gxTv_SdtTcofilnfe_Mode = value ;
   }

   public void setgxTv_SdtTcofilnfe_Mode_SetNull( )
   {
      gxTv_SdtTcofilnfe_Mode = "" ;
   }

   /**
    * Mode is never reported as null; its SetNull above only stores "".
    */
   public boolean getgxTv_SdtTcofilnfe_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Initialized( )
   {
      return gxTv_SdtTcofilnfe_Initialized ;
   }

   public void setgxTv_SdtTcofilnfe_Initialized( short value )
   {
      gxTv_SdtTcofilnfe_Initialized = value ;
   }

   /**
    * Resets Initialized to 0; its IsNull below always answers false.
    */
   public void setgxTv_SdtTcofilnfe_Initialized_SetNull( )
   {
      gxTv_SdtTcofilnfe_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfefilidn_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfefilidn_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfefilidn_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfefilidn_Z = value ;
   }

   /**
    * Each _Z SetNull resets the field to its type's empty value (0 here, "" for strings, the null
    * date for dates). The key setter calls these to clear all ten _Z fields at once.
    */
   public void setgxTv_SdtTcofilnfe_Filnfefilidn_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfefilidn_Z = (short)(0) ;
   }

   /**
    * Every _Z IsNull answers false whatever the field holds.
    */
   public boolean getgxTv_SdtTcofilnfe_Filnfefilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcofilnfe_Filnfeusanfe_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfe_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeusanfe_Z( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfe_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeusanfe_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfe_Z = "" ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeusanfe_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfecodint_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfecodint_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfecodint_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfecodint_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfecodint_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfecodint_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfecodint_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeamb_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeamb_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeamb_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeamb_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeamb_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeamb_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeamb_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeusanfs_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfs_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeusanfs_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfs_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeusanfs_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfs_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeusanfs_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcofilnfe_Filnfedtaini_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfedtaini_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfedtaini_Z( java.util.Date value )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfedtaini_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfedtaini_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcofilnfe_Filnfebooemp_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfebooemp_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfebooemp_Z( String value )
   {
      gxTv_SdtTcofilnfe_Filnfebooemp_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfebooemp_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfebooemp_Z = "" ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfebooemp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcofilnfe_Filnfeqbrlin_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqbrlin_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqbrlin_Z( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqbrlin_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = "" ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeqbrlin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z = value ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcofilnfe_Filnfedtaini_N( )
   {
      return gxTv_SdtTcofilnfe_Filnfedtaini_N ;
   }

   /**
    * Writes the flag directly. A value of 1 makes getgxTv_SdtTcofilnfe_Filnfedtaini_IsNull true
    * without changing the stored date.
    */
   public void setgxTv_SdtTcofilnfe_Filnfedtaini_N( byte value )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_N = value ;
   }

   /**
    * Stores 0, the value that getgxTv_SdtTcofilnfe_Filnfedtaini_IsNull reports as not null.
    */
   public void setgxTv_SdtTcofilnfe_Filnfedtaini_N_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfedtaini_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcofilnfe_Filnfeqbrlin_N( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqbrlin_N ;
   }

   public void setgxTv_SdtTcofilnfe_Filnfeqbrlin_N( byte value )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_N = value ;
   }

   /**
    * Stores 0, the value that getgxTv_SdtTcofilnfe_Filnfeqbrlin_IsNull reports as not null.
    */
   public void setgxTv_SdtTcofilnfe_Filnfeqbrlin_N_SetNull( )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcofilnfe_Filnfeqbrlin_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction for this handle and context and initializes
    * it. It gives the transaction a back-reference to this object with flag 1, stores it through
    * setTransaction and puts it in "INS" mode. Clone later re-points the copy's transaction with
    * flag 0.
    */
   public  void initialize( int Gxremote_handle )
   {
      initialize( ) ;
      tcofilnfe_bc obj;
      obj = new tcofilnfe_bc( Gxremote_handle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets only the String and Date fields and the scratch strings. The short and byte fields are
    * not touched, so they stay 0 on a new object but keep their values if this is called again
    * later.
    */
   public  void initialize( )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfe = "" ;
      gxTv_SdtTcofilnfe_Filnfedtaini = GXutil.nullDate() ;
      gxTv_SdtTcofilnfe_Filnfebooemp = "" ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin = "" ;
      gxTv_SdtTcofilnfe_Mode = "" ;
      gxTv_SdtTcofilnfe_Filnfeusanfe_Z = "" ;
      gxTv_SdtTcofilnfe_Filnfedtaini_Z = GXutil.nullDate() ;
      gxTv_SdtTcofilnfe_Filnfebooemp_Z = "" ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtTcofilnfe Clone( )
   {
      try
      {
         SdtTcofilnfe sdt = (SdtTcofilnfe)(clone());
         /* The copied transaction must point back to the copy, not to this object. */
         ((tcofilnfe_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         // sneakyThrow lets checked throwables from clone() propagate without a throws clause.
         // Writing it as a throw statement satisfies the compiler's need for a return.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Copies the struct through the setters in a fixed order. The key setter runs first and may set
    * Mode to "INS" and clear the _Z fields, but the later Mode and _Z setters then overwrite those
    * with the struct's values.
    */
   public void setStruct( StructSdtTcofilnfe struct )
   {
      setgxTv_SdtTcofilnfe_Filnfefilidn(struct.getFilnfefilidn());
      setgxTv_SdtTcofilnfe_Filnfeusanfe(struct.getFilnfeusanfe());
      setgxTv_SdtTcofilnfe_Filnfecodint(struct.getFilnfecodint());
      setgxTv_SdtTcofilnfe_Filnfeamb(struct.getFilnfeamb());
      setgxTv_SdtTcofilnfe_Filnfeusanfs(struct.getFilnfeusanfs());
      setgxTv_SdtTcofilnfe_Filnfedtaini(struct.getFilnfedtaini());
      setgxTv_SdtTcofilnfe_Filnfebooemp(struct.getFilnfebooemp());
      setgxTv_SdtTcofilnfe_Filnfeqbrlin(struct.getFilnfeqbrlin());
      setgxTv_SdtTcofilnfe_Filnfeqtdviadan(struct.getFilnfeqtdviadan());
      setgxTv_SdtTcofilnfe_Filnfeqtdviacon(struct.getFilnfeqtdviacon());
      setgxTv_SdtTcofilnfe_Mode(struct.getMode());
      setgxTv_SdtTcofilnfe_Initialized(struct.getInitialized());
      setgxTv_SdtTcofilnfe_Filnfefilidn_Z(struct.getFilnfefilidn_Z());
      setgxTv_SdtTcofilnfe_Filnfeusanfe_Z(struct.getFilnfeusanfe_Z());
      setgxTv_SdtTcofilnfe_Filnfecodint_Z(struct.getFilnfecodint_Z());
      setgxTv_SdtTcofilnfe_Filnfeamb_Z(struct.getFilnfeamb_Z());
      setgxTv_SdtTcofilnfe_Filnfeusanfs_Z(struct.getFilnfeusanfs_Z());
      setgxTv_SdtTcofilnfe_Filnfedtaini_Z(struct.getFilnfedtaini_Z());
      setgxTv_SdtTcofilnfe_Filnfebooemp_Z(struct.getFilnfebooemp_Z());
      setgxTv_SdtTcofilnfe_Filnfeqbrlin_Z(struct.getFilnfeqbrlin_Z());
      setgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z(struct.getFilnfeqtdviadan_Z());
      setgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z(struct.getFilnfeqtdviacon_Z());
      // The null flags are set last, so the struct's flags replace the 0 that
      // setgxTv_SdtTcofilnfe_Filnfedtaini and setgxTv_SdtTcofilnfe_Filnfeqbrlin stored a few lines
      // earlier.
      setgxTv_SdtTcofilnfe_Filnfedtaini_N(struct.getFilnfedtaini_N());
      setgxTv_SdtTcofilnfe_Filnfeqbrlin_N(struct.getFilnfeqbrlin_N());
   }

   /**
    * Builds a new struct filled from the getters, in the same field order as setStruct, so the two
    * round-trip each field.
    */
   public StructSdtTcofilnfe getStruct( )
   {
      StructSdtTcofilnfe struct = new StructSdtTcofilnfe ();
      struct.setFilnfefilidn(getgxTv_SdtTcofilnfe_Filnfefilidn());
      struct.setFilnfeusanfe(getgxTv_SdtTcofilnfe_Filnfeusanfe());
      struct.setFilnfecodint(getgxTv_SdtTcofilnfe_Filnfecodint());
      struct.setFilnfeamb(getgxTv_SdtTcofilnfe_Filnfeamb());
      struct.setFilnfeusanfs(getgxTv_SdtTcofilnfe_Filnfeusanfs());
      struct.setFilnfedtaini(getgxTv_SdtTcofilnfe_Filnfedtaini());
      struct.setFilnfebooemp(getgxTv_SdtTcofilnfe_Filnfebooemp());
      struct.setFilnfeqbrlin(getgxTv_SdtTcofilnfe_Filnfeqbrlin());
      struct.setFilnfeqtdviadan(getgxTv_SdtTcofilnfe_Filnfeqtdviadan());
      struct.setFilnfeqtdviacon(getgxTv_SdtTcofilnfe_Filnfeqtdviacon());
      struct.setMode(getgxTv_SdtTcofilnfe_Mode());
      struct.setInitialized(getgxTv_SdtTcofilnfe_Initialized());
      struct.setFilnfefilidn_Z(getgxTv_SdtTcofilnfe_Filnfefilidn_Z());
      struct.setFilnfeusanfe_Z(getgxTv_SdtTcofilnfe_Filnfeusanfe_Z());
      struct.setFilnfecodint_Z(getgxTv_SdtTcofilnfe_Filnfecodint_Z());
      struct.setFilnfeamb_Z(getgxTv_SdtTcofilnfe_Filnfeamb_Z());
      struct.setFilnfeusanfs_Z(getgxTv_SdtTcofilnfe_Filnfeusanfs_Z());
      struct.setFilnfedtaini_Z(getgxTv_SdtTcofilnfe_Filnfedtaini_Z());
      struct.setFilnfebooemp_Z(getgxTv_SdtTcofilnfe_Filnfebooemp_Z());
      struct.setFilnfeqbrlin_Z(getgxTv_SdtTcofilnfe_Filnfeqbrlin_Z());
      struct.setFilnfeqtdviadan_Z(getgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z());
      struct.setFilnfeqtdviacon_Z(getgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z());
      struct.setFilnfedtaini_N(getgxTv_SdtTcofilnfe_Filnfedtaini_N());
      struct.setFilnfeqbrlin_N(getgxTv_SdtTcofilnfe_Filnfeqbrlin_N());
      return struct ;
   }

   /**
    * Through generic type inference, T is taken as an unchecked type at the call site, and erasure
    * removes the cast at runtime. The original throwable is therefore rethrown as-is, even when it
    * is checked. It never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Current values of the record's numeric fields; Initialized is read and written like the
    * others.
    */
   private short gxTv_SdtTcofilnfe_Filnfefilidn ;
   private short gxTv_SdtTcofilnfe_Filnfecodint ;
   private short gxTv_SdtTcofilnfe_Filnfeamb ;
   private short gxTv_SdtTcofilnfe_Filnfeusanfs ;
   private short gxTv_SdtTcofilnfe_Filnfeqtdviadan ;
   private short gxTv_SdtTcofilnfe_Filnfeqtdviacon ;
   private short gxTv_SdtTcofilnfe_Initialized ;
   /**
    * The _Z fields are a second set of values for the same fields, cleared by the key setter when
    * the key changes.
    */
   private short gxTv_SdtTcofilnfe_Filnfefilidn_Z ;
   private short gxTv_SdtTcofilnfe_Filnfecodint_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeamb_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeusanfs_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z ;
   /**
    * Per-call state of readxml: readOk marks whether the current pass matched an element, and
    * nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcofilnfe_Filnfeusanfe ;
   private String gxTv_SdtTcofilnfe_Filnfebooemp ;
   private String gxTv_SdtTcofilnfe_Filnfeqbrlin ;
   private String gxTv_SdtTcofilnfe_Mode ;
   private String gxTv_SdtTcofilnfe_Filnfeusanfe_Z ;
   private String gxTv_SdtTcofilnfe_Filnfebooemp_Z ;
   private String gxTv_SdtTcofilnfe_Filnfeqbrlin_Z ;
   /**
    * Scratch strings: sTagName holds the opening tag for readxml, while sDateCnv and sNumToPad
    * build the padded date text in writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_SdtTcofilnfe_Filnfedtaini ;
   private java.util.Date gxTv_SdtTcofilnfe_Filnfedtaini_Z ;
   /**
    * Null flags: 1 means null to the matching IsNull getter, and 0 means a value is set.
    */
   private byte gxTv_SdtTcofilnfe_Filnfedtaini_N ;
   private byte gxTv_SdtTcofilnfe_Filnfeqbrlin_N ;
}
