/*
 * Holds one record of nine values (TpaCod, TpaBooAtv, TpaCodPai with its null indicator
 * TpaCodPai_N, Mode, Initialized, and _Z copies of the three data values) and ties it to a
 * tsgmptpa_bc transaction object created during construction. Load and GetMessages go through that
 * transaction object. readxml, writexml and tojson move the nine values between this object and
 * XML or JSON. setStruct and getStruct copy them to and from a StructSdttsgmptpa. Setting TpaCod
 * to a different value switches Mode to "INS" and blanks the _Z copies.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttsgmptpa  extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext for this class and passes it to the two-argument constructor.
    */
   public Sdttsgmptpa( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttsgmptpa.class));
   }

   public Sdttsgmptpa( int remoteHandle ,
                       ModelContext context )
   {
      // After the base class is set up, initialize(remoteHandle) clears the fields and attaches a
      // new transaction object in "INS" mode.
      super( context, "Sdttsgmptpa");
      initialize( remoteHandle) ;
   }

   public Sdttsgmptpa( int remoteHandle ,
                       StructSdttsgmptpa struct )
   {
      this(remoteHandle);
      // Runs after full initialization, so each value goes through the public setters. A TpaCod
      // that differs from the empty default first sets Mode to "INS" and blanks the _Z fields. The
      // struct's own Mode and _Z values then overwrite them.
      setStruct(struct);
   }

   public void Load( String AV9TpaCod )
   {
      // The single key is wrapped in an Object array for LoadKey. Any loaded result is reached
      // only through the transaction object.
      getTransaction().LoadKey(new Object[] {AV9TpaCod});
   }

   public GxObjectCollection GetMessages( )
   {
      short msgId;
      GxObjectCollection msgColl;
      msgColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList;
      SdtMessages_Message addMsg;
      msgList = getTransaction().GetMessages();
      // Message indexes in MsgList are 1-based and run up to getItemCount inclusive.
      for ( msgId = 1; msgId <= msgList.getItemCount() ; msgId = (short)(msgId+1) )
      {
         addMsg = new SdtMessages_Message (remoteHandle, context);
         addMsg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(msgId) );
         addMsg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(msgId) );
         // The item type is narrowed to a byte to fit the message's Type property.
         addMsg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(msgId)) );
         msgColl.add(addMsg, 0);
      }
      return msgColl;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Returns a positive value while parsing succeeds. An empty element (getIsSimple nonzero)
      // returns 1 and leaves all fields unchanged.
      short result = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the end tag carrying the starting element's name. A node with that same
         // name ends the loop only when its node type is not 1, and the loop also stops once
         // result drops to zero or below.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && ( result > 0 ) )
         {
            // Within one pass, all nine name checks run in sequence. Consecutive children in this
            // order can therefore be consumed in a single pass, so nOutParmCount counts passes,
            // not elements.
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaCod") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Tpacod = oReader.getValue() ;
               // A match counts as read only if the previous read call had succeeded.
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaBooAtv") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Tpabooatv = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaCodPai") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Tpacodpai = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )  )
            {
               // The text is parsed with lval and then narrowed to short.
               gxTv_Sdttsgmptpa_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaCod_Z") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Tpacod_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaBooAtv_Z") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Tpabooatv_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaCodPai_Z") == 0 )  )
            {
               gxTv_Sdttsgmptpa_Tpacodpai_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpaCodPai_N") == 0 )  )
            {
               // The indicator text is parsed with lval and narrowed to byte.
               gxTv_Sdttsgmptpa_Tpacodpai_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matches no known name fails the read. For children TpaCod, TpaBooAtv and
            // X: pass one reads both known elements, and pass two matches nothing. That leaves
            // nOutParmCount at 2, so result becomes -2 and the loop exits.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               result = (short)(nOutParmCount*-1);
            }
         }
         return result ;
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name defaults to "tsgmptpa", and an empty namespace defaults to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsgmptpa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" writes no xmlns on the root and drops the
      // 10-character prefix. For example, "[*:nosend]TWS" becomes "TWS", so the checks below add
      // no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("TpaCod", GXutil.rtrim( gxTv_Sdttsgmptpa_Tpacod));
      // This same check follows every child element: xmlns="TWS" is written whenever the effective
      // namespace differs from "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpaBooAtv", GXutil.rtrim( gxTv_Sdttsgmptpa_Tpabooatv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpaCodPai", GXutil.rtrim( gxTv_Sdttsgmptpa_Tpacodpai));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsgmptpa_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formatted with width 4 and no decimals, then trimmed, so a value of 1 is written as "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsgmptpa_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpaCod_Z", GXutil.rtrim( gxTv_Sdttsgmptpa_Tpacod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpaBooAtv_Z", GXutil.rtrim( gxTv_Sdttsgmptpa_Tpabooatv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpaCodPai_Z", GXutil.rtrim( gxTv_Sdttsgmptpa_Tpacodpai_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Written with width 1, so only the values 0 or 1 format as a single digit.
      oWriter.writeElement("TpaCodPai_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmptpa_Tpacodpai_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Emits the same nine names as the XML form, without trimming. TpaCodPai_N is widened to short.
    */
   public void tojson( )
   {
      AddObjectProperty("TpaCod", gxTv_Sdttsgmptpa_Tpacod);

      AddObjectProperty("TpaBooAtv", gxTv_Sdttsgmptpa_Tpabooatv);

      AddObjectProperty("TpaCodPai", gxTv_Sdttsgmptpa_Tpacodpai);

      AddObjectProperty("Mode", gxTv_Sdttsgmptpa_Mode);

      AddObjectProperty("Initialized", gxTv_Sdttsgmptpa_Initialized);

      AddObjectProperty("TpaCod_Z", gxTv_Sdttsgmptpa_Tpacod_Z);

      AddObjectProperty("TpaBooAtv_Z", gxTv_Sdttsgmptpa_Tpabooatv_Z);

      AddObjectProperty("TpaCodPai_Z", gxTv_Sdttsgmptpa_Tpacodpai_Z);

      AddObjectProperty("TpaCodPai_N", (short)(gxTv_Sdttsgmptpa_Tpacodpai_N));
   }

   public String getgxTv_Sdttsgmptpa_Tpacod( )
   {
      return gxTv_Sdttsgmptpa_Tpacod ;
   }

   public void setgxTv_Sdttsgmptpa_Tpacod( String value )
   {
      // Only an actual change triggers the reset. Setting "A" when TpaCod is already "A" leaves
      // Mode and the _Z fields as they are.
      if ( GXutil.strcmp(gxTv_Sdttsgmptpa_Tpacod, value) != 0 )
      {
         gxTv_Sdttsgmptpa_Mode = "INS";
         this.setgxTv_Sdttsgmptpa_Tpacod_Z_SetNull( );
         this.setgxTv_Sdttsgmptpa_Tpabooatv_Z_SetNull( );
         this.setgxTv_Sdttsgmptpa_Tpacodpai_Z_SetNull( );
      }
      gxTv_Sdttsgmptpa_Tpacod = value;
   }

   public String getgxTv_Sdttsgmptpa_Tpabooatv( )
   {
      return gxTv_Sdttsgmptpa_Tpabooatv ;
   }

   public void setgxTv_Sdttsgmptpa_Tpabooatv( String value )
   {
      gxTv_Sdttsgmptpa_Tpabooatv = value;
   }

   public String getgxTv_Sdttsgmptpa_Tpacodpai( )
   {
      return gxTv_Sdttsgmptpa_Tpacodpai ;
   }

   public void setgxTv_Sdttsgmptpa_Tpacodpai( String value )
   {
      // Any assignment clears the null indicator, even an empty string.
      gxTv_Sdttsgmptpa_Tpacodpai_N = (byte)(0);
      gxTv_Sdttsgmptpa_Tpacodpai = value;
   }

   public void setgxTv_Sdttsgmptpa_Tpacodpai_SetNull( )
   {
      // The null state is indicator 1 plus an empty value.
      gxTv_Sdttsgmptpa_Tpacodpai_N = (byte)(1);
      gxTv_Sdttsgmptpa_Tpacodpai = "";
   }

   public boolean getgxTv_Sdttsgmptpa_Tpacodpai_IsNull( )
   {
      // Reads only the indicator, so a TpaCodPai set to "" through the setter is not null.
      return (gxTv_Sdttsgmptpa_Tpacodpai_N==1) ;
   }

   public String getgxTv_Sdttsgmptpa_Mode( )
   {
      return gxTv_Sdttsgmptpa_Mode ;
   }

   public void setgxTv_Sdttsgmptpa_Mode( String value )
   {
      gxTv_Sdttsgmptpa_Mode = value;
   }

   public void setgxTv_Sdttsgmptpa_Mode_SetNull( )
   {
      // Mode has no separate null state: SetNull only empties it, and IsNull below always returns
      // false.
      gxTv_Sdttsgmptpa_Mode = "";
   }

   public boolean getgxTv_Sdttsgmptpa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsgmptpa_Initialized( )
   {
      return gxTv_Sdttsgmptpa_Initialized ;
   }

   public void setgxTv_Sdttsgmptpa_Initialized( short value )
   {
      gxTv_Sdttsgmptpa_Initialized = value;
   }

   public void setgxTv_Sdttsgmptpa_Initialized_SetNull( )
   {
      // For Initialized, null means zero, and IsNull always reports false.
      gxTv_Sdttsgmptpa_Initialized = (short)(0);
   }

   public boolean getgxTv_Sdttsgmptpa_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmptpa_Tpacod_Z( )
   {
      return gxTv_Sdttsgmptpa_Tpacod_Z ;
   }

   public void setgxTv_Sdttsgmptpa_Tpacod_Z( String value )
   {
      gxTv_Sdttsgmptpa_Tpacod_Z = value;
   }

   public void setgxTv_Sdttsgmptpa_Tpacod_Z_SetNull( )
   {
      gxTv_Sdttsgmptpa_Tpacod_Z = "";
   }

   public boolean getgxTv_Sdttsgmptpa_Tpacod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmptpa_Tpabooatv_Z( )
   {
      return gxTv_Sdttsgmptpa_Tpabooatv_Z ;
   }

   public void setgxTv_Sdttsgmptpa_Tpabooatv_Z( String value )
   {
      gxTv_Sdttsgmptpa_Tpabooatv_Z = value;
   }

   public void setgxTv_Sdttsgmptpa_Tpabooatv_Z_SetNull( )
   {
      gxTv_Sdttsgmptpa_Tpabooatv_Z = "";
   }

   public boolean getgxTv_Sdttsgmptpa_Tpabooatv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmptpa_Tpacodpai_Z( )
   {
      return gxTv_Sdttsgmptpa_Tpacodpai_Z ;
   }

   public void setgxTv_Sdttsgmptpa_Tpacodpai_Z( String value )
   {
      gxTv_Sdttsgmptpa_Tpacodpai_Z = value;
   }

   public void setgxTv_Sdttsgmptpa_Tpacodpai_Z_SetNull( )
   {
      gxTv_Sdttsgmptpa_Tpacodpai_Z = "";
   }

   public boolean getgxTv_Sdttsgmptpa_Tpacodpai_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmptpa_Tpacodpai_N( )
   {
      return gxTv_Sdttsgmptpa_Tpacodpai_N ;
   }

   public void setgxTv_Sdttsgmptpa_Tpacodpai_N( byte value )
   {
      gxTv_Sdttsgmptpa_Tpacodpai_N = value;
   }

   public void setgxTv_Sdttsgmptpa_Tpacodpai_N_SetNull( )
   {
      // Resets the indicator to 0, which is the not-null state checked by
      // getgxTv_Sdttsgmptpa_Tpacodpai_IsNull.
      gxTv_Sdttsgmptpa_Tpacodpai_N = (byte)(0);
   }

   public boolean getgxTv_Sdttsgmptpa_Tpacodpai_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Fields are cleared first, then the transaction object is created and
    * initialized. Next, it is bound to this record with flag 1 and stored. Its mode is set to
    * "INS" last.
    */
   public  void initialize( int remoteHandle )
   {
      initialize();
      tsgmptpa_bc obj;
      obj = new tsgmptpa_bc(remoteHandle, this.context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public  void initialize( )
   {
      // Initialized, TpaCodPai_N, readOk and nOutParmCount are not reset here. On a new object
      // they keep their Java default of 0.
      gxTv_Sdttsgmptpa_Tpacod = "" ;
      gxTv_Sdttsgmptpa_Tpabooatv = "" ;
      gxTv_Sdttsgmptpa_Tpacodpai = "" ;
      gxTv_Sdttsgmptpa_Mode = "" ;
      gxTv_Sdttsgmptpa_Tpacod_Z = "" ;
      gxTv_Sdttsgmptpa_Tpabooatv_Z = "" ;
      gxTv_Sdttsgmptpa_Tpacodpai_Z = "" ;
      sTagName = "" ;
   }

   public Sdttsgmptpa Clone( )
   {
      try
      {
         Sdttsgmptpa sdt;
         tsgmptpa_bc obj;
         // After copying, the transaction object returned by the copy's getTransaction is pointed
         // at the copy with flag 0.
         sdt = (Sdttsgmptpa)(clone());
         obj = (tsgmptpa_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, is rethrown as-is without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdttsgmptpa struct )
   {
      // TpaCod must come first because its setter may reset Mode and the _Z fields, which the
      // later lines then overwrite.
      setgxTv_Sdttsgmptpa_Tpacod(struct.getTpacod());
      setgxTv_Sdttsgmptpa_Tpabooatv(struct.getTpabooatv());
      // This setter clears TpaCodPai_N; the struct's indicator is then restored on the last line.
      setgxTv_Sdttsgmptpa_Tpacodpai(struct.getTpacodpai());
      setgxTv_Sdttsgmptpa_Mode(struct.getMode());
      setgxTv_Sdttsgmptpa_Initialized(struct.getInitialized());
      setgxTv_Sdttsgmptpa_Tpacod_Z(struct.getTpacod_Z());
      setgxTv_Sdttsgmptpa_Tpabooatv_Z(struct.getTpabooatv_Z());
      setgxTv_Sdttsgmptpa_Tpacodpai_Z(struct.getTpacodpai_Z());
      setgxTv_Sdttsgmptpa_Tpacodpai_N(struct.getTpacodpai_N());
   }

   public StructSdttsgmptpa getStruct( )
   {
      // Builds a new struct on each call, filled through the getters.
      StructSdttsgmptpa struct = new StructSdttsgmptpa ();
      struct.setTpacod(getgxTv_Sdttsgmptpa_Tpacod());
      struct.setTpabooatv(getgxTv_Sdttsgmptpa_Tpabooatv());
      struct.setTpacodpai(getgxTv_Sdttsgmptpa_Tpacodpai());
      struct.setMode(getgxTv_Sdttsgmptpa_Mode());
      struct.setInitialized(getgxTv_Sdttsgmptpa_Initialized());
      struct.setTpacod_Z(getgxTv_Sdttsgmptpa_Tpacod_Z());
      struct.setTpabooatv_Z(getgxTv_Sdttsgmptpa_Tpabooatv_Z());
      struct.setTpacodpai_Z(getgxTv_Sdttsgmptpa_Tpacodpai_Z());
      struct.setTpacodpai_N(getgxTv_Sdttsgmptpa_Tpacodpai_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * A value of 1 marks TpaCodPai as null; 0 means it holds a value.
    */
   private byte gxTv_Sdttsgmptpa_Tpacodpai_N ;
   private short gxTv_Sdttsgmptpa_Initialized ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, kept as fields between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttsgmptpa_Tpacod ;
   private String gxTv_Sdttsgmptpa_Tpabooatv ;
   private String gxTv_Sdttsgmptpa_Tpacodpai ;
   private String gxTv_Sdttsgmptpa_Mode ;
   private String gxTv_Sdttsgmptpa_Tpacod_Z ;
   private String gxTv_Sdttsgmptpa_Tpabooatv_Z ;
   private String gxTv_Sdttsgmptpa_Tpacodpai_Z ;
   /**
    * Name of the element on which readxml started, used to find its end tag and in error text.
    */
   private String sTagName ;
}
