/*
 * Holds one record made of six values, a mode string, an initialized flag, a _Z copy of each of
 * the six values and an _N null flag for four of them, and binds it to a tsgmppar_bc transaction
 * created in initialize(int). Load hands the two key values to that transaction, and GetMessages
 * copies the transaction's messages into a collection. readxml, writexml and tojson move the
 * fields to and from XML and JSON, while setStruct and getStruct copy them to and from
 * StructSdttsgmppar. Changing either key value through its setter sets the mode to INS and blanks
 * every _Z copy, so key setters must run before anything that restores the mode or the _Z values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Implements Cloneable so that the clone() call inside Clone can copy the object.
 */
public final  class Sdttsgmppar extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext tied to this class and delegates to the two-argument constructor,
    * so the transaction is attached either way.
    */
   public Sdttsgmppar( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdttsgmppar.class));
   }
   public Sdttsgmppar( int remoteHandle ,
                       ModelContext context )
   {
      // The super call must come first; initialize(remoteHandle) then blanks the string fields and
      // attaches the transaction to the state that super has set up.
      super( context , "Sdttsgmppar" );
      initialize( remoteHandle) ;
   }
   public Sdttsgmppar( int remoteHandle ,
                       StructSdttsgmppar struct )
   {
      // Creates the transaction-bound object first so that setStruct's setters, including the
      // key-change logic, act on a fully initialized instance.
      this(remoteHandle);
      setStruct(struct);
   }
   public void Load( short AV20ParFilIdn ,
                     String AV21ParCod )
   {
      // Boxes the short key so both key parts fit in one Object array, with ParFilIdn first and
      // ParCod second.
      getTransaction().LoadKey(new Object[] {new Short(AV20ParFilIdn),AV21ParCod});
      return  ;
   }

   public  GxObjectCollection GetMessages( )
   {
      GxObjectCollection oMsgColl ;
      MsgList oMsgList ;
      short idx ;
      // Starts from an empty collection, so a transaction with no messages yields an empty result
      // rather than null.
      oMsgColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      oMsgList = getTransaction().GetMessages( ) ;
      // The message list is read with 1-based indexes, so the loop runs from 1 up to and including
      // the item count; with three messages it reads items 1, 2 and 3.
      for ( idx = 1 ; idx <= oMsgList.getItemCount() ; idx++ )
      {
         SdtMessages_Message oMsg;
         oMsg = new SdtMessages_Message(remoteHandle, context);
         oMsg.setgxTv_SdtMessages_Message_Id( oMsgList.getItemValue(idx) );
         oMsg.setgxTv_SdtMessages_Message_Description( oMsgList.getItemText(idx) );
         // The message type is narrowed to a byte to fit the message object's setter.
         oMsg.setgxTv_SdtMessages_Message_Type( (byte)(oMsgList.getItemType(idx)) );
         oMsgColl.add(oMsg, 0);
      }
      return oMsgColl ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1, so a simple element with no children returns 1 without changing any field.
      GXSoapError = (short)(1) ;
      // Remembers the opening tag name so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; the result of that read becomes the running status that every
         // later test checks.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass so an unrecognised element can be detected after all the name
            // tests.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader advances, so later
            // tests see the next node and several elements in the order listed here can be
            // consumed in one pass; an element out of that order waits for the next pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParFilIdn") == 0 ) )
            {
               // The text is parsed as a long and then cast to short, so values outside the short
               // range wrap instead of failing.
               gxTv_Sdttsgmppar_Parfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status left by the previous read, not on the value just
               // parsed.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParCod") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parcod = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParDsc") == 0 ) )
            {
               gxTv_Sdttsgmppar_Pardsc = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParVldCht") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parvldcht = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParTlp") == 0 ) )
            {
               gxTv_Sdttsgmppar_Partlp = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParSeq") == 0 ) )
            {
               // Cast to byte, so out-of-range input wraps; "300" becomes 44.
               gxTv_Sdttsgmppar_Parseq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttsgmppar_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Parsed like the key, as a long cast to short.
               gxTv_Sdttsgmppar_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParFilIdn_Z") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParCod_Z") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parcod_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParDsc_Z") == 0 ) )
            {
               gxTv_Sdttsgmppar_Pardsc_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParVldCht_Z") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parvldcht_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParTlp_Z") == 0 ) )
            {
               gxTv_Sdttsgmppar_Partlp_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParSeq_Z") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parseq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParDsc_N") == 0 ) )
            {
               // The null flag is read like any number; it is not checked against the ParDsc value
               // already read.
               gxTv_Sdttsgmppar_Pardsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParVldCht_N") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parvldcht_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParTlp_N") == 0 ) )
            {
               gxTv_Sdttsgmppar_Partlp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ParSeq_N") == 0 ) )
            {
               gxTv_Sdttsgmppar_Parseq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes through the loop, including the ones that matched nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no name matched on this pass, the element is unknown. The error text is appended
            // and the status becomes the negated pass count, which ends the loop; an unknown
            // element on the third pass returns -3.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means success; zero or a negative value reports the failing read or pass.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to tsgmppar.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "tsgmppar" ;
      }
      // An empty namespace falls back to TWS, which also means no per-element xmlns attributes are
      // written below.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] puts no xmlns on the root
      // element.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker and keeps the rest; [*:nosend]TWS has length 13, so the right 3
         // characters, TWS, remain.
         sNamespace = GXutil.right( sNamespace, (int)(GXutil.len( sNamespace)-10)) ;
      }
      // Formats the number with width 4 and no decimals, then trims the padding; 12 is written as
      // 12.
      oWriter.writeElement("ParFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Parfilidn, 4, 0)));
      // When the effective namespace is not TWS, an xmlns of TWS is written right after each child
      // element. The same check repeats after every element below.
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are right-trimmed only, so leading spaces are kept in the output.
      oWriter.writeElement("ParCod", GXutil.rtrim( gxTv_Sdttsgmppar_Parcod));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParDsc", GXutil.rtrim( gxTv_Sdttsgmppar_Pardsc));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParVldCht", GXutil.rtrim( gxTv_Sdttsgmppar_Parvldcht));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParTlp", GXutil.rtrim( gxTv_Sdttsgmppar_Partlp));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The byte sequence field is formatted with width 2.
      oWriter.writeElement("ParSeq", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Parseq, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsgmppar_Mode));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Parfilidn_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParCod_Z", GXutil.rtrim( gxTv_Sdttsgmppar_Parcod_Z));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParDsc_Z", GXutil.rtrim( gxTv_Sdttsgmppar_Pardsc_Z));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParVldCht_Z", GXutil.rtrim( gxTv_Sdttsgmppar_Parvldcht_Z));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParTlp_Z", GXutil.rtrim( gxTv_Sdttsgmppar_Partlp_Z));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Parseq_Z, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Null flags are formatted with width 1.
      oWriter.writeElement("ParDsc_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Pardsc_N, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParVldCht_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Parvldcht_N, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParTlp_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Partlp_N, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ParSeq_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmppar_Parseq_N, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened by writeStartElement; the namespace handling above never opens
      // another.
      oWriter.writeEndElement();
   }

   /**
    * Emits the same fields and names as writexml, in the same order, but byte fields are widened
    * to short and no namespace applies.
    */
   public void tojson( )
   {
      AddObjectProperty("ParFilIdn", gxTv_Sdttsgmppar_Parfilidn);
      AddObjectProperty("ParCod", gxTv_Sdttsgmppar_Parcod);
      AddObjectProperty("ParDsc", gxTv_Sdttsgmppar_Pardsc);
      AddObjectProperty("ParVldCht", gxTv_Sdttsgmppar_Parvldcht);
      AddObjectProperty("ParTlp", gxTv_Sdttsgmppar_Partlp);
      AddObjectProperty("ParSeq", (short)(gxTv_Sdttsgmppar_Parseq));
      AddObjectProperty("Mode", gxTv_Sdttsgmppar_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsgmppar_Initialized);
      AddObjectProperty("ParFilIdn_Z", gxTv_Sdttsgmppar_Parfilidn_Z);
      AddObjectProperty("ParCod_Z", gxTv_Sdttsgmppar_Parcod_Z);
      AddObjectProperty("ParDsc_Z", gxTv_Sdttsgmppar_Pardsc_Z);
      AddObjectProperty("ParVldCht_Z", gxTv_Sdttsgmppar_Parvldcht_Z);
      AddObjectProperty("ParTlp_Z", gxTv_Sdttsgmppar_Partlp_Z);
      AddObjectProperty("ParSeq_Z", (short)(gxTv_Sdttsgmppar_Parseq_Z));
      AddObjectProperty("ParDsc_N", (short)(gxTv_Sdttsgmppar_Pardsc_N));
      AddObjectProperty("ParVldCht_N", (short)(gxTv_Sdttsgmppar_Parvldcht_N));
      AddObjectProperty("ParTlp_N", (short)(gxTv_Sdttsgmppar_Partlp_N));
      AddObjectProperty("ParSeq_N", (short)(gxTv_Sdttsgmppar_Parseq_N));
   }

   public short getgxTv_Sdttsgmppar_Parfilidn( )
   {
      return gxTv_Sdttsgmppar_Parfilidn ;
   }

   public void setgxTv_Sdttsgmppar_Parfilidn( short value )
   {
      // Only a real change to the key resets the mode and the _Z copies; setting the value it
      // already holds leaves both alone.
      if ( gxTv_Sdttsgmppar_Parfilidn != value )
      {
         // Mode and the _Z copies are reset before the key itself is stored.
         gxTv_Sdttsgmppar_Mode = "INS" ;
         this.setgxTv_Sdttsgmppar_Parfilidn_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Parcod_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Pardsc_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Parvldcht_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Partlp_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Parseq_Z_SetNull( );
      }
      gxTv_Sdttsgmppar_Parfilidn = value ;
   }

   public String getgxTv_Sdttsgmppar_Parcod( )
   {
      return gxTv_Sdttsgmppar_Parcod ;
   }

   public void setgxTv_Sdttsgmppar_Parcod( String value )
   {
      // Uses GXutil.strcmp rather than reference equality, so an equal string in a different
      // object counts as no change.
      if ( GXutil.strcmp(gxTv_Sdttsgmppar_Parcod, value) != 0 )
      {
         gxTv_Sdttsgmppar_Mode = "INS" ;
         this.setgxTv_Sdttsgmppar_Parfilidn_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Parcod_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Pardsc_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Parvldcht_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Partlp_Z_SetNull( );
         this.setgxTv_Sdttsgmppar_Parseq_Z_SetNull( );
      }
      gxTv_Sdttsgmppar_Parcod = value ;
   }

   public String getgxTv_Sdttsgmppar_Pardsc( )
   {
      return gxTv_Sdttsgmppar_Pardsc ;
   }

   public void setgxTv_Sdttsgmppar_Pardsc( String value )
   {
      // A value setter always clears the null flag, even when the value passed is an empty string.
      gxTv_Sdttsgmppar_Pardsc_N = (byte)(0) ;
      gxTv_Sdttsgmppar_Pardsc = value ;
   }

   public void setgxTv_Sdttsgmppar_Pardsc_SetNull( )
   {
      // Sets the null flag to 1 and blanks the value, so a later getter returns "" rather than the
      // old text.
      gxTv_Sdttsgmppar_Pardsc_N = (byte)(1) ;
      gxTv_Sdttsgmppar_Pardsc = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Pardsc_IsNull( )
   {
      // Only a flag of exactly 1 counts as null; any other value reads as not null.
      return (gxTv_Sdttsgmppar_Pardsc_N==1) ;
   }

   public String getgxTv_Sdttsgmppar_Parvldcht( )
   {
      return gxTv_Sdttsgmppar_Parvldcht ;
   }

   public void setgxTv_Sdttsgmppar_Parvldcht( String value )
   {
      gxTv_Sdttsgmppar_Parvldcht_N = (byte)(0) ;
      gxTv_Sdttsgmppar_Parvldcht = value ;
   }

   public void setgxTv_Sdttsgmppar_Parvldcht_SetNull( )
   {
      gxTv_Sdttsgmppar_Parvldcht_N = (byte)(1) ;
      gxTv_Sdttsgmppar_Parvldcht = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Parvldcht_IsNull( )
   {
      return (gxTv_Sdttsgmppar_Parvldcht_N==1) ;
   }

   public String getgxTv_Sdttsgmppar_Partlp( )
   {
      return gxTv_Sdttsgmppar_Partlp ;
   }

   public void setgxTv_Sdttsgmppar_Partlp( String value )
   {
      gxTv_Sdttsgmppar_Partlp_N = (byte)(0) ;
      gxTv_Sdttsgmppar_Partlp = value ;
   }

   public void setgxTv_Sdttsgmppar_Partlp_SetNull( )
   {
      gxTv_Sdttsgmppar_Partlp_N = (byte)(1) ;
      gxTv_Sdttsgmppar_Partlp = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Partlp_IsNull( )
   {
      return (gxTv_Sdttsgmppar_Partlp_N==1) ;
   }

   public byte getgxTv_Sdttsgmppar_Parseq( )
   {
      return gxTv_Sdttsgmppar_Parseq ;
   }

   public void setgxTv_Sdttsgmppar_Parseq( byte value )
   {
      // Clears the null flag as the string setters do, so passing 0 is a non-null zero.
      gxTv_Sdttsgmppar_Parseq_N = (byte)(0) ;
      gxTv_Sdttsgmppar_Parseq = value ;
   }

   public void setgxTv_Sdttsgmppar_Parseq_SetNull( )
   {
      gxTv_Sdttsgmppar_Parseq_N = (byte)(1) ;
      // For the numeric field, null is recorded as flag 1 with the value 0.
      gxTv_Sdttsgmppar_Parseq = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Parseq_IsNull( )
   {
      return (gxTv_Sdttsgmppar_Parseq_N==1) ;
   }

   public String getgxTv_Sdttsgmppar_Mode( )
   {
      return gxTv_Sdttsgmppar_Mode ;
   }

   public void setgxTv_Sdttsgmppar_Mode( String value )
   {
      // Mode is stored as given; setStruct relies on this to restore a mode after the key setters
      // have forced INS.
      gxTv_Sdttsgmppar_Mode = value ;
   }

   public void setgxTv_Sdttsgmppar_Mode_SetNull( )
   {
      gxTv_Sdttsgmppar_Mode = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Mode_IsNull( )
   {
      // Mode has no null flag, so this always returns false.
      return false ;
   }

   public short getgxTv_Sdttsgmppar_Initialized( )
   {
      return gxTv_Sdttsgmppar_Initialized ;
   }

   public void setgxTv_Sdttsgmppar_Initialized( short value )
   {
      gxTv_Sdttsgmppar_Initialized = value ;
   }

   public void setgxTv_Sdttsgmppar_Initialized_SetNull( )
   {
      // Resets to 0; the flag has no separate null state.
      gxTv_Sdttsgmppar_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsgmppar_Parfilidn_Z( )
   {
      return gxTv_Sdttsgmppar_Parfilidn_Z ;
   }

   public void setgxTv_Sdttsgmppar_Parfilidn_Z( short value )
   {
      gxTv_Sdttsgmppar_Parfilidn_Z = value ;
   }

   public void setgxTv_Sdttsgmppar_Parfilidn_Z_SetNull( )
   {
      // Called by both key setters; the numeric _Z copies reset to 0 and the string ones to "".
      gxTv_Sdttsgmppar_Parfilidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Parfilidn_Z_IsNull( )
   {
      // The _Z values have no null flags, so every _Z IsNull returns false.
      return false ;
   }

   public String getgxTv_Sdttsgmppar_Parcod_Z( )
   {
      return gxTv_Sdttsgmppar_Parcod_Z ;
   }

   public void setgxTv_Sdttsgmppar_Parcod_Z( String value )
   {
      gxTv_Sdttsgmppar_Parcod_Z = value ;
   }

   public void setgxTv_Sdttsgmppar_Parcod_Z_SetNull( )
   {
      gxTv_Sdttsgmppar_Parcod_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Parcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmppar_Pardsc_Z( )
   {
      return gxTv_Sdttsgmppar_Pardsc_Z ;
   }

   public void setgxTv_Sdttsgmppar_Pardsc_Z( String value )
   {
      gxTv_Sdttsgmppar_Pardsc_Z = value ;
   }

   public void setgxTv_Sdttsgmppar_Pardsc_Z_SetNull( )
   {
      gxTv_Sdttsgmppar_Pardsc_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Pardsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmppar_Parvldcht_Z( )
   {
      return gxTv_Sdttsgmppar_Parvldcht_Z ;
   }

   public void setgxTv_Sdttsgmppar_Parvldcht_Z( String value )
   {
      gxTv_Sdttsgmppar_Parvldcht_Z = value ;
   }

   public void setgxTv_Sdttsgmppar_Parvldcht_Z_SetNull( )
   {
      gxTv_Sdttsgmppar_Parvldcht_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Parvldcht_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmppar_Partlp_Z( )
   {
      return gxTv_Sdttsgmppar_Partlp_Z ;
   }

   public void setgxTv_Sdttsgmppar_Partlp_Z( String value )
   {
      gxTv_Sdttsgmppar_Partlp_Z = value ;
   }

   public void setgxTv_Sdttsgmppar_Partlp_Z_SetNull( )
   {
      gxTv_Sdttsgmppar_Partlp_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmppar_Partlp_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmppar_Parseq_Z( )
   {
      return gxTv_Sdttsgmppar_Parseq_Z ;
   }

   public void setgxTv_Sdttsgmppar_Parseq_Z( byte value )
   {
      gxTv_Sdttsgmppar_Parseq_Z = value ;
   }

   public void setgxTv_Sdttsgmppar_Parseq_Z_SetNull( )
   {
      gxTv_Sdttsgmppar_Parseq_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Parseq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmppar_Pardsc_N( )
   {
      return gxTv_Sdttsgmppar_Pardsc_N ;
   }

   public void setgxTv_Sdttsgmppar_Pardsc_N( byte value )
   {
      gxTv_Sdttsgmppar_Pardsc_N = value ;
   }

   public void setgxTv_Sdttsgmppar_Pardsc_N_SetNull( )
   {
      // Sets the flag to 0, which getgxTv_Sdttsgmppar_Pardsc_IsNull reads as not null.
      gxTv_Sdttsgmppar_Pardsc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Pardsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmppar_Parvldcht_N( )
   {
      return gxTv_Sdttsgmppar_Parvldcht_N ;
   }

   public void setgxTv_Sdttsgmppar_Parvldcht_N( byte value )
   {
      gxTv_Sdttsgmppar_Parvldcht_N = value ;
   }

   public void setgxTv_Sdttsgmppar_Parvldcht_N_SetNull( )
   {
      gxTv_Sdttsgmppar_Parvldcht_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Parvldcht_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmppar_Partlp_N( )
   {
      return gxTv_Sdttsgmppar_Partlp_N ;
   }

   public void setgxTv_Sdttsgmppar_Partlp_N( byte value )
   {
      gxTv_Sdttsgmppar_Partlp_N = value ;
   }

   public void setgxTv_Sdttsgmppar_Partlp_N_SetNull( )
   {
      gxTv_Sdttsgmppar_Partlp_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Partlp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmppar_Parseq_N( )
   {
      return gxTv_Sdttsgmppar_Parseq_N ;
   }

   public void setgxTv_Sdttsgmppar_Parseq_N( byte value )
   {
      gxTv_Sdttsgmppar_Parseq_N = value ;
   }

   public void setgxTv_Sdttsgmppar_Parseq_N_SetNull( )
   {
      gxTv_Sdttsgmppar_Parseq_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmppar_Parseq_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blanks the string fields before the transaction exists, so the transaction is bound to an
      // object with no null strings.
      initialize();
      tsgmppar_bc obj;
      // The transaction shares this object's remote handle and context.
      obj = new tsgmppar_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1; Clone relinks with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Puts the transaction in INS mode last, after it has been linked and stored.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings need resetting here; the numeric fields already start at 0 in Java.
      gxTv_Sdttsgmppar_Parcod = "" ;
      gxTv_Sdttsgmppar_Pardsc = "" ;
      gxTv_Sdttsgmppar_Parvldcht = "" ;
      gxTv_Sdttsgmppar_Partlp = "" ;
      gxTv_Sdttsgmppar_Mode = "" ;
      gxTv_Sdttsgmppar_Parcod_Z = "" ;
      gxTv_Sdttsgmppar_Pardsc_Z = "" ;
      gxTv_Sdttsgmppar_Parvldcht_Z = "" ;
      gxTv_Sdttsgmppar_Partlp_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Byte fields whose values fit in the widths of 2 and 1 that writexml formats them with.
    */
   private byte gxTv_Sdttsgmppar_Parseq ;
   private byte gxTv_Sdttsgmppar_Parseq_Z ;
   /**
    * Null flags for ParDsc, ParVldCht, ParTlp and ParSeq: 1 means null, set by the matching
    * SetNull method; 0 is set by the value setter.
    */
   private byte gxTv_Sdttsgmppar_Pardsc_N ;
   private byte gxTv_Sdttsgmppar_Parvldcht_N ;
   private byte gxTv_Sdttsgmppar_Partlp_N ;
   private byte gxTv_Sdttsgmppar_Parseq_N ;
   private short gxTv_Sdttsgmppar_Parfilidn ;
   private short gxTv_Sdttsgmppar_Initialized ;
   /**
    * The _Z key copy, reset to 0 whenever either key setter sees a change.
    */
   private short gxTv_Sdttsgmppar_Parfilidn_Z ;
   /**
    * Working state for readxml, held in fields between passes of its loop.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttsgmppar_Parcod ;
   private String gxTv_Sdttsgmppar_Pardsc ;
   private String gxTv_Sdttsgmppar_Parvldcht ;
   private String gxTv_Sdttsgmppar_Partlp ;
   private String gxTv_Sdttsgmppar_Mode ;
   /**
    * _Z string copies, reset to "" whenever either key setter sees a change.
    */
   private String gxTv_Sdttsgmppar_Parcod_Z ;
   private String gxTv_Sdttsgmppar_Pardsc_Z ;
   private String gxTv_Sdttsgmppar_Parvldcht_Z ;
   private String gxTv_Sdttsgmppar_Partlp_Z ;
   /**
    * The opening tag name in readxml, compared against each node to find the end of the element.
    */
   private String sTagName ;
   public Sdttsgmppar Clone( )
   {
      try
      {
         Sdttsgmppar sdt ;
         // Copies this object through clone(), which is allowed because the class implements
         // Cloneable.
         sdt = (Sdttsgmppar)(clone()) ;
         ((tsgmppar_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows any failure, including checked exceptions from clone(), without wrapping it
         // and without a throws clause on Clone.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdttsgmppar struct )
   {
      // The key setters run first because a changed key forces INS and blanks the _Z copies; the
      // struct's own mode and _Z values are applied after them and win.
      setgxTv_Sdttsgmppar_Parfilidn(struct.getParfilidn());
      setgxTv_Sdttsgmppar_Parcod(struct.getParcod());
      setgxTv_Sdttsgmppar_Pardsc(struct.getPardsc());
      setgxTv_Sdttsgmppar_Parvldcht(struct.getParvldcht());
      setgxTv_Sdttsgmppar_Partlp(struct.getPartlp());
      setgxTv_Sdttsgmppar_Parseq(struct.getParseq());
      // Restores the struct's mode after the key setters may have set it to INS.
      setgxTv_Sdttsgmppar_Mode(struct.getMode());
      setgxTv_Sdttsgmppar_Initialized(struct.getInitialized());
      // The _Z values are copied after the key setters have blanked them, so the struct's values
      // are the ones kept.
      setgxTv_Sdttsgmppar_Parfilidn_Z(struct.getParfilidn_Z());
      setgxTv_Sdttsgmppar_Parcod_Z(struct.getParcod_Z());
      setgxTv_Sdttsgmppar_Pardsc_Z(struct.getPardsc_Z());
      setgxTv_Sdttsgmppar_Parvldcht_Z(struct.getParvldcht_Z());
      setgxTv_Sdttsgmppar_Partlp_Z(struct.getPartlp_Z());
      setgxTv_Sdttsgmppar_Parseq_Z(struct.getParseq_Z());
      // The value setters above cleared every null flag, so the struct's flags are applied last to
      // restore nulls.
      setgxTv_Sdttsgmppar_Pardsc_N(struct.getPardsc_N());
      setgxTv_Sdttsgmppar_Parvldcht_N(struct.getParvldcht_N());
      setgxTv_Sdttsgmppar_Partlp_N(struct.getPartlp_N());
      setgxTv_Sdttsgmppar_Parseq_N(struct.getParseq_N());
   }

   public StructSdttsgmppar getStruct( )
   {
      // Builds a new struct on each call through the plain getters, so this object is not changed.
      StructSdttsgmppar struct = new StructSdttsgmppar ();
      struct.setParfilidn(getgxTv_Sdttsgmppar_Parfilidn());
      struct.setParcod(getgxTv_Sdttsgmppar_Parcod());
      struct.setPardsc(getgxTv_Sdttsgmppar_Pardsc());
      struct.setParvldcht(getgxTv_Sdttsgmppar_Parvldcht());
      struct.setPartlp(getgxTv_Sdttsgmppar_Partlp());
      struct.setParseq(getgxTv_Sdttsgmppar_Parseq());
      struct.setMode(getgxTv_Sdttsgmppar_Mode());
      struct.setInitialized(getgxTv_Sdttsgmppar_Initialized());
      struct.setParfilidn_Z(getgxTv_Sdttsgmppar_Parfilidn_Z());
      struct.setParcod_Z(getgxTv_Sdttsgmppar_Parcod_Z());
      struct.setPardsc_Z(getgxTv_Sdttsgmppar_Pardsc_Z());
      struct.setParvldcht_Z(getgxTv_Sdttsgmppar_Parvldcht_Z());
      struct.setPartlp_Z(getgxTv_Sdttsgmppar_Partlp_Z());
      struct.setParseq_Z(getgxTv_Sdttsgmppar_Parseq_Z());
      struct.setPardsc_N(getgxTv_Sdttsgmppar_Pardsc_N());
      struct.setParvldcht_N(getgxTv_Sdttsgmppar_Parvldcht_N());
      struct.setPartlp_N(getgxTv_Sdttsgmppar_Partlp_N());
      struct.setParseq_N(getgxTv_Sdttsgmppar_Parseq_N());
      return struct ;
   }

   /* Rethrows the given throwable unchanged without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Java infers T as an unchecked type at the call site, so checked throwables pass without a
      // declaration. The RuntimeException return type lets callers write throw sneakyThrow(...),
      // although the method never returns.
      throw (T) thrown;
   }

}
