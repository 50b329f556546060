/*
 * Holds one cxmodelo record, its Level1 line collection and the _Z copies of its fields. It moves
 * the record between three forms: XML through readxml and writexml, JSON properties through
 * tojson, and the plain StructSdtcxmodelo through setStruct and getStruct. Every constructor ends
 * in initialize(int), which blanks the string fields and attaches a new cxmodelo_bc in INS mode as
 * the transaction that Load and GetMessages use. Setting a different key resets Mode, the _Z
 * copies and the state of every line, so the order of setter calls matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cxmodelo record with the _Z copies of its fields (values last read), Mode and Initialized,
 * and its Level1 lines (Sdtcxmodelo_Level1Item). Load, Save, Delete and Check go through
 * cxmodelo_bc.
 */
public final  class Sdtcxmodelo extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcxmodelo( int remoteHandle )
   {
      // A new ModelContext is built for this class rather than taken from the caller.
      this( remoteHandle,  new ModelContext(Sdtcxmodelo.class));
   }

   public Sdtcxmodelo( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcxmodelo" );
      // The transaction is attached only after the superclass constructor has run, because
      // initialize passes the context field on to the new cxmodelo_bc.
      initialize( remoteHandle) ;
   }

   public Sdtcxmodelo( int remoteHandle ,
                       StructSdtcxmodelo struct )
   {
      this(remoteHandle);
      // The one-argument constructor first resets the fields and attaches the transaction, then
      // setStruct overwrites the fields from struct.
      setStruct(struct);
   }

   public void Load( String AV7ModIdn )
   {
      // The key is passed as the only element of an Object array.
      getTransaction().LoadKey(new Object[] {AV7ModIdn});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call, so adding to or removing from it leaves the
      // transaction's MsgList as it is.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList is walked with indexes from 1 to getItemCount inclusive; with no messages an empty
      // collection is returned.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The message type is narrowed to a byte to fit the Type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element read as empty (getIsSimple not 0) returns 1 and leaves
      // every field untouched.
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until an error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; each matching branch reads past its element, so
            // several of the following branches can match in one pass when the elements come in
            // this order, e.g. ModIdn then ModDsc.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModIdn") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModDsc") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Moddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn") == 0 ) )
            {
               // lval parses the text to a long, which is then cast to int.
               gxTv_Sdtcxmodelo_Grpidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModGrpIdnUsd") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Modgrpidnusd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Level1") == 0 ) )
            {
               if ( gxTv_Sdtcxmodelo_Level1 == null )
               {
                  // The collection is created before its readxml call so that a Level1 element
                  // always finds an object to read into.
                  gxTv_Sdtcxmodelo_Level1 = new GxSilentTrnGridCollection(Sdtcxmodelo_Level1Item.class, "cxmodelo.Level1Item", "TWS", remoteHandle);
               }
               // An empty Level1 without attributes leaves the collection as it is.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtcxmodelo_Level1.readxml(oReader, "Level1") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModIdn_Z") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModDsc_Z") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Moddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn_Z") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Grpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModGrpIdnUsd_Z") == 0 ) )
            {
               gxTv_Sdtcxmodelo_Modgrpidnusd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, not elements, since one pass can consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matched nothing ends the loop with a negative count. For example, an
               // unknown element met on the third pass gives -3, and "Error reading" plus the tag
               // name is appended to sSOAPErrMsg.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "cxmodelo" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxmodelo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" writes no xmlns on this element
      // and keeps the rest. For example, "[*:nosend]TWS" has length 13, so right(…, 3) leaves
      // "TWS", and the checks below then add no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_Sdtcxmodelo_Modidn));
      // After each child, an xmlns of TWS is written only when the outer namespace is not TWS.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModDsc", GXutil.rtrim( gxTv_Sdtcxmodelo_Moddsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // str with length 9 and 0 decimals formats the int, and trim drops the padding, so 42 is
      // written as "42".
      oWriter.writeElement("GrpIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Grpidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModGrpIdnUsd", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Modgrpidnusd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null Level1 is left out; inside a TWS element the lines do not repeat the namespace.
      if ( gxTv_Sdtcxmodelo_Level1 != null )
      {
         String sNameSpace1 = "TWS" ;
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_Sdtcxmodelo_Level1.writexml(oWriter, "Level1", sNameSpace1);
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxmodelo_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is formatted with length 4 and no decimals, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_Sdtcxmodelo_Modidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModDsc_Z", GXutil.rtrim( gxTv_Sdtcxmodelo_Moddsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GrpIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Grpidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModGrpIdnUsd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Modgrpidnusd_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Uses the same names as the XML elements; like writexml, it leaves Level1 out when it is
      // null.
      AddObjectProperty("ModIdn", gxTv_Sdtcxmodelo_Modidn);
      AddObjectProperty("ModDsc", gxTv_Sdtcxmodelo_Moddsc);
      AddObjectProperty("GrpIdn", gxTv_Sdtcxmodelo_Grpidn);
      AddObjectProperty("ModGrpIdnUsd", gxTv_Sdtcxmodelo_Modgrpidnusd);
      if ( gxTv_Sdtcxmodelo_Level1 != null )
      {
         AddObjectProperty("Level1", gxTv_Sdtcxmodelo_Level1);
      }
      AddObjectProperty("Mode", gxTv_Sdtcxmodelo_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxmodelo_Initialized);
      AddObjectProperty("ModIdn_Z", gxTv_Sdtcxmodelo_Modidn_Z);
      AddObjectProperty("ModDsc_Z", gxTv_Sdtcxmodelo_Moddsc_Z);
      AddObjectProperty("GrpIdn_Z", gxTv_Sdtcxmodelo_Grpidn_Z);
      AddObjectProperty("ModGrpIdnUsd_Z", gxTv_Sdtcxmodelo_Modgrpidnusd_Z);
   }

   public String getgxTv_Sdtcxmodelo_Modidn( )
   {
      return gxTv_Sdtcxmodelo_Modidn ;
   }

   public void setgxTv_Sdtcxmodelo_Modidn( String value )
   {
      // Only a changed key resets state: Mode becomes INS, the _Z copies go to "" or 0, and every
      // line is marked INS and modified.
      if ( ( GXutil.strcmp(gxTv_Sdtcxmodelo_Modidn, value) != 0 ) )
      {
         gxTv_Sdtcxmodelo_Mode = "INS";
         this.setgxTv_Sdtcxmodelo_Modidn_Z_SetNull( );
         this.setgxTv_Sdtcxmodelo_Moddsc_Z_SetNull( );
         this.setgxTv_Sdtcxmodelo_Grpidn_Z_SetNull( );
         this.setgxTv_Sdtcxmodelo_Modgrpidnusd_Z_SetNull( );
         // The lines of another model are new lines of this one.
         if ( gxTv_Sdtcxmodelo_Level1 != null )
         {
            // The loop counts from 1, and elementAt takes idx-1 because the collection is indexed
            // from 0.
            int count = gxTv_Sdtcxmodelo_Level1.size() ;
            for ( int idx = 1 ; idx <= count ; idx++ )
            {
               Sdtcxmodelo_Level1Item item = (Sdtcxmodelo_Level1Item)gxTv_Sdtcxmodelo_Level1.elementAt(-1+idx) ;
               item.setgxTv_Sdtcxmodelo_Level1Item_Mode( "INS" );
               item.setgxTv_Sdtcxmodelo_Level1Item_Modified( (short)(1) );
            }
         }
      }
      // The assignment runs after the reset, and also when the value is unchanged, in which case
      // nothing else is touched.
      gxTv_Sdtcxmodelo_Modidn = value ;
   }

   public String getgxTv_Sdtcxmodelo_Moddsc( )
   {
      return gxTv_Sdtcxmodelo_Moddsc ;
   }

   public void setgxTv_Sdtcxmodelo_Moddsc( String value )
   {
      gxTv_Sdtcxmodelo_Moddsc = value ;
   }

   public int getgxTv_Sdtcxmodelo_Grpidn( )
   {
      return gxTv_Sdtcxmodelo_Grpidn ;
   }

   public void setgxTv_Sdtcxmodelo_Grpidn( int value )
   {
      gxTv_Sdtcxmodelo_Grpidn = value ;
   }

   public int getgxTv_Sdtcxmodelo_Modgrpidnusd( )
   {
      return gxTv_Sdtcxmodelo_Modgrpidnusd ;
   }

   public void setgxTv_Sdtcxmodelo_Modgrpidnusd( int value )
   {
      gxTv_Sdtcxmodelo_Modgrpidnusd = value ;
   }

   /**
    * Created on first use, so it never returns null.
    */
   public GxSilentTrnGridCollection getgxTv_Sdtcxmodelo_Level1( )
   {
      if ( gxTv_Sdtcxmodelo_Level1 == null )
      {
         // Uses the same item class, item name and namespace as readxml and setStruct.
         gxTv_Sdtcxmodelo_Level1 = new GxSilentTrnGridCollection(Sdtcxmodelo_Level1Item.class, "cxmodelo.Level1Item", "TWS", remoteHandle);
      }
      return gxTv_Sdtcxmodelo_Level1 ;
   }

   public void setgxTv_Sdtcxmodelo_Level1( GxSilentTrnGridCollection value )
   {
      gxTv_Sdtcxmodelo_Level1 = value ;
   }

   public void setgxTv_Sdtcxmodelo_Level1_SetNull( )
   {
      // Once null, writexml and tojson omit Level1, and getStruct creates an empty collection
      // again.
      gxTv_Sdtcxmodelo_Level1 = null ;
   }

   public boolean getgxTv_Sdtcxmodelo_Level1_IsNull( )
   {
      if ( gxTv_Sdtcxmodelo_Level1 == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtcxmodelo_Mode( )
   {
      return gxTv_Sdtcxmodelo_Mode ;
   }

   public void setgxTv_Sdtcxmodelo_Mode( String value )
   {
      gxTv_Sdtcxmodelo_Mode = value ;
   }

   public void setgxTv_Sdtcxmodelo_Mode_SetNull( )
   {
      // SetNull stores an empty string or 0, and the IsNull getters for Mode, Initialized and the
      // _Z fields always return false.
      gxTv_Sdtcxmodelo_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxmodelo_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmodelo_Initialized( )
   {
      return gxTv_Sdtcxmodelo_Initialized ;
   }

   public void setgxTv_Sdtcxmodelo_Initialized( short value )
   {
      gxTv_Sdtcxmodelo_Initialized = value ;
   }

   public void setgxTv_Sdtcxmodelo_Initialized_SetNull( )
   {
      gxTv_Sdtcxmodelo_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmodelo_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxmodelo_Modidn_Z( )
   {
      return gxTv_Sdtcxmodelo_Modidn_Z ;
   }

   public void setgxTv_Sdtcxmodelo_Modidn_Z( String value )
   {
      gxTv_Sdtcxmodelo_Modidn_Z = value ;
   }

   public void setgxTv_Sdtcxmodelo_Modidn_Z_SetNull( )
   {
      gxTv_Sdtcxmodelo_Modidn_Z = "" ;
   }

   public boolean getgxTv_Sdtcxmodelo_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxmodelo_Moddsc_Z( )
   {
      return gxTv_Sdtcxmodelo_Moddsc_Z ;
   }

   public void setgxTv_Sdtcxmodelo_Moddsc_Z( String value )
   {
      gxTv_Sdtcxmodelo_Moddsc_Z = value ;
   }

   public void setgxTv_Sdtcxmodelo_Moddsc_Z_SetNull( )
   {
      gxTv_Sdtcxmodelo_Moddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxmodelo_Moddsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcxmodelo_Grpidn_Z( )
   {
      return gxTv_Sdtcxmodelo_Grpidn_Z ;
   }

   public void setgxTv_Sdtcxmodelo_Grpidn_Z( int value )
   {
      gxTv_Sdtcxmodelo_Grpidn_Z = value ;
   }

   public void setgxTv_Sdtcxmodelo_Grpidn_Z_SetNull( )
   {
      gxTv_Sdtcxmodelo_Grpidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxmodelo_Grpidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcxmodelo_Modgrpidnusd_Z( )
   {
      return gxTv_Sdtcxmodelo_Modgrpidnusd_Z ;
   }

   public void setgxTv_Sdtcxmodelo_Modgrpidnusd_Z( int value )
   {
      gxTv_Sdtcxmodelo_Modgrpidnusd_Z = value ;
   }

   public void setgxTv_Sdtcxmodelo_Modgrpidnusd_Z_SetNull( )
   {
      gxTv_Sdtcxmodelo_Modgrpidnusd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxmodelo_Modgrpidnusd_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the string fields before the transaction is attached.
      initialize( ) ;
      cxmodelo_bc obj;
      obj = new cxmodelo_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new object starts in INS mode on its transaction.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset; the numeric fields and Level1 keep their
      // values, which are 0 and null on a new object.
      gxTv_Sdtcxmodelo_Modidn = "";
      gxTv_Sdtcxmodelo_Moddsc = "";
      gxTv_Sdtcxmodelo_Mode = "";
      gxTv_Sdtcxmodelo_Modidn_Z = "";
      gxTv_Sdtcxmodelo_Moddsc_Z = "";
      sTagName = "";
      return  ;
   }

   public  Sdtcxmodelo Clone( )
   {
      try
      {
         // After clone, the copy's transaction gets SetSDT(sdt, 0) so that it is tied to the copy
         // before the copy is returned.
         Sdtcxmodelo sdt = (Sdtcxmodelo)(clone());
         ((cxmodelo_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any Throwable from clone leaves unwrapped, including checked ones.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtcxmodelo struct)
   {
      // The key is set first because its setter can reset Mode, the _Z copies and the lines; the
      // struct's own Mode, Level1 and _Z values set afterwards then win. Setting the key last
      // would wipe them whenever it differs.
      setgxTv_Sdtcxmodelo_Modidn(struct.getModidn());
      setgxTv_Sdtcxmodelo_Moddsc(struct.getModdsc());
      setgxTv_Sdtcxmodelo_Grpidn(struct.getGrpidn());
      setgxTv_Sdtcxmodelo_Modgrpidnusd(struct.getModgrpidnusd());
      // The struct's Level1 value is wrapped in a new collection, replacing any existing one.
      setgxTv_Sdtcxmodelo_Level1(new GxSilentTrnGridCollection(Sdtcxmodelo_Level1Item.class, "cxmodelo.Level1Item", "TWS", struct.getLevel1(), remoteHandle));
      setgxTv_Sdtcxmodelo_Mode(struct.getMode());
      setgxTv_Sdtcxmodelo_Initialized(struct.getInitialized());
      setgxTv_Sdtcxmodelo_Modidn_Z(struct.getModidn_Z());
      setgxTv_Sdtcxmodelo_Moddsc_Z(struct.getModdsc_Z());
      setgxTv_Sdtcxmodelo_Grpidn_Z(struct.getGrpidn_Z());
      setgxTv_Sdtcxmodelo_Modgrpidnusd_Z(struct.getModgrpidnusd_Z());
   }

   public StructSdtcxmodelo getStruct()
   {
      StructSdtcxmodelo struct = new StructSdtcxmodelo ();
      struct.setModidn(getgxTv_Sdtcxmodelo_Modidn());
      struct.setModdsc(getgxTv_Sdtcxmodelo_Moddsc());
      struct.setGrpidn(getgxTv_Sdtcxmodelo_Grpidn());
      struct.setModgrpidnusd(getgxTv_Sdtcxmodelo_Modgrpidnusd());
      // Goes through the getter, so a null Level1 is created empty and stays set on this object
      // after the call.
      struct.setLevel1(getgxTv_Sdtcxmodelo_Level1().getStruct());
      struct.setMode(getgxTv_Sdtcxmodelo_Mode());
      struct.setInitialized(getgxTv_Sdtcxmodelo_Initialized());
      struct.setModidn_Z(getgxTv_Sdtcxmodelo_Modidn_Z());
      struct.setModdsc_Z(getgxTv_Sdtcxmodelo_Moddsc_Z());
      struct.setGrpidn_Z(getgxTv_Sdtcxmodelo_Grpidn_Z());
      struct.setModgrpidnusd_Z(getgxTv_Sdtcxmodelo_Modgrpidnusd_Z());
      return struct;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked generic cast lets a checked Throwable pass as if unchecked, and the
      // RuntimeException return type lets callers write throw rethrow(…).
      throw (T) thrown;
   }

   private short gxTv_Sdtcxmodelo_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are working state of readxml, kept as fields and
    * overwritten on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtcxmodelo_Grpidn ;
   private int gxTv_Sdtcxmodelo_Modgrpidnusd ;
   private int gxTv_Sdtcxmodelo_Grpidn_Z ;
   private int gxTv_Sdtcxmodelo_Modgrpidnusd_Z ;
   private String gxTv_Sdtcxmodelo_Modidn ;
   private String gxTv_Sdtcxmodelo_Moddsc ;
   private String gxTv_Sdtcxmodelo_Mode ;
   private String gxTv_Sdtcxmodelo_Modidn_Z ;
   private String gxTv_Sdtcxmodelo_Moddsc_Z ;
   private String sTagName ;
   /**
    * Stays null until readxml, setStruct, the getter or the setter gives it a collection.
    */
   private GxSilentTrnGridCollection gxTv_Sdtcxmodelo_Level1 = null ;
}
