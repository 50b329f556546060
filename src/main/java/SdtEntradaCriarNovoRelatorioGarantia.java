/*
 * Holds five values (SubTipoGarantia, NotaNumero, NotaSerie, OrdemServico, Filial) and moves them
 * between XML, JSON and a plain struct. readxml walks a reader's child elements into the fields,
 * writexml emits them in a fixed order under one root element, and tojson adds them as object
 * properties. Each value has a getter, a setter and SetNull/IsNull accessors, and
 * setStruct/getStruct copy all five through those accessors. Parsing keeps its progress in the
 * instance fields sTagName, readOk and nOutParmCount, which each readxml call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaCriarNovoRelatorioGarantia extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtEntradaCriarNovoRelatorioGarantia( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context can still
      // get a working instance.
      this( new ModelContext(SdtEntradaCriarNovoRelatorioGarantia.class));
   }

   public SdtEntradaCriarNovoRelatorioGarantia( ModelContext context )
   {
      super( context, "SdtEntradaCriarNovoRelatorioGarantia");
   }

   public SdtEntradaCriarNovoRelatorioGarantia( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaCriarNovoRelatorioGarantia");
   }

   public SdtEntradaCriarNovoRelatorioGarantia( StructSdtEntradaCriarNovoRelatorioGarantia struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct writes the
      // fields.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element is simple (it has no children) and leaves every field untouched;
    * otherwise it returns the last reader status, or a negative count after an unrecognised child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the opening tag so the loop can tell when it reaches the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one value is consumed the next
            // check sees the following node, and one pass can read several children in document
            // order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SubTipoGarantia") == 0 ) )
            {
               gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NotaNumero") == 0 ) )
            {
               // The text is parsed to a long and narrowed to int, so a value outside the int
               // range wraps rather than failing.
               gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NotaSerie") == 0 ) )
            {
               gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrdemServico") == 0 ) )
            {
               gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 ) )
            {
               // Narrowing to byte keeps only the low eight bits, so for example 300 is stored as
               // 44.
               gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the count tells which pass stopped the parse.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matched no known name ends the parse: if the third pass meets an
               // unknown element, the message is appended and the method returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to the defaults, so callers can pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EntradaCriarNovoRelatorioGarantia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" suppresses the root xmlns attribute and is
      // stripped of those 10 characters, so "[*:nosend]TWS" (13 characters) becomes "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SubTipoGarantia", GXutil.rtrim( gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia));
      // After each child an xmlns attribute of "TWS" is written only when the effective namespace
      // differs from "TWS", so the default namespace adds nothing here.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Integers are formatted with str to a width of 9 and no decimals, then trimmed, so 123 is
      // written as "123"; Filial uses a width of 2.
      oWriter.writeElement("NotaNumero", GXutil.trim( GXutil.str( gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NotaSerie", GXutil.rtrim( gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrdemServico", GXutil.trim( GXutil.str( gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("SubTipoGarantia", gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia);
      AddObjectProperty("NotaNumero", gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero);
      AddObjectProperty("NotaSerie", gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie);
      AddObjectProperty("OrdemServico", gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico);
      // Filial is widened from byte to short before it is added, so the JSON holds a number in the
      // range -128 to 127.
      AddObjectProperty("Filial", (short)(gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial));
   }


   public String getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia( )
   {
      return gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia ;
   }

   public void setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia( String value )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia = value ;
   }

   /**
    * Null is represented by the empty string, and the matching IsNull always returns false, so a
    * cleared value cannot be told apart from a genuine empty string.
    */
   public void  setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia_SetNull( )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero( )
   {
      return gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero ;
   }

   public void setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero( int value )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero = value ;
   }

   /**
    * Clearing stores 0, the same value a real NotaNumero of zero would have.
    */
   public void  setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero_SetNull( )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie( )
   {
      return gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie ;
   }

   public void setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie( String value )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie = value ;
   }

   public void  setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie_SetNull( )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico( )
   {
      return gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico ;
   }

   public void setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico( int value )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico = value ;
   }

   public void  setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico_SetNull( )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial( )
   {
      return gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial ;
   }

   public void setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial( byte value )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial = value ;
   }

   public void  setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial_SetNull( )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Only the reference fields need setting here: the numeric fields already start at 0 as Java
    * field defaults, and the empty strings keep writexml and tojson from meeting null.
    */
   public void initialize( )
   {
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia = "" ;
      gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, giving a field-by-field copy; every field is a primitive
    * or a String, so the copy shares no mutable state with the original.
    */
   public SdtEntradaCriarNovoRelatorioGarantia Clone( )
   {
      try
      {
         return (SdtEntradaCriarNovoRelatorioGarantia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets a checked exception leave this method without being declared, so Clone
         // keeps a throws-free signature.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies through the setters in the same order as getStruct, so a round trip through getStruct
    * and setStruct restores all five values; a null struct fails on its first getter call.
    */
   public void setStruct( StructSdtEntradaCriarNovoRelatorioGarantia struct )
   {
      setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia(struct.getSubtipogarantia());
      setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero(struct.getNotanumero());
      setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie(struct.getNotaserie());
      setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico(struct.getOrdemservico());
      setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial(struct.getFilial());
   }

   public StructSdtEntradaCriarNovoRelatorioGarantia getStruct( )
   {
      // Each call builds a new struct, so later changes to this object do not show up in structs
      // already returned.
      StructSdtEntradaCriarNovoRelatorioGarantia struct = new StructSdtEntradaCriarNovoRelatorioGarantia ();
      struct.setSubtipogarantia(getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia());
      struct.setNotanumero(getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero());
      struct.setNotaserie(getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie());
      struct.setOrdemservico(getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico());
      struct.setFilial(getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when a pass of readxml recognises a child and reset to 0 at the start of each pass.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml call, used to form its negative error code.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial ;
   protected int gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero ;
   protected int gxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico ;
   protected String gxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia ;
   protected String gxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie ;
   /**
    * The tag name captured at the start of readxml that ends its loop, reset to "" by initialize.
    */
   protected String sTagName ;
}
