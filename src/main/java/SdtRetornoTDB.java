/*
 * Holds one return record and moves it between XML, JSON and a StructSdtRetornoTDB. The record has
 * a guarantee id, a number string, status and service codes, sent and received XML text, a send
 * timestamp, an error text, a repair id and an optional collection of SdtRetornoReparo items.
 * readxml walks an XMLReader through the children of the current element and fills the fields.
 * writexml and tojson emit the fields in the same order, building the timestamp text as
 * YYYY-MM-DDThh:mm:ss by hand, while setStruct and getStruct copy every field to and from the
 * struct form. The strings sTagName, sDateCnv and sNumToPad are scratch state shared by these
 * methods, so concurrent calls on one instance would overwrite one another.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field has get, set, SetNull and IsNull accessors. SetNull stores the type's default value,
 * and IsNull reports false for every field except the collection, so a scalar reset this way
 * cannot be told apart from a real zero or empty string.
 */
public final  class SdtRetornoTDB extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, which the struct constructor depends on
    * through this().
    */
   public SdtRetornoTDB( )
   {
      this( new ModelContext(SdtRetornoTDB.class));
   }

   public SdtRetornoTDB( ModelContext context )
   {
      super( context, "SdtRetornoTDB");
   }

   public SdtRetornoTDB( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtRetornoTDB");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every field from
    * the struct.
    */
   public SdtRetornoTDB( StructSdtRetornoTDB struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success and a negative one on failure. A simple (empty) element
    * is accepted at once with 1 and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the enclosing tag so the loop can recognise its closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a different name, or on a node of type 1 with the
         // same name, and no read has failed. The name checks below run one after another within a
         // single pass, so children arriving in this order can be consumed several per pass;
         // nOutParmCount therefore counts passes, not elements.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it stays 0 only if no known child name matched during the pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
            {
               // The value is taken before the reader advances; the status from the following
               // read() is what the next check or the loop condition sees.
               gxTv_SdtRetornoTDB_Idgarantia = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroRG") == 0 ) )
            {
               gxTv_SdtRetornoTDB_Numerorg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "status") == 0 ) )
            {
               // The long from lval is narrowed to byte, so values outside -128..127 wrap; for
               // example 300 becomes 44.
               gxTv_SdtRetornoTDB_Status = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "xmlEnviado") == 0 ) )
            {
               gxTv_SdtRetornoTDB_Xmlenviado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "xmlRecebido") == 0 ) )
            {
               gxTv_SdtRetornoTDB_Xmlrecebido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idServico") == 0 ) )
            {
               gxTv_SdtRetornoTDB_Idservico = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dataEnvio") == 0 ) )
            {
               // The all-zero text is the sentinel that writexml emits for the null date, so it
               // maps back to the null date with its time reset.
               if ( GXutil.strcmp(oReader.getValue(),"0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtRetornoTDB_Dataenvio = GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Fixed 1-based positions pick the parts out of YYYY-MM-DDThh:mm:ss: the year at
                  // 1 for 4 characters, then month at 6, day at 9, hour at 12, minute at 15 and
                  // second at 18, each 2 characters long. Anything after position 19, such as a
                  // zone suffix, is not read.
                  gxTv_SdtRetornoTDB_Dataenvio = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "erro") == 0 ) )
            {
               gxTv_SdtRetornoTDB_Erro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 ) )
            {
               // Narrowed from long to int, so values beyond the int range wrap.
               gxTv_SdtRetornoTDB_Idreparo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Creates the collection lazily with item class SdtRetornoReparo, item name
            // RetornoReparo and namespace TWS. An empty (simple) element still creates it but
            // reads no items, so the field becomes non-null after this branch.
            if ( GXutil.strcmp(oReader.getLocalName(), "RetornoReparos") == 0 )
            {
               if ( gxTv_SdtRetornoTDB_Retornoreparos == null )
               {
                  gxTv_SdtRetornoTDB_Retornoreparos = new GxObjectCollection(SdtRetornoReparo.class, "RetornoReparo", "TWS", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's result replaces the status, so a failure inside it
                  // stops the outer loop.
                  GXSoapError = (short)(gxTv_SdtRetornoTDB_Retornoreparos.readxmlcollection(oReader, "RetornoReparos", "RetornoReparo")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A pass that matched nothing becomes an error. The message is appended to the global
            // SOAP error text, and the status becomes minus the pass count, e.g. -3 when the third
            // pass fails, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * An empty name falls back to RetornoTDB and an empty namespace falls back to TWS.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RetornoTDB" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root.
      // The marker is then stripped so the comparisons below see the bare value, e.g.
      // [*:nosend]TWS becomes TWS.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, (GXutil.len( sNamespace)-10)) ;
      }
      // str formats with width 10 and no decimals, and trim removes the padding; status and
      // service use width 2 and idReparo width 5.
      oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtRetornoTDB_Idgarantia, 10, 0)));
      // A writeAttribute for xmlns TWS follows each child element only when the effective
      // namespace is not TWS; the same check repeats after every element below.
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("numeroRG", GXutil.rtrim( gxTv_SdtRetornoTDB_Numerorg));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtRetornoTDB_Status, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("xmlEnviado", GXutil.rtrim( gxTv_SdtRetornoTDB_Xmlenviado));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("xmlRecebido", GXutil.rtrim( gxTv_SdtRetornoTDB_Xmlrecebido));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idServico", GXutil.trim( GXutil.str( gxTv_SdtRetornoTDB_Idservico, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as the all-zero sentinel that readxml recognises.
      if ( GXutil.nullDate().equals(gxTv_SdtRetornoTDB_Dataenvio) )
      {
         oWriter.writeElement("dataEnvio", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each part is formatted and then left-padded by taking as many zeros as it is short.
         // Year 987 gives substring("0000",1,1) = 0, so 0987; month 7 gives substring("00",1,1) =
         // 0, so 07.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) ;
         sDateCnv = sDateCnv + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv = sDateCnv + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv = sDateCnv + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv = sDateCnv + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv = sDateCnv + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv = sDateCnv + sNumToPad ;
         oWriter.writeElement("dataEnvio", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("erro", GXutil.rtrim( gxTv_SdtRetornoTDB_Erro));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("idReparo", GXutil.trim( GXutil.str( gxTv_SdtRetornoTDB_Idreparo, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null collection is left out entirely, while a non-null one, even if empty, goes to the
      // collection writer.
      if ( gxTv_SdtRetornoTDB_Retornoreparos != null )
      {
         String sNameSpace1 ;
         // When the parent already uses TWS, the collection receives the [*:nosend] marker, the
         // same marker this method reads as "write no xmlns".
         if ( GXutil.strcmp(sNamespace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace1 = "TWS" ;
         }
         gxTv_SdtRetornoTDB_Retornoreparos.writexmlcollection(oWriter, "RetornoReparos", sNameSpace1, "RetornoReparo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Writes the fields as JSON properties under the same names as the XML, widening byte fields to
    * short first. Unlike writexml, it has no null-date branch, so the timestamp text is always
    * built from the date's parts, and a null collection is left out.
    */
   public void tojson( )
   {
      AddObjectProperty("idGarantia", gxTv_SdtRetornoTDB_Idgarantia);
      AddObjectProperty("numeroRG", gxTv_SdtRetornoTDB_Numerorg);
      AddObjectProperty("status", (short)(gxTv_SdtRetornoTDB_Status));
      AddObjectProperty("xmlEnviado", gxTv_SdtRetornoTDB_Xmlenviado);
      AddObjectProperty("xmlRecebido", gxTv_SdtRetornoTDB_Xmlrecebido);
      AddObjectProperty("idServico", (short)(gxTv_SdtRetornoTDB_Idservico));
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) ;
      sDateCnv = sDateCnv + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv = sDateCnv + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv = sDateCnv + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv = sDateCnv + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv = sDateCnv + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRetornoTDB_Dataenvio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv = sDateCnv + sNumToPad ;
      AddObjectProperty("dataEnvio", sDateCnv);
      AddObjectProperty("erro", gxTv_SdtRetornoTDB_Erro);
      AddObjectProperty("idReparo", gxTv_SdtRetornoTDB_Idreparo);
      if ( gxTv_SdtRetornoTDB_Retornoreparos != null )
      {
         AddObjectProperty("RetornoReparos", gxTv_SdtRetornoTDB_Retornoreparos);
      }
      return  ;
   }

   public long getgxTv_SdtRetornoTDB_Idgarantia( )
   {
      return gxTv_SdtRetornoTDB_Idgarantia ;
   }

   public void setgxTv_SdtRetornoTDB_Idgarantia( long value )
   {
      gxTv_SdtRetornoTDB_Idgarantia = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Idgarantia_SetNull( )
   {
      gxTv_SdtRetornoTDB_Idgarantia = 0 ;
      return  ;
   }

   /**
    * Always false, because the scalar fields have no null state; SetNull only stores 0 or an empty
    * string.
    */
   public boolean getgxTv_SdtRetornoTDB_Idgarantia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRetornoTDB_Numerorg( )
   {
      return gxTv_SdtRetornoTDB_Numerorg ;
   }

   public void setgxTv_SdtRetornoTDB_Numerorg( String value )
   {
      gxTv_SdtRetornoTDB_Numerorg = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Numerorg_SetNull( )
   {
      gxTv_SdtRetornoTDB_Numerorg = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Numerorg_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRetornoTDB_Status( )
   {
      return gxTv_SdtRetornoTDB_Status ;
   }

   public void setgxTv_SdtRetornoTDB_Status( byte value )
   {
      gxTv_SdtRetornoTDB_Status = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Status_SetNull( )
   {
      gxTv_SdtRetornoTDB_Status = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Status_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRetornoTDB_Xmlenviado( )
   {
      return gxTv_SdtRetornoTDB_Xmlenviado ;
   }

   public void setgxTv_SdtRetornoTDB_Xmlenviado( String value )
   {
      gxTv_SdtRetornoTDB_Xmlenviado = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Xmlenviado_SetNull( )
   {
      gxTv_SdtRetornoTDB_Xmlenviado = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Xmlenviado_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRetornoTDB_Xmlrecebido( )
   {
      return gxTv_SdtRetornoTDB_Xmlrecebido ;
   }

   public void setgxTv_SdtRetornoTDB_Xmlrecebido( String value )
   {
      gxTv_SdtRetornoTDB_Xmlrecebido = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Xmlrecebido_SetNull( )
   {
      gxTv_SdtRetornoTDB_Xmlrecebido = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Xmlrecebido_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRetornoTDB_Idservico( )
   {
      return gxTv_SdtRetornoTDB_Idservico ;
   }

   public void setgxTv_SdtRetornoTDB_Idservico( byte value )
   {
      gxTv_SdtRetornoTDB_Idservico = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Idservico_SetNull( )
   {
      gxTv_SdtRetornoTDB_Idservico = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Idservico_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtRetornoTDB_Dataenvio( )
   {
      return gxTv_SdtRetornoTDB_Dataenvio ;
   }

   public void setgxTv_SdtRetornoTDB_Dataenvio( Date value )
   {
      gxTv_SdtRetornoTDB_Dataenvio = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Dataenvio_SetNull( )
   {
      // Stores the same reset null date that initialize assigns and that readxml produces for the
      // all-zero sentinel.
      gxTv_SdtRetornoTDB_Dataenvio = GXutil.resetTime(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Dataenvio_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRetornoTDB_Erro( )
   {
      return gxTv_SdtRetornoTDB_Erro ;
   }

   public void setgxTv_SdtRetornoTDB_Erro( String value )
   {
      gxTv_SdtRetornoTDB_Erro = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Erro_SetNull( )
   {
      gxTv_SdtRetornoTDB_Erro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Erro_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtRetornoTDB_Idreparo( )
   {
      return gxTv_SdtRetornoTDB_Idreparo ;
   }

   public void setgxTv_SdtRetornoTDB_Idreparo( int value )
   {
      gxTv_SdtRetornoTDB_Idreparo = value ;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Idreparo_SetNull( )
   {
      gxTv_SdtRetornoTDB_Idreparo = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtRetornoTDB_Idreparo_IsNull( )
   {
      return false ;
   }

   /**
    * Creates the collection on first access, so this getter never returns null, and IsNull is
    * false after any call to it; getStruct depends on this.
    */
   public GxObjectCollection getgxTv_SdtRetornoTDB_Retornoreparos( )
   {
      if ( gxTv_SdtRetornoTDB_Retornoreparos == null )
      {
         gxTv_SdtRetornoTDB_Retornoreparos = new GxObjectCollection(SdtRetornoReparo.class, "RetornoReparo", "TWS", remoteHandle);
      }
      return gxTv_SdtRetornoTDB_Retornoreparos ;
   }

   /**
    * Stores the reference as given, null included.
    */
   public void setgxTv_SdtRetornoTDB_Retornoreparos( GxObjectCollection value )
   {
      gxTv_SdtRetornoTDB_Retornoreparos = value;
      return  ;
   }

   public void setgxTv_SdtRetornoTDB_Retornoreparos_SetNull( )
   {
      gxTv_SdtRetornoTDB_Retornoreparos = null ;
      return  ;
   }

   /**
    * The only IsNull that can return true: it does so until the getter, readxml or a setter
    * assigns a collection, or after SetNull.
    */
   public boolean getgxTv_SdtRetornoTDB_Retornoreparos_IsNull( )
   {
      if ( gxTv_SdtRetornoTDB_Retornoreparos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the string fields and the date only. Numeric fields and the collection keep their
    * current values, which are zero and null on a new instance. Erro starts as N rather than
    * empty.
    */
   public void initialize( )
   {
      gxTv_SdtRetornoTDB_Numerorg = "" ;
      gxTv_SdtRetornoTDB_Xmlenviado = "" ;
      gxTv_SdtRetornoTDB_Xmlrecebido = "" ;
      gxTv_SdtRetornoTDB_Dataenvio = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtRetornoTDB_Erro = "N" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * clone() is wrapped so callers get a typed copy; the throw keyword only satisfies the
    * compiler, since sneakyThrow never returns normally.
    */
   public SdtRetornoTDB Clone( )
   {
      try
      {
         return (SdtRetornoTDB)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Always assigns a newly constructed collection built from the struct's list, so any collection
    * already on this instance is replaced, not merged.
    */
   public void setStruct( StructSdtRetornoTDB struct )
   {
      setgxTv_SdtRetornoTDB_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtRetornoTDB_Numerorg(struct.getNumerorg());
      setgxTv_SdtRetornoTDB_Status(struct.getStatus());
      setgxTv_SdtRetornoTDB_Xmlenviado(struct.getXmlenviado());
      setgxTv_SdtRetornoTDB_Xmlrecebido(struct.getXmlrecebido());
      setgxTv_SdtRetornoTDB_Idservico(struct.getIdservico());
      setgxTv_SdtRetornoTDB_Dataenvio(struct.getDataenvio());
      setgxTv_SdtRetornoTDB_Erro(struct.getErro());
      setgxTv_SdtRetornoTDB_Idreparo(struct.getIdreparo());
      setgxTv_SdtRetornoTDB_Retornoreparos(new GxObjectCollection(SdtRetornoReparo.class, "RetornoReparo", "TWS", struct.getRetornoreparos(), remoteHandle));
   }

   /**
    * Goes through the collection getter, which creates a collection if none exists. The struct
    * therefore always receives a collection struct, and as a side effect IsNull on this instance
    * turns false.
    */
   public StructSdtRetornoTDB getStruct( )
   {
      StructSdtRetornoTDB struct = new StructSdtRetornoTDB();
      struct.setIdgarantia(getgxTv_SdtRetornoTDB_Idgarantia());
      struct.setNumerorg(getgxTv_SdtRetornoTDB_Numerorg());
      struct.setStatus(getgxTv_SdtRetornoTDB_Status());
      struct.setXmlenviado(getgxTv_SdtRetornoTDB_Xmlenviado());
      struct.setXmlrecebido(getgxTv_SdtRetornoTDB_Xmlrecebido());
      struct.setIdservico(getgxTv_SdtRetornoTDB_Idservico());
      struct.setDataenvio(getgxTv_SdtRetornoTDB_Dataenvio());
      struct.setErro(getgxTv_SdtRetornoTDB_Erro());
      struct.setIdreparo(getgxTv_SdtRetornoTDB_Idreparo());
      struct.setRetornoreparos(getgxTv_SdtRetornoTDB_Retornoreparos().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtRetornoTDB_Status ;
   protected byte gxTv_SdtRetornoTDB_Idservico ;
   /**
    * readOk and nOutParmCount are per-call counters of readxml, kept as fields and reset at the
    * points readxml sets them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtRetornoTDB_Idreparo ;
   protected long gxTv_SdtRetornoTDB_Idgarantia ;
   protected String gxTv_SdtRetornoTDB_Numerorg ;
   protected String gxTv_SdtRetornoTDB_Erro ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtRetornoTDB_Dataenvio ;
   protected String gxTv_SdtRetornoTDB_Xmlenviado ;
   protected String gxTv_SdtRetornoTDB_Xmlrecebido ;
   /**
    * Null means absent: writexml and tojson skip it, and IsNull reports true.
    */
   protected GxObjectCollection gxTv_SdtRetornoTDB_Retornoreparos=null ;
}
