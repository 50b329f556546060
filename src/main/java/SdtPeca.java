/*
 * Holds one record of seventeen typed fields and moves it between XML, JSON and a StructSdtPeca.
 * readxml walks the child elements of the current node, matches them by local name and fills the
 * matching fields. writexml emits the fields back in a fixed order under a configurable element
 * name and namespace, and tojson adds each one as an object property. setStruct and getStruct copy
 * values field by field through the get/set accessors. An absent value is kept as a default (empty
 * string, zero, false or a null date) rather than as a null flag, and a few scratch string fields
 * are reused by the serializers on each call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;

/**
 * Final data holder. The context, localUtil and AddObjectProperty used below are not declared
 * here, so they come from GXXMLSerializable.
 */
public final  class SdtPeca extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPeca( )
   {
      // Creates a fresh ModelContext tied to this class, so the object can be built without a
      // caller supplying one.
      this( new ModelContext(SdtPeca.class));
   }

   public SdtPeca( ModelContext context )
   {
      super( context, "SdtPeca");
   }

   /**
    * For callers that already hold a remote handle; the handle goes to the base class unchanged,
    * together with the context.
    */
   public SdtPeca( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtPeca");
   }

   public SdtPeca( StructSdtPeca struct )
   {
      // this() must run first so the context exists before setStruct pushes the struct's values
      // through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status when the element is consumed. A negative value means that the Nth
    * pass through the child loop matched no known element. Fields whose elements are absent from
    * the XML keep their earlier values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (IsSimple nonzero) returns success without
      // touching any field.
      short GXSoapError = 1 ;
      // Keeps the enclosing tag name so the loop can recognise its own closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. nOutParmCount then counts the loop passes and supplies the
         // size of any error code.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the enclosing tag, or is on it with node type
         // 1. The loop stops as soon as a read or a failed pass leaves the status at zero or
         // below.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Any branch that matches sets it, so a pass that matches
            // nothing is the failure case.
            readOk = (short)(0) ;
            // These are separate ifs, not else-if. After a branch reads ahead, the next check sees
            // the following element, so children that arrive in this order can all be consumed in
            // one pass. Children in another order take further passes.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "partNumber") == 0 )
            {
               // String values are stored exactly as read, trailing blanks included; writexml
               // right-trims them on the way out.
               gxTv_SdtPeca_Partnumber = oReader.getValue() ;
               // Depends on the status of the previous read, not on whether the value parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch advances the reader after taking its value, which is what moves the
               // loop toward the closing tag.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 )
            {
               // lval yields a long. The int cast keeps only the low 32 bits, so values beyond the
               // int range wrap instead of failing.
               gxTv_SdtPeca_Idreparo = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 )
            {
               // The long fields take lval's result directly, with no narrowing.
               gxTv_SdtPeca_Idgarantia = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "descricaoPeca") == 0 )
            {
               gxTv_SdtPeca_Descricaopeca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "codigoPecaNaFabrica") == 0 )
            {
               gxTv_SdtPeca_Codigopecanafabrica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "dataSubstituicao") == 0 )
            {
               // The all-zero timestamp is the wire form of an empty date. It maps to the null
               // date with its time reset, the same value writexml turns back into this text.
               if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtPeca_Datasubstituicao = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
               }
               else
               {
                  // Parses by fixed positions with 1-based substrings: year from 1 to 4, month 6
                  // to 7, day 9 to 10, hour 12 to 13, minute 15 to 16 and second 18 to 19. The
                  // text must follow YYYY-MM-DDThh:mm:ss exactly, and anything after position 19
                  // is never read.
                  gxTv_SdtPeca_Datasubstituicao = (java.util.Date)(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "valorUnitario") == 0 )
            {
               // Decimal values are parsed by DecimalUtil.stringToDec; writexml later renders them
               // with two decimals.
               gxTv_SdtPeca_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "quantidade") == 0 )
            {
               gxTv_SdtPeca_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "total") == 0 )
            {
               gxTv_SdtPeca_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "pecaCausadora") == 0 )
            {
               // Only the exact strings "true" and "1" give true. "false", "0", an empty value or
               // any other text gives false.
               gxTv_SdtPeca_Pecacausadora = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "idNotaFiscal") == 0 )
            {
               gxTv_SdtPeca_Idnotafiscal = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "numeroNotaFiscal") == 0 )
            {
               // Narrowed to int the same way as idReparo.
               gxTv_SdtPeca_Numeronotafiscal = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "serieNotaFiscal") == 0 )
            {
               gxTv_SdtPeca_Serienotafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "cnpjEmitente") == 0 )
            {
               gxTv_SdtPeca_Cnpjemitente = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "tipoPessoaEmitente") == 0 )
            {
               // The byte cast keeps the low 8 bits of the parsed long, so 300 would be stored as
               // 44 and 200 as -56.
               gxTv_SdtPeca_Tipopessoaemitente = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "nomeEmitente") == 0 )
            {
               gxTv_SdtPeca_Nomeemitente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "quantidadeOriginal") == 0 )
            {
               gxTv_SdtPeca_Quantidadeoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after the branches, so the first pass is 1 and a failing third pass yields
            // -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( (readOk==0) )
            {
               // The message is appended to text held in the context's globals, not in this
               // object, so it outlives the call.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // A negative status ends the loop and is returned, telling the caller which pass
               // failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the outer element and its seventeen children in a fixed order. An empty sName or
    * sNamespace falls back to "Peca" or "TWS".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Peca" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns on
      // the outer element. The marker is then stripped: "[*:nosend]TWS" has 13 characters, keeps
      // its right 3 and becomes "TWS".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // String fields are right-trimmed only, so leading blanks survive and trailing padding is
      // dropped.
      oWriter.writeElement("partNumber", com.genexus.GXutil.rtrim( gxTv_SdtPeca_Partnumber));
      // Whenever the effective namespace is not TWS, each child gets an xmlns of TWS. This keeps
      // the children in TWS under a different outer namespace, and the same check follows every
      // child below.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Integers are formatted by str with a field width and 0 decimals, then trimmed of padding.
      // The widths differ per field: 5, 10, 9, 14 and 1.
      oWriter.writeElement("idReparo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPeca_Idreparo, 5, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idGarantia", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPeca_Idgarantia, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoPeca", com.genexus.GXutil.rtrim( gxTv_SdtPeca_Descricaopeca));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("codigoPecaNaFabrica", com.genexus.GXutil.rtrim( gxTv_SdtPeca_Codigopecanafabrica));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Equality with nullDate() selects the all-zero sentinel, which readxml turns back into an
      // empty date.
      if ( (com.genexus.GXutil.nullDate().equals(gxTv_SdtPeca_Datasubstituicao)) )
      {
         oWriter.writeElement("dataSubstituicao", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each component is converted with str, trimmed, then left-padded with zeros by taking 4
         // (or 2) minus its length characters from a zero string. Month 5 becomes "5" and then
         // "0"+"5" = "05"; year 987 becomes "0987".
         sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
         // The assembled text has the YYYY-MM-DDThh:mm:ss layout that readxml parses by position.
         oWriter.writeElement("dataSubstituicao", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Money fields are rendered with width 14 and 2 decimals, the two quantity fields with width
      // 8 and 2 decimals, then trimmed.
      oWriter.writeElement("valorUnitario", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPeca_Valorunitario, 14, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("quantidade", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPeca_Quantidade, 8, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("total", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPeca_Total, 14, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("pecaCausadora", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPeca_Pecacausadora)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idNotaFiscal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPeca_Idnotafiscal, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroNotaFiscal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPeca_Numeronotafiscal, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("serieNotaFiscal", com.genexus.GXutil.rtrim( gxTv_SdtPeca_Serienotafiscal));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 14 with no decimals writes the long as a plain integer.
      oWriter.writeElement("cnpjEmitente", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPeca_Cnpjemitente, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("tipoPessoaEmitente", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPeca_Tipopessoaemitente, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("nomeEmitente", com.genexus.GXutil.rtrim( gxTv_SdtPeca_Nomeemitente));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("quantidadeOriginal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPeca_Quantidadeoriginal, 8, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same seventeen names used in XML as object properties. Most values are passed in
    * their Java types, so the base class decides their JSON form.
    */
   public void tojson( )
   {
      AddObjectProperty("partNumber", gxTv_SdtPeca_Partnumber);

      AddObjectProperty("idReparo", gxTv_SdtPeca_Idreparo);

      AddObjectProperty("idGarantia", gxTv_SdtPeca_Idgarantia);

      AddObjectProperty("descricaoPeca", gxTv_SdtPeca_Descricaopeca);

      AddObjectProperty("codigoPecaNaFabrica", gxTv_SdtPeca_Codigopecanafabrica);

      // Unlike writexml there is no null-date branch here. The date is always built from its
      // components, so an empty date is written as whatever those components produce, not as the
      // sentinel.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtPeca_Datasubstituicao), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("dataSubstituicao", sDateCnv);

      AddObjectProperty("valorUnitario", gxTv_SdtPeca_Valorunitario);

      AddObjectProperty("quantidade", gxTv_SdtPeca_Quantidade);

      AddObjectProperty("total", gxTv_SdtPeca_Total);

      AddObjectProperty("pecaCausadora", gxTv_SdtPeca_Pecacausadora);

      AddObjectProperty("idNotaFiscal", gxTv_SdtPeca_Idnotafiscal);

      AddObjectProperty("numeroNotaFiscal", gxTv_SdtPeca_Numeronotafiscal);

      AddObjectProperty("serieNotaFiscal", gxTv_SdtPeca_Serienotafiscal);

      AddObjectProperty("cnpjEmitente", gxTv_SdtPeca_Cnpjemitente);

      // The byte is widened to short before it is added.
      AddObjectProperty("tipoPessoaEmitente", (short)(gxTv_SdtPeca_Tipopessoaemitente));

      AddObjectProperty("nomeEmitente", gxTv_SdtPeca_Nomeemitente);

      AddObjectProperty("quantidadeOriginal", gxTv_SdtPeca_Quantidadeoriginal);

   }

   /**
    * The accessors store and return values directly, with no validation. The setters keep the
    * caller's Date and BigDecimal references as given.
    */
   public String getgxTv_SdtPeca_Partnumber( )
   {
      return gxTv_SdtPeca_Partnumber ;
   }

   public void setgxTv_SdtPeca_Partnumber( String value )
   {
      gxTv_SdtPeca_Partnumber = value;
   }

   /**
    * SetNull resets a field to its type's empty value rather than to null.
    */
   public void setgxTv_SdtPeca_Partnumber_SetNull( )
   {
      gxTv_SdtPeca_Partnumber = "" ;
   }

   /**
    * No field has a null state, so this is constant; every _IsNull accessor below likewise returns
    * false.
    */
   public boolean getgxTv_SdtPeca_Partnumber_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPeca_Idreparo( )
   {
      return gxTv_SdtPeca_Idreparo ;
   }

   public void setgxTv_SdtPeca_Idreparo( int value )
   {
      gxTv_SdtPeca_Idreparo = value;
   }

   public void setgxTv_SdtPeca_Idreparo_SetNull( )
   {
      gxTv_SdtPeca_Idreparo = 0 ;
   }

   public boolean getgxTv_SdtPeca_Idreparo_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPeca_Idgarantia( )
   {
      return gxTv_SdtPeca_Idgarantia ;
   }

   public void setgxTv_SdtPeca_Idgarantia( long value )
   {
      gxTv_SdtPeca_Idgarantia = value;
   }

   public void setgxTv_SdtPeca_Idgarantia_SetNull( )
   {
      gxTv_SdtPeca_Idgarantia = 0 ;
   }

   public boolean getgxTv_SdtPeca_Idgarantia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Descricaopeca( )
   {
      return gxTv_SdtPeca_Descricaopeca ;
   }

   public void setgxTv_SdtPeca_Descricaopeca( String value )
   {
      gxTv_SdtPeca_Descricaopeca = value;
   }

   public void setgxTv_SdtPeca_Descricaopeca_SetNull( )
   {
      gxTv_SdtPeca_Descricaopeca = "" ;
   }

   public boolean getgxTv_SdtPeca_Descricaopeca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Codigopecanafabrica( )
   {
      return gxTv_SdtPeca_Codigopecanafabrica ;
   }

   public void setgxTv_SdtPeca_Codigopecanafabrica( String value )
   {
      gxTv_SdtPeca_Codigopecanafabrica = value;
   }

   public void setgxTv_SdtPeca_Codigopecanafabrica_SetNull( )
   {
      gxTv_SdtPeca_Codigopecanafabrica = "" ;
   }

   public boolean getgxTv_SdtPeca_Codigopecanafabrica_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPeca_Datasubstituicao( )
   {
      return gxTv_SdtPeca_Datasubstituicao ;
   }

   public void setgxTv_SdtPeca_Datasubstituicao( java.util.Date value )
   {
      gxTv_SdtPeca_Datasubstituicao = value;
   }

   public void setgxTv_SdtPeca_Datasubstituicao_SetNull( )
   {
      // The empty date is nullDate() with its time reset, the same value that initialize and
      // readxml use.
      gxTv_SdtPeca_Datasubstituicao = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
   }

   public boolean getgxTv_SdtPeca_Datasubstituicao_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPeca_Valorunitario( )
   {
      return gxTv_SdtPeca_Valorunitario ;
   }

   public void setgxTv_SdtPeca_Valorunitario( BigDecimal value )
   {
      gxTv_SdtPeca_Valorunitario = value;
   }

   public void setgxTv_SdtPeca_Valorunitario_SetNull( )
   {
      // Decimal fields reset to DecimalUtil.ZERO, not to null.
      gxTv_SdtPeca_Valorunitario = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Valorunitario_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPeca_Quantidade( )
   {
      return gxTv_SdtPeca_Quantidade ;
   }

   public void setgxTv_SdtPeca_Quantidade( BigDecimal value )
   {
      gxTv_SdtPeca_Quantidade = value;
   }

   public void setgxTv_SdtPeca_Quantidade_SetNull( )
   {
      gxTv_SdtPeca_Quantidade = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Quantidade_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPeca_Total( )
   {
      return gxTv_SdtPeca_Total ;
   }

   public void setgxTv_SdtPeca_Total( BigDecimal value )
   {
      gxTv_SdtPeca_Total = value;
   }

   public void setgxTv_SdtPeca_Total_SetNull( )
   {
      gxTv_SdtPeca_Total = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Total_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPeca_Pecacausadora( )
   {
      return gxTv_SdtPeca_Pecacausadora ;
   }

   public void setgxTv_SdtPeca_Pecacausadora( boolean value )
   {
      gxTv_SdtPeca_Pecacausadora = value;
   }

   public void setgxTv_SdtPeca_Pecacausadora_SetNull( )
   {
      gxTv_SdtPeca_Pecacausadora = false ;
   }

   public boolean getgxTv_SdtPeca_Pecacausadora_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPeca_Idnotafiscal( )
   {
      return gxTv_SdtPeca_Idnotafiscal ;
   }

   public void setgxTv_SdtPeca_Idnotafiscal( long value )
   {
      gxTv_SdtPeca_Idnotafiscal = value;
   }

   public void setgxTv_SdtPeca_Idnotafiscal_SetNull( )
   {
      gxTv_SdtPeca_Idnotafiscal = 0 ;
   }

   public boolean getgxTv_SdtPeca_Idnotafiscal_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPeca_Numeronotafiscal( )
   {
      return gxTv_SdtPeca_Numeronotafiscal ;
   }

   public void setgxTv_SdtPeca_Numeronotafiscal( int value )
   {
      gxTv_SdtPeca_Numeronotafiscal = value;
   }

   public void setgxTv_SdtPeca_Numeronotafiscal_SetNull( )
   {
      gxTv_SdtPeca_Numeronotafiscal = 0 ;
   }

   public boolean getgxTv_SdtPeca_Numeronotafiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Serienotafiscal( )
   {
      return gxTv_SdtPeca_Serienotafiscal ;
   }

   public void setgxTv_SdtPeca_Serienotafiscal( String value )
   {
      gxTv_SdtPeca_Serienotafiscal = value;
   }

   public void setgxTv_SdtPeca_Serienotafiscal_SetNull( )
   {
      gxTv_SdtPeca_Serienotafiscal = "" ;
   }

   public boolean getgxTv_SdtPeca_Serienotafiscal_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPeca_Cnpjemitente( )
   {
      return gxTv_SdtPeca_Cnpjemitente ;
   }

   public void setgxTv_SdtPeca_Cnpjemitente( long value )
   {
      gxTv_SdtPeca_Cnpjemitente = value;
   }

   public void setgxTv_SdtPeca_Cnpjemitente_SetNull( )
   {
      gxTv_SdtPeca_Cnpjemitente = 0 ;
   }

   public boolean getgxTv_SdtPeca_Cnpjemitente_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPeca_Tipopessoaemitente( )
   {
      return gxTv_SdtPeca_Tipopessoaemitente ;
   }

   public void setgxTv_SdtPeca_Tipopessoaemitente( byte value )
   {
      gxTv_SdtPeca_Tipopessoaemitente = value;
   }

   public void setgxTv_SdtPeca_Tipopessoaemitente_SetNull( )
   {
      gxTv_SdtPeca_Tipopessoaemitente = 0 ;
   }

   public boolean getgxTv_SdtPeca_Tipopessoaemitente_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Nomeemitente( )
   {
      return gxTv_SdtPeca_Nomeemitente ;
   }

   public void setgxTv_SdtPeca_Nomeemitente( String value )
   {
      gxTv_SdtPeca_Nomeemitente = value;
   }

   public void setgxTv_SdtPeca_Nomeemitente_SetNull( )
   {
      gxTv_SdtPeca_Nomeemitente = "" ;
   }

   public boolean getgxTv_SdtPeca_Nomeemitente_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPeca_Quantidadeoriginal( )
   {
      return gxTv_SdtPeca_Quantidadeoriginal ;
   }

   public void setgxTv_SdtPeca_Quantidadeoriginal( BigDecimal value )
   {
      gxTv_SdtPeca_Quantidadeoriginal = value;
   }

   public void setgxTv_SdtPeca_Quantidadeoriginal_SetNull( )
   {
      gxTv_SdtPeca_Quantidadeoriginal = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Quantidadeoriginal_IsNull( )
   {
      return false ;
   }

   /**
    * The parameter count is ignored, so both overloads perform the same reset.
    */
   public void initialize( int Gx_namedParmsCount )
   {
      initialize();
   }

   /**
    * Gives every String, BigDecimal and Date field a non-null default, so a fresh object
    * serializes without null values. The int, long, byte and boolean fields are not set here and
    * keep what they hold, 0 or false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtPeca_Partnumber = "" ;
      gxTv_SdtPeca_Descricaopeca = "" ;
      gxTv_SdtPeca_Codigopecanafabrica = "" ;
      gxTv_SdtPeca_Datasubstituicao = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      gxTv_SdtPeca_Valorunitario = DecimalUtil.doubleToDec(0) ;
      gxTv_SdtPeca_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtPeca_Total = DecimalUtil.ZERO ;
      gxTv_SdtPeca_Serienotafiscal = "" ;
      gxTv_SdtPeca_Nomeemitente = "" ;
      gxTv_SdtPeca_Quantidadeoriginal = DecimalUtil.ZERO ;
      // The scratch fields are cleared too, although each serializer overwrites them before use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone() and rethrows any Throwable, including CloneNotSupportedException,
    * unchecked through sneakyThrow, so callers need no try block.
    */
   public SdtPeca Clone( )
   {
      try
      {
         return (SdtPeca)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all seventeen values through the setters. Values are taken as the struct returns them,
    * with no checks.
    */
   public void setStruct( StructSdtPeca struct )
   {
      setgxTv_SdtPeca_Partnumber(struct.getPartnumber());
      setgxTv_SdtPeca_Idreparo(struct.getIdreparo());
      setgxTv_SdtPeca_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtPeca_Descricaopeca(struct.getDescricaopeca());
      setgxTv_SdtPeca_Codigopecanafabrica(struct.getCodigopecanafabrica());
      setgxTv_SdtPeca_Datasubstituicao(struct.getDatasubstituicao());
      setgxTv_SdtPeca_Valorunitario(struct.getValorunitario());
      setgxTv_SdtPeca_Quantidade(struct.getQuantidade());
      setgxTv_SdtPeca_Total(struct.getTotal());
      setgxTv_SdtPeca_Pecacausadora(struct.getPecacausadora());
      setgxTv_SdtPeca_Idnotafiscal(struct.getIdnotafiscal());
      setgxTv_SdtPeca_Numeronotafiscal(struct.getNumeronotafiscal());
      setgxTv_SdtPeca_Serienotafiscal(struct.getSerienotafiscal());
      setgxTv_SdtPeca_Cnpjemitente(struct.getCnpjemitente());
      setgxTv_SdtPeca_Tipopessoaemitente(struct.getTipopessoaemitente());
      setgxTv_SdtPeca_Nomeemitente(struct.getNomeemitente());
      setgxTv_SdtPeca_Quantidadeoriginal(struct.getQuantidadeoriginal());
   }

   /**
    * Builds a new StructSdtPeca on every call and fills it from the getters, the mirror of
    * setStruct.
    */
   public StructSdtPeca getStruct( )
   {
      StructSdtPeca struct = new StructSdtPeca ();
      struct.setPartnumber(getgxTv_SdtPeca_Partnumber());
      struct.setIdreparo(getgxTv_SdtPeca_Idreparo());
      struct.setIdgarantia(getgxTv_SdtPeca_Idgarantia());
      struct.setDescricaopeca(getgxTv_SdtPeca_Descricaopeca());
      struct.setCodigopecanafabrica(getgxTv_SdtPeca_Codigopecanafabrica());
      struct.setDatasubstituicao(getgxTv_SdtPeca_Datasubstituicao());
      struct.setValorunitario(getgxTv_SdtPeca_Valorunitario());
      struct.setQuantidade(getgxTv_SdtPeca_Quantidade());
      struct.setTotal(getgxTv_SdtPeca_Total());
      struct.setPecacausadora(getgxTv_SdtPeca_Pecacausadora());
      struct.setIdnotafiscal(getgxTv_SdtPeca_Idnotafiscal());
      struct.setNumeronotafiscal(getgxTv_SdtPeca_Numeronotafiscal());
      struct.setSerienotafiscal(getgxTv_SdtPeca_Serienotafiscal());
      struct.setCnpjemitente(getgxTv_SdtPeca_Cnpjemitente());
      struct.setTipopessoaemitente(getgxTv_SdtPeca_Tipopessoaemitente());
      struct.setNomeemitente(getgxTv_SdtPeca_Nomeemitente());
      struct.setQuantidadeoriginal(getgxTv_SdtPeca_Quantidadeoriginal());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Type erasure makes the cast a no-op, so the original throwable propagates unchanged. The
      // method never returns normally; its return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Stored as a byte, so only -128 to 127 fit; readxml narrows parsed values into this range.
    */
   protected byte gxTv_SdtPeca_Tipopessoaemitente ;
   /**
    * Per-call state of readxml: readOk is reset on each pass, and nOutParmCount is reset when a
    * non-empty element is read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtPeca_Idreparo ;
   protected int gxTv_SdtPeca_Numeronotafiscal ;
   /**
    * These three longs are read with lval and no narrowing, unlike the int and byte fields.
    */
   protected long gxTv_SdtPeca_Idgarantia ;
   protected long gxTv_SdtPeca_Idnotafiscal ;
   protected long gxTv_SdtPeca_Cnpjemitente ;
   /**
    * Money and quantity values; after initialize they are zero, not null.
    */
   protected BigDecimal gxTv_SdtPeca_Valorunitario ;
   protected BigDecimal gxTv_SdtPeca_Quantidade ;
   protected BigDecimal gxTv_SdtPeca_Total ;
   protected BigDecimal gxTv_SdtPeca_Quantidadeoriginal ;
   protected String gxTv_SdtPeca_Partnumber ;
   protected String gxTv_SdtPeca_Descricaopeca ;
   protected String gxTv_SdtPeca_Codigopecanafabrica ;
   protected String gxTv_SdtPeca_Serienotafiscal ;
   protected String gxTv_SdtPeca_Nomeemitente ;
   /**
    * Scratch strings rewritten by readxml, writexml and tojson, so their values between calls mean
    * nothing. Because they live on the instance, overlapping serializations of one object would
    * share them.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * An empty date is nullDate() with its time reset; writexml recognises it by equality with
    * nullDate().
    */
   protected java.util.Date gxTv_SdtPeca_Datasubstituicao ;
   /**
    * Defaults to false; readxml sets it to true only for "true" or "1".
    */
   protected boolean gxTv_SdtPeca_Pecacausadora ;
}
