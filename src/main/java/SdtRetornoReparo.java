/*
 * Holds a repair result of two numeric identifiers and three strings, and converts it between XML,
 * JSON and StructSdtRetornoReparo. readxml consumes the child elements of the current node,
 * parsing idGarantia as a long and idReparo as an int, and returns a negative pass number if a
 * pass recognises none of them. writexml emits the five elements under RetornoReparo in the TWS
 * namespace unless the caller supplies others, and formats the numbers as trimmed text. setStruct
 * and getStruct copy all five values through the public accessors, and readOk, nOutParmCount and
 * sTagName are working state for readxml only.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRetornoReparo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtRetornoReparo( )
   {
      this(  new ModelContext(SdtRetornoReparo.class));
   }

   public SdtRetornoReparo( ModelContext context )
   {
      super( context, "SdtRetornoReparo");
   }

   public SdtRetornoReparo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtRetornoReparo");
   }

   // this() runs first so the base object is ready before setStruct; passing null fails on the
   // first struct getter.
   public SdtRetornoReparo( StructSdtRetornoReparo struct )
   {
      this();
      setStruct(struct);
   }

   // Returns 1 for a simple start element, otherwise the last reader status, or minus the number
   // of the failing pass; sName is unused.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The walk stops when the reader is back at a node named like the start element whose
         // node type is not 1, or when a read reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five name checks run in order within one pass, and each match reads the next
            // node, so elements arriving in this order are all taken in a single pass, while one
            // arriving out of order waits for the next pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
            {
               // GXutil.lval turns the element text into a long.
               gxTv_SdtRetornoReparo_Idgarantia = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 ) )
            {
               // The narrowing cast to int keeps only the low 32 bits of the parsed long, so a
               // value outside the int range wraps instead of failing.
               gxTv_SdtRetornoReparo_Idreparo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoErro") == 0 ) )
            {
               gxTv_SdtRetornoReparo_Codigoerro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "complemento") == 0 ) )
            {
               gxTv_SdtRetornoReparo_Complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "descricao") == 0 ) )
            {
               gxTv_SdtRetornoReparo_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass: for example, if the first pass reads all five elements
            // and the second meets an unknown one, the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text on the context's globals, naming the start
               // tag rather than the unknown element.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // An empty name falls back to RetornoReparo and an empty namespace to TWS.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RetornoReparo";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // Only a leading [*:nosend] marker, exactly ten characters long, suppresses the root xmlns;
      // once it is stripped, the remainder decides whether the child elements get an xmlns of TWS.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The long is formatted by GXutil.str at length 10 with no decimals, then trimmed of spaces.
      oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtRetornoReparo_Idgarantia, 10, 0)));
      // When the effective namespace is not TWS, an xmlns of TWS is written after every child
      // element, five times in all.
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // idReparo is formatted the same way, at length 5.
      oWriter.writeElement("idReparo", GXutil.trim( GXutil.str( gxTv_SdtRetornoReparo_Idreparo, 5, 0)));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are only right-trimmed, whereas the formatted numbers are trimmed on both
      // sides.
      oWriter.writeElement("codigoErro", GXutil.rtrim( gxTv_SdtRetornoReparo_Codigoerro));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("complemento", GXutil.rtrim( gxTv_SdtRetornoReparo_Complemento));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtRetornoReparo_Descricao));
      if ( (GXutil.strcmp(sNameSpace, "TWS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Numbers go in as numeric values, not as the formatted text that writexml produces.
      AddObjectProperty("idGarantia", gxTv_SdtRetornoReparo_Idgarantia);
      AddObjectProperty("idReparo", gxTv_SdtRetornoReparo_Idreparo);
      AddObjectProperty("codigoErro", gxTv_SdtRetornoReparo_Codigoerro);
      AddObjectProperty("complemento", gxTv_SdtRetornoReparo_Complemento);
      AddObjectProperty("descricao", gxTv_SdtRetornoReparo_Descricao);
   }

   public long getgxTv_SdtRetornoReparo_Idgarantia( )
   {
      return gxTv_SdtRetornoReparo_Idgarantia ;
   }

   public void setgxTv_SdtRetornoReparo_Idgarantia( long value )
   {
      gxTv_SdtRetornoReparo_Idgarantia = value;
   }

   // SetNull stores 0 in the numeric fields and IsNull always returns false, so a stored 0 looks
   // the same as a field that was set to null.
   public void  setgxTv_SdtRetornoReparo_Idgarantia_SetNull( )
   {
      gxTv_SdtRetornoReparo_Idgarantia = 0 ;
   }

   public boolean  getgxTv_SdtRetornoReparo_Idgarantia_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtRetornoReparo_Idreparo( )
   {
      return gxTv_SdtRetornoReparo_Idreparo ;
   }

   public void setgxTv_SdtRetornoReparo_Idreparo( int value )
   {
      gxTv_SdtRetornoReparo_Idreparo = value;
   }

   public void  setgxTv_SdtRetornoReparo_Idreparo_SetNull( )
   {
      gxTv_SdtRetornoReparo_Idreparo = 0 ;
   }

   public boolean  getgxTv_SdtRetornoReparo_Idreparo_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoReparo_Codigoerro( )
   {
      return gxTv_SdtRetornoReparo_Codigoerro ;
   }

   public void setgxTv_SdtRetornoReparo_Codigoerro( java.lang.String value )
   {
      gxTv_SdtRetornoReparo_Codigoerro = value;
   }

   public void  setgxTv_SdtRetornoReparo_Codigoerro_SetNull( )
   {
      gxTv_SdtRetornoReparo_Codigoerro = "" ;
   }

   public boolean  getgxTv_SdtRetornoReparo_Codigoerro_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoReparo_Complemento( )
   {
      return gxTv_SdtRetornoReparo_Complemento ;
   }

   public void setgxTv_SdtRetornoReparo_Complemento( java.lang.String value )
   {
      gxTv_SdtRetornoReparo_Complemento = value;
   }

   public void  setgxTv_SdtRetornoReparo_Complemento_SetNull( )
   {
      gxTv_SdtRetornoReparo_Complemento = "" ;
   }

   public boolean  getgxTv_SdtRetornoReparo_Complemento_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRetornoReparo_Descricao( )
   {
      return gxTv_SdtRetornoReparo_Descricao ;
   }

   public void setgxTv_SdtRetornoReparo_Descricao( java.lang.String value )
   {
      gxTv_SdtRetornoReparo_Descricao = value;
   }

   public void  setgxTv_SdtRetornoReparo_Descricao_SetNull( )
   {
      gxTv_SdtRetornoReparo_Descricao = "" ;
   }

   public boolean  getgxTv_SdtRetornoReparo_Descricao_IsNull( )
   {
      return false ;
   }

   // The handle argument is discarded.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Only the three string fields and the tag name are reset here; the two numeric fields keep
   // their current values, which on a new instance are 0 by Java field defaults.
   public void initialize( )
   {
      gxTv_SdtRetornoReparo_Codigoerro = "" ;
      gxTv_SdtRetornoReparo_Complemento = "" ;
      gxTv_SdtRetornoReparo_Descricao = "" ;
      sTagName = "" ;
   }

   // Object.clone makes a shallow copy in which the numeric fields are copied by value.
   public SdtRetornoReparo Clone( )
   {
      try
      {
         return (SdtRetornoReparo)(clone());
      }
      catch ( Throwable ex )
      {
         // The throw before rethrow lets the compiler treat this branch as ending; rethrow never
         // returns, and the original throwable propagates unchecked.
         throw rethrow(ex);
      }
   }

   // Copies the values through the setters in field order; a null struct throws on the first
   // getter.
   public void setStruct( StructSdtRetornoReparo struct )
   {
      setgxTv_SdtRetornoReparo_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtRetornoReparo_Idreparo(struct.getIdreparo());
      setgxTv_SdtRetornoReparo_Codigoerro(struct.getCodigoerro());
      setgxTv_SdtRetornoReparo_Complemento(struct.getComplemento());
      setgxTv_SdtRetornoReparo_Descricao(struct.getDescricao());
   }

   // Creates a new struct on every call and fills it from the getters.
   public StructSdtRetornoReparo getStruct( )
   {
      StructSdtRetornoReparo struct = new StructSdtRetornoReparo ();
      struct.setIdgarantia(getgxTv_SdtRetornoReparo_Idgarantia());
      struct.setIdreparo(getgxTv_SdtRetornoReparo_Idreparo());
      struct.setCodigoerro(getgxTv_SdtRetornoReparo_Codigoerro());
      struct.setComplemento(getgxTv_SdtRetornoReparo_Complemento());
      struct.setDescricao(getgxTv_SdtRetornoReparo_Descricao());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   // 1 once the current readxml pass has matched an element, otherwise 0.
   protected short readOk;
   // readxml pass counter, negated to form the error code.
   protected short nOutParmCount ;
   // Holds idReparo after the int cast in readxml.
   protected int gxTv_SdtRetornoReparo_Idreparo ;
   protected long gxTv_SdtRetornoReparo_Idgarantia ;
   protected java.lang.String gxTv_SdtRetornoReparo_Codigoerro ;
   // Start element name captured by readxml; it ends the loop and labels the error message.
   protected java.lang.String sTagName ;
   protected java.lang.String gxTv_SdtRetornoReparo_Complemento ;
   protected java.lang.String gxTv_SdtRetornoReparo_Descricao ;
}
