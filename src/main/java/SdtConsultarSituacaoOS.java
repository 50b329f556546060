/*
 * Holds the number, opening date and chassis of a service order and converts them to and from XML
 * and JSON. readxml walks the child elements by local name and fills the three fields; writexml
 * writes them in a fixed order, with the date as zero-padded year-month-day; tojson builds the
 * same date text for its JSON property. setStruct and getStruct copy the three values to and from
 * StructSdtConsultarSituacaoOS. The fields sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount
 * are working state shared by readxml, writexml and tojson rather than data.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Service-order part of the 'consultar situação do RG' request: the number, opening date and
 * chassis that consultarsituacaorg sends in ser:consultar.
 */
public final  class SdtConsultarSituacaoOS extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtConsultarSituacaoOS( )
   {
      // Builds its own ModelContext keyed on this class, so callers need not supply one.
      this(new ModelContext(SdtConsultarSituacaoOS.class));
   }

   public  SdtConsultarSituacaoOS( ModelContext context )
   {
      super( context, "SdtConsultarSituacaoOS" );
   }

   public  SdtConsultarSituacaoOS( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtConsultarSituacaoOS" );
   }

   public  SdtConsultarSituacaoOS( StructSdtConsultarSituacaoOS struct )
   {
      this();
      // this() runs first, so the context exists before setStruct copies the three values in.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nResult ;
      nResult = (short)(1) ;
      // Remembered so the loop below stops on the closing tag with this same name.
      sTagName = oReader.getName();
      // A self-closing element has no children: the method returns 1 and leaves the fields as they
      // were.
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the closing tag or a read failure */
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            // Reset on every pass; any of the three matches sets it, so a pass that matches
            // nothing reports an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-if: after one child is consumed, the next one can
            // match in the same pass, so numeroOS, dataAbertura and chassi in that order are all
            // read in a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroOS") == 0 )
            {
               // The element text is parsed as a whole number and cast to int.
               gxTv_SdtConsultarSituacaoOS_Numeroos = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk follows the status of the read that reached this element, before this
               // element is consumed.
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element; the result feeds both the next checks and the loop
               // condition.
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "dataAbertura") == 0 )
            {
               // The all-zero text is the empty-date marker that writexml emits.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtConsultarSituacaoOS_Dataabertura = GXutil.nullDate() ;
               }
               else
               {
                  // "YYYY-MM-DD", cut by 1-based position: year 1-4, month 6-7, day 9-10.
                  gxTv_SdtConsultarSituacaoOS_Dataabertura = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "chassi") == 0 )
            {
               gxTv_SdtConsultarSituacaoOS_Chassi = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // Counts passes through the loop, not elements, because one pass can consume several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The tag name is appended to the shared SOAP error text, so several failures build
               // up one message per line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The result is the negated pass count, so an unknown child on the third pass ends
               // the read with -3.
               nResult = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive when the loop reached the closing tag, otherwise the read failure or the
         // negated pass count.
         return nResult ;
      }
      return nResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to "ConsultarSituacaoOS" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ConsultarSituacaoOS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // "[*:nosend]" before the namespace leaves the xmlns attribute out; the rest of it is the
      // effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is written out explicitly and also becomes the effective one for the
         // children.
         oWriter.writeAttribute("xmlns", sNameSpace);
         sNameSpace1 = sNameSpace ;
      }
      else
      {
         // The marker is ten characters long, so "[*:nosend]TWS" leaves "TWS" as the effective
         // namespace.
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats to a width of 9 with no decimals; trim removes the leading padding.
      oWriter.writeElement("numeroOS", GXutil.trim( GXutil.str( gxTv_SdtConsultarSituacaoOS_Numeroos, 9, 0)));
      // The writeAttribute after each writeElement gives that child xmlns "TWS" only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The empty date is written as the all-zero marker, which readxml maps back.
      if ( GXutil.nullDate().equals(gxTv_SdtConsultarSituacaoOS_Dataabertura) )
      {
         oWriter.writeElement("dataAbertura", "0000-00-00");
      }
      else
      {
         sDateCnv = "" ;
         // Each part is padded with as many leading zeros as it lacks: year 987 takes
         // substring("0000", 1, 1) = "0" and gives "0987"; month 7 takes "0" and gives "07".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtConsultarSituacaoOS_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtConsultarSituacaoOS_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtConsultarSituacaoOS_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dataAbertura", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Trailing spaces of the chassis are dropped on output.
      oWriter.writeElement("chassi", GXutil.rtrim( gxTv_SdtConsultarSituacaoOS_Chassi));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("numeroOS", gxTv_SdtConsultarSituacaoOS_Numeroos);
      // Unlike writexml there is no empty-date check here, so the date always goes through the
      // year, month and day padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtConsultarSituacaoOS_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtConsultarSituacaoOS_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtConsultarSituacaoOS_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dataAbertura", sDateCnv);
      AddObjectProperty("chassi", gxTv_SdtConsultarSituacaoOS_Chassi);
   }


   public int getgxTv_SdtConsultarSituacaoOS_Numeroos( )
   {
      return gxTv_SdtConsultarSituacaoOS_Numeroos ;
   }

   public void setgxTv_SdtConsultarSituacaoOS_Numeroos( int value )
   {
      gxTv_SdtConsultarSituacaoOS_Numeroos = value;
   }

   public void setgxTv_SdtConsultarSituacaoOS_Numeroos_SetNull( )
   {
      gxTv_SdtConsultarSituacaoOS_Numeroos = 0 ;
   }

   /**
    * These fields are never reported as null. SetNull stores 0, the empty date or an empty string
    * instead.
    */
   public boolean getgxTv_SdtConsultarSituacaoOS_Numeroos_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtConsultarSituacaoOS_Dataabertura( )
   {
      return gxTv_SdtConsultarSituacaoOS_Dataabertura ;
   }

   public void setgxTv_SdtConsultarSituacaoOS_Dataabertura( java.util.Date value )
   {
      gxTv_SdtConsultarSituacaoOS_Dataabertura = value;
   }

   public void setgxTv_SdtConsultarSituacaoOS_Dataabertura_SetNull( )
   {
      gxTv_SdtConsultarSituacaoOS_Dataabertura = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtConsultarSituacaoOS_Dataabertura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConsultarSituacaoOS_Chassi( )
   {
      return gxTv_SdtConsultarSituacaoOS_Chassi ;
   }

   public void setgxTv_SdtConsultarSituacaoOS_Chassi( String value )
   {
      gxTv_SdtConsultarSituacaoOS_Chassi = value;
   }

   public void setgxTv_SdtConsultarSituacaoOS_Chassi_SetNull( )
   {
      gxTv_SdtConsultarSituacaoOS_Chassi = "" ;
   }

   public boolean getgxTv_SdtConsultarSituacaoOS_Chassi_IsNull( )
   {
      return false ;
   }

   public void initialize( int formatError )
   {
      // The format error code is not used; this only resets the fields.
      initialize( ) ;
   }

   public void initialize( )
   {
      // The service-order number is not reset here; on a new instance it keeps the Java default 0.
      gxTv_SdtConsultarSituacaoOS_Dataabertura = GXutil.nullDate() ;
      gxTv_SdtConsultarSituacaoOS_Chassi = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }


   public SdtConsultarSituacaoOS Clone( )
   {
      try
      {
         // Any exception from clone, including a checked one, is rethrown unchanged through
         // sneakyThrow.
         return (SdtConsultarSituacaoOS)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtConsultarSituacaoOS struct )
   {
      // The struct must not be null; each value goes through its setter.
      setgxTv_SdtConsultarSituacaoOS_Numeroos(struct.getNumeroos());
      setgxTv_SdtConsultarSituacaoOS_Dataabertura(struct.getDataabertura());
      setgxTv_SdtConsultarSituacaoOS_Chassi(struct.getChassi());
   }

   public StructSdtConsultarSituacaoOS getStruct( )
   {
      StructSdtConsultarSituacaoOS struct = new StructSdtConsultarSituacaoOS ();
      struct.setNumeroos(getgxTv_SdtConsultarSituacaoOS_Numeroos());
      struct.setDataabertura(getgxTv_SdtConsultarSituacaoOS_Dataabertura());
      struct.setChassi(getgxTv_SdtConsultarSituacaoOS_Chassi());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }


   /**
    * Set during each pass of readxml to tell whether that pass matched a known child.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated to form the error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtConsultarSituacaoOS_Numeroos ;
   protected String sTagName ;
   /**
    * Working buffers for building the zero-padded date text in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtConsultarSituacaoOS_Chassi ;
   protected java.util.Date gxTv_SdtConsultarSituacaoOS_Dataabertura ;
}
