/* Stand-in for the runtime interface com.genexus.db.IFieldSetter, written from its callers in
   src/main/java. Binds the ? of a statement; indexes are 1-based. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   /** CHAR parameter of a column of length len. */
   void setString(int idx, String v, int len) throws SQLException;

   void setVarchar(int idx, String v, int len) throws SQLException;

   void setVarchar(int idx, String v, int len, boolean b) throws SQLException;

   void setShort(int idx, short v) throws SQLException;

   void setByte(int idx, byte v) throws SQLException;

   void setInt(int idx, int v) throws SQLException;

   void setLong(int idx, long v) throws SQLException;

   void setBigDecimal(int idx, BigDecimal v, int scale) throws SQLException;

   /** DATE; the empty date binds SQL NULL. */
   void setDate(int idx, Date v) throws SQLException;

   /** DATETIME; timeOfDay is true for hour columns kept next to a date column. */
   void setDateTime(int idx, Date v, boolean timeOfDay) throws SQLException;

   /** SQL NULL; sqlType is a java.sql.Types constant. */
   void setNull(int idx, int sqlType) throws SQLException;
}
