/*
 * Holds one record of a transaction as plain fields and moves it between four forms: XML through
 * readxml and writexml, a JSON property list through tojson, a StructSdttstwster through setStruct
 * and getStruct, and a tstwster_bc companion that every constructor creates and registers as the
 * transaction. Load and GetMessages work only through that companion, so it must be attached
 * before they run. Each of the fifteen data fields has a _Z twin, which the three key setters
 * reset whenever a key value really changes; those setters also set Mode to INS. Eleven fields
 * also have an _N byte flag, where 1 marks the value as null. readxml assigns fields directly, so
 * it skips those setter side effects.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Mode and Initialized have no _Z or _N twins. They travel with the data fields through readxml,
 * writexml, tojson, setStruct and getStruct, and Mode is also written by the three key setters.
 */
public final  class Sdttstwster extends GxSilentTrnSdt implements java.io.Serializable, Cloneable
{
   /**
    * For a caller that has no context of its own: a new ModelContext is built from this class and
    * passed on, so the object is initialized and bound to its companion like every other instance.
    */
   public Sdttstwster( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdttstwster.class));
   }

   /**
    * Hands the context and the name Sdttstwster to the superclass before anything else, because
    * initialize(int) reads the inherited context field when it creates the companion and
    * GetMessages reuses that same context for each message.
    */
   public Sdttstwster( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdttstwster");
      // Resets the fields and attaches the companion in insert mode. After this point
      // getTransaction() returns the companion.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object and then copies the struct into it. setStruct goes through
    * the public setters, so the key setters compare the struct's keys against the empty initial
    * values "" and 0. Any non-empty key therefore sets Mode to INS and resets the _Z twins, and
    * the struct's own Mode and _Z values are then written back over those effects.
    */
   public Sdttstwster( int remoteHandle ,
                       StructSdttstwster struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Asks the companion to load the record identified by the three key parts. This object's fields
    * are not read or written here, so whatever the load brings in has to reach them through the
    * companion's link to this object.
    */
   public void Load( String AV24TerIdn ,
                     int AV25TerRepIdn ,
                     long AV32TerTwsIdn )
   {
      // The key parts are boxed into an Object array in the fixed order TerIdn, TerRepIdn,
      // TerTwsIdn, and LoadKey receives them by position, so reordering the array changes which
      // value is taken as which key part.
      getTransaction().LoadKey( new Object[] {(String)AV24TerIdn,new Integer(AV25TerRepIdn),new Long(AV32TerTwsIdn)});
   }

   /**
    * Copies the companion's message list into a new collection with one SdtMessages_Message per
    * entry, carrying the id, text and type. An empty list gives an empty collection. A new
    * collection is built on every call, so changing the returned one does not affect the next
    * call.
    */
   public GxObjectCollection GetMessages( )
   {
      // The collection is typed to SdtMessages_Message with the names Messages.Message and
      // Genexus, and it carries this object's remote handle.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list comes from the companion attached in initialize(int).
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read from index 1 through getItemCount() inclusive, so the loop starts at 1 and
      // uses <=. With three messages it reads items 1, 2 and 3.
      for (short i=1; i<=msgList.getItemCount(); i++ )
      {
         // Each message object shares this object's remote handle and context.
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type field. Only the low 8 bits
         // survive, so a type of 200 would be stored as -56.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_Message, 0);
      }
      // The returned collection holds the messages in the list's own order.
      return msgs;
   }

   /**
    * Reads the children of one XML element into the fields and returns a status. It returns 1 when
    * the element is simple. Otherwise it returns the last result of oReader.read(), or minus the
    * pass count when a pass matches no known child. Values go straight into the fields, bypassing
    * the setters: a new key read here neither sets Mode to INS nor resets the _Z twins. The value
    * setters do not run either, so _N flags change only when their own elements appear. The sName
    * argument does not take part in the matching.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that the loop guard holds before the first read and a simple element
      // reports success.
      short GXSoapError = 1;
      // Remembers the opening element's name. The loop ends when the reader comes back to a node
      // of this name that is not a start element, which is the matching end tag.
      sTagName = oReader.getName();
      // When getIsSimple() reports non-zero, nothing is read, every field keeps its value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening element. A result of zero or less stops the loop before any
         // field is touched.
         GXSoapError = oReader.read();
         // Counts the passes of the loop below; the count becomes the error code if a pass fails.
         nOutParmCount = (short)(0) ;
         // Goes on while the reader is on anything other than the closing tag of sTagName,
         // treating a start element with that same name as content, and while no read has returned
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of each pass so that a pass in which none of the checks below
            // matches can be detected after them.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs, and every matched branch advances the
            // reader. Each check therefore tests whatever node the reader is on at that moment,
            // which an earlier branch in the same pass may already have moved.
            if ( GXutil.strcmp(oReader.getLocalName(), "TerIdn") == 0 )
            {
               // The text is taken before read() moves on. readOk is set only if the previous read
               // had succeeded.
               gxTv_Sdttstwster_Teridn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element. The result feeds both the readOk tests of later
               // branches and the loop guard.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerRepIdn") == 0 )
            {
               // lval yields a long and the cast narrows it to int, so a number outside the int
               // range keeps only its low 32 bits.
               gxTv_Sdttstwster_Terrepidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerTwsIdn") == 0 )
            {
               // Stored as a long, so unlike TerRepIdn this key part is not narrowed.
               gxTv_Sdttstwster_Tertwsidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerDsc") == 0 )
            {
               gxTv_Sdttstwster_Terdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiNro") == 0 )
            {
               gxTv_Sdttstwster_Ternfinro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiCodSer") == 0 )
            {
               gxTv_Sdttstwster_Ternficodser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerVlrSer") == 0 )
            {
               // Amounts are parsed with DecimalUtil.stringToDec and kept as BigDecimal, rather
               // than going through lval like the whole numbers.
               gxTv_Sdttstwster_Tervlrser = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerVlrPec") == 0 )
            {
               gxTv_Sdttstwster_Tervlrpec = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiTpo") == 0 )
            {
               // Narrowed to byte, so only the low 8 bits survive: a text of 300 is stored as 44.
               gxTv_Sdttstwster_Ternfitpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerRel") == 0 )
            {
               gxTv_Sdttstwster_Terrel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerCodToy") == 0 )
            {
               gxTv_Sdttstwster_Tercodtoy = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiNroSer") == 0 )
            {
               gxTv_Sdttstwster_Ternfinroser = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiCodSerSer") == 0 )
            {
               gxTv_Sdttstwster_Ternficodserser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiTpoSer") == 0 )
            {
               gxTv_Sdttstwster_Ternfitposer = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerTot") == 0 )
            {
               gxTv_Sdttstwster_Tertot = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is taken as sent and replaces whatever the field held before.
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdttstwster_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Initialized is narrowed from the long given by lval to short.
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdttstwster_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // From here the _Z elements fill the twins directly, restoring values that the key
            // setters would otherwise have reset.
            if ( GXutil.strcmp(oReader.getLocalName(), "TerIdn_Z") == 0 )
            {
               gxTv_Sdttstwster_Teridn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerRepIdn_Z") == 0 )
            {
               gxTv_Sdttstwster_Terrepidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerTwsIdn_Z") == 0 )
            {
               gxTv_Sdttstwster_Tertwsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerDsc_Z") == 0 )
            {
               gxTv_Sdttstwster_Terdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiNro_Z") == 0 )
            {
               gxTv_Sdttstwster_Ternfinro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiCodSer_Z") == 0 )
            {
               gxTv_Sdttstwster_Ternficodser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerVlrSer_Z") == 0 )
            {
               gxTv_Sdttstwster_Tervlrser_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerVlrPec_Z") == 0 )
            {
               gxTv_Sdttstwster_Tervlrpec_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiTpo_Z") == 0 )
            {
               gxTv_Sdttstwster_Ternfitpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerRel_Z") == 0 )
            {
               gxTv_Sdttstwster_Terrel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerCodToy_Z") == 0 )
            {
               gxTv_Sdttstwster_Tercodtoy_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiNroSer_Z") == 0 )
            {
               gxTv_Sdttstwster_Ternfinroser_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiCodSerSer_Z") == 0 )
            {
               gxTv_Sdttstwster_Ternficodserser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiTpoSer_Z") == 0 )
            {
               gxTv_Sdttstwster_Ternfitposer_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerTot_Z") == 0 )
            {
               gxTv_Sdttstwster_Tertot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N elements set the null flags directly. A flag of 1 read here does not reset
            // the paired value to its empty default the way the SetNull methods do; the value is
            // whatever its own element supplied.
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiNro_N") == 0 )
            {
               gxTv_Sdttstwster_Ternfinro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiCodSer_N") == 0 )
            {
               gxTv_Sdttstwster_Ternficodser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerVlrSer_N") == 0 )
            {
               gxTv_Sdttstwster_Tervlrser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerVlrPec_N") == 0 )
            {
               gxTv_Sdttstwster_Tervlrpec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiTpo_N") == 0 )
            {
               gxTv_Sdttstwster_Ternfitpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerRel_N") == 0 )
            {
               gxTv_Sdttstwster_Terrel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerCodToy_N") == 0 )
            {
               gxTv_Sdttstwster_Tercodtoy_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiNroSer_N") == 0 )
            {
               gxTv_Sdttstwster_Ternfinroser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiCodSerSer_N") == 0 )
            {
               gxTv_Sdttstwster_Ternficodserser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerNfiTpoSer_N") == 0 )
            {
               gxTv_Sdttstwster_Ternfitposer_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TerTot_N") == 0 )
            {
               gxTv_Sdttstwster_Tertot_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1);
            // No branch matched, or the reader had already failed before a match, so the read is
            // abandoned.
            if ( readOk == 0 )
            {
               // Appends a line naming the outer element to the shared SOAP error text in
               // context.globals. Earlier text there is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               // A negative status ends the loop. For example, a failure in the third pass makes
               // nOutParmCount 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A positive result means the loop ended on the closing tag.
      return GXSoapError;
   }

   /**
    * Writes this object as one XML element. The children come in a fixed order: the data fields,
    * then Mode and Initialized, then the _Z twins, then the _N flags, all under the names readxml
    * accepts. Numbers are formatted to fixed widths and trimmed, and strings lose trailing spaces.
    * Every child is written even when its _N flag marks it null, so a null amount appears with the
    * ZERO value that SetNull stored.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to tstwster.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwster";
      }
      // An empty namespace falls back to TWS, and then no child gets an xmlns attribute of its own
      // below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] leaves the outer element
      // without an xmlns attribute. The marker is then cut off and the rest drives the per-child
      // checks. For example, [*:nosend]TWS becomes TWS, so neither the outer element nor its
      // children declare a namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops only trailing spaces; leading spaces in the value are written as they are.
      oWriter.writeElement("TerIdn", GXutil.rtrim( gxTv_Sdttstwster_Teridn));
      // When the effective namespace is not TWS, each child gets xmlns set to TWS right after it
      // is written, so children stay in TWS even when the outer element uses another namespace.
      // The same check follows every child below.
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Formatted with length 5 and no decimals, then trimmed so that no padding from the fixed
      // width reaches the XML.
      oWriter.writeElement("TerRepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Terrepidn, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // This key part is a long and is given length 10.
      oWriter.writeElement("TerTwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Tertwsidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerDsc", GXutil.rtrim( gxTv_Sdttstwster_Terdsc));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Ternfinro and Ternfinroser are written with length 9.
      oWriter.writeElement("TerNfiNro", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfinro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiCodSer", GXutil.rtrim( gxTv_Sdttstwster_Ternficodser));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Amounts go through strNoRound with length 14 and 2 decimals and are then trimmed.
      // TerVlrPec and TerTot use the same widths.
      oWriter.writeElement("TerVlrSer", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwster_Tervlrser, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerVlrPec", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwster_Tervlrpec, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The byte fields use length 2, enough for values up to 99 without a sign.
      oWriter.writeElement("TerNfiTpo", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfitpo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerRel", GXutil.rtrim( gxTv_Sdttstwster_Terrel));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerCodToy", GXutil.rtrim( gxTv_Sdttstwster_Tercodtoy));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiNroSer", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfinroser, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiCodSerSer", GXutil.rtrim( gxTv_Sdttstwster_Ternficodserser));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiTpoSer", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfitposer, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerTot", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwster_Tertot, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is written right after the data fields, and Initialized follows with length 4.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwster_Mode));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z twins repeat the data fields' names with a _Z suffix and use the same widths as
      // their originals.
      oWriter.writeElement("TerIdn_Z", GXutil.rtrim( gxTv_Sdttstwster_Teridn_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerRepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Terrepidn_Z, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerTwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Tertwsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerDsc_Z", GXutil.rtrim( gxTv_Sdttstwster_Terdsc_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiNro_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfinro_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiCodSer_Z", GXutil.rtrim( gxTv_Sdttstwster_Ternficodser_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerVlrSer_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwster_Tervlrser_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerVlrPec_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwster_Tervlrpec_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfitpo_Z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerRel_Z", GXutil.rtrim( gxTv_Sdttstwster_Terrel_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerCodToy_Z", GXutil.rtrim( gxTv_Sdttstwster_Tercodtoy_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiNroSer_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfinroser_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiCodSerSer_Z", GXutil.rtrim( gxTv_Sdttstwster_Ternficodserser_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiTpoSer_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfitposer_Z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwster_Tertot_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Each _N flag is written with length 1, which fits the 0 and 1 that the setters store.
      oWriter.writeElement("TerNfiNro_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfinro_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiCodSer_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternficodser_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerVlrSer_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Tervlrser_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerVlrPec_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Tervlrpec_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiTpo_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfitpo_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerRel_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Terrel_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerCodToy_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Tercodtoy_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiNroSer_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfinroser_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiCodSerSer_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternficodserser_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerNfiTpoSer_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Ternfitposer_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TerTot_N", GXutil.trim( GXutil.str( gxTv_Sdttstwster_Tertot_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Adds one JSON property per field through the inherited AddObjectProperty, with the same names
    * and order as writexml. No rtrim, trim or width formatting is applied here, unlike writexml,
    * so the two outputs of the same object can differ in text.
    */
   public void tojson( )
   {
      AddObjectProperty("TerIdn", gxTv_Sdttstwster_Teridn);
      AddObjectProperty("TerRepIdn", gxTv_Sdttstwster_Terrepidn);
      AddObjectProperty("TerTwsIdn", gxTv_Sdttstwster_Tertwsidn);
      AddObjectProperty("TerDsc", gxTv_Sdttstwster_Terdsc);
      AddObjectProperty("TerNfiNro", gxTv_Sdttstwster_Ternfinro);
      AddObjectProperty("TerNfiCodSer", gxTv_Sdttstwster_Ternficodser);
      AddObjectProperty("TerVlrSer", gxTv_Sdttstwster_Tervlrser);

      AddObjectProperty("TerVlrPec", gxTv_Sdttstwster_Tervlrpec);

      // Byte fields are passed as short and so reach the short overload of AddObjectProperty.
      // Every _N flag below is handled the same way, while Initialized is already short.
      AddObjectProperty("TerNfiTpo", (short)(gxTv_Sdttstwster_Ternfitpo));
      AddObjectProperty("TerRel", gxTv_Sdttstwster_Terrel);
      AddObjectProperty("TerCodToy", gxTv_Sdttstwster_Tercodtoy);
      AddObjectProperty("TerNfiNroSer", gxTv_Sdttstwster_Ternfinroser);
      AddObjectProperty("TerNfiCodSerSer", gxTv_Sdttstwster_Ternficodserser);
      AddObjectProperty("TerNfiTpoSer", (short)(gxTv_Sdttstwster_Ternfitposer));
      AddObjectProperty("TerTot", gxTv_Sdttstwster_Tertot);

      // Mode and Initialized follow the data fields, then come the _Z twins and finally the _N
      // flags, as in the XML.
      AddObjectProperty("Mode", gxTv_Sdttstwster_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwster_Initialized);
      AddObjectProperty("TerIdn_Z", gxTv_Sdttstwster_Teridn_Z);
      AddObjectProperty("TerRepIdn_Z", gxTv_Sdttstwster_Terrepidn_Z);
      AddObjectProperty("TerTwsIdn_Z", gxTv_Sdttstwster_Tertwsidn_Z);
      AddObjectProperty("TerDsc_Z", gxTv_Sdttstwster_Terdsc_Z);
      AddObjectProperty("TerNfiNro_Z", gxTv_Sdttstwster_Ternfinro_Z);
      AddObjectProperty("TerNfiCodSer_Z", gxTv_Sdttstwster_Ternficodser_Z);
      AddObjectProperty("TerVlrSer_Z", gxTv_Sdttstwster_Tervlrser_Z);

      AddObjectProperty("TerVlrPec_Z", gxTv_Sdttstwster_Tervlrpec_Z);

      AddObjectProperty("TerNfiTpo_Z", (short)(gxTv_Sdttstwster_Ternfitpo_Z));
      AddObjectProperty("TerRel_Z", gxTv_Sdttstwster_Terrel_Z);
      AddObjectProperty("TerCodToy_Z", gxTv_Sdttstwster_Tercodtoy_Z);
      AddObjectProperty("TerNfiNroSer_Z", gxTv_Sdttstwster_Ternfinroser_Z);
      AddObjectProperty("TerNfiCodSerSer_Z", gxTv_Sdttstwster_Ternficodserser_Z);
      AddObjectProperty("TerNfiTpoSer_Z", (short)(gxTv_Sdttstwster_Ternfitposer_Z));
      AddObjectProperty("TerTot_Z", gxTv_Sdttstwster_Tertot_Z);

      AddObjectProperty("TerNfiNro_N", (short)(gxTv_Sdttstwster_Ternfinro_N));
      AddObjectProperty("TerNfiCodSer_N", (short)(gxTv_Sdttstwster_Ternficodser_N));
      AddObjectProperty("TerVlrSer_N", (short)(gxTv_Sdttstwster_Tervlrser_N));
      AddObjectProperty("TerVlrPec_N", (short)(gxTv_Sdttstwster_Tervlrpec_N));
      AddObjectProperty("TerNfiTpo_N", (short)(gxTv_Sdttstwster_Ternfitpo_N));
      AddObjectProperty("TerRel_N", (short)(gxTv_Sdttstwster_Terrel_N));
      AddObjectProperty("TerCodToy_N", (short)(gxTv_Sdttstwster_Tercodtoy_N));
      AddObjectProperty("TerNfiNroSer_N", (short)(gxTv_Sdttstwster_Ternfinroser_N));
      AddObjectProperty("TerNfiCodSerSer_N", (short)(gxTv_Sdttstwster_Ternficodserser_N));
      AddObjectProperty("TerNfiTpoSer_N", (short)(gxTv_Sdttstwster_Ternfitposer_N));
      AddObjectProperty("TerTot_N", (short)(gxTv_Sdttstwster_Tertot_N));
   }

   public String getgxTv_Sdttstwster_Teridn( )
   {
      return gxTv_Sdttstwster_Teridn ;
   }

   /**
    * A real change of this key part, tested with GXutil.strcmp, marks the object as a new record:
    * Mode becomes INS and every _Z twin is reset to its empty default. Setting the same value
    * again changes nothing else, so Mode and the twins stay as they were.
    */
   public void setgxTv_Sdttstwster_Teridn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwster_Teridn, value) != 0 )
      {
         gxTv_Sdttstwster_Mode = "INS";
         // All fifteen _Z twins are reset, including those of the non-key fields, not only the one
         // for TerIdn.
         this.setgxTv_Sdttstwster_Teridn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tertwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terdsc_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfinro_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternficodser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tervlrser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tervlrpec_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfitpo_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terrel_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tercodtoy_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfinroser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternficodserser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfitposer_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tertot_Z_SetNull( );
      }
      // Assigned after the comparison, because the test needs the old value.
      gxTv_Sdttstwster_Teridn = value;
   }

   public int getgxTv_Sdttstwster_Terrepidn( )
   {
      return gxTv_Sdttstwster_Terrepidn ;
   }

   /**
    * Same rule as the TerIdn setter, with a numeric comparison. Changing 5 to 6 sets Mode to INS
    * and resets every _Z twin, while setting 5 again leaves them alone.
    */
   public void setgxTv_Sdttstwster_Terrepidn( int value )
   {
      if ( gxTv_Sdttstwster_Terrepidn != value )
      {
         gxTv_Sdttstwster_Mode = "INS";
         this.setgxTv_Sdttstwster_Teridn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tertwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terdsc_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfinro_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternficodser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tervlrser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tervlrpec_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfitpo_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terrel_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tercodtoy_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfinroser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternficodserser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfitposer_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tertot_Z_SetNull( );
      }
      gxTv_Sdttstwster_Terrepidn = value;
   }

   public long getgxTv_Sdttstwster_Tertwsidn( )
   {
      return gxTv_Sdttstwster_Tertwsidn ;
   }

   /**
    * Third key part. A change from, say, 100 to 101 has the same effect as in the other two key
    * setters.
    */
   public void setgxTv_Sdttstwster_Tertwsidn( long value )
   {
      if ( gxTv_Sdttstwster_Tertwsidn != value )
      {
         gxTv_Sdttstwster_Mode = "INS";
         this.setgxTv_Sdttstwster_Teridn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terrepidn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tertwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terdsc_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfinro_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternficodser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tervlrser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tervlrpec_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfitpo_Z_SetNull( );
         this.setgxTv_Sdttstwster_Terrel_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tercodtoy_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfinroser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternficodserser_Z_SetNull( );
         this.setgxTv_Sdttstwster_Ternfitposer_Z_SetNull( );
         this.setgxTv_Sdttstwster_Tertot_Z_SetNull( );
      }
      gxTv_Sdttstwster_Tertwsidn = value;
   }

   public String getgxTv_Sdttstwster_Terdsc( )
   {
      return gxTv_Sdttstwster_Terdsc ;
   }

   /**
    * Terdsc is neither a key nor nullable, so this setter only assigns.
    */
   public void setgxTv_Sdttstwster_Terdsc( String value )
   {
      gxTv_Sdttstwster_Terdsc = value;
   }

   public int getgxTv_Sdttstwster_Ternfinro( )
   {
      return gxTv_Sdttstwster_Ternfinro ;
   }

   /**
    * Assigning always clears the null flag, so a field that was marked null becomes present again,
    * even when the value given is 0.
    */
   public void setgxTv_Sdttstwster_Ternfinro( int value )
   {
      gxTv_Sdttstwster_Ternfinro_N = (byte)(0);
      gxTv_Sdttstwster_Ternfinro = value;
   }

   /**
    * Marks the field null with flag 1 and stores 0, so code that ignores the flag reads 0.
    */
   public void setgxTv_Sdttstwster_Ternfinro_SetNull( )
   {
      gxTv_Sdttstwster_Ternfinro_N = (byte)(1);
      gxTv_Sdttstwster_Ternfinro = (int)(0) ;
   }

   /**
    * True only when the flag is exactly 1. Any other value that the _N setter might have stored,
    * such as 2, counts as not null.
    */
   public boolean getgxTv_Sdttstwster_Ternfinro_IsNull( )
   {
      return (gxTv_Sdttstwster_Ternfinro_N==1) ;
   }

   public String getgxTv_Sdttstwster_Ternficodser( )
   {
      return gxTv_Sdttstwster_Ternficodser ;
   }

   /**
    * Same pattern for a string: assigning clears the flag.
    */
   public void setgxTv_Sdttstwster_Ternficodser( String value )
   {
      gxTv_Sdttstwster_Ternficodser_N = (byte)(0);
      gxTv_Sdttstwster_Ternficodser = value;
   }

   /**
    * The null form of this string is "" with flag 1.
    */
   public void setgxTv_Sdttstwster_Ternficodser_SetNull( )
   {
      gxTv_Sdttstwster_Ternficodser_N = (byte)(1);
      gxTv_Sdttstwster_Ternficodser = "";
   }

   public boolean getgxTv_Sdttstwster_Ternficodser_IsNull( )
   {
      return (gxTv_Sdttstwster_Ternficodser_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwster_Tervlrser( )
   {
      return gxTv_Sdttstwster_Tervlrser ;
   }

   /**
    * Clears the null flag and keeps the BigDecimal exactly as given, with whatever scale it has.
    */
   public void setgxTv_Sdttstwster_Tervlrser( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrser_N = (byte)(0);
      gxTv_Sdttstwster_Tervlrser = value;
   }

   /**
    * The null form of an amount is DecimalUtil.ZERO with flag 1, and writexml still writes that
    * ZERO.
    */
   public void setgxTv_Sdttstwster_Tervlrser_SetNull( )
   {
      gxTv_Sdttstwster_Tervlrser_N = (byte)(1);
      gxTv_Sdttstwster_Tervlrser = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwster_Tervlrser_IsNull( )
   {
      return (gxTv_Sdttstwster_Tervlrser_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwster_Tervlrpec( )
   {
      return gxTv_Sdttstwster_Tervlrpec ;
   }

   public void setgxTv_Sdttstwster_Tervlrpec( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrpec_N = (byte)(0);
      gxTv_Sdttstwster_Tervlrpec = value;
   }

   public void setgxTv_Sdttstwster_Tervlrpec_SetNull( )
   {
      gxTv_Sdttstwster_Tervlrpec_N = (byte)(1);
      gxTv_Sdttstwster_Tervlrpec = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwster_Tervlrpec_IsNull( )
   {
      return (gxTv_Sdttstwster_Tervlrpec_N==1) ;
   }

   public byte getgxTv_Sdttstwster_Ternfitpo( )
   {
      return gxTv_Sdttstwster_Ternfitpo ;
   }

   /**
    * Byte-valued field: assigning clears the flag, and SetNull below stores 0 with flag 1.
    */
   public void setgxTv_Sdttstwster_Ternfitpo( byte value )
   {
      gxTv_Sdttstwster_Ternfitpo_N = (byte)(0);
      gxTv_Sdttstwster_Ternfitpo = value;
   }

   public void setgxTv_Sdttstwster_Ternfitpo_SetNull( )
   {
      gxTv_Sdttstwster_Ternfitpo_N = (byte)(1);
      gxTv_Sdttstwster_Ternfitpo = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfitpo_IsNull( )
   {
      return (gxTv_Sdttstwster_Ternfitpo_N==1) ;
   }

   public String getgxTv_Sdttstwster_Terrel( )
   {
      return gxTv_Sdttstwster_Terrel ;
   }

   /**
    * String field with the same rule: assigning clears the flag, and SetNull stores "" with flag
    * 1.
    */
   public void setgxTv_Sdttstwster_Terrel( String value )
   {
      gxTv_Sdttstwster_Terrel_N = (byte)(0);
      gxTv_Sdttstwster_Terrel = value;
   }

   public void setgxTv_Sdttstwster_Terrel_SetNull( )
   {
      gxTv_Sdttstwster_Terrel_N = (byte)(1);
      gxTv_Sdttstwster_Terrel = "";
   }

   public boolean getgxTv_Sdttstwster_Terrel_IsNull( )
   {
      return (gxTv_Sdttstwster_Terrel_N==1) ;
   }

   public String getgxTv_Sdttstwster_Tercodtoy( )
   {
      return gxTv_Sdttstwster_Tercodtoy ;
   }

   /**
    * Clears Tercodtoy_N as well, so an empty string set here still counts as present.
    */
   public void setgxTv_Sdttstwster_Tercodtoy( String value )
   {
      gxTv_Sdttstwster_Tercodtoy_N = (byte)(0);
      gxTv_Sdttstwster_Tercodtoy = value;
   }

   public void setgxTv_Sdttstwster_Tercodtoy_SetNull( )
   {
      gxTv_Sdttstwster_Tercodtoy_N = (byte)(1);
      gxTv_Sdttstwster_Tercodtoy = "";
   }

   public boolean getgxTv_Sdttstwster_Tercodtoy_IsNull( )
   {
      return (gxTv_Sdttstwster_Tercodtoy_N==1) ;
   }

   public int getgxTv_Sdttstwster_Ternfinroser( )
   {
      return gxTv_Sdttstwster_Ternfinroser ;
   }

   /**
    * Whole-number field paired with Ternfinroser_N; its null form is 0 with flag 1.
    */
   public void setgxTv_Sdttstwster_Ternfinroser( int value )
   {
      gxTv_Sdttstwster_Ternfinroser_N = (byte)(0);
      gxTv_Sdttstwster_Ternfinroser = value;
   }

   public void setgxTv_Sdttstwster_Ternfinroser_SetNull( )
   {
      gxTv_Sdttstwster_Ternfinroser_N = (byte)(1);
      gxTv_Sdttstwster_Ternfinroser = (int)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfinroser_IsNull( )
   {
      return (gxTv_Sdttstwster_Ternfinroser_N==1) ;
   }

   public String getgxTv_Sdttstwster_Ternficodserser( )
   {
      return gxTv_Sdttstwster_Ternficodserser ;
   }

   /**
    * String field paired with Ternficodserser_N; its null form is "" with flag 1.
    */
   public void setgxTv_Sdttstwster_Ternficodserser( String value )
   {
      gxTv_Sdttstwster_Ternficodserser_N = (byte)(0);
      gxTv_Sdttstwster_Ternficodserser = value;
   }

   public void setgxTv_Sdttstwster_Ternficodserser_SetNull( )
   {
      gxTv_Sdttstwster_Ternficodserser_N = (byte)(1);
      gxTv_Sdttstwster_Ternficodserser = "";
   }

   public boolean getgxTv_Sdttstwster_Ternficodserser_IsNull( )
   {
      return (gxTv_Sdttstwster_Ternficodserser_N==1) ;
   }

   public byte getgxTv_Sdttstwster_Ternfitposer( )
   {
      return gxTv_Sdttstwster_Ternfitposer ;
   }

   /**
    * Byte field paired with Ternfitposer_N; its null form is 0 with flag 1.
    */
   public void setgxTv_Sdttstwster_Ternfitposer( byte value )
   {
      gxTv_Sdttstwster_Ternfitposer_N = (byte)(0);
      gxTv_Sdttstwster_Ternfitposer = value;
   }

   public void setgxTv_Sdttstwster_Ternfitposer_SetNull( )
   {
      gxTv_Sdttstwster_Ternfitposer_N = (byte)(1);
      gxTv_Sdttstwster_Ternfitposer = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfitposer_IsNull( )
   {
      return (gxTv_Sdttstwster_Ternfitposer_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwster_Tertot( )
   {
      return gxTv_Sdttstwster_Tertot ;
   }

   /**
    * Total amount paired with Tertot_N; its null form is DecimalUtil.ZERO with flag 1.
    */
   public void setgxTv_Sdttstwster_Tertot( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tertot_N = (byte)(0);
      gxTv_Sdttstwster_Tertot = value;
   }

   public void setgxTv_Sdttstwster_Tertot_SetNull( )
   {
      gxTv_Sdttstwster_Tertot_N = (byte)(1);
      gxTv_Sdttstwster_Tertot = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwster_Tertot_IsNull( )
   {
      return (gxTv_Sdttstwster_Tertot_N==1) ;
   }

   public String getgxTv_Sdttstwster_Mode( )
   {
      return gxTv_Sdttstwster_Mode ;
   }

   /**
    * Stores any text. The three key setters overwrite it with INS on a real key change, so
    * setStruct calls this after them.
    */
   public void setgxTv_Sdttstwster_Mode( String value )
   {
      gxTv_Sdttstwster_Mode = value;
   }

   /**
    * Mode has no null flag; its null form is simply the empty string.
    */
   public void setgxTv_Sdttstwster_Mode_SetNull( )
   {
      gxTv_Sdttstwster_Mode = "";
   }

   /**
    * Always false: Mode can be emptied but never marked null.
    */
   public boolean getgxTv_Sdttstwster_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwster_Initialized( )
   {
      return gxTv_Sdttstwster_Initialized ;
   }

   /**
    * Plain assignment with no effect on any other field.
    */
   public void setgxTv_Sdttstwster_Initialized( short value )
   {
      gxTv_Sdttstwster_Initialized = value;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_Sdttstwster_Initialized_SetNull( )
   {
      gxTv_Sdttstwster_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwster_Teridn_Z( )
   {
      return gxTv_Sdttstwster_Teridn_Z ;
   }

   /**
    * The _Z setters assign without touching Mode or any flag, which lets setStruct restore the
    * twins after the key setters have reset them.
    */
   public void setgxTv_Sdttstwster_Teridn_Z( String value )
   {
      gxTv_Sdttstwster_Teridn_Z = value;
   }

   /**
    * Stores "", the same reset that the key setters apply to this twin.
    */
   public void setgxTv_Sdttstwster_Teridn_Z_SetNull( )
   {
      gxTv_Sdttstwster_Teridn_Z = "";
   }

   /**
    * Every _Z twin reports false here; being emptied is as close to null as they get.
    */
   public boolean getgxTv_Sdttstwster_Teridn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwster_Terrepidn_Z( )
   {
      return gxTv_Sdttstwster_Terrepidn_Z ;
   }

   public void setgxTv_Sdttstwster_Terrepidn_Z( int value )
   {
      gxTv_Sdttstwster_Terrepidn_Z = value;
   }

   /**
    * Numeric twins reset to 0.
    */
   public void setgxTv_Sdttstwster_Terrepidn_Z_SetNull( )
   {
      gxTv_Sdttstwster_Terrepidn_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Terrepidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwster_Tertwsidn_Z( )
   {
      return gxTv_Sdttstwster_Tertwsidn_Z ;
   }

   public void setgxTv_Sdttstwster_Tertwsidn_Z( long value )
   {
      gxTv_Sdttstwster_Tertwsidn_Z = value;
   }

   /**
    * The long twin resets to 0L.
    */
   public void setgxTv_Sdttstwster_Tertwsidn_Z_SetNull( )
   {
      gxTv_Sdttstwster_Tertwsidn_Z = 0L ;
   }

   public boolean getgxTv_Sdttstwster_Tertwsidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwster_Terdsc_Z( )
   {
      return gxTv_Sdttstwster_Terdsc_Z ;
   }

   public void setgxTv_Sdttstwster_Terdsc_Z( String value )
   {
      gxTv_Sdttstwster_Terdsc_Z = value;
   }

   public void setgxTv_Sdttstwster_Terdsc_Z_SetNull( )
   {
      gxTv_Sdttstwster_Terdsc_Z = "";
   }

   public boolean getgxTv_Sdttstwster_Terdsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwster_Ternfinro_Z( )
   {
      return gxTv_Sdttstwster_Ternfinro_Z ;
   }

   public void setgxTv_Sdttstwster_Ternfinro_Z( int value )
   {
      gxTv_Sdttstwster_Ternfinro_Z = value;
   }

   public void setgxTv_Sdttstwster_Ternfinro_Z_SetNull( )
   {
      gxTv_Sdttstwster_Ternfinro_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfinro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwster_Ternficodser_Z( )
   {
      return gxTv_Sdttstwster_Ternficodser_Z ;
   }

   public void setgxTv_Sdttstwster_Ternficodser_Z( String value )
   {
      gxTv_Sdttstwster_Ternficodser_Z = value;
   }

   public void setgxTv_Sdttstwster_Ternficodser_Z_SetNull( )
   {
      gxTv_Sdttstwster_Ternficodser_Z = "";
   }

   public boolean getgxTv_Sdttstwster_Ternficodser_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwster_Tervlrser_Z( )
   {
      return gxTv_Sdttstwster_Tervlrser_Z ;
   }

   public void setgxTv_Sdttstwster_Tervlrser_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrser_Z = value;
   }

   public void setgxTv_Sdttstwster_Tervlrser_Z_SetNull( )
   {
      // Decimal twins reset to DecimalUtil.ZERO.
      gxTv_Sdttstwster_Tervlrser_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwster_Tervlrser_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwster_Tervlrpec_Z( )
   {
      return gxTv_Sdttstwster_Tervlrpec_Z ;
   }

   public void setgxTv_Sdttstwster_Tervlrpec_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrpec_Z = value;
   }

   public void setgxTv_Sdttstwster_Tervlrpec_Z_SetNull( )
   {
      gxTv_Sdttstwster_Tervlrpec_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwster_Tervlrpec_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternfitpo_Z( )
   {
      return gxTv_Sdttstwster_Ternfitpo_Z ;
   }

   public void setgxTv_Sdttstwster_Ternfitpo_Z( byte value )
   {
      gxTv_Sdttstwster_Ternfitpo_Z = value;
   }

   public void setgxTv_Sdttstwster_Ternfitpo_Z_SetNull( )
   {
      gxTv_Sdttstwster_Ternfitpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfitpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwster_Terrel_Z( )
   {
      return gxTv_Sdttstwster_Terrel_Z ;
   }

   public void setgxTv_Sdttstwster_Terrel_Z( String value )
   {
      gxTv_Sdttstwster_Terrel_Z = value;
   }

   public void setgxTv_Sdttstwster_Terrel_Z_SetNull( )
   {
      gxTv_Sdttstwster_Terrel_Z = "";
   }

   public boolean getgxTv_Sdttstwster_Terrel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwster_Tercodtoy_Z( )
   {
      return gxTv_Sdttstwster_Tercodtoy_Z ;
   }

   public void setgxTv_Sdttstwster_Tercodtoy_Z( String value )
   {
      gxTv_Sdttstwster_Tercodtoy_Z = value;
   }

   public void setgxTv_Sdttstwster_Tercodtoy_Z_SetNull( )
   {
      gxTv_Sdttstwster_Tercodtoy_Z = "";
   }

   public boolean getgxTv_Sdttstwster_Tercodtoy_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwster_Ternfinroser_Z( )
   {
      return gxTv_Sdttstwster_Ternfinroser_Z ;
   }

   public void setgxTv_Sdttstwster_Ternfinroser_Z( int value )
   {
      gxTv_Sdttstwster_Ternfinroser_Z = value;
   }

   public void setgxTv_Sdttstwster_Ternfinroser_Z_SetNull( )
   {
      gxTv_Sdttstwster_Ternfinroser_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfinroser_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwster_Ternficodserser_Z( )
   {
      return gxTv_Sdttstwster_Ternficodserser_Z ;
   }

   public void setgxTv_Sdttstwster_Ternficodserser_Z( String value )
   {
      gxTv_Sdttstwster_Ternficodserser_Z = value;
   }

   public void setgxTv_Sdttstwster_Ternficodserser_Z_SetNull( )
   {
      gxTv_Sdttstwster_Ternficodserser_Z = "";
   }

   public boolean getgxTv_Sdttstwster_Ternficodserser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternfitposer_Z( )
   {
      return gxTv_Sdttstwster_Ternfitposer_Z ;
   }

   public void setgxTv_Sdttstwster_Ternfitposer_Z( byte value )
   {
      gxTv_Sdttstwster_Ternfitposer_Z = value;
   }

   public void setgxTv_Sdttstwster_Ternfitposer_Z_SetNull( )
   {
      gxTv_Sdttstwster_Ternfitposer_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfitposer_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwster_Tertot_Z( )
   {
      return gxTv_Sdttstwster_Tertot_Z ;
   }

   public void setgxTv_Sdttstwster_Tertot_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tertot_Z = value;
   }

   public void setgxTv_Sdttstwster_Tertot_Z_SetNull( )
   {
      gxTv_Sdttstwster_Tertot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwster_Tertot_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternfinro_N( )
   {
      return gxTv_Sdttstwster_Ternfinro_N ;
   }

   /**
    * Writes the raw flag without touching the paired value. setStruct calls this after the value
    * setters, so the struct's flag replaces the 0 those setters stored.
    */
   public void setgxTv_Sdttstwster_Ternfinro_N( byte value )
   {
      gxTv_Sdttstwster_Ternfinro_N = value;
   }

   /**
    * Unlike the value's own SetNull, this stores 0 in the flag, which the value's IsNull getter
    * reads as not null.
    */
   public void setgxTv_Sdttstwster_Ternfinro_N_SetNull( )
   {
      gxTv_Sdttstwster_Ternfinro_N = (byte)(0) ;
   }

   /**
    * The flags themselves are never null.
    */
   public boolean getgxTv_Sdttstwster_Ternfinro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternficodser_N( )
   {
      return gxTv_Sdttstwster_Ternficodser_N ;
   }

   public void setgxTv_Sdttstwster_Ternficodser_N( byte value )
   {
      gxTv_Sdttstwster_Ternficodser_N = value;
   }

   public void setgxTv_Sdttstwster_Ternficodser_N_SetNull( )
   {
      gxTv_Sdttstwster_Ternficodser_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternficodser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Tervlrser_N( )
   {
      return gxTv_Sdttstwster_Tervlrser_N ;
   }

   public void setgxTv_Sdttstwster_Tervlrser_N( byte value )
   {
      gxTv_Sdttstwster_Tervlrser_N = value;
   }

   public void setgxTv_Sdttstwster_Tervlrser_N_SetNull( )
   {
      gxTv_Sdttstwster_Tervlrser_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Tervlrser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Tervlrpec_N( )
   {
      return gxTv_Sdttstwster_Tervlrpec_N ;
   }

   public void setgxTv_Sdttstwster_Tervlrpec_N( byte value )
   {
      gxTv_Sdttstwster_Tervlrpec_N = value;
   }

   public void setgxTv_Sdttstwster_Tervlrpec_N_SetNull( )
   {
      gxTv_Sdttstwster_Tervlrpec_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Tervlrpec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternfitpo_N( )
   {
      return gxTv_Sdttstwster_Ternfitpo_N ;
   }

   public void setgxTv_Sdttstwster_Ternfitpo_N( byte value )
   {
      gxTv_Sdttstwster_Ternfitpo_N = value;
   }

   public void setgxTv_Sdttstwster_Ternfitpo_N_SetNull( )
   {
      gxTv_Sdttstwster_Ternfitpo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfitpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Terrel_N( )
   {
      return gxTv_Sdttstwster_Terrel_N ;
   }

   public void setgxTv_Sdttstwster_Terrel_N( byte value )
   {
      gxTv_Sdttstwster_Terrel_N = value;
   }

   public void setgxTv_Sdttstwster_Terrel_N_SetNull( )
   {
      gxTv_Sdttstwster_Terrel_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Terrel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Tercodtoy_N( )
   {
      return gxTv_Sdttstwster_Tercodtoy_N ;
   }

   public void setgxTv_Sdttstwster_Tercodtoy_N( byte value )
   {
      gxTv_Sdttstwster_Tercodtoy_N = value;
   }

   public void setgxTv_Sdttstwster_Tercodtoy_N_SetNull( )
   {
      gxTv_Sdttstwster_Tercodtoy_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Tercodtoy_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternfinroser_N( )
   {
      return gxTv_Sdttstwster_Ternfinroser_N ;
   }

   public void setgxTv_Sdttstwster_Ternfinroser_N( byte value )
   {
      gxTv_Sdttstwster_Ternfinroser_N = value;
   }

   public void setgxTv_Sdttstwster_Ternfinroser_N_SetNull( )
   {
      gxTv_Sdttstwster_Ternfinroser_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfinroser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternficodserser_N( )
   {
      return gxTv_Sdttstwster_Ternficodserser_N ;
   }

   public void setgxTv_Sdttstwster_Ternficodserser_N( byte value )
   {
      gxTv_Sdttstwster_Ternficodserser_N = value;
   }

   public void setgxTv_Sdttstwster_Ternficodserser_N_SetNull( )
   {
      gxTv_Sdttstwster_Ternficodserser_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternficodserser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Ternfitposer_N( )
   {
      return gxTv_Sdttstwster_Ternfitposer_N ;
   }

   public void setgxTv_Sdttstwster_Ternfitposer_N( byte value )
   {
      gxTv_Sdttstwster_Ternfitposer_N = value;
   }

   public void setgxTv_Sdttstwster_Ternfitposer_N_SetNull( )
   {
      gxTv_Sdttstwster_Ternfitposer_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Ternfitposer_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwster_Tertot_N( )
   {
      return gxTv_Sdttstwster_Tertot_N ;
   }

   /**
    * The last of the eleven flags. As with the others, setting 1 here does not reset TerTot to
    * ZERO.
    */
   public void setgxTv_Sdttstwster_Tertot_N( byte value )
   {
      gxTv_Sdttstwster_Tertot_N = value;
   }

   public void setgxTv_Sdttstwster_Tertot_N_SetNull( )
   {
      gxTv_Sdttstwster_Tertot_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwster_Tertot_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates a tstwster_bc for the same remote handle and context, binds
    * it to this object, registers it as the transaction and puts it in INS mode. Load, GetMessages
    * and Clone reach the companion only through getTransaction(), so they depend on this having
    * run; every constructor runs it.
    */
   public void initialize( int remoteHandle )
   {
      // Resetting first means the companion is bound to an object whose strings and decimals are
      // already empty.
      initialize( ) ;
      tstwster_bc lTHIS = new tstwster_bc(remoteHandle, context);
      lTHIS.initialize() ;
      // Binds the companion to this object with flag 1. Clone rebinds a copy's companion with flag
      // 0 instead.
      lTHIS.SetSDT(this, (byte)(1));
      // From here on getTransaction() returns this companion.
      setTransaction( lTHIS );
      // Puts the companion in insert mode. This object's own Mode field is separate and is still
      // "" after initialize().
      lTHIS.SetMode("INS");
   }

   /**
    * Sets every String and BigDecimal field to "" or DecimalUtil.ZERO. The int, long, byte and
    * short fields are not listed, so they keep their current values; on a new object that is
    * Java's default 0, which also leaves every _N flag at not null.
    */
   public void initialize( )
   {
      gxTv_Sdttstwster_Teridn = "" ;
      gxTv_Sdttstwster_Terdsc = "" ;
      gxTv_Sdttstwster_Ternficodser = "" ;
      gxTv_Sdttstwster_Tervlrser = DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Tervlrpec = DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Terrel = "" ;
      gxTv_Sdttstwster_Tercodtoy = "" ;
      gxTv_Sdttstwster_Ternficodserser = "" ;
      gxTv_Sdttstwster_Tertot = DecimalUtil.ZERO ;
      // Mode starts empty, not INS.
      gxTv_Sdttstwster_Mode = "" ;
      gxTv_Sdttstwster_Teridn_Z = "" ;
      gxTv_Sdttstwster_Terdsc_Z = "" ;
      gxTv_Sdttstwster_Ternficodser_Z = "" ;
      gxTv_Sdttstwster_Tervlrser_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Tervlrpec_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Terrel_Z = "" ;
      gxTv_Sdttstwster_Tercodtoy_Z = "" ;
      gxTv_Sdttstwster_Ternficodserser_Z = "" ;
      gxTv_Sdttstwster_Tertot_Z = DecimalUtil.ZERO ;
      // sTagName is scratch state for readxml and is reset along with the data.
      sTagName = "" ;
   }

   /**
    * Returns a copy whose companion is bound to the copy with flag 0. Any throwable from clone(),
    * checked or not, reaches the caller unwrapped.
    */
   public Sdttstwster Clone( )
   {
      Sdttstwster sdt;
      tstwster_bc obj;
      try
      {
         sdt = (Sdttstwster)(clone());
         obj = (tstwster_bc)(sdt.getTransaction()) ;
         // Rebinds the companion held by the copy so that it refers to the copy instead of the
         // original.
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns normally. Its RuntimeException return type only lets this
         // throw statement compile, and the caller receives e itself.
         throw Sdttstwster.<RuntimeException>sneakyThrow(e);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Copies every field through the public setters in an order that matters. The three key setters
    * run first and may set Mode to INS and reset the _Z twins. Mode, Initialized and the twins are
    * then copied over those effects. Last, the _N flags replace the 0 that the value setters
    * stored. Running the key setters later, or the flag setters earlier, would change the result.
    */
   public void setStruct( StructSdttstwster struct )
   {
      // If the struct's key differs from the current one, this already sets Mode to INS and resets
      // the twins.
      setgxTv_Sdttstwster_Teridn(struct.getTeridn());
      setgxTv_Sdttstwster_Terrepidn(struct.getTerrepidn());
      setgxTv_Sdttstwster_Tertwsidn(struct.getTertwsidn());
      setgxTv_Sdttstwster_Terdsc(struct.getTerdsc());
      // Clears Ternfinro_N for now; the struct's flag is restored near the end of the method.
      setgxTv_Sdttstwster_Ternfinro(struct.getTernfinro());
      setgxTv_Sdttstwster_Ternficodser(struct.getTernficodser());
      setgxTv_Sdttstwster_Tervlrser(struct.getTervlrser());
      setgxTv_Sdttstwster_Tervlrpec(struct.getTervlrpec());
      setgxTv_Sdttstwster_Ternfitpo(struct.getTernfitpo());
      setgxTv_Sdttstwster_Terrel(struct.getTerrel());
      setgxTv_Sdttstwster_Tercodtoy(struct.getTercodtoy());
      setgxTv_Sdttstwster_Ternfinroser(struct.getTernfinroser());
      setgxTv_Sdttstwster_Ternficodserser(struct.getTernficodserser());
      setgxTv_Sdttstwster_Ternfitposer(struct.getTernfitposer());
      setgxTv_Sdttstwster_Tertot(struct.getTertot());
      // Comes after the key setters, so the struct's Mode is the one that is kept.
      setgxTv_Sdttstwster_Mode(struct.getMode());
      setgxTv_Sdttstwster_Initialized(struct.getInitialized());
      // The twins are restored only once every key setter has run.
      setgxTv_Sdttstwster_Teridn_Z(struct.getTeridn_Z());
      setgxTv_Sdttstwster_Terrepidn_Z(struct.getTerrepidn_Z());
      setgxTv_Sdttstwster_Tertwsidn_Z(struct.getTertwsidn_Z());
      setgxTv_Sdttstwster_Terdsc_Z(struct.getTerdsc_Z());
      setgxTv_Sdttstwster_Ternfinro_Z(struct.getTernfinro_Z());
      setgxTv_Sdttstwster_Ternficodser_Z(struct.getTernficodser_Z());
      setgxTv_Sdttstwster_Tervlrser_Z(struct.getTervlrser_Z());
      setgxTv_Sdttstwster_Tervlrpec_Z(struct.getTervlrpec_Z());
      setgxTv_Sdttstwster_Ternfitpo_Z(struct.getTernfitpo_Z());
      setgxTv_Sdttstwster_Terrel_Z(struct.getTerrel_Z());
      setgxTv_Sdttstwster_Tercodtoy_Z(struct.getTercodtoy_Z());
      setgxTv_Sdttstwster_Ternfinroser_Z(struct.getTernfinroser_Z());
      setgxTv_Sdttstwster_Ternficodserser_Z(struct.getTernficodserser_Z());
      setgxTv_Sdttstwster_Ternfitposer_Z(struct.getTernfitposer_Z());
      setgxTv_Sdttstwster_Tertot_Z(struct.getTertot_Z());
      // Flags come last, so a null marked in the struct survives the value setters above.
      setgxTv_Sdttstwster_Ternfinro_N(struct.getTernfinro_N());
      setgxTv_Sdttstwster_Ternficodser_N(struct.getTernficodser_N());
      setgxTv_Sdttstwster_Tervlrser_N(struct.getTervlrser_N());
      setgxTv_Sdttstwster_Tervlrpec_N(struct.getTervlrpec_N());
      setgxTv_Sdttstwster_Ternfitpo_N(struct.getTernfitpo_N());
      setgxTv_Sdttstwster_Terrel_N(struct.getTerrel_N());
      setgxTv_Sdttstwster_Tercodtoy_N(struct.getTercodtoy_N());
      setgxTv_Sdttstwster_Ternfinroser_N(struct.getTernfinroser_N());
      setgxTv_Sdttstwster_Ternficodserser_N(struct.getTernficodserser_N());
      setgxTv_Sdttstwster_Ternfitposer_N(struct.getTernfitposer_N());
      setgxTv_Sdttstwster_Tertot_N(struct.getTertot_N());
   }

   /**
    * Builds a new struct from the getters, none of which changes state, so this object is left as
    * it was. Passing the result to setStruct reproduces the same field values, given the order
    * that setStruct keeps.
    */
   public StructSdttstwster getStruct( )
   {
      StructSdttstwster struct = new StructSdttstwster ();
      struct.setTeridn(getgxTv_Sdttstwster_Teridn());
      struct.setTerrepidn(getgxTv_Sdttstwster_Terrepidn());
      struct.setTertwsidn(getgxTv_Sdttstwster_Tertwsidn());
      struct.setTerdsc(getgxTv_Sdttstwster_Terdsc());
      struct.setTernfinro(getgxTv_Sdttstwster_Ternfinro());
      struct.setTernficodser(getgxTv_Sdttstwster_Ternficodser());
      struct.setTervlrser(getgxTv_Sdttstwster_Tervlrser());
      struct.setTervlrpec(getgxTv_Sdttstwster_Tervlrpec());
      struct.setTernfitpo(getgxTv_Sdttstwster_Ternfitpo());
      struct.setTerrel(getgxTv_Sdttstwster_Terrel());
      struct.setTercodtoy(getgxTv_Sdttstwster_Tercodtoy());
      struct.setTernfinroser(getgxTv_Sdttstwster_Ternfinroser());
      struct.setTernficodserser(getgxTv_Sdttstwster_Ternficodserser());
      struct.setTernfitposer(getgxTv_Sdttstwster_Ternfitposer());
      struct.setTertot(getgxTv_Sdttstwster_Tertot());
      struct.setMode(getgxTv_Sdttstwster_Mode());
      struct.setInitialized(getgxTv_Sdttstwster_Initialized());
      struct.setTeridn_Z(getgxTv_Sdttstwster_Teridn_Z());
      struct.setTerrepidn_Z(getgxTv_Sdttstwster_Terrepidn_Z());
      struct.setTertwsidn_Z(getgxTv_Sdttstwster_Tertwsidn_Z());
      struct.setTerdsc_Z(getgxTv_Sdttstwster_Terdsc_Z());
      struct.setTernfinro_Z(getgxTv_Sdttstwster_Ternfinro_Z());
      struct.setTernficodser_Z(getgxTv_Sdttstwster_Ternficodser_Z());
      struct.setTervlrser_Z(getgxTv_Sdttstwster_Tervlrser_Z());
      struct.setTervlrpec_Z(getgxTv_Sdttstwster_Tervlrpec_Z());
      struct.setTernfitpo_Z(getgxTv_Sdttstwster_Ternfitpo_Z());
      struct.setTerrel_Z(getgxTv_Sdttstwster_Terrel_Z());
      struct.setTercodtoy_Z(getgxTv_Sdttstwster_Tercodtoy_Z());
      struct.setTernfinroser_Z(getgxTv_Sdttstwster_Ternfinroser_Z());
      struct.setTernficodserser_Z(getgxTv_Sdttstwster_Ternficodserser_Z());
      struct.setTernfitposer_Z(getgxTv_Sdttstwster_Ternfitposer_Z());
      struct.setTertot_Z(getgxTv_Sdttstwster_Tertot_Z());
      struct.setTernfinro_N(getgxTv_Sdttstwster_Ternfinro_N());
      struct.setTernficodser_N(getgxTv_Sdttstwster_Ternficodser_N());
      struct.setTervlrser_N(getgxTv_Sdttstwster_Tervlrser_N());
      struct.setTervlrpec_N(getgxTv_Sdttstwster_Tervlrpec_N());
      struct.setTernfitpo_N(getgxTv_Sdttstwster_Ternfitpo_N());
      struct.setTerrel_N(getgxTv_Sdttstwster_Terrel_N());
      struct.setTercodtoy_N(getgxTv_Sdttstwster_Tercodtoy_N());
      struct.setTernfinroser_N(getgxTv_Sdttstwster_Ternfinroser_N());
      struct.setTernficodserser_N(getgxTv_Sdttstwster_Ternficodserser_N());
      struct.setTernfitposer_N(getgxTv_Sdttstwster_Ternfitposer_N());
      struct.setTertot_N(getgxTv_Sdttstwster_Tertot_N());
      // Each call returns a new struct, so changing it does not alter this object.
      return struct ;
   }

   /**
    * Byte data fields, written with length 2 by writexml and narrowed from long by readxml.
    */
   private byte gxTv_Sdttstwster_Ternfitpo ;
   private byte gxTv_Sdttstwster_Ternfitposer ;
   private byte gxTv_Sdttstwster_Ternfitpo_Z ;
   private byte gxTv_Sdttstwster_Ternfitposer_Z ;
   /**
    * Null flags: 1 marks the paired value null for its IsNull getter and 0 means present. Value
    * setters write 0 and SetNull writes 1.
    */
   private byte gxTv_Sdttstwster_Ternfinro_N ;
   private byte gxTv_Sdttstwster_Ternficodser_N ;
   private byte gxTv_Sdttstwster_Tervlrser_N ;
   private byte gxTv_Sdttstwster_Tervlrpec_N ;
   private byte gxTv_Sdttstwster_Ternfitpo_N ;
   private byte gxTv_Sdttstwster_Terrel_N ;
   private byte gxTv_Sdttstwster_Tercodtoy_N ;
   private byte gxTv_Sdttstwster_Ternfinroser_N ;
   private byte gxTv_Sdttstwster_Ternficodserser_N ;
   private byte gxTv_Sdttstwster_Ternfitposer_N ;
   private byte gxTv_Sdttstwster_Tertot_N ;
   /**
    * Has no twin or flag; written with length 4 and narrowed to short when read.
    */
   private short gxTv_Sdttstwster_Initialized ;
   /**
    * Scratch state for readxml: 1 once a branch has matched in the current pass.
    */
   private short readOk ;
   /**
    * Number of passes made by the readxml loop; negated to form its error code.
    */
   private short nOutParmCount ;
   /**
    * Second key part, written with length 5.
    */
   private int gxTv_Sdttstwster_Terrepidn ;
   /**
    * Written with length 9, like Ternfinroser.
    */
   private int gxTv_Sdttstwster_Ternfinro ;
   private int gxTv_Sdttstwster_Ternfinroser ;
   private int gxTv_Sdttstwster_Terrepidn_Z ;
   private int gxTv_Sdttstwster_Ternfinro_Z ;
   private int gxTv_Sdttstwster_Ternfinroser_Z ;
   /**
    * Third key part and the only long data field, written with length 10.
    */
   private long gxTv_Sdttstwster_Tertwsidn ;
   private long gxTv_Sdttstwster_Tertwsidn_Z ;
   /**
    * Amounts held as BigDecimal and written with length 14 and 2 decimals.
    */
   private java.math.BigDecimal gxTv_Sdttstwster_Tervlrser ;
   private java.math.BigDecimal gxTv_Sdttstwster_Tervlrpec ;
   private java.math.BigDecimal gxTv_Sdttstwster_Tertot ;
   private java.math.BigDecimal gxTv_Sdttstwster_Tervlrser_Z ;
   private java.math.BigDecimal gxTv_Sdttstwster_Tervlrpec_Z ;
   private java.math.BigDecimal gxTv_Sdttstwster_Tertot_Z ;
   /**
    * First key part, compared with GXutil.strcmp in its setter.
    */
   private String gxTv_Sdttstwster_Teridn ;
   private String gxTv_Sdttstwster_Terdsc ;
   private String gxTv_Sdttstwster_Ternficodser ;
   private String gxTv_Sdttstwster_Tercodtoy ;
   private String gxTv_Sdttstwster_Ternficodserser ;
   /**
    * Holds "" after initialize(), INS after a real key change, or whatever was last set or read.
    */
   private String gxTv_Sdttstwster_Mode ;
   /**
    * String twins, reset together with all the other twins whenever a key part changes.
    */
   private String gxTv_Sdttstwster_Teridn_Z ;
   private String gxTv_Sdttstwster_Terdsc_Z ;
   private String gxTv_Sdttstwster_Ternficodser_Z ;
   private String gxTv_Sdttstwster_Tercodtoy_Z ;
   private String gxTv_Sdttstwster_Ternficodserser_Z ;
   /**
    * Name of the opening element captured by readxml so that it can find the matching end tag.
    */
   private String sTagName ;
   /**
    * String field paired with Terrel_N and initialized to "" like the other strings.
    */
   private String gxTv_Sdttstwster_Terrel ;
   private String gxTv_Sdttstwster_Terrel_Z ;
}
