/*
 * Maps SQL statements on tapesqui and informix.taagenda to numbered cursors and moves values
 * between them and caller-owned Object arrays. A cursor's position in the array from getCursors is
 * the number later passed to setParameters and getResults. setParameters binds buf into the
 * placeholders before a statement runs, and getResults copies each fetched row back into buf.
 * These three parts must stay aligned: changing the array order, a SELECT list or a WHERE clause
 * without changing the matching switch case shifts or mistypes every value of that cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tapesqui__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	// Index 0 locks the row with FOR UPDATE OF and 1 reads it unlocked; 2, 4 and 12 read Id_OsCapa
	// from taagenda; 6 and 7 seek the next and previous key; 8 to 10 write; 11 lists all keys in
	// ascending order.
	return new Cursor[] {
	 new ForEachCursor("T002F2", "SELECT SeqPesquisa, NroItem, Resposta, Comentario AS PsqCom, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ?  FOR UPDATE OF NroItem, Resposta, Comentario",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("T002F3", "SELECT SeqPesquisa, NroItem, Resposta, Comentario AS PsqCom, Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ? ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("T002F4", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("T002F5", "SELECT TM1.SeqPesquisa, TM1.NroItem, TM1.Resposta, TM1.Comentario AS PsqCom, TM1.Id_OsCapa AS AgeOSIdn, TM1.Sequencia AS AgeSeq FROM tapesqui TM1 WHERE TM1.Id_OsCapa = ? and TM1.Sequencia = ? and TM1.SeqPesquisa = ? ORDER BY TM1.Id_OsCapa, TM1.Sequencia, TM1.SeqPesquisa ",true, 0, false ,this, 10,0,false )
	,new ForEachCursor("T002F6", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("T002F7", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, SeqPesquisa FROM tapesqui WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ? ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("T002F8", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, SeqPesquisa FROM tapesqui WHERE ( Id_OsCapa > ? or Id_OsCapa = ? and Sequencia > ? or Sequencia = ? and Id_OsCapa = ? and SeqPesquisa > ?) ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",true, 0, false ,this, 1,0,false )
	,new ForEachCursor("T002F9", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, SeqPesquisa FROM tapesqui WHERE ( Id_OsCapa < ? or Id_OsCapa = ? and Sequencia < ? or Sequencia = ? and Id_OsCapa = ? and SeqPesquisa < ?) ORDER BY Id_OsCapa DESC, Sequencia DESC, SeqPesquisa DESC ",true, 0, false ,this, 1,0,false )
	,new UpdateCursor("T002F10", "INSERT INTO tapesqui (SeqPesquisa, NroItem, Resposta, Comentario, Id_OsCapa, Sequencia) VALUES (?, ?, ?, ?, ?, ?)", 0)
	,new UpdateCursor("T002F11", "UPDATE tapesqui SET NroItem=?, Resposta=?, Comentario=?  WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ?", 0)
	,new UpdateCursor("T002F12", "DELETE FROM tapesqui  WHERE Id_OsCapa = ? AND Sequencia = ? AND SeqPesquisa = ?", 0)
	,new ForEachCursor("T002F13", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq, SeqPesquisa FROM tapesqui ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",true, 0, false ,this, 10,0,false )
	,new ForEachCursor("T002F14", "SELECT Id_OsCapa AS AgeOSIdn FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ? ",true, 0, false ,this, 1,0,false )
  };
}

/**
 * Each buf entry is a one-element array owned by the caller, so values go into slot 0 to be
 * visible after return; the write cursors 8 to 10 have no case.
 */
public void getResults( int cursor ,
								IFieldGetter rslt ,
									Object[] buf) throws java.sql.SQLException
{
	switch ( cursor )
	{
		// Full-row layout for cursors 0, 1 and 3, following SELECT order: SeqPesquisa, NroItem,
		// one-character Resposta, varchar Comentario, int Id_OsCapa, Sequencia.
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
	case 4 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		break;
	// Key-only layout for cursors 5, 6, 7 and 11: an int Id_OsCapa, then the shorts Sequencia and
	// SeqPesquisa.
	case 5 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((short[]) buf[2])[0] = rslt.getShort(3);
		break;
	case 6 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((short[]) buf[2])[0] = rslt.getShort(3);
		break;
	case 7 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((short[]) buf[2])[0] = rslt.getShort(3);
		break;
	case 11 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((short[]) buf[1])[0] = rslt.getShort(2);
		((short[]) buf[2])[0] = rslt.getShort(3);
		break;
	case 12 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		break;
	}
}

/**
 * Values are narrowed through intValue or shortValue, so a Number beyond the short range wraps
 * instead of failing, for example 40000 becomes -25536; cursor 11 has no placeholders and no case.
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
		break;
	case 5 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 6 :
		// Id_OsCapa is bound three times and Sequencia twice. For key (5, 2, 3) the WHERE matches
		// Id_OsCapa above 5, or 5 with Sequencia above 2, or 5 and 2 with SeqPesquisa above 3; AND
		// binds before OR, so FIRST 1 in ascending order yields the next key.
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setInt(2, ((Number) buf[1]).intValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		stmt.setShort(4, ((Number) buf[3]).shortValue());
		stmt.setInt(5, ((Number) buf[4]).intValue());
		stmt.setShort(6, ((Number) buf[5]).shortValue());
		break;
	case 7 :
		// Same binding as cursor 6, but with less-than tests and descending order, giving the
		// previous key.
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setInt(2, ((Number) buf[1]).intValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		stmt.setShort(4, ((Number) buf[3]).shortValue());
		stmt.setInt(5, ((Number) buf[4]).intValue());
		stmt.setShort(6, ((Number) buf[5]).shortValue());
		break;
	case 8 :
		// Insert binds in column-list order, with SeqPesquisa first and Id_OsCapa and Sequencia
		// last; Resposta is passed with length 1 and Comentario with 9999.
		stmt.setShort(1, ((Number) buf[0]).shortValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setString(3, (String)buf[2], 1);
		stmt.setVarchar(4, (String)buf[3], 9999, false);
		stmt.setInt(5, ((Number) buf[4]).intValue());
		stmt.setShort(6, ((Number) buf[5]).shortValue());
		break;
	case 9 :
		// Unlike the insert, the new values come first and the key follows as Id_OsCapa,
		// Sequencia, SeqPesquisa for the WHERE clause.
		stmt.setShort(1, ((Number) buf[0]).shortValue());
		stmt.setString(2, (String)buf[1], 1);
		stmt.setVarchar(3, (String)buf[2], 9999, false);
		stmt.setInt(4, ((Number) buf[3]).intValue());
		stmt.setShort(5, ((Number) buf[4]).shortValue());
		stmt.setShort(6, ((Number) buf[5]).shortValue());
		break;
	case 10 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		stmt.setShort(3, ((Number) buf[2]).shortValue());
		break;
	case 12 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setShort(2, ((Number) buf[1]).shortValue());
		break;
	}
}

}
