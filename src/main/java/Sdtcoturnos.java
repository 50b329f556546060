/*
 * Holds one coturnos record: the key TurCod, its copy TurCod_Z, Mode and Initialized.
 * initialize(int) builds a coturnos_bc object, links it back to this record and stores it as the
 * transaction that Load and GetMessages use through getTransaction(). readxml, writexml and tojson
 * move the four fields to and from XML or JSON, and setStruct and getStruct copy them to and from
 * StructSdtcoturnos. Assigning a new TurCod through its setter sets Mode to "INS" and zeroes
 * TurCod_Z, so the order in which fields are assigned matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One coturnos record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through coturnos_bc.
 */
public final  class Sdtcoturnos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public Sdtcoturnos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcoturnos.class));
   }

   public Sdtcoturnos( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcoturnos" );
      // initialize(int) reads the inherited context field when it creates coturnos_bc, so it must
      // follow the super call. It leaves the record in "INS" mode.
      initialize( remoteHandle) ;
   }

   public Sdtcoturnos( int remoteHandle ,
                       StructSdtcoturnos struct )
   {
      this(remoteHandle);
      // Runs after full initialization, so the struct's values overwrite the defaults that
      // initialize set.
      setStruct(struct);
   }

   public void Load( int AV7TurCod )
   {
      // Boxes the int key into a one-element Object array, because LoadKey takes the key as an
      // array.
      getTransaction().LoadKey(new Object[] {new Integer(AV7TurCod)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Copies each item of the transaction's MsgList (indexed from 1 to getItemCount() inclusive)
      // into a new collection, with the type narrowed to byte. An empty list gives an empty
      // collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns 1 on success. If a read() fails it returns that non-positive result, and if a pass
    * over the children matches no known element it returns minus the pass number. A simple element
    * (getIsSimple() not 0) is not read at all and gives 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node named like the outer tag that is not of node
         // type 1, or once GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The four checks below are separate ifs, so one pass can consume several known
            // children that come in this order. readOk records whether any of them matched.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TurCod") == 0 ) )
            {
               gxTv_Sdtcoturnos_Turcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcoturnos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcoturnos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TurCod_Z") == 0 ) )
            {
               gxTv_Sdtcoturnos_Turcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends to sSOAPErrMsg and ends the loop with a negative
            // code. For example, an unknown child met on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "coturnos" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "coturnos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element and has the marker stripped. "[*:nosend]TWS" therefore becomes "TWS", and no
      // per-child attributes follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // trim removes any padding that str adds at width 9 with 0 decimals, so 42 is written as
      // "42".
      oWriter.writeElement("TurCod", GXutil.trim( GXutil.str( gxTv_Sdtcoturnos_Turcod, 9, 0)));
      // Whenever the effective namespace is not "TWS", xmlns="TWS" is written right after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcoturnos_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcoturnos_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TurCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoturnos_Turcod_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("TurCod", gxTv_Sdtcoturnos_Turcod);
      AddObjectProperty("Mode", gxTv_Sdtcoturnos_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcoturnos_Initialized);
      AddObjectProperty("TurCod_Z", gxTv_Sdtcoturnos_Turcod_Z);
   }

   public int getgxTv_Sdtcoturnos_Turcod( )
   {
      return gxTv_Sdtcoturnos_Turcod ;
   }

   public void setgxTv_Sdtcoturnos_Turcod( int value )
   {
      // A different key marks the record as a new insert and zeroes TurCod_Z. For example, going
      // from 5 to 7 sets Mode to "INS" and TurCod_Z to 0, while assigning the same key changes
      // nothing else.
      if ( ( gxTv_Sdtcoturnos_Turcod != value ) )
      {
         gxTv_Sdtcoturnos_Mode = "INS";
         this.setgxTv_Sdtcoturnos_Turcod_Z_SetNull( );
      }
      gxTv_Sdtcoturnos_Turcod = value ;
   }

   public String getgxTv_Sdtcoturnos_Mode( )
   {
      return gxTv_Sdtcoturnos_Mode ;
   }

   public void setgxTv_Sdtcoturnos_Mode( String value )
   {
      gxTv_Sdtcoturnos_Mode = value ;
   }

   public void setgxTv_Sdtcoturnos_Mode_SetNull( )
   {
      gxTv_Sdtcoturnos_Mode = "" ;
   }

   /**
    * Always false, because Mode has no null state here and SetNull only stores the empty string.
    * The same holds for the other IsNull getters below.
    */
   public boolean getgxTv_Sdtcoturnos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoturnos_Initialized( )
   {
      return gxTv_Sdtcoturnos_Initialized ;
   }

   public void setgxTv_Sdtcoturnos_Initialized( short value )
   {
      gxTv_Sdtcoturnos_Initialized = value ;
   }

   public void setgxTv_Sdtcoturnos_Initialized_SetNull( )
   {
      gxTv_Sdtcoturnos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoturnos_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcoturnos_Turcod_Z( )
   {
      return gxTv_Sdtcoturnos_Turcod_Z ;
   }

   public void setgxTv_Sdtcoturnos_Turcod_Z( int value )
   {
      gxTv_Sdtcoturnos_Turcod_Z = value ;
   }

   public void setgxTv_Sdtcoturnos_Turcod_Z_SetNull( )
   {
      gxTv_Sdtcoturnos_Turcod_Z = 0 ;
   }

   public boolean getgxTv_Sdtcoturnos_Turcod_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the plain fields first. It then builds the transaction object, links it to this
      // record with flag 1 and starts it in "INS" mode.
      initialize( ) ;
      coturnos_bc obj;
      obj = new coturnos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_Sdtcoturnos_Mode = "";
      sTagName = "";
      return  ;
   }

   /**
    * Copies this object through clone(), then relinks the copy's transaction object to the copy
    * with flag 0. Any Throwable, checked or not, is rethrown unchanged.
    */
   public  Sdtcoturnos Clone( )
   {
      try
      {
         Sdtcoturnos sdt = (Sdtcoturnos)(clone());
         ((coturnos_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtcoturnos struct)
   {
      // TurCod must go first, because its setter can reset Mode and TurCod_Z. The later calls then
      // restore the struct's own values.
      setgxTv_Sdtcoturnos_Turcod(struct.getTurcod());
      setgxTv_Sdtcoturnos_Mode(struct.getMode());
      setgxTv_Sdtcoturnos_Initialized(struct.getInitialized());
      setgxTv_Sdtcoturnos_Turcod_Z(struct.getTurcod_Z());
   }

   public StructSdtcoturnos getStruct()
   {
      StructSdtcoturnos struct = new StructSdtcoturnos ();
      struct.setTurcod(getgxTv_Sdtcoturnos_Turcod());
      struct.setMode(getgxTv_Sdtcoturnos_Mode());
      struct.setInitialized(getgxTv_Sdtcoturnos_Initialized());
      struct.setTurcod_Z(getgxTv_Sdtcoturnos_Turcod_Z());
      return struct;
   }

   /**
    * The cast to the type parameter lets a checked Throwable escape without being declared. The
    * method never returns, and its return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdtcoturnos_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are instance fields rather than locals, and each readxml
    * call overwrites them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtcoturnos_Turcod ;
   private int gxTv_Sdtcoturnos_Turcod_Z ;
   private String gxTv_Sdtcoturnos_Mode ;
   private String sTagName ;
}
