/*
 * Holds one Tcnnfrps record in memory and moves it between four forms: an XML element (readxml,
 * writexml), a JSON property list (tojson), a StructSdtTcnnfrps (setStruct, getStruct) and the
 * tcnnfrps_bc transaction that initialize(int) attaches. Load fetches a record by key through that
 * transaction, and GetMessages copies out its messages. Each of the eighteen data fields has a
 * paired _Z field, and seven nullable fields also carry an _N flag that their value setters clear
 * and their SetNull methods raise. The setters of the seven Load key fields switch Mode to INS on
 * any real change and reset every _Z field. sTagName, sDateCnv, sNumToPad, readOk and
 * nOutParmCount are instance scratch fields shared by the serialization methods, so calls on one
 * instance must not overlap.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * The transaction object is created per instance in initialize(int) and linked back to this
 * instance. Every constructor therefore reaches initialize(int) before any key setter, Load or
 * GetMessages can run.
 */
public final  class SdtTcnnfrps extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the object still ends up with an attached transaction in INS mode.
    */
   public SdtTcnnfrps( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTcnnfrps.class));
   }

   public SdtTcnnfrps( int remoteHandle ,
                       ModelContext context )
   {
      // The base class receives the context and the type name before initialize runs.
      // initialize(int) uses the inherited context field when it creates the transaction, so this
      // call has to come first.
      super( context, "SdtTcnnfrps" );
      // Resets every field to its empty default and attaches a new tcnnfrps_bc transaction for
      // this remote handle.
      initialize( remoteHandle) ;
   }

   public SdtTcnnfrps( int remoteHandle ,
                       StructSdtTcnnfrps struct )
   {
      // Chaining to the one-argument constructor first means setStruct compares against
      // initialized values. For example, the key setter for RpsAliIss calls compareTo on the
      // current field, which initialize() has already set to DecimalUtil.ZERO.
      this(remoteHandle);
      // Runs after initialization, so the struct's values replace the defaults through the public
      // setters, side effects included.
      setStruct(struct);
   }

   /**
    * Asks the attached transaction to load the record identified by seven values. These are the
    * same seven fields whose setters switch Mode to INS, and the array below passes them in this
    * parameter order.
    */
   public void Load( long AV30RpsNfiIdn   ,
                     String AV35RpsSit   ,
                     String AV20RpsCodIss   ,
                     String AV15RpsCmpCodIss   ,
                     java.math.BigDecimal AV10RpsAliIss   ,
                     short AV5RpsRet   ,
                     short AV25RpsTrb )
   {
      // new Long and new Short box the primitive values so that all seven fit one Object array;
      // the String and BigDecimal values go in as they are.
      getTransaction().LoadKey(new Object[] {new Long(AV30RpsNfiIdn),AV35RpsSit,AV20RpsCodIss,AV15RpsCmpCodIss,AV10RpsAliIss,new Short(AV5RpsRet),new Short(AV25RpsTrb)});
      return  ;
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per message, keeping id, description and type. When the list has no items, an empty
    * collection comes back.
    */
   public GxObjectCollection GetMessages( )
   {
      short idx ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      MsgList msgList ;
      // The collection is typed to SdtMessages_Message and built for this instance's remote handle
      // before any message is read.
      msgs = (GxObjectCollection)(new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle));
      msgList = getTransaction().GetMessages() ;
      // MsgList positions are 1-based, so idx runs from 1 through getItemCount inclusive; with 3
      // messages it takes the values 1, 2 and 3.
      for ( idx = 1 ; idx <= msgList.getItemCount() ; idx = (short)(idx+1) )
      {
         // A new message object is built on each pass, so no two entries in the collection share
         // an instance.
         m1 = (SdtMessages_Message)(new SdtMessages_Message(remoteHandle, context));
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The item type is narrowed to byte because the message setter takes a byte.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Reads one XML element whose children carry the field values. It returns a positive status on
    * success and a negative number when a child cannot be matched. It remembers the opening tag
    * name and reads forward until that name comes back on a node that is not a start element (node
    * type 1), or until the reader reports a non-positive status. A simple element (getIsSimple
    * nonzero) skips the loop entirely and returns 1, leaving every field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1 so that a simple element, which never enters the loop, reports success.
      GXSoapError = (short)(1) ;
      // Saved before reading on, because the loop stops only when the reader comes back to this
      // same name on a closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child; its status also gates the loop.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts loop passes. If a pass matches nothing, the count becomes the size
         // of the error code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the matching end, meaning either a different name or
         // a start element with the same name, and the last read gave a positive status. A read
         // returning zero or less ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and raised only by a branch whose local name matched.
            // This is how an unknown child is detected at the end of the pass.
            readOk = (short)(0) ;
            // The children are checked by local name in a fixed sequence of separate if
            // statements, not else-if. A matching branch consumes the value and reads on, so later
            // checks in the same pass can match the following children when they arrive in this
            // order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNfiIdn") == 0 ) )
            {
               // Fields are assigned directly here, not through their setters. Reading a key value
               // therefore neither switches Mode to INS nor resets the _Z fields, and reading a
               // nullable value leaves its _N flag untouched. GXutil.lval parses the text as a
               // long.
               gxTv_SdtTcnnfrps_Rpsnfiidn = GXutil.lval( (String)oReader.getValue() ) ;
               // readOk is raised only while the status from the previous read is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader so that the next name check, and the loop condition, see the
               // following node.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsSit") == 0 ) )
            {
               // Text fields take the reader's value unchanged; writexml right-trims them on the
               // way out.
               gxTv_SdtTcnnfrps_Rpssit = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodIss") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCmpCodIss") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscmpcodiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsAliIss") == 0 ) )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal. writexml formats this
               // field back with strNoRound at length 6 and 2 decimals.
               gxTv_SdtTcnnfrps_Rpsaliiss = (java.math.BigDecimal)(DecimalUtil.stringToDec( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsRet") == 0 ) )
            {
               // The long from lval is narrowed to short with a plain cast, so a number outside
               // the short range wraps around instead of failing; RpsTrb, RpsTpo, RpsStt and
               // Initialized are read the same way.
               gxTv_SdtTcnnfrps_Rpsret = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsTrb") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpstrb = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsTpo") == 0 ) )
            {
               // RpsTpo is parsed like the key shorts, but its setter has no reset logic either
               // way, since it is not part of the Load key.
               gxTv_SdtTcnnfrps_Rpstpo = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsVlrSrv") == 0 ) )
            {
               // RpsVlrSrv is parsed like RpsAliIss; writexml formats it with length 14 instead of
               // 6.
               gxTv_SdtTcnnfrps_Rpsvlrsrv = (java.math.BigDecimal)(DecimalUtil.stringToDec( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDscSrv") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsdscsrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNroNfe") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsnronfe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDtaNfe") == 0 ) )
            {
               // The all-zero timestamp text is what writexml emits for the null date. It maps
               // back to GXutil.nullDate with the time reset, the same value initialize() uses,
               // and is not parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTcnnfrps_Rpsdtanfe = GXutil.resetTime(GXutil.nullDate() );
               }
               else
               {
                  // Any other text is cut at fixed 1-based positions of a yyyy-MM-ddTHH:mm:ss
                  // layout: year from 1 for 4, then month from 6, day from 9, hour from 12, minute
                  // from 15 and second from 18, each 2 long. For example, 07 at positions 12 and
                  // 13 gives hour 7. Text in another layout is cut at the same positions anyway,
                  // and localUtil.ymdhmsToT builds the date-time from the six numbers.
                  gxTv_SdtTcnnfrps_Rpsdtanfe = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodNfe") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodnfe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsStt") == 0 ) )
            {
               // RpsStt is stored without touching RpsStt_N, so a null flag set earlier or later
               // in the same document still decides whether the field counts as null.
               gxTv_SdtTcnnfrps_Rpsstt = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodNfeCan") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodnfecan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDtaNfeCan") == 0 ) )
            {
               // Same null-marker handling and fixed-position parse as RpsDtaNfe, applied to
               // RpsDtaNfeCan.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTcnnfrps_Rpsdtanfecan = GXutil.resetTime(GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTcnnfrps_Rpsdtanfecan = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNfiIdnSub") == 0 ) )
            {
               // RpsNfiIdnSub is a long like the key RpsNfiIdn, but it is nullable and outside the
               // key.
               gxTv_SdtTcnnfrps_Rpsnfiidnsub = GXutil.lval( (String)oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsSitEnv") == 0 ) )
            {
               // RpsSitEnv is narrowed from long to byte; values beyond -128..127 wrap.
               gxTv_SdtTcnnfrps_Rpssitenv = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode and Initialized travel in the XML with the data, so a read restores the
               // state of the sender, not the INS mode set by initialize(int).
               gxTv_SdtTcnnfrps_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Initialized = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNfiIdn_Z") == 0 ) )
            {
               // The _Z children use the same parsing per type as their plain counterparts and
               // land in the _Z fields with no reset and no side effects.
               gxTv_SdtTcnnfrps_Rpsnfiidn_Z = GXutil.lval( (String)oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsSit_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpssit_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodIss_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodiss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCmpCodIss_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsAliIss_Z") == 0 ) )
            {
               // The _Z decimal is parsed with the same stringToDec call as RpsAliIss.
               gxTv_SdtTcnnfrps_Rpsaliiss_Z = (java.math.BigDecimal)(DecimalUtil.stringToDec( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsRet_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsret_Z = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsTrb_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpstrb_Z = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsTpo_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpstpo_Z = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsVlrSrv_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = (java.math.BigDecimal)(DecimalUtil.stringToDec( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDscSrv_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsdscsrv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNroNfe_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsnronfe_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDtaNfe_Z") == 0 ) )
            {
               // The _Z dates also map the all-zero text to the reset null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.resetTime(GXutil.nullDate() );
               }
               else
               {
                  // Same fixed-position slicing of yyyy-MM-ddTHH:mm:ss as the plain date fields.
                  gxTv_SdtTcnnfrps_Rpsdtanfe_Z = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodNfe_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodnfe_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsStt_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsstt_Z = (short)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodNfeCan_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodnfecan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDtaNfeCan_Z") == 0 ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.resetTime(GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNfiIdnSub_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = GXutil.lval( (String)oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsSitEnv_Z") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpssitenv_Z = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNroNfe_N") == 0 ) )
            {
               // The _N null flags are parsed into bytes and stored directly. A flag of 1 makes
               // the matching getter for IsNull report true, even if the value child carried text.
               gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDtaNfe_N") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodNfe_N") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsStt_N") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsCodNfeCan_N") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsDtaNfeCan_N") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RpsNfiIdnSub_N") == 0 ) )
            {
               gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(GXutil.lval( (String)oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, matched or not. On failure the code is therefore minus the
            // number of the pass where the unknown child appeared.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch raised readOk this pass, usually because the child's name matched none of
            // the checks. A message naming sTagName is appended to the shared SOAP error text, and
            // the status goes negative. For example, an unknown child on the third pass gives -3,
            // which also ends the loop because the loop condition needs a positive status.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Positive after a clean read, 1 for a simple element, or the negative pass number from an
      // unmatched child. A non-positive status from oReader.read comes back as it is.
      return GXSoapError ;
   }

   /**
    * Writes the record as one element named sName, holding a child per field in the same order
    * that readxml checks them. An empty sName falls back to Tcnnfrps and an empty sNameSpace to
    * TWS. A null date is written as the all-zero text, and any other date in a zero-padded
    * yyyy-MM-ddTHH:mm:ss form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcnnfrps" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      // The wrapper element is opened before the namespace decision, so the xmlns attribute, when
      // written, belongs to it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the wrapper's
      // xmlns attribute. The marker is then stripped, and the remainder drives the checks after
      // each child below. For [*:nosend]TWS the remainder is TWS, so no child gets an extra
      // attribute.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with length minus 10 keeps everything after the marker. A bare marker leaves an
         // empty remainder, which differs from TWS, so each child then gets xmlns TWS.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are rendered with GXutil.str at a fixed width with zero decimals and then trimmed
      // of padding; width 10 is used for the long fields.
      oWriter.writeElement("RpsNfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidn, 10, 0)));
      // When the effective namespace is not TWS, an xmlns attribute of TWS is written straight
      // after each child element. This same check follows every element below.
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings go out right-trimmed only, so leading spaces survive but trailing padding does
      // not.
      oWriter.writeElement("RpsSit", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpssit));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCodIss", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodiss));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCmpCodIss", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscmpcodiss));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // strNoRound formats without rounding, here at length 6 with 2 decimals.
      oWriter.writeElement("RpsAliIss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfrps_Rpsaliiss, 6, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsRet", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsret, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsTrb", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstrb, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsTpo", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstpo, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // RpsVlrSrv uses length 14 with 2 decimals, wider than RpsAliIss.
      oWriter.writeElement("RpsVlrSrv", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfrps_Rpsvlrsrv, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsDscSrv", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsdscsrv));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsNroNfe", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsnronfe));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A date equal to GXutil.nullDate is written as the all-zero text, which readxml turns back
      // into the reset null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcnnfrps_Rpsdtanfe) )
      {
         oWriter.writeElement("RpsDtaNfe", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds the date text from its parts. Each part is trimmed and then left-padded with the
         // first width-minus-length characters of a zero string. Year 987 gets one zero and
         // becomes 0987, month 3 becomes 03, and a two-digit value gets an empty pad.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         // sDateCnv and sNumToPad are instance scratch fields reused by every date block here and
         // in tojson, so each block starts by clearing sDateCnv.
         oWriter.writeElement("RpsDtaNfe", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RpsCodNfe", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfe));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsStt", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsstt, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCodNfeCan", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfecan));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date rule and padding as RpsDtaNfe, applied to RpsDtaNfeCan.
      if ( GXutil.nullDate().equals(gxTv_SdtTcnnfrps_Rpsdtanfecan) )
      {
         oWriter.writeElement("RpsDtaNfeCan", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         oWriter.writeElement("RpsDtaNfeCan", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RpsNfiIdnSub", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidnsub, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // RpsSitEnv is a byte field, written at width 2; the _N flags further down use width 1.
      oWriter.writeElement("RpsSitEnv", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpssitenv, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written with the data so that readxml can restore them on the
      // reading side.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnnfrps_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z values follow in the same order and formats as the plain fields.
      oWriter.writeElement("RpsNfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidn_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsSit_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpssit_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCodIss_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodiss_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCmpCodIss_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscmpcodiss_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsAliIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfrps_Rpsaliiss_Z, 6, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsRet_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsret_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsTrb_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstrb_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstpo_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsVlrSrv_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnnfrps_Rpsvlrsrv_Z, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsDscSrv_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsdscsrv_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsNroNfe_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsnronfe_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z dates get the same null-date check and padding as the plain dates.
      if ( GXutil.nullDate().equals(gxTv_SdtTcnnfrps_Rpsdtanfe_Z) )
      {
         oWriter.writeElement("RpsDtaNfe_Z", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         oWriter.writeElement("RpsDtaNfe_Z", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RpsCodNfe_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfe_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsStt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsstt_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCodNfeCan_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfecan_Z));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcnnfrps_Rpsdtanfecan_Z) )
      {
         oWriter.writeElement("RpsDtaNfeCan_Z", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
         sDateCnv += sNumToPad ;
         oWriter.writeElement("RpsDtaNfeCan_Z", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("RpsNfiIdnSub_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsSitEnv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpssitenv_Z, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags go out as single digits at width 1.
      oWriter.writeElement("RpsNroNfe_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnronfe_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsDtaNfe_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsdtanfe_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCodNfe_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpscodnfe_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsStt_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsstt_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsCodNfeCan_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpscodnfecan_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsDtaNfeCan_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsdtanfecan_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RpsNfiIdnSub_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidnsub_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the wrapper element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Adds one JSON property per field, in the same order as writexml, through the inherited
    * AddObjectProperty. Dates become the same zero-padded text as in writexml. There is no branch
    * for the null date here, so it is formatted from its own year, month, day and time parts.
    */
   public void tojson( )
   {
      AddObjectProperty("RpsNfiIdn", gxTv_SdtTcnnfrps_Rpsnfiidn);

      AddObjectProperty("RpsSit", gxTv_SdtTcnnfrps_Rpssit);

      AddObjectProperty("RpsCodIss", gxTv_SdtTcnnfrps_Rpscodiss);

      AddObjectProperty("RpsCmpCodIss", gxTv_SdtTcnnfrps_Rpscmpcodiss);

      AddObjectProperty("RpsAliIss", gxTv_SdtTcnnfrps_Rpsaliiss);

      AddObjectProperty("RpsRet", gxTv_SdtTcnnfrps_Rpsret);

      AddObjectProperty("RpsTrb", gxTv_SdtTcnnfrps_Rpstrb);

      AddObjectProperty("RpsTpo", gxTv_SdtTcnnfrps_Rpstpo);

      AddObjectProperty("RpsVlrSrv", gxTv_SdtTcnnfrps_Rpsvlrsrv);

      AddObjectProperty("RpsDscSrv", gxTv_SdtTcnnfrps_Rpsdscsrv);

      AddObjectProperty("RpsNroNfe", gxTv_SdtTcnnfrps_Rpsnronfe);

      // Same padding scheme as writexml. For example, hour 7 becomes 07 because the pad is the
      // first 2-1 characters of 00.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfe), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      AddObjectProperty("RpsDtaNfe", sDateCnv);

      AddObjectProperty("RpsCodNfe", gxTv_SdtTcnnfrps_Rpscodnfe);

      AddObjectProperty("RpsStt", gxTv_SdtTcnnfrps_Rpsstt);

      AddObjectProperty("RpsCodNfeCan", gxTv_SdtTcnnfrps_Rpscodnfecan);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfecan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      AddObjectProperty("RpsDtaNfeCan", sDateCnv);

      AddObjectProperty("RpsNfiIdnSub", gxTv_SdtTcnnfrps_Rpsnfiidnsub);

      // Byte fields are widened to short before they are added; the _N flags at the end are
      // handled the same way.
      AddObjectProperty("RpsSitEnv", (short)(gxTv_SdtTcnnfrps_Rpssitenv));

      AddObjectProperty("Mode", gxTv_SdtTcnnfrps_Mode);

      AddObjectProperty("Initialized", gxTv_SdtTcnnfrps_Initialized);

      // The _Z values are added after Mode and Initialized, matching the XML order.
      AddObjectProperty("RpsNfiIdn_Z", gxTv_SdtTcnnfrps_Rpsnfiidn_Z);

      AddObjectProperty("RpsSit_Z", gxTv_SdtTcnnfrps_Rpssit_Z);

      AddObjectProperty("RpsCodIss_Z", gxTv_SdtTcnnfrps_Rpscodiss_Z);

      AddObjectProperty("RpsCmpCodIss_Z", gxTv_SdtTcnnfrps_Rpscmpcodiss_Z);

      AddObjectProperty("RpsAliIss_Z", gxTv_SdtTcnnfrps_Rpsaliiss_Z);

      AddObjectProperty("RpsRet_Z", gxTv_SdtTcnnfrps_Rpsret_Z);

      AddObjectProperty("RpsTrb_Z", gxTv_SdtTcnnfrps_Rpstrb_Z);

      AddObjectProperty("RpsTpo_Z", gxTv_SdtTcnnfrps_Rpstpo_Z);

      AddObjectProperty("RpsVlrSrv_Z", gxTv_SdtTcnnfrps_Rpsvlrsrv_Z);

      AddObjectProperty("RpsDscSrv_Z", gxTv_SdtTcnnfrps_Rpsdscsrv_Z);

      AddObjectProperty("RpsNroNfe_Z", gxTv_SdtTcnnfrps_Rpsnronfe_Z);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfe_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      AddObjectProperty("RpsDtaNfe_Z", sDateCnv);

      AddObjectProperty("RpsCodNfe_Z", gxTv_SdtTcnnfrps_Rpscodnfe_Z);

      AddObjectProperty("RpsStt_Z", gxTv_SdtTcnnfrps_Rpsstt_Z);

      AddObjectProperty("RpsCodNfeCan_Z", gxTv_SdtTcnnfrps_Rpscodnfecan_Z);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) ;
      sDateCnv += sNumToPad ;
      AddObjectProperty("RpsDtaNfeCan_Z", sDateCnv);

      AddObjectProperty("RpsNfiIdnSub_Z", gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z);

      AddObjectProperty("RpsSitEnv_Z", (short)(gxTv_SdtTcnnfrps_Rpssitenv_Z));

      AddObjectProperty("RpsNroNfe_N", (short)(gxTv_SdtTcnnfrps_Rpsnronfe_N));

      AddObjectProperty("RpsDtaNfe_N", (short)(gxTv_SdtTcnnfrps_Rpsdtanfe_N));

      AddObjectProperty("RpsCodNfe_N", (short)(gxTv_SdtTcnnfrps_Rpscodnfe_N));

      AddObjectProperty("RpsStt_N", (short)(gxTv_SdtTcnnfrps_Rpsstt_N));

      AddObjectProperty("RpsCodNfeCan_N", (short)(gxTv_SdtTcnnfrps_Rpscodnfecan_N));

      AddObjectProperty("RpsDtaNfeCan_N", (short)(gxTv_SdtTcnnfrps_Rpsdtanfecan_N));

      AddObjectProperty("RpsNfiIdnSub_N", (short)(gxTv_SdtTcnnfrps_Rpsnfiidnsub_N));

   }

   public long getgxTv_SdtTcnnfrps_Rpsnfiidn( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidn ;
   }

   /**
    * One of the seven Load key fields. When the new value differs, Mode becomes INS and every _Z
    * field is reset through its SetNull method before the value is stored. Assigning the same
    * value leaves Mode and the _Z fields alone.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnfiidn( long value )
   {
      // Primitive comparison: only an actual change triggers the reset.
      if ( ( gxTv_SdtTcnnfrps_Rpsnfiidn != value ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpsnfiidn = value ;
   }

   public String getgxTv_SdtTcnnfrps_Rpssit( )
   {
      return gxTv_SdtTcnnfrps_Rpssit ;
   }

   /**
    * Key field compared with GXutil.strcmp, so only a textual difference triggers the switch to
    * INS and the _Z reset.
    */
   public void setgxTv_SdtTcnnfrps_Rpssit( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTcnnfrps_Rpssit, value) != 0 ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpssit = value ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscodiss( )
   {
      return gxTv_SdtTcnnfrps_Rpscodiss ;
   }

   /**
    * Key field; the same change check and reset as the other key setters.
    */
   public void setgxTv_SdtTcnnfrps_Rpscodiss( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTcnnfrps_Rpscodiss, value) != 0 ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpscodiss = value ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscmpcodiss( )
   {
      return gxTv_SdtTcnnfrps_Rpscmpcodiss ;
   }

   /**
    * Key field; a differing string resets Mode and all _Z fields.
    */
   public void setgxTv_SdtTcnnfrps_Rpscmpcodiss( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTcnnfrps_Rpscmpcodiss, value) != 0 ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpscmpcodiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsaliiss( )
   {
      return gxTv_SdtTcnnfrps_Rpsaliiss ;
   }

   /**
    * Compared with BigDecimal.compareTo, so values equal in amount but different in scale, such as
    * 5.0 and 5.00, count as no change and do not reset Mode.
    */
   public void setgxTv_SdtTcnnfrps_Rpsaliiss( java.math.BigDecimal value )
   {
      if ( ( gxTv_SdtTcnnfrps_Rpsaliiss.compareTo( value) != 0 ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpsaliiss = value ;
   }

   public short getgxTv_SdtTcnnfrps_Rpsret( )
   {
      return gxTv_SdtTcnnfrps_Rpsret ;
   }

   /**
    * Key field stored as a short; a real change resets Mode and the _Z fields.
    */
   public void setgxTv_SdtTcnnfrps_Rpsret( short value )
   {
      if ( ( gxTv_SdtTcnnfrps_Rpsret != value ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpsret = value ;
   }

   public short getgxTv_SdtTcnnfrps_Rpstrb( )
   {
      return gxTv_SdtTcnnfrps_Rpstrb ;
   }

   /**
    * Last of the key setters, with the same reset on change.
    */
   public void setgxTv_SdtTcnnfrps_Rpstrb( short value )
   {
      if ( ( gxTv_SdtTcnnfrps_Rpstrb != value ) )
      {
         gxTv_SdtTcnnfrps_Mode = "INS" ;
         setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( );
         setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( );
      }
      gxTv_SdtTcnnfrps_Rpstrb = value ;
   }

   public short getgxTv_SdtTcnnfrps_Rpstpo( )
   {
      return gxTv_SdtTcnnfrps_Rpstpo ;
   }

   /**
    * Not part of the Load key, so setting RpsTpo never changes Mode or the _Z fields. The same
    * holds for every setter below that only assigns.
    */
   public void setgxTv_SdtTcnnfrps_Rpstpo( short value )
   {
      gxTv_SdtTcnnfrps_Rpstpo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsvlrsrv( )
   {
      return gxTv_SdtTcnnfrps_Rpsvlrsrv ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsvlrsrv( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsvlrsrv = value ;
   }

   public String getgxTv_SdtTcnnfrps_Rpsdscsrv( )
   {
      return gxTv_SdtTcnnfrps_Rpsdscsrv ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdscsrv( String value )
   {
      gxTv_SdtTcnnfrps_Rpsdscsrv = value ;
   }

   public String getgxTv_SdtTcnnfrps_Rpsnronfe( )
   {
      return gxTv_SdtTcnnfrps_Rpsnronfe ;
   }

   /**
    * Storing any value, even an empty string, clears the null flag to 0.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnronfe( String value )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpsnronfe = value ;
   }

   /**
    * Marks the field null with flag 1 and stores an empty string, which is the value writexml and
    * tojson then emit.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnronfe_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpsnronfe = "" ;
      return  ;
   }

   /**
    * Null only when the flag is exactly 1. readxml, setStruct or the _N setter can put other
    * values in the flag, and those read as not null.
    */
   public boolean getgxTv_SdtTcnnfrps_Rpsnronfe_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpsnronfe_N==1) ;
   }

   public Date getgxTv_SdtTcnnfrps_Rpsdtanfe( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfe ;
   }

   /**
    * Any date, including the null date itself, clears the flag to 0.
    */
   public void setgxTv_SdtTcnnfrps_Rpsdtanfe( Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpsdtanfe = value ;
   }

   /**
    * The null form of a date is GXutil.nullDate with the time reset, the same value initialize()
    * uses; writexml prints it as the all-zero text.
    */
   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpsdtanfe = GXutil.resetTime(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdtanfe_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpsdtanfe_N==1) ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscodnfe( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfe ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfe( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpscodnfe = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfe_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpscodnfe = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodnfe_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpscodnfe_N==1) ;
   }

   public short getgxTv_SdtTcnnfrps_Rpsstt( )
   {
      return gxTv_SdtTcnnfrps_Rpsstt ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsstt( short value )
   {
      gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpsstt = value ;
   }

   /**
    * A null short is stored as 0, so a real 0 and a null value differ only in the flag.
    */
   public void setgxTv_SdtTcnnfrps_Rpsstt_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpsstt = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsstt_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpsstt_N==1) ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscodnfecan( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfecan ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfecan( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpscodnfecan = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpscodnfecan = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodnfecan_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpscodnfecan_N==1) ;
   }

   public Date getgxTv_SdtTcnnfrps_Rpsdtanfecan( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfecan ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan( Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan = value ;
   }

   /**
    * Same null handling as RpsDtaNfe: flag 1 and the reset null date.
    */
   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan = GXutil.resetTime(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdtanfecan_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpsdtanfecan_N==1) ;
   }

   public long getgxTv_SdtTcnnfrps_Rpsnfiidnsub( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidnsub ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(0) ;
      gxTv_SdtTcnnfrps_Rpsnfiidnsub = value ;
   }

   /**
    * A null long is stored as 0, with only the flag telling it apart from a real 0.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(1) ;
      gxTv_SdtTcnnfrps_Rpsnfiidnsub = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsnfiidnsub_IsNull( )
   {
      return (gxTv_SdtTcnnfrps_Rpsnfiidnsub_N==1) ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpssitenv( )
   {
      return gxTv_SdtTcnnfrps_Rpssitenv ;
   }

   /**
    * No _N flag and no key role, so this is a plain assignment.
    */
   public void setgxTv_SdtTcnnfrps_Rpssitenv( byte value )
   {
      gxTv_SdtTcnnfrps_Rpssitenv = value ;
   }

   public String getgxTv_SdtTcnnfrps_Mode( )
   {
      return gxTv_SdtTcnnfrps_Mode ;
   }

   /**
    * Sets the mode text directly. The key setters write INS to this field themselves, while
    * initialize(int) sets the mode on the transaction instead.
    */
   public void setgxTv_SdtTcnnfrps_Mode( String value )
   {
      gxTv_SdtTcnnfrps_Mode = value ;
   }

   public void setgxTv_SdtTcnnfrps_Mode_SetNull( )
   {
      gxTv_SdtTcnnfrps_Mode = "" ;
      return  ;
   }

   /**
    * Mode has no null flag and never reports null; the same holds for Initialized and for every _Z
    * and _N field.
    */
   public boolean getgxTv_SdtTcnnfrps_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfrps_Initialized( )
   {
      return gxTv_SdtTcnnfrps_Initialized ;
   }

   public void setgxTv_SdtTcnnfrps_Initialized( short value )
   {
      gxTv_SdtTcnnfrps_Initialized = value ;
   }

   public void setgxTv_SdtTcnnfrps_Initialized_SetNull( )
   {
      gxTv_SdtTcnnfrps_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfrps_Rpsnfiidn_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnfiidn_Z( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidn_Z = value ;
   }

   /**
    * Called by each key setter on change. The reset value is 0, and IsNull below still reports
    * false.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnfiidn_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsnfiidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpssit_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpssit_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpssit_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpssit_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpssit_Z_SetNull( )
   {
      // _Z strings reset to the empty string.
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpssit_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscodiss_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodiss_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodiss_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodiss_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodiss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscmpcodiss_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscmpcodiss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsaliiss_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsaliiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = value ;
   }

   /**
    * Reset to DecimalUtil.ZERO rather than null, so code reading the _Z decimal after a key change
    * gets zero.
    */
   public void setgxTv_SdtTcnnfrps_Rpsaliiss_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsaliiss_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfrps_Rpsret_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsret_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsret_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpsret_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsret_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsret_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsret_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfrps_Rpstrb_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpstrb_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpstrb_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpstrb_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpstrb_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpstrb_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpstrb_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfrps_Rpstpo_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpstpo_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpstpo_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpstpo_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpstpo_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpstpo_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpstpo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsvlrsrv_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsvlrsrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpsdscsrv_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdscsrv_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdscsrv_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdscsrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpsnronfe_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnronfe_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnronfe_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsnronfe_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTcnnfrps_Rpsdtanfe_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_Z( Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_Z_SetNull( )
   {
      // _Z dates reset to the same reset null date that initialize() uses.
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.resetTime(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdtanfe_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscodnfe_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfe_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfe_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodnfe_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnnfrps_Rpsstt_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsstt_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsstt_Z( short value )
   {
      gxTv_SdtTcnnfrps_Rpsstt_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsstt_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsstt_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsstt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnnfrps_Rpscodnfecan_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_Z( String value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodnfecan_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTcnnfrps_Rpsdtanfecan_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z( Date value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.resetTime(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdtanfecan_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z( long value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpssitenv_Z( )
   {
      return gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   }

   public void setgxTv_SdtTcnnfrps_Rpssitenv_Z( byte value )
   {
      gxTv_SdtTcnnfrps_Rpssitenv_Z = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpssitenv_Z_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpssitenv_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpssitenv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpsnronfe_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnronfe_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_N = value ;
   }

   /**
    * Writes 0, the not-null value, so a call here makes the matching data field report not null.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnronfe_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsnronfe_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpsdtanfe_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_N = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdtanfe_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpscodnfe_N( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfe_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_N = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfe_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodnfe_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpsstt_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsstt_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsstt_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsstt_N = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsstt_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsstt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpscodnfecan_N( )
   {
      return gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_N = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpscodnfecan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpsdtanfecan_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_N = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsdtanfecan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnnfrps_Rpsnfiidnsub_N( )
   {
      return gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_N( byte value )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = value ;
   }

   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_N_SetNull( )
   {
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcnnfrps_Rpsnfiidnsub_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the tcnnfrps_bc transaction for the same remote handle and
    * context. It binds the transaction to this instance through SetSDT with flag 1, stores it for
    * getTransaction and puts it in INS mode. Load and GetMessages depend on this having run.
    */
   public void initialize( int remoteHandle )
   {
      // The field defaults are set before the transaction is created, so the transaction is bound
      // to an instance that is already initialized.
      initialize( ) ;
      tcnnfrps_bc trn = new tcnnfrps_bc(remoteHandle, context);
      trn.initialize();
      trn.SetSDT(this, (byte)(1)) ;
      setTransaction( trn );
      trn.SetMode("INS");
      return  ;
   }

   /**
    * Sets strings to empty, decimals to DecimalUtil.ZERO and dates to the reset null date. Numeric
    * primitives are not touched: on a new object they keep Java's default of 0, and on a reused
    * object they keep their old values. Mode is set to the empty string here.
    */
   public void initialize( )
   {
      sDateCnv = "" ;
      sTagName = "" ;
      gxTv_SdtTcnnfrps_Rpssit = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtTcnnfrps_Rpscodnfe = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtTcnnfrps_Mode = "" ;
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.resetTime(GXutil.nullDate()) ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Makes a copy through clone() and then calls SetSDT with flag 0 on the transaction returned by
    * the copy's getTransaction, pointing that transaction at the copy.
    */
   public SdtTcnnfrps Clone( )
   {
      SdtTcnnfrps sdt ;
      sdt = (SdtTcnnfrps)(clone());
      ((tcnnfrps_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies all fields from the struct through the public setters, in a set order. The key setters
    * run first and may switch Mode to INS and reset the _Z fields; Mode, Initialized and the _Z
    * values are set afterwards, so the struct's values win. Likewise the nullable setters clear
    * each _N flag, and the _N values are applied last so the struct's flags survive. Moving a line
    * earlier or later changes the result.
    */
   public void setStruct( StructSdtTcnnfrps struct )
   {
      setgxTv_SdtTcnnfrps_Rpsnfiidn(struct.getRpsnfiidn());
      setgxTv_SdtTcnnfrps_Rpssit(struct.getRpssit());
      setgxTv_SdtTcnnfrps_Rpscodiss(struct.getRpscodiss());
      setgxTv_SdtTcnnfrps_Rpscmpcodiss(struct.getRpscmpcodiss());
      setgxTv_SdtTcnnfrps_Rpsaliiss(struct.getRpsaliiss());
      setgxTv_SdtTcnnfrps_Rpsret(struct.getRpsret());
      setgxTv_SdtTcnnfrps_Rpstrb(struct.getRpstrb());
      setgxTv_SdtTcnnfrps_Rpstpo(struct.getRpstpo());
      setgxTv_SdtTcnnfrps_Rpsvlrsrv(struct.getRpsvlrsrv());
      setgxTv_SdtTcnnfrps_Rpsdscsrv(struct.getRpsdscsrv());
      setgxTv_SdtTcnnfrps_Rpsnronfe(struct.getRpsnronfe());
      setgxTv_SdtTcnnfrps_Rpsdtanfe(struct.getRpsdtanfe());
      setgxTv_SdtTcnnfrps_Rpscodnfe(struct.getRpscodnfe());
      setgxTv_SdtTcnnfrps_Rpsstt(struct.getRpsstt());
      setgxTv_SdtTcnnfrps_Rpscodnfecan(struct.getRpscodnfecan());
      setgxTv_SdtTcnnfrps_Rpsdtanfecan(struct.getRpsdtanfecan());
      setgxTv_SdtTcnnfrps_Rpsnfiidnsub(struct.getRpsnfiidnsub());
      setgxTv_SdtTcnnfrps_Rpssitenv(struct.getRpssitenv());
      // Applied after the key setters so that any INS written by them is replaced by the struct's
      // mode.
      setgxTv_SdtTcnnfrps_Mode(struct.getMode());
      setgxTv_SdtTcnnfrps_Initialized(struct.getInitialized());
      setgxTv_SdtTcnnfrps_Rpsnfiidn_Z(struct.getRpsnfiidn_Z());
      setgxTv_SdtTcnnfrps_Rpssit_Z(struct.getRpssit_Z());
      setgxTv_SdtTcnnfrps_Rpscodiss_Z(struct.getRpscodiss_Z());
      setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z(struct.getRpscmpcodiss_Z());
      setgxTv_SdtTcnnfrps_Rpsaliiss_Z(struct.getRpsaliiss_Z());
      setgxTv_SdtTcnnfrps_Rpsret_Z(struct.getRpsret_Z());
      setgxTv_SdtTcnnfrps_Rpstrb_Z(struct.getRpstrb_Z());
      setgxTv_SdtTcnnfrps_Rpstpo_Z(struct.getRpstpo_Z());
      setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z(struct.getRpsvlrsrv_Z());
      setgxTv_SdtTcnnfrps_Rpsdscsrv_Z(struct.getRpsdscsrv_Z());
      setgxTv_SdtTcnnfrps_Rpsnronfe_Z(struct.getRpsnronfe_Z());
      setgxTv_SdtTcnnfrps_Rpsdtanfe_Z(struct.getRpsdtanfe_Z());
      setgxTv_SdtTcnnfrps_Rpscodnfe_Z(struct.getRpscodnfe_Z());
      setgxTv_SdtTcnnfrps_Rpsstt_Z(struct.getRpsstt_Z());
      setgxTv_SdtTcnnfrps_Rpscodnfecan_Z(struct.getRpscodnfecan_Z());
      setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z(struct.getRpsdtanfecan_Z());
      setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z(struct.getRpsnfiidnsub_Z());
      setgxTv_SdtTcnnfrps_Rpssitenv_Z(struct.getRpssitenv_Z());
      // The _N flags come last because the value setters above have just reset each one to 0.
      setgxTv_SdtTcnnfrps_Rpsnronfe_N(struct.getRpsnronfe_N());
      setgxTv_SdtTcnnfrps_Rpsdtanfe_N(struct.getRpsdtanfe_N());
      setgxTv_SdtTcnnfrps_Rpscodnfe_N(struct.getRpscodnfe_N());
      setgxTv_SdtTcnnfrps_Rpsstt_N(struct.getRpsstt_N());
      setgxTv_SdtTcnnfrps_Rpscodnfecan_N(struct.getRpscodnfecan_N());
      setgxTv_SdtTcnnfrps_Rpsdtanfecan_N(struct.getRpsdtanfecan_N());
      setgxTv_SdtTcnnfrps_Rpsnfiidnsub_N(struct.getRpsnfiidnsub_N());
   }

   /**
    * Builds a new struct from the getters, field by field, with no side effects on this instance;
    * it is the reverse of setStruct.
    */
   public StructSdtTcnnfrps getStruct( )
   {
      StructSdtTcnnfrps struct = new StructSdtTcnnfrps();
      struct.setRpsnfiidn(getgxTv_SdtTcnnfrps_Rpsnfiidn());
      struct.setRpssit(getgxTv_SdtTcnnfrps_Rpssit());
      struct.setRpscodiss(getgxTv_SdtTcnnfrps_Rpscodiss());
      struct.setRpscmpcodiss(getgxTv_SdtTcnnfrps_Rpscmpcodiss());
      struct.setRpsaliiss(getgxTv_SdtTcnnfrps_Rpsaliiss());
      struct.setRpsret(getgxTv_SdtTcnnfrps_Rpsret());
      struct.setRpstrb(getgxTv_SdtTcnnfrps_Rpstrb());
      struct.setRpstpo(getgxTv_SdtTcnnfrps_Rpstpo());
      struct.setRpsvlrsrv(getgxTv_SdtTcnnfrps_Rpsvlrsrv());
      struct.setRpsdscsrv(getgxTv_SdtTcnnfrps_Rpsdscsrv());
      struct.setRpsnronfe(getgxTv_SdtTcnnfrps_Rpsnronfe());
      struct.setRpsdtanfe(getgxTv_SdtTcnnfrps_Rpsdtanfe());
      struct.setRpscodnfe(getgxTv_SdtTcnnfrps_Rpscodnfe());
      struct.setRpsstt(getgxTv_SdtTcnnfrps_Rpsstt());
      struct.setRpscodnfecan(getgxTv_SdtTcnnfrps_Rpscodnfecan());
      struct.setRpsdtanfecan(getgxTv_SdtTcnnfrps_Rpsdtanfecan());
      struct.setRpsnfiidnsub(getgxTv_SdtTcnnfrps_Rpsnfiidnsub());
      struct.setRpssitenv(getgxTv_SdtTcnnfrps_Rpssitenv());
      struct.setMode(getgxTv_SdtTcnnfrps_Mode());
      struct.setInitialized(getgxTv_SdtTcnnfrps_Initialized());
      struct.setRpsnfiidn_Z(getgxTv_SdtTcnnfrps_Rpsnfiidn_Z());
      struct.setRpssit_Z(getgxTv_SdtTcnnfrps_Rpssit_Z());
      struct.setRpscodiss_Z(getgxTv_SdtTcnnfrps_Rpscodiss_Z());
      struct.setRpscmpcodiss_Z(getgxTv_SdtTcnnfrps_Rpscmpcodiss_Z());
      struct.setRpsaliiss_Z(getgxTv_SdtTcnnfrps_Rpsaliiss_Z());
      struct.setRpsret_Z(getgxTv_SdtTcnnfrps_Rpsret_Z());
      struct.setRpstrb_Z(getgxTv_SdtTcnnfrps_Rpstrb_Z());
      struct.setRpstpo_Z(getgxTv_SdtTcnnfrps_Rpstpo_Z());
      struct.setRpsvlrsrv_Z(getgxTv_SdtTcnnfrps_Rpsvlrsrv_Z());
      struct.setRpsdscsrv_Z(getgxTv_SdtTcnnfrps_Rpsdscsrv_Z());
      struct.setRpsnronfe_Z(getgxTv_SdtTcnnfrps_Rpsnronfe_Z());
      struct.setRpsdtanfe_Z(getgxTv_SdtTcnnfrps_Rpsdtanfe_Z());
      struct.setRpscodnfe_Z(getgxTv_SdtTcnnfrps_Rpscodnfe_Z());
      struct.setRpsstt_Z(getgxTv_SdtTcnnfrps_Rpsstt_Z());
      struct.setRpscodnfecan_Z(getgxTv_SdtTcnnfrps_Rpscodnfecan_Z());
      struct.setRpsdtanfecan_Z(getgxTv_SdtTcnnfrps_Rpsdtanfecan_Z());
      struct.setRpsnfiidnsub_Z(getgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z());
      struct.setRpssitenv_Z(getgxTv_SdtTcnnfrps_Rpssitenv_Z());
      struct.setRpsnronfe_N(getgxTv_SdtTcnnfrps_Rpsnronfe_N());
      struct.setRpsdtanfe_N(getgxTv_SdtTcnnfrps_Rpsdtanfe_N());
      struct.setRpscodnfe_N(getgxTv_SdtTcnnfrps_Rpscodnfe_N());
      struct.setRpsstt_N(getgxTv_SdtTcnnfrps_Rpsstt_N());
      struct.setRpscodnfecan_N(getgxTv_SdtTcnnfrps_Rpscodnfecan_N());
      struct.setRpsdtanfecan_N(getgxTv_SdtTcnnfrps_Rpsdtanfecan_N());
      struct.setRpsnfiidnsub_N(getgxTv_SdtTcnnfrps_Rpsnfiidnsub_N());
      return struct ;
   }

   /**
    * The data fields hold the current values. Each _Z field is reset by the key setters and
    * otherwise set only through its own setter, readxml or setStruct. The _N fields hold 1 for
    * null and 0 otherwise.
    */
   private byte gxTv_SdtTcnnfrps_Rpssitenv ;
   private byte gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   private byte gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsstt_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
   private short gxTv_SdtTcnnfrps_Rpsret ;
   private short gxTv_SdtTcnnfrps_Rpstrb ;
   private short gxTv_SdtTcnnfrps_Rpstpo ;
   private short gxTv_SdtTcnnfrps_Rpsstt ;
   private short gxTv_SdtTcnnfrps_Initialized ;
   private short gxTv_SdtTcnnfrps_Rpsret_Z ;
   private short gxTv_SdtTcnnfrps_Rpstrb_Z ;
   private short gxTv_SdtTcnnfrps_Rpstpo_Z ;
   private short gxTv_SdtTcnnfrps_Rpsstt_Z ;
   /**
    * Scratch state for readxml: readOk is cleared on every pass, and nOutParmCount at the start of
    * each read.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidn ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidnsub ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   private String gxTv_SdtTcnnfrps_Rpssit ;
   private String gxTv_SdtTcnnfrps_Rpscodiss ;
   private String gxTv_SdtTcnnfrps_Rpsnronfe ;
   private String gxTv_SdtTcnnfrps_Rpscodnfe ;
   private String gxTv_SdtTcnnfrps_Rpscodnfecan ;
   private String gxTv_SdtTcnnfrps_Mode ;
   private String gxTv_SdtTcnnfrps_Rpssit_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   /**
    * sTagName is set by readxml, while sDateCnv and sNumToPad are reused by every date conversion
    * in writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The dates start as the reset null date set in initialize().
    */
   private Date gxTv_SdtTcnnfrps_Rpsdtanfe ;
   private Date gxTv_SdtTcnnfrps_Rpsdtanfecan ;
   private Date gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   private Date gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   private String gxTv_SdtTcnnfrps_Rpscmpcodiss ;
   private String gxTv_SdtTcnnfrps_Rpsdscsrv ;
   private String gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
}
