/*
 * Carries a request's two identifying strings, an optional nested query description and a
 * collection of runtime fields through XML and JSON. readxml recognises four children.
 * ApplicationNamespace and ObjectName are copied as text, QueryInfo is parsed by a lazily created
 * Sdtgxpl_QueryInfo, and RuntimeFields by a collection of Sdtgxpl_Field. writexml and tojson
 * always emit the two strings, but emit the nested object and the collection only once they exist,
 * and the getters create them on demand. The nested QueryInfo is built with this object's
 * remoteHandle and context.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The request that the query viewer posts in the variable "Data" (JSON) to GetQueryParameters and
 * GetSeriesCount: the ApplicationNamespace and ObjectName of a query or data provider to look up,
 * or, with no ObjectName, a QueryInfo of its own; and the RuntimeFields (gxpl_Field: Name,
 * Visible) as the viewer shows them now.
 */
public final class Sdtgxpl_SeriesCountPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_SeriesCountPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_SeriesCountPostInfo.class));
   }

   public Sdtgxpl_SeriesCountPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_SeriesCountPostInfo");
   }

   public Sdtgxpl_SeriesCountPostInfo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SeriesCountPostInfo");
   }

   /**
    * Stops at the first child that none of the four tests matched and returns minus the number of
    * children visited; no later child is read. For example, an unknown second child gives -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Skip the start tag of this node so the first pass of the loop sees the first child.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this node or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0 )
            {
               gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 )
            {
               gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0 )
            {
               // Built with this object's remoteHandle and context, so the nested readxml appends
               // to the same SOAP error text.
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // Delegates the whole QueryInfo subtree, which in turn delegates Fields and
                  // Parameters. If a nested read fails, readOk stays 0 here, and the returned code
                  // is minus this level's child count, not the nested one.
                  GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read overwrites the nested status; only readOk carries a nested failure
               // forward.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") == 0 )
            {
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // Same delegation as QueryInfo, but to a collection of gxpl_Field items.
                  GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.readxml(oReader, "RuntimeFields");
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
    * Elements come in the order ApplicationNamespace, ObjectName, QueryInfo, RuntimeFields. The
    * two strings are right-trimmed and always written, even when empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SeriesCountPostInfo" ;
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
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // Under the same namespace the nested query and the collection get the nosend prefix, so
      // the xmlns is not repeated.
      String sNameSpace1 ;
      // Computed after the string children, so it uses the namespace with any nosend prefix
      // already stripped.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sNameSpace1 = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sNameSpace1 = "GXplorerServices" ;
      }
      // Inside QueryInfo, Name, Fields and Parameters follow the same namespace rule one level
      // down.
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.writexml(oWriter, "RuntimeFields", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Keys are the XML element names. A nested QueryInfo or RuntimeFields that was never created is
    * left out rather than written as null.
    */
   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields);
      }
   }

   public String getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value ;
   }

   /**
    * Created empty on first access: the callers read its Name even when the request has none.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
   }

   /**
    * Stores the given reference, so the caller and this object then share the same QueryInfo; null
    * makes it absent from output again.
    */
   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value ;
   }

   /**
    * Creates an empty gxpl_Field collection on the first call, with the same arguments readxml
    * uses. From then on, writexml emits a RuntimeFields element even if nothing was added.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the two strings and the tag name; the nested object and the collection are left
    * as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   protected String sTagName ;
   /**
    * Null means absent in writexml and tojson output; the getter replaces null with a new, empty
    * QueryInfo.
    */
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo=null ;
   /**
    * Null until readxml meets RuntimeFields or the getter runs.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields=null ;
}
