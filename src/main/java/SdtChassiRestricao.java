/*
 * Holds a record of four values (Chassi text, Data date, TipoRestricao short and
 * TipoRestricaoToyota text) and converts it to and from XML, JSON properties and a
 * StructSdtChassiRestricao. readxml walks the children of the current element, writexml emits them
 * in a fixed order under the TWS namespace, and tojson adds them as object properties. Dates
 * travel as zero-padded yyyy-mm-dd text, with 0000-00-00 standing for the null date in XML.
 * sTagName, sDateCnv and sNumToPad are working fields that these methods share, so concurrent
 * serialization on one instance would overwrite the intermediate text.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;

/*-- class declaration --*/
public  final   class SdtChassiRestricao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtChassiRestricao( )
   {
      this( new com.genexus.ModelContext(SdtChassiRestricao.class));
   }

   public SdtChassiRestricao( com.genexus.ModelContext context )
   {
      super( context ,"SdtChassiRestricao");
   }

   public SdtChassiRestricao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtChassiRestricao");
   }

   public SdtChassiRestricao( StructSdtChassiRestricao struct )
   {
      this();
      setStruct(struct);
   }


   /**
    * Starts at 1 (success); child elements are read only when getIsSimple() returns 0, otherwise 1
    * is returned without advancing the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the opening tag whose node type is not
         // 1, or a read returns a non-positive value.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are separate ifs, and each match advances the reader, so several
            // consecutive known children can be consumed in a single pass of the loop.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Chassi") == 0 ) )
            {
               gxTv_SdtChassiRestricao_Chassi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Data") == 0 ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_SdtChassiRestricao_Data = GXutil.nullDate() ;
               }
               else
               {
                  // Reads fixed positions using 1-based start and length: 4 characters from
                  // position 1 as year, 2 from position 6 as month, and 2 from position 9 as day;
                  // the text must therefore be zero-padded yyyy-mm-dd, or the parts land in the
                  // wrong fields.
                  gxTv_SdtChassiRestricao_Data = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TipoRestricao") == 0 ) )
            {
               // lval yields a long, and the cast to short wraps out-of-range values, for example
               // 40000 becomes -25536.
               gxTv_SdtChassiRestricao_Tiporestricao = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TipoRestricaoToyota") == 0 ) )
            {
               gxTv_SdtChassiRestricao_Tiporestricaotoyota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; a pass that matched no known child appends to the shared SOAP error
            // message and sets the result to minus the pass number (an unknown third element gives
            // -3), which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to the element name ChassiRestricao and the namespace TWS.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ChassiRestricao";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      /* a namespace prefixed with "[*:nosend]" is not written as an attribute */
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so that later comparisons see the bare namespace; for
         // example "[*:nosend]TWS" becomes "TWS", and then no per-child xmlns attribute is
         // written.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
      }
      oWriter.writeElement("Chassi", GXutil.rtrim( gxTv_SdtChassiRestricao_Chassi));
      // After each child, an xmlns of TWS is written whenever the effective outer namespace is
      // something other than TWS.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as 0000-00-00, which readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtChassiRestricao_Data) )
      {
         oWriter.writeElement("Data",  "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Each part goes through str with width 10, is trimmed, and is then left-padded with
         // zeros cut from "0000" or "00"; for example, year 987 gives "987" plus
         // substring("0000",1,1) = "0", making "0987", and month 3 becomes "03".
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( GXutil.year( gxTv_SdtChassiRestricao_Data), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( GXutil.month( gxTv_SdtChassiRestricao_Data), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( GXutil.day( gxTv_SdtChassiRestricao_Data), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Formatted with 4 digits and no decimals, then trimmed, so 12 is written as "12" without
      // padding.
      oWriter.writeElement("TipoRestricao", GXutil.trim( GXutil.str( gxTv_SdtChassiRestricao_Tiporestricao, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TipoRestricaoToyota", GXutil.rtrim( gxTv_SdtChassiRestricao_Tiporestricaotoyota));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Unlike writexml, this does not treat the null date as a special case; it formats whatever
    * year, month and day GXutil reports for it.
    */
   public void tojson( )
   {
      AddObjectProperty("Chassi", gxTv_SdtChassiRestricao_Chassi);
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( GXutil.year( gxTv_SdtChassiRestricao_Data), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( GXutil.month( gxTv_SdtChassiRestricao_Data), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( GXutil.day( gxTv_SdtChassiRestricao_Data), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv);
      AddObjectProperty("TipoRestricao", gxTv_SdtChassiRestricao_Tiporestricao);
      AddObjectProperty("TipoRestricaoToyota", gxTv_SdtChassiRestricao_Tiporestricaotoyota);
   }

   public  String getgxTv_SdtChassiRestricao_Chassi( )
   {
      return gxTv_SdtChassiRestricao_Chassi ;
   }

   public void setgxTv_SdtChassiRestricao_Chassi( String value )
   {
      gxTv_SdtChassiRestricao_Chassi = value;
      return ;
   }

   /**
    * Each SetNull resets to the type's empty value ("", the null date or 0) rather than Java null,
    * and each IsNull getter returns false regardless of content.
    */
   public void setgxTv_SdtChassiRestricao_Chassi_SetNull( )
   {
      gxTv_SdtChassiRestricao_Chassi = "" ;
      return  ;
   }

   public boolean getgxTv_SdtChassiRestricao_Chassi_IsNull( )
   {
      return false ;
   }

   public  Date getgxTv_SdtChassiRestricao_Data( )
   {
      return gxTv_SdtChassiRestricao_Data ;
   }

   public void setgxTv_SdtChassiRestricao_Data( Date value )
   {
      gxTv_SdtChassiRestricao_Data = value;
      return ;
   }

   public void setgxTv_SdtChassiRestricao_Data_SetNull( )
   {
      gxTv_SdtChassiRestricao_Data = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtChassiRestricao_Data_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtChassiRestricao_Tiporestricao( )
   {
      return gxTv_SdtChassiRestricao_Tiporestricao ;
   }

   public void setgxTv_SdtChassiRestricao_Tiporestricao( short value )
   {
      gxTv_SdtChassiRestricao_Tiporestricao = value;
      return ;
   }

   public void setgxTv_SdtChassiRestricao_Tiporestricao_SetNull( )
   {
      gxTv_SdtChassiRestricao_Tiporestricao = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtChassiRestricao_Tiporestricao_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtChassiRestricao_Tiporestricaotoyota( )
   {
      return gxTv_SdtChassiRestricao_Tiporestricaotoyota ;
   }

   public void setgxTv_SdtChassiRestricao_Tiporestricaotoyota( String value )
   {
      gxTv_SdtChassiRestricao_Tiporestricaotoyota = value;
      return ;
   }

   public void setgxTv_SdtChassiRestricao_Tiporestricaotoyota_SetNull( )
   {
      gxTv_SdtChassiRestricao_Tiporestricaotoyota = "" ;
      return  ;
   }

   public boolean getgxTv_SdtChassiRestricao_Tiporestricaotoyota_IsNull( )
   {
      return false ;
   }

   public void  initialize( int rngid )
   {
      initialize(  ) ;
   }

   /**
    * Resets the text fields, the date and the scratch strings; Tiporestricao is not assigned here,
    * so it keeps its current value (0 on a new instance).
    */
   public void  initialize( )
   {
      gxTv_SdtChassiRestricao_Chassi = "" ;
      gxTv_SdtChassiRestricao_Data = GXutil.nullDate() ;
      gxTv_SdtChassiRestricao_Tiporestricaotoyota = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtChassiRestricao Clone( )
   {
      return (SdtChassiRestricao)(clone());
   }

   /**
    * Copies the four values through the setters; getStruct does the reverse and builds a new
    * struct on each call.
    */
   public void setStruct( StructSdtChassiRestricao struct )
   {
      setgxTv_SdtChassiRestricao_Chassi(struct.getChassi());
      setgxTv_SdtChassiRestricao_Data(struct.getData());
      setgxTv_SdtChassiRestricao_Tiporestricao(struct.getTiporestricao());
      setgxTv_SdtChassiRestricao_Tiporestricaotoyota(struct.getTiporestricaotoyota());
   }

   public StructSdtChassiRestricao getStruct( )
   {
      StructSdtChassiRestricao struct = new StructSdtChassiRestricao();
      struct.setChassi(getgxTv_SdtChassiRestricao_Chassi());
      struct.setData(getgxTv_SdtChassiRestricao_Data());
      struct.setTiporestricao(getgxTv_SdtChassiRestricao_Tiporestricao());
      struct.setTiporestricaotoyota(getgxTv_SdtChassiRestricao_Tiporestricaotoyota());
      return struct;
   }

   /**
    * Set to 1 during a readxml pass when a known child matched; a pass that ends at 0 turns the
    * result into an error.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, used as the magnitude of the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtChassiRestricao_Chassi ;
   protected short gxTv_SdtChassiRestricao_Tiporestricao ;
   protected String gxTv_SdtChassiRestricao_Tiporestricaotoyota ;
   /**
    * Name of the element that readxml started on, used both as the loop's end marker and in the
    * error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for building yyyy-mm-dd text in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtChassiRestricao_Data ;
}
