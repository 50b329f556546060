/*
 * Supplies the SQL, parameter binding and row reading for one cursor over the informix.vwtwsrel
 * view, which returns guarantee rows ordered by id_garantia. getDynamicStatement builds the query
 * text through conditional_P00152. That method also returns a six-slot flag array that marks which
 * optional filters were left out. setParameters reads those flags to bind a value only where its
 * placeholder was emitted, in the same order, and getResults copies each fetched row into caller
 * buffers together with null markers.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class carregartotalrelatoriosdegarantiaresumido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Status values are written into an IN list by GXutil.toValueList instead of being bound, so
	 * only filial and the five optional filters use placeholders. Slot 0 of the flag array is
	 * never set, which matches the filial placeholder that is always present. Slots 1 to 5 become
	 * 1 when the ordemserv, nronota, dt_fechamento, numerorg or dt_prazo filter is skipped.
	 * Example: ordemserv 0, nronota 5, null dates and an empty numerorg give flags {0,1,0,1,1,1}
	 * and a WHERE ending in "and (filial = ?) and (nronota = ?)".
	 */
	protected Object[] conditional_P00152( HttpContext httpContext ,
			byte AV20Filial ,
			GxObjectCollection A24Status_col ,
			String A9tpregar ,
			int A30ordemserv ,
			int A26nronota ,
			Date A29dtfechametno ,
			String A37numerorg ,
			Date A25dt_prazo ,
			long AV60Segmento ,
			long AV63CodVendedor ,
			long AV64CodEquipe ,
			int AV18Status ,
			Date AV10DataInicio ,
			String AV39NumeroRG ,
			Date AV11DataFim ,
			short AV24DiasAberto ,
			byte A21filial )
	{
		java.lang.String sWhereString = "";
		byte[] GXv_int1 = new byte[6];
		Object[] GXv_Object2 = new Object[2];
		java.lang.String sSelectString;
		java.lang.String sFromString;
		java.lang.String sOrderString;
		sSelectString = "SELECT dt_prazo, status, numerorg, dt_fechamento, nronota, ordemserv, id_nfcapa," ;
		sSelectString = sSelectString + " id_oscapa, filial, id_garantia" ;
		sFromString = " FROM informix.vwtwsrel" ;
		sOrderString = " ORDER BY id_garantia" ;
		sWhereString = " WHERE ("+GXutil.toValueList("informix", A24Status_col, "status IN (", ")")+")";
		/* The filial parameter is always bound */
		sWhereString = sWhereString + " and (filial = ?)";
		// The OS and NF type filters add fixed predicates with no placeholder, so they never touch
		// the flag array; any other tpregar value adds neither predicate.
		if ( ( GXutil.strcmp(A9tpregar, "OS") == 0 ) )
		{
			sWhereString = sWhereString + " and (id_oscapa > 0)" ;
		}
		if ( ( GXutil.strcmp(A9tpregar, "NF") == 0 ) )
		{
			sWhereString = sWhereString + " and (id_nfcapa > 0)" ;
		}
		// A value of zero or less leaves this filter out, and the flag tells setParameters to skip
		// its value.
		if ( ( A30ordemserv > 0 ) )
		{
			sWhereString = sWhereString + " and (ordemserv = ?)" ;
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		if ( ( A26nronota > 0 ) )
		{
			sWhereString = sWhereString + " and (nronota = ?)" ;
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// A date equal to GXutil.nullDate() counts as not set.
		if ( ! ( GXutil.nullDate().equals(A29dtfechametno) ) )
		{
			sWhereString = sWhereString + " and (dt_fechamento = ?)" ;
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", A37numerorg) != 0 ) )
		{
			sWhereString = sWhereString + " and (numerorg = ?)" ;
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ! ( GXutil.nullDate().equals(A25dt_prazo) ) )
		{
			sWhereString = sWhereString + " and (dt_prazo = ?)" ;
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Element 0 holds the full SQL text and element 1 holds the flag array.
		GXv_Object2[0] = sSelectString + sFromString + sWhereString + sOrderString;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Each entry of dynConstraints is cast by position, so the array must follow the
				// parameter order of conditional_P00152 exactly; a value of the wrong type fails
				// here with a ClassCastException.
				return conditional_P00152(httpContext, ((Number) dynConstraints[0]).byteValue() , (GxObjectCollection)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , (Date)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).intValue() , (Date)dynConstraints[12] , (String)dynConstraints[13] , (Date)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).byteValue() );
		}
		return super.getDynamicStatement(cursor, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// Cursor 0 is the only cursor, and getDynamicStatement supplies its query for that index.
		return new Cursor[] {
		new ForEachCursor("P00152", "scmdbuf", false, 16, true, this, 10, 0, false)
		};
	}

	public final void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Buffers alternate between a value and its wasNull flag, in SELECT column order,
			// which gives 19 entries. id_garantia, column 10, gets no null flag, and numerorg is
			// read with length 19.
			case 0 :
			((Date[]) buf[0])[0] = rslt.getGXDate(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((byte[]) buf[2])[0] = rslt.getByte(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(3, 19);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((Date[]) buf[6])[0] = rslt.getGXDate(4);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((int[]) buf[8])[0] = rslt.getInt(5);
			((boolean[]) buf[9])[0] = rslt.wasNull();
			((long[]) buf[10])[0] = rslt.getLong(6);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((long[]) buf[12])[0] = rslt.getLong(7);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((long[]) buf[14])[0] = rslt.getLong(8);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((short[]) buf[16])[0] = rslt.getShort(9);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((long[]) buf[18])[0] = rslt.getLong(10);
			break;
		}
	}

	public final void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				short iIndex = 0;
				// parms[0] to parms[5] are the flags from conditional_P00152 and parms[6] to
				// parms[11] the matching values. iIndex counts only the values actually bound, so
				// each value lands at the position its predicate took in the SQL. In the example
				// above, filial binds at 1 and nronota at 2.
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setByte(iIndex, ((Number) parms[6]).byteValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setInt(iIndex, ((Number) parms[7]).intValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setInt(iIndex, ((Number) parms[8]).intValue());
				}
				if ( (((Number) parms[3]).byteValue()==0) )
				{
					iIndex++;
					stmt.setDate(iIndex, (Date)parms[9]);
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setString(iIndex, (String)parms[10], 22);
				}
				if ( (((Number) parms[5]).byteValue()==0) )
				{
					// dt_prazo is the last possible placeholder, so it binds at iIndex+1 without
					// advancing the counter.
					stmt.setDate((short)(iIndex+1), (Date)parms[11]);
				}
				break;
			}
		}
	}

}
