/*
 * Holds one field's Name, Type and Visible values and converts them to and from XML in the
 * "GXplorerServices" namespace and to JSON. readxml accepts the three child elements in any order
 * across passes and fails on any other element. writexml always emits all three, in the order
 * Name, Type, Visible.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One field of a query or data provider of the query viewer (item "gxpl_Field" in the
 * "GXplorerServices" namespace): Name, Type ("Data" for a measure, which is one series of a
 * chart; anything else, e.g. "Axis", is a dimension) and Visible. The runtime fields of a request
 * use the same shape: Name and Visible as the viewer shows the field now.
 */
public final class Sdtgxpl_Field extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Field( )
   {
      this( new ModelContext(Sdtgxpl_Field.class));
   }

   public Sdtgxpl_Field( ModelContext context )
   {
      super( context, "Sdtgxpl_Field");
   }

   public Sdtgxpl_Field( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success at once.
      short GXSoapError = (short)(1);
      // The tag name lets the loop stop at this element's own closing tag. It continues while the
      // node's name differs, or while the name matches but the node type is 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this node or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks are separate ifs, so after Name is read, Type and Visible can follow in
            // the same pass. Elements in another order are picked up in later passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_Sdtgxpl_Field_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               gxTv_Sdtgxpl_Field_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Visible") == 0 )
            {
               // Only "true" or "1" gives true.
               gxTv_Sdtgxpl_Field_Visible = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A pass that matched none of the three names appends "Error reading" and the tag to
            // the global SOAP error text, then sets the status to minus the pass count. For
            // example, -1 when the first child is unknown, which ends the loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Returns the last read status, or that negative count.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field" ;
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
         // Strips the ten-character prefix, so "[*:nosend]GXplorerServices" compares equal to
         // "GXplorerServices" below and the children get no xmlns of their own.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Field_Name));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_Type));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // The text comes from GXutil.booltostr. For true to read back as true, readxml must receive
      // "true" or "1", since any other text becomes false.
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Visible)));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name);
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Type);
      // In JSON, Visible goes out as a boolean value rather than as text, unlike writexml.
      AddObjectProperty("Visible", gxTv_Sdtgxpl_Field_Visible);
   }

   public String getgxTv_Sdtgxpl_Field_Name( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   public void setgxTv_Sdtgxpl_Field_Name( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value ;
   }

   public String getgxTv_Sdtgxpl_Field_Type( )
   {
      return gxTv_Sdtgxpl_Field_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_Type( String value )
   {
      gxTv_Sdtgxpl_Field_Type = value ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Visible( )
   {
      return gxTv_Sdtgxpl_Field_Visible ;
   }

   public void setgxTv_Sdtgxpl_Field_Visible( boolean value )
   {
      gxTv_Sdtgxpl_Field_Visible = value ;
   }

   /**
    * The remote handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * A field is visible until a request or its metadata says otherwise.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Name = "" ;
      gxTv_Sdtgxpl_Field_Type = "" ;
      gxTv_Sdtgxpl_Field_Visible = true ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_Sdtgxpl_Field_Visible ;
   protected String gxTv_Sdtgxpl_Field_Name ;
   protected String gxTv_Sdtgxpl_Field_Type ;
   protected String sTagName ;
}
