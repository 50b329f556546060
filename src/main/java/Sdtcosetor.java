/*
 * Holds one cosetor record as typed fields and moves that state between XML, JSON properties and a
 * StructSdtcosetor. Besides the data fields it keeps a _Z companion for every data field other
 * than Mode and Initialized, and _N flags for five of them. Each instance is bound at construction
 * to a cosetor_bc transaction object, which Load, GetMessages and Clone reach through
 * getTransaction. readxml assigns fields directly, while some setters have side effects: changing
 * Setidn sets Mode to "INS" and clears every _Z field, and three string setters reset their _N
 * flag. setStruct copies fields in an order that lets later steps overwrite those side effects.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Cloneable so that the clone() call inside Clone is allowed by Object.clone.
 */
public final  class Sdtcosetor extends GxSilentTrnSdt implements Cloneable , Serializable
{
   /**
    * Creates a new ModelContext keyed to this class and delegates, so a caller only needs to
    * supply a remote handle.
    */
   public Sdtcosetor( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( Sdtcosetor.class));
   }

   /**
    * Every other constructor ends up here, so every instance has a bound transaction once
    * construction finishes.
    */
   public Sdtcosetor( int remoteHandle ,
                      ModelContext context )
   {
      // Runs before anything touches the fields; the context it supplies is what initialize(int)
      // hands to the new transaction object.
      super( context , "Sdtcosetor");
      // Binding the transaction must come after the superclass call, because initialize(int) reads
      // the inherited context.
      initialize( remoteHandle) ;
   }

   /**
    * Builds an empty, bound instance through the single-argument constructor, then overlays every
    * field from the struct.
    */
   public Sdtcosetor( int remoteHandle ,
                      StructSdtcosetor struct )
   {
      this(remoteHandle);
      // setStruct runs only after initialize has bound the transaction and set the string and
      // decimal defaults, so the struct's values are applied over those defaults.
      setStruct(struct);
   }

   /**
    * Passes AV4SetIdn as the only key value to the bound transaction's LoadKey. It depends on the
    * transaction set by initialize(int), which every constructor calls.
    */
   public void Load( int AV4SetIdn )
   {
      // A one-element array, because the key handed to LoadKey has a single part.
      Object[] Key = new Object[1] ;
      Key[0] = new Integer(AV4SetIdn)  ;
      getTransaction().LoadKey(Key);
   }

   /**
    * Copies the transaction's current message list into a new collection of SdtMessages_Message
    * objects. Each call builds a fresh collection, and an empty MsgList gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message m1;
      // Read once before the loop. Messages added to the transaction later are not reflected in
      // the returned collection.
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are indexed from 1 through getItemCount inclusive, so the loop starts at 1
      // and uses <=. Starting at 0 or using < would shift the items by one.
      for (short i1=1; i1<=msgList.getItemCount(); i1++)
      {
         // A new message object on each pass, so the entries in the collection are distinct
         // objects.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         // The item type is narrowed to a byte to fit the message type setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         msgs.add(m1, 0);
      }
      return msgs;
   }

   /**
    * Fills fields from the XML element the reader is positioned on and returns a status. A
    * positive value means the end tag was reached. Zero or a negative value means a read failed,
    * and -n means the n-th loop pass found no known child. When getIsSimple is nonzero, nothing is
    * read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so the simple-element case returns success without touching any field.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop below stops when the reader again sits on
      // that name at a node whose type is not 1, which is the matching close.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening tag onto its first child. This status feeds the loop's failure
         // check.
         GXSoapError = oReader.read();
         // Reset on each call, so the negative pass number in a failure is counted from this
         // element's first child.
         nOutParmCount = 0 ;
         // Continues while the reader is not on the closing sTagName and the last read returned a
         // positive status. A non-positive read or a negative status from an unmatched pass ends
         // it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. It becomes 1 only if at least one name check below matches
            // while the last read status is positive.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if. After a match calls read(), the following
            // checks see the next element, so one pass can consume several children when they
            // arrive in this same order. For example, SetIdn followed by DepIdn are both taken in
            // a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "SetIdn") == 0 )
            {
               // Assigned directly rather than through setgxTv_Sdtcosetor_Setidn. Reading XML
               // therefore never switches Mode to "INS" or clears the _Z fields, whatever SetIdn
               // value arrives.
               gxTv_Sdtcosetor_Setidn = (int)(GXutil.lval( oReader.getValue())) ;
               // Marks the pass as successful only while the previous read succeeded. A failed
               // read still stores the value but leaves readOk unchanged.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element. A non-positive status ends the loop once this
               // pass finishes.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DepIdn") == 0 )
            {
               // lval yields a long and the field is a long, so no narrowing happens here.
               gxTv_Sdtcosetor_Depidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetCod") == 0 )
            {
               // lval returns a long, and the short cast keeps only 16 bits. For example, "70000"
               // is stored as 70000 - 65536 = 4464, with no error reported.
               gxTv_Sdtcosetor_Setcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNomAbv") == 0 )
            {
               // The text is stored as read. Trailing blanks are only dropped later, when writexml
               // rtrims it.
               gxTv_Sdtcosetor_Setnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNom") == 0 )
            {
               gxTv_Sdtcosetor_Setnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetPrcCms") == 0 )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal. Its scale is not
               // limited here, although writexml later emits 2 decimals.
               gxTv_Sdtcosetor_Setprccms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetChf") == 0 )
            {
               // Stored as a long without narrowing, like DepIdn.
               gxTv_Sdtcosetor_Setchf = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooOs_") == 0 )
            {
               // A plain string; unlike setgxTv_Sdtcosetor_Setbooos_, this assignment leaves
               // Setbooos__N unchanged.
               gxTv_Sdtcosetor_Setbooos_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc1") == 0 )
            {
               // Same 16-bit narrowing as SetCod.
               gxTv_Sdtcosetor_Setnroic1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc2") == 0 )
            {
               gxTv_Sdtcosetor_Setnroic2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetQtdDiaPrt") == 0 )
            {
               gxTv_Sdtcosetor_Setqtddiaprt = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooExbTmpPdr") == 0 )
            {
               // Stored as text; nothing here checks its content.
               gxTv_Sdtcosetor_Setbooexbtmppdr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetIdnCpt") == 0 )
            {
               gxTv_Sdtcosetor_Setidncpt = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNomCpt") == 0 )
            {
               // Assigned directly, so Setnomcpt_N stays as it was unless a SetNomCpt_N element
               // follows.
               gxTv_Sdtcosetor_Setnomcpt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetTpo") == 0 )
            {
               gxTv_Sdtcosetor_Settpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetTpoSrv") == 0 )
            {
               gxTv_Sdtcosetor_Settposrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooPtv") == 0 )
            {
               gxTv_Sdtcosetor_Setbooptv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode arrives as plain text. Because readxml does not call
               // setgxTv_Sdtcosetor_Setidn, this is the only Mode value the XML path produces.
               gxTv_Sdtcosetor_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Narrowed to short, with the same wrap-around as the other short fields for values
               // outside the short range.
               gxTv_Sdtcosetor_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements follow the data fields. Since the checks are chained within a pass,
            // an element order matching these checks consumes them with fewer passes.
            if ( GXutil.strcmp(oReader.getLocalName(), "SetIdn_Z") == 0 )
            {
               // The int cast keeps the low 32 bits of lval's long result, so very large text
               // values wrap rather than fail.
               gxTv_Sdtcosetor_Setidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DepIdn_Z") == 0 )
            {
               gxTv_Sdtcosetor_Depidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetCod_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNomAbv_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNom_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetPrcCms_Z") == 0 )
            {
               // Parsed the same way as SetPrcCms, with no limit on scale.
               gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetChf_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setchf_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooOs__Z") == 0 )
            {
               gxTv_Sdtcosetor_Setbooos__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc1_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setnroic1_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc2_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setnroic2_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetQtdDiaPrt_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setqtddiaprt_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooExbTmpPdr_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setbooexbtmppdr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetIdnCpt_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setidncpt_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNomCpt_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setnomcpt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetTpo_Z") == 0 )
            {
               gxTv_Sdtcosetor_Settpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetTpoSrv_Z") == 0 )
            {
               gxTv_Sdtcosetor_Settposrv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooPtv_Z") == 0 )
            {
               gxTv_Sdtcosetor_Setbooptv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DepIdn_N") == 0 )
            {
               // The byte cast keeps 8 bits. Setting a flag here does not touch its paired value:
               // SetNomAbv_N of 1 with a non-empty SetNomAbv leaves both, and
               // getgxTv_Sdtcosetor_Setnomabv_IsNull then reports true while the text remains.
               gxTv_Sdtcosetor_Depidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetCod_N") == 0 )
            {
               gxTv_Sdtcosetor_Setcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNomAbv_N") == 0 )
            {
               // Stored as is. getgxTv_Sdtcosetor_Setnomabv_IsNull treats only exactly 1 as null,
               // so a value such as 2 reads as not null.
               gxTv_Sdtcosetor_Setnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetBooOs__N") == 0 )
            {
               gxTv_Sdtcosetor_Setbooos__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SetNomCpt_N") == 0 )
            {
               gxTv_Sdtcosetor_Setnomcpt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements. A pass that consumed three chained children still adds
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check in this pass matched, so the current node is an unknown element or one met
            // after a failed read. The reader is not advanced past it.
            if ( readOk == 0 )
            {
               // Appends to the shared global message string, so messages from several failed
               // reads pile up in context.globals until something else clears them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // The negative pass number both ends the loop and becomes the return value. An
               // unknown child met on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // After a normal end this is the positive status of the read that reached the closing tag.
      // Otherwise it is the failing read status or the negative pass number.
      return GXSoapError ;
   }

   /**
    * Writes all fields as child elements of one element, in a fixed order that matches the names
    * readxml accepts. Empty arguments fall back to the element name "cosetor" and the namespace
    * "TWS".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Both defaults apply only to an exactly empty string. Any other value, even blanks, is used
      // as given.
      sName = ((GXutil.strcmp("", sName)==0) ? "cosetor" : sName );
      sNameSpace = ((GXutil.strcmp("", sNameSpace)==0) ? "TWS" : sNameSpace );
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker, the root carries whatever namespace the caller passed.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the per-child checks below compare the rest. "[*:nosend]TWS" has
         // length 13, so right(…, 3) leaves "TWS" and no child gets an xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the int at width 9 with 0 decimals, and trim drops the surrounding blanks so
      // only the digits are written.
      oWriter.writeElement("SetIdn", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidn, 9, 0)));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written right
      // after each child element. With "Other", the root gets xmlns="Other" and each child is
      // followed by the "TWS" attribute.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The long fields use width 10, wider than Setidn's 9.
      oWriter.writeElement("DepIdn", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Depidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetCod", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim drops only trailing blanks, so leading blanks in the stored text are written out.
      oWriter.writeElement("SetNomAbv", GXutil.rtrim( gxTv_Sdtcosetor_Setnomabv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNom", GXutil.rtrim( gxTv_Sdtcosetor_Setnom));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // strNoRound formats at width 6 with 2 decimals without rounding, so digits beyond the
      // second decimal are not rounded into the output.
      oWriter.writeElement("SetPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcosetor_Setprccms, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetChf", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setchf, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooOs_", GXutil.rtrim( gxTv_Sdtcosetor_Setbooos_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The short fields use width 4.
      oWriter.writeElement("SetNroIc1", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNroIc2", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetQtdDiaPrt", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setqtddiaprt, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooExbTmpPdr", GXutil.rtrim( gxTv_Sdtcosetor_Setbooexbtmppdr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetIdnCpt", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidncpt, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNomCpt", GXutil.rtrim( gxTv_Sdtcosetor_Setnomcpt));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetTpo", GXutil.rtrim( gxTv_Sdtcosetor_Settpo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetTpoSrv", GXutil.rtrim( gxTv_Sdtcosetor_Settposrv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooPtv", GXutil.rtrim( gxTv_Sdtcosetor_Setbooptv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written as well, so reading the output back with readxml restores
      // them.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcosetor_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z section mirrors the data fields and uses the same widths for each type.
      oWriter.writeElement("SetIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Depidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNomAbv_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setnomabv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNom_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setnom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcosetor_Setprccms_Z, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetChf_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setchf_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooOs__Z", GXutil.rtrim( gxTv_Sdtcosetor_Setbooos__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNroIc1_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic1_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNroIc2_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic2_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetQtdDiaPrt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setqtddiaprt_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooExbTmpPdr_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setbooexbtmppdr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetIdnCpt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidncpt_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNomCpt_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setnomcpt_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetTpo_Z", GXutil.rtrim( gxTv_Sdtcosetor_Settpo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetTpoSrv_Z", GXutil.rtrim( gxTv_Sdtcosetor_Settposrv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooPtv_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setbooptv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags are written at width 1. The str call receives the byte value.
      oWriter.writeElement("DepIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Depidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setcod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnomabv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetBooOs__N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setbooos__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SetNomCpt_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnomcpt_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened at the start. Every path through the method reaches this call.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a property under the same names writexml uses for its elements. No
    * namespace or text formatting is applied, and the decimal is passed as a BigDecimal rather
    * than formatted text.
    */
   public void tojson( )
   {
      AddObjectProperty("SetIdn", gxTv_Sdtcosetor_Setidn);
      AddObjectProperty("DepIdn", gxTv_Sdtcosetor_Depidn);
      AddObjectProperty("SetCod", gxTv_Sdtcosetor_Setcod);
      AddObjectProperty("SetNomAbv", gxTv_Sdtcosetor_Setnomabv);
      AddObjectProperty("SetNom", gxTv_Sdtcosetor_Setnom);
      AddObjectProperty("SetPrcCms", gxTv_Sdtcosetor_Setprccms);
      AddObjectProperty("SetChf", gxTv_Sdtcosetor_Setchf);
      AddObjectProperty("SetBooOs_", gxTv_Sdtcosetor_Setbooos_);
      AddObjectProperty("SetNroIc1", gxTv_Sdtcosetor_Setnroic1);
      AddObjectProperty("SetNroIc2", gxTv_Sdtcosetor_Setnroic2);
      AddObjectProperty("SetQtdDiaPrt", gxTv_Sdtcosetor_Setqtddiaprt);
      AddObjectProperty("SetBooExbTmpPdr", gxTv_Sdtcosetor_Setbooexbtmppdr);
      AddObjectProperty("SetIdnCpt", gxTv_Sdtcosetor_Setidncpt);
      AddObjectProperty("SetNomCpt", gxTv_Sdtcosetor_Setnomcpt);
      AddObjectProperty("SetTpo", gxTv_Sdtcosetor_Settpo);
      AddObjectProperty("SetTpoSrv", gxTv_Sdtcosetor_Settposrv);
      AddObjectProperty("SetBooPtv", gxTv_Sdtcosetor_Setbooptv);
      AddObjectProperty("Mode", gxTv_Sdtcosetor_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcosetor_Initialized);
      AddObjectProperty("SetIdn_Z", gxTv_Sdtcosetor_Setidn_Z);
      AddObjectProperty("DepIdn_Z", gxTv_Sdtcosetor_Depidn_Z);
      AddObjectProperty("SetCod_Z", gxTv_Sdtcosetor_Setcod_Z);
      AddObjectProperty("SetNomAbv_Z", gxTv_Sdtcosetor_Setnomabv_Z);
      AddObjectProperty("SetNom_Z", gxTv_Sdtcosetor_Setnom_Z);
      AddObjectProperty("SetPrcCms_Z", gxTv_Sdtcosetor_Setprccms_Z);
      AddObjectProperty("SetChf_Z", gxTv_Sdtcosetor_Setchf_Z);
      AddObjectProperty("SetBooOs__Z", gxTv_Sdtcosetor_Setbooos__Z);
      AddObjectProperty("SetNroIc1_Z", gxTv_Sdtcosetor_Setnroic1_Z);
      AddObjectProperty("SetNroIc2_Z", gxTv_Sdtcosetor_Setnroic2_Z);
      AddObjectProperty("SetQtdDiaPrt_Z", gxTv_Sdtcosetor_Setqtddiaprt_Z);
      AddObjectProperty("SetBooExbTmpPdr_Z", gxTv_Sdtcosetor_Setbooexbtmppdr_Z);
      AddObjectProperty("SetIdnCpt_Z", gxTv_Sdtcosetor_Setidncpt_Z);
      AddObjectProperty("SetNomCpt_Z", gxTv_Sdtcosetor_Setnomcpt_Z);
      AddObjectProperty("SetTpo_Z", gxTv_Sdtcosetor_Settpo_Z);
      AddObjectProperty("SetTpoSrv_Z", gxTv_Sdtcosetor_Settposrv_Z);
      AddObjectProperty("SetBooPtv_Z", gxTv_Sdtcosetor_Setbooptv_Z);
      // The byte flags are widened to short before being added.
      AddObjectProperty("DepIdn_N", (short)(gxTv_Sdtcosetor_Depidn_N));
      AddObjectProperty("SetCod_N", (short)(gxTv_Sdtcosetor_Setcod_N));
      AddObjectProperty("SetNomAbv_N", (short)(gxTv_Sdtcosetor_Setnomabv_N));
      AddObjectProperty("SetBooOs__N", (short)(gxTv_Sdtcosetor_Setbooos__N));
      AddObjectProperty("SetNomCpt_N", (short)(gxTv_Sdtcosetor_Setnomcpt_N));
   }

   public int getgxTv_Sdtcosetor_Setidn( )
   {
      return gxTv_Sdtcosetor_Setidn ;
   }

   /**
    * Changing the value resets edit state; setting the same value does nothing beyond the
    * assignment.
    */
   public void setgxTv_Sdtcosetor_Setidn( int value )
   {
      // The comparison decides whether state is reset. With Setidn at 5, setting 5 leaves Mode and
      // the _Z fields alone. Setting 6 sets Mode to "INS" and clears all seventeen _Z fields to 0,
      // "" or DecimalUtil.ZERO.
      if ( gxTv_Sdtcosetor_Setidn != value )
      {
         // Only the Mode field changes here. The transaction's own mode, set by initialize(int),
         // is not touched.
         gxTv_Sdtcosetor_Mode = "INS" ;
         this.setgxTv_Sdtcosetor_Setidn_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Depidn_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setcod_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setnomabv_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setnom_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setprccms_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setchf_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setbooos__Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setnroic1_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setnroic2_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setqtddiaprt_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setbooexbtmppdr_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setidncpt_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setnomcpt_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Settpo_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Settposrv_Z_SetNull( );
         this.setgxTv_Sdtcosetor_Setbooptv_Z_SetNull( );
      }
      // Assigned after the reset, so the new value is stored in both branches.
      gxTv_Sdtcosetor_Setidn = value ;
   }

   public long getgxTv_Sdtcosetor_Depidn( )
   {
      return gxTv_Sdtcosetor_Depidn ;
   }

   /**
    * Leaves Depidn_N unchanged. In the code shown, that flag changes only through its own setter,
    * readxml and setStruct.
    */
   public void setgxTv_Sdtcosetor_Depidn( long value )
   {
      gxTv_Sdtcosetor_Depidn = value ;
   }

   public short getgxTv_Sdtcosetor_Setcod( )
   {
      return gxTv_Sdtcosetor_Setcod ;
   }

   /**
    * Like Depidn, this does not update Setcod_N.
    */
   public void setgxTv_Sdtcosetor_Setcod( short value )
   {
      gxTv_Sdtcosetor_Setcod = value ;
   }

   public String getgxTv_Sdtcosetor_Setnomabv( )
   {
      return gxTv_Sdtcosetor_Setnomabv ;
   }

   /**
    * Clears the null flag first, so any value, "" included, afterwards counts as not null.
    */
   public void setgxTv_Sdtcosetor_Setnomabv( String value )
   {
      gxTv_Sdtcosetor_Setnomabv_N = (byte)(0) ;
      gxTv_Sdtcosetor_Setnomabv = value ;
   }

   /**
    * Stores 1 and an empty string. The getter then returns "" just as for a real empty value, so
    * callers must use the IsNull method to tell the two apart.
    */
   public void setgxTv_Sdtcosetor_Setnomabv_SetNull( )
   {
      gxTv_Sdtcosetor_Setnomabv_N = (byte)(1) ;
      gxTv_Sdtcosetor_Setnomabv = "" ;
   }

   /**
    * Only exactly 1 counts as null.
    */
   public boolean getgxTv_Sdtcosetor_Setnomabv_IsNull( )
   {
      return (gxTv_Sdtcosetor_Setnomabv_N==1) ;
   }

   public String getgxTv_Sdtcosetor_Setnom( )
   {
      return gxTv_Sdtcosetor_Setnom ;
   }

   public void setgxTv_Sdtcosetor_Setnom( String value )
   {
      // Setnom has no _N flag, so it cannot be marked null.
      gxTv_Sdtcosetor_Setnom = value ;
   }

   public BigDecimal getgxTv_Sdtcosetor_Setprccms( )
   {
      return gxTv_Sdtcosetor_Setprccms ;
   }

   /**
    * Stored with whatever scale it carries. writexml later emits it with 2 decimals and no
    * rounding.
    */
   public void setgxTv_Sdtcosetor_Setprccms( BigDecimal value )
   {
      gxTv_Sdtcosetor_Setprccms = value ;
   }

   public long getgxTv_Sdtcosetor_Setchf( )
   {
      return gxTv_Sdtcosetor_Setchf ;
   }

   public void setgxTv_Sdtcosetor_Setchf( long value )
   {
      gxTv_Sdtcosetor_Setchf = value ;
   }

   public String getgxTv_Sdtcosetor_Setbooos_( )
   {
      return gxTv_Sdtcosetor_Setbooos_ ;
   }

   public void setgxTv_Sdtcosetor_Setbooos_( String value )
   {
      // Resets Setbooos__N to 0 in the same way setgxTv_Sdtcosetor_Setnomabv resets its flag.
      gxTv_Sdtcosetor_Setbooos__N = (byte)(0) ;
      gxTv_Sdtcosetor_Setbooos_ = value ;
   }

   public void setgxTv_Sdtcosetor_Setbooos__SetNull( )
   {
      // Marks null with 1 and blanks the value, matching the Setnomabv pair.
      gxTv_Sdtcosetor_Setbooos__N = (byte)(1) ;
      gxTv_Sdtcosetor_Setbooos_ = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setbooos__IsNull( )
   {
      return (gxTv_Sdtcosetor_Setbooos__N==1) ;
   }

   public short getgxTv_Sdtcosetor_Setnroic1( )
   {
      return gxTv_Sdtcosetor_Setnroic1 ;
   }

   public void setgxTv_Sdtcosetor_Setnroic1( short value )
   {
      gxTv_Sdtcosetor_Setnroic1 = value ;
   }

   public short getgxTv_Sdtcosetor_Setnroic2( )
   {
      return gxTv_Sdtcosetor_Setnroic2 ;
   }

   public void setgxTv_Sdtcosetor_Setnroic2( short value )
   {
      gxTv_Sdtcosetor_Setnroic2 = value ;
   }

   public short getgxTv_Sdtcosetor_Setqtddiaprt( )
   {
      return gxTv_Sdtcosetor_Setqtddiaprt ;
   }

   public void setgxTv_Sdtcosetor_Setqtddiaprt( short value )
   {
      gxTv_Sdtcosetor_Setqtddiaprt = value ;
   }

   public String getgxTv_Sdtcosetor_Setbooexbtmppdr( )
   {
      return gxTv_Sdtcosetor_Setbooexbtmppdr ;
   }

   public void setgxTv_Sdtcosetor_Setbooexbtmppdr( String value )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr = value ;
   }

   public long getgxTv_Sdtcosetor_Setidncpt( )
   {
      return gxTv_Sdtcosetor_Setidncpt ;
   }

   public void setgxTv_Sdtcosetor_Setidncpt( long value )
   {
      gxTv_Sdtcosetor_Setidncpt = value ;
   }

   public String getgxTv_Sdtcosetor_Setnomcpt( )
   {
      return gxTv_Sdtcosetor_Setnomcpt ;
   }

   public void setgxTv_Sdtcosetor_Setnomcpt( String value )
   {
      // Resets Setnomcpt_N so the new value counts as not null.
      gxTv_Sdtcosetor_Setnomcpt_N = (byte)(0) ;
      gxTv_Sdtcosetor_Setnomcpt = value ;
   }

   public void setgxTv_Sdtcosetor_Setnomcpt_SetNull( )
   {
      // Stores 1 and an empty string, the same null encoding the other two flagged strings use.
      gxTv_Sdtcosetor_Setnomcpt_N = (byte)(1) ;
      gxTv_Sdtcosetor_Setnomcpt = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setnomcpt_IsNull( )
   {
      return (gxTv_Sdtcosetor_Setnomcpt_N==1) ;
   }

   public String getgxTv_Sdtcosetor_Settpo( )
   {
      return gxTv_Sdtcosetor_Settpo ;
   }

   public void setgxTv_Sdtcosetor_Settpo( String value )
   {
      gxTv_Sdtcosetor_Settpo = value ;
   }

   public String getgxTv_Sdtcosetor_Settposrv( )
   {
      return gxTv_Sdtcosetor_Settposrv ;
   }

   public void setgxTv_Sdtcosetor_Settposrv( String value )
   {
      gxTv_Sdtcosetor_Settposrv = value ;
   }

   public String getgxTv_Sdtcosetor_Setbooptv( )
   {
      return gxTv_Sdtcosetor_Setbooptv ;
   }

   public void setgxTv_Sdtcosetor_Setbooptv( String value )
   {
      gxTv_Sdtcosetor_Setbooptv = value ;
   }

   public String getgxTv_Sdtcosetor_Mode( )
   {
      return gxTv_Sdtcosetor_Mode ;
   }

   /**
    * A free-form string. In the code shown, only setgxTv_Sdtcosetor_Setidn writes a specific
    * value, "INS".
    */
   public void setgxTv_Sdtcosetor_Mode( String value )
   {
      gxTv_Sdtcosetor_Mode = value ;
   }

   /**
    * Blanks Mode. The matching IsNull method still returns false afterwards, so callers test for
    * "" instead.
    */
   public void setgxTv_Sdtcosetor_Mode_SetNull( )
   {
      gxTv_Sdtcosetor_Mode = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Mode_IsNull( )
   {
      // Constant false; Mode has no null flag.
      return false ;
   }

   public short getgxTv_Sdtcosetor_Initialized( )
   {
      return gxTv_Sdtcosetor_Initialized ;
   }

   public void setgxTv_Sdtcosetor_Initialized( short value )
   {
      gxTv_Sdtcosetor_Initialized = value ;
   }

   public void setgxTv_Sdtcosetor_Initialized_SetNull( )
   {
      // Zero is the only empty marker for Initialized, because its IsNull method is constant
      // false.
      gxTv_Sdtcosetor_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcosetor_Setidn_Z( )
   {
      return gxTv_Sdtcosetor_Setidn_Z ;
   }

   public void setgxTv_Sdtcosetor_Setidn_Z( int value )
   {
      gxTv_Sdtcosetor_Setidn_Z = value ;
   }

   /**
    * The _Z SetNull methods store the type's zero value. setgxTv_Sdtcosetor_Setidn calls all of
    * them whenever Setidn changes.
    */
   public void setgxTv_Sdtcosetor_Setidn_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcosetor_Setidn_Z_IsNull( )
   {
      // Constant false. A cleared _Z field can only be recognized by its zero value.
      return false ;
   }

   public long getgxTv_Sdtcosetor_Depidn_Z( )
   {
      return gxTv_Sdtcosetor_Depidn_Z ;
   }

   public void setgxTv_Sdtcosetor_Depidn_Z( long value )
   {
      gxTv_Sdtcosetor_Depidn_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Depidn_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Depidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcosetor_Depidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcosetor_Setcod_Z( )
   {
      return gxTv_Sdtcosetor_Setcod_Z ;
   }

   public void setgxTv_Sdtcosetor_Setcod_Z( short value )
   {
      gxTv_Sdtcosetor_Setcod_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setcod_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setcod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Setnomabv_Z( )
   {
      return gxTv_Sdtcosetor_Setnomabv_Z ;
   }

   public void setgxTv_Sdtcosetor_Setnomabv_Z( String value )
   {
      gxTv_Sdtcosetor_Setnomabv_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setnomabv_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setnomabv_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setnomabv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Setnom_Z( )
   {
      return gxTv_Sdtcosetor_Setnom_Z ;
   }

   public void setgxTv_Sdtcosetor_Setnom_Z( String value )
   {
      gxTv_Sdtcosetor_Setnom_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setnom_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setnom_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setnom_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcosetor_Setprccms_Z( )
   {
      return gxTv_Sdtcosetor_Setprccms_Z ;
   }

   public void setgxTv_Sdtcosetor_Setprccms_Z( BigDecimal value )
   {
      gxTv_Sdtcosetor_Setprccms_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setprccms_Z_SetNull( )
   {
      // The decimal _Z field is cleared to DecimalUtil.ZERO rather than to null, so writexml and
      // getStruct always receive a value.
      gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcosetor_Setprccms_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcosetor_Setchf_Z( )
   {
      return gxTv_Sdtcosetor_Setchf_Z ;
   }

   public void setgxTv_Sdtcosetor_Setchf_Z( long value )
   {
      gxTv_Sdtcosetor_Setchf_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setchf_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setchf_Z = 0 ;
   }

   public boolean getgxTv_Sdtcosetor_Setchf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Setbooos__Z( )
   {
      return gxTv_Sdtcosetor_Setbooos__Z ;
   }

   public void setgxTv_Sdtcosetor_Setbooos__Z( String value )
   {
      gxTv_Sdtcosetor_Setbooos__Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setbooos__Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setbooos__Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setbooos__Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcosetor_Setnroic1_Z( )
   {
      return gxTv_Sdtcosetor_Setnroic1_Z ;
   }

   public void setgxTv_Sdtcosetor_Setnroic1_Z( short value )
   {
      gxTv_Sdtcosetor_Setnroic1_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setnroic1_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setnroic1_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setnroic1_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcosetor_Setnroic2_Z( )
   {
      return gxTv_Sdtcosetor_Setnroic2_Z ;
   }

   public void setgxTv_Sdtcosetor_Setnroic2_Z( short value )
   {
      gxTv_Sdtcosetor_Setnroic2_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setnroic2_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setnroic2_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setnroic2_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcosetor_Setqtddiaprt_Z( )
   {
      return gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   }

   public void setgxTv_Sdtcosetor_Setqtddiaprt_Z( short value )
   {
      gxTv_Sdtcosetor_Setqtddiaprt_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setqtddiaprt_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setqtddiaprt_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setqtddiaprt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Setbooexbtmppdr_Z( )
   {
      return gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   }

   public void setgxTv_Sdtcosetor_Setbooexbtmppdr_Z( String value )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setbooexbtmppdr_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setbooexbtmppdr_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcosetor_Setidncpt_Z( )
   {
      return gxTv_Sdtcosetor_Setidncpt_Z ;
   }

   public void setgxTv_Sdtcosetor_Setidncpt_Z( long value )
   {
      gxTv_Sdtcosetor_Setidncpt_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setidncpt_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setidncpt_Z = 0 ;
   }

   public boolean getgxTv_Sdtcosetor_Setidncpt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Setnomcpt_Z( )
   {
      return gxTv_Sdtcosetor_Setnomcpt_Z ;
   }

   public void setgxTv_Sdtcosetor_Setnomcpt_Z( String value )
   {
      gxTv_Sdtcosetor_Setnomcpt_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setnomcpt_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setnomcpt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Settpo_Z( )
   {
      return gxTv_Sdtcosetor_Settpo_Z ;
   }

   public void setgxTv_Sdtcosetor_Settpo_Z( String value )
   {
      gxTv_Sdtcosetor_Settpo_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Settpo_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Settpo_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Settpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Settposrv_Z( )
   {
      return gxTv_Sdtcosetor_Settposrv_Z ;
   }

   public void setgxTv_Sdtcosetor_Settposrv_Z( String value )
   {
      gxTv_Sdtcosetor_Settposrv_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Settposrv_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Settposrv_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Settposrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcosetor_Setbooptv_Z( )
   {
      return gxTv_Sdtcosetor_Setbooptv_Z ;
   }

   public void setgxTv_Sdtcosetor_Setbooptv_Z( String value )
   {
      gxTv_Sdtcosetor_Setbooptv_Z = value ;
   }

   public void setgxTv_Sdtcosetor_Setbooptv_Z_SetNull( )
   {
      gxTv_Sdtcosetor_Setbooptv_Z = "" ;
   }

   public boolean getgxTv_Sdtcosetor_Setbooptv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcosetor_Depidn_N( )
   {
      return gxTv_Sdtcosetor_Depidn_N ;
   }

   public void setgxTv_Sdtcosetor_Depidn_N( byte value )
   {
      gxTv_Sdtcosetor_Depidn_N = value ;
   }

   /**
    * The _N SetNull methods store 0, which the flagged fields' IsNull methods read as not null.
    * This is the opposite of setgxTv_Sdtcosetor_Setnomabv_SetNull, which stores 1.
    */
   public void setgxTv_Sdtcosetor_Depidn_N_SetNull( )
   {
      gxTv_Sdtcosetor_Depidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Depidn_N_IsNull( )
   {
      // Constant false, like the other _N IsNull methods.
      return false ;
   }

   public byte getgxTv_Sdtcosetor_Setcod_N( )
   {
      return gxTv_Sdtcosetor_Setcod_N ;
   }

   public void setgxTv_Sdtcosetor_Setcod_N( byte value )
   {
      gxTv_Sdtcosetor_Setcod_N = value ;
   }

   public void setgxTv_Sdtcosetor_Setcod_N_SetNull( )
   {
      gxTv_Sdtcosetor_Setcod_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcosetor_Setnomabv_N( )
   {
      return gxTv_Sdtcosetor_Setnomabv_N ;
   }

   public void setgxTv_Sdtcosetor_Setnomabv_N( byte value )
   {
      gxTv_Sdtcosetor_Setnomabv_N = value ;
   }

   public void setgxTv_Sdtcosetor_Setnomabv_N_SetNull( )
   {
      gxTv_Sdtcosetor_Setnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcosetor_Setbooos__N( )
   {
      return gxTv_Sdtcosetor_Setbooos__N ;
   }

   public void setgxTv_Sdtcosetor_Setbooos__N( byte value )
   {
      gxTv_Sdtcosetor_Setbooos__N = value ;
   }

   public void setgxTv_Sdtcosetor_Setbooos__N_SetNull( )
   {
      gxTv_Sdtcosetor_Setbooos__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setbooos__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcosetor_Setnomcpt_N( )
   {
      return gxTv_Sdtcosetor_Setnomcpt_N ;
   }

   public void setgxTv_Sdtcosetor_Setnomcpt_N( byte value )
   {
      gxTv_Sdtcosetor_Setnomcpt_N = value ;
   }

   public void setgxTv_Sdtcosetor_Setnomcpt_N_SetNull( )
   {
      gxTv_Sdtcosetor_Setnomcpt_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcosetor_Setnomcpt_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the reference fields, then creates and binds a new transaction object for this
    * instance. It runs from the main constructor, so every constructor path passes through it.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string and decimal fields are non-null before the transaction is linked
      // to this object.
      initialize();
      cosetor_bc obj;
      // Each instance gets its own cosetor_bc, built from the same remote handle and the inherited
      // context.
      obj = new cosetor_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1. Clone links its copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction returns this object, which Load, GetMessages and Clone all
      // depend on.
      setTransaction( obj) ;
      // Puts the transaction in "INS" mode. The Mode field of this object stays "" from the call
      // to initialize() above.
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "" and both BigDecimal fields to DecimalUtil.ZERO. Primitive
    * fields are not touched, so they keep Java's zero defaults, and the _N flags start at 0, which
    * means not null.
    */
   public void initialize( )
   {
      gxTv_Sdtcosetor_Setnomabv = "" ;
      gxTv_Sdtcosetor_Setnom = "" ;
      gxTv_Sdtcosetor_Setprccms = DecimalUtil.ZERO ;
      gxTv_Sdtcosetor_Setbooos_ = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr = "" ;
      gxTv_Sdtcosetor_Setnomcpt = "" ;
      gxTv_Sdtcosetor_Settpo = "" ;
      gxTv_Sdtcosetor_Settposrv = "" ;
      gxTv_Sdtcosetor_Setbooptv = "" ;
      gxTv_Sdtcosetor_Mode = "" ;
      gxTv_Sdtcosetor_Setnomabv_Z = "" ;
      gxTv_Sdtcosetor_Setnom_Z = "" ;
      gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcosetor_Setbooos__Z = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
      gxTv_Sdtcosetor_Settpo_Z = "" ;
      gxTv_Sdtcosetor_Settposrv_Z = "" ;
      gxTv_Sdtcosetor_Setbooptv_Z = "" ;
      // Cleared so a fresh instance has no tag name left over for readxml's error message.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(), then links the transaction reached from the copy to the copy
    * itself. Any Throwable, checked or not, reaches the caller unchanged.
    */
   public Sdtcosetor Clone( )
   {
      try
      {
         Sdtcosetor sdt;
         // Permitted because the class implements Cloneable. The copy's fields hold the values
         // this object had at the time of the call.
         sdt = (Sdtcosetor)(clone());
         ((cosetor_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns; the surrounding throw only tells the compiler that this branch
         // ends.
         throw rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the public setters. The order matters because
    * earlier setters have side effects that later steps overwrite.
    */
   public void setStruct( StructSdtcosetor struct )
   {
      // Set first: if the value changes, its setter writes Mode "INS" and clears every _Z field.
      // That is harmless only because Mode and the _Z values are copied from the struct later in
      // this method.
      setgxTv_Sdtcosetor_Setidn(struct.getSetidn());
      setgxTv_Sdtcosetor_Depidn(struct.getDepidn());
      setgxTv_Sdtcosetor_Setcod(struct.getSetcod());
      // As a side effect this sets Setnomabv_N to 0. The struct's own flag is restored at the end
      // of the method.
      setgxTv_Sdtcosetor_Setnomabv(struct.getSetnomabv());
      setgxTv_Sdtcosetor_Setnom(struct.getSetnom());
      setgxTv_Sdtcosetor_Setprccms(struct.getSetprccms());
      setgxTv_Sdtcosetor_Setchf(struct.getSetchf());
      setgxTv_Sdtcosetor_Setbooos_(struct.getSetbooos_());
      setgxTv_Sdtcosetor_Setnroic1(struct.getSetnroic1());
      setgxTv_Sdtcosetor_Setnroic2(struct.getSetnroic2());
      setgxTv_Sdtcosetor_Setqtddiaprt(struct.getSetqtddiaprt());
      setgxTv_Sdtcosetor_Setbooexbtmppdr(struct.getSetbooexbtmppdr());
      setgxTv_Sdtcosetor_Setidncpt(struct.getSetidncpt());
      setgxTv_Sdtcosetor_Setnomcpt(struct.getSetnomcpt());
      setgxTv_Sdtcosetor_Settpo(struct.getSettpo());
      setgxTv_Sdtcosetor_Settposrv(struct.getSettposrv());
      setgxTv_Sdtcosetor_Setbooptv(struct.getSetbooptv());
      // Copied after Setidn, so the struct's Mode replaces the "INS" that
      // setgxTv_Sdtcosetor_Setidn may have written.
      setgxTv_Sdtcosetor_Mode(struct.getMode());
      setgxTv_Sdtcosetor_Initialized(struct.getInitialized());
      // The _Z copies come after Setidn, so they overwrite the values its reset just cleared.
      setgxTv_Sdtcosetor_Setidn_Z(struct.getSetidn_Z());
      setgxTv_Sdtcosetor_Depidn_Z(struct.getDepidn_Z());
      setgxTv_Sdtcosetor_Setcod_Z(struct.getSetcod_Z());
      setgxTv_Sdtcosetor_Setnomabv_Z(struct.getSetnomabv_Z());
      setgxTv_Sdtcosetor_Setnom_Z(struct.getSetnom_Z());
      setgxTv_Sdtcosetor_Setprccms_Z(struct.getSetprccms_Z());
      setgxTv_Sdtcosetor_Setchf_Z(struct.getSetchf_Z());
      setgxTv_Sdtcosetor_Setbooos__Z(struct.getSetbooos__Z());
      setgxTv_Sdtcosetor_Setnroic1_Z(struct.getSetnroic1_Z());
      setgxTv_Sdtcosetor_Setnroic2_Z(struct.getSetnroic2_Z());
      setgxTv_Sdtcosetor_Setqtddiaprt_Z(struct.getSetqtddiaprt_Z());
      setgxTv_Sdtcosetor_Setbooexbtmppdr_Z(struct.getSetbooexbtmppdr_Z());
      setgxTv_Sdtcosetor_Setidncpt_Z(struct.getSetidncpt_Z());
      setgxTv_Sdtcosetor_Setnomcpt_Z(struct.getSetnomcpt_Z());
      setgxTv_Sdtcosetor_Settpo_Z(struct.getSettpo_Z());
      setgxTv_Sdtcosetor_Settposrv_Z(struct.getSettposrv_Z());
      setgxTv_Sdtcosetor_Setbooptv_Z(struct.getSetbooptv_Z());
      // The _N flags are copied last, overriding the 0 that the three string setters wrote. Moving
      // these calls earlier would lose a struct's null markers.
      setgxTv_Sdtcosetor_Depidn_N(struct.getDepidn_N());
      setgxTv_Sdtcosetor_Setcod_N(struct.getSetcod_N());
      setgxTv_Sdtcosetor_Setnomabv_N(struct.getSetnomabv_N());
      setgxTv_Sdtcosetor_Setbooos__N(struct.getSetbooos__N());
      setgxTv_Sdtcosetor_Setnomcpt_N(struct.getSetnomcpt_N());
   }

   /**
    * Builds a new struct on each call and fills it through the getters. The getters have no side
    * effects, so this object is unchanged.
    */
   public StructSdtcosetor getStruct( )
   {
      StructSdtcosetor struct = new StructSdtcosetor ();
      struct.setSetidn(getgxTv_Sdtcosetor_Setidn());
      struct.setDepidn(getgxTv_Sdtcosetor_Depidn());
      struct.setSetcod(getgxTv_Sdtcosetor_Setcod());
      struct.setSetnomabv(getgxTv_Sdtcosetor_Setnomabv());
      struct.setSetnom(getgxTv_Sdtcosetor_Setnom());
      struct.setSetprccms(getgxTv_Sdtcosetor_Setprccms());
      struct.setSetchf(getgxTv_Sdtcosetor_Setchf());
      struct.setSetbooos_(getgxTv_Sdtcosetor_Setbooos_());
      struct.setSetnroic1(getgxTv_Sdtcosetor_Setnroic1());
      struct.setSetnroic2(getgxTv_Sdtcosetor_Setnroic2());
      struct.setSetqtddiaprt(getgxTv_Sdtcosetor_Setqtddiaprt());
      struct.setSetbooexbtmppdr(getgxTv_Sdtcosetor_Setbooexbtmppdr());
      struct.setSetidncpt(getgxTv_Sdtcosetor_Setidncpt());
      struct.setSetnomcpt(getgxTv_Sdtcosetor_Setnomcpt());
      struct.setSettpo(getgxTv_Sdtcosetor_Settpo());
      struct.setSettposrv(getgxTv_Sdtcosetor_Settposrv());
      struct.setSetbooptv(getgxTv_Sdtcosetor_Setbooptv());
      struct.setMode(getgxTv_Sdtcosetor_Mode());
      struct.setInitialized(getgxTv_Sdtcosetor_Initialized());
      struct.setSetidn_Z(getgxTv_Sdtcosetor_Setidn_Z());
      struct.setDepidn_Z(getgxTv_Sdtcosetor_Depidn_Z());
      struct.setSetcod_Z(getgxTv_Sdtcosetor_Setcod_Z());
      struct.setSetnomabv_Z(getgxTv_Sdtcosetor_Setnomabv_Z());
      struct.setSetnom_Z(getgxTv_Sdtcosetor_Setnom_Z());
      struct.setSetprccms_Z(getgxTv_Sdtcosetor_Setprccms_Z());
      struct.setSetchf_Z(getgxTv_Sdtcosetor_Setchf_Z());
      struct.setSetbooos__Z(getgxTv_Sdtcosetor_Setbooos__Z());
      struct.setSetnroic1_Z(getgxTv_Sdtcosetor_Setnroic1_Z());
      struct.setSetnroic2_Z(getgxTv_Sdtcosetor_Setnroic2_Z());
      struct.setSetqtddiaprt_Z(getgxTv_Sdtcosetor_Setqtddiaprt_Z());
      struct.setSetbooexbtmppdr_Z(getgxTv_Sdtcosetor_Setbooexbtmppdr_Z());
      struct.setSetidncpt_Z(getgxTv_Sdtcosetor_Setidncpt_Z());
      struct.setSetnomcpt_Z(getgxTv_Sdtcosetor_Setnomcpt_Z());
      struct.setSettpo_Z(getgxTv_Sdtcosetor_Settpo_Z());
      struct.setSettposrv_Z(getgxTv_Sdtcosetor_Settposrv_Z());
      struct.setSetbooptv_Z(getgxTv_Sdtcosetor_Setbooptv_Z());
      struct.setDepidn_N(getgxTv_Sdtcosetor_Depidn_N());
      struct.setSetcod_N(getgxTv_Sdtcosetor_Setcod_N());
      struct.setSetnomabv_N(getgxTv_Sdtcosetor_Setnomabv_N());
      struct.setSetbooos__N(getgxTv_Sdtcosetor_Setbooos__N());
      struct.setSetnomcpt_N(getgxTv_Sdtcosetor_Setnomcpt_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Type erasure makes the cast unchecked at run time, so the original throwable itself
      // propagates, and the compiler does not require checked exceptions to be declared. The
      // method never returns normally.
      throw (T) thrown;
   }

   /**
    * For Setnomabv, Setbooos_ and Setnomcpt, 1 means null according to their IsNull methods, and
    * their value setters reset the flag to 0. The Depidn and Setcod flags change only through
    * their own setters, readxml and setStruct.
    */
   private byte gxTv_Sdtcosetor_Depidn_N ;
   private byte gxTv_Sdtcosetor_Setcod_N ;
   private byte gxTv_Sdtcosetor_Setnomabv_N ;
   private byte gxTv_Sdtcosetor_Setbooos__N ;
   private byte gxTv_Sdtcosetor_Setnomcpt_N ;
   /**
    * The short fields are narrowed from lval's long in readxml, so out-of-range text wraps
    * silently.
    */
   private short gxTv_Sdtcosetor_Setcod ;
   private short gxTv_Sdtcosetor_Setnroic1 ;
   private short gxTv_Sdtcosetor_Setnroic2 ;
   private short gxTv_Sdtcosetor_Setqtddiaprt ;
   private short gxTv_Sdtcosetor_Initialized ;
   /**
    * The _Z fields are cleared to zero values whenever Setidn changes through its setter, and are
    * otherwise set only directly, by readxml or by setStruct.
    */
   private short gxTv_Sdtcosetor_Setcod_Z ;
   private short gxTv_Sdtcosetor_Setnroic1_Z ;
   private short gxTv_Sdtcosetor_Setnroic2_Z ;
   private short gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   /**
    * Per-pass match marker, used only by readxml.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset on each call. It becomes the magnitude of the negative status
    * returned when a pass matches nothing.
    */
   private short nOutParmCount ;
   /**
    * Held as int and written at width 9. The XML path narrows lval's long to fit it.
    */
   private int gxTv_Sdtcosetor_Setidn ;
   private int gxTv_Sdtcosetor_Setidn_Z ;
   /**
    * The long fields are written at width 10 and read without narrowing.
    */
   private long gxTv_Sdtcosetor_Depidn ;
   private long gxTv_Sdtcosetor_Setchf ;
   private long gxTv_Sdtcosetor_Setidncpt ;
   private long gxTv_Sdtcosetor_Depidn_Z ;
   private long gxTv_Sdtcosetor_Setchf_Z ;
   private long gxTv_Sdtcosetor_Setidncpt_Z ;
   /**
    * Both decimals start at DecimalUtil.ZERO through initialize(), and writexml emits them with 2
    * decimals and no rounding.
    */
   private BigDecimal gxTv_Sdtcosetor_Setprccms ;
   private BigDecimal gxTv_Sdtcosetor_Setprccms_Z ;
   /**
    * All String fields start as "" through initialize(), so the rtrim calls in writexml receive a
    * string on a freshly constructed instance.
    */
   private String gxTv_Sdtcosetor_Setnomabv ;
   private String gxTv_Sdtcosetor_Setnom ;
   private String gxTv_Sdtcosetor_Setbooos_ ;
   private String gxTv_Sdtcosetor_Setbooexbtmppdr ;
   private String gxTv_Sdtcosetor_Setnomcpt ;
   private String gxTv_Sdtcosetor_Settpo ;
   private String gxTv_Sdtcosetor_Settposrv ;
   private String gxTv_Sdtcosetor_Setbooptv ;
   /**
    * Set to "INS" whenever Setidn changes through its setter. Otherwise it takes whatever readxml,
    * setStruct or its setter store.
    */
   private String gxTv_Sdtcosetor_Mode ;
   private String gxTv_Sdtcosetor_Setnomabv_Z ;
   private String gxTv_Sdtcosetor_Setnom_Z ;
   private String gxTv_Sdtcosetor_Setbooos__Z ;
   private String gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   private String gxTv_Sdtcosetor_Setnomcpt_Z ;
   private String gxTv_Sdtcosetor_Settpo_Z ;
   private String gxTv_Sdtcosetor_Settposrv_Z ;
   private String gxTv_Sdtcosetor_Setbooptv_Z ;
   /**
    * Holds the name of the element readxml last started on. It marks where the loop ends and is
    * quoted in the error message.
    */
   private String sTagName ;
}
