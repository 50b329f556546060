/*
 * Holds an agent filter made of a numeric idAgente and five text fields, and converts it to and
 * from XML, JSON and a companion struct. readxml walks the child elements of the current node and
 * fills fields by local name. writexml writes them in a fixed order under a default root name and
 * namespace, and tojson adds the same names as object properties. setStruct and getStruct copy
 * every field through the public accessors. readxml keeps its progress in instance fields, so one
 * instance should not parse two documents at the same time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFiltroAgentes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext tied to this class and passes it to the context constructor.
    */
   public SdtFiltroAgentes( )
   {
      this( new ModelContext(SdtFiltroAgentes.class ));
   }

   public SdtFiltroAgentes( ModelContext context )
   {
      super( context, "SdtFiltroAgentes");
   }

   public SdtFiltroAgentes( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroAgentes");
   }

   /**
    * Runs the no-arg constructor first so the context exists, then copies every field out of the
    * struct; a null struct fails on the first getter call.
    */
   public SdtFiltroAgentes( StructSdtFiltroAgentes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the current node is simple, and then no field is read. Otherwise it returns
    * the last reader status, or a negative pass count when a pass matched no known element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      // The start tag name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop goes on while the node is not a same-named node of a type other than 1, and
         // while the reader still reports success; any status of 0 or less stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it becomes 1 only when this pass matched at least one known
            // element.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs. Each match advances the reader, so the next
            // check sees the following element, and elements that arrive in this order are all
            // consumed in one pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "idAgente") == 0 )
            {
               // lval turns the element text into a long.
               gxTv_SdtFiltroAgentes_Idagente = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "nome") == 0 )
            {
               gxTv_SdtFiltroAgentes_Nome = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "nomeComparacao") == 0 )
            {
               gxTv_SdtFiltroAgentes_Nomecomparacao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "apelido") == 0 )
            {
               gxTv_SdtFiltroAgentes_Apelido = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "apelidoComparacao") == 0 )
            {
               gxTv_SdtFiltroAgentes_Apelidocomparacao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "usuario") == 0 )
            {
               gxTv_SdtFiltroAgentes_Usuario = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read; its value becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Example: if the third pass meets an element with an unknown name, readOk stays 0,
               // the message is appended and GXSoapError becomes -3. That ends the loop, and -3 is
               // returned.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name defaults to FiltroAgentes and an empty namespace to TWS. Children are always
    * written in the order idAgente, nome, nomeComparacao, apelido, apelidoComparacao, usuario.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "FiltroAgentes" ;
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
         // Strips the ten-character marker. For example, "[*:nosend]TWS" has 13 characters and
         // keeps its right 3, "TWS", so the checks below write no extra xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str with width 10 and 0 decimals pads the number, and trim removes the padding, so 42 is
      // written as "42".
      oWriter.writeElement("idAgente", GXutil.trim( GXutil.str( gxTv_SdtFiltroAgentes_Idagente, 10, 0)));
      // When the working namespace is anything but TWS, an xmlns of TWS is written after each
      // child element.
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim removes only trailing spaces; leading spaces are written as they are.
      oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtFiltroAgentes_Nome));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("nomeComparacao", GXutil.rtrim( gxTv_SdtFiltroAgentes_Nomecomparacao));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("apelido", GXutil.rtrim( gxTv_SdtFiltroAgentes_Apelido));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("apelidoComparacao", GXutil.rtrim( gxTv_SdtFiltroAgentes_Apelidocomparacao));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtFiltroAgentes_Usuario));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the six fields under the same names and in the same order that writexml uses.
    */
   public void tojson( )
   {
      AddObjectProperty("idAgente", gxTv_SdtFiltroAgentes_Idagente);


      AddObjectProperty("nome", gxTv_SdtFiltroAgentes_Nome);


      AddObjectProperty("nomeComparacao", gxTv_SdtFiltroAgentes_Nomecomparacao);


      AddObjectProperty("apelido", gxTv_SdtFiltroAgentes_Apelido);


      AddObjectProperty("apelidoComparacao", gxTv_SdtFiltroAgentes_Apelidocomparacao);


      AddObjectProperty("usuario", gxTv_SdtFiltroAgentes_Usuario);

   }

   public long getgxTv_SdtFiltroAgentes_Idagente( )
   {
      return gxTv_SdtFiltroAgentes_Idagente ;
   }

   public void setgxTv_SdtFiltroAgentes_Idagente( long value )
   {
      gxTv_SdtFiltroAgentes_Idagente = value;
   }

   /**
    * There is no separate null state. SetNull resets the field to 0 here, or to an empty string
    * for the text fields, and every IsNull getter returns false.
    */
   public void setgxTv_SdtFiltroAgentes_Idagente_SetNull( )
   {
      gxTv_SdtFiltroAgentes_Idagente = 0 ;
   }

   public boolean getgxTv_SdtFiltroAgentes_Idagente_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroAgentes_Nome( )
   {
      return gxTv_SdtFiltroAgentes_Nome ;
   }

   public void setgxTv_SdtFiltroAgentes_Nome( String value )
   {
      gxTv_SdtFiltroAgentes_Nome = value;
   }

   public void setgxTv_SdtFiltroAgentes_Nome_SetNull( )
   {
      gxTv_SdtFiltroAgentes_Nome = "" ;
   }

   public boolean getgxTv_SdtFiltroAgentes_Nome_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroAgentes_Nomecomparacao( )
   {
      return gxTv_SdtFiltroAgentes_Nomecomparacao ;
   }

   public void setgxTv_SdtFiltroAgentes_Nomecomparacao( String value )
   {
      gxTv_SdtFiltroAgentes_Nomecomparacao = value;
   }

   public void setgxTv_SdtFiltroAgentes_Nomecomparacao_SetNull( )
   {
      gxTv_SdtFiltroAgentes_Nomecomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroAgentes_Nomecomparacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroAgentes_Apelido( )
   {
      return gxTv_SdtFiltroAgentes_Apelido ;
   }

   public void setgxTv_SdtFiltroAgentes_Apelido( String value )
   {
      gxTv_SdtFiltroAgentes_Apelido = value;
   }

   public void setgxTv_SdtFiltroAgentes_Apelido_SetNull( )
   {
      gxTv_SdtFiltroAgentes_Apelido = "" ;
   }

   public boolean getgxTv_SdtFiltroAgentes_Apelido_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroAgentes_Apelidocomparacao( )
   {
      return gxTv_SdtFiltroAgentes_Apelidocomparacao ;
   }

   public void setgxTv_SdtFiltroAgentes_Apelidocomparacao( String value )
   {
      gxTv_SdtFiltroAgentes_Apelidocomparacao = value;
   }

   public void setgxTv_SdtFiltroAgentes_Apelidocomparacao_SetNull( )
   {
      gxTv_SdtFiltroAgentes_Apelidocomparacao = "" ;
   }

   public boolean getgxTv_SdtFiltroAgentes_Apelidocomparacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroAgentes_Usuario( )
   {
      return gxTv_SdtFiltroAgentes_Usuario ;
   }

   public void setgxTv_SdtFiltroAgentes_Usuario( String value )
   {
      gxTv_SdtFiltroAgentes_Usuario = value;
   }

   public void setgxTv_SdtFiltroAgentes_Usuario_SetNull( )
   {
      gxTv_SdtFiltroAgentes_Usuario = "" ;
   }

   public boolean getgxTv_SdtFiltroAgentes_Usuario_IsNull( )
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
    * Only the text fields and the tag name are set here; idAgente keeps its Java default of 0.
    */
   public  void initialize( )
   {
      gxTv_SdtFiltroAgentes_Nome = "" ;
      gxTv_SdtFiltroAgentes_Nomecomparacao = "" ;
      gxTv_SdtFiltroAgentes_Apelido = "" ;
      gxTv_SdtFiltroAgentes_Apelidocomparacao = "" ;
      gxTv_SdtFiltroAgentes_Usuario = "" ;
      sTagName = "" ;

   }

   /**
    * Delegates to clone() and casts the result to this type.
    */
   public SdtFiltroAgentes Clone( )
   {
      return (SdtFiltroAgentes)(clone()) ;
   }

   /**
    * Copies fields through the setters, so any logic added to a setter also applies here.
    */
   public void setStruct( StructSdtFiltroAgentes struct )
   {
      setgxTv_SdtFiltroAgentes_Idagente(struct.getIdagente());
      setgxTv_SdtFiltroAgentes_Nome(struct.getNome());
      setgxTv_SdtFiltroAgentes_Nomecomparacao(struct.getNomecomparacao());
      setgxTv_SdtFiltroAgentes_Apelido(struct.getApelido());
      setgxTv_SdtFiltroAgentes_Apelidocomparacao(struct.getApelidocomparacao());
      setgxTv_SdtFiltroAgentes_Usuario(struct.getUsuario());
   }

   /**
    * Builds a new struct on each call. The fields are a primitive and immutable strings, so
    * changing the returned struct leaves this object unchanged.
    */
   public StructSdtFiltroAgentes getStruct( )
   {
      StructSdtFiltroAgentes struct = new StructSdtFiltroAgentes ();
      struct.setIdagente(getgxTv_SdtFiltroAgentes_Idagente());
      struct.setNome(getgxTv_SdtFiltroAgentes_Nome());
      struct.setNomecomparacao(getgxTv_SdtFiltroAgentes_Nomecomparacao());
      struct.setApelido(getgxTv_SdtFiltroAgentes_Apelido());
      struct.setApelidocomparacao(getgxTv_SdtFiltroAgentes_Apelidocomparacao());
      struct.setUsuario(getgxTv_SdtFiltroAgentes_Usuario());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, set again at the start of
    * each parse or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtFiltroAgentes_Idagente ;
   protected String gxTv_SdtFiltroAgentes_Nome ;
   protected String gxTv_SdtFiltroAgentes_Nomecomparacao ;
   protected String gxTv_SdtFiltroAgentes_Apelido ;
   protected String gxTv_SdtFiltroAgentes_Apelidocomparacao ;
   protected String gxTv_SdtFiltroAgentes_Usuario ;
   protected String sTagName ;
}
