/*
 * Maps the cxacerto table and its two parent lookups (cxcadast by chassis, cnnfcapa by id_nfcapa)
 * onto a fixed list of SQL statements for the GeneXus data-store layer. getCursors builds the
 * statements, and a caller picks one by its position in that array. The same integer goes to
 * setParameters, which binds the ? placeholders from an Object[] buffer, and, for queries, to
 * getResults, which copies each fetched row into single-element arrays in that buffer. The methods
 * share no fields, but their case numbers and buffer slot layouts must match the array order, so
 * inserting or reordering a cursor shifts every later index.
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

final  class cxacerto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each call returns a new array, and positions 0 to 15 are the cursor numbers used by both
	 * switches below. Every WHERE on cxacerto names a row by the composite key chassis, id_nfcapa,
	 * nrodocto, in that order.
	 */
	public  Cursor[] getCursors( )
	{
		// Indices 2 and 5 and 14 run the same cxcadast check, and 3 and 6 and 15 the same cnnfcapa
		// check, yet each index has its own case below, so editing one leaves the others
		// unchanged.
		return new Cursor[] 
		{
		     new ForEachCursor("T00272", "SELECT nrodocto, transacao AS AceTrn, dtacerto, valoracerto, observacerto, motivo, id_lancto AS AceLctIdn, chassis AS AceXssCod, id_nfcapa AS AceNfiIdn FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?  FOR UPDATE OF transacao, dtacerto, valoracerto, observacerto, motivo, id_lancto", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T00273", "SELECT nrodocto, transacao AS AceTrn, dtacerto, valoracerto, observacerto, motivo, id_lancto AS AceLctIdn, chassis AS AceXssCod, id_nfcapa AS AceNfiIdn FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T00274", "SELECT chassis AS AceXssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T00275", "SELECT id_nfcapa AS AceNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T00276", "SELECT TM1.nrodocto, TM1.transacao AS AceTrn, TM1.dtacerto, TM1.valoracerto, TM1.observacerto, TM1.motivo, TM1.id_lancto AS AceLctIdn, TM1.chassis AS AceXssCod, TM1.id_nfcapa AS AceNfiIdn FROM informix.cxacerto TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.nrodocto = ? ORDER BY TM1.chassis, TM1.id_nfcapa, TM1.nrodocto ", true, 0, false ,this, 10,0,false )
			,new ForEachCursor("T00277", "SELECT chassis AS AceXssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T00278", "SELECT id_nfcapa AS AceNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T00279", "SELECT chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T002710", "SELECT FIRST 1 chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE ( chassis > ? or chassis = ? and id_nfcapa > ? or id_nfcapa = ? and chassis = ? and nrodocto > ?) ORDER BY chassis, id_nfcapa, nrodocto ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T002711", "SELECT FIRST 1 chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE ( chassis < ? or chassis = ? and id_nfcapa < ? or id_nfcapa = ? and chassis = ? and nrodocto < ?) ORDER BY chassis DESC, id_nfcapa DESC, nrodocto DESC ", true, 0, false ,this, 1,0,false )
			,new UpdateCursor("T002712", "INSERT INTO informix.cxacerto (nrodocto, transacao, dtacerto, valoracerto, observacerto, motivo, id_lancto, chassis, id_nfcapa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T002713", "UPDATE informix.cxacerto SET transacao=?, dtacerto=?, valoracerto=?, observacerto=?, motivo=?, id_lancto=?  WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", 0)
			,new UpdateCursor("T002714", "DELETE FROM informix.cxacerto  WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", 0)
			,new ForEachCursor("T002715", "SELECT chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto ORDER BY chassis, id_nfcapa, nrodocto ", true, 0, false ,this, 10,0,false )
			,new ForEachCursor("T002716", "SELECT chassis AS AceXssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T002717", "SELECT id_nfcapa AS AceNfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false ,this, 1,0,false )
		};
	}

	/**
	 * Copies the current row of a query cursor into buf, where each slot is a one-element array
	 * the caller owns and reads afterwards. Indices 10, 11 and 12 (INSERT, UPDATE, DELETE) have no
	 * case here, nor does any index outside the listed ones, so such calls leave buf untouched.
	 */
	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
			                 throws SQLException
	{
		switch ( cursor )
		{
			// Full-row layout for cursor 0: slot 2 holds dtacerto and slot 3 its null flag, and
			// slot 5 holds observacerto and slot 6 its null flag. wasNull reports on the column
			// read just before it, so each flag must stay directly after its getter, or it records
			// the nullness of another column. String lengths are 4, 40, 1 and 21, and valoracerto
			// is read with scale 2.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 4);
				((Date[])buf[2])[0] = rslt.getGXDate(3) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(4,2) ;
				((String[])buf[5])[0] = rslt.getString(5, 40);
				((boolean[]) buf[6])[0] = rslt.wasNull() ;
				((String[])buf[7])[0] = rslt.getString(6, 1);
				((long[])buf[8])[0] = rslt.getLong(7) ;
				((String[])buf[9])[0] = rslt.getString(8, 21);
				((long[])buf[10])[0] = rslt.getLong(9) ;
				break;
			// Same slots as cursor 0. Cursor 1's query differs only in taking no FOR UPDATE lock.
			case 1 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 4);
				((Date[])buf[2])[0] = rslt.getGXDate(3) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(4,2) ;
				((String[])buf[5])[0] = rslt.getString(5, 40);
				((boolean[]) buf[6])[0] = rslt.wasNull() ;
				((String[])buf[7])[0] = rslt.getString(6, 1);
				((long[])buf[8])[0] = rslt.getLong(7) ;
				((String[])buf[9])[0] = rslt.getString(8, 21);
				((long[])buf[10])[0] = rslt.getLong(9) ;
				break;
			// Only chassis comes back from cxcadast, so a fetched row means that chassis exists
			// there.
			case 2 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				break;
			// Only id_nfcapa comes back from cnnfcapa, read as a long.
			case 3 :
				((long[])buf[0])[0] = rslt.getLong(1) ;
				break;
			// Cursor 4 reuses the full-row layout of cursor 0 for its ordered query.
			case 4 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 4);
				((Date[])buf[2])[0] = rslt.getGXDate(3) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(4,2) ;
				((String[])buf[5])[0] = rslt.getString(5, 40);
				((boolean[]) buf[6])[0] = rslt.wasNull() ;
				((String[])buf[7])[0] = rslt.getString(6, 1);
				((long[])buf[8])[0] = rslt.getLong(7) ;
				((String[])buf[9])[0] = rslt.getString(8, 21);
				((long[])buf[10])[0] = rslt.getLong(9) ;
				break;
			case 5 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				break;
			case 6 :
				((long[])buf[0])[0] = rslt.getLong(1) ;
				break;
			// Key-only rows for cursors 7, 8, 9 and 13 put chassis in slot 0, id_nfcapa in slot 1
			// and nrodocto in slot 2. The full-row layout puts nrodocto in slot 0 and the other
			// two in slots 9 and 10.
			case 7 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				((long[])buf[1])[0] = rslt.getLong(2) ;
				((int[])buf[2])[0] = rslt.getInt(3) ;
				break;
			case 8 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				((long[])buf[1])[0] = rslt.getLong(2) ;
				((int[])buf[2])[0] = rslt.getInt(3) ;
				break;
			case 9 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				((long[])buf[1])[0] = rslt.getLong(2) ;
				((int[])buf[2])[0] = rslt.getInt(3) ;
				break;
			// Cursor 13 lists every key in ascending order. Its query has no placeholders, which
			// is why setParameters has no case 13.
			case 13 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				((long[])buf[1])[0] = rslt.getLong(2) ;
				((int[])buf[2])[0] = rslt.getInt(3) ;
				break;
			case 14 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				break;
			case 15 :
				((long[])buf[0])[0] = rslt.getLong(1) ;
				break;
		}
	}
	/**
	 * Binds buf to the chosen cursor's placeholders in the order they appear in its SQL. Numeric
	 * slots are read through Number, so any boxed number is accepted and converted by longValue or
	 * intValue. A slot holding another type fails with ClassCastException.
	 */
	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] buf )
			                    throws SQLException
	{
		switch ( cursor )
		{
			// Key binding, repeated for cursors 1, 4, 7 and 12: chassis with length 21, id_nfcapa
			// as long, nrodocto as int.
			case 0 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setLong(2, ((Number) buf[1]).longValue() );
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				break;
			case 1 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setLong(2, ((Number) buf[1]).longValue() );
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				break;
			case 2 :
				stmt.setString(1, (String)buf[0], 21 );
				break;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				break;
			case 4 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setLong(2, ((Number) buf[1]).longValue() );
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				break;
			case 5 :
				stmt.setString(1, (String)buf[0], 21 );
				break;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				break;
			case 7 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setLong(2, ((Number) buf[1]).longValue() );
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				break;
			// AND binds tighter than OR, so the next-row query is chassis > a, or chassis = a and
			// id_nfcapa > b, or id_nfcapa = b and chassis = a and nrodocto > c. Slots 0, 1 and 4
			// must carry the same chassis. For key (X, 5, 3), row (X, 5, 4) matches the third
			// term, (X, 6, 1) the second and (Y, 1, 1) the first. FIRST 1 with ascending order
			// then keeps the nearest one.
			case 8 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setString(2, (String)buf[1], 21 );
				stmt.setLong(3, ((Number) buf[2]).longValue() );
				stmt.setLong(4, ((Number) buf[3]).longValue() );
				stmt.setString(5, (String)buf[4], 21 );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				break;
			// Mirror of cursor 8 with < and descending order, giving the nearest earlier key. It
			// uses the same six-slot layout.
			case 9 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setString(2, (String)buf[1], 21 );
				stmt.setLong(3, ((Number) buf[2]).longValue() );
				stmt.setLong(4, ((Number) buf[3]).longValue() );
				stmt.setString(5, (String)buf[4], 21 );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				break;
			// Insert layout, where each nullable column is preceded by its flag: slot 2 flags the
			// date in slot 3, and slot 5 flags the text in slot 6. The row key sits in slots 8 to
			// 10 and nrodocto in slot 0.
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setString(2, (String)buf[1], 4 );
				// When the flag is true, slot 3 is never read and the column is stored as SQL
				// NULL.
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.DATE );
				}
				else
				{
					stmt.setDate(3, (Date)buf[3]);
				}
				// Scale 2 for valoracerto, the same scale getResults reads it with.
				stmt.setBigDecimal(4, (java.math.BigDecimal)buf[4], 2 );
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)buf[6], 40 );
				}
				stmt.setString(6, (String)buf[7], 1 );
				stmt.setLong(7, ((Number) buf[8]).longValue() );
				stmt.setString(8, (String)buf[9], 21 );
				stmt.setLong(9, ((Number) buf[10]).longValue() );
				break;
			// Update layout shifts left by one because nrodocto is not a SET column. The key moves
			// to slots 8, 9 and 10, matching the WHERE order chassis, id_nfcapa, nrodocto.
			case 11 :
				stmt.setString(1, (String)buf[0], 4 );
				// Slot 1 flags the date in slot 2, and slot 4 flags the text in slot 5.
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.DATE );
				}
				else
				{
					stmt.setDate(2, (Date)buf[2]);
				}
				stmt.setBigDecimal(3, (java.math.BigDecimal)buf[3], 2 );
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)buf[5], 40 );
				}
				stmt.setString(5, (String)buf[6], 1 );
				stmt.setLong(6, ((Number) buf[7]).longValue() );
				stmt.setString(7, (String)buf[8], 21 );
				stmt.setLong(8, ((Number) buf[9]).longValue() );
				stmt.setInt(9, ((Number) buf[10]).intValue() );
				break;
			// Delete takes only the three key slots, in the same order as cursor 0.
			case 12 :
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setLong(2, ((Number) buf[1]).longValue() );
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				break;
			// Only the chassis is bound for the cxcadast check.
			case 14 :
				stmt.setString(1, (String)buf[0], 21 );
				break;
			// Only id_nfcapa is bound, as a long, for the cnnfcapa check.
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				break;
		}
	}

}
