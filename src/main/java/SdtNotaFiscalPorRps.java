/*
 * Holds one receipt record of five values and converts it between XML (readxml, writexml), a JSON
 * object (tojson) and a plain struct (setStruct, getStruct). readxml and writexml agree on the
 * text forms, so a record written by one reads back in the other: strings lose trailing spaces on
 * write, the date is zero-padded year-month-day, the time is year-month-day then T and hh:mm:ss,
 * and an empty date or time is written as all zeros. The scratch fields sTagName, sDateCnv and
 * sNumToPad are shared by these methods and rebuilt on each use, and initialize and the SetNull
 * methods put the values back to their empty forms.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The RPS (provisional service receipt) of a service invoice: the number the city hall gave
 * it (text, empty while there is none), its date and time, invoice type and value.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtNotaFiscalPorRps extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Builds a new ModelContext for this class and hands it to the context constructor, so an
   // object made this way has its own context.
   public SdtNotaFiscalPorRps( )
   {
      this( new ModelContext(SdtNotaFiscalPorRps.class));
   }

   public SdtNotaFiscalPorRps( ModelContext context )
   {
      super( context, "SdtNotaFiscalPorRps");
   }

   // The remote handle goes to the superclass only; initialize(int) ignores it.
   public SdtNotaFiscalPorRps( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtNotaFiscalPorRps");
   }

   public SdtNotaFiscalPorRps( StructSdtNotaFiscalPorRps struct )
   {
      // this() runs first so the object has its context before setStruct overwrites the five
      // values from the struct.
      this();
      setStruct(struct);
   }

   // Fills the fields from the children of the current element, in any order. Returns a value
   // above 0 when read, or minus the pass in which an unknown element was met.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the whole child loop, is reported as
      // read.
      short GXSoapError = 1;

      // The outer element's name is kept so the loop can tell its closing tag apart from the
      // children.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a read result of 0 or below keeps the loop from starting and
         // is returned as it is.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop stops at a node with the outer name whose type is not 1, which is the closing
         // tag, or once GXSoapError is 0 or below. The name checks are separate ifs in field
         // order, so one pass can take several children when they come in this order, and children
         // in another order each take a pass of their own.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk becomes 1 if any check in this pass matches, so a pass fails only when the
            // node it started on matches none of the five names.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroNF") == 0 ) )
            {
               gxTv_SdtNotaFiscalPorRps_Numeronf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Data") == 0 ) )
            {
               // The all-zero text is what writexml writes for the empty date, so it maps back to
               // GXutil.nullDate() instead of being parsed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtNotaFiscalPorRps_Data = GXutil.nullDate() ;
               }
               else
               {
                  // Substring positions are 1-based: characters 1-4 give the year, 6-7 the month
                  // and 9-10 the day, skipping the dashes at 5 and 8; GXutil.val reads each slice
                  // as a number with '.' as the decimal point.
                  gxTv_SdtNotaFiscalPorRps_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Hora") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtNotaFiscalPorRps_Hora = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Same slicing as Data, with the time after the T: hours at 12-13, minutes at
                  // 15-16, seconds at 18-19. The parts are cast to short and byte for ymdhmsToT,
                  // and the result goes through GXutil.resetDate before it is stored.
                  gxTv_SdtNotaFiscalPorRps_Hora = GXutil.resetDate( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")) )) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tipo") == 0 ) )
            {
               // lval gives a long and the byte cast keeps only its low 8 bits, so text such as
               // 200 is stored as -56.
               gxTv_SdtNotaFiscalPorRps_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Valor") == 0 ) )
            {
               gxTv_SdtNotaFiscalPorRps_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to context.globals.sSOAPErrMsg, so messages from earlier
               // reads stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // A negative value also ends the while loop, so children after the unknown one are
               // left unread.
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
      // An empty name or namespace falls back to the element name NotaFiscalPorRps and the
      // namespace TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotaFiscalPorRps" ;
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
         // Strips the 10-character marker, so "[*:nosend]TWS" becomes "TWS" and the per-child
         // checks below compare against the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("NumeroNF", GXutil.rtrim( gxTv_SdtNotaFiscalPorRps_Numeronf));
      // Each attribute follows the child just written: when the outer namespace is not TWS, every
      // child still declares TWS for itself, and under TWS no child gets the attribute.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // An empty date is written as zeros, which readxml reads back as the empty date.
      if ( GXutil.nullDate().equals( gxTv_SdtNotaFiscalPorRps_Data) )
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
         // Each part is trimmed out of GXutil.str and left-padded from a string of zeros: month 7
         // gives "7", length 1, so substring("00", 1, 1) adds one "0" to make "07", and year 987
         // becomes "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscalPorRps_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscalPorRps_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscalPorRps_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals( gxTv_SdtNotaFiscalPorRps_Hora) )
      {
         // All zeros here is the text readxml turns back into the empty time.
         oWriter.writeElement("Hora", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         // After the padded date comes T and then hour, minute and second, each padded to two
         // digits, so 9:05:00 comes out as T09:05:00.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Hora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Tipo is formatted to width 2 with no decimals and trimmed of padding.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscalPorRps_Tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Valor is formatted with 2 decimals within a width of 14 by strNoRound and trimmed of
      // padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtNotaFiscalPorRps_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   // Unlike writexml, there is no empty-date case here: Data and Hora are always built from their
   // own year, month, day and time parts, and the other three values go into the object as they
   // are.
   public void tojson( )
   {
      AddObjectProperty("NumeroNF", gxTv_SdtNotaFiscalPorRps_Numeronf);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscalPorRps_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscalPorRps_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscalPorRps_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv);
      // sDateCnv is cleared before Hora so the date text built for Data is not carried into it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscalPorRps_Hora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("Hora", sDateCnv);
      AddObjectProperty("Tipo", gxTv_SdtNotaFiscalPorRps_Tipo);
      AddObjectProperty("Valor", gxTv_SdtNotaFiscalPorRps_Valor);
   }

   public String getgxTv_SdtNotaFiscalPorRps_Numeronf( )
   {
      return gxTv_SdtNotaFiscalPorRps_Numeronf ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Numeronf( String value )
   {
      gxTv_SdtNotaFiscalPorRps_Numeronf = value ;
   }

   // Each SetNull stores the same empty value initialize gives that field: empty string, null
   // date, reset null time, 0 or ZERO.
   public void setgxTv_SdtNotaFiscalPorRps_Numeronf_SetNull( )
   {
      gxTv_SdtNotaFiscalPorRps_Numeronf = "" ;
      return  ;
   }

   // Each IsNull method in this class returns false, so no value is ever reported as null, an
   // empty one included.
   public boolean getgxTv_SdtNotaFiscalPorRps_Numeronf_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscalPorRps_Data( )
   {
      return gxTv_SdtNotaFiscalPorRps_Data ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Data( java.util.Date value )
   {
      gxTv_SdtNotaFiscalPorRps_Data = value ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Data_SetNull( )
   {
      gxTv_SdtNotaFiscalPorRps_Data = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalPorRps_Data_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscalPorRps_Hora( )
   {
      return gxTv_SdtNotaFiscalPorRps_Hora ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Hora( java.util.Date value )
   {
      gxTv_SdtNotaFiscalPorRps_Hora = value ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Hora_SetNull( )
   {
      // The empty time is the null date passed through resetTime, the same value initialize sets
      // and readxml gives for the all-zero time text.
      gxTv_SdtNotaFiscalPorRps_Hora = GXutil.resetTime( GXutil.nullDate() ) ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalPorRps_Hora_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtNotaFiscalPorRps_Tipo( )
   {
      return gxTv_SdtNotaFiscalPorRps_Tipo ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Tipo( byte value )
   {
      gxTv_SdtNotaFiscalPorRps_Tipo = value ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Tipo_SetNull( )
   {
      gxTv_SdtNotaFiscalPorRps_Tipo = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalPorRps_Tipo_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtNotaFiscalPorRps_Valor( )
   {
      return gxTv_SdtNotaFiscalPorRps_Valor ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscalPorRps_Valor = value ;
   }

   public void setgxTv_SdtNotaFiscalPorRps_Valor_SetNull( )
   {
      gxTv_SdtNotaFiscalPorRps_Valor = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtNotaFiscalPorRps_Valor_IsNull( )
   {
      return false ;
   }

   // The handle is not used; this only runs initialize().
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Tipo is not assigned here and keeps Java's default 0, the same value its SetNull gives.
      gxTv_SdtNotaFiscalPorRps_Numeronf = "" ;
      gxTv_SdtNotaFiscalPorRps_Data = GXutil.nullDate() ;
      gxTv_SdtNotaFiscalPorRps_Hora = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtNotaFiscalPorRps_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }


   // Returns the result of the inherited clone(); any throwable from it is rethrown unchecked, so
   // callers need no try block.
   public SdtNotaFiscalPorRps Clone( )
   {
      try
      {
         return (SdtNotaFiscalPorRps)(clone());
      }
      catch ( Throwable thrown )
      {
         // throw in front of a call that never returns tells the compiler this path ends, so no
         // return statement is needed after it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no check is made and the caught throwable
      // propagates unchanged, checked or not.
      throw (T) thrown;
   }

   // Copies the struct's five values through the setters in field order; getStruct does the
   // reverse into a new struct.
   public void setStruct( StructSdtNotaFiscalPorRps struct )
   {
      setgxTv_SdtNotaFiscalPorRps_Numeronf(struct.getNumeronf());
      setgxTv_SdtNotaFiscalPorRps_Data(struct.getData());
      setgxTv_SdtNotaFiscalPorRps_Hora(struct.getHora());
      setgxTv_SdtNotaFiscalPorRps_Tipo(struct.getTipo());
      setgxTv_SdtNotaFiscalPorRps_Valor(struct.getValor());
   }

   public StructSdtNotaFiscalPorRps getStruct( )
   {
      StructSdtNotaFiscalPorRps struct = new StructSdtNotaFiscalPorRps ();
      struct.setNumeronf(getgxTv_SdtNotaFiscalPorRps_Numeronf());
      struct.setData(getgxTv_SdtNotaFiscalPorRps_Data());
      struct.setHora(getgxTv_SdtNotaFiscalPorRps_Hora());
      struct.setTipo(getgxTv_SdtNotaFiscalPorRps_Tipo());
      struct.setValor(getgxTv_SdtNotaFiscalPorRps_Valor());
      return struct ;
   }

   protected byte gxTv_SdtNotaFiscalPorRps_Tipo ;
   // readOk and nOutParmCount are readxml's working state: readOk is reset on each pass,
   // nOutParmCount counts passes from 0.
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscalPorRps_Valor ;
   protected String gxTv_SdtNotaFiscalPorRps_Numeronf ;
   // sTagName holds the element readxml is inside; sDateCnv and sNumToPad are buffers that
   // writexml and tojson reuse to build date and time text.
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtNotaFiscalPorRps_Data ;
   protected java.util.Date gxTv_SdtNotaFiscalPorRps_Hora ;
}
