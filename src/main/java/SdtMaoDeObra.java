/*
 * Holds a seven-field record and converts it to and from XML, JSON and a StructSdtMaoDeObra.
 * readxml walks the child elements of the current element and fills each field whose local name it
 * recognises. writexml emits the same seven names in a fixed order under a namespace that defaults
 * to TWS. tojson adds them as object properties, and setStruct and getStruct copy all seven
 * through the getters and setters. readxml keeps its progress in the instance fields sTagName,
 * readOk and nOutParmCount, so that state persists between calls on the same object.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;

public final  class SdtMaoDeObra extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMaoDeObra( )
   {
      this( new ModelContext(SdtMaoDeObra.class ));
   }

   public SdtMaoDeObra( ModelContext context )
   {
      super( context, "SdtMaoDeObra");
   }

   public SdtMaoDeObra( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtMaoDeObra");
   }

   /**
    * Starts from the default context through the no-argument constructor, then copies all seven
    * values out of the struct.
    */
   public SdtMaoDeObra( StructSdtMaoDeObra struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success. A negative value means a child element was not
    * recognised.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The start element's name is kept so the loop can stop at the end tag carrying the same
      // name.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, nothing is read and 1 is returned, so every
      // field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current name differs from the outer tag, or while the
         // node type is 1, and only while no error has been set. An element of type 1 that shares
         // the outer name therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; only a pass that matched at least one known name
            // sets it back to 1.
            readOk = (short)(0) ;
            // These checks are separate ifs, not an else-if chain. After a match, read() advances
            // the reader and the next check looks at the new node, so one pass can consume several
            // consecutive fields.
            if ( GXutil.strcmp(oReader.getLocalName(), "idMaoDeObra") == 0 )
            {
               gxTv_SdtMaoDeObra_Idmaodeobra = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "codigoOperacao") == 0 )
            {
               gxTv_SdtMaoDeObra_Codigooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 )
            {
               // The parsed long is narrowed to short, so out-of-range text wraps around. For
               // example, 70000 is stored as 70000 - 65536 = 4464.
               gxTv_SdtMaoDeObra_Idreparo = (short)((short)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 )
            {
               gxTv_SdtMaoDeObra_Idgarantia = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "valorOperacao") == 0 )
            {
               gxTv_SdtMaoDeObra_Valoroperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "tempoOperacao") == 0 )
            {
               gxTv_SdtMaoDeObra_Tempooperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoOperacao") == 0 )
            {
               gxTv_SdtMaoDeObra_Descricaooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes. When a pass matches nothing, the error becomes minus
            // that count and the loop ends; a third pass with an unknown name gives -3. A line
            // "Error reading " plus the tag and a newline is also appended to the global SOAP
            // message.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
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
      // An empty element name falls back to MaoDeObra, and an empty namespace falls back to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MaoDeObra" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker [*:nosend] suppresses xmlns on the outer
      // element, and the marker is stripped. For example, [*:nosend]TWS becomes TWS, so the later
      // checks add nothing. By contrast, [*:nosend]X becomes X, so an xmlns of TWS is written
      // after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Integers are formatted with a length and zero decimals, then trimmed, so padding never
      // reaches the XML. The strings are right-trimmed only.
      oWriter.writeElement("idMaoDeObra", GXutil.trim( GXutil.str( gxTv_SdtMaoDeObra_Idmaodeobra, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("codigoOperacao", GXutil.rtrim( gxTv_SdtMaoDeObra_Codigooperacao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idReparo", GXutil.trim( GXutil.str( gxTv_SdtMaoDeObra_Idreparo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtMaoDeObra_Idgarantia, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The decimals are written with two decimal places without rounding: width 13 for
      // valorOperacao and width 5 for tempoOperacao.
      oWriter.writeElement("valorOperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtMaoDeObra_Valoroperacao, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("tempoOperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtMaoDeObra_Tempooperacao, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoOperacao", GXutil.rtrim( gxTv_SdtMaoDeObra_Descricaooperacao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Uses the same property names as the XML elements, so both formats expose identical keys.
    */
   public void tojson( )
   {
      AddObjectProperty("idMaoDeObra", gxTv_SdtMaoDeObra_Idmaodeobra);

      AddObjectProperty("codigoOperacao", gxTv_SdtMaoDeObra_Codigooperacao);

      AddObjectProperty("idReparo", gxTv_SdtMaoDeObra_Idreparo);

      AddObjectProperty("idGarantia", gxTv_SdtMaoDeObra_Idgarantia);

      AddObjectProperty("valorOperacao", gxTv_SdtMaoDeObra_Valoroperacao);

      AddObjectProperty("tempoOperacao", gxTv_SdtMaoDeObra_Tempooperacao);

      AddObjectProperty("descricaoOperacao", gxTv_SdtMaoDeObra_Descricaooperacao);

   }

   public int getgxTv_SdtMaoDeObra_Idmaodeobra( )
   {
      return gxTv_SdtMaoDeObra_Idmaodeobra ;
   }

   public void setgxTv_SdtMaoDeObra_Idmaodeobra( int value )
   {
      gxTv_SdtMaoDeObra_Idmaodeobra = value ;
   }

   public void setgxTv_SdtMaoDeObra_Idmaodeobra_SetNull( )
   {
      gxTv_SdtMaoDeObra_Idmaodeobra = 0 ;
   }

   /**
    * Each IsNull getter returns false. Each SetNull stores 0, an empty string or DecimalUtil.ZERO,
    * so a cleared value cannot be told apart from a real zero or empty one.
    */
   public boolean getgxTv_SdtMaoDeObra_Idmaodeobra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMaoDeObra_Codigooperacao( )
   {
      return gxTv_SdtMaoDeObra_Codigooperacao ;
   }

   public void setgxTv_SdtMaoDeObra_Codigooperacao( String value )
   {
      gxTv_SdtMaoDeObra_Codigooperacao = value ;
   }

   public void setgxTv_SdtMaoDeObra_Codigooperacao_SetNull( )
   {
      gxTv_SdtMaoDeObra_Codigooperacao = "" ;
   }

   public boolean getgxTv_SdtMaoDeObra_Codigooperacao_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMaoDeObra_Idreparo( )
   {
      return gxTv_SdtMaoDeObra_Idreparo ;
   }

   public void setgxTv_SdtMaoDeObra_Idreparo( short value )
   {
      gxTv_SdtMaoDeObra_Idreparo = value ;
   }

   public void setgxTv_SdtMaoDeObra_Idreparo_SetNull( )
   {
      gxTv_SdtMaoDeObra_Idreparo = (short)(0) ;
   }

   public boolean getgxTv_SdtMaoDeObra_Idreparo_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMaoDeObra_Idgarantia( )
   {
      return gxTv_SdtMaoDeObra_Idgarantia ;
   }

   public void setgxTv_SdtMaoDeObra_Idgarantia( int value )
   {
      gxTv_SdtMaoDeObra_Idgarantia = value ;
   }

   public void setgxTv_SdtMaoDeObra_Idgarantia_SetNull( )
   {
      gxTv_SdtMaoDeObra_Idgarantia = 0 ;
   }

   public boolean getgxTv_SdtMaoDeObra_Idgarantia_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMaoDeObra_Valoroperacao( )
   {
      return gxTv_SdtMaoDeObra_Valoroperacao ;
   }

   public void setgxTv_SdtMaoDeObra_Valoroperacao( BigDecimal value )
   {
      gxTv_SdtMaoDeObra_Valoroperacao = value ;
   }

   public void setgxTv_SdtMaoDeObra_Valoroperacao_SetNull( )
   {
      gxTv_SdtMaoDeObra_Valoroperacao = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtMaoDeObra_Valoroperacao_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMaoDeObra_Tempooperacao( )
   {
      return gxTv_SdtMaoDeObra_Tempooperacao ;
   }

   public void setgxTv_SdtMaoDeObra_Tempooperacao( BigDecimal value )
   {
      gxTv_SdtMaoDeObra_Tempooperacao = value ;
   }

   public void setgxTv_SdtMaoDeObra_Tempooperacao_SetNull( )
   {
      gxTv_SdtMaoDeObra_Tempooperacao = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtMaoDeObra_Tempooperacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMaoDeObra_Descricaooperacao( )
   {
      return gxTv_SdtMaoDeObra_Descricaooperacao ;
   }

   public void setgxTv_SdtMaoDeObra_Descricaooperacao( String value )
   {
      gxTv_SdtMaoDeObra_Descricaooperacao = value ;
   }

   public void setgxTv_SdtMaoDeObra_Descricaooperacao_SetNull( )
   {
      gxTv_SdtMaoDeObra_Descricaooperacao = "" ;
   }

   public boolean getgxTv_SdtMaoDeObra_Descricaooperacao_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored, and the no-argument initialize does the work.
    */
   public void initialize( int remoteHandle )
   {

      initialize();
   }

   /**
    * Only the string and decimal fields are set here. The int and short fields keep whatever value
    * they hold, which is 0 on a new object.
    */
   public void initialize( )
   {

      gxTv_SdtMaoDeObra_Codigooperacao = "" ;
      gxTv_SdtMaoDeObra_Valoroperacao = DecimalUtil.ZERO ;
      gxTv_SdtMaoDeObra_Tempooperacao = DecimalUtil.ZERO ;
      gxTv_SdtMaoDeObra_Descricaooperacao = "" ;
      sTagName = "" ;
   }

   public SdtMaoDeObra Clone( )
   {
      return (SdtMaoDeObra)(clone());
   }

   /**
    * Copies each struct value in through the matching setter. The getStruct method below mirrors
    * this, field for field.
    */
   public void setStruct( StructSdtMaoDeObra struct )
   {
      setgxTv_SdtMaoDeObra_Idmaodeobra(struct.getIdmaodeobra());
      setgxTv_SdtMaoDeObra_Codigooperacao(struct.getCodigooperacao());
      setgxTv_SdtMaoDeObra_Idreparo(struct.getIdreparo());
      setgxTv_SdtMaoDeObra_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtMaoDeObra_Valoroperacao(struct.getValoroperacao());
      setgxTv_SdtMaoDeObra_Tempooperacao(struct.getTempooperacao());
      setgxTv_SdtMaoDeObra_Descricaooperacao(struct.getDescricaooperacao());
   }

   public StructSdtMaoDeObra getStruct( )
   {
      StructSdtMaoDeObra struct = new StructSdtMaoDeObra ();
      struct.setIdmaodeobra(getgxTv_SdtMaoDeObra_Idmaodeobra());
      struct.setCodigooperacao(getgxTv_SdtMaoDeObra_Codigooperacao());
      struct.setIdreparo(getgxTv_SdtMaoDeObra_Idreparo());
      struct.setIdgarantia(getgxTv_SdtMaoDeObra_Idgarantia());
      struct.setValoroperacao(getgxTv_SdtMaoDeObra_Valoroperacao());
      struct.setTempooperacao(getgxTv_SdtMaoDeObra_Tempooperacao());
      struct.setDescricaooperacao(getgxTv_SdtMaoDeObra_Descricaooperacao());
      return struct ;
   }


   protected short gxTv_SdtMaoDeObra_Idreparo ;
   /**
    * readOk, nOutParmCount and sTagName are working state used only by readxml, not record data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtMaoDeObra_Idmaodeobra ;
   protected int gxTv_SdtMaoDeObra_Idgarantia ;
   protected BigDecimal gxTv_SdtMaoDeObra_Valoroperacao ;
   protected BigDecimal gxTv_SdtMaoDeObra_Tempooperacao ;
   protected String gxTv_SdtMaoDeObra_Codigooperacao ;
   protected String sTagName ;
   protected String gxTv_SdtMaoDeObra_Descricaooperacao ;
}
