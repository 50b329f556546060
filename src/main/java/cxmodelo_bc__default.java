/*
 * Maps each cursor number of the data-store framework to a SQL statement, and to the code that
 * binds its parameters and reads its rows. getCursors builds the array, and a cursor's position in
 * it is its number. setParameters fills the statement's "?" placeholders from a caller's buffer.
 * getResults copies the current row into one-element typed arrays in the result buffer. Both
 * switches are keyed by the same numbers, so adding, removing or reordering a cursor needs
 * matching edits in all three methods.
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
 * Cursors of the cxmodelo business component: the vehicle model (table informix.cxmodelo) and its
 * Level1 lines (informix.cxmodcpl). As in caprogra_bc__default, the lines' lock and key reads come
 * first (0, 1), then the model's cursors (2 to 13), then the lines' load, key check, insert,
 * update, delete and scan by model (14 to 19).
 */
final  class cxmodelo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each SELECT has a locking variant with FOR UPDATE on the non-key columns, followed by a plain
    * variant with the same columns and key. The two SELECT FIRST 1 statements on informix.cxcadast
    * and informix.csserpro return at most one row that refers to the model. A caller therefore
    * learns only whether such a row exists.
    */
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by both switches. For example, index 8 is the
      // cxmodelo INSERT, and case 8 of setParameters binds it.
      return new Cursor[] {
       new ForEachCursor("BC004W2", "SELECT modelo AS ModIdn, sequencia AS ModCplSeq, descricao AS ModCplDsc FROM informix.cxmodcpl WHERE modelo = ? AND sequencia = ?  FOR UPDATE OF descricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004W3", "SELECT modelo AS ModIdn, sequencia AS ModCplSeq, descricao AS ModCplDsc FROM informix.cxmodcpl WHERE modelo = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004W4", "SELECT modelo AS ModIdn, descrmodelo AS ModDsc, id_grupos AS GrpIdn, id_grupousado AS ModGrpIdnUsd FROM informix.cxmodelo WHERE modelo = ?  FOR UPDATE OF descrmodelo, id_grupos, id_grupousado",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004W5", "SELECT modelo AS ModIdn, descrmodelo AS ModDsc, id_grupos AS GrpIdn, id_grupousado AS ModGrpIdnUsd FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004W6", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004W7", "SELECT id_grupos AS ModGrpIdnUsd FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004W8", "SELECT TM1.modelo AS ModIdn, TM1.descrmodelo AS ModDsc, TM1.id_grupos AS GrpIdn, TM1.id_grupousado AS ModGrpIdnUsd FROM informix.cxmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004W9", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004W10", "INSERT INTO informix.cxmodelo (modelo, descrmodelo, id_grupos, id_grupousado) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004W11", "UPDATE informix.cxmodelo SET descrmodelo=?, id_grupos=?, id_grupousado=?  WHERE modelo = ?", 0)
      ,new UpdateCursor("BC004W12", "DELETE FROM informix.cxmodelo  WHERE modelo = ?", 0)
      ,new ForEachCursor("BC004W13", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE modelo = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004W14", "SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004W15", "SELECT TM1.modelo AS ModIdn, TM1.descrmodelo AS ModDsc, TM1.id_grupos AS GrpIdn, TM1.id_grupousado AS ModGrpIdnUsd FROM informix.cxmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004W16", "SELECT T1.modelo AS ModIdn, T1.sequencia AS ModCplSeq, T1.descricao AS ModCplDsc FROM informix.cxmodcpl T1 WHERE T1.modelo = ? and T1.sequencia = ? ORDER BY T1.modelo, T1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004W17", "SELECT modelo AS ModIdn, sequencia AS ModCplSeq FROM informix.cxmodcpl WHERE modelo = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004W18", "INSERT INTO informix.cxmodcpl (modelo, sequencia, descricao) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC004W19", "UPDATE informix.cxmodcpl SET descricao=?  WHERE modelo = ? AND sequencia = ?", 0)
      ,new UpdateCursor("BC004W20", "DELETE FROM informix.cxmodcpl  WHERE modelo = ? AND sequencia = ?", 0)
      ,new ForEachCursor("BC004W21", "SELECT T1.modelo AS ModIdn, T1.sequencia AS ModCplSeq, T1.descricao AS ModCplDsc FROM informix.cxmodcpl T1 WHERE T1.modelo = ? ORDER BY T1.modelo, T1.sequencia ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array whose element type must match the column read, or the
    * cast fails. Numbers 8, 9, 10, 16, 17 and 18 are the UpdateCursors, which return no rows. They
    * have no case here, so a call with one of them changes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 read a line row: the model code as a 21-character string, the sequence
            // as a short and the 60-character description. These are the same widths setParameters
            // uses when binding those columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               break;
            // A model row is read as the code, a 40-character description and the two cmgrupos ids
            // as ints. Cases 2, 3, 6 and 13 all fill buf in this same layout.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            // Cases 4 and 5 read back only the id that was bound as the parameter. The value adds
            // nothing new; getting a row shows that the cmgrupos row exists.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            // Case 7 returns the key alone, so a row here only shows that the model code is
            // already present in cxmodelo.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // Case 11 puts the chassis code of one referring cxcadast row into buf[0].
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // Case 12 reads a referring csserpro row into four slots. The symptom is 14
            // characters, the service id is an int and the product is 21 characters.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               break;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               break;
            // Case 15 reads only the two key columns, so it can only tell whether a line with that
            // model and sequence exists.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // Case 19 is the scan of every line of one model, ordered by sequence, in the same
            // layout as cases 0, 1 and 14.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               break;
      }
   }

   /**
    * Binds buf entries to placeholders in the order they appear in the SQL text. Numeric slots are
    * cast to Number, so any numeric wrapper is accepted and narrowed. For example, an Integer of
    * 70000 passed where a short is bound becomes 70000 − 65536 = 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 4 :
               // Cases 4 and 5 bind the group id as an int, matching the int read back in
               // getResults.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 6 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            // The insert binds the four values in its column-list order: code, description, group
            // and used group.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 40);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               break;
            // In the UPDATE, the SET values come before the WHERE key. So buf[0] is the
            // 40-character description and buf[3] is the model code, a different layout from the
            // case 8 insert buffer.
            case 9 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 21);
               break;
            // The delete binds only the model code. Cursors 0 and 1 show that lines live in
            // cxmodcpl keyed by this same code.
            case 10 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 11 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 12 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 13 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 14 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 15 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // The line insert binds model, sequence and description, in the column-list order of
            // the statement.
            case 16 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 60);
               break;
            // As in case 9, the SET column comes first, so the description is in buf[0] and the
            // key is in buf[1] and buf[2].
            case 17 :
               stmt.setString(1, (String)buf[0], 60);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 18 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // The line scan has a single placeholder, so only the model code is bound and every
            // sequence of that model is returned.
            case 19 :
               stmt.setString(1, (String)buf[0], 21);
               break;
      }
   }

}
