/*
 * Holds five string values of a request record and converts them between XML, JSON and a plain
 * struct form. readxml walks the child elements of the current XML element, matching each by local
 * name and storing its text in the matching field. writexml emits the same five elements in a
 * fixed order and adds namespace attributes, and tojson adds them as object properties. setStruct
 * and getStruct copy the fields one-to-one to and from StructSdtSolicitacaoOrcamentoOrion through
 * the accessors. The readOk, nOutParmCount and sTagName fields are instance scratch state that
 * readxml overwrites on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSolicitacaoOrcamentoOrion extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSolicitacaoOrcamentoOrion( )
   {
      this(new ModelContext(SdtSolicitacaoOrcamentoOrion.class));
   }

   public SdtSolicitacaoOrcamentoOrion( ModelContext context )
   {
      super( context, "SdtSolicitacaoOrcamentoOrion");
   }

   public SdtSolicitacaoOrcamentoOrion( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSolicitacaoOrcamentoOrion");
   }

   /**
    * Runs the default constructor first so a ModelContext exists, then copies every field through
    * setStruct; a null struct throws NullPointerException at the first getter call there.
    */
   public SdtSolicitacaoOrcamentoOrion( StructSdtSolicitacaoOrcamentoOrion struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element is read fully, zero or a negative reader status if a read fails,
    * or minus the pass count when an unrecognised child is met; the sName parameter is not
    * consulted.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // When getIsSimple reports nonzero, the loop is skipped entirely, 1 is returned and the
      // fields keep their previous values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader sits on a node named like the opening tag whose node type
         // isn't 1, or until a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run one after another in a single pass, and each match advances the
            // reader, so children appearing in this same order can all be consumed in one pass;
            // children in another order are picked up in later passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CNPJ_Oficina") == 0 ) )
            {
               gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina = oReader.getValue() ;
               // readOk reflects the status of the read that reached this element, taken before
               // the read below moves past it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Nr_Endosso") == 0 ) )
            {
               gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DS_Ponto_Impacto") == 0 ) )
            {
               gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DS_Tipo_Chassi") == 0 ) )
            {
               gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Chave_de_Acesso") == 0 ) )
            {
               gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read; the count becomes the magnitude of the error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass, so the child is unknown: on the third pass this
            // returns -3, and the loop ends because the status is no longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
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
      // Empty arguments fall back to the element name SolicitacaoOrcamentoOrion and the namespace
      // TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SolicitacaoOrcamentoOrion" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix "[*:nosend]" suppresses the outer xmlns
      // attribute and is stripped, so "[*:nosend]TWS" becomes "TWS" and the per-field attributes
      // below are skipped as well.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed on output, so a value with trailing spaces loses them if written
      // and read back through readxml.
      oWriter.writeElement("CNPJ_Oficina", GXutil.rtrim( gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina));
      // When the effective namespace is not TWS, an xmlns attribute of TWS is written after each
      // field element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Nr_Endosso", GXutil.rtrim( gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DS_Ponto_Impacto", GXutil.rtrim( gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DS_Tipo_Chassi", GXutil.rtrim( gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Chave_de_Acesso", GXutil.rtrim( gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the raw field values, without the right-trimming that writexml applies.
    */
   public void tojson( )
   {
      AddObjectProperty("CNPJ_Oficina", gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina);
      AddObjectProperty("Nr_Endosso", gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso);
      AddObjectProperty("DS_Ponto_Impacto", gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto);
      AddObjectProperty("DS_Tipo_Chassi", gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi);
      AddObjectProperty("Chave_de_Acesso", gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso);
   }


   public  String getgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina ;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina = value;
   }

   /**
    * Null is represented as an empty string, so after this call the field cannot be told apart
    * from one set to "".
    */
   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina_SetNull( )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina = "";
   }

   /**
    * Always false, because null is never stored separately from an empty string.
    */
   public  boolean getgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso ;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso = value;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso_SetNull( )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso = "";
   }

   public  boolean getgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto ;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto = value;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto_SetNull( )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto = "";
   }

   public  boolean getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi ;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi = value;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi_SetNull( )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi = "";
   }

   public  boolean getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso ;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso = value;
   }

   public void setgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso_SetNull( )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso = "";
   }

   public  boolean getgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the five fields and sTagName to empty strings; readOk and nOutParmCount are left alone
    * because readxml resets them itself.
    */
   public void initialize( )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current readxml pass matched a known element, and reset at the start of
    * every pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and to label error
    * messages.
    */
   protected String sTagName ;
   /**
    * Object.clone gives a shallow copy; since every field is an immutable String, the copy's
    * fields change independently. Any Throwable from clone is rethrown unchecked, so callers need
    * no try block.
    */
   public SdtSolicitacaoOrcamentoOrion Clone( )
   {
      try
      {
         return (SdtSolicitacaoOrcamentoOrion)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies through the setters, so struct getters returning null leave null fields rather than
    * the empty strings initialize sets.
    */
   public void setStruct( StructSdtSolicitacaoOrcamentoOrion struct )
   {
      setgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina(struct.getCnpj_oficina());
      setgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso(struct.getNr_endosso());
      setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto(struct.getDs_ponto_impacto());
      setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi(struct.getDs_tipo_chassi());
      setgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso(struct.getChave_de_acesso());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not alter this
    * object.
    */
   public StructSdtSolicitacaoOrcamentoOrion getStruct( )
   {
      StructSdtSolicitacaoOrcamentoOrion struct = new StructSdtSolicitacaoOrcamentoOrion ();
      struct.setCnpj_oficina(getgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina());
      struct.setNr_endosso(getgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso());
      struct.setDs_ponto_impacto(getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto());
      struct.setDs_tipo_chassi(getgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi());
      struct.setChave_de_acesso(getgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased at runtime, so the original throwable leaves unchanged;
      // the RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees the path end.
      throw (T) thrown;
   }

}
