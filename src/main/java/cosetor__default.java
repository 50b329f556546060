/*
 * Defines a fixed, numbered set of SQL statements on informix.cosetor and the tables around it,
 * and the code that binds and reads them. The statements read, lock, insert, update and delete a
 * row keyed by id_setor; look up the department and the linked row's name; step to the next or
 * previous key; and probe other tables for rows that still use a given id_setor. getCursors builds
 * the array, and each statement is then addressed by its array position: setParameters binds its
 * placeholders from buf, and getResults copies each fetched row into single-element arrays held in
 * buf. The position, the placeholder order and the buf layout must agree across all three methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Has no fields, so every method works only from its arguments.
 */
final  class cosetor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Positions 0 to 25 are the cursor numbers that getResults
	 * and setParameters switch on, so adding or removing an entry shifts every later number and
	 * must be matched in both switches.
	 */
	public Cursor[] getCursors( )
	{
		// Positions 0 and 1 read a full row by id_setor, and 0 also locks the listed columns with
		// FOR UPDATE OF. Position 4 adds, through a self LEFT JOIN, the name of the row that
		// id_setorccpc points to, so a missing link still returns the row. Positions 3, 7 and 14
		// fetch that name alone, 2, 6 and 24 the department, and 5 and 25 look for a row with the
		// same department and setor under another id. Positions 8 to 10 test or step the key, 11
		// to 13 write, 15 to 22 probe other tables, and 23 lists every id.
		return new Cursor[] {
			new ForEachCursor("T001H2", "SELECT id_setor AS SetIdn, setor AS SetCod, abrevsetor AS SetNomAbv, nomesetor AS SetNom, perccomissetor AS SetPrcCms, chefesetor AS SetChf, podeos AS SetBooOs_, nroinstrucao1 AS SetNroIc1, nroinstrucao2 AS SetNroIc2, diasprotesto AS SetQtdDiaPrt, exibetp AS SetBooExbTmpPdr, id_setorccpc AS SetIdnCpt, tpsetor AS SetTpo, tpsetor_serv AS SetTpoSrv, produtivo AS SetBooPtv, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ?  FOR UPDATE OF setor, abrevsetor, nomesetor, perccomissetor, chefesetor, podeos, nroinstrucao1, nroinstrucao2, diasprotesto, exibetp, id_setorccpc, tpsetor, tpsetor_serv, produtivo, id_deptos", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H3", "SELECT id_setor AS SetIdn, setor AS SetCod, abrevsetor AS SetNomAbv, nomesetor AS SetNom, perccomissetor AS SetPrcCms, chefesetor AS SetChf, podeos AS SetBooOs_, nroinstrucao1 AS SetNroIc1, nroinstrucao2 AS SetNroIc2, diasprotesto AS SetQtdDiaPrt, exibetp AS SetBooExbTmpPdr, id_setorccpc AS SetIdnCpt, tpsetor AS SetTpo, tpsetor_serv AS SetTpoSrv, produtivo AS SetBooPtv, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H4", "SELECT id_deptos AS DepIdn FROM informix.codeptos WHERE id_deptos = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H5", "SELECT NVL( nomesetor, ' ') AS SetNomCpt FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H6", "SELECT TM1.id_setor AS SetIdn, TM1.setor AS SetCod, TM1.abrevsetor AS SetNomAbv, TM1.nomesetor AS SetNom, TM1.perccomissetor AS SetPrcCms, TM1.chefesetor AS SetChf, TM1.podeos AS SetBooOs_, TM1.nroinstrucao1 AS SetNroIc1, TM1.nroinstrucao2 AS SetNroIc2, TM1.diasprotesto AS SetQtdDiaPrt, TM1.exibetp AS SetBooExbTmpPdr, TM1.id_setorccpc AS SetIdnCpt, TM1.tpsetor AS SetTpo, TM1.tpsetor_serv AS SetTpoSrv, TM1.produtivo AS SetBooPtv, TM1.id_deptos AS DepIdn, NVL( T2.nomesetor, ' ') AS SetNomCpt FROM (informix.cosetor TM1 LEFT JOIN informix.cosetor T2 ON T2.id_setor = TM1.id_setorccpc) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor ", true, 0, false, this,10,0,false )
			,new ForEachCursor("T001H7", "SELECT id_deptos AS DepIdn FROM informix.cosetor WHERE (id_deptos = ? AND setor = ?) AND (Not ( id_setor = ?)) ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H8", "SELECT id_deptos AS DepIdn FROM informix.codeptos WHERE id_deptos = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H9", "SELECT NVL( nomesetor, ' ') AS SetNomCpt FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H10", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H11", "SELECT FIRST 1 id_setor AS SetIdn FROM informix.cosetor WHERE ( id_setor > ?) ORDER BY id_setor ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H12", "SELECT FIRST 1 id_setor AS SetIdn FROM informix.cosetor WHERE ( id_setor < ?) ORDER BY id_setor DESC ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T001H13", "INSERT INTO informix.cosetor (id_setor, setor, abrevsetor, nomesetor, perccomissetor, chefesetor, podeos, nroinstrucao1, nroinstrucao2, diasprotesto, exibetp, id_setorccpc, tpsetor, tpsetor_serv, produtivo, id_deptos) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T001H14", "UPDATE informix.cosetor SET setor=?, abrevsetor=?, nomesetor=?, perccomissetor=?, chefesetor=?, podeos=?, nroinstrucao1=?, nroinstrucao2=?, diasprotesto=?, exibetp=?, id_setorccpc=?, tpsetor=?, tpsetor_serv=?, produtivo=?, id_deptos=?  WHERE id_setor = ?", 0)
			,new UpdateCursor("T001H15", "DELETE FROM informix.cosetor  WHERE id_setor = ?", 0)
			,new ForEachCursor("T001H16", "SELECT NVL( nomesetor, ' ') AS SetNomCpt FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H17", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE id_setor = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H18", "SELECT FIRST 1 id_contrat, dtini FROM informix.chsitfun WHERE id_setor = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H19", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem FROM informix.csitens WHERE id_setorexecut = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H20", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_setorconsumo = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H21", "SELECT FIRST 1 id_nfcapa AS NfmIdn FROM informix.monfcapa WHERE id_setor = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H22", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_setor = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H23", "SELECT FIRST 1 id_setor AS CsoSetIdn FROM csoficin WHERE id_setor = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H24", "SELECT FIRST 1 id_intcap FROM informix.cnintcap WHERE id_setor = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T001H25", "SELECT id_setor AS SetIdn FROM informix.cosetor ORDER BY id_setor ", true, 0, false, this,10,0,false )
			,new ForEachCursor("T001H26", "SELECT id_deptos AS DepIdn FROM informix.codeptos WHERE id_deptos = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T001H27", "SELECT id_deptos AS DepIdn FROM informix.cosetor WHERE (id_deptos = ? AND setor = ?) AND (Not ( id_setor = ?)) ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the cursor numbered cursor from rslt into buf, writing element 0
	 * of each array so the caller sees the value through the array it passed in. Each buf slot
	 * must already hold an array of the cast type, or a ClassCastException is thrown. Positions 11
	 * to 13 (insert, update, delete) return no rows and have no case, so a call with them, or with
	 * any number outside 0 to 25, changes nothing.
	 */
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
			              ) throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers and buf slots drift apart because each nullable column is followed by
			// a boolean slot filled by wasNull. wasNull reports on the column read just before it,
			// so it must stay directly after that getter. Here abrevsetor (column 3) fills buf[2]
			// and its flag buf[3], so nomesetor (column 4) lands in buf[4] and id_deptos (column
			// 16) ends in buf[17].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[6])[0] = rslt.getLong(6);
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((short[]) buf[10])[0] = rslt.getShort(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((String[]) buf[12])[0] = rslt.getString(11, 1);
				((long[]) buf[13])[0] = rslt.getLong(12);
				((String[]) buf[14])[0] = rslt.getString(13, 1);
				((String[]) buf[15])[0] = rslt.getString(14, 1);
				((String[]) buf[16])[0] = rslt.getString(15, 1);
				((long[]) buf[17])[0] = rslt.getLong(16);
				break;
			// Same layout as case 0, because position 1 selects the same column list without the
			// lock, so one buffer set fits both.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[6])[0] = rslt.getLong(6);
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((short[]) buf[10])[0] = rslt.getShort(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((String[]) buf[12])[0] = rslt.getString(11, 1);
				((long[]) buf[13])[0] = rslt.getLong(12);
				((String[]) buf[14])[0] = rslt.getString(13, 1);
				((String[]) buf[15])[0] = rslt.getString(14, 1);
				((String[]) buf[16])[0] = rslt.getString(15, 1);
				((long[]) buf[17])[0] = rslt.getLong(16);
				break;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Reads the name with length 20 and flags it with wasNull. The SQL already replaces a
			// null name with a blank through NVL.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// Unlike cases 0 and 1, this layout adds null flags after setor (buf[2]) and after
			// id_deptos (buf[19]). It also reads a 17th column, the linked row's name, into
			// buf[20] with its flag in buf[21]. As a result, slots from buf[2] on sit later than
			// in case 0: nomesetor moves from buf[4] to buf[5], and id_deptos from buf[17] to
			// buf[18].
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[7])[0] = rslt.getLong(6);
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(8);
				((short[]) buf[11])[0] = rslt.getShort(9);
				((short[]) buf[12])[0] = rslt.getShort(10);
				((String[]) buf[13])[0] = rslt.getString(11, 1);
				((long[]) buf[14])[0] = rslt.getLong(12);
				((String[]) buf[15])[0] = rslt.getString(13, 1);
				((String[]) buf[16])[0] = rslt.getString(14, 1);
				((String[]) buf[17])[0] = rslt.getString(15, 1);
				((long[]) buf[18])[0] = rslt.getLong(16);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getString(17, 20);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				break;
			// Any row fetched here shows that another id_setor already has the same department and
			// setor, because the query excludes the bound id.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Same single department key as cases 2 and 24.
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// Returns the id only when that key exists, so fetching a row answers whether the id
			// is taken.
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Returns the nearest higher key, because the query orders ascending and keeps only
			// the FIRST 1 row.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Returns the nearest lower key, because the query orders descending before FIRST 1.
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// Positions 15 to 22 each read the first row of another table (coagente, chsitfun,
			// csitens, cscapas, monfcapa, cnnfcapa, csoficin, cnintcap) whose sector column equals
			// the bound id. A fetched row shows the id is still referenced there.
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// The chsitfun row gives a contract id and dtini, which is read as a date through
			// getGXDate.
			case 16 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			// The csitens row gives the order key and its nroitem.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			case 18 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 20 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 21 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 22 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Position 23 walks every id_setor in ascending order, one row per fetch. It has no
			// placeholder, which is why setParameters has no case 23.
			case 23 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 24 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 25 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

	/**
	 * Binds the placeholders of the cursor numbered cursor from buf, in placeholder order. A
	 * nullable value arrives as a Boolean flag followed by the value. A true flag binds SQL NULL
	 * with the column's type (NUMERIC or VARCHAR), and the value slot is not read. Slots are cast
	 * to Number, String, BigDecimal or Boolean, so a wrong type throws ClassCastException, and a
	 * null flag or number slot throws NullPointerException on unboxing.
	 */
	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] buf
			                 ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 2 :
				// When the flag is set the parameter becomes NULL, and because id_deptos = NULL is
				// never true in SQL, the query then returns no row.
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				break;
			// The linked key is bound as a long, matching the long id_setorccpc read in
			// getResults, while id_setor itself is bound as an int elsewhere.
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Binds three placeholders in WHERE order: department (buf[0]/buf[1]), setor
			// (buf[2]/buf[3]) and the id_setor to exclude (buf[4]). Excluding the id keeps the
			// edited row from counting as its own duplicate. For example, editing id 7 with
			// department 3 and setor 12 fetches a row only if some other id also has 3 and 12.
			case 5 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				if ( (Boolean) buf[2] )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				stmt.setInt(3, ((Number) buf[4]).intValue());
				break;
			case 6 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				break;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// For example, with ids 3, 5 and 9 stored and 5 bound, position 9 returns 9 and
			// position 10 returns 3. With 9 bound, position 9 returns no row.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Binds sixteen placeholders in INSERT column order from twenty buf slots, because
			// four nullable columns (setor, abrevsetor, podeos, id_deptos) each take a flag slot
			// and a value slot. The id comes first, from buf[0], as an int. The length arguments
			// 3, 20 and 1 and the scale 2 match those used to read the same columns in getResults.
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				if ( (Boolean) buf[1] )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[2]).shortValue());
				}
				if ( (Boolean) buf[3] )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)buf[4], 3);
				}
				// nomesetor and perccomissetor are bound without a null flag, unlike abrevsetor
				// and podeos.
				stmt.setString(4, (String)buf[5], 20);
				stmt.setBigDecimal(5, (BigDecimal)buf[6], 2);
				stmt.setLong(6, ((Number) buf[7]).longValue());
				if ( (Boolean) buf[8] )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[9], 1);
				}
				stmt.setShort(8, ((Number) buf[10]).shortValue());
				stmt.setShort(9, ((Number) buf[11]).shortValue());
				stmt.setShort(10, ((Number) buf[12]).shortValue());
				stmt.setString(11, (String)buf[13], 1);
				// id_setorccpc is bound from buf[14] with no flag, so this statement always writes
				// a number into it.
				stmt.setLong(12, ((Number) buf[14]).longValue());
				stmt.setString(13, (String)buf[15], 1);
				stmt.setString(14, (String)buf[16], 1);
				stmt.setString(15, (String)buf[17], 1);
				if ( (Boolean) buf[18] )
				{
					stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(16, ((Number) buf[19]).longValue());
				}
				break;
			// Binds the same columns as case 11 minus the leading id, so each slot sits one place
			// earlier (the setor flag is in buf[0] instead of buf[1]). id_setor moves to
			// placeholder 16, read from buf[19], because the UPDATE lists the SET columns before
			// WHERE id_setor.
			case 12 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				if ( (Boolean) buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 3);
				}
				stmt.setString(3, (String)buf[4], 20);
				stmt.setBigDecimal(4, (BigDecimal)buf[5], 2);
				stmt.setLong(5, ((Number) buf[6]).longValue());
				if ( (Boolean) buf[7] )
				{
					stmt.setNull( 6 , Types.VARCHAR );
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
				if ( (Boolean) buf[17] )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(15, ((Number) buf[18]).longValue());
				}
				stmt.setInt(16, ((Number) buf[19]).intValue());
				break;
			// Deleting needs only the key. The statement does not touch the tables probed by
			// positions 15 to 22.
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// The key for the name lookup is bound as a long, as in cases 3 and 7.
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Each reference probe from 15 to 22 binds the id as an int to its single placeholder.
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 21 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 22 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Same nullable department binding as cases 2 and 6.
			case 24 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				break;
			// Same three placeholders and buf layout as case 5, for the identical duplicate query
			// at position 25.
			case 25 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				if ( (Boolean) buf[2] )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				stmt.setInt(3, ((Number) buf[4]).intValue());
				break;
		}
	}

}
