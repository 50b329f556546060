/*
 * Holds one ciendere record as plain fields and moves it between this object, XML, JSON and a
 * StructSdtciendere. Each PssEnd value field has a _Z companion, and the fields that have SetNull
 * methods also carry a byte _N flag in which 1 means null. Every constructor runs initialize(int),
 * which blanks the strings and binds a new ciendere_bc to this object as its transaction. Load and
 * GetMessages reach that component through getTransaction. readxml and writexml share element
 * names and order, and setStruct and getStruct mirror each other field for field. Setting a
 * different PssEndIdn through its setter turns Mode into "INS" and clears every _Z field, so
 * setStruct copies the key before Mode and the _Z values.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The unchecked suppression covers the (T) cast inside rethrow, which the compiler cannot verify.
 * Cloneable is declared because Clone obtains its copy through clone(). State comes in three
 * parallel groups: value fields, _Z fields, and _N flags. The _Z fields are filled by setStruct,
 * readxml and their own setters, and are emptied whenever the key changes.
 */
@SuppressWarnings("unchecked")
public final  class Sdtciendere extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and gives the superclass "Sdtciendere" as the type
    * name. initialize(remoteHandle) runs right after super so that a transaction is stored before
    * any caller can reach Load or GetMessages.
    */
   public Sdtciendere( int remoteHandle )
   {
      super( new ModelContext(Sdtciendere.class), "Sdtciendere");
      initialize( remoteHandle) ;
   }

   /**
    * Works like the one-argument form but gives the caller's ModelContext to the superclass
    * instead of creating a new one.
    */
   public Sdtciendere( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtciendere");
      initialize( remoteHandle) ;
   }

   /**
    * Builds the object and fills it from a struct in one step.
    */
   public Sdtciendere( int remoteHandle ,
                       StructSdtciendere struct )
   {
      // Delegating first means the blanking of the strings and the transaction binding are
      // complete before any struct value is copied in.
      this(remoteHandle);
      // setStruct uses the public setters. The key setter's Mode and _Z reset can therefore fire
      // during the copy, and the struct's own Mode and _Z values then overwrite it.
      setStruct(struct);
   }

   /**
    * Asks the bound transaction to load the record whose key is given. Any change to this object's
    * fields comes from that component, which initialize(int) linked to this object with SetSDT and
    * stored with setTransaction.
    */
   public  void Load( long AV335PssEndIdn )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // The key is passed as a one-element Object array holding a boxed Long, which is the
      // parameter type LoadKey takes here.
      obj.LoadKey(new Object[] {new Long(AV335PssEndIdn)});
   }

   /**
    * Copies the transaction's MsgList into a new collection of SdtMessages_Message objects,
    * keeping the list order. An empty list yields an empty collection, never null.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      IGxSilentTrn obj ;
      // The collection is typed for SdtMessages_Message, tagged "Messages.Message" and "Genexus",
      // and created with this object's remoteHandle.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      obj = getTransaction() ;
      MsgList msgList ;
      msgList = obj.GetMessages();
      // MsgList is read 1-based. With three messages, item takes the values 1, 2 and 3, and the
      // loop stops when item reaches 4.
      item = 1 ;
      while ( item <= msgList.getItemCount() )
      {
         // Each message gets its own object, built with this SDT's remoteHandle and context. Id,
         // text and type are all read at the same index.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to byte by the cast before it is stored.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Each copy is added with a second argument of 0.
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      // The collection is returned whether or not any message was added.
      return msgs ;
   }

   /**
    * Fills fields from the element the reader is on and returns a status. That status is the
    * read() result that ended the loop, or 1 when the element is simple. On the first pass in
    * which no known child name matched, it is minus that pass number. Fields whose elements are
    * missing keep the values they had before the call.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readerCount ;
      readerCount = (short)(1) ;
      // The wrapper's name is stored in a field, so the loop condition can recognise the node that
      // ends the element. initialize() blanks this field.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple result skips all reading, and the method returns its starting count
      // of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read() moves off the wrapper onto its first child. Its result is the count
         // that the loop tests.
         readerCount = oReader.read() ;
         // The pass counter starts at 0 on each call. It and readOk are instance fields, so every
         // call resets them before use.
         nOutParmCount = (short)(0) ;
         // The loop stops on the first node that carries the wrapper's name and is not of node
         // type 1. It also stops once a read() returns 0 or less, or once a failed pass has turned
         // readerCount negative.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readerCount > 0 ) )
         {
            // Only a matching block below sets readOk, so a pass whose node matches no name ends
            // with it at 0. The blocks are independent ifs, not an else chain. After a match the
            // reader advances, and the next if tests the new node. A node carrying the next name
            // in this order is therefore consumed in the same pass, and an out-of-order name waits
            // for a later pass.
            readOk = (short)(0) ;
            /* Read saved values. */
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndIdn") == 0 )
            {
               // The key is written straight into its field instead of through its setter. Reading
               // it therefore neither sets Mode to "INS" nor clears the _Z values that arrive
               // elsewhere in the same document.
               gxTv_Sdtciendere_Pssendidn = GXutil.lval( oReader.getValue()) ;
               // readerCount still holds the previous read() result here, so readOk is set only
               // when the read that reached this node returned a positive count.
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIfd") == 0 )
            {
               // A long field takes the long from GXutil.lval directly, with no narrowing.
               gxTv_Sdtciendere_Pssendnroifd = GXutil.lval( oReader.getValue()) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpoIfd") == 0 )
            {
               // The long from GXutil.lval is narrowed by the cast, and values beyond the byte
               // range wrap: 300 becomes 44 and 200 becomes -56.
               gxTv_Sdtciendere_Pssendtpoifd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNom") == 0 )
            {
               // Strings are stored exactly as getValue returns them, and rtrim is applied only in
               // writexml. The assignment bypasses the setter, so PssEndNom_N is left as it was.
               // The flag changes only if a PssEndNom_N element is read later.
               gxTv_Sdtciendere_Pssendnom = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeq") == 0 )
            {
               // PssEndSeq is another byte and wraps the same way under the cast.
               gxTv_Sdtciendere_Pssendseq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpo") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpo = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDsc") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsc = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscCpl") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsccpl = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomBrr") == 0 )
            {
               gxTv_Sdtciendere_Pssendnombrr = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidCod") == 0 )
            {
               // int fields go through an int cast, which keeps only the low 32 bits of a long
               // outside the int range.
               gxTv_Sdtciendere_Pssendcidcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidNom") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidnom = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSigEst") == 0 )
            {
               gxTv_Sdtciendere_Pssendsigest = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCodDdd") == 0 )
            {
               gxTv_Sdtciendere_Pssendcodddd = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCep") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocep = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscEml") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsceml = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCxp") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocxp = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFon") == 0 )
            {
               gxTv_Sdtciendere_Pssendfon = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonCel") == 0 )
            {
               gxTv_Sdtciendere_Pssendfoncel = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonFax") == 0 )
            {
               gxTv_Sdtciendere_Pssendfonfax = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomCnt") == 0 )
            {
               gxTv_Sdtciendere_Pssendnomcnt = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroRml") == 0 )
            {
               // PssEndNroRml is an int with no null flag, so no _N element is looked for under
               // its name.
               gxTv_Sdtciendere_Pssendnrorml = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBcoIdn") == 0 )
            {
               // PssEndBcoIdn is nullable, but like the other fields it is assigned directly. Its
               // _N flag depends only on a PssEndBcoIdn_N element further on.
               gxTv_Sdtciendere_Pssendbcoidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooPru") == 0 )
            {
               gxTv_Sdtciendere_Pssendboopru = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIru") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroiru = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeqCbr") == 0 )
            {
               gxTv_Sdtciendere_Pssendseqcbr = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooAtv") == 0 )
            {
               // PssEndBooAtv is a string without an _N flag, so an empty value read here cannot
               // be told apart from one never sent.
               gxTv_Sdtciendere_Pssendbooatv = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is taken as sent. Nothing here checks its contents, and since the key was
               // assigned directly, no "INS" overwrites it.
               gxTv_Sdtciendere_Mode = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized is narrowed through a short cast of the lval result and wraps outside
               // the short range.
               gxTv_Sdtciendere_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndIdn_Z") == 0 )
            {
               // _Z values are stored as sent, so the document alone decides them. PssEndIdn_Z
               // keeps the full long.
               gxTv_Sdtciendere_Pssendidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIfd_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpoIfd_Z") == 0 )
            {
               // Byte _Z fields wrap under the cast just like their value fields, so 300 again
               // becomes 44.
               gxTv_Sdtciendere_Pssendtpoifd_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNom_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnom_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeq_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendseq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpo_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpo_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDsc_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsc_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscCpl_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsccpl_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomBrr_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnombrr_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidCod_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidNom_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidnom_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSigEst_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendsigest_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCodDdd_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendcodddd_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCep_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocep_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscEml_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsceml_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCxp_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocxp_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFon_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendfon_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonCel_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendfoncel_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonFax_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendfonfax_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomCnt_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnomcnt_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroRml_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrorml_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBcoIdn_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendbcoidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooPru_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendboopru_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIru_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroiru_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeqCbr_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendseqcbr_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooAtv_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendbooatv_Z = oReader.getValue() ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNom_N") == 0 )
            {
               // _N flags are narrowed to byte and stored without checking for 0 or 1. The value
               // IsNull getters treat only exactly 1 as null, so a 2 read here counts as not null.
               gxTv_Sdtciendere_Pssendnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpo_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDsc_N") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscCpl_N") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomBrr_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnombrr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidCod_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidNom_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSigEst_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendsigest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCodDdd_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendcodddd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCep_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscEml_N") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsceml_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCxp_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFon_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonCel_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendfoncel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonFax_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendfonfax_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomCnt_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBcoIdn_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIru_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroiru_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readerCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               /* Read next input. */
               readerCount = oReader.read() ;
            }
            // The counter grows on every pass, matched or not, so it always equals the number of
            // the current pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the first child is named Foo, no block matches, readOk stays 0, and the
            // counter becomes 1. The error text is appended and -1 is returned. A failure on the
            // fourth pass returns -4.
            if ( readOk == 0 )
            {
               // The message names the wrapper tag, not the unknown child. It is appended to the
               // shared sSOAPErrMsg with a line break and is never cleared here.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               // Minus the pass number is at most -1, so the loop condition also fails and reading
               // stops at the first unmatched node.
               readerCount = (short)(nOutParmCount*-1) ;
            }
         }
         // Either the non-positive read() result or the negative pass number, or a positive count
         // if the loop ended on the wrapper's closing node.
         return readerCount ;
      }
      // Reached only for a simple element, where readerCount still holds 1.
      return readerCount ;
   }

   /**
    * Writes one element whose children come in a fixed order: value fields, Mode, Initialized, the
    * _Z fields, then the _N flags. This is the order readxml tests names in. Numbers are formatted
    * at a fixed width with no decimals and then trimmed, and strings are right-trimmed. A
    * null-flagged string is still written, as an empty element next to its _N value of 1.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // An empty name falls back to "ciendere", the element readxml would then read.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ciendere" ;
      }
      // An empty namespace falls back to "TWS". With that default, no child receives an extra
      // xmlns attribute below.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TWS" ;
      }
      // The root is opened first so that the xmlns attribute written next lands on it.
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix suppresses the namespace attribute on the root element */
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The root carries the namespace exactly as given, for example "TWS" in the default case.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The 10-character marker is cut off and the rest becomes the working namespace.
         // "[*:nosend]TWS" has length 13, so its right 3 characters give "TWS" and no child gets
         // an attribute. A bare "[*:nosend]" leaves "", which differs from "TWS", so every child
         // gets one.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key uses width 17, and GXutil.trim removes the padding that the fixed-width format
      // leaves.
      oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendidn, 17, 0)));
      // After every child, xmlns "TWS" is written whenever the working namespace is not "TWS".
      // With sNamespace "X", the root carries xmlns "X" and each child is followed by xmlns "TWS".
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Widths differ per field: 17 and 14 for the longs, 1 or 2 for the bytes, 5 or 9 for the
      // ints, and 4 for Initialized.
      oWriter.writeElement("PssEndNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnroifd, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // PssEndTpoIfd uses width 1, the same width the _N flags use further down.
      oWriter.writeElement("PssEndTpoIfd", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendtpoifd, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim removes trailing blanks only, so leading blanks in a string are written as stored.
      oWriter.writeElement("PssEndNom", GXutil.rtrim( gxTv_Sdtciendere_Pssendnom));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSeq", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseq, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndTpo", GXutil.rtrim( gxTv_Sdtciendere_Pssendtpo));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDsc", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsc));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDscCpl", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsccpl));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNomBrr", GXutil.rtrim( gxTv_Sdtciendere_Pssendnombrr));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // PssEndCidCod is formatted at width 5, narrower than the width 9 used for the other two
      // ints.
      oWriter.writeElement("PssEndCidCod", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidcod, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCidNom", GXutil.rtrim( gxTv_Sdtciendere_Pssendcidnom));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSigEst", GXutil.rtrim( gxTv_Sdtciendere_Pssendsigest));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCodDdd", GXutil.rtrim( gxTv_Sdtciendere_Pssendcodddd));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroCep", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocep));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDscEml", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsceml));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroCxp", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocxp));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFon", GXutil.rtrim( gxTv_Sdtciendere_Pssendfon));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFonCel", GXutil.rtrim( gxTv_Sdtciendere_Pssendfoncel));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFonFax", GXutil.rtrim( gxTv_Sdtciendere_Pssendfonfax));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNomCnt", GXutil.rtrim( gxTv_Sdtciendere_Pssendnomcnt));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // PssEndNroRml and PssEndBcoIdn both use width 9.
      oWriter.writeElement("PssEndNroRml", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrorml, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndBcoIdn", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendbcoidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndBooPru", GXutil.rtrim( gxTv_Sdtciendere_Pssendboopru));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroIru", GXutil.rtrim( gxTv_Sdtciendere_Pssendnroiru));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSeqCbr", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseqcbr, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndBooAtv", GXutil.rtrim( gxTv_Sdtciendere_Pssendbooatv));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized sit between the value fields and the _Z fields, the same place
      // readxml tests for them.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtciendere_Mode));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is a short formatted at width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z fields repeat the widths and trimming of their value fields, so PssEndIdn_Z again
      // uses width 17.
      oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendidn_Z, 17, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndTpoIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendtpoifd_Z, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNom_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnom_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseq_Z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndTpo_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendtpo_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDsc_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsc_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDscCpl_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsccpl_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNomBrr_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnombrr_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCidCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidcod_Z, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCidNom_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendcidnom_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSigEst_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendsigest_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCodDdd_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendcodddd_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroCep_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocep_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDscEml_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsceml_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroCxp_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocxp_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFon_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendfon_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFonCel_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendfoncel_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFonFax_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendfonfax_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNomCnt_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnomcnt_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroRml_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrorml_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndBcoIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendbcoidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndBooPru_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendboopru_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroIru_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnroiru_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSeqCbr_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseqcbr_Z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndBooAtv_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendbooatv_Z));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags close the element. Only fields with SetNull methods have one, so there is no
      // PssEndNroIfd_N or PssEndSeq_N, for example.
      oWriter.writeElement("PssEndNom_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnom_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndTpo_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendtpo_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDsc_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssenddsc_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDscCpl_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssenddsccpl_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNomBrr_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnombrr_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCidCod_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidcod_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCidNom_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidnom_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndSigEst_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendsigest_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndCodDdd_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcodddd_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroCep_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrocep_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndDscEml_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssenddsceml_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroCxp_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrocxp_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFon_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendfon_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFonCel_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendfoncel_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndFonFax_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendfonfax_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNomCnt_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnomcnt_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The last two flags follow the order of their value fields, the same order readxml checks.
      oWriter.writeElement("PssEndBcoIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendbcoidn_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEndNroIru_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnroiru_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened at the start. No separate end call is made for any child.
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Adds one JSON property per field through AddObjectProperty, with the names and order writexml
    * uses. Unlike writexml, most values go out in their own type rather than as formatted text,
    * and strings are not right-trimmed.
    */
   public  void tojson( )
   {
      // The long key is sent as a left-trimmed width-17 string, so it travels as text. PssEndIdn_Z
      // is treated the same way.
      AddObjectProperty("PssEndIdn", GXutil.ltrim( GXutil.str( gxTv_Sdtciendere_Pssendidn, 17, 0))   );
      // PssEndNroIfd, although also a long, is passed as a number.
      AddObjectProperty("PssEndNroIfd", gxTv_Sdtciendere_Pssendnroifd);
      // Byte fields are widened to short before being passed, and the _N flags further down follow
      // the same rule.
      AddObjectProperty("PssEndTpoIfd", (short)(gxTv_Sdtciendere_Pssendtpoifd));
      AddObjectProperty("PssEndNom", gxTv_Sdtciendere_Pssendnom);
      AddObjectProperty("PssEndSeq", (short)(gxTv_Sdtciendere_Pssendseq));
      AddObjectProperty("PssEndTpo", gxTv_Sdtciendere_Pssendtpo);
      AddObjectProperty("PssEndDsc", gxTv_Sdtciendere_Pssenddsc);
      AddObjectProperty("PssEndDscCpl", gxTv_Sdtciendere_Pssenddsccpl);
      AddObjectProperty("PssEndNomBrr", gxTv_Sdtciendere_Pssendnombrr);
      AddObjectProperty("PssEndCidCod", gxTv_Sdtciendere_Pssendcidcod);
      AddObjectProperty("PssEndCidNom", gxTv_Sdtciendere_Pssendcidnom);
      AddObjectProperty("PssEndSigEst", gxTv_Sdtciendere_Pssendsigest);
      AddObjectProperty("PssEndCodDdd", gxTv_Sdtciendere_Pssendcodddd);
      AddObjectProperty("PssEndNroCep", gxTv_Sdtciendere_Pssendnrocep);
      AddObjectProperty("PssEndDscEml", gxTv_Sdtciendere_Pssenddsceml);
      AddObjectProperty("PssEndNroCxp", gxTv_Sdtciendere_Pssendnrocxp);
      AddObjectProperty("PssEndFon", gxTv_Sdtciendere_Pssendfon);
      AddObjectProperty("PssEndFonCel", gxTv_Sdtciendere_Pssendfoncel);
      AddObjectProperty("PssEndFonFax", gxTv_Sdtciendere_Pssendfonfax);
      AddObjectProperty("PssEndNomCnt", gxTv_Sdtciendere_Pssendnomcnt);
      AddObjectProperty("PssEndNroRml", gxTv_Sdtciendere_Pssendnrorml);
      AddObjectProperty("PssEndBcoIdn", gxTv_Sdtciendere_Pssendbcoidn);
      AddObjectProperty("PssEndBooPru", gxTv_Sdtciendere_Pssendboopru);
      AddObjectProperty("PssEndNroIru", gxTv_Sdtciendere_Pssendnroiru);
      AddObjectProperty("PssEndSeqCbr", (short)(gxTv_Sdtciendere_Pssendseqcbr));
      AddObjectProperty("PssEndBooAtv", gxTv_Sdtciendere_Pssendbooatv);
      // Mode goes out as its String and Initialized as its short, unconverted.
      AddObjectProperty("Mode", gxTv_Sdtciendere_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtciendere_Initialized);
      // The _Z key mirrors the value key: it is formatted text, not a number.
      AddObjectProperty("PssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtciendere_Pssendidn_Z, 17, 0))   );
      AddObjectProperty("PssEndNroIfd_Z", gxTv_Sdtciendere_Pssendnroifd_Z);
      AddObjectProperty("PssEndTpoIfd_Z", (short)(gxTv_Sdtciendere_Pssendtpoifd_Z));
      AddObjectProperty("PssEndNom_Z", gxTv_Sdtciendere_Pssendnom_Z);
      AddObjectProperty("PssEndSeq_Z", (short)(gxTv_Sdtciendere_Pssendseq_Z));
      AddObjectProperty("PssEndTpo_Z", gxTv_Sdtciendere_Pssendtpo_Z);
      AddObjectProperty("PssEndDsc_Z", gxTv_Sdtciendere_Pssenddsc_Z);
      AddObjectProperty("PssEndDscCpl_Z", gxTv_Sdtciendere_Pssenddsccpl_Z);
      AddObjectProperty("PssEndNomBrr_Z", gxTv_Sdtciendere_Pssendnombrr_Z);
      AddObjectProperty("PssEndCidCod_Z", gxTv_Sdtciendere_Pssendcidcod_Z);
      AddObjectProperty("PssEndCidNom_Z", gxTv_Sdtciendere_Pssendcidnom_Z);
      AddObjectProperty("PssEndSigEst_Z", gxTv_Sdtciendere_Pssendsigest_Z);
      AddObjectProperty("PssEndCodDdd_Z", gxTv_Sdtciendere_Pssendcodddd_Z);
      AddObjectProperty("PssEndNroCep_Z", gxTv_Sdtciendere_Pssendnrocep_Z);
      AddObjectProperty("PssEndDscEml_Z", gxTv_Sdtciendere_Pssenddsceml_Z);
      AddObjectProperty("PssEndNroCxp_Z", gxTv_Sdtciendere_Pssendnrocxp_Z);
      AddObjectProperty("PssEndFon_Z", gxTv_Sdtciendere_Pssendfon_Z);
      AddObjectProperty("PssEndFonCel_Z", gxTv_Sdtciendere_Pssendfoncel_Z);
      AddObjectProperty("PssEndFonFax_Z", gxTv_Sdtciendere_Pssendfonfax_Z);
      AddObjectProperty("PssEndNomCnt_Z", gxTv_Sdtciendere_Pssendnomcnt_Z);
      AddObjectProperty("PssEndNroRml_Z", gxTv_Sdtciendere_Pssendnrorml_Z);
      AddObjectProperty("PssEndBcoIdn_Z", gxTv_Sdtciendere_Pssendbcoidn_Z);
      AddObjectProperty("PssEndBooPru_Z", gxTv_Sdtciendere_Pssendboopru_Z);
      AddObjectProperty("PssEndNroIru_Z", gxTv_Sdtciendere_Pssendnroiru_Z);
      AddObjectProperty("PssEndSeqCbr_Z", (short)(gxTv_Sdtciendere_Pssendseqcbr_Z));
      AddObjectProperty("PssEndBooAtv_Z", gxTv_Sdtciendere_Pssendbooatv_Z);
      // Flags are sent as shorts of their raw bytes, so a flag of 1 means null here just as in the
      // IsNull getters.
      AddObjectProperty("PssEndNom_N", (short)(gxTv_Sdtciendere_Pssendnom_N));
      AddObjectProperty("PssEndTpo_N", (short)(gxTv_Sdtciendere_Pssendtpo_N));
      AddObjectProperty("PssEndDsc_N", (short)(gxTv_Sdtciendere_Pssenddsc_N));
      AddObjectProperty("PssEndDscCpl_N", (short)(gxTv_Sdtciendere_Pssenddsccpl_N));
      AddObjectProperty("PssEndNomBrr_N", (short)(gxTv_Sdtciendere_Pssendnombrr_N));
      AddObjectProperty("PssEndCidCod_N", (short)(gxTv_Sdtciendere_Pssendcidcod_N));
      AddObjectProperty("PssEndCidNom_N", (short)(gxTv_Sdtciendere_Pssendcidnom_N));
      AddObjectProperty("PssEndSigEst_N", (short)(gxTv_Sdtciendere_Pssendsigest_N));
      AddObjectProperty("PssEndCodDdd_N", (short)(gxTv_Sdtciendere_Pssendcodddd_N));
      AddObjectProperty("PssEndNroCep_N", (short)(gxTv_Sdtciendere_Pssendnrocep_N));
      AddObjectProperty("PssEndDscEml_N", (short)(gxTv_Sdtciendere_Pssenddsceml_N));
      AddObjectProperty("PssEndNroCxp_N", (short)(gxTv_Sdtciendere_Pssendnrocxp_N));
      AddObjectProperty("PssEndFon_N", (short)(gxTv_Sdtciendere_Pssendfon_N));
      AddObjectProperty("PssEndFonCel_N", (short)(gxTv_Sdtciendere_Pssendfoncel_N));
      AddObjectProperty("PssEndFonFax_N", (short)(gxTv_Sdtciendere_Pssendfonfax_N));
      AddObjectProperty("PssEndNomCnt_N", (short)(gxTv_Sdtciendere_Pssendnomcnt_N));
      AddObjectProperty("PssEndBcoIdn_N", (short)(gxTv_Sdtciendere_Pssendbcoidn_N));
      AddObjectProperty("PssEndNroIru_N", (short)(gxTv_Sdtciendere_Pssendnroiru_N));
      return  ;
   }

   public long getgxTv_Sdtciendere_Pssendidn( )
   {
      return gxTv_Sdtciendere_Pssendidn ;
   }

   /**
    * A different key makes the object start over as a new record. Mode becomes "INS" and every _Z
    * field is reset, numbers to 0 and strings to "". Setting the current value again does nothing
    * extra. A fresh object holds 0, so setting 7 triggers the reset while setting 0 does not.
    */
   public void setgxTv_Sdtciendere_Pssendidn( long value )
   {
      // The comparison reads the old key, because the new one is stored only after this block.
      if ( gxTv_Sdtciendere_Pssendidn != value )
      {
         // Only Mode changes here. The transaction's own mode, set through SetMode in
         // initialize(int), is not touched.
         gxTv_Sdtciendere_Mode = "INS" ;
         // Each _Z SetNull only writes 0 or "" into its field, and none of them calls back into
         // this setter.
         this.setgxTv_Sdtciendere_Pssendidn_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnroifd_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendtpoifd_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnom_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendseq_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendtpo_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssenddsc_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssenddsccpl_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnombrr_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendcidcod_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendcidnom_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendsigest_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendcodddd_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnrocep_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssenddsceml_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnrocxp_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendfon_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendfoncel_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendfonfax_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnomcnt_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnrorml_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendbcoidn_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendboopru_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnroiru_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendseqcbr_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendbooatv_Z_SetNull( );
      }
      // The key is stored unconditionally, whether or not the reset ran.
      gxTv_Sdtciendere_Pssendidn = value ;
      return  ;
   }

   public long getgxTv_Sdtciendere_Pssendnroifd( )
   {
      return gxTv_Sdtciendere_Pssendnroifd ;
   }

   /**
    * PssEndNroIfd has no null flag, so its setter just stores the value.
    */
   public void setgxTv_Sdtciendere_Pssendnroifd( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd = value ;
      return  ;
   }

   public byte getgxTv_Sdtciendere_Pssendtpoifd( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd ;
   }

   public void setgxTv_Sdtciendere_Pssendtpoifd( byte value )
   {
      gxTv_Sdtciendere_Pssendtpoifd = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendnom( )
   {
      return gxTv_Sdtciendere_Pssendnom ;
   }

   /**
    * Storing any value, "" included, marks the field as not null by clearing its flag to 0.
    */
   public void setgxTv_Sdtciendere_Pssendnom( String value )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(0) ;
      // The flag is cleared before the value is written, and this setter writes both every time.
      gxTv_Sdtciendere_Pssendnom = value ;
      return  ;
   }

   /**
    * Null is kept as flag 1 together with an empty string. The value getter then returns "", and
    * only IsNull distinguishes that from a real empty value.
    */
   public void setgxTv_Sdtciendere_Pssendnom_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(1) ;
      // The value is blanked so that writexml and tojson emit "" for a null field.
      gxTv_Sdtciendere_Pssendnom = "" ;
      return  ;
   }

   /**
    * Only a flag of exactly 1 counts as null. Any other value, including one written through the
    * _N setter, reads as not null.
    */
   public boolean getgxTv_Sdtciendere_Pssendnom_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendnom_N==1) ;
   }

   public byte getgxTv_Sdtciendere_Pssendseq( )
   {
      return gxTv_Sdtciendere_Pssendseq ;
   }

   public void setgxTv_Sdtciendere_Pssendseq( byte value )
   {
      gxTv_Sdtciendere_Pssendseq = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendtpo( )
   {
      return gxTv_Sdtciendere_Pssendtpo ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo( String value )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendtpo = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendtpo = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpo_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendtpo_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssenddsc( )
   {
      return gxTv_Sdtciendere_Pssenddsc ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc( String value )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssenddsc = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssenddsc = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsc_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssenddsc_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssenddsccpl( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssenddsccpl = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssenddsccpl = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsccpl_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssenddsccpl_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendnombrr( )
   {
      return gxTv_Sdtciendere_Pssendnombrr ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnombrr = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnombrr = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnombrr_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendnombrr_N==1) ;
   }

   public int getgxTv_Sdtciendere_Pssendcidcod( )
   {
      return gxTv_Sdtciendere_Pssendcidcod ;
   }

   /**
    * Numeric nullable fields follow the same pattern, with 0 as their null value.
    */
   public void setgxTv_Sdtciendere_Pssendcidcod( int value )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendcidcod = value ;
      return  ;
   }

   /**
    * After SetNull, the getter returns 0 and IsNull is true. A later set of 0 gives the same value
    * but makes IsNull false.
    */
   public void setgxTv_Sdtciendere_Pssendcidcod_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(1) ;
      // The stored 0 matches what a fresh object holds before any value is set.
      gxTv_Sdtciendere_Pssendcidcod = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidcod_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendcidcod_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendcidnom( )
   {
      return gxTv_Sdtciendere_Pssendcidnom ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendcidnom = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendcidnom = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidnom_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendcidnom_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendsigest( )
   {
      return gxTv_Sdtciendere_Pssendsigest ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest( String value )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendsigest = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_SetNull( )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendsigest = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendsigest_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendsigest_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendcodddd( )
   {
      return gxTv_Sdtciendere_Pssendcodddd ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendcodddd = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendcodddd = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcodddd_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendcodddd_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocep( )
   {
      return gxTv_Sdtciendere_Pssendnrocep ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep( String value )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnrocep = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnrocep = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocep_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendnrocep_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssenddsceml( )
   {
      return gxTv_Sdtciendere_Pssenddsceml ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssenddsceml = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssenddsceml = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsceml_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssenddsceml_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocxp( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnrocxp = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnrocxp = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocxp_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendnrocxp_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendfon( )
   {
      return gxTv_Sdtciendere_Pssendfon ;
   }

   public void setgxTv_Sdtciendere_Pssendfon( String value )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendfon = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendfon = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfon_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendfon_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendfoncel( )
   {
      return gxTv_Sdtciendere_Pssendfoncel ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendfoncel = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendfoncel = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfoncel_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendfoncel_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendfonfax( )
   {
      return gxTv_Sdtciendere_Pssendfonfax ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendfonfax = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendfonfax = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfonfax_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendfonfax_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendnomcnt( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnomcnt = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnomcnt = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnomcnt_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendnomcnt_N==1) ;
   }

   public int getgxTv_Sdtciendere_Pssendnrorml( )
   {
      return gxTv_Sdtciendere_Pssendnrorml ;
   }

   /**
    * PssEndNroRml has no flag, so a 0 here cannot be told apart from an unset value.
    */
   public void setgxTv_Sdtciendere_Pssendnrorml( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml = value ;
      return  ;
   }

   public int getgxTv_Sdtciendere_Pssendbcoidn( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn ;
   }

   /**
    * PssEndBcoIdn is the nullable int whose SetNull writes 0, just as PssEndCidCod's does.
    */
   public void setgxTv_Sdtciendere_Pssendbcoidn( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendbcoidn = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendbcoidn = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbcoidn_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendbcoidn_N==1) ;
   }

   public String getgxTv_Sdtciendere_Pssendboopru( )
   {
      return gxTv_Sdtciendere_Pssendboopru ;
   }

   /**
    * PssEndBooPru and PssEndBooAtv are strings without a flag, so their setters only store the
    * value.
    */
   public void setgxTv_Sdtciendere_Pssendboopru( String value )
   {
      gxTv_Sdtciendere_Pssendboopru = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendnroiru( )
   {
      return gxTv_Sdtciendere_Pssendnroiru ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnroiru = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnroiru = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroiru_IsNull( )
   {
      return (gxTv_Sdtciendere_Pssendnroiru_N==1) ;
   }

   public byte getgxTv_Sdtciendere_Pssendseqcbr( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr ;
   }

   public void setgxTv_Sdtciendere_Pssendseqcbr( byte value )
   {
      gxTv_Sdtciendere_Pssendseqcbr = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendbooatv( )
   {
      return gxTv_Sdtciendere_Pssendbooatv ;
   }

   /**
    * Same flagless pattern as PssEndBooPru.
    */
   public void setgxTv_Sdtciendere_Pssendbooatv( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Mode( )
   {
      return gxTv_Sdtciendere_Mode ;
   }

   /**
    * Mode is a plain string. The key setter writes "INS" into it and initialize() blanks it, but
    * nothing in this class checks its contents.
    */
   public void setgxTv_Sdtciendere_Mode( String value )
   {
      gxTv_Sdtciendere_Mode = value ;
      return  ;
   }

   /**
    * Null for Mode is just the empty string, with no flag behind it.
    */
   public void setgxTv_Sdtciendere_Mode_SetNull( )
   {
      gxTv_Sdtciendere_Mode = "" ;
      return  ;
   }

   /**
    * Always false, even when Mode is "".
    */
   public boolean getgxTv_Sdtciendere_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtciendere_Initialized( )
   {
      return gxTv_Sdtciendere_Initialized ;
   }

   /**
    * Stored as given, with no validation.
    */
   public void setgxTv_Sdtciendere_Initialized( short value )
   {
      gxTv_Sdtciendere_Initialized = (short)(value) ;
      return  ;
   }

   /**
    * SetNull writes 0, and the IsNull getter below answers false regardless of the value.
    */
   public void setgxTv_Sdtciendere_Initialized_SetNull( )
   {
      gxTv_Sdtciendere_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciendere_Pssendidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendidn_Z ;
   }

   /**
    * _Z setters store the value without touching Mode or the key, which lets setStruct and readxml
    * restore _Z values after a key change.
    */
   public void setgxTv_Sdtciendere_Pssendidn_Z( long value )
   {
      gxTv_Sdtciendere_Pssendidn_Z = value ;
      return  ;
   }

   /**
    * This is one of the calls the key setter makes. It writes 0 because the field is a long with
    * no null flag.
    */
   public void setgxTv_Sdtciendere_Pssendidn_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendidn_Z = 0 ;
      return  ;
   }

   /**
    * Every _Z IsNull getter answers false, because the _Z fields have no flags of their own.
    */
   public boolean getgxTv_Sdtciendere_Pssendidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciendere_Pssendnroifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroifd_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnroifd_Z( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroifd_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendtpoifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendtpoifd_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendtpoifd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpoifd_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpoifd_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpoifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendnom_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnom_Z = value ;
      return  ;
   }

   /**
    * String _Z fields are blanked rather than flagged when reset.
    */
   public void setgxTv_Sdtciendere_Pssendnom_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendseq_Z( )
   {
      return gxTv_Sdtciendere_Pssendseq_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendseq_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseq_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendseq_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendseq_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendtpo_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpo_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_Z( String value )
   {
      gxTv_Sdtciendere_Pssendtpo_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsc_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsc_Z ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsccpl_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_Z ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsccpl_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnombrr_Z( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnombrr_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendcidcod_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_Z( int value )
   {
      gxTv_Sdtciendere_Pssendcidcod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendcidnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendsigest_Z( )
   {
      return gxTv_Sdtciendere_Pssendsigest_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_Z( String value )
   {
      gxTv_Sdtciendere_Pssendsigest_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendsigest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendcodddd_Z( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcodddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocep_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocep_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsceml_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_Z ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsceml_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocxp_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocxp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfon_Z( )
   {
      return gxTv_Sdtciendere_Pssendfon_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfon_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfoncel_Z( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfoncel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfonfax_Z( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfonfax_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnomcnt_Z( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnomcnt_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendnrorml_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrorml_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnrorml_Z( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrorml_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrorml_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrorml_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendbcoidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_Z( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbcoidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbcoidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendboopru_Z( )
   {
      return gxTv_Sdtciendere_Pssendboopru_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendboopru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendboopru_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendboopru_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendboopru_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnroiru_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroiru_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendseqcbr_Z( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendseqcbr_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseqcbr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendseqcbr_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendseqcbr_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendseqcbr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendbooatv_Z( )
   {
      return gxTv_Sdtciendere_Pssendbooatv_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendbooatv_Z( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbooatv_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbooatv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnom_N( )
   {
      return gxTv_Sdtciendere_Pssendnom_N ;
   }

   /**
    * _N setters write the flag directly and leave the value alone. Setting 1 here keeps the stored
    * value while IsNull reports true. setStruct relies on this to restore flags after its value
    * setters have cleared them.
    */
   public void setgxTv_Sdtciendere_Pssendnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(value) ;
      return  ;
   }

   /**
    * A flag's own SetNull writes 0, which the matching value IsNull getter reads as not null.
    */
   public void setgxTv_Sdtciendere_Pssendnom_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(0) ;
      return  ;
   }

   /**
    * IsNull for a flag itself always answers false.
    */
   public boolean getgxTv_Sdtciendere_Pssendnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendtpo_N( )
   {
      return gxTv_Sdtciendere_Pssendtpo_N ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_N( byte value )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssenddsc_N( )
   {
      return gxTv_Sdtciendere_Pssenddsc_N ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssenddsccpl_N( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_N ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsccpl_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnombrr_N( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnombrr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendcidcod_N( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_N ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendcidnom_N( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_N ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendsigest_N( )
   {
      return gxTv_Sdtciendere_Pssendsigest_N ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_N( byte value )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendsigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendcodddd_N( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_N ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcodddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnrocep_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssenddsceml_N( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_N ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsceml_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnrocxp_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocxp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendfon_N( )
   {
      return gxTv_Sdtciendere_Pssendfon_N ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendfoncel_N( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_N ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfoncel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendfonfax_N( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_N ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfonfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnomcnt_N( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnomcnt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendbcoidn_N( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_N ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_N( byte value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbcoidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnroiru_N( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(value) ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroiru_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields, then builds and initializes a ciendere_bc. The component is told about
    * this SDT with flag 1, stored as the transaction, and put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Running the no-argument form first means every String field holds "" rather than null
      // before the component is bound.
      initialize();
      ciendere_bc obj;
      // The component gets the remoteHandle passed in and the inherited context, and is
      // initialized before SetSDT is called on it.
      obj = new ciendere_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 here differs from the 0 that Clone passes when it rebinds a copy. The flag's
      // meaning lies inside ciendere_bc.
      obj.SetSDT(this, (byte)(1));
      // The component is stored before SetMode is called, and this stored reference is what
      // getTransaction returns to Load, GetMessages and Clone.
      setTransaction( obj );
      // The mode goes to the component, while the Mode field of this object stays as initialize()
      // left it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field to "" so that none is null. Numeric fields and the _N flags are not
    * touched: on a new object they keep Java's default 0, and on a reused object they keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_Sdtciendere_Pssendnom = "" ;
      gxTv_Sdtciendere_Pssendtpo = "" ;
      gxTv_Sdtciendere_Pssenddsc = "" ;
      gxTv_Sdtciendere_Pssenddsccpl = "" ;
      gxTv_Sdtciendere_Pssendnombrr = "" ;
      gxTv_Sdtciendere_Pssendcidnom = "" ;
      gxTv_Sdtciendere_Pssendsigest = "" ;
      gxTv_Sdtciendere_Pssendcodddd = "" ;
      gxTv_Sdtciendere_Pssendnrocep = "" ;
      gxTv_Sdtciendere_Pssenddsceml = "" ;
      gxTv_Sdtciendere_Pssendnrocxp = "" ;
      gxTv_Sdtciendere_Pssendfon = "" ;
      gxTv_Sdtciendere_Pssendfoncel = "" ;
      gxTv_Sdtciendere_Pssendfonfax = "" ;
      gxTv_Sdtciendere_Pssendnomcnt = "" ;
      gxTv_Sdtciendere_Pssendboopru = "" ;
      gxTv_Sdtciendere_Pssendnroiru = "" ;
      gxTv_Sdtciendere_Pssendbooatv = "" ;
      gxTv_Sdtciendere_Mode = "" ;
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
      // readxml overwrites this on each call, so blanking it only matters before the first read.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by clone() whose transaction is rebound to the copy with flag 0. Any
    * throwable is rethrown unchanged through rethrow, so no checked exception has to be declared.
    */
   public Sdtciendere Clone( )
   {
      try
      {
         Sdtciendere sdt;
         ciendere_bc obj;
         // The cast assumes clone() yields an Sdtciendere.
         sdt = (Sdtciendere)(clone());
         // The transaction on the copy is cast to ciendere_bc. A different type raises
         // ClassCastException, which the catch passes on.
         obj = (ciendere_bc)sdt.getTransaction() ;
         // Rebinding points that component at the copy, with flag 0 rather than the 1 used in
         // initialize(int).
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable t )
      {
         // The throw keyword only satisfies the compiler. rethrow always throws, and its
         // RuntimeException return type lets this statement end the method without a return value.
         throw rethrow(t);
      }
   }

   /**
    * Copies every field from the struct through the public setters. Because some setters have side
    * effects, the order of these calls matters.
    */
   public void setStruct( StructSdtciendere struct )
   {
      // The key goes first because its setter may set Mode to "INS" and empty the _Z fields. With
      // key 3 here and 5 in the struct, that reset fires, and the struct's Mode and _Z values then
      // replace it.
      setgxTv_Sdtciendere_Pssendidn(struct.getPssendidn());
      setgxTv_Sdtciendere_Pssendnroifd(struct.getPssendnroifd());
      setgxTv_Sdtciendere_Pssendtpoifd(struct.getPssendtpoifd());
      // Each nullable value setter clears its flag to 0 here. The _N calls at the end copy the
      // struct's flags back, so a field that is null in the struct ends up null here too.
      setgxTv_Sdtciendere_Pssendnom(struct.getPssendnom());
      setgxTv_Sdtciendere_Pssendseq(struct.getPssendseq());
      setgxTv_Sdtciendere_Pssendtpo(struct.getPssendtpo());
      setgxTv_Sdtciendere_Pssenddsc(struct.getPssenddsc());
      setgxTv_Sdtciendere_Pssenddsccpl(struct.getPssenddsccpl());
      setgxTv_Sdtciendere_Pssendnombrr(struct.getPssendnombrr());
      setgxTv_Sdtciendere_Pssendcidcod(struct.getPssendcidcod());
      setgxTv_Sdtciendere_Pssendcidnom(struct.getPssendcidnom());
      setgxTv_Sdtciendere_Pssendsigest(struct.getPssendsigest());
      setgxTv_Sdtciendere_Pssendcodddd(struct.getPssendcodddd());
      setgxTv_Sdtciendere_Pssendnrocep(struct.getPssendnrocep());
      setgxTv_Sdtciendere_Pssenddsceml(struct.getPssenddsceml());
      setgxTv_Sdtciendere_Pssendnrocxp(struct.getPssendnrocxp());
      setgxTv_Sdtciendere_Pssendfon(struct.getPssendfon());
      setgxTv_Sdtciendere_Pssendfoncel(struct.getPssendfoncel());
      setgxTv_Sdtciendere_Pssendfonfax(struct.getPssendfonfax());
      setgxTv_Sdtciendere_Pssendnomcnt(struct.getPssendnomcnt());
      setgxTv_Sdtciendere_Pssendnrorml(struct.getPssendnrorml());
      setgxTv_Sdtciendere_Pssendbcoidn(struct.getPssendbcoidn());
      setgxTv_Sdtciendere_Pssendboopru(struct.getPssendboopru());
      setgxTv_Sdtciendere_Pssendnroiru(struct.getPssendnroiru());
      setgxTv_Sdtciendere_Pssendseqcbr(struct.getPssendseqcbr());
      setgxTv_Sdtciendere_Pssendbooatv(struct.getPssendbooatv());
      // Copied after the key, so the struct's Mode wins over any "INS" the key setter wrote.
      setgxTv_Sdtciendere_Mode(struct.getMode());
      setgxTv_Sdtciendere_Initialized(struct.getInitialized());
      // _Z values are copied after the key for the same reason, overwriting the reset.
      setgxTv_Sdtciendere_Pssendidn_Z(struct.getPssendidn_Z());
      setgxTv_Sdtciendere_Pssendnroifd_Z(struct.getPssendnroifd_Z());
      setgxTv_Sdtciendere_Pssendtpoifd_Z(struct.getPssendtpoifd_Z());
      setgxTv_Sdtciendere_Pssendnom_Z(struct.getPssendnom_Z());
      setgxTv_Sdtciendere_Pssendseq_Z(struct.getPssendseq_Z());
      setgxTv_Sdtciendere_Pssendtpo_Z(struct.getPssendtpo_Z());
      setgxTv_Sdtciendere_Pssenddsc_Z(struct.getPssenddsc_Z());
      setgxTv_Sdtciendere_Pssenddsccpl_Z(struct.getPssenddsccpl_Z());
      setgxTv_Sdtciendere_Pssendnombrr_Z(struct.getPssendnombrr_Z());
      setgxTv_Sdtciendere_Pssendcidcod_Z(struct.getPssendcidcod_Z());
      setgxTv_Sdtciendere_Pssendcidnom_Z(struct.getPssendcidnom_Z());
      setgxTv_Sdtciendere_Pssendsigest_Z(struct.getPssendsigest_Z());
      setgxTv_Sdtciendere_Pssendcodddd_Z(struct.getPssendcodddd_Z());
      setgxTv_Sdtciendere_Pssendnrocep_Z(struct.getPssendnrocep_Z());
      setgxTv_Sdtciendere_Pssenddsceml_Z(struct.getPssenddsceml_Z());
      setgxTv_Sdtciendere_Pssendnrocxp_Z(struct.getPssendnrocxp_Z());
      setgxTv_Sdtciendere_Pssendfon_Z(struct.getPssendfon_Z());
      setgxTv_Sdtciendere_Pssendfoncel_Z(struct.getPssendfoncel_Z());
      setgxTv_Sdtciendere_Pssendfonfax_Z(struct.getPssendfonfax_Z());
      setgxTv_Sdtciendere_Pssendnomcnt_Z(struct.getPssendnomcnt_Z());
      setgxTv_Sdtciendere_Pssendnrorml_Z(struct.getPssendnrorml_Z());
      setgxTv_Sdtciendere_Pssendbcoidn_Z(struct.getPssendbcoidn_Z());
      setgxTv_Sdtciendere_Pssendboopru_Z(struct.getPssendboopru_Z());
      setgxTv_Sdtciendere_Pssendnroiru_Z(struct.getPssendnroiru_Z());
      setgxTv_Sdtciendere_Pssendseqcbr_Z(struct.getPssendseqcbr_Z());
      setgxTv_Sdtciendere_Pssendbooatv_Z(struct.getPssendbooatv_Z());
      // Flags come last so that they overwrite the 0 the value setters wrote.
      setgxTv_Sdtciendere_Pssendnom_N(struct.getPssendnom_N());
      setgxTv_Sdtciendere_Pssendtpo_N(struct.getPssendtpo_N());
      setgxTv_Sdtciendere_Pssenddsc_N(struct.getPssenddsc_N());
      setgxTv_Sdtciendere_Pssenddsccpl_N(struct.getPssenddsccpl_N());
      setgxTv_Sdtciendere_Pssendnombrr_N(struct.getPssendnombrr_N());
      setgxTv_Sdtciendere_Pssendcidcod_N(struct.getPssendcidcod_N());
      setgxTv_Sdtciendere_Pssendcidnom_N(struct.getPssendcidnom_N());
      setgxTv_Sdtciendere_Pssendsigest_N(struct.getPssendsigest_N());
      setgxTv_Sdtciendere_Pssendcodddd_N(struct.getPssendcodddd_N());
      setgxTv_Sdtciendere_Pssendnrocep_N(struct.getPssendnrocep_N());
      setgxTv_Sdtciendere_Pssenddsceml_N(struct.getPssenddsceml_N());
      setgxTv_Sdtciendere_Pssendnrocxp_N(struct.getPssendnrocxp_N());
      setgxTv_Sdtciendere_Pssendfon_N(struct.getPssendfon_N());
      setgxTv_Sdtciendere_Pssendfoncel_N(struct.getPssendfoncel_N());
      setgxTv_Sdtciendere_Pssendfonfax_N(struct.getPssendfonfax_N());
      setgxTv_Sdtciendere_Pssendnomcnt_N(struct.getPssendnomcnt_N());
      setgxTv_Sdtciendere_Pssendbcoidn_N(struct.getPssendbcoidn_N());
      setgxTv_Sdtciendere_Pssendnroiru_N(struct.getPssendnroiru_N());
      return  ;
   }

   /**
    * Builds a new StructSdtciendere from the getters, in the same order as setStruct, and changes
    * no state. setStruct(getStruct()) leaves every field as it was, because the key setter then
    * sees the same key and does nothing extra.
    */
   public StructSdtciendere getStruct( )
   {
      // A new struct is created on each call, so changing it does not affect this object.
      StructSdtciendere struct = new StructSdtciendere ();
      struct.setPssendidn(getgxTv_Sdtciendere_Pssendidn());
      struct.setPssendnroifd(getgxTv_Sdtciendere_Pssendnroifd());
      struct.setPssendtpoifd(getgxTv_Sdtciendere_Pssendtpoifd());
      struct.setPssendnom(getgxTv_Sdtciendere_Pssendnom());
      struct.setPssendseq(getgxTv_Sdtciendere_Pssendseq());
      struct.setPssendtpo(getgxTv_Sdtciendere_Pssendtpo());
      struct.setPssenddsc(getgxTv_Sdtciendere_Pssenddsc());
      struct.setPssenddsccpl(getgxTv_Sdtciendere_Pssenddsccpl());
      struct.setPssendnombrr(getgxTv_Sdtciendere_Pssendnombrr());
      struct.setPssendcidcod(getgxTv_Sdtciendere_Pssendcidcod());
      struct.setPssendcidnom(getgxTv_Sdtciendere_Pssendcidnom());
      struct.setPssendsigest(getgxTv_Sdtciendere_Pssendsigest());
      struct.setPssendcodddd(getgxTv_Sdtciendere_Pssendcodddd());
      struct.setPssendnrocep(getgxTv_Sdtciendere_Pssendnrocep());
      struct.setPssenddsceml(getgxTv_Sdtciendere_Pssenddsceml());
      struct.setPssendnrocxp(getgxTv_Sdtciendere_Pssendnrocxp());
      struct.setPssendfon(getgxTv_Sdtciendere_Pssendfon());
      struct.setPssendfoncel(getgxTv_Sdtciendere_Pssendfoncel());
      struct.setPssendfonfax(getgxTv_Sdtciendere_Pssendfonfax());
      struct.setPssendnomcnt(getgxTv_Sdtciendere_Pssendnomcnt());
      struct.setPssendnrorml(getgxTv_Sdtciendere_Pssendnrorml());
      struct.setPssendbcoidn(getgxTv_Sdtciendere_Pssendbcoidn());
      struct.setPssendboopru(getgxTv_Sdtciendere_Pssendboopru());
      struct.setPssendnroiru(getgxTv_Sdtciendere_Pssendnroiru());
      struct.setPssendseqcbr(getgxTv_Sdtciendere_Pssendseqcbr());
      struct.setPssendbooatv(getgxTv_Sdtciendere_Pssendbooatv());
      struct.setMode(getgxTv_Sdtciendere_Mode());
      struct.setInitialized(getgxTv_Sdtciendere_Initialized());
      struct.setPssendidn_Z(getgxTv_Sdtciendere_Pssendidn_Z());
      struct.setPssendnroifd_Z(getgxTv_Sdtciendere_Pssendnroifd_Z());
      struct.setPssendtpoifd_Z(getgxTv_Sdtciendere_Pssendtpoifd_Z());
      struct.setPssendnom_Z(getgxTv_Sdtciendere_Pssendnom_Z());
      struct.setPssendseq_Z(getgxTv_Sdtciendere_Pssendseq_Z());
      struct.setPssendtpo_Z(getgxTv_Sdtciendere_Pssendtpo_Z());
      struct.setPssenddsc_Z(getgxTv_Sdtciendere_Pssenddsc_Z());
      struct.setPssenddsccpl_Z(getgxTv_Sdtciendere_Pssenddsccpl_Z());
      struct.setPssendnombrr_Z(getgxTv_Sdtciendere_Pssendnombrr_Z());
      struct.setPssendcidcod_Z(getgxTv_Sdtciendere_Pssendcidcod_Z());
      struct.setPssendcidnom_Z(getgxTv_Sdtciendere_Pssendcidnom_Z());
      struct.setPssendsigest_Z(getgxTv_Sdtciendere_Pssendsigest_Z());
      struct.setPssendcodddd_Z(getgxTv_Sdtciendere_Pssendcodddd_Z());
      struct.setPssendnrocep_Z(getgxTv_Sdtciendere_Pssendnrocep_Z());
      struct.setPssenddsceml_Z(getgxTv_Sdtciendere_Pssenddsceml_Z());
      struct.setPssendnrocxp_Z(getgxTv_Sdtciendere_Pssendnrocxp_Z());
      struct.setPssendfon_Z(getgxTv_Sdtciendere_Pssendfon_Z());
      struct.setPssendfoncel_Z(getgxTv_Sdtciendere_Pssendfoncel_Z());
      struct.setPssendfonfax_Z(getgxTv_Sdtciendere_Pssendfonfax_Z());
      struct.setPssendnomcnt_Z(getgxTv_Sdtciendere_Pssendnomcnt_Z());
      struct.setPssendnrorml_Z(getgxTv_Sdtciendere_Pssendnrorml_Z());
      struct.setPssendbcoidn_Z(getgxTv_Sdtciendere_Pssendbcoidn_Z());
      struct.setPssendboopru_Z(getgxTv_Sdtciendere_Pssendboopru_Z());
      struct.setPssendnroiru_Z(getgxTv_Sdtciendere_Pssendnroiru_Z());
      struct.setPssendseqcbr_Z(getgxTv_Sdtciendere_Pssendseqcbr_Z());
      struct.setPssendbooatv_Z(getgxTv_Sdtciendere_Pssendbooatv_Z());
      struct.setPssendnom_N(getgxTv_Sdtciendere_Pssendnom_N());
      struct.setPssendtpo_N(getgxTv_Sdtciendere_Pssendtpo_N());
      struct.setPssenddsc_N(getgxTv_Sdtciendere_Pssenddsc_N());
      struct.setPssenddsccpl_N(getgxTv_Sdtciendere_Pssenddsccpl_N());
      struct.setPssendnombrr_N(getgxTv_Sdtciendere_Pssendnombrr_N());
      struct.setPssendcidcod_N(getgxTv_Sdtciendere_Pssendcidcod_N());
      struct.setPssendcidnom_N(getgxTv_Sdtciendere_Pssendcidnom_N());
      struct.setPssendsigest_N(getgxTv_Sdtciendere_Pssendsigest_N());
      struct.setPssendcodddd_N(getgxTv_Sdtciendere_Pssendcodddd_N());
      struct.setPssendnrocep_N(getgxTv_Sdtciendere_Pssendnrocep_N());
      struct.setPssenddsceml_N(getgxTv_Sdtciendere_Pssenddsceml_N());
      struct.setPssendnrocxp_N(getgxTv_Sdtciendere_Pssendnrocxp_N());
      struct.setPssendfon_N(getgxTv_Sdtciendere_Pssendfon_N());
      struct.setPssendfoncel_N(getgxTv_Sdtciendere_Pssendfoncel_N());
      struct.setPssendfonfax_N(getgxTv_Sdtciendere_Pssendfonfax_N());
      struct.setPssendnomcnt_N(getgxTv_Sdtciendere_Pssendnomcnt_N());
      struct.setPssendbcoidn_N(getgxTv_Sdtciendere_Pssendbcoidn_N());
      struct.setPssendnroiru_N(getgxTv_Sdtciendere_Pssendnroiru_N());
      // The struct holds whatever the getters returned, including "" for null strings with their
      // flags at 1.
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
   {
      // The cast to T is erased at run time, so it never fails, and t leaves with its real type.
      // At the call site T is inferred as RuntimeException because it appears only in the throws
      // clause.
      throw ((T)(t));
   }

   /**
    * Byte value fields and their _Z copies. readxml fills them by narrowing GXutil.lval results.
    */
   private byte gxTv_Sdtciendere_Pssendtpoifd ;
   private byte gxTv_Sdtciendere_Pssendseq ;
   private byte gxTv_Sdtciendere_Pssendseqcbr ;
   private byte gxTv_Sdtciendere_Pssendtpoifd_Z ;
   private byte gxTv_Sdtciendere_Pssendseq_Z ;
   private byte gxTv_Sdtciendere_Pssendseqcbr_Z ;
   /**
    * Null flags, where 1 means the matching value field is null. SetNull sets the flag and the
    * value setter clears it to 0, while setStruct, readxml and the _N setters can store any byte.
    */
   private byte gxTv_Sdtciendere_Pssendnom_N ;
   private byte gxTv_Sdtciendere_Pssendtpo_N ;
   private byte gxTv_Sdtciendere_Pssenddsc_N ;
   private byte gxTv_Sdtciendere_Pssenddsccpl_N ;
   private byte gxTv_Sdtciendere_Pssendnombrr_N ;
   private byte gxTv_Sdtciendere_Pssendcidcod_N ;
   private byte gxTv_Sdtciendere_Pssendcidnom_N ;
   private byte gxTv_Sdtciendere_Pssendsigest_N ;
   private byte gxTv_Sdtciendere_Pssendcodddd_N ;
   private byte gxTv_Sdtciendere_Pssendnrocep_N ;
   private byte gxTv_Sdtciendere_Pssenddsceml_N ;
   private byte gxTv_Sdtciendere_Pssendnrocxp_N ;
   private byte gxTv_Sdtciendere_Pssendfon_N ;
   private byte gxTv_Sdtciendere_Pssendfoncel_N ;
   private byte gxTv_Sdtciendere_Pssendfonfax_N ;
   private byte gxTv_Sdtciendere_Pssendnomcnt_N ;
   private byte gxTv_Sdtciendere_Pssendbcoidn_N ;
   private byte gxTv_Sdtciendere_Pssendnroiru_N ;
   /**
    * Passed through readxml, writexml, tojson and the struct methods. No other method in this
    * class reads it.
    */
   private short gxTv_Sdtciendere_Initialized ;
   /**
    * Scratch state for readxml, reset at the start of each call. readOk tells whether the current
    * pass matched a name, and nOutParmCount numbers the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * int value fields and, further down, their _Z copies, narrowed from long when read from XML.
    */
   private int gxTv_Sdtciendere_Pssendcidcod ;
   private int gxTv_Sdtciendere_Pssendnrorml ;
   private int gxTv_Sdtciendere_Pssendbcoidn ;
   private int gxTv_Sdtciendere_Pssendcidcod_Z ;
   private int gxTv_Sdtciendere_Pssendnrorml_Z ;
   private int gxTv_Sdtciendere_Pssendbcoidn_Z ;
   /**
    * The key, compared in its setter to decide whether Mode and the _Z fields are reset.
    */
   private long gxTv_Sdtciendere_Pssendidn ;
   private long gxTv_Sdtciendere_Pssendnroifd ;
   /**
    * Long _Z fields, reset to 0 when the key changes.
    */
   private long gxTv_Sdtciendere_Pssendidn_Z ;
   private long gxTv_Sdtciendere_Pssendnroifd_Z ;
   /**
    * String value fields, set to "" by initialize() so that they start as empty strings rather
    * than null.
    */
   private String gxTv_Sdtciendere_Pssendnom ;
   private String gxTv_Sdtciendere_Pssendtpo ;
   private String gxTv_Sdtciendere_Pssenddsc ;
   private String gxTv_Sdtciendere_Pssenddsccpl ;
   private String gxTv_Sdtciendere_Pssendnombrr ;
   private String gxTv_Sdtciendere_Pssendcidnom ;
   private String gxTv_Sdtciendere_Pssendsigest ;
   private String gxTv_Sdtciendere_Pssendcodddd ;
   private String gxTv_Sdtciendere_Pssendnrocep ;
   private String gxTv_Sdtciendere_Pssenddsceml ;
   private String gxTv_Sdtciendere_Pssendnrocxp ;
   private String gxTv_Sdtciendere_Pssendfon ;
   private String gxTv_Sdtciendere_Pssendfoncel ;
   private String gxTv_Sdtciendere_Pssendfonfax ;
   private String gxTv_Sdtciendere_Pssendnomcnt ;
   private String gxTv_Sdtciendere_Pssendboopru ;
   private String gxTv_Sdtciendere_Pssendnroiru ;
   private String gxTv_Sdtciendere_Pssendbooatv ;
   /**
    * Set to "INS" when the key changes, and otherwise written only by its setter, readxml,
    * setStruct and initialize().
    */
   private String gxTv_Sdtciendere_Mode ;
   /**
    * String _Z fields, blanked by initialize() and again whenever the key changes.
    */
   private String gxTv_Sdtciendere_Pssendnom_Z ;
   private String gxTv_Sdtciendere_Pssendtpo_Z ;
   private String gxTv_Sdtciendere_Pssenddsc_Z ;
   private String gxTv_Sdtciendere_Pssenddsccpl_Z ;
   private String gxTv_Sdtciendere_Pssendnombrr_Z ;
   private String gxTv_Sdtciendere_Pssendcidnom_Z ;
   private String gxTv_Sdtciendere_Pssendsigest_Z ;
   private String gxTv_Sdtciendere_Pssendcodddd_Z ;
   private String gxTv_Sdtciendere_Pssendnrocep_Z ;
   private String gxTv_Sdtciendere_Pssenddsceml_Z ;
   private String gxTv_Sdtciendere_Pssendnrocxp_Z ;
   private String gxTv_Sdtciendere_Pssendfon_Z ;
   private String gxTv_Sdtciendere_Pssendfoncel_Z ;
   private String gxTv_Sdtciendere_Pssendfonfax_Z ;
   private String gxTv_Sdtciendere_Pssendnomcnt_Z ;
   private String gxTv_Sdtciendere_Pssendboopru_Z ;
   private String gxTv_Sdtciendere_Pssendnroiru_Z ;
   private String gxTv_Sdtciendere_Pssendbooatv_Z ;
   /**
    * Name of the element readxml is inside, used by its loop condition to detect the end.
    */
   private String sTagName ;
}
