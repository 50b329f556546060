/*
 * Holds one record of seven values (a long id, a byte branch number, a date, a date-time, an int
 * number, a text and a BigDecimal total) and moves it between XML, JSON and a plain struct.
 * readxml walks the children of the element the reader stands on and parses each recognised one
 * into its field. writexml emits the same seven children in a fixed order, sending the empty date
 * as zero markers that readxml maps back. tojson adds the same names as object properties, and the
 * struct constructor, setStruct and getStruct copy all seven fields through the typed accessors.
 * sDateCnv and sNumToPad are scratch strings that writexml and tojson rebuild for every date they
 * format.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Header of one approved service invoice (table cnnfcapa), an item of SdtNotasTWS.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtDadosNota extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Creates a fresh ModelContext keyed on this class, for callers that have no context to pass
   // in.
   public SdtDadosNota( )
   {
      this( new ModelContext(SdtDadosNota.class));
   }

   public SdtDadosNota( ModelContext context )
   {
      super( context, "SdtDadosNota");
   }

   // remoteHandle goes only to the superclass; no field in this class keeps it.
   public SdtDadosNota( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtDadosNota");
   }

   // this() must run first so the context exists; setStruct then overwrites all seven fields from
   // the struct's getters.
   public SdtDadosNota( StructSdtDadosNota struct )
   {
      this();
      setStruct(struct);
   }

   // Fills the fields from the children of the current element, in any order. Returns a value
   // above 0 when read, or minus the pass in which an unknown element was met.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a self-closing element, which never enters the loop, reports success with
      // every field unchanged.
      short GXSoapError = 1;

      // Kept so the loop can recognise when the reader comes back to a node with this same name,
      // and for the error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening tag onto the first child; a status of 0 or less stops the loop
         // before any field is read.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Runs until a read fails, an unknown child sets a negative code, or the reader stands on
         // a node named like the opening tag whose node type is not 1. Each pass tests the seven
         // names in order, so children written in that order are all consumed in one pass, and a
         // child out of order waits for a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset every pass; it stays 0 only when the current node matched none of the seven
            // names.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "id_nfcapa") == 0 ) )
            {
               gxTv_SdtDadosNota_Id_nfcapa = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
            {
               // The long from lval is narrowed to a byte, so values past 127 wrap: 200 becomes
               // -56.
               gxTv_SdtDadosNota_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtnota") == 0 ) )
            {
               // The all-zero marker that writexml sends for the empty date maps back to
               // GXutil.nullDate().
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtDadosNota_Dtnota = GXutil.nullDate() ;
               }
               else
               {
                  // Cuts the text at fixed 1-based positions: year from characters 1 to 4, month
                  // from 6 to 7, day from 9 to 10 of a yyyy-mm-dd value. The separators themselves
                  // are never checked.
                  gxTv_SdtDadosNota_Dtnota = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "hrnota") == 0 ) )
            {
               // The zero marker becomes the empty date with its time reset, the same value that
               // initialize and the SetNull method store.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtDadosNota_Hrnota = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // After the same date positions, hour, minute and second come from characters
                  // 12, 15 and 18 of yyyy-mm-ddThh:mi:ss. The assembled value is then passed
                  // through GXutil.resetDate.
                  gxTv_SdtDadosNota_Hrnota = GXutil.resetDate( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")) )) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "nronota") == 0 ) )
            {
               // lval returns a long that is narrowed to int here, so numbers outside the int
               // range wrap.
               gxTv_SdtDadosNota_Nronota = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "serienf") == 0 ) )
            {
               // Stored exactly as read; writexml later drops only trailing spaces.
               gxTv_SdtDadosNota_Serienf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "totnfiscal") == 0 ) )
            {
               gxTv_SdtDadosNota_Totnfiscal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; this count supplies the size of the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unknown child met on the third pass appends to the shared SOAP error
            // text and sets -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // If the last read of a pass failed, that reader status is returned as is, even though
         // the pass matched a child.
         return GXSoapError ;
      }
      return GXSoapError ;

   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to the element name DadosNota and the namespace TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DadosNota" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // "[*:nosend]" in front of the namespace: the parent declares it already.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix: "[*:nosend]Other" leaves "Other", and that then makes
         // every child below carry xmlns="TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str to a width with no decimals and then trimmed of
      // padding.
      oWriter.writeElement("id_nfcapa", GXutil.trim( GXutil.str( gxTv_SdtDadosNota_Id_nfcapa, 10, 0)));
      // After each child an xmlns="TWS" attribute is written whenever the effective namespace is
      // not TWS; with the default namespace it never is.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtDadosNota_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // An empty date is written as zeros, which readxml reads back as the empty date.
      if ( GXutil.nullDate().equals( gxTv_SdtDadosNota_Dtnota) )
      {
         oWriter.writeElement("dtnota", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Each part is left-padded with zeros. A month of 5 gives "5", and substring("00", 1, 1)
         // adds "0" to make "05"; a year of 987 becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDadosNota_Dtnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDadosNota_Dtnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDadosNota_Dtnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtnota", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Written as yyyy-mm-ddThh:mi:ss with every part zero-padded as for dtnota, which matches
      // the positions readxml reads.
      if ( GXutil.nullDate().equals( gxTv_SdtDadosNota_Hrnota) )
      {
         oWriter.writeElement("hrnota", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("hrnota", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // nronota goes out as a trimmed integer of width 9, with no leading zeros.
      oWriter.writeElement("nronota", GXutil.trim( GXutil.str( gxTv_SdtDadosNota_Nronota, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim drops trailing spaces of the series text; leading ones are kept.
      oWriter.writeElement("serienf", GXutil.rtrim( gxTv_SdtDadosNota_Serienf));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The total is formatted through GXutil.strNoRound with width 14 and 2 decimals, then
      // trimmed.
      oWriter.writeElement("totnfiscal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDadosNota_Totnfiscal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened under sName after all seven children.
      oWriter.writeEndElement();
   }

   // Dates get no empty-date check here: the empty date goes out as its padded year, month and day
   // parts rather than as zeros.
   public void tojson( )
   {
      // Numbers and the BigDecimal total are added as typed values, not as formatted text.
      AddObjectProperty("id_nfcapa", gxTv_SdtDadosNota_Id_nfcapa);
      AddObjectProperty("filial", gxTv_SdtDadosNota_Filial);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDadosNota_Dtnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDadosNota_Dtnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDadosNota_Dtnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtnota", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDadosNota_Hrnota), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("hrnota", sDateCnv);
      AddObjectProperty("nronota", gxTv_SdtDadosNota_Nronota);
      // The series text is added untrimmed, unlike in writexml.
      AddObjectProperty("serienf", gxTv_SdtDadosNota_Serienf);
      AddObjectProperty("totnfiscal", gxTv_SdtDadosNota_Totnfiscal);
   }

   public long getgxTv_SdtDadosNota_Id_nfcapa( )
   {
      return gxTv_SdtDadosNota_Id_nfcapa ;
   }

   public void setgxTv_SdtDadosNota_Id_nfcapa( long value )
   {
      gxTv_SdtDadosNota_Id_nfcapa = value ;
   }

   // Writes the type's zero value. The matching IsNull returns false in every case, so a cleared
   // id looks the same as a real 0.
   public void setgxTv_SdtDadosNota_Id_nfcapa_SetNull( )
   {
      gxTv_SdtDadosNota_Id_nfcapa = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Id_nfcapa_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDadosNota_Filial( )
   {
      return gxTv_SdtDadosNota_Filial ;
   }

   public void setgxTv_SdtDadosNota_Filial( byte value )
   {
      gxTv_SdtDadosNota_Filial = value ;
   }

   public void setgxTv_SdtDadosNota_Filial_SetNull( )
   {
      gxTv_SdtDadosNota_Filial = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Filial_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtDadosNota_Dtnota( )
   {
      return gxTv_SdtDadosNota_Dtnota ;
   }

   public void setgxTv_SdtDadosNota_Dtnota( java.util.Date value )
   {
      gxTv_SdtDadosNota_Dtnota = value ;
   }

   public void setgxTv_SdtDadosNota_Dtnota_SetNull( )
   {
      // The empty date, which writexml turns into the "0000-00-00" marker.
      gxTv_SdtDadosNota_Dtnota = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Dtnota_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtDadosNota_Hrnota( )
   {
      return gxTv_SdtDadosNota_Hrnota ;
   }

   public void setgxTv_SdtDadosNota_Hrnota( java.util.Date value )
   {
      gxTv_SdtDadosNota_Hrnota = value ;
   }

   public void setgxTv_SdtDadosNota_Hrnota_SetNull( )
   {
      // nullDate() with its time reset, the same value readxml stores for the zero marker.
      gxTv_SdtDadosNota_Hrnota = GXutil.resetTime( GXutil.nullDate() ) ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Hrnota_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtDadosNota_Nronota( )
   {
      return gxTv_SdtDadosNota_Nronota ;
   }

   public void setgxTv_SdtDadosNota_Nronota( int value )
   {
      gxTv_SdtDadosNota_Nronota = value ;
   }

   public void setgxTv_SdtDadosNota_Nronota_SetNull( )
   {
      gxTv_SdtDadosNota_Nronota = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Nronota_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDadosNota_Serienf( )
   {
      return gxTv_SdtDadosNota_Serienf ;
   }

   public void setgxTv_SdtDadosNota_Serienf( String value )
   {
      gxTv_SdtDadosNota_Serienf = value ;
   }

   public void setgxTv_SdtDadosNota_Serienf_SetNull( )
   {
      gxTv_SdtDadosNota_Serienf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Serienf_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtDadosNota_Totnfiscal( )
   {
      return gxTv_SdtDadosNota_Totnfiscal ;
   }

   public void setgxTv_SdtDadosNota_Totnfiscal( java.math.BigDecimal value )
   {
      gxTv_SdtDadosNota_Totnfiscal = value ;
   }

   public void setgxTv_SdtDadosNota_Totnfiscal_SetNull( )
   {
      // DecimalUtil.ZERO, the same value initialize sets.
      gxTv_SdtDadosNota_Totnfiscal = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtDadosNota_Totnfiscal_IsNull( )
   {
      return false ;
   }

   // remoteHandle is ignored; this just delegates to initialize().
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   // Gives the reference fields empty values so the serializers never meet a null date, text or
   // total. The three numeric fields are left as they are.
   public void initialize( )
   {
      gxTv_SdtDadosNota_Dtnota = GXutil.nullDate() ;
      gxTv_SdtDadosNota_Hrnota = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtDadosNota_Serienf = "" ;
      gxTv_SdtDadosNota_Totnfiscal = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }


   // Copies through clone(); any throwable from it is rethrown unchanged through sneakyThrow, so
   // no checked exception has to be declared.
   public SdtDadosNota Clone( )
   {
      try
      {
         return (SdtDadosNota)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates as is. The
      // RuntimeException return type only lets callers write "throw".
      throw (T) thrown;
   }

   // Copies the seven struct fields in through the setters; a null struct throws
   // NullPointerException at the first getter.
   public void setStruct( StructSdtDadosNota struct )
   {
      setgxTv_SdtDadosNota_Id_nfcapa(struct.getId_nfcapa());
      setgxTv_SdtDadosNota_Filial(struct.getFilial());
      setgxTv_SdtDadosNota_Dtnota(struct.getDtnota());
      setgxTv_SdtDadosNota_Hrnota(struct.getHrnota());
      setgxTv_SdtDadosNota_Nronota(struct.getNronota());
      setgxTv_SdtDadosNota_Serienf(struct.getSerienf());
      setgxTv_SdtDadosNota_Totnfiscal(struct.getTotnfiscal());
   }

   // Builds a new struct on every call and fills all seven fields from the getters.
   public StructSdtDadosNota getStruct( )
   {
      StructSdtDadosNota struct = new StructSdtDadosNota ();
      struct.setId_nfcapa(getgxTv_SdtDadosNota_Id_nfcapa());
      struct.setFilial(getgxTv_SdtDadosNota_Filial());
      struct.setDtnota(getgxTv_SdtDadosNota_Dtnota());
      struct.setHrnota(getgxTv_SdtDadosNota_Hrnota());
      struct.setNronota(getgxTv_SdtDadosNota_Nronota());
      struct.setSerienf(getgxTv_SdtDadosNota_Serienf());
      struct.setTotnfiscal(getgxTv_SdtDadosNota_Totnfiscal());
      return struct ;
   }

   protected byte gxTv_SdtDadosNota_Filial ;
   // Set on each readxml pass; it is 1 when the current node matched a known child and the reader
   // was still healthy.
   protected short readOk ;
   // readxml's pass counter; its negation becomes the error code.
   protected short nOutParmCount ;
   protected int gxTv_SdtDadosNota_Nronota ;
   protected long gxTv_SdtDadosNota_Id_nfcapa ;
   protected java.math.BigDecimal gxTv_SdtDadosNota_Totnfiscal ;
   protected String gxTv_SdtDadosNota_Serienf ;
   // Name of the element readxml started on, compared on each pass to find the end.
   protected String sTagName ;
   // Date text under construction in writexml and tojson, reset to empty before each date.
   protected String sDateCnv ;
   // The current date part before zero padding.
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtDadosNota_Dtnota ;
   protected java.util.Date gxTv_SdtDadosNota_Hrnota ;
}
