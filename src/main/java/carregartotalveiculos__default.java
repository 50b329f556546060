/*
 * Supplies the SQL that counts rows of informix.cxcadast joined to informix.cxmodelo on modelo,
 * filtered by up to three optional LIKE predicates on chassis, placa and model description.
 * conditional_P002R2 assembles the statement together with a three-slot flag array. setParameters
 * uses those flags to bind the pattern values to the placeholders that were emitted, and
 * getResults reads back the single count.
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

final  class carregartotalveiculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A predicate is added only when its plain filter string is non-empty. The first one added
	 * gets no leading "and", and " WHERE " is prefixed only if at least one was added, so an empty
	 * filter counts every joined row. Example: with only Placa set, the clause is " WHERE
	 * (T1.placa like ?)" and the flags are {1,0,1}.
	 */
	protected Object[] conditional_P002R2( HttpContext httpContext ,
			String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassis ,
			String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placa ,
			String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelo ,
			String A1177XssCod ,
			String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao ,
			String A1204XssPlc ,
			String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao ,
			String A431ModDsc ,
			String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao )
	{
		java.lang.String sWhereString = "";
		byte[] GXv_int4 = new byte[3];
		Object[] GXv_Object5 = new Object[2];
		java.lang.String sSelectString;
		java.lang.String sFromString;
		java.lang.String sOrderString;
		sSelectString = "SELECT COUNT(*)" ;
		sFromString = " FROM (informix.cxcadast T1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = T1.modelo)" ;
		sOrderString = "" ;
		if ( ( GXutil.strcmp("", AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassis) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T1.chassis like " + "?" + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.chassis like " + "?" + ")" ;
			}
		}
		else
		{
			// A flag of 1 marks the chassis placeholder as absent, so setParameters skips its
			// value.
			GXv_int4[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placa) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T1.placa like " + "?" + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.placa like " + "?" + ")" ;
			}
		}
		else
		{
			GXv_int4[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelo) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T2.descrmodelo like " + "?" + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.descrmodelo like " + "?" + ")" ;
			}
		}
		else
		{
			GXv_int4[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			sWhereString = " WHERE " + sWhereString ;
		}
		GXv_Object5[0] = sSelectString + sFromString + sWhereString + sOrderString;
		GXv_Object5[1] = GXv_int4;
		return GXv_Object5;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The nine strings are cast in order, so dynConstraints must keep this positional
				// layout.
				return conditional_P002R2(httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
		}
		return super.getDynamicStatement(cursor, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// Cursor 0 is the only cursor, and getDynamicStatement supplies its query for that index.
		return new Cursor[] {
		new ForEachCursor("P002R2", "scmdbuf", false, 16, true, this, 1, 0, false)
		};
	}

	public final void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 holds the COUNT(*) value, which is copied into the caller's result buffer.
			case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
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
				// parms[0] to parms[2] are the flags and parms[3] to parms[5] the patterns. The
				// widths 21, 9 and 40 match the padding the caller applies. In the Placa-only
				// example, the placa pattern binds at position 1.
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setString(iIndex, (String)parms[3], 21);
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setString(iIndex, (String)parms[4], 9);
				}
				if ( (((Number) parms[2]).byteValue()==0) )
				{
					// Model description is the last optional placeholder, so it binds at iIndex+1
					// without moving the counter.
					stmt.setString((short)(iIndex+1), (String)parms[5], 40);
				}
				break;
			}
		}
	}

}
