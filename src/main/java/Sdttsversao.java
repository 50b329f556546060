/*
 * Keeps one tsversao record, keyed by VerPro and VerDsc together, with _Z copies, Mode,
 * Initialized and a null flag for VerDatUltEnv, and converts it to and from XML, JSON and
 * StructSdttsversao. Every constructor runs initialize(int), which attaches a tsversao_bc that
 * Load and GetMessages reach through getTransaction(). VerDatIst carries date and time, while
 * VerDatUltEnv is date-only and has its own all-zero text and VerDatUltEnv_N flag. Changing either
 * key part through its setter switches Mode to INS and clears every _Z copy. readxml, writexml and
 * tojson share scratch fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tsversao record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tsversao_bc.
 */
public final  class Sdttsversao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and passes it on with the remote handle.
    */
   public Sdttsversao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttsversao.class));
   }

   /**
    * Registers the name with the base class, then initialize(remoteHandle) sets the defaults and
    * attaches the transaction.
    */
   public Sdttsversao( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttsversao" );
      initialize( remoteHandle) ;
   }

   /**
    * Builds an initialized object, then copies in every struct value, including the VerDatUltEnv_N
    * flag, through setStruct.
    */
   public Sdttsversao( int remoteHandle ,
                       StructSdttsversao struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The two key parts go to LoadKey in the order VerPro, then VerDsc, as a two-element Object
    * array.
    */
   public void Load( String AV7VerPro ,
                     String AV8VerDsc )
   {
      getTransaction().LoadKey(new Object[] {AV7VerPro,AV8VerDsc});
      return  ;
   }

   /**
    * Each call copies the transaction's messages into a new collection; it is empty when there are
    * none.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // Items are read from position 1 up to and including getItemCount().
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
    * Walks the children of the current element by local name and fills the matching fields. A
    * positive return means success; zero or a negative value means failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for an element flagged as simple, so such an element is accepted without reading
      // any field.
      short GXSoapError = 1;

      // The loop ends when the reader is back on a node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child before the loop tests the condition.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Also stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a pass that matches no name below keeps 0 and sets the error.
            readOk = (short)(0) ;
            // The checks are independent ifs, so consecutive children arriving in this order can
            // all be consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerPro") == 0 ) )
            {
               gxTv_Sdttsversao_Verpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // Set from the result of the previous read, before this element's own read
                  // replaces it.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDsc") == 0 ) )
            {
               gxTv_Sdttsversao_Verdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDatIst") == 0 ) )
            {
               // The all-zero timestamp text is turned back into the reset null date instead of
               // being parsed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsversao_Verdatist = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Takes the year from characters 1–4, the month from 6–7, the day from 9–10, the
                  // hour from 12–13, the minute from 15–16 and the second from 18–19.
                  gxTv_Sdttsversao_Verdatist = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDatUltEnv") == 0 ) )
            {
               // VerDatUltEnv is date-only, so its empty form is the shorter all-zero date text.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  // Uses the plain null date without resetTime, matching what initialize() and
                  // both SetNull methods of this field use.
                  gxTv_Sdttsversao_Verdatultenv = GXutil.nullDate() ;
               }
               else
               {
                  // Only the year, month and day are read, from characters 1–4, 6–7 and 9–10.
                  gxTv_Sdttsversao_Verdatultenv = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttsversao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttsversao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerPro_Z") == 0 ) )
            {
               gxTv_Sdttsversao_Verpro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDsc_Z") == 0 ) )
            {
               gxTv_Sdttsversao_Verdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDatIst_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsversao_Verdatist_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsversao_Verdatist_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDatUltEnv_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsversao_Verdatultenv_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttsversao_Verdatultenv_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The null flag comes only from this element. Reading VerDatUltEnv does not change it,
            // so XML without VerDatUltEnv_N keeps whatever flag the object already had.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VerDatUltEnv_N") == 0 ) )
            {
               // Parsed as a long, then narrowed to byte.
               gxTv_Sdttsversao_Verdatultenv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // One increment per pass, used for the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matches nothing ends the loop with minus the pass count; failing on
               // the second pass gives -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the current fields, Mode, Initialized, the _Z copies and finally VerDatUltEnv_N as
    * children of one outer element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty name and namespace arguments fall back to tsversao and TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsversao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] marker, the outer element gets no xmlns and only the text after the
      // marker is kept.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: the bare marker has 10 characters, 10 minus 10 leaves 0, so the namespace
         // becomes empty. That differs from TWS, so every child then gets an xmlns of TWS.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed before writing.
      oWriter.writeElement("VerPro", GXutil.rtrim( gxTv_Sdttsversao_Verpro));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("VerDsc", GXutil.rtrim( gxTv_Sdttsversao_Verdsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The timestamp is compared with the plain null date and, when equal, written as the
      // all-zero timestamp text.
      if ( GXutil.nullDate().equals(gxTv_Sdttsversao_Verdatist) )
      {
         oWriter.writeElement("VerDatIst", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
         // Pads the year on the left to four digits: a year of 45 has 2 digits, two zeros are
         // taken from 0000, giving 0045.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("VerDatIst", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The date-only field has its own null test and its own all-zero date text.
      if ( GXutil.nullDate().equals(gxTv_Sdttsversao_Verdatultenv) )
      {
         oWriter.writeElement("VerDatUltEnv", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Only year, month and day are written, padded to 4, 2 and 2 digits and joined by
         // hyphens; a day of 3 becomes 03.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatultenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatultenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatultenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("VerDatUltEnv", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsversao_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsversao_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("VerPro_Z", GXutil.rtrim( gxTv_Sdttsversao_Verpro_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("VerDsc_Z", GXutil.rtrim( gxTv_Sdttsversao_Verdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsversao_Verdatist_Z) )
      {
         oWriter.writeElement("VerDatIst_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("VerDatIst_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsversao_Verdatultenv_Z) )
      {
         oWriter.writeElement("VerDatUltEnv_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatultenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatultenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatultenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("VerDatUltEnv_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The null flag is written with width 1 and trimmed, so 0 and 1 go out as single digits.
      oWriter.writeElement("VerDatUltEnv_N", GXutil.trim( GXutil.str( gxTv_Sdttsversao_Verdatultenv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element; each child was written whole.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field to the JSON object in the same order and under the same names as writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("VerPro", gxTv_Sdttsversao_Verpro);
      AddObjectProperty("VerDsc", gxTv_Sdttsversao_Verdsc);
      // No null-date branch here: both dates are always formatted from their parts, with the same
      // padding as in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsversao_Verdatist), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("VerDatIst", sDateCnv);
      // VerDatUltEnv stops after the day, as in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatultenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatultenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatultenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("VerDatUltEnv", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdttsversao_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsversao_Initialized);
      AddObjectProperty("VerPro_Z", gxTv_Sdttsversao_Verpro_Z);
      AddObjectProperty("VerDsc_Z", gxTv_Sdttsversao_Verdsc_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsversao_Verdatist_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("VerDatIst_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsversao_Verdatultenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsversao_Verdatultenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsversao_Verdatultenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("VerDatUltEnv_Z", sDateCnv);
      // The byte flag is widened to short before it is added.
      AddObjectProperty("VerDatUltEnv_N", (short)(gxTv_Sdttsversao_Verdatultenv_N));
   }

   public String getgxTv_Sdttsversao_Verpro( )
   {
      return gxTv_Sdttsversao_Verpro ;
   }

   /**
    * VerPro is one of the two key parts. A different value, compared with GXutil.strcmp, sets Mode
    * to INS and clears all four _Z copies before the new value is stored.
    */
   public void setgxTv_Sdttsversao_Verpro( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdttsversao_Verpro, value) != 0 ) )
      {
         gxTv_Sdttsversao_Mode = "INS";
         this.setgxTv_Sdttsversao_Verpro_Z_SetNull( );
         this.setgxTv_Sdttsversao_Verdsc_Z_SetNull( );
         this.setgxTv_Sdttsversao_Verdatist_Z_SetNull( );
         this.setgxTv_Sdttsversao_Verdatultenv_Z_SetNull( );
      }
      gxTv_Sdttsversao_Verpro = value ;
   }

   public String getgxTv_Sdttsversao_Verdsc( )
   {
      return gxTv_Sdttsversao_Verdsc ;
   }

   /**
    * VerDsc behaves the same way, so changing either key part resets the object to an insert.
    */
   public void setgxTv_Sdttsversao_Verdsc( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdttsversao_Verdsc, value) != 0 ) )
      {
         gxTv_Sdttsversao_Mode = "INS";
         this.setgxTv_Sdttsversao_Verpro_Z_SetNull( );
         this.setgxTv_Sdttsversao_Verdsc_Z_SetNull( );
         this.setgxTv_Sdttsversao_Verdatist_Z_SetNull( );
         this.setgxTv_Sdttsversao_Verdatultenv_Z_SetNull( );
      }
      gxTv_Sdttsversao_Verdsc = value ;
   }

   public java.util.Date getgxTv_Sdttsversao_Verdatist( )
   {
      return gxTv_Sdttsversao_Verdatist ;
   }

   public void setgxTv_Sdttsversao_Verdatist( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatist = value ;
   }

   public java.util.Date getgxTv_Sdttsversao_Verdatultenv( )
   {
      return gxTv_Sdttsversao_Verdatultenv ;
   }

   /**
    * Storing any value, the null date included, marks the field as not null by setting the flag to
    * 0.
    */
   public void setgxTv_Sdttsversao_Verdatultenv( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatultenv_N = (byte)(0) ;
      gxTv_Sdttsversao_Verdatultenv = value ;
   }

   /**
    * Marks the field null with flag 1 and stores the plain null date.
    */
   public void setgxTv_Sdttsversao_Verdatultenv_SetNull( )
   {
      gxTv_Sdttsversao_Verdatultenv_N = (byte)(1) ;
      gxTv_Sdttsversao_Verdatultenv = GXutil.nullDate() ;
   }

   /**
    * Null is decided by the flag alone, not by the date value.
    */
   public boolean getgxTv_Sdttsversao_Verdatultenv_IsNull( )
   {
      return (gxTv_Sdttsversao_Verdatultenv_N==1) ;
   }

   public String getgxTv_Sdttsversao_Mode( )
   {
      return gxTv_Sdttsversao_Mode ;
   }

   public void setgxTv_Sdttsversao_Mode( String value )
   {
      gxTv_Sdttsversao_Mode = value ;
   }

   public void setgxTv_Sdttsversao_Mode_SetNull( )
   {
      gxTv_Sdttsversao_Mode = "" ;
   }

   /**
    * Mode cannot be null: its IsNull always returns false and its SetNull stores the empty string.
    */
   public boolean getgxTv_Sdttsversao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsversao_Initialized( )
   {
      return gxTv_Sdttsversao_Initialized ;
   }

   public void setgxTv_Sdttsversao_Initialized( short value )
   {
      gxTv_Sdttsversao_Initialized = value ;
   }

   /**
    * Initialized resets to 0 and is never reported as null.
    */
   public void setgxTv_Sdttsversao_Initialized_SetNull( )
   {
      gxTv_Sdttsversao_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttsversao_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsversao_Verpro_Z( )
   {
      return gxTv_Sdttsversao_Verpro_Z ;
   }

   public void setgxTv_Sdttsversao_Verpro_Z( String value )
   {
      gxTv_Sdttsversao_Verpro_Z = value ;
   }

   /**
    * _Z text copies reset to the empty string, and none of the _Z IsNull methods ever returns
    * true.
    */
   public void setgxTv_Sdttsversao_Verpro_Z_SetNull( )
   {
      gxTv_Sdttsversao_Verpro_Z = "" ;
   }

   public boolean getgxTv_Sdttsversao_Verpro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsversao_Verdsc_Z( )
   {
      return gxTv_Sdttsversao_Verdsc_Z ;
   }

   public void setgxTv_Sdttsversao_Verdsc_Z( String value )
   {
      gxTv_Sdttsversao_Verdsc_Z = value ;
   }

   public void setgxTv_Sdttsversao_Verdsc_Z_SetNull( )
   {
      gxTv_Sdttsversao_Verdsc_Z = "" ;
   }

   public boolean getgxTv_Sdttsversao_Verdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsversao_Verdatist_Z( )
   {
      return gxTv_Sdttsversao_Verdatist_Z ;
   }

   public void setgxTv_Sdttsversao_Verdatist_Z( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatist_Z = value ;
   }

   /**
    * The _Z timestamp resets to the reset null date, the same value initialize() gives it.
    */
   public void setgxTv_Sdttsversao_Verdatist_Z_SetNull( )
   {
      gxTv_Sdttsversao_Verdatist_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsversao_Verdatist_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsversao_Verdatultenv_Z( )
   {
      return gxTv_Sdttsversao_Verdatultenv_Z ;
   }

   public void setgxTv_Sdttsversao_Verdatultenv_Z( java.util.Date value )
   {
      gxTv_Sdttsversao_Verdatultenv_Z = value ;
   }

   /**
    * The date-only _Z copy resets to the plain null date without resetTime.
    */
   public void setgxTv_Sdttsversao_Verdatultenv_Z_SetNull( )
   {
      gxTv_Sdttsversao_Verdatultenv_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttsversao_Verdatultenv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsversao_Verdatultenv_N( )
   {
      return gxTv_Sdttsversao_Verdatultenv_N ;
   }

   /**
    * Stores the flag as given, with no check on the value; getgxTv_Sdttsversao_Verdatultenv_IsNull
    * treats only 1 as null.
    */
   public void setgxTv_Sdttsversao_Verdatultenv_N( byte value )
   {
      gxTv_Sdttsversao_Verdatultenv_N = value ;
   }

   /**
    * Clearing the flag stores 0, which reads as not null.
    */
   public void setgxTv_Sdttsversao_Verdatultenv_N_SetNull( )
   {
      gxTv_Sdttsversao_Verdatultenv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsversao_Verdatultenv_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the defaults, then creates, initializes and attaches a tsversao_bc that shares this
    * object's handle and context, passes it this object through SetSDT and puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults first, so the fields are already set when SetSDT receives this object.
      initialize( ) ;
      tsversao_bc obj;
      obj = new tsversao_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Empty strings for text, the reset null date for both timestamps and the plain null date for
    * both date-only fields. The byte and short fields are not touched here.
    */
   public void initialize( )
   {
      gxTv_Sdttsversao_Verpro = "";
      gxTv_Sdttsversao_Verdsc = "";
      gxTv_Sdttsversao_Verdatist = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsversao_Verdatultenv = GXutil.nullDate();
      gxTv_Sdttsversao_Mode = "";
      gxTv_Sdttsversao_Verpro_Z = "";
      gxTv_Sdttsversao_Verdsc_Z = "";
      gxTv_Sdttsversao_Verdatist_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsversao_Verdatultenv_Z = GXutil.nullDate();
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies the object and hands the copy to SetSDT on the transaction that its getTransaction()
    * returns, with flag 0 instead of the 1 used by initialize(int).
    */
   public  Sdttsversao Clone( )
   {
      try
      {
         Sdttsversao sdt = (Sdttsversao)(clone());
         ((tsversao_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Rethrows any failure unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Key parts are set first, so their Mode and _Z reset is overwritten by the later setters.
    * Setting VerDatUltEnv forces the flag to 0, but the struct's own flag is applied last and
    * wins.
    */
   public void setStruct(StructSdttsversao struct)
   {
      setgxTv_Sdttsversao_Verpro(struct.getVerpro());
      setgxTv_Sdttsversao_Verdsc(struct.getVerdsc());
      setgxTv_Sdttsversao_Verdatist(struct.getVerdatist());
      setgxTv_Sdttsversao_Verdatultenv(struct.getVerdatultenv());
      setgxTv_Sdttsversao_Mode(struct.getMode());
      setgxTv_Sdttsversao_Initialized(struct.getInitialized());
      setgxTv_Sdttsversao_Verpro_Z(struct.getVerpro_Z());
      setgxTv_Sdttsversao_Verdsc_Z(struct.getVerdsc_Z());
      setgxTv_Sdttsversao_Verdatist_Z(struct.getVerdatist_Z());
      setgxTv_Sdttsversao_Verdatultenv_Z(struct.getVerdatultenv_Z());
      setgxTv_Sdttsversao_Verdatultenv_N(struct.getVerdatultenv_N());
   }

   /**
    * Fills a new struct in the same field order as setStruct, so the two round-trip the values,
    * the null flag included.
    */
   public StructSdttsversao getStruct()
   {
      StructSdttsversao struct = new StructSdttsversao ();
      struct.setVerpro(getgxTv_Sdttsversao_Verpro());
      struct.setVerdsc(getgxTv_Sdttsversao_Verdsc());
      struct.setVerdatist(getgxTv_Sdttsversao_Verdatist());
      struct.setVerdatultenv(getgxTv_Sdttsversao_Verdatultenv());
      struct.setMode(getgxTv_Sdttsversao_Mode());
      struct.setInitialized(getgxTv_Sdttsversao_Initialized());
      struct.setVerpro_Z(getgxTv_Sdttsversao_Verpro_Z());
      struct.setVerdsc_Z(getgxTv_Sdttsversao_Verdsc_Z());
      struct.setVerdatist_Z(getgxTv_Sdttsversao_Verdatist_Z());
      struct.setVerdatultenv_Z(getgxTv_Sdttsversao_Verdatultenv_Z());
      struct.setVerdatultenv_N(getgxTv_Sdttsversao_Verdatultenv_N());
      return struct;
   }

   /**
    * Throws the Throwable as an inferred unchecked type T; the return type only lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flag for VerDatUltEnv: 1 means null, 0 means a value is stored.
    */
   private byte gxTv_Sdttsversao_Verdatultenv_N ;
   private short gxTv_Sdttsversao_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The two text key parts; a change to either resets Mode and the _Z copies.
    */
   private String gxTv_Sdttsversao_Verpro ;
   private String gxTv_Sdttsversao_Verdsc ;
   private String gxTv_Sdttsversao_Mode ;
   private String gxTv_Sdttsversao_Verpro_Z ;
   private String gxTv_Sdttsversao_Verdsc_Z ;
   /**
    * Scratch fields shared by readxml, writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * VerDatIst holds date and time, VerDatUltEnv only a date; each has a matching _Z copy.
    */
   private java.util.Date gxTv_Sdttsversao_Verdatist ;
   private java.util.Date gxTv_Sdttsversao_Verdatultenv ;
   private java.util.Date gxTv_Sdttsversao_Verdatist_Z ;
   private java.util.Date gxTv_Sdttsversao_Verdatultenv_Z ;
}
