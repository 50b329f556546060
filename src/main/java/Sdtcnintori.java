/*
 * Holds one record made of three key fields (IntOriNroEndosso, IntOriNroRev, FilIdn), the int
 * OrcCapIdn with its _N null flag, seven BigDecimal values, a Mode string, an Initialized flag and
 * a _Z counterpart for each of the eleven data fields, and ties that record to a cnintori_bc
 * transaction object. Every constructor ends up in initialize(int), which clears the fields,
 * builds the transaction, attaches this object to it and sets it to "INS"; Load then passes a key
 * to that transaction and GetMessages copies its message list out. readxml, writexml and tojson
 * move the same 25 fields to and from XML and JSON, and setStruct and getStruct copy them to and
 * from a StructSdtcnintori. Changing a key field through its setter resets Mode to "INS" and
 * zeroes every _Z field, so key setters have to run before Mode and the _Z values are restored,
 * which is the order setStruct uses.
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
 * The unchecked suppression covers the cast to the type parameter T inside rethrow. Cloneable is
 * what lets the super.clone() call in Clone proceed.
 */
@SuppressWarnings("unchecked")
public final  class Sdtcnintori extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class and hands it to the two-argument constructor, so
    * every instance made this way has its own context.
    */
   public Sdtcnintori( int remoteHandle )
   {
	   this(remoteHandle, new ModelContext(Sdtcnintori.class));
   }
   
   /**
    * super must receive the context before initialize(remoteHandle) runs, because initialize
    * passes that inherited context to the new cnintori_bc.
    */
   public Sdtcnintori( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdtcnintori");
      initialize( remoteHandle ) ;
   }

   /**
    * setStruct runs only after the transaction exists. Because the int and byte key fields still
    * hold their Java default of 0 at that point, any non-zero key in the struct triggers the key
    * setters' Mode and _Z reset. The later lines of setStruct then overwrite Mode and the _Z
    * fields with the struct's own values.
    */
   public Sdtcnintori( int remoteHandle ,
		   				StructSdtcnintori struct        		 )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the three key values into an Object array in the order IntOriNroEndosso, IntOriNroRev,
    * FilIdn, and passes that array to LoadKey on the transaction built in initialize(int). Nothing
    * in this object is read or written here; any field changes come from the transaction side.
    */
   public void Load( int AV22IntOriNroEndosso ,
                     int AV23IntOriNroRev ,
                     byte AV426FilIdn )
   {
      Object[] args = new Object[3] ;
      args[0] = new Integer(AV22IntOriNroEndosso);
      args[1] = new Integer(AV23IntOriNroRev);
      args[2] = new Byte(AV426FilIdn);
      getTransaction().LoadKey(args);
   }

   /**
    * Builds a new collection on every call, so callers never share one. MsgList positions are
    * 1-based, which is why the loop runs from 1 up to and including getItemCount(). An empty
    * message list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      SdtMessages_Message m ;
      MsgList gxmsglst =  getTransaction().GetMessages() ;
      for (short i = 1 ; i <= gxmsglst.getItemCount() ; i++)
      {
          m = new SdtMessages_Message(remoteHandle, context) ;
          m.setgxTv_SdtMessages_Message_Id( gxmsglst.getItemValue(i)) ;
          m.setgxTv_SdtMessages_Message_Description( gxmsglst.getItemText(i) );
          // The item type is narrowed to byte, so only its low 8 bits survive.
          m.setgxTv_SdtMessages_Message_Type( (byte)(gxmsglst.getItemType(i)) );
          msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Reads one XML element into the fields and returns a status: 1 or higher on success, or the
    * negative number of the pass on which no known child name matched. Fields are assigned
    * directly, never through the setters, so reading XML neither changes Mode nor zeroes any _Z
    * field as a side effect.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, whose children are never read, is reported as
      // success.
      short GXSoapError = (short)(1);

      // The opening tag name is kept in the shared sTagName field because the loop condition and
      // the error text both need it after the reader has moved on.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on a node that has the opening tag's name and a
         // node type other than 1, or until read() returns 0 or less. A node with the same name
         // but node type 1 does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. Any matching branch below sets it back to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs rather than else-ifs, and every match advances the
            // reader. A single pass can therefore consume several consecutive children, provided
            // they arrive in this same order, which is the order writexml emits them.
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroEndosso") == 0 )
            {
               // lval yields a long, and the cast to int drops any higher bits.
               gxTv_Sdtcnintori_Intorinroendosso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroRev") == 0 )
            {
               gxTv_Sdtcnintori_Intorinrorev = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
            {
               // The cast to byte keeps only the low 8 bits, so a text value of 300 is stored as
               // 44.
               gxTv_Sdtcnintori_Filidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn") == 0 )
            {
               gxTv_Sdtcnintori_Orccapidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpMec") == 0 )
            {
               // The decimal fields keep whatever scale stringToDec produces. Unlike writexml, no
               // width is imposed on read.
               gxTv_Sdtcnintori_Intoritmpmec = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpFun") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpfun = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpPin") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmppin = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpEle") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpele = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpTap") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmptap = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpVid") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpvid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpRep") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmprep = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is taken as the raw element text, with no trimming.
               gxTv_Sdtcnintori_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized is narrowed from long to short.
               gxTv_Sdtcnintori_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are parsed exactly like their plain counterparts and written
            // straight into the _Z fields.
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroEndosso_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intorinroendosso_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroRev_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intorinrorev_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
            {
               gxTv_Sdtcnintori_Filidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn_Z") == 0 )
            {
               gxTv_Sdtcnintori_Orccapidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpMec_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpmec_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpFun_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpfun_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpPin_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmppin_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpEle_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpele_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpTap_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmptap_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpVid_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmpvid_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IntOriTmpRep_Z") == 0 )
            {
               gxTv_Sdtcnintori_Intoritmprep_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flag is read on its own, after OrcCapIdn. The flag and the value are
            // therefore set independently, and setgxTv_Sdtcnintori_Orccapidn never runs to clear
            // the flag.
            if ( GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn_N") == 0 )
            {
               gxTv_Sdtcnintori_Orccapidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes and doubles as the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the global text shared through context.globals, so
               // messages from several failed reads build up there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matches nothing makes the status negative, which ends the loop. For
               // example, an unknown child met on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the 25 fields as child elements of one element, in the same order readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cnintori".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnintori" ;
      }
      // An empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute. The marker is then stripped, so "[*:nosend]TWS", which has 13 characters,
      // keeps its right 13-10=3 characters and becomes "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers go through str with a width and 0 decimals, and trim removes any padding the
      // fixed width adds. Widths here are 9 for the int fields, 2 for FilIdn, 4 for Initialized
      // and 1 for the _N flag.
      oWriter.writeElement("IntOriNroEndosso", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Intorinroendosso, 9, 0)));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written right
      // after each child element. The same test repeats after every field.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroRev", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Intorinrorev, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Filidn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcCapIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Orccapidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The decimal fields are formatted by strNoRound with width 5 and 2 decimals, then trimmed.
      oWriter.writeElement("IntOriTmpMec", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpmec, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpFun", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpfun, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpPin", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmppin, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpEle", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpele, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpTap", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmptap, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpVid", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpvid, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpRep", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmprep, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is written with trailing spaces removed only.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnintori_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroEndosso_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Intorinroendosso_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroRev_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Intorinrorev_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Filidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcCapIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Orccapidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpMec_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpmec_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpFun_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpfun_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpPin_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmppin_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpEle_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpele_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpTap_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmptap_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpVid_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmpvid_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriTmpRep_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnintori_Intoritmprep_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Only the flag is written here; writexml does not check it, so OrcCapIdn is written whether
      // or not it is flagged null.
      oWriter.writeElement("OrcCapIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtcnintori_Orccapidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same 25 fields, under the same names as the XML elements, to the JSON object this
    * class inherits. The byte fields FilIdn, FilIdn_Z and OrcCapIdn_N are widened to short before
    * they are added.
    */
   public void tojson( )
   {
      AddObjectProperty("IntOriNroEndosso", gxTv_Sdtcnintori_Intorinroendosso);


      AddObjectProperty("IntOriNroRev", gxTv_Sdtcnintori_Intorinrorev);


      AddObjectProperty("FilIdn", (short)(gxTv_Sdtcnintori_Filidn));


      AddObjectProperty("OrcCapIdn", gxTv_Sdtcnintori_Orccapidn);


      AddObjectProperty("IntOriTmpMec", gxTv_Sdtcnintori_Intoritmpmec);


      AddObjectProperty("IntOriTmpFun", gxTv_Sdtcnintori_Intoritmpfun);


      AddObjectProperty("IntOriTmpPin", gxTv_Sdtcnintori_Intoritmppin);


      AddObjectProperty("IntOriTmpEle", gxTv_Sdtcnintori_Intoritmpele);


      AddObjectProperty("IntOriTmpTap", gxTv_Sdtcnintori_Intoritmptap);


      AddObjectProperty("IntOriTmpVid", gxTv_Sdtcnintori_Intoritmpvid);


      AddObjectProperty("IntOriTmpRep", gxTv_Sdtcnintori_Intoritmprep);


      AddObjectProperty("Mode", gxTv_Sdtcnintori_Mode);


      AddObjectProperty("Initialized", gxTv_Sdtcnintori_Initialized);


      AddObjectProperty("IntOriNroEndosso_Z", gxTv_Sdtcnintori_Intorinroendosso_Z);


      AddObjectProperty("IntOriNroRev_Z", gxTv_Sdtcnintori_Intorinrorev_Z);


      AddObjectProperty("FilIdn_Z", (short)(gxTv_Sdtcnintori_Filidn_Z));


      AddObjectProperty("OrcCapIdn_Z", gxTv_Sdtcnintori_Orccapidn_Z);


      AddObjectProperty("IntOriTmpMec_Z", gxTv_Sdtcnintori_Intoritmpmec_Z);


      AddObjectProperty("IntOriTmpFun_Z", gxTv_Sdtcnintori_Intoritmpfun_Z);


      AddObjectProperty("IntOriTmpPin_Z", gxTv_Sdtcnintori_Intoritmppin_Z);


      AddObjectProperty("IntOriTmpEle_Z", gxTv_Sdtcnintori_Intoritmpele_Z);


      AddObjectProperty("IntOriTmpTap_Z", gxTv_Sdtcnintori_Intoritmptap_Z);


      AddObjectProperty("IntOriTmpVid_Z", gxTv_Sdtcnintori_Intoritmpvid_Z);


      AddObjectProperty("IntOriTmpRep_Z", gxTv_Sdtcnintori_Intoritmprep_Z);


      AddObjectProperty("OrcCapIdn_N", (short)(gxTv_Sdtcnintori_Orccapidn_N));

   }

   public int getgxTv_Sdtcnintori_Intorinroendosso( )
   {
      return gxTv_Sdtcnintori_Intorinroendosso ;
   }

   /**
    * The reset runs only when the new value differs from the stored one, so setting the same key
    * again leaves Mode and the _Z fields alone. For example, with 5 stored, setting 5 changes
    * nothing, while setting 6 sets Mode to "INS" and zeroes every _Z field. The assignment comes
    * after the comparison so that the comparison still sees the old value.
    */
   public void setgxTv_Sdtcnintori_Intorinroendosso( int value )
   {
      if ( ( gxTv_Sdtcnintori_Intorinroendosso != value ) )
      {
         gxTv_Sdtcnintori_Mode = "INS" ;
         this.setgxTv_Sdtcnintori_Intorinroendosso_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intorinrorev_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Orccapidn_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpmec_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpfun_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmppin_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpele_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmptap_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpvid_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmprep_Z_SetNull( );
      }
      gxTv_Sdtcnintori_Intorinroendosso = value ;
   }

   public int getgxTv_Sdtcnintori_Intorinrorev( )
   {
      return gxTv_Sdtcnintori_Intorinrorev ;
   }

   /**
    * Applies the same rule as the IntOriNroEndosso setter. Any actual change to IntOriNroRev sets
    * Mode to "INS" and zeroes all eleven _Z fields.
    */
   public void setgxTv_Sdtcnintori_Intorinrorev( int value )
   {
      if ( ( gxTv_Sdtcnintori_Intorinrorev != value ) )
      {
         gxTv_Sdtcnintori_Mode = "INS" ;
         this.setgxTv_Sdtcnintori_Intorinroendosso_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intorinrorev_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Orccapidn_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpmec_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpfun_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmppin_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpele_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmptap_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpvid_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmprep_Z_SetNull( );
      }
      gxTv_Sdtcnintori_Intorinrorev = value ;
   }

   public byte getgxTv_Sdtcnintori_Filidn( )
   {
      return gxTv_Sdtcnintori_Filidn ;
   }

   /**
    * FilIdn is the third key field and follows the same rule. Any change to it resets Mode and the
    * _Z fields before the new byte is stored.
    */
   public void setgxTv_Sdtcnintori_Filidn( byte value )
   {
      if ( gxTv_Sdtcnintori_Filidn != value )
      {
         gxTv_Sdtcnintori_Mode = "INS" ;
         this.setgxTv_Sdtcnintori_Intorinroendosso_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intorinrorev_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Orccapidn_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpmec_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpfun_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmppin_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpele_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmptap_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmpvid_Z_SetNull( );
         this.setgxTv_Sdtcnintori_Intoritmprep_Z_SetNull( );
      }
      gxTv_Sdtcnintori_Filidn = value ;
   }

   public int getgxTv_Sdtcnintori_Orccapidn( )
   {
      return gxTv_Sdtcnintori_Orccapidn ;
   }

   /**
    * Storing a value clears the null flag, so a value of 0 set here reads as a real 0 rather than
    * as null.
    */
   public void setgxTv_Sdtcnintori_Orccapidn( int value )
   {
      gxTv_Sdtcnintori_Orccapidn_N = (byte)(0) ;
      gxTv_Sdtcnintori_Orccapidn = value ;
   }

   /**
    * Marks OrcCapIdn as null by setting the flag to 1, and also zeroes the value so that writexml
    * and tojson emit 0 for it.
    */
   public void setgxTv_Sdtcnintori_Orccapidn_SetNull( )
   {
      gxTv_Sdtcnintori_Orccapidn_N = (byte)(1) ;
      gxTv_Sdtcnintori_Orccapidn = 0 ;
   }

   /**
    * Only the flag decides the answer. Setting OrcCapIdn_N to 1 directly therefore makes this
    * return true even if the value is not 0.
    */
   public boolean getgxTv_Sdtcnintori_Orccapidn_IsNull( )
   {
      return (gxTv_Sdtcnintori_Orccapidn_N==1) ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpmec( )
   {
      return gxTv_Sdtcnintori_Intoritmpmec ;
   }

   /**
    * Unlike the key setters, the decimal setters store the value as given, with no effect on Mode
    * or on the _Z fields.
    */
   public void setgxTv_Sdtcnintori_Intoritmpmec( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpmec = value ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpfun( )
   {
      return gxTv_Sdtcnintori_Intoritmpfun ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpfun( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpfun = value ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmppin( )
   {
      return gxTv_Sdtcnintori_Intoritmppin ;
   }

   public void setgxTv_Sdtcnintori_Intoritmppin( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmppin = value ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpele( )
   {
      return gxTv_Sdtcnintori_Intoritmpele ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpele( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpele = value ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmptap( )
   {
      return gxTv_Sdtcnintori_Intoritmptap ;
   }

   public void setgxTv_Sdtcnintori_Intoritmptap( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmptap = value ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpvid( )
   {
      return gxTv_Sdtcnintori_Intoritmpvid ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpvid( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpvid = value ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmprep( )
   {
      return gxTv_Sdtcnintori_Intoritmprep ;
   }

   public void setgxTv_Sdtcnintori_Intoritmprep( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmprep = value ;
   }

   public String getgxTv_Sdtcnintori_Mode( )
   {
      return gxTv_Sdtcnintori_Mode ;
   }

   /**
    * Mode is stored as given. The key setters overwrite it with "INS" whenever a key actually
    * changes.
    */
   public void setgxTv_Sdtcnintori_Mode( String value )
   {
      gxTv_Sdtcnintori_Mode = value ;
   }

   /**
    * The null form of Mode is the empty string, the same value initialize() gives it.
    */
   public void setgxTv_Sdtcnintori_Mode_SetNull( )
   {
      gxTv_Sdtcnintori_Mode = "" ;
   }

   /**
    * Always false for Mode, Initialized, each _Z field and OrcCapIdn_N. Of all the fields, only
    * OrcCapIdn reports nulls, and it does so through its flag.
    */
   public boolean getgxTv_Sdtcnintori_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnintori_Initialized( )
   {
      return gxTv_Sdtcnintori_Initialized ;
   }

   public void setgxTv_Sdtcnintori_Initialized( short value )
   {
      gxTv_Sdtcnintori_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_Sdtcnintori_Initialized_SetNull( )
   {
      gxTv_Sdtcnintori_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnintori_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnintori_Intorinroendosso_Z( )
   {
      return gxTv_Sdtcnintori_Intorinroendosso_Z ;
   }

   public void setgxTv_Sdtcnintori_Intorinroendosso_Z( int value )
   {
      gxTv_Sdtcnintori_Intorinroendosso_Z = value ;
   }

   /**
    * The null form of each int or byte _Z field is 0. The key setters call these methods to zero
    * the _Z values.
    */
   public void setgxTv_Sdtcnintori_Intorinroendosso_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intorinroendosso_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnintori_Intorinroendosso_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnintori_Intorinrorev_Z( )
   {
      return gxTv_Sdtcnintori_Intorinrorev_Z ;
   }

   public void setgxTv_Sdtcnintori_Intorinrorev_Z( int value )
   {
      gxTv_Sdtcnintori_Intorinrorev_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intorinrorev_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intorinrorev_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnintori_Intorinrorev_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnintori_Filidn_Z( )
   {
      return gxTv_Sdtcnintori_Filidn_Z ;
   }

   public void setgxTv_Sdtcnintori_Filidn_Z( byte value )
   {
      gxTv_Sdtcnintori_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Filidn_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Filidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnintori_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnintori_Orccapidn_Z( )
   {
      return gxTv_Sdtcnintori_Orccapidn_Z ;
   }

   public void setgxTv_Sdtcnintori_Orccapidn_Z( int value )
   {
      gxTv_Sdtcnintori_Orccapidn_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Orccapidn_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Orccapidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnintori_Orccapidn_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpmec_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpmec_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpmec_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpmec_Z = value ;
   }

   /**
    * The null form of each decimal _Z field is DecimalUtil.ZERO, never a Java null.
    */
   public void setgxTv_Sdtcnintori_Intoritmpmec_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmpmec_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmpmec_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpfun_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpfun_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpfun_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpfun_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpfun_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmpfun_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmpfun_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmppin_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmppin_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmppin_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmppin_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intoritmppin_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmppin_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmppin_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpele_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpele_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpele_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpele_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpele_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmpele_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmpele_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmptap_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmptap_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmptap_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmptap_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intoritmptap_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmptap_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmptap_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmpvid_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpvid_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpvid_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpvid_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intoritmpvid_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmpvid_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmpvid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnintori_Intoritmprep_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmprep_Z ;
   }

   public void setgxTv_Sdtcnintori_Intoritmprep_Z( BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmprep_Z = value ;
   }

   public void setgxTv_Sdtcnintori_Intoritmprep_Z_SetNull( )
   {
      gxTv_Sdtcnintori_Intoritmprep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnintori_Intoritmprep_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnintori_Orccapidn_N( )
   {
      return gxTv_Sdtcnintori_Orccapidn_N ;
   }

   /**
    * Stores the flag as given, with no range check. Only the value 1 reads as null.
    */
   public void setgxTv_Sdtcnintori_Orccapidn_N( byte value )
   {
      gxTv_Sdtcnintori_Orccapidn_N = value ;
   }

   /**
    * Sets the flag to 0, which getgxTv_Sdtcnintori_Orccapidn_IsNull reports as not null.
    */
   public void setgxTv_Sdtcnintori_Orccapidn_N_SetNull( )
   {
      gxTv_Sdtcnintori_Orccapidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnintori_Orccapidn_N_IsNull( )
   {
      return false ;
   }

   /**
    * The fields are cleared first. The new cnintori_bc is then initialized, given this object
    * through SetSDT with flag 1, and registered as the transaction before it is set to "INS".
    * Clone reuses the same SetSDT call with flag 0.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cnintori_bc obj ;
      obj = new cnintori_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Every BigDecimal field is set to DecimalUtil.ZERO and each String field to "", so their
    * getters do not return Java null after construction. The int, byte and short fields are not
    * touched here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtcnintori_Intoritmpmec = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpfun = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmppin = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpele = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmptap = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpvid = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmprep = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Mode = "" ;
      gxTv_Sdtcnintori_Intoritmpmec_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpfun_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmppin_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpele_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmptap_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpvid_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmprep_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Copies this object through super.clone(), takes the transaction the copy reports and calls
    * SetSDT(sdt, 0) on it so that the transaction refers to the copy. Any Throwable, including a
    * checked one, leaves the method unchanged through rethrow.
    */
   public Sdtcnintori Clone()
   {
      Sdtcnintori sdt ;
      cnintori_bc obj ;
      try
      {
         sdt = (Sdtcnintori)(super.clone()) ;
         obj = (cnintori_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /** Rethrows the given exception unchanged, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T has no effect at run time, so the original throwable propagates as is. The
      // RuntimeException return type only lets callers write "throw rethrow(e)"; the method never
      // returns normally.
      throw (T) thrown ;
   }

   /**
    * The order of these calls matters. The key setters run first and may reset Mode and the _Z
    * fields, which the struct's own values then overwrite. The OrcCapIdn setter clears the null
    * flag, and the final line restores the flag from the struct: a struct holding OrcCapIdn 0 with
    * flag 1 ends up with the flag at 1. A null struct fails on its first getter.
    */
   public void setStruct(StructSdtcnintori struct)
   {
      setgxTv_Sdtcnintori_Intorinroendosso(struct.getIntorinroendosso());
      setgxTv_Sdtcnintori_Intorinrorev(struct.getIntorinrorev());
      setgxTv_Sdtcnintori_Filidn(struct.getFilidn());
      setgxTv_Sdtcnintori_Orccapidn(struct.getOrccapidn());
      setgxTv_Sdtcnintori_Intoritmpmec(struct.getIntoritmpmec());
      setgxTv_Sdtcnintori_Intoritmpfun(struct.getIntoritmpfun());
      setgxTv_Sdtcnintori_Intoritmppin(struct.getIntoritmppin());
      setgxTv_Sdtcnintori_Intoritmpele(struct.getIntoritmpele());
      setgxTv_Sdtcnintori_Intoritmptap(struct.getIntoritmptap());
      setgxTv_Sdtcnintori_Intoritmpvid(struct.getIntoritmpvid());
      setgxTv_Sdtcnintori_Intoritmprep(struct.getIntoritmprep());
      setgxTv_Sdtcnintori_Mode(struct.getMode());
      setgxTv_Sdtcnintori_Initialized(struct.getInitialized());
      setgxTv_Sdtcnintori_Intorinroendosso_Z(struct.getIntorinroendosso_Z());
      setgxTv_Sdtcnintori_Intorinrorev_Z(struct.getIntorinrorev_Z());
      setgxTv_Sdtcnintori_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcnintori_Orccapidn_Z(struct.getOrccapidn_Z());
      setgxTv_Sdtcnintori_Intoritmpmec_Z(struct.getIntoritmpmec_Z());
      setgxTv_Sdtcnintori_Intoritmpfun_Z(struct.getIntoritmpfun_Z());
      setgxTv_Sdtcnintori_Intoritmppin_Z(struct.getIntoritmppin_Z());
      setgxTv_Sdtcnintori_Intoritmpele_Z(struct.getIntoritmpele_Z());
      setgxTv_Sdtcnintori_Intoritmptap_Z(struct.getIntoritmptap_Z());
      setgxTv_Sdtcnintori_Intoritmpvid_Z(struct.getIntoritmpvid_Z());
      setgxTv_Sdtcnintori_Intoritmprep_Z(struct.getIntoritmprep_Z());
      setgxTv_Sdtcnintori_Orccapidn_N(struct.getOrccapidn_N());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, in the same field order
    * setStruct reads them.
    */
   public StructSdtcnintori getStruct()
   {
      StructSdtcnintori struct = new StructSdtcnintori ();
      struct.setIntorinroendosso(getgxTv_Sdtcnintori_Intorinroendosso());
      struct.setIntorinrorev(getgxTv_Sdtcnintori_Intorinrorev());
      struct.setFilidn(getgxTv_Sdtcnintori_Filidn());
      struct.setOrccapidn(getgxTv_Sdtcnintori_Orccapidn());
      struct.setIntoritmpmec(getgxTv_Sdtcnintori_Intoritmpmec());
      struct.setIntoritmpfun(getgxTv_Sdtcnintori_Intoritmpfun());
      struct.setIntoritmppin(getgxTv_Sdtcnintori_Intoritmppin());
      struct.setIntoritmpele(getgxTv_Sdtcnintori_Intoritmpele());
      struct.setIntoritmptap(getgxTv_Sdtcnintori_Intoritmptap());
      struct.setIntoritmpvid(getgxTv_Sdtcnintori_Intoritmpvid());
      struct.setIntoritmprep(getgxTv_Sdtcnintori_Intoritmprep());
      struct.setMode(getgxTv_Sdtcnintori_Mode());
      struct.setInitialized(getgxTv_Sdtcnintori_Initialized());
      struct.setIntorinroendosso_Z(getgxTv_Sdtcnintori_Intorinroendosso_Z());
      struct.setIntorinrorev_Z(getgxTv_Sdtcnintori_Intorinrorev_Z());
      struct.setFilidn_Z(getgxTv_Sdtcnintori_Filidn_Z());
      struct.setOrccapidn_Z(getgxTv_Sdtcnintori_Orccapidn_Z());
      struct.setIntoritmpmec_Z(getgxTv_Sdtcnintori_Intoritmpmec_Z());
      struct.setIntoritmpfun_Z(getgxTv_Sdtcnintori_Intoritmpfun_Z());
      struct.setIntoritmppin_Z(getgxTv_Sdtcnintori_Intoritmppin_Z());
      struct.setIntoritmpele_Z(getgxTv_Sdtcnintori_Intoritmpele_Z());
      struct.setIntoritmptap_Z(getgxTv_Sdtcnintori_Intoritmptap_Z());
      struct.setIntoritmpvid_Z(getgxTv_Sdtcnintori_Intoritmpvid_Z());
      struct.setIntoritmprep_Z(getgxTv_Sdtcnintori_Intoritmprep_Z());
      struct.setOrccapidn_N(getgxTv_Sdtcnintori_Orccapidn_N());
      return struct ;
   }

   /**
    * Scratch state for readxml, kept in fields, so it still holds the values from the last read
    * between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Carried as a plain short through XML, JSON and struct copying. Within this class, only
    * initialize() and the setters change it, and none of its methods reads it for any decision.
    */
   private short gxTv_Sdtcnintori_Initialized ;
   private int gxTv_Sdtcnintori_Intorinroendosso ;
   private int gxTv_Sdtcnintori_Intorinrorev ;
   private int gxTv_Sdtcnintori_Orccapidn ;
   private int gxTv_Sdtcnintori_Intorinroendosso_Z ;
   private int gxTv_Sdtcnintori_Intorinrorev_Z ;
   private int gxTv_Sdtcnintori_Orccapidn_Z ;
   /**
    * A value of 1 marks OrcCapIdn as null. Any other value means the stored int is the real value.
    */
   private byte gxTv_Sdtcnintori_Orccapidn_N ;
   /**
    * FilIdn is a byte, so XML input is narrowed to 8 bits and writexml formats it with width 2.
    */
   private byte gxTv_Sdtcnintori_Filidn ;
   private byte gxTv_Sdtcnintori_Filidn_Z ;
   /**
    * The seven decimal fields are written with width 5 and 2 decimals. They start at
    * DecimalUtil.ZERO after initialize().
    */
   private BigDecimal gxTv_Sdtcnintori_Intoritmpmec ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmpfun ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmppin ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmpele ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmptap ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmpvid ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmprep ;
   /**
    * These _Z counterparts travel with the record through readxml, writexml, tojson and the struct
    * methods. The key setters zero them whenever a key actually changes.
    */
   private BigDecimal gxTv_Sdtcnintori_Intoritmpmec_Z ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmpfun_Z ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmppin_Z ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmpele_Z ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmptap_Z ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmpvid_Z ;
   private BigDecimal gxTv_Sdtcnintori_Intoritmprep_Z ;
   /**
    * Mode is set to "INS" by each key setter when its key changes, and it is "" after
    * initialize().
    */
   private String gxTv_Sdtcnintori_Mode ;
   /**
    * Holds the name of the element readxml is reading, so the loop can detect the closing tag and
    * the error text can name the element.
    */
   private String sTagName ;
}
