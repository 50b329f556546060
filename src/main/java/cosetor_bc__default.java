/*
 * Describes every SQL statement used to read, validate, insert, update and delete rows of
 * informix.cosetor, and moves values between those statements and caller-supplied buffers. The
 * position of a statement in the getCursors array is the cursor number that getResults and
 * setParameters switch on, so all three must stay aligned when a statement is added or moved.
 * setParameters binds the ? markers from buf before a statement runs. getResults copies each
 * fetched row into one-element arrays in buf, so callers read results through buf[i][0]. Nullable
 * values travel as a Boolean flag slot next to their value slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

final  class cosetor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a fresh array on each call. Cursors 0 and 1 read one sector by id, and 0 adds FOR
	 * UPDATE so the fetched row is locked. Cursor 2 checks that a department exists, 3 and 10
	 * fetch the name of the sector referenced by id_setorccpc, and 4 and 19 read a sector joined
	 * with that name. Cursor 5 looks for another sector with the same department and setor, 6
	 * checks that an id exists, and 7 to 9 insert, update and delete.
	 */
	public Cursor[]		getCursors()
	{
		// Cursors 11 to 18 use FIRST 1, so each returns at most one row and tells the caller only
		// whether any row in coagente, chsitfun, csitens, cscapas, monfcapa, cnnfcapa, csoficin or
		// cnintcap refers to the sector. The LEFT JOIN in 4 and 19 keeps a sector whose
		// id_setorccpc matches nothing, and NVL then yields a single space for SetNomCpt.
		return new Cursor[] {
			new ForEachCursor("BC001H2", "SELECT id_setor AS SetIdn, setor AS SetCod, abrevsetor AS SetNomAbv, nomesetor AS SetNom, perccomissetor AS SetPrcCms, chefesetor AS SetChf, podeos AS SetBooOs_, nroinstrucao1 AS SetNroIc1, nroinstrucao2 AS SetNroIc2, diasprotesto AS SetQtdDiaPrt, exibetp AS SetBooExbTmpPdr, id_setorccpc AS SetIdnCpt, tpsetor AS SetTpo, tpsetor_serv AS SetTpoSrv, produtivo AS SetBooPtv, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ?  FOR UPDATE OF setor, abrevsetor, nomesetor, perccomissetor, chefesetor, podeos, nroinstrucao1, nroinstrucao2, diasprotesto, exibetp, id_setorccpc, tpsetor, tpsetor_serv, produtivo, id_deptos" ,true, 0 , false, this,1,0,false ),
			new ForEachCursor("BC001H3", "SELECT id_setor AS SetIdn, setor AS SetCod, abrevsetor AS SetNomAbv, nomesetor AS SetNom, perccomissetor AS SetPrcCms, chefesetor AS SetChf, podeos AS SetBooOs_, nroinstrucao1 AS SetNroIc1, nroinstrucao2 AS SetNroIc2, diasprotesto AS SetQtdDiaPrt, exibetp AS SetBooExbTmpPdr, id_setorccpc AS SetIdnCpt, tpsetor AS SetTpo, tpsetor_serv AS SetTpoSrv, produtivo AS SetBooPtv, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ? " ,true, 0 , false, this,1,0,false ),
			new ForEachCursor("BC001H4", "SELECT id_deptos AS DepIdn FROM informix.codeptos WHERE id_deptos = ? " ,true, 0 , false, this,1,0,false ),
			new ForEachCursor("BC001H5", "SELECT NVL( nomesetor, ' ') AS SetNomCpt FROM informix.cosetor WHERE id_setor = ? " ,true, 0 , false, this,1,0,false ),
			new ForEachCursor("BC001H6", "SELECT TM1.id_setor AS SetIdn, TM1.setor AS SetCod, TM1.abrevsetor AS SetNomAbv, TM1.nomesetor AS SetNom, TM1.perccomissetor AS SetPrcCms, TM1.chefesetor AS SetChf, TM1.podeos AS SetBooOs_, TM1.nroinstrucao1 AS SetNroIc1, TM1.nroinstrucao2 AS SetNroIc2, TM1.diasprotesto AS SetQtdDiaPrt, TM1.exibetp AS SetBooExbTmpPdr, TM1.id_setorccpc AS SetIdnCpt, TM1.tpsetor AS SetTpo, TM1.tpsetor_serv AS SetTpoSrv, TM1.produtivo AS SetBooPtv, TM1.id_deptos AS DepIdn, NVL( T2.nomesetor, ' ') AS SetNomCpt FROM (informix.cosetor TM1 LEFT JOIN informix.cosetor T2 ON T2.id_setor = TM1.id_setorccpc) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor " ,true, 0 , false, this,10,0,false ),
			new ForEachCursor("BC001H7", "SELECT id_deptos AS DepIdn FROM informix.cosetor WHERE (id_deptos = ? AND setor = ?) AND (Not ( id_setor = ?)) " ,true, 0 , false, this,1,0,false ),
			new ForEachCursor("BC001H8", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? " ,true, 0 , false, this,1,0,false ),
			new UpdateCursor("BC001H9", "INSERT INTO informix.cosetor (id_setor, setor, abrevsetor, nomesetor, perccomissetor, chefesetor, podeos, nroinstrucao1, nroinstrucao2, diasprotesto, exibetp, id_setorccpc, tpsetor, tpsetor_serv, produtivo, id_deptos) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC001H10", "UPDATE informix.cosetor SET setor=?, abrevsetor=?, nomesetor=?, perccomissetor=?, chefesetor=?, podeos=?, nroinstrucao1=?, nroinstrucao2=?, diasprotesto=?, exibetp=?, id_setorccpc=?, tpsetor=?, tpsetor_serv=?, produtivo=?, id_deptos=?  WHERE id_setor = ?", 0)
			,new UpdateCursor("BC001H11", "DELETE FROM informix.cosetor  WHERE id_setor = ?", 0)
			,new ForEachCursor("BC001H12", "SELECT NVL( nomesetor, ' ') AS SetNomCpt FROM informix.cosetor WHERE id_setor = ? " ,true, 0 , false, this,1,0,false )
			,new ForEachCursor("BC001H13", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE id_setor = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H14", "SELECT FIRST 1 id_contrat, dtini FROM informix.chsitfun WHERE id_setor = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H15", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem FROM informix.csitens WHERE id_setorexecut = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H16", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_setorconsumo = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H17", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE id_setor = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H18", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_setor = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H19", "SELECT FIRST 1 id_setor AS CsoSetIdn FROM csoficin WHERE id_setor = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H20", "SELECT FIRST 1 id_intcap FROM informix.cnintcap WHERE id_setor = ? " ,true, 0 , false, this,1,0,true )
			,new ForEachCursor("BC001H21", "SELECT TM1.id_setor AS SetIdn, TM1.setor AS SetCod, TM1.abrevsetor AS SetNomAbv, TM1.nomesetor AS SetNom, TM1.perccomissetor AS SetPrcCms, TM1.chefesetor AS SetChf, TM1.podeos AS SetBooOs_, TM1.nroinstrucao1 AS SetNroIc1, TM1.nroinstrucao2 AS SetNroIc2, TM1.diasprotesto AS SetQtdDiaPrt, TM1.exibetp AS SetBooExbTmpPdr, TM1.id_setorccpc AS SetIdnCpt, TM1.tpsetor AS SetTpo, TM1.tpsetor_serv AS SetTpoSrv, TM1.produtivo AS SetBooPtv, TM1.id_deptos AS DepIdn, NVL( T2.nomesetor, ' ') AS SetNomCpt FROM (informix.cosetor TM1 LEFT JOIN informix.cosetor T2 ON T2.id_setor = TM1.id_setorccpc) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor " ,true, 0 , false, this,10,0,false )
		};
	}

	/**
	 * Copies the current row into buf, one slot per column in SELECT order, with a Boolean slot
	 * directly after each column whose nullness is recorded. wasNull reports on the getter called
	 * just before it, so a flag line must stay right after its getter. The update cursors 7 to 9
	 * produce no rows and have no case here.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt , java.lang.Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Fills 18 slots, with null flags at buf[3] for abrevsetor and buf[8] for podeos.
			// Column 8 (nroinstrucao1) therefore lands in buf[9]. The widths mirror those used by
			// setParameters: 3 for abrevsetor, 20 for nomesetor, 1 for single-character columns,
			// and scale 2 for perccomissetor.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((java.lang.String[]) buf[2])[0] = rslt.getString(3,3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.lang.String[]) buf[4])[0] = rslt.getString(4,20);
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[6])[0] = rslt.getLong(6);
				((java.lang.String[]) buf[7])[0] = rslt.getString(7,1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((short[]) buf[10])[0] = rslt.getShort(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((java.lang.String[]) buf[12])[0] = rslt.getString(11,1);
				((long[]) buf[13])[0] = rslt.getLong(12);
				((java.lang.String[]) buf[14])[0] = rslt.getString(13,1);
				((java.lang.String[]) buf[15])[0] = rslt.getString(14,1);
				((java.lang.String[]) buf[16])[0] = rslt.getString(15,1);
				((long[]) buf[17])[0] = rslt.getLong(16);
				return;
			// Reads the same columns as cursor 0 without locking and fills the same 18 slots in
			// the same order.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((java.lang.String[]) buf[2])[0] = rslt.getString(3,3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.lang.String[]) buf[4])[0] = rslt.getString(4,20);
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[6])[0] = rslt.getLong(6);
				((java.lang.String[]) buf[7])[0] = rslt.getString(7,1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((short[]) buf[10])[0] = rslt.getShort(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((java.lang.String[]) buf[12])[0] = rslt.getString(11,1);
				((long[]) buf[13])[0] = rslt.getLong(12);
				((java.lang.String[]) buf[14])[0] = rslt.getString(13,1);
				((java.lang.String[]) buf[15])[0] = rslt.getString(14,1);
				((java.lang.String[]) buf[16])[0] = rslt.getString(15,1);
				((long[]) buf[17])[0] = rslt.getLong(16);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Because of NVL, a found row never carries a null name, so buf[1] is false whenever
			// this case runs.
			case 3 :
				((java.lang.String[]) buf[0])[0] = rslt.getString(1,20);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Fills 22 slots. Nullness is also recorded for setor (buf[2]), id_deptos (buf[19])
			// and the joined name (buf[21]). The setor flag shifts every later column up one slot,
			// so nomesetor, column 4, lands in buf[5].
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.lang.String[]) buf[3])[0] = rslt.getString(3,3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((java.lang.String[]) buf[5])[0] = rslt.getString(4,20);
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[7])[0] = rslt.getLong(6);
				((java.lang.String[]) buf[8])[0] = rslt.getString(7,1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(8);
				((short[]) buf[11])[0] = rslt.getShort(9);
				((short[]) buf[12])[0] = rslt.getShort(10);
				((java.lang.String[]) buf[13])[0] = rslt.getString(11,1);
				((long[]) buf[14])[0] = rslt.getLong(12);
				((java.lang.String[]) buf[15])[0] = rslt.getString(13,1);
				((java.lang.String[]) buf[16])[0] = rslt.getString(14,1);
				((java.lang.String[]) buf[17])[0] = rslt.getString(15,1);
				((long[]) buf[18])[0] = rslt.getLong(16);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((java.lang.String[]) buf[20])[0] = rslt.getString(17,20);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				return;
			// Any row returned means a different id_setor already uses the same department and
			// setor.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 10 :
				((java.lang.String[]) buf[0])[0] = rslt.getString(1,20);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Each reference probe copies the first column of its single row. Only 12 (a date in
			// buf[1]) and 13 (a short in buf[1]) fill a second slot.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				return;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 16 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 17 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 18 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Same statement and 22-slot layout as case 4.
			case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.lang.String[]) buf[3])[0] = rslt.getString(3,3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((java.lang.String[]) buf[5])[0] = rslt.getString(4,20);
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[7])[0] = rslt.getLong(6);
				((java.lang.String[]) buf[8])[0] = rslt.getString(7,1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(8);
				((short[]) buf[11])[0] = rslt.getShort(9);
				((short[]) buf[12])[0] = rslt.getShort(10);
				((java.lang.String[]) buf[13])[0] = rslt.getString(11,1);
				((long[]) buf[14])[0] = rslt.getLong(12);
				((java.lang.String[]) buf[15])[0] = rslt.getString(13,1);
				((java.lang.String[]) buf[16])[0] = rslt.getString(14,1);
				((java.lang.String[]) buf[17])[0] = rslt.getString(15,1);
				((long[]) buf[18])[0] = rslt.getLong(16);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((java.lang.String[]) buf[20])[0] = rslt.getString(17,20);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * When a flag slot is true, the marker is bound as SQL NULL of the stated type and the
	 * following value slot is not read. Numbers are narrowed with intValue, longValue or
	 * shortValue, so an out-of-range value is truncated by Java narrowing rather than rejected.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt , java.lang.Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1, 4, 6 and 9 bind only id_setor as an int. A null or non-numeric buf[0]
			// throws before the statement runs.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 2 :
				// A true flag binds NULL, and id_deptos = NULL matches no row, so the check then
				// finds nothing.
				if ((Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			case 3 :
				// There is no null flag here, so buf[0] must hold a Number.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Slot order is flag and value for id_deptos (buf[0], buf[1]), then flag and value for
			// setor (buf[2], buf[3]), then the sector's own id in buf[4]. A NULL in either
			// equality makes it false, so no duplicate is reported.
			case 5 :
				if ((Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				if ((Boolean) buf[2] )
				{
					stmt.setNull( 2 , Types.NUMERIC);
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				stmt.setInt(3, ((Number) buf[4]).intValue());
				return;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 7 :
				// Binds all 16 INSERT columns from 20 slots, because four nullable columns each
				// add a flag. For example, with id 7, a null setor and abrevsetor 'ABC', buf
				// begins {7, true, unused, false, 'ABC'}, and markers 1 to 3 receive 7, NULL and
				// 'ABC'.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				if ((Boolean) buf[1] )
				{
					stmt.setNull( 2 , Types.NUMERIC);
				}
				else
				{
					stmt.setShort(2, ((Number) buf[2]).shortValue());
				}
				if ((Boolean) buf[3] )
				{
					stmt.setNull( 3 , Types.VARCHAR);
				}
				else
				{
					stmt.setString(3, (String)buf[4], 3);
				}
				stmt.setString(4, (String)buf[5], 20);
				stmt.setBigDecimal(5, (java.math.BigDecimal)buf[6], 2);
				stmt.setLong(6, ((Number) buf[7]).longValue());
				if ((Boolean) buf[8] )
				{
					stmt.setNull( 7 , Types.VARCHAR);
				}
				else
				{
					stmt.setString(7, (String)buf[9], 1);
				}
				stmt.setShort(8, ((Number) buf[10]).shortValue());
				stmt.setShort(9, ((Number) buf[11]).shortValue());
				stmt.setShort(10, ((Number) buf[12]).shortValue());
				stmt.setString(11, (String)buf[13], 1);
				stmt.setLong(12, ((Number) buf[14]).longValue());
				stmt.setString(13, (String)buf[15], 1);
				stmt.setString(14, (String)buf[16], 1);
				stmt.setString(15, (String)buf[17], 1);
				if ((Boolean) buf[18] )
				{
					stmt.setNull( 16 , Types.NUMERIC);
				}
				else
				{
					stmt.setLong(16, ((Number) buf[19]).longValue());
				}
				return;
			case 8 :
				// SET leaves out id_setor, so each slot index is one lower than in case 7, and the
				// key moves to buf[19], which feeds the WHERE marker 16.
				if ((Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				if ((Boolean) buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR);
				}
				else
				{
					stmt.setString(2, (String)buf[3], 3);
				}
				stmt.setString(3, (String)buf[4], 20);
				stmt.setBigDecimal(4, (java.math.BigDecimal)buf[5], 2);
				stmt.setLong(5, ((Number) buf[6]).longValue());
				if ((Boolean) buf[7] )
				{
					stmt.setNull( 6 , Types.VARCHAR);
				}
				else
				{
					stmt.setString(6, (String)buf[8], 1);
				}
				stmt.setShort(7, ((Number) buf[9]).shortValue());
				stmt.setShort(8, ((Number) buf[10]).shortValue());
				stmt.setShort(9, ((Number) buf[11]).shortValue());
				stmt.setString(10, (String)buf[12], 1);
				stmt.setLong(11, ((Number) buf[13]).longValue());
				stmt.setString(12, (String)buf[14], 1);
				stmt.setString(13, (String)buf[15], 1);
				stmt.setString(14, (String)buf[16], 1);
				if ((Boolean) buf[17] )
				{
					stmt.setNull( 15 , Types.NUMERIC);
				}
				else
				{
					stmt.setLong(15, ((Number) buf[18]).longValue());
				}
				stmt.setInt(16, ((Number) buf[19]).intValue());
				return;
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 10 :
				// Bound like cursor 3, as a long.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 11 :
				// The reference probes 11 to 18 bind only the sector id, as an int, and so does
				// the joined read 19.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
