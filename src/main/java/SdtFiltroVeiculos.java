/*
 * Holds six string filter values, named chassis, placa and descricaoModelo, each paired with a
 * matching comparison value, and converts them between XML, JSON and a plain struct. readxml fills
 * the fields from a reader positioned on the opening element, and writexml emits them in a fixed
 * order under one root element. tojson adds the same six values as object properties, and
 * setStruct and getStruct copy all six through the accessors. readOk, nOutParmCount and sTagName
 * are scratch state used only by readxml, so one instance should not parse two documents at the
 * same time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFiltroVeiculos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so callers without a context can still
    * create an instance.
    */
   public SdtFiltroVeiculos( )
   {
      this( new ModelContext(SdtFiltroVeiculos.class) );
   }

   public SdtFiltroVeiculos( ModelContext context )
   {
      super( context, "SdtFiltroVeiculos" );
   }

   public SdtFiltroVeiculos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroVeiculos" );
   }

   /**
    * Calls the no-argument constructor first so the base class and context exist before setStruct
    * copies the six values; a null struct fails on the first getter call inside setStruct.
    */
   public SdtFiltroVeiculos( StructSdtFiltroVeiculos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success or the reader's result if a read fails. If a child element is not
    * recognised, it returns minus the number of loop passes made so far: an unknown first child
    * sets nOutParmCount to 1 and returns -1. That case also appends "Error reading" and the tag
    * name to the global SOAP error message. The sName argument is not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // A simple element has no children to parse, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = 0;
         // Stops once the reader is back on a node with the opening tag's name that is not of node
         // type 1, which is the element's end, or as soon as a read reports a value of 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each matching branch below advances the reader, so several children can be consumed
            // in one pass when their names follow the order of these checks; readOk records
            // whether any branch matched in this pass.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "chassis") == 0 )
            {
               gxTv_SdtFiltroVeiculos_Chassis = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "chassisComparacao") == 0 )
            {
               gxTv_SdtFiltroVeiculos_Chassiscomparacao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "placa") == 0 )
            {
               gxTv_SdtFiltroVeiculos_Placa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "placaComparacao") == 0 )
            {
               gxTv_SdtFiltroVeiculos_Placacomparacao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoModelo") == 0 )
            {
               gxTv_SdtFiltroVeiculos_Descricaomodelo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoModeloComparacao") == 0 )
            {
               gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counting passes lets the negative error code show how far parsing got before the
            // unrecognised element.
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
      // An empty name falls back to "FiltroVeiculos" and an empty namespace to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroVeiculos";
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
         // Removes the 10-character marker, so "[*:nosend]TWS" becomes "TWS" and no child-level
         // xmlns attributes are then written.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Values are written with trailing blanks removed, in a fixed order; readxml matches
      // children by name and does not depend on this order being fixed.
      oWriter.writeElement("chassis", GXutil.rtrim( gxTv_SdtFiltroVeiculos_Chassis));
      // Whenever the effective namespace is not "TWS", an xmlns attribute with the value TWS is
      // written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("chassisComparacao", GXutil.rtrim( gxTv_SdtFiltroVeiculos_Chassiscomparacao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("placa", GXutil.rtrim( gxTv_SdtFiltroVeiculos_Placa));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("placaComparacao", GXutil.rtrim( gxTv_SdtFiltroVeiculos_Placacomparacao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoModelo", GXutil.rtrim( gxTv_SdtFiltroVeiculos_Descricaomodelo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoModeloComparacao", GXutil.rtrim( gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Unlike writexml, the values are added untrimmed, so trailing blanks reach the JSON output.
    */
   public void tojson( )
   {
      AddObjectProperty("chassis", gxTv_SdtFiltroVeiculos_Chassis);
      AddObjectProperty("chassisComparacao", gxTv_SdtFiltroVeiculos_Chassiscomparacao);
      AddObjectProperty("placa", gxTv_SdtFiltroVeiculos_Placa);
      AddObjectProperty("placaComparacao", gxTv_SdtFiltroVeiculos_Placacomparacao);
      AddObjectProperty("descricaoModelo", gxTv_SdtFiltroVeiculos_Descricaomodelo);
      AddObjectProperty("descricaoModeloComparacao", gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao);
   }

   public  String getgxTv_SdtFiltroVeiculos_Chassis( )
   {
      return gxTv_SdtFiltroVeiculos_Chassis ;
   }

   public void setgxTv_SdtFiltroVeiculos_Chassis( String value )
   {
      gxTv_SdtFiltroVeiculos_Chassis = value;
   }

   /**
    * Clearing stores the empty string, and the matching IsNull getter always returns false, so a
    * cleared field cannot be told apart from one set to "".
    */
   public void setgxTv_SdtFiltroVeiculos_Chassis_SetNull( )
   {
      gxTv_SdtFiltroVeiculos_Chassis = "" ;
   }

   public boolean getgxTv_SdtFiltroVeiculos_Chassis_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFiltroVeiculos_Chassiscomparacao( )
   {
      return gxTv_SdtFiltroVeiculos_Chassiscomparacao ;
   }

   public void setgxTv_SdtFiltroVeiculos_Chassiscomparacao( String value )
   {
      gxTv_SdtFiltroVeiculos_Chassiscomparacao = value;
   }

   public void setgxTv_SdtFiltroVeiculos_Chassiscomparacao_SetNull( )
   {
      gxTv_SdtFiltroVeiculos_Chassiscomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroVeiculos_Chassiscomparacao_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFiltroVeiculos_Placa( )
   {
      return gxTv_SdtFiltroVeiculos_Placa ;
   }

   public void setgxTv_SdtFiltroVeiculos_Placa( String value )
   {
      gxTv_SdtFiltroVeiculos_Placa = value;
   }

   public void setgxTv_SdtFiltroVeiculos_Placa_SetNull( )
   {
      gxTv_SdtFiltroVeiculos_Placa = "" ;
   }

   public boolean getgxTv_SdtFiltroVeiculos_Placa_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFiltroVeiculos_Placacomparacao( )
   {
      return gxTv_SdtFiltroVeiculos_Placacomparacao ;
   }

   public void setgxTv_SdtFiltroVeiculos_Placacomparacao( String value )
   {
      gxTv_SdtFiltroVeiculos_Placacomparacao = value;
   }

   public void setgxTv_SdtFiltroVeiculos_Placacomparacao_SetNull( )
   {
      gxTv_SdtFiltroVeiculos_Placacomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroVeiculos_Placacomparacao_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFiltroVeiculos_Descricaomodelo( )
   {
      return gxTv_SdtFiltroVeiculos_Descricaomodelo ;
   }

   public void setgxTv_SdtFiltroVeiculos_Descricaomodelo( String value )
   {
      gxTv_SdtFiltroVeiculos_Descricaomodelo = value;
   }

   public void setgxTv_SdtFiltroVeiculos_Descricaomodelo_SetNull( )
   {
      gxTv_SdtFiltroVeiculos_Descricaomodelo = "" ;
   }

   public boolean getgxTv_SdtFiltroVeiculos_Descricaomodelo_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao( )
   {
      return gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao ;
   }

   public void setgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao( String value )
   {
      gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = value;
   }

   public void setgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao_SetNull( )
   {
      gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao_IsNull( )
   {
      return false ;
   }

   /**
    * The mode argument is ignored; both overloads reset exactly the same fields.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets all six values and the stored tag name to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroVeiculos_Chassis = "";
      gxTv_SdtFiltroVeiculos_Chassiscomparacao = "";
      gxTv_SdtFiltroVeiculos_Placa = "";
      gxTv_SdtFiltroVeiculos_Placacomparacao = "";
      gxTv_SdtFiltroVeiculos_Descricaomodelo = "";
      gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = "";
      sTagName = "";
   }

   /**
    * Object.clone makes a shallow field-by-field copy; because every field is a String or a short,
    * the copy shares no mutable state with the source. Any Throwable from clone is passed on
    * unchanged through sneakyThrow instead of being wrapped.
    */
   public SdtFiltroVeiculos Clone( )
   {
      try
      {
         return (SdtFiltroVeiculos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtFiltroVeiculos struct )
   {
      setgxTv_SdtFiltroVeiculos_Chassis(struct.getChassis());
      setgxTv_SdtFiltroVeiculos_Chassiscomparacao(struct.getChassiscomparacao());
      setgxTv_SdtFiltroVeiculos_Placa(struct.getPlaca());
      setgxTv_SdtFiltroVeiculos_Placacomparacao(struct.getPlacacomparacao());
      setgxTv_SdtFiltroVeiculos_Descricaomodelo(struct.getDescricaomodelo());
      setgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao(struct.getDescricaomodelocomparacao());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not change this
    * object.
    */
   public StructSdtFiltroVeiculos getStruct( )
   {
      StructSdtFiltroVeiculos struct = new StructSdtFiltroVeiculos ();
      struct.setChassis(getgxTv_SdtFiltroVeiculos_Chassis());
      struct.setChassiscomparacao(getgxTv_SdtFiltroVeiculos_Chassiscomparacao());
      struct.setPlaca(getgxTv_SdtFiltroVeiculos_Placa());
      struct.setPlacacomparacao(getgxTv_SdtFiltroVeiculos_Placacomparacao());
      struct.setDescricaomodelo(getgxTv_SdtFiltroVeiculos_Descricaomodelo());
      struct.setDescricaomodelocomparacao(getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by any branch that recognised a child during the current readxml pass; a 0 at the
    * end of the pass marks the read as failed.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes; its negation becomes the error code.
    */
   protected short nOutParmCount;
   protected  String gxTv_SdtFiltroVeiculos_Chassis ;
   protected  String gxTv_SdtFiltroVeiculos_Chassiscomparacao ;
   protected  String gxTv_SdtFiltroVeiculos_Placa ;
   protected  String gxTv_SdtFiltroVeiculos_Placacomparacao ;
   protected  String gxTv_SdtFiltroVeiculos_Descricaomodelo ;
   protected  String gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao ;
   /**
    * Name of the element readxml started on, used both to detect that element's end and in the
    * error message.
    */
   protected String sTagName;
}
