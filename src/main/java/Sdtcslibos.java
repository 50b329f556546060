/*
 * Holds one cslibos record: the long key LibOs_Idn, the date DtLiberacao, the date-time
 * HrLiberacao, the _Z copies of all three, Mode and Initialized. initialize(int) creates the
 * cslibos_bc object that Load and GetMessages go through, and it starts every Date field at the
 * null date or its time-reset form. readxml cuts fixed-position text into dates, writexml and
 * tojson format them back with zero padding, and only writexml turns the null date into an
 * all-zero literal. Assigning a new key through its setter sets Mode to "INS" and clears all three
 * _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cslibos record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through cslibos_bc.
 */
public final  class Sdtcslibos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public Sdtcslibos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcslibos.class));
   }

   public Sdtcslibos( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcslibos" );
      // initialize(int) reads the inherited context field when it creates cslibos_bc, so it must
      // follow the super call. It leaves the record in "INS" mode.
      initialize( remoteHandle) ;
   }

   public Sdtcslibos( int remoteHandle ,
                      StructSdtcslibos struct )
   {
      this(remoteHandle);
      // Runs after full initialization, so the struct's values overwrite the defaults from
      // initialize.
      setStruct(struct);
   }

   public void Load( long AV7LibOs_Idn )
   {
      // Boxes the long key into a one-element Object array, because LoadKey takes the key as an
      // array.
      getTransaction().LoadKey(new Object[] {new Long(AV7LibOs_Idn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Copies each MsgList item (indexed from 1 to getItemCount() inclusive) into a new
      // collection, with the type narrowed to byte. An empty list gives an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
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
    * Returns 1 on success. If a read() fails it returns that non-positive result, and if a pass
    * over the children matches no known element it returns minus the pass number. A simple element
    * (getIsSimple() not 0) is not read and gives 1.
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
         // Stops once the reader is back on a node named like the outer tag that is not of node
         // type 1, or once GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, so one pass can consume several known children
            // that come in this order. readOk records whether any matched.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LibOs_Idn") == 0 ) )
            {
               // lval parses the text as a long, which matches the long field with no narrowing.
               gxTv_Sdtcslibos_Libos_idn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DtLiberacao") == 0 ) )
            {
               // The literal "0000-00-00" means no date and becomes GXutil.nullDate(). Any other
               // text is cut at fixed 1-based positions: characters 1-4 are the year, 6-7 the
               // month and 9-10 the day, so the separators are skipped but never checked.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcslibos_Dtliberacao = GXutil.nullDate() ;
               }
               else
               {
                  // Each piece is converted with val, using "." as the decimal point, and narrowed
                  // to int before ymdtod builds the date.
                  gxTv_Sdtcslibos_Dtliberacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "HrLiberacao") == 0 ) )
            {
               // The all-zero date-time becomes the null date with resetTime applied. Other text
               // follows the layout yyyy-mm-ddThh:mm:ss by position: the date as above, then hour
               // at 12-13, minute at 15-16 and second at 18-19.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcslibos_Hrliberacao = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // The six pieces go to ymdhmsToT in year, month, day, hour, minute, second
                  // order.
                  gxTv_Sdtcslibos_Hrliberacao = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcslibos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcslibos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LibOs_Idn_Z") == 0 ) )
            {
               gxTv_Sdtcslibos_Libos_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z date uses the same zero literal and fixed positions as DtLiberacao.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DtLiberacao_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcslibos_Dtliberacao_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcslibos_Dtliberacao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z date-time uses the same zero literal and positions as HrLiberacao.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "HrLiberacao_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcslibos_Hrliberacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdtcslibos_Hrliberacao_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends to sSOAPErrMsg and ends the loop with a negative
            // code. For example, an unknown child on the second pass returns -2.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "cslibos" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cslibos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element and has the marker stripped. "[*:nosend]TWS" thus becomes "TWS", and no
      // per-child attributes follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // trim removes any padding that str adds at width 10 with 0 decimals. The same width is used
      // for LibOs_Idn_Z.
      oWriter.writeElement("LibOs_Idn", GXutil.trim( GXutil.str( gxTv_Sdtcslibos_Libos_idn, 10, 0)));
      // Whenever the effective namespace is not "TWS", xmlns="TWS" is written right after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A field equal to GXutil.nullDate() is written as "0000-00-00", the literal that readxml
      // maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcslibos_Dtliberacao) )
      {
         oWriter.writeElement("DtLiberacao", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros, taking the missing digits from
         // substring("0000", 1, 4 - len). For example, a month of 7 has length 1, gets the prefix
         // "0" and becomes "07"; a two-digit day gets an empty prefix.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Dtliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Dtliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Dtliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DtLiberacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The zero literal is written when the field equals GXutil.nullDate() itself. readxml and
      // initialize store resetTime(nullDate()) for the null date-time.
      if ( GXutil.nullDate().equals(gxTv_Sdtcslibos_Hrliberacao) )
      {
         oWriter.writeElement("HrLiberacao", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // The date part is padded exactly like DtLiberacao above, so the result lines up with the
         // positions readxml reads.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part after "T" pads hour, minute and second to two digits each, giving the
         // 19-character layout that readxml cuts back apart.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("HrLiberacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // rtrim removes only trailing blanks from Mode, so leading spaces are kept.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcslibos_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcslibos_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("LibOs_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcslibos_Libos_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z date and date-time follow the same null check and padding as their main fields.
      if ( GXutil.nullDate().equals(gxTv_Sdtcslibos_Dtliberacao_Z) )
      {
         oWriter.writeElement("DtLiberacao_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Dtliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Dtliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Dtliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DtLiberacao_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcslibos_Hrliberacao_Z) )
      {
         oWriter.writeElement("HrLiberacao_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("HrLiberacao_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Emits the same properties as writexml, but each date goes straight through the padding code.
    * There is no zero-literal branch for the null date.
    */
   public void tojson( )
   {
      AddObjectProperty("LibOs_Idn", gxTv_Sdtcslibos_Libos_idn);
      // sDateCnv is cleared before each date, because sDateCnv and sNumToPad are reused as shared
      // scratch buffers.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Dtliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Dtliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Dtliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtLiberacao", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcslibos_Hrliberacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("HrLiberacao", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdtcslibos_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcslibos_Initialized);
      AddObjectProperty("LibOs_Idn_Z", gxTv_Sdtcslibos_Libos_idn_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Dtliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Dtliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Dtliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtLiberacao_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcslibos_Hrliberacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("HrLiberacao_Z", sDateCnv);
   }

   public long getgxTv_Sdtcslibos_Libos_idn( )
   {
      return gxTv_Sdtcslibos_Libos_idn ;
   }

   public void setgxTv_Sdtcslibos_Libos_idn( long value )
   {
      // A different key marks the record as a new insert and clears all three _Z fields. For
      // example, going from 10 to 11 sets Mode to "INS", LibOs_Idn_Z to 0 and both _Z dates to
      // their null forms, while the same key leaves them alone.
      if ( ( gxTv_Sdtcslibos_Libos_idn != value ) )
      {
         gxTv_Sdtcslibos_Mode = "INS";
         this.setgxTv_Sdtcslibos_Libos_idn_Z_SetNull( );
         this.setgxTv_Sdtcslibos_Dtliberacao_Z_SetNull( );
         this.setgxTv_Sdtcslibos_Hrliberacao_Z_SetNull( );
      }
      gxTv_Sdtcslibos_Libos_idn = value ;
   }

   public java.util.Date getgxTv_Sdtcslibos_Dtliberacao( )
   {
      return gxTv_Sdtcslibos_Dtliberacao ;
   }

   public void setgxTv_Sdtcslibos_Dtliberacao( java.util.Date value )
   {
      // Stores the Date reference as given, with no copy and no null check. The date setters below
      // do the same.
      gxTv_Sdtcslibos_Dtliberacao = value ;
   }

   public java.util.Date getgxTv_Sdtcslibos_Hrliberacao( )
   {
      return gxTv_Sdtcslibos_Hrliberacao ;
   }

   public void setgxTv_Sdtcslibos_Hrliberacao( java.util.Date value )
   {
      gxTv_Sdtcslibos_Hrliberacao = value ;
   }

   public String getgxTv_Sdtcslibos_Mode( )
   {
      return gxTv_Sdtcslibos_Mode ;
   }

   public void setgxTv_Sdtcslibos_Mode( String value )
   {
      gxTv_Sdtcslibos_Mode = value ;
   }

   public void setgxTv_Sdtcslibos_Mode_SetNull( )
   {
      gxTv_Sdtcslibos_Mode = "" ;
   }

   public boolean getgxTv_Sdtcslibos_Mode_IsNull( )
   {
      // Always false, because Mode has no null state and SetNull stores the empty string. The
      // other IsNull getters here also return false.
      return false ;
   }

   public short getgxTv_Sdtcslibos_Initialized( )
   {
      return gxTv_Sdtcslibos_Initialized ;
   }

   public void setgxTv_Sdtcslibos_Initialized( short value )
   {
      gxTv_Sdtcslibos_Initialized = value ;
   }

   public void setgxTv_Sdtcslibos_Initialized_SetNull( )
   {
      gxTv_Sdtcslibos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcslibos_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcslibos_Libos_idn_Z( )
   {
      return gxTv_Sdtcslibos_Libos_idn_Z ;
   }

   public void setgxTv_Sdtcslibos_Libos_idn_Z( long value )
   {
      gxTv_Sdtcslibos_Libos_idn_Z = value ;
   }

   public void setgxTv_Sdtcslibos_Libos_idn_Z_SetNull( )
   {
      gxTv_Sdtcslibos_Libos_idn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcslibos_Libos_idn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcslibos_Dtliberacao_Z( )
   {
      return gxTv_Sdtcslibos_Dtliberacao_Z ;
   }

   public void setgxTv_Sdtcslibos_Dtliberacao_Z( java.util.Date value )
   {
      gxTv_Sdtcslibos_Dtliberacao_Z = value ;
   }

   public void setgxTv_Sdtcslibos_Dtliberacao_Z_SetNull( )
   {
      // The date _Z field is reset to the plain null date, while the date-time _Z field below has
      // resetTime applied, matching initialize.
      gxTv_Sdtcslibos_Dtliberacao_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcslibos_Dtliberacao_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcslibos_Hrliberacao_Z( )
   {
      return gxTv_Sdtcslibos_Hrliberacao_Z ;
   }

   public void setgxTv_Sdtcslibos_Hrliberacao_Z( java.util.Date value )
   {
      gxTv_Sdtcslibos_Hrliberacao_Z = value ;
   }

   public void setgxTv_Sdtcslibos_Hrliberacao_Z_SetNull( )
   {
      gxTv_Sdtcslibos_Hrliberacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtcslibos_Hrliberacao_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the plain fields first. It then builds the transaction object, links it to this
      // record with flag 1 and starts it in "INS" mode.
      initialize( ) ;
      cslibos_bc obj;
      obj = new cslibos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Gives each Date field its null form, so the equality checks and formatting in writexml and
      // tojson start with a Date. The two date-time fields get resetTime applied.
      gxTv_Sdtcslibos_Dtliberacao = GXutil.nullDate();
      gxTv_Sdtcslibos_Hrliberacao = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcslibos_Mode = "";
      gxTv_Sdtcslibos_Dtliberacao_Z = GXutil.nullDate();
      gxTv_Sdtcslibos_Hrliberacao_Z = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies this object through clone(), then relinks the copy's transaction object to the copy
    * with flag 0. Any Throwable is rethrown unchanged.
    */
   public  Sdtcslibos Clone( )
   {
      try
      {
         Sdtcslibos sdt = (Sdtcslibos)(clone());
         ((cslibos_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtcslibos struct)
   {
      // The key must go first, because its setter can reset Mode and all three _Z fields. The
      // later calls then restore the struct's own values.
      setgxTv_Sdtcslibos_Libos_idn(struct.getLibos_idn());
      setgxTv_Sdtcslibos_Dtliberacao(struct.getDtliberacao());
      setgxTv_Sdtcslibos_Hrliberacao(struct.getHrliberacao());
      setgxTv_Sdtcslibos_Mode(struct.getMode());
      setgxTv_Sdtcslibos_Initialized(struct.getInitialized());
      setgxTv_Sdtcslibos_Libos_idn_Z(struct.getLibos_idn_Z());
      setgxTv_Sdtcslibos_Dtliberacao_Z(struct.getDtliberacao_Z());
      setgxTv_Sdtcslibos_Hrliberacao_Z(struct.getHrliberacao_Z());
   }

   public StructSdtcslibos getStruct()
   {
      // Fills a new struct through the getters, so it holds the same Date references as this
      // record.
      StructSdtcslibos struct = new StructSdtcslibos ();
      struct.setLibos_idn(getgxTv_Sdtcslibos_Libos_idn());
      struct.setDtliberacao(getgxTv_Sdtcslibos_Dtliberacao());
      struct.setHrliberacao(getgxTv_Sdtcslibos_Hrliberacao());
      struct.setMode(getgxTv_Sdtcslibos_Mode());
      struct.setInitialized(getgxTv_Sdtcslibos_Initialized());
      struct.setLibos_idn_Z(getgxTv_Sdtcslibos_Libos_idn_Z());
      struct.setDtliberacao_Z(getgxTv_Sdtcslibos_Dtliberacao_Z());
      struct.setHrliberacao_Z(getgxTv_Sdtcslibos_Hrliberacao_Z());
      return struct;
   }

   /**
    * The cast to the type parameter lets a checked Throwable escape without being declared. The
    * method never returns, and its return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdtcslibos_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are instance fields rather than locals, and each readxml
    * call overwrites them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdtcslibos_Libos_idn ;
   private long gxTv_Sdtcslibos_Libos_idn_Z ;
   private String gxTv_Sdtcslibos_Mode ;
   private String sTagName ;
   /**
    * sDateCnv holds the date string under construction and sNumToPad the number currently being
    * padded. Both are shared by writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * DtLiberacao carries only a date, while HrLiberacao and its _Z copy also carry hour, minute
    * and second.
    */
   private java.util.Date gxTv_Sdtcslibos_Dtliberacao ;
   private java.util.Date gxTv_Sdtcslibos_Hrliberacao ;
   private java.util.Date gxTv_Sdtcslibos_Dtliberacao_Z ;
   private java.util.Date gxTv_Sdtcslibos_Hrliberacao_Z ;
}
