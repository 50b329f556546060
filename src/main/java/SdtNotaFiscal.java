/*
 * Carries one invoice record and converts it between its fields, XML, JSON and the struct form.
 * readxml reads the child elements of the current element into the fields and hands the Itens
 * child to a collection of SdtNotaFiscalItem. writexml writes the fields back in a fixed order,
 * turning the two dates into zero-padded text and passing the namespace down to the collection,
 * and tojson emits the same values as properties. setStruct and getStruct copy every field to and
 * from StructSdtNotaFiscal. sTagName, readOk and nOutParmCount are scratch state for readxml, and
 * sDateCnv and sNumToPad are shared buffers for date formatting in writexml and tojson.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One invoice of a warranty report: its header (id_nfcapa, branch, number, series, date, time,
 * type 1..5 of gxdomaintiponota, value) and its items.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtNotaFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotaFiscal( )
   {
      // With no context given, the object builds one from this class.
      this( new ModelContext(SdtNotaFiscal.class));
   }

   public SdtNotaFiscal( ModelContext context )
   {
      super( context, "SdtNotaFiscal");
   }

   public SdtNotaFiscal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtNotaFiscal");
   }

   public SdtNotaFiscal( StructSdtNotaFiscal struct )
   {
      // The no-argument constructor runs first so that a context exists before setStruct calls the
      // setters.
      this();
      setStruct(struct);
   }

   // Fills the fields from the children of the current element, in any order. Returns a value
   // above 0 when read, or minus the pass in which an unknown element was met.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A simple element skips the loop and returns 1 with every field unchanged.
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The checks below are separate ifs in the same order writexml uses. When a read advances
         // the reader onto the next expected name, that element is taken in the same pass, so
         // children in that order need few passes. A child out of that order waits for a later
         // pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdGarantia") == 0 ) )
            {
               // IdGarantia and IdCapaNF keep the full long from lval. FilialNF and Tipo are cast
               // to byte and NumeroNF to int, which drops the high bits of larger values.
               gxTv_SdtNotaFiscal_Idgarantia = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdCapaNF") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Idcapanf = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilialNF") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Filialnf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroNF") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Numeronf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SerieNF") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Serienf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Data") == 0 ) )
            {
               // The all-zero text maps to the empty date. Any other text is cut at fixed 1-based
               // positions (year 1-4, month 6-7, day 9-10), so it must follow the YYYY-MM-DD
               // layout exactly.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtNotaFiscal_Data = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtNotaFiscal_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Hora") == 0 ) )
            {
               // The same scheme applies to the time. After the date positions, hour, minute and
               // second come from positions 12, 15 and 18, and the parsed value goes through
               // resetDate before it is stored. The zero text gives resetTime of the empty date,
               // the value initialize also sets.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtNotaFiscal_Hora = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_SdtNotaFiscal_Hora = GXutil.resetDate( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")) )) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tipo") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Valor") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Itens") == 0 ) )
            {
               // The collection is created here when missing, so reading an Itens element always
               // leaves a collection behind.
               if ( gxTv_SdtNotaFiscal_Itens == null )
               {
                  gxTv_SdtNotaFiscal_Itens = new GxObjectCollection( SdtNotaFiscalItem.class, "NotaFiscalItem", "TWS", remoteHandle);
               }
               // An Itens element with no content is accepted and adds nothing. Otherwise the
               // collection reads its own NotaFiscalItem children, and its return code decides
               // readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtNotaFiscal_Itens.readxmlcollection(oReader, "Itens", "NotaFiscalItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For an unknown child, the outer tag name is appended to the shared error text. The
            // negated pass count then both reports the pass and ends the loop.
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
      // Empty arguments fall back to the element name NotaFiscal in namespace TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotaFiscal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // "[*:nosend]" in front of the namespace: the parent declares it already.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removing the 10-character marker leaves the bare namespace, which every later
         // comparison with TWS relies on.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are printed by str at a fixed width with no decimals and then trimmed. The widths
      // 10, 10, 2 and 9 go with the long, long, byte and int fields.
      oWriter.writeElement("IdGarantia", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Idgarantia, 10, 0)));
      // The extra xmlns is written only when the element's namespace is not TWS, the namespace the
      // children are always written in.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IdCapaNF", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Idcapanf, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilialNF", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Filialnf, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NumeroNF", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Numeronf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SerieNF", GXutil.rtrim( gxTv_SdtNotaFiscal_Serienf));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // An empty date is written as zeros, which readxml reads back as the empty date.
      if ( GXutil.nullDate().equals( gxTv_SdtNotaFiscal_Data) )
      {
         oWriter.writeElement("Data", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each part is printed, trimmed and padded on the left with zeros. Year 987 prints as
         // "987", substring("0000", 1, 1) adds one "0", and the result is "0987"; month 5 becomes
         // "05".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals( gxTv_SdtNotaFiscal_Hora) )
      {
         oWriter.writeElement("Hora", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // This builds YYYY-MM-DDTHH:MM:SS with the same padding, which is the layout readxml
         // parses back by position.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Hora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Valor is printed through strNoRound with length 14 and 2 decimals, then trimmed.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtNotaFiscal_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // While the collection is null, no Itens output is written at all.
      if ( gxTv_SdtNotaFiscal_Itens != null )
      {
         String sNameSpace1 ;
         // When the items share this element's namespace, the marker is prepended so that the
         // collection and its items skip their own xmlns. Otherwise they declare TWS themselves.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace1 = "TWS" ;
         }
         gxTv_SdtNotaFiscal_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "NotaFiscalItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("IdGarantia", gxTv_SdtNotaFiscal_Idgarantia);
      AddObjectProperty("IdCapaNF", gxTv_SdtNotaFiscal_Idcapanf);
      AddObjectProperty("FilialNF", gxTv_SdtNotaFiscal_Filialnf);
      AddObjectProperty("NumeroNF", gxTv_SdtNotaFiscal_Numeronf);
      AddObjectProperty("SerieNF", gxTv_SdtNotaFiscal_Serienf);
      // Both dates are always formatted here, with no separate case for the empty date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscal_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("Hora", sDateCnv);
      AddObjectProperty("Tipo", gxTv_SdtNotaFiscal_Tipo);
      AddObjectProperty("Valor", gxTv_SdtNotaFiscal_Valor);
      // Itens is left out of the JSON while the field is null.
      if ( gxTv_SdtNotaFiscal_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtNotaFiscal_Itens);
      }
   }

   public long getgxTv_SdtNotaFiscal_Idgarantia( )
   {
      return gxTv_SdtNotaFiscal_Idgarantia ;
   }

   public void setgxTv_SdtNotaFiscal_Idgarantia( long value )
   {
      gxTv_SdtNotaFiscal_Idgarantia = value ;
   }

   // SetNull stores the type's empty value, 0 here, and the IsNull methods of the scalar fields
   // return false whatever the value is.
   public void setgxTv_SdtNotaFiscal_Idgarantia_SetNull( )
   {
      gxTv_SdtNotaFiscal_Idgarantia = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Idgarantia_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtNotaFiscal_Idcapanf( )
   {
      return gxTv_SdtNotaFiscal_Idcapanf ;
   }

   public void setgxTv_SdtNotaFiscal_Idcapanf( long value )
   {
      gxTv_SdtNotaFiscal_Idcapanf = value ;
   }

   public void setgxTv_SdtNotaFiscal_Idcapanf_SetNull( )
   {
      gxTv_SdtNotaFiscal_Idcapanf = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Idcapanf_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtNotaFiscal_Filialnf( )
   {
      return gxTv_SdtNotaFiscal_Filialnf ;
   }

   public void setgxTv_SdtNotaFiscal_Filialnf( byte value )
   {
      gxTv_SdtNotaFiscal_Filialnf = value ;
   }

   public void setgxTv_SdtNotaFiscal_Filialnf_SetNull( )
   {
      gxTv_SdtNotaFiscal_Filialnf = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Filialnf_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtNotaFiscal_Numeronf( )
   {
      return gxTv_SdtNotaFiscal_Numeronf ;
   }

   public void setgxTv_SdtNotaFiscal_Numeronf( int value )
   {
      gxTv_SdtNotaFiscal_Numeronf = value ;
   }

   public void setgxTv_SdtNotaFiscal_Numeronf_SetNull( )
   {
      gxTv_SdtNotaFiscal_Numeronf = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Numeronf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Serienf( )
   {
      return gxTv_SdtNotaFiscal_Serienf ;
   }

   public void setgxTv_SdtNotaFiscal_Serienf( String value )
   {
      gxTv_SdtNotaFiscal_Serienf = value ;
   }

   public void setgxTv_SdtNotaFiscal_Serienf_SetNull( )
   {
      gxTv_SdtNotaFiscal_Serienf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Serienf_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscal_Data( )
   {
      return gxTv_SdtNotaFiscal_Data ;
   }

   public void setgxTv_SdtNotaFiscal_Data( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Data = value ;
   }

   public void setgxTv_SdtNotaFiscal_Data_SetNull( )
   {
      gxTv_SdtNotaFiscal_Data = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Data_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscal_Hora( )
   {
      return gxTv_SdtNotaFiscal_Hora ;
   }

   public void setgxTv_SdtNotaFiscal_Hora( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Hora = value ;
   }

   public void setgxTv_SdtNotaFiscal_Hora_SetNull( )
   {
      gxTv_SdtNotaFiscal_Hora = GXutil.resetTime( GXutil.nullDate() ) ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Hora_IsNull( )
   {
      return false ;
   }

   // 0 while the type is not known yet (callers then look it up with pegartiponotafiscal).
   public byte getgxTv_SdtNotaFiscal_Tipo( )
   {
      return gxTv_SdtNotaFiscal_Tipo ;
   }

   public void setgxTv_SdtNotaFiscal_Tipo( byte value )
   {
      gxTv_SdtNotaFiscal_Tipo = value ;
   }

   public void setgxTv_SdtNotaFiscal_Tipo_SetNull( )
   {
      gxTv_SdtNotaFiscal_Tipo = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Tipo_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtNotaFiscal_Valor( )
   {
      return gxTv_SdtNotaFiscal_Valor ;
   }

   public void setgxTv_SdtNotaFiscal_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscal_Valor = value ;
   }

   public void setgxTv_SdtNotaFiscal_Valor_SetNull( )
   {
      gxTv_SdtNotaFiscal_Valor = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Valor_IsNull( )
   {
      return false ;
   }

   // Created empty on first use, so this never returns null.
   public GxObjectCollection getgxTv_SdtNotaFiscal_Itens( )
   {
      if ( gxTv_SdtNotaFiscal_Itens == null )
      {
         gxTv_SdtNotaFiscal_Itens = new GxObjectCollection( SdtNotaFiscalItem.class, "NotaFiscalItem", "TWS", remoteHandle);
      }
      return gxTv_SdtNotaFiscal_Itens ;
   }

   public void setgxTv_SdtNotaFiscal_Itens( GxObjectCollection value )
   {
      gxTv_SdtNotaFiscal_Itens = value ;
   }

   // Setting the field to null is how IsNull becomes true again after the getter has created the
   // collection.
   public void setgxTv_SdtNotaFiscal_Itens_SetNull( )
   {
      gxTv_SdtNotaFiscal_Itens = null ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscal_Itens_IsNull( )
   {
      if ( gxTv_SdtNotaFiscal_Itens == null )
      {
         return true ;
      }
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Only the string, date, Valor and scratch fields are reset. The numeric fields keep their
      // current values, and Itens is left as it is.
      gxTv_SdtNotaFiscal_Serienf = "" ;
      gxTv_SdtNotaFiscal_Data = GXutil.nullDate() ;
      gxTv_SdtNotaFiscal_Hora = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtNotaFiscal_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }


   public SdtNotaFiscal Clone( )
   {
      // Any throwable from clone(), checked or not, passes through unchanged. The throw in front
      // of sneakyThrow is there only for Java's flow rules, since the call never returns normally.
      try
      {
         return (SdtNotaFiscal)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Erasure makes the cast to T unchecked at run time, so the original throwable is thrown as
      // it is.
      throw (T) thrown;
   }

   public void setStruct( StructSdtNotaFiscal struct )
   {
      // Fields are set through the setters in struct order.
      setgxTv_SdtNotaFiscal_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtNotaFiscal_Idcapanf(struct.getIdcapanf());
      setgxTv_SdtNotaFiscal_Filialnf(struct.getFilialnf());
      setgxTv_SdtNotaFiscal_Numeronf(struct.getNumeronf());
      setgxTv_SdtNotaFiscal_Serienf(struct.getSerienf());
      setgxTv_SdtNotaFiscal_Data(struct.getData());
      setgxTv_SdtNotaFiscal_Hora(struct.getHora());
      setgxTv_SdtNotaFiscal_Tipo(struct.getTipo());
      setgxTv_SdtNotaFiscal_Valor(struct.getValor());
      // Itens is replaced by a new collection built from the struct's items, so any earlier
      // collection is dropped.
      setgxTv_SdtNotaFiscal_Itens(new GxObjectCollection( SdtNotaFiscalItem.class, "NotaFiscalItem", "TWS", struct.getItens(), remoteHandle));
   }

   public StructSdtNotaFiscal getStruct( )
   {
      StructSdtNotaFiscal struct = new StructSdtNotaFiscal ();
      struct.setIdgarantia(getgxTv_SdtNotaFiscal_Idgarantia());
      struct.setIdcapanf(getgxTv_SdtNotaFiscal_Idcapanf());
      struct.setFilialnf(getgxTv_SdtNotaFiscal_Filialnf());
      struct.setNumeronf(getgxTv_SdtNotaFiscal_Numeronf());
      struct.setSerienf(getgxTv_SdtNotaFiscal_Serienf());
      struct.setData(getgxTv_SdtNotaFiscal_Data());
      struct.setHora(getgxTv_SdtNotaFiscal_Hora());
      struct.setTipo(getgxTv_SdtNotaFiscal_Tipo());
      struct.setValor(getgxTv_SdtNotaFiscal_Valor());
      // Going through the getter creates an empty Itens collection when it was null. After
      // getStruct the object's Itens is therefore non-null, and writexml and tojson both emit it.
      struct.setItens(getgxTv_SdtNotaFiscal_Itens().getStruct());
      return struct ;
   }

   // The field types set the reachable ranges: Filialnf and Tipo are bytes, Numeronf is an int and
   // the two ids are longs.
   protected byte gxTv_SdtNotaFiscal_Filialnf ;
   protected byte gxTv_SdtNotaFiscal_Tipo ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtNotaFiscal_Numeronf ;
   protected long gxTv_SdtNotaFiscal_Idgarantia ;
   protected long gxTv_SdtNotaFiscal_Idcapanf ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscal_Valor ;
   protected String gxTv_SdtNotaFiscal_Serienf ;
   protected String sTagName ;
   // sDateCnv and sNumToPad are reused by every date conversion, so each formatting step
   // overwrites what the previous one left.
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtNotaFiscal_Data ;
   protected java.util.Date gxTv_SdtNotaFiscal_Hora ;
   protected GxObjectCollection gxTv_SdtNotaFiscal_Itens=null ;
}
