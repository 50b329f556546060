/*
 * Holds a result record of five strings and converts it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current XML node and stores each element it recognises
 * into the matching field; a pass that recognises nothing makes it return a negative count.
 * writexml emits the same five elements under a default or caller-given name and namespace. tojson
 * hands the fields to the inherited object-property builder, and setStruct and getStruct copy them
 * to and from StructSdtRetornoOrion through the public accessors. readOk, nOutParmCount and
 * sTagName are scratch state that readxml overwrites on every call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRetornoOrion extends GXXMLSerializable implements Cloneable, Serializable
{
   // Builds a new ModelContext for this class rather than taking one from the caller.
   public SdtRetornoOrion( )
   {
      this(  new ModelContext(SdtRetornoOrion.class));
   }

   public SdtRetornoOrion( ModelContext context )
   {
      super( context, "SdtRetornoOrion");
   }

   public SdtRetornoOrion( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtRetornoOrion");
   }

   // The no-argument constructor runs first so the base object and its context exist before
   // setStruct copies the five values in; a null struct fails on the first getter call.
   public SdtRetornoOrion( StructSdtRetornoOrion struct )
   {
      this();
      setStruct(struct);
   }

   // Returns 1 when the start element is simple and nothing is read, the last reader status after
   // a normal walk, or the negated pass number when a pass matched no known element; sName is not
   // used.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start element's name marks where the walk ends: the loop keeps going until the reader
      // is back on a node with this name whose node type is not 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Each pass tries the five names in a fixed order, and every match advances the reader,
         // so one pass can consume several elements if they arrive in this same order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass so that a pass matching none of the five names is
            // caught below.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "COD_ERRO") == 0 ) )
            {
               gxTv_SdtRetornoOrion_Cod_erro = oReader.getValue() ;
               // The status is checked before the read that follows, so a match only counts if the
               // reader was still in a good state when the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DES_ERRO") == 0 ) )
            {
               gxTv_SdtRetornoOrion_Des_erro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XmlEnviado") == 0 ) )
            {
               gxTv_SdtRetornoOrion_Xmlenviado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XmlRecebido") == 0 ) )
            {
               gxTv_SdtRetornoOrion_Xmlrecebido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FalhaConectividade") == 0 ) )
            {
               gxTv_SdtRetornoOrion_Falhaconectividade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields: for example, an unknown element on the third pass leaves
            // the count at 3, and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended, so errors from earlier reads on the same context
               // accumulate rather than being replaced.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               // A negative value both ends the loop and tells the caller which pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // An empty name falls back to RetornoOrion and an empty namespace to TWS.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RetornoOrion";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped so the rest is used in the comparisons below; for
      // example, [*:nosend]X writes no root xmlns and leaves X.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed before writing, so trailing spaces are lost between write and
      // read.
      oWriter.writeElement("COD_ERRO", GXutil.rtrim( gxTv_SdtRetornoOrion_Cod_erro));
      // Right after each child element, an xmlns of TWS is written whenever the effective
      // namespace differs from TWS; with the default namespace this is skipped all five times,
      // while the X from the earlier example writes it after each of the five.
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DES_ERRO", GXutil.rtrim( gxTv_SdtRetornoOrion_Des_erro));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XmlEnviado", GXutil.rtrim( gxTv_SdtRetornoOrion_Xmlenviado));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XmlRecebido", GXutil.rtrim( gxTv_SdtRetornoOrion_Xmlrecebido));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FalhaConectividade", GXutil.rtrim( gxTv_SdtRetornoOrion_Falhaconectividade));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   // Adds the five values under the same names the XML form uses, in the same order.
   public void tojson( )
   {
      AddObjectProperty("COD_ERRO", gxTv_SdtRetornoOrion_Cod_erro);
      AddObjectProperty("DES_ERRO", gxTv_SdtRetornoOrion_Des_erro);
      AddObjectProperty("XmlEnviado", gxTv_SdtRetornoOrion_Xmlenviado);
      AddObjectProperty("XmlRecebido", gxTv_SdtRetornoOrion_Xmlrecebido);
      AddObjectProperty("FalhaConectividade", gxTv_SdtRetornoOrion_Falhaconectividade);
   }

   public java.lang.String getgxTv_SdtRetornoOrion_Cod_erro( )
   {
      return gxTv_SdtRetornoOrion_Cod_erro ;
   }

   public void setgxTv_SdtRetornoOrion_Cod_erro( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Cod_erro = value;
   }

   // SetNull stores an empty string rather than null, and the matching IsNull getter always
   // reports false, so none of these accessors can report a null.
   public void  setgxTv_SdtRetornoOrion_Cod_erro_SetNull( )
   {
      gxTv_SdtRetornoOrion_Cod_erro = "" ;
   }

   public boolean  getgxTv_SdtRetornoOrion_Cod_erro_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoOrion_Des_erro( )
   {
      return gxTv_SdtRetornoOrion_Des_erro ;
   }

   public void setgxTv_SdtRetornoOrion_Des_erro( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Des_erro = value;
   }

   public void  setgxTv_SdtRetornoOrion_Des_erro_SetNull( )
   {
      gxTv_SdtRetornoOrion_Des_erro = "" ;
   }

   public boolean  getgxTv_SdtRetornoOrion_Des_erro_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoOrion_Xmlenviado( )
   {
      return gxTv_SdtRetornoOrion_Xmlenviado ;
   }

   public void setgxTv_SdtRetornoOrion_Xmlenviado( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Xmlenviado = value;
   }

   public void  setgxTv_SdtRetornoOrion_Xmlenviado_SetNull( )
   {
      gxTv_SdtRetornoOrion_Xmlenviado = "" ;
   }

   public boolean  getgxTv_SdtRetornoOrion_Xmlenviado_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoOrion_Xmlrecebido( )
   {
      return gxTv_SdtRetornoOrion_Xmlrecebido ;
   }

   public void setgxTv_SdtRetornoOrion_Xmlrecebido( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Xmlrecebido = value;
   }

   public void  setgxTv_SdtRetornoOrion_Xmlrecebido_SetNull( )
   {
      gxTv_SdtRetornoOrion_Xmlrecebido = "" ;
   }

   public boolean  getgxTv_SdtRetornoOrion_Xmlrecebido_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoOrion_Falhaconectividade( )
   {
      return gxTv_SdtRetornoOrion_Falhaconectividade ;
   }

   public void setgxTv_SdtRetornoOrion_Falhaconectividade( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Falhaconectividade = value;
   }

   public void  setgxTv_SdtRetornoOrion_Falhaconectividade_SetNull( )
   {
      gxTv_SdtRetornoOrion_Falhaconectividade = "" ;
   }

   public boolean  getgxTv_SdtRetornoOrion_Falhaconectividade_IsNull( )
   {
      return false ;
   }

   // The remote handle is ignored, so both overloads give the same result.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Resets the five values and the tag name to empty strings; readOk and nOutParmCount are left
   // as they are, since readxml sets them before use.
   public void initialize( )
   {
      gxTv_SdtRetornoOrion_Cod_erro = "" ;
      gxTv_SdtRetornoOrion_Des_erro = "" ;
      gxTv_SdtRetornoOrion_Xmlenviado = "" ;
      gxTv_SdtRetornoOrion_Xmlrecebido = "" ;
      gxTv_SdtRetornoOrion_Falhaconectividade = "" ;
      sTagName = "" ;
   }

   // Object.clone gives a shallow copy whose fields refer to the same immutable String objects.
   public SdtRetornoOrion Clone( )
   {
      try
      {
         return (SdtRetornoOrion)(clone());
      }
      catch ( Throwable ex )
      {
         // rethrow never returns; the throw in front only tells the compiler that this path ends,
         // and the caught throwable propagates unchanged without being declared.
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtRetornoOrion struct )
   {
      setgxTv_SdtRetornoOrion_Cod_erro(struct.getCod_erro());
      setgxTv_SdtRetornoOrion_Des_erro(struct.getDes_erro());
      setgxTv_SdtRetornoOrion_Xmlenviado(struct.getXmlenviado());
      setgxTv_SdtRetornoOrion_Xmlrecebido(struct.getXmlrecebido());
      setgxTv_SdtRetornoOrion_Falhaconectividade(struct.getFalhaconectividade());
   }

   // Builds a new struct on every call and fills it through the public getters.
   public StructSdtRetornoOrion getStruct( )
   {
      StructSdtRetornoOrion struct = new StructSdtRetornoOrion ();
      struct.setCod_erro(getgxTv_SdtRetornoOrion_Cod_erro());
      struct.setDes_erro(getgxTv_SdtRetornoOrion_Des_erro());
      struct.setXmlenviado(getgxTv_SdtRetornoOrion_Xmlenviado());
      struct.setXmlrecebido(getgxTv_SdtRetornoOrion_Xmlrecebido());
      struct.setFalhaconectividade(getgxTv_SdtRetornoOrion_Falhaconectividade());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   // Set to 1 in readxml once the current pass has matched at least one element.
   protected short readOk;
   // Number of readxml passes so far, used to form the negative error code.
   protected short nOutParmCount ;
   protected java.lang.String gxTv_SdtRetornoOrion_Cod_erro ;
   protected java.lang.String gxTv_SdtRetornoOrion_Des_erro ;
   protected java.lang.String gxTv_SdtRetornoOrion_Falhaconectividade ;
   // Name of the element readxml started on; it ends the loop and labels the error message.
   protected java.lang.String sTagName ;
   protected java.lang.String gxTv_SdtRetornoOrion_Xmlenviado ;
   protected java.lang.String gxTv_SdtRetornoOrion_Xmlrecebido ;
}
