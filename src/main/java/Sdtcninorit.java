/*
 * Holds one record's values as a data object tied to a transaction object, and moves those values
 * to and from XML, JSON and a plain struct. Every constructor path ends in initialize(int), which
 * resets the fields and attaches a cninorit_bc that points back at this object, so Load and
 * GetMessages work through that transaction. Each base value has a _Z companion, and five string
 * values also carry an _N flag that their setters and SetNull methods keep in step. readxml,
 * writexml, tojson and the struct methods each cover the same 39 values. Changing the key through
 * its setter switches Mode to INS and clears every _Z value.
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
 * Extends GxSilentTrnSdt, whose context, remoteHandle, getTransaction and setTransaction are used
 * throughout; the fields at the end of the class are all the state this class adds.
 */
public final  class Sdtcninorit extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * For callers that have no context: it builds a new ModelContext keyed on this class, so each
    * such call gets its own context object.
    */
   public Sdtcninorit( int id )
   {
      this(id, new ModelContext( Sdtcninorit.class ));
   }

   /**
    * The name "Sdtcninorit" goes to the superclass before initialize(id) runs, so context is
    * already set when initialize builds the transaction with it.
    */
   public Sdtcninorit( int id ,
                       ModelContext context )
   {
      super( context, "Sdtcninorit");
      initialize( id );
   }

   /**
    * Runs the id-only constructor first, so the transaction exists and is in INS mode, and only
    * then overwrites every value from the struct; see setStruct for why its order matters.
    */
   public Sdtcninorit( int id ,
                       StructSdtcninorit struct )
   {
      this(id);
      setStruct(struct);
   }

   /**
    * The single key is boxed into a one-element Object array because LoadKey takes its keys as an
    * array.
    */
   public void Load( int id )
   {
      getTransaction().LoadKey(new Object[] {new Integer(id)});
   }

   /**
    * Copies the transaction's messages into a new collection of SdtMessages_Message objects, one
    * per message, each with id, description and type; an empty message list yields an empty
    * collection.
    */
   public GxObjectCollection GetMessages( )
   {
      SdtMessages_Message sdtMessages_Message;
      // The collection is built with the element class, the item name "Messages.Message", the
      // namespace "Genexus" and this object's remoteHandle.
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read by 1-based position, from 1 through getItemCount inclusive; with three
      // messages the loop reads positions 1, 2 and 3 and stops when idx reaches 4.
      short idx=1;
      while ( idx <= msgList.getItemCount() )
      {
         // A fresh message object is made for each item, sharing this object's remoteHandle and
         // context.
         sdtMessages_Message = new SdtMessages_Message(remoteHandle, context);
         sdtMessages_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx));
         sdtMessages_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx));
         // getItemType returns a wider integer, which is narrowed to byte to fit the message's
         // Type field.
         sdtMessages_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)));
         sdtMessages.add(sdtMessages_Message, 0);
         idx = (short)(idx+1);
      }
      return sdtMessages ;
   }


   /**
    * Fills this object from the XML element the reader is positioned on and returns a status:
    * positive on success, or the negated number of the loop pass that read nothing. sName is not
    * consulted; the closing tag is matched against the name read at entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple reports nonzero the method returns 1 at once, without
      // moving the reader or changing any field.
      short GXSoapError = (short)(1);
      // Kept in a field so the loop can recognise the matching end node and the error text can
      // name the element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; a non-positive result from read ends the
         // loop before any child is handled.
         GXSoapError = oReader.read();
         // Reset on every call, so the error status counts only the passes of this read.
         nOutParmCount = (short)(0);
         // Keeps going until the reader sits on a node named sTagName whose node type is not 1, or
         // until a read returns a non-positive status. A node with the outer name and node type 1
         // therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass and set by any branch that consumes an element,
            // so a pass that matches no known name is caught by the check after the branches.
            readOk = (short)(0);
            // The branches are separate ifs tested in this fixed order, and each consumes its
            // element with read, so consecutive children are taken in one pass when they arrive in
            // this order. Example: if InoIdn is followed by IntOriNroEndosso, both are read in
            // pass 1; if IntOriNroEndosso came first, InoIdn would wait for pass 2.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoIdn") == 0 ) )
            {
               // The (int) cast narrows the number that GXutil.lval parses from the element text.
               gxTv_Sdtcninorit_Inoidn = (int)(GXutil.lval( oReader.getValue()));
               // The value text itself is not checked here; readOk depends only on GXSoapError
               // from the read before this one.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances to the next node so the following ifs in this same pass see the next
               // element name.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroEndosso") == 0 ) )
            {
               gxTv_Sdtcninorit_Intorinroendosso = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroRev") == 0 ) )
            {
               gxTv_Sdtcninorit_Intorinrorev = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 ) )
            {
               // Narrowed to byte, matching the width of 2 that writexml uses for FilIdn.
               gxTv_Sdtcninorit_Filidn = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoPrtNmb") == 0 ) )
            {
               // Strings are stored exactly as the reader returns them; writexml right-trims them
               // on the way out.
               gxTv_Sdtcninorit_Inoprtnmb = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoPeca") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotpopeca = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoSrv") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotposrv = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoDesc") == 0 ) )
            {
               // Decimal text is parsed straight to BigDecimal by DecimalUtil.stringToDec.
               gxTv_Sdtcninorit_Inodesc = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoVlrPecOri") == 0 ) )
            {
               gxTv_Sdtcninorit_Inovlrpecori = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoVlrPecFin") == 0 ) )
            {
               gxTv_Sdtcninorit_Inovlrpecfin = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoQtd") == 0 ) )
            {
               // Narrowed to short, matching the width of 4 that writexml uses for InoQtd.
               gxTv_Sdtcninorit_Inoqtd = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoMaoObr") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotpomaoobr = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTmpAjust") == 0 ) )
            {
               // InoTmpAjust and InoTmpOri are decimals like the value fields above, though
               // writexml gives them a width of 5 instead of 13.
               gxTv_Sdtcninorit_Inotmpajust = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTmpOri") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotmpori = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoDscPec") == 0 ) )
            {
               gxTv_Sdtcninorit_Inodscpec = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoCodPecCes") == 0 ) )
            {
               gxTv_Sdtcninorit_Inocodpecces = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized travel with the data, so a write followed by a read keeps the
            // object's mode and Initialized value.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcninorit_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcninorit_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z values are assigned directly, as is every field in this method, so the key
            // setter's reset of Mode and the _Z values never runs during a read.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoIdn_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inoidn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroEndosso_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Intorinroendosso_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IntOriNroRev_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Intorinrorev_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Filidn_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoPrtNmb_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inoprtnmb_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoPeca_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotpopeca_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoSrv_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotposrv_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoDesc_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inodesc_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoVlrPecOri_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inovlrpecori_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoVlrPecFin_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inovlrpecfin_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoQtd_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inoqtd_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoMaoObr_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotpomaoobr_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTmpAjust_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotmpajust_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTmpOri_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotmpori_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoDscPec_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inodscpec_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoCodPecCes_Z") == 0 ) )
            {
               gxTv_Sdtcninorit_Inocodpecces_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Because the base strings above were assigned directly and not through their setters,
            // these flags are the only source of their null state after a read.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoPrtNmb_N") == 0 ) )
            {
               gxTv_Sdtcninorit_Inoprtnmb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoPeca_N") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotpopeca_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoTpoSrv_N") == 0 ) )
            {
               gxTv_Sdtcninorit_Inotposrv_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoDscPec_N") == 0 ) )
            {
               gxTv_Sdtcninorit_Inodscpec_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InoCodPecCes_N") == 0 ) )
            {
               gxTv_Sdtcninorit_Inocodpecces_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read; it is used only to build the error status.
            nOutParmCount = (short)(nOutParmCount+1);
            // In a pass where no branch matched, the message is appended to the shared sSOAPErrMsg
            // and the status becomes minus the pass number, for example -3 on the third pass. That
            // also ends the loop because the status is no longer positive, so an unknown element
            // stops the read rather than being skipped.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // On a normal end this is the positive status of the last read; on failure it is the
         // negative pass count or the reader's own non-positive result.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes this object as one element with 39 children in the same order that readxml tests its
    * branches, so readxml takes all of them in its first pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cninorit", and an empty namespace falls back to
      // "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cninorit" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is then cut down to the text after the marker, so
      // "[*:nosend]TWS" leaves "TWS" for the child checks below. Any other namespace is written as
      // the outer element's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with length minus 10 keeps everything after the marker; the marker alone leaves
         // an empty namespace, which then differs from "TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted by str at width 9 with 0 decimals, then trimmed, so no padding from
      // the fixed width reaches the XML.
      oWriter.writeElement("InoIdn", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inoidn, 9, 0)));
      // When the effective namespace is not "TWS", an xmlns attribute of "TWS" is written right
      // after each child element; with "TWS" itself, no per-child attribute is written. The same
      // check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroEndosso", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Intorinroendosso, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroRev", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Intorinrorev, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Filidn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are only right-trimmed, so leading spaces survive while trailing spaces are
      // dropped.
      oWriter.writeElement("InoPrtNmb", GXutil.rtrim( gxTv_Sdtcninorit_Inoprtnmb));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoPeca", GXutil.rtrim( gxTv_Sdtcninorit_Inotpopeca));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoSrv", GXutil.rtrim( gxTv_Sdtcninorit_Inotposrv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The three value fields and their _Z companions use strNoRound with width 13 and 2
      // decimals, while the two InoTmp fields use the narrower width 5.
      oWriter.writeElement("InoDesc", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inodesc, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoVlrPecOri", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inovlrpecori, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoVlrPecFin", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inovlrpecfin, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 4 serves the short values InoQtd and Initialized; FilIdn uses 2 and the _N flags use
      // 1.
      oWriter.writeElement("InoQtd", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inoqtd, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoMaoObr", GXutil.rtrim( gxTv_Sdtcninorit_Inotpomaoobr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTmpAjust", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inotmpajust, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTmpOri", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inotmpori, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoDscPec", GXutil.rtrim( gxTv_Sdtcninorit_Inodscpec));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoCodPecCes", GXutil.rtrim( gxTv_Sdtcninorit_Inocodpecces));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is written as text and Initialized as a number; readxml reads them back into the same
      // fields.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcninorit_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inoidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroEndosso_Z", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Intorinroendosso_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("IntOriNroRev_Z", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Intorinrorev_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Filidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoPrtNmb_Z", GXutil.rtrim( gxTv_Sdtcninorit_Inoprtnmb_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoPeca_Z", GXutil.rtrim( gxTv_Sdtcninorit_Inotpopeca_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoSrv_Z", GXutil.rtrim( gxTv_Sdtcninorit_Inotposrv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoDesc_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inodesc_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoVlrPecOri_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inovlrpecori_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoVlrPecFin_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inovlrpecfin_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoQtd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inoqtd_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoMaoObr_Z", GXutil.rtrim( gxTv_Sdtcninorit_Inotpomaoobr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTmpAjust_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inotmpajust_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTmpOri_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcninorit_Inotmpori_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoDscPec_Z", GXutil.rtrim( gxTv_Sdtcninorit_Inodscpec_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoCodPecCes_Z", GXutil.rtrim( gxTv_Sdtcninorit_Inocodpecces_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 1 is enough for the 0 and 1 that the setters in this class store in the _N flags.
      oWriter.writeElement("InoPrtNmb_N", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inoprtnmb_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoPeca_N", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inotpopeca_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoTpoSrv_N", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inotposrv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoDscPec_N", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inodscpec_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("InoCodPecCes_N", GXutil.trim( GXutil.str( gxTv_Sdtcninorit_Inocodpecces_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the outer element opened at the start; every writeAttribute call above comes before
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Adds each of the 39 values as a JSON property named like its XML element and in the same
    * order; byte values are passed as short.
    */
   public void tojson( )
   {
      AddObjectProperty("InoIdn", gxTv_Sdtcninorit_Inoidn);
      AddObjectProperty("IntOriNroEndosso", gxTv_Sdtcninorit_Intorinroendosso);
      AddObjectProperty("IntOriNroRev", gxTv_Sdtcninorit_Intorinrorev);
      AddObjectProperty("FilIdn", (short)(gxTv_Sdtcninorit_Filidn));
      AddObjectProperty("InoPrtNmb", gxTv_Sdtcninorit_Inoprtnmb);
      AddObjectProperty("InoTpoPeca", gxTv_Sdtcninorit_Inotpopeca);
      AddObjectProperty("InoTpoSrv", gxTv_Sdtcninorit_Inotposrv);
      AddObjectProperty("InoDesc", gxTv_Sdtcninorit_Inodesc);
      AddObjectProperty("InoVlrPecOri", gxTv_Sdtcninorit_Inovlrpecori);
      AddObjectProperty("InoVlrPecFin", gxTv_Sdtcninorit_Inovlrpecfin);
      AddObjectProperty("InoQtd", gxTv_Sdtcninorit_Inoqtd);
      AddObjectProperty("InoTpoMaoObr", gxTv_Sdtcninorit_Inotpomaoobr);
      AddObjectProperty("InoTmpAjust", gxTv_Sdtcninorit_Inotmpajust);
      AddObjectProperty("InoTmpOri", gxTv_Sdtcninorit_Inotmpori);
      AddObjectProperty("InoDscPec", gxTv_Sdtcninorit_Inodscpec);
      AddObjectProperty("InoCodPecCes", gxTv_Sdtcninorit_Inocodpecces);
      AddObjectProperty("Mode", gxTv_Sdtcninorit_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcninorit_Initialized);
      AddObjectProperty("InoIdn_Z", gxTv_Sdtcninorit_Inoidn_Z);
      AddObjectProperty("IntOriNroEndosso_Z", gxTv_Sdtcninorit_Intorinroendosso_Z);
      AddObjectProperty("IntOriNroRev_Z", gxTv_Sdtcninorit_Intorinrorev_Z);
      AddObjectProperty("FilIdn_Z", (short)(gxTv_Sdtcninorit_Filidn_Z));
      AddObjectProperty("InoPrtNmb_Z", gxTv_Sdtcninorit_Inoprtnmb_Z);
      AddObjectProperty("InoTpoPeca_Z", gxTv_Sdtcninorit_Inotpopeca_Z);
      AddObjectProperty("InoTpoSrv_Z", gxTv_Sdtcninorit_Inotposrv_Z);
      AddObjectProperty("InoDesc_Z", gxTv_Sdtcninorit_Inodesc_Z);
      AddObjectProperty("InoVlrPecOri_Z", gxTv_Sdtcninorit_Inovlrpecori_Z);
      AddObjectProperty("InoVlrPecFin_Z", gxTv_Sdtcninorit_Inovlrpecfin_Z);
      AddObjectProperty("InoQtd_Z", gxTv_Sdtcninorit_Inoqtd_Z);
      AddObjectProperty("InoTpoMaoObr_Z", gxTv_Sdtcninorit_Inotpomaoobr_Z);
      AddObjectProperty("InoTmpAjust_Z", gxTv_Sdtcninorit_Inotmpajust_Z);
      AddObjectProperty("InoTmpOri_Z", gxTv_Sdtcninorit_Inotmpori_Z);
      AddObjectProperty("InoDscPec_Z", gxTv_Sdtcninorit_Inodscpec_Z);
      AddObjectProperty("InoCodPecCes_Z", gxTv_Sdtcninorit_Inocodpecces_Z);
      AddObjectProperty("InoPrtNmb_N", (short)(gxTv_Sdtcninorit_Inoprtnmb_N));
      AddObjectProperty("InoTpoPeca_N", (short)(gxTv_Sdtcninorit_Inotpopeca_N));
      AddObjectProperty("InoTpoSrv_N", (short)(gxTv_Sdtcninorit_Inotposrv_N));
      AddObjectProperty("InoDscPec_N", (short)(gxTv_Sdtcninorit_Inodscpec_N));
      AddObjectProperty("InoCodPecCes_N", (short)(gxTv_Sdtcninorit_Inocodpecces_N));
   }

   public int getgxTv_Sdtcninorit_Inoidn( )
   {
      return gxTv_Sdtcninorit_Inoidn ;
   }

   /**
    * Changing the key marks the object as a new record: Mode becomes "INS" and every _Z value goes
    * back to its default (0, empty string or ZERO). Setting the same key again changes nothing.
    * With key 5, setting 5 keeps Mode and the _Z values, while setting 7 resets them. The
    * comparison needs the old value, so the assignment must stay after it.
    */
   public void setgxTv_Sdtcninorit_Inoidn( int value )
   {
      if ( gxTv_Sdtcninorit_Inoidn != value )
      {
         gxTv_Sdtcninorit_Mode = "INS";
         // These 16 calls cover every _Z field; the _N flags and the base values other than the
         // key are left as they are.
         this.setgxTv_Sdtcninorit_Inoidn_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Intorinroendosso_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Intorinrorev_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inoprtnmb_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inotpopeca_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inotposrv_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inodesc_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inovlrpecori_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inovlrpecfin_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inoqtd_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inotpomaoobr_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inotmpajust_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inotmpori_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inodscpec_Z_SetNull( );
         this.setgxTv_Sdtcninorit_Inocodpecces_Z_SetNull( );
      }
      gxTv_Sdtcninorit_Inoidn = value ;
   }

   public int getgxTv_Sdtcninorit_Intorinroendosso( )
   {
      return gxTv_Sdtcninorit_Intorinroendosso ;
   }

   /**
    * Plain setters like this one store the value with no mode change, null flag or range check.
    */
   public void setgxTv_Sdtcninorit_Intorinroendosso( int value )
   {
      gxTv_Sdtcninorit_Intorinroendosso = value ;
   }

   public int getgxTv_Sdtcninorit_Intorinrorev( )
   {
      return gxTv_Sdtcninorit_Intorinrorev ;
   }

   public void setgxTv_Sdtcninorit_Intorinrorev( int value )
   {
      gxTv_Sdtcninorit_Intorinrorev = value ;
   }

   public byte getgxTv_Sdtcninorit_Filidn( )
   {
      return gxTv_Sdtcninorit_Filidn ;
   }

   public void setgxTv_Sdtcninorit_Filidn( byte value )
   {
      gxTv_Sdtcninorit_Filidn = value ;
   }

   public String getgxTv_Sdtcninorit_Inoprtnmb( )
   {
      return gxTv_Sdtcninorit_Inoprtnmb ;
   }

   /**
    * Setting a value clears the null flag to 0, even when the value is empty; only the _SetNull
    * method sets the flag to 1.
    */
   public void setgxTv_Sdtcninorit_Inoprtnmb( String value )
   {
      gxTv_Sdtcninorit_Inoprtnmb_N = (byte)(0);
      gxTv_Sdtcninorit_Inoprtnmb = value ;
   }

   /**
    * Marks the value as null with flag 1 and empties the string, so the getter returns "" and
    * IsNull reports true.
    */
   public void setgxTv_Sdtcninorit_Inoprtnmb_SetNull( )
   {
      gxTv_Sdtcninorit_Inoprtnmb_N = (byte)(1);
      gxTv_Sdtcninorit_Inoprtnmb = "" ;
   }

   /**
    * Null is judged only by the flag, so an empty string stored through the setter is not null.
    */
   public boolean getgxTv_Sdtcninorit_Inoprtnmb_IsNull( )
   {
      return (gxTv_Sdtcninorit_Inoprtnmb_N==1) ;
   }

   public String getgxTv_Sdtcninorit_Inotpopeca( )
   {
      return gxTv_Sdtcninorit_Inotpopeca ;
   }

   public void setgxTv_Sdtcninorit_Inotpopeca( String value )
   {
      gxTv_Sdtcninorit_Inotpopeca_N = (byte)(0);
      gxTv_Sdtcninorit_Inotpopeca = value ;
   }

   public void setgxTv_Sdtcninorit_Inotpopeca_SetNull( )
   {
      gxTv_Sdtcninorit_Inotpopeca_N = (byte)(1);
      gxTv_Sdtcninorit_Inotpopeca = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inotpopeca_IsNull( )
   {
      return (gxTv_Sdtcninorit_Inotpopeca_N==1) ;
   }

   public String getgxTv_Sdtcninorit_Inotposrv( )
   {
      return gxTv_Sdtcninorit_Inotposrv ;
   }

   public void setgxTv_Sdtcninorit_Inotposrv( String value )
   {
      gxTv_Sdtcninorit_Inotposrv_N = (byte)(0);
      gxTv_Sdtcninorit_Inotposrv = value ;
   }

   public void setgxTv_Sdtcninorit_Inotposrv_SetNull( )
   {
      gxTv_Sdtcninorit_Inotposrv_N = (byte)(1);
      gxTv_Sdtcninorit_Inotposrv = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inotposrv_IsNull( )
   {
      return (gxTv_Sdtcninorit_Inotposrv_N==1) ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inodesc( )
   {
      return gxTv_Sdtcninorit_Inodesc ;
   }

   /**
    * Decimal values have no null flag; the field holds whatever reference the caller passes.
    */
   public void setgxTv_Sdtcninorit_Inodesc( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inodesc = value ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inovlrpecori( )
   {
      return gxTv_Sdtcninorit_Inovlrpecori ;
   }

   public void setgxTv_Sdtcninorit_Inovlrpecori( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecori = value ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inovlrpecfin( )
   {
      return gxTv_Sdtcninorit_Inovlrpecfin ;
   }

   public void setgxTv_Sdtcninorit_Inovlrpecfin( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecfin = value ;
   }

   public short getgxTv_Sdtcninorit_Inoqtd( )
   {
      return gxTv_Sdtcninorit_Inoqtd ;
   }

   public void setgxTv_Sdtcninorit_Inoqtd( short value )
   {
      gxTv_Sdtcninorit_Inoqtd = value ;
   }

   public String getgxTv_Sdtcninorit_Inotpomaoobr( )
   {
      return gxTv_Sdtcninorit_Inotpomaoobr ;
   }

   /**
    * Unlike the five flagged strings, this one has no _N flag, so it can be emptied but never
    * marked null.
    */
   public void setgxTv_Sdtcninorit_Inotpomaoobr( String value )
   {
      gxTv_Sdtcninorit_Inotpomaoobr = value ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inotmpajust( )
   {
      return gxTv_Sdtcninorit_Inotmpajust ;
   }

   public void setgxTv_Sdtcninorit_Inotmpajust( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpajust = value ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inotmpori( )
   {
      return gxTv_Sdtcninorit_Inotmpori ;
   }

   public void setgxTv_Sdtcninorit_Inotmpori( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpori = value ;
   }

   public String getgxTv_Sdtcninorit_Inodscpec( )
   {
      return gxTv_Sdtcninorit_Inodscpec ;
   }

   public void setgxTv_Sdtcninorit_Inodscpec( String value )
   {
      gxTv_Sdtcninorit_Inodscpec_N = (byte)(0);
      gxTv_Sdtcninorit_Inodscpec = value ;
   }

   public void setgxTv_Sdtcninorit_Inodscpec_SetNull( )
   {
      gxTv_Sdtcninorit_Inodscpec_N = (byte)(1);
      gxTv_Sdtcninorit_Inodscpec = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inodscpec_IsNull( )
   {
      return (gxTv_Sdtcninorit_Inodscpec_N==1) ;
   }

   public String getgxTv_Sdtcninorit_Inocodpecces( )
   {
      return gxTv_Sdtcninorit_Inocodpecces ;
   }

   public void setgxTv_Sdtcninorit_Inocodpecces( String value )
   {
      gxTv_Sdtcninorit_Inocodpecces_N = (byte)(0);
      gxTv_Sdtcninorit_Inocodpecces = value ;
   }

   public void setgxTv_Sdtcninorit_Inocodpecces_SetNull( )
   {
      gxTv_Sdtcninorit_Inocodpecces_N = (byte)(1);
      gxTv_Sdtcninorit_Inocodpecces = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inocodpecces_IsNull( )
   {
      return (gxTv_Sdtcninorit_Inocodpecces_N==1) ;
   }

   public String getgxTv_Sdtcninorit_Mode( )
   {
      return gxTv_Sdtcninorit_Mode ;
   }

   public void setgxTv_Sdtcninorit_Mode( String value )
   {
      gxTv_Sdtcninorit_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull only empties it, and IsNull always returns false.
    */
   public void setgxTv_Sdtcninorit_Mode_SetNull( )
   {
      gxTv_Sdtcninorit_Mode = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcninorit_Initialized( )
   {
      return gxTv_Sdtcninorit_Initialized ;
   }

   public void setgxTv_Sdtcninorit_Initialized( short value )
   {
      gxTv_Sdtcninorit_Initialized = value ;
   }

   /**
    * For values without a flag, SetNull resets to the type's default, here 0.
    */
   public void setgxTv_Sdtcninorit_Initialized_SetNull( )
   {
      gxTv_Sdtcninorit_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcninorit_Inoidn_Z( )
   {
      return gxTv_Sdtcninorit_Inoidn_Z ;
   }

   /**
    * The _Z setters store the value directly; setStruct uses them, while the key setter uses the
    * SetNull variants to clear them.
    */
   public void setgxTv_Sdtcninorit_Inoidn_Z( int value )
   {
      gxTv_Sdtcninorit_Inoidn_Z = value ;
   }

   /**
    * Called by the key setter on a key change, putting 0 back.
    */
   public void setgxTv_Sdtcninorit_Inoidn_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inoidn_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Inoidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcninorit_Intorinroendosso_Z( )
   {
      return gxTv_Sdtcninorit_Intorinroendosso_Z ;
   }

   public void setgxTv_Sdtcninorit_Intorinroendosso_Z( int value )
   {
      gxTv_Sdtcninorit_Intorinroendosso_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Intorinroendosso_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Intorinroendosso_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Intorinroendosso_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcninorit_Intorinrorev_Z( )
   {
      return gxTv_Sdtcninorit_Intorinrorev_Z ;
   }

   public void setgxTv_Sdtcninorit_Intorinrorev_Z( int value )
   {
      gxTv_Sdtcninorit_Intorinrorev_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Intorinrorev_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Intorinrorev_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Intorinrorev_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcninorit_Filidn_Z( )
   {
      return gxTv_Sdtcninorit_Filidn_Z ;
   }

   public void setgxTv_Sdtcninorit_Filidn_Z( byte value )
   {
      gxTv_Sdtcninorit_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Filidn_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Filidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcninorit_Inoprtnmb_Z( )
   {
      return gxTv_Sdtcninorit_Inoprtnmb_Z ;
   }

   public void setgxTv_Sdtcninorit_Inoprtnmb_Z( String value )
   {
      gxTv_Sdtcninorit_Inoprtnmb_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inoprtnmb_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inoprtnmb_Z = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inoprtnmb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcninorit_Inotpopeca_Z( )
   {
      return gxTv_Sdtcninorit_Inotpopeca_Z ;
   }

   public void setgxTv_Sdtcninorit_Inotpopeca_Z( String value )
   {
      gxTv_Sdtcninorit_Inotpopeca_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inotpopeca_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inotpopeca_Z = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inotpopeca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcninorit_Inotposrv_Z( )
   {
      return gxTv_Sdtcninorit_Inotposrv_Z ;
   }

   public void setgxTv_Sdtcninorit_Inotposrv_Z( String value )
   {
      gxTv_Sdtcninorit_Inotposrv_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inotposrv_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inotposrv_Z = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inotposrv_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inodesc_Z( )
   {
      return gxTv_Sdtcninorit_Inodesc_Z ;
   }

   public void setgxTv_Sdtcninorit_Inodesc_Z( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inodesc_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, the same default that initialize() uses.
    */
   public void setgxTv_Sdtcninorit_Inodesc_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inodesc_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcninorit_Inodesc_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inovlrpecori_Z( )
   {
      return gxTv_Sdtcninorit_Inovlrpecori_Z ;
   }

   public void setgxTv_Sdtcninorit_Inovlrpecori_Z( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecori_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inovlrpecori_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inovlrpecori_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcninorit_Inovlrpecori_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inovlrpecfin_Z( )
   {
      return gxTv_Sdtcninorit_Inovlrpecfin_Z ;
   }

   public void setgxTv_Sdtcninorit_Inovlrpecfin_Z( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecfin_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inovlrpecfin_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inovlrpecfin_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcninorit_Inovlrpecfin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcninorit_Inoqtd_Z( )
   {
      return gxTv_Sdtcninorit_Inoqtd_Z ;
   }

   public void setgxTv_Sdtcninorit_Inoqtd_Z( short value )
   {
      gxTv_Sdtcninorit_Inoqtd_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inoqtd_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inoqtd_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Inoqtd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcninorit_Inotpomaoobr_Z( )
   {
      return gxTv_Sdtcninorit_Inotpomaoobr_Z ;
   }

   public void setgxTv_Sdtcninorit_Inotpomaoobr_Z( String value )
   {
      gxTv_Sdtcninorit_Inotpomaoobr_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inotpomaoobr_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inotpomaoobr_Z = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inotpomaoobr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inotmpajust_Z( )
   {
      return gxTv_Sdtcninorit_Inotmpajust_Z ;
   }

   public void setgxTv_Sdtcninorit_Inotmpajust_Z( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpajust_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inotmpajust_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inotmpajust_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcninorit_Inotmpajust_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcninorit_Inotmpori_Z( )
   {
      return gxTv_Sdtcninorit_Inotmpori_Z ;
   }

   public void setgxTv_Sdtcninorit_Inotmpori_Z( BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpori_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inotmpori_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inotmpori_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcninorit_Inotmpori_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcninorit_Inodscpec_Z( )
   {
      return gxTv_Sdtcninorit_Inodscpec_Z ;
   }

   public void setgxTv_Sdtcninorit_Inodscpec_Z( String value )
   {
      gxTv_Sdtcninorit_Inodscpec_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inodscpec_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inodscpec_Z = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inodscpec_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcninorit_Inocodpecces_Z( )
   {
      return gxTv_Sdtcninorit_Inocodpecces_Z ;
   }

   public void setgxTv_Sdtcninorit_Inocodpecces_Z( String value )
   {
      gxTv_Sdtcninorit_Inocodpecces_Z = value ;
   }

   public void setgxTv_Sdtcninorit_Inocodpecces_Z_SetNull( )
   {
      gxTv_Sdtcninorit_Inocodpecces_Z = "" ;
   }

   public boolean getgxTv_Sdtcninorit_Inocodpecces_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcninorit_Inoprtnmb_N( )
   {
      return gxTv_Sdtcninorit_Inoprtnmb_N ;
   }

   /**
    * The _N flags can be set directly, bypassing the string setters; setStruct uses this route so
    * the flag matches the struct instead of staying at 0.
    */
   public void setgxTv_Sdtcninorit_Inoprtnmb_N( byte value )
   {
      gxTv_Sdtcninorit_Inoprtnmb_N = value ;
   }

   /**
    * SetNull on a flag puts it to 0, which makes the paired string read as not null.
    */
   public void setgxTv_Sdtcninorit_Inoprtnmb_N_SetNull( )
   {
      gxTv_Sdtcninorit_Inoprtnmb_N = (byte)(0) ;
   }

   /**
    * IsNull on a flag itself is always false.
    */
   public boolean getgxTv_Sdtcninorit_Inoprtnmb_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcninorit_Inotpopeca_N( )
   {
      return gxTv_Sdtcninorit_Inotpopeca_N ;
   }

   public void setgxTv_Sdtcninorit_Inotpopeca_N( byte value )
   {
      gxTv_Sdtcninorit_Inotpopeca_N = value ;
   }

   public void setgxTv_Sdtcninorit_Inotpopeca_N_SetNull( )
   {
      gxTv_Sdtcninorit_Inotpopeca_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Inotpopeca_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcninorit_Inotposrv_N( )
   {
      return gxTv_Sdtcninorit_Inotposrv_N ;
   }

   public void setgxTv_Sdtcninorit_Inotposrv_N( byte value )
   {
      gxTv_Sdtcninorit_Inotposrv_N = value ;
   }

   public void setgxTv_Sdtcninorit_Inotposrv_N_SetNull( )
   {
      gxTv_Sdtcninorit_Inotposrv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Inotposrv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcninorit_Inodscpec_N( )
   {
      return gxTv_Sdtcninorit_Inodscpec_N ;
   }

   public void setgxTv_Sdtcninorit_Inodscpec_N( byte value )
   {
      gxTv_Sdtcninorit_Inodscpec_N = value ;
   }

   public void setgxTv_Sdtcninorit_Inodscpec_N_SetNull( )
   {
      gxTv_Sdtcninorit_Inodscpec_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Inodscpec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcninorit_Inocodpecces_N( )
   {
      return gxTv_Sdtcninorit_Inocodpecces_N ;
   }

   public void setgxTv_Sdtcninorit_Inocodpecces_N( byte value )
   {
      gxTv_Sdtcninorit_Inocodpecces_N = value ;
   }

   public void setgxTv_Sdtcninorit_Inocodpecces_N_SetNull( )
   {
      gxTv_Sdtcninorit_Inocodpecces_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcninorit_Inocodpecces_N_IsNull( )
   {
      return false ;
   }

   /**
    * Builds the transaction side: it resets the fields, creates a cninorit_bc with the id and this
    * object's context, initializes it, binds it to this object with flag 1, registers it through
    * setTransaction, and puts it in INS mode. Load and GetMessages later reach it through
    * getTransaction.
    */
   public void initialize( int id )
   {
      initialize( );
      cninorit_bc obj;
      obj = new cninorit_bc(id, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // This sets the transaction's mode; the Mode field of this object stays "" as initialize()
      // left it.
      obj.SetMode("INS");
   }

   /**
    * Gives every String and BigDecimal field a non-null default, so the getters and writexml start
    * from "" or ZERO. The int, short and byte fields keep Java's default of 0, which leaves all _N
    * flags at "not null".
    */
   public void initialize( )
   {
      gxTv_Sdtcninorit_Inoprtnmb = "" ;
      gxTv_Sdtcninorit_Inotpopeca = "" ;
      gxTv_Sdtcninorit_Inotposrv = "" ;
      gxTv_Sdtcninorit_Inodesc = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecori = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecfin = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotpomaoobr = "" ;
      gxTv_Sdtcninorit_Inotmpajust = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotmpori = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inodscpec = "" ;
      gxTv_Sdtcninorit_Inocodpecces = "" ;
      gxTv_Sdtcninorit_Mode = "" ;
      gxTv_Sdtcninorit_Inoprtnmb_Z = "" ;
      gxTv_Sdtcninorit_Inotpopeca_Z = "" ;
      gxTv_Sdtcninorit_Inotposrv_Z = "" ;
      gxTv_Sdtcninorit_Inodesc_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecori_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecfin_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotpomaoobr_Z = "" ;
      gxTv_Sdtcninorit_Inotmpajust_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotmpori_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inodscpec_Z = "" ;
      gxTv_Sdtcninorit_Inocodpecces_Z = "" ;
      // Also reset, since readxml keeps the last element name here.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by super.clone, then binds the transaction reached through the copy back
    * to the copy with flag 0, instead of the 1 used in initialize(int). Any failure from
    * super.clone is rethrown unchanged through sneakyThrow.
    */
   public Sdtcninorit Clone( )
   {
      try
      {
         Sdtcninorit sdt;
         sdt = (Sdtcninorit)(super.clone());
         ((cninorit_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns; the throw in front of the call lets the compiler accept that
         // the method ends here.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies all 39 values from a struct through the public setters. The key goes first because its
    * setter may set Mode to INS and clear the _Z values; the later Mode and _Z setters then
    * replace those with the struct's own. Likewise the string setters clear each _N flag, and the
    * _N setters at the end restore the struct's flags, so they must stay after the strings.
    */
   public void setStruct( StructSdtcninorit struct )
   {
      setgxTv_Sdtcninorit_Inoidn(struct.getInoidn());
      setgxTv_Sdtcninorit_Intorinroendosso(struct.getIntorinroendosso());
      setgxTv_Sdtcninorit_Intorinrorev(struct.getIntorinrorev());
      setgxTv_Sdtcninorit_Filidn(struct.getFilidn());
      setgxTv_Sdtcninorit_Inoprtnmb(struct.getInoprtnmb());
      setgxTv_Sdtcninorit_Inotpopeca(struct.getInotpopeca());
      setgxTv_Sdtcninorit_Inotposrv(struct.getInotposrv());
      setgxTv_Sdtcninorit_Inodesc(struct.getInodesc());
      setgxTv_Sdtcninorit_Inovlrpecori(struct.getInovlrpecori());
      setgxTv_Sdtcninorit_Inovlrpecfin(struct.getInovlrpecfin());
      setgxTv_Sdtcninorit_Inoqtd(struct.getInoqtd());
      setgxTv_Sdtcninorit_Inotpomaoobr(struct.getInotpomaoobr());
      setgxTv_Sdtcninorit_Inotmpajust(struct.getInotmpajust());
      setgxTv_Sdtcninorit_Inotmpori(struct.getInotmpori());
      setgxTv_Sdtcninorit_Inodscpec(struct.getInodscpec());
      setgxTv_Sdtcninorit_Inocodpecces(struct.getInocodpecces());
      // Copies Mode from the struct, replacing the INS that the key setter may have set above.
      setgxTv_Sdtcninorit_Mode(struct.getMode());
      setgxTv_Sdtcninorit_Initialized(struct.getInitialized());
      setgxTv_Sdtcninorit_Inoidn_Z(struct.getInoidn_Z());
      setgxTv_Sdtcninorit_Intorinroendosso_Z(struct.getIntorinroendosso_Z());
      setgxTv_Sdtcninorit_Intorinrorev_Z(struct.getIntorinrorev_Z());
      setgxTv_Sdtcninorit_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcninorit_Inoprtnmb_Z(struct.getInoprtnmb_Z());
      setgxTv_Sdtcninorit_Inotpopeca_Z(struct.getInotpopeca_Z());
      setgxTv_Sdtcninorit_Inotposrv_Z(struct.getInotposrv_Z());
      setgxTv_Sdtcninorit_Inodesc_Z(struct.getInodesc_Z());
      setgxTv_Sdtcninorit_Inovlrpecori_Z(struct.getInovlrpecori_Z());
      setgxTv_Sdtcninorit_Inovlrpecfin_Z(struct.getInovlrpecfin_Z());
      setgxTv_Sdtcninorit_Inoqtd_Z(struct.getInoqtd_Z());
      setgxTv_Sdtcninorit_Inotpomaoobr_Z(struct.getInotpomaoobr_Z());
      setgxTv_Sdtcninorit_Inotmpajust_Z(struct.getInotmpajust_Z());
      setgxTv_Sdtcninorit_Inotmpori_Z(struct.getInotmpori_Z());
      setgxTv_Sdtcninorit_Inodscpec_Z(struct.getInodscpec_Z());
      setgxTv_Sdtcninorit_Inocodpecces_Z(struct.getInocodpecces_Z());
      // These come last so the flags from the struct overwrite the 0 that the string setters
      // stored.
      setgxTv_Sdtcninorit_Inoprtnmb_N(struct.getInoprtnmb_N());
      setgxTv_Sdtcninorit_Inotpopeca_N(struct.getInotpopeca_N());
      setgxTv_Sdtcninorit_Inotposrv_N(struct.getInotposrv_N());
      setgxTv_Sdtcninorit_Inodscpec_N(struct.getInodscpec_N());
      setgxTv_Sdtcninorit_Inocodpecces_N(struct.getInocodpecces_N());
   }

   /**
    * Builds a new struct and fills each of its 39 values from the matching getter, the reverse of
    * setStruct; no setter logic runs here, so Mode and the _Z values are copied as they stand.
    */
   public StructSdtcninorit getStruct( )
   {
      StructSdtcninorit struct = new StructSdtcninorit ();
      struct.setInoidn(getgxTv_Sdtcninorit_Inoidn());
      struct.setIntorinroendosso(getgxTv_Sdtcninorit_Intorinroendosso());
      struct.setIntorinrorev(getgxTv_Sdtcninorit_Intorinrorev());
      struct.setFilidn(getgxTv_Sdtcninorit_Filidn());
      struct.setInoprtnmb(getgxTv_Sdtcninorit_Inoprtnmb());
      struct.setInotpopeca(getgxTv_Sdtcninorit_Inotpopeca());
      struct.setInotposrv(getgxTv_Sdtcninorit_Inotposrv());
      struct.setInodesc(getgxTv_Sdtcninorit_Inodesc());
      struct.setInovlrpecori(getgxTv_Sdtcninorit_Inovlrpecori());
      struct.setInovlrpecfin(getgxTv_Sdtcninorit_Inovlrpecfin());
      struct.setInoqtd(getgxTv_Sdtcninorit_Inoqtd());
      struct.setInotpomaoobr(getgxTv_Sdtcninorit_Inotpomaoobr());
      struct.setInotmpajust(getgxTv_Sdtcninorit_Inotmpajust());
      struct.setInotmpori(getgxTv_Sdtcninorit_Inotmpori());
      struct.setInodscpec(getgxTv_Sdtcninorit_Inodscpec());
      struct.setInocodpecces(getgxTv_Sdtcninorit_Inocodpecces());
      struct.setMode(getgxTv_Sdtcninorit_Mode());
      struct.setInitialized(getgxTv_Sdtcninorit_Initialized());
      struct.setInoidn_Z(getgxTv_Sdtcninorit_Inoidn_Z());
      struct.setIntorinroendosso_Z(getgxTv_Sdtcninorit_Intorinroendosso_Z());
      struct.setIntorinrorev_Z(getgxTv_Sdtcninorit_Intorinrorev_Z());
      struct.setFilidn_Z(getgxTv_Sdtcninorit_Filidn_Z());
      struct.setInoprtnmb_Z(getgxTv_Sdtcninorit_Inoprtnmb_Z());
      struct.setInotpopeca_Z(getgxTv_Sdtcninorit_Inotpopeca_Z());
      struct.setInotposrv_Z(getgxTv_Sdtcninorit_Inotposrv_Z());
      struct.setInodesc_Z(getgxTv_Sdtcninorit_Inodesc_Z());
      struct.setInovlrpecori_Z(getgxTv_Sdtcninorit_Inovlrpecori_Z());
      struct.setInovlrpecfin_Z(getgxTv_Sdtcninorit_Inovlrpecfin_Z());
      struct.setInoqtd_Z(getgxTv_Sdtcninorit_Inoqtd_Z());
      struct.setInotpomaoobr_Z(getgxTv_Sdtcninorit_Inotpomaoobr_Z());
      struct.setInotmpajust_Z(getgxTv_Sdtcninorit_Inotmpajust_Z());
      struct.setInotmpori_Z(getgxTv_Sdtcninorit_Inotmpori_Z());
      struct.setInodscpec_Z(getgxTv_Sdtcninorit_Inodscpec_Z());
      struct.setInocodpecces_Z(getgxTv_Sdtcninorit_Inocodpecces_Z());
      struct.setInoprtnmb_N(getgxTv_Sdtcninorit_Inoprtnmb_N());
      struct.setInotpopeca_N(getgxTv_Sdtcninorit_Inotpopeca_N());
      struct.setInotposrv_N(getgxTv_Sdtcninorit_Inotposrv_N());
      struct.setInodscpec_N(getgxTv_Sdtcninorit_Inodscpec_N());
      struct.setInocodpecces_N(getgxTv_Sdtcninorit_Inocodpecces_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set during a readxml pass when a branch consumes an element; 0 at the end of a pass means
    * that pass failed.
    */
   private short readOk;
   /**
    * The number of readxml loop passes so far; it is negated to form the error status.
    */
   private short nOutParmCount;
   /**
    * Fields without a suffix hold the current data values.
    */
   private byte gxTv_Sdtcninorit_Filidn ;
   /**
    * _Z fields pair with the base values; readxml and setStruct restore them, and a key change
    * resets them.
    */
   private byte gxTv_Sdtcninorit_Filidn_Z ;
   /**
    * _N fields are null flags for five strings: 1 means null, as set by the _SetNull methods, and
    * 0 otherwise.
    */
   private byte gxTv_Sdtcninorit_Inoprtnmb_N ;
   private byte gxTv_Sdtcninorit_Inotpopeca_N ;
   private byte gxTv_Sdtcninorit_Inotposrv_N ;
   private byte gxTv_Sdtcninorit_Inodscpec_N ;
   private byte gxTv_Sdtcninorit_Inocodpecces_N ;
   private short gxTv_Sdtcninorit_Inoqtd ;
   /**
    * Carried through XML, JSON and the struct; it changes only through its setter, its SetNull or
    * readxml.
    */
   private short gxTv_Sdtcninorit_Initialized ;
   private short gxTv_Sdtcninorit_Inoqtd_Z ;
   private int gxTv_Sdtcninorit_Inoidn ;
   private int gxTv_Sdtcninorit_Intorinroendosso ;
   private int gxTv_Sdtcninorit_Intorinrorev ;
   private int gxTv_Sdtcninorit_Inoidn_Z ;
   private int gxTv_Sdtcninorit_Intorinroendosso_Z ;
   private int gxTv_Sdtcninorit_Intorinrorev_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inodesc ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecori ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecfin ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inotmpajust ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inotmpori ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inodesc_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecori_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecfin_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inotmpajust_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inotmpori_Z ;
   private String gxTv_Sdtcninorit_Inoprtnmb ;
   private String gxTv_Sdtcninorit_Inotpopeca ;
   private String gxTv_Sdtcninorit_Inotposrv ;
   private String gxTv_Sdtcninorit_Inotpomaoobr ;
   private String gxTv_Sdtcninorit_Inocodpecces ;
   /**
    * Holds "INS" after a key change; initialize() sets it to "", and readxml and setStruct copy it
    * from their source.
    */
   private String gxTv_Sdtcninorit_Mode ;
   private String gxTv_Sdtcninorit_Inoprtnmb_Z ;
   private String gxTv_Sdtcninorit_Inotpopeca_Z ;
   private String gxTv_Sdtcninorit_Inotposrv_Z ;
   private String gxTv_Sdtcninorit_Inotpomaoobr_Z ;
   /**
    * The element name readxml entered on, kept for the end-of-loop check and the error message.
    */
   private String sTagName ;
   private String gxTv_Sdtcninorit_Inodscpec ;
   private String gxTv_Sdtcninorit_Inodscpec_Z ;
   private String gxTv_Sdtcninorit_Inocodpecces_Z ;
}
