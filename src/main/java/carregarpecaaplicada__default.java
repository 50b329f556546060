/*
 * Defines cursor P000C2 for carregarpecaaplicada: a query on informix.tstwspec filtered by part
 * number, repair id and warranty id, left-joined to the invoice header and the issuer's person
 * record. It also binds the query's three parameters and copies one row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class carregarpecaaplicada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The LEFT JOINs keep a part row even when it has no invoice or no person record; those
		// columns then arrive as NULL.
		return new Cursor[] {
          new ForEachCursor("P000C2", "SELECT T1.id_garantia, T1.id_reparo, T1.partnumber, T1.data, T1.valorunitario, T1.quantidade, T1.qtdeoriginal, T1.id_nfcapa AS NfiIdn, T2.cgccpf AS NfiNroIfd, T2.tppessoa AS NfiTpoPss, T2.nronota, T2.serienf, T3.nomepessoa FROM ((informix.tstwspec T1 LEFT JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cipessoa T3 ON T3.cgccpf = T2.cgccpf AND T3.tppessoa = T2.tppessoa) WHERE T1.partnumber = ? and T1.id_reparo = ? and T1.id_garantia = ? ORDER BY T1.partnumber, T1.id_reparo, T1.id_garantia ",false, 16, true, this,1,0,true )
      };
   }

	public void getResults( int cursor ,
			IFieldGetter resultSet ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each column goes into element 0 of its buffer. wasNull must come straight after the
			// getter of the column it reports on, so buf[8] covers id_nfcapa and buf[14] covers
			// nomepessoa.
			case 0 :
				((long[]) buf[0] )[0] = resultSet.getLong(1);
				((int[]) buf[1] )[0] = resultSet.getInt(2);
				((String[]) buf[2] )[0] = resultSet.getString(3, 21);
				((Date[]) buf[3] )[0] = resultSet.getGXDateTime(4);
				((BigDecimal[]) buf[4] )[0] = resultSet.getBigDecimal(5, 2);
				((BigDecimal[]) buf[5] )[0] = resultSet.getBigDecimal(6, 2);
				((BigDecimal[]) buf[6] )[0] = resultSet.getBigDecimal(7, 2);
				((long[]) buf[7] )[0] = resultSet.getLong(8);
				((boolean[]) buf[8] )[0] = resultSet.wasNull();
				((long[]) buf[9] )[0] = resultSet.getLong(9);
				((byte[]) buf[10] )[0] = resultSet.getByte(10);
				((int[]) buf[11] )[0] = resultSet.getInt(11);
				((String[]) buf[12] )[0] = resultSet.getString(12, 4);
				((String[]) buf[13] )[0] = resultSet.getString(13, 40);
				((boolean[]) buf[14] )[0] = resultSet.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter output ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Values are bound in the order of the ? marks: the part number as a 21-character
				// string, then the repair id, then the warranty id.
				output.setString(1, (String)buf[0], 21 );
				output.setInt(2, ((Number) buf[1]).intValue() );
				output.setLong(3, ((Number) buf[2]).longValue() );
				break;
		}
	}

}
