/*
 * Holds one tsgmpagd record in memory and moves it between XML, JSON, a flat struct and the
 * tsgmpagd_bc transaction that loads it by its int key. Every constructor ends in initialize(int),
 * which resets the fields and binds a new tsgmpagd_bc in INS mode, so Load and GetMessages always
 * have a transaction. Eight of the fields have a _N byte flag: their value setters clear it, their
 * SetNull methods set it to 1, and IsNull reports only that flag. readxml, writexml and tojson
 * handle the values, the _Z copies and the flags under matching names. Changing the key through
 * its setter puts Mode back to INS and clears every _Z value.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tsgmpagd record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tsgmpagd_bc.
 */
public final  class Sdttsgmpagd extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and delegates, so a caller without a context still gets
    * a bound transaction.
    */
   public Sdttsgmpagd( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttsgmpagd.class));
   }

   public Sdttsgmpagd( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must hold the context before initialize runs, because initialize(int)
      // builds the tsgmpagd_bc from that same context.
      super( context, "Sdttsgmpagd" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized object and then overwrites it from the struct; setStruct
    * explains why the struct's flags and _Z values end up kept.
    */
   public Sdttsgmpagd( int remoteHandle ,
                       StructSdttsgmpagd struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV7AgdIdn )
   {
      // The int key is boxed into a one-element array because LoadKey takes key parts as objects;
      // nothing is returned, and messages from the load can be read afterwards with GetMessages.
      getTransaction().LoadKey(new Object[] {new Integer(AV7AgdIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call copies the transaction's current messages into a new collection, so editing the
      // result does not change the transaction's list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // The message list is 1-based, hence a loop from 1 to getItemCount() inclusive; with no
      // messages the collection comes back empty.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The type is narrowed to byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the children of the element the reader is on. A simple element returns
    * 1 with nothing read. Otherwise the result is the reader's last positive status, or minus the
    * pass count once a pass meets no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The opening tag name is kept so the loop can recognise the matching closing node and name
      // the tag in error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the node's name differs from the opening tag or the node is of
         // type 1, and only while the status stays above zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass. The ifs below are not exclusive and each advances
            // the reader after consuming a child, so a run of children in this exact order can be
            // consumed within one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdIdn") == 0 ) )
            {
               // lval gives a long and the int cast keeps the low 32 bits, so text beyond the int
               // range wraps around.
               gxTv_Sdttsgmpagd_Agdidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the status of the previous read, not whether this text parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdTpo") == 0 ) )
            {
               // Strings are stored as read with no trimming, although writexml right-trims them
               // on output.
               gxTv_Sdttsgmpagd_Agdtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdFilIdn") == 0 ) )
            {
               // The byte cast keeps only the low byte, so text such as 300 ends up as 44.
               gxTv_Sdttsgmpagd_Agdfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatIni") == 0 ) )
            {
               // AgdDatIni is date-only. Its empty text is 0000-00-00, and it maps to
               // GXutil.nullDate() with no time reset, unlike the datetime fields further down.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatini = GXutil.nullDate() ;
               }
               else
               {
                  // Only characters 1-4 (year), 6-7 (month) and 9-10 (day) are used, through
                  // ymdtod; the dashes are skipped, not checked.
                  gxTv_Sdttsgmpagd_Agddatini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatFin") == 0 ) )
            {
               // AgdDatFin is date-only as well and follows the same empty text and positions as
               // AgdDatIni.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatfin = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttsgmpagd_Agddatfin = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdOs_Idn") == 0 ) )
            {
               // AgdOs_Idn is a long, so lval's result is stored without narrowing.
               gxTv_Sdttsgmpagd_Agdos_idn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdRmnIdn") == 0 ) )
            {
               // AgdRmnIdn is narrowed to int in the same way as the key.
               gxTv_Sdttsgmpagd_Agdrmnidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdNfiIdn") == 0 ) )
            {
               // AgdNfiIdn is narrowed to int in the same way.
               gxTv_Sdttsgmpagd_Agdnfiidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdCan") == 0 ) )
            {
               // AgdCan is stored as read; reading it does not change its _N flag.
               gxTv_Sdttsgmpagd_Agdcan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDev") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agddev = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatAgd") == 0 ) )
            {
               // AgdDatAgd is a datetime. Its empty text is 0000-00-00T00:00:00, and it maps to
               // the null date with the time part reset.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatagd = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // The text is cut by 1-based position: 1-4 year, 6-7 month, 9-10 day, 12-13
                  // hour, 15-16 minute and 18-19 second. The separators between them are never
                  // examined.
                  gxTv_Sdttsgmpagd_Agddatagd = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatGer") == 0 ) )
            {
               // AgdDatGer uses the same datetime empty text and positions as AgdDatAgd.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatger = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmpagd_Agddatger = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdGerMan") == 0 ) )
            {
               // AgdGerMan is stored as read, with no trimming.
               gxTv_Sdttsgmpagd_Agdgerman = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is stored as read; it is not checked against INS or any other value.
               gxTv_Sdttsgmpagd_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_Sdttsgmpagd_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each _Z copy below is parsed exactly like the field it shadows: same narrowing, same
            // empty text and the same date positions.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdIdn_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdTpo_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdFilIdn_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z copy of a date-only field keeps the date-only rules: the 0000-00-00 text and
            // GXutil.nullDate() without a time reset.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatIni_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatini_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttsgmpagd_Agddatini_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatFin_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatfin_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttsgmpagd_Agddatfin_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdOs_Idn_Z") == 0 ) )
            {
               // The long _Z copy is stored without narrowing, like AgdOs_Idn itself.
               gxTv_Sdttsgmpagd_Agdos_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdRmnIdn_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdrmnidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdNfiIdn_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdnfiidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdCan_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdcan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDev_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agddev_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatAgd_Z") == 0 ) )
            {
               // The _Z copies of the datetime fields use the 19-character empty text and a reset
               // time part.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatagd_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmpagd_Agddatagd_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatGer_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmpagd_Agddatger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmpagd_Agddatger_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdGerMan_Z") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdgerman_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each _N flag is parsed and narrowed to byte. Reading a flag never changes the value
            // it describes, so the input alone decides whether flag and value agree.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatIni_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agddatini_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatFin_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agddatfin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdOs_Idn_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdos_idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdRmnIdn_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdrmnidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdNfiIdn_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdnfiidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdCan_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agdcan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDev_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agddev_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AgdDatGer_N") == 0 ) )
            {
               gxTv_Sdttsgmpagd_Agddatger_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Passes are counted so the error result shows how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // An unrecognised child adds an error line naming the parent tag to the shared SOAP
               // error text. The status becomes minus the pass count, which also ends the loop; a
               // bad child on the fifth pass returns -5.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Only a simple element reaches this line, and the initial 1 comes back with every field
      // untouched.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name defaults to tsgmpagd and an empty namespace defaults to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsgmpagd" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] keeps the xmlns attribute
      // off the outer element. The marker is then cut off, and len minus 10 characters are kept
      // from the right, so [*:nosend]TWS becomes TWS and no per-child attributes follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int key is formatted with width 9 and no decimals, then trimmed of padding.
      oWriter.writeElement("AgdIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdidn, 9, 0)));
      // Whenever the effective namespace is not TWS, an xmlns attribute of TWS is written right
      // after the child; the same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String values are written with trailing spaces removed.
      oWriter.writeElement("AgdTpo", GXutil.rtrim( gxTv_Sdttsgmpagd_Agdtpo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The byte is formatted with width 2 and trimmed.
      oWriter.writeElement("AgdFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdfilidn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A date-only field equal to the null date is written as 0000-00-00, which readxml maps back
      // to the null date. This test looks only at the value; the _N flag is not consulted.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatini) )
      {
         oWriter.writeElement("AgdDatIni", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // A date-only field is built as YYYY-MM-DD. Each part is trimmed and left-padded by
         // taking the first (width minus length) characters of a zero string, so day 7 gets one
         // zero and becomes 07, and year 45 gets two zeros and becomes 0045.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatIni", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // AgdDatFin is written by the same date-only rules as AgdDatIni.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatfin) )
      {
         oWriter.writeElement("AgdDatFin", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatfin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatfin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatfin), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatFin", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The long is formatted with width 10; a value stored through SetNull comes out as 0, and
      // only AgdOs_Idn_N tells it apart.
      oWriter.writeElement("AgdOs_Idn", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdos_idn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // AgdRmnIdn and AgdNfiIdn use width 9, like the key.
      oWriter.writeElement("AgdRmnIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdrmnidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdNfiIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdnfiidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Nullable strings are written whatever their _N flag holds; a SetNull value comes out as
      // empty text.
      oWriter.writeElement("AgdCan", GXutil.rtrim( gxTv_Sdttsgmpagd_Agdcan));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdDev", GXutil.rtrim( gxTv_Sdttsgmpagd_Agddev));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A datetime equal to the null date is written as the 19-character all-zero text.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatagd) )
      {
         oWriter.writeElement("AgdDatAgd", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // A datetime is built as YYYY-MM-DDTHH:MM:SS with the same zero-padding rule, two digits
         // for every part after the year.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatAgd", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // AgdDatGer is written like AgdDatAgd, whatever its _N flag holds.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatger) )
      {
         oWriter.writeElement("AgdDatGer", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatGer", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("AgdGerMan", GXutil.rtrim( gxTv_Sdttsgmpagd_Agdgerman));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsgmpagd_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is formatted with width 4 and trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies follow in the same order and with the same formatting as the fields they
      // shadow, so readxml can consume them in order.
      oWriter.writeElement("AgdIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdTpo_Z", GXutil.rtrim( gxTv_Sdttsgmpagd_Agdtpo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdfilidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copy of a date-only field uses the 10-character empty text and YYYY-MM-DD.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatini_Z) )
      {
         oWriter.writeElement("AgdDatIni_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatini_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatini_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatini_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatIni_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatfin_Z) )
      {
         oWriter.writeElement("AgdDatFin_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatfin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatfin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatfin_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatFin_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("AgdOs_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdos_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdRmnIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdrmnidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdNfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdnfiidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdCan_Z", GXutil.rtrim( gxTv_Sdttsgmpagd_Agdcan_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdDev_Z", GXutil.rtrim( gxTv_Sdttsgmpagd_Agddev_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies of the datetime fields use the 19-character empty text and the full
      // timestamp.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatagd_Z) )
      {
         oWriter.writeElement("AgdDatAgd_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatAgd_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmpagd_Agddatger_Z) )
      {
         oWriter.writeElement("AgdDatGer_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AgdDatGer_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("AgdGerMan_Z", GXutil.rtrim( gxTv_Sdttsgmpagd_Agdgerman_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags are formatted with width 1 and written for every flag, zero or not, so the
      // output always carries all eight.
      oWriter.writeElement("AgdDatIni_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agddatini_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdDatFin_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agddatfin_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdOs_Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdos_idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdRmnIdn_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdrmnidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdNfiIdn_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdnfiidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdCan_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agdcan_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdDev_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agddev_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgdDatGer_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmpagd_Agddatger_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the XML names and in the same order. Int, long and
    * string values go in directly, while byte values and flags are widened to short. Dates use the
    * zero-padded text of writexml with no empty-date branch, so the null date is written from its
    * own parts.
    */
   public void tojson( )
   {
      // Values are added whatever their _N flags hold; the flags themselves come last.
      AddObjectProperty("AgdIdn", gxTv_Sdttsgmpagd_Agdidn);
      AddObjectProperty("AgdTpo", gxTv_Sdttsgmpagd_Agdtpo);
      AddObjectProperty("AgdFilIdn", (short)(gxTv_Sdttsgmpagd_Agdfilidn));
      // The buffer is reset before each date, because it is shared with writexml and still holds
      // the previous date's text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-only fields produce 10 characters, YYYY-MM-DD.
      AddObjectProperty("AgdDatIni", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatfin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatfin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatfin), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatFin", sDateCnv);
      AddObjectProperty("AgdOs_Idn", gxTv_Sdttsgmpagd_Agdos_idn);
      AddObjectProperty("AgdRmnIdn", gxTv_Sdttsgmpagd_Agdrmnidn);
      AddObjectProperty("AgdNfiIdn", gxTv_Sdttsgmpagd_Agdnfiidn);
      AddObjectProperty("AgdCan", gxTv_Sdttsgmpagd_Agdcan);
      AddObjectProperty("AgdDev", gxTv_Sdttsgmpagd_Agddev);
      // Datetime fields produce 19 characters, with a T between the date and the time.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatagd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatAgd", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatger), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatGer", sDateCnv);
      AddObjectProperty("AgdGerMan", gxTv_Sdttsgmpagd_Agdgerman);
      AddObjectProperty("Mode", gxTv_Sdttsgmpagd_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsgmpagd_Initialized);
      // The _Z copies repeat the same conversions as the fields they shadow.
      AddObjectProperty("AgdIdn_Z", gxTv_Sdttsgmpagd_Agdidn_Z);
      AddObjectProperty("AgdTpo_Z", gxTv_Sdttsgmpagd_Agdtpo_Z);
      AddObjectProperty("AgdFilIdn_Z", (short)(gxTv_Sdttsgmpagd_Agdfilidn_Z));
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatini_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatini_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatini_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatIni_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatfin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatfin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatfin_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatFin_Z", sDateCnv);
      AddObjectProperty("AgdOs_Idn_Z", gxTv_Sdttsgmpagd_Agdos_idn_Z);
      AddObjectProperty("AgdRmnIdn_Z", gxTv_Sdttsgmpagd_Agdrmnidn_Z);
      AddObjectProperty("AgdNfiIdn_Z", gxTv_Sdttsgmpagd_Agdnfiidn_Z);
      AddObjectProperty("AgdCan_Z", gxTv_Sdttsgmpagd_Agdcan_Z);
      AddObjectProperty("AgdDev_Z", gxTv_Sdttsgmpagd_Agddev_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatagd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatAgd_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmpagd_Agddatger_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AgdDatGer_Z", sDateCnv);
      AddObjectProperty("AgdGerMan_Z", gxTv_Sdttsgmpagd_Agdgerman_Z);
      // Each flag is widened from byte to short before being added.
      AddObjectProperty("AgdDatIni_N", (short)(gxTv_Sdttsgmpagd_Agddatini_N));
      AddObjectProperty("AgdDatFin_N", (short)(gxTv_Sdttsgmpagd_Agddatfin_N));
      AddObjectProperty("AgdOs_Idn_N", (short)(gxTv_Sdttsgmpagd_Agdos_idn_N));
      AddObjectProperty("AgdRmnIdn_N", (short)(gxTv_Sdttsgmpagd_Agdrmnidn_N));
      AddObjectProperty("AgdNfiIdn_N", (short)(gxTv_Sdttsgmpagd_Agdnfiidn_N));
      AddObjectProperty("AgdCan_N", (short)(gxTv_Sdttsgmpagd_Agdcan_N));
      AddObjectProperty("AgdDev_N", (short)(gxTv_Sdttsgmpagd_Agddev_N));
      AddObjectProperty("AgdDatGer_N", (short)(gxTv_Sdttsgmpagd_Agddatger_N));
   }

   public int getgxTv_Sdttsgmpagd_Agdidn( )
   {
      return gxTv_Sdttsgmpagd_Agdidn ;
   }

   public void setgxTv_Sdttsgmpagd_Agdidn( int value )
   {
      // The comparison sees the old key because it runs before the assignment. A different key
      // sets Mode to INS and clears all thirteen _Z copies to their empty forms; the current
      // values and the _N flags are left alone. Assigning the same key changes nothing else.
      if ( ( gxTv_Sdttsgmpagd_Agdidn != value ) )
      {
         gxTv_Sdttsgmpagd_Mode = "INS";
         this.setgxTv_Sdttsgmpagd_Agdidn_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdtpo_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdfilidn_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agddatini_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agddatfin_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdos_idn_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdrmnidn_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdnfiidn_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdcan_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agddev_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agddatagd_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agddatger_Z_SetNull( );
         this.setgxTv_Sdttsgmpagd_Agdgerman_Z_SetNull( );
      }
      gxTv_Sdttsgmpagd_Agdidn = value ;
   }

   public String getgxTv_Sdttsgmpagd_Agdtpo( )
   {
      return gxTv_Sdttsgmpagd_Agdtpo ;
   }

   public void setgxTv_Sdttsgmpagd_Agdtpo( String value )
   {
      // AgdTpo has no null flag, and assigning it does not affect Mode.
      gxTv_Sdttsgmpagd_Agdtpo = value ;
   }

   public byte getgxTv_Sdttsgmpagd_Agdfilidn( )
   {
      return gxTv_Sdttsgmpagd_Agdfilidn ;
   }

   public void setgxTv_Sdttsgmpagd_Agdfilidn( byte value )
   {
      // The byte is stored as given, with no flag and no effect on Mode.
      gxTv_Sdttsgmpagd_Agdfilidn = value ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatini( )
   {
      return gxTv_Sdttsgmpagd_Agddatini ;
   }

   /**
    * Any assignment, even of the null date, clears the flag, so only SetNull makes IsNull true.
    */
   public void setgxTv_Sdttsgmpagd_Agddatini( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatini_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agddatini = value ;
   }

   /**
    * Sets the flag to 1 and the value to the date-only empty form, GXutil.nullDate() without a
    * time reset.
    */
   public void setgxTv_Sdttsgmpagd_Agddatini_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddatini_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agddatini = GXutil.nullDate() ;
   }

   /**
    * Only the flag counts: a null date assigned through the setter still reads as not null, and a
    * flag of 2 read from XML also reads as not null.
    */
   public boolean getgxTv_Sdttsgmpagd_Agddatini_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agddatini_N==1) ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatfin( )
   {
      return gxTv_Sdttsgmpagd_Agddatfin ;
   }

   /**
    * Assigning clears the AgdDatFin flag in the same way, whatever the date.
    */
   public void setgxTv_Sdttsgmpagd_Agddatfin( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatfin_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agddatfin = value ;
   }

   /**
    * SetNull pairs flag 1 with the date-only empty value.
    */
   public void setgxTv_Sdttsgmpagd_Agddatfin_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddatfin_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agddatfin = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatfin_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agddatfin_N==1) ;
   }

   public long getgxTv_Sdttsgmpagd_Agdos_idn( )
   {
      return gxTv_Sdttsgmpagd_Agdos_idn ;
   }

   /**
    * Assigning 0 still clears the flag, so a stored 0 and a null can be told apart only by
    * AgdOs_Idn_N.
    */
   public void setgxTv_Sdttsgmpagd_Agdos_idn( long value )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agdos_idn = value ;
   }

   /**
    * SetNull stores 0 beside flag 1.
    */
   public void setgxTv_Sdttsgmpagd_Agdos_idn_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agdos_idn = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdos_idn_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agdos_idn_N==1) ;
   }

   public int getgxTv_Sdttsgmpagd_Agdrmnidn( )
   {
      return gxTv_Sdttsgmpagd_Agdrmnidn ;
   }

   /**
    * Assigning clears the AgdRmnIdn flag; SetNull below sets it and stores 0.
    */
   public void setgxTv_Sdttsgmpagd_Agdrmnidn( int value )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agdrmnidn = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdrmnidn_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agdrmnidn = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdrmnidn_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agdrmnidn_N==1) ;
   }

   public int getgxTv_Sdttsgmpagd_Agdnfiidn( )
   {
      return gxTv_Sdttsgmpagd_Agdnfiidn ;
   }

   /**
    * Assigning clears the AgdNfiIdn flag; SetNull below sets it and stores 0.
    */
   public void setgxTv_Sdttsgmpagd_Agdnfiidn( int value )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agdnfiidn = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdnfiidn_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agdnfiidn = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdnfiidn_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agdnfiidn_N==1) ;
   }

   public String getgxTv_Sdttsgmpagd_Agdcan( )
   {
      return gxTv_Sdttsgmpagd_Agdcan ;
   }

   /**
    * Assigning any text, even an empty one, clears the AgdCan flag.
    */
   public void setgxTv_Sdttsgmpagd_Agdcan( String value )
   {
      gxTv_Sdttsgmpagd_Agdcan_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agdcan = value ;
   }

   /**
    * SetNull pairs flag 1 with empty text, which is also what writexml and tojson emit for it.
    */
   public void setgxTv_Sdttsgmpagd_Agdcan_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdcan_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agdcan = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdcan_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agdcan_N==1) ;
   }

   public String getgxTv_Sdttsgmpagd_Agddev( )
   {
      return gxTv_Sdttsgmpagd_Agddev ;
   }

   /**
    * Assigning clears the AgdDev flag in the same way; SetNull below stores empty text with flag
    * 1.
    */
   public void setgxTv_Sdttsgmpagd_Agddev( String value )
   {
      gxTv_Sdttsgmpagd_Agddev_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agddev = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddev_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddev_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agddev = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddev_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agddev_N==1) ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatagd( )
   {
      return gxTv_Sdttsgmpagd_Agddatagd ;
   }

   /**
    * AgdDatAgd has no _N flag; assigning it changes only the value.
    */
   public void setgxTv_Sdttsgmpagd_Agddatagd( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatagd = value ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatger( )
   {
      return gxTv_Sdttsgmpagd_Agddatger ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatger( java.util.Date value )
   {
      // Assigning clears the AgdDatGer flag whatever the date.
      gxTv_Sdttsgmpagd_Agddatger_N = (byte)(0) ;
      gxTv_Sdttsgmpagd_Agddatger = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatger_SetNull( )
   {
      // Unlike the date-only fields, the empty value here is the null date with its time part
      // reset.
      gxTv_Sdttsgmpagd_Agddatger_N = (byte)(1) ;
      gxTv_Sdttsgmpagd_Agddatger = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatger_IsNull( )
   {
      return (gxTv_Sdttsgmpagd_Agddatger_N==1) ;
   }

   public String getgxTv_Sdttsgmpagd_Agdgerman( )
   {
      return gxTv_Sdttsgmpagd_Agdgerman ;
   }

   public void setgxTv_Sdttsgmpagd_Agdgerman( String value )
   {
      // AgdGerMan has no null flag; the text is stored as given.
      gxTv_Sdttsgmpagd_Agdgerman = value ;
   }

   public String getgxTv_Sdttsgmpagd_Mode( )
   {
      return gxTv_Sdttsgmpagd_Mode ;
   }

   public void setgxTv_Sdttsgmpagd_Mode( String value )
   {
      // Mode is stored as given; only the key setter and initialize(int) set it on their own.
      gxTv_Sdttsgmpagd_Mode = value ;
   }

   public void setgxTv_Sdttsgmpagd_Mode_SetNull( )
   {
      // Mode has no null flag, so SetNull only empties the text.
      gxTv_Sdttsgmpagd_Mode = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Mode_IsNull( )
   {
      // Constant false, because Mode has no flag to report.
      return false ;
   }

   public short getgxTv_Sdttsgmpagd_Initialized( )
   {
      return gxTv_Sdttsgmpagd_Initialized ;
   }

   public void setgxTv_Sdttsgmpagd_Initialized( short value )
   {
      gxTv_Sdttsgmpagd_Initialized = value ;
   }

   public void setgxTv_Sdttsgmpagd_Initialized_SetNull( )
   {
      // SetNull puts Initialized back to 0.
      gxTv_Sdttsgmpagd_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmpagd_Agdidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdidn_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdidn_Z( int value )
   {
      gxTv_Sdttsgmpagd_Agdidn_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdidn_Z_SetNull( )
   {
      // Resets to 0, the value the key setter uses when it clears the _Z copies.
      gxTv_Sdttsgmpagd_Agdidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdidn_Z_IsNull( )
   {
      // The _Z copies carry no null flag, so every one of their IsNull methods returns false.
      return false ;
   }

   public String getgxTv_Sdttsgmpagd_Agdtpo_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdtpo_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdtpo_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agdtpo_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdtpo_Z_SetNull( )
   {
      // Clears to empty text, which is what initialize gives this copy.
      gxTv_Sdttsgmpagd_Agdtpo_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdtpo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agdfilidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdfilidn_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdfilidn_Z( byte value )
   {
      gxTv_Sdttsgmpagd_Agdfilidn_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdfilidn_Z_SetNull( )
   {
      // Clears the byte copy to 0.
      gxTv_Sdttsgmpagd_Agdfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdfilidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatini_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatini_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatini_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatini_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatini_Z_SetNull( )
   {
      // The date-only _Z copies clear to GXutil.nullDate() with no time reset, matching their
      // fields.
      gxTv_Sdttsgmpagd_Agddatini_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatini_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatfin_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatfin_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatfin_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatfin_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatfin_Z_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddatfin_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatfin_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttsgmpagd_Agdos_idn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdos_idn_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdos_idn_Z( long value )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdos_idn_Z_SetNull( )
   {
      // Clears the long copy to 0.
      gxTv_Sdttsgmpagd_Agdos_idn_Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdos_idn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmpagd_Agdrmnidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdrmnidn_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdrmnidn_Z( int value )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdrmnidn_Z_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdrmnidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmpagd_Agdnfiidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdnfiidn_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdnfiidn_Z( int value )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdnfiidn_Z_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdnfiidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpagd_Agdcan_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdcan_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdcan_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agdcan_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdcan_Z_SetNull( )
   {
      // The string _Z copies clear to empty text.
      gxTv_Sdttsgmpagd_Agdcan_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdcan_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpagd_Agddev_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddev_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agddev_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agddev_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddev_Z_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddev_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddev_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatagd_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatagd_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatagd_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatagd_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatagd_Z_SetNull( )
   {
      // The datetime _Z copies clear to the null date with the time part reset, matching
      // initialize.
      gxTv_Sdttsgmpagd_Agddatagd_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatagd_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmpagd_Agddatger_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatger_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatger_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatger_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatger_Z_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddatger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatger_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpagd_Agdgerman_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdgerman_Z ;
   }

   public void setgxTv_Sdttsgmpagd_Agdgerman_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agdgerman_Z = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdgerman_Z_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdgerman_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdgerman_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agddatini_N( )
   {
      return gxTv_Sdttsgmpagd_Agddatini_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatini_N( byte value )
   {
      // The _N setters store the byte as given and never touch the value field, so a flag and its
      // value can be set apart from each other.
      gxTv_Sdttsgmpagd_Agddatini_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatini_N_SetNull( )
   {
      // SetNull on a flag stores 0, which clears it, so the matching value's IsNull then reads
      // false.
      gxTv_Sdttsgmpagd_Agddatini_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatini_N_IsNull( )
   {
      // The flags carry no null flag of their own, so this is constant false.
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agddatfin_N( )
   {
      return gxTv_Sdttsgmpagd_Agddatfin_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatfin_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddatfin_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatfin_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddatfin_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatfin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agdos_idn_N( )
   {
      return gxTv_Sdttsgmpagd_Agdos_idn_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agdos_idn_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdos_idn_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdos_idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agdrmnidn_N( )
   {
      return gxTv_Sdttsgmpagd_Agdrmnidn_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agdrmnidn_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdrmnidn_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdrmnidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agdnfiidn_N( )
   {
      return gxTv_Sdttsgmpagd_Agdnfiidn_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agdnfiidn_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdnfiidn_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdnfiidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agdcan_N( )
   {
      return gxTv_Sdttsgmpagd_Agdcan_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agdcan_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdcan_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agdcan_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agdcan_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agdcan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agddev_N( )
   {
      return gxTv_Sdttsgmpagd_Agddev_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agddev_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddev_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddev_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddev_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddev_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpagd_Agddatger_N( )
   {
      return gxTv_Sdttsgmpagd_Agddatger_N ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatger_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddatger_N = value ;
   }

   public void setgxTv_Sdttsgmpagd_Agddatger_N_SetNull( )
   {
      gxTv_Sdttsgmpagd_Agddatger_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmpagd_Agddatger_N_IsNull( )
   {
      return false ;
   }

   /**
    * Every constructor ends here, so getTransaction is set before any other method can be called.
    * The new tsgmpagd_bc shares this object's context, is bound to this object with flag 1, and is
    * put in INS mode after it has become the transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tsgmpagd_bc obj;
      obj = new tsgmpagd_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only the string and date fields are assigned here. The int, long, byte and flag fields are
    * not touched and start at Java's default of 0, so every _N flag starts at 0 and reads as not
    * null.
    */
   public void initialize( )
   {
      gxTv_Sdttsgmpagd_Agdtpo = "";
      // The date-only fields start as GXutil.nullDate() and the datetime fields as the null date
      // with the time part reset, the same forms readxml and the SetNull methods use.
      gxTv_Sdttsgmpagd_Agddatini = GXutil.nullDate();
      gxTv_Sdttsgmpagd_Agddatfin = GXutil.nullDate();
      gxTv_Sdttsgmpagd_Agdcan = "";
      gxTv_Sdttsgmpagd_Agddev = "";
      gxTv_Sdttsgmpagd_Agddatagd = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmpagd_Agddatger = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmpagd_Agdgerman = "";
      gxTv_Sdttsgmpagd_Mode = "";
      gxTv_Sdttsgmpagd_Agdtpo_Z = "";
      gxTv_Sdttsgmpagd_Agddatini_Z = GXutil.nullDate();
      gxTv_Sdttsgmpagd_Agddatfin_Z = GXutil.nullDate();
      gxTv_Sdttsgmpagd_Agdcan_Z = "";
      gxTv_Sdttsgmpagd_Agddev_Z = "";
      gxTv_Sdttsgmpagd_Agddatagd_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmpagd_Agddatger_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmpagd_Agdgerman_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdttsgmpagd Clone( )
   {
      try
      {
         // The transaction held by the copy is pointed at the copy with flag 0, where initialize
         // uses flag 1. Any Throwable, checked ones included, leaves through rethrow unchanged.
         Sdttsgmpagd sdt = (Sdttsgmpagd)(clone());
         ((tsgmpagd_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   /**
    * The order keeps the struct's state. The key setter may set Mode to INS and clear the _Z
    * copies, and the nullable value setters clear their _N flags. The Mode, _Z and _N setters come
    * after them, so the struct's own Mode, copies and flags are what remain.
    */
   public void setStruct(StructSdttsgmpagd struct)
   {
      setgxTv_Sdttsgmpagd_Agdidn(struct.getAgdidn());
      setgxTv_Sdttsgmpagd_Agdtpo(struct.getAgdtpo());
      setgxTv_Sdttsgmpagd_Agdfilidn(struct.getAgdfilidn());
      setgxTv_Sdttsgmpagd_Agddatini(struct.getAgddatini());
      setgxTv_Sdttsgmpagd_Agddatfin(struct.getAgddatfin());
      setgxTv_Sdttsgmpagd_Agdos_idn(struct.getAgdos_idn());
      setgxTv_Sdttsgmpagd_Agdrmnidn(struct.getAgdrmnidn());
      setgxTv_Sdttsgmpagd_Agdnfiidn(struct.getAgdnfiidn());
      setgxTv_Sdttsgmpagd_Agdcan(struct.getAgdcan());
      setgxTv_Sdttsgmpagd_Agddev(struct.getAgddev());
      setgxTv_Sdttsgmpagd_Agddatagd(struct.getAgddatagd());
      setgxTv_Sdttsgmpagd_Agddatger(struct.getAgddatger());
      setgxTv_Sdttsgmpagd_Agdgerman(struct.getAgdgerman());
      setgxTv_Sdttsgmpagd_Mode(struct.getMode());
      setgxTv_Sdttsgmpagd_Initialized(struct.getInitialized());
      setgxTv_Sdttsgmpagd_Agdidn_Z(struct.getAgdidn_Z());
      setgxTv_Sdttsgmpagd_Agdtpo_Z(struct.getAgdtpo_Z());
      setgxTv_Sdttsgmpagd_Agdfilidn_Z(struct.getAgdfilidn_Z());
      setgxTv_Sdttsgmpagd_Agddatini_Z(struct.getAgddatini_Z());
      setgxTv_Sdttsgmpagd_Agddatfin_Z(struct.getAgddatfin_Z());
      setgxTv_Sdttsgmpagd_Agdos_idn_Z(struct.getAgdos_idn_Z());
      setgxTv_Sdttsgmpagd_Agdrmnidn_Z(struct.getAgdrmnidn_Z());
      setgxTv_Sdttsgmpagd_Agdnfiidn_Z(struct.getAgdnfiidn_Z());
      setgxTv_Sdttsgmpagd_Agdcan_Z(struct.getAgdcan_Z());
      setgxTv_Sdttsgmpagd_Agddev_Z(struct.getAgddev_Z());
      setgxTv_Sdttsgmpagd_Agddatagd_Z(struct.getAgddatagd_Z());
      setgxTv_Sdttsgmpagd_Agddatger_Z(struct.getAgddatger_Z());
      setgxTv_Sdttsgmpagd_Agdgerman_Z(struct.getAgdgerman_Z());
      setgxTv_Sdttsgmpagd_Agddatini_N(struct.getAgddatini_N());
      setgxTv_Sdttsgmpagd_Agddatfin_N(struct.getAgddatfin_N());
      setgxTv_Sdttsgmpagd_Agdos_idn_N(struct.getAgdos_idn_N());
      setgxTv_Sdttsgmpagd_Agdrmnidn_N(struct.getAgdrmnidn_N());
      setgxTv_Sdttsgmpagd_Agdnfiidn_N(struct.getAgdnfiidn_N());
      setgxTv_Sdttsgmpagd_Agdcan_N(struct.getAgdcan_N());
      setgxTv_Sdttsgmpagd_Agddev_N(struct.getAgddev_N());
      setgxTv_Sdttsgmpagd_Agddatger_N(struct.getAgddatger_N());
   }

   public StructSdttsgmpagd getStruct()
   {
      // A new struct is built on each call and filled through the getters in the same order that
      // setStruct reads it.
      StructSdttsgmpagd struct = new StructSdttsgmpagd ();
      struct.setAgdidn(getgxTv_Sdttsgmpagd_Agdidn());
      struct.setAgdtpo(getgxTv_Sdttsgmpagd_Agdtpo());
      struct.setAgdfilidn(getgxTv_Sdttsgmpagd_Agdfilidn());
      struct.setAgddatini(getgxTv_Sdttsgmpagd_Agddatini());
      struct.setAgddatfin(getgxTv_Sdttsgmpagd_Agddatfin());
      struct.setAgdos_idn(getgxTv_Sdttsgmpagd_Agdos_idn());
      struct.setAgdrmnidn(getgxTv_Sdttsgmpagd_Agdrmnidn());
      struct.setAgdnfiidn(getgxTv_Sdttsgmpagd_Agdnfiidn());
      struct.setAgdcan(getgxTv_Sdttsgmpagd_Agdcan());
      struct.setAgddev(getgxTv_Sdttsgmpagd_Agddev());
      struct.setAgddatagd(getgxTv_Sdttsgmpagd_Agddatagd());
      struct.setAgddatger(getgxTv_Sdttsgmpagd_Agddatger());
      struct.setAgdgerman(getgxTv_Sdttsgmpagd_Agdgerman());
      struct.setMode(getgxTv_Sdttsgmpagd_Mode());
      struct.setInitialized(getgxTv_Sdttsgmpagd_Initialized());
      struct.setAgdidn_Z(getgxTv_Sdttsgmpagd_Agdidn_Z());
      struct.setAgdtpo_Z(getgxTv_Sdttsgmpagd_Agdtpo_Z());
      struct.setAgdfilidn_Z(getgxTv_Sdttsgmpagd_Agdfilidn_Z());
      struct.setAgddatini_Z(getgxTv_Sdttsgmpagd_Agddatini_Z());
      struct.setAgddatfin_Z(getgxTv_Sdttsgmpagd_Agddatfin_Z());
      struct.setAgdos_idn_Z(getgxTv_Sdttsgmpagd_Agdos_idn_Z());
      struct.setAgdrmnidn_Z(getgxTv_Sdttsgmpagd_Agdrmnidn_Z());
      struct.setAgdnfiidn_Z(getgxTv_Sdttsgmpagd_Agdnfiidn_Z());
      struct.setAgdcan_Z(getgxTv_Sdttsgmpagd_Agdcan_Z());
      struct.setAgddev_Z(getgxTv_Sdttsgmpagd_Agddev_Z());
      struct.setAgddatagd_Z(getgxTv_Sdttsgmpagd_Agddatagd_Z());
      struct.setAgddatger_Z(getgxTv_Sdttsgmpagd_Agddatger_Z());
      struct.setAgdgerman_Z(getgxTv_Sdttsgmpagd_Agdgerman_Z());
      struct.setAgddatini_N(getgxTv_Sdttsgmpagd_Agddatini_N());
      struct.setAgddatfin_N(getgxTv_Sdttsgmpagd_Agddatfin_N());
      struct.setAgdos_idn_N(getgxTv_Sdttsgmpagd_Agdos_idn_N());
      struct.setAgdrmnidn_N(getgxTv_Sdttsgmpagd_Agdrmnidn_N());
      struct.setAgdnfiidn_N(getgxTv_Sdttsgmpagd_Agdnfiidn_N());
      struct.setAgdcan_N(getgxTv_Sdttsgmpagd_Agdcan_N());
      struct.setAgddev_N(getgxTv_Sdttsgmpagd_Agddev_N());
      struct.setAgddatger_N(getgxTv_Sdttsgmpagd_Agddatger_N());
      return struct;
   }

   /**
    * The cast to the type variable is erased at run time, so any Throwable, checked or not, is
    * thrown unwrapped. The RuntimeException return type only lets callers write throw
    * rethrow(...); the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_Sdttsgmpagd_Agdfilidn ;
   private byte gxTv_Sdttsgmpagd_Agdfilidn_Z ;
   /**
    * Null flags for the nullable fields; IsNull treats only the value 1 as null.
    */
   private byte gxTv_Sdttsgmpagd_Agddatini_N ;
   private byte gxTv_Sdttsgmpagd_Agddatfin_N ;
   private byte gxTv_Sdttsgmpagd_Agdos_idn_N ;
   private byte gxTv_Sdttsgmpagd_Agdrmnidn_N ;
   private byte gxTv_Sdttsgmpagd_Agdnfiidn_N ;
   private byte gxTv_Sdttsgmpagd_Agdcan_N ;
   private byte gxTv_Sdttsgmpagd_Agddev_N ;
   private byte gxTv_Sdttsgmpagd_Agddatger_N ;
   private short gxTv_Sdttsgmpagd_Initialized ;
   /**
    * Set during each pass of readxml's loop once a child has been recognised.
    */
   private short readOk ;
   /**
    * Counts readxml passes; its negation becomes the error result.
    */
   private short nOutParmCount ;
   private int gxTv_Sdttsgmpagd_Agdidn ;
   private int gxTv_Sdttsgmpagd_Agdrmnidn ;
   private int gxTv_Sdttsgmpagd_Agdnfiidn ;
   private int gxTv_Sdttsgmpagd_Agdidn_Z ;
   private int gxTv_Sdttsgmpagd_Agdrmnidn_Z ;
   private int gxTv_Sdttsgmpagd_Agdnfiidn_Z ;
   /**
    * The only long value; its formatting width is 10, against 9 for the int fields.
    */
   private long gxTv_Sdttsgmpagd_Agdos_idn ;
   private long gxTv_Sdttsgmpagd_Agdos_idn_Z ;
   private String gxTv_Sdttsgmpagd_Agdtpo ;
   private String gxTv_Sdttsgmpagd_Agdcan ;
   private String gxTv_Sdttsgmpagd_Agddev ;
   private String gxTv_Sdttsgmpagd_Agdgerman ;
   private String gxTv_Sdttsgmpagd_Mode ;
   private String gxTv_Sdttsgmpagd_Agdtpo_Z ;
   private String gxTv_Sdttsgmpagd_Agdcan_Z ;
   private String gxTv_Sdttsgmpagd_Agddev_Z ;
   private String gxTv_Sdttsgmpagd_Agdgerman_Z ;
   /**
    * Opening tag name saved by readxml for the stop test and the error text.
    */
   private String sTagName ;
   /**
    * Scratch text shared by writexml and tojson for building dates, reset before each date.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * AgdDatIni and AgdDatFin hold dates only, while AgdDatAgd and AgdDatGer hold full timestamps,
    * and the empty text and formatting differ to match.
    */
   private java.util.Date gxTv_Sdttsgmpagd_Agddatini ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatfin ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatagd ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatger ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatini_Z ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatfin_Z ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatagd_Z ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatger_Z ;
}
