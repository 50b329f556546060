/*
 * Builds and runs the dynamic query behind carregarpecas. getDynamicStatement sends cursor 0 to
 * conditional_P000E2, which returns the SQL text and one flag per optional condition.
 * setParameters reads those flags and binds only the values whose conditions are in the SQL.
 * getResults copies each row's three columns into the caller's buffers.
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

final  class carregarpecas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P000E2(HttpContext context,
			String AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopeca ,
			String AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Codigopeca ,
			String AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Codigopecanafabrica ,
			String A793PrdDsc ,
			String lV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopecacomparacao ,
			String A780PrdCod ,
			String A787PrdCodLstFor )
	{
		String sWhereString = "";
		// A flag of 1 marks a condition left out. Zero, the Java default for a new byte array,
		// means the condition is in the WHERE clause and needs a bound value.
		byte[] GXv_int5 = new byte[3];
		Object[] GXv_Object6 = new Object[2];
		String scmdbuf7;
		scmdbuf7 = "SELECT listaforn, produto, descrprodut FROM informix.cmprodut";
		// Each non-empty filter field adds one condition, joined with "and" after the first. For
		// example, a description and a factory code with no part code give (descrprodut like ?)
		// and (listaforn = ?), with flags 0, 1, 0.
		if ( GXutil.strcmp("", AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopeca) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (descrprodut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (descrprodut like ?)";
			}
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Codigopeca) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (produto = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (produto = ?)";
			}
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Codigopecanafabrica) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (listaforn = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (listaforn = ?)";
			}
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		// With all three filter fields empty no WHERE is added, and the query selects every
		// product in informix.cmprodut.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf7 += " WHERE " + sWhereString;
		}
		scmdbuf7 += " ORDER BY produto";
		// Element 0 is the SQL text and element 1 the flag array, which setParameters later reads
		// at the front of its buffer.
		GXv_Object6[0] = scmdbuf7;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	public Object[] getDynamicStatement( int cursor ,
			HttpContext context ,
			Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P000E2(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] );
		}
		return super.getDynamicStatement(cursor, context, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
          new ForEachCursor("P000E2", "scmdbuf", false, 16, true, this,10,0,false )
      };
   }

	public void getResults( int cursor ,
			IFieldGetter resultSet ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The widths 28, 21 and 40 match the lengths used when binding listaforn, produto and
			// descrprodut.
			case 0 :
				((String[]) buf[0] )[0] = resultSet.getString(1, 28);
				((String[]) buf[1] )[0] = resultSet.getString(2, 21);
				((String[]) buf[2] )[0] = resultSet.getString(3, 40);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf holds the three "omit" flags first, then the parameter values
				short idx=0;
				// Parameter numbers advance only for bound values. With only a description and a
				// factory code, the factory code from buf[5] becomes parameter 2.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setString(++idx, (String)buf[3], 40);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setString(++idx, (String)buf[4], 21);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setString(++idx, (String)buf[5], 28);
				}
				break;
		}
	}

}
