/*
 * Moves a query parameter's Name and Type strings to and from XML and JSON. readxml walks the
 * child elements of the current node and copies the text of Name and Type into two fields.
 * writexml emits them in that order, under the GXplorerServices namespace unless the caller
 * supplies other names. tojson adds both values as object properties. initialize resets them to
 * empty strings, and otherwise only the setters or readxml change them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One parameter of a query or data provider of the query viewer (item "gxpl_Parameter" in the
 * "GXplorerServices" namespace): Name and Type (its data type, e.g. "Numeric"), what the viewer
 * needs to ask the user for a value.
 */
public final class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Parameter( )
   {
      this( new ModelContext(Sdtgxpl_Parameter.class));
   }

   public Sdtgxpl_Parameter( ModelContext context )
   {
      super( context, "Sdtgxpl_Parameter");
   }

   public Sdtgxpl_Parameter( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Parameter");
   }

   /**
    * Returns 1 when the node is simple (it has no children to read) or when every child was
    * recognised. A child other than Name or Type leaves readOk at 0, appends an error line to the
    * context's SOAP message text and sets the result to minus that child's position. An unknown
    * third child therefore gives -3 and ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Step past the opening tag so that the first pass of the loop sees the first child.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this node or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child; it becomes 1 only if one of the name tests below matched while
            // the reader had no error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_Sdtgxpl_Parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advance past the value. The Type test below then looks at the next node, so a
               // Type element directly after Name is consumed in the same pass and counted with it
               // as one child.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               gxTv_Sdtgxpl_Parameter_Type = oReader.getValue() ;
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
    * Empty sName or sNameSpace fall back to gxpl_Parameter and GXplorerServices. Values are
    * right-trimmed before writing, so trailing spaces in Name or Type are never sent.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Parameter" ;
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
         // Strip the 10-character prefix so the comparisons below see the bare namespace:
         // "[*:nosend]GXplorerServices" becomes "GXplorerServices", and no xmlns is added to the
         // children.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Name));
      // A child gets its own xmlns only when the effective namespace differs from
      // GXplorerServices.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Type));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   /**
    * The keys match the XML element names, and the values go in untrimmed, unlike in writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name);
      AddObjectProperty("Type", gxTv_Sdtgxpl_Parameter_Type);
   }

   public String getgxTv_Sdtgxpl_Parameter_Name( )
   {
      return gxTv_Sdtgxpl_Parameter_Name ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Name( String value )
   {
      gxTv_Sdtgxpl_Parameter_Name = value ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Type( )
   {
      return gxTv_Sdtgxpl_Parameter_Type ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Type( String value )
   {
      gxTv_Sdtgxpl_Parameter_Type = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Getters return these empty strings, not null, until a value is set or read.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Parameter_Name = "" ;
      gxTv_Sdtgxpl_Parameter_Type = "" ;
      sTagName = "" ;
   }

   /**
    * Set per child in readxml: 1 once the child matched and the reader reported no error.
    */
   protected short readOk ;
   /**
    * Number of children visited in the current readxml call; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Parameter_Name ;
   protected String gxTv_Sdtgxpl_Parameter_Type ;
   protected String sTagName ;
}
