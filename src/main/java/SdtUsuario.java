/*
 * Holds one user record (seven scalar fields plus an optional collection of SdtFiliais_Filial
 * items) and converts it to and from XML, JSON and a StructSdtUsuario. readxml walks the child
 * elements of the element the reader is on until that element closes, and fills fields by local
 * name. writexml emits the fields in a fixed order and then the collection. readOk, nOutParmCount
 * and sTagName are scratch state used only by readxml. The collection is created lazily, so
 * readxml, the Filiais getter and getStruct can all rely on it once it is touched.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtUsuario extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtUsuario( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller can create a record without
      // supplying a context.
      this( new ModelContext(SdtUsuario.class));
   }

   public SdtUsuario( ModelContext context )
   {
      super( context, "SdtUsuario");
   }

   public SdtUsuario( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtUsuario");
   }

   public SdtUsuario( StructSdtUsuario struct )
   {
      // Runs the default constructor first so the base object exists before setStruct copies
      // values into it.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success, the reader's own error code if a read fails, or the
    * negated pass count when a child element matches no known name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // Remembers the enclosing element's name so the loop below can recognise its closing tag.
      sTagName = oReader.getName();
      // A simple element has no children, so the method returns 1 and leaves every field as it
      // was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet back on the enclosing name, or is on a node of
         // type 1 with that name, and no error has occurred.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs. After a match the reader advances, so a
            // later if in the same pass tests the following element, and one pass can consume
            // several fields.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "login") == 0 ) )
            {
               gxTv_SdtUsuario_Login = oReader.getValue();
               // GXSoapError still holds the previous read's result, which is positive inside the
               // loop, so any matched element marks the pass as successful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "nome") == 0 ) )
            {
               gxTv_SdtUsuario_Nome = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeAbrev") == 0 ) )
            {
               gxTv_SdtUsuario_Nomeabrev = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "agente") == 0 ) )
            {
               // The element text is parsed to a long with lval.
               gxTv_SdtUsuario_Agente = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "agenteSisdia") == 0 ) )
            {
               gxTv_SdtUsuario_Agentesisdia = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
            {
               // The cast keeps only the low 8 bits of the parsed long. For example, 300 becomes
               // 44, because 300 − 256 = 44.
               gxTv_SdtUsuario_Filial = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dealerNumber") == 0 ) )
            {
               gxTv_SdtUsuario_Dealernumber = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Filiais") == 0 ) )
            {
               // The collection is created here on first use with this object's remoteHandle, so
               // it exists even if the element turns out to be empty.
               if ( gxTv_SdtUsuario_Filiais == null )
               {
                  gxTv_SdtUsuario_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle);
               }
               // The collection parses its own content only when the element has children or
               // attributes. Otherwise it stays empty.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtUsuario_Filiais.readxml(oReader, "Filiais");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields, so the number reported in an error is the position
            // of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no name matched, the error text is extended and the result goes negative. For
            // example, an unknown fourth pass gives −4, and the loop ends because the result is no
            // longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // An empty element name defaults to "Usuario", and an empty namespace (below) defaults to
      // "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Usuario";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute and is stripped to
      // its tail. For example, "[*:nosend]TWS" has length 13, and right(13 − 10) leaves "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("login", GXutil.rtrim( gxTv_SdtUsuario_Login));
      // When the outer namespace is not "TWS", each field write is followed by an xmlns="TWS"
      // attribute call.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtUsuario_Nome));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("nomeAbrev", GXutil.rtrim( gxTv_SdtUsuario_Nomeabrev));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // str with width 10 and 0 decimals pads the number, and trim removes the padding, so 42 is
      // written as "42". filial uses width 2.
      oWriter.writeElement("agente", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Agente, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("agenteSisdia", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Agentesisdia, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("dealerNumber", GXutil.rtrim( gxTv_SdtUsuario_Dealernumber));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtUsuario_Filiais != null )
      {
         String sNameSpace3;
         // When the surrounding namespace is already "TWS", the collection receives the nosend
         // prefix so it does not repeat xmlns. Otherwise "TWS" is sent explicitly.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace3 = "[*:nosend]TWS";
         }
         else
         {
            sNameSpace3 = "TWS";
         }
         gxTv_SdtUsuario_Filiais.writexml(oWriter, "Filiais", sNameSpace3);
      }
      oWriter.writeEndElement();
   }

   /**
    * filial is widened to short for JSON, and Filiais is added only when the collection exists.
    */
   public void tojson( )
   {
      AddObjectProperty("login", gxTv_SdtUsuario_Login);
      AddObjectProperty("nome", gxTv_SdtUsuario_Nome);
      AddObjectProperty("nomeAbrev", gxTv_SdtUsuario_Nomeabrev);
      AddObjectProperty("agente", gxTv_SdtUsuario_Agente);
      AddObjectProperty("agenteSisdia", gxTv_SdtUsuario_Agentesisdia);
      AddObjectProperty("filial", (short)(gxTv_SdtUsuario_Filial));
      AddObjectProperty("dealerNumber", gxTv_SdtUsuario_Dealernumber);
      if ( gxTv_SdtUsuario_Filiais != null )
      {
         AddObjectProperty("Filiais", gxTv_SdtUsuario_Filiais);
      }
   }


   public  String getgxTv_SdtUsuario_Login( )
   {
      return gxTv_SdtUsuario_Login ;
   }

   public void setgxTv_SdtUsuario_Login( String value )
   {
      gxTv_SdtUsuario_Login = value;
   }

   /**
    * For each scalar field, SetNull resets it to "" or 0, and IsNull reports false regardless of
    * the value held.
    */
   public void  setgxTv_SdtUsuario_Login_SetNull( )
   {
      gxTv_SdtUsuario_Login = "";
   }

   public boolean  getgxTv_SdtUsuario_Login_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtUsuario_Nome( )
   {
      return gxTv_SdtUsuario_Nome ;
   }

   public void setgxTv_SdtUsuario_Nome( String value )
   {
      gxTv_SdtUsuario_Nome = value;
   }

   public void  setgxTv_SdtUsuario_Nome_SetNull( )
   {
      gxTv_SdtUsuario_Nome = "";
   }

   public boolean  getgxTv_SdtUsuario_Nome_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtUsuario_Nomeabrev( )
   {
      return gxTv_SdtUsuario_Nomeabrev ;
   }

   public void setgxTv_SdtUsuario_Nomeabrev( String value )
   {
      gxTv_SdtUsuario_Nomeabrev = value;
   }

   public void  setgxTv_SdtUsuario_Nomeabrev_SetNull( )
   {
      gxTv_SdtUsuario_Nomeabrev = "";
   }

   public boolean  getgxTv_SdtUsuario_Nomeabrev_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtUsuario_Agente( )
   {
      return gxTv_SdtUsuario_Agente ;
   }

   public void setgxTv_SdtUsuario_Agente( long value )
   {
      gxTv_SdtUsuario_Agente = value;
   }

   public void  setgxTv_SdtUsuario_Agente_SetNull( )
   {
      gxTv_SdtUsuario_Agente = 0;
   }

   public boolean  getgxTv_SdtUsuario_Agente_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtUsuario_Agentesisdia( )
   {
      return gxTv_SdtUsuario_Agentesisdia ;
   }

   public void setgxTv_SdtUsuario_Agentesisdia( long value )
   {
      gxTv_SdtUsuario_Agentesisdia = value;
   }

   public void  setgxTv_SdtUsuario_Agentesisdia_SetNull( )
   {
      gxTv_SdtUsuario_Agentesisdia = 0;
   }

   public boolean  getgxTv_SdtUsuario_Agentesisdia_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtUsuario_Filial( )
   {
      return gxTv_SdtUsuario_Filial ;
   }

   public void setgxTv_SdtUsuario_Filial( byte value )
   {
      gxTv_SdtUsuario_Filial = value;
   }

   public void  setgxTv_SdtUsuario_Filial_SetNull( )
   {
      gxTv_SdtUsuario_Filial = 0;
   }

   public boolean  getgxTv_SdtUsuario_Filial_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtUsuario_Dealernumber( )
   {
      return gxTv_SdtUsuario_Dealernumber ;
   }

   public void setgxTv_SdtUsuario_Dealernumber( String value )
   {
      gxTv_SdtUsuario_Dealernumber = value;
   }

   public void  setgxTv_SdtUsuario_Dealernumber_SetNull( )
   {
      gxTv_SdtUsuario_Dealernumber = "";
   }

   public boolean  getgxTv_SdtUsuario_Dealernumber_IsNull( )
   {
      return false ;
   }

   /**
    * Creates the collection on demand, so this getter does not return null. getStruct depends on
    * that.
    */
   public GxObjectCollection getgxTv_SdtUsuario_Filiais( )
   {
      if ( gxTv_SdtUsuario_Filiais == null )
      {
         gxTv_SdtUsuario_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle);
      }
      return gxTv_SdtUsuario_Filiais ;
   }

   public void setgxTv_SdtUsuario_Filiais( GxObjectCollection value )
   {
      gxTv_SdtUsuario_Filiais = value;
   }

   /**
    * Only the collection can really be null. IsNull stays true until this getter or readxml
    * recreates it.
    */
   public void  setgxTv_SdtUsuario_Filiais_SetNull( )
   {
      gxTv_SdtUsuario_Filiais = null ;
   }

   public boolean  getgxTv_SdtUsuario_Filiais_IsNull( )
   {
      if ( gxTv_SdtUsuario_Filiais == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remoteHandle argument is ignored and the call is delegated to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the four strings and sTagName to "". The numeric fields and the collection are not
    * changed.
    */
   public void initialize( )
   {
      gxTv_SdtUsuario_Login = "";
      gxTv_SdtUsuario_Nome = "";
      gxTv_SdtUsuario_Nomeabrev = "";
      gxTv_SdtUsuario_Dealernumber = "";
      sTagName = "";
   }

   public SdtUsuario Clone( )
   {
      try
      {
         // Any throwable raised by clone() is rethrown unchanged through sneakyThrow, so Clone
         // declares no checked exception.
         return (SdtUsuario)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every scalar through its setter and wraps struct.getFiliais() in a new collection
    * bound to this object's remoteHandle, replacing any existing collection.
    */
   public void setStruct( StructSdtUsuario struct )
   {
      setgxTv_SdtUsuario_Login(struct.getLogin());
      setgxTv_SdtUsuario_Nome(struct.getNome());
      setgxTv_SdtUsuario_Nomeabrev(struct.getNomeabrev());
      setgxTv_SdtUsuario_Agente(struct.getAgente());
      setgxTv_SdtUsuario_Agentesisdia(struct.getAgentesisdia());
      setgxTv_SdtUsuario_Filial(struct.getFilial());
      setgxTv_SdtUsuario_Dealernumber(struct.getDealernumber());
      setgxTv_SdtUsuario_Filiais(new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "TWS", struct.getFiliais(), remoteHandle));
   }

   public StructSdtUsuario getStruct( )
   {
      StructSdtUsuario struct = new StructSdtUsuario();
      struct.setLogin(getgxTv_SdtUsuario_Login());
      struct.setNome(getgxTv_SdtUsuario_Nome());
      struct.setNomeabrev(getgxTv_SdtUsuario_Nomeabrev());
      struct.setAgente(getgxTv_SdtUsuario_Agente());
      struct.setAgentesisdia(getgxTv_SdtUsuario_Agentesisdia());
      struct.setFilial(getgxTv_SdtUsuario_Filial());
      struct.setDealernumber(getgxTv_SdtUsuario_Dealernumber());
      // Goes through the lazy getter, so the struct always receives a collection, even an empty
      // one.
      struct.setFiliais(getgxTv_SdtUsuario_Filiais().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk marks whether the current readxml pass matched an element, and nOutParmCount counts
    * passes. Both are overwritten on every call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected byte gxTv_SdtUsuario_Filial;
   protected long gxTv_SdtUsuario_Agente;
   protected long gxTv_SdtUsuario_Agentesisdia;
   protected String gxTv_SdtUsuario_Login ;
   protected String gxTv_SdtUsuario_Nome ;
   protected String gxTv_SdtUsuario_Nomeabrev ;
   protected String gxTv_SdtUsuario_Dealernumber ;
   /**
    * Name of the element readxml started on. It is used both for the loop's end test and for the
    * error text.
    */
   protected String sTagName;
   /**
    * Stays null until readxml, the getter or setStruct assigns it. writexml and tojson skip it
    * while it is null.
    */
   protected GxObjectCollection gxTv_SdtUsuario_Filiais=null ;
}
