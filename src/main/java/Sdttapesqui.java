/*
 * Holds one tapesqui record and moves it between XML, JSON, a StructSdttapesqui and a tapesqui_bc
 * transaction object. The record has three key fields (AgeOSIdn, AgeSeq, PsqSeq), three data
 * fields, a Mode string, an Initialized flag, and a _Z copy of each of the six key and data
 * fields. Every constructor ends in initialize(int), which builds the transaction, binds it to
 * this object and puts it in INS mode. Load and GetMessages then go through getTransaction().
 * Changing a key through its setter sets Mode to INS and clears all six _Z fields, while readxml
 * writes the fields directly and does neither.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttapesqui extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttapesqui( int remoteHandle )
   {
	   // Builds a fresh ModelContext for this class, so callers that only have a handle still
	   // reach initialize(int) through the two-argument constructor.
	   this(remoteHandle,new ModelContext( Sdttapesqui.class ));
   }

   public Sdttapesqui( int remoteHandle ,
							ModelContext context)
   {
      // The super call must run before initialize, because initialize(int) reads the inherited
      // context to build the transaction.
      super( context , "Sdttapesqui" );
      initialize( remoteHandle) ;
   }

   public Sdttapesqui( int remoteHandle ,
							StructSdttapesqui struct )
   {
      // The transaction is created and bound before setStruct runs, so the struct's values land on
      // an object that is already in INS mode.
      this(remoteHandle);
	  setStruct(struct);
   }

   public void Load( int AV21AgeOSIdn ,
					 short AV25AgeSeq ,
					 short AV24PsqSeq  )
   {
      // Boxes the three key parts in the same order as the key fields (AgeOSIdn, AgeSeq, PsqSeq)
      // and hands them to the bound transaction's LoadKey. A different order or type would not
      // match the key the transaction expects.
      getTransaction().LoadKey(new Object[] {new Integer(AV21AgeOSIdn),new Short(AV25AgeSeq),new Short(AV24PsqSeq)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a fresh collection on each call, so callers get a snapshot of the transaction's
      // messages at that moment.
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1;
      // MsgList items are read from 1 up to getItemCount; with zero items the loop does not run
      // and an empty collection is returned.
      for(short i1=1; i1<=msgList.getItemCount(); i1++)
      {
          m1 =  new SdtMessages_Message(remoteHandle, context);
          m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i1));
          m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i1));
          // Narrows the message type to a byte to fit the Message setter.
          m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i1)));
          sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public short readxml( XMLReader oReader ,
						 String sName )
   {
      // Returns 1 when the element was simple or every child matched a known name. On an unknown
      // child it returns the negative count of children processed so far; otherwise it returns
      // whatever the last reader call gave.
      short GXSoapError ;

      GXSoapError = (short)(1);
      // Remembers the opening tag so the loop can tell when the reader is back at the matching end
      // tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 at once and leaves every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the opening tag's name with a node type other than 1,
         // or until a read or match fails and GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The tag checks below are not exclusive: after one match the reader moves on, and the
            // next check tests the new current name. Several consecutive known children can
            // therefore be taken in one pass, in this fixed order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "AgeOSIdn") == 0 )
            {
               // The value is parsed as a whole number and narrowed with a plain Java cast. For
               // example, 70000 read into one of the short fields below would become 4464.
               gxTv_Sdttapesqui_Ageosidn = (int)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  // The GXSoapError test here looks at the result of the previous read, not the
                  // read just below.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AgeSeq") == 0 )
            {
               gxTv_Sdttapesqui_Ageseq = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqSeq") == 0 )
            {
               gxTv_Sdttapesqui_Psqseq = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqOS_Ite") == 0 )
            {
               gxTv_Sdttapesqui_Psqos_ite = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqResCod") == 0 )
            {
               // Text fields take the reader's value as is, with no trim; writexml right-trims
               // them on the way out.
               gxTv_Sdttapesqui_Psqrescod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqCom") == 0 )
            {
               gxTv_Sdttapesqui_Psqcom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode and Initialized are read straight into the fields, so the INS reset and the
               // _Z clearing done by the key setters never happen during XML input.
               gxTv_Sdttapesqui_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdttapesqui_Initialized = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AgeOSIdn_Z") == 0 )
            {
               gxTv_Sdttapesqui_Ageosidn_Z = (int)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AgeSeq_Z") == 0 )
            {
               gxTv_Sdttapesqui_Ageseq_Z = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqSeq_Z") == 0 )
            {
               gxTv_Sdttapesqui_Psqseq_Z = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqOS_Ite_Z") == 0 )
            {
               gxTv_Sdttapesqui_Psqos_ite_Z = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqResCod_Z") == 0 )
            {
               gxTv_Sdttapesqui_Psqrescod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PsqCom_Z") == 0 )
            {
               gxTv_Sdttapesqui_Psqcom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If nothing matched in this pass, the element name is unknown. The error text is
            // appended and the negative pass count is returned, which also ends the loop. For
            // example, an unknown child met on the third pass gives -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
   {
      // An empty element name or namespace falls back to tapesqui and TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tapesqui" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is cut off. For example, [*:nosend]TWS becomes TWS, so no child
      // gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str at width 9 for the int fields and width 4 for the
      // short ones, with no decimals, then trimmed so no padding reaches the XML.
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Ageosidn, 9, 0)));
      // Whenever the effective namespace is anything other than TWS, an xmlns attribute of TWS is
      // written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqSeq", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Psqseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqOS_Ite", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Psqos_ite, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are right-trimmed only, so leading spaces are kept in the output.
      oWriter.writeElement("PsqResCod", GXutil.rtrim( gxTv_Sdttapesqui_Psqrescod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqCom", GXutil.rtrim( gxTv_Sdttapesqui_Psqcom));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttapesqui_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Ageosidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Ageseq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Psqseq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqOS_Ite_Z", GXutil.trim( GXutil.str( gxTv_Sdttapesqui_Psqos_ite_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqResCod_Z", GXutil.rtrim( gxTv_Sdttapesqui_Psqrescod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PsqCom_Z", GXutil.rtrim( gxTv_Sdttapesqui_Psqcom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Adds the same fourteen names that writexml uses, in the same order, but passes the raw
      // values with no formatting or trimming.
      AddObjectProperty("AgeOSIdn", gxTv_Sdttapesqui_Ageosidn);
      AddObjectProperty("AgeSeq", gxTv_Sdttapesqui_Ageseq);
      AddObjectProperty("PsqSeq", gxTv_Sdttapesqui_Psqseq);
      AddObjectProperty("PsqOS_Ite", gxTv_Sdttapesqui_Psqos_ite);
      AddObjectProperty("PsqResCod", gxTv_Sdttapesqui_Psqrescod);
      AddObjectProperty("PsqCom", gxTv_Sdttapesqui_Psqcom);
      AddObjectProperty("Mode", gxTv_Sdttapesqui_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttapesqui_Initialized);
      AddObjectProperty("AgeOSIdn_Z", gxTv_Sdttapesqui_Ageosidn_Z);
      AddObjectProperty("AgeSeq_Z", gxTv_Sdttapesqui_Ageseq_Z);
      AddObjectProperty("PsqSeq_Z", gxTv_Sdttapesqui_Psqseq_Z);
      AddObjectProperty("PsqOS_Ite_Z", gxTv_Sdttapesqui_Psqos_ite_Z);
      AddObjectProperty("PsqResCod_Z", gxTv_Sdttapesqui_Psqrescod_Z);
      AddObjectProperty("PsqCom_Z", gxTv_Sdttapesqui_Psqcom_Z);
   }

   public int getgxTv_Sdttapesqui_Ageosidn( )
   {
      return gxTv_Sdttapesqui_Ageosidn ;
   }

   public void setgxTv_Sdttapesqui_Ageosidn( int value )
   {
      // Only a real change of a key part counts. Assigning the same value leaves Mode and the _Z
      // fields as they were.
      if ( gxTv_Sdttapesqui_Ageosidn != value )
      {
         // A new key turns the record into an insert, and the six _Z fields are reset to 0 or the
         // empty string. The same reset happens in the AgeSeq and PsqSeq setters.
         gxTv_Sdttapesqui_Mode = "INS" ;
         this.setgxTv_Sdttapesqui_Ageosidn_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Ageseq_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqseq_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqos_ite_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqrescod_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqcom_Z_SetNull( );
      }
      gxTv_Sdttapesqui_Ageosidn = value ;
   }

   public short getgxTv_Sdttapesqui_Ageseq( )
   {
      return gxTv_Sdttapesqui_Ageseq ;
   }

   public void setgxTv_Sdttapesqui_Ageseq( short value )
   {
      if ( gxTv_Sdttapesqui_Ageseq != value )
      {
         gxTv_Sdttapesqui_Mode = "INS" ;
         this.setgxTv_Sdttapesqui_Ageosidn_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Ageseq_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqseq_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqos_ite_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqrescod_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqcom_Z_SetNull( );
      }
      gxTv_Sdttapesqui_Ageseq = value ;
   }

   public short getgxTv_Sdttapesqui_Psqseq( )
   {
      return gxTv_Sdttapesqui_Psqseq ;
   }

   public void setgxTv_Sdttapesqui_Psqseq( short value )
   {
      if ( gxTv_Sdttapesqui_Psqseq != value )
      {
         gxTv_Sdttapesqui_Mode = "INS" ;
         this.setgxTv_Sdttapesqui_Ageosidn_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Ageseq_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqseq_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqos_ite_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqrescod_Z_SetNull( );
         this.setgxTv_Sdttapesqui_Psqcom_Z_SetNull( );
      }
      gxTv_Sdttapesqui_Psqseq = value ;
   }

   public short getgxTv_Sdttapesqui_Psqos_ite( )
   {
      return gxTv_Sdttapesqui_Psqos_ite ;
   }

   public void setgxTv_Sdttapesqui_Psqos_ite( short value )
   {
      // Non-key setters just store the value and do not touch Mode or the _Z fields.
      gxTv_Sdttapesqui_Psqos_ite = value ;
   }

   public String getgxTv_Sdttapesqui_Psqrescod( )
   {
      return gxTv_Sdttapesqui_Psqrescod ;
   }

   public void setgxTv_Sdttapesqui_Psqrescod( String value )
   {
      gxTv_Sdttapesqui_Psqrescod = value ;
   }

   public String getgxTv_Sdttapesqui_Psqcom( )
   {
      return gxTv_Sdttapesqui_Psqcom ;
   }

   public void setgxTv_Sdttapesqui_Psqcom( String value )
   {
      gxTv_Sdttapesqui_Psqcom = value ;
   }

   public String getgxTv_Sdttapesqui_Mode( )
   {
      return gxTv_Sdttapesqui_Mode ;
   }

   public void setgxTv_Sdttapesqui_Mode( String value )
   {
      gxTv_Sdttapesqui_Mode = value ;
   }

   /**
    * Resets Mode to the empty string. Nothing in this class tracks null, so the matching IsNull
    * getter always returns false; the same holds for every _IsNull getter below.
    */
   public void setgxTv_Sdttapesqui_Mode_SetNull( )
   {
      gxTv_Sdttapesqui_Mode = "" ;
   }

   public boolean getgxTv_Sdttapesqui_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapesqui_Initialized( )
   {
      return gxTv_Sdttapesqui_Initialized ;
   }

   public void setgxTv_Sdttapesqui_Initialized( short value )
   {
      gxTv_Sdttapesqui_Initialized = value ;
   }

   public void setgxTv_Sdttapesqui_Initialized_SetNull( )
   {
      gxTv_Sdttapesqui_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttapesqui_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttapesqui_Ageosidn_Z( )
   {
      return gxTv_Sdttapesqui_Ageosidn_Z ;
   }

   /**
    * Plain store with no side effects; setStruct relies on this to restore the _Z values after the
    * key setters have cleared them.
    */
   public void setgxTv_Sdttapesqui_Ageosidn_Z( int value )
   {
      gxTv_Sdttapesqui_Ageosidn_Z = value ;
   }

   public void setgxTv_Sdttapesqui_Ageosidn_Z_SetNull( )
   {
      gxTv_Sdttapesqui_Ageosidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttapesqui_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapesqui_Ageseq_Z( )
   {
      return gxTv_Sdttapesqui_Ageseq_Z ;
   }

   public void setgxTv_Sdttapesqui_Ageseq_Z( short value )
   {
      gxTv_Sdttapesqui_Ageseq_Z = value ;
   }

   public void setgxTv_Sdttapesqui_Ageseq_Z_SetNull( )
   {
      gxTv_Sdttapesqui_Ageseq_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttapesqui_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapesqui_Psqseq_Z( )
   {
      return gxTv_Sdttapesqui_Psqseq_Z ;
   }

   public void setgxTv_Sdttapesqui_Psqseq_Z( short value )
   {
      gxTv_Sdttapesqui_Psqseq_Z = value ;
   }

   public void setgxTv_Sdttapesqui_Psqseq_Z_SetNull( )
   {
      gxTv_Sdttapesqui_Psqseq_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttapesqui_Psqseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttapesqui_Psqos_ite_Z( )
   {
      return gxTv_Sdttapesqui_Psqos_ite_Z ;
   }

   public void setgxTv_Sdttapesqui_Psqos_ite_Z( short value )
   {
      gxTv_Sdttapesqui_Psqos_ite_Z = value ;
   }

   public void setgxTv_Sdttapesqui_Psqos_ite_Z_SetNull( )
   {
      gxTv_Sdttapesqui_Psqos_ite_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttapesqui_Psqos_ite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapesqui_Psqrescod_Z( )
   {
      return gxTv_Sdttapesqui_Psqrescod_Z ;
   }

   public void setgxTv_Sdttapesqui_Psqrescod_Z( String value )
   {
      gxTv_Sdttapesqui_Psqrescod_Z = value ;
   }

   public void setgxTv_Sdttapesqui_Psqrescod_Z_SetNull( )
   {
      gxTv_Sdttapesqui_Psqrescod_Z = "" ;
   }

   public boolean getgxTv_Sdttapesqui_Psqrescod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttapesqui_Psqcom_Z( )
   {
      return gxTv_Sdttapesqui_Psqcom_Z ;
   }

   public void setgxTv_Sdttapesqui_Psqcom_Z( String value )
   {
      gxTv_Sdttapesqui_Psqcom_Z = value ;
   }

   public void setgxTv_Sdttapesqui_Psqcom_Z_SetNull( )
   {
      gxTv_Sdttapesqui_Psqcom_Z = "" ;
   }

   public boolean getgxTv_Sdttapesqui_Psqcom_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears the string fields first, so the Mode field is the empty string here, while the new
      // transaction is set to INS.
      initialize() ;
      tapesqui_bc obj ;
      obj = new tapesqui_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1 before it is stored and put in INS mode;
      // Clone rebinds with flag 0 instead.
      obj.SetSDT(this,(byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdttapesqui_Psqrescod = "" ;
      gxTv_Sdttapesqui_Psqcom = "" ;
      gxTv_Sdttapesqui_Mode = "" ;
      gxTv_Sdttapesqui_Psqrescod_Z = "" ;
      gxTv_Sdttapesqui_Psqcom_Z = "" ;
      sTagName = "" ;
   }

   public Sdttapesqui Clone( )
   {
      try
      {
         // Copies via clone() and then rebinds the transaction that the copy reports to the copy
         // itself. Any Throwable, checked or not, is passed on through rethrow.
         Sdttapesqui sdt = (Sdttapesqui)(clone()) ;
         ((tapesqui_bc)(sdt.getTransaction())).SetSDT(sdt,(byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct(StructSdttapesqui struct)
   {
      // Order matters here. The three key setters run first and may set Mode to INS and clear the
      // _Z fields; the later Mode and _Z setters then overwrite those with the struct's values. If
      // the key setters were moved after them, the struct's Mode and _Z values would be lost
      // whenever a key changes.
      setgxTv_Sdttapesqui_Ageosidn(struct.getAgeosidn());
      setgxTv_Sdttapesqui_Ageseq(struct.getAgeseq());
      setgxTv_Sdttapesqui_Psqseq(struct.getPsqseq());
      setgxTv_Sdttapesqui_Psqos_ite(struct.getPsqos_ite());
      setgxTv_Sdttapesqui_Psqrescod(struct.getPsqrescod());
      setgxTv_Sdttapesqui_Psqcom(struct.getPsqcom());
      setgxTv_Sdttapesqui_Mode(struct.getMode());
      setgxTv_Sdttapesqui_Initialized(struct.getInitialized());
      setgxTv_Sdttapesqui_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_Sdttapesqui_Ageseq_Z(struct.getAgeseq_Z());
      setgxTv_Sdttapesqui_Psqseq_Z(struct.getPsqseq_Z());
      setgxTv_Sdttapesqui_Psqos_ite_Z(struct.getPsqos_ite_Z());
      setgxTv_Sdttapesqui_Psqrescod_Z(struct.getPsqrescod_Z());
      setgxTv_Sdttapesqui_Psqcom_Z(struct.getPsqcom_Z());
   }

   public StructSdttapesqui getStruct()
   {
      // Builds a new struct on each call from the current getter values, including Mode,
      // Initialized and all six _Z fields.
      StructSdttapesqui struct = new StructSdttapesqui ();
      struct.setAgeosidn(getgxTv_Sdttapesqui_Ageosidn());
      struct.setAgeseq(getgxTv_Sdttapesqui_Ageseq());
      struct.setPsqseq(getgxTv_Sdttapesqui_Psqseq());
      struct.setPsqos_ite(getgxTv_Sdttapesqui_Psqos_ite());
      struct.setPsqrescod(getgxTv_Sdttapesqui_Psqrescod());
      struct.setPsqcom(getgxTv_Sdttapesqui_Psqcom());
      struct.setMode(getgxTv_Sdttapesqui_Mode());
      struct.setInitialized(getgxTv_Sdttapesqui_Initialized());
      struct.setAgeosidn_Z(getgxTv_Sdttapesqui_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_Sdttapesqui_Ageseq_Z());
      struct.setPsqseq_Z(getgxTv_Sdttapesqui_Psqseq_Z());
      struct.setPsqos_ite_Z(getgxTv_Sdttapesqui_Psqos_ite_Z());
      struct.setPsqrescod_Z(getgxTv_Sdttapesqui_Psqrescod_Z());
      struct.setPsqcom_Z(getgxTv_Sdttapesqui_Psqcom_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable leaves unchanged. The
      // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
      // branch end.
      throw (T) thrown ;
   }

   private short gxTv_Sdttapesqui_Ageseq ;
   private short gxTv_Sdttapesqui_Psqseq ;
   private short gxTv_Sdttapesqui_Psqos_ite ;
   private short gxTv_Sdttapesqui_Initialized ;
   /**
    * The _Z fields are only changed by their own setters, by readxml, by setStruct, and by the
    * reset in the key setters.
    */
   private short gxTv_Sdttapesqui_Ageseq_Z ;
   private short gxTv_Sdttapesqui_Psqseq_Z ;
   private short gxTv_Sdttapesqui_Psqos_ite_Z ;
   /**
    * Work state for readxml only: readOk flags whether the current pass matched a known element,
    * and nOutParmCount counts passes for the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdttapesqui_Ageosidn ;
   private int gxTv_Sdttapesqui_Ageosidn_Z ;
   /**
    * Name of the element readxml started on, used to detect its end tag and in the error text.
    */
   private String sTagName ;
   private String gxTv_Sdttapesqui_Psqrescod ;
   private String gxTv_Sdttapesqui_Psqcom ;
   private String gxTv_Sdttapesqui_Mode ;
   private String gxTv_Sdttapesqui_Psqrescod_Z ;
   private String gxTv_Sdttapesqui_Psqcom_Z ;
}
