/* Part of the stand-in for the runtime package com.genexus.db: the IFieldGetter that DataStoreProvider
   hands to the helpers' getResults, over a JDBC ResultSet. */
package com.genexus.db;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Reads columns of the current JDBC row for the helpers' getResults: SQL NULL becomes an empty
 * (for CHAR, blank-padded) string, zero or the empty date, and lastNull records it so that wasNull
 * reports on the last column read; integer reads fall back to BigDecimal when getLong throws.
 */
class ResultFieldGetter implements IFieldGetter
{
   private final ResultSet rs;
   private boolean lastNull;

   ResultFieldGetter(ResultSet rs)
   {
      this.rs = rs;
   }

   public String getString(int col, int len) throws SQLException
   {
      String s = rs.getString(col);
      lastNull = s == null;
      return pad(s == null ? "" : s, len);
   }

   public String getVarchar(int col) throws SQLException
   {
      String s = rs.getString(col);
      lastNull = s == null;
      return s == null ? "" : s;
   }

   public short getShort(int col) throws SQLException
   {
      return (short) number(col);
   }

   public byte getByte(int col) throws SQLException
   {
      return (byte) number(col);
   }

   public int getInt(int col) throws SQLException
   {
      return (int) number(col);
   }

   public long getLong(int col) throws SQLException
   {
      return number(col);
   }

   public BigDecimal getBigDecimal(int col, int scale) throws SQLException
   {
      BigDecimal d = rs.getBigDecimal(col);
      lastNull = d == null;
      if (d == null)
         d = DecimalUtil.ZERO;
      return scale >= 0 ? d.setScale(scale, RoundingMode.HALF_UP) : d;
   }

   public Date getGXDate(int col) throws SQLException
   {
      java.sql.Date d = rs.getDate(col);
      lastNull = d == null;
      return d == null ? GXutil.nullDate() : new Date(d.getTime());
   }

   public Date getGXDateTime(int col) throws SQLException
   {
      Timestamp t = rs.getTimestamp(col);
      lastNull = t == null;
      return t == null ? GXutil.nullDate() : new Date(t.getTime());
   }

   public boolean wasNull()
   {
      return lastNull;
   }

   /** An integer column (also a DECIMAL(n,0) one); NULL gives 0. */
   private long number(int col) throws SQLException
   {
      long v;
      try
      {
         v = rs.getLong(col);
      }
      catch (SQLException e)
      {
         BigDecimal d = rs.getBigDecimal(col);
         v = d == null ? 0 : d.longValue();
      }
      lastNull = rs.wasNull();
      return v;
   }

   /** Blank-padded to len, as an Informix CHAR(len); blanks beyond len are dropped. */
   static String pad(String s, int len)
   {
      if (len <= 0)
         return s;
      if (s.length() < len)
      {
         StringBuilder sb = new StringBuilder(len).append(s);
         while (sb.length() < len)
            sb.append(' ');
         return sb.toString();
      }
      int end = s.length();
      while (end > len && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }
}
