/*
 * Defines cursor P00292 for pegarprecoproduto. It holds the query text, binds the product, the
 * branch and the date used twice, and copies each fetched row into the ten one-element buffers
 * that procedure registered.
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

final  class pegarprecoproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00292", "SELECT dtfim, dtinicio, filial, produto, indexador, qtdeindex, precopublico, precoreposic, precogarant, precogarpec FROM informix.cmpreest WHERE (produto = ? and filial = ?) AND (dtfim >= ? or dtfim IS NULL) AND (dtinicio <= ?) ORDER BY produto, filial ",false, 16, true, this,10,0,false )
      };
   }

   /**
    * Each column goes to the slot whose index is its position minus one. produto and indexador are
    * read with widths 21 and 1, qtdeindex with 4 as its second argument, and the four price
    * columns with 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               return;
      }
   }

   /**
    * Parameters 3 and 4 both receive a date, bound in that order to the dtfim and dtinicio
    * comparisons. The product string is bound with width 21, the same width used when reading it
    * back.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDate(4, (Date)parms[3]);
               return;
      }
   }

}
