/*
 * Defines eight SQL statements on informix.cicidade for a data store provider, together with the
 * code that binds their parameters and reads their rows. The provider names each statement by its
 * position in the array that getCursors returns. setParameters fills the ? placeholders of the
 * statement at a given index from buf, and getResults copies the current row into element 0 of the
 * typed arrays held in buf. The three methods are linked only by these indices and by the order of
 * columns and placeholders, so a change to one query needs the matching case changed in the other
 * two methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the cicidade business component (table informix.cicidade).
 */
final  class cicidade_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index used by the other two methods: positions 0 to 3 and 7 are
    * queries, and 4 to 6 are the insert, update and delete. Index 0 adds FOR UPDATE OF on the four
    * non-key columns, index 3 selects only the key, and indices 2 and 7 carry the same query text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004E2", "SELECT codcidade AS CidCod, nomecidade AS CidNom, cep AS CidCodCep, ddd AS CidCodDdd, uf AS CidSigEst FROM informix.cicidade WHERE codcidade = ?  FOR UPDATE OF nomecidade, cep, ddd, uf",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004E3", "SELECT codcidade AS CidCod, nomecidade AS CidNom, cep AS CidCodCep, ddd AS CidCodDdd, uf AS CidSigEst FROM informix.cicidade WHERE codcidade = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004E4", "SELECT TM1.codcidade AS CidCod, TM1.nomecidade AS CidNom, TM1.cep AS CidCodCep, TM1.ddd AS CidCodDdd, TM1.uf AS CidSigEst FROM informix.cicidade TM1 WHERE TM1.codcidade = ? ORDER BY TM1.codcidade ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004E5", "SELECT codcidade AS CidCod FROM informix.cicidade WHERE codcidade = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004E6", "INSERT INTO informix.cicidade (codcidade, nomecidade, cep, ddd, uf) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004E7", "UPDATE informix.cicidade SET nomecidade=?, cep=?, ddd=?, uf=?  WHERE codcidade = ?", 0)
      ,new UpdateCursor("BC004E8", "DELETE FROM informix.cicidade  WHERE codcidade = ?", 0)
      ,new ForEachCursor("BC004E9", "SELECT TM1.codcidade AS CidCod, TM1.nomecidade AS CidNom, TM1.cep AS CidCodCep, TM1.ddd AS CidCodDdd, TM1.uf AS CidSigEst FROM informix.cicidade TM1 WHERE TM1.codcidade = ? ORDER BY TM1.codcidade ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each case writes column n of the row into element 0 of buf[n-1]. The string columns use the
    * widths 40, 8, 4 and 2, the same widths setParameters passes for those columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 4, 5 and 6 return no rows, so they have no case here; an index outside the listed
      // cases leaves buf unchanged.
      switch ( cursor )
      {
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 8) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
                  break;
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 8) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
                  break;
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 8) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
                  break;
               // Index 3 selects only codcidade, so only buf[0] is written.
               case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 8) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
                  break;
      }
   }

   /**
    * buf holds the values in placeholder order, not in table column order, so each case must
    * follow the ? positions of its statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  // The cast to Number accepts any boxed numeric key, and intValue narrows it to
                  // int.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               // The insert binds the key first and then the four strings, matching its column
               // list.
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 40);
                  stmt.setString(3, (String)buf[2], 8);
                  stmt.setString(4, (String)buf[3], 4);
                  stmt.setString(5, (String)buf[4], 2);
                  break;
               // The update puts the four SET values first and the key last, because WHERE
               // codcidade = ? is placeholder 5; for example buf {n, c, d, u, 12} binds 12 as the
               // key.
               case 5 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setString(3, (String)buf[2], 4);
                  stmt.setString(4, (String)buf[3], 2);
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  break;
               case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 7 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
