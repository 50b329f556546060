/*
 * Holds a filter record of four strings, a byte and a date, and moves it between XML, JSON and a
 * StructSdtFiltroPecas value. readxml fills the fields from a reader positioned on the record's
 * element, and writexml writes them back out under the same element names. tojson adds the same
 * names as object properties, and setStruct and getStruct copy field by field through the
 * accessors. The empty date is written and read as the "0000-00-00" sentinel. sTagName, sDateCnv
 * and sNumToPad are scratch fields shared by these serialization methods rather than locals.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtFiltroPecas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFiltroPecas( )
   {
      this(  new ModelContext(SdtFiltroPecas.class));
   }

   public SdtFiltroPecas( ModelContext context )
   {
      super( context, "SdtFiltroPecas");
   }

   public SdtFiltroPecas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroPecas");
   }

   /**
    * Calls this() first so the object gets its own ModelContext before setStruct copies each field
    * from the struct through the setters.
    */
   public SdtFiltroPecas( StructSdtFiltroPecas struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element with no children returns success without reading anything.
      short GXSoapError = 1;
      // The opening tag's name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;

      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; if none of the six name checks matches the current node, it
            // stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // The six checks are separate ifs, not else-ifs, and each matching branch advances the
            // reader, so a single pass can consume several consecutive child elements in this
            // order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoPeca") == 0 ) )
            {
               gxTv_SdtFiltroPecas_Codigopeca = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoPecaNaFabrica") == 0 ) )
            {
               gxTv_SdtFiltroPecas_Codigopecanafabrica = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoPeca") == 0 ) )
            {
               gxTv_SdtFiltroPecas_Descricaopeca = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoPecaComparacao") == 0 ) )
            {
               gxTv_SdtFiltroPecas_Descricaopecacomparacao = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
            {
               // The text is parsed as a long and narrowed to byte, so only values from -128 to
               // 127 keep their value; for example "200" becomes -56.
               gxTv_SdtFiltroPecas_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "data") == 0 ) )
            {
               // The sentinel writexml emits for an empty date is turned back into the null date
               // here.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtFiltroPecas_Data = GXutil.nullDate() ;
               }
               else
               {
                  // Reads fixed 1-based positions of a YYYY-MM-DD string: characters 1 to 4 are
                  // the year, 6 to 7 the month and 9 to 10 the day.
                  gxTv_SdtFiltroPecas_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, because one pass can read several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text accumulates in the shared context globals and names the outer tag,
               // not the child that failed.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative result ends the loop and tells the caller which pass failed; a failure
               // on the third pass returns -3.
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
      // An empty name falls back to "FiltroPecas", and an empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroPecas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" suppresses the outer xmlns
      // attribute. The prefix is stripped so the later comparisons against "TWS" see only the
      // remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing blanks do not survive a round trip.
      oWriter.writeElement("codigoPeca", GXutil.rtrim( gxTv_SdtFiltroPecas_Codigopeca));
      // Each child is given xmlns="TWS" only when the effective outer namespace is something else.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("codigoPecaNaFabrica", GXutil.rtrim( gxTv_SdtFiltroPecas_Codigopecanafabrica));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoPeca", GXutil.rtrim( gxTv_SdtFiltroPecas_Descricaopeca));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoPecaComparacao", GXutil.rtrim( gxTv_SdtFiltroPecas_Descricaopecacomparacao));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formatted with width 2 and no decimals, then trimmed, so 5 is written as "5".
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroPecas_Filial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as the sentinel that readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroPecas_Data) )
      {
         oWriter.writeElement("data", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded by prefixing enough characters of "0000" or "00". For year
         // 987, 4 minus 3 takes one "0" to give "0987", and month 7 becomes "07".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroPecas_Data), 10, 0)) ;
         sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroPecas_Data), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroPecas_Data), 10, 0)) ;
         sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("codigoPeca", gxTv_SdtFiltroPecas_Codigopeca);

      AddObjectProperty("codigoPecaNaFabrica", gxTv_SdtFiltroPecas_Codigopecanafabrica);

      AddObjectProperty("descricaoPeca", gxTv_SdtFiltroPecas_Descricaopeca);

      AddObjectProperty("descricaoPecaComparacao", gxTv_SdtFiltroPecas_Descricaopecacomparacao);

      // The byte is widened to short for the JSON property.
      AddObjectProperty("filial", (short)(gxTv_SdtFiltroPecas_Filial));

      // Unlike writexml, there is no null-date check here, so the null date is formatted like any
      // other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroPecas_Data), 10, 0)) ;
      sDateCnv += GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroPecas_Data), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroPecas_Data), 10, 0)) ;
      sDateCnv += GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("data", sDateCnv);
   }

   public String getgxTv_SdtFiltroPecas_Codigopeca( )
   {
      return gxTv_SdtFiltroPecas_Codigopeca ;
   }

   public void setgxTv_SdtFiltroPecas_Codigopeca( String value )
   {
      gxTv_SdtFiltroPecas_Codigopeca = value ;
      return  ;
   }

   /**
    * Clears the field to an empty string; the matching IsNull accessor returns false whatever the
    * value is.
    */
   public void setgxTv_SdtFiltroPecas_Codigopeca_SetNull( )
   {
      gxTv_SdtFiltroPecas_Codigopeca = "" ;
      return  ;
   }

   /**
    * Every IsNull accessor in this class returns a constant false.
    */
   public boolean getgxTv_SdtFiltroPecas_Codigopeca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroPecas_Codigopecanafabrica( )
   {
      return gxTv_SdtFiltroPecas_Codigopecanafabrica ;
   }

   public void setgxTv_SdtFiltroPecas_Codigopecanafabrica( String value )
   {
      gxTv_SdtFiltroPecas_Codigopecanafabrica = value ;
      return  ;
   }

   public void setgxTv_SdtFiltroPecas_Codigopecanafabrica_SetNull( )
   {
      gxTv_SdtFiltroPecas_Codigopecanafabrica = "" ;
      return  ;
   }

   public boolean getgxTv_SdtFiltroPecas_Codigopecanafabrica_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroPecas_Descricaopeca( )
   {
      return gxTv_SdtFiltroPecas_Descricaopeca ;
   }

   public void setgxTv_SdtFiltroPecas_Descricaopeca( String value )
   {
      gxTv_SdtFiltroPecas_Descricaopeca = value ;
      return  ;
   }

   public void setgxTv_SdtFiltroPecas_Descricaopeca_SetNull( )
   {
      gxTv_SdtFiltroPecas_Descricaopeca = "" ;
      return  ;
   }

   public boolean getgxTv_SdtFiltroPecas_Descricaopeca_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiltroPecas_Descricaopecacomparacao( )
   {
      return gxTv_SdtFiltroPecas_Descricaopecacomparacao ;
   }

   public void setgxTv_SdtFiltroPecas_Descricaopecacomparacao( String value )
   {
      gxTv_SdtFiltroPecas_Descricaopecacomparacao = value ;
      return  ;
   }

   public void setgxTv_SdtFiltroPecas_Descricaopecacomparacao_SetNull( )
   {
      gxTv_SdtFiltroPecas_Descricaopecacomparacao = "" ;
      return  ;
   }

   public boolean getgxTv_SdtFiltroPecas_Descricaopecacomparacao_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFiltroPecas_Filial( )
   {
      return gxTv_SdtFiltroPecas_Filial ;
   }

   public void setgxTv_SdtFiltroPecas_Filial( byte value )
   {
      gxTv_SdtFiltroPecas_Filial = value ;
      return  ;
   }

   public void setgxTv_SdtFiltroPecas_Filial_SetNull( )
   {
      // Clearing the byte field sets it to 0.
      gxTv_SdtFiltroPecas_Filial = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtFiltroPecas_Filial_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtFiltroPecas_Data( )
   {
      return gxTv_SdtFiltroPecas_Data ;
   }

   public void setgxTv_SdtFiltroPecas_Data( java.util.Date value )
   {
      gxTv_SdtFiltroPecas_Data = value ;
      return  ;
   }

   public void setgxTv_SdtFiltroPecas_Data_SetNull( )
   {
      // Clearing the date sets the null date, which writexml then emits as "0000-00-00".
      gxTv_SdtFiltroPecas_Data = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtFiltroPecas_Data_IsNull( )
   {
      return false ;
   }


   /**
    * The remote handle is ignored and the reset is the same as initialize().
    */
   @SuppressWarnings("unchecked")
  public void initialize( int remoteHandle )
   {
      initialize();
   }


   /**
    * Resets the strings to empty and the date to the null date. Filial is not touched here, so it
    * keeps its current value, which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroPecas_Codigopeca = "" ;
      gxTv_SdtFiltroPecas_Codigopecanafabrica = "" ;
      gxTv_SdtFiltroPecas_Descricaopeca = "" ;
      gxTv_SdtFiltroPecas_Descricaopecacomparacao = "" ;
      gxTv_SdtFiltroPecas_Data = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }



   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtFiltroPecas Clone( )
   {
      return (SdtFiltroPecas)(clone()) ;
   }

   /**
    * The struct must be non-null, because each of its getters is called directly.
    */
   public void setStruct( StructSdtFiltroPecas struct )
   {
      setgxTv_SdtFiltroPecas_Codigopeca(struct.getCodigopeca());
      setgxTv_SdtFiltroPecas_Codigopecanafabrica(struct.getCodigopecanafabrica());
      setgxTv_SdtFiltroPecas_Descricaopeca(struct.getDescricaopeca());
      setgxTv_SdtFiltroPecas_Descricaopecacomparacao(struct.getDescricaopecacomparacao());
      setgxTv_SdtFiltroPecas_Filial(struct.getFilial());
      setgxTv_SdtFiltroPecas_Data(struct.getData());
   }

   /**
    * Builds a new struct on every call and fills it through this object's getters.
    */
   public StructSdtFiltroPecas getStruct( )
   {
      StructSdtFiltroPecas struct = new StructSdtFiltroPecas ();
      struct.setCodigopeca(getgxTv_SdtFiltroPecas_Codigopeca());
      struct.setCodigopecanafabrica(getgxTv_SdtFiltroPecas_Codigopecanafabrica());
      struct.setDescricaopeca(getgxTv_SdtFiltroPecas_Descricaopeca());
      struct.setDescricaopecacomparacao(getgxTv_SdtFiltroPecas_Descricaopecacomparacao());
      struct.setFilial(getgxTv_SdtFiltroPecas_Filial());
      struct.setData(getgxTv_SdtFiltroPecas_Data());
      return struct ;
   }

   /**
    * Holds GXutil.nullDate() rather than null when empty, after initialize or after readxml sees
    * the sentinel.
    */
   protected java.util.Date gxTv_SdtFiltroPecas_Data ;
   protected byte gxTv_SdtFiltroPecas_Filial ;
   /**
    * readOk and nOutParmCount are scratch state of readxml, reset at the start of each pass and of
    * each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtFiltroPecas_Codigopeca ;
   protected String gxTv_SdtFiltroPecas_Codigopecanafabrica ;
   protected String gxTv_SdtFiltroPecas_Descricaopeca ;
   protected String gxTv_SdtFiltroPecas_Descricaopecacomparacao ;
   /**
    * Scratch strings overwritten by readxml, writexml and tojson, so their values between calls
    * mean nothing.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
}
