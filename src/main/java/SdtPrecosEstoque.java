/*
 * Holds one price record of ten values and converts it between XML (readxml, writexml), a JSON
 * object (tojson) and a plain struct (setStruct, getStruct). The XML reader and writer agree on
 * the text forms: strings lose trailing spaces on write, the two validity dates are zero-padded
 * year-month-day or all zeros when empty, Qtdeindices carries 4 decimals and the four prices 2.
 * The scratch fields sTagName, sDateCnv and sNumToPad are reused by these methods and rebuilt on
 * each call, and the read loop keeps its pass count and match flag in fields as well. initialize
 * and the SetNull methods put values back to their empty forms.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Prices of a product at a branch for a validity period: public, replacement and warranty
 * prices, and the index (Indexador, Qtdeindices) the public price is corrected by.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtPrecosEstoque extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Builds a new ModelContext for this class and passes it to the context constructor, so an
   // object made this way has its own context.
   public SdtPrecosEstoque( )
   {
      this( new ModelContext(SdtPrecosEstoque.class));
   }

   public SdtPrecosEstoque( ModelContext context )
   {
      super( context, "SdtPrecosEstoque");
   }

   // The remote handle goes to the superclass only; initialize(int) ignores it.
   public SdtPrecosEstoque( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtPrecosEstoque");
   }

   public SdtPrecosEstoque( StructSdtPrecosEstoque struct )
   {
      // this() runs first so a context exists before setStruct overwrites all ten values from the
      // struct.
      this();
      setStruct(struct);
   }

   // Fills the fields from the children of the current element, in any order. Returns a value
   // above 0 when read, or minus the pass in which an unknown element was met.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the whole child loop, counts as read.
      short GXSoapError = 1;

      // The outer element's name is kept so the loop can tell its closing tag apart from the
      // children.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a read result of 0 or below keeps the loop from starting and
         // is what the method returns.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop stops at a node with the outer name whose type is not 1, which is the closing
         // tag, or once GXSoapError is 0 or below. The nine name checks are separate ifs in field
         // order, so children that arrive in this order can all be taken in one pass, while
         // out-of-order children each need their own pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk becomes 1 if any check in this pass matches, so a pass fails only when the
            // node it started on matches none of the nine names.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Produto") == 0 ) )
            {
               gxTv_SdtPrecosEstoque_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 ) )
            {
               // lval gives a long and the byte cast keeps only its low 8 bits, so a branch number
               // such as 130 is stored as -126, and writexml then writes the stored value.
               gxTv_SdtPrecosEstoque_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DataIniVigencia") == 0 ) )
            {
               // The all-zero text is what writexml writes for the empty date, so it maps back to
               // GXutil.nullDate() instead of being parsed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtPrecosEstoque_Datainivigencia = GXutil.nullDate() ;
               }
               else
               {
                  // Substring positions are 1-based: characters 1-4 give the year, 6-7 the month
                  // and 9-10 the day, skipping the dashes at 5 and 8; GXutil.val reads each slice
                  // as a number with '.' as the decimal point.
                  gxTv_SdtPrecosEstoque_Datainivigencia = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DataFimVigencia") == 0 ) )
            {
               // The end date is read like the start date, with its own all-zero case, so either
               // one can be empty on its own.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtPrecosEstoque_Datafimvigencia = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtPrecosEstoque_Datafimvigencia = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Indexador") == 0 ) )
            {
               gxTv_SdtPrecosEstoque_Indexador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdeIndices") == 0 ) )
            {
               // Decimal values go through DecimalUtil.stringToDec with no check on the number of
               // decimals; writexml later formats QtdeIndices with 4 and the prices with 2.
               gxTv_SdtPrecosEstoque_Qtdeindices = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrecoPublico") == 0 ) )
            {
               gxTv_SdtPrecosEstoque_Precopublico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrecoReposicao") == 0 ) )
            {
               gxTv_SdtPrecosEstoque_Precoreposicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrecoGarantia") == 0 ) )
            {
               gxTv_SdtPrecosEstoque_Precogarantia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrecoGarantiaPeca") == 0 ) )
            {
               gxTv_SdtPrecosEstoque_Precogarantiapeca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, one per round of the nine checks, not per child read; a miss on the
            // fourth pass returns -4.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to context.globals.sSOAPErrMsg, so messages from earlier
               // reads stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // A negative value also ends the while loop, so children after the unknown one are
               // left unread.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;

   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the element name PrecosEstoque and the namespace
      // TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PrecosEstoque" ;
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
         // Strips the 10-character marker, so "[*:nosend]TWS" becomes "TWS" and the per-child
         // checks below compare against the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from the product text; each check after a child adds xmlns TWS
      // to that child only when the outer namespace is something other than TWS.
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtPrecosEstoque_Produto));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Filial is formatted to width 2 with no decimals and trimmed of padding.
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtPrecosEstoque_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // An empty date is written as zeros, which readxml reads back as the empty date.
      if ( GXutil.nullDate().equals( gxTv_SdtPrecosEstoque_Datainivigencia) )
      {
         oWriter.writeElement("DataIniVigencia", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each part is trimmed out of GXutil.str and left-padded from a string of zeros: day 3
         // gives "3", length 1, so substring("00", 1, 1) adds one "0" to make "03", and year 987
         // becomes "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecosEstoque_Datainivigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecosEstoque_Datainivigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecosEstoque_Datainivigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataIniVigencia", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The end date gets the same empty-or-padded choice as the start date, independently of it.
      if ( GXutil.nullDate().equals( gxTv_SdtPrecosEstoque_Datafimvigencia) )
      {
         oWriter.writeElement("DataFimVigencia", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecosEstoque_Datafimvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecosEstoque_Datafimvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecosEstoque_Datafimvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFimVigencia", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Indexador is written with trailing spaces removed, like Produto.
      oWriter.writeElement("Indexador", GXutil.rtrim( gxTv_SdtPrecosEstoque_Indexador));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // QtdeIndices is formatted with 4 decimals within a width of 10 by strNoRound, then trimmed
      // of padding.
      oWriter.writeElement("QtdeIndices", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrecosEstoque_Qtdeindices, 10, 4)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The four prices share one format: 2 decimals within a width of 14 by strNoRound, then
      // trimmed, in the order public, replacement, warranty, warranty part.
      oWriter.writeElement("PrecoPublico", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrecosEstoque_Precopublico, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrecoReposicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrecosEstoque_Precoreposicao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrecoGarantia", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrecosEstoque_Precogarantia, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrecoGarantiaPeca", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrecosEstoque_Precogarantiapeca, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened by writeStartElement, after all ten children.
      oWriter.writeEndElement();
   }

   // Unlike writexml, there is no empty-date case here: both validity dates are always built from
   // their year, month and day parts, and the other values go into the object as they are,
   // decimals included, without the writexml formatting.
   public void tojson( )
   {
      AddObjectProperty("Produto", gxTv_SdtPrecosEstoque_Produto);
      AddObjectProperty("Filial", gxTv_SdtPrecosEstoque_Filial);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecosEstoque_Datainivigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecosEstoque_Datainivigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecosEstoque_Datainivigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataIniVigencia", sDateCnv);
      // sDateCnv is cleared before the end date so the start date text is not carried into it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecosEstoque_Datafimvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecosEstoque_Datafimvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecosEstoque_Datafimvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFimVigencia", sDateCnv);
      AddObjectProperty("Indexador", gxTv_SdtPrecosEstoque_Indexador);
      AddObjectProperty("QtdeIndices", gxTv_SdtPrecosEstoque_Qtdeindices);
      AddObjectProperty("PrecoPublico", gxTv_SdtPrecosEstoque_Precopublico);
      AddObjectProperty("PrecoReposicao", gxTv_SdtPrecosEstoque_Precoreposicao);
      AddObjectProperty("PrecoGarantia", gxTv_SdtPrecosEstoque_Precogarantia);
      AddObjectProperty("PrecoGarantiaPeca", gxTv_SdtPrecosEstoque_Precogarantiapeca);
   }

   // "0" when pegarprecoproduto found no price row, "-1" for a price-table problem (calculapreco).
   public String getgxTv_SdtPrecosEstoque_Produto( )
   {
      return gxTv_SdtPrecosEstoque_Produto ;
   }

   public void setgxTv_SdtPrecosEstoque_Produto( String value )
   {
      gxTv_SdtPrecosEstoque_Produto = value ;
   }

   // Each SetNull stores the same empty value initialize gives that field: empty string, null date
   // or ZERO; Filial's SetNull gives 0.
   public void setgxTv_SdtPrecosEstoque_Produto_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Produto = "" ;
      return  ;
   }

   // Each IsNull method in this class returns false, so no value is ever reported as null, an
   // empty one included.
   public boolean getgxTv_SdtPrecosEstoque_Produto_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPrecosEstoque_Filial( )
   {
      return gxTv_SdtPrecosEstoque_Filial ;
   }

   public void setgxTv_SdtPrecosEstoque_Filial( byte value )
   {
      gxTv_SdtPrecosEstoque_Filial = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Filial_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Filial = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Filial_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPrecosEstoque_Datainivigencia( )
   {
      return gxTv_SdtPrecosEstoque_Datainivigencia ;
   }

   public void setgxTv_SdtPrecosEstoque_Datainivigencia( java.util.Date value )
   {
      gxTv_SdtPrecosEstoque_Datainivigencia = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Datainivigencia_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Datainivigencia = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Datainivigencia_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPrecosEstoque_Datafimvigencia( )
   {
      return gxTv_SdtPrecosEstoque_Datafimvigencia ;
   }

   public void setgxTv_SdtPrecosEstoque_Datafimvigencia( java.util.Date value )
   {
      gxTv_SdtPrecosEstoque_Datafimvigencia = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Datafimvigencia_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Datafimvigencia = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Datafimvigencia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPrecosEstoque_Indexador( )
   {
      return gxTv_SdtPrecosEstoque_Indexador ;
   }

   public void setgxTv_SdtPrecosEstoque_Indexador( String value )
   {
      gxTv_SdtPrecosEstoque_Indexador = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Indexador_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Indexador = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Indexador_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPrecosEstoque_Qtdeindices( )
   {
      return gxTv_SdtPrecosEstoque_Qtdeindices ;
   }

   public void setgxTv_SdtPrecosEstoque_Qtdeindices( java.math.BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Qtdeindices = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Qtdeindices_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Qtdeindices = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Qtdeindices_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPrecosEstoque_Precopublico( )
   {
      return gxTv_SdtPrecosEstoque_Precopublico ;
   }

   public void setgxTv_SdtPrecosEstoque_Precopublico( java.math.BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precopublico = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Precopublico_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Precopublico = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Precopublico_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPrecosEstoque_Precoreposicao( )
   {
      return gxTv_SdtPrecosEstoque_Precoreposicao ;
   }

   public void setgxTv_SdtPrecosEstoque_Precoreposicao( java.math.BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precoreposicao = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Precoreposicao_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Precoreposicao = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Precoreposicao_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPrecosEstoque_Precogarantia( )
   {
      return gxTv_SdtPrecosEstoque_Precogarantia ;
   }

   public void setgxTv_SdtPrecosEstoque_Precogarantia( java.math.BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precogarantia = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Precogarantia_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Precogarantia = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Precogarantia_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPrecosEstoque_Precogarantiapeca( )
   {
      return gxTv_SdtPrecosEstoque_Precogarantiapeca ;
   }

   public void setgxTv_SdtPrecosEstoque_Precogarantiapeca( java.math.BigDecimal value )
   {
      gxTv_SdtPrecosEstoque_Precogarantiapeca = value ;
   }

   public void setgxTv_SdtPrecosEstoque_Precogarantiapeca_SetNull( )
   {
      gxTv_SdtPrecosEstoque_Precogarantiapeca = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtPrecosEstoque_Precogarantiapeca_IsNull( )
   {
      return false ;
   }

   // The handle is not used; this only runs initialize().
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Filial is not assigned here and keeps Java's default 0, the same value its SetNull gives.
      gxTv_SdtPrecosEstoque_Produto = "" ;
      gxTv_SdtPrecosEstoque_Datainivigencia = GXutil.nullDate() ;
      gxTv_SdtPrecosEstoque_Datafimvigencia = GXutil.nullDate() ;
      gxTv_SdtPrecosEstoque_Indexador = "" ;
      gxTv_SdtPrecosEstoque_Qtdeindices = DecimalUtil.ZERO ;
      gxTv_SdtPrecosEstoque_Precopublico = DecimalUtil.ZERO ;
      gxTv_SdtPrecosEstoque_Precoreposicao = DecimalUtil.ZERO ;
      gxTv_SdtPrecosEstoque_Precogarantia = DecimalUtil.ZERO ;
      gxTv_SdtPrecosEstoque_Precogarantiapeca = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }


   // Returns the result of the inherited clone(); any throwable from it is rethrown unchecked, so
   // callers need no try block.
   public SdtPrecosEstoque Clone( )
   {
      try
      {
         return (SdtPrecosEstoque)(clone());
      }
      catch ( Throwable thrown )
      {
         // throw in front of a call that never returns tells the compiler this path ends, so no
         // return statement is needed after it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no check is made and the caught throwable
      // propagates unchanged, checked or not.
      throw (T) thrown;
   }

   // Copies the struct's ten values through the setters in field order; getStruct does the reverse
   // into a new struct.
   public void setStruct( StructSdtPrecosEstoque struct )
   {
      setgxTv_SdtPrecosEstoque_Produto(struct.getProduto());
      setgxTv_SdtPrecosEstoque_Filial(struct.getFilial());
      setgxTv_SdtPrecosEstoque_Datainivigencia(struct.getDatainivigencia());
      setgxTv_SdtPrecosEstoque_Datafimvigencia(struct.getDatafimvigencia());
      setgxTv_SdtPrecosEstoque_Indexador(struct.getIndexador());
      setgxTv_SdtPrecosEstoque_Qtdeindices(struct.getQtdeindices());
      setgxTv_SdtPrecosEstoque_Precopublico(struct.getPrecopublico());
      setgxTv_SdtPrecosEstoque_Precoreposicao(struct.getPrecoreposicao());
      setgxTv_SdtPrecosEstoque_Precogarantia(struct.getPrecogarantia());
      setgxTv_SdtPrecosEstoque_Precogarantiapeca(struct.getPrecogarantiapeca());
   }

   public StructSdtPrecosEstoque getStruct( )
   {
      StructSdtPrecosEstoque struct = new StructSdtPrecosEstoque ();
      struct.setProduto(getgxTv_SdtPrecosEstoque_Produto());
      struct.setFilial(getgxTv_SdtPrecosEstoque_Filial());
      struct.setDatainivigencia(getgxTv_SdtPrecosEstoque_Datainivigencia());
      struct.setDatafimvigencia(getgxTv_SdtPrecosEstoque_Datafimvigencia());
      struct.setIndexador(getgxTv_SdtPrecosEstoque_Indexador());
      struct.setQtdeindices(getgxTv_SdtPrecosEstoque_Qtdeindices());
      struct.setPrecopublico(getgxTv_SdtPrecosEstoque_Precopublico());
      struct.setPrecoreposicao(getgxTv_SdtPrecosEstoque_Precoreposicao());
      struct.setPrecogarantia(getgxTv_SdtPrecosEstoque_Precogarantia());
      struct.setPrecogarantiapeca(getgxTv_SdtPrecosEstoque_Precogarantiapeca());
      return struct ;
   }

   protected byte gxTv_SdtPrecosEstoque_Filial ;
   // readOk and nOutParmCount are readxml's working state: readOk is reset on each pass,
   // nOutParmCount counts passes from 0.
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtPrecosEstoque_Qtdeindices ;
   protected java.math.BigDecimal gxTv_SdtPrecosEstoque_Precopublico ;
   protected java.math.BigDecimal gxTv_SdtPrecosEstoque_Precoreposicao ;
   protected java.math.BigDecimal gxTv_SdtPrecosEstoque_Precogarantia ;
   protected java.math.BigDecimal gxTv_SdtPrecosEstoque_Precogarantiapeca ;
   protected String gxTv_SdtPrecosEstoque_Produto ;
   protected String gxTv_SdtPrecosEstoque_Indexador ;
   // sTagName holds the element readxml is inside; sDateCnv and sNumToPad are buffers that
   // writexml and tojson reuse to build the date text.
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtPrecosEstoque_Datainivigencia ;
   protected java.util.Date gxTv_SdtPrecosEstoque_Datafimvigencia ;
}
