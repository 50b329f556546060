/*
 * Holds one record of two int fields, a byte Filial, seven BigDecimal Tempo_ fields and an
 * optional Pecas collection of SdtPecaOrion items, and converts it to and from XML, a JSON
 * property list and its StructSdtProcessamentoSolicitacaoOrcamentoOrion counterpart. readxml walks
 * child elements by local name and fills the fields, while writexml emits them in a fixed order
 * under the TWS namespace. Both delegate the Pecas list to GxObjectCollection. The Pecas getter
 * creates an empty collection on demand, so calling it, directly or through getStruct, changes
 * what the IsNull check, writexml and tojson later see for that list.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Final serializable record type, so its XML and JSON shape is defined here alone and cannot be
 * changed by a subclass.
 */
public final  class SdtProcessamentoSolicitacaoOrcamentoOrion extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtProcessamentoSolicitacaoOrcamentoOrion( )
   {
      // Builds a fresh ModelContext bound to this class, so the no-argument form needs no caller
      // context.
      this( new ModelContext(SdtProcessamentoSolicitacaoOrcamentoOrion.class) );
   }

   public SdtProcessamentoSolicitacaoOrcamentoOrion( ModelContext context )
   {
      super( context, "SdtProcessamentoSolicitacaoOrcamentoOrion" );
   }

   public SdtProcessamentoSolicitacaoOrcamentoOrion( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtProcessamentoSolicitacaoOrcamentoOrion" );
   }

   /**
    * Runs the default constructor first so the base class is set up before setStruct copies every
    * field, including a new Pecas collection.
    */
   public SdtProcessamentoSolicitacaoOrcamentoOrion( StructSdtProcessamentoSolicitacaoOrcamentoOrion struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the element the reader is positioned on and returns a status that is positive on
    * success, or minus the count of loop passes made when a child is not recognised. An empty
    * (simple) element returns 1 without reading anything, leaving all fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the opening tag name, because the loop below stops only when it meets a node
      // with this same name that is not a start element, i.e. the matching end tag.
      sTagName = oReader.getName();
      
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The checks below are plain ifs, not else-ifs, so after one field is read and the reader
         // advances, the following checks test the new node; several consecutive children listed
         // in this order can be consumed in one pass.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; it stays 0 only if no known child name matched during the pass,
            // which is how unknown elements are detected.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Numero_Orcamento") == 0 )
            {
               // The value is parsed as a long by GXutil.lval and then narrowed to int.
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento = (int)(GXutil.lval( oReader.getValue()));
               // The success flag is taken from the status of the previous read, before this
               // element's own read below advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Codigo_Complemento") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 )
            {
               // Narrowed to byte, so values outside -128..127 wrap; for example 300 is stored as
               // 44 (300 minus 256).
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Mecanica") == 0 )
            {
               // Decimal text is converted to BigDecimal by DecimalUtil.stringToDec; the Tempo_
               // fields below are read the same way.
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Funilaria") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Pintura") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Eletrica") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Tapecaria") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Vidracaria") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Reparacao") == 0 )
            {
               gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Pecas") == 0 )
            {
               // The list is created on first use, so a document without a Pecas element leaves
               // the field null rather than an empty collection.
               if ( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas == null )
               {
                  gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas = new GxObjectCollection(SdtPecaOrion.class, "PecaOrion", "TWS", remoteHandle);
               }
               // An empty Pecas element reads no items; otherwise the collection reads its Peca
               // children and returns its own status, which decides readOk below.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas.readxmlcollection(oReader, "Pecas", "Peca");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes so a failure can report its position; for example an unknown
            // child met on the first pass gives status -1, on the third pass -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // A negative status also ends the while loop, since the loop requires GXSoapError
               // greater than 0, and the error text is appended to the shared SOAP message in
               // context.globals.
               GXSoapError = (short)(nOutParmCount*-1);
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes this record as one element with its children in a fixed order; an empty name or
    * namespace falls back to the defaults below.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      String sIncludeNs = null;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ProcessamentoSolicitacaoOrcamentoOrion";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and strips the marker; for example "[*:nosend]TWS" writes no xmlns and continues
      // with "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children belong to TWS; each one gets its own xmlns attribute only when the enclosing
      // namespace differs from TWS, so a TWS parent does not repeat the declaration.
      sIncludeNs = "TWS";
      // Integers are formatted with width 9 and no decimals, then trimmed of the padding.
      oWriter.writeElement("Numero_Orcamento", GXutil.trim( GXutil.str( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Codigo_Complemento", GXutil.trim( GXutil.str( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      // Filial uses width 2, which covers 0 to 99 without overflow of the field width.
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      // Decimals are formatted with length 5 and 2 decimals using strNoRound, so extra fractional
      // digits are not rounded, then trimmed.
      oWriter.writeElement("Tempo_Mecanica", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Tempo_Funilaria", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Tempo_Pintura", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Tempo_Eletrica", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Tempo_Tapecaria", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Tempo_Vidracaria", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      oWriter.writeElement("Tempo_Reparacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, sIncludeNs) != 0 )
      {
         oWriter.writeAttribute("xmlns", sIncludeNs);
      }
      // A null list writes no Pecas element at all, while an empty non-null list is still handed
      // to the collection writer.
      if ( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas != null )
      {
         String Nsoapup ;
         Nsoapup = sNameSpace;
         // When the parent already uses TWS, the nosend marker tells the collection not to declare
         // it again; under any other namespace plain TWS makes it declare the namespace itself.
         if ( GXutil.strcmp(Nsoapup, "TWS") == 0 )
         {
            Nsoapup = "[*:nosend]TWS";
         }
         else
         {
            Nsoapup = "TWS";
         }
         gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas.writexmlcollection(oWriter, "Pecas", Nsoapup, "Peca", Nsoapup);
      }
      // Closes the element opened at the start; every path through this method reaches this line,
      // keeping start and end balanced.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property in the same order as the XML output; the collection is
    * skipped when null, as in writexml.
    */
   public  void tojson( )
   {
      AddObjectProperty("Numero_Orcamento", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento);
      AddObjectProperty("Codigo_Complemento", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento);
      // Filial is widened to short before being added, so it is passed as a small integer rather
      // than a byte.
      AddObjectProperty("Filial", (short) gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial);
      AddObjectProperty("Tempo_Mecanica", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica);
      AddObjectProperty("Tempo_Funilaria", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria);
      AddObjectProperty("Tempo_Pintura", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura);
      AddObjectProperty("Tempo_Eletrica", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica);
      AddObjectProperty("Tempo_Tapecaria", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria);
      AddObjectProperty("Tempo_Vidracaria", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria);
      AddObjectProperty("Tempo_Reparacao", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao);
      if ( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas != null )
      {
         AddObjectProperty("Pecas", gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas);
      }
   }

   public int getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento( int value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento = value ;
      return  ;
   }

   /**
    * Null is represented by 0 here; the matching IsNull getter always returns false, so a cleared
    * value cannot be told from a real 0.
    */
   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento( int value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial( byte value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica = value ;
      return  ;
   }

   /**
    * Clearing a decimal stores DecimalUtil.ZERO, the same value initialize assigns, so a field
    * that was never set and a cleared field look alike.
    */
   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica = DecimalUtil.ZERO ;
      return  ;
   }

   /**
    * Always false for the Tempo_ fields, because none of them ever holds null after initialize or
    * SetNull; a null can only come from a setter or setStruct being given null.
    */
   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao( BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access instead of returning null, so callers can add
    * items directly; after this call the IsNull check returns false and writexml and tojson emit
    * an empty Pecas.
    */
   public GxObjectCollection getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas( )
   {
      if ( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas == null )
      {
         gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas = new GxObjectCollection(SdtPecaOrion.class, "PecaOrion", "TWS", remoteHandle);
      }
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas ;
   }

   /**
    * Replaces the list reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas( GxObjectCollection value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas = value ;
      return  ;
   }

   public void setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas_SetNull( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas = null ;
      return  ;
   }

   /**
    * True only while the list has never been read, fetched or assigned, or after SetNull; check
    * this before calling the getter, which creates the list.
    */
   public boolean getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas_IsNull( )
   {
      if ( gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remote handle is ignored; both forms reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the decimals and the tag name are assigned; the int and byte fields keep their values
    * and Pecas is not touched, so it stays null on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica = DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria = DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura = DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica = DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria = DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria = DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Wraps the protected clone so callers get a typed copy; any checked exception clone throws is
    * passed up unchanged but undeclared through rethrow$.
    */
   public SdtProcessamentoSolicitacaoOrcamentoOrion Clone( )
   {
      try
      {
         return (SdtProcessamentoSolicitacaoOrcamentoOrion)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Copies every field through the setters, and always replaces Pecas with a new collection built
    * from the struct's list, discarding any previous collection.
    */
   public void setStruct( StructSdtProcessamentoSolicitacaoOrcamentoOrion struct )
   {
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento(struct.getNumero_orcamento());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento(struct.getCodigo_complemento());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial(struct.getFilial());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica(struct.getTempo_mecanica());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria(struct.getTempo_funilaria());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura(struct.getTempo_pintura());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica(struct.getTempo_eletrica());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria(struct.getTempo_tapecaria());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria(struct.getTempo_vidracaria());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao(struct.getTempo_reparacao());
      setgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas(new GxObjectCollection(SdtPecaOrion.class, "PecaOrion", "TWS", struct.getPecas(), remoteHandle));
   }

   /**
    * Builds a new struct from the current values; the Pecas getter used here creates an empty
    * collection if none existed, so this call can change the object's own state.
    */
   public StructSdtProcessamentoSolicitacaoOrcamentoOrion getStruct( )
   {
      StructSdtProcessamentoSolicitacaoOrcamentoOrion struct = new StructSdtProcessamentoSolicitacaoOrcamentoOrion();
      struct.setNumero_orcamento(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento());
      struct.setCodigo_complemento(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento());
      struct.setFilial(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial());
      struct.setTempo_mecanica(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica());
      struct.setTempo_funilaria(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria());
      struct.setTempo_pintura(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura());
      struct.setTempo_eletrica(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica());
      struct.setTempo_tapecaria(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria());
      struct.setTempo_vidracaria(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria());
      struct.setTempo_reparacao(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao());
      struct.setPecas(getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The unchecked cast lets T be inferred as RuntimeException at the call site, so callers
      // need no throws clause; the return type lets callers write "throw rethrow$(...)", which
      // tells the compiler the method does not complete normally.
      throw (T) thrown;
   }

   /**
    * Working flag of readxml, set to 1 when a known child was read during the current loop pass.
    */
   protected short readOk ;
   /**
    * Loop pass counter of readxml, reset to 0 at the start of each call and used to build the
    * negative error status.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial ;
   protected int gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento ;
   protected int gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria ;
   protected BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao ;
   /**
    * Tag name of the element being read, kept between loop passes of readxml to detect its end
    * tag; initialize sets it to an empty string.
    */
   protected String sTagName ;
   /**
    * Null until read, fetched through the getter or assigned, which lets writexml and tojson tell
    * an absent list from an empty one.
    */
   protected GxObjectCollection gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas=null ;
}
