/*
 * Wraps a transaction object of type tstwstt3_bc so that its seven values (Tt3Idn, Tt3Dsc, Mode,
 * Initialized, Tt3Idn_Z, Tt3Dsc_Z, Tt3Dsc_N) can be read, set and serialized as one object.
 * Construction resets the fields, creates the tstwstt3_bc instance, binds it to this object and
 * puts it in "INS" mode. Load and GetMessages pass work to that transaction. The XML reader, the
 * XML writer, tojson and the struct copy methods all move the same private fields. The Tt3Dsc_N
 * byte acts as the null flag for Tt3Dsc.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttstwstt3 extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and hands it to the two-argument constructor.
    */
   public Sdttstwstt3( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttstwstt3.class));
   }

   public Sdttstwstt3( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdttstwstt3");
      // Runs after the superclass has stored the context, because initialize(int) creates the
      // transaction object from that context.
      initialize( remoteHandle) ;
   }

   public Sdttstwstt3( int remoteHandle ,
                       StructSdttstwstt3 struct )
   {
      // The object is fully initialized and bound to its transaction before the struct values are
      // copied in through the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV2Tt3Idn )
   {
      // The key travels as a one-element array to the bound transaction, which does the loading.
      getTransaction().LoadKey(new Object[] {AV2Tt3Idn});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      MsgList msgList;
      GxObjectCollection msgCollection;
      SdtMessages_Message msg;

      // Rebuilds the transaction's message list as a new collection each time, so a caller that
      // changes the result does not change the transaction's messages.
      msgCollection = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount(); an empty list gives an empty collection.
      for(short bcCount=1 ; bcCount <= msgList.getItemCount() ; bcCount++)
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(bcCount) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(bcCount) );
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(bcCount)) );
         msgCollection.add(msg, 0);
      }
      return msgCollection ;
   }

   /**
    * Reads child elements into the fields until the closing tag whose name matched the start tag.
    * It returns the last read status, or a negative count when a child is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result;

      result = (short)(1) ;
      sTagName = oReader.getName() ;
      // When the element is simple, nothing is read and 1 is returned unchanged.
      if ( (oReader.getIsSimple() == 0) )
      {
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the end tag of sTagName, or is on a node of type
         // 1, and only while the last read returned a positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // readOk marks whether the current element was recognised
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one match advances the reader, the
            // next check tests the new node. Two adjacent elements in this order can therefore be
            // consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Idn") == 0 ) )
            {
               gxTv_Sdttstwstt3_Tt3idn = oReader.getValue() ;
               // A match counts as read only if the read before it succeeded.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Dsc") == 0 ) )
            {
               gxTv_Sdttstwstt3_Tt3dsc = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstwstt3_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The text is converted with GXutil.lval and then narrowed to short.
               gxTv_Sdttstwstt3_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwstt3_Tt3idn_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Dsc_Z") == 0 ) )
            {
               gxTv_Sdttstwstt3_Tt3dsc_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Dsc_N") == 0 ) )
            {
               // Narrowed to byte, so only small values survive as they are.
               gxTv_Sdttstwstt3_Tt3dsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // One count is added per loop pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // For example, if the third pass recognises nothing, nOutParmCount is 3 and result
               // becomes -3, which also ends the loop.
               result = (short)(nOutParmCount*-1) ;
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
      // An empty element name or namespace falls back to the defaults "tstwstt3" and "TWS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "tstwstt3" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the root xmlns
      // attribute and is then cut to the rest of the string. For example, "[*:nosend]TWS" has
      // length 13, so right(…, 3) leaves "TWS".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Tt3Idn", GXutil.rtrim( gxTv_Sdttstwstt3_Tt3idn));
      // After each child element, a writeAttribute call with "TWS" is made only when the effective
      // namespace differs from "TWS".
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Dsc", GXutil.rtrim( gxTv_Sdttstwstt3_Tt3dsc));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwstt3_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Numbers are written with GXutil.str at width 4 for Initialized and width 1 for Tt3Dsc_N,
      // with padding trimmed. String fields have only trailing spaces trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwstt3_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Idn_Z", GXutil.rtrim( gxTv_Sdttstwstt3_Tt3idn_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Dsc_Z", GXutil.rtrim( gxTv_Sdttstwstt3_Tt3dsc_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Dsc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwstt3_Tt3dsc_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Tt3Idn", gxTv_Sdttstwstt3_Tt3idn);

      AddObjectProperty("Tt3Dsc", gxTv_Sdttstwstt3_Tt3dsc);

      AddObjectProperty("Mode", gxTv_Sdttstwstt3_Mode);

      AddObjectProperty("Initialized", gxTv_Sdttstwstt3_Initialized);

      AddObjectProperty("Tt3Idn_Z", gxTv_Sdttstwstt3_Tt3idn_Z);

      AddObjectProperty("Tt3Dsc_Z", gxTv_Sdttstwstt3_Tt3dsc_Z);

      // The byte flag is widened to short before it is added.
      AddObjectProperty("Tt3Dsc_N", (short)(gxTv_Sdttstwstt3_Tt3dsc_N));

   }

   public String getgxTv_Sdttstwstt3_Tt3idn( )
   {
      return gxTv_Sdttstwstt3_Tt3idn ;
   }

   /**
    * A different key (compared with GXutil.strcmp) switches Mode back to "INS" and empties both _Z
    * values. Setting the same value changes nothing but the assignment.
    */
   public void setgxTv_Sdttstwstt3_Tt3idn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwstt3_Tt3idn, value) != 0 )
      {
         gxTv_Sdttstwstt3_Mode = "INS" ;
         this.setgxTv_Sdttstwstt3_Tt3idn_Z_SetNull( );
         this.setgxTv_Sdttstwstt3_Tt3dsc_Z_SetNull( );
      }
      gxTv_Sdttstwstt3_Tt3idn = value ;
      return  ;
   }

   public String getgxTv_Sdttstwstt3_Tt3dsc( )
   {
      return gxTv_Sdttstwstt3_Tt3dsc ;
   }

   public void setgxTv_Sdttstwstt3_Tt3dsc( String value )
   {
      // Assigning a value always clears the null flag, even when the value is empty.
      gxTv_Sdttstwstt3_Tt3dsc_N = (byte)(0) ;
      gxTv_Sdttstwstt3_Tt3dsc = value ;
      return  ;
   }

   /**
    * Marks the description null and empties it.
    */
   public void setgxTv_Sdttstwstt3_Tt3dsc_SetNull( )
   {
      gxTv_Sdttstwstt3_Tt3dsc_N = (byte)(1) ;
      gxTv_Sdttstwstt3_Tt3dsc = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt3_Tt3dsc_IsNull( )
   {
      return (gxTv_Sdttstwstt3_Tt3dsc_N==1) ;
   }

   public String getgxTv_Sdttstwstt3_Mode( )
   {
      return gxTv_Sdttstwstt3_Mode ;
   }

   public void setgxTv_Sdttstwstt3_Mode( String value )
   {
      gxTv_Sdttstwstt3_Mode = value ;
      return  ;
   }

   /**
    * Only empties the string. The matching IsNull getter below returns false in every case.
    */
   public void setgxTv_Sdttstwstt3_Mode_SetNull( )
   {
      gxTv_Sdttstwstt3_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt3_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwstt3_Initialized( )
   {
      return gxTv_Sdttstwstt3_Initialized ;
   }

   public void setgxTv_Sdttstwstt3_Initialized( short value )
   {
      gxTv_Sdttstwstt3_Initialized = value ;
      return  ;
   }

   /**
    * Resets to 0; getgxTv_Sdttstwstt3_Initialized_IsNull still returns false.
    */
   public void setgxTv_Sdttstwstt3_Initialized_SetNull( )
   {
      gxTv_Sdttstwstt3_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt3_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt3_Tt3idn_Z( )
   {
      return gxTv_Sdttstwstt3_Tt3idn_Z ;
   }

   public void setgxTv_Sdttstwstt3_Tt3idn_Z( String value )
   {
      gxTv_Sdttstwstt3_Tt3idn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt3_Tt3idn_Z_SetNull( )
   {
      gxTv_Sdttstwstt3_Tt3idn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt3_Tt3idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt3_Tt3dsc_Z( )
   {
      return gxTv_Sdttstwstt3_Tt3dsc_Z ;
   }

   public void setgxTv_Sdttstwstt3_Tt3dsc_Z( String value )
   {
      gxTv_Sdttstwstt3_Tt3dsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt3_Tt3dsc_Z_SetNull( )
   {
      gxTv_Sdttstwstt3_Tt3dsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt3_Tt3dsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwstt3_Tt3dsc_N( )
   {
      return gxTv_Sdttstwstt3_Tt3dsc_N ;
   }

   public void setgxTv_Sdttstwstt3_Tt3dsc_N( byte value )
   {
      gxTv_Sdttstwstt3_Tt3dsc_N = value ;
      return  ;
   }

   /**
    * Clears the flag to 0, so this marks Tt3Dsc as not null rather than null.
    */
   public void setgxTv_Sdttstwstt3_Tt3dsc_N_SetNull( )
   {
      gxTv_Sdttstwstt3_Tt3dsc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt3_Tt3dsc_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters: the fields are reset first, then the new transaction is bound with
    * SetSDT(this, 1) before it is stored and put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tstwstt3_bc obj ;
      obj = new tstwstt3_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets only the string fields to "". Initialized and Tt3Dsc_N keep their Java default of 0 in a
    * new object, or their current values if this is called again.
    */
   public void initialize( )
   {
      gxTv_Sdttstwstt3_Tt3idn = "" ;
      gxTv_Sdttstwstt3_Tt3dsc = "" ;
      gxTv_Sdttstwstt3_Mode = "" ;
      gxTv_Sdttstwstt3_Tt3idn_Z = "" ;
      gxTv_Sdttstwstt3_Tt3dsc_Z = "" ;
      sTagName = "" ;
   }

   /**
    * After clone(), the transaction that the copy's getTransaction returns is pointed at the copy
    * with flag 0, so that it refers to the copy and not to the original.
    */
   public Sdttstwstt3 Clone( )
   {
      Sdttstwstt3 sdt;
      tstwstt3_bc obj;
      sdt = (Sdttstwstt3)(clone());
      obj = (tstwstt3_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Tt3idn is set first, so any "INS"/empty-_Z reset it triggers is then overwritten by the
    * struct's Mode and _Z values. Tt3dsc_N is set last because setting Tt3dsc clears that flag.
    */
   public void setStruct( StructSdttstwstt3 struct )
   {
      setgxTv_Sdttstwstt3_Tt3idn(struct.getTt3idn());
      setgxTv_Sdttstwstt3_Tt3dsc(struct.getTt3dsc());
      setgxTv_Sdttstwstt3_Mode(struct.getMode());
      setgxTv_Sdttstwstt3_Initialized(struct.getInitialized());
      setgxTv_Sdttstwstt3_Tt3idn_Z(struct.getTt3idn_Z());
      setgxTv_Sdttstwstt3_Tt3dsc_Z(struct.getTt3dsc_Z());
      setgxTv_Sdttstwstt3_Tt3dsc_N(struct.getTt3dsc_N());
   }

   public StructSdttstwstt3 getStruct( )
   {
      // Copies each field into a new struct through the getters; the returned struct is not tied
      // to this object.
      StructSdttstwstt3 struct = new StructSdttstwstt3();
      struct.setTt3idn(getgxTv_Sdttstwstt3_Tt3idn());
      struct.setTt3dsc(getgxTv_Sdttstwstt3_Tt3dsc());
      struct.setMode(getgxTv_Sdttstwstt3_Mode());
      struct.setInitialized(getgxTv_Sdttstwstt3_Initialized());
      struct.setTt3idn_Z(getgxTv_Sdttstwstt3_Tt3idn_Z());
      struct.setTt3dsc_Z(getgxTv_Sdttstwstt3_Tt3dsc_Z());
      struct.setTt3dsc_N(getgxTv_Sdttstwstt3_Tt3dsc_N());
      return struct ;
   }


   /**
    * 1 means Tt3Dsc is null; 0 means it holds a value.
    */
   private byte gxTv_Sdttstwstt3_Tt3dsc_N ;
   private short gxTv_Sdttstwstt3_Initialized ;
   private short readOk ;
   /**
    * Number of passes made by the current readxml loop, used to build its negative error result.
    */
   private short nOutParmCount ;
   private String gxTv_Sdttstwstt3_Tt3idn ;
   private String gxTv_Sdttstwstt3_Mode ;
   private String gxTv_Sdttstwstt3_Tt3idn_Z ;
   /**
    * Name of the element that readxml started on, used to detect its closing tag and in error
    * messages.
    */
   private String sTagName ;
   private String gxTv_Sdttstwstt3_Tt3dsc ;
   private String gxTv_Sdttstwstt3_Tt3dsc_Z ;
}
