/*
 * Holds one tcsageite record in memory and converts it between typed fields, an XML element
 * (readxml, writexml), JSON properties (tojson) and a StructSdtTcsageite (setStruct, getStruct).
 * Every constructor runs initialize(int), which sets defaults, builds a tcsageite_bc and binds it
 * to this object. That object is stored as the transaction that Load, GetMessages and Clone later
 * reach through getTransaction. When their value changes, the setters of the three key fields
 * passed to LoadKey set Mode to INS and clear all _Z copies. readxml, writexml and tojson reuse
 * the instance fields sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount as scratch space and
 * overwrite them on each call.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tcsageite record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tcsageite_bc.
 */
public final  class SdtTcsageite extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then follows the same path as the two-argument
    * constructor, so the caller only needs the remote handle.
    */
   public SdtTcsageite( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTcsageite.class));
   }

   /**
    * The superclass receives the context and the name SdtTcsageite before initialize(int) runs.
    * Initialize therefore finds context set when it creates the tcsageite_bc with that same
    * context.
    */
   public SdtTcsageite( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcsageite" );
      // After this call the object has non-null string and date defaults, zero numbers, and a
      // transaction whose mode was set to INS through SetMode.
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialised object and then overwrites every field from the struct.
    * setStruct applies the keys first and Mode, _Z and _N afterwards, so the struct's values win
    * over the resets that the key setters trigger.
    */
   public SdtTcsageite( int remoteHandle ,
                        StructSdtTcsageite struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Hands the three key parts to the transaction as one positional array: AgeToyIdn as Integer,
    * AgeIteNro as Byte, AgeIteAgtIdn as Long. No result is returned from here; callers read this
    * object's fields or GetMessages afterwards.
    */
   public void Load( int AV7AgeToyIdn ,
                     byte AV8AgeIteNro ,
                     long AV9AgeIteAgtIdn )
   {
      // The array order and the boxed types must match what LoadKey expects for this record's key.
      // Swapping two entries or passing an int where a Byte is boxed changes the key that is
      // looked up.
      getTransaction().LoadKey(new Object[] {new Integer(AV7AgeToyIdn),new Byte(AV8AgeIteNro),new Long(AV9AgeIteAgtIdn)});
      return  ;
   }

   /**
    * Copies the transaction's current message list into a newly built collection on every call.
    * Changes made to the returned collection therefore do not reach the transaction's list, and an
    * empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is read at the moment of the call, so messages added by later transaction calls
      // appear only on a later GetMessages.
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList items are addressed from 1 through getItemCount inclusive. With three messages the
      // loop visits 1, 2 and 3, and with none it does not run.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         // Each message gets its own SdtMessages_Message, created with this object's handle and
         // context, so entries never share state.
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // getItemType is narrowed to byte, which keeps only its low eight bits. Types from 0 to
         // 127 pass through unchanged.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Reads one element whose children carry field names, assigning fields directly and not through
    * the setters. Reading a key therefore neither changes Mode nor clears the _Z copies. It
    * returns the last read status, 1 untouched for an empty element, or the negative count of the
    * iteration that met an unknown child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The outer element name is remembered so that the loop can recognise the matching end node
      // and so that an error message can name the element.
      sTagName = oReader.getName() ;
      // Only an element that is not simple is walked. When getIsSimple is nonzero nothing is read
      // and GXSoapError keeps its starting value of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read steps past the opening node, and its status seeds GXSoapError, so a
         // failing first read ends the loop before any field is touched.
         GXSoapError = oReader.read();
         // The iteration counter starts at zero on each call. It later becomes the magnitude of
         // the error code.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader sits on a node with another name, or on a node of
         // type 1 even with the same name. It ends on a node named like the outer element whose
         // type is not 1, or once a read status is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared per iteration, so one iteration counts as successful only if at
            // least one of the name checks below matched.
            readOk = (short)(0) ;
            // These checks are separate if statements, not an else-if chain. Each matching branch
            // reads forward, so children in the same order as the checks (the order writexml
            // emits) can all be consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeToyIdn") == 0 ) )
            {
               // lval parses the text as a long, and the int cast keeps its low 32 bits. Text that
               // does not hold a number gives whatever lval returns for it.
               gxTv_SdtTcsageite_Agetoyidn = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the read that led to this node, not a new one. A failed
               // earlier read leaves readOk at 0 for this branch.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving the reader here lets the next check in the same iteration see the
               // following sibling.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteNro") == 0 ) )
            {
               // The byte cast keeps only the low eight bits, so the value has to lie between -128
               // and 127 to arrive unchanged. Text holding 130 would be stored as -126.
               gxTv_SdtTcsageite_Ageitenro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteAgtIdn") == 0 ) )
            {
               // AgeIteAgtIdn is held as a long, so the parsed value is stored without narrowing.
               gxTv_SdtTcsageite_Ageiteagtidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteQms") == 0 ) )
            {
               // Same int narrowing as AgeToyIdn; AgeIteQms is not a key, so no other field is
               // affected.
               gxTv_SdtTcsageite_Ageiteqms = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteHin") == 0 ) )
            {
               // The all-zero text is the sentinel that writexml emits for an empty date. It maps
               // back to the null date with its time part reset, so an empty date survives a round
               // trip.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtTcsageite_Ageitehin = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // The text is cut at fixed 1-based positions, each piece parsed with a dot as
                  // decimal separator: year 1 to 4, month 6 to 7, day 9 to 10, hour 12 to 13,
                  // minute 15 to 16, second 18 to 19. A tail of T09:05:30 gives hour 9, minute 5
                  // and second 30, and anything after position 19 is ignored.
                  gxTv_SdtTcsageite_Ageitehin = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteHfi") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  // The same sentinel test as for AgeIteHin, applied to AgeIteHfi.
                  gxTv_SdtTcsageite_Ageitehfi = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Decoded with the same fixed positions as AgeIteHin, so both date elements must
                  // use the layout that writexml produces.
                  gxTv_SdtTcsageite_Ageitehfi = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TosCod") == 0 ) )
            {
               // The text is stored exactly as read, with no trimming. writexml right-trims it
               // again, so trailing blanks do not survive a round trip.
               gxTv_SdtTcsageite_Toscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SntSig") == 0 ) )
            {
               gxTv_SdtTcsageite_Sntsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteSrv") == 0 ) )
            {
               // The value is taken as read, and the AgeIteSrv_N flag is not touched here. Its
               // nullness comes only from a separate AgeIteSrv_N element, or else keeps its
               // previous value.
               gxTv_SdtTcsageite_Ageitesrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteTmp") == 0 ) )
            {
               // The short cast keeps the low 16 bits of the parsed long. The same holds for
               // AgeIteRec and AgeIteChvRec just below.
               gxTv_SdtTcsageite_Ageitetmp = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteRec") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageiterec = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteChvRec") == 0 ) )
            {
               // As with AgeIteSrv, reading AgeIteChvRec leaves AgeIteChvRec_N alone, unlike
               // setgxTv_SdtTcsageite_Ageitechvrec, which clears it.
               gxTv_SdtTcsageite_Ageitechvrec = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteOs_Idn") == 0 ) )
            {
               // Stored as a long without narrowing. Its null flag arrives in the separate
               // AgeIteOs_Idn_N element.
               gxTv_SdtTcsageite_Ageiteos_idn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 ) )
            {
               gxTv_SdtTcsageite_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is copied straight into the field, so an XML document can put this object
               // into any mode string without the key-setter side effects.
               gxTv_SdtTcsageite_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is read as a number and narrowed to short, in the same way as
               // writexml writes it with four digits.
               gxTv_SdtTcsageite_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeToyIdn_Z") == 0 ) )
            {
               // The _Z copies are restored as they were written, independent of the current
               // values read above. This lets the XML carry both the current and the earlier
               // state.
               gxTv_SdtTcsageite_Agetoyidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteNro_Z") == 0 ) )
            {
               // Same eight-bit narrowing as AgeIteNro, applied to its copy.
               gxTv_SdtTcsageite_Ageitenro_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteAgtIdn_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageiteagtidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteQms_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageiteqms_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z dates use the same sentinel and fixed-position decoding as the current dates.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteHin_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtTcsageite_Ageitehin_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_SdtTcsageite_Ageitehin_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteHfi_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_SdtTcsageite_Ageitehfi_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_SdtTcsageite_Ageitehfi_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TosCod_Z") == 0 ) )
            {
               // String copies are kept verbatim, like their current counterparts.
               gxTv_SdtTcsageite_Toscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SntSig_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Sntsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteSrv_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageitesrv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteTmp_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageitetmp_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteRec_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageiterec_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteChvRec_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageitechvrec_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteOs_Idn_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageiteos_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 ) )
            {
               gxTv_SdtTcsageite_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteHin_N") == 0 ) )
            {
               // The _N flags are assigned last and directly. They override nothing else, and the
               // date and string values read earlier keep their contents even when a flag says
               // null.
               gxTv_SdtTcsageite_Ageitehin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteHfi_N") == 0 ) )
            {
               // Flag for AgeIteHfi, read with the same byte narrowing. writexml emits these flags
               // as single digits.
               gxTv_SdtTcsageite_Ageitehfi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteSrv_N") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageitesrv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteChvRec_N") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageitechvrec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgeIteOs_Idn_N") == 0 ) )
            {
               gxTv_SdtTcsageite_Ageiteos_idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // SrvIdn_N is the last name checked. A child that matches none of the checks leaves
            // readOk at 0 for this iteration.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_N") == 0 ) )
            {
               gxTv_SdtTcsageite_Srvidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts iterations, not fields. When several children are consumed in one pass, the
            // count stays lower than the number of children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An iteration that matched no name ends the read. Unknown elements are not skipped.
            if ( readOk == 0 )
            {
               // The message is appended to the shared SOAP error text in the context globals and
               // names the outer element, not the unknown child.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Turning the count negative both ends the loop and tells the caller where it
               // stopped. A miss on the third iteration yields -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes one element holding every field in a fixed order: data fields, Mode, Initialized, the
    * _Z copies, then the _N flags. readxml checks names in that same order, so a single pass of
    * its loop can consume the whole output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to Tcsageite, and an empty namespace to TWS, so callers
      // may pass empty strings for the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcsageite" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so the remainder drives the
      // per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For [*:nosend]TWS the outer element gets no xmlns, the namespace becomes TWS, and no
         // child receives an xmlns either. For [*:nosend]X the children are still marked TWS.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with no decimals in a field of the given width and then trimmed, so
      // 42 is written as 42 without padding.
      oWriter.writeElement("AgeToyIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Agetoyidn, 9, 0)));
      // Each child gets xmlns TWS whenever the effective namespace differs from TWS, so children
      // stay in TWS even when the outer element is written in another namespace.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteNro", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitenro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteagtidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteQms", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteqms, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as the all-zero sentinel that readxml recognises, not formatted
      // from its components.
      if ( GXutil.nullDate().equals(gxTv_SdtTcsageite_Ageitehin) )
      {
         oWriter.writeElement("AgeIteHin", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // The text is built up in the shared field sDateCnv, as year-month-day T
         // hour:minute:second, each part zero-padded.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
         // The padding takes the first 4 minus len characters of 0000. Year 987 has length 3, so
         // one 0 is prepended to give 0987, and a 4-digit year gets no prefix.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
         // The same padding scheme is applied to two digits: month 7 gives 07, while 12 gives an
         // empty prefix and stays 12.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result matches the fixed positions that readxml cuts, so a written date reads back
         // to the same components.
         oWriter.writeElement("AgeIteHin", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // AgeIteHfi follows exactly the same sentinel-or-format path as AgeIteHin.
      if ( GXutil.nullDate().equals(gxTv_SdtTcsageite_Ageitehfi) )
      {
         oWriter.writeElement("AgeIteHfi", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeIteHfi", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Strings are right-trimmed on output, and their _N flags are not consulted. A null
      // AgeIteSrv is written as an empty element, with its flag following among the _N elements.
      oWriter.writeElement("TosCod", GXutil.rtrim( gxTv_SdtTcsageite_Toscod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SntSig", GXutil.rtrim( gxTv_SdtTcsageite_Sntsig));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteSrv", GXutil.rtrim( gxTv_SdtTcsageite_Ageitesrv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteTmp", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitetmp, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteRec", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiterec, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteChvRec", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitechvrec, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteOs_Idn", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteos_idn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Srvidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written between the data fields and the _Z copies. This is the
      // order readxml checks them in.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcsageite_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies use the same widths and formats as their current counterparts, so each pair
      // round-trips alike.
      oWriter.writeElement("AgeToyIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Agetoyidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitenro_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteagtidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteQms_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteqms_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z dates reuse the sentinel test, so a cleared copy is written as the all-zero text.
      if ( GXutil.nullDate().equals(gxTv_SdtTcsageite_Ageitehin_Z) )
      {
         oWriter.writeElement("AgeIteHin_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeIteHin_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcsageite_Ageitehfi_Z) )
      {
         oWriter.writeElement("AgeIteHfi_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgeIteHfi_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("TosCod_Z", GXutil.rtrim( gxTv_SdtTcsageite_Toscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SntSig_Z", GXutil.rtrim( gxTv_SdtTcsageite_Sntsig_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteSrv_Z", GXutil.rtrim( gxTv_SdtTcsageite_Ageitesrv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteTmp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitetmp_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteRec_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiterec_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteChvRec_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitechvrec_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteOs_Idn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteos_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Srvidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Each _N flag is written as a single digit with width 1.
      oWriter.writeElement("AgeIteHin_N", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitehin_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteHfi_N", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitehfi_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteSrv_N", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitesrv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteChvRec_N", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageitechvrec_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeIteOs_Idn_N", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Ageiteos_idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcsageite_Srvidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened at the start. Every child above was written as a complete
      // element of its own.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property under the same names and in the same order as writexml.
    * Byte fields are widened to short before being added.
    */
   public void tojson( )
   {
      AddObjectProperty("AgeToyIdn", gxTv_SdtTcsageite_Agetoyidn);
      AddObjectProperty("AgeIteNro", (short)(gxTv_SdtTcsageite_Ageitenro));
      AddObjectProperty("AgeIteAgtIdn", gxTv_SdtTcsageite_Ageiteagtidn);
      AddObjectProperty("AgeIteQms", gxTv_SdtTcsageite_Ageiteqms);
      // Unlike writexml, no null-date test is made here. An empty date goes through the same
      // component formatting, so its text depends on what year, month and day return for the null
      // date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeIteHin", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehfi), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // AgeIteHfi is formatted with the same zero-padded layout as AgeIteHin.
      AddObjectProperty("AgeIteHfi", sDateCnv);
      // Strings are added without the right-trim used by writexml, so trailing blanks remain in
      // the JSON value.
      AddObjectProperty("TosCod", gxTv_SdtTcsageite_Toscod);
      AddObjectProperty("SntSig", gxTv_SdtTcsageite_Sntsig);
      AddObjectProperty("AgeIteSrv", gxTv_SdtTcsageite_Ageitesrv);
      AddObjectProperty("AgeIteTmp", gxTv_SdtTcsageite_Ageitetmp);
      AddObjectProperty("AgeIteRec", gxTv_SdtTcsageite_Ageiterec);
      AddObjectProperty("AgeIteChvRec", gxTv_SdtTcsageite_Ageitechvrec);
      AddObjectProperty("AgeIteOs_Idn", gxTv_SdtTcsageite_Ageiteos_idn);
      AddObjectProperty("SrvIdn", gxTv_SdtTcsageite_Srvidn);
      AddObjectProperty("Mode", gxTv_SdtTcsageite_Mode);
      AddObjectProperty("Initialized", gxTv_SdtTcsageite_Initialized);
      AddObjectProperty("AgeToyIdn_Z", gxTv_SdtTcsageite_Agetoyidn_Z);
      AddObjectProperty("AgeIteNro_Z", (short)(gxTv_SdtTcsageite_Ageitenro_Z));
      AddObjectProperty("AgeIteAgtIdn_Z", gxTv_SdtTcsageite_Ageiteagtidn_Z);
      AddObjectProperty("AgeIteQms_Z", gxTv_SdtTcsageite_Ageiteqms_Z);
      // The _Z dates are also formatted without a null-date test.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeIteHin_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcsageite_Ageitehfi_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgeIteHfi_Z", sDateCnv);
      AddObjectProperty("TosCod_Z", gxTv_SdtTcsageite_Toscod_Z);
      AddObjectProperty("SntSig_Z", gxTv_SdtTcsageite_Sntsig_Z);
      AddObjectProperty("AgeIteSrv_Z", gxTv_SdtTcsageite_Ageitesrv_Z);
      AddObjectProperty("AgeIteTmp_Z", gxTv_SdtTcsageite_Ageitetmp_Z);
      AddObjectProperty("AgeIteRec_Z", gxTv_SdtTcsageite_Ageiterec_Z);
      AddObjectProperty("AgeIteChvRec_Z", gxTv_SdtTcsageite_Ageitechvrec_Z);
      AddObjectProperty("AgeIteOs_Idn_Z", gxTv_SdtTcsageite_Ageiteos_idn_Z);
      AddObjectProperty("SrvIdn_Z", gxTv_SdtTcsageite_Srvidn_Z);
      // The _N flags go out as short numbers. A consumer must read them to tell an empty value
      // from a real one.
      AddObjectProperty("AgeIteHin_N", (short)(gxTv_SdtTcsageite_Ageitehin_N));
      AddObjectProperty("AgeIteHfi_N", (short)(gxTv_SdtTcsageite_Ageitehfi_N));
      AddObjectProperty("AgeIteSrv_N", (short)(gxTv_SdtTcsageite_Ageitesrv_N));
      AddObjectProperty("AgeIteChvRec_N", (short)(gxTv_SdtTcsageite_Ageitechvrec_N));
      AddObjectProperty("AgeIteOs_Idn_N", (short)(gxTv_SdtTcsageite_Ageiteos_idn_N));
      AddObjectProperty("SrvIdn_N", (short)(gxTv_SdtTcsageite_Srvidn_N));
   }

   public int getgxTv_SdtTcsageite_Agetoyidn( )
   {
      return gxTv_SdtTcsageite_Agetoyidn ;
   }

   /**
    * Only a real change triggers the reset. With AgeToyIdn at 5, setting 5 again leaves Mode and
    * the copies alone, while setting 6 switches Mode to INS and zeroes or empties all 14 _Z
    * copies.
    */
   public void setgxTv_SdtTcsageite_Agetoyidn( int value )
   {
      if ( ( gxTv_SdtTcsageite_Agetoyidn != value ) )
      {
         // Changing any key part marks the object for insertion. This is the same mode that
         // initialize gives the transaction.
         gxTv_SdtTcsageite_Mode = "INS";
         // The copies are cleared through their SetNull setters, which reset values but leave the
         // _N flags of the current fields as they were.
         this.setgxTv_SdtTcsageite_Agetoyidn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitenro_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteagtidn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteqms_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitehin_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitehfi_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Toscod_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitesrv_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitetmp_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiterec_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitechvrec_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteos_idn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Srvidn_Z_SetNull( );
      }
      // The new value is stored after the reset, so the comparison above sees the old value.
      gxTv_SdtTcsageite_Agetoyidn = value ;
   }

   public byte getgxTv_SdtTcsageite_Ageitenro( )
   {
      return gxTv_SdtTcsageite_Ageitenro ;
   }

   /**
    * The same change test and reset as AgeToyIdn, applied to the byte key part.
    */
   public void setgxTv_SdtTcsageite_Ageitenro( byte value )
   {
      if ( ( gxTv_SdtTcsageite_Ageitenro != value ) )
      {
         gxTv_SdtTcsageite_Mode = "INS";
         this.setgxTv_SdtTcsageite_Agetoyidn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitenro_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteagtidn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteqms_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitehin_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitehfi_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Toscod_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitesrv_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitetmp_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiterec_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitechvrec_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteos_idn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Srvidn_Z_SetNull( );
      }
      gxTv_SdtTcsageite_Ageitenro = value ;
   }

   public long getgxTv_SdtTcsageite_Ageiteagtidn( )
   {
      return gxTv_SdtTcsageite_Ageiteagtidn ;
   }

   /**
    * The third key part, compared as a long, with the same reset on change.
    */
   public void setgxTv_SdtTcsageite_Ageiteagtidn( long value )
   {
      if ( ( gxTv_SdtTcsageite_Ageiteagtidn != value ) )
      {
         gxTv_SdtTcsageite_Mode = "INS";
         this.setgxTv_SdtTcsageite_Agetoyidn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitenro_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteagtidn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteqms_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitehin_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitehfi_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Toscod_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Sntsig_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitesrv_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitetmp_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiterec_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageitechvrec_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Ageiteos_idn_Z_SetNull( );
         this.setgxTv_SdtTcsageite_Srvidn_Z_SetNull( );
      }
      gxTv_SdtTcsageite_Ageiteagtidn = value ;
   }

   public int getgxTv_SdtTcsageite_Ageiteqms( )
   {
      return gxTv_SdtTcsageite_Ageiteqms ;
   }

   /**
    * A non-key setter: it stores the value with no effect on Mode, the copies or any flag.
    */
   public void setgxTv_SdtTcsageite_Ageiteqms( int value )
   {
      gxTv_SdtTcsageite_Ageiteqms = value ;
   }

   public java.util.Date getgxTv_SdtTcsageite_Ageitehin( )
   {
      return gxTv_SdtTcsageite_Ageitehin ;
   }

   /**
    * Storing a value marks the date as present by clearing its flag. Even passing the null date
    * here leaves IsNull false.
    */
   public void setgxTv_SdtTcsageite_Ageitehin( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehin_N = (byte)(0) ;
      gxTv_SdtTcsageite_Ageitehin = value ;
   }

   /**
    * Marking null sets the flag to 1 and also replaces the value with the null date, so flag and
    * value agree afterwards.
    */
   public void setgxTv_SdtTcsageite_Ageitehin_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitehin_N = (byte)(1) ;
      gxTv_SdtTcsageite_Ageitehin = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitehin_IsNull( )
   {
      // Nullness is read only from the flag, not from the date value itself.
      return (gxTv_SdtTcsageite_Ageitehin_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcsageite_Ageitehfi( )
   {
      return gxTv_SdtTcsageite_Ageitehfi ;
   }

   /**
    * Same flag handling as AgeIteHin, for AgeIteHfi.
    */
   public void setgxTv_SdtTcsageite_Ageitehfi( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehfi_N = (byte)(0) ;
      gxTv_SdtTcsageite_Ageitehfi = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitehfi_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitehfi_N = (byte)(1) ;
      gxTv_SdtTcsageite_Ageitehfi = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitehfi_IsNull( )
   {
      return (gxTv_SdtTcsageite_Ageitehfi_N==1) ;
   }

   public String getgxTv_SdtTcsageite_Toscod( )
   {
      return gxTv_SdtTcsageite_Toscod ;
   }

   /**
    * TosCod has no null flag, so the value is stored as given and a null reference is not
    * replaced.
    */
   public void setgxTv_SdtTcsageite_Toscod( String value )
   {
      gxTv_SdtTcsageite_Toscod = value ;
   }

   public String getgxTv_SdtTcsageite_Sntsig( )
   {
      return gxTv_SdtTcsageite_Sntsig ;
   }

   public void setgxTv_SdtTcsageite_Sntsig( String value )
   {
      gxTv_SdtTcsageite_Sntsig = value ;
   }

   public String getgxTv_SdtTcsageite_Ageitesrv( )
   {
      return gxTv_SdtTcsageite_Ageitesrv ;
   }

   /**
    * Any string, the empty one included, clears the null flag for AgeIteSrv.
    */
   public void setgxTv_SdtTcsageite_Ageitesrv( String value )
   {
      gxTv_SdtTcsageite_Ageitesrv_N = (byte)(0) ;
      gxTv_SdtTcsageite_Ageitesrv = value ;
   }

   /**
    * Marking null empties the string as well, so writexml then writes an empty element with flag
    * 1.
    */
   public void setgxTv_SdtTcsageite_Ageitesrv_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitesrv_N = (byte)(1) ;
      gxTv_SdtTcsageite_Ageitesrv = "" ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitesrv_IsNull( )
   {
      return (gxTv_SdtTcsageite_Ageitesrv_N==1) ;
   }

   public short getgxTv_SdtTcsageite_Ageitetmp( )
   {
      return gxTv_SdtTcsageite_Ageitetmp ;
   }

   public void setgxTv_SdtTcsageite_Ageitetmp( short value )
   {
      gxTv_SdtTcsageite_Ageitetmp = value ;
   }

   public short getgxTv_SdtTcsageite_Ageiterec( )
   {
      return gxTv_SdtTcsageite_Ageiterec ;
   }

   public void setgxTv_SdtTcsageite_Ageiterec( short value )
   {
      gxTv_SdtTcsageite_Ageiterec = value ;
   }

   public short getgxTv_SdtTcsageite_Ageitechvrec( )
   {
      return gxTv_SdtTcsageite_Ageitechvrec ;
   }

   /**
    * A value of 0 set through here still counts as present, because the flag is cleared.
    */
   public void setgxTv_SdtTcsageite_Ageitechvrec( short value )
   {
      gxTv_SdtTcsageite_Ageitechvrec_N = (byte)(0) ;
      gxTv_SdtTcsageite_Ageitechvrec = value ;
   }

   /**
    * Null stores 0 with flag 1, which makes it distinct from a present 0 only through the flag.
    */
   public void setgxTv_SdtTcsageite_Ageitechvrec_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitechvrec_N = (byte)(1) ;
      gxTv_SdtTcsageite_Ageitechvrec = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitechvrec_IsNull( )
   {
      return (gxTv_SdtTcsageite_Ageitechvrec_N==1) ;
   }

   public long getgxTv_SdtTcsageite_Ageiteos_idn( )
   {
      return gxTv_SdtTcsageite_Ageiteos_idn ;
   }

   public void setgxTv_SdtTcsageite_Ageiteos_idn( long value )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_N = (byte)(0) ;
      gxTv_SdtTcsageite_Ageiteos_idn = value ;
   }

   /**
    * Null for this long field means flag 1 with the value reset to 0.
    */
   public void setgxTv_SdtTcsageite_Ageiteos_idn_SetNull( )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_N = (byte)(1) ;
      gxTv_SdtTcsageite_Ageiteos_idn = 0 ;
   }

   public boolean getgxTv_SdtTcsageite_Ageiteos_idn_IsNull( )
   {
      return (gxTv_SdtTcsageite_Ageiteos_idn_N==1) ;
   }

   public int getgxTv_SdtTcsageite_Srvidn( )
   {
      return gxTv_SdtTcsageite_Srvidn ;
   }

   public void setgxTv_SdtTcsageite_Srvidn( int value )
   {
      gxTv_SdtTcsageite_Srvidn_N = (byte)(0) ;
      gxTv_SdtTcsageite_Srvidn = value ;
   }

   /**
    * Null for SrvIdn means flag 1 with the value 0, just as for AgeIteOs_Idn.
    */
   public void setgxTv_SdtTcsageite_Srvidn_SetNull( )
   {
      gxTv_SdtTcsageite_Srvidn_N = (byte)(1) ;
      gxTv_SdtTcsageite_Srvidn = 0 ;
   }

   public boolean getgxTv_SdtTcsageite_Srvidn_IsNull( )
   {
      return (gxTv_SdtTcsageite_Srvidn_N==1) ;
   }

   public String getgxTv_SdtTcsageite_Mode( )
   {
      return gxTv_SdtTcsageite_Mode ;
   }

   /**
    * Sets the mode text directly and skips the key-setter logic, so a caller can restore any mode
    * read elsewhere.
    */
   public void setgxTv_SdtTcsageite_Mode( String value )
   {
      gxTv_SdtTcsageite_Mode = value ;
   }

   public void setgxTv_SdtTcsageite_Mode_SetNull( )
   {
      gxTv_SdtTcsageite_Mode = "" ;
   }

   /**
    * Mode has no null flag; this always reports false, even when Mode is empty.
    */
   public boolean getgxTv_SdtTcsageite_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsageite_Initialized( )
   {
      return gxTv_SdtTcsageite_Initialized ;
   }

   public void setgxTv_SdtTcsageite_Initialized( short value )
   {
      gxTv_SdtTcsageite_Initialized = value ;
   }

   /**
    * Clearing Initialized means setting it to 0, and IsNull below still answers false.
    */
   public void setgxTv_SdtTcsageite_Initialized_SetNull( )
   {
      gxTv_SdtTcsageite_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcsageite_Agetoyidn_Z( )
   {
      return gxTv_SdtTcsageite_Agetoyidn_Z ;
   }

   public void setgxTv_SdtTcsageite_Agetoyidn_Z( int value )
   {
      gxTv_SdtTcsageite_Agetoyidn_Z = value ;
   }

   /**
    * The _Z SetNull setters reset a copy to its type's default: 0 for numbers, the empty string
    * for strings, the null date for dates. They do not flag it.
    */
   public void setgxTv_SdtTcsageite_Agetoyidn_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Agetoyidn_Z = 0 ;
   }

   /**
    * The _Z copies carry no null flags, so every _Z IsNull returns false whatever the value.
    */
   public boolean getgxTv_SdtTcsageite_Agetoyidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Ageitenro_Z( )
   {
      return gxTv_SdtTcsageite_Ageitenro_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageitenro_Z( byte value )
   {
      gxTv_SdtTcsageite_Ageitenro_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitenro_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitenro_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitenro_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcsageite_Ageiteagtidn_Z( )
   {
      return gxTv_SdtTcsageite_Ageiteagtidn_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageiteagtidn_Z( long value )
   {
      gxTv_SdtTcsageite_Ageiteagtidn_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageiteagtidn_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageiteagtidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcsageite_Ageiteagtidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcsageite_Ageiteqms_Z( )
   {
      return gxTv_SdtTcsageite_Ageiteqms_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageiteqms_Z( int value )
   {
      gxTv_SdtTcsageite_Ageiteqms_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageiteqms_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageiteqms_Z = 0 ;
   }

   public boolean getgxTv_SdtTcsageite_Ageiteqms_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcsageite_Ageitehin_Z( )
   {
      return gxTv_SdtTcsageite_Ageitehin_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageitehin_Z( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehin_Z = value ;
   }

   /**
    * The date copy is reset to the null date with its time cleared. writexml then writes it as the
    * all-zero sentinel.
    */
   public void setgxTv_SdtTcsageite_Ageitehin_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitehin_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitehin_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcsageite_Ageitehfi_Z( )
   {
      return gxTv_SdtTcsageite_Ageitehfi_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageitehfi_Z( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehfi_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitehfi_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitehfi_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitehfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsageite_Toscod_Z( )
   {
      return gxTv_SdtTcsageite_Toscod_Z ;
   }

   public void setgxTv_SdtTcsageite_Toscod_Z( String value )
   {
      gxTv_SdtTcsageite_Toscod_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Toscod_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Toscod_Z = "" ;
   }

   public boolean getgxTv_SdtTcsageite_Toscod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsageite_Sntsig_Z( )
   {
      return gxTv_SdtTcsageite_Sntsig_Z ;
   }

   public void setgxTv_SdtTcsageite_Sntsig_Z( String value )
   {
      gxTv_SdtTcsageite_Sntsig_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Sntsig_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Sntsig_Z = "" ;
   }

   public boolean getgxTv_SdtTcsageite_Sntsig_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsageite_Ageitesrv_Z( )
   {
      return gxTv_SdtTcsageite_Ageitesrv_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageitesrv_Z( String value )
   {
      gxTv_SdtTcsageite_Ageitesrv_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitesrv_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitesrv_Z = "" ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitesrv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsageite_Ageitetmp_Z( )
   {
      return gxTv_SdtTcsageite_Ageitetmp_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageitetmp_Z( short value )
   {
      gxTv_SdtTcsageite_Ageitetmp_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitetmp_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitetmp_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitetmp_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsageite_Ageiterec_Z( )
   {
      return gxTv_SdtTcsageite_Ageiterec_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageiterec_Z( short value )
   {
      gxTv_SdtTcsageite_Ageiterec_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageiterec_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageiterec_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageiterec_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsageite_Ageitechvrec_Z( )
   {
      return gxTv_SdtTcsageite_Ageitechvrec_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageitechvrec_Z( short value )
   {
      gxTv_SdtTcsageite_Ageitechvrec_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitechvrec_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitechvrec_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitechvrec_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcsageite_Ageiteos_idn_Z( )
   {
      return gxTv_SdtTcsageite_Ageiteos_idn_Z ;
   }

   public void setgxTv_SdtTcsageite_Ageiteos_idn_Z( long value )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Ageiteos_idn_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcsageite_Ageiteos_idn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcsageite_Srvidn_Z( )
   {
      return gxTv_SdtTcsageite_Srvidn_Z ;
   }

   public void setgxTv_SdtTcsageite_Srvidn_Z( int value )
   {
      gxTv_SdtTcsageite_Srvidn_Z = value ;
   }

   public void setgxTv_SdtTcsageite_Srvidn_Z_SetNull( )
   {
      gxTv_SdtTcsageite_Srvidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcsageite_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Ageitehin_N( )
   {
      return gxTv_SdtTcsageite_Ageitehin_N ;
   }

   /**
    * Writes the flag alone. Setting 1 while the date holds a real value makes IsNull true but
    * leaves the value in place for writexml and tojson.
    */
   public void setgxTv_SdtTcsageite_Ageitehin_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitehin_N = value ;
   }

   /**
    * This SetNull clears the flag to 0, so it marks AgeIteHin as present, not absent. The same
    * holds for every _N SetNull below.
    */
   public void setgxTv_SdtTcsageite_Ageitehin_N_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitehin_N = (byte)(0) ;
   }

   /**
    * The flag field itself is never reported null.
    */
   public boolean getgxTv_SdtTcsageite_Ageitehin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Ageitehfi_N( )
   {
      return gxTv_SdtTcsageite_Ageitehfi_N ;
   }

   public void setgxTv_SdtTcsageite_Ageitehfi_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitehfi_N = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitehfi_N_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitehfi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitehfi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Ageitesrv_N( )
   {
      return gxTv_SdtTcsageite_Ageitesrv_N ;
   }

   /**
    * A direct flag write for AgeIteSrv, with no change to the string.
    */
   public void setgxTv_SdtTcsageite_Ageitesrv_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitesrv_N = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitesrv_N_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitesrv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitesrv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Ageitechvrec_N( )
   {
      return gxTv_SdtTcsageite_Ageitechvrec_N ;
   }

   public void setgxTv_SdtTcsageite_Ageitechvrec_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitechvrec_N = value ;
   }

   public void setgxTv_SdtTcsageite_Ageitechvrec_N_SetNull( )
   {
      gxTv_SdtTcsageite_Ageitechvrec_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageitechvrec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Ageiteos_idn_N( )
   {
      return gxTv_SdtTcsageite_Ageiteos_idn_N ;
   }

   /**
    * Same direct flag write for AgeIteOs_Idn, so flag and value can disagree when it is used
    * alone.
    */
   public void setgxTv_SdtTcsageite_Ageiteos_idn_N( byte value )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_N = value ;
   }

   public void setgxTv_SdtTcsageite_Ageiteos_idn_N_SetNull( )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Ageiteos_idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcsageite_Srvidn_N( )
   {
      return gxTv_SdtTcsageite_Srvidn_N ;
   }

   public void setgxTv_SdtTcsageite_Srvidn_N( byte value )
   {
      gxTv_SdtTcsageite_Srvidn_N = value ;
   }

   public void setgxTv_SdtTcsageite_Srvidn_N_SetNull( )
   {
      gxTv_SdtTcsageite_Srvidn_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcsageite_Srvidn_N_IsNull( )
   {
      return false ;
   }

   /**
    * Wires the object to a new tcsageite_bc. The object is initialised and bound to this SDT
    * through SetSDT with flag 1 before it becomes the transaction, and only then put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults are set before the transaction exists, so the transaction is bound to an object
      // with non-null strings and dates.
      initialize( ) ;
      tcsageite_bc obj;
      obj = new tcsageite_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction returns this object, which Load, GetMessages and Clone all
      // depend on.
      setTransaction( obj) ;
      // Only the transaction receives INS here. This object's own Mode field stays at the empty
      // string set by initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only strings and dates need explicit defaults, because numbers and flags start at 0 as Java
    * fields. The dates get the null date with its time reset, which writexml writes as the
    * sentinel.
    */
   public void initialize( )
   {
      gxTv_SdtTcsageite_Ageitehin = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtTcsageite_Ageitehfi = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtTcsageite_Toscod = "";
      gxTv_SdtTcsageite_Sntsig = "";
      gxTv_SdtTcsageite_Ageitesrv = "";
      gxTv_SdtTcsageite_Mode = "";
      gxTv_SdtTcsageite_Ageitehin_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtTcsageite_Ageitehfi_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtTcsageite_Toscod_Z = "";
      gxTv_SdtTcsageite_Sntsig_Z = "";
      gxTv_SdtTcsageite_Ageitesrv_Z = "";
      // The scratch fields for readxml, writexml and tojson start out empty. Each later call sets
      // them again before use.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Copies this object through clone and then points the transaction reached from the copy back
    * at the copy through SetSDT with flag 0. Flag 1 is the one initialize uses.
    */
   public  SdtTcsageite Clone( )
   {
      try
      {
         // clone comes from the superclass chain. Its checked exception is caught below.
         SdtTcsageite sdt = (SdtTcsageite)(clone());
         ((tcsageite_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any throwable, checked ones included, is thrown again unchanged and not wrapped. The
         // throw keyword only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the struct field by field through the public setters. Order matters here: the keys
    * come first, and their reset of Mode and the _Z copies is overwritten by the struct's own
    * Mode, _Z and _N values set further down.
    */
   public void setStruct(StructSdtTcsageite struct)
   {
      setgxTv_SdtTcsageite_Agetoyidn(struct.getAgetoyidn());
      setgxTv_SdtTcsageite_Ageitenro(struct.getAgeitenro());
      setgxTv_SdtTcsageite_Ageiteagtidn(struct.getAgeiteagtidn());
      setgxTv_SdtTcsageite_Ageiteqms(struct.getAgeiteqms());
      // The date setter clears AgeIteHin_N, and the struct's flag restores it later in this
      // method, so the struct decides nullness.
      setgxTv_SdtTcsageite_Ageitehin(struct.getAgeitehin());
      setgxTv_SdtTcsageite_Ageitehfi(struct.getAgeitehfi());
      setgxTv_SdtTcsageite_Toscod(struct.getToscod());
      setgxTv_SdtTcsageite_Sntsig(struct.getSntsig());
      setgxTv_SdtTcsageite_Ageitesrv(struct.getAgeitesrv());
      setgxTv_SdtTcsageite_Ageitetmp(struct.getAgeitetmp());
      setgxTv_SdtTcsageite_Ageiterec(struct.getAgeiterec());
      setgxTv_SdtTcsageite_Ageitechvrec(struct.getAgeitechvrec());
      setgxTv_SdtTcsageite_Ageiteos_idn(struct.getAgeiteos_idn());
      setgxTv_SdtTcsageite_Srvidn(struct.getSrvidn());
      setgxTv_SdtTcsageite_Mode(struct.getMode());
      setgxTv_SdtTcsageite_Initialized(struct.getInitialized());
      setgxTv_SdtTcsageite_Agetoyidn_Z(struct.getAgetoyidn_Z());
      setgxTv_SdtTcsageite_Ageitenro_Z(struct.getAgeitenro_Z());
      setgxTv_SdtTcsageite_Ageiteagtidn_Z(struct.getAgeiteagtidn_Z());
      setgxTv_SdtTcsageite_Ageiteqms_Z(struct.getAgeiteqms_Z());
      setgxTv_SdtTcsageite_Ageitehin_Z(struct.getAgeitehin_Z());
      setgxTv_SdtTcsageite_Ageitehfi_Z(struct.getAgeitehfi_Z());
      setgxTv_SdtTcsageite_Toscod_Z(struct.getToscod_Z());
      setgxTv_SdtTcsageite_Sntsig_Z(struct.getSntsig_Z());
      setgxTv_SdtTcsageite_Ageitesrv_Z(struct.getAgeitesrv_Z());
      setgxTv_SdtTcsageite_Ageitetmp_Z(struct.getAgeitetmp_Z());
      setgxTv_SdtTcsageite_Ageiterec_Z(struct.getAgeiterec_Z());
      setgxTv_SdtTcsageite_Ageitechvrec_Z(struct.getAgeitechvrec_Z());
      setgxTv_SdtTcsageite_Ageiteos_idn_Z(struct.getAgeiteos_idn_Z());
      setgxTv_SdtTcsageite_Srvidn_Z(struct.getSrvidn_Z());
      // The flags are applied last so that they override the flag clearing done by the value
      // setters above.
      setgxTv_SdtTcsageite_Ageitehin_N(struct.getAgeitehin_N());
      setgxTv_SdtTcsageite_Ageitehfi_N(struct.getAgeitehfi_N());
      setgxTv_SdtTcsageite_Ageitesrv_N(struct.getAgeitesrv_N());
      setgxTv_SdtTcsageite_Ageitechvrec_N(struct.getAgeitechvrec_N());
      setgxTv_SdtTcsageite_Ageiteos_idn_N(struct.getAgeiteos_idn_N());
      setgxTv_SdtTcsageite_Srvidn_N(struct.getSrvidn_N());
   }

   /**
    * Builds a new struct on every call and fills it through the getters. Date fields pass the same
    * Date object the getter returns.
    */
   public StructSdtTcsageite getStruct()
   {
      StructSdtTcsageite struct = new StructSdtTcsageite ();
      struct.setAgetoyidn(getgxTv_SdtTcsageite_Agetoyidn());
      struct.setAgeitenro(getgxTv_SdtTcsageite_Ageitenro());
      struct.setAgeiteagtidn(getgxTv_SdtTcsageite_Ageiteagtidn());
      struct.setAgeiteqms(getgxTv_SdtTcsageite_Ageiteqms());
      struct.setAgeitehin(getgxTv_SdtTcsageite_Ageitehin());
      struct.setAgeitehfi(getgxTv_SdtTcsageite_Ageitehfi());
      struct.setToscod(getgxTv_SdtTcsageite_Toscod());
      struct.setSntsig(getgxTv_SdtTcsageite_Sntsig());
      struct.setAgeitesrv(getgxTv_SdtTcsageite_Ageitesrv());
      struct.setAgeitetmp(getgxTv_SdtTcsageite_Ageitetmp());
      struct.setAgeiterec(getgxTv_SdtTcsageite_Ageiterec());
      struct.setAgeitechvrec(getgxTv_SdtTcsageite_Ageitechvrec());
      struct.setAgeiteos_idn(getgxTv_SdtTcsageite_Ageiteos_idn());
      struct.setSrvidn(getgxTv_SdtTcsageite_Srvidn());
      struct.setMode(getgxTv_SdtTcsageite_Mode());
      struct.setInitialized(getgxTv_SdtTcsageite_Initialized());
      struct.setAgetoyidn_Z(getgxTv_SdtTcsageite_Agetoyidn_Z());
      struct.setAgeitenro_Z(getgxTv_SdtTcsageite_Ageitenro_Z());
      struct.setAgeiteagtidn_Z(getgxTv_SdtTcsageite_Ageiteagtidn_Z());
      struct.setAgeiteqms_Z(getgxTv_SdtTcsageite_Ageiteqms_Z());
      struct.setAgeitehin_Z(getgxTv_SdtTcsageite_Ageitehin_Z());
      struct.setAgeitehfi_Z(getgxTv_SdtTcsageite_Ageitehfi_Z());
      struct.setToscod_Z(getgxTv_SdtTcsageite_Toscod_Z());
      struct.setSntsig_Z(getgxTv_SdtTcsageite_Sntsig_Z());
      struct.setAgeitesrv_Z(getgxTv_SdtTcsageite_Ageitesrv_Z());
      struct.setAgeitetmp_Z(getgxTv_SdtTcsageite_Ageitetmp_Z());
      struct.setAgeiterec_Z(getgxTv_SdtTcsageite_Ageiterec_Z());
      struct.setAgeitechvrec_Z(getgxTv_SdtTcsageite_Ageitechvrec_Z());
      struct.setAgeiteos_idn_Z(getgxTv_SdtTcsageite_Ageiteos_idn_Z());
      struct.setSrvidn_Z(getgxTv_SdtTcsageite_Srvidn_Z());
      struct.setAgeitehin_N(getgxTv_SdtTcsageite_Ageitehin_N());
      struct.setAgeitehfi_N(getgxTv_SdtTcsageite_Ageitehfi_N());
      struct.setAgeitesrv_N(getgxTv_SdtTcsageite_Ageitesrv_N());
      struct.setAgeitechvrec_N(getgxTv_SdtTcsageite_Ageitechvrec_N());
      struct.setAgeiteos_idn_N(getgxTv_SdtTcsageite_Ageiteos_idn_N());
      struct.setSrvidn_N(getgxTv_SdtTcsageite_Srvidn_N());
      return struct;
   }

   /**
    * Because T is inferred as an unchecked type and the cast is erased, the original throwable is
    * thrown as-is without a throws clause. The declared RuntimeException return lets callers write
    * throw rethrow(x), but the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * AgeIteNro and its copy are bytes, so any value assigned to them must fit between -128 and
    * 127.
    */
   private byte gxTv_SdtTcsageite_Ageitenro ;
   private byte gxTv_SdtTcsageite_Ageitenro_Z ;
   /**
    * The _N flags: 1 means the matching field counts as null, 0 means present. Only the six
    * nullable fields have one.
    */
   private byte gxTv_SdtTcsageite_Ageitehin_N ;
   private byte gxTv_SdtTcsageite_Ageitehfi_N ;
   private byte gxTv_SdtTcsageite_Ageitesrv_N ;
   private byte gxTv_SdtTcsageite_Ageitechvrec_N ;
   private byte gxTv_SdtTcsageite_Ageiteos_idn_N ;
   private byte gxTv_SdtTcsageite_Srvidn_N ;
   private short gxTv_SdtTcsageite_Ageitetmp ;
   private short gxTv_SdtTcsageite_Ageiterec ;
   private short gxTv_SdtTcsageite_Ageitechvrec ;
   /**
    * Initialized travels through XML, JSON and the struct like the data fields, and no code shown
    * here assigns it anything other than those copies and 0.
    */
   private short gxTv_SdtTcsageite_Initialized ;
   private short gxTv_SdtTcsageite_Ageitetmp_Z ;
   private short gxTv_SdtTcsageite_Ageiterec_Z ;
   private short gxTv_SdtTcsageite_Ageitechvrec_Z ;
   /**
    * readOk and nOutParmCount are per-call scratch for readxml: the match flag of the current
    * iteration and the iteration count used for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcsageite_Agetoyidn ;
   private int gxTv_SdtTcsageite_Ageiteqms ;
   private int gxTv_SdtTcsageite_Srvidn ;
   private int gxTv_SdtTcsageite_Agetoyidn_Z ;
   private int gxTv_SdtTcsageite_Ageiteqms_Z ;
   private int gxTv_SdtTcsageite_Srvidn_Z ;
   private long gxTv_SdtTcsageite_Ageiteagtidn ;
   private long gxTv_SdtTcsageite_Ageiteos_idn ;
   private long gxTv_SdtTcsageite_Ageiteagtidn_Z ;
   private long gxTv_SdtTcsageite_Ageiteos_idn_Z ;
   private String gxTv_SdtTcsageite_Toscod ;
   private String gxTv_SdtTcsageite_Sntsig ;
   private String gxTv_SdtTcsageite_Ageitesrv ;
   /**
    * The mode text, set to INS by a key change and otherwise copied from XML, a struct or
    * setgxTv_SdtTcsageite_Mode.
    */
   private String gxTv_SdtTcsageite_Mode ;
   private String gxTv_SdtTcsageite_Toscod_Z ;
   private String gxTv_SdtTcsageite_Sntsig_Z ;
   private String gxTv_SdtTcsageite_Ageitesrv_Z ;
   /**
    * The outer element name of the readxml call in progress, used for its end test and its error
    * message.
    */
   private String sTagName ;
   /**
    * sDateCnv and sNumToPad are buffers for the date formatting in writexml and tojson, rebuilt
    * from empty for each date.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Dates use the null date as their empty value, and readxml and writexml map it to the all-zero
    * sentinel text.
    */
   private java.util.Date gxTv_SdtTcsageite_Ageitehin ;
   private java.util.Date gxTv_SdtTcsageite_Ageitehfi ;
   private java.util.Date gxTv_SdtTcsageite_Ageitehin_Z ;
   private java.util.Date gxTv_SdtTcsageite_Ageitehfi_Z ;
}
