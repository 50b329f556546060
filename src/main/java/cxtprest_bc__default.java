/*
 * Supplies the data layer with nine statements, eight on cxtprest and one on cxrestri, and moves
 * values between them and the caller's buffers. A statement's position in the getCursors array is
 * its cursor number, and getResults and setParameters switch on that same number, so the three
 * methods must stay in step. The cxtprest reads put the short key in buf[0] and, where it is
 * selected, the description in buf[1]. The writes take their values from buf in the order of the
 * statement's placeholders.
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
 * Cursors of the cxtprest business component (table informix.cxtprest).
 */
final  class cxtprest_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers follow array order: 0 reads one row by key and locks it for update of
    * descricao, 1 reads it without a lock, 2 and 8 run the same ordered select, and 3 only tests
    * that the key exists. 4 to 6 insert, update and delete, and 7 fetches at most one cxrestri row
    * that uses the key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC005F2", "SELECT tprestricao AS RstTpo, descricao FROM informix.cxtprest WHERE tprestricao = ?  FOR UPDATE OF descricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005F3", "SELECT tprestricao AS RstTpo, descricao FROM informix.cxtprest WHERE tprestricao = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC005F4", "SELECT TM1.tprestricao AS RstTpo, TM1.descricao FROM informix.cxtprest TM1 WHERE TM1.tprestricao = ? ORDER BY TM1.tprestricao ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC005F5", "SELECT tprestricao AS RstTpo FROM informix.cxtprest WHERE tprestricao = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC005F6", "INSERT INTO informix.cxtprest (tprestricao, descricao) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC005F7", "UPDATE informix.cxtprest SET descricao=?  WHERE tprestricao = ?", 0)
      ,new UpdateCursor("BC005F8", "DELETE FROM informix.cxtprest  WHERE tprestricao = ?", 0)
      ,new ForEachCursor("BC005F9", "SELECT FIRST 1 chassis AS RstXssCod FROM informix.cxrestri WHERE tprestricao = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC005F10", "SELECT TM1.tprestricao AS RstTpo, TM1.descricao FROM informix.cxtprest TM1 WHERE TM1.tprestricao = ? ORDER BY TM1.tprestricao ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the select cursors have cases, because 4 to 6 return no rows; any other number leaves
      // buf untouched. Each value goes into slot 0 of an array held in buf, so a caller passing
      // the wrong array type gets a ClassCastException.
      switch ( cursor )
      {
               case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
               case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
               case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
               case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
               case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  break;
               case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Keys arrive as any Number and are narrowed with shortValue, so a value outside the short
      // range wraps: for example, 40000 is bound as -25536.
      switch ( cursor )
      {
               case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 3 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setVarchar(2, (String)buf[1], 60);
                  break;
               // The UPDATE names descricao before the key, so here buf[0] is the description and
               // buf[1] the key, the reverse of the INSERT in cursor 4.
               case 5 :
                  stmt.setVarchar(1, (String)buf[0], 60);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  break;
               case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
               case 8 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
      }
   }

}
