/*
 * Supplies the vehicle query of carregarveiculos, built at run time. getDynamicStatement hands
 * cursor 0 to conditional_P002Q2, which returns the SQL text and one flag per optional condition.
 * setParameters then binds only the patterns whose flag is 0, and getResults copies each row into
 * the seven buffers by SELECT position. The number and order of the ? markers must stay in step
 * with the binding order in setParameters.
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

final  class carregarveiculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the vehicle query for P002Q2 with the same joins and LIKE conditions as the count of
	 * carregartotalveiculos__default, so that a page and the total agree. A condition is added
	 * only when the matching first, second or third argument is not empty; a condition left out
	 * sets its flag to 1 and setParameters skips its pattern.
	 */
	protected Object[] conditional_P002Q2( HttpContext httpContext ,
			String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassis ,
			String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placa ,
			String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelo ,
			String A1177XssCod ,
			String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao ,
			String A1204XssPlc ,
			String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao ,
			String A431ModDsc ,
			String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao )
	{
		// Stays empty until a condition is added. The first condition goes in without "and" and
		// later ones with it.
		java.lang.String sWhereString = "";
		// One flag per condition, 0 (included) by default; a 1 marks a condition left out.
		byte[] GXv_int4 = new byte[3];
		// Slot 0 returns the SQL text and slot 1 the flags.
		Object[] GXv_Object5 = new Object[2];
		java.lang.String sSelectString;
		java.lang.String sFromString;
		java.lang.String sOrderString;
		sSelectString = "SELECT T1.chassis AS XssCod, T1.placa AS XssPlc, T1.modelo AS ModIdn, T2.descrmodelo AS ModDsc, T1.corexterna AS XssCodCorExt, T3.descrcor AS XssNomCorExt" ;
		// The colour is optional: a vehicle whose colour has no row in cxcores still comes.
		sFromString = " FROM ((informix.cxcadast T1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = T1.modelo) LEFT JOIN informix.cxcores T3 ON T3.codigocor = T1.corexterna)" ;
		sOrderString = " ORDER BY T1.chassis" ;
		// The plain filter field decides whether the condition is included. The pattern bound
		// later comes from the matching comparacao field.
		if ( ( GXutil.strcmp("", AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassis) != 0 ) )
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
			GXv_int4[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placa) != 0 ) )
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
		if ( ( GXutil.strcmp("", AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelo) != 0 ) )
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
		// With no filter field set there is no WHERE, and every vehicle with a matching model row
		// is read.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			sWhereString = " WHERE " + sWhereString ;
		}
		// Example: with Placa and Descricaomodelo set and Chassis empty, this gives WHERE
		// (T1.placa like ?) and (T2.descrmodelo like ?), with flags {1, 0, 0}.
		GXv_Object5[0] = sSelectString + sFromString + sWhereString + sOrderString;
		GXv_Object5[1] = GXv_int4;
		return GXv_Object5;
	}

	/**
	 * Only cursor 0 is built at run time; any other index goes to the base class.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P002Q2(httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
		}
		return super.getDynamicStatement(cursor, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// The statement used for each run is the one that getDynamicStatement returns.
		return new Cursor[] {
		new ForEachCursor("P002Q2", "scmdbuf", false, 16, true, this, 10, 0, false)
		};
	}

	/**
	 * Chassis, plate and model description are read with lengths 21, 9 and 40. These are the
	 * lengths the patterns are padded to in carregarveiculos and bound with below.
	 */
	public final void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// SELECT-list order; the colour description comes with its null flag.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 21);
			((String[]) buf[1])[0] = rslt.getString(2, 9);
			((String[]) buf[2])[0] = rslt.getString(3, 21);
			((String[]) buf[3])[0] = rslt.getString(4, 40);
			((String[]) buf[4])[0] = rslt.getString(5, 6);
			((String[]) buf[5])[0] = rslt.getString(6, 20);
			((boolean[]) buf[6])[0] = rslt.wasNull();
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
				// parms[0..2] are the flags and parms[3..5] the patterns; each bound pattern takes
				// the next position.
				short iIndex = 0;
				// Flag 0 means the condition is in the SQL. With the flags {1, 0, 0} from the
				// example, the plate pattern goes to position 1 and the model pattern to position
				// 2.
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
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					iIndex++;
					stmt.setString(iIndex, (String)parms[5], 40);
				}
				break;
			}
		}
	}

}
