/*
 * Holds a query's name plus two lazily created collections, Fields of Sdtgxpl_Field and Parameters
 * of Sdtgxpl_Parameter, and moves them through XML and JSON. readxml hands each collection element
 * to that collection's own readxml, so parsing recurses into Sdtgxpl_Parameter.readxml for each
 * parameter. writexml and tojson skip a collection that was never created, while the getters
 * create an empty one on demand. Each collection is built from its item class, item element name,
 * the GXplorerServices namespace and the remoteHandle. These four values appear both in readxml
 * and in the getters, so a change to one must be made in both places.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Metadata of a query of the query viewer ("gxpl_QueryInfo" in the "GXplorerServices"
 * namespace): its Name, its Fields (gxpl_Field) and its Parameters (gxpl_Parameter). A request
 * may carry one of its own, or it is read from the query's metadata file.
 */
public final class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_QueryInfo( )
   {
      this( new ModelContext(Sdtgxpl_QueryInfo.class));
   }

   public Sdtgxpl_QueryInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_QueryInfo");
   }

   public Sdtgxpl_QueryInfo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_QueryInfo");
   }

   /**
    * Follows the same error convention as the other readers: a positive result on success, and
    * minus the child count at the first unrecognised child. A Fields or Parameters element that is
    * simple and has no attributes counts as present but empty: the collection is still created and
    * readOk still becomes 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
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
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Fields") == 0 )
            {
               // The collection is created before anything is read, even for an empty element, so
               // once readxml has seen Fields, writexml emits it.
               if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // A self-closing element without attributes is not delegated, and GXSoapError keeps
               // its current value, which is positive inside the loop.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The collection consumes the element's children and returns its own status,
                  // which replaces GXSoapError and decides readOk below.
                  GXSoapError = gxTv_Sdtgxpl_QueryInfo_Fields.readxml(oReader, "Fields");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Move past the collection's closing tag before the next name test.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Parameters") == 0 )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_QueryInfo_Parameters.readxml(oReader, "Parameters");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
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

   /**
    * Writes Name, then Fields, then Parameters. A collection left null, never read and never
    * fetched through its getter, produces no element at all, while an empty created one is passed
    * to its own writexml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_QueryInfo" ;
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
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // Under the same namespace the collections get the nosend prefix, so the xmlns is not
      // repeated.
      String sNameSpace1 ;
      // With any outer namespace other than GXplorerServices, the collections receive the plain
      // name and declare it themselves.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sNameSpace1 = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sNameSpace1 = "GXplorerServices" ;
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         gxTv_Sdtgxpl_QueryInfo_Fields.writexml(oWriter, "Fields", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         gxTv_Sdtgxpl_QueryInfo_Parameters.writexml(oWriter, "Parameters", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Collections are added as nested objects only when they exist, so a QueryInfo whose
    * collections were never created gives JSON with Name alone.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name);
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters);
      }
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Name( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value ;
   }

   /**
    * The collections are created empty on first access, so a query without fields or parameters
    * gives empty collections, never null.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   /**
    * Accepts null, which returns the field to the never-created state: writexml and tojson then
    * omit Fields until the getter recreates it.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Fields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields = value ;
   }

   /**
    * Calling this getter even just to read has a side effect: writexml and tojson afterwards emit
    * an empty Parameters element where none was written before.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   /**
    * Same null rule as the Fields setter: null makes the Parameters element disappear from output.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only Name and the tag name; the collections keep whatever they hold.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String sTagName ;
   /**
    * Null until readxml meets a Fields element or the getter runs. Null and empty produce
    * different output.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Fields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
}
