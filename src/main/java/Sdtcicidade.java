/*
 * Holds one record's CidCod, CidNom, CidCodCep, CidCodDdd and CidSigEst values, a matching set of
 * _Z values, a Mode string, an Initialized counter and a CidCod_N byte, and binds them to a
 * cicidade_bc transaction object built in initialize(int). That transaction receives this instance
 * through SetSDT and starts in "INS" mode. Load sends a key to the transaction, and GetMessages
 * copies the transaction's message list into a collection. readxml, writexml and tojson move the
 * same thirteen values to and from XML and JSON under fixed element names. setStruct and getStruct
 * copy them to and from a StructSdtcicidade.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class Sdtcicidade extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and then runs the full constructor, so the bound
   * transaction exists once construction returns.
   */
  public Sdtcicidade( int remoteHandle )
  {
     this( remoteHandle,  new ModelContext(Sdtcicidade.class));
  }

  public Sdtcicidade( int remoteHandle ,
                      ModelContext context )
  {
     // The superclass gets the name "Sdtcicidade" before initialize(remoteHandle) creates and
     // attaches the cicidade_bc transaction.
     super( context, "Sdtcicidade");
     initialize( remoteHandle) ;
  }

  public Sdtcicidade( int remoteHandle ,
                      StructSdtcicidade struct )
  {
     // Chaining to the one-argument constructor first means the transaction and the non-null
     // string defaults are in place before setStruct runs the setters.
     this(remoteHandle);
     setStruct(struct);
  }

  public void Load( int AV1CidCod )
  {
     // The transaction takes its key as an Object array, so the single int key is boxed into an
     // Integer as the only element.
     getTransaction().LoadKey(new Object[] {new Integer(AV1CidCod)});
     return  ;
  }

  public GxObjectCollection GetMessages( )
  {
     short intValue ;
     // The collection is created empty. If the transaction reports no messages, the loop never
     // runs and an empty collection is returned.
     GxObjectCollection msgcoll = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
     MsgList currmsg ;
     currmsg = getTransaction().GetMessages() ;
     // Message positions are 1-based and run up to getItemCount inclusive. For example, a count of
     // 2 reads items 1 and 2. The counter is a short, so this assumes the list stays within the
     // short range.
     for ( intValue = 1 ; intValue <= currmsg.getItemCount() ; intValue++)
     {
        SdtMessages_Message currentElement = new SdtMessages_Message( remoteHandle, context);
        currentElement.setgxTv_SdtMessages_Message_Id( currmsg.getItemValue(intValue));
        currentElement.setgxTv_SdtMessages_Message_Description( currmsg.getItemText(intValue));
        // The item type is narrowed to a byte, because the message element stores its type in a
        // byte field.
        currentElement.setgxTv_SdtMessages_Message_Type( (byte)(currmsg.getItemType(intValue)) );
        msgcoll.add(currentElement, 0);
     }
     return msgcoll ;
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
     short errorCode ;
     // The result starts at 1. If the current element is simple (getIsSimple not 0), no child
     // nodes are read and 1 is returned unchanged.
     errorCode = (short)(1) ;
     // The name of the enclosing element is kept in sTagName. The loop below uses it to find where
     // this record ends, and the error message uses it too.
     sTagName = oReader.getName() ;
     if ( oReader.getIsSimple() == 0 )
     {
        errorCode = oReader.read() ;
        nOutParmCount = (short)(0) ;
        // The loop keeps reading until it reaches a node that has the enclosing tag's name and a
        // node type other than 1, or until a read or match failure makes errorCode zero or
        // negative.
        while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  (oReader.getNodeType() == 1)  ) && ( errorCode > 0 ) )
        {
           // readOk is cleared at the start of every pass. It is set again only if one of the
           // known element names below matches.
           readOk = (short)(0) ;
           // The name checks are separate ifs, not else-ifs. Each match calls read(), so if the
           // following elements come in the same order as these checks, several can be consumed in
           // one pass. For example, CidCod followed by CidNom are both handled in a single pass.
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCod") == 0 )
           {
              // lval parses the text as a number and the cast narrows it to int. The other numeric
              // fields below do the same into short and byte, so out-of-range text is truncated by
              // the cast.
              gxTv_Sdtcicidade_Cidcod = (int)(GXutil.lval( oReader.getValue()));
              // readOk is set from the errorCode of the previous read, not from the read that
              // follows on the next line.
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidNom") == 0 )
           {
              gxTv_Sdtcicidade_Cidnom = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCodCep") == 0 )
           {
              gxTv_Sdtcicidade_Cidcodcep = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCodDdd") == 0 )
           {
              gxTv_Sdtcicidade_Cidcodddd = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidSigEst") == 0 )
           {
              gxTv_Sdtcicidade_Cidsigest = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
           {
              gxTv_Sdtcicidade_Mode = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
           {
              gxTv_Sdtcicidade_Initialized = (short)(GXutil.lval( oReader.getValue()));
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCod_Z") == 0 )
           {
              gxTv_Sdtcicidade_Cidcod_Z = (int)(GXutil.lval( oReader.getValue()));
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidNom_Z") == 0 )
           {
              gxTv_Sdtcicidade_Cidnom_Z = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCodCep_Z") == 0 )
           {
              gxTv_Sdtcicidade_Cidcodcep_Z = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCodDdd_Z") == 0 )
           {
              gxTv_Sdtcicidade_Cidcodddd_Z = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidSigEst_Z") == 0 )
           {
              gxTv_Sdtcicidade_Cidsigest_Z = oReader.getValue() ;
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "CidCod_N") == 0 )
           {
              gxTv_Sdtcicidade_Cidcod_N = (byte)(GXutil.lval( oReader.getValue()));
              if ( errorCode > 0 )
              {
                 readOk = (short)(1) ;
              }
              errorCode = oReader.read() ;
           }
           // nOutParmCount counts loop passes, not elements, because one pass can consume several
           // elements.
           nOutParmCount = (short)(nOutParmCount+1) ;
           // A pass that matched no known name sets a negative code, which also ends the loop. For
           // example, an unrecognised element met on the third pass adds "Error reading " plus the
           // tag name to the global error text and returns -3.
           if ( readOk == 0 )
           {
              context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
              errorCode = (short)(nOutParmCount*-1) ;
           }
        }
        return errorCode ;
     }
     return errorCode ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
     // An empty element name defaults to "cicidade", and an empty namespace defaults to "TWS".
     if ( GXutil.strcmp("", sName) == 0 )
     {
        sName = "cicidade" ;
     }
     if ( GXutil.strcmp("", sNameSpace) == 0 )
     {
        sNameSpace = "TWS" ;
     }
     oWriter.writeStartElement(sName);
     // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
     // root, and the marker is stripped. For example, "[*:nosend]TWS" becomes "TWS", so the child
     // elements then get no xmlns either.
     if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
     }
     // Each number is formatted to a fixed width and then trimmed: width 5 for the codes, 4 for
     // Initialized and 1 for CidCod_N. For example, 42 is written as "42".
     oWriter.writeElement("CidCod", GXutil.trim( GXutil.str( gxTv_Sdtcicidade_Cidcod, 5, 0)));
     // After each child element is written, an xmlns="TWS" attribute is added whenever the
     // effective namespace is anything other than "TWS".
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     // String values lose their trailing spaces on output. Leading spaces are kept.
     oWriter.writeElement("CidNom", GXutil.rtrim( gxTv_Sdtcicidade_Cidnom));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidCodCep", GXutil.rtrim( gxTv_Sdtcicidade_Cidcodcep));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidCodDdd", GXutil.rtrim( gxTv_Sdtcicidade_Cidcodddd));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidSigEst", GXutil.rtrim( gxTv_Sdtcicidade_Cidsigest));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcicidade_Mode));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcicidade_Initialized, 4, 0)));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcicidade_Cidcod_Z, 5, 0)));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidNom_Z", GXutil.rtrim( gxTv_Sdtcicidade_Cidnom_Z));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidCodCep_Z", GXutil.rtrim( gxTv_Sdtcicidade_Cidcodcep_Z));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidCodDdd_Z", GXutil.rtrim( gxTv_Sdtcicidade_Cidcodddd_Z));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidSigEst_Z", GXutil.rtrim( gxTv_Sdtcicidade_Cidsigest_Z));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeElement("CidCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcicidade_Cidcod_N, 1, 0)));
     if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TWS");
     }
     oWriter.writeEndElement();
     return  ;
  }

  public  void  tojson( )
  {
     AddObjectProperty("CidCod", gxTv_Sdtcicidade_Cidcod);
     AddObjectProperty("CidNom", gxTv_Sdtcicidade_Cidnom);
     AddObjectProperty("CidCodCep", gxTv_Sdtcicidade_Cidcodcep);
     AddObjectProperty("CidCodDdd", gxTv_Sdtcicidade_Cidcodddd);
     AddObjectProperty("CidSigEst", gxTv_Sdtcicidade_Cidsigest);
     AddObjectProperty("Mode", gxTv_Sdtcicidade_Mode);
     AddObjectProperty("Initialized", gxTv_Sdtcicidade_Initialized);
     AddObjectProperty("CidCod_Z", gxTv_Sdtcicidade_Cidcod_Z);
     AddObjectProperty("CidNom_Z", gxTv_Sdtcicidade_Cidnom_Z);
     AddObjectProperty("CidCodCep_Z", gxTv_Sdtcicidade_Cidcodcep_Z);
     AddObjectProperty("CidCodDdd_Z", gxTv_Sdtcicidade_Cidcodddd_Z);
     AddObjectProperty("CidSigEst_Z", gxTv_Sdtcicidade_Cidsigest_Z);
     // CidCod_N is widened from byte to short before it is added as a JSON property.
     AddObjectProperty("CidCod_N", (short)(gxTv_Sdtcicidade_Cidcod_N));
  }

  public int getgxTv_Sdtcicidade_Cidcod( )
  {
     return gxTv_Sdtcicidade_Cidcod ;
  }

  public void setgxTv_Sdtcicidade_Cidcod( int value )
  {
     // The reset only happens when the code really changes. Setting the same value leaves Mode and
     // the _Z values alone.
     if ( gxTv_Sdtcicidade_Cidcod != value )
     {
        // A new code marks the record for insertion and clears the five _Z values to 0 or "".
        // Mode, Initialized and CidCod_N are not touched by this step.
        gxTv_Sdtcicidade_Mode = "INS" ;
        this.setgxTv_Sdtcicidade_Cidcod_Z_SetNull( );
        this.setgxTv_Sdtcicidade_Cidnom_Z_SetNull( );
        this.setgxTv_Sdtcicidade_Cidcodcep_Z_SetNull( );
        this.setgxTv_Sdtcicidade_Cidcodddd_Z_SetNull( );
        this.setgxTv_Sdtcicidade_Cidsigest_Z_SetNull( );
     }
     gxTv_Sdtcicidade_Cidcod = value ;
  }

  public String getgxTv_Sdtcicidade_Cidnom( )
  {
     return gxTv_Sdtcicidade_Cidnom ;
  }

  public void setgxTv_Sdtcicidade_Cidnom( String value )
  {
     gxTv_Sdtcicidade_Cidnom = value ;
  }

  public String getgxTv_Sdtcicidade_Cidcodcep( )
  {
     return gxTv_Sdtcicidade_Cidcodcep ;
  }

  public void setgxTv_Sdtcicidade_Cidcodcep( String value )
  {
     gxTv_Sdtcicidade_Cidcodcep = value ;
  }

  public String getgxTv_Sdtcicidade_Cidcodddd( )
  {
     return gxTv_Sdtcicidade_Cidcodddd ;
  }

  public void setgxTv_Sdtcicidade_Cidcodddd( String value )
  {
     gxTv_Sdtcicidade_Cidcodddd = value ;
  }

  public String getgxTv_Sdtcicidade_Cidsigest( )
  {
     return gxTv_Sdtcicidade_Cidsigest ;
  }

  public void setgxTv_Sdtcicidade_Cidsigest( String value )
  {
     gxTv_Sdtcicidade_Cidsigest = value ;
  }

  public String getgxTv_Sdtcicidade_Mode( )
  {
     return gxTv_Sdtcicidade_Mode ;
  }

  public void setgxTv_Sdtcicidade_Mode( String value )
  {
     gxTv_Sdtcicidade_Mode = value ;
  }

  /**
   * The "null" forms used here store "" or 0. The matching IsNull getters in this class return
   * false whatever the field holds.
   */
  public void setgxTv_Sdtcicidade_Mode_SetNull( )
  {
     gxTv_Sdtcicidade_Mode = "" ;
  }

  public boolean getgxTv_Sdtcicidade_Mode_IsNull( )
  {
     return false ;
  }

  public short getgxTv_Sdtcicidade_Initialized( )
  {
     return gxTv_Sdtcicidade_Initialized ;
  }

  public void setgxTv_Sdtcicidade_Initialized( short value )
  {
     gxTv_Sdtcicidade_Initialized = value ;
  }

  public void setgxTv_Sdtcicidade_Initialized_SetNull( )
  {
     gxTv_Sdtcicidade_Initialized = (short)(0) ;
  }

  public boolean getgxTv_Sdtcicidade_Initialized_IsNull( )
  {
     return false ;
  }

  public int getgxTv_Sdtcicidade_Cidcod_Z( )
  {
     return gxTv_Sdtcicidade_Cidcod_Z ;
  }

  public void setgxTv_Sdtcicidade_Cidcod_Z( int value )
  {
     gxTv_Sdtcicidade_Cidcod_Z = value ;
  }

  public void setgxTv_Sdtcicidade_Cidcod_Z_SetNull( )
  {
     gxTv_Sdtcicidade_Cidcod_Z = 0 ;
  }

  public boolean getgxTv_Sdtcicidade_Cidcod_Z_IsNull( )
  {
     return false ;
  }

  public String getgxTv_Sdtcicidade_Cidnom_Z( )
  {
     return gxTv_Sdtcicidade_Cidnom_Z ;
  }

  public void setgxTv_Sdtcicidade_Cidnom_Z( String value )
  {
     gxTv_Sdtcicidade_Cidnom_Z = value ;
  }

  public void setgxTv_Sdtcicidade_Cidnom_Z_SetNull( )
  {
     gxTv_Sdtcicidade_Cidnom_Z = "" ;
  }

  public boolean getgxTv_Sdtcicidade_Cidnom_Z_IsNull( )
  {
     return false ;
  }

  public String getgxTv_Sdtcicidade_Cidcodcep_Z( )
  {
     return gxTv_Sdtcicidade_Cidcodcep_Z ;
  }

  public void setgxTv_Sdtcicidade_Cidcodcep_Z( String value )
  {
     gxTv_Sdtcicidade_Cidcodcep_Z = value ;
  }

  public void setgxTv_Sdtcicidade_Cidcodcep_Z_SetNull( )
  {
     gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
  }

  public boolean getgxTv_Sdtcicidade_Cidcodcep_Z_IsNull( )
  {
     return false ;
  }

  public String getgxTv_Sdtcicidade_Cidcodddd_Z( )
  {
     return gxTv_Sdtcicidade_Cidcodddd_Z ;
  }

  public void setgxTv_Sdtcicidade_Cidcodddd_Z( String value )
  {
     gxTv_Sdtcicidade_Cidcodddd_Z = value ;
  }

  public void setgxTv_Sdtcicidade_Cidcodddd_Z_SetNull( )
  {
     gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
  }

  public boolean getgxTv_Sdtcicidade_Cidcodddd_Z_IsNull( )
  {
     return false ;
  }

  public String getgxTv_Sdtcicidade_Cidsigest_Z( )
  {
     return gxTv_Sdtcicidade_Cidsigest_Z ;
  }

  public void setgxTv_Sdtcicidade_Cidsigest_Z( String value )
  {
     gxTv_Sdtcicidade_Cidsigest_Z = value ;
  }

  public void setgxTv_Sdtcicidade_Cidsigest_Z_SetNull( )
  {
     gxTv_Sdtcicidade_Cidsigest_Z = "" ;
  }

  public boolean getgxTv_Sdtcicidade_Cidsigest_Z_IsNull( )
  {
     return false ;
  }

  public byte getgxTv_Sdtcicidade_Cidcod_N( )
  {
     return gxTv_Sdtcicidade_Cidcod_N ;
  }

  public void setgxTv_Sdtcicidade_Cidcod_N( byte value )
  {
     gxTv_Sdtcicidade_Cidcod_N = value ;
  }

  public void setgxTv_Sdtcicidade_Cidcod_N_SetNull( )
  {
     gxTv_Sdtcicidade_Cidcod_N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcicidade_Cidcod_N_IsNull( )
  {
     return false ;
  }

  public void initialize( int remoteHandle )
  {
     // The no-argument initialize runs first so that every string field is "" rather than null
     // before the transaction is bound to this object.
     initialize() ;
     cicidade_bc obj ;
     obj = new cicidade_bc( remoteHandle, context) ;
     obj.initialize();
     // The transaction is pointed back at this SDT with flag 1, installed as this object's
     // transaction, and then put in "INS" mode.
     obj.SetSDT(this, (byte)(1));
     setTransaction( obj) ;
     obj.SetMode("INS");
     return  ;
  }

  public void initialize( )
  {
     // Only the string fields and sTagName are reset here. The numeric fields keep their Java
     // default of 0 unless they were set earlier.
     gxTv_Sdtcicidade_Cidnom = "" ;
     gxTv_Sdtcicidade_Cidcodcep = "" ;
     gxTv_Sdtcicidade_Cidcodddd = "" ;
     gxTv_Sdtcicidade_Cidsigest = "" ;
     gxTv_Sdtcicidade_Mode = "" ;
     gxTv_Sdtcicidade_Cidnom_Z = "" ;
     gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
     gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
     gxTv_Sdtcicidade_Cidsigest_Z = "" ;
     sTagName = "" ;
     return  ;
  }

  public Sdtcicidade Clone( )
  {
     try
     {
        Sdtcicidade sdt ;
        cicidade_bc obj ;
        // clone() makes the copy. The transaction reached through the copy is then bound to the
        // copy with flag 0, instead of the flag 1 used in initialize(int).
        sdt = (Sdtcicidade)(clone()) ;
        obj = (cicidade_bc)(sdt.getTransaction()) ;
        obj.SetSDT(sdt, (byte)(0));
        return sdt ;
     }
     catch ( Throwable thrown )
     {
        // Any failure from clone(), including checked exceptions, is rethrown unchanged without
        // being declared or wrapped.
        throw sneakyThrow(thrown) ;
     }
  }

  public void setStruct( StructSdtcicidade struct )
  {
     // CidCod is set first through its setter. If it differs from the current code, the setter
     // sets Mode to "INS" and clears the _Z values. Mode and the _Z values are copied from the
     // struct afterwards, so the struct's values are the ones that remain.
     setgxTv_Sdtcicidade_Cidcod(struct.getCidcod());
     setgxTv_Sdtcicidade_Cidnom(struct.getCidnom());
     setgxTv_Sdtcicidade_Cidcodcep(struct.getCidcodcep());
     setgxTv_Sdtcicidade_Cidcodddd(struct.getCidcodddd());
     setgxTv_Sdtcicidade_Cidsigest(struct.getCidsigest());
     setgxTv_Sdtcicidade_Mode(struct.getMode());
     setgxTv_Sdtcicidade_Initialized(struct.getInitialized());
     setgxTv_Sdtcicidade_Cidcod_Z(struct.getCidcod_Z());
     setgxTv_Sdtcicidade_Cidnom_Z(struct.getCidnom_Z());
     setgxTv_Sdtcicidade_Cidcodcep_Z(struct.getCidcodcep_Z());
     setgxTv_Sdtcicidade_Cidcodddd_Z(struct.getCidcodddd_Z());
     setgxTv_Sdtcicidade_Cidsigest_Z(struct.getCidsigest_Z());
     setgxTv_Sdtcicidade_Cidcod_N(struct.getCidcod_N());
  }

  public StructSdtcicidade getStruct( )
  {
     // A new struct is built on every call, so changing it later does not affect this object's
     // fields.
     StructSdtcicidade struct = new StructSdtcicidade();
     struct.setCidcod(getgxTv_Sdtcicidade_Cidcod());
     struct.setCidnom(getgxTv_Sdtcicidade_Cidnom());
     struct.setCidcodcep(getgxTv_Sdtcicidade_Cidcodcep());
     struct.setCidcodddd(getgxTv_Sdtcicidade_Cidcodddd());
     struct.setCidsigest(getgxTv_Sdtcicidade_Cidsigest());
     struct.setMode(getgxTv_Sdtcicidade_Mode());
     struct.setInitialized(getgxTv_Sdtcicidade_Initialized());
     struct.setCidcod_Z(getgxTv_Sdtcicidade_Cidcod_Z());
     struct.setCidnom_Z(getgxTv_Sdtcicidade_Cidnom_Z());
     struct.setCidcodcep_Z(getgxTv_Sdtcicidade_Cidcodcep_Z());
     struct.setCidcodddd_Z(getgxTv_Sdtcicidade_Cidcodddd_Z());
     struct.setCidsigest_Z(getgxTv_Sdtcicidade_Cidsigest_Z());
     struct.setCidcod_N(getgxTv_Sdtcicidade_Cidcod_N());
     return struct ;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     throw (T) thrown ;
  }

  /**
   * CidCod_N is read from and written to XML as a one-digit number, and copied through the struct
   * like the other fields.
   */
  private byte gxTv_Sdtcicidade_Cidcod_N ;
  private short gxTv_Sdtcicidade_Initialized ;
  /**
   * readOk, nOutParmCount and sTagName hold readxml's working state. They are kept as fields
   * rather than locals, so that state changes with each readxml call.
   */
  private short readOk ;
  private short nOutParmCount ;
  private int gxTv_Sdtcicidade_Cidcod ;
  private int gxTv_Sdtcicidade_Cidcod_Z ;
  private String gxTv_Sdtcicidade_Cidnom ;
  private String gxTv_Sdtcicidade_Cidcodcep ;
  private String gxTv_Sdtcicidade_Cidcodddd ;
  private String gxTv_Sdtcicidade_Cidsigest ;
  private String gxTv_Sdtcicidade_Mode ;
  private String gxTv_Sdtcicidade_Cidnom_Z ;
  private String gxTv_Sdtcicidade_Cidcodcep_Z ;
  private String gxTv_Sdtcicidade_Cidcodddd_Z ;
  private String gxTv_Sdtcicidade_Cidsigest_Z ;
  /**
   * sTagName holds the enclosing element name from the most recent readxml call, and initialize()
   * resets it to "".
   */
  private String sTagName ;
}
