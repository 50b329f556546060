/*
 * Moves one message record between its fields and XML or JSON. readxml walks the child elements of
 * the current element and fills Id, Type and Description as it meets them. writexml emits the same
 * three children under a start element whose name and namespace have defaults when passed empty,
 * and tojson hands the values to the base class property list. The getters, setters and SetNull
 * methods work on the three fields directly, while readOk, nOutParmCount and sTagName are scratch
 * state that only readxml uses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One message of a message list: Id (the message code, e.g. "PrimaryKeyNotFound"), Type (0
 * information, 1 error) and Description (the text). Business-component SDTs copy their MsgList
 * into a collection of these (item "Messages.Message" in the runtime's own namespace).
 */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMessages_Message( )
   {
      // Without a caller context, the object builds its own context from this class.
      this(new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( ModelContext context )
   {
      super( context, "SdtMessages_Message");
   }

   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   // 1 when read, 1 for a simple element, and the negated pass count when a child is not
   // recognised.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A simple element skips the whole loop and leaves every field as it was.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the outer tag whose node
         // type is not 1, or until a read fails. The three checks are separate ifs, so once Id is
         // read and the reader has moved on, a following Type or Description is checked in the
         // same pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Id") == 0 )
            {
               gxTv_SdtMessages_Message_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               // lval parses the text as a long, and the cast keeps only the low byte, so values
               // outside -128..127 wrap.
               gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Description") == 0 )
            {
               gxTv_SdtMessages_Message_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names leaves readOk at 0. The negative result
            // then also ends the loop, because GXSoapError is no longer above 0. For example, an
            // unknown child met in the second pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name and namespace fall back to the item name and namespace that message
      // collections use.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Messages.Message" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Genexus" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the enclosing element declares the namespace already.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // This strips the 10-character marker so the checks below compare against the bare
         // namespace. For "[*:nosend]Genexus" that leaves "Genexus", so no extra xmlns is written
         // for the children.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
      // A child gets its own xmlns attribute only when the outer namespace is something other than
      // Genexus.
      if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Genexus");
      }
      // str with length 2 and no decimals pads the number, and trim removes the padding, so Type 1
      // is written as "1".
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Genexus");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
      if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Genexus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description);
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   /**
    * SetNull stores the empty string, and each IsNull method here returns false whatever the field
    * holds.
    */
   public void setgxTv_SdtMessages_Message_Id_SetNull( )
   {
      gxTv_SdtMessages_Message_Id = "" ;
   }

   public boolean getgxTv_SdtMessages_Message_Id_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public void setgxTv_SdtMessages_Message_Type_SetNull( )
   {
      gxTv_SdtMessages_Message_Type = (byte)(0) ;
   }

   public boolean getgxTv_SdtMessages_Message_Type_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public void setgxTv_SdtMessages_Message_Description_SetNull( )
   {
      gxTv_SdtMessages_Message_Description = "" ;
   }

   public boolean getgxTv_SdtMessages_Message_Description_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Type is not reset here, so it keeps whatever value it had before.
      gxTv_SdtMessages_Message_Id = "" ;
      gxTv_SdtMessages_Message_Description = "" ;
      sTagName = "" ;
   }

   public SdtMessages_Message Clone( )
   {
      // This casts the result of clone(). Because the class implements Cloneable, Object.clone
      // accepts it.
      return (SdtMessages_Message)(clone()) ;
   }

   /**
    * readOk marks whether the current readxml pass matched a name, and nOutParmCount counts the
    * passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtMessages_Message_Type ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
   /**
    * This holds the name of the element that readxml started on. It is used both to detect that
    * element's end and in the error text.
    */
   protected String sTagName ;
}
