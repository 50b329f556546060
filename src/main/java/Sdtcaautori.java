/*
 * Holds one caautori data set in memory: four key values (UsrCod, RtnNroSis, RtnNro, RtnNroIte),
 * AutBooMon, six AutBooOp texts with null flags, a Mode and Initialized value, and a _Z copy of
 * the key and AutBoo values. It is tied to a caautori_bc transaction object created during
 * construction. Load passes a key to that object, GetMessages reads its messages and Clone hands
 * it the copy; the remaining methods act on the fields. readxml and writexml move the fields to
 * and from XML, tojson adds them as object properties, and setStruct and getStruct copy them to
 * and from a StructSdtcaautori. Changing any key field through its setter switches Mode to INS and
 * clears every _Z value, so the order in which fields are set matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Each instance gets its own caautori_bc in initialize(int), which every constructor reaches.
 * Clone copies the object and passes the copy to the transaction object read from it.
 */
public final class Sdtcaautori extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a new ModelContext for this class, then runs the same setup as the two-argument
    * constructor.
    */
   public Sdtcaautori( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdtcaautori.class));
   }

   /**
    * The base class receives the name Sdtcaautori before initialize(remoteHandle) blanks the
    * strings and attaches a new caautori_bc. Java requires super to run first, and initialize then
    * uses the context the base class holds.
    */
   public Sdtcaautori( int remoteHandle , ModelContext context )
   {
      super(context, "Sdtcaautori");
      initialize(remoteHandle);
   }

   /**
    * Builds a default instance, then copies every value from struct through the setters. See
    * setStruct for why the copied Mode, _Z and _N values survive even though the key setters clear
    * some of them.
    */
   public Sdtcaautori( int remoteHandle ,
                       StructSdtcaautori struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the four arguments in the order UsrCod, RtnNroSis, RtnNro, RtnNroIte and passes them to
    * the transaction's LoadKey. Only the arguments are sent, not the key fields currently held by
    * this object.
    */
   public void Load( String AV539Usrcod ,
                     short AV534RtnNroSis ,
                     short AV535RtnNro ,
                     byte AV533RtnNroIte )
   {
      getTransaction().LoadKey(new Object[] {AV539Usrcod,new Short(AV534RtnNroSis),new Short(AV535RtnNro),new Byte(AV533RtnNroIte)});
      return  ;
   }

   /**
    * Builds a new collection on every call from the transaction's message list. It is a snapshot,
    * so messages the transaction records later do not appear in a collection already returned.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is read with indexes 1 through getItemCount inclusive, so an empty list
      // gives an empty collection.
      for(short i = 1; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m_Msg;
         m_Msg = new SdtMessages_Message(remoteHandle, context);
         m_Msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type setter.
         m_Msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_Msg, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the children of the element the reader is on. It returns a positive
    * value on success, or the negative count of loop passes as soon as one pass recognises no
    * child name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading anything
      // further.
      short GXSoapError = 1;

      // sTagName is an instance field, so the captured name stays on the object after the call.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child. Every later read result is stored in
         // GXSoapError, and the loop stops once that value is not positive.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader returns to a node with the starting tag's name whose
         // node type is not 1, or until a read or a failed pass leaves GXSoapError at zero or
         // below. A nested node with the parent's name and node type 1 does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched any known child name. It is cleared at the
            // top of every pass.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. After one child is consumed, the
            // next node is tested against the names further down the list in the same pass.
            // Children in the listed order can therefore all be read in one pass, while a child
            // whose name comes earlier in the list than the one just read waits for the next pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UsrCod") == 0 ) )
            {
               // Every branch writes its field directly instead of calling the setter. Reading a
               // key element therefore neither switches Mode to INS nor clears the _Z values, and
               // reading an AutBooOp element leaves its _N flag unchanged. Text is stored as
               // given, without trimming.
               gxTv_Sdtcaautori_Usrcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RtnNroSis") == 0 ) )
            {
               // GXutil.lval parses the text and the result is narrowed to short, so out-of-range
               // values wrap; for example, 40000 becomes -25536.
               gxTv_Sdtcaautori_Rtnnrosis = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RtnNro") == 0 ) )
            {
               gxTv_Sdtcaautori_Rtnnro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RtnNroIte") == 0 ) )
            {
               // Narrowed to byte, so only -128 to 127 survive unchanged; for example, 200 becomes
               // -56.
               gxTv_Sdtcaautori_Rtnnroite = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooMon") == 0 ) )
            {
               gxTv_Sdtcaautori_Autboomon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp1") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp2") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp3") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp4") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp5") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp6") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken as plain text. Because the setters are bypassed, a Mode element
               // that comes before the key elements is not overwritten with INS by them.
               gxTv_Sdtcaautori_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed and narrowed to short like the other short fields.
               gxTv_Sdtcaautori_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UsrCod_Z") == 0 ) )
            {
               // The _Z elements fill their own fields regardless of the current values, so the _Z
               // values come straight from the XML instead of being reset as the key setters would
               // reset them.
               gxTv_Sdtcaautori_Usrcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RtnNroSis_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Rtnnrosis_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RtnNro_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Rtnnro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RtnNroIte_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Rtnnroite_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooMon_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autboomon_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp1_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp2_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp3_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop3_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp4_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop4_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp5_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop5_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp6_Z") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop6_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp1_N") == 0 ) )
            {
               // The null flags arrive as numbers. Because the field is assigned directly, a flag
               // of 1 here does not blank the matching AutBooOp text the way its SetNull method
               // would.
               gxTv_Sdtcaautori_Autbooop1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp2_N") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp3_N") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp4_N") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp5_N") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop5_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp6_N") == 0 ) )
            {
               gxTv_Sdtcaautori_Autbooop6_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not elements, because one pass can consume several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends a line to the shared SOAP error text and makes
            // GXSoapError negative, which ends the loop. For example, an unknown child met on the
            // third pass gives -3. Fields read before that point keep their new values.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // After a normal end this is the result of the last read. It is zero or negative if a read
      // failed or a pass matched nothing.
      return GXSoapError ;
   }

   /**
    * Writes every field, including Mode, Initialized, the _Z values and the _N flags, as child
    * elements of one outer element. The order matches the order of readxml's checks, so readxml's
    * chained ifs can take consecutive elements within the same pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or an empty namespace falls back to caautori and TWS respectively.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "caautori" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off (for example, [*:nosend]TWS
      // becomes TWS), and the stripped value drives the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with trailing blanks removed by rtrim; leading blanks stay.
      oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_Sdtcaautori_Usrcod));
      // Whenever the effective namespace is not TWS, an xmlns attribute of TWS is written after
      // each child element. With the default namespace, or with [*:nosend]TWS, no per-child
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Numbers go through GXutil.str with a width (4 for the short fields, 2 for the RtnNroIte
      // values, 1 for the _N flags) and no decimals, then through trim. For example, a RtnNroSis
      // of 42 is written as 42 without surrounding spaces.
      oWriter.writeElement("RtnNroSis", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnrosis, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RtnNro", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RtnNroIte", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnroite, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooMon", GXutil.rtrim( gxTv_Sdtcaautori_Autboomon));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp1", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop1));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp2", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop2));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp3", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop3));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp4", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop4));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp5", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop5));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp6", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop6));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is written as text like the other strings, so the XML carries whatever mode this
      // object holds, including the INS set by a key setter.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaautori_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized uses width 4, like the short key fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z block repeats the key and AutBoo fields in the same order as the current values
      // above.
      oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_Sdtcaautori_Usrcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RtnNroSis_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnrosis_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RtnNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnro_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RtnNroIte_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnroite_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooMon_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autboomon_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp1_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop1_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp2_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop2_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp3_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop3_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp4_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop4_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp5_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop5_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp6_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop6_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags use width 1, and readxml parses them back into byte fields with lval.
      oWriter.writeElement("AutBooOp1_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop1_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp2_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop2_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp3_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop3_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp4_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop4_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp5_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop5_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AutBooOp6_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop6_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened by writeStartElement at the top.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a named property, with the same names and order as writexml. Values are
    * not trimmed, and numbers are passed as numbers rather than formatted text.
    */
   public void tojson( )
   {
      AddObjectProperty("UsrCod", gxTv_Sdtcaautori_Usrcod);

      AddObjectProperty("RtnNroSis", gxTv_Sdtcaautori_Rtnnrosis);

      AddObjectProperty("RtnNro", gxTv_Sdtcaautori_Rtnnro);

      // Byte fields are cast to short, so RtnNroIte, its _Z copy and the _N flags reach the same
      // AddObjectProperty overload as the short fields.
      AddObjectProperty("RtnNroIte", (short)gxTv_Sdtcaautori_Rtnnroite);

      AddObjectProperty("AutBooMon", gxTv_Sdtcaautori_Autboomon);

      AddObjectProperty("AutBooOp1", gxTv_Sdtcaautori_Autbooop1);

      AddObjectProperty("AutBooOp2", gxTv_Sdtcaautori_Autbooop2);

      AddObjectProperty("AutBooOp3", gxTv_Sdtcaautori_Autbooop3);

      AddObjectProperty("AutBooOp4", gxTv_Sdtcaautori_Autbooop4);

      AddObjectProperty("AutBooOp5", gxTv_Sdtcaautori_Autbooop5);

      AddObjectProperty("AutBooOp6", gxTv_Sdtcaautori_Autbooop6);

      // Mode and the _Z copies are included, so the JSON form carries the same extra values as the
      // XML form.
      AddObjectProperty("Mode", gxTv_Sdtcaautori_Mode);

      AddObjectProperty("Initialized", gxTv_Sdtcaautori_Initialized);

      AddObjectProperty("UsrCod_Z", gxTv_Sdtcaautori_Usrcod_Z);

      AddObjectProperty("RtnNroSis_Z", gxTv_Sdtcaautori_Rtnnrosis_Z);

      AddObjectProperty("RtnNro_Z", gxTv_Sdtcaautori_Rtnnro_Z);

      AddObjectProperty("RtnNroIte_Z", (short)gxTv_Sdtcaautori_Rtnnroite_Z);

      AddObjectProperty("AutBooMon_Z", gxTv_Sdtcaautori_Autboomon_Z);

      AddObjectProperty("AutBooOp1_Z", gxTv_Sdtcaautori_Autbooop1_Z);

      AddObjectProperty("AutBooOp2_Z", gxTv_Sdtcaautori_Autbooop2_Z);

      AddObjectProperty("AutBooOp3_Z", gxTv_Sdtcaautori_Autbooop3_Z);

      AddObjectProperty("AutBooOp4_Z", gxTv_Sdtcaautori_Autbooop4_Z);

      AddObjectProperty("AutBooOp5_Z", gxTv_Sdtcaautori_Autbooop5_Z);

      AddObjectProperty("AutBooOp6_Z", gxTv_Sdtcaautori_Autbooop6_Z);

      AddObjectProperty("AutBooOp1_N", (short)gxTv_Sdtcaautori_Autbooop1_N);

      AddObjectProperty("AutBooOp2_N", (short)gxTv_Sdtcaautori_Autbooop2_N);

      AddObjectProperty("AutBooOp3_N", (short)gxTv_Sdtcaautori_Autbooop3_N);

      AddObjectProperty("AutBooOp4_N", (short)gxTv_Sdtcaautori_Autbooop4_N);

      AddObjectProperty("AutBooOp5_N", (short)gxTv_Sdtcaautori_Autbooop5_N);

      AddObjectProperty("AutBooOp6_N", (short)gxTv_Sdtcaautori_Autbooop6_N);

   }

   public String getgxTv_Sdtcaautori_Usrcod( )
   {
      return gxTv_Sdtcaautori_Usrcod ;
   }


   /**
    * A change to UsrCod, detected with GXutil.strcmp, sets Mode to INS and resets every _Z value
    * to empty or zero. Setting the same value again does nothing beyond the assignment. The _N
    * flags, Initialized and the current AutBoo values are never touched by this reset.
    */
   public void setgxTv_Sdtcaautori_Usrcod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdtcaautori_Usrcod, value) != 0 ) )
      {
         gxTv_Sdtcaautori_Mode = "INS";
         this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
      }
      // The new value is stored after the reset, so the comparison above always sees the old
      // value.
      gxTv_Sdtcaautori_Usrcod = value ;
   }

   public short getgxTv_Sdtcaautori_Rtnnrosis( )
   {
      return gxTv_Sdtcaautori_Rtnnrosis ;
   }


   /**
    * Applies the same INS-and-clear rule as the UsrCod setter, comparing with !=. Each of the four
    * key setters triggers the rule on its own, so changing two key fields runs the same reset
    * twice with the same result.
    */
   public void setgxTv_Sdtcaautori_Rtnnrosis( short value )
   {
      if ( ( gxTv_Sdtcaautori_Rtnnrosis != value ) )
      {
         gxTv_Sdtcaautori_Mode = "INS";
         this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
      }
      gxTv_Sdtcaautori_Rtnnrosis = value ;
   }

   public short getgxTv_Sdtcaautori_Rtnnro( )
   {
      return gxTv_Sdtcaautori_Rtnnro ;
   }


   /**
    * Same INS-and-clear rule as the other key setters, triggered only when RtnNro actually
    * changes.
    */
   public void setgxTv_Sdtcaautori_Rtnnro( short value )
   {
      if ( ( gxTv_Sdtcaautori_Rtnnro != value ) )
      {
         gxTv_Sdtcaautori_Mode = "INS";
         this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
      }
      gxTv_Sdtcaautori_Rtnnro = value ;
   }

   public byte getgxTv_Sdtcaautori_Rtnnroite( )
   {
      return gxTv_Sdtcaautori_Rtnnroite ;
   }


   /**
    * Last of the four key setters with the INS-and-clear rule. The parameter is a byte, so callers
    * holding a wider number must cast it first.
    */
   public void setgxTv_Sdtcaautori_Rtnnroite( byte value )
   {
      if ( ( gxTv_Sdtcaautori_Rtnnroite != value ) )
      {
         gxTv_Sdtcaautori_Mode = "INS";
         this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
         this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
      }
      gxTv_Sdtcaautori_Rtnnroite = value ;
   }

   public String getgxTv_Sdtcaautori_Autboomon( )
   {
      return gxTv_Sdtcaautori_Autboomon ;
   }


   /**
    * AutBooMon is not part of the key, so changing it leaves Mode and the _Z values alone. It also
    * has no null flag.
    */
   public void setgxTv_Sdtcaautori_Autboomon( String value )
   {
      gxTv_Sdtcaautori_Autboomon = value ;
   }

   public String getgxTv_Sdtcaautori_Autbooop1( )
   {
      return gxTv_Sdtcaautori_Autbooop1 ;
   }


   /**
    * Storing a value always clears the null flag to 0 first, even when the value is empty. An
    * empty AutBooOp1 set here therefore counts as not null.
    */
   public void setgxTv_Sdtcaautori_Autbooop1( String value )
   {
      gxTv_Sdtcaautori_Autbooop1_N = (byte)(0) ;
      gxTv_Sdtcaautori_Autbooop1 = value ;
   }

   /**
    * Marks the field null with flag 1 and blanks the text. Callers must use IsNull, not the empty
    * text, to tell null from empty.
    */
   public void setgxTv_Sdtcaautori_Autbooop1_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop1_N = (byte)(1) ;
      gxTv_Sdtcaautori_Autbooop1 = "" ;
   }

   /**
    * Null only when the flag is exactly 1. Any other flag value, including values written through
    * the _N setter or by readxml, counts as not null.
    */
   public boolean getgxTv_Sdtcaautori_Autbooop1_IsNull( )
   {
      return (gxTv_Sdtcaautori_Autbooop1_N==1) ;
   }

   public String getgxTv_Sdtcaautori_Autbooop2( )
   {
      return gxTv_Sdtcaautori_Autbooop2 ;
   }


   /**
    * Same rule as AutBooOp1: the _N flag is cleared to 0 before the value is stored.
    */
   public void setgxTv_Sdtcaautori_Autbooop2( String value )
   {
      gxTv_Sdtcaautori_Autbooop2_N = (byte)(0) ;
      gxTv_Sdtcaautori_Autbooop2 = value ;
   }

   /**
    * Sets flag 1 and blanks AutBooOp2, the only way on this field to get both at once.
    */
   public void setgxTv_Sdtcaautori_Autbooop2_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop2_N = (byte)(1) ;
      gxTv_Sdtcaautori_Autbooop2 = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop2_IsNull( )
   {
      return (gxTv_Sdtcaautori_Autbooop2_N==1) ;
   }

   public String getgxTv_Sdtcaautori_Autbooop3( )
   {
      return gxTv_Sdtcaautori_Autbooop3 ;
   }


   /**
    * Clears AutBooOp3's null flag, then stores the value.
    */
   public void setgxTv_Sdtcaautori_Autbooop3( String value )
   {
      gxTv_Sdtcaautori_Autbooop3_N = (byte)(0) ;
      gxTv_Sdtcaautori_Autbooop3 = value ;
   }

   /**
    * Null marking for AutBooOp3: flag 1 plus blank text.
    */
   public void setgxTv_Sdtcaautori_Autbooop3_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop3_N = (byte)(1) ;
      gxTv_Sdtcaautori_Autbooop3 = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop3_IsNull( )
   {
      return (gxTv_Sdtcaautori_Autbooop3_N==1) ;
   }

   public String getgxTv_Sdtcaautori_Autbooop4( )
   {
      return gxTv_Sdtcaautori_Autbooop4 ;
   }


   /**
    * Clears AutBooOp4's null flag, then stores the value.
    */
   public void setgxTv_Sdtcaautori_Autbooop4( String value )
   {
      gxTv_Sdtcaautori_Autbooop4_N = (byte)(0) ;
      gxTv_Sdtcaautori_Autbooop4 = value ;
   }

   /**
    * Null marking for AutBooOp4: flag 1 plus blank text.
    */
   public void setgxTv_Sdtcaautori_Autbooop4_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop4_N = (byte)(1) ;
      gxTv_Sdtcaautori_Autbooop4 = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop4_IsNull( )
   {
      return (gxTv_Sdtcaautori_Autbooop4_N==1) ;
   }

   public String getgxTv_Sdtcaautori_Autbooop5( )
   {
      return gxTv_Sdtcaautori_Autbooop5 ;
   }


   /**
    * Clears AutBooOp5's null flag, then stores the value.
    */
   public void setgxTv_Sdtcaautori_Autbooop5( String value )
   {
      gxTv_Sdtcaautori_Autbooop5_N = (byte)(0) ;
      gxTv_Sdtcaautori_Autbooop5 = value ;
   }

   /**
    * Null marking for AutBooOp5: flag 1 plus blank text.
    */
   public void setgxTv_Sdtcaautori_Autbooop5_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop5_N = (byte)(1) ;
      gxTv_Sdtcaautori_Autbooop5 = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop5_IsNull( )
   {
      return (gxTv_Sdtcaautori_Autbooop5_N==1) ;
   }

   public String getgxTv_Sdtcaautori_Autbooop6( )
   {
      return gxTv_Sdtcaautori_Autbooop6 ;
   }


   /**
    * Clears AutBooOp6's null flag, then stores the value.
    */
   public void setgxTv_Sdtcaautori_Autbooop6( String value )
   {
      gxTv_Sdtcaautori_Autbooop6_N = (byte)(0) ;
      gxTv_Sdtcaautori_Autbooop6 = value ;
   }

   /**
    * Null marking for AutBooOp6: flag 1 plus blank text.
    */
   public void setgxTv_Sdtcaautori_Autbooop6_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop6_N = (byte)(1) ;
      gxTv_Sdtcaautori_Autbooop6 = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop6_IsNull( )
   {
      return (gxTv_Sdtcaautori_Autbooop6_N==1) ;
   }

   public String getgxTv_Sdtcaautori_Mode( )
   {
      return gxTv_Sdtcaautori_Mode ;
   }


   /**
    * Stores the mode text as given. Any later change to a key field through its setter overwrites
    * it with INS.
    */
   public void setgxTv_Sdtcaautori_Mode( String value )
   {
      gxTv_Sdtcaautori_Mode = value ;
   }

   /**
    * Mode has no null flag, so SetNull only blanks it, and IsNull below always reports false.
    */
   public void setgxTv_Sdtcaautori_Mode_SetNull( )
   {
      gxTv_Sdtcaautori_Mode = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaautori_Initialized( )
   {
      return gxTv_Sdtcaautori_Initialized ;
   }


   /**
    * Initialized is not changed by the key setters or by initialize(), so it keeps whatever it is
    * given here.
    */
   public void setgxTv_Sdtcaautori_Initialized( short value )
   {
      gxTv_Sdtcaautori_Initialized = value ;
   }

   /**
    * For numeric fields without a flag, null is represented by 0.
    */
   public void setgxTv_Sdtcaautori_Initialized_SetNull( )
   {
      gxTv_Sdtcaautori_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Usrcod_Z( )
   {
      return gxTv_Sdtcaautori_Usrcod_Z ;
   }


   /**
    * Direct store. Unlike the key setters, this neither changes Mode nor touches the other _Z
    * values.
    */
   public void setgxTv_Sdtcaautori_Usrcod_Z( String value )
   {
      gxTv_Sdtcaautori_Usrcod_Z = value ;
   }

   /**
    * Blanks the value; each key setter calls this when its key value changes.
    */
   public void setgxTv_Sdtcaautori_Usrcod_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Usrcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Usrcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaautori_Rtnnrosis_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnrosis_Z ;
   }


   public void setgxTv_Sdtcaautori_Rtnnrosis_Z( short value )
   {
      gxTv_Sdtcaautori_Rtnnrosis_Z = value ;
   }

   /**
    * Numeric _Z values reset to 0, the same value a key change leaves them at.
    */
   public void setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Rtnnrosis_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Rtnnrosis_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaautori_Rtnnro_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnro_Z ;
   }


   public void setgxTv_Sdtcaautori_Rtnnro_Z( short value )
   {
      gxTv_Sdtcaautori_Rtnnro_Z = value ;
   }

   /**
    * Resets to 0, as a key change does.
    */
   public void setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Rtnnro_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Rtnnro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Rtnnroite_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnroite_Z ;
   }


   public void setgxTv_Sdtcaautori_Rtnnroite_Z( byte value )
   {
      gxTv_Sdtcaautori_Rtnnroite_Z = value ;
   }

   /**
    * Resets to 0, as a key change does; the field is a byte.
    */
   public void setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Rtnnroite_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Rtnnroite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autboomon_Z( )
   {
      return gxTv_Sdtcaautori_Autboomon_Z ;
   }


   public void setgxTv_Sdtcaautori_Autboomon_Z( String value )
   {
      gxTv_Sdtcaautori_Autboomon_Z = value ;
   }

   /**
    * Blanks the value; called by every key setter on a key change.
    */
   public void setgxTv_Sdtcaautori_Autboomon_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autboomon_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autboomon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autbooop1_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop1_Z ;
   }


   public void setgxTv_Sdtcaautori_Autbooop1_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop1_Z = value ;
   }

   /**
    * Blanks the value; called by every key setter on a key change.
    */
   public void setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop1_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autbooop2_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop2_Z ;
   }


   public void setgxTv_Sdtcaautori_Autbooop2_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop2_Z = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop2_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autbooop3_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop3_Z ;
   }


   public void setgxTv_Sdtcaautori_Autbooop3_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop3_Z = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop3_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop3_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autbooop4_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop4_Z ;
   }


   public void setgxTv_Sdtcaautori_Autbooop4_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop4_Z = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop4_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop4_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autbooop5_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop5_Z ;
   }


   public void setgxTv_Sdtcaautori_Autbooop5_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop5_Z = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop5_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop5_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaautori_Autbooop6_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop6_Z ;
   }


   public void setgxTv_Sdtcaautori_Autbooop6_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop6_Z = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop6_Z = "" ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop6_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Autbooop1_N( )
   {
      return gxTv_Sdtcaautori_Autbooop1_N ;
   }


   /**
    * Writes the flag directly. Setting 1 here makes AutBooOp1 report null but, unlike that field's
    * SetNull, leaves its text as it was.
    */
   public void setgxTv_Sdtcaautori_Autbooop1_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop1_N = value ;
   }

   /**
    * Resets the flag to 0, which AutBooOp1's IsNull reads as not null. The flag itself has no null
    * state, so its own IsNull below always reports false.
    */
   public void setgxTv_Sdtcaautori_Autbooop1_N_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop1_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Autbooop2_N( )
   {
      return gxTv_Sdtcaautori_Autbooop2_N ;
   }


   /**
    * Direct flag store, as for AutBooOp1; 1 means null to AutBooOp2's IsNull.
    */
   public void setgxTv_Sdtcaautori_Autbooop2_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop2_N = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop2_N_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop2_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Autbooop3_N( )
   {
      return gxTv_Sdtcaautori_Autbooop3_N ;
   }


   /**
    * Direct flag store; 1 means null to AutBooOp3's IsNull.
    */
   public void setgxTv_Sdtcaautori_Autbooop3_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop3_N = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop3_N_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop3_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop3_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Autbooop4_N( )
   {
      return gxTv_Sdtcaautori_Autbooop4_N ;
   }


   /**
    * Direct flag store; 1 means null to AutBooOp4's IsNull.
    */
   public void setgxTv_Sdtcaautori_Autbooop4_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop4_N = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop4_N_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop4_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop4_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Autbooop5_N( )
   {
      return gxTv_Sdtcaautori_Autbooop5_N ;
   }


   /**
    * Direct flag store; 1 means null to AutBooOp5's IsNull.
    */
   public void setgxTv_Sdtcaautori_Autbooop5_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop5_N = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop5_N_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop5_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop5_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaautori_Autbooop6_N( )
   {
      return gxTv_Sdtcaautori_Autbooop6_N ;
   }


   /**
    * Direct flag store; 1 means null to AutBooOp6's IsNull.
    */
   public void setgxTv_Sdtcaautori_Autbooop6_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop6_N = value ;
   }

   public void setgxTv_Sdtcaautori_Autbooop6_N_SetNull( )
   {
      gxTv_Sdtcaautori_Autbooop6_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaautori_Autbooop6_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the string fields, creates and initialises a caautori_bc, passes it this object with
    * flag 1, stores it as the transaction and sets its mode to INS. Load and GetMessages read the
    * transaction through getTransaction, so they depend on this having run, which every
    * constructor ensures.
    */
   public void initialize( int remoteHandle )
   {
      // The strings are blanked first, so the transaction object is given an instance whose string
      // fields hold empty text rather than null.
      initialize( ) ;
      caautori_bc obj ;
      obj = new caautori_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets only the string fields and sTagName. Numeric fields and flags keep what they hold,
    * which on a new instance is 0 by Java defaults. Calling this on a used instance therefore
    * mixes blank strings with old numbers.
    */
   public void initialize( )
   {
      gxTv_Sdtcaautori_Usrcod = "" ;
      gxTv_Sdtcaautori_Autboomon = "" ;
      gxTv_Sdtcaautori_Autbooop1 = "" ;
      gxTv_Sdtcaautori_Autbooop2 = "" ;
      gxTv_Sdtcaautori_Autbooop3 = "" ;
      gxTv_Sdtcaautori_Autbooop4 = "" ;
      gxTv_Sdtcaautori_Autbooop5 = "" ;
      gxTv_Sdtcaautori_Autbooop6 = "" ;
      gxTv_Sdtcaautori_Mode = "" ;
      gxTv_Sdtcaautori_Usrcod_Z = "" ;
      gxTv_Sdtcaautori_Autboomon_Z = "" ;
      gxTv_Sdtcaautori_Autbooop1_Z = "" ;
      gxTv_Sdtcaautori_Autbooop2_Z = "" ;
      gxTv_Sdtcaautori_Autbooop3_Z = "" ;
      gxTv_Sdtcaautori_Autbooop4_Z = "" ;
      gxTv_Sdtcaautori_Autbooop5_Z = "" ;
      gxTv_Sdtcaautori_Autbooop6_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Copies the object with the base class clone, then passes the copy to the transaction object
    * read from the copy, using flag 0 where initialize uses 1. Any Throwable, checked or not, is
    * rethrown unchanged through sneakyThrow.
    */
   public Sdtcaautori Clone( )
   {
      Sdtcaautori sdt;
      caautori_bc obj;
      try
      {
         sdt = (Sdtcaautori)(super.clone());
         obj = (caautori_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns; the throw keyword here only tells the compiler that this
         // path ends.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every struct value through the public setters, and the order matters. The key setters
    * run first and may set Mode to INS and clear the _Z values; Mode and the _Z values are then
    * overwritten from the struct. Each AutBooOp setter clears its _N flag, and the _N setters at
    * the end restore the struct's flags. For example, a struct whose UsrCod differs from the
    * current one, whose Mode is not INS and whose AutBooOp1_N is 1 leaves this object with the
    * struct's Mode and flag 1.
    */
   public void setStruct( StructSdtcaautori struct )
   {
      setgxTv_Sdtcaautori_Usrcod(struct.getUsrcod());
      setgxTv_Sdtcaautori_Rtnnrosis(struct.getRtnnrosis());
      setgxTv_Sdtcaautori_Rtnnro(struct.getRtnnro());
      setgxTv_Sdtcaautori_Rtnnroite(struct.getRtnnroite());
      setgxTv_Sdtcaautori_Autboomon(struct.getAutboomon());
      setgxTv_Sdtcaautori_Autbooop1(struct.getAutbooop1());
      setgxTv_Sdtcaautori_Autbooop2(struct.getAutbooop2());
      setgxTv_Sdtcaautori_Autbooop3(struct.getAutbooop3());
      setgxTv_Sdtcaautori_Autbooop4(struct.getAutbooop4());
      setgxTv_Sdtcaautori_Autbooop5(struct.getAutbooop5());
      setgxTv_Sdtcaautori_Autbooop6(struct.getAutbooop6());
      // Mode must be copied after the key setters; otherwise a key change would leave it at INS.
      setgxTv_Sdtcaautori_Mode(struct.getMode());
      setgxTv_Sdtcaautori_Initialized(struct.getInitialized());
      // The _Z values are copied after the key setters for the same reason; placed earlier, a key
      // change would wipe them.
      setgxTv_Sdtcaautori_Usrcod_Z(struct.getUsrcod_Z());
      setgxTv_Sdtcaautori_Rtnnrosis_Z(struct.getRtnnrosis_Z());
      setgxTv_Sdtcaautori_Rtnnro_Z(struct.getRtnnro_Z());
      setgxTv_Sdtcaautori_Rtnnroite_Z(struct.getRtnnroite_Z());
      setgxTv_Sdtcaautori_Autboomon_Z(struct.getAutboomon_Z());
      setgxTv_Sdtcaautori_Autbooop1_Z(struct.getAutbooop1_Z());
      setgxTv_Sdtcaautori_Autbooop2_Z(struct.getAutbooop2_Z());
      setgxTv_Sdtcaautori_Autbooop3_Z(struct.getAutbooop3_Z());
      setgxTv_Sdtcaautori_Autbooop4_Z(struct.getAutbooop4_Z());
      setgxTv_Sdtcaautori_Autbooop5_Z(struct.getAutbooop5_Z());
      setgxTv_Sdtcaautori_Autbooop6_Z(struct.getAutbooop6_Z());
      // The flags are copied last so they override the 0 written by the AutBooOp setters above.
      setgxTv_Sdtcaautori_Autbooop1_N(struct.getAutbooop1_N());
      setgxTv_Sdtcaautori_Autbooop2_N(struct.getAutbooop2_N());
      setgxTv_Sdtcaautori_Autbooop3_N(struct.getAutbooop3_N());
      setgxTv_Sdtcaautori_Autbooop4_N(struct.getAutbooop4_N());
      setgxTv_Sdtcaautori_Autbooop5_N(struct.getAutbooop5_N());
      setgxTv_Sdtcaautori_Autbooop6_N(struct.getAutbooop6_N());
   }

   /**
    * Builds a new struct from the getters. The getters have no side effects, so the order of these
    * calls does not matter.
    */
   public StructSdtcaautori getStruct( )
   {
      StructSdtcaautori struct = new StructSdtcaautori ();
      struct.setUsrcod(getgxTv_Sdtcaautori_Usrcod());
      struct.setRtnnrosis(getgxTv_Sdtcaautori_Rtnnrosis());
      struct.setRtnnro(getgxTv_Sdtcaautori_Rtnnro());
      struct.setRtnnroite(getgxTv_Sdtcaautori_Rtnnroite());
      struct.setAutboomon(getgxTv_Sdtcaautori_Autboomon());
      struct.setAutbooop1(getgxTv_Sdtcaautori_Autbooop1());
      struct.setAutbooop2(getgxTv_Sdtcaautori_Autbooop2());
      struct.setAutbooop3(getgxTv_Sdtcaautori_Autbooop3());
      struct.setAutbooop4(getgxTv_Sdtcaautori_Autbooop4());
      struct.setAutbooop5(getgxTv_Sdtcaautori_Autbooop5());
      struct.setAutbooop6(getgxTv_Sdtcaautori_Autbooop6());
      struct.setMode(getgxTv_Sdtcaautori_Mode());
      struct.setInitialized(getgxTv_Sdtcaautori_Initialized());
      struct.setUsrcod_Z(getgxTv_Sdtcaautori_Usrcod_Z());
      struct.setRtnnrosis_Z(getgxTv_Sdtcaautori_Rtnnrosis_Z());
      struct.setRtnnro_Z(getgxTv_Sdtcaautori_Rtnnro_Z());
      struct.setRtnnroite_Z(getgxTv_Sdtcaautori_Rtnnroite_Z());
      struct.setAutboomon_Z(getgxTv_Sdtcaautori_Autboomon_Z());
      struct.setAutbooop1_Z(getgxTv_Sdtcaautori_Autbooop1_Z());
      struct.setAutbooop2_Z(getgxTv_Sdtcaautori_Autbooop2_Z());
      struct.setAutbooop3_Z(getgxTv_Sdtcaautori_Autbooop3_Z());
      struct.setAutbooop4_Z(getgxTv_Sdtcaautori_Autbooop4_Z());
      struct.setAutbooop5_Z(getgxTv_Sdtcaautori_Autbooop5_Z());
      struct.setAutbooop6_Z(getgxTv_Sdtcaautori_Autbooop6_Z());
      struct.setAutbooop1_N(getgxTv_Sdtcaautori_Autbooop1_N());
      struct.setAutbooop2_N(getgxTv_Sdtcaautori_Autbooop2_N());
      struct.setAutbooop3_N(getgxTv_Sdtcaautori_Autbooop3_N());
      struct.setAutbooop4_N(getgxTv_Sdtcaautori_Autbooop4_N());
      struct.setAutbooop5_N(getgxTv_Sdtcaautori_Autbooop5_N());
      struct.setAutbooop6_N(getgxTv_Sdtcaautori_Autbooop6_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the throwable leaves with its real
      // type.
      throw (T) thrown;
   }

   /**
    * RtnNroIte and its _Z copy are bytes, so readxml narrows parsed text into -128..127.
    */
   private byte gxTv_Sdtcaautori_Rtnnroite ;
   private byte gxTv_Sdtcaautori_Rtnnroite_Z ;
   /**
    * Null flags for AutBooOp1 to AutBooOp6. A value of 1 means null (SetNull also blanks the
    * text), and 0 means a value is present.
    */
   private byte gxTv_Sdtcaautori_Autbooop1_N ;
   private byte gxTv_Sdtcaautori_Autbooop2_N ;
   private byte gxTv_Sdtcaautori_Autbooop3_N ;
   private byte gxTv_Sdtcaautori_Autbooop4_N ;
   private byte gxTv_Sdtcaautori_Autbooop5_N ;
   private byte gxTv_Sdtcaautori_Autbooop6_N ;
   /**
    * The remaining key parts and Initialized are shorts; readxml narrows parsed text to this
    * range.
    */
   private short gxTv_Sdtcaautori_Rtnnrosis ;
   private short gxTv_Sdtcaautori_Rtnnro ;
   private short gxTv_Sdtcaautori_Initialized ;
   private short gxTv_Sdtcaautori_Rtnnrosis_Z ;
   private short gxTv_Sdtcaautori_Rtnnro_Z ;
   /**
    * Scratch counters for readxml, kept as instance fields. readOk is reset on every pass, and
    * nOutParmCount at the start of every read of a non-simple element.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * UsrCod, the first of the four values Load passes to LoadKey. Its setter applies the
    * INS-and-clear rule.
    */
   private String gxTv_Sdtcaautori_Usrcod ;
   private String gxTv_Sdtcaautori_Autboomon ;
   private String gxTv_Sdtcaautori_Autbooop1 ;
   private String gxTv_Sdtcaautori_Autbooop2 ;
   private String gxTv_Sdtcaautori_Autbooop3 ;
   private String gxTv_Sdtcaautori_Autbooop4 ;
   private String gxTv_Sdtcaautori_Autbooop5 ;
   private String gxTv_Sdtcaautori_Autbooop6 ;
   /**
    * Mode text. The key setters set it to INS on a change, and initialize() blanks it.
    */
   private String gxTv_Sdtcaautori_Mode ;
   /**
    * _Z copies of the key and AutBoo fields. Every key setter resets all of them when a key value
    * changes.
    */
   private String gxTv_Sdtcaautori_Usrcod_Z ;
   private String gxTv_Sdtcaautori_Autboomon_Z ;
   private String gxTv_Sdtcaautori_Autbooop1_Z ;
   private String gxTv_Sdtcaautori_Autbooop2_Z ;
   private String gxTv_Sdtcaautori_Autbooop3_Z ;
   private String gxTv_Sdtcaautori_Autbooop4_Z ;
   private String gxTv_Sdtcaautori_Autbooop5_Z ;
   private String gxTv_Sdtcaautori_Autbooop6_Z ;
   /**
    * Name of the element readxml is reading, captured on entry and compared on each pass to detect
    * the element's end.
    */
   private String sTagName ;
}
