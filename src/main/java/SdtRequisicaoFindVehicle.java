/*
 * Holds one request record with ten fields, including a date-time and a nested collection of
 * SdtReparoFindVehicle items, and converts it between XML, JSON and the plain
 * StructSdtRequisicaoFindVehicle form. readxml walks the child elements of the reader's current
 * node and fills the fields. writexml and tojson emit the same fields in one fixed order, with XML
 * children kept in the TWS namespace. The repair collection starts null and is created on demand
 * by readxml, its getter or setStruct. The parser counters and the date-formatting buffers are
 * instance fields reused by every call rather than locals.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record whose data fields map one-to-one onto XML child elements, JSON properties
 * and struct fields; each field has a getter, a setter, a SetNull resetter and an IsNull query.
 */
public final  class SdtRequisicaoFindVehicle extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the context constructor.
    */
   public SdtRequisicaoFindVehicle( )
	  {
	     this( new ModelContext(SdtRequisicaoFindVehicle.class));
	  }
	  
	  public SdtRequisicaoFindVehicle( ModelContext context )
	  {
	     super( context,"SdtRequisicaoFindVehicle");
	  }
	  /**
	   * Passes the remote handle and the context on to the base class.
	   */
	  public SdtRequisicaoFindVehicle( int remoteHandle ,
			  ModelContext context )
	  {
	     super( remoteHandle , context, "SdtRequisicaoFindVehicle");
	  }
	  /**
	   * Runs the no-argument constructor first so a context exists, then copies every field from
	   * the struct.
	   */
	  public SdtRequisicaoFindVehicle( StructSdtRequisicaoFindVehicle struct )
	  {
	     this();
	     setStruct(struct);
	  }
	  
	  /**
	   * Reads the children of the element the reader is positioned on into the fields. Returns a
	   * positive status while reading succeeds, or minus the pass count at the first pass where no
	   * known child was read. sName is not consulted; the end tag is matched against the name the
	   * reader reports on entry. An element reported as simple (getIsSimple non-zero) is left
	   * unread and 1 is returned.
	   */
	  public  short readxml( XMLReader oReader ,
			  String sName )
	  {
	     short GXSoapError = 1 ;
	     // Remembered so the loop can stop at this element's end tag, and reused in the error
	     // message.
	     sTagName = oReader.getName() ;
	     if ( oReader.getIsSimple() == 0 )
	     {
	        // Steps past the start tag; a non-positive result stops the loop before any field is
	        // read.
	        GXSoapError = oReader.read() ;
	        nOutParmCount = 0 ;
	        // Continues until the reader is back on a node named sTagName whose node type is not
	        // 1, or until a read reports a non-positive status.
	        while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
	        {
	           // Cleared on each pass; set to 1 by any branch below that matched.
	           readOk = 0 ;
	           // These branches are plain ifs in a fixed order, not else-ifs, and each one
	           // advances the reader. A single pass can therefore consume several consecutive
	           // children when they arrive in this order; for example, filial followed by
	           // numDealer are both read in one pass.
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
	           {
	              // lval yields a long and the cast keeps only the low byte, so an input of 300
	              // becomes 44.
	              gxTv_SdtRequisicaoFindVehicle_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
	              // This checks the status left by the previous read, before the reader advances
	              // past this child.
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "numDealer") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Numdealer = oReader.getValue() ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoDoc") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Tipodoc = oReader.getValue() ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "numDoc") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Numdoc = (int)(GXutil.lval( oReader.getValue())) ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "dtAbertura") == 0 ) )
	           {
	              // The all-zero placeholder maps back to the null date with its time reset,
	              // mirroring what writexml emits for the null date.
	              if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
	              {
	                 gxTv_SdtRequisicaoFindVehicle_Dtabertura = GXutil.resetTime( GXutil.nullDate() );
	              }
	              else
	              {
	                 // Slices the fixed layout YYYY-MM-DDThh:mm:ss using 1-based positions: the
	                 // year starts at 1 and is 4 characters long. Month, day, hour, minute and
	                 // second start at 6, 9, 12, 15 and 18 and are 2 characters each. Characters
	                 // after position 19 are not read.
	                 gxTv_SdtRequisicaoFindVehicle_Dtabertura = localUtil.ymdhmsToT( (short)((int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."))), (byte)((int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."))), (byte)((int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (byte)((int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))), (byte)((int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))), (byte)((int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
	              }
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "chassis") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Chassis = oReader.getValue() ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "quilometragem") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Quilometragem = (int)(GXutil.lval( oReader.getValue())) ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "usuario") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Usuario = GXutil.lval( oReader.getValue()) ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "reparos") == 0 ) )
	           {
	              // Ensures a collection exists before reading into it; an existing one is reused.
	              if ( gxTv_SdtRequisicaoFindVehicle_Reparos == null )
	              {
	                 gxTv_SdtRequisicaoFindVehicle_Reparos = new GxObjectCollection(SdtReparoFindVehicle.class, "ReparoFindVehicle", "TWS", remoteHandle);
	              }
	              // For a self-closed reparos element the collection is left as it is and only the
	              // reader advances.
	              if ( oReader.getIsSimple() == 0 )
	              {
	                 GXSoapError = gxTv_SdtRequisicaoFindVehicle_Reparos.readxmlcollection(oReader, "reparos", "reparo") ;
	              }
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           if ( ( GXutil.strcmp(oReader.getLocalName(), "idRequisicao") == 0 ) )
	           {
	              gxTv_SdtRequisicaoFindVehicle_Idrequisicao = GXutil.lval( oReader.getValue()) ;
	              if ( GXSoapError > 0 )
	              {
	                 readOk = 1 ;
	              }
	              GXSoapError = oReader.read() ;
	           }
	           // Counts loop passes, not fields, so the number in an error status is the pass
	           // number.
	           nOutParmCount = (short)(nOutParmCount+1) ;
	           // Nothing matched in this pass, for example because the element name is unknown.
	           // The message is appended to the shared SOAP error text, and the negative status
	           // ends the loop; failing on the third pass returns -3.
	           if ( readOk == 0 )
	           {
	              context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
	              GXSoapError = (short)(nOutParmCount*-1) ;
	           }
	        }
	     }
	     return GXSoapError ;
	  }
	  
	  /**
	   * Writes one element named sName, or RequisicaoFindVehicle when sName is empty, containing
	   * every field as a child in a fixed order. The repair collection is written only when it is
	   * non-null.
	   */
	  public  void writexml( XMLWriter oWriter ,
			  String sName ,
			  String sNamespace )
	  {
	     if ( GXutil.strcmp("", sName) == 0 )
	     {
	        sName = "RequisicaoFindVehicle" ;
	     }
	     if ( GXutil.strcmp("", sNamespace) == 0 )
	     {
	        sNamespace = "TWS" ;
	     }
	     oWriter.writeStartElement(sName);
	     // A namespace prefixed with the ten-character marker [*:nosend] suppresses the xmlns
	     // attribute on the outer element. The marker is then stripped, so [*:nosend]TWS leaves
	     // TWS for the comparisons below.
	     if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
	     {
	        oWriter.writeAttribute("xmlns", sNamespace);
	     }
	     else
	     {
	        sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
	     }
	     // str pads the value to a width of 2 with no decimals, and trim removes the padding; the
	     // numeric fields below use widths of 9, 14 and 10.
	     oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtRequisicaoFindVehicle_Filial, 2, 0)));
	     // When the effective namespace is not TWS, an xmlns of TWS is written right after each
	     // child element; this check repeats after every element.
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     oWriter.writeElement("numDealer", GXutil.rtrim( gxTv_SdtRequisicaoFindVehicle_Numdealer));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     oWriter.writeElement("tipoDoc", GXutil.rtrim( gxTv_SdtRequisicaoFindVehicle_Tipodoc));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     oWriter.writeElement("numDoc", GXutil.trim( GXutil.str( gxTv_SdtRequisicaoFindVehicle_Numdoc, 9, 0)));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     // The null date is written as the all-zero placeholder that readxml recognizes.
	     if ( GXutil.nullDate().equals(gxTv_SdtRequisicaoFindVehicle_Dtabertura) )
	     {
	        oWriter.writeElement("dtAbertura", "0000-00-00T00:00:00");
	        if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	        {
	           oWriter.writeAttribute("xmlns", "TWS");
	        }
	     }
	     else
	     {
	        // Builds YYYY-MM-DDThh:mm:ss by hand, left-padding each part with zeros taken from a
	        // constant. For example, a month of 5 gives sNumToPad "5" of length 1, so
	        // substring("00",1,1) adds one 0 and the part becomes 05.
	        sDateCnv = "" ;
	        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	        // The year is padded to four digits the same way; a four-digit year takes zero
	        // characters from 0000.
	        sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
	        sDateCnv += "-" ;
	        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	        sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	        sDateCnv += "-" ;
	        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	        sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	        sDateCnv += "T" ;
	        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	        sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	        sDateCnv += ":" ;
	        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	        sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	        sDateCnv += ":" ;
	        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	        sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	        oWriter.writeElement("dtAbertura", sDateCnv);
	        if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	        {
	           oWriter.writeAttribute("xmlns", "TWS");
	        }
	     }
	     oWriter.writeElement("chassis", GXutil.rtrim( gxTv_SdtRequisicaoFindVehicle_Chassis));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     oWriter.writeElement("quilometragem", GXutil.trim( GXutil.str( gxTv_SdtRequisicaoFindVehicle_Quilometragem, 9, 0)));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     oWriter.writeElement("usuario", GXutil.trim( GXutil.str( gxTv_SdtRequisicaoFindVehicle_Usuario, 14, 0)));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     // A null collection produces no reparos element at all, which readxml accepts because it
	     // only fills the children it finds.
	     if ( gxTv_SdtRequisicaoFindVehicle_Reparos != null )
	     {
	        String GXKey ;
	        // When the effective namespace is already TWS, the marker prefix tells the collection
	        // not to repeat the xmlns attribute; otherwise it writes TWS explicitly.
	        if ( GXutil.strcmp(sNamespace, "TWS") == 0 )
	        {
	           GXKey = "[*:nosend]TWS" ;
	        }
	        else
	        {
	           GXKey = "TWS" ;
	        }
	        gxTv_SdtRequisicaoFindVehicle_Reparos.writexmlcollection(oWriter, "reparos", GXKey, "reparo", GXKey);
	     }
	     oWriter.writeElement("idRequisicao", GXutil.trim( GXutil.str( gxTv_SdtRequisicaoFindVehicle_Idrequisicao, 10, 0)));
	     if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
	     {
	        oWriter.writeAttribute("xmlns", "TWS");
	     }
	     oWriter.writeEndElement();
	  }
	  
	  /**
	   * Adds each field as a JSON property in the same order writexml uses; filial is widened to
	   * short, and the other numbers are passed as their own types.
	   */
	  public  void tojson( )
	  {
	     AddObjectProperty("filial", (short) gxTv_SdtRequisicaoFindVehicle_Filial);
	     AddObjectProperty("numDealer", gxTv_SdtRequisicaoFindVehicle_Numdealer);
	     AddObjectProperty("tipoDoc", gxTv_SdtRequisicaoFindVehicle_Tipodoc);
	     AddObjectProperty("numDoc", gxTv_SdtRequisicaoFindVehicle_Numdoc);
	     // Unlike writexml, this always formats the date from its parts, with no special case for
	     // the null date.
	     sDateCnv = "" ;
	     sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	     sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
	     sDateCnv += "-" ;
	     sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	     sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	     sDateCnv += "-" ;
	     sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	     sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	     sDateCnv += "T" ;
	     sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	     sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	     sDateCnv += ":" ;
	     sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	     sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	     sDateCnv += ":" ;
	     sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRequisicaoFindVehicle_Dtabertura), 10, 0)) ;
	     sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
	     AddObjectProperty("dtAbertura", sDateCnv);
	     AddObjectProperty("chassis", gxTv_SdtRequisicaoFindVehicle_Chassis);
	     AddObjectProperty("quilometragem", gxTv_SdtRequisicaoFindVehicle_Quilometragem);
	     AddObjectProperty("usuario", gxTv_SdtRequisicaoFindVehicle_Usuario);
	     // A null collection is left out of the JSON rather than written as empty.
	     if ( gxTv_SdtRequisicaoFindVehicle_Reparos != null )
	     {
	        AddObjectProperty("reparos", gxTv_SdtRequisicaoFindVehicle_Reparos);
	     }
	     AddObjectProperty("idRequisicao", gxTv_SdtRequisicaoFindVehicle_Idrequisicao);
	  }
	  
	  public  byte getgxTv_SdtRequisicaoFindVehicle_Filial( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Filial ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Filial( byte value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Filial = value ;
	  }
	  
	  /**
	   * Resets to 0, the same value the field holds before anything assigns it.
	   */
	  public  void setgxTv_SdtRequisicaoFindVehicle_Filial_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Filial = (byte)(0) ;
	  }
	  
	  /**
	   * Returns false unconditionally: the scalar fields have no separate null flag, and SetNull
	   * only stores a default value.
	   */
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Filial_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  String getgxTv_SdtRequisicaoFindVehicle_Numdealer( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Numdealer ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Numdealer( String value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Numdealer = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Numdealer_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Numdealer = "" ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Numdealer_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  String getgxTv_SdtRequisicaoFindVehicle_Tipodoc( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Tipodoc ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Tipodoc( String value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Tipodoc = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Tipodoc_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Tipodoc = "" ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Tipodoc_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  int getgxTv_SdtRequisicaoFindVehicle_Numdoc( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Numdoc ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Numdoc( int value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Numdoc = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Numdoc_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Numdoc = (int)(0) ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Numdoc_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  Date getgxTv_SdtRequisicaoFindVehicle_Dtabertura( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Dtabertura ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Dtabertura( Date value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Dtabertura =value;
	  }
	  
	  /**
	   * Stores the same reset null date that initialize and readxml use for an empty date.
	   */
	  public  void setgxTv_SdtRequisicaoFindVehicle_Dtabertura_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Dtabertura = GXutil.resetTime( GXutil.nullDate() );
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Dtabertura_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  String getgxTv_SdtRequisicaoFindVehicle_Chassis( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Chassis ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Chassis( String value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Chassis = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Chassis_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Chassis = "" ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Chassis_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  int getgxTv_SdtRequisicaoFindVehicle_Quilometragem( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Quilometragem ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Quilometragem( int value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Quilometragem = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Quilometragem_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Quilometragem = (int)(0) ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Quilometragem_IsNull( )
	  {
	     return false ;
	  }
	  
	  public  long getgxTv_SdtRequisicaoFindVehicle_Usuario( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Usuario ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Usuario( long value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Usuario = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Usuario_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Usuario = 0 ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Usuario_IsNull( )
	  {
	     return false ;
	  }
	  
	  /**
	   * Lazily creates an empty collection when none exists, so callers always get a non-null
	   * result. Calling this getter therefore also makes writexml and tojson emit reparos.
	   */
	  public  GxObjectCollection getgxTv_SdtRequisicaoFindVehicle_Reparos( )
	  {
	     if ( gxTv_SdtRequisicaoFindVehicle_Reparos == null )
	     {
	        gxTv_SdtRequisicaoFindVehicle_Reparos = new GxObjectCollection(SdtReparoFindVehicle.class, "ReparoFindVehicle", "TWS", remoteHandle);
	     }
	     return gxTv_SdtRequisicaoFindVehicle_Reparos ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Reparos( GxObjectCollection value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Reparos = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Reparos_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Reparos = null ;
	  }
	  
	  /**
	   * Unlike the other IsNull queries, this one reflects state, because Reparos_SetNull is the
	   * only resetter that stores null.
	   */
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Reparos_IsNull( )
	  {
	     if ( gxTv_SdtRequisicaoFindVehicle_Reparos == null )
	     {
	        return true ;
	     }
	     return false ;
	  }
	  
	  public  long getgxTv_SdtRequisicaoFindVehicle_Idrequisicao( )
	  {
	     return gxTv_SdtRequisicaoFindVehicle_Idrequisicao ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Idrequisicao( long value )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Idrequisicao = value ;
	  }
	  
	  public  void setgxTv_SdtRequisicaoFindVehicle_Idrequisicao_SetNull( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Idrequisicao = 0 ;
	  }
	  
	  public  boolean getgxTv_SdtRequisicaoFindVehicle_Idrequisicao_IsNull( )
	  {
	     return false ;
	  }
	  
	  /**
	   * The remote handle argument is not used; both overloads run the same reset.
	   */
	  public  void initialize( int remoteHandle )
	  {
	     initialize( ) ;
	  }
	  
	  /**
	   * Gives the strings empty values and the date the reset null date. The numeric fields keep
	   * their current values, and the collection is not touched.
	   */
	  public  void initialize( )
	  {
	     gxTv_SdtRequisicaoFindVehicle_Numdealer = "" ;
	     gxTv_SdtRequisicaoFindVehicle_Tipodoc = "" ;
	     gxTv_SdtRequisicaoFindVehicle_Dtabertura = GXutil.resetTime( GXutil.nullDate() );
	     gxTv_SdtRequisicaoFindVehicle_Chassis = "" ;
	     sTagName = "" ;
	     sDateCnv = "" ;
	     sNumToPad = "" ;
	  }
	  
	  /**
	   * Casts the result of clone() and rethrows any failure unchecked through sneakyThrow,
	   * including the checked CloneNotSupportedException.
	   */
	  public  SdtRequisicaoFindVehicle Clone( )
	  {
	     try
	     {
	        return (SdtRequisicaoFindVehicle)((SdtRequisicaoFindVehicle) clone());
	     }
	     catch ( Throwable thrown )
	     {
	        throw sneakyThrow(thrown);
	     }
	  }
	  
	  /**
	   * Always replaces the repair collection with a new one built from the struct's list, so any
	   * existing collection is dropped.
	   */
	  public  void setStruct( StructSdtRequisicaoFindVehicle struct )
	  {
	     setgxTv_SdtRequisicaoFindVehicle_Filial(struct.getFilial());
	     setgxTv_SdtRequisicaoFindVehicle_Numdealer(struct.getNumdealer());
	     setgxTv_SdtRequisicaoFindVehicle_Tipodoc(struct.getTipodoc());
	     setgxTv_SdtRequisicaoFindVehicle_Numdoc(struct.getNumdoc());
	     setgxTv_SdtRequisicaoFindVehicle_Dtabertura(struct.getDtabertura());
	     setgxTv_SdtRequisicaoFindVehicle_Chassis(struct.getChassis());
	     setgxTv_SdtRequisicaoFindVehicle_Quilometragem(struct.getQuilometragem());
	     setgxTv_SdtRequisicaoFindVehicle_Usuario(struct.getUsuario());
	     setgxTv_SdtRequisicaoFindVehicle_Reparos(new GxObjectCollection(SdtReparoFindVehicle.class, "ReparoFindVehicle", "TWS", struct.getReparos(), remoteHandle));
	     setgxTv_SdtRequisicaoFindVehicle_Idrequisicao(struct.getIdrequisicao());
	  }
	  
	  /**
	   * Goes through the Reparos getter, so an instance with no collection gets an empty one
	   * created as a side effect before the struct is filled.
	   */
	  public  StructSdtRequisicaoFindVehicle getStruct( )
	  {
	     StructSdtRequisicaoFindVehicle struct = new StructSdtRequisicaoFindVehicle ();
	     struct.setFilial(getgxTv_SdtRequisicaoFindVehicle_Filial());
	     struct.setNumdealer(getgxTv_SdtRequisicaoFindVehicle_Numdealer());
	     struct.setTipodoc(getgxTv_SdtRequisicaoFindVehicle_Tipodoc());
	     struct.setNumdoc(getgxTv_SdtRequisicaoFindVehicle_Numdoc());
	     struct.setDtabertura(getgxTv_SdtRequisicaoFindVehicle_Dtabertura());
	     struct.setChassis(getgxTv_SdtRequisicaoFindVehicle_Chassis());
	     struct.setQuilometragem(getgxTv_SdtRequisicaoFindVehicle_Quilometragem());
	     struct.setUsuario(getgxTv_SdtRequisicaoFindVehicle_Usuario());
	     struct.setReparos(getgxTv_SdtRequisicaoFindVehicle_Reparos().getStruct());
	     struct.setIdrequisicao(getgxTv_SdtRequisicaoFindVehicle_Idrequisicao());
	     return struct ;
	  }
	  
	  // Rethrows any throwable unchecked, without wrapping it
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	  {
	     throw (T) thrown;
	  }
	  
	  protected byte gxTv_SdtRequisicaoFindVehicle_Filial ;
	  /**
	   * readOk, nOutParmCount and sTagName are working state for readxml; sDateCnv and sNumToPad
	   * are buffers for date formatting in writexml and tojson.
	   */
	  protected short readOk ;
	  protected short nOutParmCount ;
	  protected int gxTv_SdtRequisicaoFindVehicle_Numdoc ;
	  protected int gxTv_SdtRequisicaoFindVehicle_Quilometragem ;
	  protected long gxTv_SdtRequisicaoFindVehicle_Usuario ;
	  protected long gxTv_SdtRequisicaoFindVehicle_Idrequisicao ;
	  protected String gxTv_SdtRequisicaoFindVehicle_Numdealer ;
	  protected String gxTv_SdtRequisicaoFindVehicle_Tipodoc ;
	  protected String gxTv_SdtRequisicaoFindVehicle_Chassis ;
	  protected String sTagName ;
	  protected String sDateCnv ;
	  protected String sNumToPad ;
	  protected Date gxTv_SdtRequisicaoFindVehicle_Dtabertura ;
	  /**
	   * Starts null and is created on demand by readxml, by its getter, or by setStruct.
	   */
	  protected GxObjectCollection gxTv_SdtRequisicaoFindVehicle_Reparos=null ;
}
