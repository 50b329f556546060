/*
 * Holds a repair-operation record with two text values and two decimals, tempoOperacao and
 * valorOperacao, and converts it between XML, JSON and a StructSdtReparoT3. readxml parses child
 * nodes into the fields, turning the decimal ones from text with DecimalUtil.stringToDec, while
 * writexml formats them back to text with strNoRound and trims them. tojson adds all four as
 * properties, and setStruct and getStruct copy them through the accessors. initialize sets the
 * text fields to empty and the decimals to DecimalUtil.ZERO, the same values the SetNull methods
 * use. readOk, nOutParmCount and sTagName hold readxml's working state between passes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public final  class SdtReparoT3 extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtReparoT3( )
   {
      // Each instance built without arguments gets a new ModelContext made for this class.
      this( new ModelContext(SdtReparoT3.class ));
   }

   public SdtReparoT3( ModelContext context )
   {
      super( context, "SdtReparoT3");
   }

   public SdtReparoT3( int remoteHandle ,
                       ModelContext context )
   {
      // Passes the remote handle and context on, together with the type name used by the
      // superclass.
      super( remoteHandle , context, "SdtReparoT3");
   }


   public  SdtReparoT3( StructSdtReparoT3 struct )
   {
      // Runs the no-argument constructor first so the context is in place, then copies the
      // struct's four values.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      // Saved so the loop can tell when it has come back to the closing node of this element.
      sTagName = oReader.getName();
      // A simple node has no children; 1 is returned at once and the fields are not touched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops when the reader sits on a node named like the start tag whose node type is not 1,
         // or when the status drops to zero or below. Within one pass the names are tested in the
         // order idT3, descricaoT3, tempoOperacao, valorOperacao, and each match moves the reader
         // on. Children in that order can all be consumed in a single pass, while other orders
         // take more passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "idT3") == 0 )
            {
               gxTv_SdtReparoT3_Idt3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoT3") == 0 )
            {
               gxTv_SdtReparoT3_Descricaot3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "tempoOperacao") == 0 )
            {
               // The node text is converted to a BigDecimal by DecimalUtil.stringToDec before it
               // is stored.
               gxTv_SdtReparoT3_Tempooperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "valorOperacao") == 0 )
            {
               gxTv_SdtReparoT3_Valoroperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // No name matched in this pass, so the status becomes minus the pass count and the
            // loop ends. For example, a stray node on the second pass yields -2, with an error
            // line naming the tag appended to sSOAPErrMsg.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ReparoT3";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix, so for example "[*:nosend]TWS" is compared below as
         // "TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text fields are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("idT3", GXutil.rtrim( gxTv_SdtReparoT3_Idt3));
      // Outside the TWS namespace, an xmlns of TWS is written after this child and after each
      // later child.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoT3", GXutil.rtrim( gxTv_SdtReparoT3_Descricaot3));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The decimal is turned into text by strNoRound with the arguments 5 and 2, then trimmed of
      // surrounding blanks.
      oWriter.writeElement("tempoOperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparoT3_Tempooperacao, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formatted the same way as tempoOperacao, but with 13 instead of 5 as the first argument.
      oWriter.writeElement("valorOperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparoT3_Valoroperacao, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement() ;
   }

   public void tojson( )
   {
      AddObjectProperty("idT3", gxTv_SdtReparoT3_Idt3);
      AddObjectProperty("descricaoT3", gxTv_SdtReparoT3_Descricaot3);
      // The decimals are passed as BigDecimal objects, not as the formatted text that writexml
      // produces.
      AddObjectProperty("tempoOperacao", gxTv_SdtReparoT3_Tempooperacao);
      AddObjectProperty("valorOperacao", gxTv_SdtReparoT3_Valoroperacao);
   }

   public  String getgxTv_SdtReparoT3_Idt3( )
   {
      return gxTv_SdtReparoT3_Idt3 ;
   }

   public void setgxTv_SdtReparoT3_Idt3( String value )
   {
      gxTv_SdtReparoT3_Idt3 = value;
   }

   public void setgxTv_SdtReparoT3_Idt3_SetNull( )
   {
      gxTv_SdtReparoT3_Idt3 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT3_Idt3_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtReparoT3_Descricaot3( )
   {
      return gxTv_SdtReparoT3_Descricaot3 ;
   }

   public void setgxTv_SdtReparoT3_Descricaot3( String value )
   {
      gxTv_SdtReparoT3_Descricaot3 = value;
   }

   public void setgxTv_SdtReparoT3_Descricaot3_SetNull( )
   {
      gxTv_SdtReparoT3_Descricaot3 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT3_Descricaot3_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtReparoT3_Tempooperacao( )
   {
      return gxTv_SdtReparoT3_Tempooperacao ;
   }

   public void setgxTv_SdtReparoT3_Tempooperacao( BigDecimal value )
   {
      gxTv_SdtReparoT3_Tempooperacao = value;
   }

   public void setgxTv_SdtReparoT3_Tempooperacao_SetNull( )
   {
      // A cleared decimal becomes ZERO and IsNull always returns false, so a cleared value cannot
      // be told apart from a real zero.
      gxTv_SdtReparoT3_Tempooperacao = DecimalUtil.ZERO;
      return  ;
   }

   public boolean getgxTv_SdtReparoT3_Tempooperacao_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtReparoT3_Valoroperacao( )
   {
      return gxTv_SdtReparoT3_Valoroperacao ;
   }

   public void setgxTv_SdtReparoT3_Valoroperacao( BigDecimal value )
   {
      gxTv_SdtReparoT3_Valoroperacao = value;
   }

   public void setgxTv_SdtReparoT3_Valoroperacao_SetNull( )
   {
      gxTv_SdtReparoT3_Valoroperacao = DecimalUtil.ZERO;
      return  ;
   }

   public boolean getgxTv_SdtReparoT3_Valoroperacao_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; the reset is the same as in the no-argument form.
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtReparoT3_Idt3 = "";
      gxTv_SdtReparoT3_Descricaot3 = "";
      // Both decimals start at ZERO, matching what their SetNull methods store.
      gxTv_SdtReparoT3_Tempooperacao = DecimalUtil.ZERO;
      gxTv_SdtReparoT3_Valoroperacao = DecimalUtil.ZERO;
      sTagName = "";

      return  ;
   }

   public SdtReparoT3 Clone( )
   {
      try
      {
         return (SdtReparoT3)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable raised by clone() leaves Clone unchecked through sneakyThrow.
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtReparoT3 struct )
   {
      setgxTv_SdtReparoT3_Idt3(struct.getIdt3());
      setgxTv_SdtReparoT3_Descricaot3(struct.getDescricaot3());
      setgxTv_SdtReparoT3_Tempooperacao(struct.getTempooperacao());
      setgxTv_SdtReparoT3_Valoroperacao(struct.getValoroperacao());
   }

   public StructSdtReparoT3 getStruct( )
   {
      // A new struct is made on each call and filled from the getters, so it is separate from
      // later changes to this object.
      StructSdtReparoT3 struct = new StructSdtReparoT3 ();
      struct.setIdt3(getgxTv_SdtReparoT3_Idt3());
      struct.setDescricaot3(getgxTv_SdtReparoT3_Descricaot3());
      struct.setTempooperacao(getgxTv_SdtReparoT3_Tempooperacao());
      struct.setValoroperacao(getgxTv_SdtReparoT3_Valoroperacao());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because T is erased, the cast does nothing at runtime; the RuntimeException return type
      // exists only so that callers can write throw before the call.
      throw (T) thrown;
   }

   /**
    * 1 once the current readxml pass has matched a field name, reset to 0 at the start of each
    * pass.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; a pass with no match makes its negation the returned status.
    */
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtReparoT3_Tempooperacao ;
   protected BigDecimal gxTv_SdtReparoT3_Valoroperacao ;
   protected String gxTv_SdtReparoT3_Idt3 ;
   protected String sTagName ;
   protected String gxTv_SdtReparoT3_Descricaot3 ;
}
