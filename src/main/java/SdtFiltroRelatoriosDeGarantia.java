/*
 * Holds seven filter values (a branch byte, two dates, two ints and two texts) and converts them
 * to and from XML, to JSON, and to and from a plain struct. readxml reads children named filial,
 * prazo, dataEncerramento, numeroRG, numeroOS, numeroNotaFiscal and subtipoGarantia into their
 * fields. writexml writes them back in that same order, so its own output is read back in a single
 * loop pass. Dates travel as yyyy-mm-dd text, with the empty date sent as zeros in XML. sTagName,
 * sDateCnv and sNumToPad are per-instance scratch fields shared by these calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Filter of the warranty-report list, exchanged as XML under the "TWS" namespace and as JSON. A
 * zero number, an empty text or the null date leaves that filter out of the query.
 */
public final  class SdtFiltroRelatoriosDeGarantia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFiltroRelatoriosDeGarantia( )
   {
      // Each instance built this way gets its own new ModelContext.
      this( new ModelContext(SdtFiltroRelatoriosDeGarantia.class ));
   }

   public SdtFiltroRelatoriosDeGarantia( ModelContext context )
   {
      super( context, "SdtFiltroRelatoriosDeGarantia");
   }

   public SdtFiltroRelatoriosDeGarantia( int remoteHandle ,
                                         ModelContext context )
   {
      // remoteHandle is handed only to the superclass and not stored here.
      super( remoteHandle, context, "SdtFiltroRelatoriosDeGarantia");
   }

   /**
    * this() runs first so the model context exists before the fields are copied from the struct.
    */
   public SdtFiltroRelatoriosDeGarantia( StructSdtFiltroRelatoriosDeGarantia struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a self-closing element or a clean read, the reader's status on failure, or the
    * negative number of the pass where an unknown child appeared.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Kept so the loop can spot the node with this same name that ends the element, and for the
      // error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; from here the reader's status drives the loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops when a read fails, when an unknown child sets a negative code, or when the reader
         // returns to a node named like the opening tag that is not of node type 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs, not else-ifs, so children in this order can all be read in a single
            // pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 )
            {
               // Narrowing the long from lval to byte wraps values above 127; for example, 130
               // becomes -126.
               gxTv_SdtFiltroRelatoriosDeGarantia_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               // readOk becomes 1 only if the reader was healthy before this child; the read right
               // after may still fail and end the loop.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "prazo") == 0 )
            {
               // "0000-00-00" is the empty-date marker that writexml emits.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = GXutil.nullDate() ;
               }
               else
               {
                  // Any other text is cut at fixed 1-based positions 1 to 4, 6 to 7 and 9 to 10,
                  // each part is read with GXutil.val, and ymdtod assembles the date.
                  gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "dataEncerramento") == 0 )
            {
               // Same zero marker and same fixed positions as prazo.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroRG") == 0 )
            {
               // Stored exactly as read; writexml later removes trailing spaces only.
               gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroOS") == 0 )
            {
               // Values outside the int range wrap when lval's long is narrowed to int.
               gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroNotaFiscal") == 0 )
            {
               gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "subtipoGarantia") == 0 )
            {
               // Kept verbatim; this method does no check against any list of codes.
               gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // One pass ends here; if no name matched, readOk is still 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text rather than replacing it, then sets minus
               // the pass count. A stray child on pass 2 gives -2 and ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // For a simple element the loop is skipped, so 1 comes back and no field changes.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "FiltroRelatoriosDeGarantia" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroRelatoriosDeGarantia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix, so "[*:nosend]TWS" leaves "TWS" and no child gets an
         // xmlns either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // filial is formatted by GXutil.str with width 2 and no decimals, then trimmed.
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatoriosDeGarantia_Filial, 2, 0)));
      // A child xmlns="TWS" is written only when the effective namespace differs from "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The empty-date test comes first so an unset date goes out as the zero marker that readxml
      // maps back.
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatoriosDeGarantia_Prazo) )
      {
         oWriter.writeElement("prazo", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Zero padding: a year of 45 yields "45", substring("0000", 1, 2) adds "00", giving
         // "0045"; a day of 9 becomes "09".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatoriosDeGarantia_Prazo), 10, 0)) ;
         sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatoriosDeGarantia_Prazo), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatoriosDeGarantia_Prazo), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("prazo", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento) )
      {
         oWriter.writeElement("dataEncerramento", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dataEncerramento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Trailing blanks are removed here, so text read with trailing spaces comes back without
      // them.
      oWriter.writeElement("numeroRG", GXutil.rtrim( gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The two int filters go out as trimmed integers with no leading zeros; 0 is written like
      // any other value.
      oWriter.writeElement("numeroOS", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroNotaFiscal", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("subtipoGarantia", GXutil.rtrim( gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element named by sName after all seven children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Filial is widened to short before being added; the other numbers go in at their own types.
      AddObjectProperty("filial", (short)(gxTv_SdtFiltroRelatoriosDeGarantia_Filial));

      // No null-date check here: the empty date goes out as the padded parts of
      // GXutil.nullDate(), which fromJSonString reads back as the empty date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatoriosDeGarantia_Prazo), 10, 0)) ;
      sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatoriosDeGarantia_Prazo), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatoriosDeGarantia_Prazo), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("prazo", sDateCnv);

      // dataEncerramento gets the same four-two-two zero padding as prazo.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dataEncerramento", sDateCnv);

      // Text fields are added untrimmed, unlike in writexml.
      AddObjectProperty("numeroRG", gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg);

      AddObjectProperty("numeroOS", gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos);

      AddObjectProperty("numeroNotaFiscal", gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal);

      AddObjectProperty("subtipoGarantia", gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia);
   }

   public byte getgxTv_SdtFiltroRelatoriosDeGarantia_Filial( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Filial ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Filial( byte value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Filial = value ;
   }

   /**
    * Resets to 0, so a cleared value and a real 0 look the same; IsNull is always false.
    */
   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Filial_SetNull( )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Filial = (byte)(0) ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Filial_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Prazo ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Prazo( java.util.Date value )
   {
      // No null check; the reference given is stored as is.
      gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = value ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Prazo_SetNull( )
   {
      // The empty date, which writexml sends as "0000-00-00".
      gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento( java.util.Date value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = value ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento_SetNull( )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg( String value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg = value ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg_SetNull( )
   {
      // Empty text, which writexml sends as an empty numeroRG element.
      gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg = "" ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos( int value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos = value ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos_SetNull( )
   {
      // 0 is also what this field holds when never set, since initialize leaves it alone.
      gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos = 0 ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal( int value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal = value ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal_SetNull( )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal = 0 ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal_IsNull( )
   {
      return false ;
   }

   /**
    * "OS" or "NF" keeps only the reports of that kind; any other value keeps both.
    */
   public String getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( String value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia = value ;
   }

   public void setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia_SetNull( )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia = "" ;
   }

   public boolean getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia_IsNull( )
   {
      return false ;
   }

   /**
    * remoteHandle is ignored; this delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Filial, Numeroos and Numeronotafiscal are not reset here and keep the Java default of 0.
    */
   public void initialize( )
   {
      // Dates start as the empty date, so writexml emits the zero marker for an unset filter.
      gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg = "" ;
      gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia = "" ;
      // Scratch fields are cleared so no text is left from an earlier call.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Relies on the superclass clone() and catches nothing, unlike the sneakyThrow wrapper in
    * SdtDadosNota.
    */
   public SdtFiltroRelatoriosDeGarantia Clone( )
   {
      return (SdtFiltroRelatoriosDeGarantia)(clone()) ;
   }

   /**
    * Fields are set in the same order as the XML children; a null struct fails with
    * NullPointerException on getFilial().
    */
   public void setStruct( StructSdtFiltroRelatoriosDeGarantia struct )
   {
      setgxTv_SdtFiltroRelatoriosDeGarantia_Filial(struct.getFilial());
      setgxTv_SdtFiltroRelatoriosDeGarantia_Prazo(struct.getPrazo());
      setgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento(struct.getDataencerramento());
      setgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg(struct.getNumerorg());
      setgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos(struct.getNumeroos());
      setgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal(struct.getNumeronotafiscal());
      setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia(struct.getSubtipogarantia());
   }

   /**
    * A new struct on each call, so later changes to this object's int, byte and String fields do
    * not reach it.
    */
   public StructSdtFiltroRelatoriosDeGarantia getStruct( )
   {
      StructSdtFiltroRelatoriosDeGarantia struct = new StructSdtFiltroRelatoriosDeGarantia ();
      struct.setFilial(getgxTv_SdtFiltroRelatoriosDeGarantia_Filial());
      struct.setPrazo(getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo());
      struct.setDataencerramento(getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento());
      struct.setNumerorg(getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg());
      struct.setNumeroos(getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos());
      struct.setNumeronotafiscal(getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal());
      struct.setSubtipogarantia(getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia());
      return struct ;
   }

   /**
    * Dates use GXutil.nullDate() as their empty value in initialize, SetNull and readxml.
    */
   protected java.util.Date gxTv_SdtFiltroRelatoriosDeGarantia_Prazo ;
   protected java.util.Date gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento ;
   protected byte gxTv_SdtFiltroRelatoriosDeGarantia_Filial ;
   /**
    * Becomes 1 once the current readxml pass matched a child name.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negation is the error code returned.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos ;
   protected int gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal ;
   protected String gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg ;
   protected String gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia ;
   /**
    * The element name captured at the start of readxml.
    */
   protected String sTagName ;
   /**
    * The date text being built in writexml and tojson; each date starts it from empty.
    */
   protected String sDateCnv ;
   /**
    * The current year, month or day before zero padding.
    */
   protected String sNumToPad ;
}
