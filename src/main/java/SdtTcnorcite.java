/*
 * Holds the values of one record, pairs them with a tcnorcite_bc transaction object created in
 * initialize(int), and copies those values to and from XML, JSON properties and a
 * StructSdtTcnorcite. Most values have a current field and an _Z field, and eight text values also
 * have an _N byte flag that their SetNull setters set to 1 and their IsNull getters read. Changing
 * either key value through its setter sets Mode to "INS" and resets every _Z field to zero or
 * empty. Load, GetMessages and Clone reach the transaction through getTransaction(), so they
 * depend on a constructor having run initialize(int) first. readxml and writexml use the same
 * element name for each field.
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
 * Implements Cloneable so that Clone() can call clone() on an instance. Every constructor ends in
 * initialize(int), which sets the defaults and registers the transaction that Load, GetMessages
 * and Clone later fetch through getTransaction().
 */
public final  class SdtTcnorcite extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcnorcite( int remoteHandle )
   {
      // Builds a new ModelContext for this class and delegates to the two-argument constructor, so
      // this path also reaches initialize(remoteHandle) and gets a registered transaction.
      this( remoteHandle,  new ModelContext(SdtTcnorcite.class));
   }

   public SdtTcnorcite( int remoteHandle ,
                        ModelContext context )
   {
      // The base class receives the context and the type name first. initialize must run after
      // super because it calls setTransaction and reads the inherited context when it builds the
      // transaction object.
      super( context , "SdtTcnorcite" );
      // Sets every String and BigDecimal field to its empty or zero default, then creates and
      // registers the transaction. Without this call, getTransaction() in Load, GetMessages and
      // Clone would not return the object built here.
      initialize( remoteHandle) ;
   }

   public SdtTcnorcite( int remoteHandle ,
                        StructSdtTcnorcite struct )
   {
      // Delegates first, so the defaults and the transaction exist before setStruct copies any
      // value in.
      this(remoteHandle);
      // Copies the struct through the public setters. The key setters run first and reset Mode and
      // the _Z fields, and the struct's own Mode and _Z values are copied after them, so those
      // later copies are what remain.
      setStruct(struct);
   }

   /**
    * Packs the two key values into an Object array and passes it to LoadKey on the transaction
    * registered in initialize(int). This method assigns no field itself. For example, Load(15,
    * (short)2) passes an array holding an Integer 15 at index 0 and a Short 2 at index 1.
    */
   public void Load( int AV71OrcCapIdn ,
                     short AV72OrcIteNroLin )
   {
      Object[] args = new Object[2] ;
      // Index 0 holds the int key boxed as an Integer and index 1 the short key boxed as a Short,
      // so the array order follows the order of the parameters.
      args[0] = new Integer(AV71OrcCapIdn);
      args[1] = new Short(AV72OrcIteNroLin);
      getTransaction().LoadKey(args);
   }

   /**
    * Builds a new collection on each call from the transaction's MsgList, copying the value, text
    * and type of each item into a new SdtMessages_Message. An empty MsgList gives an empty
    * collection, and nothing here changes the MsgList.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      SdtMessages_Message m1 ;
      // The messages are read from the transaction, so a fresh instance reports whatever that
      // object holds after initialize(int).
      msgList = getTransaction().GetMessages();
      // MsgList positions are read from 1 up to getItemCount inclusive, so item 1 is the first
      // message and a count of 0 skips the loop entirely.
      for ( short i1 = 1; i1 <= msgList.getItemCount() ; i1++ )
      {
         // Each message object shares this instance's remoteHandle and context, which are the same
         // values passed to the collection above.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         // The item type is narrowed to a byte, which keeps only its low eight bits. Types from 0
         // to 127 pass through unchanged, while 200, for example, becomes -56.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Fills the fields from the children of the element the reader is on and returns a status: 1
    * for an element with no children, the last read code on a normal finish, or a negative pass
    * count when one pass of the loop matched no known child. Fields are assigned directly, so the
    * setters' side effects on Mode, _Z and _N do not happen here.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the path for an element with no children returns 1 without reading further.
      short sCode = 1 ;
      // The name of the opening element is kept in a field. It marks where the loop stops and
      // names the element in the error text.
      sTagName = oReader.getName() ;
      // When getIsSimple returns anything other than 0, control goes to the else branch, which
      // reads nothing and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves off the opening element so the tests below see its first child.
         // nOutParmCount is reset because it counts passes of this call only.
         sCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node's name differs from the opening name, or the
         // node type is 1, and the last read returned more than 0. It stops at the first node with
         // the opening name whose type is not 1, or as soon as read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sCode > 0 ) )
         {
            // readOk is cleared at the start of every pass and set by any block that matches. The
            // tests run in a fixed order and each match advances the reader, so one pass can take
            // several children that appear in this order. For example, OrcCapIdn followed by
            // OrcIteNroLin is taken in one pass, but OrcIteNroLin followed by OrcCapIdn needs two
            // passes.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn") == 0 ) )
            {
               // The text is parsed to a long by lval and narrowed to an int. For example, "123"
               // gives 123, while "4294967297" wraps to 1 under Java narrowing. Assigning the
               // field directly skips the key setter, so Mode and the _Z fields are not reset
               // here.
               gxTv_SdtTcnorcite_Orccapidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the code from the previous read and not on whether the value
               // parsed, so text that lval turns into 0 still counts as read.
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next test in the same pass see the following
               // child instead of matching this one again.
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteNroLin") == 0 ) )
            {
               // The parsed long is narrowed to a short, so values outside the short range wrap.
               // For example, "40000" becomes -25536, which is 40000 minus 65536. Like the first
               // key, this bypasses the setter that would set Mode to "INS".
               gxTv_SdtTcnorcite_Orcitenrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTpiCod") == 0 ) )
            {
               // Parsed and narrowed to a short in the same way as the line key, with the same
               // wrapping for values outside the short range.
               gxTv_SdtTcnorcite_Orcitetpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTxtPro") == 0 ) )
            {
               // Text is stored exactly as getValue returns it, with no trimming. The matching _N
               // flag is not touched, because it is set only if an OrcIteTxtPro_N child appears
               // later in the same element.
               gxTv_SdtTcnorcite_Orcitetxtpro = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteCodPro") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitecodpro = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteXssCod") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitexsscod = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteModIdn") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitemodidn = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteIdnSer") == 0 ) )
            {
               // Narrowed to an int, so a value above 2147483647 wraps exactly as it does for the
               // first key.
               gxTv_SdtTcnorcite_Orciteidnser = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTri") == 0 ) )
            {
               // Stored as a short after lval parses the text, with the same wrapping for values
               // outside the short range.
               gxTv_SdtTcnorcite_Orcitetri = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDscPro") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedscpro = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteUni") == 0 ) )
            {
               // Unlike the text fields that have an _N flag, this one has no null flag, so only
               // the value changes.
               gxTv_SdtTcnorcite_Orciteuni = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteQtd") == 0 ) )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal. For example, "12.50"
               // gives the value 12.50. The precision used on output is set later in writexml, not
               // here.
               gxTv_SdtTcnorcite_Orciteqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteQtdDis") == 0 ) )
            {
               // Parsed the same way as the quantity above. writexml writes both of these with
               // length 7 and 2 decimals.
               gxTv_SdtTcnorcite_Orciteqtddis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrUni") == 0 ) )
            {
               // Read through stringToDec like the other decimal fields. writexml writes this one
               // with length 13 and 2 decimals.
               gxTv_SdtTcnorcite_Orcitevlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDesUni") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedesuni = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDes") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteMovFis") == 0 ) )
            {
               // Stored as given, and the OrcIteMovFis_N flag is left for its own child to set.
               gxTv_SdtTcnorcite_Orcitemovfis = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcItePro") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitepro = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteCusTer") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitecuster = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrAcr") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlracr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrFre") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrSeg") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrOut") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlrout = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteIcmCod") == 0 ) )
            {
               // Parsed through lval and narrowed to a short, so values outside the short range
               // wrap.
               gxTv_SdtTcnorcite_Orciteicmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteRom") == 0 ) )
            {
               // Parsed through lval and narrowed to an int.
               gxTv_SdtTcnorcite_Orciterom = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteNomSet") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitenomset = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTosCod") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitetoscod = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is read as plain text into the field. Because no setter runs here, the
               // element order in the XML does not decide the final Mode, unlike setStruct, where
               // the key setters would otherwise overwrite it.
               gxTv_SdtTcnorcite_Mode = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Read as a short in the same way as the numeric fields, and written back with
               // length 4 by writexml.
               gxTv_SdtTcnorcite_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn_Z") == 0 ) )
            {
               // The _Z values are restored from the XML as they are. Since the key blocks above
               // assign fields directly, they do not clear the _Z values read here, whatever order
               // the children arrive in.
               gxTv_SdtTcnorcite_Orccapidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteNroLin_Z") == 0 ) )
            {
               // Narrowed to a short like its current-value counterpart, so the same wrapping
               // applies.
               gxTv_SdtTcnorcite_Orcitenrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTpiCod_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitetpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTxtPro_Z") == 0 ) )
            {
               // Stored as given. writexml writes it back with trailing spaces removed.
               gxTv_SdtTcnorcite_Orcitetxtpro_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteCodPro_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitecodpro_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteXssCod_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitexsscod_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteModIdn_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitemodidn_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteIdnSer_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orciteidnser_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTri_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitetri_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDscPro_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedscpro_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteUni_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orciteuni_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteQtd_Z") == 0 ) )
            {
               // The _Z decimals are parsed with stringToDec just like the current values, so a
               // value written by writexml can be read back here.
               gxTv_SdtTcnorcite_Orciteqtd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteQtdDis_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orciteqtddis_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrUni_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlruni_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDesUni_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedesuni_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDes_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteMovFis_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitemovfis_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcItePro_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitepro_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteCusTer_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitecuster_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrAcr_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlracr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrFre_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlrfre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrSeg_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlrseg_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteVlrOut_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitevlrout_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteIcmCod_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orciteicmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteRom_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orciterom_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteNomSet_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitenomset_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTosCod_Z") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitetoscod_Z = oReader.getValue() ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTxtPro_N") == 0 ) )
            {
               // The flag text is parsed and narrowed to a byte. "1" makes the matching IsNull
               // getter return true, "0" makes it return false, and "257" also becomes 1 after
               // narrowing. Only the flag is set, and the text field keeps whatever value it
               // already had.
               gxTv_SdtTcnorcite_Orcitetxtpro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteCodPro_N") == 0 ) )
            {
               // Same narrowing to a byte. The flag is set independently of the OrcIteCodPro value
               // read earlier.
               gxTv_SdtTcnorcite_Orcitecodpro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteXssCod_N") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitexsscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteModIdn_N") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitemodidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteDscPro_N") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitedscpro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteMovFis_N") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitemovfis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcItePro_N") == 0 ) )
            {
               gxTv_SdtTcnorcite_Orcitepro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OrcIteTosCod_N") == 0 ) )
            {
               // This is the last known child name, so any other element name leaves readOk at 0
               // in a pass that started on it.
               gxTv_SdtTcnorcite_Orcitetoscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               sCode = oReader.read() ;
            }
            // Counts every pass, matched or not, so the error value says in which pass the failure
            // happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // One line naming the opening element is appended to the shared SOAP error text.
               // For example, if the third pass meets an unknown child, the text gains "Error
               // reading " plus the opening name and a newline, and the method returns -3. Fields
               // set in passes one and two keep their new values.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               return (short)((nOutParmCount*-1)) ;
            }
         }
         // On a normal finish this is the code from the last read: positive when the loop stopped
         // on the opening name, 0 or less when the reader stopped.
         return sCode ;
      }
      else
      {
         // An element with no children carries nothing for the loop to read, so it is reported as
         // a success with no change to any field.
         return (short)(1) ;
      }
   }

   /**
    * Writes one element named sName holding a child element for every field, in the same order and
    * with the same names readxml tests. Numbers are formatted with GXutil with fixed lengths and
    * decimals, text has trailing spaces removed, and a namespace attribute is added or left out as
    * described below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "Tcnorcite", so callers can pass "" to get the default
      // root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcnorcite" ;
      }
      // An empty namespace falls back to "TWS", which also means the per-child namespace checks
      // below never fire in that case.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element. Any other namespace is written as that attribute.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker and keeps the rest. For example, "[*:nosend]TWS" becomes "TWS", so the
         // checks below then write no xmlns attribute after any child. "[*:nosend]" alone becomes
         // "", which differs from "TWS", so the attribute is written after each child.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Integers are formatted by GXutil.str with length 9 and 0 decimals, and trim removes any
      // padding. For example, 42 is written as "42".
      oWriter.writeElement("OrcCapIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orccapidn, 9, 0)));
      // When the working namespace is not "TWS", an xmlns attribute with "TWS" is written after
      // each child. For example, with namespace "Other", the root gets xmlns="Other" and the
      // attribute "TWS" follows every child written below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Short fields use length 4 with 0 decimals, then trim. For example, 7 is written as "7".
      oWriter.writeElement("OrcIteNroLin", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitenrolin, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTpiCod", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitetpicod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim drops trailing spaces but keeps leading ones. For example, "  AB  " is written as "
      // AB". Fields set to null through SetNull were stored as "", so they give an empty element.
      oWriter.writeElement("OrcIteTxtPro", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitetxtpro));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteCodPro", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitecodpro));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteXssCod", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitexsscod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteModIdn", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitemodidn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // This int field uses the same length 9 as the first key.
      oWriter.writeElement("OrcIteIdnSer", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orciteidnser, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTri", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitetri, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDscPro", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitedscpro));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteUni", GXutil.rtrim( gxTv_SdtTcnorcite_Orciteuni));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Quantities use strNoRound with length 7 and 2 decimals, then trim. If either figure
      // changes, readxml still parses the text, but the output format changes.
      oWriter.writeElement("OrcIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orciteqtd, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteQtdDis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orciteqtddis, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // This value and the other decimals below, apart from the two quantities, use length 13 with
      // 2 decimals.
      oWriter.writeElement("OrcIteVlrUni", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlruni, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDesUni", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitedesuni, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitedes, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteMovFis", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitemovfis));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcItePro", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitepro));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteCusTer", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitecuster, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlracr, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlrfre, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlrseg, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrOut", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlrout, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteIcmCod", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orciteicmcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteRom", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orciterom, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteNomSet", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitenomset));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTosCod", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitetoscod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is written after the data fields, so a reader handling children in order sees the
      // record values before Mode.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnorcite_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is a short, written with length 4 like the other short fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z block repeats the same names with the suffix "_Z" and uses the same lengths as the
      // current values.
      oWriter.writeElement("OrcCapIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orccapidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteNroLin_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitenrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTpiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitetpicod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTxtPro_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitetxtpro_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteCodPro_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitecodpro_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteXssCod_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitexsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteModIdn_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitemodidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteIdnSer_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orciteidnser_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTri_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitetri_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDscPro_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitedscpro_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteUni_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orciteuni_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orciteqtd_Z, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteQtdDis_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orciteqtddis_Z, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrUni_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlruni_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDesUni_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitedesuni_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitedes_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteMovFis_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitemovfis_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcItePro_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitepro_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteCusTer_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitecuster_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlracr_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlrfre_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlrseg_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteVlrOut_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorcite_Orcitevlrout_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteIcmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orciteicmcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteRom_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orciterom_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteNomSet_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitenomset_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTosCod_Z", GXutil.rtrim( gxTv_SdtTcnorcite_Orcitetoscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Each _N flag is written with length 1. A stored 0 or 1 gives "0" or "1", which readxml
      // reads back through lval.
      oWriter.writeElement("OrcIteTxtPro_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitetxtpro_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteCodPro_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitecodpro_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteXssCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitexsscod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteModIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitemodidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteDscPro_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitedscpro_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteMovFis_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitemovfis_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcItePro_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitepro_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("OrcIteTosCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorcite_Orcitetoscod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root element opened by writeStartElement above, so every child and attribute
      // must be written before this call.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a named property through the base class's AddObjectProperty, in the same
    * order and with the same names as writexml. No namespace handling or number formatting happens
    * here, and the values are passed in their own types.
    */
   public void tojson( )
   {
      AddObjectProperty("OrcCapIdn", gxTv_SdtTcnorcite_Orccapidn);
      AddObjectProperty("OrcIteNroLin", gxTv_SdtTcnorcite_Orcitenrolin);
      AddObjectProperty("OrcIteTpiCod", gxTv_SdtTcnorcite_Orcitetpicod);
      AddObjectProperty("OrcIteTxtPro", gxTv_SdtTcnorcite_Orcitetxtpro);
      AddObjectProperty("OrcIteCodPro", gxTv_SdtTcnorcite_Orcitecodpro);
      AddObjectProperty("OrcIteXssCod", gxTv_SdtTcnorcite_Orcitexsscod);
      AddObjectProperty("OrcIteModIdn", gxTv_SdtTcnorcite_Orcitemodidn);
      AddObjectProperty("OrcIteIdnSer", gxTv_SdtTcnorcite_Orciteidnser);
      AddObjectProperty("OrcIteTri", gxTv_SdtTcnorcite_Orcitetri);
      AddObjectProperty("OrcIteDscPro", gxTv_SdtTcnorcite_Orcitedscpro);
      AddObjectProperty("OrcIteUni", gxTv_SdtTcnorcite_Orciteuni);
      AddObjectProperty("OrcIteQtd", gxTv_SdtTcnorcite_Orciteqtd);
      AddObjectProperty("OrcIteQtdDis", gxTv_SdtTcnorcite_Orciteqtddis);
      AddObjectProperty("OrcIteVlrUni", gxTv_SdtTcnorcite_Orcitevlruni);
      AddObjectProperty("OrcIteDesUni", gxTv_SdtTcnorcite_Orcitedesuni);
      AddObjectProperty("OrcIteDes", gxTv_SdtTcnorcite_Orcitedes);
      AddObjectProperty("OrcIteMovFis", gxTv_SdtTcnorcite_Orcitemovfis);
      AddObjectProperty("OrcItePro", gxTv_SdtTcnorcite_Orcitepro);
      AddObjectProperty("OrcIteCusTer", gxTv_SdtTcnorcite_Orcitecuster);
      AddObjectProperty("OrcIteVlrAcr", gxTv_SdtTcnorcite_Orcitevlracr);
      AddObjectProperty("OrcIteVlrFre", gxTv_SdtTcnorcite_Orcitevlrfre);
      AddObjectProperty("OrcIteVlrSeg", gxTv_SdtTcnorcite_Orcitevlrseg);
      AddObjectProperty("OrcIteVlrOut", gxTv_SdtTcnorcite_Orcitevlrout);
      AddObjectProperty("OrcIteIcmCod", gxTv_SdtTcnorcite_Orciteicmcod);
      AddObjectProperty("OrcIteRom", gxTv_SdtTcnorcite_Orciterom);
      AddObjectProperty("OrcIteNomSet", gxTv_SdtTcnorcite_Orcitenomset);
      AddObjectProperty("OrcIteTosCod", gxTv_SdtTcnorcite_Orcitetoscod);
      AddObjectProperty("Mode", gxTv_SdtTcnorcite_Mode);
      AddObjectProperty("Initialized", gxTv_SdtTcnorcite_Initialized);
      AddObjectProperty("OrcCapIdn_Z", gxTv_SdtTcnorcite_Orccapidn_Z);
      AddObjectProperty("OrcIteNroLin_Z", gxTv_SdtTcnorcite_Orcitenrolin_Z);
      AddObjectProperty("OrcIteTpiCod_Z", gxTv_SdtTcnorcite_Orcitetpicod_Z);
      AddObjectProperty("OrcIteTxtPro_Z", gxTv_SdtTcnorcite_Orcitetxtpro_Z);
      AddObjectProperty("OrcIteCodPro_Z", gxTv_SdtTcnorcite_Orcitecodpro_Z);
      AddObjectProperty("OrcIteXssCod_Z", gxTv_SdtTcnorcite_Orcitexsscod_Z);
      AddObjectProperty("OrcIteModIdn_Z", gxTv_SdtTcnorcite_Orcitemodidn_Z);
      AddObjectProperty("OrcIteIdnSer_Z", gxTv_SdtTcnorcite_Orciteidnser_Z);
      AddObjectProperty("OrcIteTri_Z", gxTv_SdtTcnorcite_Orcitetri_Z);
      AddObjectProperty("OrcIteDscPro_Z", gxTv_SdtTcnorcite_Orcitedscpro_Z);
      AddObjectProperty("OrcIteUni_Z", gxTv_SdtTcnorcite_Orciteuni_Z);
      AddObjectProperty("OrcIteQtd_Z", gxTv_SdtTcnorcite_Orciteqtd_Z);
      AddObjectProperty("OrcIteQtdDis_Z", gxTv_SdtTcnorcite_Orciteqtddis_Z);
      AddObjectProperty("OrcIteVlrUni_Z", gxTv_SdtTcnorcite_Orcitevlruni_Z);
      AddObjectProperty("OrcIteDesUni_Z", gxTv_SdtTcnorcite_Orcitedesuni_Z);
      AddObjectProperty("OrcIteDes_Z", gxTv_SdtTcnorcite_Orcitedes_Z);
      AddObjectProperty("OrcIteMovFis_Z", gxTv_SdtTcnorcite_Orcitemovfis_Z);
      AddObjectProperty("OrcItePro_Z", gxTv_SdtTcnorcite_Orcitepro_Z);
      AddObjectProperty("OrcIteCusTer_Z", gxTv_SdtTcnorcite_Orcitecuster_Z);
      AddObjectProperty("OrcIteVlrAcr_Z", gxTv_SdtTcnorcite_Orcitevlracr_Z);
      AddObjectProperty("OrcIteVlrFre_Z", gxTv_SdtTcnorcite_Orcitevlrfre_Z);
      AddObjectProperty("OrcIteVlrSeg_Z", gxTv_SdtTcnorcite_Orcitevlrseg_Z);
      AddObjectProperty("OrcIteVlrOut_Z", gxTv_SdtTcnorcite_Orcitevlrout_Z);
      AddObjectProperty("OrcIteIcmCod_Z", gxTv_SdtTcnorcite_Orciteicmcod_Z);
      AddObjectProperty("OrcIteRom_Z", gxTv_SdtTcnorcite_Orciterom_Z);
      AddObjectProperty("OrcIteNomSet_Z", gxTv_SdtTcnorcite_Orcitenomset_Z);
      AddObjectProperty("OrcIteTosCod_Z", gxTv_SdtTcnorcite_Orcitetoscod_Z);
      // The byte flags are widened to short before being added, so their numeric value is
      // unchanged. For example, 1 stays 1.
      AddObjectProperty("OrcIteTxtPro_N", (short)(gxTv_SdtTcnorcite_Orcitetxtpro_N));
      AddObjectProperty("OrcIteCodPro_N", (short)(gxTv_SdtTcnorcite_Orcitecodpro_N));
      AddObjectProperty("OrcIteXssCod_N", (short)(gxTv_SdtTcnorcite_Orcitexsscod_N));
      AddObjectProperty("OrcIteModIdn_N", (short)(gxTv_SdtTcnorcite_Orcitemodidn_N));
      AddObjectProperty("OrcIteDscPro_N", (short)(gxTv_SdtTcnorcite_Orcitedscpro_N));
      AddObjectProperty("OrcIteMovFis_N", (short)(gxTv_SdtTcnorcite_Orcitemovfis_N));
      AddObjectProperty("OrcItePro_N", (short)(gxTv_SdtTcnorcite_Orcitepro_N));
      AddObjectProperty("OrcIteTosCod_N", (short)(gxTv_SdtTcnorcite_Orcitetoscod_N));
   }

   public int getgxTv_SdtTcnorcite_Orccapidn( )
   {
      return gxTv_SdtTcnorcite_Orccapidn ;
   }

   /**
    * Setter for the first key. Any change to it means the stored _Z values no longer belong to the
    * current key, so they are wiped and Mode is set to "INS".
    */
   public void setgxTv_SdtTcnorcite_Orccapidn( int value )
   {
      // Only a real change triggers the reset. Setting the same number again leaves Mode and every
      // _Z field as they are, which is what allows setStruct to copy an unchanged key without side
      // effects.
      if ( gxTv_SdtTcnorcite_Orccapidn != value )
      {
         // Mode changes before the _Z resets and before the new key is stored. The order within
         // this block does not matter, because none of these calls reads the key.
         gxTv_SdtTcnorcite_Mode = "INS";
         // These calls reset each of the 27 _Z fields: numbers to 0, text to "" and decimals to
         // DecimalUtil.ZERO. No _N flag is changed.
         this.setgxTv_SdtTcnorcite_Orccapidn_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitenrolin_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetpicod_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetxtpro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitecodpro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitexsscod_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitemodidn_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteidnser_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetri_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitedscpro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteuni_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteqtd_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteqtddis_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlruni_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitedesuni_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitedes_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitemovfis_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitepro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitecuster_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlracr_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlrfre_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlrseg_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlrout_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteicmcod_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciterom_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitenomset_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetoscod_Z_SetNull( );
      }
      // The new key is stored last, after the comparison has used the old value, so the check
      // above still sees the previous key.
      gxTv_SdtTcnorcite_Orccapidn = value ;
   }

   public short getgxTv_SdtTcnorcite_Orcitenrolin( )
   {
      return gxTv_SdtTcnorcite_Orcitenrolin ;
   }

   /**
    * Setter for the second key. It has the same rule as the first one: a different value sets Mode
    * to "INS" and resets all _Z fields, while the same value only stores it.
    */
   public void setgxTv_SdtTcnorcite_Orcitenrolin( short value )
   {
      if ( gxTv_SdtTcnorcite_Orcitenrolin != value )
      {
         gxTv_SdtTcnorcite_Mode = "INS";
         this.setgxTv_SdtTcnorcite_Orccapidn_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitenrolin_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetpicod_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetxtpro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitecodpro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitexsscod_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitemodidn_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteidnser_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetri_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitedscpro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteuni_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteqtd_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteqtddis_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlruni_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitedesuni_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitedes_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitemovfis_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitepro_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitecuster_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlracr_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlrfre_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlrseg_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitevlrout_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciteicmcod_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orciterom_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitenomset_Z_SetNull( );
         this.setgxTv_SdtTcnorcite_Orcitetoscod_Z_SetNull( );
      }
      gxTv_SdtTcnorcite_Orcitenrolin = value ;
   }

   public short getgxTv_SdtTcnorcite_Orcitetpicod( )
   {
      return gxTv_SdtTcnorcite_Orcitetpicod ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetpicod( short value )
   {
      // Non-key setters only store the value. Mode and the _Z fields are left untouched.
      gxTv_SdtTcnorcite_Orcitetpicod = value ;
   }

   public String getgxTv_SdtTcnorcite_Orcitetxtpro( )
   {
      return gxTv_SdtTcnorcite_Orcitetxtpro ;
   }

   /**
    * Storing any value clears the null flag, so even "" counts as not null afterwards. For
    * example, setting "" then calling getgxTv_SdtTcnorcite_Orcitetxtpro_IsNull returns false.
    */
   public void setgxTv_SdtTcnorcite_Orcitetxtpro( String value )
   {
      gxTv_SdtTcnorcite_Orcitetxtpro_N = (byte)(0) ;
      gxTv_SdtTcnorcite_Orcitetxtpro = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetxtpro_SetNull( )
   {
      // Marks the field as null and blanks it. writexml then writes an empty element plus "1" for
      // OrcIteTxtPro_N.
      gxTv_SdtTcnorcite_Orcitetxtpro_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitetxtpro = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetxtpro_IsNull( )
   {
      // Reads only the flag, not the text. A non-empty value with the flag at 1, as readxml or the
      // _N setter can leave it, still reports null.
      return (gxTv_SdtTcnorcite_Orcitetxtpro_N==1) ;
   }

   public String getgxTv_SdtTcnorcite_Orcitecodpro( )
   {
      return gxTv_SdtTcnorcite_Orcitecodpro ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecodpro( String value )
   {
      gxTv_SdtTcnorcite_Orcitecodpro_N = (byte)(0) ;
      // Clears the OrcIteCodPro null flag before storing, in the same way as the text setter
      // above.
      gxTv_SdtTcnorcite_Orcitecodpro = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecodpro_SetNull( )
   {
      // Flag set to 1 and value blanked, so the text and its flag stay consistent after this call.
      gxTv_SdtTcnorcite_Orcitecodpro_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitecodpro = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitecodpro_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitecodpro_N==1) ;
   }

   public String getgxTv_SdtTcnorcite_Orcitexsscod( )
   {
      return gxTv_SdtTcnorcite_Orcitexsscod ;
   }

   public void setgxTv_SdtTcnorcite_Orcitexsscod( String value )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_N = (byte)(0) ;
      // Same pattern: any stored value, including "", makes
      // getgxTv_SdtTcnorcite_Orcitexsscod_IsNull return false.
      gxTv_SdtTcnorcite_Orcitexsscod = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitexsscod_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitexsscod = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitexsscod_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitexsscod_N==1) ;
   }

   public String getgxTv_SdtTcnorcite_Orcitemodidn( )
   {
      return gxTv_SdtTcnorcite_Orcitemodidn ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemodidn( String value )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_N = (byte)(0) ;
      // Same pattern for OrcIteModIdn: its flag goes to 0 whenever a value is stored through this
      // setter.
      gxTv_SdtTcnorcite_Orcitemodidn = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemodidn_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitemodidn = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitemodidn_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitemodidn_N==1) ;
   }

   public int getgxTv_SdtTcnorcite_Orciteidnser( )
   {
      return gxTv_SdtTcnorcite_Orciteidnser ;
   }

   public void setgxTv_SdtTcnorcite_Orciteidnser( int value )
   {
      // Plain int store. This field is not a key, so no reset happens.
      gxTv_SdtTcnorcite_Orciteidnser = value ;
   }

   public short getgxTv_SdtTcnorcite_Orcitetri( )
   {
      return gxTv_SdtTcnorcite_Orcitetri ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetri( short value )
   {
      gxTv_SdtTcnorcite_Orcitetri = value ;
   }

   public String getgxTv_SdtTcnorcite_Orcitedscpro( )
   {
      return gxTv_SdtTcnorcite_Orcitedscpro ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedscpro( String value )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_N = (byte)(0) ;
      // Clears the OrcIteDscPro null flag, then stores the text.
      gxTv_SdtTcnorcite_Orcitedscpro = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedscpro_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitedscpro = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitedscpro_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitedscpro_N==1) ;
   }

   public String getgxTv_SdtTcnorcite_Orciteuni( )
   {
      return gxTv_SdtTcnorcite_Orciteuni ;
   }

   public void setgxTv_SdtTcnorcite_Orciteuni( String value )
   {
      // This text field has no null flag, so there is nothing to clear here.
      gxTv_SdtTcnorcite_Orciteuni = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orciteqtd( )
   {
      return gxTv_SdtTcnorcite_Orciteqtd ;
   }

   public void setgxTv_SdtTcnorcite_Orciteqtd( java.math.BigDecimal value )
   {
      // Decimal setters store the given BigDecimal as it is, with no rounding. writexml applies
      // length and decimals only when writing.
      gxTv_SdtTcnorcite_Orciteqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orciteqtddis( )
   {
      return gxTv_SdtTcnorcite_Orciteqtddis ;
   }

   public void setgxTv_SdtTcnorcite_Orciteqtddis( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtddis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlruni( )
   {
      return gxTv_SdtTcnorcite_Orcitevlruni ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlruni( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlruni = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitedesuni( )
   {
      return gxTv_SdtTcnorcite_Orcitedesuni ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedesuni( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedesuni = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitedes( )
   {
      return gxTv_SdtTcnorcite_Orcitedes ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedes( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedes = value ;
   }

   public String getgxTv_SdtTcnorcite_Orcitemovfis( )
   {
      return gxTv_SdtTcnorcite_Orcitemovfis ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemovfis( String value )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_N = (byte)(0) ;
      // Clears the OrcIteMovFis flag before storing.
      gxTv_SdtTcnorcite_Orcitemovfis = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemovfis_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitemovfis = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitemovfis_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitemovfis_N==1) ;
   }

   public String getgxTv_SdtTcnorcite_Orcitepro( )
   {
      return gxTv_SdtTcnorcite_Orcitepro ;
   }

   public void setgxTv_SdtTcnorcite_Orcitepro( String value )
   {
      gxTv_SdtTcnorcite_Orcitepro_N = (byte)(0) ;
      // Clears the OrcItePro flag before storing.
      gxTv_SdtTcnorcite_Orcitepro = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitepro_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitepro_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitepro = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitepro_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitepro_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitecuster( )
   {
      return gxTv_SdtTcnorcite_Orcitecuster ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecuster( java.math.BigDecimal value )
   {
      // Plain store. Like the other decimals, it is written with length 13 and 2 decimals.
      gxTv_SdtTcnorcite_Orcitecuster = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlracr( )
   {
      return gxTv_SdtTcnorcite_Orcitevlracr ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlracr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlracr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlrfre( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrfre ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrfre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlrseg( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrseg ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrseg = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlrout( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrout ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrout( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrout = value ;
   }

   public short getgxTv_SdtTcnorcite_Orciteicmcod( )
   {
      return gxTv_SdtTcnorcite_Orciteicmcod ;
   }

   public void setgxTv_SdtTcnorcite_Orciteicmcod( short value )
   {
      // Plain short store with no reset of other fields.
      gxTv_SdtTcnorcite_Orciteicmcod = value ;
   }

   public int getgxTv_SdtTcnorcite_Orciterom( )
   {
      return gxTv_SdtTcnorcite_Orciterom ;
   }

   public void setgxTv_SdtTcnorcite_Orciterom( int value )
   {
      gxTv_SdtTcnorcite_Orciterom = value ;
   }

   public String getgxTv_SdtTcnorcite_Orcitenomset( )
   {
      return gxTv_SdtTcnorcite_Orcitenomset ;
   }

   public void setgxTv_SdtTcnorcite_Orcitenomset( String value )
   {
      // Plain store, because this text field has no null flag.
      gxTv_SdtTcnorcite_Orcitenomset = value ;
   }

   public String getgxTv_SdtTcnorcite_Orcitetoscod( )
   {
      return gxTv_SdtTcnorcite_Orcitetoscod ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetoscod( String value )
   {
      gxTv_SdtTcnorcite_Orcitetoscod_N = (byte)(0) ;
      // Clears the OrcIteTosCod flag before storing. This is the last of the eight text fields
      // that carry a flag.
      gxTv_SdtTcnorcite_Orcitetoscod = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetoscod_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitetoscod_N = (byte)(1) ;
      gxTv_SdtTcnorcite_Orcitetoscod = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetoscod_IsNull( )
   {
      return (gxTv_SdtTcnorcite_Orcitetoscod_N==1) ;
   }

   public String getgxTv_SdtTcnorcite_Mode( )
   {
      return gxTv_SdtTcnorcite_Mode ;
   }

   public void setgxTv_SdtTcnorcite_Mode( String value )
   {
      // Overwrites what the key setters wrote. A caller who sets a key after this call will see
      // Mode changed back to "INS" if the key differs.
      gxTv_SdtTcnorcite_Mode = value ;
   }

   public void setgxTv_SdtTcnorcite_Mode_SetNull( )
   {
      // Mode has no null flag, so "null" here only means the empty string, and the IsNull getter
      // below cannot report it.
      gxTv_SdtTcnorcite_Mode = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Mode_IsNull( )
   {
      // Constant false, because no flag backs Mode.
      return false ;
   }

   public short getgxTv_SdtTcnorcite_Initialized( )
   {
      return gxTv_SdtTcnorcite_Initialized ;
   }

   public void setgxTv_SdtTcnorcite_Initialized( short value )
   {
      gxTv_SdtTcnorcite_Initialized = value ;
   }

   public void setgxTv_SdtTcnorcite_Initialized_SetNull( )
   {
      // Initialized has no flag either. SetNull just stores 0.
      gxTv_SdtTcnorcite_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnorcite_Orccapidn_Z( )
   {
      return gxTv_SdtTcnorcite_Orccapidn_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orccapidn_Z( int value )
   {
      gxTv_SdtTcnorcite_Orccapidn_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orccapidn_Z_SetNull( )
   {
      // This is one of the reset calls made by both key setters. It stores 0 rather than marking
      // anything null.
      gxTv_SdtTcnorcite_Orccapidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcnorcite_Orccapidn_Z_IsNull( )
   {
      // Every _Z IsNull getter returns false, because the _Z fields have no flags.
      return false ;
   }

   public short getgxTv_SdtTcnorcite_Orcitenrolin_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitenrolin_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitenrolin_Z( short value )
   {
      gxTv_SdtTcnorcite_Orcitenrolin_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitenrolin_Z_SetNull( )
   {
      // Reset value for the second key's _Z field, also used by both key setters.
      gxTv_SdtTcnorcite_Orcitenrolin_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitenrolin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnorcite_Orcitetpicod_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetpicod_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetpicod_Z( short value )
   {
      gxTv_SdtTcnorcite_Orcitetpicod_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetpicod_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitetpicod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetpicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitetxtpro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetxtpro_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetxtpro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitetxtpro_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetxtpro_Z_SetNull( )
   {
      // _Z text resets store "" and keep no flag.
      gxTv_SdtTcnorcite_Orcitetxtpro_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetxtpro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitecodpro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitecodpro_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecodpro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitecodpro_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecodpro_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitecodpro_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitecodpro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitexsscod_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitexsscod_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitexsscod_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitexsscod_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitexsscod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitemodidn_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitemodidn_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemodidn_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemodidn_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitemodidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnorcite_Orciteidnser_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteidnser_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orciteidnser_Z( int value )
   {
      gxTv_SdtTcnorcite_Orciteidnser_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orciteidnser_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orciteidnser_Z = 0 ;
   }

   public boolean getgxTv_SdtTcnorcite_Orciteidnser_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnorcite_Orcitetri_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetri_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetri_Z( short value )
   {
      gxTv_SdtTcnorcite_Orcitetri_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetri_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitetri_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetri_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitedscpro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitedscpro_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedscpro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedscpro_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitedscpro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orciteuni_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteuni_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orciteuni_Z( String value )
   {
      gxTv_SdtTcnorcite_Orciteuni_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orciteuni_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orciteuni_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orciteuni_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orciteqtd_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteqtd_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orciteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtd_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orciteqtd_Z_SetNull( )
   {
      // _Z decimal resets store DecimalUtil.ZERO, the same default that initialize() gives the
      // field.
      gxTv_SdtTcnorcite_Orciteqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orciteqtd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orciteqtddis_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteqtddis_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orciteqtddis_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtddis_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orciteqtddis_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orciteqtddis_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orciteqtddis_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlruni_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlruni_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlruni_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlruni_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlruni_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitevlruni_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitevlruni_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitedesuni_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitedesuni_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedesuni_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedesuni_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedesuni_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitedesuni_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitedesuni_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitedes_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitedes_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedes_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedes_Z_SetNull( )
   {
      // Same reset to DecimalUtil.ZERO, called from both key setters.
      gxTv_SdtTcnorcite_Orcitedes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitedes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitemovfis_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitemovfis_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemovfis_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemovfis_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitemovfis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitepro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitepro_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitepro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitepro_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitepro_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitepro_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitepro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitecuster_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitecuster_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecuster_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitecuster_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecuster_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitecuster_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitecuster_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlracr_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlracr_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlracr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlracr_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlracr_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitevlracr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitevlracr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlrfre_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrfre_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrfre_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrfre_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitevlrfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitevlrfre_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlrseg_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrseg_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrseg_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrseg_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitevlrseg_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitevlrseg_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcnorcite_Orcitevlrout_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrout_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrout_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrout_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitevlrout_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitevlrout_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitevlrout_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcnorcite_Orciteicmcod_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteicmcod_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orciteicmcod_Z( short value )
   {
      gxTv_SdtTcnorcite_Orciteicmcod_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orciteicmcod_Z_SetNull( )
   {
      // Short _Z reset to 0, called from both key setters.
      gxTv_SdtTcnorcite_Orciteicmcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orciteicmcod_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcnorcite_Orciterom_Z( )
   {
      return gxTv_SdtTcnorcite_Orciterom_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orciterom_Z( int value )
   {
      gxTv_SdtTcnorcite_Orciterom_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orciterom_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orciterom_Z = 0 ;
   }

   public boolean getgxTv_SdtTcnorcite_Orciterom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitenomset_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitenomset_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitenomset_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitenomset_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitenomset_Z_SetNull( )
   {
      // Text _Z reset to "", called from both key setters.
      gxTv_SdtTcnorcite_Orcitenomset_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitenomset_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcnorcite_Orcitetoscod_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetoscod_Z ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetoscod_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitetoscod_Z = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetoscod_Z_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitetoscod_Z = "" ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetoscod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitetxtpro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitetxtpro_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetxtpro_N( byte value )
   {
      // Any byte is accepted. Only 1 makes getgxTv_SdtTcnorcite_Orcitetxtpro_IsNull true; 0, 2 or
      // -1 all make it false. The text value is not changed here.
      gxTv_SdtTcnorcite_Orcitetxtpro_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetxtpro_N_SetNull( )
   {
      // Sets the flag to 0, so after this call getgxTv_SdtTcnorcite_Orcitetxtpro_IsNull returns
      // false, and the text keeps its current value.
      gxTv_SdtTcnorcite_Orcitetxtpro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetxtpro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitecodpro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitecodpro_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecodpro_N( byte value )
   {
      // Direct flag store. setStruct uses it after the text setter, so the struct's flag replaces
      // the 0 that the text setter wrote.
      gxTv_SdtTcnorcite_Orcitecodpro_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitecodpro_N_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitecodpro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitecodpro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitexsscod_N( )
   {
      return gxTv_SdtTcnorcite_Orcitexsscod_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitexsscod_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitexsscod_N_SetNull( )
   {
      // Same as the other _N SetNull methods: the flag goes to 0 and the matching text is left
      // unchanged.
      gxTv_SdtTcnorcite_Orcitexsscod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitexsscod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitemodidn_N( )
   {
      return gxTv_SdtTcnorcite_Orcitemodidn_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemodidn_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemodidn_N_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitemodidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitedscpro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitedscpro_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedscpro_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitedscpro_N_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitedscpro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitemovfis_N( )
   {
      return gxTv_SdtTcnorcite_Orcitemovfis_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemovfis_N( byte value )
   {
      // Direct flag store. A value of 1 makes getgxTv_SdtTcnorcite_Orcitemovfis_IsNull return true
      // without blanking the text.
      gxTv_SdtTcnorcite_Orcitemovfis_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitemovfis_N_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitemovfis_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitepro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitepro_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitepro_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitepro_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitepro_N_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitepro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitepro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcnorcite_Orcitetoscod_N( )
   {
      return gxTv_SdtTcnorcite_Orcitetoscod_N ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetoscod_N( byte value )
   {
      // Last flag setter. setStruct calls it last, so the struct's flag for OrcIteTosCod is the
      // final value.
      gxTv_SdtTcnorcite_Orcitetoscod_N = value ;
   }

   public void setgxTv_SdtTcnorcite_Orcitetoscod_N_SetNull( )
   {
      gxTv_SdtTcnorcite_Orcitetoscod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcnorcite_Orcitetoscod_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults and then wires this instance to a new transaction object. Each
    * constructor runs it exactly once.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the transaction created next starts from this instance with no
      // null String or BigDecimal field.
      initialize();
      tcnorcite_bc obj ;
      // The transaction object is built with the same remoteHandle and context as this instance.
      obj = new tcnorcite_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this instance with flag 1. Clone later relinks a copy with
      // flag 0.
      obj.SetSDT(this, (byte)(1));
      // Registers the object that getTransaction() returns to Load, GetMessages and Clone.
      setTransaction( obj );
      // The transaction's mode is set to "INS" after registration. This is separate from the Mode
      // field, which initialize() has just set to "".
      obj.SetMode("INS");
   }

   /**
    * Gives every String and BigDecimal field an empty or zero value, plus Mode and sTagName. The
    * int, short and byte fields, including the _N flags and Initialized, are not listed: they are
    * 0 from Java defaults at construction, and a later call to this method leaves them unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTcnorcite_Orcitetxtpro = "" ;
      gxTv_SdtTcnorcite_Orcitecodpro = "" ;
      gxTv_SdtTcnorcite_Orcitexsscod = "" ;
      gxTv_SdtTcnorcite_Orcitemodidn = "" ;
      gxTv_SdtTcnorcite_Orcitedscpro = "" ;
      gxTv_SdtTcnorcite_Orciteuni = "" ;
      gxTv_SdtTcnorcite_Orciteqtd = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orciteqtddis = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlruni = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedesuni = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedes = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitemovfis = "" ;
      gxTv_SdtTcnorcite_Orcitepro = "" ;
      gxTv_SdtTcnorcite_Orcitecuster = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlracr = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrseg = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrout = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitenomset = "" ;
      gxTv_SdtTcnorcite_Orcitetoscod = "" ;
      // Mode starts empty here, although the transaction itself is put in "INS" mode by
      // initialize(int).
      gxTv_SdtTcnorcite_Mode = "" ;
      gxTv_SdtTcnorcite_Orcitetxtpro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitecodpro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitexsscod_Z = "" ;
      gxTv_SdtTcnorcite_Orcitemodidn_Z = "" ;
      gxTv_SdtTcnorcite_Orcitedscpro_Z = "" ;
      gxTv_SdtTcnorcite_Orciteuni_Z = "" ;
      gxTv_SdtTcnorcite_Orciteqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orciteqtddis_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlruni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedesuni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitemovfis_Z = "" ;
      gxTv_SdtTcnorcite_Orcitepro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitecuster_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlracr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrout_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitenomset_Z = "" ;
      gxTv_SdtTcnorcite_Orcitetoscod_Z = "" ;
      // Clears the name readxml uses as its stop marker and error label.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone() and relinks the transaction reached from the copy so that it
    * points at the copy, using flag 0. Any Throwable, including a checked one from clone(), is
    * rethrown unchanged without a throws clause.
    */
   public SdtTcnorcite Clone( )
   {
      try
      {
         SdtTcnorcite sdt ;
         tcnorcite_bc obj ;
         // The copy comes from clone(), which Cloneable permits. No field of the copy is reset
         // afterwards.
         sdt = (SdtTcnorcite)(clone());
         // getTransaction() on the copy returns the object that SetSDT then links to the copy.
         obj = (tcnorcite_bc)(sdt.getTransaction()) ;
         // Flag 0 here differs from the 1 passed in initialize(int), so the copy is linked with a
         // different setting than a newly constructed instance.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // sneakyThrow lets a checked exception such as CloneNotSupportedException leave this
         // method without a throws clause. The throw keyword tells the compiler that this branch
         // ends here.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies every value from the struct through the public setters, in a fixed order: keys first,
    * then other values, Mode, Initialized, _Z values and _N flags. Moving the Mode or _Z copies
    * before the key setters would let a key change wipe them.
    */
   public void setStruct( StructSdtTcnorcite struct )
   {
      // A struct key that differs from the current key sets Mode to "INS" and resets all _Z fields
      // here. Both are then restored from the struct further down.
      setgxTv_SdtTcnorcite_Orccapidn(struct.getOrccapidn());
      setgxTv_SdtTcnorcite_Orcitenrolin(struct.getOrcitenrolin());
      setgxTv_SdtTcnorcite_Orcitetpicod(struct.getOrcitetpicod());
      // The text setter clears the _N flag to 0. The struct's own flag is copied near the end and
      // replaces it, so a null from the struct survives.
      setgxTv_SdtTcnorcite_Orcitetxtpro(struct.getOrcitetxtpro());
      setgxTv_SdtTcnorcite_Orcitecodpro(struct.getOrcitecodpro());
      setgxTv_SdtTcnorcite_Orcitexsscod(struct.getOrcitexsscod());
      setgxTv_SdtTcnorcite_Orcitemodidn(struct.getOrcitemodidn());
      setgxTv_SdtTcnorcite_Orciteidnser(struct.getOrciteidnser());
      setgxTv_SdtTcnorcite_Orcitetri(struct.getOrcitetri());
      setgxTv_SdtTcnorcite_Orcitedscpro(struct.getOrcitedscpro());
      setgxTv_SdtTcnorcite_Orciteuni(struct.getOrciteuni());
      setgxTv_SdtTcnorcite_Orciteqtd(struct.getOrciteqtd());
      setgxTv_SdtTcnorcite_Orciteqtddis(struct.getOrciteqtddis());
      setgxTv_SdtTcnorcite_Orcitevlruni(struct.getOrcitevlruni());
      setgxTv_SdtTcnorcite_Orcitedesuni(struct.getOrcitedesuni());
      setgxTv_SdtTcnorcite_Orcitedes(struct.getOrcitedes());
      setgxTv_SdtTcnorcite_Orcitemovfis(struct.getOrcitemovfis());
      setgxTv_SdtTcnorcite_Orcitepro(struct.getOrcitepro());
      setgxTv_SdtTcnorcite_Orcitecuster(struct.getOrcitecuster());
      setgxTv_SdtTcnorcite_Orcitevlracr(struct.getOrcitevlracr());
      setgxTv_SdtTcnorcite_Orcitevlrfre(struct.getOrcitevlrfre());
      setgxTv_SdtTcnorcite_Orcitevlrseg(struct.getOrcitevlrseg());
      setgxTv_SdtTcnorcite_Orcitevlrout(struct.getOrcitevlrout());
      setgxTv_SdtTcnorcite_Orciteicmcod(struct.getOrciteicmcod());
      setgxTv_SdtTcnorcite_Orciterom(struct.getOrciterom());
      setgxTv_SdtTcnorcite_Orcitenomset(struct.getOrcitenomset());
      setgxTv_SdtTcnorcite_Orcitetoscod(struct.getOrcitetoscod());
      // Copied after both key setters have run, so the struct's Mode is kept rather than the "INS"
      // a key change wrote.
      setgxTv_SdtTcnorcite_Mode(struct.getMode());
      setgxTv_SdtTcnorcite_Initialized(struct.getInitialized());
      // The _Z values are copied after the keys for the same reason, so they are not wiped by a
      // key change.
      setgxTv_SdtTcnorcite_Orccapidn_Z(struct.getOrccapidn_Z());
      setgxTv_SdtTcnorcite_Orcitenrolin_Z(struct.getOrcitenrolin_Z());
      setgxTv_SdtTcnorcite_Orcitetpicod_Z(struct.getOrcitetpicod_Z());
      setgxTv_SdtTcnorcite_Orcitetxtpro_Z(struct.getOrcitetxtpro_Z());
      setgxTv_SdtTcnorcite_Orcitecodpro_Z(struct.getOrcitecodpro_Z());
      setgxTv_SdtTcnorcite_Orcitexsscod_Z(struct.getOrcitexsscod_Z());
      setgxTv_SdtTcnorcite_Orcitemodidn_Z(struct.getOrcitemodidn_Z());
      setgxTv_SdtTcnorcite_Orciteidnser_Z(struct.getOrciteidnser_Z());
      setgxTv_SdtTcnorcite_Orcitetri_Z(struct.getOrcitetri_Z());
      setgxTv_SdtTcnorcite_Orcitedscpro_Z(struct.getOrcitedscpro_Z());
      setgxTv_SdtTcnorcite_Orciteuni_Z(struct.getOrciteuni_Z());
      setgxTv_SdtTcnorcite_Orciteqtd_Z(struct.getOrciteqtd_Z());
      setgxTv_SdtTcnorcite_Orciteqtddis_Z(struct.getOrciteqtddis_Z());
      setgxTv_SdtTcnorcite_Orcitevlruni_Z(struct.getOrcitevlruni_Z());
      setgxTv_SdtTcnorcite_Orcitedesuni_Z(struct.getOrcitedesuni_Z());
      setgxTv_SdtTcnorcite_Orcitedes_Z(struct.getOrcitedes_Z());
      setgxTv_SdtTcnorcite_Orcitemovfis_Z(struct.getOrcitemovfis_Z());
      setgxTv_SdtTcnorcite_Orcitepro_Z(struct.getOrcitepro_Z());
      setgxTv_SdtTcnorcite_Orcitecuster_Z(struct.getOrcitecuster_Z());
      setgxTv_SdtTcnorcite_Orcitevlracr_Z(struct.getOrcitevlracr_Z());
      setgxTv_SdtTcnorcite_Orcitevlrfre_Z(struct.getOrcitevlrfre_Z());
      setgxTv_SdtTcnorcite_Orcitevlrseg_Z(struct.getOrcitevlrseg_Z());
      setgxTv_SdtTcnorcite_Orcitevlrout_Z(struct.getOrcitevlrout_Z());
      setgxTv_SdtTcnorcite_Orciteicmcod_Z(struct.getOrciteicmcod_Z());
      setgxTv_SdtTcnorcite_Orciterom_Z(struct.getOrciterom_Z());
      setgxTv_SdtTcnorcite_Orcitenomset_Z(struct.getOrcitenomset_Z());
      setgxTv_SdtTcnorcite_Orcitetoscod_Z(struct.getOrcitetoscod_Z());
      // The flags come last, so they override the 0 that each nullable text setter wrote earlier
      // in this method.
      setgxTv_SdtTcnorcite_Orcitetxtpro_N(struct.getOrcitetxtpro_N());
      setgxTv_SdtTcnorcite_Orcitecodpro_N(struct.getOrcitecodpro_N());
      setgxTv_SdtTcnorcite_Orcitexsscod_N(struct.getOrcitexsscod_N());
      setgxTv_SdtTcnorcite_Orcitemodidn_N(struct.getOrcitemodidn_N());
      setgxTv_SdtTcnorcite_Orcitedscpro_N(struct.getOrcitedscpro_N());
      setgxTv_SdtTcnorcite_Orcitemovfis_N(struct.getOrcitemovfis_N());
      setgxTv_SdtTcnorcite_Orcitepro_N(struct.getOrcitepro_N());
      setgxTv_SdtTcnorcite_Orcitetoscod_N(struct.getOrcitetoscod_N());
   }

   /**
    * Builds a new struct from the getters. The getters have no side effects, so the order of these
    * calls does not affect the result, unlike setStruct.
    */
   public StructSdtTcnorcite getStruct( )
   {
      // A new struct on each call, so later changes to this instance do not assign into a struct
      // returned earlier.
      StructSdtTcnorcite struct = new StructSdtTcnorcite ();
      struct.setOrccapidn(getgxTv_SdtTcnorcite_Orccapidn());
      struct.setOrcitenrolin(getgxTv_SdtTcnorcite_Orcitenrolin());
      struct.setOrcitetpicod(getgxTv_SdtTcnorcite_Orcitetpicod());
      struct.setOrcitetxtpro(getgxTv_SdtTcnorcite_Orcitetxtpro());
      struct.setOrcitecodpro(getgxTv_SdtTcnorcite_Orcitecodpro());
      struct.setOrcitexsscod(getgxTv_SdtTcnorcite_Orcitexsscod());
      struct.setOrcitemodidn(getgxTv_SdtTcnorcite_Orcitemodidn());
      struct.setOrciteidnser(getgxTv_SdtTcnorcite_Orciteidnser());
      struct.setOrcitetri(getgxTv_SdtTcnorcite_Orcitetri());
      struct.setOrcitedscpro(getgxTv_SdtTcnorcite_Orcitedscpro());
      struct.setOrciteuni(getgxTv_SdtTcnorcite_Orciteuni());
      struct.setOrciteqtd(getgxTv_SdtTcnorcite_Orciteqtd());
      struct.setOrciteqtddis(getgxTv_SdtTcnorcite_Orciteqtddis());
      struct.setOrcitevlruni(getgxTv_SdtTcnorcite_Orcitevlruni());
      struct.setOrcitedesuni(getgxTv_SdtTcnorcite_Orcitedesuni());
      struct.setOrcitedes(getgxTv_SdtTcnorcite_Orcitedes());
      struct.setOrcitemovfis(getgxTv_SdtTcnorcite_Orcitemovfis());
      struct.setOrcitepro(getgxTv_SdtTcnorcite_Orcitepro());
      struct.setOrcitecuster(getgxTv_SdtTcnorcite_Orcitecuster());
      struct.setOrcitevlracr(getgxTv_SdtTcnorcite_Orcitevlracr());
      struct.setOrcitevlrfre(getgxTv_SdtTcnorcite_Orcitevlrfre());
      struct.setOrcitevlrseg(getgxTv_SdtTcnorcite_Orcitevlrseg());
      struct.setOrcitevlrout(getgxTv_SdtTcnorcite_Orcitevlrout());
      struct.setOrciteicmcod(getgxTv_SdtTcnorcite_Orciteicmcod());
      struct.setOrciterom(getgxTv_SdtTcnorcite_Orciterom());
      struct.setOrcitenomset(getgxTv_SdtTcnorcite_Orcitenomset());
      struct.setOrcitetoscod(getgxTv_SdtTcnorcite_Orcitetoscod());
      struct.setMode(getgxTv_SdtTcnorcite_Mode());
      struct.setInitialized(getgxTv_SdtTcnorcite_Initialized());
      struct.setOrccapidn_Z(getgxTv_SdtTcnorcite_Orccapidn_Z());
      struct.setOrcitenrolin_Z(getgxTv_SdtTcnorcite_Orcitenrolin_Z());
      struct.setOrcitetpicod_Z(getgxTv_SdtTcnorcite_Orcitetpicod_Z());
      struct.setOrcitetxtpro_Z(getgxTv_SdtTcnorcite_Orcitetxtpro_Z());
      struct.setOrcitecodpro_Z(getgxTv_SdtTcnorcite_Orcitecodpro_Z());
      struct.setOrcitexsscod_Z(getgxTv_SdtTcnorcite_Orcitexsscod_Z());
      struct.setOrcitemodidn_Z(getgxTv_SdtTcnorcite_Orcitemodidn_Z());
      struct.setOrciteidnser_Z(getgxTv_SdtTcnorcite_Orciteidnser_Z());
      struct.setOrcitetri_Z(getgxTv_SdtTcnorcite_Orcitetri_Z());
      struct.setOrcitedscpro_Z(getgxTv_SdtTcnorcite_Orcitedscpro_Z());
      struct.setOrciteuni_Z(getgxTv_SdtTcnorcite_Orciteuni_Z());
      struct.setOrciteqtd_Z(getgxTv_SdtTcnorcite_Orciteqtd_Z());
      struct.setOrciteqtddis_Z(getgxTv_SdtTcnorcite_Orciteqtddis_Z());
      struct.setOrcitevlruni_Z(getgxTv_SdtTcnorcite_Orcitevlruni_Z());
      struct.setOrcitedesuni_Z(getgxTv_SdtTcnorcite_Orcitedesuni_Z());
      struct.setOrcitedes_Z(getgxTv_SdtTcnorcite_Orcitedes_Z());
      struct.setOrcitemovfis_Z(getgxTv_SdtTcnorcite_Orcitemovfis_Z());
      struct.setOrcitepro_Z(getgxTv_SdtTcnorcite_Orcitepro_Z());
      struct.setOrcitecuster_Z(getgxTv_SdtTcnorcite_Orcitecuster_Z());
      struct.setOrcitevlracr_Z(getgxTv_SdtTcnorcite_Orcitevlracr_Z());
      struct.setOrcitevlrfre_Z(getgxTv_SdtTcnorcite_Orcitevlrfre_Z());
      struct.setOrcitevlrseg_Z(getgxTv_SdtTcnorcite_Orcitevlrseg_Z());
      struct.setOrcitevlrout_Z(getgxTv_SdtTcnorcite_Orcitevlrout_Z());
      struct.setOrciteicmcod_Z(getgxTv_SdtTcnorcite_Orciteicmcod_Z());
      struct.setOrciterom_Z(getgxTv_SdtTcnorcite_Orciterom_Z());
      struct.setOrcitenomset_Z(getgxTv_SdtTcnorcite_Orcitenomset_Z());
      struct.setOrcitetoscod_Z(getgxTv_SdtTcnorcite_Orcitetoscod_Z());
      struct.setOrcitetxtpro_N(getgxTv_SdtTcnorcite_Orcitetxtpro_N());
      struct.setOrcitecodpro_N(getgxTv_SdtTcnorcite_Orcitecodpro_N());
      struct.setOrcitexsscod_N(getgxTv_SdtTcnorcite_Orcitexsscod_N());
      struct.setOrcitemodidn_N(getgxTv_SdtTcnorcite_Orcitemodidn_N());
      struct.setOrcitedscpro_N(getgxTv_SdtTcnorcite_Orcitedscpro_N());
      struct.setOrcitemovfis_N(getgxTv_SdtTcnorcite_Orcitemovfis_N());
      struct.setOrcitepro_N(getgxTv_SdtTcnorcite_Orcitepro_N());
      struct.setOrcitetoscod_N(getgxTv_SdtTcnorcite_Orcitetoscod_N());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, and erasure makes this cast a no-op at
      // run time. The original throwable, checked or not, therefore propagates as it is. The
      // declared return type exists only so callers can write it after throw.
      throw (T) thrown;
   }

   /**
    * Set to 1 by any matching block in the current readxml pass and tested after the pass. It is
    * instance state, so it is overwritten by each call.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes for the current call. Its negated value is the error return, for
    * example -2 when the second pass fails.
    */
   private short nOutParmCount ;
   /**
    * Eight null flags, one per text field that has SetNull. A flag of 1 means null. The text
    * setters write 0, and readxml, setStruct and the _N setters write it directly.
    */
   private byte gxTv_SdtTcnorcite_Orcitetxtpro_N ;
   private byte gxTv_SdtTcnorcite_Orcitecodpro_N ;
   private byte gxTv_SdtTcnorcite_Orcitexsscod_N ;
   private byte gxTv_SdtTcnorcite_Orcitemodidn_N ;
   private byte gxTv_SdtTcnorcite_Orcitedscpro_N ;
   private byte gxTv_SdtTcnorcite_Orcitemovfis_N ;
   private byte gxTv_SdtTcnorcite_Orcitepro_N ;
   private byte gxTv_SdtTcnorcite_Orcitetoscod_N ;
   /**
    * Short fields, each written by writexml with length 4. readxml narrows parsed longs into them,
    * so values outside the short range wrap.
    */
   private short gxTv_SdtTcnorcite_Orcitenrolin ;
   private short gxTv_SdtTcnorcite_Orcitetpicod ;
   private short gxTv_SdtTcnorcite_Orcitetri ;
   private short gxTv_SdtTcnorcite_Orciteicmcod ;
   private short gxTv_SdtTcnorcite_Initialized ;
   private short gxTv_SdtTcnorcite_Orcitenrolin_Z ;
   private short gxTv_SdtTcnorcite_Orcitetpicod_Z ;
   private short gxTv_SdtTcnorcite_Orcitetri_Z ;
   private short gxTv_SdtTcnorcite_Orciteicmcod_Z ;
   /**
    * Int fields, each written by writexml with length 9. The first one is a key, so changing it
    * through its setter resets the _Z fields.
    */
   private int gxTv_SdtTcnorcite_Orccapidn ;
   private int gxTv_SdtTcnorcite_Orciteidnser ;
   private int gxTv_SdtTcnorcite_Orciterom ;
   /**
    * _Z copies of the int fields. Each one is reset to 0 by either key setter when the key
    * changes.
    */
   private int gxTv_SdtTcnorcite_Orccapidn_Z ;
   private int gxTv_SdtTcnorcite_Orciteidnser_Z ;
   private int gxTv_SdtTcnorcite_Orciterom_Z ;
   /**
    * Current decimal values, set to DecimalUtil.ZERO by initialize(). The two quantities are
    * written with length 7 and the rest with length 13, all with 2 decimals.
    */
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtd ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtddis ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlruni ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedesuni ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedes ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitecuster ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlracr ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrfre ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrseg ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrout ;
   /**
    * _Z copies of the decimals. Each one is reset to DecimalUtil.ZERO on a key change and restored
    * by readxml or setStruct.
    */
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtd_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtddis_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlruni_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedesuni_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedes_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitecuster_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlracr_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrseg_Z ;
   private java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrout_Z ;
   /**
    * Current text values, set to "" by initialize() and written by writexml with trailing spaces
    * removed.
    */
   private String gxTv_SdtTcnorcite_Orcitetxtpro ;
   private String gxTv_SdtTcnorcite_Orcitecodpro ;
   private String gxTv_SdtTcnorcite_Orcitexsscod ;
   private String gxTv_SdtTcnorcite_Orcitemodidn ;
   private String gxTv_SdtTcnorcite_Orcitedscpro ;
   private String gxTv_SdtTcnorcite_Orciteuni ;
   private String gxTv_SdtTcnorcite_Orcitemovfis ;
   private String gxTv_SdtTcnorcite_Orcitepro ;
   private String gxTv_SdtTcnorcite_Orcitenomset ;
   private String gxTv_SdtTcnorcite_Orcitetoscod ;
   /**
    * Mode text. The key setters write "INS" into it, and initialize(), readxml, setStruct and its
    * own setter overwrite it.
    */
   private String gxTv_SdtTcnorcite_Mode ;
   /**
    * _Z copies of the text fields. Each one is reset to "" on a key change and has no null flag.
    */
   private String gxTv_SdtTcnorcite_Orcitetxtpro_Z ;
   private String gxTv_SdtTcnorcite_Orcitecodpro_Z ;
   private String gxTv_SdtTcnorcite_Orcitexsscod_Z ;
   private String gxTv_SdtTcnorcite_Orcitemodidn_Z ;
   private String gxTv_SdtTcnorcite_Orcitedscpro_Z ;
   private String gxTv_SdtTcnorcite_Orciteuni_Z ;
   private String gxTv_SdtTcnorcite_Orcitemovfis_Z ;
   private String gxTv_SdtTcnorcite_Orcitepro_Z ;
   private String gxTv_SdtTcnorcite_Orcitenomset_Z ;
   private String gxTv_SdtTcnorcite_Orcitetoscod_Z ;
   /**
    * Name of the opening element in the current readxml call. It serves as the loop's stop marker
    * and appears in the error text.
    */
   private String sTagName ;
}
