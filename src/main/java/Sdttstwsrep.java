/*
 * Keeps one tstwsrep record in plain fields and moves it between a bound tstwsrep_bc transaction,
 * XML, JSON and a StructSdttstwsrep. Every constructor ends in initialize(remoteHandle), which
 * empties the fields and binds a new tstwsrep_bc; Load and GetMessages then call through that
 * binding. All data fields except the two keys and Repextgar pair a value with an _N byte, where 1
 * means null. Changing either key through its setter forces Mode to "INS" and clears every _Z
 * twin. readxml, writexml and tojson share the element names and the scratch fields sTagName,
 * sDateCnv and sNumToPad, so overlapping calls on one instance would interleave those buffers.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstwsrep record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tstwsrep_bc.
 */
public final  class Sdttstwsrep extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and hands off to the two-argument constructor.
    * The object therefore ends up initialized and bound to a tstwsrep_bc exactly as it would with
    * a supplied context.
    */
   public Sdttstwsrep( int remoteHandle )
   {
      // The context is created inline in the this(...) call because Java allows no statement
      // before a delegating constructor call.
      this( remoteHandle,  new ModelContext(Sdttstwsrep.class));
   }

   /**
    * Main constructor. The other two route through it, so any setup added to
    * initialize(remoteHandle) reaches every way of creating the object.
    */
   public Sdttstwsrep( int remoteHandle ,
                       ModelContext context )
   {
      // Passes the context and the type name "Sdttstwsrep" to the superclass before any field is
      // touched.
      super( context, "Sdttstwsrep" );
      // Must come after super, because it builds the tstwsrep_bc on the context the superclass now
      // holds and registers it with setTransaction.
      initialize( remoteHandle) ;
   }

   /**
    * Creates an initialized object, then overwrites its state from a StructSdttstwsrep.
    */
   public Sdttstwsrep( int remoteHandle ,
                       StructSdttstwsrep struct )
   {
      this(remoteHandle);
      // Runs after initialization, so the struct's values replace the defaults; see setStruct for
      // why the order of its setter calls matters.
      setStruct(struct);
   }

   /**
    * Asks the bound transaction to load the record whose key is the pair (AV7RepIdn, AV8TwsIdn).
    * What ends up in this object's fields is decided by tstwsrep_bc, not here.
    */
   public void Load( int AV7RepIdn ,
                     long AV8TwsIdn )
   {
      // The key array puts RepIdn first and TwsIdn second, boxed as Integer and Long so each keeps
      // its declared width.
      getTransaction().LoadKey(new Object[] {new Integer(AV7RepIdn),new Long(AV8TwsIdn)});
      return  ;
   }

   /**
    * Converts the transaction's message list into a new collection of SdtMessages_Message items,
    * one per message, each holding its id, description and type. Nothing is cached, so every call
    * builds a fresh collection from the current messages.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList items are read 1-based, from 1 up to and including getItemCount(). With no
      // messages the body never runs and an empty collection is returned.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         // Each item shares this object's remote handle and context.
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // getItemType is narrowed to a byte for the message's Type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the XML element the reader sits on and returns a status. The status is
    * positive on success, negative when a pass through the loop recognises no child, or the
    * non-positive result of a failed read. Children are matched by local name, so a namespace
    * prefix does not matter. Fields whose elements are absent keep their current values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple, which skips the whole body,
      // counts as a successful read of nothing.
      short GXSoapError = 1;

      // Remembers the opening element's name. The loop stops when the reader comes back to a node
      // with this name that is not of node type 1.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; otherwise the method returns 1 at once
      // without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening tag to its first child. The result becomes the running status
         // that the loop checks.
         GXSoapError = oReader.read();
         // Counts passes through the loop. The count becomes the magnitude of the error code if a
         // pass fails.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on anything other than a non-type-1 node named like the
         // opening tag, and while the last read returned a positive status. A read returning zero
         // or less ends the loop at once, and that value is returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass, and any matching block below sets it back to 1. A
            // pass that recognises nothing can therefore be detected after the blocks.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not an else-if chain, and each match advances the
            // reader, so once RepIdn is read the TwsIdn test already sees the next element.
            // Children in the same order as these blocks, which is the order writexml emits, can
            // all be consumed in one pass. Children out of order need extra passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepIdn") == 0 ) )
            {
               // GXutil.lval yields a long, narrowed here to the int field; writexml writes RepIdn
               // back with width 5.
               gxTv_Sdttstwsrep_Repidn = (int)(GXutil.lval( oReader.getValue())) ;
               // Marks the pass as productive only while the status from the previous read is
               // still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node, so the following checks in this pass, or the loop
               // condition, see the element after RepIdn.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn") == 0 ) )
            {
               // TwsIdn keeps the full long from lval, with no narrowing.
               gxTv_Sdttstwsrep_Twsidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_Idn") == 0 ) )
            {
               // RepOs_Idn is also kept as a long; writexml formats it with width 10.
               gxTv_Sdttstwsrep_Repos_idn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_IteNro") == 0 ) )
            {
               // Narrowed to short; writexml writes this field with width 4.
               gxTv_Sdttstwsrep_Repos_itenro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt1Idn") == 0 ) )
            {
               // String fields take the element text as it stands, with no trimming, although
               // writexml right-trims them on output.
               gxTv_Sdttstwsrep_Tt1idn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt2Idn") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt2idn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepTpoGar") == 0 ) )
            {
               // Narrowed to byte; writexml uses width 2 for this field.
               gxTv_Sdttstwsrep_Reptpogar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepPecCau") == 0 ) )
            {
               gxTv_Sdttstwsrep_Reppeccau = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepVlrPecCau") == 0 ) )
            {
               // Decimal text is parsed by DecimalUtil.stringToDec into a BigDecimal, which keeps
               // the fraction that lval would drop.
               gxTv_Sdttstwsrep_Repvlrpeccau = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepQtdPecCau") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repqtdpeccau = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepSerBat") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repserbat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn") == 0 ) )
            {
               gxTv_Sdttstwsrep_Gcaidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepDscCau") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repdsccau = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiNroAnt") == 0 ) )
            {
               // Narrowed to int; writexml writes it with width 9.
               gxTv_Sdttstwsrep_Repnfinroant = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiCodSerAnt") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnficodserant = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiDatAnt") == 0 ) )
            {
               // The literal "0000-00-00" is the null-date marker that writexml emits. It maps
               // back to GXutil.nullDate() instead of being split into year 0, month 0 and day 0.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwsrep_Repnfidatant = GXutil.nullDate() ;
               }
               else
               {
                  // Splits the text by 1-based position: characters 1–4 are the year, 6–7 the
                  // month and 9–10 the day, skipping the separators at 5 and 8. Each piece goes
                  // through GXutil.val and is narrowed to int before localUtil.ymdtod builds the
                  // date.
                  gxTv_Sdttstwsrep_Repnfidatant = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiHorAnt") == 0 ) )
            {
               // The all-zero timestamp text is the null marker for this datetime. It maps to the
               // null date with its time reset, the same value that SetNull and initialize() use.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwsrep_Repnfihorant = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Adds to the date positions above: 'T' sits at 11, the hour at 12–13, the
                  // minute at 15–16 and the second at 18–19. These six parts go to
                  // localUtil.ymdhmsToT, and anything after character 19 is not read.
                  gxTv_Sdttstwsrep_Repnfihorant = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiKm_Ant") == 0 ) )
            {
               // Narrowed to int, like the other width-9 numbers.
               gxTv_Sdttstwsrep_Repnfikm_ant = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepDsc") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepRecCli") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repreccli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepObs") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepSolCor") == 0 ) )
            {
               // RepSolCor stays a long, matching its width-10 output.
               gxTv_Sdttstwsrep_Repsolcor = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_IdnAnt") == 0 ) )
            {
               // Narrowed to int; written back with width 9.
               gxTv_Sdttstwsrep_Repos_idnant = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepExtGar") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repextgar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt2Pin") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt2pin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken as plain text and only stored in the field here.
               gxTv_Sdttstwsrep_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is read as a short after lval.
               gxTv_Sdttstwsrep_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // From here, the same element names with a _Z suffix fill the twin fields, using the
            // same conversions as their plain counterparts.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Twsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repos_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_IteNro_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repos_itenro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt1Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt1idn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt2Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt2idn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepTpoGar_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Reptpogar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepPecCau_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Reppeccau_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepVlrPecCau_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repvlrpeccau_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepQtdPecCau_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repqtdpeccau_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepSerBat_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repserbat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Gcaidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepDscCau_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repdsccau_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiNroAnt_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnfinroant_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiCodSerAnt_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnficodserant_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiDatAnt_Z") == 0 ) )
            {
               // Same null-date marker and position split as RepNfiDatAnt.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwsrep_Repnfidatant_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwsrep_Repnfidatant_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiHorAnt_Z") == 0 ) )
            {
               // Same all-zero timestamp marker and position split as RepNfiHorAnt.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwsrep_Repnfihorant_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwsrep_Repnfihorant_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiKm_Ant_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnfikm_ant_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepDsc_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepRecCli_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repreccli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepObs_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepSolCor_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repsolcor_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_IdnAnt_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repos_idnant_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepExtGar_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repextgar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt2Pin_Z") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt2pin_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_Idn_N") == 0 ) )
            {
               // The _N elements carry the null flags, each passed through lval and narrowed to
               // byte. These assignments bypass the setters, so a flag read from XML is kept as
               // given even when its value element was also present.
               gxTv_Sdttstwsrep_Repos_idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_IteNro_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repos_itenro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt1Idn_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt1idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt2Idn_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt2idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepTpoGar_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Reptpogar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepPecCau_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Reppeccau_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepVlrPecCau_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repvlrpeccau_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepQtdPecCau_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repqtdpeccau_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepSerBat_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repserbat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GcaIdn_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Gcaidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepDscCau_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repdsccau_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiNroAnt_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnfinroant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiCodSerAnt_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnficodserant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiDatAnt_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnfidatant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiHorAnt_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnfihorant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepNfiKm_Ant_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repnfikm_ant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepDsc_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repdsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepRecCli_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repreccli_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepObs_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repobs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepSolCor_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repsolcor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepOs_IdnAnt_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Repos_idnant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Last recognised child. An unknown element after it makes the next pass match
            // nothing, which triggers the error below.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt2Pin_N") == 0 ) )
            {
               gxTv_Sdttstwsrep_Tt2pin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted for every pass, successful or not, so the error number identifies the pass,
            // not the element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child means the reader sits on an element this type does not
            // check for. The enclosing element's name, not the unknown child's, is appended to the
            // shared SOAP error text, followed by a newline.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The status becomes minus the pass number, which also ends the loop; an unknown
               // child met on the third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last status: the read result, or the negative pass number set above.
         return GXSoapError ;
      }
      // Reached only for a simple element, still holding the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the record as one element with a child per field, in the order readxml checks them:
    * values, then Mode and Initialized, then the _Z twins, then the _N flags. Numbers are
    * formatted with fixed widths and trimmed, and strings are right-trimmed. Null dates are
    * written as all-zero text so readxml can restore them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "tstwsrep".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwsrep" ;
      }
      // An empty namespace falls back to "TWS"; the per-child checks below compare against this
      // value.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      // Opens the record element. Every writeElement below nests inside it until writeEndElement
      // at the end.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the record element. Any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the prefix so the remainder is used for the per-child comparisons. For
         // "[*:nosend]TWS", length 13 minus 10 keeps the last 3 characters, "TWS", so no child
         // gets an extra attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str with width 5 and 0 decimals formats the number, and trim removes any padding it
      // adds, so 42 is written as "42".
      oWriter.writeElement("RepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repidn, 5, 0)));
      // When the record's namespace is anything other than "TWS", an xmlns="TWS" attribute is
      // written after each child, keeping the children in the TWS namespace. The same test follows
      // every child below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Twsidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_Idn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_idn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_IteNro", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_itenro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are right-trimmed, so trailing spaces are not sent, and readxml does not pad
      // them again on the way back.
      oWriter.writeElement("Tt1Idn", GXutil.rtrim( gxTv_Sdttstwsrep_Tt1idn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn", GXutil.rtrim( gxTv_Sdttstwsrep_Tt2idn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepTpoGar", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Reptpogar, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepPecCau", GXutil.rtrim( gxTv_Sdttstwsrep_Reppeccau));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // strNoRound formats the decimal with 14 digits and 2 decimals without rounding;
      // RepQtdPecCau below uses 8 and 2.
      oWriter.writeElement("RepVlrPecCau", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrep_Repvlrpeccau, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepQtdPecCau", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrep_Repqtdpeccau, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepSerBat", GXutil.rtrim( gxTv_Sdttstwsrep_Repserbat));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GcaIdn", GXutil.rtrim( gxTv_Sdttstwsrep_Gcaidn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepDscCau", GXutil.rtrim( gxTv_Sdttstwsrep_Repdsccau));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 9 for this int field, matching the other int fields written below.
      oWriter.writeElement("RepNfiNroAnt", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfinroant, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiCodSerAnt", GXutil.rtrim( gxTv_Sdttstwsrep_Repnficodserant));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Only a value equal to GXutil.nullDate() is written as "0000-00-00", the marker that
      // readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsrep_Repnfidatant) )
      {
         oWriter.writeElement("RepNfiDatAnt", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Clears the shared buffer before building the text; otherwise it would still hold the
         // previous date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfidatant), 10, 0)) ;
         // Left-pads to four digits by prefixing the first (4 minus length) characters of "0000".
         // Year 987 gives "987" of length 3, one "0" is prefixed, and the result is "0987". Month
         // and day below pad to two digits the same way, so 7 becomes "07".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfidatant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfidatant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RepNfiDatAnt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The datetime gets the all-zero timestamp only when it equals GXutil.nullDate(); any other
      // value takes the padded branch.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsrep_Repnfihorant) )
      {
         oWriter.writeElement("RepNfiHorAnt", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // 'T' separates the date from the time, giving the layout whose positions readxml reads
         // back: hour at 12, minute at 15, second at 18.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RepNfiHorAnt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RepNfiKm_Ant", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfikm_ant, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepDsc", GXutil.rtrim( gxTv_Sdttstwsrep_Repdsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepRecCli", GXutil.rtrim( gxTv_Sdttstwsrep_Repreccli));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepObs", GXutil.rtrim( gxTv_Sdttstwsrep_Repobs));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 10 for this long field.
      oWriter.writeElement("RepSolCor", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repsolcor, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_IdnAnt", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_idnant, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepExtGar", GXutil.rtrim( gxTv_Sdttstwsrep_Repextgar));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin", GXutil.rtrim( gxTv_Sdttstwsrep_Tt2pin));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized have no null flags and are always written.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsrep_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z twins follow, with the same formats as their plain fields.
      oWriter.writeElement("RepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repidn_Z, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Twsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_IteNro_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_itenro_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Tt1idn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Tt2idn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepTpoGar_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Reptpogar_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepPecCau_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Reppeccau_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepVlrPecCau_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrep_Repvlrpeccau_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepQtdPecCau_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrep_Repqtdpeccau_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepSerBat_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repserbat_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GcaIdn_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Gcaidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepDscCau_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repdsccau_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiNroAnt_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfinroant_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiCodSerAnt_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repnficodserant_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date marker and padding as RepNfiDatAnt.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsrep_Repnfidatant_Z) )
      {
         oWriter.writeElement("RepNfiDatAnt_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfidatant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfidatant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfidatant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RepNfiDatAnt_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwsrep_Repnfihorant_Z) )
      {
         oWriter.writeElement("RepNfiHorAnt_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RepNfiHorAnt_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RepNfiKm_Ant_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfikm_ant_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepDsc_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepRecCli_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repreccli_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepObs_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repobs_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepSolCor_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repsolcor_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_IdnAnt_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_idnant_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepExtGar_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Repextgar_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin_Z", GXutil.rtrim( gxTv_Sdttstwsrep_Tt2pin_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Null flags are written with width 1, so each becomes a single digit, normally "0" or "1".
      oWriter.writeElement("RepOs_Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_IteNro_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_itenro_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Tt1idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Tt2idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepTpoGar_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Reptpogar_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepPecCau_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Reppeccau_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepVlrPecCau_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repvlrpeccau_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepQtdPecCau_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repqtdpeccau_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepSerBat_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repserbat_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("GcaIdn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Gcaidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepDscCau_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repdsccau_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiNroAnt_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfinroant_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiCodSerAnt_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnficodserant_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiDatAnt_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfidatant_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiHorAnt_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfihorant_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepNfiKm_Ant_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repnfikm_ant_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepDsc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repdsc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepRecCli_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repreccli_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepObs_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repobs_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepSolCor_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repsolcor_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepOs_IdnAnt_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Repos_idnant_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrep_Tt2pin_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the record element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a property of the inherited JSON object, with the same names and order as
    * the XML children. Dates are turned into text here; other values are passed as they are.
    */
   public void tojson( )
   {
      AddObjectProperty("RepIdn", gxTv_Sdttstwsrep_Repidn);
      AddObjectProperty("TwsIdn", gxTv_Sdttstwsrep_Twsidn);
      AddObjectProperty("RepOs_Idn", gxTv_Sdttstwsrep_Repos_idn);
      AddObjectProperty("RepOs_IteNro", gxTv_Sdttstwsrep_Repos_itenro);
      AddObjectProperty("Tt1Idn", gxTv_Sdttstwsrep_Tt1idn);
      AddObjectProperty("Tt2Idn", gxTv_Sdttstwsrep_Tt2idn);
      // Byte fields are widened to short before being added; the _N flags below get the same
      // treatment.
      AddObjectProperty("RepTpoGar", (short)(gxTv_Sdttstwsrep_Reptpogar));
      AddObjectProperty("RepPecCau", gxTv_Sdttstwsrep_Reppeccau);
      // BigDecimal values go in unchanged, without the 14-and-2 formatting used for XML.
      AddObjectProperty("RepVlrPecCau", gxTv_Sdttstwsrep_Repvlrpeccau);
      AddObjectProperty("RepQtdPecCau", gxTv_Sdttstwsrep_Repqtdpeccau);
      AddObjectProperty("RepSerBat", gxTv_Sdttstwsrep_Repserbat);
      AddObjectProperty("GcaIdn", gxTv_Sdttstwsrep_Gcaidn);
      AddObjectProperty("RepDscCau", gxTv_Sdttstwsrep_Repdsccau);
      AddObjectProperty("RepNfiNroAnt", gxTv_Sdttstwsrep_Repnfinroant);
      AddObjectProperty("RepNfiCodSerAnt", gxTv_Sdttstwsrep_Repnficodserant);
      // Unlike writexml, there is no null-date branch. The date is always built as padded
      // year-month-day text from GXutil.year, month and day, even when it holds GXutil.nullDate().
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfidatant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfidatant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfidatant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RepNfiDatAnt", sDateCnv);
      // Builds the datetime text, with 'T' between date and time and colons between the time
      // parts, again with no null branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsrep_Repnfihorant), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RepNfiHorAnt", sDateCnv);
      AddObjectProperty("RepNfiKm_Ant", gxTv_Sdttstwsrep_Repnfikm_ant);
      AddObjectProperty("RepDsc", gxTv_Sdttstwsrep_Repdsc);
      AddObjectProperty("RepRecCli", gxTv_Sdttstwsrep_Repreccli);
      AddObjectProperty("RepObs", gxTv_Sdttstwsrep_Repobs);
      AddObjectProperty("RepSolCor", gxTv_Sdttstwsrep_Repsolcor);
      AddObjectProperty("RepOs_IdnAnt", gxTv_Sdttstwsrep_Repos_idnant);
      AddObjectProperty("RepExtGar", gxTv_Sdttstwsrep_Repextgar);
      AddObjectProperty("Tt2Pin", gxTv_Sdttstwsrep_Tt2pin);
      // Mode and Initialized follow the values, then the _Z twins and the _N flags.
      AddObjectProperty("Mode", gxTv_Sdttstwsrep_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsrep_Initialized);
      AddObjectProperty("RepIdn_Z", gxTv_Sdttstwsrep_Repidn_Z);
      AddObjectProperty("TwsIdn_Z", gxTv_Sdttstwsrep_Twsidn_Z);
      AddObjectProperty("RepOs_Idn_Z", gxTv_Sdttstwsrep_Repos_idn_Z);
      AddObjectProperty("RepOs_IteNro_Z", gxTv_Sdttstwsrep_Repos_itenro_Z);
      AddObjectProperty("Tt1Idn_Z", gxTv_Sdttstwsrep_Tt1idn_Z);
      AddObjectProperty("Tt2Idn_Z", gxTv_Sdttstwsrep_Tt2idn_Z);
      AddObjectProperty("RepTpoGar_Z", (short)(gxTv_Sdttstwsrep_Reptpogar_Z));
      AddObjectProperty("RepPecCau_Z", gxTv_Sdttstwsrep_Reppeccau_Z);
      AddObjectProperty("RepVlrPecCau_Z", gxTv_Sdttstwsrep_Repvlrpeccau_Z);
      AddObjectProperty("RepQtdPecCau_Z", gxTv_Sdttstwsrep_Repqtdpeccau_Z);
      AddObjectProperty("RepSerBat_Z", gxTv_Sdttstwsrep_Repserbat_Z);
      AddObjectProperty("GcaIdn_Z", gxTv_Sdttstwsrep_Gcaidn_Z);
      AddObjectProperty("RepDscCau_Z", gxTv_Sdttstwsrep_Repdsccau_Z);
      AddObjectProperty("RepNfiNroAnt_Z", gxTv_Sdttstwsrep_Repnfinroant_Z);
      AddObjectProperty("RepNfiCodSerAnt_Z", gxTv_Sdttstwsrep_Repnficodserant_Z);
      // Same padded date text for the _Z twin.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfidatant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfidatant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfidatant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RepNfiDatAnt_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwsrep_Repnfihorant_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RepNfiHorAnt_Z", sDateCnv);
      AddObjectProperty("RepNfiKm_Ant_Z", gxTv_Sdttstwsrep_Repnfikm_ant_Z);
      AddObjectProperty("RepDsc_Z", gxTv_Sdttstwsrep_Repdsc_Z);
      AddObjectProperty("RepRecCli_Z", gxTv_Sdttstwsrep_Repreccli_Z);
      AddObjectProperty("RepObs_Z", gxTv_Sdttstwsrep_Repobs_Z);
      AddObjectProperty("RepSolCor_Z", gxTv_Sdttstwsrep_Repsolcor_Z);
      AddObjectProperty("RepOs_IdnAnt_Z", gxTv_Sdttstwsrep_Repos_idnant_Z);
      AddObjectProperty("RepExtGar_Z", gxTv_Sdttstwsrep_Repextgar_Z);
      AddObjectProperty("Tt2Pin_Z", gxTv_Sdttstwsrep_Tt2pin_Z);
      // Flags are added as shorts; 1 marks the matching field as null.
      AddObjectProperty("RepOs_Idn_N", (short)(gxTv_Sdttstwsrep_Repos_idn_N));
      AddObjectProperty("RepOs_IteNro_N", (short)(gxTv_Sdttstwsrep_Repos_itenro_N));
      AddObjectProperty("Tt1Idn_N", (short)(gxTv_Sdttstwsrep_Tt1idn_N));
      AddObjectProperty("Tt2Idn_N", (short)(gxTv_Sdttstwsrep_Tt2idn_N));
      AddObjectProperty("RepTpoGar_N", (short)(gxTv_Sdttstwsrep_Reptpogar_N));
      AddObjectProperty("RepPecCau_N", (short)(gxTv_Sdttstwsrep_Reppeccau_N));
      AddObjectProperty("RepVlrPecCau_N", (short)(gxTv_Sdttstwsrep_Repvlrpeccau_N));
      AddObjectProperty("RepQtdPecCau_N", (short)(gxTv_Sdttstwsrep_Repqtdpeccau_N));
      AddObjectProperty("RepSerBat_N", (short)(gxTv_Sdttstwsrep_Repserbat_N));
      AddObjectProperty("GcaIdn_N", (short)(gxTv_Sdttstwsrep_Gcaidn_N));
      AddObjectProperty("RepDscCau_N", (short)(gxTv_Sdttstwsrep_Repdsccau_N));
      AddObjectProperty("RepNfiNroAnt_N", (short)(gxTv_Sdttstwsrep_Repnfinroant_N));
      AddObjectProperty("RepNfiCodSerAnt_N", (short)(gxTv_Sdttstwsrep_Repnficodserant_N));
      AddObjectProperty("RepNfiDatAnt_N", (short)(gxTv_Sdttstwsrep_Repnfidatant_N));
      AddObjectProperty("RepNfiHorAnt_N", (short)(gxTv_Sdttstwsrep_Repnfihorant_N));
      AddObjectProperty("RepNfiKm_Ant_N", (short)(gxTv_Sdttstwsrep_Repnfikm_ant_N));
      AddObjectProperty("RepDsc_N", (short)(gxTv_Sdttstwsrep_Repdsc_N));
      AddObjectProperty("RepRecCli_N", (short)(gxTv_Sdttstwsrep_Repreccli_N));
      AddObjectProperty("RepObs_N", (short)(gxTv_Sdttstwsrep_Repobs_N));
      AddObjectProperty("RepSolCor_N", (short)(gxTv_Sdttstwsrep_Repsolcor_N));
      AddObjectProperty("RepOs_IdnAnt_N", (short)(gxTv_Sdttstwsrep_Repos_idnant_N));
      AddObjectProperty("Tt2Pin_N", (short)(gxTv_Sdttstwsrep_Tt2pin_N));
   }

   /**
    * Plain read of the first key field.
    */
   public int getgxTv_Sdttstwsrep_Repidn( )
   {
      return gxTv_Sdttstwsrep_Repidn ;
   }

   /**
    * Key setter: storing a RepIdn different from the current one sets Mode to "INS" and resets all
    * 25 _Z twins to zero, empty or the null date, while the plain fields keep their values. With
    * RepIdn 5, setting 5 again changes nothing else; setting 6 forces "INS" and clears the twins.
    */
   public void setgxTv_Sdttstwsrep_Repidn( int value )
   {
      // The comparison uses the old value, so it must come before the assignment at the end of the
      // method.
      if ( ( gxTv_Sdttstwsrep_Repidn != value ) )
      {
         // Only the Mode field is written here; the setter makes no call on the bound transaction.
         gxTv_Sdttstwsrep_Mode = "INS";
         this.setgxTv_Sdttstwsrep_Repidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repos_idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repos_itenro_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Tt1idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Reptpogar_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Reppeccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repvlrpeccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repqtdpeccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repserbat_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Gcaidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repdsccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfinroant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnficodserant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfidatant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfihorant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfikm_ant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repdsc_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repreccli_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repobs_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repsolcor_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repos_idnant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repextgar_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Tt2pin_Z_SetNull( );
      }
      // Assigned last, after any reset, whether or not the value changed.
      gxTv_Sdttstwsrep_Repidn = value ;
   }

   public long getgxTv_Sdttstwsrep_Twsidn( )
   {
      return gxTv_Sdttstwsrep_Twsidn ;
   }

   /**
    * Second key setter, with the same rule as the RepIdn setter: a different TwsIdn forces Mode
    * "INS" and clears all the _Z twins, including RepIdn's.
    */
   public void setgxTv_Sdttstwsrep_Twsidn( long value )
   {
      if ( ( gxTv_Sdttstwsrep_Twsidn != value ) )
      {
         gxTv_Sdttstwsrep_Mode = "INS";
         this.setgxTv_Sdttstwsrep_Repidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repos_idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repos_itenro_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Tt1idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Reptpogar_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Reppeccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repvlrpeccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repqtdpeccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repserbat_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Gcaidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repdsccau_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfinroant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnficodserant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfidatant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfihorant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repnfikm_ant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repdsc_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repreccli_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repobs_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repsolcor_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repos_idnant_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Repextgar_Z_SetNull( );
         this.setgxTv_Sdttstwsrep_Tt2pin_Z_SetNull( );
      }
      gxTv_Sdttstwsrep_Twsidn = value ;
   }

   public long getgxTv_Sdttstwsrep_Repos_idn( )
   {
      return gxTv_Sdttstwsrep_Repos_idn ;
   }

   /**
    * Storing any value, even 0, marks the field as present by setting its _N flag to 0.
    */
   public void setgxTv_Sdttstwsrep_Repos_idn( long value )
   {
      gxTv_Sdttstwsrep_Repos_idn_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repos_idn = value ;
   }

   /**
    * Null is stored as flag 1 plus a zero value. The getter returns 0 for a null field, so only
    * the IsNull check tells 0 and null apart.
    */
   public void setgxTv_Sdttstwsrep_Repos_idn_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_idn_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repos_idn = 0 ;
   }

   /**
    * True only when the flag is exactly 1; the value field itself is not consulted.
    */
   public boolean getgxTv_Sdttstwsrep_Repos_idn_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repos_idn_N==1) ;
   }

   public short getgxTv_Sdttstwsrep_Repos_itenro( )
   {
      return gxTv_Sdttstwsrep_Repos_itenro ;
   }

   public void setgxTv_Sdttstwsrep_Repos_itenro( short value )
   {
      gxTv_Sdttstwsrep_Repos_itenro_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repos_itenro = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_itenro_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_itenro_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repos_itenro = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_itenro_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repos_itenro_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Tt1idn( )
   {
      return gxTv_Sdttstwsrep_Tt1idn ;
   }

   /**
    * Same pattern for strings: storing a value clears the null flag.
    */
   public void setgxTv_Sdttstwsrep_Tt1idn( String value )
   {
      gxTv_Sdttstwsrep_Tt1idn_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Tt1idn = value ;
   }

   /**
    * An explicit null leaves "" in the field with flag 1, and "" is also what writexml sends for
    * it.
    */
   public void setgxTv_Sdttstwsrep_Tt1idn_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt1idn_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Tt1idn = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt1idn_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Tt1idn_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Tt2idn( )
   {
      return gxTv_Sdttstwsrep_Tt2idn ;
   }

   public void setgxTv_Sdttstwsrep_Tt2idn( String value )
   {
      gxTv_Sdttstwsrep_Tt2idn_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Tt2idn = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt2idn_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt2idn_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Tt2idn = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt2idn_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Tt2idn_N==1) ;
   }

   public byte getgxTv_Sdttstwsrep_Reptpogar( )
   {
      return gxTv_Sdttstwsrep_Reptpogar ;
   }

   public void setgxTv_Sdttstwsrep_Reptpogar( byte value )
   {
      gxTv_Sdttstwsrep_Reptpogar_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Reptpogar = value ;
   }

   public void setgxTv_Sdttstwsrep_Reptpogar_SetNull( )
   {
      gxTv_Sdttstwsrep_Reptpogar_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Reptpogar = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Reptpogar_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Reptpogar_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Reppeccau( )
   {
      return gxTv_Sdttstwsrep_Reppeccau ;
   }

   public void setgxTv_Sdttstwsrep_Reppeccau( String value )
   {
      gxTv_Sdttstwsrep_Reppeccau_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Reppeccau = value ;
   }

   public void setgxTv_Sdttstwsrep_Reppeccau_SetNull( )
   {
      gxTv_Sdttstwsrep_Reppeccau_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Reppeccau = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Reppeccau_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Reppeccau_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrep_Repvlrpeccau( )
   {
      return gxTv_Sdttstwsrep_Repvlrpeccau ;
   }

   /**
    * Stores the BigDecimal reference and clears the null flag.
    */
   public void setgxTv_Sdttstwsrep_Repvlrpeccau( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repvlrpeccau = value ;
   }

   /**
    * A null decimal is DecimalUtil.ZERO with flag 1.
    */
   public void setgxTv_Sdttstwsrep_Repvlrpeccau_SetNull( )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repvlrpeccau = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrep_Repvlrpeccau_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repvlrpeccau_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrep_Repqtdpeccau( )
   {
      return gxTv_Sdttstwsrep_Repqtdpeccau ;
   }

   public void setgxTv_Sdttstwsrep_Repqtdpeccau( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repqtdpeccau = value ;
   }

   public void setgxTv_Sdttstwsrep_Repqtdpeccau_SetNull( )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repqtdpeccau = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrep_Repqtdpeccau_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repqtdpeccau_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repserbat( )
   {
      return gxTv_Sdttstwsrep_Repserbat ;
   }

   public void setgxTv_Sdttstwsrep_Repserbat( String value )
   {
      gxTv_Sdttstwsrep_Repserbat_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repserbat = value ;
   }

   public void setgxTv_Sdttstwsrep_Repserbat_SetNull( )
   {
      gxTv_Sdttstwsrep_Repserbat_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repserbat = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repserbat_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repserbat_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Gcaidn( )
   {
      return gxTv_Sdttstwsrep_Gcaidn ;
   }

   public void setgxTv_Sdttstwsrep_Gcaidn( String value )
   {
      gxTv_Sdttstwsrep_Gcaidn_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Gcaidn = value ;
   }

   public void setgxTv_Sdttstwsrep_Gcaidn_SetNull( )
   {
      gxTv_Sdttstwsrep_Gcaidn_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Gcaidn = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Gcaidn_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Gcaidn_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repdsccau( )
   {
      return gxTv_Sdttstwsrep_Repdsccau ;
   }

   public void setgxTv_Sdttstwsrep_Repdsccau( String value )
   {
      gxTv_Sdttstwsrep_Repdsccau_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repdsccau = value ;
   }

   public void setgxTv_Sdttstwsrep_Repdsccau_SetNull( )
   {
      gxTv_Sdttstwsrep_Repdsccau_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repdsccau = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repdsccau_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repdsccau_N==1) ;
   }

   public int getgxTv_Sdttstwsrep_Repnfinroant( )
   {
      return gxTv_Sdttstwsrep_Repnfinroant ;
   }

   public void setgxTv_Sdttstwsrep_Repnfinroant( int value )
   {
      gxTv_Sdttstwsrep_Repnfinroant_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repnfinroant = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfinroant_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfinroant_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repnfinroant = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfinroant_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repnfinroant_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repnficodserant( )
   {
      return gxTv_Sdttstwsrep_Repnficodserant ;
   }

   public void setgxTv_Sdttstwsrep_Repnficodserant( String value )
   {
      gxTv_Sdttstwsrep_Repnficodserant_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repnficodserant = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnficodserant_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnficodserant_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repnficodserant = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnficodserant_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repnficodserant_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwsrep_Repnfidatant( )
   {
      return gxTv_Sdttstwsrep_Repnfidatant ;
   }

   /**
    * Stores the Date reference and clears the null flag. writexml emits the all-zero marker only
    * when the value equals GXutil.nullDate(), whatever the flag says.
    */
   public void setgxTv_Sdttstwsrep_Repnfidatant( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfidatant_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repnfidatant = value ;
   }

   /**
    * Null is GXutil.nullDate() plus flag 1, the value that writexml turns into "0000-00-00".
    */
   public void setgxTv_Sdttstwsrep_Repnfidatant_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfidatant_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repnfidatant = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfidatant_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repnfidatant_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwsrep_Repnfihorant( )
   {
      return gxTv_Sdttstwsrep_Repnfihorant ;
   }

   public void setgxTv_Sdttstwsrep_Repnfihorant( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfihorant_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repnfihorant = value ;
   }

   /**
    * For the datetime, null is the null date with its time reset, matching what initialize() and
    * readxml use for the empty timestamp.
    */
   public void setgxTv_Sdttstwsrep_Repnfihorant_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfihorant_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repnfihorant = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfihorant_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repnfihorant_N==1) ;
   }

   public int getgxTv_Sdttstwsrep_Repnfikm_ant( )
   {
      return gxTv_Sdttstwsrep_Repnfikm_ant ;
   }

   public void setgxTv_Sdttstwsrep_Repnfikm_ant( int value )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repnfikm_ant = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfikm_ant_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repnfikm_ant = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfikm_ant_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repnfikm_ant_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repdsc( )
   {
      return gxTv_Sdttstwsrep_Repdsc ;
   }

   public void setgxTv_Sdttstwsrep_Repdsc( String value )
   {
      gxTv_Sdttstwsrep_Repdsc_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repdsc = value ;
   }

   public void setgxTv_Sdttstwsrep_Repdsc_SetNull( )
   {
      gxTv_Sdttstwsrep_Repdsc_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repdsc = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repdsc_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repdsc_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repreccli( )
   {
      return gxTv_Sdttstwsrep_Repreccli ;
   }

   public void setgxTv_Sdttstwsrep_Repreccli( String value )
   {
      gxTv_Sdttstwsrep_Repreccli_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repreccli = value ;
   }

   public void setgxTv_Sdttstwsrep_Repreccli_SetNull( )
   {
      gxTv_Sdttstwsrep_Repreccli_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repreccli = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repreccli_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repreccli_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repobs( )
   {
      return gxTv_Sdttstwsrep_Repobs ;
   }

   public void setgxTv_Sdttstwsrep_Repobs( String value )
   {
      gxTv_Sdttstwsrep_Repobs_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repobs = value ;
   }

   public void setgxTv_Sdttstwsrep_Repobs_SetNull( )
   {
      gxTv_Sdttstwsrep_Repobs_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repobs = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repobs_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repobs_N==1) ;
   }

   public long getgxTv_Sdttstwsrep_Repsolcor( )
   {
      return gxTv_Sdttstwsrep_Repsolcor ;
   }

   public void setgxTv_Sdttstwsrep_Repsolcor( long value )
   {
      gxTv_Sdttstwsrep_Repsolcor_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repsolcor = value ;
   }

   public void setgxTv_Sdttstwsrep_Repsolcor_SetNull( )
   {
      gxTv_Sdttstwsrep_Repsolcor_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repsolcor = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repsolcor_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repsolcor_N==1) ;
   }

   public int getgxTv_Sdttstwsrep_Repos_idnant( )
   {
      return gxTv_Sdttstwsrep_Repos_idnant ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idnant( int value )
   {
      gxTv_Sdttstwsrep_Repos_idnant_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Repos_idnant = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idnant_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_idnant_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Repos_idnant = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_idnant_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Repos_idnant_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Repextgar( )
   {
      return gxTv_Sdttstwsrep_Repextgar ;
   }

   /**
    * RepExtGar has no _N flag, so this setter only stores the value. It is not a key either, so
    * Mode and the _Z twins are left as they are.
    */
   public void setgxTv_Sdttstwsrep_Repextgar( String value )
   {
      gxTv_Sdttstwsrep_Repextgar = value ;
   }

   public String getgxTv_Sdttstwsrep_Tt2pin( )
   {
      return gxTv_Sdttstwsrep_Tt2pin ;
   }

   public void setgxTv_Sdttstwsrep_Tt2pin( String value )
   {
      gxTv_Sdttstwsrep_Tt2pin_N = (byte)(0) ;
      gxTv_Sdttstwsrep_Tt2pin = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt2pin_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt2pin_N = (byte)(1) ;
      gxTv_Sdttstwsrep_Tt2pin = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt2pin_IsNull( )
   {
      return (gxTv_Sdttstwsrep_Tt2pin_N==1) ;
   }

   public String getgxTv_Sdttstwsrep_Mode( )
   {
      return gxTv_Sdttstwsrep_Mode ;
   }

   /**
    * Mode is plain text with no null flag; setStruct uses this setter to restore a Mode that the
    * key setters may have overwritten.
    */
   public void setgxTv_Sdttstwsrep_Mode( String value )
   {
      gxTv_Sdttstwsrep_Mode = value ;
   }

   /**
    * Null for Mode is just the empty string.
    */
   public void setgxTv_Sdttstwsrep_Mode_SetNull( )
   {
      gxTv_Sdttstwsrep_Mode = "" ;
   }

   /**
    * Mode has no null flag, so it is never reported as null, even when empty.
    */
   public boolean getgxTv_Sdttstwsrep_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsrep_Initialized( )
   {
      return gxTv_Sdttstwsrep_Initialized ;
   }

   /**
    * Stored as given, with no flag and no side effect.
    */
   public void setgxTv_Sdttstwsrep_Initialized( short value )
   {
      gxTv_Sdttstwsrep_Initialized = value ;
   }

   /**
    * Null for Initialized is 0.
    */
   public void setgxTv_Sdttstwsrep_Initialized_SetNull( )
   {
      gxTv_Sdttstwsrep_Initialized = (short)(0) ;
   }

   /**
    * Initialized has no flag and is never reported as null.
    */
   public boolean getgxTv_Sdttstwsrep_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrep_Repidn_Z( )
   {
      return gxTv_Sdttstwsrep_Repidn_Z ;
   }

   /**
    * Twin setters store the value with no side effects, unlike the key setters, whose changes wipe
    * the twins.
    */
   public void setgxTv_Sdttstwsrep_Repidn_Z( int value )
   {
      gxTv_Sdttstwsrep_Repidn_Z = value ;
   }

   /**
    * Resets the twin to its empty value. The key setters call this for every twin when a key
    * changes.
    */
   public void setgxTv_Sdttstwsrep_Repidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repidn_Z = 0 ;
   }

   /**
    * Twins carry no null flag, so this always answers false.
    */
   public boolean getgxTv_Sdttstwsrep_Repidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsrep_Twsidn_Z( )
   {
      return gxTv_Sdttstwsrep_Twsidn_Z ;
   }

   public void setgxTv_Sdttstwsrep_Twsidn_Z( long value )
   {
      gxTv_Sdttstwsrep_Twsidn_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Twsidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Twsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Twsidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsrep_Repos_idn_Z( )
   {
      return gxTv_Sdttstwsrep_Repos_idn_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idn_Z( long value )
   {
      gxTv_Sdttstwsrep_Repos_idn_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idn_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_idn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_idn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsrep_Repos_itenro_Z( )
   {
      return gxTv_Sdttstwsrep_Repos_itenro_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repos_itenro_Z( short value )
   {
      gxTv_Sdttstwsrep_Repos_itenro_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_itenro_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_itenro_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_itenro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Tt1idn_Z( )
   {
      return gxTv_Sdttstwsrep_Tt1idn_Z ;
   }

   public void setgxTv_Sdttstwsrep_Tt1idn_Z( String value )
   {
      gxTv_Sdttstwsrep_Tt1idn_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt1idn_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt1idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt1idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Tt2idn_Z( )
   {
      return gxTv_Sdttstwsrep_Tt2idn_Z ;
   }

   public void setgxTv_Sdttstwsrep_Tt2idn_Z( String value )
   {
      gxTv_Sdttstwsrep_Tt2idn_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt2idn_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt2idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt2idn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Reptpogar_Z( )
   {
      return gxTv_Sdttstwsrep_Reptpogar_Z ;
   }

   public void setgxTv_Sdttstwsrep_Reptpogar_Z( byte value )
   {
      gxTv_Sdttstwsrep_Reptpogar_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Reptpogar_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Reptpogar_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Reptpogar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Reppeccau_Z( )
   {
      return gxTv_Sdttstwsrep_Reppeccau_Z ;
   }

   public void setgxTv_Sdttstwsrep_Reppeccau_Z( String value )
   {
      gxTv_Sdttstwsrep_Reppeccau_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Reppeccau_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Reppeccau_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Reppeccau_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrep_Repvlrpeccau_Z( )
   {
      return gxTv_Sdttstwsrep_Repvlrpeccau_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repvlrpeccau_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repvlrpeccau_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrep_Repvlrpeccau_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrep_Repqtdpeccau_Z( )
   {
      return gxTv_Sdttstwsrep_Repqtdpeccau_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repqtdpeccau_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repqtdpeccau_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrep_Repqtdpeccau_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repserbat_Z( )
   {
      return gxTv_Sdttstwsrep_Repserbat_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repserbat_Z( String value )
   {
      gxTv_Sdttstwsrep_Repserbat_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repserbat_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repserbat_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repserbat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Gcaidn_Z( )
   {
      return gxTv_Sdttstwsrep_Gcaidn_Z ;
   }

   public void setgxTv_Sdttstwsrep_Gcaidn_Z( String value )
   {
      gxTv_Sdttstwsrep_Gcaidn_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Gcaidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Gcaidn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Gcaidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repdsccau_Z( )
   {
      return gxTv_Sdttstwsrep_Repdsccau_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repdsccau_Z( String value )
   {
      gxTv_Sdttstwsrep_Repdsccau_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repdsccau_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repdsccau_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repdsccau_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrep_Repnfinroant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfinroant_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repnfinroant_Z( int value )
   {
      gxTv_Sdttstwsrep_Repnfinroant_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfinroant_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfinroant_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfinroant_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repnficodserant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnficodserant_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repnficodserant_Z( String value )
   {
      gxTv_Sdttstwsrep_Repnficodserant_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnficodserant_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnficodserant_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnficodserant_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwsrep_Repnfidatant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfidatant_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repnfidatant_Z( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfidatant_Z = value ;
   }

   /**
    * The empty value of this twin is GXutil.nullDate().
    */
   public void setgxTv_Sdttstwsrep_Repnfidatant_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfidatant_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfidatant_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwsrep_Repnfihorant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfihorant_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repnfihorant_Z( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfihorant_Z = value ;
   }

   /**
    * The empty value of the datetime twin is the null date with its time reset.
    */
   public void setgxTv_Sdttstwsrep_Repnfihorant_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfihorant_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfihorant_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrep_Repnfikm_ant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfikm_ant_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repnfikm_ant_Z( int value )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfikm_ant_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfikm_ant_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repdsc_Z( )
   {
      return gxTv_Sdttstwsrep_Repdsc_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repdsc_Z( String value )
   {
      gxTv_Sdttstwsrep_Repdsc_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repdsc_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repdsc_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repreccli_Z( )
   {
      return gxTv_Sdttstwsrep_Repreccli_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repreccli_Z( String value )
   {
      gxTv_Sdttstwsrep_Repreccli_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repreccli_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repreccli_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repreccli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repobs_Z( )
   {
      return gxTv_Sdttstwsrep_Repobs_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repobs_Z( String value )
   {
      gxTv_Sdttstwsrep_Repobs_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repobs_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repobs_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repobs_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsrep_Repsolcor_Z( )
   {
      return gxTv_Sdttstwsrep_Repsolcor_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repsolcor_Z( long value )
   {
      gxTv_Sdttstwsrep_Repsolcor_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repsolcor_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repsolcor_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repsolcor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrep_Repos_idnant_Z( )
   {
      return gxTv_Sdttstwsrep_Repos_idnant_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idnant_Z( int value )
   {
      gxTv_Sdttstwsrep_Repos_idnant_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idnant_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_idnant_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_idnant_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Repextgar_Z( )
   {
      return gxTv_Sdttstwsrep_Repextgar_Z ;
   }

   public void setgxTv_Sdttstwsrep_Repextgar_Z( String value )
   {
      gxTv_Sdttstwsrep_Repextgar_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Repextgar_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Repextgar_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Repextgar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrep_Tt2pin_Z( )
   {
      return gxTv_Sdttstwsrep_Tt2pin_Z ;
   }

   public void setgxTv_Sdttstwsrep_Tt2pin_Z( String value )
   {
      gxTv_Sdttstwsrep_Tt2pin_Z = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt2pin_Z_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt2pin_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt2pin_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repos_idn_N( )
   {
      return gxTv_Sdttstwsrep_Repos_idn_N ;
   }

   /**
    * Sets the raw flag: 1 makes IsNull of the matching field true. The field's value is left as it
    * is.
    */
   public void setgxTv_Sdttstwsrep_Repos_idn_N( byte value )
   {
      gxTv_Sdttstwsrep_Repos_idn_N = value ;
   }

   /**
    * Writes 0 into the flag, the same value the plain setter uses for a present field.
    */
   public void setgxTv_Sdttstwsrep_Repos_idn_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_idn_N = (byte)(0) ;
   }

   /**
    * The flag has no flag of its own, so it is never reported as null.
    */
   public boolean getgxTv_Sdttstwsrep_Repos_idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repos_itenro_N( )
   {
      return gxTv_Sdttstwsrep_Repos_itenro_N ;
   }

   public void setgxTv_Sdttstwsrep_Repos_itenro_N( byte value )
   {
      gxTv_Sdttstwsrep_Repos_itenro_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_itenro_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_itenro_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_itenro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Tt1idn_N( )
   {
      return gxTv_Sdttstwsrep_Tt1idn_N ;
   }

   public void setgxTv_Sdttstwsrep_Tt1idn_N( byte value )
   {
      gxTv_Sdttstwsrep_Tt1idn_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt1idn_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt1idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt1idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Tt2idn_N( )
   {
      return gxTv_Sdttstwsrep_Tt2idn_N ;
   }

   public void setgxTv_Sdttstwsrep_Tt2idn_N( byte value )
   {
      gxTv_Sdttstwsrep_Tt2idn_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt2idn_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt2idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt2idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Reptpogar_N( )
   {
      return gxTv_Sdttstwsrep_Reptpogar_N ;
   }

   public void setgxTv_Sdttstwsrep_Reptpogar_N( byte value )
   {
      gxTv_Sdttstwsrep_Reptpogar_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Reptpogar_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Reptpogar_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Reptpogar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Reppeccau_N( )
   {
      return gxTv_Sdttstwsrep_Reppeccau_N ;
   }

   public void setgxTv_Sdttstwsrep_Reppeccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Reppeccau_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Reppeccau_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Reppeccau_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Reppeccau_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repvlrpeccau_N( )
   {
      return gxTv_Sdttstwsrep_Repvlrpeccau_N ;
   }

   public void setgxTv_Sdttstwsrep_Repvlrpeccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repvlrpeccau_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repvlrpeccau_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repqtdpeccau_N( )
   {
      return gxTv_Sdttstwsrep_Repqtdpeccau_N ;
   }

   public void setgxTv_Sdttstwsrep_Repqtdpeccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repqtdpeccau_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repqtdpeccau_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repserbat_N( )
   {
      return gxTv_Sdttstwsrep_Repserbat_N ;
   }

   public void setgxTv_Sdttstwsrep_Repserbat_N( byte value )
   {
      gxTv_Sdttstwsrep_Repserbat_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repserbat_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repserbat_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repserbat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Gcaidn_N( )
   {
      return gxTv_Sdttstwsrep_Gcaidn_N ;
   }

   public void setgxTv_Sdttstwsrep_Gcaidn_N( byte value )
   {
      gxTv_Sdttstwsrep_Gcaidn_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Gcaidn_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Gcaidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Gcaidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repdsccau_N( )
   {
      return gxTv_Sdttstwsrep_Repdsccau_N ;
   }

   public void setgxTv_Sdttstwsrep_Repdsccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Repdsccau_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repdsccau_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repdsccau_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repdsccau_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repnfinroant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfinroant_N ;
   }

   public void setgxTv_Sdttstwsrep_Repnfinroant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfinroant_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfinroant_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfinroant_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfinroant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repnficodserant_N( )
   {
      return gxTv_Sdttstwsrep_Repnficodserant_N ;
   }

   public void setgxTv_Sdttstwsrep_Repnficodserant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnficodserant_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnficodserant_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnficodserant_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnficodserant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repnfidatant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfidatant_N ;
   }

   public void setgxTv_Sdttstwsrep_Repnfidatant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfidatant_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfidatant_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfidatant_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfidatant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repnfihorant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfihorant_N ;
   }

   public void setgxTv_Sdttstwsrep_Repnfihorant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfihorant_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfihorant_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfihorant_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfihorant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repnfikm_ant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfikm_ant_N ;
   }

   public void setgxTv_Sdttstwsrep_Repnfikm_ant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repnfikm_ant_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repnfikm_ant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repdsc_N( )
   {
      return gxTv_Sdttstwsrep_Repdsc_N ;
   }

   public void setgxTv_Sdttstwsrep_Repdsc_N( byte value )
   {
      gxTv_Sdttstwsrep_Repdsc_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repdsc_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repdsc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repdsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repreccli_N( )
   {
      return gxTv_Sdttstwsrep_Repreccli_N ;
   }

   public void setgxTv_Sdttstwsrep_Repreccli_N( byte value )
   {
      gxTv_Sdttstwsrep_Repreccli_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repreccli_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repreccli_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repreccli_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repobs_N( )
   {
      return gxTv_Sdttstwsrep_Repobs_N ;
   }

   public void setgxTv_Sdttstwsrep_Repobs_N( byte value )
   {
      gxTv_Sdttstwsrep_Repobs_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repobs_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repobs_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repobs_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repsolcor_N( )
   {
      return gxTv_Sdttstwsrep_Repsolcor_N ;
   }

   public void setgxTv_Sdttstwsrep_Repsolcor_N( byte value )
   {
      gxTv_Sdttstwsrep_Repsolcor_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repsolcor_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repsolcor_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repsolcor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Repos_idnant_N( )
   {
      return gxTv_Sdttstwsrep_Repos_idnant_N ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idnant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repos_idnant_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Repos_idnant_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Repos_idnant_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Repos_idnant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrep_Tt2pin_N( )
   {
      return gxTv_Sdttstwsrep_Tt2pin_N ;
   }

   public void setgxTv_Sdttstwsrep_Tt2pin_N( byte value )
   {
      gxTv_Sdttstwsrep_Tt2pin_N = value ;
   }

   public void setgxTv_Sdttstwsrep_Tt2pin_N_SetNull( )
   {
      gxTv_Sdttstwsrep_Tt2pin_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrep_Tt2pin_N_IsNull( )
   {
      return false ;
   }

   /**
    * Binds this object to a new tstwsrep_bc. The fields are emptied first; then the component is
    * created on the same context and remote handle, linked back to this object, registered as the
    * transaction and put into "INS" mode. Load and GetMessages depend on this registration.
    */
   public void initialize( int remoteHandle )
   {
      // Strings, decimals and dates get their empty values here, before the component is created
      // and linked.
      initialize( ) ;
      tstwsrep_bc obj;
      // The component shares this object's context and remote handle.
      obj = new tstwsrep_bc(remoteHandle, context);
      obj.initialize();
      // Links the component back to this object with flag 1; Clone relinks with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      // From here, getTransaction() returns this component, which Load and GetMessages call.
      setTransaction( obj) ;
      // The component is put in "INS" mode as its last setup step.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String, BigDecimal and Date field its empty value: "", DecimalUtil.ZERO or the
    * null date. Numeric primitives and _N flags are not reset here; they hold Java's default 0
    * only on a new object, meaning zero values and not-null flags.
    */
   public void initialize( )
   {
      gxTv_Sdttstwsrep_Tt1idn = "";
      gxTv_Sdttstwsrep_Tt2idn = "";
      gxTv_Sdttstwsrep_Reppeccau = "";
      gxTv_Sdttstwsrep_Repvlrpeccau = DecimalUtil.ZERO;
      gxTv_Sdttstwsrep_Repqtdpeccau = DecimalUtil.ZERO;
      gxTv_Sdttstwsrep_Repserbat = "";
      gxTv_Sdttstwsrep_Gcaidn = "";
      gxTv_Sdttstwsrep_Repdsccau = "";
      gxTv_Sdttstwsrep_Repnficodserant = "";
      // The date field starts as the null date, which writexml sends as "0000-00-00".
      gxTv_Sdttstwsrep_Repnfidatant = GXutil.nullDate();
      // The datetime starts as the null date with its time reset, the same value SetNull uses.
      gxTv_Sdttstwsrep_Repnfihorant = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwsrep_Repdsc = "";
      gxTv_Sdttstwsrep_Repreccli = "";
      gxTv_Sdttstwsrep_Repobs = "";
      gxTv_Sdttstwsrep_Repextgar = "";
      gxTv_Sdttstwsrep_Tt2pin = "";
      // Mode starts as the empty string.
      gxTv_Sdttstwsrep_Mode = "";
      gxTv_Sdttstwsrep_Tt1idn_Z = "";
      gxTv_Sdttstwsrep_Tt2idn_Z = "";
      gxTv_Sdttstwsrep_Reppeccau_Z = "";
      gxTv_Sdttstwsrep_Repvlrpeccau_Z = DecimalUtil.ZERO;
      gxTv_Sdttstwsrep_Repqtdpeccau_Z = DecimalUtil.ZERO;
      gxTv_Sdttstwsrep_Repserbat_Z = "";
      gxTv_Sdttstwsrep_Gcaidn_Z = "";
      gxTv_Sdttstwsrep_Repdsccau_Z = "";
      gxTv_Sdttstwsrep_Repnficodserant_Z = "";
      gxTv_Sdttstwsrep_Repnfidatant_Z = GXutil.nullDate();
      gxTv_Sdttstwsrep_Repnfihorant_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwsrep_Repdsc_Z = "";
      gxTv_Sdttstwsrep_Repreccli_Z = "";
      gxTv_Sdttstwsrep_Repobs_Z = "";
      gxTv_Sdttstwsrep_Repextgar_Z = "";
      gxTv_Sdttstwsrep_Tt2pin_Z = "";
      // The scratch text used by readxml, writexml and tojson also starts empty.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies this object with clone() and relinks the copy's transaction to the copy with flag 0.
    * Any failure, checked or not, is rethrown as the original throwable without a throws clause.
    */
   public  Sdttstwsrep Clone( )
   {
      try
      {
         // The copy's getTransaction() result is then cast to tstwsrep_bc and given the copy as
         // its data object, with flag 0 rather than the 1 used in initialize.
         Sdttstwsrep sdt = (Sdttstwsrep)(clone());
         ((tstwsrep_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // rethrow never returns; writing throw here only satisfies Java's flow analysis so the
         // method needs no trailing return.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every struct field in through the setters, and the order matters. The key setters run
    * first and, when the key changes, force Mode "INS" and clear the _Z twins; Mode and the twins
    * are copied afterwards, so the struct's values win. Each value setter also resets its _N flag
    * to 0, and the flags are copied last so the struct's null flags survive.
    */
   public void setStruct(StructSdttstwsrep struct)
   {
      // On a fresh object RepIdn is 0, so any non-zero struct key triggers the reset; the Mode and
      // _Z lines below then restore those values from the struct.
      setgxTv_Sdttstwsrep_Repidn(struct.getRepidn());
      setgxTv_Sdttstwsrep_Twsidn(struct.getTwsidn());
      // Each of these value setters clears the matching _N flag, which the flag copies at the end
      // restore.
      setgxTv_Sdttstwsrep_Repos_idn(struct.getRepos_idn());
      setgxTv_Sdttstwsrep_Repos_itenro(struct.getRepos_itenro());
      setgxTv_Sdttstwsrep_Tt1idn(struct.getTt1idn());
      setgxTv_Sdttstwsrep_Tt2idn(struct.getTt2idn());
      setgxTv_Sdttstwsrep_Reptpogar(struct.getReptpogar());
      setgxTv_Sdttstwsrep_Reppeccau(struct.getReppeccau());
      setgxTv_Sdttstwsrep_Repvlrpeccau(struct.getRepvlrpeccau());
      setgxTv_Sdttstwsrep_Repqtdpeccau(struct.getRepqtdpeccau());
      setgxTv_Sdttstwsrep_Repserbat(struct.getRepserbat());
      setgxTv_Sdttstwsrep_Gcaidn(struct.getGcaidn());
      setgxTv_Sdttstwsrep_Repdsccau(struct.getRepdsccau());
      setgxTv_Sdttstwsrep_Repnfinroant(struct.getRepnfinroant());
      setgxTv_Sdttstwsrep_Repnficodserant(struct.getRepnficodserant());
      setgxTv_Sdttstwsrep_Repnfidatant(struct.getRepnfidatant());
      setgxTv_Sdttstwsrep_Repnfihorant(struct.getRepnfihorant());
      setgxTv_Sdttstwsrep_Repnfikm_ant(struct.getRepnfikm_ant());
      setgxTv_Sdttstwsrep_Repdsc(struct.getRepdsc());
      setgxTv_Sdttstwsrep_Repreccli(struct.getRepreccli());
      setgxTv_Sdttstwsrep_Repobs(struct.getRepobs());
      setgxTv_Sdttstwsrep_Repsolcor(struct.getRepsolcor());
      setgxTv_Sdttstwsrep_Repos_idnant(struct.getRepos_idnant());
      // Repextgar has no flag to restore.
      setgxTv_Sdttstwsrep_Repextgar(struct.getRepextgar());
      setgxTv_Sdttstwsrep_Tt2pin(struct.getTt2pin());
      // Copied after both key setters, so an "INS" forced by a key change is replaced by the
      // struct's Mode.
      setgxTv_Sdttstwsrep_Mode(struct.getMode());
      setgxTv_Sdttstwsrep_Initialized(struct.getInitialized());
      // The twins come after the keys for the same reason; copied earlier, they would be cleared.
      setgxTv_Sdttstwsrep_Repidn_Z(struct.getRepidn_Z());
      setgxTv_Sdttstwsrep_Twsidn_Z(struct.getTwsidn_Z());
      setgxTv_Sdttstwsrep_Repos_idn_Z(struct.getRepos_idn_Z());
      setgxTv_Sdttstwsrep_Repos_itenro_Z(struct.getRepos_itenro_Z());
      setgxTv_Sdttstwsrep_Tt1idn_Z(struct.getTt1idn_Z());
      setgxTv_Sdttstwsrep_Tt2idn_Z(struct.getTt2idn_Z());
      setgxTv_Sdttstwsrep_Reptpogar_Z(struct.getReptpogar_Z());
      setgxTv_Sdttstwsrep_Reppeccau_Z(struct.getReppeccau_Z());
      setgxTv_Sdttstwsrep_Repvlrpeccau_Z(struct.getRepvlrpeccau_Z());
      setgxTv_Sdttstwsrep_Repqtdpeccau_Z(struct.getRepqtdpeccau_Z());
      setgxTv_Sdttstwsrep_Repserbat_Z(struct.getRepserbat_Z());
      setgxTv_Sdttstwsrep_Gcaidn_Z(struct.getGcaidn_Z());
      setgxTv_Sdttstwsrep_Repdsccau_Z(struct.getRepdsccau_Z());
      setgxTv_Sdttstwsrep_Repnfinroant_Z(struct.getRepnfinroant_Z());
      setgxTv_Sdttstwsrep_Repnficodserant_Z(struct.getRepnficodserant_Z());
      setgxTv_Sdttstwsrep_Repnfidatant_Z(struct.getRepnfidatant_Z());
      setgxTv_Sdttstwsrep_Repnfihorant_Z(struct.getRepnfihorant_Z());
      setgxTv_Sdttstwsrep_Repnfikm_ant_Z(struct.getRepnfikm_ant_Z());
      setgxTv_Sdttstwsrep_Repdsc_Z(struct.getRepdsc_Z());
      setgxTv_Sdttstwsrep_Repreccli_Z(struct.getRepreccli_Z());
      setgxTv_Sdttstwsrep_Repobs_Z(struct.getRepobs_Z());
      setgxTv_Sdttstwsrep_Repsolcor_Z(struct.getRepsolcor_Z());
      setgxTv_Sdttstwsrep_Repos_idnant_Z(struct.getRepos_idnant_Z());
      setgxTv_Sdttstwsrep_Repextgar_Z(struct.getRepextgar_Z());
      setgxTv_Sdttstwsrep_Tt2pin_Z(struct.getTt2pin_Z());
      // Flags come last; copied before the value setters, they would be reset to 0.
      setgxTv_Sdttstwsrep_Repos_idn_N(struct.getRepos_idn_N());
      setgxTv_Sdttstwsrep_Repos_itenro_N(struct.getRepos_itenro_N());
      setgxTv_Sdttstwsrep_Tt1idn_N(struct.getTt1idn_N());
      setgxTv_Sdttstwsrep_Tt2idn_N(struct.getTt2idn_N());
      setgxTv_Sdttstwsrep_Reptpogar_N(struct.getReptpogar_N());
      setgxTv_Sdttstwsrep_Reppeccau_N(struct.getReppeccau_N());
      setgxTv_Sdttstwsrep_Repvlrpeccau_N(struct.getRepvlrpeccau_N());
      setgxTv_Sdttstwsrep_Repqtdpeccau_N(struct.getRepqtdpeccau_N());
      setgxTv_Sdttstwsrep_Repserbat_N(struct.getRepserbat_N());
      setgxTv_Sdttstwsrep_Gcaidn_N(struct.getGcaidn_N());
      setgxTv_Sdttstwsrep_Repdsccau_N(struct.getRepdsccau_N());
      setgxTv_Sdttstwsrep_Repnfinroant_N(struct.getRepnfinroant_N());
      setgxTv_Sdttstwsrep_Repnficodserant_N(struct.getRepnficodserant_N());
      setgxTv_Sdttstwsrep_Repnfidatant_N(struct.getRepnfidatant_N());
      setgxTv_Sdttstwsrep_Repnfihorant_N(struct.getRepnfihorant_N());
      setgxTv_Sdttstwsrep_Repnfikm_ant_N(struct.getRepnfikm_ant_N());
      setgxTv_Sdttstwsrep_Repdsc_N(struct.getRepdsc_N());
      setgxTv_Sdttstwsrep_Repreccli_N(struct.getRepreccli_N());
      setgxTv_Sdttstwsrep_Repobs_N(struct.getRepobs_N());
      setgxTv_Sdttstwsrep_Repsolcor_N(struct.getRepsolcor_N());
      setgxTv_Sdttstwsrep_Repos_idnant_N(struct.getRepos_idnant_N());
      setgxTv_Sdttstwsrep_Tt2pin_N(struct.getTt2pin_N());
   }

   /**
    * Builds a new StructSdttstwsrep and copies every field out through the getters. Unlike
    * setStruct, order has no effect here, because these getters only return fields.
    */
   public StructSdttstwsrep getStruct()
   {
      StructSdttstwsrep struct = new StructSdttstwsrep ();
      struct.setRepidn(getgxTv_Sdttstwsrep_Repidn());
      struct.setTwsidn(getgxTv_Sdttstwsrep_Twsidn());
      struct.setRepos_idn(getgxTv_Sdttstwsrep_Repos_idn());
      struct.setRepos_itenro(getgxTv_Sdttstwsrep_Repos_itenro());
      struct.setTt1idn(getgxTv_Sdttstwsrep_Tt1idn());
      struct.setTt2idn(getgxTv_Sdttstwsrep_Tt2idn());
      struct.setReptpogar(getgxTv_Sdttstwsrep_Reptpogar());
      struct.setReppeccau(getgxTv_Sdttstwsrep_Reppeccau());
      struct.setRepvlrpeccau(getgxTv_Sdttstwsrep_Repvlrpeccau());
      struct.setRepqtdpeccau(getgxTv_Sdttstwsrep_Repqtdpeccau());
      struct.setRepserbat(getgxTv_Sdttstwsrep_Repserbat());
      struct.setGcaidn(getgxTv_Sdttstwsrep_Gcaidn());
      struct.setRepdsccau(getgxTv_Sdttstwsrep_Repdsccau());
      struct.setRepnfinroant(getgxTv_Sdttstwsrep_Repnfinroant());
      struct.setRepnficodserant(getgxTv_Sdttstwsrep_Repnficodserant());
      struct.setRepnfidatant(getgxTv_Sdttstwsrep_Repnfidatant());
      struct.setRepnfihorant(getgxTv_Sdttstwsrep_Repnfihorant());
      struct.setRepnfikm_ant(getgxTv_Sdttstwsrep_Repnfikm_ant());
      struct.setRepdsc(getgxTv_Sdttstwsrep_Repdsc());
      struct.setRepreccli(getgxTv_Sdttstwsrep_Repreccli());
      struct.setRepobs(getgxTv_Sdttstwsrep_Repobs());
      struct.setRepsolcor(getgxTv_Sdttstwsrep_Repsolcor());
      struct.setRepos_idnant(getgxTv_Sdttstwsrep_Repos_idnant());
      struct.setRepextgar(getgxTv_Sdttstwsrep_Repextgar());
      struct.setTt2pin(getgxTv_Sdttstwsrep_Tt2pin());
      struct.setMode(getgxTv_Sdttstwsrep_Mode());
      struct.setInitialized(getgxTv_Sdttstwsrep_Initialized());
      struct.setRepidn_Z(getgxTv_Sdttstwsrep_Repidn_Z());
      struct.setTwsidn_Z(getgxTv_Sdttstwsrep_Twsidn_Z());
      struct.setRepos_idn_Z(getgxTv_Sdttstwsrep_Repos_idn_Z());
      struct.setRepos_itenro_Z(getgxTv_Sdttstwsrep_Repos_itenro_Z());
      struct.setTt1idn_Z(getgxTv_Sdttstwsrep_Tt1idn_Z());
      struct.setTt2idn_Z(getgxTv_Sdttstwsrep_Tt2idn_Z());
      struct.setReptpogar_Z(getgxTv_Sdttstwsrep_Reptpogar_Z());
      struct.setReppeccau_Z(getgxTv_Sdttstwsrep_Reppeccau_Z());
      struct.setRepvlrpeccau_Z(getgxTv_Sdttstwsrep_Repvlrpeccau_Z());
      struct.setRepqtdpeccau_Z(getgxTv_Sdttstwsrep_Repqtdpeccau_Z());
      struct.setRepserbat_Z(getgxTv_Sdttstwsrep_Repserbat_Z());
      struct.setGcaidn_Z(getgxTv_Sdttstwsrep_Gcaidn_Z());
      struct.setRepdsccau_Z(getgxTv_Sdttstwsrep_Repdsccau_Z());
      struct.setRepnfinroant_Z(getgxTv_Sdttstwsrep_Repnfinroant_Z());
      struct.setRepnficodserant_Z(getgxTv_Sdttstwsrep_Repnficodserant_Z());
      struct.setRepnfidatant_Z(getgxTv_Sdttstwsrep_Repnfidatant_Z());
      struct.setRepnfihorant_Z(getgxTv_Sdttstwsrep_Repnfihorant_Z());
      struct.setRepnfikm_ant_Z(getgxTv_Sdttstwsrep_Repnfikm_ant_Z());
      struct.setRepdsc_Z(getgxTv_Sdttstwsrep_Repdsc_Z());
      struct.setRepreccli_Z(getgxTv_Sdttstwsrep_Repreccli_Z());
      struct.setRepobs_Z(getgxTv_Sdttstwsrep_Repobs_Z());
      struct.setRepsolcor_Z(getgxTv_Sdttstwsrep_Repsolcor_Z());
      struct.setRepos_idnant_Z(getgxTv_Sdttstwsrep_Repos_idnant_Z());
      struct.setRepextgar_Z(getgxTv_Sdttstwsrep_Repextgar_Z());
      struct.setTt2pin_Z(getgxTv_Sdttstwsrep_Tt2pin_Z());
      struct.setRepos_idn_N(getgxTv_Sdttstwsrep_Repos_idn_N());
      struct.setRepos_itenro_N(getgxTv_Sdttstwsrep_Repos_itenro_N());
      struct.setTt1idn_N(getgxTv_Sdttstwsrep_Tt1idn_N());
      struct.setTt2idn_N(getgxTv_Sdttstwsrep_Tt2idn_N());
      struct.setReptpogar_N(getgxTv_Sdttstwsrep_Reptpogar_N());
      struct.setReppeccau_N(getgxTv_Sdttstwsrep_Reppeccau_N());
      struct.setRepvlrpeccau_N(getgxTv_Sdttstwsrep_Repvlrpeccau_N());
      struct.setRepqtdpeccau_N(getgxTv_Sdttstwsrep_Repqtdpeccau_N());
      struct.setRepserbat_N(getgxTv_Sdttstwsrep_Repserbat_N());
      struct.setGcaidn_N(getgxTv_Sdttstwsrep_Gcaidn_N());
      struct.setRepdsccau_N(getgxTv_Sdttstwsrep_Repdsccau_N());
      struct.setRepnfinroant_N(getgxTv_Sdttstwsrep_Repnfinroant_N());
      struct.setRepnficodserant_N(getgxTv_Sdttstwsrep_Repnficodserant_N());
      struct.setRepnfidatant_N(getgxTv_Sdttstwsrep_Repnfidatant_N());
      struct.setRepnfihorant_N(getgxTv_Sdttstwsrep_Repnfihorant_N());
      struct.setRepnfikm_ant_N(getgxTv_Sdttstwsrep_Repnfikm_ant_N());
      struct.setRepdsc_N(getgxTv_Sdttstwsrep_Repdsc_N());
      struct.setRepreccli_N(getgxTv_Sdttstwsrep_Repreccli_N());
      struct.setRepobs_N(getgxTv_Sdttstwsrep_Repobs_N());
      struct.setRepsolcor_N(getgxTv_Sdttstwsrep_Repsolcor_N());
      struct.setRepos_idnant_N(getgxTv_Sdttstwsrep_Repos_idnant_N());
      struct.setTt2pin_N(getgxTv_Sdttstwsrep_Tt2pin_N());
      return struct;
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T is erased at run time, so
    * a checked exception passes through as itself. The RuntimeException return type only lets
    * callers write throw rethrow(x); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // No wrapping takes place; the caller receives the original object.
      throw (T) thrown;
   }

   /**
    * Byte fields: RepTpoGar and its twin, followed by the _N null flags, where 1 means null and 0
    * means present.
    */
   private byte gxTv_Sdttstwsrep_Reptpogar ;
   private byte gxTv_Sdttstwsrep_Reptpogar_Z ;
   /**
    * One flag per nullable field; RepIdn, TwsIdn and RepExtGar have none.
    */
   private byte gxTv_Sdttstwsrep_Repos_idn_N ;
   private byte gxTv_Sdttstwsrep_Repos_itenro_N ;
   private byte gxTv_Sdttstwsrep_Tt1idn_N ;
   private byte gxTv_Sdttstwsrep_Tt2idn_N ;
   private byte gxTv_Sdttstwsrep_Reptpogar_N ;
   private byte gxTv_Sdttstwsrep_Reppeccau_N ;
   private byte gxTv_Sdttstwsrep_Repvlrpeccau_N ;
   private byte gxTv_Sdttstwsrep_Repqtdpeccau_N ;
   private byte gxTv_Sdttstwsrep_Repserbat_N ;
   private byte gxTv_Sdttstwsrep_Gcaidn_N ;
   private byte gxTv_Sdttstwsrep_Repdsccau_N ;
   private byte gxTv_Sdttstwsrep_Repnfinroant_N ;
   private byte gxTv_Sdttstwsrep_Repnficodserant_N ;
   private byte gxTv_Sdttstwsrep_Repnfidatant_N ;
   private byte gxTv_Sdttstwsrep_Repnfihorant_N ;
   private byte gxTv_Sdttstwsrep_Repnfikm_ant_N ;
   private byte gxTv_Sdttstwsrep_Repdsc_N ;
   private byte gxTv_Sdttstwsrep_Repreccli_N ;
   private byte gxTv_Sdttstwsrep_Repobs_N ;
   private byte gxTv_Sdttstwsrep_Repsolcor_N ;
   private byte gxTv_Sdttstwsrep_Repos_idnant_N ;
   private byte gxTv_Sdttstwsrep_Tt2pin_N ;
   /**
    * RepOs_IteNro and its twin as shorts, plus Initialized.
    */
   private short gxTv_Sdttstwsrep_Repos_itenro ;
   private short gxTv_Sdttstwsrep_Initialized ;
   private short gxTv_Sdttstwsrep_Repos_itenro_Z ;
   /**
    * Per-pass marker in readxml, set to 1 once a child in the current pass has been recognised.
    */
   private short readOk ;
   /**
    * Pass counter in readxml, used as the magnitude of the error status.
    */
   private short nOutParmCount ;
   /**
    * Int fields, including the RepIdn key; lval results are narrowed into them.
    */
   private int gxTv_Sdttstwsrep_Repidn ;
   private int gxTv_Sdttstwsrep_Repnfinroant ;
   private int gxTv_Sdttstwsrep_Repnfikm_ant ;
   private int gxTv_Sdttstwsrep_Repos_idnant ;
   private int gxTv_Sdttstwsrep_Repidn_Z ;
   private int gxTv_Sdttstwsrep_Repnfinroant_Z ;
   private int gxTv_Sdttstwsrep_Repnfikm_ant_Z ;
   private int gxTv_Sdttstwsrep_Repos_idnant_Z ;
   /**
    * Long fields, including the TwsIdn key.
    */
   private long gxTv_Sdttstwsrep_Twsidn ;
   private long gxTv_Sdttstwsrep_Repos_idn ;
   private long gxTv_Sdttstwsrep_Repsolcor ;
   private long gxTv_Sdttstwsrep_Twsidn_Z ;
   private long gxTv_Sdttstwsrep_Repos_idn_Z ;
   private long gxTv_Sdttstwsrep_Repsolcor_Z ;
   /**
    * Decimal values and their twins, emptied to DecimalUtil.ZERO.
    */
   private java.math.BigDecimal gxTv_Sdttstwsrep_Repvlrpeccau ;
   private java.math.BigDecimal gxTv_Sdttstwsrep_Repqtdpeccau ;
   private java.math.BigDecimal gxTv_Sdttstwsrep_Repvlrpeccau_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsrep_Repqtdpeccau_Z ;
   private String gxTv_Sdttstwsrep_Tt1idn ;
   private String gxTv_Sdttstwsrep_Tt2idn ;
   private String gxTv_Sdttstwsrep_Reppeccau ;
   private String gxTv_Sdttstwsrep_Repserbat ;
   private String gxTv_Sdttstwsrep_Gcaidn ;
   private String gxTv_Sdttstwsrep_Repdsccau ;
   private String gxTv_Sdttstwsrep_Repnficodserant ;
   private String gxTv_Sdttstwsrep_Repdsc ;
   private String gxTv_Sdttstwsrep_Repreccli ;
   private String gxTv_Sdttstwsrep_Repobs ;
   private String gxTv_Sdttstwsrep_Repextgar ;
   private String gxTv_Sdttstwsrep_Tt2pin ;
   /**
    * Free text with no null flag; the key setters write "INS" into it.
    */
   private String gxTv_Sdttstwsrep_Mode ;
   private String gxTv_Sdttstwsrep_Tt1idn_Z ;
   private String gxTv_Sdttstwsrep_Tt2idn_Z ;
   private String gxTv_Sdttstwsrep_Reppeccau_Z ;
   private String gxTv_Sdttstwsrep_Repserbat_Z ;
   private String gxTv_Sdttstwsrep_Gcaidn_Z ;
   private String gxTv_Sdttstwsrep_Repdsccau_Z ;
   private String gxTv_Sdttstwsrep_Repnficodserant_Z ;
   private String gxTv_Sdttstwsrep_Repdsc_Z ;
   private String gxTv_Sdttstwsrep_Repreccli_Z ;
   private String gxTv_Sdttstwsrep_Repobs_Z ;
   private String gxTv_Sdttstwsrep_Repextgar_Z ;
   private String gxTv_Sdttstwsrep_Tt2pin_Z ;
   /**
    * Name of the element readxml is reading, used to spot its closing tag and in the error text.
    */
   private String sTagName ;
   /**
    * Date text being assembled by writexml and tojson.
    */
   private String sDateCnv ;
   /**
    * One unpadded number (year, month, day, hour, minute or second) held before it is left-padded
    * into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * Date fields. The datetime ones keep a time part, and their empty values are the null date.
    */
   private java.util.Date gxTv_Sdttstwsrep_Repnfidatant ;
   private java.util.Date gxTv_Sdttstwsrep_Repnfihorant ;
   private java.util.Date gxTv_Sdttstwsrep_Repnfidatant_Z ;
   private java.util.Date gxTv_Sdttstwsrep_Repnfihorant_Z ;
}
