/*
 * Holds one record of nine values (two integer ids, a short type code, two decimals, three strings
 * and a boolean flag) and moves it between XML, JSON and a companion struct. Data comes in through
 * readxml, setStruct or the setters, and goes out through writexml, tojson or getStruct, which all
 * use the same nine element names. readxml keeps its progress in the instance fields sTagName,
 * readOk and nOutParmCount. It reports failure by appending to context.globals.sSOAPErrMsg and
 * returning a non-positive status.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings({"unchecked","rawtypes"})

public final  class SdtNotaFiscalItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotaFiscalItem( )
   {
      // Creates a new context keyed on this class; use the context constructor to share an
      // existing one instead.
      this( new ModelContext(SdtNotaFiscalItem.class));
   }

   public SdtNotaFiscalItem( ModelContext context )
   {
      super( context, "SdtNotaFiscalItem");
   }

   public SdtNotaFiscalItem( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtNotaFiscalItem");
   }

   public SdtNotaFiscalItem( StructSdtNotaFiscalItem struct )
   {
      // this() runs first so the object has its own context before setStruct overwrites all nine
      // values through the setters.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader marks as simple returns success without reading
      // further or changing any field.
      short GXSoapError = 1;

      // The opening tag name is saved so the loop can spot its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader reaches a node with the opening tag's name that is not a start
         // element (node type 1), or until the status drops to zero or below. A nested start tag
         // with the outer name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched any child. The checks below are separate
            // ifs, not else-ifs, so after one match advances the reader, the next check already
            // sees the following node. Children in declared order can all be consumed in a single
            // pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdItem") == 0 ) )
            {
               // The text is parsed as a long and then narrowed to int; TipoItem below is narrowed
               // to short in the same way.
               gxTv_SdtNotaFiscalItem_Iditem = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the earlier read, not whether the value parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdNota") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Idnota = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Valor") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TipoItem") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Tipoitem = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mercadoria") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Mercadoria = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Descricao") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Quantidade") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Unidade") == 0 ) )
            {
               gxTv_SdtNotaFiscalItem_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "selecionada") == 0 ) )
            {
               // Only the exact text "true" or "1" gives true; "True", "yes" or empty text all
               // give false.
               gxTv_SdtNotaFiscalItem_Selecionada = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so the error status below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child sets the status to the negated pass count, which
            // ends the loop. For example, an unknown child found on the third pass gives -3.
            if ( readOk == 0 )
            {
               // The message is appended to the shared global text, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read status, or the negative pass count after a mismatch.
         return GXSoapError ;
      }
      return GXSoapError ;

   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the defaults set here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotaFiscalItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker stripped, so "[*:nosend]TWS" carries on
      // as "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted to a fixed width with no decimals and then trimmed of padding: 9
      // here, 10 for IdNota, 4 for TipoItem.
      oWriter.writeElement("IdItem", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscalItem_Iditem, 9, 0)));
      // When the effective namespace is anything other than TWS, an xmlns="TWS" attribute call
      // follows each child element write; the same check repeats after every child below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IdNota", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscalItem_Idnota, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals are written with 2 decimal places, in width 14 here and width 8 for Quantidade,
      // then trimmed.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtNotaFiscalItem_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TipoItem", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscalItem_Tipoitem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim removes trailing spaces only; leading spaces are written as they are.
      oWriter.writeElement("Mercadoria", GXutil.rtrim( gxTv_SdtNotaFiscalItem_Mercadoria));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtNotaFiscalItem_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtNotaFiscalItem_Quantidade, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtNotaFiscalItem_Unidade));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The flag is turned into text by booltostr; on the way back, readxml reads only "true" or
      // "1" as true.
      oWriter.writeElement("selecionada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNotaFiscalItem_Selecionada)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened by writeStartElement, after all nine children.
      oWriter.writeEndElement();
   }

   // Adds the same nine names as the XML children, in the same order, through the base class.
   // Values are passed as their Java types rather than as the fixed-width text writexml produces.
   public void tojson( )
   {
      AddObjectProperty("IdItem", gxTv_SdtNotaFiscalItem_Iditem);


      AddObjectProperty("IdNota", gxTv_SdtNotaFiscalItem_Idnota);


      AddObjectProperty("Valor", gxTv_SdtNotaFiscalItem_Valor);


      AddObjectProperty("TipoItem", gxTv_SdtNotaFiscalItem_Tipoitem);


      AddObjectProperty("Mercadoria", gxTv_SdtNotaFiscalItem_Mercadoria);


      AddObjectProperty("Descricao", gxTv_SdtNotaFiscalItem_Descricao);


      AddObjectProperty("Quantidade", gxTv_SdtNotaFiscalItem_Quantidade);


      AddObjectProperty("Unidade", gxTv_SdtNotaFiscalItem_Unidade);


      AddObjectProperty("selecionada", gxTv_SdtNotaFiscalItem_Selecionada);


   }

   public int getgxTv_SdtNotaFiscalItem_Iditem( )
   {
      return gxTv_SdtNotaFiscalItem_Iditem ;
   }

   public void setgxTv_SdtNotaFiscalItem_Iditem( int value )
   {
      gxTv_SdtNotaFiscalItem_Iditem = value ;
   }

   // Each SetNull resets its field to 0, zero, an empty string or false, and each IsNull returns
   // false. A reset field therefore cannot be told apart from a real zero or empty value.
   public void setgxTv_SdtNotaFiscalItem_Iditem_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Iditem = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Iditem_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtNotaFiscalItem_Idnota( )
   {
      return gxTv_SdtNotaFiscalItem_Idnota ;
   }

   public void setgxTv_SdtNotaFiscalItem_Idnota( long value )
   {
      gxTv_SdtNotaFiscalItem_Idnota = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Idnota_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Idnota = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Idnota_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtNotaFiscalItem_Valor( )
   {
      return gxTv_SdtNotaFiscalItem_Valor ;
   }

   // Stores the reference as given, with no scale, precision or null check.
   public void setgxTv_SdtNotaFiscalItem_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscalItem_Valor = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Valor_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Valor = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Valor_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtNotaFiscalItem_Tipoitem( )
   {
      return gxTv_SdtNotaFiscalItem_Tipoitem ;
   }

   public void setgxTv_SdtNotaFiscalItem_Tipoitem( short value )
   {
      gxTv_SdtNotaFiscalItem_Tipoitem = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Tipoitem_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Tipoitem = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Tipoitem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscalItem_Mercadoria( )
   {
      return gxTv_SdtNotaFiscalItem_Mercadoria ;
   }

   public void setgxTv_SdtNotaFiscalItem_Mercadoria( String value )
   {
      gxTv_SdtNotaFiscalItem_Mercadoria = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Mercadoria_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Mercadoria = "" ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Mercadoria_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscalItem_Descricao( )
   {
      return gxTv_SdtNotaFiscalItem_Descricao ;
   }

   public void setgxTv_SdtNotaFiscalItem_Descricao( String value )
   {
      gxTv_SdtNotaFiscalItem_Descricao = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Descricao_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Descricao = "" ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Descricao_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtNotaFiscalItem_Quantidade( )
   {
      return gxTv_SdtNotaFiscalItem_Quantidade ;
   }

   public void setgxTv_SdtNotaFiscalItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscalItem_Quantidade = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Quantidade_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Quantidade = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Quantidade_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscalItem_Unidade( )
   {
      return gxTv_SdtNotaFiscalItem_Unidade ;
   }

   public void setgxTv_SdtNotaFiscalItem_Unidade( String value )
   {
      gxTv_SdtNotaFiscalItem_Unidade = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Unidade_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Unidade = "" ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Unidade_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Selecionada( )
   {
      return gxTv_SdtNotaFiscalItem_Selecionada ;
   }

   public void setgxTv_SdtNotaFiscalItem_Selecionada( boolean value )
   {
      gxTv_SdtNotaFiscalItem_Selecionada = value ;
   }

   public void setgxTv_SdtNotaFiscalItem_Selecionada_SetNull( )
   {
      gxTv_SdtNotaFiscalItem_Selecionada = false ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalItem_Selecionada_IsNull( )
   {
      return false ;
   }

   // The handle is ignored; both overloads do the same resets.
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   // Decimals start at zero and strings at empty so serializers never receive null. The int, long,
   // short and boolean fields are not touched here, and sTagName is cleared as well.
   public void initialize( )
   {
      gxTv_SdtNotaFiscalItem_Valor = DecimalUtil.ZERO ;
      gxTv_SdtNotaFiscalItem_Mercadoria = "" ;
      gxTv_SdtNotaFiscalItem_Descricao = "" ;
      gxTv_SdtNotaFiscalItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtNotaFiscalItem_Unidade = "" ;
      sTagName = "" ;
      return  ;
   }



   // Delegates to clone() and rethrows any failure unchecked through sneakyThrow, so this method
   // declares no exception.
   public SdtNotaFiscalItem Clone( )
   {
      try
      {
         return (SdtNotaFiscalItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw keyword only tells the compiler that this
         // path ends here.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   // Overwrites all nine fields through the setters; a null struct fails at the first getter call.
   public void setStruct( StructSdtNotaFiscalItem struct )
   {
      setgxTv_SdtNotaFiscalItem_Iditem(struct.getIditem());
      setgxTv_SdtNotaFiscalItem_Idnota(struct.getIdnota());
      setgxTv_SdtNotaFiscalItem_Valor(struct.getValor());
      setgxTv_SdtNotaFiscalItem_Tipoitem(struct.getTipoitem());
      setgxTv_SdtNotaFiscalItem_Mercadoria(struct.getMercadoria());
      setgxTv_SdtNotaFiscalItem_Descricao(struct.getDescricao());
      setgxTv_SdtNotaFiscalItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtNotaFiscalItem_Unidade(struct.getUnidade());
      setgxTv_SdtNotaFiscalItem_Selecionada(struct.getSelecionada());
   }

   // Builds a new struct on each call and fills it through the getters. Decimal and string values
   // are passed as references, which is harmless because both types are immutable.
   public StructSdtNotaFiscalItem getStruct( )
   {
      StructSdtNotaFiscalItem struct = new StructSdtNotaFiscalItem ();
      struct.setIditem(getgxTv_SdtNotaFiscalItem_Iditem());
      struct.setIdnota(getgxTv_SdtNotaFiscalItem_Idnota());
      struct.setValor(getgxTv_SdtNotaFiscalItem_Valor());
      struct.setTipoitem(getgxTv_SdtNotaFiscalItem_Tipoitem());
      struct.setMercadoria(getgxTv_SdtNotaFiscalItem_Mercadoria());
      struct.setDescricao(getgxTv_SdtNotaFiscalItem_Descricao());
      struct.setQuantidade(getgxTv_SdtNotaFiscalItem_Quantidade());
      struct.setUnidade(getgxTv_SdtNotaFiscalItem_Unidade());
      struct.setSelecionada(getgxTv_SdtNotaFiscalItem_Selecionada());
      return struct ;
   }

   // readOk and nOutParmCount are scratch state for a single readxml call, but they live on the
   // instance, so two readxml calls on one object at the same time would overwrite each other.
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtNotaFiscalItem_Tipoitem ;
   protected int gxTv_SdtNotaFiscalItem_Iditem ;
   protected long gxTv_SdtNotaFiscalItem_Idnota ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscalItem_Valor ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscalItem_Quantidade ;
   protected String gxTv_SdtNotaFiscalItem_Mercadoria ;
   protected String gxTv_SdtNotaFiscalItem_Unidade ;
   // Name of the element readxml is currently parsing, compared against each node to find its end
   // tag.
   protected String sTagName ;
   protected boolean gxTv_SdtNotaFiscalItem_Selecionada ;
   protected String gxTv_SdtNotaFiscalItem_Descricao ;
}
