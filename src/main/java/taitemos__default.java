/*
 * Holds the SQL for reading, locking, stepping through, inserting, updating and deleting rows of
 * informix.taitemos keyed by Id_OsCapa, Sequencia and NroItem, plus lookups of the parent key in
 * informix.taagenda. The position of each statement in the array built by getCursors is the cursor
 * number that getResults and setParameters switch on, so all three must stay aligned.
 * setParameters binds a cursor's placeholders from a positional Object array before it runs.
 * getResults then copies each fetched column into the first element of the single-element arrays
 * the caller supplies as output slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class taitemos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index order is the contract: 0 locked read, 1 plain read, 2, 4 and 12 parent checks, 3
	 * ordered read by full key, 5 key-only read, 6 next key, 7 previous key, 8 insert, 9 update,
	 * 10 delete, 11 full key scan. Inserting or moving an entry shifts every later case in both
	 * switches.
	 */
	public Cursor[] getCursors( )
	{
		 return new Cursor[] 
		 {
			 new ForEachCursor("T002E2", "SELECT NroItem, PesqItem, Id_Agente AS ItOsAgtIdn, DtGravacao, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ?  FOR UPDATE OF PesqItem, Id_Agente, DtGravacao",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("T002E3", "SELECT NroItem, PesqItem, Id_Agente AS ItOsAgtIdn, DtGravacao, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ? ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("T002E4", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("T002E5", "SELECT TM1.NroItem, TM1.PesqItem, TM1.Id_Agente AS ItOsAgtIdn, TM1.DtGravacao, TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM informix.taitemos TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? and TM1.NroItem = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia, TM1.NroItem ",true, 0, false ,this,10,0,false), 
			 new ForEachCursor("T002E6", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("T002E7", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, NroItem FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ? ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("T002E8", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, NroItem FROM informix.taitemos WHERE ( Id_OsCapa > ? or Id_OsCapa = ? and Sequencia > ? or Sequencia = ? and Id_OsCapa = ? and NroItem > ?) ORDER BY Id_OsCapa, Sequencia, NroItem ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("T002E9", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, NroItem FROM informix.taitemos WHERE ( Id_OsCapa < ? or Id_OsCapa = ? and Sequencia < ? or Sequencia = ? and Id_OsCapa = ? and NroItem < ?) ORDER BY Id_OsCapa DESC, Sequencia DESC, NroItem DESC ",true, 0, false ,this,1,0,false), 
			 new UpdateCursor("T002E10", "INSERT INTO informix.taitemos (NroItem, PesqItem, Id_Agente, DtGravacao, Id_OsCapa, Sequencia) VALUES (?, ?, ?, ?, ?, ?)", 0)
			 ,new UpdateCursor("T002E11", "UPDATE informix.taitemos SET PesqItem=?, Id_Agente=?, DtGravacao=?  WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ?", 0)
			 ,new UpdateCursor("T002E12", "DELETE FROM informix.taitemos  WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ?", 0)
			 ,new ForEachCursor("T002E13", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, NroItem FROM informix.taitemos ORDER BY Id_OsCapa, Sequencia, NroItem ",true, 0, false ,this,10,0,false), 
			 new ForEachCursor("T002E14", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this,1,0,false)
		 };
	}

	/**
	 * Cursors 8, 9 and 10 are writes that return no rows, so they have no case here; an unmatched
	 * number leaves the slots untouched.
	 */
	public  void getResults( int cursor ,
								 IFieldGetter GXT ,
								 Object[] GXV ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the SELECT column order. Each wasNull reports on the column read just
			// before it, so slot 3 flags a null Id_Agente and slot 5 a null DtGravacao; separating
			// a getter from its wasNull would attach the flag to the wrong column.
			case 0 :
				((short[]) GXV[0])[0] = GXT.getShort(1) ;
				((String[]) GXV[1])[0] = GXT.getString(2, 1);
				((long[]) GXV[2])[0] = GXT.getLong(3) ;
				((boolean[]) GXV[3])[0] = GXT.wasNull();
				((Date[]) GXV[4])[0] = GXT.getGXDateTime(4);
				((boolean[]) GXV[5])[0] = GXT.wasNull();
				((int[]) GXV[6])[0] = GXT.getInt(5) ;
				((short[]) GXV[7])[0] = GXT.getShort(6) ;
				return;
			case 1 :
				((short[]) GXV[0])[0] = GXT.getShort(1) ;
				((String[]) GXV[1])[0] = GXT.getString(2, 1);
				((long[]) GXV[2])[0] = GXT.getLong(3) ;
				((boolean[]) GXV[3])[0] = GXT.wasNull();
				((Date[]) GXV[4])[0] = GXT.getGXDateTime(4);
				((boolean[]) GXV[5])[0] = GXT.wasNull();
				((int[]) GXV[6])[0] = GXT.getInt(5) ;
				((short[]) GXV[7])[0] = GXT.getShort(6) ;
				return;
			// Only Id_OsCapa is read back from the matching taagenda row.
			case 2 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				return;
			case 3 :
				((short[]) GXV[0])[0] = GXT.getShort(1) ;
				((String[]) GXV[1])[0] = GXT.getString(2, 1);
				((long[]) GXV[2])[0] = GXT.getLong(3) ;
				((boolean[]) GXV[3])[0] = GXT.wasNull();
				((Date[]) GXV[4])[0] = GXT.getGXDateTime(4);
				((boolean[]) GXV[5])[0] = GXT.wasNull();
				((int[]) GXV[6])[0] = GXT.getInt(5) ;
				((short[]) GXV[7])[0] = GXT.getShort(6) ;
				return;
			case 4 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				return;
			// Key columns only, in Id_OsCapa, Sequencia, NroItem order; cursors 6, 7 and 11 fill
			// the same three slots.
			case 5 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				((short[]) GXV[1])[0] = GXT.getShort(2) ;
				((short[]) GXV[2])[0] = GXT.getShort(3) ;
				return;
			case 6 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				((short[]) GXV[1])[0] = GXT.getShort(2) ;
				((short[]) GXV[2])[0] = GXT.getShort(3) ;
				return;
			case 7 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				((short[]) GXV[1])[0] = GXT.getShort(2) ;
				((short[]) GXV[2])[0] = GXT.getShort(3) ;
				return;
			case 11 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				((short[]) GXV[1])[0] = GXT.getShort(2) ;
				((short[]) GXV[2])[0] = GXT.getShort(3) ;
				return;
			case 12 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				return;
		}
	}

	/**
	 * Id_OsCapa is bound as int and Sequencia and NroItem as short, converted from any Number.
	 * Cursor 11 has no placeholders and therefore no case.
	 */
	public  void setParameters( int cursor ,
								 IFieldSetter GXT ,
								 Object[] GXV ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 1 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 2 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				return;
			case 3 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 4 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				return;
			case 5 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 6 :
				// The WHERE needs the current key spread over six values: GXV[0] for Id_OsCapa
				// greater, GXV[1] and GXV[2] for the same Id_OsCapa with a greater Sequencia, and
				// GXV[3] to GXV[5] for the same Sequencia and Id_OsCapa with a greater NroItem.
				// AND binds tighter than OR, so from key (5, 2, 3) FIRST 1 returns (5, 2, 4) if
				// present, else the lowest (5, 3 or more, any item), else the lowest key with
				// Id_OsCapa 6 or more.
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setInt(2, ((Number) GXV[1]).intValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				GXT.setShort(4, ((Number) GXV[3]).shortValue() );
				GXT.setInt(5, ((Number) GXV[4]).intValue() );
				GXT.setShort(6, ((Number) GXV[5]).shortValue() );
				return;
			case 7 :
				// Same six values as cursor 6, compared with less-than under a descending order,
				// so FIRST 1 yields the key just before the current one.
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setInt(2, ((Number) GXV[1]).intValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				GXT.setShort(4, ((Number) GXV[3]).shortValue() );
				GXT.setInt(5, ((Number) GXV[4]).intValue() );
				GXT.setShort(6, ((Number) GXV[5]).shortValue() );
				return;
			case 8 :
				// Values follow the INSERT column list. GXV[2] and GXV[4] are null flags: when one
				// is true the column is sent as SQL NULL and the paired value in GXV[3] or GXV[5]
				// is not read. PesqItem uses length 1, as getResults does.
				GXT.setShort(1, ((Number) GXV[0]).shortValue() );
				GXT.setString(2, (String)GXV[1], 1);
				if ( ((Boolean) GXV[2]).booleanValue() )
				{
					GXT.setNull( 3, Types.NUMERIC );
				}
				else
				{
					GXT.setLong(3, ((Number) GXV[3]).longValue() );
				}
				if ( ((Boolean) GXV[4]).booleanValue() )
				{
					GXT.setNull( 4, Types.TIMESTAMP );
				}
				else
				{
					GXT.setDateTime(4, (Date)GXV[5], false);
				}
				GXT.setInt(5, ((Number) GXV[6]).intValue() );
				GXT.setShort(6, ((Number) GXV[7]).shortValue() );
				return;
			case 9 :
				// SET values come first and the three key values last, matching the UPDATE text;
				// the null flags move down one slot because NroItem is not updated.
				GXT.setString(1, (String)GXV[0], 1);
				if ( ((Boolean) GXV[1]).booleanValue() )
				{
					GXT.setNull( 2, Types.NUMERIC );
				}
				else
				{
					GXT.setLong(2, ((Number) GXV[2]).longValue() );
				}
				if ( ((Boolean) GXV[3]).booleanValue() )
				{
					GXT.setNull( 3, Types.TIMESTAMP );
				}
				else
				{
					GXT.setDateTime(3, (Date)GXV[4], false);
				}
				GXT.setInt(4, ((Number) GXV[5]).intValue() );
				GXT.setShort(5, ((Number) GXV[6]).shortValue() );
				GXT.setShort(6, ((Number) GXV[7]).shortValue() );
				return;
			case 10 :
				// Full key of the single row to delete.
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 12 :
				// Two-part key for the taagenda lookup.
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				return;
		}
	}

}
