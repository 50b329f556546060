/*
 * Supplies the SQL statements and column mapping for reading and writing rows of the codeptos
 * table, together with lookups in codivisa, cabandei and cosetor. getCursors builds a fixed array
 * of statements, and the array position of each statement is the cursor number that getResults and
 * setParameters switch on. setParameters binds the `?` markers before a statement runs, and
 * getResults copies each fetched row into caller-supplied one-element arrays. Reordering or
 * inserting statements in the array shifts every cursor number, so all three methods must be
 * changed together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the codeptos business component (table informix.codeptos).
 */
final  class codeptos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns twelve cursors, numbered 0 to 11 by array position. Cursors 0 and 1 read one
    * department by id_deptos; 0 adds FOR UPDATE to lock the row. Cursor 2 checks codivisa and
    * cursors 3 and 9 look up descrbandeira. Cursors 4 and 11 read the department joined to
    * cabandei, and 5 checks that the key exists. Cursors 6, 7 and 8 insert, update and delete, and
    * 10 fetches the first cosetor row that references the department.
    */
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN in cursors 4 and 11 still returns a department whose bandeira has no
      // cabandei row, with descrbandeira NULL. Cursors 6 to 8 are UpdateCursor instances that
      // return no rows, so getResults has no case for them.
      return new Cursor[] {
       new ForEachCursor("BC004L2", "SELECT id_deptos AS DepIdn, id_divisa AS DivIdn, departamento AS DepCod, nomedepto AS DepNom, abrevdepto AS DepNomAbv, perccomisdepto AS DepPrcCms, id_agente AS DepIdnAgt, agrupafat AS DepBooAgrFat, nroimpressora AS DepNroImp, nroimpromaneio AS DepNroImpRmn, nroimpvolante AS DepNroImpVlt, nroimprequisicao AS DepNroImpReq, diasvisita AS DepQtdDiaVis, diasaprovacao AS DepQtdDiaApr, pathcatalogo AS DepDscPthCat, bandeira AS BndCod, id_endfabrica AS DepIdnEndFab, id_endrevenda AS DepIdnEndRev, sigfinnf AS DepSigFinNfi FROM informix.codeptos WHERE id_deptos = ?  FOR UPDATE OF id_divisa, departamento, nomedepto, abrevdepto, perccomisdepto, id_agente, agrupafat, nroimpressora, nroimpromaneio, nroimpvolante, nroimprequisicao, diasvisita, diasaprovacao, pathcatalogo, bandeira, id_endfabrica, id_endrevenda, sigfinnf",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004L3", "SELECT id_deptos AS DepIdn, id_divisa AS DivIdn, departamento AS DepCod, nomedepto AS DepNom, abrevdepto AS DepNomAbv, perccomisdepto AS DepPrcCms, id_agente AS DepIdnAgt, agrupafat AS DepBooAgrFat, nroimpressora AS DepNroImp, nroimpromaneio AS DepNroImpRmn, nroimpvolante AS DepNroImpVlt, nroimprequisicao AS DepNroImpReq, diasvisita AS DepQtdDiaVis, diasaprovacao AS DepQtdDiaApr, pathcatalogo AS DepDscPthCat, bandeira AS BndCod, id_endfabrica AS DepIdnEndFab, id_endrevenda AS DepIdnEndRev, sigfinnf AS DepSigFinNfi FROM informix.codeptos WHERE id_deptos = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004L4", "SELECT id_divisa AS DivIdn FROM informix.codivisa WHERE id_divisa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004L5", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004L6", "SELECT TM1.id_deptos AS DepIdn, TM1.id_divisa AS DivIdn, TM1.departamento AS DepCod, TM1.nomedepto AS DepNom, TM1.abrevdepto AS DepNomAbv, TM1.perccomisdepto AS DepPrcCms, TM1.id_agente AS DepIdnAgt, TM1.agrupafat AS DepBooAgrFat, TM1.nroimpressora AS DepNroImp, TM1.nroimpromaneio AS DepNroImpRmn, TM1.nroimpvolante AS DepNroImpVlt, TM1.nroimprequisicao AS DepNroImpReq, TM1.diasvisita AS DepQtdDiaVis, TM1.diasaprovacao AS DepQtdDiaApr, TM1.pathcatalogo AS DepDscPthCat, T2.descrbandeira, TM1.bandeira AS BndCod, TM1.id_endfabrica AS DepIdnEndFab, TM1.id_endrevenda AS DepIdnEndRev, TM1.sigfinnf AS DepSigFinNfi FROM (informix.codeptos TM1 LEFT JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.id_deptos = ? ORDER BY TM1.id_deptos ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004L7", "SELECT id_deptos AS DepIdn FROM informix.codeptos WHERE id_deptos = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004L8", "INSERT INTO informix.codeptos (id_deptos, id_divisa, departamento, nomedepto, abrevdepto, perccomisdepto, id_agente, agrupafat, nroimpressora, nroimpromaneio, nroimpvolante, nroimprequisicao, diasvisita, diasaprovacao, pathcatalogo, bandeira, id_endfabrica, id_endrevenda, sigfinnf) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC004L9", "UPDATE informix.codeptos SET id_divisa=?, departamento=?, nomedepto=?, abrevdepto=?, perccomisdepto=?, id_agente=?, agrupafat=?, nroimpressora=?, nroimpromaneio=?, nroimpvolante=?, nroimprequisicao=?, diasvisita=?, diasaprovacao=?, pathcatalogo=?, bandeira=?, id_endfabrica=?, id_endrevenda=?, sigfinnf=?  WHERE id_deptos = ?", 0)
      ,new UpdateCursor("BC004L10", "DELETE FROM informix.codeptos  WHERE id_deptos = ?", 0)
      ,new ForEachCursor("BC004L11", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004L12", "SELECT FIRST 1 id_setor AS SetIdn FROM informix.cosetor WHERE id_deptos = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004L13", "SELECT TM1.id_deptos AS DepIdn, TM1.id_divisa AS DivIdn, TM1.departamento AS DepCod, TM1.nomedepto AS DepNom, TM1.abrevdepto AS DepNomAbv, TM1.perccomisdepto AS DepPrcCms, TM1.id_agente AS DepIdnAgt, TM1.agrupafat AS DepBooAgrFat, TM1.nroimpressora AS DepNroImp, TM1.nroimpromaneio AS DepNroImpRmn, TM1.nroimpvolante AS DepNroImpVlt, TM1.nroimprequisicao AS DepNroImpReq, TM1.diasvisita AS DepQtdDiaVis, TM1.diasaprovacao AS DepQtdDiaApr, TM1.pathcatalogo AS DepDscPthCat, T2.descrbandeira, TM1.bandeira AS BndCod, TM1.id_endfabrica AS DepIdnEndFab, TM1.id_endrevenda AS DepIdnEndRev, TM1.sigfinnf AS DepSigFinNfi FROM (informix.codeptos TM1 LEFT JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.id_deptos = ? ORDER BY TM1.id_deptos ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, writing element 0 of each typed array so
    * the caller's references see the values. Each buf slot must already be an array of the cast
    * type, or a ClassCastException is thrown. Cursor numbers without a case, including the insert,
    * update and delete cursors 6 to 8, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer positions differ from column positions because a nullable column is followed by an
      // extra boolean slot. For example, column 5 goes to buf[4], its null flag to buf[5], and
      // column 6 then lands in buf[6].
      switch ( cursor )
      {
               // Full department row from the locking read. Each wasNull() call reports only on
               // the column read just before it, so it must stay directly after that getter. The
               // flags cover abrevdepto, agrupafat, pathcatalogo and sigfinnf. The numbers passed
               // to getString are the lengths 30, 3, 1, 60 and 3, and getBigDecimal reads
               // perccomisdepto with scale 2.
               case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2) ;
                  ((long[]) buf[7])[0] = rslt.getLong(7) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((short[]) buf[12])[0] = rslt.getShort(11) ;
                  ((short[]) buf[13])[0] = rslt.getShort(12) ;
                  ((short[]) buf[14])[0] = rslt.getShort(13) ;
                  ((short[]) buf[15])[0] = rslt.getShort(14) ;
                  ((String[]) buf[16])[0] = rslt.getString(15, 60) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(16, 3) ;
                  ((long[]) buf[19])[0] = rslt.getLong(17) ;
                  ((long[]) buf[20])[0] = rslt.getLong(18) ;
                  ((String[]) buf[21])[0] = rslt.getString(19, 1) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull() ;
                  // Ends cursor 0 after 23 buffer slots are filled from 19 columns plus four null
                  // flags.
                  break;
               // Same 19 columns and same 23-slot layout as cursor 0, because the SELECT lists
               // match and only the row lock is absent.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2) ;
                  ((long[]) buf[7])[0] = rslt.getLong(7) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((short[]) buf[12])[0] = rslt.getShort(11) ;
                  ((short[]) buf[13])[0] = rslt.getShort(12) ;
                  ((short[]) buf[14])[0] = rslt.getShort(13) ;
                  ((short[]) buf[15])[0] = rslt.getShort(14) ;
                  ((String[]) buf[16])[0] = rslt.getString(15, 60) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(16, 3) ;
                  ((long[]) buf[19])[0] = rslt.getLong(17) ;
                  ((long[]) buf[20])[0] = rslt.getLong(18) ;
                  ((String[]) buf[21])[0] = rslt.getString(19, 1) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull() ;
                  // Cursor 1 fills the same slots as cursor 0, so callers can share one buffer
                  // layout between them.
                  break;
               // Existence check on codivisa, which reads only id_divisa back into buf[0].
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  // If codivisa has no matching row there is nothing to fetch, and the caller
                  // detects that from the cursor rather than from buf.
                  break;
               // Reads descrbandeira as a string of length 25 and keeps no null flag for it.
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
                  // Cursor 3 writes only buf[0].
                  break;
               // Joined row in which descrbandeira sits at column 16, between pathcatalogo and
               // bandeira, and has no null flag. Every later slot therefore moves up by one
               // compared with cursors 0 and 1. For example, bandeira is buf[19] here but buf[18]
               // there, and there are 24 slots instead of 23.
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2) ;
                  ((long[]) buf[7])[0] = rslt.getLong(7) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((short[]) buf[12])[0] = rslt.getShort(11) ;
                  ((short[]) buf[13])[0] = rslt.getShort(12) ;
                  ((short[]) buf[14])[0] = rslt.getShort(13) ;
                  ((short[]) buf[15])[0] = rslt.getShort(14) ;
                  ((String[]) buf[16])[0] = rslt.getString(15, 60) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(16, 25) ;
                  ((String[]) buf[19])[0] = rslt.getString(17, 3) ;
                  ((long[]) buf[20])[0] = rslt.getLong(18) ;
                  ((long[]) buf[21])[0] = rslt.getLong(19) ;
                  ((String[]) buf[22])[0] = rslt.getString(20, 1) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  // With the LEFT JOIN, a missing cabandei row still yields a department row. The
                  // descrbandeira value in buf[18] then comes from a NULL column and cannot be
                  // told apart through any flag.
                  break;
               // Key-only existence check on codeptos that reads id_deptos into buf[0].
               case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  // Cursor 5 writes a single slot.
                  break;
               // Same descrbandeira lookup as cursor 3, kept as a separate cursor number and
               // mapped the same way.
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
                  // Cursor 9 writes only buf[0].
                  break;
               // Reads id_setor with getInt into an int array, unlike the long used for the other
               // id columns. The caller's buffer for this cursor must therefore be an int[].
               case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  // Only the first matching cosetor row is read because the SELECT uses FIRST 1,
                  // so at most one row ever reaches this case.
                  break;
               // Same statement and same 24-slot mapping as cursor 4. A change to either SELECT
               // needs the same change in both cases.
               case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2) ;
                  ((long[]) buf[7])[0] = rslt.getLong(7) ;
                  ((String[]) buf[8])[0] = rslt.getString(8, 1) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((short[]) buf[10])[0] = rslt.getShort(9) ;
                  ((short[]) buf[11])[0] = rslt.getShort(10) ;
                  ((short[]) buf[12])[0] = rslt.getShort(11) ;
                  ((short[]) buf[13])[0] = rslt.getShort(12) ;
                  ((short[]) buf[14])[0] = rslt.getShort(13) ;
                  ((short[]) buf[15])[0] = rslt.getShort(14) ;
                  ((String[]) buf[16])[0] = rslt.getString(15, 60) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                  ((String[]) buf[18])[0] = rslt.getString(16, 25) ;
                  ((String[]) buf[19])[0] = rslt.getString(17, 3) ;
                  ((long[]) buf[20])[0] = rslt.getLong(18) ;
                  ((long[]) buf[21])[0] = rslt.getLong(19) ;
                  ((String[]) buf[22])[0] = rslt.getString(20, 1) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull() ;
                  // Ends cursor 11, and with it the last cursor that returns rows.
                  break;
      }
   }

   /**
    * Binds the `?` markers of the given cursor from buf before execution. Numeric slots are read
    * through Number, so any boxed numeric type is accepted. byteValue and shortValue narrow by
    * Java rules, so for example 300 passed for departamento becomes the byte 44. Cursor numbers
    * without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The null flags come before their values here, while in getResults they follow their
      // values. A caller cannot reuse a read buffer as a write buffer without rearranging it.
      switch ( cursor )
      {
               // Binds id_deptos, the only marker in the locking read.
               case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Binds bandeira as a string of length 3 for the cabandei lookup.
               case 3 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Insert of all 19 columns from 23 slots. Each nullable column takes two slots: a
               // Boolean flag followed by its value. When the flag is true, the column is bound as
               // SQL NULL and the value slot is never read.
               case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setString(4, (String)buf[3], 30);
                  // If buf[4] is TRUE, abrevdepto is stored as NULL and buf[5] is skipped. If it
                  // is FALSE, buf[5] is bound with length 3.
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)buf[5], 3);
                  }
                  // perccomisdepto is bound with scale 2, matching the scale used when it is read
                  // back.
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[6], 2);
                  stmt.setLong(7, ((Number) buf[7]).longValue());
                  // The flag in buf[8] decides between NULL and the one-character agrupafat value
                  // in buf[9].
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(8, (String)buf[9], 1);
                  }
                  // Marker 9 reads buf[10] because the two null-flag slots have pushed the buffer
                  // one position ahead of each marker. The six shorts therefore fill markers 9 to
                  // 14 from buf[10] to buf[15].
                  stmt.setShort(9, ((Number) buf[10]).shortValue());
                  stmt.setShort(10, ((Number) buf[11]).shortValue());
                  stmt.setShort(11, ((Number) buf[12]).shortValue());
                  stmt.setShort(12, ((Number) buf[13]).shortValue());
                  stmt.setShort(13, ((Number) buf[14]).shortValue());
                  stmt.setShort(14, ((Number) buf[15]).shortValue());
                  // The flag in buf[16] controls pathcatalogo, which has length 60 and is taken
                  // from buf[17].
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(15, (String)buf[17], 60);
                  }
                  // bandeira has no null flag and is always bound as a string of length 3.
                  stmt.setString(16, (String)buf[18], 3);
                  stmt.setLong(17, ((Number) buf[19]).longValue());
                  stmt.setLong(18, ((Number) buf[20]).longValue());
                  // The flag in buf[21] controls sigfinnf, taken from buf[22], which is the last
                  // of the 23 insert slots.
                  if ( ((Boolean) buf[21]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(19, (String)buf[22], 1);
                  }
                  break;
               // Update of every column except the key. The slot layout is the insert layout
               // shifted down by one, because id_deptos moves from the first slot to the last. For
               // example, the abrevdepto flag is buf[3] here but buf[4] in the insert.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 30);
                  // The flag in buf[3] selects NULL for abrevdepto or the value in buf[4].
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)buf[4], 3);
                  }
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[5], 2);
                  stmt.setLong(6, ((Number) buf[6]).longValue());
                  // The flag in buf[7] controls agrupafat, with its value in buf[8].
                  if ( ((Boolean) buf[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)buf[8], 1);
                  }
                  // Markers 8 to 13 take the six shorts from buf[9] to buf[14].
                  stmt.setShort(8, ((Number) buf[9]).shortValue());
                  stmt.setShort(9, ((Number) buf[10]).shortValue());
                  stmt.setShort(10, ((Number) buf[11]).shortValue());
                  stmt.setShort(11, ((Number) buf[12]).shortValue());
                  stmt.setShort(12, ((Number) buf[13]).shortValue());
                  stmt.setShort(13, ((Number) buf[14]).shortValue());
                  // The flag in buf[15] controls pathcatalogo, with its value in buf[16].
                  if ( ((Boolean) buf[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)buf[16], 60);
                  }
                  stmt.setString(15, (String)buf[17], 3);
                  stmt.setLong(16, ((Number) buf[18]).longValue());
                  stmt.setLong(17, ((Number) buf[19]).longValue());
                  // The flag in buf[20] controls sigfinnf, with its value in buf[21].
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(18, (String)buf[21], 1);
                  }
                  // The key comes from buf[22] and fills the WHERE marker, so the update changes
                  // only the row whose id_deptos matches.
                  stmt.setLong(19, ((Number) buf[22]).longValue());
                  break;
               // Binds the key for the delete.
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Binds bandeira for the second descrbandeira lookup, with the same length of 3 as
               // cursor 3.
               case 9 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               // Binds id_deptos to find cosetor rows that reference the department.
               case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // Binds the key for the joined read, the same as cursor 4.
               case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
