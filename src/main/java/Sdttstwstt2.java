/*
 * Holds one record of three values (Tt2Idn, Tt2Pin, Tt2Dsc) together with "_Z" copies of each, a
 * Mode string, an Initialized number and a null flag for Tt2Dsc, and binds that record to a
 * tstwstt2_bc object created in initialize(int). Values come in through the setters, setStruct,
 * readxml, or Load, which hands the two key values to the bound object's LoadKey. Values go out
 * through the getters, getStruct, writexml and tojson. Changing either key value through its
 * setter switches Mode to "INS" and blanks every "_Z" value, so the order in which fields are
 * assigned matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttstwstt2 extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then delegates to the two-argument
    * constructor.
    */
   public Sdttstwstt2( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdttstwstt2.class));
   }

   public Sdttstwstt2( int remoteHandle ,
                       ModelContext context )
   {
      // The name given to the superclass must match this class name; initialize(int) runs only
      // after the superclass is set up, because it needs the inherited context.
      super( context, "Sdttstwstt2");
      initialize( remoteHandle) ;
   }

   /**
    * Chains through the one-argument constructor so the bound object exists first, then copies
    * every field from the struct.
    */
   public Sdttstwstt2( int remoteHandle ,
                       StructSdttstwstt2 struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV343Tt2Idn ,
                     String AV344Tt2Pin )
   {
      // The key array order is Tt2Idn then Tt2Pin, matching the two parameters.
      getTransaction().LoadKey(new Object[] {AV343Tt2Idn,AV344Tt2Pin});
   }

   public GxObjectCollection GetMessages( )
   {
      // Copies the bound object's message list into a new collection, one entry per message, using
      // 1-based indexes from 1 through getItemCount.
      GxObjectCollection oc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList;
      SdtMessages_Message m1;
      msgList = getTransaction().GetMessages();
      short i1 = 1;
      while ( i1 <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         // The message type comes back as an int and is narrowed to a byte, so only its low 8 bits
         // survive.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         oc.add(m1, 0);
         i1 = (short)(i1 + 1) ;
      }
      return oc ;
   }

   /**
    * Fills fields from the current element's children and returns a status. It returns 1 on
    * success, or the negative count of loop passes made when a child name matches no field. For a
    * simple element it reads nothing and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The opening tag name is remembered so the loop can stop at the closing tag with the same
      // name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the reader is on a different name, or on node type 1 with the
         // same name, and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass and set to 1 only if at least one child name matched.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one match advances the reader,
            // the next check can consume the following sibling in the same pass. For children
            // Tt2Idn, Tt2Pin, Foo, pass 1 reads both keys and pass 2 fails on Foo, which returns
            // -2.
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Idn") == 0 )
            {
               gxTv_Sdttstwstt2_Tt2idn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Pin") == 0 )
            {
               gxTv_Sdttstwstt2_Tt2pin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Dsc") == 0 )
            {
               gxTv_Sdttstwstt2_Tt2dsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdttstwstt2_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // GXutil.lval parses the text to a long, and the result is narrowed to a short.
               gxTv_Sdttstwstt2_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Idn_Z") == 0 )
            {
               gxTv_Sdttstwstt2_Tt2idn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Pin_Z") == 0 )
            {
               gxTv_Sdttstwstt2_Tt2pin_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Dsc_Z") == 0 )
            {
               gxTv_Sdttstwstt2_Tt2dsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Tt2Dsc_N") == 0 )
            {
               // The parsed value is narrowed to a byte. Any value other than 1 makes
               // getgxTv_Sdttstwstt2_Tt2dsc_IsNull report false.
               gxTv_Sdttstwstt2_Tt2dsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative status ends the loop and becomes the return value, so callers can tell
               // which pass failed.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes one element holding all nine values as child elements, in a fixed order. An empty name
    * becomes "tstwstt2" and an empty namespace becomes "TWS".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwstt2" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute, and that
      // 10-character prefix is then stripped. For "[*:nosend]TWS" (length 13), right(…, 3) leaves
      // "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Tt2Idn", GXutil.rtrim( gxTv_Sdttstwstt2_Tt2idn));
      // When the effective namespace is not "TWS", an xmlns="TWS" attribute is written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin", GXutil.rtrim( gxTv_Sdttstwstt2_Tt2pin));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Dsc", GXutil.rtrim( gxTv_Sdttstwstt2_Tt2dsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwstt2_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is formatted as text with width 4 and no decimals, then trimmed. For example,
      // 1 is written as "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwstt2_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn_Z", GXutil.rtrim( gxTv_Sdttstwstt2_Tt2idn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin_Z", GXutil.rtrim( gxTv_Sdttstwstt2_Tt2pin_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Dsc_Z", GXutil.rtrim( gxTv_Sdttstwstt2_Tt2dsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flag is formatted with width 1 and no decimals, so it is written as a single
      // digit.
      oWriter.writeElement("Tt2Dsc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwstt2_Tt2dsc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

    /**
     * Adds the same nine names and values that writexml emits as object properties, without
     * trimming the strings.
     */
    public void tojson( )
    {
      AddObjectProperty("Tt2Idn", gxTv_Sdttstwstt2_Tt2idn);
      AddObjectProperty("Tt2Pin", gxTv_Sdttstwstt2_Tt2pin);
      AddObjectProperty("Tt2Dsc", gxTv_Sdttstwstt2_Tt2dsc);
      AddObjectProperty("Mode", gxTv_Sdttstwstt2_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwstt2_Initialized);
      AddObjectProperty("Tt2Idn_Z", gxTv_Sdttstwstt2_Tt2idn_Z);
      AddObjectProperty("Tt2Pin_Z", gxTv_Sdttstwstt2_Tt2pin_Z);
      AddObjectProperty("Tt2Dsc_Z", gxTv_Sdttstwstt2_Tt2dsc_Z);
      // The byte flag is widened to a short before it is added.
      AddObjectProperty("Tt2Dsc_N", (short)(gxTv_Sdttstwstt2_Tt2dsc_N));
    }


   public String getgxTv_Sdttstwstt2_Tt2idn( )
   {
      return gxTv_Sdttstwstt2_Tt2idn ;
   }

   /**
    * Only a real change, judged by strcmp, puts the record back into "INS" mode and blanks all
    * three "_Z" copies. Assigning the same value leaves Mode and the copies untouched.
    */
   public void setgxTv_Sdttstwstt2_Tt2idn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwstt2_Tt2idn, value) != 0 )
      {
         gxTv_Sdttstwstt2_Mode = "INS";
         this.setgxTv_Sdttstwstt2_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwstt2_Tt2pin_Z_SetNull( );
         this.setgxTv_Sdttstwstt2_Tt2dsc_Z_SetNull( );
      }
      gxTv_Sdttstwstt2_Tt2idn = value ;
   }

   public String getgxTv_Sdttstwstt2_Tt2pin( )
   {
      return gxTv_Sdttstwstt2_Tt2pin ;
   }

   /**
    * Follows the same rule as the Tt2Idn setter, since Tt2Pin is the second key value passed to
    * LoadKey.
    */
   public void setgxTv_Sdttstwstt2_Tt2pin( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwstt2_Tt2pin, value) != 0 )
      {
         gxTv_Sdttstwstt2_Mode = "INS";
         this.setgxTv_Sdttstwstt2_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwstt2_Tt2pin_Z_SetNull( );
         this.setgxTv_Sdttstwstt2_Tt2dsc_Z_SetNull( );
      }
      gxTv_Sdttstwstt2_Tt2pin = value ;
   }

   public String getgxTv_Sdttstwstt2_Tt2dsc( )
   {
      return gxTv_Sdttstwstt2_Tt2dsc ;
   }

   /**
    * Assigning any value, even an empty string, clears the null flag to 0.
    */
   public void setgxTv_Sdttstwstt2_Tt2dsc( String value )
   {
      gxTv_Sdttstwstt2_Tt2dsc_N = (byte)(0);
      gxTv_Sdttstwstt2_Tt2dsc = value ;
   }

   /**
    * Marks Tt2Dsc as null by setting the flag to 1 and storing an empty string.
    */
   public void setgxTv_Sdttstwstt2_Tt2dsc_SetNull( )
   {
      gxTv_Sdttstwstt2_Tt2dsc_N = (byte)(1);
      gxTv_Sdttstwstt2_Tt2dsc = "" ;
   }

   public boolean getgxTv_Sdttstwstt2_Tt2dsc_IsNull( )
   {
      return (gxTv_Sdttstwstt2_Tt2dsc_N==1) ;
   }

   public String getgxTv_Sdttstwstt2_Mode( )
   {
      return gxTv_Sdttstwstt2_Mode ;
   }

   public void setgxTv_Sdttstwstt2_Mode( String value )
   {
      gxTv_Sdttstwstt2_Mode = value ;
   }

   public void setgxTv_Sdttstwstt2_Mode_SetNull( )
   {
      gxTv_Sdttstwstt2_Mode = "" ;
   }

   /**
    * Always returns false; Mode has no null flag of its own.
    */
   public boolean getgxTv_Sdttstwstt2_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwstt2_Initialized( )
   {
      return gxTv_Sdttstwstt2_Initialized ;
   }

   public void setgxTv_Sdttstwstt2_Initialized( short value )
   {
      gxTv_Sdttstwstt2_Initialized = value ;
   }

   /**
    * Resetting to null stores 0, which getgxTv_Sdttstwstt2_Initialized_IsNull still reports as not
    * null.
    */
   public void setgxTv_Sdttstwstt2_Initialized_SetNull( )
   {
      gxTv_Sdttstwstt2_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwstt2_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt2_Tt2idn_Z( )
   {
      return gxTv_Sdttstwstt2_Tt2idn_Z ;
   }

   public void setgxTv_Sdttstwstt2_Tt2idn_Z( String value )
   {
      gxTv_Sdttstwstt2_Tt2idn_Z = value ;
   }

   public void setgxTv_Sdttstwstt2_Tt2idn_Z_SetNull( )
   {
      gxTv_Sdttstwstt2_Tt2idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwstt2_Tt2idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt2_Tt2pin_Z( )
   {
      return gxTv_Sdttstwstt2_Tt2pin_Z ;
   }

   public void setgxTv_Sdttstwstt2_Tt2pin_Z( String value )
   {
      gxTv_Sdttstwstt2_Tt2pin_Z = value ;
   }

   public void setgxTv_Sdttstwstt2_Tt2pin_Z_SetNull( )
   {
      gxTv_Sdttstwstt2_Tt2pin_Z = "" ;
   }

   public boolean getgxTv_Sdttstwstt2_Tt2pin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt2_Tt2dsc_Z( )
   {
      return gxTv_Sdttstwstt2_Tt2dsc_Z ;
   }

   public void setgxTv_Sdttstwstt2_Tt2dsc_Z( String value )
   {
      gxTv_Sdttstwstt2_Tt2dsc_Z = value ;
   }

   public void setgxTv_Sdttstwstt2_Tt2dsc_Z_SetNull( )
   {
      gxTv_Sdttstwstt2_Tt2dsc_Z = "" ;
   }

   public boolean getgxTv_Sdttstwstt2_Tt2dsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwstt2_Tt2dsc_N( )
   {
      return gxTv_Sdttstwstt2_Tt2dsc_N ;
   }

   public void setgxTv_Sdttstwstt2_Tt2dsc_N( byte value )
   {
      gxTv_Sdttstwstt2_Tt2dsc_N = value ;
   }

   /**
    * Stores 0, which getgxTv_Sdttstwstt2_Tt2dsc_IsNull reports as not null.
    */
   public void setgxTv_Sdttstwstt2_Tt2dsc_N_SetNull( )
   {
      gxTv_Sdttstwstt2_Tt2dsc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwstt2_Tt2dsc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates the tstwstt2_bc object, links it back to this record
    * with flag 1, installs it as the transaction, and sets its mode to "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tstwstt2_bc obj ;
      obj = new tstwstt2_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Tt2Pin starts as "N" and all other strings start empty. Initialized and the null flag are not
    * touched here, so on construction they keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdttstwstt2_Tt2idn = "" ;
      gxTv_Sdttstwstt2_Tt2pin = "N" ;
      gxTv_Sdttstwstt2_Tt2dsc = "" ;
      gxTv_Sdttstwstt2_Mode = "" ;
      gxTv_Sdttstwstt2_Tt2idn_Z = "" ;
      gxTv_Sdttstwstt2_Tt2pin_Z = "" ;
      gxTv_Sdttstwstt2_Tt2dsc_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(), then links the copy's transaction object back to the copy with flag
    * 0, not the flag 1 used in initialize(int).
    */
   public Sdttstwstt2 Clone( )
   {
      try
      {
         Sdttstwstt2 sdt;
         tstwstt2_bc obj;
         sdt = (Sdttstwstt2)(clone());
         obj = (tstwstt2_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow rethrows whatever clone() raised unchanged, so this method declares no
         // checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The key setters run before Mode and the "_Z" setters, so any reset they trigger is
    * overwritten by the struct's own values. Tt2Dsc_N is assigned last, so the struct's flag
    * overrides the flag cleared by the Tt2Dsc setter.
    */
   public void setStruct( StructSdttstwstt2 struct )
   {
      setgxTv_Sdttstwstt2_Tt2idn(struct.getTt2idn());
      setgxTv_Sdttstwstt2_Tt2pin(struct.getTt2pin());
      setgxTv_Sdttstwstt2_Tt2dsc(struct.getTt2dsc());
      setgxTv_Sdttstwstt2_Mode(struct.getMode());
      setgxTv_Sdttstwstt2_Initialized(struct.getInitialized());
      setgxTv_Sdttstwstt2_Tt2idn_Z(struct.getTt2idn_Z());
      setgxTv_Sdttstwstt2_Tt2pin_Z(struct.getTt2pin_Z());
      setgxTv_Sdttstwstt2_Tt2dsc_Z(struct.getTt2dsc_Z());
      setgxTv_Sdttstwstt2_Tt2dsc_N(struct.getTt2dsc_N());
   }

   /**
    * Builds a new struct from the current getter values, one field at a time.
    */
   public StructSdttstwstt2 getStruct( )
   {
      StructSdttstwstt2 struct = new StructSdttstwstt2();
      struct.setTt2idn(getgxTv_Sdttstwstt2_Tt2idn());
      struct.setTt2pin(getgxTv_Sdttstwstt2_Tt2pin());
      struct.setTt2dsc(getgxTv_Sdttstwstt2_Tt2dsc());
      struct.setMode(getgxTv_Sdttstwstt2_Mode());
      struct.setInitialized(getgxTv_Sdttstwstt2_Initialized());
      struct.setTt2idn_Z(getgxTv_Sdttstwstt2_Tt2idn_Z());
      struct.setTt2pin_Z(getgxTv_Sdttstwstt2_Tt2pin_Z());
      struct.setTt2dsc_Z(getgxTv_Sdttstwstt2_Tt2dsc_Z());
      struct.setTt2dsc_N(getgxTv_Sdttstwstt2_Tt2dsc_N());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring checked exceptions */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * A value of 1 means Tt2Dsc is null; any other value means it holds a value.
    */
   private byte gxTv_Sdttstwstt2_Tt2dsc_N ;
   private short gxTv_Sdttstwstt2_Initialized ;
   /**
    * readOk and nOutParmCount are scratch state for readxml and are reset during each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttstwstt2_Tt2idn ;
   private String gxTv_Sdttstwstt2_Tt2pin ;
   private String gxTv_Sdttstwstt2_Mode ;
   private String gxTv_Sdttstwstt2_Tt2idn_Z ;
   private String gxTv_Sdttstwstt2_Tt2pin_Z ;
   /**
    * sTagName holds the opening element name for the current readxml call.
    */
   private String sTagName ;
   private String gxTv_Sdttstwstt2_Tt2dsc ;
   private String gxTv_Sdttstwstt2_Tt2dsc_Z ;
}
