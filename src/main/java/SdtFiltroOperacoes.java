/*
 * Holds nine filter values (text codes, descriptions, prefixes, two flags, a long id and a byte)
 * and moves them between XML, JSON and a plain struct. readxml fills the fields from child
 * elements of the current XML node, while writexml and tojson emit them under the same element
 * names. setStruct and getStruct copy all nine values through the typed setters and getters.
 * readxml's bookkeeping fields, nOutParmCount, readOk and sTagName, are rewritten on each call, so
 * one instance should not parse two documents at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtFiltroOperacoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFiltroOperacoes( )
   {
      this( new ModelContext( SdtFiltroOperacoes.class ));
   }

   public SdtFiltroOperacoes( ModelContext context )
   {
      super( context,"SdtFiltroOperacoes");
   }

   public SdtFiltroOperacoes( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context,"SdtFiltroOperacoes");
   }

   /**
    * Calls this() first so the context-bearing base is built before setStruct runs the setters.
    */
   public SdtFiltroOperacoes( StructSdtFiltroOperacoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success or a negative count on failure; a simple (self-contained) element is
    * accepted as-is and returns 1 without reading any children.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // Only a complex element is walked; the reader is advanced past the opening tag before the
      // loop starts.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known child name, or the pass counts as failed.
            readOk = (short)(0);
            // These tests are separate ifs, not else-ifs, so after one child is consumed the next
            // test sees the following node, and one pass can consume several children in element
            // order.
            if ( GXutil.strcmp(oReader.getLocalName(), "codigo") == 0 )
            {
               gxTv_SdtFiltroOperacoes_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricao") == 0 )
            {
               gxTv_SdtFiltroOperacoes_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoComparacao") == 0 )
            {
               gxTv_SdtFiltroOperacoes_Descricaocomparacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "filtroPorModelo") == 0 )
            {
               // Only "true" or "1" set the flag; any other text such as "yes" or an empty value
               // leaves it false.
               gxTv_SdtFiltroOperacoes_Filtropormodelo = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "prefixo") == 0 )
            {
               gxTv_SdtFiltroOperacoes_Prefixo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "prefixoComparacao") == 0 )
            {
               gxTv_SdtFiltroOperacoes_Prefixocomparacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idOs") == 0 )
            {
               // The text is parsed with lval and stored as a long; what a non-numeric value
               // yields depends on lval.
               gxTv_SdtFiltroOperacoes_Idos = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "servicoTerceiro") == 0 )
            {
               gxTv_SdtFiltroOperacoes_Servicoterceiro = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 )
            {
               // Narrowed to byte, so a parsed 200 becomes -56 under Java's cast rules.
               gxTv_SdtFiltroOperacoes_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, since one pass can consume several children.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+(GXutil.newLine()) ;
               // Ends the loop with the pass number negated: an unknown element met on the third
               // pass returns -3, and the message is appended to the shared SOAP error text.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name or namespace falls back to "FiltroOperacoes" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroOperacoes" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is cut down to its remainder; "[*:nosend]TWS" (13
      // characters) keeps the rightmost 3, "TWS".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, -10+GXutil.len( sNamespace)) ;
      }
      // Strings are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtFiltroOperacoes_Codigo));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written right
      // after each child element.
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtFiltroOperacoes_Descricao));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoComparacao", GXutil.rtrim( gxTv_SdtFiltroOperacoes_Descricaocomparacao));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("filtroPorModelo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFiltroOperacoes_Filtropormodelo)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("prefixo", GXutil.rtrim( gxTv_SdtFiltroOperacoes_Prefixo));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("prefixoComparacao", GXutil.rtrim( gxTv_SdtFiltroOperacoes_Prefixocomparacao));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The long is formatted as an integer in a 10-wide field and trimmed of padding, so 42 is
      // written as "42".
      oWriter.writeElement("idOs", GXutil.trim( GXutil.str( gxTv_SdtFiltroOperacoes_Idos, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("servicoTerceiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFiltroOperacoes_Servicoterceiro)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formatted in a 2-wide field with no decimals, then trimmed.
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroOperacoes_Filial, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same nine names and values readxml and writexml use, without trimming strings.
    */
   public void tojson( )
   {
      AddObjectProperty("codigo", gxTv_SdtFiltroOperacoes_Codigo);
      AddObjectProperty("descricao", gxTv_SdtFiltroOperacoes_Descricao);
      AddObjectProperty("descricaoComparacao", gxTv_SdtFiltroOperacoes_Descricaocomparacao);
      AddObjectProperty("filtroPorModelo", gxTv_SdtFiltroOperacoes_Filtropormodelo);
      AddObjectProperty("prefixo", gxTv_SdtFiltroOperacoes_Prefixo);
      AddObjectProperty("prefixoComparacao", gxTv_SdtFiltroOperacoes_Prefixocomparacao);
      AddObjectProperty("idOs", gxTv_SdtFiltroOperacoes_Idos);
      AddObjectProperty("servicoTerceiro", gxTv_SdtFiltroOperacoes_Servicoterceiro);
      // The byte is passed as a short to AddObjectProperty.
      AddObjectProperty("Filial", (short)(gxTv_SdtFiltroOperacoes_Filial));
   }

   public String getgxTv_SdtFiltroOperacoes_Codigo( )
   {
      return gxTv_SdtFiltroOperacoes_Codigo ;
   }

   public void setgxTv_SdtFiltroOperacoes_Codigo( String value )
   {
      gxTv_SdtFiltroOperacoes_Codigo = value ;
   }

   /**
    * The "null" state of each property is its default value: an empty string here, false for the
    * flags and 0 for the numbers.
    */
   public void setgxTv_SdtFiltroOperacoes_Codigo_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Codigo = "" ;
   }

   /**
    * Always false, since null is stored as the empty default and cannot be told apart from it.
    */
   public boolean getgxTv_SdtFiltroOperacoes_Codigo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroOperacoes_Descricao( )
   {
      return gxTv_SdtFiltroOperacoes_Descricao ;
   }

   public void setgxTv_SdtFiltroOperacoes_Descricao( String value )
   {
      gxTv_SdtFiltroOperacoes_Descricao = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Descricao_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Descricao = "" ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Descricao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroOperacoes_Descricaocomparacao( )
   {
      return gxTv_SdtFiltroOperacoes_Descricaocomparacao ;
   }

   public void setgxTv_SdtFiltroOperacoes_Descricaocomparacao( String value )
   {
      gxTv_SdtFiltroOperacoes_Descricaocomparacao = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Descricaocomparacao_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Descricaocomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Descricaocomparacao_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Filtropormodelo( )
   {
      return gxTv_SdtFiltroOperacoes_Filtropormodelo ;
   }

   public void setgxTv_SdtFiltroOperacoes_Filtropormodelo( boolean value )
   {
      gxTv_SdtFiltroOperacoes_Filtropormodelo = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Filtropormodelo_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Filtropormodelo = false ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Filtropormodelo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroOperacoes_Prefixo( )
   {
      return gxTv_SdtFiltroOperacoes_Prefixo ;
   }

   public void setgxTv_SdtFiltroOperacoes_Prefixo( String value )
   {
      gxTv_SdtFiltroOperacoes_Prefixo = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Prefixo_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Prefixo = "" ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Prefixo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroOperacoes_Prefixocomparacao( )
   {
      return gxTv_SdtFiltroOperacoes_Prefixocomparacao ;
   }

   public void setgxTv_SdtFiltroOperacoes_Prefixocomparacao( String value )
   {
      gxTv_SdtFiltroOperacoes_Prefixocomparacao = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Prefixocomparacao_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Prefixocomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Prefixocomparacao_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtFiltroOperacoes_Idos( )
   {
      return gxTv_SdtFiltroOperacoes_Idos ;
   }

   public void setgxTv_SdtFiltroOperacoes_Idos( long value )
   {
      gxTv_SdtFiltroOperacoes_Idos = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Idos_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Idos = 0 ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Idos_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Servicoterceiro( )
   {
      return gxTv_SdtFiltroOperacoes_Servicoterceiro ;
   }

   public void setgxTv_SdtFiltroOperacoes_Servicoterceiro( boolean value )
   {
      gxTv_SdtFiltroOperacoes_Servicoterceiro = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Servicoterceiro_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Servicoterceiro = false ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Servicoterceiro_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFiltroOperacoes_Filial( )
   {
      return gxTv_SdtFiltroOperacoes_Filial ;
   }

   public void setgxTv_SdtFiltroOperacoes_Filial( byte value )
   {
      gxTv_SdtFiltroOperacoes_Filial = value ;
   }

   public void setgxTv_SdtFiltroOperacoes_Filial_SetNull( )
   {
      gxTv_SdtFiltroOperacoes_Filial = (byte)(0) ;
   }

   public boolean getgxTv_SdtFiltroOperacoes_Filial_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; both overloads do the same reset.
    */
   public  void  initialize (int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields need explicit values; the long, byte and boolean fields keep Java's
    * defaults of 0 and false.
    */
   public  void  initialize ( )
   {
      gxTv_SdtFiltroOperacoes_Codigo = "" ;
      gxTv_SdtFiltroOperacoes_Descricao = "" ;
      gxTv_SdtFiltroOperacoes_Descricaocomparacao = "" ;
      gxTv_SdtFiltroOperacoes_Prefixo = "" ;
      gxTv_SdtFiltroOperacoes_Prefixocomparacao = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, a field-by-field copy that shares the String instances with the original.
    */
   public SdtFiltroOperacoes Clone( )
   {
      try
      {
         return (SdtFiltroOperacoes)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone, checked or not, is passed on unchanged; the throw keyword only
         // satisfies the compiler, since rethrowUnchecked never returns.
         throw rethrowUnchecked(thrown) ;
      }
   }

   /**
    * Copies each struct value through the matching setter, so the struct must not be null.
    */
   public void setStruct( StructSdtFiltroOperacoes struct )
   {
      setgxTv_SdtFiltroOperacoes_Codigo(struct.getCodigo());
      setgxTv_SdtFiltroOperacoes_Descricao(struct.getDescricao());
      setgxTv_SdtFiltroOperacoes_Descricaocomparacao(struct.getDescricaocomparacao());
      setgxTv_SdtFiltroOperacoes_Filtropormodelo(struct.getFiltropormodelo());
      setgxTv_SdtFiltroOperacoes_Prefixo(struct.getPrefixo());
      setgxTv_SdtFiltroOperacoes_Prefixocomparacao(struct.getPrefixocomparacao());
      setgxTv_SdtFiltroOperacoes_Idos(struct.getIdos());
      setgxTv_SdtFiltroOperacoes_Servicoterceiro(struct.getServicoterceiro());
      setgxTv_SdtFiltroOperacoes_Filial(struct.getFilial());
   }

   /**
    * Builds a new struct on every call; changing it does not alter this object.
    */
   public StructSdtFiltroOperacoes getStruct( )
   {
      StructSdtFiltroOperacoes struct = new StructSdtFiltroOperacoes ();
      struct.setCodigo(getgxTv_SdtFiltroOperacoes_Codigo());
      struct.setDescricao(getgxTv_SdtFiltroOperacoes_Descricao());
      struct.setDescricaocomparacao(getgxTv_SdtFiltroOperacoes_Descricaocomparacao());
      struct.setFiltropormodelo(getgxTv_SdtFiltroOperacoes_Filtropormodelo());
      struct.setPrefixo(getgxTv_SdtFiltroOperacoes_Prefixo());
      struct.setPrefixocomparacao(getgxTv_SdtFiltroOperacoes_Prefixocomparacao());
      struct.setIdos(getgxTv_SdtFiltroOperacoes_Idos());
      struct.setServicoterceiro(getgxTv_SdtFiltroOperacoes_Servicoterceiro());
      struct.setFilial(getgxTv_SdtFiltroOperacoes_Filial());
      return struct ;
   }

   // rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so the original throwable is thrown as-is whatever T is
      // inferred to be.
      throw (T) thrown ;
   }

   /**
    * Pass counter used by readxml to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 in a readxml pass once a known child is read, and reset to 0 at the start of each
    * pass.
    */
   protected short readOk ;
   protected long gxTv_SdtFiltroOperacoes_Idos ;
   protected byte gxTv_SdtFiltroOperacoes_Filial ;
   protected String gxTv_SdtFiltroOperacoes_Codigo ;
   protected String gxTv_SdtFiltroOperacoes_Descricao ;
   protected String gxTv_SdtFiltroOperacoes_Descricaocomparacao ;
   protected String gxTv_SdtFiltroOperacoes_Prefixo ;
   protected String gxTv_SdtFiltroOperacoes_Prefixocomparacao ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in the error
    * message.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtFiltroOperacoes_Filtropormodelo ;
   protected boolean gxTv_SdtFiltroOperacoes_Servicoterceiro ;
}
