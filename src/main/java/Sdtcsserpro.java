/*
 * Holds one record keyed by ModIdn, SntSig, SrvIdn and PrdCod. Besides the keys it carries a
 * quantity, a unit value, SrvPrdFilIdn and SrvPrdOriToy, and it is bound to a csserpro_bc
 * transaction object that initialize(int) creates. Load hands the four keys to that transaction,
 * and GetMessages copies the transaction's message list into a collection. Each data field has a
 * _Z twin, and changing any key field through its setter switches Mode to "INS" and resets every
 * twin. readxml, writexml, tojson and the struct converters move the same eighteen values, in the
 * same order, between the object and XML, JSON or a StructSdtcsserpro.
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
 * Record object whose persistence work is delegated to the transaction held by the superclass.
 * That transaction is attached during construction, so every constructor must reach
 * initialize(int) before Load or GetMessages is used.
 */
public final  class Sdtcsserpro extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and then delegates, so the object ends up with
    * default field values and a new transaction.
    */
   public Sdtcsserpro( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcsserpro.class));
   }

   /**
    * The superclass is given the name "Sdtcsserpro" first, and only then does initialize(int)
    * reset the fields and attach a transaction that already sees the context set up by super.
    */
   public Sdtcsserpro( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcsserpro" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a defaulted object and then copies the struct in. The key setters run against the
    * defaults before Mode and the _Z fields are copied, so the struct's Mode and _Z values are the
    * ones that remain.
    */
   public Sdtcsserpro( int remoteHandle ,
                       StructSdtcsserpro struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the four keys to the transaction as an Object array in the order ModIdn, SntSig,
    * SrvIdn, PrdCod, boxing SrvIdn as an Integer. The field values themselves are not touched
    * here; any reload happens inside the transaction.
    */
   public void Load( String AV61ModIdn ,
                     String AV62SntSig ,
                     int AV63SrvIdn ,
                     String AV64PrdCod )
   {
      getTransaction().LoadKey(new Object[] {AV61ModIdn,AV62SntSig,new Integer(AV63SrvIdn),AV64PrdCod});
      return  ;
   }

   /**
    * Builds a new collection on each call, so changes made to the returned list are not seen by
    * the transaction's own message list.
    */
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList;
      GxObjectCollection messages;
      SdtMessages_Message m1;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 through getItemCount inclusive. With three messages the
      // loop copies items 1, 2 and 3, and with none it returns an empty collection.
      for(short i1=1; i1<=msgList.getItemCount(); i1++)
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1)) ;
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1)) ;
         // The item type is narrowed to a byte because the message object stores its type in that
         // width.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         // Each message is added with a second argument of 0, so the collection keeps the messages
         // in the order the transaction reported them.
         messages.add(m1, 0);
      }
      return messages ;
   }

   /**
    * Returns 1 on success. When a child element is not recognised it returns the negative of the
    * loop pass count, and otherwise it returns the reader's last read status. A simple (empty)
    * element is not read into at all and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The name of the enclosing element is saved so the loop can detect the matching end node;
      // it is kept in a field that initialize() resets.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop continues while the reader is on something other than the closing node of the
         // saved tag, or on node type 1. It stops as soon as a read returns a status of zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0, and any matching branch below raises it to 1. A pass
            // that matches nothing therefore ends the read with an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each matching branch advances the
            // reader. One pass can therefore consume several consecutive elements when they arrive
            // in this declared order, for example ModIdn, SntSig and SrvIdn in a single pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModIdn") == 0 ) )
            {
               gxTv_Sdtcsserpro_Modidn = oReader.getValue() ;
               // This tests the status of the previous read, taken before this branch advances the
               // reader, so a branch counts as read only if the reader was still healthy when it
               // got here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SntSig") == 0 ) )
            {
               gxTv_Sdtcsserpro_Sntsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 ) )
            {
               // The text is parsed as a long and then cast to int, so a value outside the int
               // range does not keep its numeric value.
               gxTv_Sdtcsserpro_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod") == 0 ) )
            {
               gxTv_Sdtcsserpro_Prdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdQtdPrd") == 0 ) )
            {
               // Decimal fields are parsed from their text by DecimalUtil.stringToDec rather than
               // with Java's own number parsing.
               gxTv_Sdtcsserpro_Srvprdqtdprd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdVlrUnt") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvprdvlrunt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdFilIdn") == 0 ) )
            {
               // Same long parse as SrvIdn, but narrowed to a short.
               gxTv_Sdtcsserpro_Srvprdfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdOriToy") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvprdoritoy = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcsserpro_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcsserpro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are read back into their twins directly, so loading XML does not
            // trigger the reset that the key setters perform.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ModIdn_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SntSig_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Sntsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Prdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdQtdPrd_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvprdqtdprd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdVlrUnt_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvprdvlrunt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdFilIdn_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvprdfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvPrdOriToy_Z") == 0 ) )
            {
               gxTv_Sdtcsserpro_Srvprdoritoy_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements. Because one pass can read several elements, the
            // count can be lower than the number of children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // For example, if the first two passes match elements and the third meets an
               // unknown tag, the count is 3, the method returns -3, and "Error reading " plus the
               // tag name is appended to the global SOAP error message.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one element named sName containing all eighteen values as child elements, in the same
    * order readxml accepts them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "csserpro", and an empty namespace falls back to
      // "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "csserpro" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and keeps only the text after the marker. For example,
      // "[*:nosend]TWS" becomes "TWS" and writes no xmlns anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with trailing spaces removed.
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_Sdtcsserpro_Modidn));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written right
      // after each child element, so the children stay in "TWS" even when the outer element uses
      // another namespace.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SntSig", GXutil.rtrim( gxTv_Sdtcsserpro_Sntsig));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Integers are formatted with GXutil.str using a width of 9 and no decimals, then trimmed of
      // padding. The width matches the int range, just as 3 is used for SrvPrdFilIdn and 4 for
      // Initialized further down.
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcsserpro_Srvidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrdCod", GXutil.rtrim( gxTv_Sdtcsserpro_Prdcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals are formatted with strNoRound using a length of 8 and 2 decimals here, and a
      // length of 14 for SrvPrdVlrUnt, then trimmed.
      oWriter.writeElement("SrvPrdQtdPrd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsserpro_Srvprdqtdprd, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdVlrUnt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsserpro_Srvprdvlrunt, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcsserpro_Srvprdfilidn, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdOriToy", GXutil.rtrim( gxTv_Sdtcsserpro_Srvprdoritoy));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcsserpro_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcsserpro_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_Sdtcsserpro_Modidn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SntSig_Z", GXutil.rtrim( gxTv_Sdtcsserpro_Sntsig_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsserpro_Srvidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PrdCod_Z", GXutil.rtrim( gxTv_Sdtcsserpro_Prdcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdQtdPrd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsserpro_Srvprdqtdprd_Z, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdVlrUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsserpro_Srvprdvlrunt_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsserpro_Srvprdfilidn_Z, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvPrdOriToy_Z", GXutil.rtrim( gxTv_Sdtcsserpro_Srvprdoritoy_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same eighteen values under the same names used in the XML, passing the raw field
    * values with no trimming or number formatting.
    */
   public void tojson( )
   {
      AddObjectProperty("ModIdn", gxTv_Sdtcsserpro_Modidn);
      AddObjectProperty("SntSig", gxTv_Sdtcsserpro_Sntsig);
      AddObjectProperty("SrvIdn", gxTv_Sdtcsserpro_Srvidn);
      AddObjectProperty("PrdCod", gxTv_Sdtcsserpro_Prdcod);
      AddObjectProperty("SrvPrdQtdPrd", gxTv_Sdtcsserpro_Srvprdqtdprd);
      AddObjectProperty("SrvPrdVlrUnt", gxTv_Sdtcsserpro_Srvprdvlrunt);
      AddObjectProperty("SrvPrdFilIdn", gxTv_Sdtcsserpro_Srvprdfilidn);
      AddObjectProperty("SrvPrdOriToy", gxTv_Sdtcsserpro_Srvprdoritoy);
      AddObjectProperty("Mode", gxTv_Sdtcsserpro_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcsserpro_Initialized);
      AddObjectProperty("ModIdn_Z", gxTv_Sdtcsserpro_Modidn_Z);
      AddObjectProperty("SntSig_Z", gxTv_Sdtcsserpro_Sntsig_Z);
      AddObjectProperty("SrvIdn_Z", gxTv_Sdtcsserpro_Srvidn_Z);
      AddObjectProperty("PrdCod_Z", gxTv_Sdtcsserpro_Prdcod_Z);
      AddObjectProperty("SrvPrdQtdPrd_Z", gxTv_Sdtcsserpro_Srvprdqtdprd_Z);
      AddObjectProperty("SrvPrdVlrUnt_Z", gxTv_Sdtcsserpro_Srvprdvlrunt_Z);
      AddObjectProperty("SrvPrdFilIdn_Z", gxTv_Sdtcsserpro_Srvprdfilidn_Z);
      AddObjectProperty("SrvPrdOriToy_Z", gxTv_Sdtcsserpro_Srvprdoritoy_Z);
   }

   public String getgxTv_Sdtcsserpro_Modidn( )
   {
      return gxTv_Sdtcsserpro_Modidn ;
   }

   /**
    * Changing a key value marks the record as new. Mode becomes "INS" and every _Z twin is reset
    * to empty or zero. Setting the same value again, as compared by GXutil.strcmp, resets nothing.
    */
   public void setgxTv_Sdtcsserpro_Modidn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdtcsserpro_Modidn, value) != 0 )
      {
         gxTv_Sdtcsserpro_Mode = "INS" ;
         this.setgxTv_Sdtcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdvlrunt_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdfilidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdoritoy_Z_SetNull( );
      }
      gxTv_Sdtcsserpro_Modidn = value ;
   }

   public String getgxTv_Sdtcsserpro_Sntsig( )
   {
      return gxTv_Sdtcsserpro_Sntsig ;
   }

   public void setgxTv_Sdtcsserpro_Sntsig( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdtcsserpro_Sntsig, value) != 0 )
      {
         gxTv_Sdtcsserpro_Mode = "INS" ;
         this.setgxTv_Sdtcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdvlrunt_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdfilidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdoritoy_Z_SetNull( );
      }
      gxTv_Sdtcsserpro_Sntsig = value ;
   }

   public int getgxTv_Sdtcsserpro_Srvidn( )
   {
      return gxTv_Sdtcsserpro_Srvidn ;
   }

   /**
    * Same key-change rule as the other key setters, but the comparison is on the int value. For
    * example, setting 5 while the field already holds 5 leaves Mode and the _Z twins as they are.
    */
   public void setgxTv_Sdtcsserpro_Srvidn( int value )
   {
      if ( gxTv_Sdtcsserpro_Srvidn != value )
      {
         gxTv_Sdtcsserpro_Mode = "INS" ;
         this.setgxTv_Sdtcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdvlrunt_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdfilidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdoritoy_Z_SetNull( );
      }
      gxTv_Sdtcsserpro_Srvidn = value ;
   }

   public String getgxTv_Sdtcsserpro_Prdcod( )
   {
      return gxTv_Sdtcsserpro_Prdcod ;
   }

   public void setgxTv_Sdtcsserpro_Prdcod( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdtcsserpro_Prdcod, value) != 0 )
      {
         gxTv_Sdtcsserpro_Mode = "INS" ;
         this.setgxTv_Sdtcsserpro_Modidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Sntsig_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdqtdprd_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdvlrunt_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdfilidn_Z_SetNull( );
         this.setgxTv_Sdtcsserpro_Srvprdoritoy_Z_SetNull( );
      }
      gxTv_Sdtcsserpro_Prdcod = value ;
   }

   public BigDecimal getgxTv_Sdtcsserpro_Srvprdqtdprd( )
   {
      return gxTv_Sdtcsserpro_Srvprdqtdprd ;
   }

   /**
    * Non-key setters only assign the value and never touch Mode or the _Z twins.
    */
   public void setgxTv_Sdtcsserpro_Srvprdqtdprd( BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdqtdprd = value ;
   }

   public BigDecimal getgxTv_Sdtcsserpro_Srvprdvlrunt( )
   {
      return gxTv_Sdtcsserpro_Srvprdvlrunt ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdvlrunt( BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdvlrunt = value ;
   }

   public short getgxTv_Sdtcsserpro_Srvprdfilidn( )
   {
      return gxTv_Sdtcsserpro_Srvprdfilidn ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdfilidn( short value )
   {
      gxTv_Sdtcsserpro_Srvprdfilidn = value ;
   }

   public String getgxTv_Sdtcsserpro_Srvprdoritoy( )
   {
      return gxTv_Sdtcsserpro_Srvprdoritoy ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdoritoy( String value )
   {
      gxTv_Sdtcsserpro_Srvprdoritoy = value ;
   }

   public String getgxTv_Sdtcsserpro_Mode( )
   {
      return gxTv_Sdtcsserpro_Mode ;
   }

   /**
    * Mode is assigned as given. The key setters and initialize(int) are where it is set to "INS"
    * automatically.
    */
   public void setgxTv_Sdtcsserpro_Mode( String value )
   {
      gxTv_Sdtcsserpro_Mode = value ;
   }

   /**
    * The "null" form of Mode is the empty string that initialize() also uses.
    */
   public void setgxTv_Sdtcsserpro_Mode_SetNull( )
   {
      gxTv_Sdtcsserpro_Mode = "" ;
      return  ;
   }

   /**
    * Returns false whatever the field holds; this _IsNull pattern repeats for each _Z twin below.
    */
   public boolean getgxTv_Sdtcsserpro_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsserpro_Initialized( )
   {
      return gxTv_Sdtcsserpro_Initialized ;
   }

   public void setgxTv_Sdtcsserpro_Initialized( short value )
   {
      gxTv_Sdtcsserpro_Initialized = value ;
   }

   /**
    * The "null" form of Initialized is 0, which is also what a new object holds, because
    * initialize() does not assign this field.
    */
   public void setgxTv_Sdtcsserpro_Initialized_SetNull( )
   {
      gxTv_Sdtcsserpro_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsserpro_Modidn_Z( )
   {
      return gxTv_Sdtcsserpro_Modidn_Z ;
   }

   public void setgxTv_Sdtcsserpro_Modidn_Z( String value )
   {
      gxTv_Sdtcsserpro_Modidn_Z = value ;
   }

   /**
    * Each _SetNull method writes the type's empty value: "" for strings, 0 for int and short, and
    * DecimalUtil.ZERO for decimals. The key setters call every one of these when a key changes.
    */
   public void setgxTv_Sdtcsserpro_Modidn_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Modidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsserpro_Sntsig_Z( )
   {
      return gxTv_Sdtcsserpro_Sntsig_Z ;
   }

   public void setgxTv_Sdtcsserpro_Sntsig_Z( String value )
   {
      gxTv_Sdtcsserpro_Sntsig_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Sntsig_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Sntsig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Sntsig_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcsserpro_Srvidn_Z( )
   {
      return gxTv_Sdtcsserpro_Srvidn_Z ;
   }

   public void setgxTv_Sdtcsserpro_Srvidn_Z( int value )
   {
      gxTv_Sdtcsserpro_Srvidn_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Srvidn_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsserpro_Prdcod_Z( )
   {
      return gxTv_Sdtcsserpro_Prdcod_Z ;
   }

   public void setgxTv_Sdtcsserpro_Prdcod_Z( String value )
   {
      gxTv_Sdtcsserpro_Prdcod_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Prdcod_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Prdcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Prdcod_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcsserpro_Srvprdqtdprd_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdqtdprd_Z ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdqtdprd_Z( BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdqtdprd_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdqtdprd_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Srvprdqtdprd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Srvprdqtdprd_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcsserpro_Srvprdvlrunt_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdvlrunt_Z ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdvlrunt_Z( BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdvlrunt_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdvlrunt_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Srvprdvlrunt_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Srvprdvlrunt_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsserpro_Srvprdfilidn_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdfilidn_Z ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdfilidn_Z( short value )
   {
      gxTv_Sdtcsserpro_Srvprdfilidn_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdfilidn_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Srvprdfilidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Srvprdfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsserpro_Srvprdoritoy_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdoritoy_Z ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdoritoy_Z( String value )
   {
      gxTv_Sdtcsserpro_Srvprdoritoy_Z = value ;
   }

   public void setgxTv_Sdtcsserpro_Srvprdoritoy_Z_SetNull( )
   {
      gxTv_Sdtcsserpro_Srvprdoritoy_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcsserpro_Srvprdoritoy_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first so the transaction is bound to a defaulted object. The object is
    * registered with flag 1, while Clone uses 0, and the transaction is then put into "INS" mode
    * so a new object starts as an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      csserpro_bc obj ;
      obj = new csserpro_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives string and decimal fields non-null defaults, with SrvPrdOriToy starting as "N". The int
    * and short fields are not assigned here and keep whatever they already hold, which is 0 on a
    * new object.
    */
   public void initialize( )
   {
      gxTv_Sdtcsserpro_Modidn = "" ;
      gxTv_Sdtcsserpro_Sntsig = "" ;
      gxTv_Sdtcsserpro_Prdcod = "" ;
      gxTv_Sdtcsserpro_Srvprdqtdprd = DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdvlrunt = DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdoritoy = "N" ;
      gxTv_Sdtcsserpro_Mode = "" ;
      gxTv_Sdtcsserpro_Modidn_Z = "" ;
      gxTv_Sdtcsserpro_Sntsig_Z = "" ;
      gxTv_Sdtcsserpro_Prdcod_Z = "" ;
      gxTv_Sdtcsserpro_Srvprdqtdprd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdvlrunt_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdoritoy_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object through the superclass clone and then points the transaction returned for
    * the copy back at the copy, with flag 0. Any failure is rethrown unchecked instead of being
    * declared.
    */
   public Sdtcsserpro Clone( )
   {
      Sdtcsserpro sdt ;
      csserpro_bc obj ;
      try
      {
         sdt = (Sdtcsserpro)(super.clone());
         obj = (csserpro_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Copies the struct through the public setters. The key setters therefore run the change check,
    * and that check resets Mode and the _Z twins before those same fields are overwritten from the
    * struct a few lines later.
    */
   public void setStruct( StructSdtcsserpro struct )
   {
      setgxTv_Sdtcsserpro_Modidn(struct.getModidn());
      setgxTv_Sdtcsserpro_Sntsig(struct.getSntsig());
      setgxTv_Sdtcsserpro_Srvidn(struct.getSrvidn());
      setgxTv_Sdtcsserpro_Prdcod(struct.getPrdcod());
      setgxTv_Sdtcsserpro_Srvprdqtdprd(struct.getSrvprdqtdprd());
      setgxTv_Sdtcsserpro_Srvprdvlrunt(struct.getSrvprdvlrunt());
      setgxTv_Sdtcsserpro_Srvprdfilidn(struct.getSrvprdfilidn());
      setgxTv_Sdtcsserpro_Srvprdoritoy(struct.getSrvprdoritoy());
      // Mode and the _Z twins are set after the four key setters, so the values taken from the
      // struct override the "INS" mode and the cleared twins that a key change produces.
      setgxTv_Sdtcsserpro_Mode(struct.getMode());
      setgxTv_Sdtcsserpro_Initialized(struct.getInitialized());
      setgxTv_Sdtcsserpro_Modidn_Z(struct.getModidn_Z());
      setgxTv_Sdtcsserpro_Sntsig_Z(struct.getSntsig_Z());
      setgxTv_Sdtcsserpro_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_Sdtcsserpro_Prdcod_Z(struct.getPrdcod_Z());
      setgxTv_Sdtcsserpro_Srvprdqtdprd_Z(struct.getSrvprdqtdprd_Z());
      setgxTv_Sdtcsserpro_Srvprdvlrunt_Z(struct.getSrvprdvlrunt_Z());
      setgxTv_Sdtcsserpro_Srvprdfilidn_Z(struct.getSrvprdfilidn_Z());
      setgxTv_Sdtcsserpro_Srvprdoritoy_Z(struct.getSrvprdoritoy_Z());
   }

   /**
    * Builds a new struct from the getters on each call. Decimal and string values are handed over
    * as the same references the fields hold.
    */
   public StructSdtcsserpro getStruct( )
   {
      StructSdtcsserpro struct = new StructSdtcsserpro ();
      struct.setModidn(getgxTv_Sdtcsserpro_Modidn());
      struct.setSntsig(getgxTv_Sdtcsserpro_Sntsig());
      struct.setSrvidn(getgxTv_Sdtcsserpro_Srvidn());
      struct.setPrdcod(getgxTv_Sdtcsserpro_Prdcod());
      struct.setSrvprdqtdprd(getgxTv_Sdtcsserpro_Srvprdqtdprd());
      struct.setSrvprdvlrunt(getgxTv_Sdtcsserpro_Srvprdvlrunt());
      struct.setSrvprdfilidn(getgxTv_Sdtcsserpro_Srvprdfilidn());
      struct.setSrvprdoritoy(getgxTv_Sdtcsserpro_Srvprdoritoy());
      struct.setMode(getgxTv_Sdtcsserpro_Mode());
      struct.setInitialized(getgxTv_Sdtcsserpro_Initialized());
      struct.setModidn_Z(getgxTv_Sdtcsserpro_Modidn_Z());
      struct.setSntsig_Z(getgxTv_Sdtcsserpro_Sntsig_Z());
      struct.setSrvidn_Z(getgxTv_Sdtcsserpro_Srvidn_Z());
      struct.setPrdcod_Z(getgxTv_Sdtcsserpro_Prdcod_Z());
      struct.setSrvprdqtdprd_Z(getgxTv_Sdtcsserpro_Srvprdqtdprd_Z());
      struct.setSrvprdvlrunt_Z(getgxTv_Sdtcsserpro_Srvprdvlrunt_Z());
      struct.setSrvprdfilidn_Z(getgxTv_Sdtcsserpro_Srvprdfilidn_Z());
      struct.setSrvprdoritoy_Z(getgxTv_Sdtcsserpro_Srvprdoritoy_Z());
      return struct ;
   }

   // Rethrows any throwable as is, without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so Clone needs no throws clause. The
      // declared return type lets the caller write "throw" so the compiler sees the method end
      // there.
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 when the pass matched at least one element, 0 when it matched
    * none.
    */
   private short readOk ;
   /**
    * Pass counter used in readxml to build the negative error status.
    */
   private short nOutParmCount ;
   private short gxTv_Sdtcsserpro_Srvprdfilidn ;
   private short gxTv_Sdtcsserpro_Initialized ;
   private short gxTv_Sdtcsserpro_Srvprdfilidn_Z ;
   private int gxTv_Sdtcsserpro_Srvidn ;
   private int gxTv_Sdtcsserpro_Srvidn_Z ;
   private BigDecimal gxTv_Sdtcsserpro_Srvprdqtdprd ;
   private BigDecimal gxTv_Sdtcsserpro_Srvprdvlrunt ;
   private BigDecimal gxTv_Sdtcsserpro_Srvprdqtdprd_Z ;
   private BigDecimal gxTv_Sdtcsserpro_Srvprdvlrunt_Z ;
   private String gxTv_Sdtcsserpro_Srvprdoritoy ;
   /**
    * Holds the transaction mode text. The key setters and initialize(int) set it to "INS", and
    * setStruct or readxml can replace it with any text.
    */
   private String gxTv_Sdtcsserpro_Mode ;
   private String gxTv_Sdtcsserpro_Srvprdoritoy_Z ;
   /**
    * Name of the element currently being read by readxml, used to find its closing node.
    */
   private String sTagName ;
   private String gxTv_Sdtcsserpro_Modidn ;
   private String gxTv_Sdtcsserpro_Sntsig ;
   private String gxTv_Sdtcsserpro_Prdcod ;
   /**
    * The _Z twins are only changed through their own setters, the _SetNull reset, readxml and
    * setStruct. They are never derived from the current field values in this class.
    */
   private String gxTv_Sdtcsserpro_Modidn_Z ;
   private String gxTv_Sdtcsserpro_Sntsig_Z ;
   private String gxTv_Sdtcsserpro_Prdcod_Z ;
}
