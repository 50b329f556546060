/*
 * Keeps one record of the TSTWSCAP table, keyed by a long identifier, in step with a shared
 * Sdttstwscap row object, and loads, validates, inserts, updates or deletes that record through
 * numbered cursors of a data store provider. Each column is held in parallel fields: an A value
 * being edited, a Z snapshot of the last values read or confirmed, and, for nullable columns, an n
 * flag sent beside the value in every cursor call. Callers use LoadKey, Save, Check, SetSDT and
 * the mode accessors. Save and Check read the row object into fields, pick an operation from
 * Gx_mode and whether the key exists, then write the fields back. Failures set AnyError and add
 * messages to a private list that GetMessages returns.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements the silent-transaction interface on a web panel base; webExecute and Process are
 * empty, so all work happens through the public transaction methods below.
 */
public final  class tstwscap_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwscap_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext bound to this class when only a remote handle is given.
    */
   public tstwscap_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwscap_bc.class ));
   }

   public tstwscap_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Does its work only once after endLevel2T104 has flagged a clean finish through trnEnded, and
    * clears that flag so a repeat call does nothing. It reapplies the insert defaults. After an
    * insert it copies the key into Z1231TwsIdn and switches the mode to UPD in both the field and
    * the row object. For example, after key 42 is inserted, a later Save with key 42 finds the
    * row, sees A equal to Z, and takes the update path.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         // standaloneNotModal zeroes GX_BScreen first, and standaloneModal applies its defaults
         // only while GX_BScreen is 0.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert switches the mode here; after an update or delete the mode is left as it
         // was.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1231TwsIdn = A1231TwsIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In DLT mode it runs only the referencing-row checks;
    * otherwise it runs the foreign-key and range checks. IsConfirmed becomes 1 only if AnyError is
    * still 0 at the end. AnyError is not cleared here, so an error left by an earlier step also
    * blocks confirmation.
    */
   public void confirm_2T0( )
   {
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2T104( ) ;
         }
         else
         {
            checkExtendedTable2T104( ) ;
            if ( AnyError == 0 )
            {
               // zm2T104 changes fields only for 8, 0 and -8, so these three calls leave the
               // snapshot as it was.
               zm2T104( 9) ;
               zm2T104( 10) ;
               zm2T104( 11) ;
            }
            // The lookup cursors are closed whether or not the checks passed.
            closeExtendedTableCursors2T104( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency2T104 compares
    * against. GX_JID 8 or 0 copies every non-key column, -8 also copies the key, and any other
    * value does nothing. insert2T104 passes 0 so the snapshot equals what is about to be written.
    * getByPrimaryKey passes 8 before it overwrites A, and load2T104 and LoadKey pass -8 after
    * reading.
    */
   public void zm2T104( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z1233TwsDtaAbe = A1233TwsDtaAbe ;
         Z1234TwsHroAbe = A1234TwsHroAbe ;
         Z1236TwsDnr = A1236TwsDnr ;
         Z1237TwsXssPlc = A1237TwsXssPlc ;
         Z1238TwsDtaFec = A1238TwsDtaFec ;
         Z1239TwsHraFec = A1239TwsHraFec ;
         Z1240TwsXssKm = A1240TwsXssKm ;
         Z1242TwsNroRg = A1242TwsNroRg ;
         Z1243TwsDtaPrz = A1243TwsDtaPrz ;
         Z1244TwsSta = A1244TwsSta ;
         Z1328TwsCan = A1328TwsCan ;
         Z1329TwsEnv = A1329TwsEnv ;
         Z1330TwsErr = A1330TwsErr ;
         Z1232TwsXssCod = A1232TwsXssCod ;
         Z1235TwsFilIdn = A1235TwsFilIdn ;
         Z1241TwsOs_Idn = A1241TwsOs_Idn ;
      }
      if ( ( GX_JID == -8 ) )
      {
         Z1231TwsIdn = A1231TwsIdn ;
         Z1233TwsDtaAbe = A1233TwsDtaAbe ;
         Z1234TwsHroAbe = A1234TwsHroAbe ;
         Z1236TwsDnr = A1236TwsDnr ;
         Z1237TwsXssPlc = A1237TwsXssPlc ;
         Z1238TwsDtaFec = A1238TwsDtaFec ;
         Z1239TwsHraFec = A1239TwsHraFec ;
         Z1240TwsXssKm = A1240TwsXssKm ;
         Z1242TwsNroRg = A1242TwsNroRg ;
         Z1243TwsDtaPrz = A1243TwsDtaPrz ;
         Z1244TwsSta = A1244TwsSta ;
         Z1328TwsCan = A1328TwsCan ;
         Z1329TwsEnv = A1329TwsEnv ;
         Z1330TwsErr = A1330TwsErr ;
         Z1232TwsXssCod = A1232TwsXssCod ;
         Z1235TwsFilIdn = A1235TwsFilIdn ;
         Z1241TwsOs_Idn = A1241TwsOs_Idn ;
      }
   }

   /**
    * Clearing GX_BScreen turns on the insert defaults in standaloneModal, which fire only while it
    * is 0.
    */
   public void standaloneNotModal( )
   {
      GX_BScreen = (byte)(0) ;
   }

   /**
    * In INS mode only, each of the three S/N flag columns that is empty is set to N; values
    * already filled in are kept. For example, an insert with an empty A1329TwsEnv gets N and then
    * passes the S-or-N check in checkExtendedTable2T104. The same empty value in UPD mode is left
    * alone and fails that check. Callers that must avoid these defaults switch Gx_mode to DSP
    * around the call.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1330TwsErr) == 0 ) && ( GX_BScreen == 0 ) )
      {
         A1330TwsErr = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1329TwsEnv) == 0 ) && ( GX_BScreen == 0 ) )
      {
         A1329TwsEnv = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1328TwsCan) == 0 ) && ( GX_BScreen == 0 ) )
      {
         A1328TwsCan = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GX_BScreen == 0 ) )
      {
      }
   }

   /**
    * Rereads the record for A1231TwsIdn through cursor 5. If a row comes back, it overwrites every
    * non-key A value and null flag, then snapshots all of them, key included, into Z with
    * zm2T104(-8). Status 101 is treated as no row: RcdFound104 is left unchanged and the fields
    * keep their values. The cursor is closed before onLoadActions2T104 runs.
    */
   public void load2T104( )
   {
      /* Using cursor BC002T7 */
      pr_default.execute(5, new Object[] {new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A1233TwsDtaAbe = BC002T7_A1233TwsDtaAbe[0] ;
         n1233TwsDtaAbe = BC002T7_n1233TwsDtaAbe[0] ;
         A1234TwsHroAbe = BC002T7_A1234TwsHroAbe[0] ;
         n1234TwsHroAbe = BC002T7_n1234TwsHroAbe[0] ;
         A1236TwsDnr = BC002T7_A1236TwsDnr[0] ;
         A1237TwsXssPlc = BC002T7_A1237TwsXssPlc[0] ;
         n1237TwsXssPlc = BC002T7_n1237TwsXssPlc[0] ;
         A1238TwsDtaFec = BC002T7_A1238TwsDtaFec[0] ;
         n1238TwsDtaFec = BC002T7_n1238TwsDtaFec[0] ;
         A1239TwsHraFec = BC002T7_A1239TwsHraFec[0] ;
         n1239TwsHraFec = BC002T7_n1239TwsHraFec[0] ;
         A1240TwsXssKm = BC002T7_A1240TwsXssKm[0] ;
         A1242TwsNroRg = BC002T7_A1242TwsNroRg[0] ;
         n1242TwsNroRg = BC002T7_n1242TwsNroRg[0] ;
         A1243TwsDtaPrz = BC002T7_A1243TwsDtaPrz[0] ;
         n1243TwsDtaPrz = BC002T7_n1243TwsDtaPrz[0] ;
         A1244TwsSta = BC002T7_A1244TwsSta[0] ;
         A1328TwsCan = BC002T7_A1328TwsCan[0] ;
         A1329TwsEnv = BC002T7_A1329TwsEnv[0] ;
         A1330TwsErr = BC002T7_A1330TwsErr[0] ;
         A1232TwsXssCod = BC002T7_A1232TwsXssCod[0] ;
         n1232TwsXssCod = BC002T7_n1232TwsXssCod[0] ;
         A1235TwsFilIdn = BC002T7_A1235TwsFilIdn[0] ;
         A1241TwsOs_Idn = BC002T7_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = BC002T7_n1241TwsOs_Idn[0] ;
         zm2T104( -8) ;
      }
      pr_default.close(5);
      onLoadActions2T104( ) ;
   }

   public void onLoadActions2T104( )
   {
   }

   /**
    * Runs standaloneModal first so insert defaults exist before the domain checks. It then looks
    * up the three referenced keys through cursors 2, 3 and 4 and checks the allowed values of four
    * columns. Each failure adds a message tagged with the column or rule and sets AnyError. The
    * method keeps going after a failure, so all problems are reported together.
    */
   public void checkExtendedTable2T104( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002T4 */
      pr_default.execute(2, new Object[] {new Boolean(n1232TwsXssCod), A1232TwsXssCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // A missing referenced row is an error only when A1232TwsXssCod is non-empty; an empty
         // code passes without a match.
         if ( ( GXutil.strcmp("", A1232TwsXssCod) != 0 ) )
         {
            AnyError1232 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Chassis - Capa da Garantia Toyota (CXCADAST)'.", "ForeignKeyNotFound", 1, "TWSXSSCOD");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError1232 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002T5 */
      pr_default.execute(3, new Object[] {new Byte(A1235TwsFilIdn)});
      // A1235TwsFilIdn has no empty exemption: even 0 must match a referenced row, or the
      // ForeignKeyNotFound message is added.
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1235 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Filial - Capa da Garantia Toyota (COFILIAL)'.", "ForeignKeyNotFound", 1, "TWSFILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1235 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC002T6 */
      pr_default.execute(4, new Object[] {new Boolean(n1241TwsOs_Idn), new Long(A1241TwsOs_Idn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         // As with the code above, a missing row is an error only when A1241TwsOs_Idn is non-zero;
         // 0 passes.
         if ( ! (0==A1241TwsOs_Idn) )
         {
            AnyError1241 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Id Capa OS - Capa da Garantia Toyota (CSCAPAS)'.", "ForeignKeyNotFound", 1, "TWSOS_IDN");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError1241 == 0 ) )
      {
      }
      pr_default.close(4);
      // Accepted values are 0, 1, 3 through 14, and 99. For example, 2 or 15 fails here and adds
      // the out-of-range message.
      if ( ! ( (A1244TwsSta==0) || (A1244TwsSta==10) || (A1244TwsSta==1) || (A1244TwsSta==3) || (A1244TwsSta==4) || (A1244TwsSta==5) || (A1244TwsSta==6) || (A1244TwsSta==7) || (A1244TwsSta==8) || (A1244TwsSta==99) || (A1244TwsSta==11) || (A1244TwsSta==12) || (A1244TwsSta==13) || (A1244TwsSta==14) || (A1244TwsSta==9) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Each of the three flags must equal S or N as compared by GXutil.strcmp; an empty value in
      // a non-insert mode also fails.
      if ( ! ( (GXutil.strcmp("S", A1328TwsCan)==0) || (GXutil.strcmp("N", A1328TwsCan)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cancelado fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.strcmp("S", A1329TwsEnv)==0) || (GXutil.strcmp("N", A1329TwsEnv)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Enviar? fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.strcmp("S", A1330TwsErr)==0) || (GXutil.strcmp("N", A1330TwsErr)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Houve Erro de Transmissão? fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors again; insert2T104 and update2T104 call this on every exit
    * path, including after errors.
    */
   public void closeExtendedTableCursors2T104( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound104 to 1 or 0 only from whether cursor 6 returns a row for A1231TwsIdn. No
    * column values are copied, so the A fields keep what the caller put there.
    */
   public void getKey2T104( )
   {
      /* Using cursor BC002T8 */
      pr_default.execute(6, new Object[] {new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound104 = (short)(1) ;
      }
      else
      {
         RcdFound104 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the record for A1231TwsIdn through cursor 1. When it is found, zm2T104(8) first stores
    * the old A values in Z, the fetched row then overwrites A, and load2T104 rereads and snapshots
    * the row, leaving Z equal to the stored values. When it is missing, non-key fields get their
    * defaults. Both branches run standaloneModal under DSP so no insert defaults are applied.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002T3 */
      pr_default.execute(1, new Object[] {new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2T104( 8) ;
         RcdFound104 = (short)(1) ;
         A1231TwsIdn = BC002T3_A1231TwsIdn[0] ;
         A1233TwsDtaAbe = BC002T3_A1233TwsDtaAbe[0] ;
         n1233TwsDtaAbe = BC002T3_n1233TwsDtaAbe[0] ;
         A1234TwsHroAbe = BC002T3_A1234TwsHroAbe[0] ;
         n1234TwsHroAbe = BC002T3_n1234TwsHroAbe[0] ;
         A1236TwsDnr = BC002T3_A1236TwsDnr[0] ;
         A1237TwsXssPlc = BC002T3_A1237TwsXssPlc[0] ;
         n1237TwsXssPlc = BC002T3_n1237TwsXssPlc[0] ;
         A1238TwsDtaFec = BC002T3_A1238TwsDtaFec[0] ;
         n1238TwsDtaFec = BC002T3_n1238TwsDtaFec[0] ;
         A1239TwsHraFec = BC002T3_A1239TwsHraFec[0] ;
         n1239TwsHraFec = BC002T3_n1239TwsHraFec[0] ;
         A1240TwsXssKm = BC002T3_A1240TwsXssKm[0] ;
         A1242TwsNroRg = BC002T3_A1242TwsNroRg[0] ;
         n1242TwsNroRg = BC002T3_n1242TwsNroRg[0] ;
         A1243TwsDtaPrz = BC002T3_A1243TwsDtaPrz[0] ;
         n1243TwsDtaPrz = BC002T3_n1243TwsDtaPrz[0] ;
         A1244TwsSta = BC002T3_A1244TwsSta[0] ;
         A1328TwsCan = BC002T3_A1328TwsCan[0] ;
         A1329TwsEnv = BC002T3_A1329TwsEnv[0] ;
         A1330TwsErr = BC002T3_A1330TwsErr[0] ;
         A1232TwsXssCod = BC002T3_A1232TwsXssCod[0] ;
         n1232TwsXssCod = BC002T3_n1232TwsXssCod[0] ;
         A1235TwsFilIdn = BC002T3_A1235TwsFilIdn[0] ;
         A1241TwsOs_Idn = BC002T3_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = BC002T3_n1241TwsOs_Idn[0] ;
         Z1231TwsIdn = A1231TwsIdn ;
         // The caller's INS, UPD or DLT is kept in sMode104 and put back after the DSP-mode steps.
         sMode104 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2T104( ) ;
         Gx_mode = sMode104 ;
      }
      else
      {
         RcdFound104 = (short)(0) ;
         initializeNonKey2T104( ) ;
         sMode104 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode104 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the record; a missing
    * key leaves default values ready for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey2T104( ) ;
      if ( ( RcdFound104 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Confirmation is reset to 0 right after the checks, so Check never leaves the transaction
    * marked as confirmed; the outcome is read from AnyError.
    */
   public void insert_check( )
   {
      confirm_2T0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_2T0 branches on Gx_mode, which the
    * caller has already set to UPD or DLT.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode it rereads the record through cursor 0 and compares every non-key column
    * with the Z snapshot. Status 103 is reported as a locked record. Status 101 (no row) or any
    * mismatch sets Gx_longc and reports the record as changed. Example: Z1244TwsSta holds 3 from
    * the last read but the stored row now has 5, so the status test sets Gx_longc and the change
    * is refused with GXM_waschg. Cursor 0 stays open and is closed in endLevel2T104.
    */
   public void checkOptimisticConcurrency2T104( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002T2 */
         pr_default.execute(0, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSCAP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Dates are compared with equals, strings with GXutil.strcmp and numbers with !=. Once
         // Gx_longc is true, the later tests are skipped.
         if ( (pr_default.getStatus(0) == 101) || !( Z1233TwsDtaAbe.equals( BC002T2_A1233TwsDtaAbe[0] ) ) || !( Z1234TwsHroAbe.equals( BC002T2_A1234TwsHroAbe[0] ) ) || ( GXutil.strcmp(Z1236TwsDnr, BC002T2_A1236TwsDnr[0]) != 0 ) || ( GXutil.strcmp(Z1237TwsXssPlc, BC002T2_A1237TwsXssPlc[0]) != 0 ) || !( Z1238TwsDtaFec.equals( BC002T2_A1238TwsDtaFec[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && !( Z1239TwsHraFec.equals( BC002T2_A1239TwsHraFec[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( Z1240TwsXssKm != BC002T2_A1240TwsXssKm[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( GXutil.strcmp(Z1242TwsNroRg, BC002T2_A1242TwsNroRg[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && !( Z1243TwsDtaPrz.equals( BC002T2_A1243TwsDtaPrz[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( Z1244TwsSta != BC002T2_A1244TwsSta[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( GXutil.strcmp(Z1328TwsCan, BC002T2_A1328TwsCan[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( GXutil.strcmp(Z1329TwsEnv, BC002T2_A1329TwsEnv[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( GXutil.strcmp(Z1330TwsErr, BC002T2_A1330TwsErr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( GXutil.strcmp(Z1232TwsXssCod, BC002T2_A1232TwsXssCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( Z1235TwsFilIdn != BC002T2_A1235TwsFilIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ! (Gx_longc) && ( Z1241TwsOs_Idn != BC002T2_A1241TwsOs_Idn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSCAP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, snapshot, concurrency check and hooks in that order, stopping at the first
    * step that leaves AnyError set. It then inserts through cursor 7 with every column and its
    * null flag. endLevel2T104 runs whenever validation passed, even if a later step failed, so the
    * error cleanup there still happens. The lookup cursors are closed on every path.
    */
   public void insert2T104( )
   {
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm2T104(0) makes Z equal to the values being inserted, so the snapshot sent back
         // through VarsToRow104 matches the new row.
         zm2T104( 0) ;
         checkOptimisticConcurrency2T104( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2T104( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2T104( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002T9 */
                  pr_default.execute(7, new Object[] {new Long(A1231TwsIdn), new Boolean(n1233TwsDtaAbe), A1233TwsDtaAbe, new Boolean(n1234TwsHroAbe), A1234TwsHroAbe, A1236TwsDnr, new Boolean(n1237TwsXssPlc), A1237TwsXssPlc, new Boolean(n1238TwsDtaFec), A1238TwsDtaFec, new Boolean(n1239TwsHraFec), A1239TwsHraFec, new Long(A1240TwsXssKm), new Boolean(n1242TwsNroRg), A1242TwsNroRg, new Boolean(n1243TwsDtaPrz), A1243TwsDtaPrz, new Byte(A1244TwsSta), A1328TwsCan, A1329TwsEnv, A1330TwsErr, new Boolean(n1232TwsXssCod), A1232TwsXssCod, new Byte(A1235TwsFilIdn), new Boolean(n1241TwsOs_Idn), new Long(A1241TwsOs_Idn)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check reports an error, the stored row is reloaded into the
            // fields.
            load2T104( ) ;
         }
         endLevel2T104( ) ;
      }
      closeExtendedTableCursors2T104( ) ;
   }

   /**
    * Follows the same sequence as insert2T104 but without the snapshot step, so Z must still hold
    * the values read earlier. The concurrency check compares against Z before cursor 8 writes all
    * non-key columns, with the key A1231TwsIdn passed last. Status 103 from the write is reported
    * as a locked record.
    */
   public void update2T104( )
   {
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2T104( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2T104( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2T104( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002T10 */
                  pr_default.execute(8, new Object[] {new Boolean(n1233TwsDtaAbe), A1233TwsDtaAbe, new Boolean(n1234TwsHroAbe), A1234TwsHroAbe, A1236TwsDnr, new Boolean(n1237TwsXssPlc), A1237TwsXssPlc, new Boolean(n1238TwsDtaFec), A1238TwsDtaFec, new Boolean(n1239TwsHraFec), A1239TwsHraFec, new Long(A1240TwsXssKm), new Boolean(n1242TwsNroRg), A1242TwsNroRg, new Boolean(n1243TwsDtaPrz), A1243TwsDtaPrz, new Byte(A1244TwsSta), A1328TwsCan, A1329TwsEnv, A1330TwsErr, new Boolean(n1232TwsXssCod), A1232TwsXssCod, new Byte(A1235TwsFilIdn), new Boolean(n1241TwsOs_Idn), new Long(A1241TwsOs_Idn), new Long(A1231TwsIdn)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSCAP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2T104( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading after the write refreshes both A and Z from the stored row, so
                        // a second Save on the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2T104( ) ;
      }
      closeExtendedTableCursors2T104( ) ;
   }

   public void deferredUpdate2T104( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against Z, refuses the delete when referencing rows
    * exist, and deletes through cursor 9. Column validation is not run for a delete. endLevel2T104
    * runs in every case, including after a failed concurrency check, and with the mode set to DLT.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2T104( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2T104( ) ;
         afterConfirm2T104( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2T104( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002T11 */
               pr_default.execute(9, new Object[] {new Long(A1231TwsIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Keeping DLT in force around endLevel2T104 makes it close cursor 0, which the concurrency
      // check left open.
      sMode104 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2T104( ) ;
      Gx_mode = sMode104 ;
   }

   /**
    * Refuses a delete while any row in the three referencing tables read by cursors 10, 11 and 12
    * points at A1231TwsIdn. Each hit adds a CannotDeleteReferencedRecord message naming that
    * table's label. All three are checked, so every blocker is reported. standaloneModal runs
    * first but sets no defaults in DLT mode.
    */
   public void onDeleteControls2T104( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002T12 */
         pr_default.execute(10, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de Comunicação com a TdB"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002T13 */
         pr_default.execute(11, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Notas fiscais de Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002T14 */
         pr_default.execute(12, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reparos da Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Finishes an insert, update or delete. Outside INS mode it closes cursor 0, which
    * checkOptimisticConcurrency2T104 opens only in those modes. trnEnded is set to 1 only when
    * there is no error, which lets afterTrn run its work once. On error, httpContext.wjLoc is
    * emptied and nUserReturn is zeroed.
    */
   public void endLevel2T104( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2T104( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for A1231TwsIdn and copies the first returned row into the A fields and null
    * flags. RcdFound104 is reset to 0 first, so it ends as 1 only when a row came back. The cursor
    * stays open until scanKeyEnd2T104 so scanKeyNext2T104 can continue from it.
    */
   public void scanKeyStart2T104( )
   {
      /* Scan By routine */
      /* Using cursor BC002T15 */
      pr_default.execute(13, new Object[] {new Long(A1231TwsIdn)});
      RcdFound104 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A1231TwsIdn = BC002T15_A1231TwsIdn[0] ;
         A1233TwsDtaAbe = BC002T15_A1233TwsDtaAbe[0] ;
         n1233TwsDtaAbe = BC002T15_n1233TwsDtaAbe[0] ;
         A1234TwsHroAbe = BC002T15_A1234TwsHroAbe[0] ;
         n1234TwsHroAbe = BC002T15_n1234TwsHroAbe[0] ;
         A1236TwsDnr = BC002T15_A1236TwsDnr[0] ;
         A1237TwsXssPlc = BC002T15_A1237TwsXssPlc[0] ;
         n1237TwsXssPlc = BC002T15_n1237TwsXssPlc[0] ;
         A1238TwsDtaFec = BC002T15_A1238TwsDtaFec[0] ;
         n1238TwsDtaFec = BC002T15_n1238TwsDtaFec[0] ;
         A1239TwsHraFec = BC002T15_A1239TwsHraFec[0] ;
         n1239TwsHraFec = BC002T15_n1239TwsHraFec[0] ;
         A1240TwsXssKm = BC002T15_A1240TwsXssKm[0] ;
         A1242TwsNroRg = BC002T15_A1242TwsNroRg[0] ;
         n1242TwsNroRg = BC002T15_n1242TwsNroRg[0] ;
         A1243TwsDtaPrz = BC002T15_A1243TwsDtaPrz[0] ;
         n1243TwsDtaPrz = BC002T15_n1243TwsDtaPrz[0] ;
         A1244TwsSta = BC002T15_A1244TwsSta[0] ;
         A1328TwsCan = BC002T15_A1328TwsCan[0] ;
         A1329TwsEnv = BC002T15_A1329TwsEnv[0] ;
         A1330TwsErr = BC002T15_A1330TwsErr[0] ;
         A1232TwsXssCod = BC002T15_A1232TwsXssCod[0] ;
         n1232TwsXssCod = BC002T15_n1232TwsXssCod[0] ;
         A1235TwsFilIdn = BC002T15_A1235TwsFilIdn[0] ;
         A1241TwsOs_Idn = BC002T15_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = BC002T15_n1241TwsOs_Idn[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads; RcdFound104 stays 0 when there is no further row.
    */
   public void scanKeyNext2T104( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound104 = (short)(0) ;
      scanKeyLoad2T104( ) ;
   }

   /**
    * Copies the current row of cursor 13 under DSP mode and then restores the caller's mode. With
    * status 101 nothing is copied and the fields keep their values.
    */
   public void scanKeyLoad2T104( )
   {
      sMode104 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A1231TwsIdn = BC002T15_A1231TwsIdn[0] ;
         A1233TwsDtaAbe = BC002T15_A1233TwsDtaAbe[0] ;
         n1233TwsDtaAbe = BC002T15_n1233TwsDtaAbe[0] ;
         A1234TwsHroAbe = BC002T15_A1234TwsHroAbe[0] ;
         n1234TwsHroAbe = BC002T15_n1234TwsHroAbe[0] ;
         A1236TwsDnr = BC002T15_A1236TwsDnr[0] ;
         A1237TwsXssPlc = BC002T15_A1237TwsXssPlc[0] ;
         n1237TwsXssPlc = BC002T15_n1237TwsXssPlc[0] ;
         A1238TwsDtaFec = BC002T15_A1238TwsDtaFec[0] ;
         n1238TwsDtaFec = BC002T15_n1238TwsDtaFec[0] ;
         A1239TwsHraFec = BC002T15_A1239TwsHraFec[0] ;
         n1239TwsHraFec = BC002T15_n1239TwsHraFec[0] ;
         A1240TwsXssKm = BC002T15_A1240TwsXssKm[0] ;
         A1242TwsNroRg = BC002T15_A1242TwsNroRg[0] ;
         n1242TwsNroRg = BC002T15_n1242TwsNroRg[0] ;
         A1243TwsDtaPrz = BC002T15_A1243TwsDtaPrz[0] ;
         n1243TwsDtaPrz = BC002T15_n1243TwsDtaPrz[0] ;
         A1244TwsSta = BC002T15_A1244TwsSta[0] ;
         A1328TwsCan = BC002T15_A1328TwsCan[0] ;
         A1329TwsEnv = BC002T15_A1329TwsEnv[0] ;
         A1330TwsErr = BC002T15_A1330TwsErr[0] ;
         A1232TwsXssCod = BC002T15_A1232TwsXssCod[0] ;
         n1232TwsXssCod = BC002T15_n1232TwsXssCod[0] ;
         A1235TwsFilIdn = BC002T15_A1235TwsFilIdn[0] ;
         A1241TwsOs_Idn = BC002T15_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = BC002T15_n1241TwsOs_Idn[0] ;
      }
      Gx_mode = sMode104 ;
   }

   public void scanKeyEnd2T104( )
   {
      pr_default.close(13);
   }

   public void afterConfirm2T104( )
   {
   }

   public void beforeInsert2T104( )
   {
   }

   public void beforeUpdate2T104( )
   {
   }

   public void beforeDelete2T104( )
   {
   }

   public void beforeComplete2T104( )
   {
   }

   public void beforeValidate2T104( )
   {
   }

   public void disableAttributes2T104( )
   {
   }

   /**
    * Pushes the fields into the shared row object; readRow2T104 does the reverse.
    */
   public void addRow2T104( )
   {
      VarsToRow104( bctstwscap) ;
   }

   public void readRow2T104( )
   {
      RowToVars104( bctstwscap, 1) ;
   }

   /**
    * Resets every non-key column to its empty value and clears the null flags. The three S/N flag
    * columns are set to N, so a new record already passes their range checks. The key A1231TwsIdn
    * is left alone.
    */
   public void initializeNonKey2T104( )
   {
      A1232TwsXssCod = "" ;
      n1232TwsXssCod = false ;
      A1233TwsDtaAbe = GXutil.nullDate() ;
      n1233TwsDtaAbe = false ;
      A1234TwsHroAbe = GXutil.resetTime( GXutil.nullDate() ) ;
      n1234TwsHroAbe = false ;
      A1235TwsFilIdn = (byte)(0) ;
      A1236TwsDnr = "" ;
      A1237TwsXssPlc = "" ;
      n1237TwsXssPlc = false ;
      A1238TwsDtaFec = GXutil.nullDate() ;
      n1238TwsDtaFec = false ;
      A1239TwsHraFec = GXutil.resetTime( GXutil.nullDate() ) ;
      n1239TwsHraFec = false ;
      A1240TwsXssKm = 0 ;
      A1241TwsOs_Idn = 0 ;
      n1241TwsOs_Idn = false ;
      A1242TwsNroRg = "" ;
      n1242TwsNroRg = false ;
      A1243TwsDtaPrz = GXutil.nullDate() ;
      n1243TwsDtaPrz = false ;
      A1244TwsSta = (byte)(0) ;
      A1328TwsCan = "N" ;
      A1329TwsEnv = "N" ;
      A1330TwsErr = "N" ;
   }

   /**
    * Also zeroes the key, which gives a completely blank record.
    */
   public void initAll2T104( )
   {
      A1231TwsIdn = 0 ;
      initializeNonKey2T104( ) ;
   }

   /**
    * Copies the three flags from the i fields, which initialize sets to empty strings.
    */
   public void standaloneModalInsert( )
   {
      A1330TwsErr = i1330TwsErr ;
      A1329TwsEnv = i1329TwsEnv ;
      A1328TwsCan = i1328TwsCan ;
   }

   /**
    * Writes the current values, the Z snapshot and the null flags into the row object. Null flags
    * are sent as bytes, 1 for true and 0 for false. Gx_mode is written as the row's mode, so the
    * caller sees whether the next Save will insert or update.
    */
   public void VarsToRow104( Sdttstwscap obj104 )
   {
      obj104.setgxTv_Sdttstwscap_Mode( Gx_mode );
      obj104.setgxTv_Sdttstwscap_Twsxsscod( A1232TwsXssCod );
      obj104.setgxTv_Sdttstwscap_Twsdtaabe( A1233TwsDtaAbe );
      obj104.setgxTv_Sdttstwscap_Twshroabe( A1234TwsHroAbe );
      obj104.setgxTv_Sdttstwscap_Twsfilidn( A1235TwsFilIdn );
      obj104.setgxTv_Sdttstwscap_Twsdnr( A1236TwsDnr );
      obj104.setgxTv_Sdttstwscap_Twsxssplc( A1237TwsXssPlc );
      obj104.setgxTv_Sdttstwscap_Twsdtafec( A1238TwsDtaFec );
      obj104.setgxTv_Sdttstwscap_Twshrafec( A1239TwsHraFec );
      obj104.setgxTv_Sdttstwscap_Twsxsskm( A1240TwsXssKm );
      obj104.setgxTv_Sdttstwscap_Twsos_idn( A1241TwsOs_Idn );
      obj104.setgxTv_Sdttstwscap_Twsnrorg( A1242TwsNroRg );
      obj104.setgxTv_Sdttstwscap_Twsdtaprz( A1243TwsDtaPrz );
      obj104.setgxTv_Sdttstwscap_Twssta( (byte)(A1244TwsSta) );
      obj104.setgxTv_Sdttstwscap_Twscan( A1328TwsCan );
      obj104.setgxTv_Sdttstwscap_Twsenv( A1329TwsEnv );
      obj104.setgxTv_Sdttstwscap_Twserr( A1330TwsErr );
      obj104.setgxTv_Sdttstwscap_Twsidn( A1231TwsIdn );
      obj104.setgxTv_Sdttstwscap_Twsidn_Z( Z1231TwsIdn );
      obj104.setgxTv_Sdttstwscap_Twsxsscod_Z( Z1232TwsXssCod );
      obj104.setgxTv_Sdttstwscap_Twsdtaabe_Z( Z1233TwsDtaAbe );
      obj104.setgxTv_Sdttstwscap_Twshroabe_Z( Z1234TwsHroAbe );
      obj104.setgxTv_Sdttstwscap_Twsfilidn_Z( Z1235TwsFilIdn );
      obj104.setgxTv_Sdttstwscap_Twsdnr_Z( Z1236TwsDnr );
      obj104.setgxTv_Sdttstwscap_Twsxssplc_Z( Z1237TwsXssPlc );
      obj104.setgxTv_Sdttstwscap_Twsdtafec_Z( Z1238TwsDtaFec );
      obj104.setgxTv_Sdttstwscap_Twshrafec_Z( Z1239TwsHraFec );
      obj104.setgxTv_Sdttstwscap_Twsxsskm_Z( Z1240TwsXssKm );
      obj104.setgxTv_Sdttstwscap_Twsos_idn_Z( Z1241TwsOs_Idn );
      obj104.setgxTv_Sdttstwscap_Twsnrorg_Z( Z1242TwsNroRg );
      obj104.setgxTv_Sdttstwscap_Twsdtaprz_Z( Z1243TwsDtaPrz );
      obj104.setgxTv_Sdttstwscap_Twssta_Z( (byte)(Z1244TwsSta) );
      obj104.setgxTv_Sdttstwscap_Twscan_Z( Z1328TwsCan );
      obj104.setgxTv_Sdttstwscap_Twsenv_Z( Z1329TwsEnv );
      obj104.setgxTv_Sdttstwscap_Twserr_Z( Z1330TwsErr );
      obj104.setgxTv_Sdttstwscap_Twsxsscod_N( (byte)(((n1232TwsXssCod)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twsdtaabe_N( (byte)(((n1233TwsDtaAbe)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twshroabe_N( (byte)(((n1234TwsHroAbe)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twsxssplc_N( (byte)(((n1237TwsXssPlc)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twsdtafec_N( (byte)(((n1238TwsDtaFec)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twshrafec_N( (byte)(((n1239TwsHraFec)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twsos_idn_N( (byte)(((n1241TwsOs_Idn)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twsnrorg_N( (byte)(((n1242TwsNroRg)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Twsdtaprz_N( (byte)(((n1243TwsDtaPrz)?1:0)) );
      obj104.setgxTv_Sdttstwscap_Mode( Gx_mode );
   }

   /**
    * Reads the row object back into the fields: current values first, then the Z snapshot, then
    * the null flags, where any nonzero byte means true. The earlier false assignments to the n
    * flags are replaced by the _N values read at the end, so the object's flags take effect.
    * Gx_mode comes from the object, which is how Save and Check learn the requested operation.
    */
   public void RowToVars104( Sdttstwscap obj104 ,
                             int forceLoad )
   {
      Gx_mode = obj104.getgxTv_Sdttstwscap_Mode() ;
      A1232TwsXssCod = obj104.getgxTv_Sdttstwscap_Twsxsscod() ;
      n1232TwsXssCod = false ;
      A1233TwsDtaAbe = obj104.getgxTv_Sdttstwscap_Twsdtaabe() ;
      n1233TwsDtaAbe = false ;
      A1234TwsHroAbe = obj104.getgxTv_Sdttstwscap_Twshroabe() ;
      n1234TwsHroAbe = false ;
      A1235TwsFilIdn = (byte)(obj104.getgxTv_Sdttstwscap_Twsfilidn()) ;
      A1236TwsDnr = obj104.getgxTv_Sdttstwscap_Twsdnr() ;
      A1237TwsXssPlc = obj104.getgxTv_Sdttstwscap_Twsxssplc() ;
      n1237TwsXssPlc = false ;
      A1238TwsDtaFec = obj104.getgxTv_Sdttstwscap_Twsdtafec() ;
      n1238TwsDtaFec = false ;
      A1239TwsHraFec = obj104.getgxTv_Sdttstwscap_Twshrafec() ;
      n1239TwsHraFec = false ;
      A1240TwsXssKm = obj104.getgxTv_Sdttstwscap_Twsxsskm() ;
      A1241TwsOs_Idn = obj104.getgxTv_Sdttstwscap_Twsos_idn() ;
      n1241TwsOs_Idn = false ;
      A1242TwsNroRg = obj104.getgxTv_Sdttstwscap_Twsnrorg() ;
      n1242TwsNroRg = false ;
      A1243TwsDtaPrz = obj104.getgxTv_Sdttstwscap_Twsdtaprz() ;
      n1243TwsDtaPrz = false ;
      A1244TwsSta = (byte)(obj104.getgxTv_Sdttstwscap_Twssta()) ;
      A1328TwsCan = obj104.getgxTv_Sdttstwscap_Twscan() ;
      A1329TwsEnv = obj104.getgxTv_Sdttstwscap_Twsenv() ;
      A1330TwsErr = obj104.getgxTv_Sdttstwscap_Twserr() ;
      A1231TwsIdn = obj104.getgxTv_Sdttstwscap_Twsidn() ;
      Z1231TwsIdn = obj104.getgxTv_Sdttstwscap_Twsidn_Z() ;
      Z1232TwsXssCod = obj104.getgxTv_Sdttstwscap_Twsxsscod_Z() ;
      Z1233TwsDtaAbe = obj104.getgxTv_Sdttstwscap_Twsdtaabe_Z() ;
      Z1234TwsHroAbe = obj104.getgxTv_Sdttstwscap_Twshroabe_Z() ;
      Z1235TwsFilIdn = (byte)(obj104.getgxTv_Sdttstwscap_Twsfilidn_Z()) ;
      Z1236TwsDnr = obj104.getgxTv_Sdttstwscap_Twsdnr_Z() ;
      Z1237TwsXssPlc = obj104.getgxTv_Sdttstwscap_Twsxssplc_Z() ;
      Z1238TwsDtaFec = obj104.getgxTv_Sdttstwscap_Twsdtafec_Z() ;
      Z1239TwsHraFec = obj104.getgxTv_Sdttstwscap_Twshrafec_Z() ;
      Z1240TwsXssKm = obj104.getgxTv_Sdttstwscap_Twsxsskm_Z() ;
      Z1241TwsOs_Idn = obj104.getgxTv_Sdttstwscap_Twsos_idn_Z() ;
      Z1242TwsNroRg = obj104.getgxTv_Sdttstwscap_Twsnrorg_Z() ;
      Z1243TwsDtaPrz = obj104.getgxTv_Sdttstwscap_Twsdtaprz_Z() ;
      Z1244TwsSta = (byte)(obj104.getgxTv_Sdttstwscap_Twssta_Z()) ;
      Z1328TwsCan = obj104.getgxTv_Sdttstwscap_Twscan_Z() ;
      Z1329TwsEnv = obj104.getgxTv_Sdttstwscap_Twsenv_Z() ;
      Z1330TwsErr = obj104.getgxTv_Sdttstwscap_Twserr_Z() ;
      n1232TwsXssCod = (obj104.getgxTv_Sdttstwscap_Twsxsscod_N()!=0);
      n1233TwsDtaAbe = (obj104.getgxTv_Sdttstwscap_Twsdtaabe_N()!=0);
      n1234TwsHroAbe = (obj104.getgxTv_Sdttstwscap_Twshroabe_N()!=0);
      n1237TwsXssPlc = (obj104.getgxTv_Sdttstwscap_Twsxssplc_N()!=0);
      n1238TwsDtaFec = (obj104.getgxTv_Sdttstwscap_Twsdtafec_N()!=0);
      n1239TwsHraFec = (obj104.getgxTv_Sdttstwscap_Twshrafec_N()!=0);
      n1241TwsOs_Idn = (obj104.getgxTv_Sdttstwscap_Twsos_idn_N()!=0);
      n1242TwsNroRg = (obj104.getgxTv_Sdttstwscap_Twsnrorg_N()!=0);
      n1243TwsDtaPrz = (obj104.getgxTv_Sdttstwscap_Twsdtaprz_N()!=0);
      Gx_mode = obj104.getgxTv_Sdttstwscap_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj into the fields and the row object,
    * using cursor 13. Messages go to LclMsgLst during the call, and the context's list is put back
    * at the end. When no row exists, the mode becomes INS, the row object still receives the key
    * with default values, and a PrimaryKeyNotFound error is added. For example, an absent key 7
    * leaves the object with key 7, flags N, mode INS, and Errors() returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The parameter is converted through GXutil.testNumericType and narrowed to long before any
      // lookup.
      A1231TwsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Clearing the local list here means GetMessages reports only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2T104( ) ;
      scanKeyStart2T104( ) ;
      if ( ( RcdFound104 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1231TwsIdn = A1231TwsIdn ;
      }
      // zm2T104(-8) runs in both cases, so even after a miss Z1231TwsIdn equals the requested key.
      // A later Save in INS mode then takes the plain insert path.
      zm2T104( -8) ;
      sMode104 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2T104( ) ;
      Gx_mode = sMode104 ;
      addRow2T104( ) ;
      scanKeyEnd2T104( ) ;
      if ( ( RcdFound104 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads the row object into the fields and checks whether the key exists. It then picks an
    * action from the requested mode and from whether A1231TwsIdn still equals the snapshot key
    * Z1231TwsIdn. For an existing row, INS is a duplicate, a changed key is rejected and restored,
    * DLT deletes, and anything else updates. For a missing row, DLT is rejected, UPD is reported
    * as deleted or as an unloaded key, and anything else inserts. Afterwards the result goes back
    * through afterTrn and VarsToRow104.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars104( bctstwscap, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2T104( ) ;
      if ( ( RcdFound104 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn != Z1231TwsIdn ) )
         {
            // Putting Z back into A makes the returned row show the key that was loaded, not the
            // changed one.
            A1231TwsIdn = Z1231TwsIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end of Save; the second call finds trnEnded
            // already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or empty, is treated as an update when
            // the row exists.
            Gx_mode = "UPD" ;
            update2T104( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn != Z1231TwsIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2T104( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // A row that was loaded (A equals Z) but is no longer found is reported with
            // GXM_recdeleted rather than inserted again.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2T104( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow104( bctstwscap) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Makes the same decision as Save but calls the *_check methods, which only validate. It then
    * rolls back the DEFAULT data store so nothing done during the check persists. IsConfirmed
    * starts at 0 here, whereas Save starts it at 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars104( bctstwscap, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2T104( ) ;
      if ( ( RcdFound104 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn != Z1231TwsIdn ) )
         {
            A1231TwsIdn = Z1231TwsIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn != Z1231TwsIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback runs whatever the outcome and before VarsToRow104, so the row object still
      // shows the checked values and any defaults that were applied.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwscap_bc");
      VarsToRow104( bctstwscap) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 0 when AnyError is 0 and 1 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list filled by the last LoadKey, Save or Check, not the context's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also overwrites Gx_mode with it, so the field follows
    * the object.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwscap.getgxTv_Sdttstwscap_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in step; Save reads the mode back from the object through
    * RowToVars104.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwscap.setgxTv_Sdttstwscap_Mode( Gx_mode );
   }

   /**
    * Adopts a new row object only when it differs from the current one. An sdtToBc of 1 pushes the
    * fields into it; any other value pulls its values into the fields. An empty mode on the object
    * is replaced by INS in both branches, so a fresh object is treated as an insert.
    */
   public void SetSDT( Sdttstwscap sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwscap ) )
      {
         bctstwscap = sdt ;
         if ( GXutil.strcmp(bctstwscap.getgxTv_Sdttstwscap_Mode(), "") == 0 )
         {
            bctstwscap.setgxTv_Sdttstwscap_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow104( bctstwscap) ;
         }
         else
         {
            RowToVars104( bctstwscap, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwscap.getgxTv_Sdttstwscap_Mode(), "") == 0 )
         {
            bctstwscap.setgxTv_Sdttstwscap_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the object's current values into the fields, discarding field changes not yet pushed.
    */
   public void ReloadFromSDT( )
   {
      RowToVars104( bctstwscap, 1) ;
   }

   /**
    * Returns the shared object itself, so changes the caller makes to it are read by the next Save
    * or Check without calling SetSDT.
    */
   public Sdttstwscap gettstwscap_BC( )
   {
      return bctstwscap ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Open cursors are closed after the base cleanup has run.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Has to run before the transaction methods, which use the buffers, message lists and
    * pr_default created here. It allocates the one-element buffers each cursor fills and registers
    * them with pr_default in cursor-number order. Index 0 reads into the BC002T2 arrays, 1 into
    * BC002T3, and so on up to 13 for BC002T15. Cursors 7, 8 and 9 get empty buffer lists because
    * they only write.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwscap_Twsxsscod_Z = "" ;
      gxTv_Sdttstwscap_Twsdtaabe_Z = GXutil.nullDate() ;
      gxTv_Sdttstwscap_Twshroabe_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdttstwscap_Twsdnr_Z = "" ;
      gxTv_Sdttstwscap_Twsxssplc_Z = "" ;
      gxTv_Sdttstwscap_Twsdtafec_Z = GXutil.nullDate() ;
      gxTv_Sdttstwscap_Twshrafec_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdttstwscap_Twsnrorg_Z = "" ;
      gxTv_Sdttstwscap_Twsdtaprz_Z = GXutil.nullDate() ;
      gxTv_Sdttstwscap_Twscan_Z = "" ;
      gxTv_Sdttstwscap_Twsenv_Z = "" ;
      gxTv_Sdttstwscap_Twserr_Z = "" ;
      Z1233TwsDtaAbe = GXutil.nullDate() ;
      A1233TwsDtaAbe = GXutil.nullDate() ;
      Z1234TwsHroAbe = GXutil.resetTime( GXutil.nullDate() ) ;
      A1234TwsHroAbe = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1236TwsDnr = "" ;
      A1236TwsDnr = "" ;
      Z1237TwsXssPlc = "" ;
      A1237TwsXssPlc = "" ;
      Z1238TwsDtaFec = GXutil.nullDate() ;
      A1238TwsDtaFec = GXutil.nullDate() ;
      Z1239TwsHraFec = GXutil.resetTime( GXutil.nullDate() ) ;
      A1239TwsHraFec = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1242TwsNroRg = "" ;
      A1242TwsNroRg = "" ;
      Z1243TwsDtaPrz = GXutil.nullDate() ;
      A1243TwsDtaPrz = GXutil.nullDate() ;
      Z1328TwsCan = "" ;
      A1328TwsCan = "" ;
      Z1329TwsEnv = "" ;
      A1329TwsEnv = "" ;
      Z1330TwsErr = "" ;
      A1330TwsErr = "" ;
      Z1232TwsXssCod = "" ;
      A1232TwsXssCod = "" ;
      BC002T7_A1231TwsIdn = new long[1] ;
      BC002T7_A1233TwsDtaAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T7_n1233TwsDtaAbe = new boolean[] {false} ;
      BC002T7_A1234TwsHroAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T7_n1234TwsHroAbe = new boolean[] {false} ;
      BC002T7_A1236TwsDnr = new String[] {""} ;
      BC002T7_A1237TwsXssPlc = new String[] {""} ;
      BC002T7_n1237TwsXssPlc = new boolean[] {false} ;
      BC002T7_A1238TwsDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T7_n1238TwsDtaFec = new boolean[] {false} ;
      BC002T7_A1239TwsHraFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T7_n1239TwsHraFec = new boolean[] {false} ;
      BC002T7_A1240TwsXssKm = new long[1] ;
      BC002T7_A1242TwsNroRg = new String[] {""} ;
      BC002T7_n1242TwsNroRg = new boolean[] {false} ;
      BC002T7_A1243TwsDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T7_n1243TwsDtaPrz = new boolean[] {false} ;
      BC002T7_A1244TwsSta = new byte[1] ;
      BC002T7_A1328TwsCan = new String[] {""} ;
      BC002T7_A1329TwsEnv = new String[] {""} ;
      BC002T7_A1330TwsErr = new String[] {""} ;
      BC002T7_A1232TwsXssCod = new String[] {""} ;
      BC002T7_n1232TwsXssCod = new boolean[] {false} ;
      BC002T7_A1235TwsFilIdn = new byte[1] ;
      BC002T7_A1241TwsOs_Idn = new long[1] ;
      BC002T7_n1241TwsOs_Idn = new boolean[] {false} ;
      BC002T4_A1232TwsXssCod = new String[] {""} ;
      BC002T4_n1232TwsXssCod = new boolean[] {false} ;
      BC002T5_A1235TwsFilIdn = new byte[1] ;
      BC002T6_A1241TwsOs_Idn = new long[1] ;
      BC002T6_n1241TwsOs_Idn = new boolean[] {false} ;
      BC002T8_A1231TwsIdn = new long[1] ;
      BC002T3_A1231TwsIdn = new long[1] ;
      BC002T3_A1233TwsDtaAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T3_n1233TwsDtaAbe = new boolean[] {false} ;
      BC002T3_A1234TwsHroAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T3_n1234TwsHroAbe = new boolean[] {false} ;
      BC002T3_A1236TwsDnr = new String[] {""} ;
      BC002T3_A1237TwsXssPlc = new String[] {""} ;
      BC002T3_n1237TwsXssPlc = new boolean[] {false} ;
      BC002T3_A1238TwsDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T3_n1238TwsDtaFec = new boolean[] {false} ;
      BC002T3_A1239TwsHraFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T3_n1239TwsHraFec = new boolean[] {false} ;
      BC002T3_A1240TwsXssKm = new long[1] ;
      BC002T3_A1242TwsNroRg = new String[] {""} ;
      BC002T3_n1242TwsNroRg = new boolean[] {false} ;
      BC002T3_A1243TwsDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T3_n1243TwsDtaPrz = new boolean[] {false} ;
      BC002T3_A1244TwsSta = new byte[1] ;
      BC002T3_A1328TwsCan = new String[] {""} ;
      BC002T3_A1329TwsEnv = new String[] {""} ;
      BC002T3_A1330TwsErr = new String[] {""} ;
      BC002T3_A1232TwsXssCod = new String[] {""} ;
      BC002T3_n1232TwsXssCod = new boolean[] {false} ;
      BC002T3_A1235TwsFilIdn = new byte[1] ;
      BC002T3_A1241TwsOs_Idn = new long[1] ;
      BC002T3_n1241TwsOs_Idn = new boolean[] {false} ;
      sMode104 = "" ;
      BC002T2_A1231TwsIdn = new long[1] ;
      BC002T2_A1233TwsDtaAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T2_n1233TwsDtaAbe = new boolean[] {false} ;
      BC002T2_A1234TwsHroAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T2_n1234TwsHroAbe = new boolean[] {false} ;
      BC002T2_A1236TwsDnr = new String[] {""} ;
      BC002T2_A1237TwsXssPlc = new String[] {""} ;
      BC002T2_n1237TwsXssPlc = new boolean[] {false} ;
      BC002T2_A1238TwsDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T2_n1238TwsDtaFec = new boolean[] {false} ;
      BC002T2_A1239TwsHraFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T2_n1239TwsHraFec = new boolean[] {false} ;
      BC002T2_A1240TwsXssKm = new long[1] ;
      BC002T2_A1242TwsNroRg = new String[] {""} ;
      BC002T2_n1242TwsNroRg = new boolean[] {false} ;
      BC002T2_A1243TwsDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T2_n1243TwsDtaPrz = new boolean[] {false} ;
      BC002T2_A1244TwsSta = new byte[1] ;
      BC002T2_A1328TwsCan = new String[] {""} ;
      BC002T2_A1329TwsEnv = new String[] {""} ;
      BC002T2_A1330TwsErr = new String[] {""} ;
      BC002T2_A1232TwsXssCod = new String[] {""} ;
      BC002T2_n1232TwsXssCod = new boolean[] {false} ;
      BC002T2_A1235TwsFilIdn = new byte[1] ;
      BC002T2_A1241TwsOs_Idn = new long[1] ;
      BC002T2_n1241TwsOs_Idn = new boolean[] {false} ;
      BC002T12_A1231TwsIdn = new long[1] ;
      BC002T12_A1307TwsComIdn = new short[1] ;
      BC002T13_A1231TwsIdn = new long[1] ;
      BC002T13_A1255NfgIdn = new long[1] ;
      BC002T14_A1258RepIdn = new int[1] ;
      BC002T14_A1231TwsIdn = new long[1] ;
      BC002T15_A1231TwsIdn = new long[1] ;
      BC002T15_A1233TwsDtaAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T15_n1233TwsDtaAbe = new boolean[] {false} ;
      BC002T15_A1234TwsHroAbe = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T15_n1234TwsHroAbe = new boolean[] {false} ;
      BC002T15_A1236TwsDnr = new String[] {""} ;
      BC002T15_A1237TwsXssPlc = new String[] {""} ;
      BC002T15_n1237TwsXssPlc = new boolean[] {false} ;
      BC002T15_A1238TwsDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T15_n1238TwsDtaFec = new boolean[] {false} ;
      BC002T15_A1239TwsHraFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T15_n1239TwsHraFec = new boolean[] {false} ;
      BC002T15_A1240TwsXssKm = new long[1] ;
      BC002T15_A1242TwsNroRg = new String[] {""} ;
      BC002T15_n1242TwsNroRg = new boolean[] {false} ;
      BC002T15_A1243TwsDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC002T15_n1243TwsDtaPrz = new boolean[] {false} ;
      BC002T15_A1244TwsSta = new byte[1] ;
      BC002T15_A1328TwsCan = new String[] {""} ;
      BC002T15_A1329TwsEnv = new String[] {""} ;
      BC002T15_A1330TwsErr = new String[] {""} ;
      BC002T15_A1232TwsXssCod = new String[] {""} ;
      BC002T15_n1232TwsXssCod = new boolean[] {false} ;
      BC002T15_A1235TwsFilIdn = new byte[1] ;
      BC002T15_A1241TwsOs_Idn = new long[1] ;
      BC002T15_n1241TwsOs_Idn = new boolean[] {false} ;
      i1330TwsErr = "" ;
      i1329TwsEnv = "" ;
      i1328TwsCan = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor statements come from tstwscap_bc__default. Each inner array lists one cursor's
      // output buffers in the column order its query returns, which must match the buffers the
      // methods above read after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwscap_bc__default(),
         new Object[] {
             new Object[] {
            BC002T2_A1231TwsIdn, BC002T2_A1233TwsDtaAbe, BC002T2_n1233TwsDtaAbe, BC002T2_A1234TwsHroAbe, BC002T2_n1234TwsHroAbe, BC002T2_A1236TwsDnr, BC002T2_A1237TwsXssPlc, BC002T2_n1237TwsXssPlc, BC002T2_A1238TwsDtaFec, BC002T2_n1238TwsDtaFec,
            BC002T2_A1239TwsHraFec, BC002T2_n1239TwsHraFec, BC002T2_A1240TwsXssKm, BC002T2_A1242TwsNroRg, BC002T2_n1242TwsNroRg, BC002T2_A1243TwsDtaPrz, BC002T2_n1243TwsDtaPrz, BC002T2_A1244TwsSta, BC002T2_A1328TwsCan, BC002T2_A1329TwsEnv,
            BC002T2_A1330TwsErr, BC002T2_A1232TwsXssCod, BC002T2_n1232TwsXssCod, BC002T2_A1235TwsFilIdn, BC002T2_A1241TwsOs_Idn, BC002T2_n1241TwsOs_Idn
            }
            , new Object[] {
            BC002T3_A1231TwsIdn, BC002T3_A1233TwsDtaAbe, BC002T3_n1233TwsDtaAbe, BC002T3_A1234TwsHroAbe, BC002T3_n1234TwsHroAbe, BC002T3_A1236TwsDnr, BC002T3_A1237TwsXssPlc, BC002T3_n1237TwsXssPlc, BC002T3_A1238TwsDtaFec, BC002T3_n1238TwsDtaFec,
            BC002T3_A1239TwsHraFec, BC002T3_n1239TwsHraFec, BC002T3_A1240TwsXssKm, BC002T3_A1242TwsNroRg, BC002T3_n1242TwsNroRg, BC002T3_A1243TwsDtaPrz, BC002T3_n1243TwsDtaPrz, BC002T3_A1244TwsSta, BC002T3_A1328TwsCan, BC002T3_A1329TwsEnv,
            BC002T3_A1330TwsErr, BC002T3_A1232TwsXssCod, BC002T3_n1232TwsXssCod, BC002T3_A1235TwsFilIdn, BC002T3_A1241TwsOs_Idn, BC002T3_n1241TwsOs_Idn
            }
            , new Object[] {
            BC002T4_A1232TwsXssCod
            }
            , new Object[] {
            BC002T5_A1235TwsFilIdn
            }
            , new Object[] {
            BC002T6_A1241TwsOs_Idn
            }
            , new Object[] {
            BC002T7_A1231TwsIdn, BC002T7_A1233TwsDtaAbe, BC002T7_n1233TwsDtaAbe, BC002T7_A1234TwsHroAbe, BC002T7_n1234TwsHroAbe, BC002T7_A1236TwsDnr, BC002T7_A1237TwsXssPlc, BC002T7_n1237TwsXssPlc, BC002T7_A1238TwsDtaFec, BC002T7_n1238TwsDtaFec,
            BC002T7_A1239TwsHraFec, BC002T7_n1239TwsHraFec, BC002T7_A1240TwsXssKm, BC002T7_A1242TwsNroRg, BC002T7_n1242TwsNroRg, BC002T7_A1243TwsDtaPrz, BC002T7_n1243TwsDtaPrz, BC002T7_A1244TwsSta, BC002T7_A1328TwsCan, BC002T7_A1329TwsEnv,
            BC002T7_A1330TwsErr, BC002T7_A1232TwsXssCod, BC002T7_n1232TwsXssCod, BC002T7_A1235TwsFilIdn, BC002T7_A1241TwsOs_Idn, BC002T7_n1241TwsOs_Idn
            }
            , new Object[] {
            BC002T8_A1231TwsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002T12_A1231TwsIdn, BC002T12_A1307TwsComIdn
            }
            , new Object[] {
            BC002T13_A1231TwsIdn, BC002T13_A1255NfgIdn
            }
            , new Object[] {
            BC002T14_A1258RepIdn, BC002T14_A1231TwsIdn
            }
            , new Object[] {
            BC002T15_A1231TwsIdn, BC002T15_A1233TwsDtaAbe, BC002T15_n1233TwsDtaAbe, BC002T15_A1234TwsHroAbe, BC002T15_n1234TwsHroAbe, BC002T15_A1236TwsDnr, BC002T15_A1237TwsXssPlc, BC002T15_n1237TwsXssPlc, BC002T15_A1238TwsDtaFec, BC002T15_n1238TwsDtaFec,
            BC002T15_A1239TwsHraFec, BC002T15_n1239TwsHraFec, BC002T15_A1240TwsXssKm, BC002T15_A1242TwsNroRg, BC002T15_n1242TwsNroRg, BC002T15_A1243TwsDtaPrz, BC002T15_n1243TwsDtaPrz, BC002T15_A1244TwsSta, BC002T15_A1328TwsCan, BC002T15_A1329TwsEnv,
            BC002T15_A1330TwsErr, BC002T15_A1232TwsXssCod, BC002T15_n1232TwsXssCod, BC002T15_A1235TwsFilIdn, BC002T15_A1241TwsOs_Idn, BC002T15_n1241TwsOs_Idn
            }
         }
      );
      // The three flag snapshots start at N, matching the defaults their A counterparts receive on
      // insert.
      Z1330TwsErr = "N" ;
      Z1329TwsEnv = "N" ;
      Z1328TwsCan = "N" ;
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwscap_Twsfilidn_Z ;
   private byte gxTv_Sdttstwscap_Twssta_Z ;
   private byte gxTv_Sdttstwscap_Twsxsscod_N ;
   private byte gxTv_Sdttstwscap_Twsdtaabe_N ;
   private byte gxTv_Sdttstwscap_Twshroabe_N ;
   private byte gxTv_Sdttstwscap_Twsxssplc_N ;
   private byte gxTv_Sdttstwscap_Twsdtafec_N ;
   private byte gxTv_Sdttstwscap_Twshrafec_N ;
   private byte gxTv_Sdttstwscap_Twsos_idn_N ;
   private byte gxTv_Sdttstwscap_Twsnrorg_N ;
   private byte gxTv_Sdttstwscap_Twsdtaprz_N ;
   private byte Z1244TwsSta ;
   private byte A1244TwsSta ;
   private byte Z1235TwsFilIdn ;
   private byte A1235TwsFilIdn ;
   /**
    * Zero lets standaloneModal apply insert defaults; only standaloneNotModal sets it.
    */
   private byte GX_BScreen ;
   /**
    * Becomes 1 after a clean confirm_2T0 or at the start of Save; insert_check and Check reset it
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error, and each failing check sets 1. Every step of a flow
    * tests it before continuing, and LoadKey, Save and Check reset it on entry.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found the record, 0 otherwise.
    */
   private short RcdFound104 ;
   /**
    * Set to 1 by endLevel2T104 on a clean finish and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the matching reference lookup in checkExtendedTable2T104 fails.
    */
   private int AnyError1232 ;
   private int AnyError1235 ;
   private int AnyError1241 ;
   /**
    * The key as last loaded; Save and Check compare it with A1231TwsIdn to tell a changed key from
    * an unchanged one.
    */
   private long Z1231TwsIdn ;
   private long A1231TwsIdn ;
   private long gxTv_Sdttstwscap_Twsidn_Z ;
   private long gxTv_Sdttstwscap_Twsxsskm_Z ;
   private long gxTv_Sdttstwscap_Twsos_idn_Z ;
   private long Z1240TwsXssKm ;
   private long A1240TwsXssKm ;
   private long Z1241TwsOs_Idn ;
   private long A1241TwsOs_Idn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Requested operation, one of INS, UPD or DLT, with DSP used briefly while loading. It is
    * exchanged with the row object by VarsToRow104, RowToVars104, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String gxTv_Sdttstwscap_Twsxsscod_Z ;
   private String gxTv_Sdttstwscap_Twsdnr_Z ;
   private String gxTv_Sdttstwscap_Twsxssplc_Z ;
   private String gxTv_Sdttstwscap_Twsnrorg_Z ;
   private String gxTv_Sdttstwscap_Twscan_Z ;
   private String gxTv_Sdttstwscap_Twsenv_Z ;
   private String gxTv_Sdttstwscap_Twserr_Z ;
   private String Z1236TwsDnr ;
   private String A1236TwsDnr ;
   private String Z1237TwsXssPlc ;
   private String A1237TwsXssPlc ;
   private String Z1242TwsNroRg ;
   private String A1242TwsNroRg ;
   private String Z1328TwsCan ;
   private String A1328TwsCan ;
   private String Z1329TwsEnv ;
   private String A1329TwsEnv ;
   private String Z1330TwsErr ;
   private String A1330TwsErr ;
   private String Z1232TwsXssCod ;
   private String A1232TwsXssCod ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode104 ;
   /**
    * Values that standaloneModalInsert copies into the three flag columns.
    */
   private String i1330TwsErr ;
   private String i1329TwsEnv ;
   private String i1328TwsCan ;
   private java.util.Date gxTv_Sdttstwscap_Twshroabe_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twshrafec_Z ;
   private java.util.Date Z1234TwsHroAbe ;
   private java.util.Date A1234TwsHroAbe ;
   private java.util.Date Z1239TwsHraFec ;
   private java.util.Date A1239TwsHraFec ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtaabe_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtafec_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtaprz_Z ;
   private java.util.Date Z1233TwsDtaAbe ;
   private java.util.Date A1233TwsDtaAbe ;
   private java.util.Date Z1238TwsDtaFec ;
   private java.util.Date A1238TwsDtaFec ;
   private java.util.Date Z1243TwsDtaPrz ;
   private java.util.Date A1243TwsDtaPrz ;
   private boolean n1233TwsDtaAbe ;
   private boolean n1234TwsHroAbe ;
   private boolean n1237TwsXssPlc ;
   private boolean n1238TwsDtaFec ;
   private boolean n1239TwsHraFec ;
   private boolean n1242TwsNroRg ;
   private boolean n1243TwsDtaPrz ;
   private boolean n1232TwsXssCod ;
   private boolean n1241TwsOs_Idn ;
   /**
    * Becomes true when any column of the stored row differs from the Z snapshot, or when the row
    * is gone.
    */
   private boolean Gx_longc ;
   /**
    * Holds the context's message list while LclMsgLst collects messages for one LoadKey, Save or
    * Check call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object shared with callers; every public entry point reads from it or writes to it.
    */
   private Sdttstwscap bctstwscap ;
   /**
    * Runs the numbered cursors defined in tstwscap_bc__default and reports each one's status.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers: pr_default writes the fetched row into index 0 of each array
    * registered for that cursor, and the methods copy from there into the A fields.
    */
   private long[] BC002T7_A1231TwsIdn ;
   private java.util.Date[] BC002T7_A1233TwsDtaAbe ;
   private boolean[] BC002T7_n1233TwsDtaAbe ;
   private java.util.Date[] BC002T7_A1234TwsHroAbe ;
   private boolean[] BC002T7_n1234TwsHroAbe ;
   private String[] BC002T7_A1236TwsDnr ;
   private String[] BC002T7_A1237TwsXssPlc ;
   private boolean[] BC002T7_n1237TwsXssPlc ;
   private java.util.Date[] BC002T7_A1238TwsDtaFec ;
   private boolean[] BC002T7_n1238TwsDtaFec ;
   private java.util.Date[] BC002T7_A1239TwsHraFec ;
   private boolean[] BC002T7_n1239TwsHraFec ;
   private long[] BC002T7_A1240TwsXssKm ;
   private String[] BC002T7_A1242TwsNroRg ;
   private boolean[] BC002T7_n1242TwsNroRg ;
   private java.util.Date[] BC002T7_A1243TwsDtaPrz ;
   private boolean[] BC002T7_n1243TwsDtaPrz ;
   private byte[] BC002T7_A1244TwsSta ;
   private String[] BC002T7_A1328TwsCan ;
   private String[] BC002T7_A1329TwsEnv ;
   private String[] BC002T7_A1330TwsErr ;
   private String[] BC002T7_A1232TwsXssCod ;
   private boolean[] BC002T7_n1232TwsXssCod ;
   private byte[] BC002T7_A1235TwsFilIdn ;
   private long[] BC002T7_A1241TwsOs_Idn ;
   private boolean[] BC002T7_n1241TwsOs_Idn ;
   private String[] BC002T4_A1232TwsXssCod ;
   private boolean[] BC002T4_n1232TwsXssCod ;
   private byte[] BC002T5_A1235TwsFilIdn ;
   private long[] BC002T6_A1241TwsOs_Idn ;
   private boolean[] BC002T6_n1241TwsOs_Idn ;
   private long[] BC002T8_A1231TwsIdn ;
   private long[] BC002T3_A1231TwsIdn ;
   private java.util.Date[] BC002T3_A1233TwsDtaAbe ;
   private boolean[] BC002T3_n1233TwsDtaAbe ;
   private java.util.Date[] BC002T3_A1234TwsHroAbe ;
   private boolean[] BC002T3_n1234TwsHroAbe ;
   private String[] BC002T3_A1236TwsDnr ;
   private String[] BC002T3_A1237TwsXssPlc ;
   private boolean[] BC002T3_n1237TwsXssPlc ;
   private java.util.Date[] BC002T3_A1238TwsDtaFec ;
   private boolean[] BC002T3_n1238TwsDtaFec ;
   private java.util.Date[] BC002T3_A1239TwsHraFec ;
   private boolean[] BC002T3_n1239TwsHraFec ;
   private long[] BC002T3_A1240TwsXssKm ;
   private String[] BC002T3_A1242TwsNroRg ;
   private boolean[] BC002T3_n1242TwsNroRg ;
   private java.util.Date[] BC002T3_A1243TwsDtaPrz ;
   private boolean[] BC002T3_n1243TwsDtaPrz ;
   private byte[] BC002T3_A1244TwsSta ;
   private String[] BC002T3_A1328TwsCan ;
   private String[] BC002T3_A1329TwsEnv ;
   private String[] BC002T3_A1330TwsErr ;
   private String[] BC002T3_A1232TwsXssCod ;
   private boolean[] BC002T3_n1232TwsXssCod ;
   private byte[] BC002T3_A1235TwsFilIdn ;
   private long[] BC002T3_A1241TwsOs_Idn ;
   private boolean[] BC002T3_n1241TwsOs_Idn ;
   private long[] BC002T2_A1231TwsIdn ;
   private java.util.Date[] BC002T2_A1233TwsDtaAbe ;
   private boolean[] BC002T2_n1233TwsDtaAbe ;
   private java.util.Date[] BC002T2_A1234TwsHroAbe ;
   private boolean[] BC002T2_n1234TwsHroAbe ;
   private String[] BC002T2_A1236TwsDnr ;
   private String[] BC002T2_A1237TwsXssPlc ;
   private boolean[] BC002T2_n1237TwsXssPlc ;
   private java.util.Date[] BC002T2_A1238TwsDtaFec ;
   private boolean[] BC002T2_n1238TwsDtaFec ;
   private java.util.Date[] BC002T2_A1239TwsHraFec ;
   private boolean[] BC002T2_n1239TwsHraFec ;
   private long[] BC002T2_A1240TwsXssKm ;
   private String[] BC002T2_A1242TwsNroRg ;
   private boolean[] BC002T2_n1242TwsNroRg ;
   private java.util.Date[] BC002T2_A1243TwsDtaPrz ;
   private boolean[] BC002T2_n1243TwsDtaPrz ;
   private byte[] BC002T2_A1244TwsSta ;
   private String[] BC002T2_A1328TwsCan ;
   private String[] BC002T2_A1329TwsEnv ;
   private String[] BC002T2_A1330TwsErr ;
   private String[] BC002T2_A1232TwsXssCod ;
   private boolean[] BC002T2_n1232TwsXssCod ;
   private byte[] BC002T2_A1235TwsFilIdn ;
   private long[] BC002T2_A1241TwsOs_Idn ;
   private boolean[] BC002T2_n1241TwsOs_Idn ;
   private long[] BC002T12_A1231TwsIdn ;
   private short[] BC002T12_A1307TwsComIdn ;
   private long[] BC002T13_A1231TwsIdn ;
   private long[] BC002T13_A1255NfgIdn ;
   private int[] BC002T14_A1258RepIdn ;
   private long[] BC002T14_A1231TwsIdn ;
   private long[] BC002T15_A1231TwsIdn ;
   private java.util.Date[] BC002T15_A1233TwsDtaAbe ;
   private boolean[] BC002T15_n1233TwsDtaAbe ;
   private java.util.Date[] BC002T15_A1234TwsHroAbe ;
   private boolean[] BC002T15_n1234TwsHroAbe ;
   private String[] BC002T15_A1236TwsDnr ;
   private String[] BC002T15_A1237TwsXssPlc ;
   private boolean[] BC002T15_n1237TwsXssPlc ;
   private java.util.Date[] BC002T15_A1238TwsDtaFec ;
   private boolean[] BC002T15_n1238TwsDtaFec ;
   private java.util.Date[] BC002T15_A1239TwsHraFec ;
   private boolean[] BC002T15_n1239TwsHraFec ;
   private long[] BC002T15_A1240TwsXssKm ;
   private String[] BC002T15_A1242TwsNroRg ;
   private boolean[] BC002T15_n1242TwsNroRg ;
   private java.util.Date[] BC002T15_A1243TwsDtaPrz ;
   private boolean[] BC002T15_n1243TwsDtaPrz ;
   private byte[] BC002T15_A1244TwsSta ;
   private String[] BC002T15_A1328TwsCan ;
   private String[] BC002T15_A1329TwsEnv ;
   private String[] BC002T15_A1330TwsErr ;
   private String[] BC002T15_A1232TwsXssCod ;
   private boolean[] BC002T15_n1232TwsXssCod ;
   private byte[] BC002T15_A1235TwsFilIdn ;
   private long[] BC002T15_A1241TwsOs_Idn ;
   private boolean[] BC002T15_n1241TwsOs_Idn ;
}
