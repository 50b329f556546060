/*
 * Holds one record's fields as a transaction-backed object and converts them to and from XML, JSON
 * properties and a StructSdtcodivisa. The fields are an id, two byte values, two strings, a mode,
 * an initialized counter, "_Z" copies of five of them and a null flag for DivNomAbv.
 * initialize(remoteHandle) creates a codivisa_bc, links it to this object and registers it as the
 * transaction, and Load and GetMessages then go through that transaction, so every constructor
 * must run it first. Giving DivIdn a different value switches Mode to "INS" and resets the "_Z"
 * fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcodivisa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor.
    */
   public Sdtcodivisa( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtcodivisa.class));
   }

   public Sdtcodivisa( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must receive the context first, because initialize reads context when it
      // builds the codivisa_bc.
      super( context , "Sdtcodivisa" );
      initialize( remoteHandle) ;
   }

   public Sdtcodivisa( int remoteHandle ,
                       StructSdtcodivisa struct )
   {
      // Runs the full initialization before any struct value is applied, so the setters act on a
      // linked, empty object.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( long AV5DivIdn )
   {
      // The id is boxed into a one-element key array for LoadKey, so the key is this single long
      // value.
      getTransaction().LoadKey(new Object[] {new Long(AV5DivIdn)});
      return  ;
   }

   /**
    * Copies the transaction's MsgList into a new collection, building one SdtMessages_Message per
    * entry with its value, text and type, where the type is narrowed to a byte.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt ;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message obj1 ;
      short i1 ;
      MsgList msgs ;
      msgs = getTransaction().GetMessages() ;
      // MsgList positions are read from 1 up to and including getItemCount, so an empty list gives
      // an empty collection.
      for ( i1 = 1 ; i1 <= msgs.getItemCount() ; i1 = (short)(i1+1) )
      {
         obj1 = new SdtMessages_Message(remoteHandle, context);
         obj1.setgxTv_SdtMessages_Message_Id( msgs.getItemValue(i1) );
         obj1.setgxTv_SdtMessages_Message_Description( msgs.getItemText(i1) );
         obj1.setgxTv_SdtMessages_Message_Type( (byte)(msgs.getItemType(i1)) );
         sdt.add(obj1, 0);
      }
      return sdt ;
   }

   /**
    * Reads one element: a simple element returns 1 without reading any children. Otherwise it
    * reads child elements until it reaches the closing tag with the same name (name equal and node
    * type not 1) or until the error code drops to zero or below. Each child name check is a
    * separate if, so a branch that advances the reader can let the next check match the following
    * element in the same pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, and a loop that ends normally, report success.
      short GXSoapError = 1;
      // The opening name is kept in sTagName so the loop can spot its matching end and name it in
      // error messages.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes for this call only, which the error code uses.
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so a pass is valid only if at least one known child name matched in
            // it.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivIdn") == 0 ) )
            {
               // Converted with lval into the long field.
               gxTv_Sdtcodivisa_Dividn = GXutil.lval( oReader.getValue()) ;
               // This tests the code from the previous read, before this branch does its own read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 ) )
            {
               // lval yields a long that is cast to byte, so values outside -128..127 wrap; for
               // example 200 is stored as -56.
               gxTv_Sdtcodivisa_Filidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivCod") == 0 ) )
            {
               gxTv_Sdtcodivisa_Divcod = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivNom") == 0 ) )
            {
               gxTv_Sdtcodivisa_Divnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivNomAbv") == 0 ) )
            {
               gxTv_Sdtcodivisa_Divnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcodivisa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Converted with lval and cast to short, so values outside the short range wrap.
               gxTv_Sdtcodivisa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivIdn_Z") == 0 ) )
            {
               gxTv_Sdtcodivisa_Dividn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 ) )
            {
               gxTv_Sdtcodivisa_Filidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivCod_Z") == 0 ) )
            {
               gxTv_Sdtcodivisa_Divcod_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivNom_Z") == 0 ) )
            {
               gxTv_Sdtcodivisa_Divnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivNomAbv_Z") == 0 ) )
            {
               gxTv_Sdtcodivisa_Divnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivNomAbv_N") == 0 ) )
            {
               // Cast to byte. writexml writes this flag back with a width of 1.
               gxTv_Sdtcodivisa_Divnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after the name checks, so the first pass is 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // An unknown element stops the loop with the negated pass count; for example, an
               // unmatched name on the third pass returns -3, after the message is appended to the
               // shared SOAP error text.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the fields as child elements of one element. An empty name becomes "codivisa" and an
    * empty namespace becomes "TWS". The child elements follow the same order that readxml checks.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "codivisa" ;
      }
      if (GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10 characters "[*:nosend]" suppresses xmlns on the start
      // element, and the prefix is stripped. For example, "[*:nosend]TWS" becomes "TWS", so the
      // later per-child checks write nothing.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by str with a width and no decimals, then trimmed. The long id uses
      // width 10, the bytes use 2, Initialized uses 4 and the null flag uses 1.
      oWriter.writeElement("DivIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Dividn, 10, 0)));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written right
      // after each child element.
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Filidn, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivCod", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Divcod, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Strings are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("DivNom", GXutil.rtrim( gxTv_Sdtcodivisa_Divnom));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivNomAbv", GXutil.rtrim( gxTv_Sdtcodivisa_Divnomabv));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcodivisa_Mode));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Initialized, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Dividn_Z, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Filidn_Z, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Divcod_Z, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivNom_Z", GXutil.rtrim( gxTv_Sdtcodivisa_Divnom_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivNomAbv_Z", GXutil.rtrim( gxTv_Sdtcodivisa_Divnomabv_Z));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DivNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Divnomabv_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property in the XML order, widening the byte fields to short
    * before they are passed.
    */
   public void tojson( )
   {
      AddObjectProperty("DivIdn", gxTv_Sdtcodivisa_Dividn);
      AddObjectProperty("FilIdn", (short)(gxTv_Sdtcodivisa_Filidn));
      AddObjectProperty("DivCod", (short)(gxTv_Sdtcodivisa_Divcod));
      AddObjectProperty("DivNom", gxTv_Sdtcodivisa_Divnom);
      AddObjectProperty("DivNomAbv", gxTv_Sdtcodivisa_Divnomabv);
      AddObjectProperty("Mode", gxTv_Sdtcodivisa_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcodivisa_Initialized);
      AddObjectProperty("DivIdn_Z", gxTv_Sdtcodivisa_Dividn_Z);
      AddObjectProperty("FilIdn_Z", (short)(gxTv_Sdtcodivisa_Filidn_Z));
      AddObjectProperty("DivCod_Z", (short)(gxTv_Sdtcodivisa_Divcod_Z));
      AddObjectProperty("DivNom_Z", gxTv_Sdtcodivisa_Divnom_Z);
      AddObjectProperty("DivNomAbv_Z", gxTv_Sdtcodivisa_Divnomabv_Z);
      AddObjectProperty("DivNomAbv_N", (short)(gxTv_Sdtcodivisa_Divnomabv_N));
   }

   public long getgxTv_Sdtcodivisa_Dividn( )
   {
      return gxTv_Sdtcodivisa_Dividn ;
   }

   /**
    * A different id sets Mode to "INS" and resets the five "_Z" fields to 0 or "" before the new
    * id is stored. Setting the same id changes nothing else. For example, changing 5 to 7 leaves
    * DivIdn_Z at 0 and Mode at "INS".
    */
   public void setgxTv_Sdtcodivisa_Dividn( long value )
   {
      if ( ( gxTv_Sdtcodivisa_Dividn != value ) )
      {
         gxTv_Sdtcodivisa_Mode = "INS" ;
         this.setgxTv_Sdtcodivisa_Dividn_Z_SetNull( );
         this.setgxTv_Sdtcodivisa_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcodivisa_Divcod_Z_SetNull( );
         this.setgxTv_Sdtcodivisa_Divnom_Z_SetNull( );
         this.setgxTv_Sdtcodivisa_Divnomabv_Z_SetNull( );
      }
      gxTv_Sdtcodivisa_Dividn = value ;
   }

   public byte getgxTv_Sdtcodivisa_Filidn( )
   {
      return gxTv_Sdtcodivisa_Filidn ;
   }

   public void setgxTv_Sdtcodivisa_Filidn( byte value )
   {
      gxTv_Sdtcodivisa_Filidn = value ;
   }

   public byte getgxTv_Sdtcodivisa_Divcod( )
   {
      return gxTv_Sdtcodivisa_Divcod ;
   }

   public void setgxTv_Sdtcodivisa_Divcod( byte value )
   {
      gxTv_Sdtcodivisa_Divcod = value ;
   }

   public String getgxTv_Sdtcodivisa_Divnom( )
   {
      return gxTv_Sdtcodivisa_Divnom ;
   }

   public void setgxTv_Sdtcodivisa_Divnom( String value )
   {
      gxTv_Sdtcodivisa_Divnom = value ;
   }

   public String getgxTv_Sdtcodivisa_Divnomabv( )
   {
      return gxTv_Sdtcodivisa_Divnomabv ;
   }

   /**
    * Storing a value clears the null flag, so a later IsNull check returns false even for an empty
    * string.
    */
   public void setgxTv_Sdtcodivisa_Divnomabv( String value )
   {
      gxTv_Sdtcodivisa_Divnomabv_N = (byte)(0) ;
      gxTv_Sdtcodivisa_Divnomabv = value ;
   }

   public void setgxTv_Sdtcodivisa_Divnomabv_SetNull( )
   {
      // Flag 1 marks the value as null, and the text is emptied to match.
      gxTv_Sdtcodivisa_Divnomabv_N = (byte)(1) ;
      gxTv_Sdtcodivisa_Divnomabv = "" ;
   }

   public boolean getgxTv_Sdtcodivisa_Divnomabv_IsNull( )
   {
      // Only a flag of exactly 1 counts as null, so other values such as 2 read as not null.
      return (gxTv_Sdtcodivisa_Divnomabv_N==1) ;
   }

   public String getgxTv_Sdtcodivisa_Mode( )
   {
      return gxTv_Sdtcodivisa_Mode ;
   }

   public void setgxTv_Sdtcodivisa_Mode( String value )
   {
      gxTv_Sdtcodivisa_Mode = value ;
   }

   public void setgxTv_Sdtcodivisa_Mode_SetNull( )
   {
      gxTv_Sdtcodivisa_Mode = "" ;
   }

   public boolean getgxTv_Sdtcodivisa_Mode_IsNull( )
   {
      // Mode has no null flag, so this always returns false. The same holds for every "_IsNull"
      // getter below except DivNomAbv's.
      return false ;
   }

   public short getgxTv_Sdtcodivisa_Initialized( )
   {
      return gxTv_Sdtcodivisa_Initialized ;
   }

   public void setgxTv_Sdtcodivisa_Initialized( short value )
   {
      gxTv_Sdtcodivisa_Initialized = value ;
   }

   public void setgxTv_Sdtcodivisa_Initialized_SetNull( )
   {
      // For numeric fields, "null" just stores 0, and the value cannot be told apart from a real
      // 0.
      gxTv_Sdtcodivisa_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodivisa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodivisa_Dividn_Z( )
   {
      return gxTv_Sdtcodivisa_Dividn_Z ;
   }

   public void setgxTv_Sdtcodivisa_Dividn_Z( long value )
   {
      gxTv_Sdtcodivisa_Dividn_Z = value ;
   }

   public void setgxTv_Sdtcodivisa_Dividn_Z_SetNull( )
   {
      // Called by the DivIdn setter when the id changes.
      gxTv_Sdtcodivisa_Dividn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodivisa_Dividn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodivisa_Filidn_Z( )
   {
      return gxTv_Sdtcodivisa_Filidn_Z ;
   }

   public void setgxTv_Sdtcodivisa_Filidn_Z( byte value )
   {
      gxTv_Sdtcodivisa_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcodivisa_Filidn_Z_SetNull( )
   {
      gxTv_Sdtcodivisa_Filidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodivisa_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodivisa_Divcod_Z( )
   {
      return gxTv_Sdtcodivisa_Divcod_Z ;
   }

   public void setgxTv_Sdtcodivisa_Divcod_Z( byte value )
   {
      gxTv_Sdtcodivisa_Divcod_Z = value ;
   }

   public void setgxTv_Sdtcodivisa_Divcod_Z_SetNull( )
   {
      gxTv_Sdtcodivisa_Divcod_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodivisa_Divcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodivisa_Divnom_Z( )
   {
      return gxTv_Sdtcodivisa_Divnom_Z ;
   }

   public void setgxTv_Sdtcodivisa_Divnom_Z( String value )
   {
      gxTv_Sdtcodivisa_Divnom_Z = value ;
   }

   public void setgxTv_Sdtcodivisa_Divnom_Z_SetNull( )
   {
      gxTv_Sdtcodivisa_Divnom_Z = "" ;
   }

   public boolean getgxTv_Sdtcodivisa_Divnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodivisa_Divnomabv_Z( )
   {
      return gxTv_Sdtcodivisa_Divnomabv_Z ;
   }

   public void setgxTv_Sdtcodivisa_Divnomabv_Z( String value )
   {
      gxTv_Sdtcodivisa_Divnomabv_Z = value ;
   }

   public void setgxTv_Sdtcodivisa_Divnomabv_Z_SetNull( )
   {
      gxTv_Sdtcodivisa_Divnomabv_Z = "" ;
   }

   public boolean getgxTv_Sdtcodivisa_Divnomabv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodivisa_Divnomabv_N( )
   {
      return gxTv_Sdtcodivisa_Divnomabv_N ;
   }

   public void setgxTv_Sdtcodivisa_Divnomabv_N( byte value )
   {
      gxTv_Sdtcodivisa_Divnomabv_N = value ;
   }

   public void setgxTv_Sdtcodivisa_Divnomabv_N_SetNull( )
   {
      // Stores 0, which the DivNomAbv null check reads as not null; it does not mark DivNomAbv as
      // null.
      gxTv_Sdtcodivisa_Divnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodivisa_Divnomabv_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string fields, then builds a codivisa_bc with the same handle and context and
    * initializes it. It links that object back to this one with flag 1, registers it as the
    * transaction, and only then puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      codivisa_bc obj ;
      obj = new codivisa_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start as empty strings rather than null, so getters, rtrim in writexml and
      // getStruct see real values. Number fields keep their Java default of 0.
      gxTv_Sdtcodivisa_Divnom = "" ;
      gxTv_Sdtcodivisa_Divnomabv = "" ;
      gxTv_Sdtcodivisa_Mode = "" ;
      gxTv_Sdtcodivisa_Divnom_Z = "" ;
      gxTv_Sdtcodivisa_Divnomabv_Z = "" ;
      sTagName = "" ;
      return  ;
   }


   /**
    * Copies this object with clone(), then re-links the copy's transaction to the copy with flag
    * 0, unlike the flag 1 used in initialize. Any Throwable is passed on unchanged through
    * rethrow.
    */
   public Sdtcodivisa Clone( )
   {
      try
      {
         Sdtcodivisa sdt ;
         codivisa_bc obj ;
         sdt = (Sdtcodivisa)(clone()) ;
         obj = (codivisa_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword only lets the compiler accept the method's
         // exit.
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so it never fails at run time, and the original
      // exception type reaches the caller even if it is checked.
      throw (T) thrown;
   }

   /**
    * Applies the struct through the setters, with DivIdn first. If its id differs from the current
    * one, Mode and the "_Z" fields are reset, but the later calls then overwrite them with the
    * struct's own Mode and "_Z" values. The DivNomAbv setter clears the null flag before the last
    * call sets it from the struct.
    */
   public void setStruct( StructSdtcodivisa struct )
   {
      setgxTv_Sdtcodivisa_Dividn(struct.getDividn());
      setgxTv_Sdtcodivisa_Filidn(struct.getFilidn());
      setgxTv_Sdtcodivisa_Divcod(struct.getDivcod());
      setgxTv_Sdtcodivisa_Divnom(struct.getDivnom());
      setgxTv_Sdtcodivisa_Divnomabv(struct.getDivnomabv());
      setgxTv_Sdtcodivisa_Mode(struct.getMode());
      setgxTv_Sdtcodivisa_Initialized(struct.getInitialized());
      setgxTv_Sdtcodivisa_Dividn_Z(struct.getDividn_Z());
      setgxTv_Sdtcodivisa_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcodivisa_Divcod_Z(struct.getDivcod_Z());
      setgxTv_Sdtcodivisa_Divnom_Z(struct.getDivnom_Z());
      setgxTv_Sdtcodivisa_Divnomabv_Z(struct.getDivnomabv_Z());
      setgxTv_Sdtcodivisa_Divnomabv_N(struct.getDivnomabv_N());
   }

   /**
    * Each call fills a new struct from the getters. Strings are shared references, and the other
    * fields are copied as primitive values.
    */
   public StructSdtcodivisa getStruct( )
   {
      StructSdtcodivisa struct = new StructSdtcodivisa ();
      struct.setDividn(getgxTv_Sdtcodivisa_Dividn());
      struct.setFilidn(getgxTv_Sdtcodivisa_Filidn());
      struct.setDivcod(getgxTv_Sdtcodivisa_Divcod());
      struct.setDivnom(getgxTv_Sdtcodivisa_Divnom());
      struct.setDivnomabv(getgxTv_Sdtcodivisa_Divnomabv());
      struct.setMode(getgxTv_Sdtcodivisa_Mode());
      struct.setInitialized(getgxTv_Sdtcodivisa_Initialized());
      struct.setDividn_Z(getgxTv_Sdtcodivisa_Dividn_Z());
      struct.setFilidn_Z(getgxTv_Sdtcodivisa_Filidn_Z());
      struct.setDivcod_Z(getgxTv_Sdtcodivisa_Divcod_Z());
      struct.setDivnom_Z(getgxTv_Sdtcodivisa_Divnom_Z());
      struct.setDivnomabv_Z(getgxTv_Sdtcodivisa_Divnomabv_Z());
      struct.setDivnomabv_N(getgxTv_Sdtcodivisa_Divnomabv_N());
      return struct ;
   }

   /**
    * Scratch state for readxml: set to 1 when a pass matches a known child name.
    */
   private short readOk ;
   /**
    * Pass counter used by readxml to build its negative error code.
    */
   private short nOutParmCount ;
   private short gxTv_Sdtcodivisa_Initialized ;
   private byte gxTv_Sdtcodivisa_Filidn ;
   private byte gxTv_Sdtcodivisa_Divcod ;
   /**
    * 1 means DivNomAbv is null; it is set by the DivNomAbv setters and read by its IsNull check.
    */
   private byte gxTv_Sdtcodivisa_Divnomabv_N ;
   private byte gxTv_Sdtcodivisa_Filidn_Z ;
   private byte gxTv_Sdtcodivisa_Divcod_Z ;
   private long gxTv_Sdtcodivisa_Dividn ;
   private long gxTv_Sdtcodivisa_Dividn_Z ;
   private String gxTv_Sdtcodivisa_Divnom ;
   private String gxTv_Sdtcodivisa_Divnomabv ;
   private String gxTv_Sdtcodivisa_Mode ;
   private String gxTv_Sdtcodivisa_Divnom_Z ;
   private String gxTv_Sdtcodivisa_Divnomabv_Z ;
   /**
    * Name of the element readxml is currently reading.
    */
   private String sTagName ;
}
