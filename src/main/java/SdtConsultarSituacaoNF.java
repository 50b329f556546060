/*
 * Maps one invoice record between XML, JSON, a plain struct and its own fields: an invoice number
 * and series, a previous invoice's number and date, and a causing part. readxml walks the children
 * of the current element and fills the fields. writexml emits the same five children in a fixed
 * order, and tojson emits them under the same names. setStruct and getStruct copy the fields to
 * and from StructSdtConsultarSituacaoNF. The fields sDateCnv and sNumToPad are scratch space that
 * writexml and tojson overwrite on every call, and readxml keeps its loop state in readOk,
 * nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Invoice part of the 'consultar situação do RG' request: the invoice number and series, the
 * previous invoice's number and date and the causing part, which consultarsituacaorg sends in
 * ser:consultarBalcao.
 */
public final  class SdtConsultarSituacaoNF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so an object made this way shares no context with
    * its caller.
    */
   public SdtConsultarSituacaoNF( )
   {
      this(new ModelContext(SdtConsultarSituacaoNF.class));
   }

   public  SdtConsultarSituacaoNF( ModelContext context )
   {
      // The type name passed up here is what the base class knows this object by.
      super( context, "SdtConsultarSituacaoNF" );
   }

   public  SdtConsultarSituacaoNF( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtConsultarSituacaoNF" );
   }

   /**
    * this() gives the object its own new ModelContext before the struct's values are copied in.
    */
   public  SdtConsultarSituacaoNF( StructSdtConsultarSituacaoNF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The reader must sit on the element's start tag. The result stays positive when every child
    * was recognised and turns negative on the first unknown child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nResult ;
      nResult = (short)(1) ;
      // Kept so the loop below can recognise this element's own closing tag.
      sTagName = oReader.getName();
      // A self-closing element has no children to read and returns 1 with every field left
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the closing tag or a read failure */
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            // Cleared on each pass and raised only if at least one of the checks below matched.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each one advances the reader.
            // Children arriving in the order numeroNota, serieNota, numeroNfAnterior,
            // dataNfAnterior, pecaCausadora are therefore all consumed in one pass, and
            // nOutParmCount ends at 1.
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroNota") == 0 )
            {
               // lval yields a long, and the cast keeps only its low 32 bits.
               gxTv_SdtConsultarSituacaoNF_Numeronota = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is only raised while the previous read still succeeded.
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this child so the next check sees the following sibling.
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "serieNota") == 0 )
            {
               gxTv_SdtConsultarSituacaoNF_Serienota = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "numeroNfAnterior") == 0 )
            {
               gxTv_SdtConsultarSituacaoNF_Numeronfanterior = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "dataNfAnterior") == 0 )
            {
               // The all-zero text is the empty-date marker that writexml emits.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtConsultarSituacaoNF_Datanfanterior = GXutil.nullDate() ;
               }
               else
               {
                  // "YYYY-MM-DD", cut by 1-based position: year 1-4, month 6-7, day 9-10.
                  gxTv_SdtConsultarSituacaoNF_Datanfanterior = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "pecaCausadora") == 0 )
            {
               gxTv_SdtConsultarSituacaoNF_Pecacausadora = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // Counts passes of the loop, not children read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the context-wide error text, so it accumulates with
               // messages from other reads in the same context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The result is the negated pass count, so an unknown child on the third pass ends
               // the read with -3.
               nResult = (short)(nOutParmCount*-1) ;
            }
         }
         return nResult ;
      }
      // Reached only for a self-closing element, with nResult still 1.
      return nResult ;
   }

   /**
    * Writes the start tag, the five children in the same order readxml checks them, and the end
    * tag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to "ConsultarSituacaoNF" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ConsultarSituacaoNF" ;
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
         oWriter.writeAttribute("xmlns", sNameSpace);
         sNameSpace1 = sNameSpace ;
      }
      else
      {
         // For "[*:nosend]TWS" the length is 13, so the rightmost 3 characters leave "TWS".
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the number to width 9 with no decimals, and trim removes the padding, so 42
      // becomes "42".
      oWriter.writeElement("numeroNota", GXutil.trim( GXutil.str( gxTv_SdtConsultarSituacaoNF_Numeronota, 9, 0)));
      // Children belong to "TWS", so they are marked with xmlns "TWS" only when the effective
      // namespace is something else.
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim drops only trailing spaces, and leading spaces in the series are sent as they are.
      oWriter.writeElement("serieNota", GXutil.rtrim( gxTv_SdtConsultarSituacaoNF_Serienota));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroNfAnterior", GXutil.trim( GXutil.str( gxTv_SdtConsultarSituacaoNF_Numeronfanterior, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The empty date is written as the all-zero marker, which readxml maps back.
      if ( GXutil.nullDate().equals(gxTv_SdtConsultarSituacaoNF_Datanfanterior) )
      {
         oWriter.writeElement("dataNfAnterior", "0000-00-00");
      }
      else
      {
         // The year is left-padded to 4 digits, and the month and day to 2, joined by "-".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtConsultarSituacaoNF_Datanfanterior), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtConsultarSituacaoNF_Datanfanterior), 10, 0)) ;
         // For month 7, sNumToPad is "7" with length 1, so substring("00", 1, 1) adds one "0" and
         // gives "07".
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtConsultarSituacaoNF_Datanfanterior), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dataNfAnterior", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Trailing spaces are trimmed here as for serieNota.
      oWriter.writeElement("pecaCausadora", GXutil.rtrim( gxTv_SdtConsultarSituacaoNF_Pecacausadora));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened by writeStartElement, so exactly one start/end pair is written
      // per call.
      oWriter.writeEndElement();
   }

   /**
    * Unlike writexml, no empty-date test is made here, so the empty date also goes through the
    * year, month and day padding below.
    */
   public void tojson( )
   {
      // Property names match the XML element names, in the same order.
      AddObjectProperty("numeroNota", gxTv_SdtConsultarSituacaoNF_Numeronota);
      AddObjectProperty("serieNota", gxTv_SdtConsultarSituacaoNF_Serienota);
      AddObjectProperty("numeroNfAnterior", gxTv_SdtConsultarSituacaoNF_Numeronfanterior);
      // Clears the scratch string left over from any earlier writexml or tojson call.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtConsultarSituacaoNF_Datanfanterior), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtConsultarSituacaoNF_Datanfanterior), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtConsultarSituacaoNF_Datanfanterior), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dataNfAnterior", sDateCnv);
      AddObjectProperty("pecaCausadora", gxTv_SdtConsultarSituacaoNF_Pecacausadora);
   }


   public int getgxTv_SdtConsultarSituacaoNF_Numeronota( )
   {
      return gxTv_SdtConsultarSituacaoNF_Numeronota ;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Numeronota( int value )
   {
      gxTv_SdtConsultarSituacaoNF_Numeronota = value;
   }

   /**
    * Stores 0, which writexml then sends as "0".
    */
   public void setgxTv_SdtConsultarSituacaoNF_Numeronota_SetNull( )
   {
      gxTv_SdtConsultarSituacaoNF_Numeronota = 0 ;
   }

   /**
    * These fields are never reported as null. SetNull stores 0, the empty date or an empty string
    * instead.
    */
   public boolean getgxTv_SdtConsultarSituacaoNF_Numeronota_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConsultarSituacaoNF_Serienota( )
   {
      return gxTv_SdtConsultarSituacaoNF_Serienota ;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Serienota( String value )
   {
      gxTv_SdtConsultarSituacaoNF_Serienota = value;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Serienota_SetNull( )
   {
      gxTv_SdtConsultarSituacaoNF_Serienota = "" ;
   }

   public boolean getgxTv_SdtConsultarSituacaoNF_Serienota_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtConsultarSituacaoNF_Numeronfanterior( )
   {
      return gxTv_SdtConsultarSituacaoNF_Numeronfanterior ;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Numeronfanterior( int value )
   {
      gxTv_SdtConsultarSituacaoNF_Numeronfanterior = value;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Numeronfanterior_SetNull( )
   {
      gxTv_SdtConsultarSituacaoNF_Numeronfanterior = 0 ;
   }

   public boolean getgxTv_SdtConsultarSituacaoNF_Numeronfanterior_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored Date reference itself, and java.util.Date is mutable, so changing the
    * returned object changes this field.
    */
   public java.util.Date getgxTv_SdtConsultarSituacaoNF_Datanfanterior( )
   {
      return gxTv_SdtConsultarSituacaoNF_Datanfanterior ;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Datanfanterior( java.util.Date value )
   {
      gxTv_SdtConsultarSituacaoNF_Datanfanterior = value;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Datanfanterior_SetNull( )
   {
      // writexml compares against this same nullDate value with equals to choose the all-zero
      // marker.
      gxTv_SdtConsultarSituacaoNF_Datanfanterior = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtConsultarSituacaoNF_Datanfanterior_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConsultarSituacaoNF_Pecacausadora( )
   {
      return gxTv_SdtConsultarSituacaoNF_Pecacausadora ;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Pecacausadora( String value )
   {
      gxTv_SdtConsultarSituacaoNF_Pecacausadora = value;
   }

   public void setgxTv_SdtConsultarSituacaoNF_Pecacausadora_SetNull( )
   {
      gxTv_SdtConsultarSituacaoNF_Pecacausadora = "" ;
   }

   public boolean getgxTv_SdtConsultarSituacaoNF_Pecacausadora_IsNull( )
   {
      return false ;
   }

   /**
    * formatError is ignored; every field is reset the same way.
    */
   public void initialize( int formatError )
   {
      initialize( ) ;
   }

   /**
    * The two int fields are not touched here, so an object reused after initialize keeps its
    * previous numbers.
    */
   public void initialize( )
   {
      gxTv_SdtConsultarSituacaoNF_Serienota = "" ;
      gxTv_SdtConsultarSituacaoNF_Datanfanterior = GXutil.nullDate() ;
      gxTv_SdtConsultarSituacaoNF_Pecacausadora = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }


   /**
    * Wraps clone() and rethrows any Throwable unchecked, so callers need no catch block.
    */
   public SdtConsultarSituacaoNF Clone( )
   {
      try
      {
         return (SdtConsultarSituacaoNF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * struct must not be null, since each getter is called on it.
    */
   public void setStruct( StructSdtConsultarSituacaoNF struct )
   {
      // Each field goes through its public setter, so no value is altered on the way in.
      setgxTv_SdtConsultarSituacaoNF_Numeronota(struct.getNumeronota());
      setgxTv_SdtConsultarSituacaoNF_Serienota(struct.getSerienota());
      setgxTv_SdtConsultarSituacaoNF_Numeronfanterior(struct.getNumeronfanterior());
      setgxTv_SdtConsultarSituacaoNF_Datanfanterior(struct.getDatanfanterior());
      setgxTv_SdtConsultarSituacaoNF_Pecacausadora(struct.getPecacausadora());
   }

   /**
    * Builds a new struct on every call, so changes to it do not reach this object.
    */
   public StructSdtConsultarSituacaoNF getStruct( )
   {
      // Every field is copied through its getter, so the Date placed in the struct is the same
      // reference held here.
      StructSdtConsultarSituacaoNF struct = new StructSdtConsultarSituacaoNF ();
      struct.setNumeronota(getgxTv_SdtConsultarSituacaoNF_Numeronota());
      struct.setSerienota(getgxTv_SdtConsultarSituacaoNF_Serienota());
      struct.setNumeronfanterior(getgxTv_SdtConsultarSituacaoNF_Numeronfanterior());
      struct.setDatanfanterior(getgxTv_SdtConsultarSituacaoNF_Datanfanterior());
      struct.setPecacausadora(getgxTv_SdtConsultarSituacaoNF_Pecacausadora());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown ;
   }


   /**
    * Set and read only inside the readxml loop.
    */
   protected short readOk ;
   /**
    * Negated and returned by readxml when a pass recognises no child.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtConsultarSituacaoNF_Numeronota ;
   protected int gxTv_SdtConsultarSituacaoNF_Numeronfanterior ;
   /**
    * Holds the name of the element readxml is currently reading, and is cleared by initialize.
    */
   protected String sTagName ;
   /**
    * Holds the padded "YYYY-MM-DD" text built by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date part at a time while sDateCnv is built.
    */
   protected String sNumToPad ;
   protected String gxTv_SdtConsultarSituacaoNF_Serienota ;
   protected String gxTv_SdtConsultarSituacaoNF_Pecacausadora ;
   /**
    * GXutil.nullDate() stands for the empty date here, and writexml sends it as the all-zero
    * marker.
    */
   protected java.util.Date gxTv_SdtConsultarSituacaoNF_Datanfanterior ;
}
