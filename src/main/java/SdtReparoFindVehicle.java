/*
 * Holds one repair entry: the text fields tipoReparo, descReparo and sintoma, a byte nroItem, and
 * two collections. operacoes holds SdtOperacao objects and pecas holds plain strings. The
 * collections stay null until readxml, a getter or setStruct creates them, and writexml and tojson
 * skip them while they are null. readxml walks child nodes by local name and hands the collection
 * elements to readxmlcollection. writexml writes the fields in a fixed order under a wrapper
 * element. setStruct replaces both collections with new ones built from the struct, and getStruct
 * goes through the getters, which create any missing collection.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtReparoFindVehicle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtReparoFindVehicle( )
   {
      this(  new ModelContext(SdtReparoFindVehicle.class));
   }

   public SdtReparoFindVehicle( ModelContext context )
   {
      super( context,"SdtReparoFindVehicle");
   }

   public SdtReparoFindVehicle( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtReparoFindVehicle");
   }

   public SdtReparoFindVehicle( StructSdtReparoFindVehicle struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A status of 1 covers a simple element whose children are not read.
      short status = 1;
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple() == 0) )
      {
         status = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader reaches a node named like the opening tag whose type is
         // not 1, or until a read returns 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( (status > 0) ) )
         {
            readOk = (short)(0);
            // The branches are tested one after another on the current node. After a branch
            // consumes its node, later branches in the same pass test the next node, so one pass
            // can fill several fields.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoReparo") == 0 ) )
            {
               // Text values are stored as the reader gives them. Trailing blanks are only trimmed
               // when writing.
               gxTv_SdtReparoFindVehicle_Tiporeparo = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "descReparo") == 0 ) )
            {
               gxTv_SdtReparoFindVehicle_Descreparo = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "operacoes") == 0 ) )
            {
               // The collection is created here if no getter or setStruct has made it yet. It is
               // created with remoteHandle, like in the getter, so both paths build it the same
               // way.
               if ( gxTv_SdtReparoFindVehicle_Operacoes == null )
               {
                  gxTv_SdtReparoFindVehicle_Operacoes = new GxObjectCollection(SdtOperacao.class, "Operacao", "TWS", remoteHandle);
               }
               // Children are read only when the element is not simple. For a simple operacoes
               // element the status stays as it was, and the element is just skipped.
               if ( (oReader.getIsSimple() == 0) )
               {
                  // readxmlcollection reads the items named operacao inside operacoes. Its status
                  // replaces the loop status, so a failure inside the collection stops this loop
                  // as well.
                  status = gxTv_SdtReparoFindVehicle_Operacoes.readxmlcollection(oReader, "operacoes", "operacao");
               }
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the collection's closing node so that the next test sees the following
               // sibling.
               status = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "pecas") == 0 ) )
            {
               if ( gxTv_SdtReparoFindVehicle_Pecas == null )
               {
                  // Unlike operacoes, this string collection is created without remoteHandle, both
                  // here and in its getter.
                  gxTv_SdtReparoFindVehicle_Pecas = new GxObjectCollection(String.class, "internal", "");
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  // Each item is read from an element named "peça" inside "pecas", and writexml
                  // uses the same item name.
                  status = gxTv_SdtReparoFindVehicle_Pecas.readxmlcollection(oReader, "pecas", "peça");
               }
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "sintoma") == 0 ) )
            {
               gxTv_SdtReparoFindVehicle_Sintoma = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "nroItem") == 0 ) )
            {
               // The number is cast to byte, so values above 127 wrap; for example, 130 becomes
               // -126.
               gxTv_SdtReparoFindVehicle_Nroitem = (byte)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            // When a pass matches none of the six names, status becomes the negative pass count,
            // for example -4 on the fourth pass. That ends the loop and adds a line to the shared
            // SOAP error text.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               status = (short)((short)(-nOutParmCount));
            }
         }
      }
      return status ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to ReparoFindVehicle and TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ReparoFindVehicle" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the wrapper's xmlns. It is then stripped,
      // so the checks below compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("tipoReparo", GXutil.rtrim( gxTv_SdtReparoFindVehicle_Tiporeparo));
      // An xmlns of TWS is written after a child only when the wrapper's namespace differs from
      // TWS.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descReparo", GXutil.rtrim( gxTv_SdtReparoFindVehicle_Descreparo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtReparoFindVehicle_Operacoes != null )
      {
         String sNameSpace1;
         // When the parent is already in TWS, the collection gets "[*:nosend]TWS" so that it
         // writes no xmlns of its own. Any other parent namespace makes the collection declare TWS
         // itself.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace1 = "TWS" ;
         }
         // A null collection writes nothing at all, not even an empty element.
         gxTv_SdtReparoFindVehicle_Operacoes.writexmlcollection(oWriter, "operacoes", sNameSpace1, "operacao", sNameSpace1);
      }
      if ( gxTv_SdtReparoFindVehicle_Pecas != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace1 = "TWS" ;
         }
         gxTv_SdtReparoFindVehicle_Pecas.writexmlcollection(oWriter, "pecas", sNameSpace1, "peça", sNameSpace1);
      }
      oWriter.writeElement("sintoma", GXutil.rtrim( gxTv_SdtReparoFindVehicle_Sintoma));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // nroItem is formatted with width 2 and no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("nroItem", GXutil.trim( GXutil.str( gxTv_SdtReparoFindVehicle_Nroitem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("tipoReparo", gxTv_SdtReparoFindVehicle_Tiporeparo);
      AddObjectProperty("descReparo", gxTv_SdtReparoFindVehicle_Descreparo);
      // Null collections are left out of the JSON. An empty collection that has been created is
      // still added.
      if ( gxTv_SdtReparoFindVehicle_Operacoes != null )
      {
         AddObjectProperty("operacoes", gxTv_SdtReparoFindVehicle_Operacoes);
      }
      if ( gxTv_SdtReparoFindVehicle_Pecas != null )
      {
         AddObjectProperty("pecas", gxTv_SdtReparoFindVehicle_Pecas);
      }
      AddObjectProperty("sintoma", gxTv_SdtReparoFindVehicle_Sintoma);
      // The byte is widened to short before it is added as a JSON property.
      AddObjectProperty("nroItem", (short)(gxTv_SdtReparoFindVehicle_Nroitem));
   }

   public String getgxTv_SdtReparoFindVehicle_Tiporeparo( )
   {
      return gxTv_SdtReparoFindVehicle_Tiporeparo ;
   }

   public void setgxTv_SdtReparoFindVehicle_Tiporeparo( String value )
   {
      gxTv_SdtReparoFindVehicle_Tiporeparo = value ;
   }

   /**
    * SetNull stores an empty string, and IsNull returns false, so callers cannot tell a nulled
    * text from an empty one.
    */
   public void setgxTv_SdtReparoFindVehicle_Tiporeparo_SetNull( )
   {
      gxTv_SdtReparoFindVehicle_Tiporeparo = "" ;
   }

   public boolean getgxTv_SdtReparoFindVehicle_Tiporeparo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtReparoFindVehicle_Descreparo( )
   {
      return gxTv_SdtReparoFindVehicle_Descreparo ;
   }

   public void setgxTv_SdtReparoFindVehicle_Descreparo( String value )
   {
      gxTv_SdtReparoFindVehicle_Descreparo = value ;
   }

   public void setgxTv_SdtReparoFindVehicle_Descreparo_SetNull( )
   {
      gxTv_SdtReparoFindVehicle_Descreparo = "" ;
   }

   public boolean getgxTv_SdtReparoFindVehicle_Descreparo_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access. After any call to this getter, the IsNull check
    * below returns false.
    */
   public GxObjectCollection getgxTv_SdtReparoFindVehicle_Operacoes( )
   {
      if ( gxTv_SdtReparoFindVehicle_Operacoes == null )
      {
         gxTv_SdtReparoFindVehicle_Operacoes = new GxObjectCollection(SdtOperacao.class, "Operacao", "TWS", remoteHandle);
      }
      return gxTv_SdtReparoFindVehicle_Operacoes ;
   }

   public void setgxTv_SdtReparoFindVehicle_Operacoes( GxObjectCollection value )
   {
      gxTv_SdtReparoFindVehicle_Operacoes = value ;
   }

   /**
    * Setting the field back to null makes IsNull true again, and the next getter call creates a
    * new empty collection.
    */
   public void setgxTv_SdtReparoFindVehicle_Operacoes_SetNull( )
   {
      gxTv_SdtReparoFindVehicle_Operacoes = null ;
   }

   public boolean getgxTv_SdtReparoFindVehicle_Operacoes_IsNull( )
   {
      if ( gxTv_SdtReparoFindVehicle_Operacoes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Works like the operacoes getter, but creates a string collection with no remoteHandle.
    */
   public GxObjectCollection getgxTv_SdtReparoFindVehicle_Pecas( )
   {
      if ( gxTv_SdtReparoFindVehicle_Pecas == null )
      {
         gxTv_SdtReparoFindVehicle_Pecas = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_SdtReparoFindVehicle_Pecas ;
   }

   public void setgxTv_SdtReparoFindVehicle_Pecas( GxObjectCollection value )
   {
      gxTv_SdtReparoFindVehicle_Pecas = value ;
   }

   public void setgxTv_SdtReparoFindVehicle_Pecas_SetNull( )
   {
      gxTv_SdtReparoFindVehicle_Pecas = null ;
   }

   public boolean getgxTv_SdtReparoFindVehicle_Pecas_IsNull( )
   {
      if ( gxTv_SdtReparoFindVehicle_Pecas == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtReparoFindVehicle_Sintoma( )
   {
      return gxTv_SdtReparoFindVehicle_Sintoma ;
   }

   public void setgxTv_SdtReparoFindVehicle_Sintoma( String value )
   {
      gxTv_SdtReparoFindVehicle_Sintoma = value ;
   }

   public void setgxTv_SdtReparoFindVehicle_Sintoma_SetNull( )
   {
      gxTv_SdtReparoFindVehicle_Sintoma = "" ;
   }

   public boolean getgxTv_SdtReparoFindVehicle_Sintoma_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtReparoFindVehicle_Nroitem( )
   {
      return gxTv_SdtReparoFindVehicle_Nroitem ;
   }

   public void setgxTv_SdtReparoFindVehicle_Nroitem( byte value )
   {
      gxTv_SdtReparoFindVehicle_Nroitem = value ;
   }

   /**
    * Stores 0, which is also the value an unset nroItem has.
    */
   public void setgxTv_SdtReparoFindVehicle_Nroitem_SetNull( )
   {
      gxTv_SdtReparoFindVehicle_Nroitem = (byte)(0) ;
   }

   public boolean getgxTv_SdtReparoFindVehicle_Nroitem_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The text fields start as empty strings rather than null, so rtrim in writexml and
    * AddObjectProperty in tojson get a string value. The collections stay null.
    */
   public void initialize( )
   {
      gxTv_SdtReparoFindVehicle_Tiporeparo = "";
      gxTv_SdtReparoFindVehicle_Descreparo = "";
      gxTv_SdtReparoFindVehicle_Sintoma = "";
      sTagName = "";
   }

   public SdtReparoFindVehicle Clone( )
   {
      return (SdtReparoFindVehicle)(clone());
   }

   public void setStruct( StructSdtReparoFindVehicle struct )
   {
      setgxTv_SdtReparoFindVehicle_Tiporeparo(struct.getTiporeparo());
      setgxTv_SdtReparoFindVehicle_Descreparo(struct.getDescreparo());
      // Builds new collections around the struct's lists, replacing any collections that already
      // exist, so items added earlier are dropped.
      setgxTv_SdtReparoFindVehicle_Operacoes(new GxObjectCollection(SdtOperacao.class, "Operacao", "TWS", struct.getOperacoes(), remoteHandle));
      setgxTv_SdtReparoFindVehicle_Pecas(new GxObjectCollection(String.class, "internal", "", struct.getPecas()));
      setgxTv_SdtReparoFindVehicle_Sintoma(struct.getSintoma());
      setgxTv_SdtReparoFindVehicle_Nroitem(struct.getNroitem());
   }

   public StructSdtReparoFindVehicle getStruct( )
   {
      StructSdtReparoFindVehicle struct = new StructSdtReparoFindVehicle ();
      struct.setTiporeparo(getgxTv_SdtReparoFindVehicle_Tiporeparo());
      struct.setDescreparo(getgxTv_SdtReparoFindVehicle_Descreparo());
      // Calling the getters here means a null collection is created empty first. After getStruct,
      // both collections on this object are non-null.
      struct.setOperacoes(getgxTv_SdtReparoFindVehicle_Operacoes().getStruct());
      struct.setPecas(getgxTv_SdtReparoFindVehicle_Pecas().getStruct());
      struct.setSintoma(getgxTv_SdtReparoFindVehicle_Sintoma());
      struct.setNroitem(getgxTv_SdtReparoFindVehicle_Nroitem());
      return struct;
   }

   protected byte gxTv_SdtReparoFindVehicle_Nroitem ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtReparoFindVehicle_Tiporeparo ;
   protected String gxTv_SdtReparoFindVehicle_Descreparo ;
   protected String gxTv_SdtReparoFindVehicle_Sintoma ;
   protected String sTagName ;
   /**
    * operacoes and pecas stay null until created lazily. Only this null state makes writexml and
    * tojson leave them out.
    */
   protected GxObjectCollection gxTv_SdtReparoFindVehicle_Operacoes=null ;
   protected GxObjectCollection gxTv_SdtReparoFindVehicle_Pecas=null ;
}
