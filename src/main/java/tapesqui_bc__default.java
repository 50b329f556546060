/*
 * Maps ten statements on tapesqui and informix.taagenda to cursor numbers given by their position
 * in the array from getCursors. setParameters binds caller values into placeholders before
 * execution, and getResults copies each fetched row into the caller's one-element arrays. Every
 * keyed tapesqui statement takes Id_OsCapa as an int, then Sequencia and SeqPesquisa as shorts,
 * except that the insert and update put their data columns first. Reordering the array or a SELECT
 * or WHERE list without changing the matching switch case misbinds that cursor's values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tapesqui_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	// Index 0 locks the row and 1 reads it unlocked; 3 and 8 run the same ordered full-row query;
	// 4 reads only the key; 5 to 7 insert, update and delete; 2 and 9 read Id_OsCapa from
	// taagenda.
	return new Cursor[] {
	 new ForEachCursor("BC002F2", "SELECT SeqPesquisa, NroItem, Resposta, Comentario AS PsqCom, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ?  FOR UPDATE OF NroItem, Resposta, Comentario",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("BC002F3", "SELECT SeqPesquisa, NroItem, Resposta, Comentario AS PsqCom, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ? ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("BC002F4", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("BC002F5", "SELECT TM1.SeqPesquisa, TM1.NroItem, TM1.Resposta, TM1.Comentario AS PsqCom, TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM tapesqui TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? and TM1.SeqPesquisa = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia, TM1.SeqPesquisa ",true, 0, false ,this, 10,0,false )
	,new ForEachCursor("BC002F6", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, SeqPesquisa FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ? ",true, 0, false ,this, 1,0,false )
	,new UpdateCursor("BC002F7", "INSERT INTO tapesqui (SeqPesquisa, NroItem, Resposta, Comentario, Id_OsCapa, Sequencia) VALUES (?, ?, ?, ?, ?, ?)", 0)
	,new UpdateCursor("BC002F8", "UPDATE tapesqui SET NroItem=?, Resposta=?, Comentario=?  WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ?", 0)
	,new UpdateCursor("BC002F9", "DELETE FROM tapesqui  WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ?", 0)
	,new ForEachCursor("BC002F10", "SELECT TM1.SeqPesquisa, TM1.NroItem, TM1.Resposta, TM1.Comentario AS PsqCom, TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM tapesqui TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? and TM1.SeqPesquisa = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia, TM1.SeqPesquisa ",true, 0, false ,this, 10,0,false )
	,new ForEachCursor("BC002F11", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
  };
}

/**
 * Fills slot 0 of each caller array; cursors 5, 6 and 7 fetch nothing and so have no case.
 */
public void getResults( int cursor ,
								IFieldGetter rslt ,
									Object[] buf) throws java.sql.SQLException
{
	switch ( cursor )
	{
		// Column order matches the SELECT list: SeqPesquisa, NroItem, one-character Resposta,
		// varchar Comentario, Id_OsCapa, Sequencia.
		case 0 :
		((short[]) buf[0])[0] = rslt.getShort(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((String[]) buf[2])[0] = rslt.getString(3, 1);
		((String[]) buf[3])[0] = rslt.getVarchar(4);
		((int[]) buf[4])[0] = rslt.getInt(5);
		((short[]) buf[5])[0] = rslt.getShort(6);
		break;
	case 1 :
		((short[]) buf[0])[0] = rslt.getShort(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((String[]) buf[2])[0] = rslt.getString(3, 1);
		((String[]) buf[3])[0] = rslt.getVarchar(4);
		((int[]) buf[4])[0] = rslt.getInt(5);
		((short[]) buf[5])[0] = rslt.getShort(6);
		break;
	case 2 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		break;
	case 3 :
		((short[]) buf[0])[0] = rslt.getShort(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((String[]) buf[2])[0] = rslt.getString(3, 1);
		((String[]) buf[3])[0] = rslt.getVarchar(4);
		((int[]) buf[4])[0] = rslt.getInt(5);
		((short[]) buf[5])[0] = rslt.getShort(6);
		break;
	// Key lookup returns Id_OsCapa, Sequencia and SeqPesquisa in that order.
	case 4 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((short[]) buf[2])[0] = rslt.getShort(3);
		break;
	case 8 :
		((short[]) buf[0])[0] = rslt.getShort(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((String[]) buf[2])[0] = rslt.getString(3, 1);
		((String[]) buf[3])[0] = rslt.getVarchar(4);
		((int[]) buf[4])[0] = rslt.getInt(5);
		((short[]) buf[5])[0] = rslt.getShort(6);
		break;
	case 9 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		break;
	}
}

/**
 * Values are narrowed with intValue or shortValue, so a Number outside the short range wraps
 * silently, for example 40000 becomes -25536.
 */
public void setParameters( int cursor ,
								IFieldSetter stmt ,
									Object[] buf) throws  SQLException
{
	switch ( cursor )
	{
		case 0 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 1 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 2 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		break;
	case 3 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 4 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 5 :
		// Insert follows the column list, binding SeqPesquisa first, Resposta with length 1 and
		// Comentario with 9999.
		stmt.setShort(1, ((Number) buf[0]).shortValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setString(3, (String)buf[2], 1);
		stmt.setVarchar(4, (String)buf[3], 9999, false);
		stmt.setInt(5, ((Number) buf[4]).intValue());
		stmt.setShort(6, ((Number) buf[5]).shortValue());
		break;
	case 6 :
		// Update binds NroItem, Resposta and Comentario first, then the key for its WHERE clause.
		stmt.setShort(1, ((Number) buf[0]).shortValue());
		stmt.setString(2, (String)buf[1], 1);
		stmt.setVarchar(3, (String)buf[2], 9999, false);
		stmt.setInt(4, ((Number) buf[3]).intValue());
		stmt.setShort(5, ((Number) buf[4]).shortValue());
		stmt.setShort(6, ((Number) buf[5]).shortValue());
		break;
	case 7 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 8 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 9 :
		// Binds the two taagenda columns only.
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		break;
	}
}

}
