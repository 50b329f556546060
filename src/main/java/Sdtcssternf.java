/*
 * Holds one record made of three key fields (Os_Idn, Os_IteNro, SrvIdn), three data fields, a Mode
 * string, an Initialized flag and a "_Z" copy of each key and data field, and ties it to a
 * cssternf_bc transaction object. That transaction is created and bound back to this instance in
 * initialize(remoteHandle), so Load, GetMessages and Clone all reach it through getTransaction().
 * readxml and writexml move the fields to and from XML elements, tojson pushes them as object
 * properties, and setStruct and getStruct copy them to and from a StructSdtcssternf. Changing any
 * of the three key fields through its setter sets Mode to "INS" and resets every _Z field, while
 * the other setters only store their value.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Implements Cloneable so that Clone() can use Object.clone(), which gives a shallow
 * field-by-field copy.
 */
public final  class Sdtcssternf extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor, which
    * creates the bound transaction.
    */
   public Sdtcssternf( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcssternf.class));
   }

   /**
    * The base constructor runs first and receives the type name "Sdtcssternf";
    * initialize(remoteHandle) then creates the transaction from the inherited context.
    */
   public Sdtcssternf(  int remoteHandle ,
                        ModelContext context )
   {
      super( context , "Sdtcssternf");
      initialize( remoteHandle) ;
   }

   /**
    * Chaining to the one-argument constructor means the transaction exists and is in "INS" mode
    * before setStruct overwrites the fields.
    */
   public Sdtcssternf( int remoteHandle ,
                       StructSdtcssternf struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The three keys are boxed and passed to LoadKey in the order Os_Idn, Os_IteNro, SrvIdn, the
    * same order as the parameters.
    */
   public void Load( long AV56Os_Idn ,
                     short AV55Os_IteNro ,
                     int AV57SrvIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV56Os_Idn),new Short(AV55Os_IteNro),new Integer(AV57SrvIdn)});
      return  ;
   }

   /**
    * Builds a new collection on each call by copying every entry of the transaction's message
    * list, whose items are indexed from 1 to getItemCount() inclusive. An empty list yields an
    * empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdtMessages ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1 ;
      for ( short i1 = (short)(1) ; i1 <= msgList.getItemCount() ; i1++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i1));
         m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i1));
         // The item type comes back as an Object, so it is cast to Number and narrowed to a byte.
         m1.setgxTv_SdtMessages_Message_Type(((Number) msgList.getItemType(i1)).byteValue());
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns 1 and reads nothing when the current element is simple. Otherwise the status is the
    * last read() result, or minus the iteration count when an iteration matches no known tag. For
    * example, if the third iteration meets an unknown element, the result is -3 and "Error
    * reading" plus the start tag name is added to the global SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      // The start tag name is saved so the loop can recognise where this element ends.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start element; a value of 0 or less here skips the loop and is returned
         // as it stands.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops at a node that has the start tag's name and a node type other than 1, or as soon
         // as read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this iteration matched any tag, and is reset at the start of
            // each pass.
            readOk = (short)(0) ;
            // The tag checks are separate ifs that each advance the reader on a match, so
            // consecutive elements in this same order can all be consumed in a single pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn") == 0 )  )
            {
               // GXutil.lval yields a long; the short and int fields narrow it by a Java cast, so
               // a text value of 70000 stored in Os_IteNro becomes 4464.
               gxTv_Sdtcssternf_Os_idn = GXutil.lval( oReader.getValue()) ;
               // The match only counts if the status from the previous read is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro") == 0 )  )
            {
               gxTv_Sdtcssternf_Os_itenro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 )  )
            {
               gxTv_Sdtcssternf_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 )  )
            {
               gxTv_Sdtcssternf_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTerNroLin") == 0 )  )
            {
               gxTv_Sdtcssternf_Nfiternrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTerOssEnc") == 0 )  )
            {
               // String values are stored without trimming; writexml later rtrims them.
               gxTv_Sdtcssternf_Nfiterossenc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )  )
            {
               gxTv_Sdtcssternf_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )  )
            {
               gxTv_Sdtcssternf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn_Z") == 0 )  )
            {
               gxTv_Sdtcssternf_Os_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro_Z") == 0 )  )
            {
               gxTv_Sdtcssternf_Os_itenro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 )  )
            {
               gxTv_Sdtcssternf_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 )  )
            {
               gxTv_Sdtcssternf_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTerNroLin_Z") == 0 )  )
            {
               gxTv_Sdtcssternf_Nfiternrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTerOssEnc_Z") == 0 )  )
            {
               gxTv_Sdtcssternf_Nfiterossenc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts iterations, and this count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative status ends the loop, so reading stops at the first unmatched element.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name defaults to "cssternf" and an empty namespace defaults to "TWS". All fourteen
    * fields are written as child elements in a fixed order that matches the order readxml checks
    * for them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cssternf" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute and has the marker stripped, so "[*:nosend]TWS" becomes "TWS" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with GXutil.str using a fixed width and 0 decimals, then trimmed, so
      // 42 is written as "42" rather than padded to width 10.
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_idn, 10, 0)));
      // When the effective namespace is anything other than "TWS", an xmlns attribute of "TWS" is
      // written after each child element.
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Os_IteNro", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_itenro, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Srvidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiTerNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiternrolin, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Text fields are rtrimmed, which drops trailing spaces but keeps leading ones.
      oWriter.writeElement("NfiTerOssEnc", GXutil.rtrim( gxTv_Sdtcssternf_Nfiterossenc));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcssternf_Mode));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Os_IteNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_itenro_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Srvidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiTerNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiternrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiTerOssEnc_Z", GXutil.rtrim( gxTv_Sdtcssternf_Nfiterossenc_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Adds the same fourteen names and values that writexml emits, as properties of the inherited
    * JSON object.
    */
   public void tojson( )
   {
      AddObjectProperty("Os_Idn", gxTv_Sdtcssternf_Os_idn);
      AddObjectProperty("Os_IteNro", gxTv_Sdtcssternf_Os_itenro);
      AddObjectProperty("SrvIdn", gxTv_Sdtcssternf_Srvidn);
      AddObjectProperty("NfiIdn", gxTv_Sdtcssternf_Nfiidn);
      AddObjectProperty("NfiTerNroLin", gxTv_Sdtcssternf_Nfiternrolin);
      AddObjectProperty("NfiTerOssEnc", gxTv_Sdtcssternf_Nfiterossenc);
      AddObjectProperty("Mode", gxTv_Sdtcssternf_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcssternf_Initialized);
      AddObjectProperty("Os_Idn_Z", gxTv_Sdtcssternf_Os_idn_Z);
      AddObjectProperty("Os_IteNro_Z", gxTv_Sdtcssternf_Os_itenro_Z);
      AddObjectProperty("SrvIdn_Z", gxTv_Sdtcssternf_Srvidn_Z);
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcssternf_Nfiidn_Z);
      AddObjectProperty("NfiTerNroLin_Z", gxTv_Sdtcssternf_Nfiternrolin_Z);
      AddObjectProperty("NfiTerOssEnc_Z", gxTv_Sdtcssternf_Nfiterossenc_Z);
      return  ;
   }

   public long getgxTv_Sdtcssternf_Os_idn( )
   {
      return gxTv_Sdtcssternf_Os_idn ;
   }

   /**
    * Setting a different key value marks the record for insertion and clears all six _Z fields.
    * For example, with Os_idn at 5, setting 5 changes nothing, while setting 6 sets Mode to "INS"
    * and zeroes or blanks every _Z field.
    */
   public void setgxTv_Sdtcssternf_Os_idn( long value )
   {
      if ( (gxTv_Sdtcssternf_Os_idn !=value) )
      {
         gxTv_Sdtcssternf_Mode = "INS";
         this.setgxTv_Sdtcssternf_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( );
      }
      gxTv_Sdtcssternf_Os_idn = value ;
      return  ;
   }

   public short getgxTv_Sdtcssternf_Os_itenro( )
   {
      return gxTv_Sdtcssternf_Os_itenro ;
   }

   /**
    * Follows the same rule as the Os_idn setter: a changed value sets Mode to "INS" and resets all
    * _Z fields.
    */
   public void setgxTv_Sdtcssternf_Os_itenro( short value )
   {
      if ( (gxTv_Sdtcssternf_Os_itenro !=value) )
      {
         gxTv_Sdtcssternf_Mode = "INS";
         this.setgxTv_Sdtcssternf_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( );
      }
      gxTv_Sdtcssternf_Os_itenro = value ;
      return  ;
   }

   public int getgxTv_Sdtcssternf_Srvidn( )
   {
      return gxTv_Sdtcssternf_Srvidn ;
   }

   /**
    * The third key setter, with the same reset of Mode and the _Z fields when the value changes.
    */
   public void setgxTv_Sdtcssternf_Srvidn( int value )
   {
      if ( (gxTv_Sdtcssternf_Srvidn !=value) )
      {
         gxTv_Sdtcssternf_Mode = "INS";
         this.setgxTv_Sdtcssternf_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( );
      }
      gxTv_Sdtcssternf_Srvidn = value ;
      return  ;
   }

   public long getgxTv_Sdtcssternf_Nfiidn( )
   {
      return gxTv_Sdtcssternf_Nfiidn ;
   }

   /**
    * Non-key setters only store the value; they leave Mode and the _Z fields unchanged.
    */
   public void setgxTv_Sdtcssternf_Nfiidn( long value )
   {
      gxTv_Sdtcssternf_Nfiidn = value ;
      return  ;
   }

   public short getgxTv_Sdtcssternf_Nfiternrolin( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin ;
   }

   public void setgxTv_Sdtcssternf_Nfiternrolin( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin = value ;
      return  ;
   }

   public String getgxTv_Sdtcssternf_Nfiterossenc( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc ;
   }

   public void setgxTv_Sdtcssternf_Nfiterossenc( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc = value ;
      return  ;
   }

   public String getgxTv_Sdtcssternf_Mode( )
   {
      return gxTv_Sdtcssternf_Mode ;
   }

   public void setgxTv_Sdtcssternf_Mode( String value )
   {
      gxTv_Sdtcssternf_Mode = value ;
      return  ;
   }

   /**
    * The "null" form of Mode is the empty string.
    */
   public void setgxTv_Sdtcssternf_Mode_SetNull( )
   {
      gxTv_Sdtcssternf_Mode = "" ;
      return  ;
   }

   /**
    * Returns false in every case, even right after the SetNull method above.
    */
   public boolean getgxTv_Sdtcssternf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcssternf_Initialized( )
   {
      return gxTv_Sdtcssternf_Initialized ;
   }

   public void setgxTv_Sdtcssternf_Initialized( short value )
   {
      gxTv_Sdtcssternf_Initialized = value ;
      return  ;
   }

   /**
    * The "null" form of Initialized is 0, and its IsNull getter likewise always returns false.
    */
   public void setgxTv_Sdtcssternf_Initialized_SetNull( )
   {
      gxTv_Sdtcssternf_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcssternf_Os_idn_Z( )
   {
      return gxTv_Sdtcssternf_Os_idn_Z ;
   }

   public void setgxTv_Sdtcssternf_Os_idn_Z( long value )
   {
      gxTv_Sdtcssternf_Os_idn_Z = value ;
      return  ;
   }

   /**
    * Each _Z SetNull stores 0 for numeric fields and "" for the string field. The key setters call
    * all six of these together.
    */
   public void setgxTv_Sdtcssternf_Os_idn_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Os_idn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Os_idn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcssternf_Os_itenro_Z( )
   {
      return gxTv_Sdtcssternf_Os_itenro_Z ;
   }

   public void setgxTv_Sdtcssternf_Os_itenro_Z( short value )
   {
      gxTv_Sdtcssternf_Os_itenro_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Os_itenro_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Os_itenro_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcssternf_Srvidn_Z( )
   {
      return gxTv_Sdtcssternf_Srvidn_Z ;
   }

   public void setgxTv_Sdtcssternf_Srvidn_Z( int value )
   {
      gxTv_Sdtcssternf_Srvidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Srvidn_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcssternf_Nfiidn_Z( )
   {
      return gxTv_Sdtcssternf_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcssternf_Nfiidn_Z( long value )
   {
      gxTv_Sdtcssternf_Nfiidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Nfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcssternf_Nfiternrolin_Z( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin_Z ;
   }

   public void setgxTv_Sdtcssternf_Nfiternrolin_Z( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Nfiternrolin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Nfiternrolin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcssternf_Nfiterossenc_Z( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc_Z ;
   }

   public void setgxTv_Sdtcssternf_Nfiterossenc_Z( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Nfiterossenc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here: the fields are cleared first, then the transaction is initialized, bound
    * to this instance with flag 1, and registered with setTransaction before it is put into "INS"
    * mode. Load, GetMessages and Clone depend on getTransaction() returning this object.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      cssternf_bc obj;
      obj = new cssternf_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode( "INS");
   }

   /**
    * Gives the three data strings and the reader's tag name an empty value rather than null;
    * numeric fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcssternf_Nfiterossenc = "" ;
      gxTv_Sdtcssternf_Mode = "" ;
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then calls SetSDT on the copy's transaction with the copy
    * and flag 0, unlike the flag 1 used in initialize.
    */
   public Sdtcssternf Clone( )
   {
      try
      {
         Sdtcssternf sdt = (Sdtcssternf)(clone());
         ((cssternf_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // clone() declares a checked exception; sneakyThrow rethrows it unchanged, so Clone needs
         // no throws clause.
         throw sneakyThrow(e);
      }
   }

   /**
    * The key setters run first and may set Mode to "INS" and clear the _Z fields. Mode and the _Z
    * fields are assigned from the struct afterwards, so the struct's values are what remain. For
    * example, a struct with Mode "UPD" and a new Os_idn ends with Mode "UPD".
    */
   public void setStruct( StructSdtcssternf struct )
   {
      setgxTv_Sdtcssternf_Os_idn(struct.getOs_idn());
      setgxTv_Sdtcssternf_Os_itenro(struct.getOs_itenro());
      setgxTv_Sdtcssternf_Srvidn(struct.getSrvidn());
      setgxTv_Sdtcssternf_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcssternf_Nfiternrolin(struct.getNfiternrolin());
      setgxTv_Sdtcssternf_Nfiterossenc(struct.getNfiterossenc());
      setgxTv_Sdtcssternf_Mode(struct.getMode());
      setgxTv_Sdtcssternf_Initialized(struct.getInitialized());
      setgxTv_Sdtcssternf_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_Sdtcssternf_Os_itenro_Z(struct.getOs_itenro_Z());
      setgxTv_Sdtcssternf_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_Sdtcssternf_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcssternf_Nfiternrolin_Z(struct.getNfiternrolin_Z());
      setgxTv_Sdtcssternf_Nfiterossenc_Z(struct.getNfiterossenc_Z());
   }

   /**
    * Returns a new struct on each call, filled through the getters with the current field values.
    */
   public StructSdtcssternf getStruct( )
   {
      StructSdtcssternf struct = new StructSdtcssternf ();
      struct.setOs_idn(getgxTv_Sdtcssternf_Os_idn());
      struct.setOs_itenro(getgxTv_Sdtcssternf_Os_itenro());
      struct.setSrvidn(getgxTv_Sdtcssternf_Srvidn());
      struct.setNfiidn(getgxTv_Sdtcssternf_Nfiidn());
      struct.setNfiternrolin(getgxTv_Sdtcssternf_Nfiternrolin());
      struct.setNfiterossenc(getgxTv_Sdtcssternf_Nfiterossenc());
      struct.setMode(getgxTv_Sdtcssternf_Mode());
      struct.setInitialized(getgxTv_Sdtcssternf_Initialized());
      struct.setOs_idn_Z(getgxTv_Sdtcssternf_Os_idn_Z());
      struct.setOs_itenro_Z(getgxTv_Sdtcssternf_Os_itenro_Z());
      struct.setSrvidn_Z(getgxTv_Sdtcssternf_Srvidn_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcssternf_Nfiidn_Z());
      struct.setNfiternrolin_Z(getgxTv_Sdtcssternf_Nfiternrolin_Z());
      struct.setNfiterossenc_Z(getgxTv_Sdtcssternf_Nfiterossenc_Z());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as is. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }

   /**
    * Key and data fields, with their _Z counterparts, grouped by Java type; the primitives start
    * at 0.
    */
   private short gxTv_Sdtcssternf_Os_itenro ;
   private short gxTv_Sdtcssternf_Nfiternrolin ;
   private short gxTv_Sdtcssternf_Initialized ;
   private short gxTv_Sdtcssternf_Os_itenro_Z ;
   private short gxTv_Sdtcssternf_Nfiternrolin_Z ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, kept on the instance
    * between its loop iterations.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtcssternf_Srvidn ;
   private int gxTv_Sdtcssternf_Srvidn_Z ;
   private long gxTv_Sdtcssternf_Os_idn ;
   private long gxTv_Sdtcssternf_Nfiidn ;
   private long gxTv_Sdtcssternf_Os_idn_Z ;
   private long gxTv_Sdtcssternf_Nfiidn_Z ;
   private String gxTv_Sdtcssternf_Nfiterossenc ;
   /**
    * Mode is set to "INS" by initialize's transaction setup path and by any key change, and can be
    * overwritten through its setter, setStruct or readxml.
    */
   private String gxTv_Sdtcssternf_Mode ;
   private String gxTv_Sdtcssternf_Nfiterossenc_Z ;
   private String sTagName ;
}
