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

/**
 * One dynamic cursor over the view vwtwsrel: the warranty reports of a branch that match the
 * filter of the report list, in the order chosen by the sort column. The conditions are those of
 * carregartotalrelatoriosdegarantiaresumido__default, so the page rows and the total agree.
 */
final  class carregarrelatoriosdegarantiaresumido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor P23M0 and one flag per placeholder, in the order of the values the
	 * caller gives to execute: filial (always bound), prazo, numerorg, data de encerramento,
	 * nota fiscal and ordem de servico. A flag of 1 marks a filter left out, whose value
	 * setParameters then skips.
	 * The sort column is 1 number (OS number for an OS report, invoice number otherwise),
	 * 2 closing date and hour, 3 RG number, 4 status, 5 deadline, 6 resends; any other value sorts by
	 * report id. Ordenacao "DESC" sorts descending, anything else ascending; the report id breaks
	 * ties in the same direction.
	 */
	protected Object[] conditional_P23M0( HttpContext httpContext ,
			byte A1RelStatus ,
			GxObjectCollection AV8StatusCollection ,
			Date AV9Filtro_Prazo ,
			String AV9Filtro_Numerorg ,
			Date AV9Filtro_Dataencerramento ,
			int AV9Filtro_Numeronotafiscal ,
			int AV9Filtro_Numeroos ,
			String AV9Filtro_Subtipogarantia ,
			Date A33RelDtaPrz ,
			String A10RelNroRg ,
			Date A34RelDtaFec ,
			int A26RelNfiNro ,
			long A83RelOsNro ,
			long A79RelNfiIdn ,
			long A80RelOsIdn ,
			byte AV12SortColumn ,
			String AV13Ordenacao ,
			short A21RelFilIdn ,
			byte AV9Filtro_Filial )
	{
		java.lang.String sWhereString = "";
		byte[] GXv_int1 = new byte[6];
		Object[] GXv_Object2 = new Object[2];
		java.lang.String sSelectString;
		java.lang.String sFromString;
		java.lang.String sOrderString;
		java.lang.String sDirection;
		sSelectString = "SELECT filial, id_nfcapa, dt_fechamento, numerorg, status, dt_prazo, filial_os, serienf, hr_fechamento," ;
		sSelectString = sSelectString + " qtd_reenvios, id_garantia, nronota, ordemserv, id_oscapa" ;
		sFromString = " FROM informix.vwtwsrel" ;
		// Status values are written into the SQL text rather than bound, so they take no flag
		// slot. An empty collection selects nothing, as in the total.
		sWhereString = " WHERE ("+GXutil.toValueList("informix", AV8StatusCollection, "status IN (", ")")+")";
		/* The filial parameter is always bound */
		sWhereString = sWhereString + " and (filial = ?)";
		// A null date leaves the column unfiltered; dt_fechamento below works the same way.
		if ( ! ( GXutil.nullDate().equals(AV9Filtro_Prazo) ) )
		{
			sWhereString = sWhereString + " and (dt_prazo = ?)" ;
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// An empty numerorg leaves the column unfiltered.
		if ( ( GXutil.strcmp("", AV9Filtro_Numerorg) != 0 ) )
		{
			sWhereString = sWhereString + " and (numerorg = ?)" ;
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ! ( GXutil.nullDate().equals(AV9Filtro_Dataencerramento) ) )
		{
			sWhereString = sWhereString + " and (dt_fechamento = ?)" ;
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Zero leaves nronota unfiltered, and ordemserv below works the same way.
		if ( ( AV9Filtro_Numeronotafiscal > 0 ) )
		{
			sWhereString = sWhereString + " and (nronota = ?)" ;
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( AV9Filtro_Numeroos > 0 ) )
		{
			sWhereString = sWhereString + " and (ordemserv = ?)" ;
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// "OS" and "NF" add only literal conditions with no placeholder; any other value ("TO")
		// filters on neither column.
		if ( ( GXutil.strcmp(AV9Filtro_Subtipogarantia, "OS") == 0 ) )
		{
			sWhereString = sWhereString + " and (id_oscapa > 0)" ;
		}
		if ( ( GXutil.strcmp(AV9Filtro_Subtipogarantia, "NF") == 0 ) )
		{
			sWhereString = sWhereString + " and (id_nfcapa > 0)" ;
		}
		if ( ( GXutil.strcmp(GXutil.upper(GXutil.trim(AV13Ordenacao)), "DESC") == 0 ) )
		{
			sDirection = " DESC" ;
		}
		else
		{
			sDirection = "" ;
		}
		switch ( AV12SortColumn )
		{
			case 1 :
				sOrderString = " ORDER BY CASE WHEN id_oscapa > 0 THEN ordemserv ELSE nronota END"+sDirection+", id_garantia"+sDirection ;
				break;
			case 2 :
				sOrderString = " ORDER BY dt_fechamento"+sDirection+", hr_fechamento"+sDirection+", id_garantia"+sDirection ;
				break;
			case 3 :
				sOrderString = " ORDER BY numerorg"+sDirection+", id_garantia"+sDirection ;
				break;
			case 4 :
				sOrderString = " ORDER BY status"+sDirection+", id_garantia"+sDirection ;
				break;
			case 5 :
				sOrderString = " ORDER BY dt_prazo"+sDirection+", id_garantia"+sDirection ;
				break;
			case 6 :
				sOrderString = " ORDER BY qtd_reenvios"+sDirection+", id_garantia"+sDirection ;
				break;
			default :
				sOrderString = " ORDER BY id_garantia"+sDirection ;
				break;
		}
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
				// dynConstraints follow the order of the caller's dynParam values, which is the
				// parameter order of conditional_P23M0.
				return conditional_P23M0(httpContext, ((Number) dynConstraints[0]).byteValue() , (GxObjectCollection)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (Date)dynConstraints[8] , (String)dynConstraints[9] , (Date)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).byteValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).byteValue() );
		}
		return super.getDynamicStatement(cursor, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P23M0", "scmdbuf", false, 16, true, this, 10, 0, false)
		};
	}

	public final void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Values are read in select-list order, each followed by its null flag. id_garantia is
			// the exception and has no flag. hr_fechamento keeps only its time of day.
			case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((Date[]) buf[4])[0] = rslt.getGXDate(3);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getString(4, 22);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((byte[]) buf[8])[0] = rslt.getByte(5);
			((boolean[]) buf[9])[0] = rslt.wasNull();
			((Date[]) buf[10])[0] = rslt.getGXDate(6);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((short[]) buf[12])[0] = rslt.getShort(7);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((String[]) buf[14])[0] = rslt.getString(8, 4);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((Date[]) buf[16])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((short[]) buf[18])[0] = rslt.getShort(10);
			((boolean[]) buf[19])[0] = rslt.wasNull();
			((long[]) buf[20])[0] = rslt.getLong(11);
			((int[]) buf[21])[0] = rslt.getInt(12);
			((boolean[]) buf[22])[0] = rslt.wasNull();
			((long[]) buf[23])[0] = rslt.getLong(13);
			((boolean[]) buf[24])[0] = rslt.wasNull();
			((long[]) buf[25])[0] = rslt.getLong(14);
			((boolean[]) buf[26])[0] = rslt.wasNull();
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
			// parms[0..5] are the flags from conditional_P23M0 and parms[6..11] are the values. A
			// flag of 0 binds its value at the next position.
			case 0 :
			{
				short iIndex = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setByte(iIndex, ((Number) parms[6]).byteValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setDate(iIndex, (Date)parms[7]);
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setString(iIndex, (String)parms[8], 22);
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setDate(iIndex, (Date)parms[9]);
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setInt(iIndex, ((Number) parms[10]).intValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setInt(iIndex, ((Number) parms[11]).intValue());
				}
				break;
			}
		}
	}

}
