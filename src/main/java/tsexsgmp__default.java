/*
 * Holds the SQL for maintaining the tsexsgmp table, whose rows have a byte filial key and a
 * datacadastro datetime, and for checking a filial against informix.cofilial. A cursor's position
 * in the getCursors array is the index used by getResults and setParameters, so the three must
 * change together. Positions 0 to 7, 11 and 12 read rows; 8, 9 and 10 insert, update and delete.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class tsexsgmp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Cursor 0 locks the row with FOR UPDATE. Cursors 6 and 7 use FIRST 1 to fetch the next
		// and previous filial around a given value, and 11 lists every filial in order.
		return new Cursor[] {
			new ForEachCursor("T002G2", "SELECT datacadastro, filial AS ExcFilIdn FROM tsexsgmp WHERE filial = ?  FOR UPDATE OF datacadastro", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T002G3", "SELECT datacadastro, filial AS ExcFilIdn FROM tsexsgmp WHERE filial = ? ", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T002G4", "SELECT filial AS ExcFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T002G5", "SELECT TM1.datacadastro, TM1.filial AS ExcFilIdn FROM tsexsgmp TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ", true, 0, false, this, 10, 0, false),
			new ForEachCursor("T002G6", "SELECT filial AS ExcFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T002G7", "SELECT filial AS ExcFilIdn FROM tsexsgmp WHERE filial = ? ", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T002G8", "SELECT FIRST 1 filial AS ExcFilIdn FROM tsexsgmp WHERE ( filial > ?) ORDER BY filial ", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T002G9", "SELECT FIRST 1 filial AS ExcFilIdn FROM tsexsgmp WHERE ( filial < ?) ORDER BY filial DESC ", true, 0, false, this, 1, 0, false),
			new UpdateCursor("T002G10", "INSERT INTO tsexsgmp (datacadastro, filial) VALUES (?, ?)", 0),
			new UpdateCursor("T002G11", "UPDATE tsexsgmp SET datacadastro=?  WHERE filial = ?", 0),
			new UpdateCursor("T002G12", "DELETE FROM tsexsgmp  WHERE filial = ?", 0),
			new ForEachCursor("T002G13", "SELECT filial AS ExcFilIdn FROM tsexsgmp ORDER BY filial ", true, 0, false, this, 10, 0, false),
			new ForEachCursor("T002G14", "SELECT filial AS ExcFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter getter ,
			                Object [] buf ) throws SQLException
	{
		// Writes and deletes return no rows, so cursors 8 to 10 have no case here.
		switch ( cursor )
		{
			// Reads follow the column order of the SELECT: datacadastro goes into buf[0] and
			// filial into buf[1], or filial alone goes into buf[0].
			case 0 :
				((Date[]) buf[0])[0] = getter.getGXDateTime(1);
				((byte[]) buf[1])[0] = getter.getByte(2);
				break;
			case 1 :
				((Date[]) buf[0])[0] = getter.getGXDateTime(1);
				((byte[]) buf[1])[0] = getter.getByte(2);
				break;
			case 2 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
			case 3 :
				((Date[]) buf[0])[0] = getter.getGXDateTime(1);
				((byte[]) buf[1])[0] = getter.getByte(2);
				break;
			case 4 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
			case 5 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
			case 6 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
			case 7 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
			case 11 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
			case 12 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				break;
		 default:
				break ;
		}
	}

	public void setParameters( int cur ,
			                   IFieldSetter setter ,
			                   Object [] buf ) throws SQLException
	{
		switch ( cur )
		{
			case 0 :
				// Keys are narrowed with byteValue, which wraps values outside -128 to 127; for
				// example, 200 binds as -56.
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 1 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 2 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 3 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 4 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 5 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 6 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			case 7 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			// Insert and update bind datacadastro first and filial second, matching the order of
			// their placeholders.
			case 8 :
				setter.setDateTime(1, (Date) buf[0] , false );
				setter.setByte(2, ((Number) buf[1]).byteValue() );
				break;
			case 9 :
				setter.setDateTime(1, (Date) buf[0] , false );
				setter.setByte(2, ((Number) buf[1]).byteValue() );
				break;
			case 10 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
			// Cursor 11 has no placeholder, so it has no case here.
			case 12 :
				setter.setByte(1, ((Number) buf[0]).byteValue() );
				break;
		 default:
				break ;
		}
	}

}
