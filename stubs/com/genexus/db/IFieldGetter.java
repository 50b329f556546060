/* Stand-in for the runtime interface com.genexus.db.IFieldGetter, written from its callers in
   src/main/java. Reads the current row; columns are 1-based. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   /** CHAR value blank-padded to len. */
   String getString(int col, int len) throws SQLException;

   String getVarchar(int col) throws SQLException;

   short getShort(int col) throws SQLException;

   byte getByte(int col) throws SQLException;

   int getInt(int col) throws SQLException;

   long getLong(int col) throws SQLException;

   BigDecimal getBigDecimal(int col, int scale) throws SQLException;

   /** DATE; SQL NULL gives the empty date. */
   Date getGXDate(int col) throws SQLException;

   /** DATETIME; SQL NULL gives the empty date. */
   Date getGXDateTime(int col) throws SQLException;

   /** Whether the column read just before was SQL NULL. */
   boolean wasNull() throws SQLException;
}
