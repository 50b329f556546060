/*
 * Holds an invoice filter made of a byte filial, an int numero and two text fields, and converts
 * it to and from XML, JSON and a companion struct. readxml fills the fields from child elements by
 * local name and narrows the parsed numbers to their field types. writexml writes them in a fixed
 * order under a default root name and namespace, and tojson adds the same names as properties.
 * setStruct and getStruct copy every field through the accessors, and readxml keeps its parse
 * state in instance fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFiltroNotaFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFiltroNotaFiscal( )
   {
      this( new ModelContext(SdtFiltroNotaFiscal.class ));
   }

   public SdtFiltroNotaFiscal( ModelContext context )
   {
      super( context, "SdtFiltroNotaFiscal");
   }

   public SdtFiltroNotaFiscal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroNotaFiscal");
   }

   /**
    * Runs the no-arg constructor for the context, then copies the struct's fields; a null struct
    * fails on the first getter.
    */
   public SdtFiltroNotaFiscal( StructSdtFiltroNotaFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the node is simple, otherwise the last reader status or minus the number of
    * passes when a pass matched nothing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops at the closing tag with the start tag's name, or as soon as the reader returns 0
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // These are separate ifs, so one pass can take filial, numero, serie and tipoMovimento
            // in a row when they come in that order.
            if ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 )
            {
               // lval yields a long, and the byte cast keeps only the low 8 bits. For example,
               // "300" becomes 300, then 44.
               gxTv_SdtFiltroNotaFiscal_Filial = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numero") == 0 )
            {
               // The int cast keeps the low 32 bits, so values outside the int range wrap around.
               gxTv_SdtFiltroNotaFiscal_Numero = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "serie") == 0 )
            {
               gxTv_SdtFiltroNotaFiscal_Serie = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "tipoMovimento") == 0 )
            {
               gxTv_SdtFiltroNotaFiscal_Tipomovimento = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // For example, an unrecognised element on the second pass sets the result to -2 and
               // ends the loop.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name defaults to FiltroNotaFiscal and an empty namespace to TWS. Children are
    * written as filial, numero, serie, tipoMovimento.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "FiltroNotaFiscal" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker, so "[*:nosend]TWS" leaves "TWS" and no per-child xmlns
         // is written.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Formatted with width 2 and 0 decimals, then trimmed, so filial 7 is written as "7".
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroNotaFiscal_Filial, 2, 0)));
      // When the working namespace is not TWS, an xmlns of TWS follows each child element.
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 9 with 0 decimals, trimmed; numero 1234 is written as "1234".
      oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtFiltroNotaFiscal_Numero, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("serie", GXutil.rtrim( gxTv_SdtFiltroNotaFiscal_Serie));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("tipoMovimento", GXutil.rtrim( gxTv_SdtFiltroNotaFiscal_Tipomovimento));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // filial is widened from byte to short before it is added; the value itself is unchanged.
      AddObjectProperty("filial", (short)(gxTv_SdtFiltroNotaFiscal_Filial));


      AddObjectProperty("numero", gxTv_SdtFiltroNotaFiscal_Numero);


      AddObjectProperty("serie", gxTv_SdtFiltroNotaFiscal_Serie);


      AddObjectProperty("tipoMovimento", gxTv_SdtFiltroNotaFiscal_Tipomovimento);

   }

   public byte getgxTv_SdtFiltroNotaFiscal_Filial( )
   {
      return gxTv_SdtFiltroNotaFiscal_Filial ;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Filial( byte value )
   {
      gxTv_SdtFiltroNotaFiscal_Filial = value;
   }

   /**
    * Resets the field to 0; the matching IsNull getter returns false whatever the value is.
    */
   public void setgxTv_SdtFiltroNotaFiscal_Filial_SetNull( )
   {
      gxTv_SdtFiltroNotaFiscal_Filial = (byte)(0) ;
   }

   public boolean getgxTv_SdtFiltroNotaFiscal_Filial_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtFiltroNotaFiscal_Numero( )
   {
      return gxTv_SdtFiltroNotaFiscal_Numero ;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Numero( int value )
   {
      gxTv_SdtFiltroNotaFiscal_Numero = value;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Numero_SetNull( )
   {
      gxTv_SdtFiltroNotaFiscal_Numero = 0 ;
   }

   public boolean getgxTv_SdtFiltroNotaFiscal_Numero_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroNotaFiscal_Serie( )
   {
      return gxTv_SdtFiltroNotaFiscal_Serie ;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Serie( String value )
   {
      gxTv_SdtFiltroNotaFiscal_Serie = value;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Serie_SetNull( )
   {
      gxTv_SdtFiltroNotaFiscal_Serie = "" ;
   }

   public boolean getgxTv_SdtFiltroNotaFiscal_Serie_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroNotaFiscal_Tipomovimento( )
   {
      return gxTv_SdtFiltroNotaFiscal_Tipomovimento ;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Tipomovimento( String value )
   {
      gxTv_SdtFiltroNotaFiscal_Tipomovimento = value;
   }

   public void setgxTv_SdtFiltroNotaFiscal_Tipomovimento_SetNull( )
   {
      gxTv_SdtFiltroNotaFiscal_Tipomovimento = "" ;
   }

   public boolean getgxTv_SdtFiltroNotaFiscal_Tipomovimento_IsNull( )
   {
      return false ;
   }

   /**
    * The int argument is ignored.
    */
   public  void initialize( int Gx_i )
   {
      initialize();
   }

   /**
    * filial and numero are not touched here and stay at their Java default of 0.
    */
   public  void initialize( )
   {
      gxTv_SdtFiltroNotaFiscal_Serie = "" ;
      gxTv_SdtFiltroNotaFiscal_Tipomovimento = "" ;
      sTagName = "" ;

   }

   /**
    * Delegates to clone() and casts the result to this type.
    */
   public SdtFiltroNotaFiscal Clone( )
   {
      return (SdtFiltroNotaFiscal)(clone()) ;
   }

   public void setStruct( StructSdtFiltroNotaFiscal struct )
   {
      setgxTv_SdtFiltroNotaFiscal_Filial(struct.getFilial());
      setgxTv_SdtFiltroNotaFiscal_Numero(struct.getNumero());
      setgxTv_SdtFiltroNotaFiscal_Serie(struct.getSerie());
      setgxTv_SdtFiltroNotaFiscal_Tipomovimento(struct.getTipomovimento());
   }

   /**
    * Builds a new struct on each call, so edits to the result do not reach this object.
    */
   public StructSdtFiltroNotaFiscal getStruct( )
   {
      StructSdtFiltroNotaFiscal struct = new StructSdtFiltroNotaFiscal ();
      struct.setFilial(getgxTv_SdtFiltroNotaFiscal_Filial());
      struct.setNumero(getgxTv_SdtFiltroNotaFiscal_Numero());
      struct.setSerie(getgxTv_SdtFiltroNotaFiscal_Serie());
      struct.setTipomovimento(getgxTv_SdtFiltroNotaFiscal_Tipomovimento());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, set again at each parse or
    * pass.
    */
   protected byte gxTv_SdtFiltroNotaFiscal_Filial ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtFiltroNotaFiscal_Numero ;
   protected String gxTv_SdtFiltroNotaFiscal_Serie ;
   protected String gxTv_SdtFiltroNotaFiscal_Tipomovimento ;
   protected String sTagName ;
}
