/*
 * Holds two values, idGarantia (a long) and servico (a byte), and converts them to and from XML,
 * JSON and a plain struct. readxml walks the child nodes of the current element until it returns
 * to that element's name, assigning fields by local name. It reports a failure as the negative
 * count of loop passes made so far. writexml writes the same two children under a wrapper element
 * whose namespace defaults to TWS. setStruct and getStruct copy both fields one to one.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRGIntegracaoTDB extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRGIntegracaoTDB( )
   {
      this(  new ModelContext(SdtRGIntegracaoTDB.class));
   }

   public SdtRGIntegracaoTDB( ModelContext context )
   {
      super( context,"SdtRGIntegracaoTDB");
   }

   public SdtRGIntegracaoTDB( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "SdtRGIntegracaoTDB");
   }

   public SdtRGIntegracaoTDB( StructSdtRGIntegracaoTDB struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Status starts at 1, so a simple element whose children are not read still returns success.
      short status = 1;
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves past the opening tag. nOutParmCount is then reset so that error positions count
         // from this element.
         status = oReader.read();
         nOutParmCount = (short)(0);
         // The loop stops when the reader is on a node named like the opening tag whose node type
         // is not 1, or when a read returns a status of 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( (status > 0) ) )
         {
            readOk = (short)(0);
            // The checks run in order against the current node. After idGarantia has been read and
            // the reader has advanced, the servico check sees the next node, so one pass can fill
            // both fields.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
            {
               gxTv_SdtRGIntegracaoTDB_Idgarantia = (long)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "servico") == 0 ) )
            {
               // The parsed value is cast to byte, so anything outside -128..127 wraps; for
               // example, 200 becomes -56.
               gxTv_SdtRGIntegracaoTDB_Servico = (byte)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            // If a pass matches no known name, say on the third pass, status becomes -3. That ends
            // the loop, and an error line is appended to the shared SOAP error text.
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
      // An empty name or namespace falls back to RGIntegracaoTDB and TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RGIntegracaoTDB" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // wrapper. The marker is then cut off, so "[*:nosend]TWS" becomes "TWS" for the checks
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The id is formatted with width 10 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtRGIntegracaoTDB_Idgarantia, 10, 0)));
      // An extra xmlns of TWS is written only when the wrapper's namespace is something other than
      // TWS.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("servico", GXutil.trim( GXutil.str( gxTv_SdtRGIntegracaoTDB_Servico, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // servico is widened to short before it is added as a JSON property.
      AddObjectProperty("idGarantia", gxTv_SdtRGIntegracaoTDB_Idgarantia);
      AddObjectProperty("servico", (short)(gxTv_SdtRGIntegracaoTDB_Servico));
   }

   public long getgxTv_SdtRGIntegracaoTDB_Idgarantia( )
   {
      return gxTv_SdtRGIntegracaoTDB_Idgarantia ;
   }

   public void setgxTv_SdtRGIntegracaoTDB_Idgarantia( long value )
   {
      gxTv_SdtRGIntegracaoTDB_Idgarantia = value ;
   }

   /**
    * Nulling a field stores 0, and the matching IsNull getter returns false, so a nulled field and
    * a stored 0 look the same to callers.
    */
   public void setgxTv_SdtRGIntegracaoTDB_Idgarantia_SetNull( )
   {
      gxTv_SdtRGIntegracaoTDB_Idgarantia = 0 ;
   }

   public boolean getgxTv_SdtRGIntegracaoTDB_Idgarantia_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRGIntegracaoTDB_Servico( )
   {
      return gxTv_SdtRGIntegracaoTDB_Servico ;
   }

   public void setgxTv_SdtRGIntegracaoTDB_Servico( byte value )
   {
      gxTv_SdtRGIntegracaoTDB_Servico = value ;
   }

   public void setgxTv_SdtRGIntegracaoTDB_Servico_SetNull( )
   {
      gxTv_SdtRGIntegracaoTDB_Servico = (byte)(0) ;
   }

   public boolean getgxTv_SdtRGIntegracaoTDB_Servico_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only sTagName is reset. Both numeric fields keep Java's default of 0 from construction.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   public SdtRGIntegracaoTDB Clone( )
   {
      return (SdtRGIntegracaoTDB)(clone());
   }

   /**
    * Goes through the public setters, so any logic added to them also applies when loading from a
    * struct.
    */
   public void setStruct( StructSdtRGIntegracaoTDB struct )
   {
      setgxTv_SdtRGIntegracaoTDB_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtRGIntegracaoTDB_Servico(struct.getServico());
   }

   public StructSdtRGIntegracaoTDB getStruct( )
   {
      StructSdtRGIntegracaoTDB struct = new StructSdtRGIntegracaoTDB ();
      struct.setIdgarantia(getgxTv_SdtRGIntegracaoTDB_Idgarantia());
      struct.setServico(getgxTv_SdtRGIntegracaoTDB_Servico());
      return struct;
   }

   protected byte gxTv_SdtRGIntegracaoTDB_Servico ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, shared across its loop passes.
    * sTagName holds the element name that readxml started on.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtRGIntegracaoTDB_Idgarantia ;
   protected String sTagName ;
}
