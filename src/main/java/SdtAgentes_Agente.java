/*
 * Holds one agent record and converts it between XML, JSON and the plain StructSdtAgentes_Agente
 * form. readxml walks the children of the current XML node, matches each local name to a field and
 * parses its text, while writexml emits the fields in a fixed order under a default element name
 * and namespace. The filiais branch collection starts null, is created when first read or fetched,
 * and handles its own XML reading and writing. setStruct and getStruct copy every data field in
 * both directions, and sTagName, readOk and nOutParmCount are scratch state used while readxml
 * runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtAgentes_Agente extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAgentes_Agente( )
   {
      // Builds its own ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext(SdtAgentes_Agente.class));
   }

   public SdtAgentes_Agente( ModelContext context )
   {
      // The type name string is handed to the base class along with the context.
      super( context, "SdtAgentes_Agente");
   }

   public SdtAgentes_Agente( int remoteHandle ,
                             ModelContext context )
   {
      // Passes the caller's remoteHandle to the base class instead of relying on a default.
      super( remoteHandle, context, "SdtAgentes_Agente");
   }

   public SdtAgentes_Agente( StructSdtAgentes_Agente struct )
   {
      // Delegating to this() first means a context exists before setStruct replaces every field
      // with the struct's values.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (self-closing) element returns success without entering the
      // loop or reading any field.
      short GXSoapError = (short)(1);
      // The opening tag's name is kept so the loop can stop when it reaches the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child node; the returned code also gates the
         // loop.
         GXSoapError = (short)(oReader.read());
         // Counts loop passes; the count becomes the negative error code if a pass matches
         // nothing.
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this node or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; any branch that recognises the current element sets it back
            // to 1.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one branch reads and advances, later
            // branches test the new current element and several children can be consumed in one
            // pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "idAgente") == 0 )
            {
               // GXutil.lval turns the element text into a number, which is then cast to the
               // field's type.
               gxTv_SdtAgentes_Agente_Idagente = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following branch, or the next pass, sees a new
               // element.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "tipoPessoa") == 0 )
            {
               // The byte cast keeps only the low 8 bits, so text "300" is stored as 44.
               gxTv_SdtAgentes_Agente_Tipopessoa = (byte)((byte)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "cgccpf") == 0 )
            {
               gxTv_SdtAgentes_Agente_Cgccpf = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "nomeCompleto") == 0 )
            {
               gxTv_SdtAgentes_Agente_Nomecompleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "apelido") == 0 )
            {
               gxTv_SdtAgentes_Agente_Apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idSetor") == 0 )
            {
               gxTv_SdtAgentes_Agente_Idsetor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idCargo") == 0 )
            {
               // The short cast wraps values above 32767 rather than rejecting them.
               gxTv_SdtAgentes_Agente_Idcargo = (short)((short)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idCelula") == 0 )
            {
               gxTv_SdtAgentes_Agente_Idcelula = (short)((short)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idTurno") == 0 )
            {
               gxTv_SdtAgentes_Agente_Idturno = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "usuario") == 0 )
            {
               gxTv_SdtAgentes_Agente_Usuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "autorizadoTWS") == 0 )
            {
               // Only text equal to "true" or "1" gives true; empty text or any other value gives
               // false.
               gxTv_SdtAgentes_Agente_Autorizadotws = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "filiais") == 0 )
            {
               // Created lazily with SdtFiliais_Filial as the item type, so repeated filiais
               // elements add to one collection.
               if ( ( gxTv_SdtAgentes_Agente_Filiais == null ) )
               {
                  gxTv_SdtAgentes_Agente_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle);
               }
               // The collection only parses the element when it has children or attributes; an
               // empty self-closing filiais leaves it empty yet still counts as a successful read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtAgentes_Agente_Filiais.readxml(oReader, "filiais");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the filiais element after the collection has handled its contents.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "idFilial") == 0 )
            {
               gxTv_SdtAgentes_Agente_Idfilial = (byte)((byte)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Incremented whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unrecognised child in a pass adds an error line to the shared SOAP error message
            // and makes the code negative, which ends the loop; an unknown element met on the
            // third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // A positive value means success; otherwise it is the reader's own failure code or the
      // negative pass number.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Agentes.Agente" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is stripped, so "[*:nosend]TWS" becomes "TWS" and no per-child xmlns
      // is written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the number with GXutil.str using length 10 and no decimals, and trims the padding
      // from the resulting text.
      oWriter.writeElement("idAgente", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Idagente, 10, 0)));
      // When the outer namespace is not TWS, an xmlns="TWS" attribute is written after each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("tipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Tipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("cgccpf", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Cgccpf, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are right-trimmed only, so trailing spaces are dropped but leading ones are kept.
      oWriter.writeElement("nomeCompleto", GXutil.rtrim( gxTv_SdtAgentes_Agente_Nomecompleto));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("apelido", GXutil.rtrim( gxTv_SdtAgentes_Agente_Apelido));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idSetor", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Idsetor, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idCargo", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Idcargo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idCelula", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Idcelula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idTurno", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Idturno, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtAgentes_Agente_Usuario));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The boolean goes out as the text GXutil.booltostr gives, which readxml accepts back only
      // if it equals "true" or "1".
      oWriter.writeElement("autorizadoTWS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAgentes_Agente_Autorizadotws)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null collection is left out of the output entirely, rather than written as an empty
      // filiais element.
      if ( gxTv_SdtAgentes_Agente_Filiais != null )
      {
         String sNameSpace1 ;
         // If this element already declared TWS, the nosend marker stops the collection from
         // repeating the declaration; otherwise it gets a plain TWS namespace.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace1 = "TWS" ;
         }
         gxTv_SdtAgentes_Agente_Filiais.writexml(oWriter, "filiais", sNameSpace1);
      }
      // Written after filiais, the same position it holds among the name tests in readxml.
      oWriter.writeElement("idFilial", GXutil.trim( GXutil.str( gxTv_SdtAgentes_Agente_Idfilial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("idAgente", gxTv_SdtAgentes_Agente_Idagente);
      AddObjectProperty("tipoPessoa", (short)gxTv_SdtAgentes_Agente_Tipopessoa);
      AddObjectProperty("cgccpf", gxTv_SdtAgentes_Agente_Cgccpf);
      AddObjectProperty("nomeCompleto", gxTv_SdtAgentes_Agente_Nomecompleto);
      AddObjectProperty("apelido", gxTv_SdtAgentes_Agente_Apelido);
      AddObjectProperty("idSetor", gxTv_SdtAgentes_Agente_Idsetor);
      AddObjectProperty("idCargo", gxTv_SdtAgentes_Agente_Idcargo);
      AddObjectProperty("idCelula", gxTv_SdtAgentes_Agente_Idcelula);
      AddObjectProperty("idTurno", gxTv_SdtAgentes_Agente_Idturno);
      AddObjectProperty("usuario", gxTv_SdtAgentes_Agente_Usuario);
      AddObjectProperty("autorizadoTWS", gxTv_SdtAgentes_Agente_Autorizadotws);
      // Filiais is added only when the collection exists, so a list that was never touched is
      // absent from the JSON.
      if ( gxTv_SdtAgentes_Agente_Filiais != null )
      {
         AddObjectProperty("filiais", gxTv_SdtAgentes_Agente_Filiais);
      }
      AddObjectProperty("idFilial", (short)gxTv_SdtAgentes_Agente_Idfilial);
   }

   public long getgxTv_SdtAgentes_Agente_Idagente( )
   {
      return gxTv_SdtAgentes_Agente_Idagente ;
   }

   public void setgxTv_SdtAgentes_Agente_Idagente( long value )
   {
      gxTv_SdtAgentes_Agente_Idagente = value ;
   }

   /**
    * SetNull stores 0, and the matching IsNull always returns false, so a cleared value cannot be
    * told apart from a real zero.
    */
   public void  setgxTv_SdtAgentes_Agente_Idagente_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Idagente = 0 ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Idagente_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAgentes_Agente_Tipopessoa( )
   {
      return gxTv_SdtAgentes_Agente_Tipopessoa ;
   }

   public void setgxTv_SdtAgentes_Agente_Tipopessoa( byte value )
   {
      gxTv_SdtAgentes_Agente_Tipopessoa = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Tipopessoa_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Tipopessoa = (byte)(0) ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Tipopessoa_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAgentes_Agente_Cgccpf( )
   {
      return gxTv_SdtAgentes_Agente_Cgccpf ;
   }

   public void setgxTv_SdtAgentes_Agente_Cgccpf( long value )
   {
      gxTv_SdtAgentes_Agente_Cgccpf = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Cgccpf_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Cgccpf = 0 ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Cgccpf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAgentes_Agente_Nomecompleto( )
   {
      return gxTv_SdtAgentes_Agente_Nomecompleto ;
   }

   public void setgxTv_SdtAgentes_Agente_Nomecompleto( String value )
   {
      gxTv_SdtAgentes_Agente_Nomecompleto = value ;
   }

   /**
    * Clearing a string stores "" rather than null, which keeps the rtrim calls in writexml fed
    * with text.
    */
   public void  setgxTv_SdtAgentes_Agente_Nomecompleto_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Nomecompleto = "" ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Nomecompleto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAgentes_Agente_Apelido( )
   {
      return gxTv_SdtAgentes_Agente_Apelido ;
   }

   public void setgxTv_SdtAgentes_Agente_Apelido( String value )
   {
      gxTv_SdtAgentes_Agente_Apelido = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Apelido_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Apelido = "" ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Apelido_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAgentes_Agente_Idsetor( )
   {
      return gxTv_SdtAgentes_Agente_Idsetor ;
   }

   public void setgxTv_SdtAgentes_Agente_Idsetor( int value )
   {
      gxTv_SdtAgentes_Agente_Idsetor = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Idsetor_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Idsetor = 0 ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Idsetor_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAgentes_Agente_Idcargo( )
   {
      return gxTv_SdtAgentes_Agente_Idcargo ;
   }

   public void setgxTv_SdtAgentes_Agente_Idcargo( short value )
   {
      gxTv_SdtAgentes_Agente_Idcargo = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Idcargo_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Idcargo = (short)(0) ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Idcargo_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAgentes_Agente_Idcelula( )
   {
      return gxTv_SdtAgentes_Agente_Idcelula ;
   }

   public void setgxTv_SdtAgentes_Agente_Idcelula( short value )
   {
      gxTv_SdtAgentes_Agente_Idcelula = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Idcelula_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Idcelula = (short)(0) ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Idcelula_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAgentes_Agente_Idturno( )
   {
      return gxTv_SdtAgentes_Agente_Idturno ;
   }

   public void setgxTv_SdtAgentes_Agente_Idturno( int value )
   {
      gxTv_SdtAgentes_Agente_Idturno = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Idturno_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Idturno = 0 ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Idturno_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAgentes_Agente_Usuario( )
   {
      return gxTv_SdtAgentes_Agente_Usuario ;
   }

   public void setgxTv_SdtAgentes_Agente_Usuario( String value )
   {
      gxTv_SdtAgentes_Agente_Usuario = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Usuario_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Usuario = "" ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Usuario_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAgentes_Agente_Autorizadotws( )
   {
      return gxTv_SdtAgentes_Agente_Autorizadotws ;
   }

   public void setgxTv_SdtAgentes_Agente_Autorizadotws( boolean value )
   {
      gxTv_SdtAgentes_Agente_Autorizadotws = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Autorizadotws_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Autorizadotws = false ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Autorizadotws_IsNull( )
   {
      return false ;
   }

   /**
    * Fetching the collection creates it when it is null, so after this call the IsNull check
    * returns false and writexml emits filiais.
    */
   public GxObjectCollection getgxTv_SdtAgentes_Agente_Filiais( )
   {
      if ( gxTv_SdtAgentes_Agente_Filiais == null )
      {
         gxTv_SdtAgentes_Agente_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle);
      }
      return gxTv_SdtAgentes_Agente_Filiais ;
   }

   public void setgxTv_SdtAgentes_Agente_Filiais( GxObjectCollection value )
   {
      gxTv_SdtAgentes_Agente_Filiais = value ;
   }

   /**
    * Setting null makes writexml and tojson skip filiais until the collection is fetched or read
    * again.
    */
   public void  setgxTv_SdtAgentes_Agente_Filiais_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Filiais = null ;
   }

   /**
    * The only IsNull check in the class that can return true.
    */
   public boolean  getgxTv_SdtAgentes_Agente_Filiais_IsNull( )
   {
      if ( gxTv_SdtAgentes_Agente_Filiais == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAgentes_Agente_Idfilial( )
   {
      return gxTv_SdtAgentes_Agente_Idfilial ;
   }

   public void setgxTv_SdtAgentes_Agente_Idfilial( byte value )
   {
      gxTv_SdtAgentes_Agente_Idfilial = value ;
   }

   public void  setgxTv_SdtAgentes_Agente_Idfilial_SetNull( )
   {
      gxTv_SdtAgentes_Agente_Idfilial = (byte)(0) ;
   }

   public boolean  getgxTv_SdtAgentes_Agente_Idfilial_IsNull( )
   {
      return false ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The string fields and sTagName start empty rather than null; numeric and boolean fields keep
    * Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtAgentes_Agente_Nomecompleto = "" ;
      gxTv_SdtAgentes_Agente_Apelido = "" ;
      gxTv_SdtAgentes_Agente_Usuario = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on Cloneable; anything thrown by clone() is rethrown unchanged through sneakyThrow
    * instead of being wrapped.
    */
   public SdtAgentes_Agente Clone( )
   {
      try
      {
         return (SdtAgentes_Agente)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws, so this throw statement is never reached and exists only to
         // satisfy the compiler.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtAgentes_Agente struct )
   {
      setgxTv_SdtAgentes_Agente_Idagente(struct.getIdagente());
      setgxTv_SdtAgentes_Agente_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtAgentes_Agente_Cgccpf(struct.getCgccpf());
      setgxTv_SdtAgentes_Agente_Nomecompleto(struct.getNomecompleto());
      setgxTv_SdtAgentes_Agente_Apelido(struct.getApelido());
      setgxTv_SdtAgentes_Agente_Idsetor(struct.getIdsetor());
      setgxTv_SdtAgentes_Agente_Idcargo(struct.getIdcargo());
      setgxTv_SdtAgentes_Agente_Idcelula(struct.getIdcelula());
      setgxTv_SdtAgentes_Agente_Idturno(struct.getIdturno());
      setgxTv_SdtAgentes_Agente_Usuario(struct.getUsuario());
      setgxTv_SdtAgentes_Agente_Autorizadotws(struct.getAutorizadotws());
      // Builds a fresh collection from the struct's list with this object's remoteHandle,
      // replacing any existing collection.
      setgxTv_SdtAgentes_Agente_Filiais(new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "TWS", struct.getFiliais(), remoteHandle));
      setgxTv_SdtAgentes_Agente_Idfilial(struct.getIdfilial());
   }

   public StructSdtAgentes_Agente getStruct( )
   {
      StructSdtAgentes_Agente struct = new StructSdtAgentes_Agente ();
      struct.setIdagente(getgxTv_SdtAgentes_Agente_Idagente());
      struct.setTipopessoa(getgxTv_SdtAgentes_Agente_Tipopessoa());
      struct.setCgccpf(getgxTv_SdtAgentes_Agente_Cgccpf());
      struct.setNomecompleto(getgxTv_SdtAgentes_Agente_Nomecompleto());
      struct.setApelido(getgxTv_SdtAgentes_Agente_Apelido());
      struct.setIdsetor(getgxTv_SdtAgentes_Agente_Idsetor());
      struct.setIdcargo(getgxTv_SdtAgentes_Agente_Idcargo());
      struct.setIdcelula(getgxTv_SdtAgentes_Agente_Idcelula());
      struct.setIdturno(getgxTv_SdtAgentes_Agente_Idturno());
      struct.setUsuario(getgxTv_SdtAgentes_Agente_Usuario());
      struct.setAutorizadotws(getgxTv_SdtAgentes_Agente_Autorizadotws());
      // Goes through the lazy getter, so a null collection is created here and getStruct leaves
      // the object with a non-null filiais.
      struct.setFiliais(getgxTv_SdtAgentes_Agente_Filiais().getStruct());
      struct.setIdfilial(getgxTv_SdtAgentes_Agente_Idfilial());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged, even
      // when it is a checked exception.
      throw (T) thrown;
   }

   protected byte gxTv_SdtAgentes_Agente_Tipopessoa ;
   protected byte gxTv_SdtAgentes_Agente_Idfilial ;
   protected short gxTv_SdtAgentes_Agente_Idcargo ;
   protected short gxTv_SdtAgentes_Agente_Idcelula ;
   /**
    * Set per pass in readxml to record whether any branch recognised the current element.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each call that has child elements.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtAgentes_Agente_Idsetor ;
   protected int gxTv_SdtAgentes_Agente_Idturno ;
   protected long gxTv_SdtAgentes_Agente_Idagente ;
   protected long gxTv_SdtAgentes_Agente_Cgccpf ;
   protected String gxTv_SdtAgentes_Agente_Nomecompleto ;
   protected String gxTv_SdtAgentes_Agente_Apelido ;
   protected String gxTv_SdtAgentes_Agente_Usuario ;
   /**
    * Name of the element readxml opened, compared against each node to find the closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtAgentes_Agente_Autorizadotws ;
   /**
    * Null until readxml, the getter or setStruct creates it; null means filiais is left out when
    * writing.
    */
   protected GxObjectCollection gxTv_SdtAgentes_Agente_Filiais=null ;
}
