/*
 * Holds one order-item record with five fields (idCapaOS, numeroOS, filialOS, numeroItem,
 * descricao). It can fill them from XML, write them back as XML, add them as JSON object
 * properties, or copy them to and from a StructSdtItensOS_ItemOS. readxml walks child elements by
 * local name and assigns the matching field, while writexml always emits the five children in one
 * fixed order. No field has a real null state: each SetNull resets it to 0 or the empty string,
 * and each IsNull returns false.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtItensOS_ItemOS extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtItensOS_ItemOS() {
      // Builds a fresh ModelContext for this class, so a record made this way shares no context
      // with its caller.
      this( new ModelContext(SdtItensOS_ItemOS.class) );
   }

	public SdtItensOS_ItemOS( ModelContext context )
   {
      super( context, "SdtItensOS_ItemOS" );
   }

   public SdtItensOS_ItemOS( int remoteHandle,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtItensOS_ItemOS" );
   }

   public SdtItensOS_ItemOS( StructSdtItensOS_ItemOS psdt )
   {
      // The chained no-arg constructor must run first so the base class is set up before the
      // struct's values are copied in through the setters.
      this () ;
      setStruct(psdt);
   }

   /**
    * Returns 1 for an element with no children and does no reading; otherwise it returns the
    * reader's last result, or a negative count of passes when a child is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sIndex = 1;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         sIndex = oReader.read();
         nOutParmCount = 0;
         // Keeps looping until the reader is back at the closing tag that matches sTagName, the
         // node type is 1, or a read or match fails.
         while ( ( (GXutil.strcmp(oReader.getName(),sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( sIndex > 0 ) )
         {
            // Is cleared on every pass, so a pass counts as good only if at least one known name
            // matched in it.
            readOk = (short)(0);
            // The name checks run in sequence, not as else-if, so after one read the next child
            // can match a later check in the same pass when the elements come in the written
            // order.
            if ( GXutil.strcmp(oReader.getLocalName(), "idCapaOS") == 0 )
            {
               // The text is parsed as a long and then narrowed by the cast, so values outside the
               // field's type wrap; for filialOS, "300" cast to byte becomes 44.
               gxTv_SdtItensOS_ItemOS_Idcapaos = (long)(GXutil.lval( oReader.getValue()));
               // Looks at the index from before this field's read, so a field read just as the
               // stream ends still counts as matched.
               if ( sIndex > 0 )
               {
                  readOk = (short)(1);
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroOS") == 0 )
            {
               gxTv_SdtItensOS_ItemOS_Numeroos = (int)(GXutil.lval( oReader.getValue()));
               if ( sIndex > 0 )
               {
                  readOk = (short)(1);
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "filialOS") == 0 )
            {
               gxTv_SdtItensOS_ItemOS_Filialos = (byte)(GXutil.lval( oReader.getValue()));
               if ( sIndex > 0 )
               {
                  readOk = (short)(1);
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroItem") == 0 )
            {
               gxTv_SdtItensOS_ItemOS_Numeroitem = (short)(GXutil.lval( oReader.getValue()));
               if ( sIndex > 0 )
               {
                  readOk = (short)(1);
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricao") == 0 )
            {
               gxTv_SdtItensOS_ItemOS_Descricao = oReader.getValue() ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1);
               }
               sIndex = oReader.read();
            }
            // Counts passes through the loop, and the count feeds the negative index on error.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // Makes sIndex negative to stop the loop and show which pass failed; an unknown
               // element on the third pass gives -3.
               sIndex = (short)(nOutParmCount*-1);
            }
         }
         return sIndex;
      }
      return sIndex;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to the default element name "ItensOS.ItemOS" and the namespace
      // "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ItensOS.ItemOS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped, so "[*:nosend]TWS" leaves "TWS" for the later
      // checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each number is formatted to a fixed width with no decimals and then trimmed; the widths
      // are 10, 9, 2 and 4 for the four numeric fields.
      oWriter.writeElement("idCapaOS", GXutil.trim( GXutil.str( gxTv_SdtItensOS_ItemOS_Idcapaos, 10, 0)));
      // Writes an xmlns attribute of TWS after a child when the working namespace is empty or
      // differs from TWS.
      if ( (GXutil.strcmp("", sNameSpace)==0) || ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroOS", GXutil.trim( GXutil.str( gxTv_SdtItensOS_ItemOS_Numeroos, 9, 0)));
      if ( (GXutil.strcmp("", sNameSpace)==0) || ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("filialOS", GXutil.trim( GXutil.str( gxTv_SdtItensOS_ItemOS_Filialos, 2, 0)));
      if ( (GXutil.strcmp("", sNameSpace)==0) || ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroItem", GXutil.trim( GXutil.str( gxTv_SdtItensOS_ItemOS_Numeroitem, 4, 0)));
      if ( (GXutil.strcmp("", sNameSpace)==0) || ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Only trailing spaces are removed from the description before it is written.
      oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtItensOS_ItemOS_Descricao));
      if ( (GXutil.strcmp("", sNameSpace)==0) || ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("idCapaOS", gxTv_SdtItensOS_ItemOS_Idcapaos);
      AddObjectProperty("numeroOS", gxTv_SdtItensOS_ItemOS_Numeroos);
      // filialOS is widened from byte to short before it is added as a property.
      AddObjectProperty("filialOS", (short)gxTv_SdtItensOS_ItemOS_Filialos);
      AddObjectProperty("numeroItem", gxTv_SdtItensOS_ItemOS_Numeroitem);
      AddObjectProperty("descricao", gxTv_SdtItensOS_ItemOS_Descricao);

   }

   public long getgxTv_SdtItensOS_ItemOS_Idcapaos( )
   {
      return gxTv_SdtItensOS_ItemOS_Idcapaos ;
   }

   public void setgxTv_SdtItensOS_ItemOS_Idcapaos( long value )
   {
      gxTv_SdtItensOS_ItemOS_Idcapaos = value;
   }

   public void setgxTv_SdtItensOS_ItemOS_Idcapaos_SetNull( )
   {
      gxTv_SdtItensOS_ItemOS_Idcapaos = 0;
   }

   /**
    * Always returns false, because the field cannot hold a null.
    */
   public boolean getgxTv_SdtItensOS_ItemOS_Idcapaos_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtItensOS_ItemOS_Numeroos( )
   {
      return gxTv_SdtItensOS_ItemOS_Numeroos ;
   }

   public void setgxTv_SdtItensOS_ItemOS_Numeroos( int value )
   {
      gxTv_SdtItensOS_ItemOS_Numeroos = value;
   }

   public void setgxTv_SdtItensOS_ItemOS_Numeroos_SetNull( )
   {
      gxTv_SdtItensOS_ItemOS_Numeroos = 0;
   }

   public boolean getgxTv_SdtItensOS_ItemOS_Numeroos_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtItensOS_ItemOS_Filialos( )
   {
      return gxTv_SdtItensOS_ItemOS_Filialos ;
   }

   public void setgxTv_SdtItensOS_ItemOS_Filialos( byte value )
   {
      gxTv_SdtItensOS_ItemOS_Filialos = value;
   }

   public void setgxTv_SdtItensOS_ItemOS_Filialos_SetNull( )
   {
      gxTv_SdtItensOS_ItemOS_Filialos = 0;
   }

   public boolean getgxTv_SdtItensOS_ItemOS_Filialos_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtItensOS_ItemOS_Numeroitem( )
   {
      return gxTv_SdtItensOS_ItemOS_Numeroitem ;
   }

   public void setgxTv_SdtItensOS_ItemOS_Numeroitem( short value )
   {
      gxTv_SdtItensOS_ItemOS_Numeroitem = value;
   }

   public void setgxTv_SdtItensOS_ItemOS_Numeroitem_SetNull( )
   {
      gxTv_SdtItensOS_ItemOS_Numeroitem = 0;
   }

   public boolean getgxTv_SdtItensOS_ItemOS_Numeroitem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtItensOS_ItemOS_Descricao( )
   {
      return gxTv_SdtItensOS_ItemOS_Descricao ;
   }

   public void setgxTv_SdtItensOS_ItemOS_Descricao( String value )
   {
      gxTv_SdtItensOS_ItemOS_Descricao = value;
   }

   public void setgxTv_SdtItensOS_ItemOS_Descricao_SetNull( )
   {
      gxTv_SdtItensOS_ItemOS_Descricao = "";
   }

   public boolean getgxTv_SdtItensOS_ItemOS_Descricao_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored and the no-argument initialize does all the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the strings are reset here, and the numeric fields keep Java's default of 0.
      gxTv_SdtItensOS_ItemOS_Descricao = "";

      sTagName = "";
   }

   public SdtItensOS_ItemOS Clone( )
   {
      try
      {
         // Object.clone copies field by field, so the copy and the source share the same String
         // instances.
         return (SdtItensOS_ItemOS)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes any throwable on as unchecked, so this method declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all five values through the setters, in the same order that getStruct reads them.
    */
   public void setStruct( StructSdtItensOS_ItemOS struct )
   {
      setgxTv_SdtItensOS_ItemOS_Idcapaos(struct.getIdcapaos());
      setgxTv_SdtItensOS_ItemOS_Numeroos(struct.getNumeroos());
      setgxTv_SdtItensOS_ItemOS_Filialos(struct.getFilialos());
      setgxTv_SdtItensOS_ItemOS_Numeroitem(struct.getNumeroitem());
      setgxTv_SdtItensOS_ItemOS_Descricao(struct.getDescricao());
   }

   public StructSdtItensOS_ItemOS getStruct( )
   {
      // Returns a new struct on every call, so a later change to this record does not alter a
      // struct already returned.
      StructSdtItensOS_ItemOS struct = new StructSdtItensOS_ItemOS ();
      struct.setIdcapaos(getgxTv_SdtItensOS_ItemOS_Idcapaos());
      struct.setNumeroos(getgxTv_SdtItensOS_ItemOS_Numeroos());
      struct.setFilialos(getgxTv_SdtItensOS_ItemOS_Filialos());
      struct.setNumeroitem(getgxTv_SdtItensOS_ItemOS_Numeroitem());
      struct.setDescricao(getgxTv_SdtItensOS_ItemOS_Descricao());
      return struct ;
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set per pass in readxml to 1 when a known child name matched.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes and is reset at the start of each parse.
    */
   protected short nOutParmCount;
   protected byte gxTv_SdtItensOS_ItemOS_Filialos;
   protected short gxTv_SdtItensOS_ItemOS_Numeroitem;
   protected int gxTv_SdtItensOS_ItemOS_Numeroos;
   protected long gxTv_SdtItensOS_ItemOS_Idcapaos;
   protected String gxTv_SdtItensOS_ItemOS_Descricao;
   /**
    * Holds the name of the element readxml is parsing, used to find its closing tag and in error
    * messages.
    */
   protected String sTagName;
}
