/*
 * Defines the nine SQL statements used by causuari_bc and moves values between them and its
 * buffers. getCursors fixes each statement's index, setParameters binds the placeholders of a
 * statement from the Object[] the component passes to execute, and getResults copies the current
 * result row into element 0 of the buffers registered for that index in causuari_bc.initialize.
 * All three must agree on index, column order and string length.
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
 * Cursors of the causuari business component (table informix.causuari).
 */
final  class causuari_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used in pr_default calls: 0 is the locking re-read, FOR
    * UPDATE OF the non-key columns; 1 and 2 read the full row; 3 only tests the key; 4 to 6 write;
    * 7 tests for a referencing catarefa row; 8 serves the key scan. Each statement selects or
    * writes by the usuario column alone.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004B2", "SELECT usuario AS UsrCod, senha AS UsrCodPwd, filaimpressao AS UsrNomFlaImp, diasexpiracao AS UsrDiaExp, dtatualizacao AS UsrDatAtu FROM informix.causuari WHERE usuario = ?  FOR UPDATE OF senha, filaimpressao, diasexpiracao, dtatualizacao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004B3", "SELECT usuario AS UsrCod, senha AS UsrCodPwd, filaimpressao AS UsrNomFlaImp, diasexpiracao AS UsrDiaExp, dtatualizacao AS UsrDatAtu FROM informix.causuari WHERE usuario = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004B4", "SELECT TM1.usuario AS UsrCod, TM1.senha AS UsrCodPwd, TM1.filaimpressao AS UsrNomFlaImp, TM1.diasexpiracao AS UsrDiaExp, TM1.dtatualizacao AS UsrDatAtu FROM informix.causuari TM1 WHERE TM1.usuario = ? ORDER BY TM1.usuario ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004B5", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004B6", "INSERT INTO informix.causuari (usuario, senha, filaimpressao, diasexpiracao, dtatualizacao) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004B7", "UPDATE informix.causuari SET senha=?, filaimpressao=?, diasexpiracao=?, dtatualizacao=?  WHERE usuario = ?", 0)
      ,new UpdateCursor("BC004B8", "DELETE FROM informix.causuari  WHERE usuario = ?", 0)
      ,new ForEachCursor("BC004B9", "SELECT FIRST 1 filial AS FilIdn, usuario AS UsrCod, tarefa AS TfaCod FROM informix.catarefa WHERE usuario = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004B10", "SELECT TM1.usuario AS UsrCod, TM1.senha AS UsrCodPwd, TM1.filaimpressao AS UsrNomFlaImp, TM1.diasexpiracao AS UsrDiaExp, TM1.dtatualizacao AS UsrDatAtu FROM informix.causuari TM1 WHERE TM1.usuario = ? ORDER BY TM1.usuario ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Has cases only for cursors that return columns; 4 to 6 only write. Strings are read with
    * lengths 8, 20 and 30 for usuario, senha and filaimpressao, the same lengths setParameters
    * binds.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  break;
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  break;
               // Cursor 3 returns only the key, which is all getKey4B176 needs to set RcdFound176.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  break;
               // Cursor 7 returns filial, usuario and tarefa as byte, string and short;
               // onDeleteControls4B176 decides from the status alone.
               case 7 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  break;
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
                  break;
      }
   }

   /**
    * Element i of buf goes to placeholder i+1, with each string bound at the length its column
    * uses in getResults.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               // The INSERT takes the key first and the int column as a Number, matching the
               // Integer wrapper insert4B176 passes.
               case 4 :
                  stmt.setString(1, (String)buf[0], 8);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setString(3, (String)buf[2], 30);
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  break;
               // The UPDATE binds the key last, for its WHERE clause, so update4B176 must pass the
               // key as its fifth value.
               case 5 :
                  stmt.setString(1, (String)buf[0], 20);
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setDate(4, (java.util.Date)buf[3]);
                  stmt.setString(5, (String)buf[4], 8);
                  break;
               case 6 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               case 7 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
               case 8 :
                  stmt.setString(1, (String)buf[0], 8);
                  break;
      }
   }

}
