/*
 * Holds the Fields and Parameters collections and moves them to and from XML in the
 * "GXplorerServices" namespace and into JSON. readxml creates each collection when its element
 * appears and hands the element's content to that collection's own readxml. writexml and tojson
 * skip a collection that is still null. Because the getters create an empty collection on demand,
 * calling a getter before writing makes writexml pass that collection to its own writexml instead
 * of skipping it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Metadata of a data provider of the query viewer ("gxpl_DataproviderInfo" in the
 * "GXplorerServices" namespace): the Fields (gxpl_Field) it returns and its Parameters
 * (gxpl_Parameter), read from the data provider's metadata file.
 */
public final class Sdtgxpl_DataproviderInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_DataproviderInfo( )
   {
      this( new ModelContext(Sdtgxpl_DataproviderInfo.class));
   }

   public Sdtgxpl_DataproviderInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DataproviderInfo");
   }

   public Sdtgxpl_DataproviderInfo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DataproviderInfo");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success at once.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this node or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Fields") == 0 )
            {
               // The collection is created before reading, so an element that is present always
               // leaves a non-null collection, even when it has no content.
               if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
               {
                  gxTv_Sdtgxpl_DataproviderInfo_Fields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // The collection's readxml runs only when the element has content or attributes. An
               // empty element with neither still counts as read and leaves the collection as it
               // was.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Fields.readxml(oReader, "Fields");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the element just handled. The two checks are separate ifs, so Fields
               // followed directly by Parameters can both be read in one pass.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Parameters") == 0 )
            {
               if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
               {
                  gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Parameters.readxml(oReader, "Parameters");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A pass with no known element appends "Error reading" and the tag to the global SOAP
            // error text, then sets the status to minus the pass count. For example, -2 on the
            // second pass, which ends the loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DataproviderInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the enclosing element declares the namespace already.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Under the same namespace the collections get the nosend prefix, so the xmlns is not
      // repeated.
      String sNameSpace1 ;
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sNameSpace1 = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sNameSpace1 = "GXplorerServices" ;
      }
      // The fields are read directly rather than through the getters, so a collection that was
      // never touched stays out of the XML.
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Fields.writexml(oWriter, "Fields", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Parameters.writexml(oWriter, "Parameters", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Same null check as writexml, so an untouched collection is also absent from the JSON.
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_DataproviderInfo_Fields);
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_DataproviderInfo_Parameters);
      }
   }

   /**
    * The collections are created empty on first access, so a data provider without fields or parameters
    * gives empty collections, never null.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_DataproviderInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Fields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   /**
    * A null passed here is replaced by a new empty collection on the next getter call.
    */
   public void setgxTv_Sdtgxpl_DataproviderInfo_Fields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_DataproviderInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   /**
    * The remote handle argument is ignored; only sTagName is reset, and the collections keep their
    * current values.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null until readxml meets the element or a getter creates the collection.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_DataproviderInfo_Fields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_DataproviderInfo_Parameters=null ;
}
