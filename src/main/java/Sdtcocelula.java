/*
 * Holds one record of eight values (CllCod, CllNom, CllIdnAgtChf, Mode, Initialized and the three
 * _Z copies) and binds it to a cocelula_bc transaction object that Load and GetMessages reach
 * through getTransaction. Every constructor runs initialize(remoteHandle), which must finish
 * before those calls because it installs that transaction. The same eight values move between this
 * object and XML (readxml, writexml), JSON properties (tojson) and a StructSdtcocelula (setStruct,
 * getStruct). The fields readOk, nOutParmCount and sTagName are scratch state shared by the calls
 * inside one readxml run.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcocelula extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcocelula( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcocelula.class));
   }

   public Sdtcocelula( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcocelula");
      initialize( remoteHandle) ;
   }

   /**
    * Initializes through this(remoteHandle) first, so the transaction exists before setStruct
    * copies the struct's values in.
    */
   public Sdtcocelula( int remoteHandle ,
                       StructSdtcocelula struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the single short key in a one-element Object array, the form LoadKey takes.
    */
   public void Load( short Cllcod )
   {
      getTransaction().LoadKey(new Object[] {new Short(Cllcod)});
   }

   /**
    * Copies the transaction's MsgList into a typed collection, one SdtMessages_Message per entry
    * with its id, text and type. Items are read from index 1 up to getItemCount inclusive, so an
    * empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for ( item = 1 ; item <= msgList.getItemCount() ; item++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Returns 1 when the element is simple or every child tag is recognised, otherwise a negative
    * number. Each pass runs the eight tag checks in order, and each match advances the reader, so
    * consecutive children in this order can all be consumed in one pass. A pass that matches
    * nothing appends to sSOAPErrMsg and sets the result to minus the pass count. For example, an
    * unknown tag met on the third pass returns -3, and that value also ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName();
      // A simple element has no children to read, so the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag with the same name as the opening one (a node of type 1 with
         // that name does not stop it) or once a read or an unknown tag makes GXSoapError
         // non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk reflects whether any tag matched in this pass. It depends on the previous
            // read's status, not on whether the value parsed.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllCod") == 0 ) )
            {
               gxTv_Sdtcocelula_Cllcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllNom") == 0 ) )
            {
               gxTv_Sdtcocelula_Cllnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllIdnAgtChf") == 0 ) )
            {
               gxTv_Sdtcocelula_Cllidnagtchf = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcocelula_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcocelula_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllCod_Z") == 0 ) )
            {
               gxTv_Sdtcocelula_Cllcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllNom_Z") == 0 ) )
            {
               gxTv_Sdtcocelula_Cllnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CllIdnAgtChf_Z") == 0 ) )
            {
               gxTv_Sdtcocelula_Cllidnagtchf_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Empty sName and sNameSpace fall back to "cocelula" and "TWS". A namespace that starts with
    * "[*:nosend]" suppresses the xmlns attribute on the outer element, and the 10-character prefix
    * is then stripped. Each child is followed by xmlns="TWS" whenever the remaining namespace is
    * not "TWS". For example, "[*:nosend]Other" writes the outer element bare, then every child
    * with xmlns="TWS".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cocelula" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str and trimmed, and strings are right-trimmed, so
      // trailing blanks are not sent.
      oWriter.writeElement("CllCod", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllNom", GXutil.rtrim( gxTv_Sdtcocelula_Cllnom));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllIdnAgtChf", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllidnagtchf, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcocelula_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllNom_Z", GXutil.rtrim( gxTv_Sdtcocelula_Cllnom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CllIdnAgtChf_Z", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllidnagtchf_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Emits the same eight names that writexml and readxml use, so a record keeps the same property
    * names in XML and JSON.
    */
   public void tojson( )
   {
      AddObjectProperty("CllCod", gxTv_Sdtcocelula_Cllcod);
      AddObjectProperty("CllNom", gxTv_Sdtcocelula_Cllnom);
      AddObjectProperty("CllIdnAgtChf", gxTv_Sdtcocelula_Cllidnagtchf);
      AddObjectProperty("Mode", gxTv_Sdtcocelula_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcocelula_Initialized);
      AddObjectProperty("CllCod_Z", gxTv_Sdtcocelula_Cllcod_Z);
      AddObjectProperty("CllNom_Z", gxTv_Sdtcocelula_Cllnom_Z);
      AddObjectProperty("CllIdnAgtChf_Z", gxTv_Sdtcocelula_Cllidnagtchf_Z);
   }

   public short getgxTv_Sdtcocelula_Cllcod( )
   {
      return gxTv_Sdtcocelula_Cllcod ;
   }

   /**
    * Changing the key marks the record as a new insert and clears the three _Z values. Setting the
    * same key again leaves Mode and the _Z values alone. For example, moving from 5 to 7 sets Mode
    * to "INS" and CllCod_Z to 0, while setting 5 again on 5 changes nothing else.
    */
   public void setgxTv_Sdtcocelula_Cllcod( short value )
   {
      if ( gxTv_Sdtcocelula_Cllcod != value )
      {
         gxTv_Sdtcocelula_Mode = "INS" ;
         this.setgxTv_Sdtcocelula_Cllcod_Z_SetNull( );
         this.setgxTv_Sdtcocelula_Cllnom_Z_SetNull( );
         this.setgxTv_Sdtcocelula_Cllidnagtchf_Z_SetNull( );
      }
      gxTv_Sdtcocelula_Cllcod = (short)(value) ;
   }

   public String getgxTv_Sdtcocelula_Cllnom( )
   {
      return gxTv_Sdtcocelula_Cllnom ;
   }

   public void setgxTv_Sdtcocelula_Cllnom( String value )
   {
      gxTv_Sdtcocelula_Cllnom = value ;
   }

   public long getgxTv_Sdtcocelula_Cllidnagtchf( )
   {
      return gxTv_Sdtcocelula_Cllidnagtchf ;
   }

   public void setgxTv_Sdtcocelula_Cllidnagtchf( long value )
   {
      gxTv_Sdtcocelula_Cllidnagtchf = (long)(value) ;
   }

   public String getgxTv_Sdtcocelula_Mode( )
   {
      return gxTv_Sdtcocelula_Mode ;
   }

   public void setgxTv_Sdtcocelula_Mode( String value )
   {
      gxTv_Sdtcocelula_Mode = value ;
   }

   public void setgxTv_Sdtcocelula_Mode_SetNull( )
   {
      gxTv_Sdtcocelula_Mode = "" ;
   }

   /**
    * Always false: this type has no null state for Mode, and SetNull only stores an empty string.
    */
   public boolean getgxTv_Sdtcocelula_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcocelula_Initialized( )
   {
      return gxTv_Sdtcocelula_Initialized ;
   }

   public void setgxTv_Sdtcocelula_Initialized( short value )
   {
      gxTv_Sdtcocelula_Initialized = (short)(value) ;
   }

   public void setgxTv_Sdtcocelula_Initialized_SetNull( )
   {
      gxTv_Sdtcocelula_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcocelula_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcocelula_Cllcod_Z( )
   {
      return gxTv_Sdtcocelula_Cllcod_Z ;
   }

   public void setgxTv_Sdtcocelula_Cllcod_Z( short value )
   {
      gxTv_Sdtcocelula_Cllcod_Z = (short)(value) ;
   }

   /**
    * The null form of each numeric _Z value is 0 and of each string _Z value is "", and every
    * matching IsNull getter returns false.
    */
   public void setgxTv_Sdtcocelula_Cllcod_Z_SetNull( )
   {
      gxTv_Sdtcocelula_Cllcod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcocelula_Cllcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcocelula_Cllnom_Z( )
   {
      return gxTv_Sdtcocelula_Cllnom_Z ;
   }

   public void setgxTv_Sdtcocelula_Cllnom_Z( String value )
   {
      gxTv_Sdtcocelula_Cllnom_Z = value ;
   }

   public void setgxTv_Sdtcocelula_Cllnom_Z_SetNull( )
   {
      gxTv_Sdtcocelula_Cllnom_Z = "" ;
   }

   public boolean getgxTv_Sdtcocelula_Cllnom_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcocelula_Cllidnagtchf_Z( )
   {
      return gxTv_Sdtcocelula_Cllidnagtchf_Z ;
   }

   public void setgxTv_Sdtcocelula_Cllidnagtchf_Z( long value )
   {
      gxTv_Sdtcocelula_Cllidnagtchf_Z = (long)(value) ;
   }

   public void setgxTv_Sdtcocelula_Cllidnagtchf_Z_SetNull( )
   {
      gxTv_Sdtcocelula_Cllidnagtchf_Z = 0 ;
   }

   public boolean getgxTv_Sdtcocelula_Cllidnagtchf_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters: the scalar defaults are set first, then a new cocelula_bc is given this
    * object with flag 1 and installed with setTransaction, and finally it is put into "INS" mode.
    * Load and GetMessages depend on the transaction installed here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cocelula_bc bc =  new cocelula_bc(remoteHandle, context);
      bc.initialize();
      bc.SetSDT(this, (byte)(1));
      setTransaction( bc );
      bc.SetMode("INS");
   }

   /**
    * Sets only the string fields to "". The numeric fields keep the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcocelula_Cllnom = "" ;
      gxTv_Sdtcocelula_Mode = "" ;
      gxTv_Sdtcocelula_Cllnom_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure, including CloneNotSupportedException, is rethrown unchanged through sneakyThrow,
    * so Clone declares no checked exception.
    */
   public Sdtcocelula Clone( )
   {
      Sdtcocelula cloned = null;
      try
      {
         // After the copy, the transaction taken from the clone is given the clone through SetSDT
         // with flag 0.
         cloned = (Sdtcocelula)(clone());
         ((cocelula_bc)(cloned.getTransaction())).SetSDT(cloned, (byte)(0));
      }catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
      return cloned;
   }

   /**
    * Uses the setters, so a struct key that differs from the current key briefly sets Mode to
    * "INS" and clears the _Z values. Mode and the _Z values are set after CllCod, so the struct's
    * own values replace those changes.
    */
   public void setStruct( StructSdtcocelula struct )
   {
      setgxTv_Sdtcocelula_Cllcod(struct.getCllcod());
      setgxTv_Sdtcocelula_Cllnom(struct.getCllnom());
      setgxTv_Sdtcocelula_Cllidnagtchf(struct.getCllidnagtchf());
      setgxTv_Sdtcocelula_Mode(struct.getMode());
      setgxTv_Sdtcocelula_Initialized(struct.getInitialized());
      setgxTv_Sdtcocelula_Cllcod_Z(struct.getCllcod_Z());
      setgxTv_Sdtcocelula_Cllnom_Z(struct.getCllnom_Z());
      setgxTv_Sdtcocelula_Cllidnagtchf_Z(struct.getCllidnagtchf_Z());
   }

   /**
    * Builds a new struct on each call from the getters, so later changes to this object do not
    * reach a struct already returned.
    */
   public StructSdtcocelula getStruct( )
   {
      StructSdtcocelula struct = new StructSdtcocelula();
      struct.setCllcod(getgxTv_Sdtcocelula_Cllcod());
      struct.setCllnom(getgxTv_Sdtcocelula_Cllnom());
      struct.setCllidnagtchf(getgxTv_Sdtcocelula_Cllidnagtchf());
      struct.setMode(getgxTv_Sdtcocelula_Mode());
      struct.setInitialized(getgxTv_Sdtcocelula_Initialized());
      struct.setCllcod_Z(getgxTv_Sdtcocelula_Cllcod_Z());
      struct.setCllnom_Z(getgxTv_Sdtcocelula_Cllnom_Z());
      struct.setCllidnagtchf_Z(getgxTv_Sdtcocelula_Cllidnagtchf_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The _Z fields hold a second copy of each key and value, cleared when CllCod changes. Mode
    * holds the transaction mode string, which the key setter and initialize set to "INS".
    */
   private short gxTv_Sdtcocelula_Cllcod;
   private short gxTv_Sdtcocelula_Initialized;
   private short gxTv_Sdtcocelula_Cllcod_Z;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, overwritten on each call.
    */
   private short readOk;
   private short nOutParmCount;
   private long gxTv_Sdtcocelula_Cllidnagtchf;
   private long gxTv_Sdtcocelula_Cllidnagtchf_Z;
   private String gxTv_Sdtcocelula_Cllnom;
   private String gxTv_Sdtcocelula_Mode;
   private String gxTv_Sdtcocelula_Cllnom_Z;
   private String sTagName;
}
