/*
 * Holds one record of eighteen values for a business-component transaction and moves it between
 * that transaction, XML, JSON and a plain struct. Every constructor runs initialize(int), which
 * blanks the string fields, creates a tstwsret_bc, registers this object with it and puts it in
 * "INS" mode. Load and GetMessages then work through that bound transaction. Several values have a
 * companion _N byte flag, where 1 means null, and the setters keep it in step; the _Z fields are
 * cleared whenever the RetSeq key changes. readxml, writexml, tojson, setStruct and getStruct all
 * handle the same eighteen names in the same order.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Each instance owns one tstwsret_bc transaction, reached through getTransaction(), and the fields
 * declared at the end of the class hold the record's current values.
 */
public final class Sdttstwsret extends GxSilentTrnSdt implements Cloneable, Serializable
{
    public Sdttstwsret(int remoteHandle)
    {
        // Builds a model context for this class and delegates to the two-argument constructor, so
        // the transaction is created and bound in only one place.
        this(remoteHandle, new ModelContext(Sdttstwsret.class));

    }

    public Sdttstwsret(int remoteHandle,
                       ModelContext context)
    {
        super(context, "Sdttstwsret");
        // Runs after the superclass constructor has received the context, because the new
        // transaction created in initialize(int) is built on the inherited context.
        initialize(remoteHandle);
    }

    public Sdttstwsret(int remoteHandle, StructSdttstwsret struct)
    {
        this(remoteHandle);
        // The struct is copied only after the transaction is bound. setStruct sets RetSeq first,
        // which can switch Mode to "INS", and then overwrites Mode with the struct's own value.
        setStruct(struct);
    }

 /**
  * Nothing is returned here; GetMessages reads the message list of the same transaction after the
  * call.
  */
 public  void Load( long AV2101RetSeq )
 {
 
          // The key is boxed as a Long inside a one-element array, which is the form LoadKey
          // takes.
          Object[] PrmIn = new Object[] { new Long(AV2101RetSeq )};
          getTransaction().LoadKey( PrmIn );
 }

 /**
  * Copies the transaction's current message list into a new collection, creating one message
  * object per entry; an empty list gives an empty collection.
  */
 public GxObjectCollection GetMessages()
 {
          GxObjectCollection coll = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
          MsgList msgs = getTransaction().GetMessages();
          SdtMessages_Message m;
          // The list is read with 1-based indexes up to and including getItemCount(), so a list of
          // 3 items is read at 1, 2 and 3.
          for (short i = 1; i <= msgs.getItemCount();i++ )
          {
            m = new SdtMessages_Message(remoteHandle, context);
            m.setgxTv_SdtMessages_Message_Id(msgs.getItemValue(i));
            m.setgxTv_SdtMessages_Message_Description(msgs.getItemText(i));
            // The item type is narrowed to a byte by a Java cast before it is stored.
            m.setgxTv_SdtMessages_Message_Type( (byte) (msgs.getItemType(i)));
            coll.add(m, 0);
          }
          return coll;
 }

 /**
  * Expects the reader to stand on this record's opening element. It returns the last read status,
  * which is positive on success, 1 for a simple element, or minus the pass count when a pass
  * matches no known element.
  */
 public short readxml(com.genexus.xml.XMLReader oReader, String sName)
 {
   short GXSoapError = 1;

   // Remembers the opening element's name so that the loop can stop at the closing tag with the
   // same name.
   sTagName = oReader.getName();
   // A simple element (getIsSimple() not 0) has no children to read, so the method returns 1
   // without moving the reader.
   if (oReader.getIsSimple() == 0)
   {
     GXSoapError = oReader.read();
     // nOutParmCount is a field that persists between calls, so it is reset here before each read.
     nOutParmCount = 0;

     // The loop continues while the current node is not the same-named closing tag, or has node
     // type 1, and only while the last read returned a positive status; a zero or negative read
     // status ends it.
     while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
     {
       // The checks below are independent ifs, not else-ifs, so one pass can match more than one
       // name if, after a read, the reader stands on a later name in this list; readOk records
       // whether anything matched in this pass.
       readOk = (short) (0);
       if ( (GXutil.strcmp(oReader.getLocalName(), "RetSeq") == 0) )
       {
         // GXutil.lval turns the element text into a number; the status tested below comes from
         // the read that reached this element, so parsing the value never changes the status.
         gxTv_Sdttstwsret_Retseq = (long) (GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetSeqRep") == 0) )
       {
         // The cast to int narrows the parsed number, so a value outside the int range wraps.
         gxTv_Sdttstwsret_Retseqrep = (int) (GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetTwsIdn") == 0) )
       {
         gxTv_Sdttstwsret_Rettwsidn = (long) (GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetCorErr") == 0) )
       {
         gxTv_Sdttstwsret_Retcorerr = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetCmp") == 0) )
       {
         gxTv_Sdttstwsret_Retcmp = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetDsc") == 0) )
       {
         gxTv_Sdttstwsret_Retdsc = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) )
       {
         gxTv_Sdttstwsret_Mode = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) )
       {
         // Initialized is narrowed to a short, so only values from -32768 to 32767 survive
         // unchanged.
         gxTv_Sdttstwsret_Initialized = (short) ((short)GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetSeq_Z") == 0) )
       {
         gxTv_Sdttstwsret_Retseq_Z = (long) (GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetSeqRep_Z") == 0) )
       {
         gxTv_Sdttstwsret_Retseqrep_Z = (int) (GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetTwsIdn_Z") == 0) )
       {
         gxTv_Sdttstwsret_Rettwsidn_Z = (long) (GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetCorErr_Z") == 0) )
       {
         gxTv_Sdttstwsret_Retcorerr_Z = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetCmp_Z") == 0) )
       {
         gxTv_Sdttstwsret_Retcmp_Z = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetDsc_Z") == 0) )
       {
         gxTv_Sdttstwsret_Retdsc_Z = oReader.getValue();
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetSeqRep_N") == 0) )
       {
         // The flag is narrowed to a byte by the cast: if the text parses as 300, the field holds
         // 44 (300 - 256).
         gxTv_Sdttstwsret_Retseqrep_N = (byte) ((byte)GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetCorErr_N") == 0) )
       {
         gxTv_Sdttstwsret_Retcorerr_N = (byte) ((byte)GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetCmp_N") == 0) )
       {
         gxTv_Sdttstwsret_Retcmp_N = (byte) ((byte)GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       if ( (GXutil.strcmp(oReader.getLocalName(), "RetDsc_N") == 0) )
       {
         gxTv_Sdttstwsret_Retdsc_N = (byte) ((byte)GXutil.lval( oReader.getValue()));
         if (GXSoapError > 0)
         {
           readOk = (short) (1);
         }
         GXSoapError = oReader.read();
       }

       // Counted once per pass, so a pass that matches nothing sets the status to minus the passes
       // so far; on the third pass that is -3, which also ends the loop.
       nOutParmCount = (short) (nOutParmCount + 1);
       if (readOk == 0)
       {
         // The error text is appended to the shared global message string and names the enclosing
         // element, not the unknown child.
         context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
         GXSoapError = (short) (nOutParmCount*-1);
       }
     }
     return (short) (GXSoapError);
   }

   return (short) (GXSoapError);
 }

 /**
  * Writes the record as one element with eighteen children, using the same names and order that
  * readxml accepts; numbers are written as trimmed digit strings, and strings have their trailing
  * spaces removed.
  */
 public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
 {
   // An empty name defaults to "tstwsret" and an empty namespace defaults to "TWS".
   if (com.genexus.GXutil.strcmp("", sName) == 0 )
   {
     sName =  "tstwsret" ;
   }
   if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
   {
     sNameSpace =  "TWS" ;
   }
   oWriter.writeStartElement(sName);
   // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer xmlns
   // attribute, and the marker is cut off. "[*:nosend]TWS" then writes no xmlns at all, while
   // "[*:nosend]Other" leaves "Other", so every child is followed by an xmlns of "TWS".
   if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
   {
     oWriter.writeAttribute("xmlns", sNameSpace);
   }
   else
   {
     sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
   }
   // str formats with width 10 and no decimals, and trim removes the padding, so 42 is written as
   // "42".
   oWriter.writeElement("RetSeq", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retseq, 10, 0)));
   // This check is repeated after every child: when the working namespace is not "TWS", an xmlns
   // attribute naming "TWS" follows that child.
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetSeqRep", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retseqrep, 5, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetTwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Rettwsidn, 10, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   // rtrim removes only trailing spaces, so leading spaces in the value are written as they are.
   oWriter.writeElement("RetCorErr", GXutil.rtrim( gxTv_Sdttstwsret_Retcorerr));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetCmp", GXutil.rtrim( gxTv_Sdttstwsret_Retcmp));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetDsc", GXutil.rtrim( gxTv_Sdttstwsret_Retdsc));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsret_Mode));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   // Initialized is formatted with width 4, and the four _N flags below use width 1.
   oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Initialized, 4, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retseq_Z, 10, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetSeqRep_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retseqrep_Z, 5, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetTwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Rettwsidn_Z, 10, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetCorErr_Z", GXutil.rtrim( gxTv_Sdttstwsret_Retcorerr_Z));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetCmp_Z", GXutil.rtrim( gxTv_Sdttstwsret_Retcmp_Z));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetDsc_Z", GXutil.rtrim( gxTv_Sdttstwsret_Retdsc_Z));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetSeqRep_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retseqrep_N, 1, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetCorErr_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retcorerr_N, 1, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetCmp_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retcmp_N, 1, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeElement("RetDsc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsret_Retdsc_N, 1, 0)));
   if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
   {
     oWriter.writeAttribute("xmlns", "TWS");
   }

   oWriter.writeEndElement();
   return ;
 }

 /**
  * Adds the same eighteen values as properties under the XML element names. Numbers are passed as
  * numbers, not as formatted strings, and strings are not trimmed here, unlike in writexml.
  */
 public void tojson( )
 {
   AddObjectProperty("RetSeq", gxTv_Sdttstwsret_Retseq);
   AddObjectProperty("RetSeqRep", gxTv_Sdttstwsret_Retseqrep);
   AddObjectProperty("RetTwsIdn", gxTv_Sdttstwsret_Rettwsidn);
   AddObjectProperty("RetCorErr", gxTv_Sdttstwsret_Retcorerr);
   AddObjectProperty("RetCmp", gxTv_Sdttstwsret_Retcmp);
   AddObjectProperty("RetDsc", gxTv_Sdttstwsret_Retdsc);
   AddObjectProperty("Mode", gxTv_Sdttstwsret_Mode);
   AddObjectProperty("Initialized", gxTv_Sdttstwsret_Initialized);
   AddObjectProperty("RetSeq_Z", gxTv_Sdttstwsret_Retseq_Z);
   AddObjectProperty("RetSeqRep_Z", gxTv_Sdttstwsret_Retseqrep_Z);
   AddObjectProperty("RetTwsIdn_Z", gxTv_Sdttstwsret_Rettwsidn_Z);
   AddObjectProperty("RetCorErr_Z", gxTv_Sdttstwsret_Retcorerr_Z);
   AddObjectProperty("RetCmp_Z", gxTv_Sdttstwsret_Retcmp_Z);
   AddObjectProperty("RetDsc_Z", gxTv_Sdttstwsret_Retdsc_Z);
   AddObjectProperty("RetSeqRep_N", gxTv_Sdttstwsret_Retseqrep_N);
   AddObjectProperty("RetCorErr_N", gxTv_Sdttstwsret_Retcorerr_N);
   AddObjectProperty("RetCmp_N", gxTv_Sdttstwsret_Retcmp_N);
   AddObjectProperty("RetDsc_N", gxTv_Sdttstwsret_Retdsc_N);
 }

 public long getgxTv_Sdttstwsret_Retseq( )
 {
   return gxTv_Sdttstwsret_Retseq ;
 }

 /**
  * Only a different key changes anything beyond the value. Going from 5 to 6 switches Mode to
  * "INS" and clears the six _Z fields to 0 or "", while setting 5 again leaves them untouched;
  * Initialized and the _N flags are never reset here.
  */
 public void setgxTv_Sdttstwsret_Retseq( long value )
 {
   if ( gxTv_Sdttstwsret_Retseq != value )
   {
     gxTv_Sdttstwsret_Mode = "INS";
     this.setgxTv_Sdttstwsret_Retseq_Z_SetNull( );
     this.setgxTv_Sdttstwsret_Retseqrep_Z_SetNull( );
     this.setgxTv_Sdttstwsret_Rettwsidn_Z_SetNull( );
     this.setgxTv_Sdttstwsret_Retcorerr_Z_SetNull( );
     this.setgxTv_Sdttstwsret_Retcmp_Z_SetNull( );
     this.setgxTv_Sdttstwsret_Retdsc_Z_SetNull( );
   }
   gxTv_Sdttstwsret_Retseq = (long)(value) ;
 }

 public int getgxTv_Sdttstwsret_Retseqrep( )
 {
   return gxTv_Sdttstwsret_Retseqrep ;
 }

 /**
  * Setting any value, including 0, marks the field as not null by putting 0 in its flag.
  */
 public void setgxTv_Sdttstwsret_Retseqrep( int value )
 {
   gxTv_Sdttstwsret_Retseqrep_N = (byte)(0);
   gxTv_Sdttstwsret_Retseqrep = (int)(value) ;
 }

 /**
  * The value is reset to 0 along with setting the flag, so the getter returns 0 for a null field;
  * only IsNull tells a null apart from a stored 0.
  */
 public void setgxTv_Sdttstwsret_Retseqrep_SetNull( )
 {
   gxTv_Sdttstwsret_Retseqrep_N = (byte)(1);
   gxTv_Sdttstwsret_Retseqrep = 0 ;
 }

 /**
  * Only a flag of exactly 1 counts as null; any other value, such as 2 read from XML, reads as not
  * null.
  */
 public boolean getgxTv_Sdttstwsret_Retseqrep_IsNull( )
 {
   return (gxTv_Sdttstwsret_Retseqrep_N==1) ;
 }

 public long getgxTv_Sdttstwsret_Rettwsidn( )
 {
   return gxTv_Sdttstwsret_Rettwsidn ;
 }

 /**
  * RetTwsIdn has no null flag, so this setter changes only the value.
  */
 public void setgxTv_Sdttstwsret_Rettwsidn( long value )
 {
   gxTv_Sdttstwsret_Rettwsidn = (long)(value) ;
 }

 public String getgxTv_Sdttstwsret_Retcorerr( )
 {
   return gxTv_Sdttstwsret_Retcorerr ;
 }

 public void setgxTv_Sdttstwsret_Retcorerr( String value )
 {
   // Clears the null flag before storing, so even an empty string counts as not null.
   gxTv_Sdttstwsret_Retcorerr_N = (byte)(0);
   gxTv_Sdttstwsret_Retcorerr = value ;
 }

 public void setgxTv_Sdttstwsret_Retcorerr_SetNull( )
 {
   // A null string reads back as "", the same as an empty value, so callers must check IsNull to
   // tell them apart.
   gxTv_Sdttstwsret_Retcorerr_N = (byte)(1);
   gxTv_Sdttstwsret_Retcorerr = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Retcorerr_IsNull( )
 {
   return (gxTv_Sdttstwsret_Retcorerr_N==1) ;
 }

 public String getgxTv_Sdttstwsret_Retcmp( )
 {
   return gxTv_Sdttstwsret_Retcmp ;
 }

 public void setgxTv_Sdttstwsret_Retcmp( String value )
 {
   gxTv_Sdttstwsret_Retcmp_N = (byte)(0);
   gxTv_Sdttstwsret_Retcmp = value ;
 }

 public void setgxTv_Sdttstwsret_Retcmp_SetNull( )
 {
   gxTv_Sdttstwsret_Retcmp_N = (byte)(1);
   gxTv_Sdttstwsret_Retcmp = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Retcmp_IsNull( )
 {
   return (gxTv_Sdttstwsret_Retcmp_N==1) ;
 }

 public String getgxTv_Sdttstwsret_Retdsc( )
 {
   return gxTv_Sdttstwsret_Retdsc ;
 }

 public void setgxTv_Sdttstwsret_Retdsc( String value )
 {
   gxTv_Sdttstwsret_Retdsc_N = (byte)(0);
   gxTv_Sdttstwsret_Retdsc = value ;
 }

 public void setgxTv_Sdttstwsret_Retdsc_SetNull( )
 {
   gxTv_Sdttstwsret_Retdsc_N = (byte)(1);
   gxTv_Sdttstwsret_Retdsc = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Retdsc_IsNull( )
 {
   return (gxTv_Sdttstwsret_Retdsc_N==1) ;
 }

 public String getgxTv_Sdttstwsret_Mode( )
 {
   return gxTv_Sdttstwsret_Mode ;
 }

 /**
  * Mode has no null flag: SetNull just blanks it, and IsNull always returns false.
  */
 public void setgxTv_Sdttstwsret_Mode( String value )
 {
   gxTv_Sdttstwsret_Mode = value ;
 }

 public void setgxTv_Sdttstwsret_Mode_SetNull( )
 {
   gxTv_Sdttstwsret_Mode = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Mode_IsNull( )
 {
   return false ;
 }

 public short getgxTv_Sdttstwsret_Initialized( )
 {
   return gxTv_Sdttstwsret_Initialized ;
 }

 /**
  * Initialized is stored as given; its SetNull puts 0, and its IsNull always returns false.
  */
 public void setgxTv_Sdttstwsret_Initialized( short value )
 {
   gxTv_Sdttstwsret_Initialized = (short)(value) ;
 }

 public void setgxTv_Sdttstwsret_Initialized_SetNull( )
 {
   gxTv_Sdttstwsret_Initialized = (short)(0) ;
 }

 public boolean getgxTv_Sdttstwsret_Initialized_IsNull( )
 {
   return false ;
 }

 public long getgxTv_Sdttstwsret_Retseq_Z( )
 {
   return gxTv_Sdttstwsret_Retseq_Z ;
 }

 /**
  * The _Z setters store the value without touching Mode or any flag; setRetseq clears these fields
  * through their SetNull methods.
  */
 public void setgxTv_Sdttstwsret_Retseq_Z( long value )
 {
   gxTv_Sdttstwsret_Retseq_Z = (long)(value) ;
 }

 public void setgxTv_Sdttstwsret_Retseq_Z_SetNull( )
 {
   gxTv_Sdttstwsret_Retseq_Z = 0 ;
 }

 public boolean getgxTv_Sdttstwsret_Retseq_Z_IsNull( )
 {
   return false ;
 }

 public int getgxTv_Sdttstwsret_Retseqrep_Z( )
 {
   return gxTv_Sdttstwsret_Retseqrep_Z ;
 }

 public void setgxTv_Sdttstwsret_Retseqrep_Z( int value )
 {
   gxTv_Sdttstwsret_Retseqrep_Z = (int)(value) ;
 }

 public void setgxTv_Sdttstwsret_Retseqrep_Z_SetNull( )
 {
   gxTv_Sdttstwsret_Retseqrep_Z = 0 ;
 }

 public boolean getgxTv_Sdttstwsret_Retseqrep_Z_IsNull( )
 {
   return false ;
 }

 public long getgxTv_Sdttstwsret_Rettwsidn_Z( )
 {
   return gxTv_Sdttstwsret_Rettwsidn_Z ;
 }

 public void setgxTv_Sdttstwsret_Rettwsidn_Z( long value )
 {
   gxTv_Sdttstwsret_Rettwsidn_Z = (long)(value) ;
 }

 public void setgxTv_Sdttstwsret_Rettwsidn_Z_SetNull( )
 {
   gxTv_Sdttstwsret_Rettwsidn_Z = 0 ;
 }

 public boolean getgxTv_Sdttstwsret_Rettwsidn_Z_IsNull( )
 {
   return false ;
 }

 public String getgxTv_Sdttstwsret_Retcorerr_Z( )
 {
   return gxTv_Sdttstwsret_Retcorerr_Z ;
 }

 public void setgxTv_Sdttstwsret_Retcorerr_Z( String value )
 {
   gxTv_Sdttstwsret_Retcorerr_Z = value ;
 }

 public void setgxTv_Sdttstwsret_Retcorerr_Z_SetNull( )
 {
   gxTv_Sdttstwsret_Retcorerr_Z = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Retcorerr_Z_IsNull( )
 {
   return false ;
 }

 public String getgxTv_Sdttstwsret_Retcmp_Z( )
 {
   return gxTv_Sdttstwsret_Retcmp_Z ;
 }

 public void setgxTv_Sdttstwsret_Retcmp_Z( String value )
 {
   gxTv_Sdttstwsret_Retcmp_Z = value ;
 }

 public void setgxTv_Sdttstwsret_Retcmp_Z_SetNull( )
 {
   gxTv_Sdttstwsret_Retcmp_Z = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Retcmp_Z_IsNull( )
 {
   return false ;
 }

 public String getgxTv_Sdttstwsret_Retdsc_Z( )
 {
   return gxTv_Sdttstwsret_Retdsc_Z ;
 }

 public void setgxTv_Sdttstwsret_Retdsc_Z( String value )
 {
   gxTv_Sdttstwsret_Retdsc_Z = value ;
 }

 public void setgxTv_Sdttstwsret_Retdsc_Z_SetNull( )
 {
   gxTv_Sdttstwsret_Retdsc_Z = "" ;
 }

 public boolean getgxTv_Sdttstwsret_Retdsc_Z_IsNull( )
 {
   return false ;
 }

 public byte getgxTv_Sdttstwsret_Retseqrep_N( )
 {
   return gxTv_Sdttstwsret_Retseqrep_N ;
 }

 /**
  * Setting a flag directly leaves the value alone, so a flag of 1 with a nonzero RetSeqRep makes
  * IsNull true while the getter still returns the number.
  */
 public void setgxTv_Sdttstwsret_Retseqrep_N( byte value )
 {
   gxTv_Sdttstwsret_Retseqrep_N = (byte)(value) ;
 }

 public void setgxTv_Sdttstwsret_Retseqrep_N_SetNull( )
 {
   // SetNull on a flag stores 0, which for the field it guards means not null.
   gxTv_Sdttstwsret_Retseqrep_N = (byte)(0) ;
 }

 public boolean getgxTv_Sdttstwsret_Retseqrep_N_IsNull( )
 {
   return false ;
 }

 public byte getgxTv_Sdttstwsret_Retcorerr_N( )
 {
   return gxTv_Sdttstwsret_Retcorerr_N ;
 }

 public void setgxTv_Sdttstwsret_Retcorerr_N( byte value )
 {
   gxTv_Sdttstwsret_Retcorerr_N = (byte)(value) ;
 }

 public void setgxTv_Sdttstwsret_Retcorerr_N_SetNull( )
 {
   gxTv_Sdttstwsret_Retcorerr_N = (byte)(0) ;
 }

 public boolean getgxTv_Sdttstwsret_Retcorerr_N_IsNull( )
 {
   return false ;
 }

 public byte getgxTv_Sdttstwsret_Retcmp_N( )
 {
   return gxTv_Sdttstwsret_Retcmp_N ;
 }

 public void setgxTv_Sdttstwsret_Retcmp_N( byte value )
 {
   gxTv_Sdttstwsret_Retcmp_N = (byte)(value) ;
 }

 public void setgxTv_Sdttstwsret_Retcmp_N_SetNull( )
 {
   gxTv_Sdttstwsret_Retcmp_N = (byte)(0) ;
 }

 public boolean getgxTv_Sdttstwsret_Retcmp_N_IsNull( )
 {
   return false ;
 }

 public byte getgxTv_Sdttstwsret_Retdsc_N( )
 {
   return gxTv_Sdttstwsret_Retdsc_N ;
 }

 public void setgxTv_Sdttstwsret_Retdsc_N( byte value )
 {
   gxTv_Sdttstwsret_Retdsc_N = (byte)(value) ;
 }

 public void setgxTv_Sdttstwsret_Retdsc_N_SetNull( )
 {
   gxTv_Sdttstwsret_Retdsc_N = (byte)(0) ;
 }

 public boolean getgxTv_Sdttstwsret_Retdsc_N_IsNull( )
 {
   return false ;
 }



 /**
  * Order matters: the transaction is registered with this object through SetSDT with flag 1 and
  * stored through setTransaction before SetMode, because SetMode reaches it through
  * getTransaction().
  */
 public void initialize(int remoteHandle)
 {
    initialize();
    tstwsret_bc BC = new tstwsret_bc( remoteHandle, context);
    BC.initialize();
    (( tstwsret_bc)BC).SetSDT(this, (byte)(1));
    setTransaction( BC );
    (( tstwsret_bc)getTransaction()).SetMode( "INS");
 }

 /**
  * Only the string fields and sTagName get explicit values. The numeric fields keep Java's default
  * 0, so a new record has RetSeq 0 and every _N flag at 0 (not null).
  */
 public void initialize( )
 {
    gxTv_Sdttstwsret_Retcorerr = "";
    gxTv_Sdttstwsret_Retcmp = "";
    gxTv_Sdttstwsret_Retdsc = "";
    gxTv_Sdttstwsret_Mode = "";
    gxTv_Sdttstwsret_Retcorerr_Z = "";
    gxTv_Sdttstwsret_Retcmp_Z = "";
    gxTv_Sdttstwsret_Retdsc_Z = "";
    sTagName = "";
 }

 /**
  * Copies this object with clone(), then registers the copy with its transaction through SetSDT
  * using flag 0, not the flag 1 that initialize(int) uses.
  */
 public Sdttstwsret Clone( )
 {
    try
    {
       Sdttstwsret copy = (Sdttstwsret)(Sdttstwsret)(clone()) ;
       (( tstwsret_bc)copy.getTransaction()).SetSDT(copy, (byte)(0));
       return copy ;
    }
    catch (Throwable e)
    {
       // sneakyRethrow always throws, so this outer throw is never reached; it only lets the
       // compiler see that the catch block does not fall through.
       throw sneakyRethrow(e);
    }
 }

 // Rethrows any throwable (checked ones included) without wrapping it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
 {
    throw (T) thrown;
 }

 /**
  * The order of these calls matters, so copying a struct restores its Mode, _Z and _N values as
  * they were.
  */
 public void setStruct(StructSdttstwsret struct )
 {
    this.setgxTv_Sdttstwsret_Retseq(struct.getRetseq());
    this.setgxTv_Sdttstwsret_Retseqrep(struct.getRetseqrep());
    this.setgxTv_Sdttstwsret_Rettwsidn(struct.getRettwsidn());
    this.setgxTv_Sdttstwsret_Retcorerr(struct.getRetcorerr());
    this.setgxTv_Sdttstwsret_Retcmp(struct.getRetcmp());
    this.setgxTv_Sdttstwsret_Retdsc(struct.getRetdsc());
    // setRetseq above may have changed Mode to "INS" and cleared the _Z fields; this line and the
    // _Z lines after it put the struct's values back. Setting RetSeq any later would wipe them
    // again.
    this.setgxTv_Sdttstwsret_Mode(struct.getMode());
    this.setgxTv_Sdttstwsret_Initialized(struct.getInitialized());
    this.setgxTv_Sdttstwsret_Retseq_Z(struct.getRetseq_Z());
    this.setgxTv_Sdttstwsret_Retseqrep_Z(struct.getRetseqrep_Z());
    this.setgxTv_Sdttstwsret_Rettwsidn_Z(struct.getRettwsidn_Z());
    this.setgxTv_Sdttstwsret_Retcorerr_Z(struct.getRetcorerr_Z());
    this.setgxTv_Sdttstwsret_Retcmp_Z(struct.getRetcmp_Z());
    this.setgxTv_Sdttstwsret_Retdsc_Z(struct.getRetdsc_Z());
    // The _N flags are set last because the value setters above reset each flag to 0; this
    // restores the struct's null state.
    this.setgxTv_Sdttstwsret_Retseqrep_N(struct.getRetseqrep_N());
    this.setgxTv_Sdttstwsret_Retcorerr_N(struct.getRetcorerr_N());
    this.setgxTv_Sdttstwsret_Retcmp_N(struct.getRetcmp_N());
    this.setgxTv_Sdttstwsret_Retdsc_N(struct.getRetdsc_N());
 }

 /**
  * Builds a new struct from the current values through the getters, so the same eighteen values
  * and null flags round-trip through setStruct.
  */
 public StructSdttstwsret getStruct()
 {
    StructSdttstwsret struct = new StructSdttstwsret();
    struct.setRetseq(getgxTv_Sdttstwsret_Retseq());
    struct.setRetseqrep(getgxTv_Sdttstwsret_Retseqrep());
    struct.setRettwsidn(getgxTv_Sdttstwsret_Rettwsidn());
    struct.setRetcorerr(getgxTv_Sdttstwsret_Retcorerr());
    struct.setRetcmp(getgxTv_Sdttstwsret_Retcmp());
    struct.setRetdsc(getgxTv_Sdttstwsret_Retdsc());
    struct.setMode(getgxTv_Sdttstwsret_Mode());
    struct.setInitialized(getgxTv_Sdttstwsret_Initialized());
    struct.setRetseq_Z(getgxTv_Sdttstwsret_Retseq_Z());
    struct.setRetseqrep_Z(getgxTv_Sdttstwsret_Retseqrep_Z());
    struct.setRettwsidn_Z(getgxTv_Sdttstwsret_Rettwsidn_Z());
    struct.setRetcorerr_Z(getgxTv_Sdttstwsret_Retcorerr_Z());
    struct.setRetcmp_Z(getgxTv_Sdttstwsret_Retcmp_Z());
    struct.setRetdsc_Z(getgxTv_Sdttstwsret_Retdsc_Z());
    struct.setRetseqrep_N(getgxTv_Sdttstwsret_Retseqrep_N());
    struct.setRetcorerr_N(getgxTv_Sdttstwsret_Retcorerr_N());
    struct.setRetcmp_N(getgxTv_Sdttstwsret_Retcmp_N());
    struct.setRetdsc_N(getgxTv_Sdttstwsret_Retdsc_N());
    return struct ;
 }

 /**
  * A value of 1 marks the matching value as null, as the IsNull getters read it; the value setters
  * store 0 and the SetNull methods store 1.
  */
 private byte gxTv_Sdttstwsret_Retseqrep_N ;
 private byte gxTv_Sdttstwsret_Retcorerr_N ;
 private byte gxTv_Sdttstwsret_Retcmp_N ;
 private byte gxTv_Sdttstwsret_Retdsc_N ;
 private short gxTv_Sdttstwsret_Initialized ;
 /**
  * Pass-level state of readxml: readOk records whether the current pass matched a name, and
  * nOutParmCount counts the passes.
  */
 private short readOk ;
 private short nOutParmCount ;
 private int gxTv_Sdttstwsret_Retseqrep ;
 private int gxTv_Sdttstwsret_Retseqrep_Z ;
 private long gxTv_Sdttstwsret_Retseq ;
 private long gxTv_Sdttstwsret_Rettwsidn ;
 /**
  * The _Z fields are cleared by setRetseq whenever the key changes to a new value.
  */
 private long gxTv_Sdttstwsret_Retseq_Z ;
 private long gxTv_Sdttstwsret_Rettwsidn_Z ;
 private String gxTv_Sdttstwsret_Retcorerr ;
 private String gxTv_Sdttstwsret_Mode ;
 private String gxTv_Sdttstwsret_Retcorerr_Z ;
 /**
  * The name of the element readxml started on, used to find the matching closing tag.
  */
 private String sTagName ;
 private String gxTv_Sdttstwsret_Retcmp ;
 private String gxTv_Sdttstwsret_Retdsc ;
 private String gxTv_Sdttstwsret_Retcmp_Z ;
 private String gxTv_Sdttstwsret_Retdsc_Z ;
}
