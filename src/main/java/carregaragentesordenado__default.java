/*
 * Supplies the database side of one agent query: a single dynamic cursor whose SQL is built per
 * call from optional filters, plus the code that binds those filters and unpacks each row.
 * conditional_P003O2 builds the statement and a four-entry skip-flag array. getDynamicStatement
 * routes cursor 0 to that builder. setParameters reads the same flags to bind only the
 * placeholders that were emitted, and getResults copies the ten selected columns into caller-owned
 * one-element arrays. Builder and binder must agree on the filter order: agent id, person name,
 * nickname, login.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class carregaragentesordenado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares only cursor 0, and its SQL argument is the literal scmdbuf rather than a query, so
    * the statement text used for it comes from getDynamicStatement.
    */
   public Cursor []getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P003O2", "scmdbuf", false, 16, true, this,10,0,false )
      };
   }

   /**
    * Column positions follow the SELECT list in conditional_P003O2, so reordering that list means
    * changing these reads. wasNull is captured right after each name column so callers can tell a
    * NULL from an empty name.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((long[]) buf[5])[0] = rslt.getLong(4) ;
                  ((byte[]) buf[6])[0] = rslt.getByte(5) ;
                  ((long[]) buf[7])[0] = rslt.getLong(6) ;
                  ((int[]) buf[8])[0] = rslt.getInt(7) ;
                  ((short[]) buf[9])[0] = rslt.getShort(8) ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((String[]) buf[11])[0] = rslt.getString(10, 10) ;
                  break;
      }
   }

   /**
    * Returns {sql, flags}, where flags[i] is 1 when filter i was left out and 0 when its
    * placeholder was appended. Example: AV15AgtCod = 0, AV14AgenteNomePessoa = "Ana%" and the
    * other texts empty give flags {1,0,1,1} and a WHERE ending in and (T2.nomepessoa like ?), so
    * exactly one parameter gets bound.
    */
   protected Object[] conditional_P003O2( com.genexus.internet.HttpContext context ,
                                          long AV15AgtCod ,
                                          String AV14AgenteNomePessoa ,
                                          String AV17AgenteNomeGuerra ,
                                          String AV16AgenteLogin ,
                                          long A13id_agente ,
                                          String A2nomepessoa ,
                                          String A1728nomeguerra ,
                                          String A447login ,
                                          String A9tppessoa ,
                                          String A8cgccpf ,
                                          boolean A393ativo ,
                                          String A631cargo )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT T1.ativo, T2.nomeguerra AS AgtNomAbv, T2.nomepessoa AS AgtNomPss, T1.id_agente," ;
      scmdbuf += " T1.tppessoa AS AgtTpoPss, T1.cgccpf AS AgtNroPssIfd, T1.id_setor, T1.cargo, T1.celula," ;
      scmdbuf += " T1.login FROM (informix.coagente T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf" ;
      scmdbuf += " = T1.cgccpf AND T2.tppessoa = T1.tppessoa)" ;
      scmdbuf += " WHERE (T1.ativo = 'S')" ;
      // Zero or a negative id counts as no filter, not as a search for id 0.
      if ( AV15AgtCod > 0 )
      {
         sWhereString = sWhereString + " and (T1.id_agente = ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Name filters use LIKE, so any wildcards must already be in the value; login is matched
      // exactly.
      if ( ( GXutil.strcmp("", AV14AgenteNomePessoa) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.nomepessoa like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV17AgenteNomeGuerra) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.nomeguerra like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16AgenteLogin) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.login = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Every optional clause starts with and, which is why the fixed T1.ativo = 'S' condition
      // must stay first.
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY T1.id_agente";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         com.genexus.internet.HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold twelve values in the builder's parameter order; ids
                  // arrive as any Number and are widened with longValue.
                  return conditional_P003O2(context, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
                  /* Bind only the filters that were not skipped (flag 0 = filter present) */
                  short sIdx = 0 ;
                  // Flags sit in buf[0..3] and values in buf[4..7], in the same filter order. sIdx
                  // counts the placeholders actually emitted, so positions stay dense when earlier
                  // filters are skipped.
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx++ ;
                     stmt.setLong(sIdx, ((Number) buf[4]).longValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx++ ;
                     stmt.setString(sIdx, (String)buf[5], 40);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx++ ;
                     stmt.setString(sIdx, (String)buf[6], 20);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     // Login is the last possible placeholder, so it takes the next position
                     // without advancing the counter.
                     stmt.setString((short)(sIdx+1), (String)buf[7], 10);
                  }
                  break;
            }
      }
   }

}
