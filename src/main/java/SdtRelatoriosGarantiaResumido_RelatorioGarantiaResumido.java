/*
 * Holds one warranty-report summary row as eighteen typed fields and converts it between three
 * forms: XML through readxml and writexml, JSON through tojson, and a plain struct through
 * setStruct and getStruct. readxml walks the child elements of the current node and parses each
 * one into its field. writexml emits the same eighteen children in the same fixed order, with
 * fixed-width number formatting and zero-padded dates, and tojson adds the same names as object
 * properties. An empty date is GXutil.nullDate() in memory and an all-zero string in XML. The
 * serializers share the instance fields sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount as
 * scratch space, so two serialization calls on one instance must not run at the same time.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One row of the warranty-report list: ids and numbers of the report and of its OS or invoice,
 * closing date and time, deadline, status, deadline status, integration status, number of
 * resends and total. Item "RelatoriosGarantiaResumido.RelatorioGarantiaResumido" of namespace
 * "TWS".
 */
public final  class SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and passes it to the context constructor, so a
    * row can be created without a context from the caller. No field is given a value here.
    */
   public SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido( )
   {
      this( new ModelContext(SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido.class ));
   }

   /**
    * Passes the context and this type's name to the GXXMLSerializable base class. No field is set
    * in this constructor.
    */
   public SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido( ModelContext context )
   {
      super( context, "SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido");
   }

   /**
    * Same as the context constructor, except that the remote handle is also passed up to the base
    * class.
    */
   public SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido");
   }

   /**
    * Builds a default row first and then copies every field from the struct, so the result holds
    * exactly the struct's values. The struct must not be null, because setStruct calls its getters
    * directly.
    */
   public SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido( StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido struct )
   {
      this();
      // Runs after this(), so the struct's values overwrite whatever the default construction left
      // in the fields.
      setStruct(struct);
   }

   /**
    * Returns 1 for a self-closing element or a clean read, the reader's status on failure, or the
    * negative number of the pass where an unknown child appeared.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-closing element, which never enters the loop, reports success.
      short GXSoapError = 1;
      // Remembers the opening element's name. The loop stops only when the reader is back on a
      // node with this name whose node type is not 1, and the same name is used in the error text.
      sTagName = oReader.getName() ;
      // An element that is not simple has content, so the reader is first moved onto its first
      // child before any field is matched.
      if ( oReader.getIsSimple() == 0 )
      {
         // A non-positive status from any read() ends the loop at its next test and becomes the
         // return value unchanged.
         GXSoapError = oReader.read();
         // The pass counter restarts at zero for each element read, because the error status below
         // is derived from it.
         nOutParmCount = (short)(0) ;
         // Each pass must consume at least one known child. A pass that matches nothing turns the
         // status negative, and that is what ends the loop then.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. Any branch below that matches a child sets it to
            // 1, so it stays 0 only when the current node is not one of the eighteen known names.
            readOk = (short)(0) ;
            // Separate ifs, not else-ifs, so children in this order can all be read in a single
            // pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 )
            {
               // GXutil.lval parses the element text as a long. The value is stored even when the
               // status is already non-positive; only readOk depends on the status.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia = GXutil.lval( oReader.getValue()) ;
               // This test sees the status from the read that brought the reader onto this child,
               // not from this child's own read, which comes after it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this child so that the following ifs test the next sibling in the same
               // pass. Without this read, the same node would be matched again on the next pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idCapaOS") == 0 )
            {
               // Same long parse and advance as idGarantia. Each numeric branch differs only in
               // the target field and in the narrowing cast.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroOS") == 0 )
            {
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "filialOS") == 0 )
            {
               // Narrowing to byte keeps only the low 8 bits. A text of 300 parses to 300 and is
               // stored as 44, and a text of 200 is stored as -56.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idCapaNF") == 0 )
            {
               // Long like the other ids, so no narrowing happens here.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroNF") == 0 )
            {
               // The parsed long is narrowed to int. A value outside the int range wraps around
               // instead of raising an error.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "serieNF") == 0 )
            {
               // Text is stored exactly as read, with no trimming. writexml later drops only the
               // trailing spaces.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numero") == 0 )
            {
               // Parsed as a long, like the OS and invoice numbers above.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "dataFechamento") == 0 )
            {
               // "0000-00-00" is the empty-date marker that writexml emits.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = GXutil.nullDate() ;
               }
               else
               {
                  // Year, month and day come from the 1-based positions 1 to 4, 6 to 7 and 9 to
                  // 10, each converted by GXutil.val; a month text of "07" becomes 7. The
                  // separators at positions 5 and 8 are never checked.
                  gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "horaFechamento") == 0 )
            {
               // Only this exact string maps to the empty date-time. A zero date with a non-zero
               // time, such as "0000-00-00T01:00:00", goes through the positional parse below
               // instead.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  // The empty date-time is the null date with its time reset, the same value that
                  // initialize and the SetNull method store for this field.
                  gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Fixed positions of yyyy-mm-ddThh:mm:ss.
                  gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroRG") == 0 )
            {
               // Stored as read, untrimmed, like serieNF and tipoGarantia.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "status") == 0 )
            {
               // Narrowed to byte, so the same wrap applies as for filialOS: 200 is stored as -56.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "reenvios") == 0 )
            {
               // Narrowing to short keeps the low 16 bits. A text of 70000 would be stored as
               // 4464.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "prazo") == 0 )
            {
               // Same empty-date marker and the same positional parse as dataFechamento.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "statusPrazo") == 0 )
            {
               // Byte field, narrowed like status.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "tipoGarantia") == 0 )
            {
               // Text as read; it is not checked against any list of allowed values.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "statusIntegracao") == 0 )
            {
               // Byte field, narrowed like status and statusPrazo.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "totalRG") == 0 )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal and keeps the precision
               // it was sent with. writexml writes the value back with two decimals.
               gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after every pass, matched or not, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass. The reader sits on an unknown or out-of-place node,
            // and nothing in the loop would move it forward.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in the context globals rather than
               // replacing it, so messages from earlier failures are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Negating the pass count stops the loop and also tells the caller which pass
               // failed. For example, an unknown child met in the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the row as one element with eighteen children. They are written in the same order that
    * readxml tests them, so a row written here is read back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the item name and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RelatoriosGarantiaResumido.RelatorioGarantiaResumido" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      // The start element is written before the namespace decision, because the root xmlns
      // attribute, when it is sent, belongs on this element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix. "[*:nosend]TWS" leaves "TWS", so no xmlns is written on
         // the root or on any child. "[*:nosend]" alone leaves an empty namespace, and every child
         // then gets xmlns="TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str with length 10 and no decimals, then trimmed, so a
      // value of 42 is written as "42".
      oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia, 10, 0)));
      // A child xmlns="TWS" is written only when the effective namespace differs from "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Each child repeats the same pattern: write the element, then add the "TWS" namespace when
      // the effective namespace differs.
      oWriter.writeElement("idCapaOS", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroOS", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formatted with length 2 to match the byte field. numeroNF uses 9, reenvios 4, the status
      // fields 2 and the other longs 10.
      oWriter.writeElement("filialOS", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idCapaNF", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // numeroNF is an int, so its text width is 9 instead of the 10 used for the longs.
      oWriter.writeElement("numeroNF", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim drops trailing spaces only, so leading spaces in the series text are written out.
      oWriter.writeElement("serieNF", GXutil.rtrim( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // numero uses the same length-10 format as the other long fields.
      oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Compares against GXutil.nullDate(), the value that readxml, SetNull and initialize store
      // for an empty date, and writes the all-zero marker that readxml recognises.
      if ( GXutil.nullDate().equals(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento) )
      {
         oWriter.writeElement("dataFechamento", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv is shared by all three date fields and by tojson, so it is cleared before each
         // date is built.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento), 10, 0)) ;
         // Pads the year to four digits. The prefix is the first 4 - len characters of "0000", so
         // a year of 987 gives "0" + "987" = "0987".
         sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento), 10, 0)) ;
         // Two-digit padding works the same way: month 5 gives substring("00", 1, 1) = "0" and
         // then "05". A two-digit month gets an empty prefix.
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dataFechamento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento) )
      {
         oWriter.writeElement("horaFechamento", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss with the same zero padding. This produces the fixed
         // positions that readxml cuts apart: hour 7 becomes "07" at positions 12 to 13.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("horaFechamento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // numeroRG is text and is written with trailing spaces removed, like serieNF.
      oWriter.writeElement("numeroRG", GXutil.rtrim( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // status is written with width 2, so it has no leading spaces once trimmed.
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // reenvios is a short and is written with width 4.
      oWriter.writeElement("reenvios", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date marker and the same padding as dataFechamento.
      if ( GXutil.nullDate().equals(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo), 10, 0)) ;
         sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("prazo", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // statusPrazo is a byte and is written with width 2, like status.
      oWriter.writeElement("statusPrazo", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // tipoGarantia is written with trailing spaces removed.
      oWriter.writeElement("tipoGarantia", GXutil.rtrim( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // statusIntegracao is a byte and is written with width 2.
      oWriter.writeElement("statusIntegracao", GXutil.trim( GXutil.str( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The total is the only field written with decimals: length 14 and 2 decimal places,
      // formatted by strNoRound.
      oWriter.writeElement("totalRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the row element opened at the start. Every child was written whole by writeElement,
      // so only the root is still open here.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same eighteen names as writexml, in the same order, as properties of the inherited
    * JSON object. Numbers and texts go in as values, and dates go in as built strings.
    */
   public void tojson( )
   {
      // No null-date check here: an empty date goes out as the padded parts of
      // GXutil.nullDate(), which fromJSonString reads back as the empty date.
      AddObjectProperty("idGarantia", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia);
      AddObjectProperty("idCapaOS", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos);
      AddObjectProperty("numeroOS", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos);
      // Byte fields are passed widened to short. The number does not change: a stored -56 is added
      // as -56.
      AddObjectProperty("filialOS", (short)(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos));
      AddObjectProperty("idCapaNF", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf);
      AddObjectProperty("numeroNF", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf);
      // Texts are added untrimmed here, unlike writexml, which removes trailing spaces.
      AddObjectProperty("serieNF", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf);
      AddObjectProperty("numero", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero);
      // Same year, month and day padding as writexml, so a non-empty date has the same text in XML
      // and in JSON.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dataFechamento", sDateCnv);
      // Resetting sDateCnv does not affect the property already added, because += builds a new
      // String and leaves the earlier one unchanged.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("horaFechamento", sDateCnv);
      // numeroRG is added untrimmed.
      AddObjectProperty("numeroRG", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg);
      AddObjectProperty("status", (short)(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status));
      AddObjectProperty("reenvios", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios);
      // The deadline date gets the same yyyy-mm-dd build as dataFechamento.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo), 10, 0)) ;
      sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("prazo", sDateCnv);
      // statusPrazo is widened to short, like status.
      AddObjectProperty("statusPrazo", (short)(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo));
      AddObjectProperty("tipoGarantia", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia);
      // statusIntegracao is widened to short, like the other byte fields.
      AddObjectProperty("statusIntegracao", (short)(gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao));
      // The BigDecimal is added with its own scale, with none of the two-decimal formatting that
      // writexml applies.
      AddObjectProperty("totalRG", gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg);
   }

   /**
    * Every getter returns its field directly, with no check or conversion.
    */
   public long getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia = value ;
   }

   /**
    * Each SetNull method stores the type's empty value, which is 0 here, because the field has no
    * separate null flag.
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia = 0 ;
   }

   /**
    * Every IsNull method returns the constant false. A field that was emptied cannot be told apart
    * from a real 0, an empty text or the null date.
    */
   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos = 0 ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos = 0 ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos ;
   }

   /**
    * Any byte is accepted, including negative values; no range is checked.
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos = (byte)(0) ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf = 0 ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf ;
   }

   /**
    * Takes an int, matching the narrowing that readxml applies to this field.
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf( int value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf = 0 ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf ;
   }

   /**
    * Stores the reference as given, with no trimming. Trailing spaces are dropped only when
    * writexml writes the value.
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf( String value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf = "" ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf_IsNull( )
   {
      return false ;
   }

   /**
    * The OS number for a report of an OS ("OS" in Tipogarantia), otherwise the invoice number.
    */
   public long getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero( long value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero = 0 ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento ;
   }

   /**
    * Stores the Date reference as given. writexml treats the value as empty only when it equals
    * GXutil.nullDate().
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento( java.util.Date value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento_SetNull( )
   {
      // The null date is the value that writexml tests for, so after this call the next XML write
      // emits "0000-00-00".
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento_IsNull( )
   {
      return false ;
   }

   /**
    * Date and time; the empty value is the null date with time reset.
    */
   public java.util.Date getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento( java.util.Date value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento_SetNull( )
   {
      // Resets to the same empty date-time that readxml stores for the all-zero marker.
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = GXutil.resetTime(GXutil.nullDate()) ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg( String value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg = "" ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status = (byte)(0) ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios ;
   }

   /**
    * Takes a short, matching the narrowing that readxml applies to reenvios.
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios( short value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios = (short)(0) ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo( java.util.Date value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo_SetNull( )
   {
      // Same empty value as dataFechamento, which writexml writes as "0000-00-00".
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo_IsNull( )
   {
      return false ;
   }

   /**
    * Deadline status of Prazo, as given by pegarstatusprazo.
    */
   public byte getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo = (byte)(0) ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo_IsNull( )
   {
      return false ;
   }

   /**
    * "OS" when the report belongs to an OS, "NF" when it belongs to an invoice.
    */
   public String getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia( String value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia = "" ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao( byte value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao_SetNull( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao = (byte)(0) ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg( )
   {
      return gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg ;
   }

   /**
    * Stores the BigDecimal with its scale. writexml cuts it to two decimals only in its output.
    */
   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg( java.math.BigDecimal value )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg = value ;
   }

   public void setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg_SetNull( )
   {
      // DecimalUtil.ZERO is also what initialize stores, so an emptied total and a fresh one look
      // alike.
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; this call resets exactly the fields that initialize() resets.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only texts, dates and the total are reset; the numeric fields keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf = "" ;
      // Dates start as the null date, so writexml emits the all-zero marker until a real date is
      // set.
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento = GXutil.nullDate() ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg = "" ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo = GXutil.nullDate() ;
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia = "" ;
      // The total starts at zero rather than null, so writexml and tojson have a number to format.
      gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg = DecimalUtil.ZERO ;
      // Clearing the scratch strings leaves no tag name or half-built date text from an earlier
      // read or write.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the inherited clone() result cast to this type, so callers need no cast of their own.
    */
   public SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido Clone( )
   {
      return (SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)(clone()) ;
   }

   /**
    * Copies all eighteen values through the public setters, in the XML order. A null struct throws
    * NullPointerException at the first getter call.
    */
   public void setStruct( StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido struct )
   {
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos(struct.getIdcapaos());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos(struct.getNumeroos());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos(struct.getFilialos());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf(struct.getIdcapanf());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf(struct.getNumeronf());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf(struct.getSerienf());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero(struct.getNumero());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento(struct.getDatafechamento());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento(struct.getHorafechamento());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg(struct.getNumerorg());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status(struct.getStatus());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios(struct.getReenvios());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo(struct.getPrazo());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo(struct.getStatusprazo());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia(struct.getTipogarantia());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao(struct.getStatusintegracao());
      setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg(struct.getTotalrg());
   }

   /**
    * Builds a new struct on every call and fills it through this row's getters, the reverse of
    * setStruct.
    */
   public StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido getStruct( )
   {
      StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido struct = new StructSdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido ();
      struct.setIdgarantia(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia());
      struct.setIdcapaos(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos());
      struct.setNumeroos(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos());
      struct.setFilialos(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos());
      struct.setIdcapanf(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf());
      struct.setNumeronf(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf());
      struct.setSerienf(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf());
      struct.setNumero(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero());
      struct.setDatafechamento(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento());
      struct.setHorafechamento(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento());
      struct.setNumerorg(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg());
      struct.setStatus(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status());
      struct.setReenvios(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios());
      struct.setPrazo(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo());
      struct.setStatusprazo(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo());
      struct.setTipogarantia(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia());
      struct.setStatusintegracao(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao());
      struct.setTotalrg(getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg());
      return struct ;
   }

   /**
    * An empty date is held as GXutil.nullDate(), not as null, once initialize or readxml has set
    * it.
    */
   protected java.util.Date gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento ;
   protected java.util.Date gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo ;
   /**
    * Holds both date and time; the empty value is the null date with its time reset.
    */
   protected java.util.Date gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento ;
   /**
    * Byte range only: readxml and setStruct wrap or pass through values without a range check.
    */
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo ;
   protected byte gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao ;
   /**
    * Set on each pass of readxml to show whether any child matched. It has meaning only while a
    * read is running.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negative becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Short field, written by writexml with width 4.
    */
   protected short gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios ;
   /**
    * Int field, written by writexml with width 9.
    */
   protected int gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf ;
   protected long gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero ;
   /**
    * Total of the report, and the only field carrying decimals.
    */
   protected java.math.BigDecimal gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg ;
   protected String gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf ;
   protected String gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg ;
   protected String gxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia ;
   /**
    * Name of the element readxml is reading, used to find its closing node and in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Date text being built by writexml and tojson, shared by all three date fields.
    */
   protected String sDateCnv ;
   /**
    * Trimmed digits of one date part, waiting to be zero-padded into sDateCnv.
    */
   protected String sNumToPad ;
}
