/*
 * Keeps one stored row, keyed by an int and a short and holding a short code and a string, in step
 * with an Sdtcnorilog object. RowToVars161 copies the object into the A fields (current values)
 * and the Z fields (values as last read). The cursor methods read or write that row through
 * pr_default, and VarsToRow161 copies the result back into the object. Save, Check and LoadKey are
 * the entry points; each clears AnyError and picks insert, update or delete from Gx_mode and
 * whether the key exists. Once AnyError is 1, later steps are skipped, and initialize must run
 * before any cursor method because it builds pr_default.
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
 * Each instance holds the fields of a single row plus the bound object, so calls on one instance
 * must run one after another.
 */
public final  class cnorilog_bc extends GXWebPanel implements IGxSilentTrn
{
	public cnorilog_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
	 */
	public cnorilog_bc( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext( cnorilog_bc.class ));
	}

	public cnorilog_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Acts only after endLevel49161 has set trnEnded to 1 on an error-free finish, and resets the
	 * flag so a second call does nothing. After an insert it copies the keys into Z and switches
	 * to UPD, also in the object through SetMode. For example, a Save in INS mode that succeeds
	 * leaves the object in UPD, so saving it again updates that row instead of inserting a
	 * duplicate.
	 */
	public void afterTrn()
	{
		if ( ( trnEnded == 1 ) )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z1635OriLogNroEndosso = (int)(A1635OriLogNroEndosso) ;
				Z1636OriLogSeq = (short)(A1636OriLogSeq) ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return( "" );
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
	 * Runs validation only: delete mode gets the delete controls, and other modes get the
	 * extended-table checks. IsConfirmed is set only when no error was raised, and insert_check
	 * clears it again right after.
	 */
	public void confirm_490( )
	{
		beforeValidate49161( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls49161( ) ;
			}
			else
			{
				checkExtendedTable49161( ) ;
				if ( ( AnyError == 0 ) )
				{
				}
				closeExtendedTableCursors49161( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * GX_JID picks which Z fields are refreshed from the A fields: 0 or 1 copies only the code and
	 * description, and -1 copies all four. In getByPrimaryKey the call with 1 comes before the
	 * fetch, so the later -1 call inside load49161 overwrites those Z values with the ones just
	 * read.
	 */
	public void zm49161( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z1637OriLogCodErr = (short)(A1637OriLogCodErr) ;
			Z1638OriLogDscErr = A1638OriLogDscErr ;
		}
		if ( ( GX_JID == -1 ) )
		{
			Z1635OriLogNroEndosso = (int)(A1635OriLogNroEndosso) ;
			Z1636OriLogSeq = (short)(A1636OriLogSeq) ;
			Z1637OriLogCodErr = (short)(A1637OriLogCodErr) ;
			Z1638OriLogDscErr = A1638OriLogDscErr ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Cursor 2 reads the row by the current keys; status 101 is treated as no row, which leaves
	 * the A fields untouched. On a hit the non-key values go into A and the whole row is copied
	 * into Z. The cursor is closed before onLoadActions49161 runs.
	 */
	public void load49161( )
	{
		/* Using cursor BC00494 */
		pr_default.execute(2, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound161 = (short)(1) ;
			A1637OriLogCodErr = (short)(BC00494_A1637OriLogCodErr[0]) ;
			A1638OriLogDscErr = BC00494_A1638OriLogDscErr[0] ;
			zm49161( -1) ;
		}
		pr_default.close(2);
		onLoadActions49161( ) ;
	}

	public void onLoadActions49161( )
	{
	}

	public void checkExtendedTable49161( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors49161( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence check only: cursor 3 sets RcdFound161 to 1 or 0 and never changes the A or Z
	 * fields, so Save and Check can decide on a mode before anything is loaded.
	 */
	public void getKey49161( )
	{
		/* Using cursor BC00495 */
		pr_default.execute(3, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound161 = (short)(1) ;
		}
		else
		{
			RcdFound161 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * Cursor 1 reads the full row by the current keys. On a hit the A fields and the Z keys are
	 * filled, then load49161 runs under DSP mode, and sMode161 restores the caller's mode
	 * afterward. On a miss the keys are kept and the code and description are reset to 0 and "".
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00493 */
		pr_default.execute(1, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm49161( 1) ;
			RcdFound161 = (short)(1) ;
			A1635OriLogNroEndosso = (int)(BC00493_A1635OriLogNroEndosso[0]) ;
			A1636OriLogSeq = (short)(BC00493_A1636OriLogSeq[0]) ;
			A1637OriLogCodErr = (short)(BC00493_A1637OriLogCodErr[0]) ;
			A1638OriLogDscErr = BC00493_A1638OriLogDscErr[0] ;
			Z1635OriLogNroEndosso = (int)(A1635OriLogNroEndosso) ;
			Z1636OriLogSeq = (short)(A1636OriLogSeq) ;
			sMode161 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load49161( ) ;
			Gx_mode = sMode161 ;
		}
		else
		{
			RcdFound161 = (short)(0) ;
			initializeNonKey49161( ) ;
			sMode161 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode161 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses INS when the key is absent and UPD when it exists, then loads whatever is stored.
	 */
	public void getEqualNoModal( )
	{
		getKey49161( ) ;
		if ( ( RcdFound161 == 0 ) )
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
	 * Validation without writing; IsConfirmed goes back to 0 so a check never leaves a confirmed
	 * state behind. update_check and delete_check reuse this method, and confirm_490 still reaches
	 * the delete controls when Gx_mode is DLT.
	 */
	public void insert_check( )
	{
		confirm_490( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check( ) ;
	}

	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Skipped in INS, where no stored row exists yet; elsewhere cursor 0 re-reads the row by key.
	 * The cursor is left open here and closed by endLevel49161 for every mode except INS.
	 */
	public void checkOptimisticConcurrency49161( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00492 */
			pr_default.execute(0, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
			// The double negation means status 103, which this code reports as a locked record
			// before anything else is compared.
			if ( !(pr_default.getStatus(0) != 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORILOG"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Fails when the row is gone (status 101) or its code or description differ from the Z
			// snapshot. For example, if Z holds code 5 and another writer stored 7,
			// RecordWasChanged is raised. Keys are not compared because the read was done by key.
			if ( (pr_default.getStatus(0) == 101) || ( Z1637OriLogCodErr != BC00492_A1637OriLogCodErr[0] ) || ( GXutil.strcmp(Z1638OriLogDscErr, BC00492_A1638OriLogDscErr[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNORILOG"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Steps run in order: validate, extended checks, zm49161(0), concurrency check (a no-op in
	 * INS), then the after-confirm and before-insert hooks, and finally the write through cursor
	 * 4. Each step runs only if AnyError is still 0.
	 */
	public void insert49161( )
	{
		beforeValidate49161( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable49161( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			zm49161( 0) ;
			checkOptimisticConcurrency49161( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm49161( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert49161( ) ;
					if ( ( AnyError == 0 ) )
					{
						// Parameter order is both keys, then code, then description.
						pr_default.execute(4, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq), new Short(A1637OriLogCodErr), A1638OriLogDscErr});
						// Status 1 from the insert is reported as a duplicate primary key.
						if ( (pr_default.getStatus(4) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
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
				// Reached when the concurrency check raised an error, so the stored values are
				// reloaded into the fields.
				load49161( ) ;
			}
			// Runs whenever validation passed, even if a later step failed, so that IsModified is
			// reset and trnEnded is set only on success.
			endLevel49161( ) ;
		}
		closeExtendedTableCursors49161( ) ;
	}

	/**
	 * Follows the same chain as insert49161 but skips zm49161, so the Z values read earlier are
	 * kept for the concurrency comparison.
	 */
	public void update49161( )
	{
		beforeValidate49161( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable49161( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency49161( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm49161( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate49161( ) ;
					if ( ( AnyError == 0 ) )
					{
						// Cursor 5 takes the new code and description first and the key pair last,
						// an order that differs from the insert at cursor 4.
						pr_default.execute(5, new Object[] {new Short(A1637OriLogCodErr), A1638OriLogDscErr, new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
						// Status 103 from the write is reported as a locked record.
						if ( (pr_default.getStatus(5) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORILOG"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate49161( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Re-reads the row so that A and Z match what is now stored, and
								// the next Save compares against these fresh values.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
							}
						}
						else
						{
							// Also reached after the lock error above, which then adds this
							// general message on top of the lock message.
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel49161( ) ;
		}
		closeExtendedTableCursors49161( ) ;
	}

	public void deferredUpdate49161( )
	{
	}

	/**
	 * Forces DLT and skips the extended-table checks; only the concurrency check and the delete
	 * controls run before cursor 6 deletes by the two keys.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate49161( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency49161( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls49161( ) ;
			afterConfirm49161( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete49161( ) ;
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(6, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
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
		// endLevel49161 runs with mode DLT so that cursor 0, opened by the concurrency check, is
		// closed.
		sMode161 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel49161( ) ;
		Gx_mode = sMode161 ;
	}

	public void onDeleteControls49161( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Cursor 0 is opened only outside INS, so it is closed only then.
	 */
	public void endLevel49161( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete49161( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		// After a failure the context's wjLoc and nUserReturn are reset.
		if ( ( AnyError != 0 ) )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 7 by key and leaves it open for scanKeyNext49161; scanKeyEnd49161 must close
	 * it. RcdFound161 is reset before the status test so a miss reads as 0.
	 */
	public void scanKeyStart49161( )
	{
		/* Scan By routine */
		/* Using cursor BC00499 */
		pr_default.execute(7, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
		RcdFound161 = (short)(0) ;
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound161 = (short)(1) ;
			A1635OriLogNroEndosso = (int)(BC00499_A1635OriLogNroEndosso[0]) ;
			A1636OriLogSeq = (short)(BC00499_A1636OriLogSeq[0]) ;
			A1637OriLogCodErr = (short)(BC00499_A1637OriLogCodErr[0]) ;
			A1638OriLogDscErr = BC00499_A1638OriLogDscErr[0] ;
		}
	}

	/**
	 * Advances cursor 7 and reloads the fields through scanKeyLoad49161, which sets RcdFound161
	 * back to 1 only if another row came back.
	 */
	public void scanKeyNext49161( )
	{
		/* Scan next routine */
		pr_default.readNext(7);
		RcdFound161 = (short)(0) ;
		scanKeyLoad49161( ) ;
	}

	/**
	 * Copies the current cursor 7 row into the A fields under DSP mode, restoring the caller's
	 * mode afterward.
	 */
	public void scanKeyLoad49161( )
	{
		sMode161 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound161 = (short)(1) ;
			A1635OriLogNroEndosso = (int)(BC00499_A1635OriLogNroEndosso[0]) ;
			A1636OriLogSeq = (short)(BC00499_A1636OriLogSeq[0]) ;
			A1637OriLogCodErr = (short)(BC00499_A1637OriLogCodErr[0]) ;
			A1638OriLogDscErr = BC00499_A1638OriLogDscErr[0] ;
		}
		Gx_mode = sMode161 ;
	}

	public void scanKeyEnd49161( )
	{
		pr_default.close(7);
	}

	public void afterConfirm49161( )
	{
	}

	public void beforeInsert49161( )
	{
	}

	public void beforeUpdate49161( )
	{
	}

	public void beforeDelete49161( )
	{
	}

	public void beforeComplete49161( )
	{
	}

	public void beforeValidate49161( )
	{
	}

	public void disableAttributes49161( )
	{
	}

	/**
	 * Pushes the current A and Z fields and the mode into the bound object.
	 */
	public void addRow49161( )
	{
		VarsToRow161( bccnorilog) ;
	}

	public void readRow49161( )
	{
		RowToVars161( bccnorilog, 1) ;
	}

	/**
	 * Resets only the non-key fields, so lookups and scans keep the keys that were asked for.
	 */
	public void initializeNonKey49161( )
	{
		A1637OriLogCodErr = (short)(0) ;
		A1638OriLogDscErr = "" ;
	}

	public void initAll49161( )
	{
		A1635OriLogNroEndosso = (int)(0) ;
		A1636OriLogSeq = (short)(0) ;
		initializeNonKey49161( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the mode, the current values and the Z snapshot into the object, so a later
	 * RowToVars161 restores exactly this state.
	 */
	public void VarsToRow161( Sdtcnorilog obj161 )
	{
		obj161.setgxTv_Sdtcnorilog_Mode( Gx_mode );
		obj161.setgxTv_Sdtcnorilog_Orilogcoderr( A1637OriLogCodErr );
		obj161.setgxTv_Sdtcnorilog_Orilogdscerr( A1638OriLogDscErr );
		obj161.setgxTv_Sdtcnorilog_Orilognroendosso( A1635OriLogNroEndosso );
		obj161.setgxTv_Sdtcnorilog_Orilogseq( A1636OriLogSeq );
		obj161.setgxTv_Sdtcnorilog_Orilognroendosso_Z( Z1635OriLogNroEndosso );
		obj161.setgxTv_Sdtcnorilog_Orilogseq_Z( Z1636OriLogSeq );
		obj161.setgxTv_Sdtcnorilog_Orilogcoderr_Z( Z1637OriLogCodErr );
		obj161.setgxTv_Sdtcnorilog_Orilogdscerr_Z( Z1638OriLogDscErr );
		obj161.setgxTv_Sdtcnorilog_Mode( Gx_mode );
		return  ;
	}

	/**
	 * The object's Z keys become the reference that Save and Check compare against to detect a key
	 * change.
	 */
	public void RowToVars161( Sdtcnorilog obj161 ,
							  int forceLoad )
	{
		Gx_mode = obj161.getgxTv_Sdtcnorilog_Mode() ;
		A1637OriLogCodErr = (short)(obj161.getgxTv_Sdtcnorilog_Orilogcoderr()) ;
		A1638OriLogDscErr = obj161.getgxTv_Sdtcnorilog_Orilogdscerr() ;
		A1635OriLogNroEndosso = (int)(obj161.getgxTv_Sdtcnorilog_Orilognroendosso()) ;
		A1636OriLogSeq = (short)(obj161.getgxTv_Sdtcnorilog_Orilogseq()) ;
		Z1635OriLogNroEndosso = (int)(obj161.getgxTv_Sdtcnorilog_Orilognroendosso_Z()) ;
		Z1636OriLogSeq = (short)(obj161.getgxTv_Sdtcnorilog_Orilogseq_Z()) ;
		Z1637OriLogCodErr = (short)(obj161.getgxTv_Sdtcnorilog_Orilogcoderr_Z()) ;
		Z1638OriLogDscErr = obj161.getgxTv_Sdtcnorilog_Orilogdscerr_Z() ;
		Gx_mode = obj161.getgxTv_Sdtcnorilog_Mode() ;
		return  ;
	}

	/**
	 * Messages go to LclMsgLst for the duration of the call, and the caller's list is put back at
	 * the end. The first two parameters are converted to int and short as the keys.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A1635OriLogNroEndosso = ((Number) GXutil.testNumericType( getParm(obj,0), 3 )).intValue() ;
		A1636OriLogSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2 )).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey49161( ) ;
		scanKeyStart49161( ) ;
		// A missing row gives INS, and a found one gives UPD with the Z keys aligned to A.
		if ( ( RcdFound161 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z1635OriLogNroEndosso = (int)(A1635OriLogNroEndosso) ;
			Z1636OriLogSeq = (short)(A1636OriLogSeq) ;
		}
		// Copies every A field into Z so the object receives a consistent snapshot for later
		// concurrency checks.
		zm49161( -1) ;
		sMode161 = Gx_mode ;
		Gx_mode = "DSP" ;
		onLoadActions49161( ) ;
		Gx_mode = sMode161 ;
		// The object is filled even when no row was found. For example, keys (100, 2) that are
		// absent yield mode INS, code 0 and description "", with PrimaryKeyNotFound raised below
		// and Errors() returning 1.
		addRow49161( ) ;
		scanKeyEnd49161( ) ;
		if ( ( RcdFound161 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Picks the action from the key's existence, the mode and whether A keys still match Z keys.
	 * For example, with row (10,1) stored and A and Z both (10,1) in UPD, it updates. With A
	 * (10,2), Z (10,1) and row (10,2) stored, the keys are put back to Z and CandidateKeyNotFound
	 * is raised.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars161( bccnorilog, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey49161( ) ;
		if ( ( RcdFound161 == 1 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A1635OriLogNroEndosso == Z1635OriLogNroEndosso ) && ( A1636OriLogSeq == Z1636OriLogSeq ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update49161( ) ;
				}
			}
			else
			{
				// Restores the keys the object was loaded with, so the returned object still
				// points at its original row.
				A1635OriLogNroEndosso = (int)(Z1635OriLogNroEndosso) ;
				A1636OriLogSeq = (short)(Z1636OriLogSeq) ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
		}
		else
		{
			// With no stored row, DLT fails, and UPD fails either as a deleted record or as a key
			// change; any other mode inserts.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A1635OriLogNroEndosso == Z1635OriLogNroEndosso ) && ( A1636OriLogSeq == Z1636OriLogSeq ) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert49161( ) ;
					}
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert49161( ) ;
					}
				}
			}
		}
		// afterTrn runs before VarsToRow161 so that a successful insert reaches the object as UPD
		// mode with the new keys in Z.
		afterTrn( ) ;
		VarsToRow161( bccnorilog) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Uses the same decision table as Save but only runs the *_check validators. It ends with a
	 * rollback on the default data store for this handle, so the pass leaves no pending database
	 * work.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars161( bccnorilog, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey49161( ) ;
		if ( ( RcdFound161 == 1 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A1635OriLogNroEndosso == Z1635OriLogNroEndosso ) && ( A1636OriLogSeq == Z1636OriLogSeq ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
				A1635OriLogNroEndosso = (int)(Z1635OriLogNroEndosso) ;
				A1636OriLogSeq = (short)(Z1636OriLogSeq) ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
			 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			 AnyError = (short)(1) ;
			}
			else if ( ( A1635OriLogNroEndosso == Z1635OriLogNroEndosso ) && ( A1636OriLogSeq == Z1636OriLogSeq ) )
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
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
		Application.rollback(context, remoteHandle, "DEFAULT", "cnorilog_bc");
		VarsToRow161( bccnorilog) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reports only whether the last entry point raised any error, as 0 or 1.
	 */
	public int Errors( )
	{
		if ( ( AnyError == 0 ) )
		{
			return 0 ;
		}
		return 1 ;
	}

	/**
	 * Holds just the messages of the last Save, Check or LoadKey, because each of them clears the
	 * list first.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the bound object and overwrites Gx_mode with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bccnorilog.getgxTv_Sdtcnorilog_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bccnorilog.setgxTv_Sdtcnorilog_Mode( Gx_mode );
	}

	/**
	 * A different object is adopted, with an empty mode defaulting to INS. sdtToBc 1 copies the
	 * fields into the object, and any other value loads the object into the fields. Passing the
	 * object already bound only applies the INS default.
	 */
	public void SetSDT( Sdtcnorilog sdt ,
						byte sdtToBc )
	{
		if ( ( sdt != bccnorilog ) )
		{
			bccnorilog = sdt ;
			if ( ( GXutil.strcmp(bccnorilog.getgxTv_Sdtcnorilog_Mode(), "") == 0 ) )
			{
				bccnorilog.setgxTv_Sdtcnorilog_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow161( bccnorilog) ;
			}
			else
			{
				RowToVars161( bccnorilog, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bccnorilog.getgxTv_Sdtcnorilog_Mode(), "") == 0 ) )
			{
				bccnorilog.setgxTv_Sdtcnorilog_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars161( bccnorilog, 1) ;
	}

	public Sdtcnorilog getcnorilog_BC( )
	{
		return bccnorilog ;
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
	 * Lets the base class clean up first, then closes this class's cursors.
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
	 * Must run before any cursor method, because pr_default is built here and every cursor call
	 * goes through it.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		gxTv_Sdtcnorilog_Orilogdscerr_Z = "" ;
		Z1638OriLogDscErr = "" ;
		A1638OriLogDscErr = "" ;
		// One-element arrays receive each fetched row, which is why the code reads them at index
		// 0.
		BC00494_A1635OriLogNroEndosso = new int[1] ;
		BC00494_A1636OriLogSeq = new short[1] ;
		BC00494_A1637OriLogCodErr = new short[1] ;
		BC00494_A1638OriLogDscErr = new String[] {""} ;
		BC00495_A1635OriLogNroEndosso = new int[1] ;
		BC00495_A1636OriLogSeq = new short[1] ;
		BC00493_A1635OriLogNroEndosso = new int[1] ;
		BC00493_A1636OriLogSeq = new short[1] ;
		BC00493_A1637OriLogCodErr = new short[1] ;
		BC00493_A1638OriLogDscErr = new String[] {""} ;
		sMode161 = "" ;
		BC00492_A1635OriLogNroEndosso = new int[1] ;
		BC00492_A1636OriLogSeq = new short[1] ;
		BC00492_A1637OriLogCodErr = new short[1] ;
		BC00492_A1638OriLogDscErr = new String[] {""} ;
		BC00499_A1635OriLogNroEndosso = new int[1] ;
		BC00499_A1636OriLogSeq = new short[1] ;
		BC00499_A1637OriLogCodErr = new short[1] ;
		BC00499_A1638OriLogDscErr = new String[] {""} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// Output arrays are registered in cursor order 0 to 7. Slots 4 to 6 have no outputs,
		// matching the insert, update and delete calls in insert49161, update49161 and delete.
		pr_default = new DataStoreProvider(context, remoteHandle, new cnorilog_bc__default(),
			new Object[][] {
				new Object[] {
				BC00492_A1635OriLogNroEndosso, BC00492_A1636OriLogSeq, BC00492_A1637OriLogCodErr, BC00492_A1638OriLogDscErr
				}
				, new Object[] {
				BC00493_A1635OriLogNroEndosso, BC00493_A1636OriLogSeq, BC00493_A1637OriLogCodErr, BC00493_A1638OriLogDscErr
				}
				, new Object[] {
				BC00494_A1635OriLogNroEndosso, BC00494_A1636OriLogSeq, BC00494_A1637OriLogCodErr, BC00494_A1638OriLogDscErr
				}
				, new Object[] {
				BC00495_A1635OriLogNroEndosso, BC00495_A1636OriLogSeq
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC00499_A1635OriLogNroEndosso, BC00499_A1636OriLogSeq, BC00499_A1637OriLogCodErr, BC00499_A1638OriLogDscErr
				}
			}
		);
	}

	private byte nKeyPressed ;
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 means no error so far; each entry point resets it, and every step checks it before
	 * running.
	 */
	private short AnyError ;
	private short Z1636OriLogSeq ;
	private short A1636OriLogSeq ;
	private short gxTv_Sdtcnorilog_Orilogseq_Z ;
	private short gxTv_Sdtcnorilog_Orilogcoderr_Z ;
	private short Z1637OriLogCodErr ;
	private short A1637OriLogCodErr ;
	/**
	 * Set to 1 or 0 by whichever lookup or scan ran last, and read by the mode decisions.
	 */
	private short RcdFound161 ;
	/**
	 * Set to 1 by endLevel49161 on success and consumed by afterTrn.
	 */
	private int trnEnded ;
	private int Z1635OriLogNroEndosso ;
	private int A1635OriLogNroEndosso ;
	private int gxTv_Sdtcnorilog_Orilognroendosso_Z ;
	private int GX_JID ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * One of INS, UPD, DLT or DSP, or empty before a mode is set.
	 */
	private String Gx_mode ;
	private String gxTv_Sdtcnorilog_Orilogdscerr_Z ;
	private String Z1638OriLogDscErr ;
	private String A1638OriLogDscErr ;
	/**
	 * Saves the caller's mode while a step temporarily switches to DSP or DLT.
	 */
	private String sMode161 ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The bound object that Save, Check and LoadKey read from and write back to.
	 */
	private Sdtcnorilog bccnorilog ;
	private IDataStoreProvider pr_default ;
	private int[] BC00494_A1635OriLogNroEndosso ;
	private short[] BC00494_A1636OriLogSeq ;
	private short[] BC00494_A1637OriLogCodErr ;
	private String[] BC00494_A1638OriLogDscErr ;
	private int[] BC00495_A1635OriLogNroEndosso ;
	private short[] BC00495_A1636OriLogSeq ;
	private int[] BC00493_A1635OriLogNroEndosso ;
	private short[] BC00493_A1636OriLogSeq ;
	private short[] BC00493_A1637OriLogCodErr ;
	private String[] BC00493_A1638OriLogDscErr ;
	private int[] BC00492_A1635OriLogNroEndosso ;
	private short[] BC00492_A1636OriLogSeq ;
	private short[] BC00492_A1637OriLogCodErr ;
	private String[] BC00492_A1638OriLogDscErr ;
	private int[] BC00499_A1635OriLogNroEndosso ;
	private short[] BC00499_A1636OriLogSeq ;
	private short[] BC00499_A1637OriLogCodErr ;
	private String[] BC00499_A1638OriLogDscErr ;
}
