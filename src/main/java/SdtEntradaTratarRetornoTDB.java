/*
 * Holds four values (a long, an int, a byte and a string) and moves them between XML, JSON and a
 * plain struct counterpart. readxml walks the child elements of the current tag and stores each
 * recognised local name into its field, while writexml emits the same four elements in fixed order
 * with namespace handling. setStruct and getStruct copy all four values through the public
 * accessors. Parsing state (sTagName, readOk, nOutParmCount) is kept in fields rather than locals.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaTratarRetornoTDB extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaTratarRetornoTDB( )
   {
      // Builds its own ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext(SdtEntradaTratarRetornoTDB.class) );
   }

   public SdtEntradaTratarRetornoTDB(  ModelContext context )
   {
      super( context, "SdtEntradaTratarRetornoTDB" );
   }

   public SdtEntradaTratarRetornoTDB( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaTratarRetornoTDB" );
   }

   public SdtEntradaTratarRetornoTDB(StructSdtEntradaTratarRetornoTDB struct )
   {
      // Delegating to this() first creates the context before setStruct copies the struct's values
      // in.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 without reading or changing any field when the current element is simple. Otherwise
    * it returns the reader's last status, or a negative value when an unrecognised child is met.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass and set to 1 only when one of the four names below matched.
            readOk = (short)(0) ;
            // These checks are plain ifs, not else-ifs, so after one match advances the reader the
            // next check sees the new node, and several fields can be consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdGarantia") == 0 ) )
            {
               gxTv_SdtEntradaTratarRetornoTDB_Idgarantia = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdReparo") == 0 ) )
            {
               gxTv_SdtEntradaTratarRetornoTDB_Idreparo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Servico") == 0 ) )
            {
               // The parsed long is narrowed to a byte, so out-of-range text wraps; for example
               // "300" is stored as 44.
               gxTv_SdtEntradaTratarRetornoTDB_Servico = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XMLEnviado") == 0 ) )
            {
               gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; an unmatched pass appends to the shared SOAP error text and sets the
            // status to minus the count. For example, an unknown third element yields -3, which
            // also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace2  ;
      sNameSpace2 = sNameSpace ;
      // An empty element name defaults to "EntradaTratarRetornoTDB" and an empty namespace
      // defaults to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EntradaTratarRetornoTDB" ;
      }
      if ( GXutil.strcmp("", sNameSpace2) == 0 )
      {
         sNameSpace2 = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the outer
      // xmlns attribute. The prefix is then stripped so the comparisons below see the bare
      // namespace.
      if ( GXutil.strcmp( GXutil.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      else
      {
         sNameSpace2 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10) ;
      }
      // str pads each number to a fixed width (10, 5 and 2 here) and trim removes the padding.
      oWriter.writeElement("IdGarantia", GXutil.trim( GXutil.str( gxTv_SdtEntradaTratarRetornoTDB_Idgarantia, 10, 0)));
      // When the effective namespace is not "TWS", an xmlns="TWS" attribute is written right after
      // each child element.
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IdReparo", GXutil.trim( GXutil.str( gxTv_SdtEntradaTratarRetornoTDB_Idreparo, 5, 0)));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Servico", GXutil.trim( GXutil.str( gxTv_SdtEntradaTratarRetornoTDB_Servico, 2, 0)));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Only trailing spaces are removed, so leading whitespace in the text is sent as is.
      oWriter.writeElement("XMLEnviado", GXutil.rtrim( gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("IdGarantia", gxTv_SdtEntradaTratarRetornoTDB_Idgarantia);
      AddObjectProperty("IdReparo", gxTv_SdtEntradaTratarRetornoTDB_Idreparo);
      // The byte is widened to short before it is added as a JSON property.
      AddObjectProperty("Servico", (short)(gxTv_SdtEntradaTratarRetornoTDB_Servico));
      AddObjectProperty("XMLEnviado", gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado);
   }

   public long getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( )
   {
      return gxTv_SdtEntradaTratarRetornoTDB_Idgarantia ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( long value )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Idgarantia = value ;
   }

   /**
    * SetNull stores zero, and the matching IsNull always returns false. A "null" value therefore
    * cannot be told apart from a stored zero or empty string.
    */
   public void setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia_SetNull( )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Idgarantia = (long)(0) ;
   }

   public boolean getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEntradaTratarRetornoTDB_Idreparo( )
   {
      return gxTv_SdtEntradaTratarRetornoTDB_Idreparo ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Idreparo( int value )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Idreparo = value ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Idreparo_SetNull( )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Idreparo = 0 ;
   }

   public boolean getgxTv_SdtEntradaTratarRetornoTDB_Idreparo_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEntradaTratarRetornoTDB_Servico( )
   {
      return gxTv_SdtEntradaTratarRetornoTDB_Servico ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Servico( byte value )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Servico = value ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Servico_SetNull( )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Servico = (byte)(0) ;
   }

   public boolean getgxTv_SdtEntradaTratarRetornoTDB_Servico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( )
   {
      return gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( String value )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado = value ;
   }

   public void setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado_SetNull( )
   {
      gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado = "" ;
   }

   public boolean getgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; this simply runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the string fields are reset here; the numeric fields are left unchanged.
      gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado = "" ;
      sTagName = "" ;
   }

   public SdtEntradaTratarRetornoTDB Clone( )
   {
      // Casts the result of clone(), which Cloneable on the class declaration permits.
      return (SdtEntradaTratarRetornoTDB)(clone()) ;
   }

   /**
    * struct must be non-null. Values pass through the setters, so any logic added to them later
    * also applies here.
    */
   public void setStruct( StructSdtEntradaTratarRetornoTDB struct )
   {
      setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtEntradaTratarRetornoTDB_Idreparo(struct.getIdreparo());
      setgxTv_SdtEntradaTratarRetornoTDB_Servico(struct.getServico());
      setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado(struct.getXmlenviado());
   }

   public StructSdtEntradaTratarRetornoTDB getStruct( )
   {
      // A fresh struct is built on each call, so changing it does not affect this object.
      StructSdtEntradaTratarRetornoTDB struct = new StructSdtEntradaTratarRetornoTDB ();
      struct.setIdgarantia(getgxTv_SdtEntradaTratarRetornoTDB_Idgarantia());
      struct.setIdreparo(getgxTv_SdtEntradaTratarRetornoTDB_Idreparo());
      struct.setServico(getgxTv_SdtEntradaTratarRetornoTDB_Servico());
      struct.setXmlenviado(getgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado());
      return struct ;
   }

   protected byte gxTv_SdtEntradaTratarRetornoTDB_Servico ;
   /**
    * Parse bookkeeping that readxml reuses across calls and that takes no part in the serialised
    * data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtEntradaTratarRetornoTDB_Idreparo ;
   protected long gxTv_SdtEntradaTratarRetornoTDB_Idgarantia ;
   protected String sTagName ;
   protected String gxTv_SdtEntradaTratarRetornoTDB_Xmlenviado ;
}
