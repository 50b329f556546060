/*
 * Supplies the SQL, parameter binding and row mapping for the single cursor used by
 * carregaroperacoessemos. getDynamicStatement turns the filter values into a SELECT over active
 * services joined to their item types, adds optional conditions and orders the rows by service id.
 * It returns the statement together with one flag per optional parameter. setParameters binds only
 * the values whose flag is zero, and getResults copies the nine columns of each row into the
 * caller's buffers by position.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class carregaroperacoessemos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and a three-entry flag array, where 1 means that parameter's condition
    * was left out. Trace: with codigo "10", an empty descricao and both booleans false, the result
    * is WHERE (T1.ativo = 'S') and (T1.codservico = ?) with flags {0,1,1}.
    */
   protected Object[] conditional_P000N2( HttpContext httpContext ,
       String codigo ,
       String descricao ,
       boolean filtroPorModelo ,
       boolean servicoTerceiro ,
       String srvCod ,
       String srvDsc ,
       String descricaoComparacao ,
       String prefixoComparacao ,
       String tpiBooSrvTrc ,
       String srvBooAtv )
   {
    byte[] GXv_int1 ;
    GXv_int1 = new byte[3] ;
    String sWhereString;
    Object[] finalConstraints = new Object[2] ;

    sWhereString = "";
    String scmdbuf = "SELECT T1.tpitem AS TpiCod, T2.terceiro, T1.ativo, T1.descrprodserv, T1.codservico, T1.tempopadrao, T1.tempovendido, T1.valorservico, T1.id_servico FROM (informix.csservic T1 INNER JOIN informix.cntpitem T2 ON T2.tpitem = T1.tpitem)";
    scmdbuf = scmdbuf + " WHERE (T1.ativo = 'S')";
    /* A flag of 1 marks a parameter whose condition was left out of the statement */
    if ( ! (GXutil.strcmp("", codigo) == 0) )
    {
       sWhereString = sWhereString + " and (T1.codservico = ?)";
    }
    else
    {
       GXv_int1[0] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", descricao) == 0) )
    {
       sWhereString = sWhereString + " and (T1.descrprodserv like ?)";
    }
    else
    {
       GXv_int1[1] = (byte)(1) ;
    }
    // The model filter matches the service code column with LIKE and is bound to the padded prefix
    // value.
    if ( filtroPorModelo )
    {
       sWhereString = sWhereString + " and (T1.codservico like ?)";
    }
    else
    {
       GXv_int1[2] = (byte)(1) ;
    }
    // This condition is a literal with no placeholder, so it needs no flag and no bound value.
    if ( servicoTerceiro )
    {
       sWhereString = sWhereString + " and (T2.terceiro = 'S')";
    }
    scmdbuf = scmdbuf + sWhereString;
    // The fixed ordering gives the caller's in-memory paging a consistent order to count rows
    // against.
    scmdbuf = scmdbuf + " ORDER BY T1.id_servico";
    finalConstraints[0] = scmdbuf;
    finalConstraints[1] = GXv_int1;
    return finalConstraints;
 }

 @Override
 public Object[] getDynamicStatement( int cursor ,
                                      HttpContext httpContext ,
                                      Object [] dynConstraints )
 {
       switch ( cursor )
       {
             case 0 :
                  // The casts follow the positions of the array built in dynParam. A null in slot
                  // 2 or 3 would throw a NullPointerException on booleanValue.
                  return conditional_P000N2(httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean)dynConstraints[2]).booleanValue() , ((Boolean)dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] );
             default :
                  return super.getDynamicStatement(cursor, httpContext, dynConstraints);
       }
 }

 public Cursor[] getCursors( )
 {
       return new Cursor [] {
        new ForEachCursor("P000N2", "scmdbuf", false, 16, true, this,10,0,false )
       };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
       switch ( cursor )
       {
             // Columns are read in SELECT order, so buffer i receives column i+1; the ninth column
             // is id_servico.
             case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 40);
                  ((String[]) buf[4])[0] = rslt.getString(5, 21);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  break;
       }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
       int GXitint  = 0  ;
       switch ( cursor )
       {
             case 0 :
                  // GXitint numbers the placeholders in the order the conditions were appended.
                  // For example, if only the description and model filters are active, the
                  // description binds to 1 and the prefix to 2.
                  GXitint = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0)
                  {
                     GXitint = (int) (GXitint+1) ;
                     stmt.setString( GXitint, ((String)parms[3]), 21 );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0)
                  {
                     GXitint = (int) (GXitint+1) ;
                     stmt.setString( GXitint, ((String)parms[4]), 41);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0)
                  {
                     GXitint = (int) (GXitint+1) ;
                     stmt.setString( GXitint, ((String)parms[5]), 9);
                  }
                  break;
       }
 }

}
