/*
 * Holds one tsexsgmp record in memory and moves it between XML, JSON, a flat struct and the
 * tsexsgmp_bc transaction that loads it by its byte key. Every constructor ends in
 * initialize(int), which resets the fields and binds a new tsexsgmp_bc to this object in INS mode,
 * so Load and GetMessages always have a transaction to work through. readxml and writexml use the
 * same child names, the same order and the same all-zero text for an empty datetime, so written
 * output parses back into the same fields. tojson uses those names too, but it formats dates
 * without the empty-date text. Changing the key through its setter puts Mode back to INS and
 * clears both _Z values.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tsexsgmp record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through tsexsgmp_bc.
 */
public final  class Sdttsexsgmp extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * a caller without a context still ends up with a bound transaction.
    */
   public Sdttsexsgmp( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttsexsgmp.class));
   }

   public Sdttsexsgmp( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass is given the context before initialize runs, because initialize(int) passes
      // that same context to the new tsexsgmp_bc.
      super( context, "Sdttsexsgmp" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized object and then overwrites the fields from the struct;
    * setStruct explains why its order of setters matters.
    */
   public Sdttsexsgmp( int remoteHandle ,
                       StructSdttsexsgmp struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( byte AV7ExcFilIdn )
   {
      // The byte key is boxed into a one-element array because LoadKey takes the key parts as
      // objects; nothing is returned here, and messages from the load can be read afterwards with
      // GetMessages.
      getTransaction().LoadKey(new Object[] {new Byte(AV7ExcFilIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call, so changes to the returned collection do not reach
      // the transaction's own message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // The message list is indexed from 1, so the loop runs from 1 to getItemCount() inclusive;
      // an empty list gives an empty collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the children of the element the reader is on. It returns the reader's
    * last positive status when every child was recognised, a negative pass count when one was not,
    * and 1 without reading anything when the element is simple.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The opening tag name is kept so the loop can tell when it has reached the matching closing
      // node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops at a node that has the opening tag's name and is not of node type 1, or
         // as soon as a read or an unrecognised child leaves the status at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set by any branch that consumes a child. The ifs
            // are not exclusive, and each branch advances the reader, so children arriving in this
            // order can all be consumed in a single pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ExcFilIdn") == 0 ) )
            {
               // lval parses to a long and the cast keeps only the low byte, so out-of-range text
               // wraps; for example 200 becomes -56.
               gxTv_Sdttsexsgmp_Excfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status left by the previous read, not on whether the text
               // parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ExcDatCad") == 0 ) )
            {
               // This all-zero text is exactly what writexml emits for an empty datetime, so it
               // maps back to the null date with its time part reset.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsexsgmp_Excdatcad = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Otherwise the text is cut by 1-based position as YYYY-MM-DDTHH:MM:SS:
                  // characters 1-4 give the year, 6-7 the month, 9-10 the day, 12-13 the hour,
                  // 15-16 the minute and 18-19 the second. The separators are skipped, not
                  // checked.
                  gxTv_Sdttsexsgmp_Excdatcad = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is stored exactly as read, with no trimming.
               gxTv_Sdttsexsgmp_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttsexsgmp_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ExcFilIdn_Z") == 0 ) )
            {
               // The _Z key uses the same byte narrowing as ExcFilIdn.
               gxTv_Sdttsexsgmp_Excfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ExcDatCad_Z") == 0 ) )
            {
               // The _Z datetime follows the same sentinel and position rules as ExcDatCad.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsexsgmp_Excdatcad_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsexsgmp_Excdatcad_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counting passes makes the error result show on which pass reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // A pass that matched no known child appends an error line naming the parent tag to
               // the shared SOAP error text. It also sets the result to minus the pass count,
               // which ends the loop; an unknown child met on the third pass returns -3.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1 with every field untouched.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to tsexsgmp and an empty namespace falls back to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsexsgmp" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] keeps the xmlns attribute
      // off the outer element. The marker is stripped so the comparisons below see only the rest;
      // for example [*:nosend]TWS leaves TWS, so no per-child attribute is written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The byte is formatted with width 2 and no decimals, then trimmed of padding.
      oWriter.writeElement("ExcFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttsexsgmp_Excfilidn, 2, 0)));
      // When the effective namespace is anything other than TWS, an xmlns attribute of TWS is
      // written right after each child; the same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // An empty datetime is written as the all-zero text that readxml turns back into the null
      // date.
      if ( GXutil.nullDate().equals(gxTv_Sdttsexsgmp_Excdatcad) )
      {
         oWriter.writeElement("ExcDatCad", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // The text is built as YYYY-MM-DDTHH:MM:SS by hand. Each part is formatted, trimmed and
         // left-padded by taking the first (width minus length) characters of a zero string; month
         // 3 has length 1, gets 2-1=1 zero and becomes 03, while year 987 becomes 0987.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ExcDatCad", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Mode is written with trailing spaces removed.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsexsgmp_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is formatted with width 4 and trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsexsgmp_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ExcFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsexsgmp_Excfilidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z datetime gets the same sentinel and padding as ExcDatCad.
      if ( GXutil.nullDate().equals(gxTv_Sdttsexsgmp_Excdatcad_Z) )
      {
         oWriter.writeElement("ExcDatCad_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ExcDatCad_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the same names and in the same order as the XML
    * children, widening the byte values to short. Dates get the same zero-padded text as writexml,
    * but there is no empty-date branch here, so the null date is written from its own year, month,
    * day and time rather than as the all-zero text.
    */
   public void tojson( )
   {
      AddObjectProperty("ExcFilIdn", (short)(gxTv_Sdttsexsgmp_Excfilidn));
      // The buffer is reset before each date because it is shared with writexml and still holds
      // the previous date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsexsgmp_Excdatcad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ExcDatCad", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdttsexsgmp_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsexsgmp_Initialized);
      AddObjectProperty("ExcFilIdn_Z", (short)(gxTv_Sdttsexsgmp_Excfilidn_Z));
      // The _Z datetime is rebuilt from an empty buffer in the same way.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsexsgmp_Excdatcad_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ExcDatCad_Z", sDateCnv);
   }

   public byte getgxTv_Sdttsexsgmp_Excfilidn( )
   {
      return gxTv_Sdttsexsgmp_Excfilidn ;
   }

   public void setgxTv_Sdttsexsgmp_Excfilidn( byte value )
   {
      // The comparison runs before the assignment, so it sees the old key. A different key marks
      // the record as a new insert and clears both _Z values to their empty forms; assigning the
      // same key leaves Mode and the _Z values alone.
      if ( ( gxTv_Sdttsexsgmp_Excfilidn != value ) )
      {
         gxTv_Sdttsexsgmp_Mode = "INS";
         this.setgxTv_Sdttsexsgmp_Excfilidn_Z_SetNull( );
         this.setgxTv_Sdttsexsgmp_Excdatcad_Z_SetNull( );
      }
      gxTv_Sdttsexsgmp_Excfilidn = value ;
   }

   public java.util.Date getgxTv_Sdttsexsgmp_Excdatcad( )
   {
      return gxTv_Sdttsexsgmp_Excdatcad ;
   }

   public void setgxTv_Sdttsexsgmp_Excdatcad( java.util.Date value )
   {
      // ExcDatCad has no null flag and no effect on Mode; the date is stored as given.
      gxTv_Sdttsexsgmp_Excdatcad = value ;
   }

   public String getgxTv_Sdttsexsgmp_Mode( )
   {
      return gxTv_Sdttsexsgmp_Mode ;
   }

   public void setgxTv_Sdttsexsgmp_Mode( String value )
   {
      gxTv_Sdttsexsgmp_Mode = value ;
   }

   public void setgxTv_Sdttsexsgmp_Mode_SetNull( )
   {
      // Mode has no null flag, so SetNull only empties the text.
      gxTv_Sdttsexsgmp_Mode = "" ;
   }

   public boolean getgxTv_Sdttsexsgmp_Mode_IsNull( )
   {
      // Always false, because Mode has no null flag to report.
      return false ;
   }

   public short getgxTv_Sdttsexsgmp_Initialized( )
   {
      return gxTv_Sdttsexsgmp_Initialized ;
   }

   public void setgxTv_Sdttsexsgmp_Initialized( short value )
   {
      gxTv_Sdttsexsgmp_Initialized = value ;
   }

   public void setgxTv_Sdttsexsgmp_Initialized_SetNull( )
   {
      // SetNull simply puts Initialized back to 0.
      gxTv_Sdttsexsgmp_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttsexsgmp_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsexsgmp_Excfilidn_Z( )
   {
      return gxTv_Sdttsexsgmp_Excfilidn_Z ;
   }

   public void setgxTv_Sdttsexsgmp_Excfilidn_Z( byte value )
   {
      gxTv_Sdttsexsgmp_Excfilidn_Z = value ;
   }

   public void setgxTv_Sdttsexsgmp_Excfilidn_Z_SetNull( )
   {
      // Resets to 0, the value the key setter uses when it clears this copy.
      gxTv_Sdttsexsgmp_Excfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsexsgmp_Excfilidn_Z_IsNull( )
   {
      // _Z values carry no null flag, so this is constant false.
      return false ;
   }

   public java.util.Date getgxTv_Sdttsexsgmp_Excdatcad_Z( )
   {
      return gxTv_Sdttsexsgmp_Excdatcad_Z ;
   }

   public void setgxTv_Sdttsexsgmp_Excdatcad_Z( java.util.Date value )
   {
      gxTv_Sdttsexsgmp_Excdatcad_Z = value ;
   }

   public void setgxTv_Sdttsexsgmp_Excdatcad_Z_SetNull( )
   {
      // Resets to the null date with its time part reset, the same value that initialize gives
      // this field.
      gxTv_Sdttsexsgmp_Excdatcad_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsexsgmp_Excdatcad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Each constructor ends here, so getTransaction is set before any other method can run. The new
    * tsexsgmp_bc shares this object's context, is bound to this object with flag 1, and is put in
    * INS mode only after it has become the transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tsexsgmp_bc obj;
      obj = new tsexsgmp_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only the string and date fields are assigned here; the numeric fields are not touched and
    * start at Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdttsexsgmp_Excdatcad = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsexsgmp_Mode = "";
      gxTv_Sdttsexsgmp_Excdatcad_Z = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdttsexsgmp Clone( )
   {
      try
      {
         // The transaction held by the copy is pointed at the copy with flag 0, where initialize
         // uses flag 1; any Throwable, checked ones included, is passed on unchanged through
         // rethrow.
         Sdttsexsgmp sdt = (Sdttsexsgmp)(clone());
         ((tsexsgmp_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field through its setter. The key setter runs first and may set Mode to INS and
    * clear the _Z values, but the later Mode and _Z setters then store the struct's own values, so
    * those are what remain.
    */
   public void setStruct(StructSdttsexsgmp struct)
   {
      setgxTv_Sdttsexsgmp_Excfilidn(struct.getExcfilidn());
      setgxTv_Sdttsexsgmp_Excdatcad(struct.getExcdatcad());
      setgxTv_Sdttsexsgmp_Mode(struct.getMode());
      setgxTv_Sdttsexsgmp_Initialized(struct.getInitialized());
      setgxTv_Sdttsexsgmp_Excfilidn_Z(struct.getExcfilidn_Z());
      setgxTv_Sdttsexsgmp_Excdatcad_Z(struct.getExcdatcad_Z());
   }

   public StructSdttsexsgmp getStruct()
   {
      // A new struct is built on each call and filled through the getters.
      StructSdttsexsgmp struct = new StructSdttsexsgmp ();
      struct.setExcfilidn(getgxTv_Sdttsexsgmp_Excfilidn());
      struct.setExcdatcad(getgxTv_Sdttsexsgmp_Excdatcad());
      struct.setMode(getgxTv_Sdttsexsgmp_Mode());
      struct.setInitialized(getgxTv_Sdttsexsgmp_Initialized());
      struct.setExcfilidn_Z(getgxTv_Sdttsexsgmp_Excfilidn_Z());
      struct.setExcdatcad_Z(getgxTv_Sdttsexsgmp_Excdatcad_Z());
      return struct;
   }

   /**
    * Casting to the type variable is erased at run time, so any Throwable, checked or not, is
    * thrown as it is without wrapping. The RuntimeException return type only lets callers write
    * throw rethrow(...), and the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_Sdttsexsgmp_Excfilidn ;
   private byte gxTv_Sdttsexsgmp_Excfilidn_Z ;
   private short gxTv_Sdttsexsgmp_Initialized ;
   /**
    * Set during each pass of readxml's loop once a child has been recognised.
    */
   private short readOk ;
   /**
    * Counts readxml passes; its negation becomes the error result.
    */
   private short nOutParmCount ;
   private String gxTv_Sdttsexsgmp_Mode ;
   /**
    * Opening tag name saved by readxml for the loop's stop test and the error text.
    */
   private String sTagName ;
   /**
    * Scratch text for building dates, shared by writexml and tojson and reset before each date.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_Sdttsexsgmp_Excdatcad ;
   private java.util.Date gxTv_Sdttsexsgmp_Excdatcad_Z ;
}
