/*
 * Holds one record of six string fields (CorCod, CorDsc, CorTpoPnt, CorBooClr, BndCod, BndDsc)
 * plus a Mode, an Initialized flag and a "_Z" copy of each string field. The object is bound to a
 * cxcores_bc transaction object, which Load and GetMessages go through. Values come in through the
 * setters, setStruct or readxml, and go out through the getters, getStruct, writexml or tojson.
 * Every constructor ends up in initialize(int), which blanks the fields and then creates, links
 * and sets up the transaction in insert mode. Assigning a different CorCod through its setter
 * switches Mode to "INS" and blanks all six "_Z" copies.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends GxSilentTrnSdt, whose getTransaction and setTransaction hold the cxcores_bc instance
 * built in initialize(int).
 */
public final  class Sdtcxcores extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class, then delegates to the two-argument constructor
    * so that the same setup runs.
    */
   public Sdtcxcores( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxcores.class));
   }

   public Sdtcxcores( int remoteHandle ,
                      ModelContext context )
   {
      // The record name "Sdtcxcores" goes to the base class before initialize runs, so the context
      // field is set when initialize(int) passes it to the transaction.
      super( context ,"Sdtcxcores");
      initialize( remoteHandle) ;
   }

   public Sdtcxcores( int remoteHandle ,
                      StructSdtcxcores struct )
   {
      // Full setup runs first, so setStruct below works on blank fields and on an existing
      // transaction.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV31CorCod )
   {
      // The single key value is wrapped in a one-element array for LoadKey. Any loading outcome is
      // reported by the transaction and can be read back with GetMessages.
      getTransaction().LoadKey(new Object[] {AV31CorCod});
      return  ;
   }

   /**
    * Copies every entry of the transaction's message list into a new collection of
    * SdtMessages_Message objects, taking id, text and type from each entry.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      // The list is indexed from 1 up to getItemCount inclusive; an empty list yields an empty
      // collection.
      for( short i = 1; i <= aMsgList.getItemCount(); i++ )
      {
         SdtMessages_Message msgObj = new SdtMessages_Message(remoteHandle, context);
         msgObj.setgxTv_SdtMessages_Message_Id( aMsgList.getItemValue(i) );
         msgObj.setgxTv_SdtMessages_Message_Description( aMsgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message object's type field.
         msgObj.setgxTv_SdtMessages_Message_Type( (byte)(aMsgList.getItemType(i)) );
         msgs.add(msgObj, 0);
      }
      return msgs ;
   }

   /**
    * Returns 1 when the current element is simple and nothing is read. Otherwise it returns the
    * last read result, or a negative count when it meets a child element it does not recognise.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRead ;
      nRead = (short)(1) ;
      // The opening element's name is kept in a field, because both the loop's end test and the
      // error text use it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening element before the children are matched; the per-pass counter is
         // reset here for this call.
         nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at a node that has the opening name and is not of node type 1, or when
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Each pass starts unmatched. The name checks below run in sequence, and each match
            // reads ahead, so children that arrive in this same order can all be consumed in one
            // pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "CorCod") == 0 )
            {
               gxTv_Sdtcxcores_Corcod = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorDsc") == 0 )
            {
               gxTv_Sdtcxcores_Cordsc = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorTpoPnt") == 0 )
            {
               gxTv_Sdtcxcores_Cortpopnt = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorBooClr") == 0 )
            {
               gxTv_Sdtcxcores_Corbooclr = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 )
            {
               gxTv_Sdtcxcores_Bndcod = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 )
            {
               gxTv_Sdtcxcores_Bnddsc = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcxcores_Mode = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // The text is parsed as a long and cast to short, so out-of-range numbers wrap:
               // 70000 becomes 4464.
               gxTv_Sdtcxcores_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorCod_Z") == 0 )
            {
               gxTv_Sdtcxcores_Corcod_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorDsc_Z") == 0 )
            {
               gxTv_Sdtcxcores_Cordsc_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorTpoPnt_Z") == 0 )
            {
               gxTv_Sdtcxcores_Cortpopnt_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CorBooClr_Z") == 0 )
            {
               gxTv_Sdtcxcores_Corbooclr_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 )
            {
               gxTv_Sdtcxcores_Bndcod_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 )
            {
               gxTv_Sdtcxcores_Bnddsc_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Counts loop passes, not elements: a pass that consumes CorCod and then CorDsc adds
            // only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass. Example: an unknown element on the third pass appends
            // "Error reading" plus the tag to the SOAP error text and returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative result also ends the loop
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nRead ;
   }

   /**
    * Writes the record as one element with fourteen children, always in the same order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cxcores", and an empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxcores" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]TWS" becomes
      // "TWS" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are written right-trimmed.
      oWriter.writeElement("CorCod", GXutil.rtrim( gxTv_Sdtcxcores_Corcod));
      // After each child is written, an xmlns="TWS" attribute is written only when the outer
      // namespace is not "TWS". With "Other", every child is followed by this call; with "TWS",
      // none is.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorDsc", GXutil.rtrim( gxTv_Sdtcxcores_Cordsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorTpoPnt", GXutil.rtrim( gxTv_Sdtcxcores_Cortpopnt));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorBooClr", GXutil.rtrim( gxTv_Sdtcxcores_Corbooclr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcxcores_Bndcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_Sdtcxcores_Bnddsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxcores_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The short is formatted to width 4 with no decimals and then trimmed, so 1 is written as
      // "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxcores_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorCod_Z", GXutil.rtrim( gxTv_Sdtcxcores_Corcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorDsc_Z", GXutil.rtrim( gxTv_Sdtcxcores_Cordsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorTpoPnt_Z", GXutil.rtrim( gxTv_Sdtcxcores_Cortpopnt_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CorBooClr_Z", GXutil.rtrim( gxTv_Sdtcxcores_Corbooclr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcxcores_Bndcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_Sdtcxcores_Bnddsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same fourteen names as writexml to the object's JSON properties. String values are
    * passed untrimmed, and Initialized is passed as a short, not as text.
    */
   public  void tojson( )
   {
      AddObjectProperty("CorCod", gxTv_Sdtcxcores_Corcod);
      AddObjectProperty("CorDsc", gxTv_Sdtcxcores_Cordsc);
      AddObjectProperty("CorTpoPnt", gxTv_Sdtcxcores_Cortpopnt);
      AddObjectProperty("CorBooClr", gxTv_Sdtcxcores_Corbooclr);
      AddObjectProperty("BndCod", gxTv_Sdtcxcores_Bndcod);
      AddObjectProperty("BndDsc", gxTv_Sdtcxcores_Bnddsc);
      AddObjectProperty("Mode", gxTv_Sdtcxcores_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxcores_Initialized);
      AddObjectProperty("CorCod_Z", gxTv_Sdtcxcores_Corcod_Z);
      AddObjectProperty("CorDsc_Z", gxTv_Sdtcxcores_Cordsc_Z);
      AddObjectProperty("CorTpoPnt_Z", gxTv_Sdtcxcores_Cortpopnt_Z);
      AddObjectProperty("CorBooClr_Z", gxTv_Sdtcxcores_Corbooclr_Z);
      AddObjectProperty("BndCod_Z", gxTv_Sdtcxcores_Bndcod_Z);
      AddObjectProperty("BndDsc_Z", gxTv_Sdtcxcores_Bnddsc_Z);
   }

   public String getgxTv_Sdtcxcores_Corcod( )
   {
      return gxTv_Sdtcxcores_Corcod ;
   }

   /**
    * Key setter. Only a value that differs from the current key switches Mode to "INS" and blanks
    * every "_Z" copy; setting the same key leaves both untouched. Example: a record holding "A"
    * set to "B" ends with Mode "INS" and empty "_Z" fields.
    */
   public void setgxTv_Sdtcxcores_Corcod( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdtcxcores_Corcod, value) != 0 ) {
         gxTv_Sdtcxcores_Mode = "INS" ;
         this.setgxTv_Sdtcxcores_Corcod_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Cordsc_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Cortpopnt_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Corbooclr_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Bndcod_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Bnddsc_Z_SetNull( );
      }
      gxTv_Sdtcxcores_Corcod = value ;
   }

   public String getgxTv_Sdtcxcores_Cordsc( )
   {
      return gxTv_Sdtcxcores_Cordsc ;
   }

   /**
    * Unlike the key setter, this and the other non-key setters store the value without touching
    * Mode or the "_Z" copies.
    */
   public void setgxTv_Sdtcxcores_Cordsc( String value )
   {
      gxTv_Sdtcxcores_Cordsc = value ;
   }

   public String getgxTv_Sdtcxcores_Cortpopnt( )
   {
      return gxTv_Sdtcxcores_Cortpopnt ;
   }

   public void setgxTv_Sdtcxcores_Cortpopnt( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt = value ;
   }

   public String getgxTv_Sdtcxcores_Corbooclr( )
   {
      return gxTv_Sdtcxcores_Corbooclr ;
   }

   public void setgxTv_Sdtcxcores_Corbooclr( String value )
   {
      gxTv_Sdtcxcores_Corbooclr = value ;
   }

   public String getgxTv_Sdtcxcores_Bndcod( )
   {
      return gxTv_Sdtcxcores_Bndcod ;
   }

   public void setgxTv_Sdtcxcores_Bndcod( String value )
   {
      gxTv_Sdtcxcores_Bndcod = value ;
   }

   public String getgxTv_Sdtcxcores_Bnddsc( )
   {
      return gxTv_Sdtcxcores_Bnddsc ;
   }

   public void setgxTv_Sdtcxcores_Bnddsc( String value )
   {
      gxTv_Sdtcxcores_Bnddsc = value ;
   }

   public String getgxTv_Sdtcxcores_Mode( )
   {
      return gxTv_Sdtcxcores_Mode ;
   }

   public void setgxTv_Sdtcxcores_Mode( String value )
   {
      gxTv_Sdtcxcores_Mode = value ;
   }

   /**
    * The "null" state of Mode is the empty string.
    */
   public void setgxTv_Sdtcxcores_Mode_SetNull( )
   {
      gxTv_Sdtcxcores_Mode = "" ;
   }

   /**
    * Returns false whatever Mode holds, so this accessor cannot tell a blank Mode from a set one;
    * the other IsNull accessors below behave the same way.
    */
   public boolean getgxTv_Sdtcxcores_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxcores_Initialized( )
   {
      return gxTv_Sdtcxcores_Initialized ;
   }

   public void setgxTv_Sdtcxcores_Initialized( short value )
   {
      gxTv_Sdtcxcores_Initialized = value ;
   }

   /**
    * The "null" state of Initialized is 0.
    */
   public void setgxTv_Sdtcxcores_Initialized_SetNull( )
   {
      gxTv_Sdtcxcores_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxcores_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Corcod_Z( )
   {
      return gxTv_Sdtcxcores_Corcod_Z ;
   }

   /**
    * Assigns the copy directly; changing a "_Z" value never affects Mode.
    */
   public void setgxTv_Sdtcxcores_Corcod_Z( String value )
   {
      gxTv_Sdtcxcores_Corcod_Z = value ;
   }

   /**
    * Called by the key setter; blanks only this copy.
    */
   public void setgxTv_Sdtcxcores_Corcod_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Corcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Corcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Cordsc_Z( )
   {
      return gxTv_Sdtcxcores_Cordsc_Z ;
   }

   public void setgxTv_Sdtcxcores_Cordsc_Z( String value )
   {
      gxTv_Sdtcxcores_Cordsc_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Cordsc_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Cordsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Cortpopnt_Z( )
   {
      return gxTv_Sdtcxcores_Cortpopnt_Z ;
   }

   public void setgxTv_Sdtcxcores_Cortpopnt_Z( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Cortpopnt_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Cortpopnt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Corbooclr_Z( )
   {
      return gxTv_Sdtcxcores_Corbooclr_Z ;
   }

   public void setgxTv_Sdtcxcores_Corbooclr_Z( String value )
   {
      gxTv_Sdtcxcores_Corbooclr_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Corbooclr_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Corbooclr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Bndcod_Z( )
   {
      return gxTv_Sdtcxcores_Bndcod_Z ;
   }

   public void setgxTv_Sdtcxcores_Bndcod_Z( String value )
   {
      gxTv_Sdtcxcores_Bndcod_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Bndcod_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Bnddsc_Z( )
   {
      return gxTv_Sdtcxcores_Bnddsc_Z ;
   }

   public void setgxTv_Sdtcxcores_Bnddsc_Z( String value )
   {
      gxTv_Sdtcxcores_Bnddsc_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Bnddsc_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: fields are blanked first, then the transaction is created, initialised and
    * linked back to this object with flag 1. The link is stored before insert mode is set on the
    * transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cxcores_bc trn;
      trn = new cxcores_bc(remoteHandle  , context);
      trn.initialize();
      trn.SetSDT(this, (byte)(1));
      setTransaction( trn );
      trn.SetMode("INS");
   }

   /**
    * Blanks every string field, including the tag name used by readxml. Initialized, readOk and
    * nOutParmCount are not reset here; they start at Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcxcores_Corcod = "" ;
      gxTv_Sdtcxcores_Cordsc = "" ;
      gxTv_Sdtcxcores_Cortpopnt = "" ;
      gxTv_Sdtcxcores_Corbooclr = "" ;
      gxTv_Sdtcxcores_Bndcod = "" ;
      gxTv_Sdtcxcores_Bnddsc = "" ;
      gxTv_Sdtcxcores_Mode = "" ;
      gxTv_Sdtcxcores_Corcod_Z = "" ;
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcxcores Clone( )
   {
      Sdtcxcores sdt;
      // The transaction obtained from the copy is re-linked to the copy with flag 0, where
      // initialize(int) passes 1.
      sdt = (Sdtcxcores)(clone());
      ((cxcores_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Goes through the setters in this order. The CorCod setter may first switch Mode to "INS" and
    * blank the "_Z" copies, but the later Mode and "_Z" setters overwrite them, so the struct's
    * own values are what remain.
    */
   public void setStruct( StructSdtcxcores struct )
   {
      setgxTv_Sdtcxcores_Corcod(struct.getCorcod());
      setgxTv_Sdtcxcores_Cordsc(struct.getCordsc());
      setgxTv_Sdtcxcores_Cortpopnt(struct.getCortpopnt());
      setgxTv_Sdtcxcores_Corbooclr(struct.getCorbooclr());
      setgxTv_Sdtcxcores_Bndcod(struct.getBndcod());
      setgxTv_Sdtcxcores_Bnddsc(struct.getBnddsc());
      setgxTv_Sdtcxcores_Mode(struct.getMode());
      setgxTv_Sdtcxcores_Initialized(struct.getInitialized());
      setgxTv_Sdtcxcores_Corcod_Z(struct.getCorcod_Z());
      setgxTv_Sdtcxcores_Cordsc_Z(struct.getCordsc_Z());
      setgxTv_Sdtcxcores_Cortpopnt_Z(struct.getCortpopnt_Z());
      setgxTv_Sdtcxcores_Corbooclr_Z(struct.getCorbooclr_Z());
      setgxTv_Sdtcxcores_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_Sdtcxcores_Bnddsc_Z(struct.getBnddsc_Z());
   }

   /**
    * Builds a new struct from the current getter values, field for field, in the same order that
    * setStruct reads them.
    */
   public StructSdtcxcores getStruct( )
   {
      StructSdtcxcores struct = new StructSdtcxcores ();
      struct.setCorcod(getgxTv_Sdtcxcores_Corcod());
      struct.setCordsc(getgxTv_Sdtcxcores_Cordsc());
      struct.setCortpopnt(getgxTv_Sdtcxcores_Cortpopnt());
      struct.setCorbooclr(getgxTv_Sdtcxcores_Corbooclr());
      struct.setBndcod(getgxTv_Sdtcxcores_Bndcod());
      struct.setBnddsc(getgxTv_Sdtcxcores_Bnddsc());
      struct.setMode(getgxTv_Sdtcxcores_Mode());
      struct.setInitialized(getgxTv_Sdtcxcores_Initialized());
      struct.setCorcod_Z(getgxTv_Sdtcxcores_Corcod_Z());
      struct.setCordsc_Z(getgxTv_Sdtcxcores_Cordsc_Z());
      struct.setCortpopnt_Z(getgxTv_Sdtcxcores_Cortpopnt_Z());
      struct.setCorbooclr_Z(getgxTv_Sdtcxcores_Corbooclr_Z());
      struct.setBndcod_Z(getgxTv_Sdtcxcores_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_Sdtcxcores_Bnddsc_Z());
      return struct ;
   }

   /**
    * Kept outside the SetNull/blank cycle of initialize(); read from and written to XML as a plain
    * number.
    */
   private short gxTv_Sdtcxcores_Initialized ;
   /**
    * Per-pass flag in readxml: 1 when any child name matched during the current pass.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; negated to form the error return.
    */
   private short nOutParmCount ;
   private String gxTv_Sdtcxcores_Corcod ;
   private String gxTv_Sdtcxcores_Cordsc ;
   private String gxTv_Sdtcxcores_Cortpopnt ;
   private String gxTv_Sdtcxcores_Corbooclr ;
   private String gxTv_Sdtcxcores_Bndcod ;
   private String gxTv_Sdtcxcores_Bnddsc ;
   /**
    * Set to "INS" by initialize(int) on the transaction side and by a key change on this side;
    * otherwise it is set only through its setter, setStruct or readxml.
    */
   private String gxTv_Sdtcxcores_Mode ;
   /**
    * The "_Z" fields are separate copies of the matching fields; they are blanked when the key
    * changes and are otherwise only assigned directly.
    */
   private String gxTv_Sdtcxcores_Corcod_Z ;
   private String gxTv_Sdtcxcores_Cordsc_Z ;
   private String gxTv_Sdtcxcores_Cortpopnt_Z ;
   private String gxTv_Sdtcxcores_Corbooclr_Z ;
   private String gxTv_Sdtcxcores_Bndcod_Z ;
   private String gxTv_Sdtcxcores_Bnddsc_Z ;
   /**
    * Name of the element readxml is currently parsing; used for its end test and its error text.
    */
   private String sTagName ;
}
