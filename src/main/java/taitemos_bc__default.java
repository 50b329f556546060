/*
 * Holds the SQL for reading, locking, inserting, updating and deleting single rows of
 * informix.taitemos by the key Id_OsCapa, Sequencia, NroItem, plus checks for the parent key in
 * informix.taagenda. The array position built in getCursors is the cursor number that getResults
 * and setParameters switch on, so all three must stay in step. Parameters are bound from a
 * positional Object array before a cursor runs, and fetched columns are written into the first
 * element of single-element arrays the caller supplies.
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

final  class taitemos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index order: 0 locked read, 1 plain read, 2 and 9 parent checks, 3 and 8 ordered reads by
	 * full key, 4 key-only read, 5 insert, 6 update, 7 delete. Every read here filters on the full
	 * key or the parent key; none steps to a neighbouring row.
	 */
	public Cursor[] getCursors( )
	{
		 return new Cursor[] 
		 {
			 new ForEachCursor("BC002E2", "SELECT NroItem, PesqItem, Id_Agente AS ItOsAgtIdn, DtGravacao, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ?  FOR UPDATE OF PesqItem, Id_Agente, DtGravacao",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("BC002E3", "SELECT NroItem, PesqItem, Id_Agente AS ItOsAgtIdn, DtGravacao, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ? ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("BC002E4", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this,1,0,false), 
			 new ForEachCursor("BC002E5", "SELECT TM1.NroItem, TM1.PesqItem, TM1.Id_Agente AS ItOsAgtIdn, TM1.DtGravacao, TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM informix.taitemos TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? and TM1.NroItem = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia, TM1.NroItem ",true, 0, false ,this,10,0,false), 
			 new ForEachCursor("BC002E6", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, NroItem FROM informix.taitemos WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ? ",true, 0, false ,this,1,0,false), 
			 new UpdateCursor("BC002E7", "INSERT INTO informix.taitemos (NroItem, PesqItem, Id_Agente, DtGravacao, Id_OsCapa, Sequencia) VALUES (?, ?, ?, ?, ?, ?)", 0)
			 ,new UpdateCursor("BC002E8", "UPDATE informix.taitemos SET PesqItem=?, Id_Agente=?, DtGravacao=?  WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ?", 0)
			 ,new UpdateCursor("BC002E9", "DELETE FROM informix.taitemos  WHERE Id_OsCapa = ? AND Sequencia = ? AND NroItem = ?", 0)
			 ,new ForEachCursor("BC002E10", "SELECT TM1.NroItem, TM1.PesqItem, TM1.Id_Agente AS ItOsAgtIdn, TM1.DtGravacao, TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM informix.taitemos TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? and TM1.NroItem = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia, TM1.NroItem ",true, 0, false ,this,10,0,false), 
			 new ForEachCursor("BC002E11", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this,1,0,false)
		 };
	}

	/**
	 * Cursors 5, 6 and 7 write and return no rows, so they have no case; any unmatched number
	 * leaves the slots unchanged.
	 */
	public  void getResults( int cursor ,
								 IFieldGetter GXT ,
								 Object[] GXV ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull refers to the column read just before it, so slot 3 marks a null Id_Agente
			// and slot 5 a null DtGravacao; each getter and its wasNull must stay adjacent.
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
			case 2 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				return;
			// Same eight-slot layout as cursors 0 and 1; cursor 8 repeats it for an identical
			// query.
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
			// Returns only the key columns, in Id_OsCapa, Sequencia, NroItem order.
			case 4 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				((short[]) GXV[1])[0] = GXT.getShort(2) ;
				((short[]) GXV[2])[0] = GXT.getShort(3) ;
				return;
			case 8 :
				((short[]) GXV[0])[0] = GXT.getShort(1) ;
				((String[]) GXV[1])[0] = GXT.getString(2, 1);
				((long[]) GXV[2])[0] = GXT.getLong(3) ;
				((boolean[]) GXV[3])[0] = GXT.wasNull();
				((Date[]) GXV[4])[0] = GXT.getGXDateTime(4);
				((boolean[]) GXV[5])[0] = GXT.wasNull();
				((int[]) GXV[6])[0] = GXT.getInt(5) ;
				((short[]) GXV[7])[0] = GXT.getShort(6) ;
				return;
			case 9 :
				((int[]) GXV[0])[0] = GXT.getInt(1) ;
				return;
		}
	}

	/**
	 * Id_OsCapa is always bound as int and Sequencia and NroItem as short, converted from whatever
	 * Number the caller passes.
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
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 5 :
				// Values follow the INSERT column order. GXV[2] and GXV[4] are null flags: when
				// one is true the column is sent as SQL NULL and the paired value in GXV[3] or
				// GXV[5] is ignored. PesqItem is bound with length 1, the same length getResults
				// reads it with.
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
			case 6 :
				// SET values come first and the key last, as in the UPDATE text; the null flags
				// sit at GXV[1] and GXV[3] because NroItem, fixed by the key, is not among the
				// updated columns.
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
			case 7 :
				// Full key of the row to delete.
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 8 :
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				GXT.setShort(3, ((Number) GXV[2]).shortValue() );
				return;
			case 9 :
				// Only two values, since taagenda is matched on Id_OsCapa and Sequencia.
				GXT.setInt(1, ((Number) GXV[0]).intValue() );
				GXT.setShort(2, ((Number) GXV[1]).shortValue() );
				return;
		}
	}

}
