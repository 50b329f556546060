import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL for cffornec, the suppliers: a person of cipessoa (cgccpf, tppessoa) with its bank data. Both
 * switches below key on the cursor's position in getCursors, so reordering the array breaks every
 * case.
 */
final  class cffornec__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cffornec__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the supplier through FOR UPDATE, and cursor 1 reads it
      // without one. Cursors 2 and 12 check that the person exists in cipessoa and read its name;
      // cursor 3 reads the supplier with that name. Cursor 10 looks for a service (csservic) that
      // still names the supplier.
      return new Cursor[] {
	   new ForEachCursor("T001G2",""
	        + "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, ctocod AS CtoCod, descrmarca AS PssForDscMca, nrobanco AS PssForNroBco, nroagencia AS PssForNroAgn, digagencia AS PssForDigAgn, nroconta AS PssForNroCc_, digconta AS PssForDigCc_ FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF ctocod, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001G3",""
	        + "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, ctocod AS CtoCod, descrmarca AS PssForDscMca, nrobanco AS PssForNroBco, nroagencia AS PssForNroAgn, digagencia AS PssForDigAgn, nroconta AS PssForNroCc_, digconta AS PssForDigCc_ FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001G4",""
	        + "SELECT nomepessoa AS PssForNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001G5",""
	        + "SELECT TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, T2.nomepessoa AS PssForNom, TM1.ctocod AS CtoCod, TM1.descrmarca AS PssForDscMca, TM1.nrobanco AS PssForNroBco, TM1.nroagencia AS PssForNroAgn, TM1.digagencia AS PssForDigAgn, TM1.nroconta AS PssForNroCc_, TM1.digconta AS PssForDigCc_ FROM (informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T001G6",""
	        + "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001G7",""
	        + "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE ( cgccpf > ? or cgccpf = ? and tppessoa > ?) ORDER BY cgccpf, tppessoa ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T001G8",""
	        + "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE ( cgccpf < ? or cgccpf = ? and tppessoa < ?) ORDER BY cgccpf DESC, tppessoa DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T001G9",""
	        + "INSERT INTO informix.cffornec (cgccpf, tppessoa, ctocod, descrmarca, nrobanco, nroagencia, digagencia, nroconta, digconta) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0 )
	 ,new UpdateCursor("T001G10",""
	        + "UPDATE informix.cffornec SET ctocod=?, descrmarca=?, nrobanco=?, nroagencia=?, digagencia=?, nroconta=?, digconta=?  WHERE cgccpf = ? AND tppessoa = ?", 0 )
	 ,new UpdateCursor("T001G11",""
	        + "DELETE FROM informix.cffornec  WHERE cgccpf = ? AND tppessoa = ?", 0 )
	 ,new ForEachCursor("T001G12",""
	        + "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,true )
	 ,new ForEachCursor("T001G13",""
	        + "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec ORDER BY cgccpf, tppessoa ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T001G14",""
	        + "SELECT nomepessoa AS PssForNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      // cgccpf is read as a long and tppessoa as a byte, as the other helpers read cipessoa's key.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 2);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 2);
               break;
            // wasNull reports on the column read just before it: buf[1] is true when the person
            // has no name.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // The joined nomepessoa is column 3 and its null flag takes buf[3], so from ctocod on
            // every column lands one slot above its number.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 30);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((long[]) buf[9])[0] = rslt.getLong(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 2);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            // Cursors 7, 8 and 9 only write and return no rows. Cursor 11 scans the whole table in
            // key order and binds nothing, so setParameters has no case 11.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // Navigation SQL names cgccpf twice, so buf[0] and buf[1] both carry cgccpf and buf[2]
            // carries tppessoa. Cursor 6 mirrors cursor 5 with less-than and descending order.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // The insert binds in the order of its column list, the key first.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 30);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setString(9, (String)buf[8], 2);
               break;
            // The update binds the seven SET values first and the key last for the WHERE clause.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 30);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setString(7, (String)buf[6], 2);
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setByte(9, ((Number) buf[8]).byteValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
      }
   }

}
