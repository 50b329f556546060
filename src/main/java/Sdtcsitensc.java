/*
 * Holds one record identified by three numeric keys (Os_Idn, Os_IteNro, Os_ItcSeq) with a
 * description, a Mode string, an Initialized flag, and a copy of each key and the description in
 * fields ending in _Z. Each instance owns a csitensc_bc transaction object created by
 * initialize(int), which is bound back to this instance and put in "INS" mode. Load and
 * GetMessages both work through that transaction. The same ten fields are serialized by readxml,
 * writexml and tojson, and are copied to and from StructSdtcsitensc by setStruct and getStruct.
 * Setting any key field to a new value switches Mode to "INS" and clears the four _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcsitensc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
    * the transaction is still created.
    */
   public Sdtcsitensc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdtcsitensc.class));
   }

   public Sdtcsitensc( int remoteHandle,
                       ModelContext context )
   {
      super( context, "Sdtcsitensc" );
      // Runs after super so that context is available; without this call getTransaction would have
      // no object for Load or GetMessages to use.
      initialize( remoteHandle) ;
   }

   public Sdtcsitensc( int remoteHandle ,
                       StructSdtcsitensc struct )
   {
      // Goes through full initialization before copying the struct, so the transaction exists
      // before any setter runs.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( long AV4Os_idn ,
                     short AV5Os_itenro ,
                     short AV11Os_itcseq )
   {
      // Boxes the three key parts and passes them in the order idn, itenro, itcseq; the array is
      // built fresh on every call.
      getTransaction().LoadKey(new Object[] {new Long(AV4Os_idn),new Short(AV5Os_itenro),new Short(AV11Os_itcseq)}) ;
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs ;
      // Builds a new collection on each call, so messages are copied out rather than shared with
      // the transaction's list.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      msgList = getTransaction().GetMessages();
      SdtMessages_Message m1 ;
      short i1 ;
      // Message indexes run from 1 to getItemCount inclusive; an empty list skips the loop and
      // returns an empty collection.
      for ( i1 = 1 ; (i1 <= msgList.getItemCount()) ; i1 = (short)(i1+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         // The message type is narrowed to a byte before it is stored.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      int gxtv_Sdtcsitensc_Os_itenro_aux ;
      int gxtv_Sdtcsitensc_Os_itcseq_aux ;
      int gxtv_Sdtcsitensc_Initialized_aux ;
      int gxtv_Sdtcsitensc_Os_itenro_Z_aux ;
      int gxtv_Sdtcsitensc_Os_itcseq_Z_aux ;
      GXSoapError = (short)(1) ;
      // Keeps the opening tag name in a field so the loop can recognise the closing node that
      // carries the same name.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 straight away and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node named like the opening tag whose node type is not 1, or
         // until read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed, and any child matched below marks it good. The checks
            // are separate ifs, so a single pass can consume several consecutive children when
            // they appear in the listed order.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn") == 0 ) )
            {
               gxTv_Sdtcsitensc_Os_idn = GXutil.lval( oReader.getValue()) ;
               // readOk only becomes 1 if the previous read succeeded. A failed earlier read
               // therefore makes this pass count as an error even though the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro") == 0 ) )
            {
               // lval parses the text as a long, and the two casts keep only the low 16 bits. For
               // example, "70000" is stored as 4464.
               gxtv_Sdtcsitensc_Os_itenro_aux = (int)(GXutil.lval( oReader.getValue())) ;
               gxTv_Sdtcsitensc_Os_itenro = (short)(gxtv_Sdtcsitensc_Os_itenro_aux) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcSeq") == 0 ) )
            {
               gxtv_Sdtcsitensc_Os_itcseq_aux = (int)(GXutil.lval( oReader.getValue())) ;
               gxTv_Sdtcsitensc_Os_itcseq = (short)(gxtv_Sdtcsitensc_Os_itcseq_aux) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcDsc") == 0 ) )
            {
               gxTv_Sdtcsitensc_Os_itcdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcsitensc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxtv_Sdtcsitensc_Initialized_aux = (int)(GXutil.lval( oReader.getValue())) ;
               gxTv_Sdtcsitensc_Initialized = (short)(gxtv_Sdtcsitensc_Initialized_aux) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn_Z") == 0 ) )
            {
               gxTv_Sdtcsitensc_Os_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro_Z") == 0 ) )
            {
               gxtv_Sdtcsitensc_Os_itenro_Z_aux = (int)(GXutil.lval( oReader.getValue())) ;
               gxTv_Sdtcsitensc_Os_itenro_Z = (short)(gxtv_Sdtcsitensc_Os_itenro_Z_aux) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcSeq_Z") == 0 ) )
            {
               gxtv_Sdtcsitensc_Os_itcseq_Z_aux = (int)(GXutil.lval( oReader.getValue())) ;
               gxTv_Sdtcsitensc_Os_itcseq_Z = (short)(gxtv_Sdtcsitensc_Os_itcseq_Z_aux) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcDsc_Z") == 0 ) )
            {
               gxTv_Sdtcsitensc_Os_itcdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields. A pass can read several children, so
            // it can be smaller than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // A pass that matches no known child appends to the global SOAP error text.
               // GXSoapError becomes the negative pass count, so an unknown element on the third
               // pass returns -3 and ends the loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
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
      // An empty element name falls back to "csitensc", and an empty namespace falls back to "TWS"
      // below.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "csitensc" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" writes no xmlns on the outer element, and the
      // 10-character prefix is stripped. For example, "[*:nosend]ABC" has 13 characters, so
      // right(…, 3) leaves "ABC".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
      }
      // Numbers are formatted with no decimals, at width 10 for the long and 4 for the shorts,
      // then trimmed. For example, 7 is written as "7". Strings are only right-trimmed.
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_idn, 10, 0)));
   // After each child element the same check runs. When the effective namespace is not "TWS", an
   // xmlns="TWS" attribute is written.
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_IteNro", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itenro, 4, 0)));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_ItcSeq", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itcseq, 4, 0)));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_ItcDsc", GXutil.rtrim( gxTv_Sdtcsitensc_Os_itcdsc));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcsitensc_Mode));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Initialized, 4, 0)));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_idn_Z, 10, 0)));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_IteNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itenro_Z, 4, 0)));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_ItcSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itcseq_Z, 4, 0)));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeElement("Os_ItcDsc_Z", GXutil.rtrim( gxTv_Sdtcsitensc_Os_itcdsc_Z));
   if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
   {
      oWriter.writeAttribute("xmlns", "TWS");
   }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Emits the same ten property names in the same order as writexml. Unlike writexml, values
      // pass through unformatted.
      AddObjectProperty("Os_Idn", gxTv_Sdtcsitensc_Os_idn);

      AddObjectProperty("Os_IteNro", gxTv_Sdtcsitensc_Os_itenro);

      AddObjectProperty("Os_ItcSeq", gxTv_Sdtcsitensc_Os_itcseq);

      AddObjectProperty("Os_ItcDsc", gxTv_Sdtcsitensc_Os_itcdsc);

      AddObjectProperty("Mode", gxTv_Sdtcsitensc_Mode);

      AddObjectProperty("Initialized", gxTv_Sdtcsitensc_Initialized);

      AddObjectProperty("Os_Idn_Z", gxTv_Sdtcsitensc_Os_idn_Z);

      AddObjectProperty("Os_IteNro_Z", gxTv_Sdtcsitensc_Os_itenro_Z);

      AddObjectProperty("Os_ItcSeq_Z", gxTv_Sdtcsitensc_Os_itcseq_Z);

      AddObjectProperty("Os_ItcDsc_Z", gxTv_Sdtcsitensc_Os_itcdsc_Z);

   }

   public long getgxTv_Sdtcsitensc_Os_idn( )
   {
      return gxTv_Sdtcsitensc_Os_idn ;
   }

   public void setgxTv_Sdtcsitensc_Os_idn( long value )
   {
      // Only a real change resets state. Writing the current value again leaves Mode and the _Z
      // fields as they are.
      if ( gxTv_Sdtcsitensc_Os_idn != value )
      {
         // Mode becomes "INS", and each _Z field goes back to 0 or the empty string through its
         // SetNull method.
         gxTv_Sdtcsitensc_Mode = "INS" ;
         this.setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_Sdtcsitensc_Os_idn = value ;
   }

   public short getgxTv_Sdtcsitensc_Os_itenro( )
   {
      return gxTv_Sdtcsitensc_Os_itenro ;
   }

   public void setgxTv_Sdtcsitensc_Os_itenro( short value )
   {
      // Same rule as the Os_Idn setter: a changed value forces "INS" and clears all four _Z
      // fields.
      if ( gxTv_Sdtcsitensc_Os_itenro != value )
      {
         gxTv_Sdtcsitensc_Mode = "INS" ;
         this.setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_Sdtcsitensc_Os_itenro = value ;
   }

   public short getgxTv_Sdtcsitensc_Os_itcseq( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq ;
   }

   public void setgxTv_Sdtcsitensc_Os_itcseq( short value )
   {
      // Same reset rule as the other two key setters.
      if ( gxTv_Sdtcsitensc_Os_itcseq != value )
      {
         gxTv_Sdtcsitensc_Mode = "INS" ;
         this.setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_Sdtcsitensc_Os_itcseq = value ;
   }

   public String getgxTv_Sdtcsitensc_Os_itcdsc( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc ;
   }

   /**
    * Unlike the key setters, changing the description touches neither Mode nor the _Z fields.
    */
   public void setgxTv_Sdtcsitensc_Os_itcdsc( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = value ;
   }

   public String getgxTv_Sdtcsitensc_Mode( )
   {
      return gxTv_Sdtcsitensc_Mode ;
   }

   public void setgxTv_Sdtcsitensc_Mode( String value )
   {
      gxTv_Sdtcsitensc_Mode = value ;
   }

   /**
    * Clears Mode to the empty string. The matching IsNull below always returns false, so a cleared
    * Mode cannot be told apart from any other value through it.
    */
   public void setgxTv_Sdtcsitensc_Mode_SetNull( )
   {
      gxTv_Sdtcsitensc_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcsitensc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsitensc_Initialized( )
   {
      return gxTv_Sdtcsitensc_Initialized ;
   }

   public void setgxTv_Sdtcsitensc_Initialized( short value )
   {
      gxTv_Sdtcsitensc_Initialized = value ;
   }

   public void setgxTv_Sdtcsitensc_Initialized_SetNull( )
   {
      // Clearing stores 0, and IsNull still reports false.
      gxTv_Sdtcsitensc_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcsitensc_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcsitensc_Os_idn_Z( )
   {
      return gxTv_Sdtcsitensc_Os_idn_Z ;
   }

   public void setgxTv_Sdtcsitensc_Os_idn_Z( long value )
   {
      gxTv_Sdtcsitensc_Os_idn_Z = value ;
   }

   public void setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( )
   {
      // 0L is the same value the key setters write when they reset this field.
      gxTv_Sdtcsitensc_Os_idn_Z = 0L ;
      return  ;
   }

   public boolean getgxTv_Sdtcsitensc_Os_idn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsitensc_Os_itenro_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itenro_Z ;
   }

   public void setgxTv_Sdtcsitensc_Os_itenro_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itenro_Z = value ;
   }

   public void setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( )
   {
      // Resets to 0, as the key setters do on a change.
      gxTv_Sdtcsitensc_Os_itenro_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcsitensc_Os_itenro_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsitensc_Os_itcseq_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq_Z ;
   }

   public void setgxTv_Sdtcsitensc_Os_itcseq_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itcseq_Z = value ;
   }

   public void setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( )
   {
      // Resets to 0, as the key setters do on a change.
      gxTv_Sdtcsitensc_Os_itcseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcsitensc_Os_itcseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsitensc_Os_itcdsc_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   }

   public void setgxTv_Sdtcsitensc_Os_itcdsc_Z( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc_Z = value ;
   }

   public void setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( )
   {
      // Resets to the empty string, as the key setters do on a change.
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcsitensc_Os_itcdsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set first. The transaction is then created, bound to this instance with
      // flag 1, stored, and only then put in "INS" mode.
      initialize( ) ;
      csitensc_bc obj ;
      obj = new csitensc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the strings and sTagName need explicit values here; the numeric fields already start at
    * zero as Java fields.
    */
   public void initialize( )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = "" ;
      gxTv_Sdtcsitensc_Mode = "" ;
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcsitensc Clone( )
   {
      Sdtcsitensc sdt ;
      csitensc_bc obj ;
      try
      {
         // The clone takes whatever transaction super.clone leaves on it. The next step hands the
         // clone to that transaction with flag 0, where initialize uses 1.
         sdt = (Sdtcsitensc)(super.clone()) ;
         obj = (csitensc_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
      }
      catch ( java.lang.Throwable e )
      {
         // Any failure, including a checked exception, is rethrown unchanged. The throw keyword is
         // there only because sneakyThrow never returns normally.
         throw  sneakyThrow(e);
      }
      return sdt ;
   }

   public void setStruct( StructSdtcsitensc struct )
   {
      // The keys are set first, through their resetting setters. The Mode and _Z values from the
      // struct are applied afterwards, so the final state matches the struct exactly.
      setgxTv_Sdtcsitensc_Os_idn(struct.getOs_idn());
      setgxTv_Sdtcsitensc_Os_itenro(struct.getOs_itenro());
      setgxTv_Sdtcsitensc_Os_itcseq(struct.getOs_itcseq());
      setgxTv_Sdtcsitensc_Os_itcdsc(struct.getOs_itcdsc());
      setgxTv_Sdtcsitensc_Mode(struct.getMode());
      setgxTv_Sdtcsitensc_Initialized(struct.getInitialized());
      setgxTv_Sdtcsitensc_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_Sdtcsitensc_Os_itenro_Z(struct.getOs_itenro_Z());
      setgxTv_Sdtcsitensc_Os_itcseq_Z(struct.getOs_itcseq_Z());
      setgxTv_Sdtcsitensc_Os_itcdsc_Z(struct.getOs_itcdsc_Z());
   }

   public StructSdtcsitensc getStruct( )
   {
      // Returns a new struct on each call, holding the values read through the getters.
      StructSdtcsitensc struct = new StructSdtcsitensc ();
      struct.setOs_idn(getgxTv_Sdtcsitensc_Os_idn());
      struct.setOs_itenro(getgxTv_Sdtcsitensc_Os_itenro());
      struct.setOs_itcseq(getgxTv_Sdtcsitensc_Os_itcseq());
      struct.setOs_itcdsc(getgxTv_Sdtcsitensc_Os_itcdsc());
      struct.setMode(getgxTv_Sdtcsitensc_Mode());
      struct.setInitialized(getgxTv_Sdtcsitensc_Initialized());
      struct.setOs_idn_Z(getgxTv_Sdtcsitensc_Os_idn_Z());
      struct.setOs_itenro_Z(getgxTv_Sdtcsitensc_Os_itenro_Z());
      struct.setOs_itcseq_Z(getgxTv_Sdtcsitensc_Os_itcseq_Z());
      struct.setOs_itcdsc_Z(getgxTv_Sdtcsitensc_Os_itcdsc_Z());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no check happens and the original throwable
      // propagates as it is.
      throw (T) thrown ;
   }

   private short gxTv_Sdtcsitensc_Os_itenro ;
   private short gxTv_Sdtcsitensc_Os_itcseq ;
   private short gxTv_Sdtcsitensc_Initialized ;
   private short gxTv_Sdtcsitensc_Os_itenro_Z ;
   private short gxTv_Sdtcsitensc_Os_itcseq_Z ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml. They are shared across
    * calls on the same instance and are not serialized.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The two long fields keep the first key and its _Z copy; writexml writes both with width 10.
    */
   private long gxTv_Sdtcsitensc_Os_idn ;
   private long gxTv_Sdtcsitensc_Os_idn_Z ;
   private String gxTv_Sdtcsitensc_Os_itcdsc ;
   private String gxTv_Sdtcsitensc_Mode ;
   private String gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   private String sTagName ;
}
