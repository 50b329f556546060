/*
 * Keeps one row of the TSTWSRET table, keyed by A1298RetSeq, in step with the Sdttstwsret object
 * held in bctstwsret, and runs load, check, insert, update and delete on it through the pr_default
 * data store. Callers move data in with SetSDT or LoadKey, then call Save or Check. Both compare
 * Gx_mode against whether getKey37136 finds the key, and pick an insert, update or delete path.
 * Each path runs the hook methods in a fixed order and stops at the first step that sets AnyError.
 * The A fields hold current values, the Z fields hold values as last read for the concurrency
 * check, and the n fields hold null flags. Messages go to LclMsgLst while a call runs, and the
 * caller's list is put back at the end.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Runs without a screen. It implements IGxSilentTrn, and webExecute, createObjects and Process are
 * empty, so all work goes through LoadKey, Save, Check and the mode and SDT accessors.
 */
public final  class tstwsret_bc extends GXWebPanel implements IGxSilentTrn
{
	public tstwsret_bc( HttpContext context )
	{
		super( context);
	}

	/**
	 * Builds its own ModelContext from this class for callers that have only a remote handle.
	 */
	public tstwsret_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext (tstwsret_bc.class ));
	}

	public tstwsret_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Runs once after a transaction reaches endLevel37136 without error, because trnEnded is reset
	 * here. After an insert it moves the snapshot key into Z1298RetSeq and switches the object to
	 * UPD, so the next Save of the same object updates the row it just created.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z1298RetSeq = A1298RetSeq ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo)null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Runs the validation hooks without writing anything. DLT mode runs only the delete controls,
	 * and other modes run the extended-table checks. IsConfirmed becomes 1 only if no step set
	 * AnyError.
	 */
	public void confirm_370( )
	{
		beforeValidate37136( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls37136( ) ;
			}
			else
			{
				checkExtendedTable37136( ) ;
				if ( ( AnyError == 0 ) )
				{
				}
				closeExtendedTableCursors37136( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current A values into their Z snapshot. JID 0 or 1 copies only non-key fields, and
	 * JID -1 also copies the key Z1298RetSeq, so it is used after a full read of a row.
	 */
	public void zm37136( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z1444RetSeqRep = A1444RetSeqRep ;
			Z1300RetTwsIdn = A1300RetTwsIdn ;
			Z1301RetCorErr = A1301RetCorErr ;
			Z1302RetCmp = A1302RetCmp ;
			Z1303RetDsc = A1303RetDsc ;
		}
		if ( GX_JID == -1 )
		{
			Z1298RetSeq = A1298RetSeq ;
			Z1444RetSeqRep = A1444RetSeqRep ;
			Z1300RetTwsIdn = A1300RetTwsIdn ;
			Z1301RetCorErr = A1301RetCorErr ;
			Z1302RetCmp = A1302RetCmp ;
			Z1303RetDsc = A1303RetDsc ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the row for A1298RetSeq through cursor 2, whose results land in the BC00374 arrays
	 * (third entry of the pr_default table). Any status other than 101 counts as found.
	 */
	public void load37136( )
	{
		/* Using cursor BC00374 */
		pr_default.execute(2, new Object[] {new Long(A1298RetSeq)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound136 = (short)(1) ;
			A1444RetSeqRep = BC00374_A1444RetSeqRep[0] ;
			n1444RetSeqRep = BC00374_n1444RetSeqRep[0] ;
			A1300RetTwsIdn = BC00374_A1300RetTwsIdn[0] ;
			A1301RetCorErr = BC00374_A1301RetCorErr[0] ;
			n1301RetCorErr = BC00374_n1301RetCorErr[0] ;
			A1302RetCmp = BC00374_A1302RetCmp[0] ;
			n1302RetCmp = BC00374_n1302RetCmp[0] ;
			A1303RetDsc = BC00374_A1303RetDsc[0] ;
			n1303RetDsc = BC00374_n1303RetDsc[0] ;
			// Snapshot is taken only after all A and n fields are filled from the cursor, so Z
			// matches the stored row for the later concurrency comparison.
			zm37136( -1) ;
		}
		pr_default.close(2);
		onLoadActions37136( ) ;
	}

	public void onLoadActions37136( )
	{
	}

	public void checkExtendedTable37136( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors37136( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key exists through cursor 3 (BC00375 arrays) and sets RcdFound136 to
	 * 1 or 0. No field other than RcdFound136 changes.
	 */
	public void getKey37136( )
	{
		/* Using cursor BC00375 */
		pr_default.execute(3, new Object[] {new Long(A1298RetSeq)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound136 = (short)(1) ;
		}
		else
		{
			RcdFound136 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * Loads the row for A1298RetSeq through cursor 1 into the A fields, then calls load37136,
	 * which reads it again and leaves Z equal to the stored values. If nothing is found, the
	 * non-key fields are cleared, RcdFound136 is 0 and Gx_mode is left as it was.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00373 */
		pr_default.execute(1, new Object[] {new Long(A1298RetSeq)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// zm37136(1) runs before the A fields are overwritten, so for that moment Z holds the
			// caller's values. load37136 below replaces them with the stored row.
			zm37136( 1) ;
			RcdFound136 = (short)(1) ;
			A1298RetSeq = BC00373_A1298RetSeq[0] ;
			A1444RetSeqRep = BC00373_A1444RetSeqRep[0] ;
			n1444RetSeqRep = BC00373_n1444RetSeqRep[0] ;
			A1300RetTwsIdn = BC00373_A1300RetTwsIdn[0] ;
			A1301RetCorErr = BC00373_A1301RetCorErr[0] ;
			n1301RetCorErr = BC00373_n1301RetCorErr[0] ;
			A1302RetCmp = BC00373_A1302RetCmp[0] ;
			n1302RetCmp = BC00373_n1302RetCmp[0] ;
			A1303RetDsc = BC00373_A1303RetDsc[0] ;
			n1303RetDsc = BC00373_n1303RetDsc[0] ;
			Z1298RetSeq = A1298RetSeq ;
			// Mode is switched to DSP only around standaloneModal and load37136, then restored
			// from sMode136, so the caller's mode survives the read.
			sMode136 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load37136( ) ;
			Gx_mode = sMode136 ;
		}
		else
		{
			RcdFound136 = (short)(0) ;
			initializeNonKey37136( ) ;
			sMode136 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode136 ;
		}
		pr_default.close(1);
	}

	/**
	 * Picks INS when the key is absent and UPD when it exists, then loads the row so the A and Z
	 * fields reflect the database.
	 */
	public void getEqualNoModal( )
	{
		getKey37136( ) ;
		if ( ( RcdFound136 == 0 ) )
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
	 * Validates as a confirm would, then clears IsConfirmed so a check never leaves the object
	 * marked as confirmed.
	 */
	public void insert_check( )
	{
		confirm_370( ) ;
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Update and delete checks reuse the same validation. confirm_370 branches on Gx_mode for the
	 * delete case.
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
	 * Skipped in INS mode, because there is no stored row to compare. Otherwise it reads the row
	 * through cursor 0 (BC00372 arrays) and sets AnyError on a lock, a missing row, or any non-key
	 * field that differs from its Z snapshot.
	 */
	public void checkOptimisticConcurrency37136( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00372 */
			pr_default.execute(0, new Object[] {new Long(A1298RetSeq)});
			// Status 103 gives the RecordIsLocked message and returns before the field comparison.
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRET"}), "RecordIsLocked", (short)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Example: if Z1300RetTwsIdn is 5 but the stored value is now 7, the row counts as
			// changed by someone else and the write is refused with RecordWasChanged. Status 101
			// is refused the same way.
			if ( (pr_default.getStatus(0) == 101) || ( Z1444RetSeqRep != BC00372_A1444RetSeqRep[0] ) || ( Z1300RetTwsIdn != BC00372_A1300RetTwsIdn[0] ) || ( GXutil.strcmp(Z1301RetCorErr, BC00372_A1301RetCorErr[0]) != 0 ) || ( GXutil.strcmp(Z1302RetCmp, BC00372_A1302RetCmp[0]) != 0 ) || ( GXutil.strcmp(Z1303RetDsc, BC00372_A1303RetDsc[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSRET"}), "RecordWasChanged", (short)(1), "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert pipeline: validate, extended checks, snapshot, concurrency check, after-confirm and
	 * before-insert hooks, then the INSERT through cursor 4. Each step runs only while AnyError is
	 * still 0.
	 */
	public void insert37136( )
	{
		beforeValidate37136( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable37136( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// zm37136(0) refreshes the non-key Z fields from the values being inserted.
			// checkOptimisticConcurrency37136 does nothing in INS mode.
			zm37136( 0) ;
			checkOptimisticConcurrency37136( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm37136( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert37136( ) ;
					if ( ( AnyError == 0 ) )
					{
						// Parameter order is key first, then each nullable column as a null flag
						// followed by its value. A1300RetTwsIdn has no flag.
						pr_default.execute(4, new Object[] {new Long(A1298RetSeq), new Boolean(n1444RetSeqRep), new Integer(A1444RetSeqRep), new Long(A1300RetTwsIdn), new Boolean(n1301RetCorErr), A1301RetCorErr, new Boolean(n1302RetCmp), A1302RetCmp, new Boolean(n1303RetDsc), A1303RetDsc});
						// Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
						if ( (pr_default.getStatus(4) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "") ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the row is read again so the A and Z fields
				// show what is currently stored.
				load37136( ) ;
			}
			// Always runs once validation passed, so cursor cleanup and the trnEnded flag are
			// handled on success and on failure alike.
			endLevel37136( ) ;
		}
		closeExtendedTableCursors37136( ) ;
	}

	/**
	 * Same pipeline as insert, but with no snapshot before the concurrency check, so the Z values
	 * set by the caller or the last read are what get compared.
	 */
	public void update37136( )
	{
		beforeValidate37136( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable37136( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency37136( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm37136( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate37136( ) ;
					if ( ( AnyError == 0 ) )
					{
						// UPDATE parameters list the non-key null flags and values first and the
						// key A1298RetSeq last, matching the WHERE position.
						pr_default.execute(5, new Object[] {new Boolean(n1444RetSeqRep), new Integer(A1444RetSeqRep), new Long(A1300RetTwsIdn), new Boolean(n1301RetCorErr), A1301RetCorErr, new Boolean(n1302RetCmp), A1302RetCmp, new Boolean(n1303RetDsc), A1303RetDsc, new Long(A1298RetSeq)});
						if ( (pr_default.getStatus(5) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRET"}), "RecordIsLocked", (short)(1), "");
							AnyError = (short)(1) ;
						}
						deferredUpdate37136( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// After a successful update the row is read back, so the A and Z
								// fields match the stored row before the success message.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "") ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel37136( ) ;
		}
		closeExtendedTableCursors37136( ) ;
	}

	public void deferredUpdate37136( )
	{
	}

	/**
	 * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete hooks and
	 * removes the row through cursor 6, which has no result arrays.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate37136( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency37136( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls37136( ) ;
			afterConfirm37136( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete37136( ) ;
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(6, new Object[] {new Long(A1298RetSeq)});
					if ( AnyError == 0 )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "") ;
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel37136 must see DLT so that it closes cursor 0, which the concurrency check
		// opened. The caller's mode is restored afterwards.
		sMode136 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel37136( ) ;
		Gx_mode = sMode136 ;
	}

	public void onDeleteControls37136( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Cursor 0 is closed only outside INS mode, because only then does
	 * checkOptimisticConcurrency37136 open it.
	 */
	public void endLevel37136( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete37136( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// trnEnded = 1 lets the next afterTrn call do its work once.
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		// On error the redirect target and return flag in httpContext are cleared, so no
		// navigation follows a failed transaction.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 7 (BC00379 arrays) for the key and copies the first row into the A fields.
	 * RcdFound136 is cleared first, so it is 0 when the key is not found. The cursor stays open
	 * until scanKeyEnd37136.
	 */
	public void scanKeyStart37136( )
	{
		/* Using cursor BC00379 */
		pr_default.execute(7, new Object[] {new Long(A1298RetSeq)});
		RcdFound136 = (short)(0) ;
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound136 = (short)(1) ;
			A1298RetSeq = BC00379_A1298RetSeq[0] ;
			A1444RetSeqRep = BC00379_A1444RetSeqRep[0] ;
			n1444RetSeqRep = BC00379_n1444RetSeqRep[0] ;
			A1300RetTwsIdn = BC00379_A1300RetTwsIdn[0] ;
			A1301RetCorErr = BC00379_A1301RetCorErr[0] ;
			n1301RetCorErr = BC00379_n1301RetCorErr[0] ;
			A1302RetCmp = BC00379_A1302RetCmp[0] ;
			n1302RetCmp = BC00379_n1302RetCmp[0] ;
			A1303RetDsc = BC00379_A1303RetDsc[0] ;
			n1303RetDsc = BC00379_n1303RetDsc[0] ;
		}
	}

	/**
	 * Advances cursor 7 and reloads the A fields. RcdFound136 stays 0 when there is no further
	 * row.
	 */
	public void scanKeyNext37136( )
	{
		pr_default.readNext(7);
		RcdFound136 = (short)(0) ;
		scanKeyLoad37136( ) ;
	}

	/**
	 * Uses the same field mapping as scanKeyStart37136, with the mode set to DSP while it reads
	 * and restored after.
	 */
	public void scanKeyLoad37136( )
	{
		sMode136 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound136 = (short)(1) ;
			A1298RetSeq = BC00379_A1298RetSeq[0] ;
			A1444RetSeqRep = BC00379_A1444RetSeqRep[0] ;
			n1444RetSeqRep = BC00379_n1444RetSeqRep[0] ;
			A1300RetTwsIdn = BC00379_A1300RetTwsIdn[0] ;
			A1301RetCorErr = BC00379_A1301RetCorErr[0] ;
			n1301RetCorErr = BC00379_n1301RetCorErr[0] ;
			A1302RetCmp = BC00379_A1302RetCmp[0] ;
			n1302RetCmp = BC00379_n1302RetCmp[0] ;
			A1303RetDsc = BC00379_A1303RetDsc[0] ;
			n1303RetDsc = BC00379_n1303RetDsc[0] ;
		}
		Gx_mode = sMode136 ;
	}

	public void scanKeyEnd37136( )
	{
		pr_default.close(7);
	}

	public void afterConfirm37136( )
	{
	}

	public void beforeInsert37136( )
	{
	}

	public void beforeUpdate37136( )
	{
	}

	public void beforeDelete37136( )
	{
	}

	public void beforeComplete37136( )
	{
	}

	public void beforeValidate37136( )
	{
	}

	public void disableAttributes37136( )
	{
	}

	/**
	 * Copies the A, Z and null-flag fields into bctstwsret.
	 */
	public void addRow37136( )
	{
		VarsToRow136( bctstwsret) ;
	}

	/**
	 * Reads bctstwsret back into the fields.
	 */
	public void readRow37136( )
	{
		RowToVars136( bctstwsret, 1) ;
	}

	/**
	 * Resets every non-key field to 0 or an empty string and clears its null flag. The key is not
	 * changed, so it still identifies the row to look up.
	 */
	public void initializeNonKey37136( )
	{
		A1444RetSeqRep = 0 ;
		n1444RetSeqRep = false ;
		A1300RetTwsIdn = 0 ;
		A1301RetCorErr = "" ;
		n1301RetCorErr = false ;
		A1302RetCmp = "" ;
		n1302RetCmp = false ;
		A1303RetDsc = "" ;
		n1303RetDsc = false ;
	}

	/**
	 * Also zeroes the key, which leaves the object with no row selected.
	 */
	public void initAll37136( )
	{
		A1298RetSeq = 0 ;
		initializeNonKey37136( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Mode is written first and last. Current values, Z snapshots and null flags (as 1 or 0 bytes)
	 * all travel together, so a later RowToVars136 call restores the full state, including what
	 * the concurrency check compares.
	 */
	public void VarsToRow136( Sdttstwsret obj136 )
	{
		obj136.setgxTv_Sdttstwsret_Mode( Gx_mode );
		obj136.setgxTv_Sdttstwsret_Retseqrep( A1444RetSeqRep );
		obj136.setgxTv_Sdttstwsret_Rettwsidn( A1300RetTwsIdn );
		obj136.setgxTv_Sdttstwsret_Retcorerr( A1301RetCorErr );
		obj136.setgxTv_Sdttstwsret_Retcmp( A1302RetCmp );
		obj136.setgxTv_Sdttstwsret_Retdsc( A1303RetDsc );
		obj136.setgxTv_Sdttstwsret_Retseq( A1298RetSeq );
		obj136.setgxTv_Sdttstwsret_Retseq_Z( Z1298RetSeq );
		obj136.setgxTv_Sdttstwsret_Retseqrep_Z( Z1444RetSeqRep );
		obj136.setgxTv_Sdttstwsret_Rettwsidn_Z( Z1300RetTwsIdn );
		obj136.setgxTv_Sdttstwsret_Retcorerr_Z( Z1301RetCorErr );
		obj136.setgxTv_Sdttstwsret_Retcmp_Z( Z1302RetCmp );
		obj136.setgxTv_Sdttstwsret_Retdsc_Z( Z1303RetDsc );
		obj136.setgxTv_Sdttstwsret_Retseqrep_N( (byte)((byte)((n1444RetSeqRep)?1:0)) );
		obj136.setgxTv_Sdttstwsret_Retcorerr_N( (byte)((byte)((n1301RetCorErr)?1:0)) );
		obj136.setgxTv_Sdttstwsret_Retcmp_N( (byte)((byte)((n1302RetCmp)?1:0)) );
		obj136.setgxTv_Sdttstwsret_Retdsc_N( (byte)((byte)((n1303RetDsc)?1:0)) );
		obj136.setgxTv_Sdttstwsret_Mode( Gx_mode );
	}

	/**
	 * Each n flag is cleared when its value is read and then set again from the matching _N byte
	 * further down, where any non-zero byte means true.
	 */
	public void RowToVars136( Sdttstwsret obj136 ,
							  int forceLoad )
	{
		Gx_mode = obj136.getgxTv_Sdttstwsret_Mode() ;
		A1444RetSeqRep = obj136.getgxTv_Sdttstwsret_Retseqrep() ;
		n1444RetSeqRep = false ;
		A1300RetTwsIdn = obj136.getgxTv_Sdttstwsret_Rettwsidn() ;
		A1301RetCorErr = obj136.getgxTv_Sdttstwsret_Retcorerr() ;
		n1301RetCorErr = false ;
		A1302RetCmp = obj136.getgxTv_Sdttstwsret_Retcmp() ;
		n1302RetCmp = false ;
		A1303RetDsc = obj136.getgxTv_Sdttstwsret_Retdsc() ;
		n1303RetDsc = false ;
		A1298RetSeq = obj136.getgxTv_Sdttstwsret_Retseq() ;
		Z1298RetSeq = obj136.getgxTv_Sdttstwsret_Retseq_Z() ;
		Z1444RetSeqRep = obj136.getgxTv_Sdttstwsret_Retseqrep_Z() ;
		Z1300RetTwsIdn = obj136.getgxTv_Sdttstwsret_Rettwsidn_Z() ;
		Z1301RetCorErr = obj136.getgxTv_Sdttstwsret_Retcorerr_Z() ;
		Z1302RetCmp = obj136.getgxTv_Sdttstwsret_Retcmp_Z() ;
		Z1303RetDsc = obj136.getgxTv_Sdttstwsret_Retdsc_Z() ;
		n1444RetSeqRep = (boolean)((obj136.getgxTv_Sdttstwsret_Retseqrep_N()==0)?false:true) ;
		n1301RetCorErr = (boolean)((obj136.getgxTv_Sdttstwsret_Retcorerr_N()==0)?false:true) ;
		n1302RetCmp = (boolean)((obj136.getgxTv_Sdttstwsret_Retcmp_N()==0)?false:true) ;
		n1303RetDsc = (boolean)((obj136.getgxTv_Sdttstwsret_Retdsc_N()==0)?false:true) ;
		Gx_mode = obj136.getgxTv_Sdttstwsret_Mode() ;
	}

	/**
	 * Loads the row whose key is parameter 0 into bctstwsret. Gx_mode becomes UPD when found and
	 * INS when not. A missing key also adds PrimaryKeyNotFound and sets AnyError. Messages go to
	 * LclMsgLst for the duration.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// Parameter 0 is passed through GXutil.testNumericType and taken as a long key.
		A1298RetSeq = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey37136( ) ;
		scanKeyStart37136( ) ;
		if ( ( RcdFound136 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			// Setting Z1298RetSeq equal to the key marks the row as read, which Save needs to let
			// an update pass its key-changed test.
			Z1298RetSeq = A1298RetSeq ;
		}
		// Z is taken from the freshly scanned values. On a miss these are the cleared non-key
		// fields.
		zm37136( -1) ;
		sMode136 = Gx_mode ;
		Gx_mode = "DSP" ;
		onLoadActions37136( ) ;
		Gx_mode = sMode136 ;
		// The SDT is filled before the cursor is closed and before the not-found message is added,
		// so the caller still receives an INS-mode object on a miss.
		addRow37136( ) ;
		scanKeyEnd37136( ) ;
		if ( ( RcdFound136 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Applies bctstwsret to the table. Example: with the key found and mode UPD, it updates when
	 * A1298RetSeq equals Z1298RetSeq and refuses with CandidateKeyNotFound when they differ. With
	 * the key absent and mode UPD, an unchanged key gives RecordDeleted and a changed key gives
	 * DuplicatePrimaryKey. An absent key in INS mode, or in an empty mode, inserts.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		// forceLoad 0 here. The whole SDT state, including Gx_mode and the Z snapshot, replaces
		// the fields before the key lookup.
		RowToVars136( bctstwsret, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey37136( ) ;
		if ( ( RcdFound136 == 1 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
				AnyError = (short)(1) ;
			}
			else
			{
				// A key that no longer matches the snapshot is put back to Z1298RetSeq before the
				// error, so the SDT written back keeps the key that was read.
				if ( A1298RetSeq != Z1298RetSeq )
				{
					A1298RetSeq = Z1298RetSeq ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					// afterTrn runs here and again below. The second call finds trnEnded already
					// reset and does nothing.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update37136( ) ;
				}
			}
		}
		else
		{
			// Deleting a key that is not stored is reported as CandidateKeyNotFound.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
				AnyError = (short)(1) ;
			}
			else if ( A1298RetSeq != Z1298RetSeq )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert37136( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "") ;
				AnyError = (short)(1) ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert37136( ) ;
			}
		}
		// Runs on every path, so a successful insert switches the SDT to UPD before it is written
		// back.
		afterTrn( ) ;
		VarsToRow136( bctstwsret) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Runs the same decision table as Save but calls the _check methods, which only validate. It
	 * then rolls back the DEFAULT data store, so nothing done during the check is kept.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars136( bctstwsret, 0) ;
		// nKeyPressed records which entry point ran: 1 for Save, 3 for Check.
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey37136( ) ;
		if ( ( RcdFound136 == 1 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( A1298RetSeq != Z1298RetSeq )
				{
					A1298RetSeq = Z1298RetSeq ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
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
		}
		else
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
			 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
			 AnyError = (short)(1) ;
			}
			else if ( A1298RetSeq != Z1298RetSeq )
			{
			 if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			 {
			  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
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
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "") ;
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "tstwsret_bc");
		VarsToRow136( bctstwsret) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Collapses AnyError to 0 or 1 for callers.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public com.genexus.internet.MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from bctstwsret, not from the current field, so the SDT is the source of
	 * truth between calls.
	 */
	public String GetMode( )
	{
		Gx_mode = bctstwsret.getgxTv_Sdttstwsret_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the SDT's mode equal.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bctstwsret.setgxTv_Sdttstwsret_Mode( Gx_mode );
	}

	/**
	 * Binds a new SDT only when it is a different instance. With sdtToBc equal to 1 the current
	 * fields are written into it, otherwise its contents are loaded into the fields. Either way,
	 * an empty mode becomes INS.
	 */
	public void SetSDT( Sdttstwsret sdt ,
						byte sdtToBc )
	{
		if ( sdt != bctstwsret )
		{
			bctstwsret = sdt ;
			if ( GXutil.strcmp(bctstwsret.getgxTv_Sdttstwsret_Mode(), "") == 0 )
			{
				bctstwsret.setgxTv_Sdttstwsret_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow136( bctstwsret) ;
			}
			else
			{
				RowToVars136( bctstwsret, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bctstwsret.getgxTv_Sdttstwsret_Mode(), "") == 0 )
			{
				bctstwsret.setgxTv_Sdttstwsret_Mode( "INS" );
			}
		}
	}

	/**
	 * Pulls the whole state back from the bound SDT, discarding any field changes made since.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars136( bctstwsret, 1) ;
	}

	public Sdttstwsret gettstwsret_BC( )
	{
		return bctstwsret ;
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
	 * Closes any open cursors after the base class has cleaned up.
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
	 * Must run before any cursor call. Each BC array has one element, and pr_default writes each
	 * cursor's row into it.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		gxTv_Sdttstwsret_Retcorerr_Z = "" ;
		gxTv_Sdttstwsret_Retcmp_Z = "" ;
		gxTv_Sdttstwsret_Retdsc_Z = "" ;
		Z1301RetCorErr = "" ;
		A1301RetCorErr = "" ;
		Z1302RetCmp = "" ;
		A1302RetCmp = "" ;
		Z1303RetDsc = "" ;
		A1303RetDsc = "" ;
		BC00374_A1298RetSeq = new long[1] ;
		BC00374_A1444RetSeqRep = new int[1] ;
		BC00374_n1444RetSeqRep = new boolean[] {false} ;
		BC00374_A1300RetTwsIdn = new long[1] ;
		BC00374_A1301RetCorErr = new String[] {""} ;
		BC00374_n1301RetCorErr = new boolean[] {false} ;
		BC00374_A1302RetCmp = new String[] {""} ;
		BC00374_n1302RetCmp = new boolean[] {false} ;
		BC00374_A1303RetDsc = new String[] {""} ;
		BC00374_n1303RetDsc = new boolean[] {false} ;
		BC00375_A1298RetSeq = new long[1] ;
		BC00373_A1298RetSeq = new long[1] ;
		BC00373_A1444RetSeqRep = new int[1] ;
		BC00373_n1444RetSeqRep = new boolean[] {false} ;
		BC00373_A1300RetTwsIdn = new long[1] ;
		BC00373_A1301RetCorErr = new String[] {""} ;
		BC00373_n1301RetCorErr = new boolean[] {false} ;
		BC00373_A1302RetCmp = new String[] {""} ;
		BC00373_n1302RetCmp = new boolean[] {false} ;
		BC00373_A1303RetDsc = new String[] {""} ;
		BC00373_n1303RetDsc = new boolean[] {false} ;
		sMode136 = "" ;
		BC00372_A1298RetSeq = new long[1] ;
		BC00372_A1444RetSeqRep = new int[1] ;
		BC00372_n1444RetSeqRep = new boolean[] {false} ;
		BC00372_A1300RetTwsIdn = new long[1] ;
		BC00372_A1301RetCorErr = new String[] {""} ;
		BC00372_n1301RetCorErr = new boolean[] {false} ;
		BC00372_A1302RetCmp = new String[] {""} ;
		BC00372_n1302RetCmp = new boolean[] {false} ;
		BC00372_A1303RetDsc = new String[] {""} ;
		BC00372_n1303RetDsc = new boolean[] {false} ;
		BC00379_A1298RetSeq = new long[1] ;
		BC00379_A1444RetSeqRep = new int[1] ;
		BC00379_n1444RetSeqRep = new boolean[] {false} ;
		BC00379_A1300RetTwsIdn = new long[1] ;
		BC00379_A1301RetCorErr = new String[] {""} ;
		BC00379_n1301RetCorErr = new boolean[] {false} ;
		BC00379_A1302RetCmp = new String[] {""} ;
		BC00379_n1302RetCmp = new boolean[] {false} ;
		BC00379_A1303RetDsc = new String[] {""} ;
		BC00379_n1303RetDsc = new boolean[] {false} ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		// The n-th inner array lists the output buffers of cursor n: 0 is BC00372, 1 is BC00373, 2
		// is BC00374, 3 is BC00375, 4 to 6 (insert, update, delete) have none, and 7 is BC00379.
		pr_default = new DataStoreProvider(context, remoteHandle, new tstwsret_bc__default(),
			new Object[] {
				new Object[] {
				BC00372_A1298RetSeq, BC00372_A1444RetSeqRep, BC00372_n1444RetSeqRep, BC00372_A1300RetTwsIdn, BC00372_A1301RetCorErr, BC00372_n1301RetCorErr, BC00372_A1302RetCmp, BC00372_n1302RetCmp, BC00372_A1303RetDsc, BC00372_n1303RetDsc
				}
				, new Object[] {
				BC00373_A1298RetSeq, BC00373_A1444RetSeqRep, BC00373_n1444RetSeqRep, BC00373_A1300RetTwsIdn, BC00373_A1301RetCorErr, BC00373_n1301RetCorErr, BC00373_A1302RetCmp, BC00373_n1302RetCmp, BC00373_A1303RetDsc, BC00373_n1303RetDsc
				}
				, new Object[] {
				BC00374_A1298RetSeq, BC00374_A1444RetSeqRep, BC00374_n1444RetSeqRep, BC00374_A1300RetTwsIdn, BC00374_A1301RetCorErr, BC00374_n1301RetCorErr, BC00374_A1302RetCmp, BC00374_n1302RetCmp, BC00374_A1303RetDsc, BC00374_n1303RetDsc
				}
				, new Object[] {
				BC00375_A1298RetSeq
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC00379_A1298RetSeq, BC00379_A1444RetSeqRep, BC00379_n1444RetSeqRep, BC00379_A1300RetTwsIdn, BC00379_A1301RetCorErr, BC00379_n1301RetCorErr, BC00379_A1302RetCmp, BC00379_n1302RetCmp, BC00379_A1303RetDsc, BC00379_n1303RetDsc
				}
			}
		);
	}

	private byte nKeyPressed ;
	private byte gxTv_Sdttstwsret_Retseqrep_N ;
	private byte gxTv_Sdttstwsret_Retcorerr_N ;
	private byte gxTv_Sdttstwsret_Retcmp_N ;
	private byte gxTv_Sdttstwsret_Retdsc_N ;
	/**
	 * 1 after a confirm with no errors. Reset by the check methods and set to 1 by Save.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 or 1. Each entry point resets it, and the first failing step sets it to block every later
	 * step.
	 */
	private short AnyError ;
	/**
	 * 1 when the last lookup or scan found the key, 0 otherwise.
	 */
	private short RcdFound136 ;
	/**
	 * Set by endLevel37136 on success and consumed once by afterTrn.
	 */
	private int trnEnded ;
	private int gxTv_Sdttstwsret_Retseqrep_Z ;
	private int GX_JID ;
	private int Z1444RetSeqRep ;
	private int A1444RetSeqRep ;
	/**
	 * Key as last read. Save and Check compare it with A1298RetSeq to detect a changed key.
	 */
	private long Z1298RetSeq ;
	private long A1298RetSeq ;
	private long gxTv_Sdttstwsret_Retseq_Z ;
	private long gxTv_Sdttstwsret_Rettwsidn_Z ;
	private long Z1300RetTwsIdn ;
	private long A1300RetTwsIdn ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * One of INS, UPD, DLT or DSP, or empty until an SDT or a call sets it.
	 */
	private String Gx_mode ;
	private String gxTv_Sdttstwsret_Retcorerr_Z ;
	private String Z1301RetCorErr ;
	private String A1301RetCorErr ;
	/**
	 * Holds Gx_mode while a read briefly switches to DSP.
	 */
	private String sMode136 ;
	/**
	 * Null flags sent with each nullable column to the insert and update cursors and carried in
	 * the SDT as _N bytes.
	 */
	private boolean n1444RetSeqRep ;
	private boolean n1301RetCorErr ;
	private boolean n1302RetCmp ;
	private boolean n1303RetDsc ;
	private String gxTv_Sdttstwsret_Retcmp_Z ;
	private String gxTv_Sdttstwsret_Retdsc_Z ;
	private String Z1302RetCmp ;
	private String A1302RetCmp ;
	private String Z1303RetDsc ;
	private String A1303RetDsc ;
	/**
	 * Holds the caller's message list while LclMsgLst is in use.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * Bound SDT. The A, Z and n fields are copied to and from it around every call.
	 */
	private Sdttstwsret bctstwsret ;
	private IDataStoreProvider pr_default ;
	private long[] BC00374_A1298RetSeq ;
	private int[] BC00374_A1444RetSeqRep ;
	private boolean[] BC00374_n1444RetSeqRep ;
	private long[] BC00374_A1300RetTwsIdn ;
	private String[] BC00374_A1301RetCorErr ;
	private boolean[] BC00374_n1301RetCorErr ;
	private String[] BC00374_A1302RetCmp ;
	private boolean[] BC00374_n1302RetCmp ;
	private String[] BC00374_A1303RetDsc ;
	private boolean[] BC00374_n1303RetDsc ;
	private long[] BC00375_A1298RetSeq ;
	private long[] BC00373_A1298RetSeq ;
	private int[] BC00373_A1444RetSeqRep ;
	private boolean[] BC00373_n1444RetSeqRep ;
	private long[] BC00373_A1300RetTwsIdn ;
	private String[] BC00373_A1301RetCorErr ;
	private boolean[] BC00373_n1301RetCorErr ;
	private String[] BC00373_A1302RetCmp ;
	private boolean[] BC00373_n1302RetCmp ;
	private String[] BC00373_A1303RetDsc ;
	private boolean[] BC00373_n1303RetDsc ;
	private long[] BC00372_A1298RetSeq ;
	private int[] BC00372_A1444RetSeqRep ;
	private boolean[] BC00372_n1444RetSeqRep ;
	private long[] BC00372_A1300RetTwsIdn ;
	private String[] BC00372_A1301RetCorErr ;
	private boolean[] BC00372_n1301RetCorErr ;
	private String[] BC00372_A1302RetCmp ;
	private boolean[] BC00372_n1302RetCmp ;
	private String[] BC00372_A1303RetDsc ;
	private boolean[] BC00372_n1303RetDsc ;
	private long[] BC00379_A1298RetSeq ;
	private int[] BC00379_A1444RetSeqRep ;
	private boolean[] BC00379_n1444RetSeqRep ;
	private long[] BC00379_A1300RetTwsIdn ;
	private String[] BC00379_A1301RetCorErr ;
	private boolean[] BC00379_n1301RetCorErr ;
	private String[] BC00379_A1302RetCmp ;
	private boolean[] BC00379_n1302RetCmp ;
	private String[] BC00379_A1303RetDsc ;
	private boolean[] BC00379_n1303RetDsc ;
}
