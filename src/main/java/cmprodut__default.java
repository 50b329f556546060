/*
 * Holds the SQL for reading, locking, checking, browsing, inserting, updating and deleting rows of
 * the informix.cmprodut product table, plus single-row lookups in related tables. getCursors lists
 * the statements in a fixed order, and the other two methods identify a statement only by its
 * position in that array. setParameters copies plain input values from buf into the statement's
 * placeholders, and getResults copies one fetched row into one-element arrays held in buf. All
 * three methods must agree on each position's column order, widths and Java types, so a change to
 * one statement must be mirrored in its cases in both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields, so every value read or bound passes through the buf arrays the caller
 * supplies. Each getCursors call builds new cursor objects.
 */
final  class cmprodut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array position of a statement is its cursor number in getResults and setParameters, and
	 * the name suffix is that position plus two. For example, T000S26 sits at position 24, which
	 * setParameters binds as a 21-value INSERT. Inserting or removing an entry shifts every later
	 * number and breaks both switches.
	 */
	public Cursor[] getCursors( )
	{
		// Positions 0 and 1 load one product by key, and only 0 locks the non-key columns with FOR
		// UPDATE. Positions 2–10, 12–20 and 39–47 are three sets of the same existence checks on
		// group, fiscal class, units, classes and linked products. Position 11 re-reads the full
		// row, and 21–23 test a key or fetch the next or previous key. Positions 24–26 write, and
		// 27–37 fetch the first row anywhere that still refers to the product. Position 38 lists
		// every product key without a parameter.
		return new Cursor[ ] {
			 new ForEachCursor("T000S2", "SELECT produto AS PrdCod, invertido AS PrdCodIvt, editado AS PrdCodEdt, listaforn AS PrdCodLstFor, descrprodut AS PrdDsc, aliqipi AS PrdPrcIpi, embalagem AS PrdQtdEmb, pesounitario AS PrdQtdPso, origem AS PrdCodOri, rateiadesconto AS PrdBooRatDes, reffabrica AS PrdCodFab, sugmargem AS SugSig, id_grupos AS GrpIdn, classefiscal AS ClfCod, unidcompra AS PrdCodUndCmp, unidvenda AS PrdCodUndVnd, superclasse AS PrdCodSupCls, classe AS PrdCodCls, subclasse AS PrdCodSu_Cls, antecessora AS PrdCodAnt, sucessora AS PrdCodAtl FROM informix.cmprodut WHERE produto = ?  FOR UPDATE OF invertido, editado, listaforn, descrprodut, aliqipi, embalagem, pesounitario, origem, rateiadesconto, reffabrica, sugmargem, id_grupos, classefiscal, unidcompra, unidvenda, superclasse, classe, subclasse, antecessora, sucessora", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S3", "SELECT produto AS PrdCod, invertido AS PrdCodIvt, editado AS PrdCodEdt, listaforn AS PrdCodLstFor, descrprodut AS PrdDsc, aliqipi AS PrdPrcIpi, embalagem AS PrdQtdEmb, pesounitario AS PrdQtdPso, origem AS PrdCodOri, rateiadesconto AS PrdBooRatDes, reffabrica AS PrdCodFab, sugmargem AS SugSig, id_grupos AS GrpIdn, classefiscal AS ClfCod, unidcompra AS PrdCodUndCmp, unidvenda AS PrdCodUndVnd, superclasse AS PrdCodSupCls, classe AS PrdCodCls, subclasse AS PrdCodSu_Cls, antecessora AS PrdCodAnt, sucessora AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S4", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S5", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S6", "SELECT unidade AS PrdCodUndCmp FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S7", "SELECT unidade AS PrdCodUndVnd FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S8", "SELECT classe AS PrdCodSupCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S9", "SELECT classe AS PrdCodCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S10", "SELECT classe AS PrdCodSu_Cls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S11", "SELECT produto AS PrdCodAnt FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S12", "SELECT produto AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S13", "SELECT TM1.produto AS PrdCod, TM1.invertido AS PrdCodIvt, TM1.editado AS PrdCodEdt, TM1.listaforn AS PrdCodLstFor, TM1.descrprodut AS PrdDsc, TM1.aliqipi AS PrdPrcIpi, TM1.embalagem AS PrdQtdEmb, TM1.pesounitario AS PrdQtdPso, TM1.origem AS PrdCodOri, TM1.rateiadesconto AS PrdBooRatDes, TM1.reffabrica AS PrdCodFab, TM1.sugmargem AS SugSig, TM1.id_grupos AS GrpIdn, TM1.classefiscal AS ClfCod, TM1.unidcompra AS PrdCodUndCmp, TM1.unidvenda AS PrdCodUndVnd, TM1.superclasse AS PrdCodSupCls, TM1.classe AS PrdCodCls, TM1.subclasse AS PrdCodSu_Cls, TM1.antecessora AS PrdCodAnt, TM1.sucessora AS PrdCodAtl FROM informix.cmprodut TM1 WHERE TM1.produto = ? ORDER BY TM1.produto ", true, 0, false, this,10,0,false )
			,new ForEachCursor("T000S14", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S15", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S16", "SELECT unidade AS PrdCodUndCmp FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S17", "SELECT unidade AS PrdCodUndVnd FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S18", "SELECT produto AS PrdCodAnt FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S19", "SELECT produto AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S20", "SELECT classe AS PrdCodSupCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S21", "SELECT classe AS PrdCodCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S22", "SELECT classe AS PrdCodSu_Cls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S23", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S24", "SELECT FIRST 1 produto AS PrdCod FROM informix.cmprodut WHERE ( produto > ?) ORDER BY produto ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S25", "SELECT FIRST 1 produto AS PrdCod FROM informix.cmprodut WHERE ( produto < ?) ORDER BY produto DESC ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T000S26", "INSERT INTO informix.cmprodut (produto, invertido, editado, listaforn, descrprodut, aliqipi, embalagem, pesounitario, origem, rateiadesconto, reffabrica, sugmargem, id_grupos, classefiscal, unidcompra, unidvenda, superclasse, classe, subclasse, antecessora, sucessora) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T000S27", "UPDATE informix.cmprodut SET invertido=?, editado=?, listaforn=?, descrprodut=?, aliqipi=?, embalagem=?, pesounitario=?, origem=?, rateiadesconto=?, reffabrica=?, sugmargem=?, id_grupos=?, classefiscal=?, unidcompra=?, unidvenda=?, superclasse=?, classe=?, subclasse=?, antecessora=?, sucessora=?  WHERE produto = ?", 0)
			,new UpdateCursor("T000S28", "DELETE FROM informix.cmprodut  WHERE produto = ?", 0)
			,new ForEachCursor("T000S29", "SELECT FIRST 1 produto AS PrdCodAtl FROM informix.cmprodut WHERE sucessora = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S30", "SELECT FIRST 1 produto AS PrdCodAnt FROM informix.cmprodut WHERE antecessora = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S31", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S32", "SELECT FIRST 1 modelo, sintoma, id_servico, produto AS PrdCod FROM informix.csserpro WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S33", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S34", "SELECT FIRST 1 id_oscapa AS Os_PcpIdnOs_, nroitem AS Os_PcpNroIte, romaneio AS Os_PcpNroRmn, produto AS PrdCod FROM informix.cspecasp WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S35", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S36", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio AS PrdPc1DatIni FROM informix.cmpreest WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S37", "SELECT FIRST 1 produto AS PrdCod, dtinicio AS PrdPcoDatIni FROM informix.cmprecos WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S38", "SELECT FIRST 1 produto AS PrdCod, filial AS EstFilIdn FROM informix.cmestoqu WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S39", "SELECT FIRST 1 produto AS CcdCodPrd, filial AS CcdFilIdn, anomes FROM ccdemand WHERE produto = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000S40", "SELECT produto AS PrdCod FROM informix.cmprodut ORDER BY produto ", true, 0, false, this,10,0,false )
			,new ForEachCursor("T000S41", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S42", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S43", "SELECT unidade AS PrdCodUndCmp FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S44", "SELECT unidade AS PrdCodUndVnd FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S45", "SELECT produto AS PrdCodAnt FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S46", "SELECT produto AS PrdCodAtl FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S47", "SELECT classe AS PrdCodSupCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S48", "SELECT classe AS PrdCodCls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000S49", "SELECT classe AS PrdCodSu_Cls FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Each buf slot must be a one-element array of the exact type cast here, such as String[] or
	 * int[], because the value is stored at index 0 for the caller to read after the call. A slot
	 * of another type throws ClassCastException. Cursors 24–26 and unknown numbers have no case,
	 * so buf is left as it was.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		// Result column n is always written to buf[n-1]. For example, id_grupos is column 13 of
		// the full-row SELECT and lands in buf[12].
		switch ( cursor )
		{
			// Cases 0, 1 and 11 share one layout because their SELECT lists name the same 21
			// columns in the same order. The string widths match those bound for the same columns
			// in setParameters, for example 40 for descrprodut. Adding a column to one of these
			// queries requires the same change in all three cases.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 28);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 28);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((int[]) buf[12])[0] = rslt.getInt(13);
				((String[]) buf[13])[0] = rslt.getString(14, 15);
				((String[]) buf[14])[0] = rslt.getString(15, 2);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((String[]) buf[16])[0] = rslt.getString(17, 3);
				((String[]) buf[17])[0] = rslt.getString(18, 3);
				((String[]) buf[18])[0] = rslt.getString(19, 3);
				((String[]) buf[19])[0] = rslt.getString(20, 21);
				((String[]) buf[20])[0] = rslt.getString(21, 21);
				break;
			// Same slots as case 0, because cursor 1 runs the same query without the row lock.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 28);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 28);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((int[]) buf[12])[0] = rslt.getInt(13);
				((String[]) buf[13])[0] = rslt.getString(14, 15);
				((String[]) buf[14])[0] = rslt.getString(15, 2);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((String[]) buf[16])[0] = rslt.getString(17, 3);
				((String[]) buf[17])[0] = rslt.getString(18, 3);
				((String[]) buf[18])[0] = rslt.getString(19, 3);
				((String[]) buf[19])[0] = rslt.getString(20, 21);
				((String[]) buf[20])[0] = rslt.getString(21, 21);
				break;
			// id_grupos is numeric, so this slot needs an int[] buffer, and setParameters binds
			// the key with setInt.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Fiscal class key, width 15, matching the width used when binding it.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				break;
			// Purchase and sales units share the cmunidad table, and cases 4 and 5 both read a
			// width-2 code.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			// Cases 6–8 read a width-3 code from cmclasse for the super-class, class and sub-class
			// checks.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			// Cases 9 and 10 read the width-21 product key of the predecessor or successor product
			// being checked.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			// Identical to case 0. Cursor 11 has the same columns but selects them through the TM1
			// alias and orders by key.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((String[]) buf[2])[0] = rslt.getString(3, 28);
				((String[]) buf[3])[0] = rslt.getString(4, 28);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 28);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((int[]) buf[12])[0] = rslt.getInt(13);
				((String[]) buf[13])[0] = rslt.getString(14, 15);
				((String[]) buf[14])[0] = rslt.getString(15, 2);
				((String[]) buf[15])[0] = rslt.getString(16, 2);
				((String[]) buf[16])[0] = rslt.getString(17, 3);
				((String[]) buf[17])[0] = rslt.getString(18, 3);
				((String[]) buf[18])[0] = rslt.getString(19, 3);
				((String[]) buf[19])[0] = rslt.getString(20, 21);
				((String[]) buf[20])[0] = rslt.getString(21, 21);
				break;
			// Start of the second set of existence checks, in the same order as the first for
			// group, fiscal class and units.
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			// In this second set the two product checks come at 16–17, before the class checks at
			// 18–20. The first set has classes at 6–8 and products at 9–10, so the same lookup has
			// different numbers in each set.
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 19 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 20 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			// Cases 21–23 each read the one key column returned by the exact-match, next-key
			// (produto > ?) and previous-key (produto < ?) queries.
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 22 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 23 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			// The numbering jumps from 23 to 27 because 24–26 are INSERT, UPDATE and DELETE, which
			// return no rows. Case 27 returns the product whose sucessora column holds the key,
			// and case 28 the one whose antecessora does.
			case 27 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 28 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			// filial from cmprepro is read as a byte, so buf[1] must be a byte[].
			case 29 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				break;
			// csserpro row. The width-14 sintoma string and the int id_servico sit between modelo
			// and the product key.
			case 30 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 14);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			// id_oscapa is read as a long here and in case 33, but as an int in case 32. Each
			// caller must therefore supply a long[] or int[] buffer to match the case it uses.
			case 31 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			case 32 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			case 33 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			// dtinicio is read with getGXDate into a Date[] slot, and filial is again a byte.
			case 34 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			case 35 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			// In cmestoqu, filial is read as a short rather than the byte used for cmprepro and
			// cmpreest.
			case 36 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// anomes is read as a date, like dtinicio, so buf[2] must be a Date[].
			case 37 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			// Cursor 38 lists every product key in order, one width-21 string per row.
			case 38 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			// Start of the third set of existence checks, numbered 39–47 in the same order as the
			// second set (12–20).
			case 39 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 40 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				break;
			case 41 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 42 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			case 43 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 44 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 45 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 46 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 47 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
		}
	}

	/**
	 * Unlike getResults, each buf slot here is the plain value itself, a String, BigDecimal or
	 * Number, bound to placeholder index+1 in the order listed. Numeric keys accept any Number and
	 * are narrowed with intValue, so a Long of 4294967301 would bind as 5.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
			throws SQLException
	{
		// No default branch exists, so an unknown number binds nothing. Cursor 38 has no case
		// because its SELECT has no placeholder, while every other statement needs its cases here
		// to run.
		switch ( cursor )
		{
			// Cursors 0 and 1 both take the width-21 product key as their only value.
			case 0 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 1 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			// The group checks (2, 12 and 39) are the only single-key cases bound as integers.
			// Every other key is a string.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 3 :
				stmt.setString(1, (String)buf[0], 15);
				break;
			case 4 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 5 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 6 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 7 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 8 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 9 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 10 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			// Cursor 11 filters TM1.produto, so it takes the same width-21 product key as cursors
			// 0 and 1.
			case 11 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 13 :
				stmt.setString(1, (String)buf[0], 15);
				break;
			case 14 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 15 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 16 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 17 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 18 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 19 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 20 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 21 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 22 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 23 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			// INSERT values follow the column list, so buf[0] is produto and buf[20] is sucessora.
			// aliqipi, embalagem and pesounitario are BigDecimal, and id_grupos goes through
			// intValue.
			case 24 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 21);
				stmt.setString(3, (String)buf[2], 28);
				stmt.setString(4, (String)buf[3], 28);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setString(10, (String)buf[9], 1);
				stmt.setString(11, (String)buf[10], 28);
				stmt.setString(12, (String)buf[11], 3);
				stmt.setInt(13, ((Number) buf[12]).intValue());
				stmt.setString(14, (String)buf[13], 15);
				stmt.setString(15, (String)buf[14], 2);
				stmt.setString(16, (String)buf[15], 2);
				stmt.setString(17, (String)buf[16], 3);
				stmt.setString(18, (String)buf[17], 3);
				stmt.setString(19, (String)buf[18], 3);
				stmt.setString(20, (String)buf[19], 21);
				stmt.setString(21, (String)buf[20], 21);
				break;
			// UPDATE puts the SET columns first and the WHERE key last, so buf[0] is invertido and
			// buf[20] is produto, one position off from the INSERT layout. A buffer built for case
			// 24 would write the product key into invertido and match rows by sucessora instead.
			case 25 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setString(2, (String)buf[1], 28);
				stmt.setString(3, (String)buf[2], 28);
				stmt.setString(4, (String)buf[3], 40);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setString(10, (String)buf[9], 28);
				stmt.setString(11, (String)buf[10], 3);
				stmt.setInt(12, ((Number) buf[11]).intValue());
				stmt.setString(13, (String)buf[12], 15);
				stmt.setString(14, (String)buf[13], 2);
				stmt.setString(15, (String)buf[14], 2);
				stmt.setString(16, (String)buf[15], 3);
				stmt.setString(17, (String)buf[16], 3);
				stmt.setString(18, (String)buf[17], 3);
				stmt.setString(19, (String)buf[18], 21);
				stmt.setString(20, (String)buf[19], 21);
				stmt.setString(21, (String)buf[20], 21);
				break;
			// DELETE removes only the row whose key equals buf[0]. An unmatched key gives a
			// statement that changes no rows.
			case 26 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 27 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 28 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			// Cases 27–37 each bind the product key to one placeholder. In 27 and 28 it is
			// compared with the sucessora and antecessora columns, and in the rest with the
			// referring table's produto column.
			case 29 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 30 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 31 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 32 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 33 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 34 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 35 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 36 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 37 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			// Binds the third set's group check as an integer, like cases 2 and 12. Cases 40–47
			// then repeat the second set's widths.
			case 39 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 40 :
				stmt.setString(1, (String)buf[0], 15);
				break;
			case 41 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 42 :
				stmt.setString(1, (String)buf[0], 2);
				break;
			case 43 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 44 :
				stmt.setString(1, (String)buf[0], 21);
				break;
			case 45 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 46 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 47 :
				stmt.setString(1, (String)buf[0], 3);
				break;
		}
	}

}
