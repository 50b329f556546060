/*
 * Holds one cmestoqu record, keyed by PrdCod and EstFilIdn, together with text, decimal, short and
 * date fields, a _Z copy of each, and eight byte _N flags for the nullable fields. The record is
 * bound to a cmestoqu_bc transaction created in initialize(int). Data enters through the setters,
 * readxml or setStruct and leaves through the getters, writexml, tojson or getStruct, with dates
 * carried as padded year-month-day text. A changed key resets every _Z field and sets Mode to INS,
 * and value setters clear their _N flag, which fixes the order setStruct uses.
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
 * One cmestoqu record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through cmestoqu_bc.
 */
public final  class Sdtcmestoqu extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext bound to this class and delegates, so every constructor ends in
    * initialize(int).
    */
   public Sdtcmestoqu( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcmestoqu.class));
   }

   /**
    * The superclass gets the context first, because initialize(remoteHandle) builds the
    * cmestoqu_bc from the inherited context field.
    */
   public Sdtcmestoqu( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcmestoqu" );
      initialize( remoteHandle) ;
   }

   /**
    * Setup runs before the struct is copied in through the setters; see setStruct for why its
    * order keeps the struct's Mode, _Z values and _N flags.
    */
   public Sdtcmestoqu( int remoteHandle ,
                       StructSdtcmestoqu struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The key goes to the transaction's LoadKey as PrdCod text followed by EstFilIdn boxed as a
    * Short, in that order; the transaction decides what happens when no row matches.
    */
   public void Load( String AV7PrdCod ,
                     short AV8EstFilIdn )
   {
      getTransaction().LoadKey(new Object[] {AV7PrdCod,new Short(AV8EstFilIdn)});
      return  ;
   }

   /**
    * Creates a new collection on every call from the transaction's MsgList, walking indexes 1 to
    * getItemCount() inclusive. Each message keeps its id, description and type, with the type
    * narrowed to byte. An empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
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
    * Reads the children of the current element into the fields. It returns a positive status when
    * the element ends normally, the reader's status of 0 or less when a read fails, or minus the
    * pass number when a pass matches no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The outer tag name is saved so the loop below can stop on its closing node.
      sTagName = oReader.getName() ;
      // For a simple element (getIsSimple not 0) nothing is read; 1 is returned and every field
      // keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader sits on a node named differently from the outer tag, or on
         // a node of type 1, and the last read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; any check below that matches sets it back to 1. The
            // checks are in the order writexml emits the children, and each match reads on to the
            // next node, so a document written by writexml is consumed in a single pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod") == 0 ) )
            {
               // Text fields are stored exactly as read, with no trimming; writexml right-trims
               // them on the way out.
               gxTv_Sdtcmestoqu_Prdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstFilIdn") == 0 ) )
            {
               // EstFilIdn is parsed with GXutil.lval and narrowed to short, so a value outside
               // the short range wraps instead of failing.
               gxTv_Sdtcmestoqu_Estfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "rua") == 0 ) )
            {
               // rua, prateleira, gaveta, classeabc and EstSubCla below take the raw text the same
               // way.
               gxTv_Sdtcmestoqu_Rua = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "prateleira") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Prateleira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "gaveta") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Gaveta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "classeabc") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Classeabc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstSubCla") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Estsubcla = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "estoqideal") == 0 ) )
            {
               // Decimal fields are converted by DecimalUtil.stringToDec; every BigDecimal field
               // below and each of their _Z copies is read the same way.
               gxTv_Sdtcmestoqu_Estoqideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "saidamedpre") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Saidamedpre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "estoqcritico") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Estoqcritico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "margembruta") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Margembruta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "saldocontabil") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Saldocontabil = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "valorcontabil") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Valorcontabil = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "pendenfisica") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Pendenfisica = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "reqoficina") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Reqoficina = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtdevolante") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtdevolante = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "reservatecnica") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Reservatecnica = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtdesativacao") == 0 ) )
            {
               // The literal 0000-00-00 marks a null date and becomes GXutil.nullDate(). Any other
               // text is cut by 1-based position: characters 1 to 4 as the year, 6 to 7 as the
               // month and 9 to 10 as the day. Each part is parsed by GXutil.val with a dot as the
               // decimal point, and localUtil.ymdtod combines the three. The characters at
               // positions 5 and 8 are not looked at.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtdesativacao = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtdesativacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               // Reading the date does not touch dtdesativacao_N; that flag arrives later as its
               // own element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "digitapreco") == 0 ) )
            {
               // digitapreco text is stored directly, leaving digitapreco_N unchanged.
               gxTv_Sdtcmestoqu_Digitapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "tributacao") == 0 ) )
            {
               // tributacao and convicms below are short integers, parsed by GXutil.lval and
               // narrowed like EstFilIdn.
               gxTv_Sdtcmestoqu_Tributacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "aliqicms") == 0 ) )
            {
               // aliqicms and percredbase are read as decimals like the quantities above.
               gxTv_Sdtcmestoqu_Aliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "percredbase") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Percredbase = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "convicms") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Convicms = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtadmissao") == 0 ) )
            {
               // dtadmissao follows the same null-literal and fixed-position rule as
               // dtdesativacao.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtadmissao = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtadmissao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtultentr") == 0 ) )
            {
               // Same date rule for dtultentr; its flag dtultentr_N is read separately near the
               // end.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtultentr = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtultentr = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtultentr") == 0 ) )
            {
               // qtultentr and vlultentr become BigDecimal through stringToDec; their _N flags
               // come later, after all the _Z values.
               gxTv_Sdtcmestoqu_Qtultentr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "vlultentr") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Vlultentr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtultsaid") == 0 ) )
            {
               // dtultsaid uses the same literal check and positional split.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtultsaid = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtultsaid = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtultsaid") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtultsaid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "vlultsaid") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Vlultsaid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "voador") == 0 ) )
            {
               // voador is plain text stored as read.
               gxTv_Sdtcmestoqu_Voador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is set from the text directly rather than through its setter, so any string
               // is kept.
               gxTv_Sdtcmestoqu_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed as a whole number and narrowed to short.
               gxTv_Sdtcmestoqu_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod_Z") == 0 ) )
            {
               // The _Z copies are read from here on, with the same conversion as their base
               // fields. They are assigned directly, so no key setter runs and nothing is reset
               // while reading.
               gxTv_Sdtcmestoqu_Prdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstFilIdn_Z") == 0 ) )
            {
               // EstFilIdn_Z narrows to short exactly like EstFilIdn.
               gxTv_Sdtcmestoqu_Estfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "rua_Z") == 0 ) )
            {
               // Text _Z copies are taken raw, like their base fields.
               gxTv_Sdtcmestoqu_Rua_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "prateleira_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Prateleira_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "gaveta_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Gaveta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "classeabc_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Classeabc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstSubCla_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Estsubcla_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "estoqideal_Z") == 0 ) )
            {
               // Decimal _Z copies go through stringToDec as well.
               gxTv_Sdtcmestoqu_Estoqideal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "saidamedpre_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Saidamedpre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "estoqcritico_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Estoqcritico_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "margembruta_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Margembruta_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "saldocontabil_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Saldocontabil_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "valorcontabil_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Valorcontabil_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "pendenfisica_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Pendenfisica_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "reqoficina_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Reqoficina_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtdevolante_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtdevolante_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "reservatecnica_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Reservatecnica_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtdesativacao_Z") == 0 ) )
            {
               // Date _Z copies keep the 0000-00-00 null rule and the fixed-position split.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtdesativacao_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtdesativacao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "digitapreco_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Digitapreco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "tributacao_Z") == 0 ) )
            {
               // tributacao_Z and convicms_Z are parsed and narrowed to short.
               gxTv_Sdtcmestoqu_Tributacao_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "aliqicms_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Aliqicms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "percredbase_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Percredbase_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "convicms_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Convicms_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtadmissao_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtadmissao_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtadmissao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtultentr_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtultentr_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtultentr_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtultentr_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtultentr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "vlultentr_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Vlultentr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtultsaid_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcmestoqu_Dtultsaid_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcmestoqu_Dtultsaid_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtultsaid_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtultsaid_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "vlultsaid_Z") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Vlultsaid_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "voador_Z") == 0 ) )
            {
               // voador_Z is the last _Z value; only the flags follow.
               gxTv_Sdtcmestoqu_Voador_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtdesativacao_N") == 0 ) )
            {
               // Each _N flag is its own element, parsed with lval and narrowed to byte. Values
               // above were assigned directly rather than through setters, so the flags read here
               // stay exactly as the document gives them.
               gxTv_Sdtcmestoqu_Dtdesativacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "digitapreco_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Digitapreco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtultentr_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Dtultentr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtultentr_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtultentr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "vlultentr_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Vlultentr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "dtultsaid_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Dtultsaid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "qtultsaid_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Qtultsaid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "vlultsaid_N") == 0 ) )
            {
               gxTv_Sdtcmestoqu_Vlultsaid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Ends a pass. If nothing matched, an Error reading line with the outer tag name is
            // appended to the shared SOAP error text, and the status becomes minus the pass count.
            // For example, an unrecognized child on the first pass gives -1, which stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   /**
    * Writes the record as one element whose children follow a fixed order: key and base fields,
    * Mode, Initialized, the _Z copies, then the _N flags. An empty name becomes cmestoqu and an
    * empty namespace becomes TWS.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cmestoqu" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and is cut to what follows the marker. For example, the 13-character [*:nosend]TWS
      // keeps its right 3 characters, TWS, so no per-child attribute follows either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text is right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("PrdCod", GXutil.rtrim( gxTv_Sdtcmestoqu_Prdcod));
      // Whenever the effective namespace is not TWS, an xmlns attribute of TWS is written right
      // after each child element, which is why this test repeats after every writeElement below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Short integers are printed with GXutil.str at length 4 with no decimals, then trimmed.
      oWriter.writeElement("EstFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estfilidn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("rua", GXutil.rtrim( gxTv_Sdtcmestoqu_Rua));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("prateleira", GXutil.rtrim( gxTv_Sdtcmestoqu_Prateleira));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("gaveta", GXutil.rtrim( gxTv_Sdtcmestoqu_Gaveta));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("classeabc", GXutil.rtrim( gxTv_Sdtcmestoqu_Classeabc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EstSubCla", GXutil.rtrim( gxTv_Sdtcmestoqu_Estsubcla));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals are printed with GXutil.strNoRound at length 15 and 2 decimals, then trimmed.
      oWriter.writeElement("estoqideal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Estoqideal, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("saidamedpre", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Saidamedpre, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("estoqcritico", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Estoqcritico, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("margembruta", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Margembruta, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("saldocontabil", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Saldocontabil, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("valorcontabil", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Valorcontabil, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("pendenfisica", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Pendenfisica, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("reqoficina", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Reqoficina, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("qtdevolante", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Qtdevolante, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("reservatecnica", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Reservatecnica, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null date is written as the literal 0000-00-00, the same text readxml turns back into a
      // null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtdesativacao) )
      {
         oWriter.writeElement("dtdesativacao", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Any other date is built as year-month-day with zero padding: each part is printed,
         // trimmed and given the leading slice of 0000 or 00 it needs to reach 4 or 2 digits.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtdesativacao), 10, 0)) ;
         // A year of 987 prints as 3 characters, so substring of 0000 from 1 for 4 minus 3 adds a
         // single 0 to make 0987. A 4-digit year takes a zero-length prefix and is kept as
         // printed.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtdesativacao), 10, 0)) ;
         // A month of 5 gets one 0 from the 00 slice and becomes 05; months 10 to 12 get no
         // prefix.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtdesativacao), 10, 0)) ;
         // The day is padded the same way, so every part has a fixed width that readxml's
         // positional split can read back.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtdesativacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // digitapreco is written even when digitapreco_N is 1; after SetNull it holds empty text, so
      // an empty element is sent.
      oWriter.writeElement("digitapreco", GXutil.rtrim( gxTv_Sdtcmestoqu_Digitapreco));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // tributacao and convicms use the same 4-wide integer format as EstFilIdn.
      oWriter.writeElement("tributacao", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Tributacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("aliqicms", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Aliqicms, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("percredbase", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Percredbase, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("convicms", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Convicms, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // dtadmissao has no _N flag, but the null-date test still chooses between the literal and
      // the padded form.
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtadmissao) )
      {
         oWriter.writeElement("dtadmissao", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtadmissao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtadmissao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtadmissao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtadmissao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // dtultentr is always written, as either the literal or the padded form, whatever
      // dtultentr_N holds; the flag goes out separately at the end.
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtultentr) )
      {
         oWriter.writeElement("dtultentr", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultentr), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultentr), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultentr), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtultentr", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The entry quantity and value are written as decimals even when their flags are set;
      // SetNull leaves them at zero.
      oWriter.writeElement("qtultentr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Qtultentr, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("vlultentr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Vlultentr, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // dtultsaid gets the same null test and padding.
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtultsaid) )
      {
         oWriter.writeElement("dtultsaid", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultsaid), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultsaid), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultsaid), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtultsaid", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The exit quantity and value use the 15-by-2 decimal format as well.
      oWriter.writeElement("qtultsaid", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Qtultsaid, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("vlultsaid", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Vlultsaid, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("voador", GXutil.rtrim( gxTv_Sdtcmestoqu_Voador));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is right-trimmed like the other text; Initialized then goes out as a 4-wide integer.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmestoqu_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z section repeats the base fields one by one, with the same formats and in the order
      // readxml expects them.
      oWriter.writeElement("PrdCod_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Prdcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // EstFilIdn_Z uses the 4-wide integer format.
      oWriter.writeElement("EstFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estfilidn_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("rua_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Rua_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("prateleira_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Prateleira_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("gaveta_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Gaveta_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("classeabc_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Classeabc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EstSubCla_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estsubcla_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimal _Z copies use strNoRound at 15 and 2, like their base fields.
      oWriter.writeElement("estoqideal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Estoqideal_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("saidamedpre_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Saidamedpre_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("estoqcritico_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Estoqcritico_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("margembruta_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Margembruta_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("saldocontabil_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Saldocontabil_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("valorcontabil_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Valorcontabil_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("pendenfisica_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Pendenfisica_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("reqoficina_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Reqoficina_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("qtdevolante_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Qtdevolante_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("reservatecnica_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Reservatecnica_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Null _Z dates also go out as 0000-00-00; others are padded as above.
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtdesativacao_Z) )
      {
         oWriter.writeElement("dtdesativacao_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtdesativacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtdesativacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtdesativacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtdesativacao_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // digitapreco_Z is right-trimmed text.
      oWriter.writeElement("digitapreco_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Digitapreco_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("tributacao_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Tributacao_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("aliqicms_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Aliqicms_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("percredbase_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Percredbase_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("convicms_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Convicms_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtadmissao_Z) )
      {
         oWriter.writeElement("dtadmissao_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtadmissao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtadmissao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtadmissao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtadmissao_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtultentr_Z) )
      {
         oWriter.writeElement("dtultentr_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultentr_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultentr_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultentr_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtultentr_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("qtultentr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Qtultentr_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("vlultentr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Vlultentr_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcmestoqu_Dtultsaid_Z) )
      {
         oWriter.writeElement("dtultsaid_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultsaid_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultsaid_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultsaid_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("dtultsaid_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("qtultsaid_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Qtultsaid_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("vlultsaid_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmestoqu_Vlultsaid_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // voador_Z closes the _Z section.
      oWriter.writeElement("voador_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Voador_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags come last, each printed as a 1-wide integer.
      oWriter.writeElement("dtdesativacao_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Dtdesativacao_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("digitapreco_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Digitapreco_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("dtultentr_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Dtultentr_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("qtultentr_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Qtultentr_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("vlultentr_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Vlultentr_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("dtultsaid_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Dtultsaid_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("qtultsaid_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Qtultsaid_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("vlultsaid_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Vlultsaid_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property under the names writexml uses. Numbers and decimals are
    * added as values, the date fields and their _Z copies as padded year-month-day text, and the
    * byte _N flags widened to short.
    */
   public void tojson( )
   {
      AddObjectProperty("PrdCod", gxTv_Sdtcmestoqu_Prdcod);
      AddObjectProperty("EstFilIdn", gxTv_Sdtcmestoqu_Estfilidn);
      AddObjectProperty("rua", gxTv_Sdtcmestoqu_Rua);
      AddObjectProperty("prateleira", gxTv_Sdtcmestoqu_Prateleira);
      AddObjectProperty("gaveta", gxTv_Sdtcmestoqu_Gaveta);
      AddObjectProperty("classeabc", gxTv_Sdtcmestoqu_Classeabc);
      AddObjectProperty("EstSubCla", gxTv_Sdtcmestoqu_Estsubcla);
      AddObjectProperty("estoqideal", gxTv_Sdtcmestoqu_Estoqideal);
      AddObjectProperty("saidamedpre", gxTv_Sdtcmestoqu_Saidamedpre);
      AddObjectProperty("estoqcritico", gxTv_Sdtcmestoqu_Estoqcritico);
      AddObjectProperty("margembruta", gxTv_Sdtcmestoqu_Margembruta);
      AddObjectProperty("saldocontabil", gxTv_Sdtcmestoqu_Saldocontabil);
      AddObjectProperty("valorcontabil", gxTv_Sdtcmestoqu_Valorcontabil);
      AddObjectProperty("pendenfisica", gxTv_Sdtcmestoqu_Pendenfisica);
      AddObjectProperty("reqoficina", gxTv_Sdtcmestoqu_Reqoficina);
      AddObjectProperty("qtdevolante", gxTv_Sdtcmestoqu_Qtdevolante);
      AddObjectProperty("reservatecnica", gxTv_Sdtcmestoqu_Reservatecnica);
      // Dates are rebuilt here with writexml's padding, reusing sDateCnv and sNumToPad. Unlike
      // writexml, there is no separate case for the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtdesativacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtdesativacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtdesativacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added as text, unlike the numeric values around it.
      AddObjectProperty("dtdesativacao", sDateCnv);
      AddObjectProperty("digitapreco", gxTv_Sdtcmestoqu_Digitapreco);
      AddObjectProperty("tributacao", gxTv_Sdtcmestoqu_Tributacao);
      AddObjectProperty("aliqicms", gxTv_Sdtcmestoqu_Aliqicms);
      AddObjectProperty("percredbase", gxTv_Sdtcmestoqu_Percredbase);
      AddObjectProperty("convicms", gxTv_Sdtcmestoqu_Convicms);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtadmissao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtadmissao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtadmissao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtadmissao", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultentr), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultentr), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultentr), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtultentr", sDateCnv);
      // Decimals are added as BigDecimal values without the 2-decimal formatting writexml applies.
      AddObjectProperty("qtultentr", gxTv_Sdtcmestoqu_Qtultentr);
      AddObjectProperty("vlultentr", gxTv_Sdtcmestoqu_Vlultentr);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultsaid), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultsaid), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultsaid), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtultsaid", sDateCnv);
      AddObjectProperty("qtultsaid", gxTv_Sdtcmestoqu_Qtultsaid);
      AddObjectProperty("vlultsaid", gxTv_Sdtcmestoqu_Vlultsaid);
      AddObjectProperty("voador", gxTv_Sdtcmestoqu_Voador);
      // Mode and Initialized sit between the base fields and the _Z copies, as they do in
      // writexml.
      AddObjectProperty("Mode", gxTv_Sdtcmestoqu_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcmestoqu_Initialized);
      AddObjectProperty("PrdCod_Z", gxTv_Sdtcmestoqu_Prdcod_Z);
      AddObjectProperty("EstFilIdn_Z", gxTv_Sdtcmestoqu_Estfilidn_Z);
      AddObjectProperty("rua_Z", gxTv_Sdtcmestoqu_Rua_Z);
      AddObjectProperty("prateleira_Z", gxTv_Sdtcmestoqu_Prateleira_Z);
      AddObjectProperty("gaveta_Z", gxTv_Sdtcmestoqu_Gaveta_Z);
      AddObjectProperty("classeabc_Z", gxTv_Sdtcmestoqu_Classeabc_Z);
      AddObjectProperty("EstSubCla_Z", gxTv_Sdtcmestoqu_Estsubcla_Z);
      AddObjectProperty("estoqideal_Z", gxTv_Sdtcmestoqu_Estoqideal_Z);
      AddObjectProperty("saidamedpre_Z", gxTv_Sdtcmestoqu_Saidamedpre_Z);
      AddObjectProperty("estoqcritico_Z", gxTv_Sdtcmestoqu_Estoqcritico_Z);
      AddObjectProperty("margembruta_Z", gxTv_Sdtcmestoqu_Margembruta_Z);
      AddObjectProperty("saldocontabil_Z", gxTv_Sdtcmestoqu_Saldocontabil_Z);
      AddObjectProperty("valorcontabil_Z", gxTv_Sdtcmestoqu_Valorcontabil_Z);
      AddObjectProperty("pendenfisica_Z", gxTv_Sdtcmestoqu_Pendenfisica_Z);
      AddObjectProperty("reqoficina_Z", gxTv_Sdtcmestoqu_Reqoficina_Z);
      AddObjectProperty("qtdevolante_Z", gxTv_Sdtcmestoqu_Qtdevolante_Z);
      AddObjectProperty("reservatecnica_Z", gxTv_Sdtcmestoqu_Reservatecnica_Z);
      // The _Z dates are padded the same way, with no null-date case.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtdesativacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtdesativacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtdesativacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtdesativacao_Z", sDateCnv);
      AddObjectProperty("digitapreco_Z", gxTv_Sdtcmestoqu_Digitapreco_Z);
      AddObjectProperty("tributacao_Z", gxTv_Sdtcmestoqu_Tributacao_Z);
      AddObjectProperty("aliqicms_Z", gxTv_Sdtcmestoqu_Aliqicms_Z);
      AddObjectProperty("percredbase_Z", gxTv_Sdtcmestoqu_Percredbase_Z);
      AddObjectProperty("convicms_Z", gxTv_Sdtcmestoqu_Convicms_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtadmissao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtadmissao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtadmissao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtadmissao_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultentr_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultentr_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultentr_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtultentr_Z", sDateCnv);
      AddObjectProperty("qtultentr_Z", gxTv_Sdtcmestoqu_Qtultentr_Z);
      AddObjectProperty("vlultentr_Z", gxTv_Sdtcmestoqu_Vlultentr_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmestoqu_Dtultsaid_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmestoqu_Dtultsaid_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmestoqu_Dtultsaid_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("dtultsaid_Z", sDateCnv);
      AddObjectProperty("qtultsaid_Z", gxTv_Sdtcmestoqu_Qtultsaid_Z);
      AddObjectProperty("vlultsaid_Z", gxTv_Sdtcmestoqu_Vlultsaid_Z);
      AddObjectProperty("voador_Z", gxTv_Sdtcmestoqu_Voador_Z);
      // The _N flags are widened from byte to short before they are added.
      AddObjectProperty("dtdesativacao_N", (short)(gxTv_Sdtcmestoqu_Dtdesativacao_N));
      AddObjectProperty("digitapreco_N", (short)(gxTv_Sdtcmestoqu_Digitapreco_N));
      AddObjectProperty("dtultentr_N", (short)(gxTv_Sdtcmestoqu_Dtultentr_N));
      AddObjectProperty("qtultentr_N", (short)(gxTv_Sdtcmestoqu_Qtultentr_N));
      AddObjectProperty("vlultentr_N", (short)(gxTv_Sdtcmestoqu_Vlultentr_N));
      AddObjectProperty("dtultsaid_N", (short)(gxTv_Sdtcmestoqu_Dtultsaid_N));
      AddObjectProperty("qtultsaid_N", (short)(gxTv_Sdtcmestoqu_Qtultsaid_N));
      AddObjectProperty("vlultsaid_N", (short)(gxTv_Sdtcmestoqu_Vlultsaid_N));
   }

   public String getgxTv_Sdtcmestoqu_Prdcod( )
   {
      return gxTv_Sdtcmestoqu_Prdcod ;
   }

   /**
    * PrdCod is one half of the key. When the new text differs from the old one by GXutil.strcmp,
    * Mode becomes INS and every _Z field is reset to empty text, zero or the null date. The _N
    * flags and Initialized are left alone. Setting the same text changes only the field.
    */
   public void setgxTv_Sdtcmestoqu_Prdcod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdtcmestoqu_Prdcod, value) != 0 ) )
      {
         gxTv_Sdtcmestoqu_Mode = "INS";
         this.setgxTv_Sdtcmestoqu_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estfilidn_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Rua_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Prateleira_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Gaveta_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Classeabc_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estsubcla_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estoqideal_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Saidamedpre_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estoqcritico_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Margembruta_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Saldocontabil_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Valorcontabil_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Pendenfisica_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Reqoficina_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Qtdevolante_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Reservatecnica_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtdesativacao_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Digitapreco_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Tributacao_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Aliqicms_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Percredbase_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Convicms_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtadmissao_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtultentr_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Qtultentr_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Vlultentr_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtultsaid_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Qtultsaid_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Vlultsaid_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Voador_Z_SetNull( );
      }
      // The new key is stored after the reset, whether or not the value changed.
      gxTv_Sdtcmestoqu_Prdcod = value ;
   }

   public short getgxTv_Sdtcmestoqu_Estfilidn( )
   {
      return gxTv_Sdtcmestoqu_Estfilidn ;
   }

   public void setgxTv_Sdtcmestoqu_Estfilidn( short value )
   {
      // EstFilIdn is the other half of the key and triggers the same reset. For example, changing
      // it from 1 to 2 leaves Mode as INS and PrdCod_Z as empty text.
      if ( ( gxTv_Sdtcmestoqu_Estfilidn != value ) )
      {
         gxTv_Sdtcmestoqu_Mode = "INS";
         this.setgxTv_Sdtcmestoqu_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estfilidn_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Rua_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Prateleira_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Gaveta_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Classeabc_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estsubcla_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estoqideal_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Saidamedpre_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Estoqcritico_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Margembruta_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Saldocontabil_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Valorcontabil_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Pendenfisica_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Reqoficina_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Qtdevolante_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Reservatecnica_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtdesativacao_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Digitapreco_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Tributacao_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Aliqicms_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Percredbase_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Convicms_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtadmissao_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtultentr_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Qtultentr_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Vlultentr_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Dtultsaid_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Qtultsaid_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Vlultsaid_Z_SetNull( );
         this.setgxTv_Sdtcmestoqu_Voador_Z_SetNull( );
      }
      gxTv_Sdtcmestoqu_Estfilidn = value ;
   }

   public String getgxTv_Sdtcmestoqu_Rua( )
   {
      return gxTv_Sdtcmestoqu_Rua ;
   }

   /**
    * Setters of non-key fields only store the value; they change neither Mode nor any _Z field.
    */
   public void setgxTv_Sdtcmestoqu_Rua( String value )
   {
      gxTv_Sdtcmestoqu_Rua = value ;
   }

   public String getgxTv_Sdtcmestoqu_Prateleira( )
   {
      return gxTv_Sdtcmestoqu_Prateleira ;
   }

   public void setgxTv_Sdtcmestoqu_Prateleira( String value )
   {
      gxTv_Sdtcmestoqu_Prateleira = value ;
   }

   public String getgxTv_Sdtcmestoqu_Gaveta( )
   {
      return gxTv_Sdtcmestoqu_Gaveta ;
   }

   public void setgxTv_Sdtcmestoqu_Gaveta( String value )
   {
      gxTv_Sdtcmestoqu_Gaveta = value ;
   }

   public String getgxTv_Sdtcmestoqu_Classeabc( )
   {
      return gxTv_Sdtcmestoqu_Classeabc ;
   }

   public void setgxTv_Sdtcmestoqu_Classeabc( String value )
   {
      gxTv_Sdtcmestoqu_Classeabc = value ;
   }

   public String getgxTv_Sdtcmestoqu_Estsubcla( )
   {
      return gxTv_Sdtcmestoqu_Estsubcla ;
   }

   public void setgxTv_Sdtcmestoqu_Estsubcla( String value )
   {
      gxTv_Sdtcmestoqu_Estsubcla = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estoqideal( )
   {
      return gxTv_Sdtcmestoqu_Estoqideal ;
   }

   /**
    * BigDecimal setters keep the reference they are given with no change of scale; the 2-decimal
    * format applies only when writexml prints the value.
    */
   public void setgxTv_Sdtcmestoqu_Estoqideal( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqideal = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Saidamedpre( )
   {
      return gxTv_Sdtcmestoqu_Saidamedpre ;
   }

   public void setgxTv_Sdtcmestoqu_Saidamedpre( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saidamedpre = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estoqcritico( )
   {
      return gxTv_Sdtcmestoqu_Estoqcritico ;
   }

   public void setgxTv_Sdtcmestoqu_Estoqcritico( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqcritico = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Margembruta( )
   {
      return gxTv_Sdtcmestoqu_Margembruta ;
   }

   public void setgxTv_Sdtcmestoqu_Margembruta( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Margembruta = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Saldocontabil( )
   {
      return gxTv_Sdtcmestoqu_Saldocontabil ;
   }

   public void setgxTv_Sdtcmestoqu_Saldocontabil( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saldocontabil = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Valorcontabil( )
   {
      return gxTv_Sdtcmestoqu_Valorcontabil ;
   }

   public void setgxTv_Sdtcmestoqu_Valorcontabil( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Valorcontabil = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Pendenfisica( )
   {
      return gxTv_Sdtcmestoqu_Pendenfisica ;
   }

   public void setgxTv_Sdtcmestoqu_Pendenfisica( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Pendenfisica = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Reqoficina( )
   {
      return gxTv_Sdtcmestoqu_Reqoficina ;
   }

   public void setgxTv_Sdtcmestoqu_Reqoficina( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reqoficina = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Qtdevolante( )
   {
      return gxTv_Sdtcmestoqu_Qtdevolante ;
   }

   public void setgxTv_Sdtcmestoqu_Qtdevolante( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtdevolante = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Reservatecnica( )
   {
      return gxTv_Sdtcmestoqu_Reservatecnica ;
   }

   public void setgxTv_Sdtcmestoqu_Reservatecnica( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reservatecnica = value ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtdesativacao( )
   {
      return gxTv_Sdtcmestoqu_Dtdesativacao ;
   }

   /**
    * Storing a value marks the field as present by clearing dtdesativacao_N to 0, even when the
    * date passed is the null date.
    */
   public void setgxTv_Sdtcmestoqu_Dtdesativacao( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Dtdesativacao = value ;
   }

   /**
    * A null is stored as flag 1 plus GXutil.nullDate(), which writexml then writes as 0000-00-00.
    */
   public void setgxTv_Sdtcmestoqu_Dtdesativacao_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Dtdesativacao = GXutil.nullDate() ;
   }

   /**
    * The null state comes from the flag alone, not from the date; a null date stored through the
    * plain setter still reports not null.
    */
   public boolean getgxTv_Sdtcmestoqu_Dtdesativacao_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Dtdesativacao_N==1) ;
   }

   public String getgxTv_Sdtcmestoqu_Digitapreco( )
   {
      return gxTv_Sdtcmestoqu_Digitapreco ;
   }

   /**
    * digitapreco follows the same pattern: setting it clears the flag, and SetNull sets the flag
    * to 1 and empties the text.
    */
   public void setgxTv_Sdtcmestoqu_Digitapreco( String value )
   {
      gxTv_Sdtcmestoqu_Digitapreco_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Digitapreco = value ;
   }

   public void setgxTv_Sdtcmestoqu_Digitapreco_SetNull( )
   {
      gxTv_Sdtcmestoqu_Digitapreco_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Digitapreco = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Digitapreco_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Digitapreco_N==1) ;
   }

   public short getgxTv_Sdtcmestoqu_Tributacao( )
   {
      return gxTv_Sdtcmestoqu_Tributacao ;
   }

   /**
    * tributacao has no null flag, so the value is simply stored.
    */
   public void setgxTv_Sdtcmestoqu_Tributacao( short value )
   {
      gxTv_Sdtcmestoqu_Tributacao = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Aliqicms( )
   {
      return gxTv_Sdtcmestoqu_Aliqicms ;
   }

   public void setgxTv_Sdtcmestoqu_Aliqicms( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Aliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Percredbase( )
   {
      return gxTv_Sdtcmestoqu_Percredbase ;
   }

   public void setgxTv_Sdtcmestoqu_Percredbase( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Percredbase = value ;
   }

   public short getgxTv_Sdtcmestoqu_Convicms( )
   {
      return gxTv_Sdtcmestoqu_Convicms ;
   }

   public void setgxTv_Sdtcmestoqu_Convicms( short value )
   {
      gxTv_Sdtcmestoqu_Convicms = value ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtadmissao( )
   {
      return gxTv_Sdtcmestoqu_Dtadmissao ;
   }

   /**
    * dtadmissao has no _N flag, so its setter only stores the date, and there is no SetNull or
    * IsNull for it.
    */
   public void setgxTv_Sdtcmestoqu_Dtadmissao( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtadmissao = value ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtultentr( )
   {
      return gxTv_Sdtcmestoqu_Dtultentr ;
   }

   /**
    * dtultentr clears dtultentr_N on every set.
    */
   public void setgxTv_Sdtcmestoqu_Dtultentr( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultentr_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Dtultentr = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultentr_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtultentr_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Dtultentr = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtultentr_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Dtultentr_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Qtultentr( )
   {
      return gxTv_Sdtcmestoqu_Qtultentr ;
   }

   /**
    * The entry quantity and entry value each have their own flag. SetNull below stores
    * DecimalUtil.ZERO with flag 1, so zero with flag 0 and zero with flag 1 mean different things.
    */
   public void setgxTv_Sdtcmestoqu_Qtultentr( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultentr_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Qtultentr = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultentr_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtultentr_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Qtultentr = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtultentr_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Qtultentr_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Vlultentr( )
   {
      return gxTv_Sdtcmestoqu_Vlultentr ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultentr( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultentr_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Vlultentr = value ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultentr_SetNull( )
   {
      gxTv_Sdtcmestoqu_Vlultentr_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Vlultentr = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Vlultentr_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Vlultentr_N==1) ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtultsaid( )
   {
      return gxTv_Sdtcmestoqu_Dtultsaid ;
   }

   /**
    * dtultsaid and the exit quantity and value below use the same flag pattern as the entry
    * fields.
    */
   public void setgxTv_Sdtcmestoqu_Dtultsaid( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Dtultsaid = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultsaid_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Dtultsaid = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtultsaid_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Dtultsaid_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Qtultsaid( )
   {
      return gxTv_Sdtcmestoqu_Qtultsaid ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultsaid( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Qtultsaid = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultsaid_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Qtultsaid = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtultsaid_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Qtultsaid_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Vlultsaid( )
   {
      return gxTv_Sdtcmestoqu_Vlultsaid ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultsaid( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_N = (byte)(0) ;
      gxTv_Sdtcmestoqu_Vlultsaid = value ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultsaid_SetNull( )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_N = (byte)(1) ;
      gxTv_Sdtcmestoqu_Vlultsaid = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Vlultsaid_IsNull( )
   {
      return (gxTv_Sdtcmestoqu_Vlultsaid_N==1) ;
   }

   public String getgxTv_Sdtcmestoqu_Voador( )
   {
      return gxTv_Sdtcmestoqu_Voador ;
   }

   /**
    * voador has no flag and no reset behaviour.
    */
   public void setgxTv_Sdtcmestoqu_Voador( String value )
   {
      gxTv_Sdtcmestoqu_Voador = value ;
   }

   public String getgxTv_Sdtcmestoqu_Mode( )
   {
      return gxTv_Sdtcmestoqu_Mode ;
   }

   /**
    * Mode is stored as given; the key setters overwrite it with INS when a key changes.
    */
   public void setgxTv_Sdtcmestoqu_Mode( String value )
   {
      gxTv_Sdtcmestoqu_Mode = value ;
   }

   public void setgxTv_Sdtcmestoqu_Mode_SetNull( )
   {
      gxTv_Sdtcmestoqu_Mode = "" ;
   }

   /**
    * Fields without an _N flag always answer false here, and their SetNull only restores the empty
    * value.
    */
   public boolean getgxTv_Sdtcmestoqu_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcmestoqu_Initialized( )
   {
      return gxTv_Sdtcmestoqu_Initialized ;
   }

   public void setgxTv_Sdtcmestoqu_Initialized( short value )
   {
      gxTv_Sdtcmestoqu_Initialized = value ;
   }

   /**
    * Resetting Initialized stores 0.
    */
   public void setgxTv_Sdtcmestoqu_Initialized_SetNull( )
   {
      gxTv_Sdtcmestoqu_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Prdcod_Z( )
   {
      return gxTv_Sdtcmestoqu_Prdcod_Z ;
   }

   /**
    * _Z setters store the value directly and never trigger the key reset.
    */
   public void setgxTv_Sdtcmestoqu_Prdcod_Z( String value )
   {
      gxTv_Sdtcmestoqu_Prdcod_Z = value ;
   }

   /**
    * Each _Z SetNull restores the empty value of its type; the key setters call all of them
    * together.
    */
   public void setgxTv_Sdtcmestoqu_Prdcod_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Prdcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Prdcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcmestoqu_Estfilidn_Z( )
   {
      return gxTv_Sdtcmestoqu_Estfilidn_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Estfilidn_Z( short value )
   {
      gxTv_Sdtcmestoqu_Estfilidn_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Estfilidn_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Estfilidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Estfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Rua_Z( )
   {
      return gxTv_Sdtcmestoqu_Rua_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Rua_Z( String value )
   {
      gxTv_Sdtcmestoqu_Rua_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Rua_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Rua_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Rua_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Prateleira_Z( )
   {
      return gxTv_Sdtcmestoqu_Prateleira_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Prateleira_Z( String value )
   {
      gxTv_Sdtcmestoqu_Prateleira_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Prateleira_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Prateleira_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Prateleira_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Gaveta_Z( )
   {
      return gxTv_Sdtcmestoqu_Gaveta_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Gaveta_Z( String value )
   {
      gxTv_Sdtcmestoqu_Gaveta_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Gaveta_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Gaveta_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Gaveta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Classeabc_Z( )
   {
      return gxTv_Sdtcmestoqu_Classeabc_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Classeabc_Z( String value )
   {
      gxTv_Sdtcmestoqu_Classeabc_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Classeabc_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Classeabc_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Classeabc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Estsubcla_Z( )
   {
      return gxTv_Sdtcmestoqu_Estsubcla_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Estsubcla_Z( String value )
   {
      gxTv_Sdtcmestoqu_Estsubcla_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Estsubcla_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Estsubcla_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Estsubcla_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estoqideal_Z( )
   {
      return gxTv_Sdtcmestoqu_Estoqideal_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Estoqideal_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqideal_Z = value ;
   }

   /**
    * Decimal _Z copies reset to DecimalUtil.ZERO.
    */
   public void setgxTv_Sdtcmestoqu_Estoqideal_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Estoqideal_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Estoqideal_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Saidamedpre_Z( )
   {
      return gxTv_Sdtcmestoqu_Saidamedpre_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Saidamedpre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saidamedpre_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Saidamedpre_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Saidamedpre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Saidamedpre_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estoqcritico_Z( )
   {
      return gxTv_Sdtcmestoqu_Estoqcritico_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Estoqcritico_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Estoqcritico_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Estoqcritico_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Estoqcritico_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Estoqcritico_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Margembruta_Z( )
   {
      return gxTv_Sdtcmestoqu_Margembruta_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Margembruta_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Margembruta_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Margembruta_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Margembruta_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Margembruta_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Saldocontabil_Z( )
   {
      return gxTv_Sdtcmestoqu_Saldocontabil_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Saldocontabil_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Saldocontabil_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Saldocontabil_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Saldocontabil_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Saldocontabil_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Valorcontabil_Z( )
   {
      return gxTv_Sdtcmestoqu_Valorcontabil_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Valorcontabil_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Valorcontabil_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Valorcontabil_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Valorcontabil_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Valorcontabil_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Pendenfisica_Z( )
   {
      return gxTv_Sdtcmestoqu_Pendenfisica_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Pendenfisica_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Pendenfisica_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Pendenfisica_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Pendenfisica_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Pendenfisica_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Reqoficina_Z( )
   {
      return gxTv_Sdtcmestoqu_Reqoficina_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Reqoficina_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reqoficina_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Reqoficina_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Reqoficina_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Reqoficina_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Qtdevolante_Z( )
   {
      return gxTv_Sdtcmestoqu_Qtdevolante_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Qtdevolante_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtdevolante_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtdevolante_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtdevolante_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtdevolante_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Reservatecnica_Z( )
   {
      return gxTv_Sdtcmestoqu_Reservatecnica_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Reservatecnica_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Reservatecnica_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Reservatecnica_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Reservatecnica_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Reservatecnica_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtdesativacao_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtdesativacao_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Dtdesativacao_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_Z = value ;
   }

   /**
    * Date _Z copies reset to GXutil.nullDate(), which writexml writes as 0000-00-00.
    */
   public void setgxTv_Sdtcmestoqu_Dtdesativacao_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtdesativacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Digitapreco_Z( )
   {
      return gxTv_Sdtcmestoqu_Digitapreco_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Digitapreco_Z( String value )
   {
      gxTv_Sdtcmestoqu_Digitapreco_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Digitapreco_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Digitapreco_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Digitapreco_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcmestoqu_Tributacao_Z( )
   {
      return gxTv_Sdtcmestoqu_Tributacao_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Tributacao_Z( short value )
   {
      gxTv_Sdtcmestoqu_Tributacao_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Tributacao_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Tributacao_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Tributacao_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Aliqicms_Z( )
   {
      return gxTv_Sdtcmestoqu_Aliqicms_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Aliqicms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Aliqicms_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Aliqicms_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Aliqicms_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Aliqicms_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Percredbase_Z( )
   {
      return gxTv_Sdtcmestoqu_Percredbase_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Percredbase_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Percredbase_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Percredbase_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Percredbase_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Percredbase_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcmestoqu_Convicms_Z( )
   {
      return gxTv_Sdtcmestoqu_Convicms_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Convicms_Z( short value )
   {
      gxTv_Sdtcmestoqu_Convicms_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Convicms_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Convicms_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Convicms_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtadmissao_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtadmissao_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Dtadmissao_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtadmissao_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtadmissao_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtadmissao_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtadmissao_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtultentr_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtultentr_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultentr_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultentr_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultentr_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtultentr_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtultentr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Qtultentr_Z( )
   {
      return gxTv_Sdtcmestoqu_Qtultentr_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultentr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultentr_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultentr_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtultentr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtultentr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Vlultentr_Z( )
   {
      return gxTv_Sdtcmestoqu_Vlultentr_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultentr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultentr_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultentr_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Vlultentr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Vlultentr_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcmestoqu_Dtultsaid_Z( )
   {
      return gxTv_Sdtcmestoqu_Dtultsaid_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultsaid_Z( java.util.Date value )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultsaid_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtultsaid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Qtultsaid_Z( )
   {
      return gxTv_Sdtcmestoqu_Qtultsaid_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultsaid_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultsaid_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtultsaid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Vlultsaid_Z( )
   {
      return gxTv_Sdtcmestoqu_Vlultsaid_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultsaid_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultsaid_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcmestoqu_Vlultsaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcmestoqu_Voador_Z( )
   {
      return gxTv_Sdtcmestoqu_Voador_Z ;
   }

   public void setgxTv_Sdtcmestoqu_Voador_Z( String value )
   {
      gxTv_Sdtcmestoqu_Voador_Z = value ;
   }

   public void setgxTv_Sdtcmestoqu_Voador_Z_SetNull( )
   {
      gxTv_Sdtcmestoqu_Voador_Z = "" ;
   }

   public boolean getgxTv_Sdtcmestoqu_Voador_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Dtdesativacao_N( )
   {
      return gxTv_Sdtcmestoqu_Dtdesativacao_N ;
   }

   /**
    * A flag can be set directly to any byte; the value setters and SetNull methods above store
    * only 0 or 1, and IsNull treats only 1 as null.
    */
   public void setgxTv_Sdtcmestoqu_Dtdesativacao_N( byte value )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_N = value ;
   }

   /**
    * SetNull on a flag stores 0, which the matching field's IsNull reads as not null.
    */
   public void setgxTv_Sdtcmestoqu_Dtdesativacao_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtdesativacao_N = (byte)(0) ;
   }

   /**
    * A flag itself is never reported as null.
    */
   public boolean getgxTv_Sdtcmestoqu_Dtdesativacao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Digitapreco_N( )
   {
      return gxTv_Sdtcmestoqu_Digitapreco_N ;
   }

   public void setgxTv_Sdtcmestoqu_Digitapreco_N( byte value )
   {
      gxTv_Sdtcmestoqu_Digitapreco_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Digitapreco_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Digitapreco_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Digitapreco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Dtultentr_N( )
   {
      return gxTv_Sdtcmestoqu_Dtultentr_N ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultentr_N( byte value )
   {
      gxTv_Sdtcmestoqu_Dtultentr_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultentr_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtultentr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtultentr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Qtultentr_N( )
   {
      return gxTv_Sdtcmestoqu_Qtultentr_N ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultentr_N( byte value )
   {
      gxTv_Sdtcmestoqu_Qtultentr_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultentr_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtultentr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtultentr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Vlultentr_N( )
   {
      return gxTv_Sdtcmestoqu_Vlultentr_N ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultentr_N( byte value )
   {
      gxTv_Sdtcmestoqu_Vlultentr_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultentr_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Vlultentr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Vlultentr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Dtultsaid_N( )
   {
      return gxTv_Sdtcmestoqu_Dtultsaid_N ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultsaid_N( byte value )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Dtultsaid_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Dtultsaid_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Dtultsaid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Qtultsaid_N( )
   {
      return gxTv_Sdtcmestoqu_Qtultsaid_N ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultsaid_N( byte value )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Qtultsaid_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Qtultsaid_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Qtultsaid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcmestoqu_Vlultsaid_N( )
   {
      return gxTv_Sdtcmestoqu_Vlultsaid_N ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultsaid_N( byte value )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_N = value ;
   }

   public void setgxTv_Sdtcmestoqu_Vlultsaid_N_SetNull( )
   {
      gxTv_Sdtcmestoqu_Vlultsaid_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcmestoqu_Vlultsaid_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first. It then builds and initializes a cmestoqu_bc, gives it this object
    * with SetSDT flag 1, installs it with setTransaction and puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cmestoqu_bc obj;
      obj = new cmestoqu_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String, BigDecimal and Date field its empty value, so none of them is null after
    * construction. Short and byte fields, the _N flags among them, keep Java's default 0, so every
    * nullable field starts out reported as not null.
    */
   public void initialize( )
   {
      gxTv_Sdtcmestoqu_Prdcod = "";
      gxTv_Sdtcmestoqu_Rua = "";
      gxTv_Sdtcmestoqu_Prateleira = "";
      gxTv_Sdtcmestoqu_Gaveta = "";
      gxTv_Sdtcmestoqu_Classeabc = "";
      gxTv_Sdtcmestoqu_Estsubcla = "";
      gxTv_Sdtcmestoqu_Estoqideal = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Saidamedpre = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Estoqcritico = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Margembruta = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Saldocontabil = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Valorcontabil = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Pendenfisica = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Reqoficina = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Qtdevolante = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Reservatecnica = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Dtdesativacao = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Digitapreco = "";
      gxTv_Sdtcmestoqu_Aliqicms = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Percredbase = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Dtadmissao = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Dtultentr = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Qtultentr = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Vlultentr = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Dtultsaid = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Qtultsaid = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Vlultsaid = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Voador = "";
      gxTv_Sdtcmestoqu_Mode = "";
      gxTv_Sdtcmestoqu_Prdcod_Z = "";
      gxTv_Sdtcmestoqu_Rua_Z = "";
      gxTv_Sdtcmestoqu_Prateleira_Z = "";
      gxTv_Sdtcmestoqu_Gaveta_Z = "";
      gxTv_Sdtcmestoqu_Classeabc_Z = "";
      gxTv_Sdtcmestoqu_Estsubcla_Z = "";
      gxTv_Sdtcmestoqu_Estoqideal_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Saidamedpre_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Estoqcritico_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Margembruta_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Saldocontabil_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Valorcontabil_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Pendenfisica_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Reqoficina_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Qtdevolante_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Reservatecnica_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Dtdesativacao_Z = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Digitapreco_Z = "";
      gxTv_Sdtcmestoqu_Aliqicms_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Percredbase_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Dtadmissao_Z = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Dtultentr_Z = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Qtultentr_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Vlultentr_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Dtultsaid_Z = GXutil.nullDate();
      gxTv_Sdtcmestoqu_Qtultsaid_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Vlultsaid_Z = DecimalUtil.ZERO;
      gxTv_Sdtcmestoqu_Voador_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdtcmestoqu Clone( )
   {
      try
      {
         // clone() makes the copy, and the following line passes the copy to the transaction it
         // reaches, using SetSDT with flag 0.
         Sdtcmestoqu sdt = (Sdtcmestoqu)(clone());
         ((cmestoqu_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure is rethrown unchanged through rethrow instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * The order matters in three ways. The key setters run first, so their INS mode and _Z reset
    * happen before the struct's Mode and _Z values arrive. The nullable value setters clear their
    * flags, so the struct's _N values are applied last and win. Mode is set after both keys, so
    * the struct's Mode is kept.
    */
   public void setStruct(StructSdtcmestoqu struct)
   {
      setgxTv_Sdtcmestoqu_Prdcod(struct.getPrdcod());
      setgxTv_Sdtcmestoqu_Estfilidn(struct.getEstfilidn());
      setgxTv_Sdtcmestoqu_Rua(struct.getRua());
      setgxTv_Sdtcmestoqu_Prateleira(struct.getPrateleira());
      setgxTv_Sdtcmestoqu_Gaveta(struct.getGaveta());
      setgxTv_Sdtcmestoqu_Classeabc(struct.getClasseabc());
      setgxTv_Sdtcmestoqu_Estsubcla(struct.getEstsubcla());
      setgxTv_Sdtcmestoqu_Estoqideal(struct.getEstoqideal());
      setgxTv_Sdtcmestoqu_Saidamedpre(struct.getSaidamedpre());
      setgxTv_Sdtcmestoqu_Estoqcritico(struct.getEstoqcritico());
      setgxTv_Sdtcmestoqu_Margembruta(struct.getMargembruta());
      setgxTv_Sdtcmestoqu_Saldocontabil(struct.getSaldocontabil());
      setgxTv_Sdtcmestoqu_Valorcontabil(struct.getValorcontabil());
      setgxTv_Sdtcmestoqu_Pendenfisica(struct.getPendenfisica());
      setgxTv_Sdtcmestoqu_Reqoficina(struct.getReqoficina());
      setgxTv_Sdtcmestoqu_Qtdevolante(struct.getQtdevolante());
      setgxTv_Sdtcmestoqu_Reservatecnica(struct.getReservatecnica());
      setgxTv_Sdtcmestoqu_Dtdesativacao(struct.getDtdesativacao());
      setgxTv_Sdtcmestoqu_Digitapreco(struct.getDigitapreco());
      setgxTv_Sdtcmestoqu_Tributacao(struct.getTributacao());
      setgxTv_Sdtcmestoqu_Aliqicms(struct.getAliqicms());
      setgxTv_Sdtcmestoqu_Percredbase(struct.getPercredbase());
      setgxTv_Sdtcmestoqu_Convicms(struct.getConvicms());
      setgxTv_Sdtcmestoqu_Dtadmissao(struct.getDtadmissao());
      setgxTv_Sdtcmestoqu_Dtultentr(struct.getDtultentr());
      setgxTv_Sdtcmestoqu_Qtultentr(struct.getQtultentr());
      setgxTv_Sdtcmestoqu_Vlultentr(struct.getVlultentr());
      setgxTv_Sdtcmestoqu_Dtultsaid(struct.getDtultsaid());
      setgxTv_Sdtcmestoqu_Qtultsaid(struct.getQtultsaid());
      setgxTv_Sdtcmestoqu_Vlultsaid(struct.getVlultsaid());
      setgxTv_Sdtcmestoqu_Voador(struct.getVoador());
      setgxTv_Sdtcmestoqu_Mode(struct.getMode());
      setgxTv_Sdtcmestoqu_Initialized(struct.getInitialized());
      setgxTv_Sdtcmestoqu_Prdcod_Z(struct.getPrdcod_Z());
      setgxTv_Sdtcmestoqu_Estfilidn_Z(struct.getEstfilidn_Z());
      setgxTv_Sdtcmestoqu_Rua_Z(struct.getRua_Z());
      setgxTv_Sdtcmestoqu_Prateleira_Z(struct.getPrateleira_Z());
      setgxTv_Sdtcmestoqu_Gaveta_Z(struct.getGaveta_Z());
      setgxTv_Sdtcmestoqu_Classeabc_Z(struct.getClasseabc_Z());
      setgxTv_Sdtcmestoqu_Estsubcla_Z(struct.getEstsubcla_Z());
      setgxTv_Sdtcmestoqu_Estoqideal_Z(struct.getEstoqideal_Z());
      setgxTv_Sdtcmestoqu_Saidamedpre_Z(struct.getSaidamedpre_Z());
      setgxTv_Sdtcmestoqu_Estoqcritico_Z(struct.getEstoqcritico_Z());
      setgxTv_Sdtcmestoqu_Margembruta_Z(struct.getMargembruta_Z());
      setgxTv_Sdtcmestoqu_Saldocontabil_Z(struct.getSaldocontabil_Z());
      setgxTv_Sdtcmestoqu_Valorcontabil_Z(struct.getValorcontabil_Z());
      setgxTv_Sdtcmestoqu_Pendenfisica_Z(struct.getPendenfisica_Z());
      setgxTv_Sdtcmestoqu_Reqoficina_Z(struct.getReqoficina_Z());
      setgxTv_Sdtcmestoqu_Qtdevolante_Z(struct.getQtdevolante_Z());
      setgxTv_Sdtcmestoqu_Reservatecnica_Z(struct.getReservatecnica_Z());
      setgxTv_Sdtcmestoqu_Dtdesativacao_Z(struct.getDtdesativacao_Z());
      setgxTv_Sdtcmestoqu_Digitapreco_Z(struct.getDigitapreco_Z());
      setgxTv_Sdtcmestoqu_Tributacao_Z(struct.getTributacao_Z());
      setgxTv_Sdtcmestoqu_Aliqicms_Z(struct.getAliqicms_Z());
      setgxTv_Sdtcmestoqu_Percredbase_Z(struct.getPercredbase_Z());
      setgxTv_Sdtcmestoqu_Convicms_Z(struct.getConvicms_Z());
      setgxTv_Sdtcmestoqu_Dtadmissao_Z(struct.getDtadmissao_Z());
      setgxTv_Sdtcmestoqu_Dtultentr_Z(struct.getDtultentr_Z());
      setgxTv_Sdtcmestoqu_Qtultentr_Z(struct.getQtultentr_Z());
      setgxTv_Sdtcmestoqu_Vlultentr_Z(struct.getVlultentr_Z());
      setgxTv_Sdtcmestoqu_Dtultsaid_Z(struct.getDtultsaid_Z());
      setgxTv_Sdtcmestoqu_Qtultsaid_Z(struct.getQtultsaid_Z());
      setgxTv_Sdtcmestoqu_Vlultsaid_Z(struct.getVlultsaid_Z());
      setgxTv_Sdtcmestoqu_Voador_Z(struct.getVoador_Z());
      setgxTv_Sdtcmestoqu_Dtdesativacao_N(struct.getDtdesativacao_N());
      setgxTv_Sdtcmestoqu_Digitapreco_N(struct.getDigitapreco_N());
      setgxTv_Sdtcmestoqu_Dtultentr_N(struct.getDtultentr_N());
      setgxTv_Sdtcmestoqu_Qtultentr_N(struct.getQtultentr_N());
      setgxTv_Sdtcmestoqu_Vlultentr_N(struct.getVlultentr_N());
      setgxTv_Sdtcmestoqu_Dtultsaid_N(struct.getDtultsaid_N());
      setgxTv_Sdtcmestoqu_Qtultsaid_N(struct.getQtultsaid_N());
      setgxTv_Sdtcmestoqu_Vlultsaid_N(struct.getVlultsaid_N());
   }

   /**
    * Fills a new struct from the getters in the same order setStruct reads them; flags and _Z
    * values are copied as they stand.
    */
   public StructSdtcmestoqu getStruct()
   {
      StructSdtcmestoqu struct = new StructSdtcmestoqu ();
      struct.setPrdcod(getgxTv_Sdtcmestoqu_Prdcod());
      struct.setEstfilidn(getgxTv_Sdtcmestoqu_Estfilidn());
      struct.setRua(getgxTv_Sdtcmestoqu_Rua());
      struct.setPrateleira(getgxTv_Sdtcmestoqu_Prateleira());
      struct.setGaveta(getgxTv_Sdtcmestoqu_Gaveta());
      struct.setClasseabc(getgxTv_Sdtcmestoqu_Classeabc());
      struct.setEstsubcla(getgxTv_Sdtcmestoqu_Estsubcla());
      struct.setEstoqideal(getgxTv_Sdtcmestoqu_Estoqideal());
      struct.setSaidamedpre(getgxTv_Sdtcmestoqu_Saidamedpre());
      struct.setEstoqcritico(getgxTv_Sdtcmestoqu_Estoqcritico());
      struct.setMargembruta(getgxTv_Sdtcmestoqu_Margembruta());
      struct.setSaldocontabil(getgxTv_Sdtcmestoqu_Saldocontabil());
      struct.setValorcontabil(getgxTv_Sdtcmestoqu_Valorcontabil());
      struct.setPendenfisica(getgxTv_Sdtcmestoqu_Pendenfisica());
      struct.setReqoficina(getgxTv_Sdtcmestoqu_Reqoficina());
      struct.setQtdevolante(getgxTv_Sdtcmestoqu_Qtdevolante());
      struct.setReservatecnica(getgxTv_Sdtcmestoqu_Reservatecnica());
      struct.setDtdesativacao(getgxTv_Sdtcmestoqu_Dtdesativacao());
      struct.setDigitapreco(getgxTv_Sdtcmestoqu_Digitapreco());
      struct.setTributacao(getgxTv_Sdtcmestoqu_Tributacao());
      struct.setAliqicms(getgxTv_Sdtcmestoqu_Aliqicms());
      struct.setPercredbase(getgxTv_Sdtcmestoqu_Percredbase());
      struct.setConvicms(getgxTv_Sdtcmestoqu_Convicms());
      struct.setDtadmissao(getgxTv_Sdtcmestoqu_Dtadmissao());
      struct.setDtultentr(getgxTv_Sdtcmestoqu_Dtultentr());
      struct.setQtultentr(getgxTv_Sdtcmestoqu_Qtultentr());
      struct.setVlultentr(getgxTv_Sdtcmestoqu_Vlultentr());
      struct.setDtultsaid(getgxTv_Sdtcmestoqu_Dtultsaid());
      struct.setQtultsaid(getgxTv_Sdtcmestoqu_Qtultsaid());
      struct.setVlultsaid(getgxTv_Sdtcmestoqu_Vlultsaid());
      struct.setVoador(getgxTv_Sdtcmestoqu_Voador());
      struct.setMode(getgxTv_Sdtcmestoqu_Mode());
      struct.setInitialized(getgxTv_Sdtcmestoqu_Initialized());
      struct.setPrdcod_Z(getgxTv_Sdtcmestoqu_Prdcod_Z());
      struct.setEstfilidn_Z(getgxTv_Sdtcmestoqu_Estfilidn_Z());
      struct.setRua_Z(getgxTv_Sdtcmestoqu_Rua_Z());
      struct.setPrateleira_Z(getgxTv_Sdtcmestoqu_Prateleira_Z());
      struct.setGaveta_Z(getgxTv_Sdtcmestoqu_Gaveta_Z());
      struct.setClasseabc_Z(getgxTv_Sdtcmestoqu_Classeabc_Z());
      struct.setEstsubcla_Z(getgxTv_Sdtcmestoqu_Estsubcla_Z());
      struct.setEstoqideal_Z(getgxTv_Sdtcmestoqu_Estoqideal_Z());
      struct.setSaidamedpre_Z(getgxTv_Sdtcmestoqu_Saidamedpre_Z());
      struct.setEstoqcritico_Z(getgxTv_Sdtcmestoqu_Estoqcritico_Z());
      struct.setMargembruta_Z(getgxTv_Sdtcmestoqu_Margembruta_Z());
      struct.setSaldocontabil_Z(getgxTv_Sdtcmestoqu_Saldocontabil_Z());
      struct.setValorcontabil_Z(getgxTv_Sdtcmestoqu_Valorcontabil_Z());
      struct.setPendenfisica_Z(getgxTv_Sdtcmestoqu_Pendenfisica_Z());
      struct.setReqoficina_Z(getgxTv_Sdtcmestoqu_Reqoficina_Z());
      struct.setQtdevolante_Z(getgxTv_Sdtcmestoqu_Qtdevolante_Z());
      struct.setReservatecnica_Z(getgxTv_Sdtcmestoqu_Reservatecnica_Z());
      struct.setDtdesativacao_Z(getgxTv_Sdtcmestoqu_Dtdesativacao_Z());
      struct.setDigitapreco_Z(getgxTv_Sdtcmestoqu_Digitapreco_Z());
      struct.setTributacao_Z(getgxTv_Sdtcmestoqu_Tributacao_Z());
      struct.setAliqicms_Z(getgxTv_Sdtcmestoqu_Aliqicms_Z());
      struct.setPercredbase_Z(getgxTv_Sdtcmestoqu_Percredbase_Z());
      struct.setConvicms_Z(getgxTv_Sdtcmestoqu_Convicms_Z());
      struct.setDtadmissao_Z(getgxTv_Sdtcmestoqu_Dtadmissao_Z());
      struct.setDtultentr_Z(getgxTv_Sdtcmestoqu_Dtultentr_Z());
      struct.setQtultentr_Z(getgxTv_Sdtcmestoqu_Qtultentr_Z());
      struct.setVlultentr_Z(getgxTv_Sdtcmestoqu_Vlultentr_Z());
      struct.setDtultsaid_Z(getgxTv_Sdtcmestoqu_Dtultsaid_Z());
      struct.setQtultsaid_Z(getgxTv_Sdtcmestoqu_Qtultsaid_Z());
      struct.setVlultsaid_Z(getgxTv_Sdtcmestoqu_Vlultsaid_Z());
      struct.setVoador_Z(getgxTv_Sdtcmestoqu_Voador_Z());
      struct.setDtdesativacao_N(getgxTv_Sdtcmestoqu_Dtdesativacao_N());
      struct.setDigitapreco_N(getgxTv_Sdtcmestoqu_Digitapreco_N());
      struct.setDtultentr_N(getgxTv_Sdtcmestoqu_Dtultentr_N());
      struct.setQtultentr_N(getgxTv_Sdtcmestoqu_Qtultentr_N());
      struct.setVlultentr_N(getgxTv_Sdtcmestoqu_Vlultentr_N());
      struct.setDtultsaid_N(getgxTv_Sdtcmestoqu_Dtultsaid_N());
      struct.setQtultsaid_N(getgxTv_Sdtcmestoqu_Qtultsaid_N());
      struct.setVlultsaid_N(getgxTv_Sdtcmestoqu_Vlultsaid_N());
      return struct;
   }

   /**
    * T is inferred as an unchecked type at the call site, so Java lets a checked Throwable be
    * thrown here without a throws clause; the return type only lets callers write throw
    * rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * One flag per nullable field, where 1 means null; only these eight fields have flags.
    */
   private byte gxTv_Sdtcmestoqu_Dtdesativacao_N ;
   private byte gxTv_Sdtcmestoqu_Digitapreco_N ;
   private byte gxTv_Sdtcmestoqu_Dtultentr_N ;
   private byte gxTv_Sdtcmestoqu_Qtultentr_N ;
   private byte gxTv_Sdtcmestoqu_Vlultentr_N ;
   private byte gxTv_Sdtcmestoqu_Dtultsaid_N ;
   private byte gxTv_Sdtcmestoqu_Qtultsaid_N ;
   private byte gxTv_Sdtcmestoqu_Vlultsaid_N ;
   /**
    * EstFilIdn is half of the key; changing it resets the _Z copies.
    */
   private short gxTv_Sdtcmestoqu_Estfilidn ;
   private short gxTv_Sdtcmestoqu_Tributacao ;
   private short gxTv_Sdtcmestoqu_Convicms ;
   private short gxTv_Sdtcmestoqu_Initialized ;
   private short gxTv_Sdtcmestoqu_Estfilidn_Z ;
   private short gxTv_Sdtcmestoqu_Tributacao_Z ;
   private short gxTv_Sdtcmestoqu_Convicms_Z ;
   /**
    * Scratch state for readxml, kept in fields and overwritten on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqideal ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Saidamedpre ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqcritico ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Margembruta ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Saldocontabil ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Valorcontabil ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Pendenfisica ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Reqoficina ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtdevolante ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Reservatecnica ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Aliqicms ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Percredbase ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultentr ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultentr ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultsaid ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultsaid ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqideal_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Saidamedpre_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estoqcritico_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Margembruta_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Saldocontabil_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Valorcontabil_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Pendenfisica_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Reqoficina_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtdevolante_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Reservatecnica_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Aliqicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Percredbase_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultentr_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultentr_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Qtultsaid_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Vlultsaid_Z ;
   private String gxTv_Sdtcmestoqu_Prdcod ;
   private String gxTv_Sdtcmestoqu_Rua ;
   private String gxTv_Sdtcmestoqu_Prateleira ;
   private String gxTv_Sdtcmestoqu_Gaveta ;
   private String gxTv_Sdtcmestoqu_Classeabc ;
   private String gxTv_Sdtcmestoqu_Estsubcla ;
   private String gxTv_Sdtcmestoqu_Digitapreco ;
   private String gxTv_Sdtcmestoqu_Voador ;
   private String gxTv_Sdtcmestoqu_Mode ;
   private String gxTv_Sdtcmestoqu_Prdcod_Z ;
   private String gxTv_Sdtcmestoqu_Rua_Z ;
   private String gxTv_Sdtcmestoqu_Prateleira_Z ;
   private String gxTv_Sdtcmestoqu_Gaveta_Z ;
   private String gxTv_Sdtcmestoqu_Classeabc_Z ;
   private String gxTv_Sdtcmestoqu_Estsubcla_Z ;
   private String gxTv_Sdtcmestoqu_Digitapreco_Z ;
   private String gxTv_Sdtcmestoqu_Voador_Z ;
   /**
    * sDateCnv and sNumToPad are shared by writexml and tojson to assemble padded dates and are
    * overwritten on each use.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Dates use GXutil.nullDate() rather than Java null as their empty value after initialize().
    */
   private java.util.Date gxTv_Sdtcmestoqu_Dtdesativacao ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtadmissao ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtultentr ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtultsaid ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtdesativacao_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtadmissao_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtultentr_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Dtultsaid_Z ;
}
