/*
 * Holds four values, two byte numbers named filial and fuso and two strings named nomeFilial and
 * usaHorarioVerao, and converts them between XML, JSON and a plain struct. readxml parses the
 * child elements of the opening element into the fields, while writexml and tojson emit them in
 * the same fixed order. setStruct and getStruct copy all four values through the accessors.
 * readOk, nOutParmCount and sTagName are scratch state used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFusoFiliais_FusoFilial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFusoFiliais_FusoFilial( )
   {
      this( new ModelContext(SdtFusoFiliais_FusoFilial.class) );
   }

   public SdtFusoFiliais_FusoFilial( ModelContext context )
   {
      super( context, "SdtFusoFiliais_FusoFilial" );
   }

   public SdtFusoFiliais_FusoFilial( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtFusoFiliais_FusoFilial" );
   }

   public SdtFusoFiliais_FusoFilial( StructSdtFusoFiliais_FusoFilial struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success, the reader's result if a read fails, or minus the pass count when a
    * child is not recognised; that last case also appends to the global SOAP error message. The
    * sName argument is not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = 0;
         // Ends at the opening tag's own end node, or as soon as a read reports a value of 0 or
         // less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 )
            {
               // The text is parsed with GXutil.lval and then narrowed to byte, so values outside
               // -128..127 wrap around: 200 becomes -56.
               gxTv_SdtFusoFiliais_FusoFilial_Filial = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "nomeFilial") == 0 )
            {
               gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "fuso") == 0 )
            {
               // The same narrowing applies here as for filial, so out-of-range numbers wrap
               // instead of failing the read.
               gxTv_SdtFusoFiliais_FusoFilial_Fuso = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "usaHorarioVerao") == 0 )
            {
               gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // The pass count feeds the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1);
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to "FusoFiliais.FusoFilial" and an empty namespace to "TWS".
         sName = "FusoFiliais.FusoFilial";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker, so "[*:nosend]TWS" leaves "TWS" and no child-level xmlns
         // attributes follow.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Byte values are formatted with GXutil.str at length 2 with no decimals, then trimmed, so 5
      // is written as "5" and -3 as "-3".
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String values lose trailing blanks before they are written.
      oWriter.writeElement("nomeFilial", GXutil.rtrim( gxTv_SdtFusoFiliais_FusoFilial_Nomefilial));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("fuso", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Fuso, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("usaHorarioVerao", GXutil.rtrim( gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The cast widens the byte to short without changing its value.
      AddObjectProperty("filial", (short) gxTv_SdtFusoFiliais_FusoFilial_Filial);
      AddObjectProperty("nomeFilial", gxTv_SdtFusoFiliais_FusoFilial_Nomefilial);
      AddObjectProperty("fuso", (short) gxTv_SdtFusoFiliais_FusoFilial_Fuso);
      AddObjectProperty("usaHorarioVerao", gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao);
   }

   public  byte getgxTv_SdtFusoFiliais_FusoFilial_Filial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Filial( byte value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = value;
   }

   /**
    * For the byte fields, clearing stores 0, and IsNull always returns false, so a cleared value
    * cannot be told apart from a real 0.
    */
   public void setgxTv_SdtFusoFiliais_FusoFilial_Filial_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = (byte)(0) ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Filial_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial( String value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = value;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = "" ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtFusoFiliais_FusoFilial_Fuso( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Fuso( byte value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = value;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Fuso_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = (byte)(0) ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Fuso_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao( String value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = value;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = "" ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao_IsNull( )
   {
      return false ;
   }

   /**
    * The mode argument is ignored.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * fuso starts at -3 and usaHorarioVerao at "S", not at 0 and empty. filial is not reset here,
    * so a reused object keeps its previous filial, while a new object holds Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = "";
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = (byte)(-3);
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = "S";
      sTagName = "";
   }

   /**
    * Object.clone copies two bytes, two shorts and three Strings field by field, so the copy
    * shares no mutable state with the source.
    */
   public SdtFusoFiliais_FusoFilial Clone( )
   {
      try
      {
         return (SdtFusoFiliais_FusoFilial)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtFusoFiliais_FusoFilial struct )
   {
      setgxTv_SdtFusoFiliais_FusoFilial_Filial(struct.getFilial());
      setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial(struct.getNomefilial());
      setgxTv_SdtFusoFiliais_FusoFilial_Fuso(struct.getFuso());
      setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao(struct.getUsahorarioverao());
   }

   /**
    * Returns a new struct on every call, detached from this object's fields.
    */
   public StructSdtFusoFiliais_FusoFilial getStruct( )
   {
      StructSdtFusoFiliais_FusoFilial struct = new StructSdtFusoFiliais_FusoFilial ();
      struct.setFilial(getgxTv_SdtFusoFiliais_FusoFilial_Filial());
      struct.setNomefilial(getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial());
      struct.setFuso(getgxTv_SdtFusoFiliais_FusoFilial_Fuso());
      struct.setUsahorarioverao(getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   protected byte gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   /**
    * Set to 1 by any branch that matched during the current readxml pass; 0 at the end of the pass
    * means the read failed.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected  String gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   protected  String gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   /**
    * Name of the element readxml started on; it marks where parsing stops and appears in the error
    * message.
    */
   protected String sTagName;
}
