/*
 * Holds one record keyed by a name string and a sequence number, with two more text values, a mode
 * string, an initialized flag and a set of _Z copies of the four data fields, and binds it to a
 * tsgmpval_bc transaction object. Every constructor runs initialize(remoteHandle), which blanks
 * the fields and then attaches a new transaction set to "INS" mode. Load and GetMessages pass
 * through to that transaction, while readxml, writexml, tojson and the struct methods move the
 * same ten values to and from XML, JSON and StructSdttsgmpval. Changing either key field through
 * its setter forces the mode back to "INS" and clears the _Z copies.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttsgmpval extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttsgmpval( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttsgmpval.class));
   }

   public Sdttsgmpval( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass gets the context before initialize runs, because initialize creates the
      // transaction from the inherited context field.
      super( context ,"Sdttsgmpval");
      initialize( remoteHandle) ;
   }

   public Sdttsgmpval( int remoteHandle ,
                       StructSdttsgmpval struct )
   {
      // Builds a fully initialized object first, so setStruct's setters run against blank fields
      // and an attached transaction.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String valArqNom ,
                     int valSeq )
   {
      // The key values go in the order name, then sequence, with the int boxed so it fits the
      // Object array passed to LoadKey.
      getTransaction().LoadKey(new Object[] {valArqNom,new Integer(valSeq)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      SdtMessages_Message m1 ;
      short idx ;
      // Message indexes run from 1 to getItemCount inclusive, so an empty list yields an empty
      // collection.
      msgList = getTransaction().GetMessages();
      for ( idx = 1; idx <= msgList.getItemCount() ; idx++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The item type is narrowed to a byte, so only its low eight bits reach the message.
         m1.setgxTv_SdtMessages_Message_Type( (byte) msgList.getItemType(idx) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening element's name is saved so the loop can tell when the matching closing node is
      // reached; a simple (self-contained) element skips the loop and returns 1 without reading
      // further.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not the closing node of the saved tag and
         // no read has returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below run in a fixed order, and each match reads the next node, so one
            // pass can consume several consecutive fields if they arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "ValArqNom") == 0 )
            {
               gxTv_Sdttsgmpval_Valarqnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValSeq") == 0 )
            {
               // Sequence numbers are parsed through GXutil.lval and narrowed to int.
               gxTv_Sdttsgmpval_Valseq = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValErr") == 0 )
            {
               gxTv_Sdttsgmpval_Valerr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValTpo") == 0 )
            {
               gxTv_Sdttsgmpval_Valtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdttsgmpval_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdttsgmpval_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValArqNom_Z") == 0 )
            {
               gxTv_Sdttsgmpval_Valarqnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValSeq_Z") == 0 )
            {
               gxTv_Sdttsgmpval_Valseq_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValErr_Z") == 0 )
            {
               gxTv_Sdttsgmpval_Valerr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValTpo_Z") == 0 )
            {
               gxTv_Sdttsgmpval_Valtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The pass counter turns a failure into a position: if the third pass matches no known
            // element, readOk stays 0 and the method returns -3 after appending an error line to
            // the shared SOAP error text.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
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
      // An empty element name defaults to "tsgmpval" and an empty namespace to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsgmpval" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // and is stripped, so "[*:nosend]TWS" becomes "TWS" and no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("ValArqNom", GXutil.rtrim( gxTv_Sdttsgmpval_Valarqnom));
      // When the namespace is not "TWS" (for example "urn:x"), an xmlns of "TWS" is written after
      // each child element, while the root keeps "urn:x".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The sequence is formatted as a 9-digit, 0-decimal number and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("ValSeq", GXutil.trim( GXutil.str( gxTv_Sdttsgmpval_Valseq, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ValErr", GXutil.rtrim( gxTv_Sdttsgmpval_Valerr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ValTpo", GXutil.rtrim( gxTv_Sdttsgmpval_Valtpo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsgmpval_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized uses a width of 4 rather than 9, matching its short type.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsgmpval_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ValArqNom_Z", GXutil.rtrim( gxTv_Sdttsgmpval_Valarqnom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ValSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpval_Valseq_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ValErr_Z", GXutil.rtrim( gxTv_Sdttsgmpval_Valerr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ValTpo_Z", GXutil.rtrim( gxTv_Sdttsgmpval_Valtpo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same ten values under the same names that writexml uses, but without trimming or
    * number formatting.
    */
   public void tojson( )
   {
      AddObjectProperty("ValArqNom", gxTv_Sdttsgmpval_Valarqnom);
      AddObjectProperty("ValSeq", gxTv_Sdttsgmpval_Valseq);
      AddObjectProperty("ValErr", gxTv_Sdttsgmpval_Valerr);
      AddObjectProperty("ValTpo", gxTv_Sdttsgmpval_Valtpo);
      AddObjectProperty("Mode", gxTv_Sdttsgmpval_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsgmpval_Initialized);
      AddObjectProperty("ValArqNom_Z", gxTv_Sdttsgmpval_Valarqnom_Z);
      AddObjectProperty("ValSeq_Z", gxTv_Sdttsgmpval_Valseq_Z);
      AddObjectProperty("ValErr_Z", gxTv_Sdttsgmpval_Valerr_Z);
      AddObjectProperty("ValTpo_Z", gxTv_Sdttsgmpval_Valtpo_Z);
   }

   public String getgxTv_Sdttsgmpval_Valarqnom( )
   {
      return gxTv_Sdttsgmpval_Valarqnom ;
   }

   public void setgxTv_Sdttsgmpval_Valarqnom( String value )
   {
      // Only a real change resets state: setting the same name again leaves the mode and the _Z
      // values alone.
      if ( GXutil.strcmp(gxTv_Sdttsgmpval_Valarqnom, value) != 0 )
      {
         // A new key value means the record no longer matches anything loaded, so the mode goes
         // back to "INS" and all four _Z copies are blanked.
         gxTv_Sdttsgmpval_Mode = "INS" ;
         this.setgxTv_Sdttsgmpval_Valarqnom_Z_SetNull( );
         this.setgxTv_Sdttsgmpval_Valseq_Z_SetNull( );
         this.setgxTv_Sdttsgmpval_Valerr_Z_SetNull( );
         this.setgxTv_Sdttsgmpval_Valtpo_Z_SetNull( );
      }
      gxTv_Sdttsgmpval_Valarqnom = value ;
   }

   public int getgxTv_Sdttsgmpval_Valseq( )
   {
      return gxTv_Sdttsgmpval_Valseq ;
   }

   public void setgxTv_Sdttsgmpval_Valseq( int value )
   {
      // The integer key follows the same rule as the name key, comparing by value before resetting
      // the mode and the _Z copies.
      if ( gxTv_Sdttsgmpval_Valseq != value )
      {
         gxTv_Sdttsgmpval_Mode = "INS" ;
         this.setgxTv_Sdttsgmpval_Valarqnom_Z_SetNull( );
         this.setgxTv_Sdttsgmpval_Valseq_Z_SetNull( );
         this.setgxTv_Sdttsgmpval_Valerr_Z_SetNull( );
         this.setgxTv_Sdttsgmpval_Valtpo_Z_SetNull( );
      }
      gxTv_Sdttsgmpval_Valseq = value ;
   }

   public String getgxTv_Sdttsgmpval_Valerr( )
   {
      return gxTv_Sdttsgmpval_Valerr ;
   }

   public void setgxTv_Sdttsgmpval_Valerr( String value )
   {
      // Non-key fields are stored directly and never touch the mode or the _Z copies.
      gxTv_Sdttsgmpval_Valerr = value ;
   }

   public String getgxTv_Sdttsgmpval_Valtpo( )
   {
      return gxTv_Sdttsgmpval_Valtpo ;
   }

   public void setgxTv_Sdttsgmpval_Valtpo( String value )
   {
      gxTv_Sdttsgmpval_Valtpo = value ;
   }

   public String getgxTv_Sdttsgmpval_Mode( )
   {
      return gxTv_Sdttsgmpval_Mode ;
   }

   public void setgxTv_Sdttsgmpval_Mode( String value )
   {
      gxTv_Sdttsgmpval_Mode = value ;
   }

   public void setgxTv_Sdttsgmpval_Mode_SetNull( )
   {
      // Null is represented by an empty string, and the matching IsNull getter always reports
      // false, so callers cannot tell a cleared mode from an empty one.
      gxTv_Sdttsgmpval_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpval_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsgmpval_Initialized( )
   {
      return gxTv_Sdttsgmpval_Initialized ;
   }

   public void setgxTv_Sdttsgmpval_Initialized( short value )
   {
      gxTv_Sdttsgmpval_Initialized = value ;
   }

   public void setgxTv_Sdttsgmpval_Initialized_SetNull( )
   {
      // Clearing the flag stores 0, and its IsNull getter likewise always returns false.
      gxTv_Sdttsgmpval_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpval_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpval_Valarqnom_Z( )
   {
      return gxTv_Sdttsgmpval_Valarqnom_Z ;
   }

   public void setgxTv_Sdttsgmpval_Valarqnom_Z( String value )
   {
      gxTv_Sdttsgmpval_Valarqnom_Z = value ;
   }

   public void setgxTv_Sdttsgmpval_Valarqnom_Z_SetNull( )
   {
      // Each _Z SetNull stores an empty string or 0; these four are what the key setters call to
      // discard the copies.
      gxTv_Sdttsgmpval_Valarqnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpval_Valarqnom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmpval_Valseq_Z( )
   {
      return gxTv_Sdttsgmpval_Valseq_Z ;
   }

   public void setgxTv_Sdttsgmpval_Valseq_Z( int value )
   {
      gxTv_Sdttsgmpval_Valseq_Z = value ;
   }

   public void setgxTv_Sdttsgmpval_Valseq_Z_SetNull( )
   {
      // The sequence copy is cleared to 0, so a cleared copy and a real sequence of 0 look the
      // same.
      gxTv_Sdttsgmpval_Valseq_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpval_Valseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpval_Valerr_Z( )
   {
      return gxTv_Sdttsgmpval_Valerr_Z ;
   }

   public void setgxTv_Sdttsgmpval_Valerr_Z( String value )
   {
      gxTv_Sdttsgmpval_Valerr_Z = value ;
   }

   public void setgxTv_Sdttsgmpval_Valerr_Z_SetNull( )
   {
      gxTv_Sdttsgmpval_Valerr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpval_Valerr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpval_Valtpo_Z( )
   {
      return gxTv_Sdttsgmpval_Valtpo_Z ;
   }

   public void setgxTv_Sdttsgmpval_Valtpo_Z( String value )
   {
      gxTv_Sdttsgmpval_Valtpo_Z = value ;
   }

   public void setgxTv_Sdttsgmpval_Valtpo_Z_SetNull( )
   {
      gxTv_Sdttsgmpval_Valtpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpval_Valtpo_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already-blank object.
      this.initialize();
      tsgmpval_bc loctsgmpval_bc ;
      loctsgmpval_bc = new tsgmpval_bc(remoteHandle, context);
      loctsgmpval_bc.initialize();
      // The transaction is pointed back at this object with flag 1 before it is installed, so both
      // sides refer to each other.
      loctsgmpval_bc.SetSDT(this, (byte)(1));
      setTransaction( loctsgmpval_bc );
      // The transaction starts in "INS" mode; the object's own mode field is set separately to an
      // empty string by initialize().
      loctsgmpval_bc.SetMode( "INS");
   }

   public void initialize( )
   {
      // Only the String fields need explicit values here; the int and short fields keep Java's
      // default of 0.
      gxTv_Sdttsgmpval_Valarqnom = "" ;
      gxTv_Sdttsgmpval_Valerr = "" ;
      gxTv_Sdttsgmpval_Valtpo = "" ;
      gxTv_Sdttsgmpval_Mode = "" ;
      gxTv_Sdttsgmpval_Valarqnom_Z = "" ;
      gxTv_Sdttsgmpval_Valerr_Z = "" ;
      gxTv_Sdttsgmpval_Valtpo_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdttsgmpval Clone( )
   {
      try
      {
         Sdttsgmpval sdt ;
         tsgmpval_bc bcst ;
         // Copies the object with clone(), then points the copy's transaction at the copy with
         // flag 0 instead of the flag 1 used in initialize.
         sdt = (Sdttsgmpval)(clone()) ;
         bcst = (tsgmpval_bc)(sdt.getTransaction()) ;
         bcst.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked exception from clone(), is rethrown without being
         // declared on Clone.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdttsgmpval struct )
   {
      // Keys are set first on purpose: each key setter may reset the mode and blank the _Z values,
      // and the later calls then restore the struct's own mode and _Z values. If the order were
      // reversed, loading a struct whose key differs from the blank defaults would lose its mode
      // and _Z data.
      setgxTv_Sdttsgmpval_Valarqnom(struct.getValarqnom());
      setgxTv_Sdttsgmpval_Valseq(struct.getValseq());
      setgxTv_Sdttsgmpval_Valerr(struct.getValerr());
      setgxTv_Sdttsgmpval_Valtpo(struct.getValtpo());
      setgxTv_Sdttsgmpval_Mode(struct.getMode());
      setgxTv_Sdttsgmpval_Initialized(struct.getInitialized());
      setgxTv_Sdttsgmpval_Valarqnom_Z(struct.getValarqnom_Z());
      setgxTv_Sdttsgmpval_Valseq_Z(struct.getValseq_Z());
      setgxTv_Sdttsgmpval_Valerr_Z(struct.getValerr_Z());
      setgxTv_Sdttsgmpval_Valtpo_Z(struct.getValtpo_Z());
   }

   public StructSdttsgmpval getStruct( )
   {
      // Builds a new struct from the getters, carrying the same ten values that setStruct reads.
      StructSdttsgmpval struct = new StructSdttsgmpval ();
      struct.setValarqnom(getgxTv_Sdttsgmpval_Valarqnom());
      struct.setValseq(getgxTv_Sdttsgmpval_Valseq());
      struct.setValerr(getgxTv_Sdttsgmpval_Valerr());
      struct.setValtpo(getgxTv_Sdttsgmpval_Valtpo());
      struct.setMode(getgxTv_Sdttsgmpval_Mode());
      struct.setInitialized(getgxTv_Sdttsgmpval_Initialized());
      struct.setValarqnom_Z(getgxTv_Sdttsgmpval_Valarqnom_Z());
      struct.setValseq_Z(getgxTv_Sdttsgmpval_Valseq_Z());
      struct.setValerr_Z(getgxTv_Sdttsgmpval_Valerr_Z());
      struct.setValtpo_Z(getgxTv_Sdttsgmpval_Valtpo_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because the cast to T is erased, the original throwable escapes unchanged, and the
      // RuntimeException return type lets callers write throw in front of the call.
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml kept in fields, so they carry leftover
    * values between calls until readxml resets them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_Sdttsgmpval_Initialized ;
   private int gxTv_Sdttsgmpval_Valseq ;
   private int gxTv_Sdttsgmpval_Valseq_Z ;
   private String gxTv_Sdttsgmpval_Valtpo ;
   private String gxTv_Sdttsgmpval_Mode ;
   private String gxTv_Sdttsgmpval_Valtpo_Z ;
   /**
    * The element name captured at the start of readxml, used as its stop condition and in its
    * error text.
    */
   private String sTagName ;
   private String gxTv_Sdttsgmpval_Valarqnom ;
   private String gxTv_Sdttsgmpval_Valerr ;
   private String gxTv_Sdttsgmpval_Valarqnom_Z ;
   private String gxTv_Sdttsgmpval_Valerr_Z ;
}
