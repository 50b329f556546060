/* Part of the stand-in for the runtime package com.genexus.db: the IFieldSetter that DataStoreProvider
   hands to the helpers' setParameters, over a JDBC PreparedStatement. */
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

class StatementFieldSetter implements IFieldSetter
{
   private final PreparedStatement ps;

   StatementFieldSetter(PreparedStatement ps)
   {
      this.ps = ps;
   }

   public void setString(int idx, String v, int len) throws SQLException
   {
      ps.setString(idx, cut(v, len));
   }

   public void setVarchar(int idx, String v, int len) throws SQLException
   {
      ps.setString(idx, cut(v, len));
   }

   public void setVarchar(int idx, String v, int len, boolean b) throws SQLException
   {
      ps.setString(idx, cut(v, len));
   }

   public void setShort(int idx, short v) throws SQLException
   {
      ps.setShort(idx, v);
   }

   public void setByte(int idx, byte v) throws SQLException
   {
      ps.setShort(idx, v);
   }

   public void setInt(int idx, int v) throws SQLException
   {
      ps.setInt(idx, v);
   }

   public void setLong(int idx, long v) throws SQLException
   {
      ps.setLong(idx, v);
   }

   public void setBigDecimal(int idx, BigDecimal v, int scale) throws SQLException
   {
      if (v == null)
         setNull(idx, Types.DECIMAL);
      else
         ps.setBigDecimal(idx, scale >= 0 ? v.setScale(scale, RoundingMode.HALF_UP) : v);
   }

   public void setDate(int idx, Date v) throws SQLException
   {
      if (isEmpty(v))
         setNull(idx, Types.DATE);
      else
         ps.setDate(idx, new java.sql.Date(v.getTime()));
   }

   /**
    * The empty date binds NULL; an hour value (timeOfDay) is always bound as it is, since its date
    * part may be the empty date's day (and such columns are part of keys).
    */
   public void setDateTime(int idx, Date v, boolean timeOfDay) throws SQLException
   {
      if (v == null || (!timeOfDay && isEmpty(v)))
         setNull(idx, Types.TIMESTAMP);
      else
         ps.setTimestamp(idx, new Timestamp(v.getTime()));
   }

   /** The NULL goes untyped, so that the server takes the column's type (a VARCHAR null fits a DATE). */
   public void setNull(int idx, int sqlType) throws SQLException
   {
      ps.setNull(idx, Types.OTHER);
   }

   private static boolean isEmpty(Date v)
   {
      return v == null || v.equals(GXutil.nullDate());
   }

   /** Text cut to the column length (Informix cuts silently; PostgreSQL would refuse it). */
   private static String cut(String v, int len)
   {
      if (v == null)
         return "";
      return len > 0 && v.length() > len ? v.substring(0, len) : v;
   }
}
