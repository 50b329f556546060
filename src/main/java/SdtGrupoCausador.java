/*
 * Holds a group record of three text fields, idGrupo, descricaoGrupo and t3Obrigatorio, and moves
 * it between XML, JSON and a plain struct form. readxml fills the fields from a reader positioned
 * on the record's element, and writexml emits them again as child elements. tojson adds the same
 * three names as JSON properties, and setStruct and getStruct copy the fields through the public
 * accessors. The fields start as empty strings only after initialize runs; readxml also leaves the
 * parsed tag name and its counters in instance fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtGrupoCausador extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGrupoCausador( )
   {
      this( new ModelContext(SdtGrupoCausador.class) );
   }

   public SdtGrupoCausador( ModelContext context )
   {
      super( context, "SdtGrupoCausador");
   }

   public SdtGrupoCausador( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGrupoCausador");
   }

   public SdtGrupoCausador( StructSdtGrupoCausador struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when parsing succeeds, or when the element is simple and so has no children to
    * read. If a child has an unrecognised local name, it appends a message to the shared SOAP
    * error text and returns the negated loop count. For example, if an unknown element turns up on
    * the second pass, the result is -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the closing tag of the element it started on or a read
         // fails. A start element that shares the outer tag's name keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence, not as alternatives, so one pass can consume
            // several consecutive known children, because each match advances the reader before
            // the next check runs.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idGrupo") == 0 ) )
            {
               gxTv_SdtGrupoCausador_Idgrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoGrupo") == 0 ) )
            {
               gxTv_SdtGrupoCausador_Descricaogrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "t3Obrigatorio") == 0 ) )
            {
               gxTv_SdtGrupoCausador_T3obrigatorio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read, so the error code reflects how many passes
            // completed.
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk is still 0 only when none of the three names matched on this pass; the
            // negative code then also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * An empty element name defaults to GrupoCausador, and an empty namespace defaults to TWS.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace2 = "" ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GrupoCausador" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] suppresses the xmlns attribute, and the prefix is
      // stripped, so "[*:nosend]TWS" leaves "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed on output, so trailing spaces read in by readxml are not written
      // back.
      oWriter.writeElement("idGrupo", GXutil.rtrim( gxTv_SdtGrupoCausador_Idgrupo));
      sNameSpace2 = sNameSpace ;
      // When the effective namespace differs from TWS, an explicit TWS xmlns attribute is written
      // after each child element.
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoGrupo", GXutil.rtrim( gxTv_SdtGrupoCausador_Descricaogrupo));
      sNameSpace2 = sNameSpace ;
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("t3Obrigatorio", GXutil.rtrim( gxTv_SdtGrupoCausador_T3obrigatorio));
      sNameSpace2 = sNameSpace ;
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Unlike writexml, the values go out untrimmed.
    */
   public void tojson( )
   {
      AddObjectProperty("idGrupo", gxTv_SdtGrupoCausador_Idgrupo);

      AddObjectProperty("descricaoGrupo", gxTv_SdtGrupoCausador_Descricaogrupo);

      AddObjectProperty("t3Obrigatorio", gxTv_SdtGrupoCausador_T3obrigatorio);
   }

   public String getgxTv_SdtGrupoCausador_Idgrupo( )
   {
      return gxTv_SdtGrupoCausador_Idgrupo ;
   }

   public void setgxTv_SdtGrupoCausador_Idgrupo( String value )
   {
      gxTv_SdtGrupoCausador_Idgrupo = value;
   }

   /**
    * Null is represented by the empty string, which is why the IsNull check below can return a
    * constant false.
    */
   public void setgxTv_SdtGrupoCausador_Idgrupo_SetNull( )
   {
      gxTv_SdtGrupoCausador_Idgrupo = "";
   }

   public boolean getgxTv_SdtGrupoCausador_Idgrupo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGrupoCausador_Descricaogrupo( )
   {
      return gxTv_SdtGrupoCausador_Descricaogrupo ;
   }

   public void setgxTv_SdtGrupoCausador_Descricaogrupo( String value )
   {
      gxTv_SdtGrupoCausador_Descricaogrupo = value;
   }

   public void setgxTv_SdtGrupoCausador_Descricaogrupo_SetNull( )
   {
      gxTv_SdtGrupoCausador_Descricaogrupo = "";
   }

   public boolean getgxTv_SdtGrupoCausador_Descricaogrupo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGrupoCausador_T3obrigatorio( )
   {
      return gxTv_SdtGrupoCausador_T3obrigatorio ;
   }

   public void setgxTv_SdtGrupoCausador_T3obrigatorio( String value )
   {
      gxTv_SdtGrupoCausador_T3obrigatorio = value;
   }

   public void setgxTv_SdtGrupoCausador_T3obrigatorio_SetNull( )
   {
      gxTv_SdtGrupoCausador_T3obrigatorio = "";
   }

   public boolean getgxTv_SdtGrupoCausador_T3obrigatorio_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Must run before the getters return non-null values, because the constructors shown do not
    * call it.
    */
   public void initialize( )
   {
      gxTv_SdtGrupoCausador_Idgrupo = "" ;
      gxTv_SdtGrupoCausador_Descricaogrupo = "" ;
      gxTv_SdtGrupoCausador_T3obrigatorio = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, so the copy shares the same String references, and any failure is rethrown
    * unchecked.
    */
   public SdtGrupoCausador Clone( )
   {
      try
      {
         return (SdtGrupoCausador)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtGrupoCausador struct )
   {
      setgxTv_SdtGrupoCausador_Idgrupo(struct.getIdgrupo());
      setgxTv_SdtGrupoCausador_Descricaogrupo(struct.getDescricaogrupo());
      setgxTv_SdtGrupoCausador_T3obrigatorio(struct.getT3obrigatorio());
   }

   public StructSdtGrupoCausador getStruct( )
   {
      StructSdtGrupoCausador struct = new StructSdtGrupoCausador ();
      struct.setIdgrupo(getgxTv_SdtGrupoCausador_Idgrupo());
      struct.setDescricaogrupo(getgxTv_SdtGrupoCausador_Descricaogrupo());
      struct.setT3obrigatorio(getgxTv_SdtGrupoCausador_T3obrigatorio());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGrupoCausador_Idgrupo ;
   protected String gxTv_SdtGrupoCausador_T3obrigatorio ;
   protected String sTagName ;
   protected String gxTv_SdtGrupoCausador_Descricaogrupo ;
}
