/* Stand-in for the runtime's delimited-file writer (SessionInstances.getDelimitedFiles()), written from its callers in src/main/java. */
package com.genexus;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Writes a text file record by record: dfwopen, then per record dfwptxt for each field and
 * dfwnext to end the line, then dfwclose. Every call returns 0 when it worked, -1 when no file
 * is open and 1 on an open or write error.
 */
public class DelimitedFilesSession
{
   private Writer writer;
   private String fieldDelim = "";
   private String stringDelim = "";
   private final StringBuilder record = new StringBuilder();
   private int fieldsInRecord;

   /**
    * Opens file for writing; append 1 adds to its end, 0 replaces it. An empty encoding means
    * UTF-8. fldDelim goes between fields, strDelim around text fields.
    */
   public synchronized int dfwopen(String file, String fldDelim, String strDelim, int append, String encoding)
   {
      dfwclose();
      try
      {
         Charset cs = encoding == null || encoding.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding.trim());
         writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(GXutil.trim(file), append != 0), cs));
      }
      catch (IOException | IllegalArgumentException e)
      {
         writer = null;
         return 1;
      }
      fieldDelim = fldDelim == null ? "" : fldDelim;
      stringDelim = strDelim == null ? "" : strDelim;
      record.setLength(0);
      fieldsInRecord = 0;
      return 0;
   }

   /**
    * Adds a text field to the current record. With len > 0 and no field delimiter (fixed-width
    * fields) a shorter text is padded with blanks to len; a longer one is written whole (the
    * callers add up GXutil.len of its parts, which leaves out their trailing blanks).
    */
   public synchronized int dfwptxt(String text, int len)
   {
      if (writer == null)
         return -1;
      String value = text == null ? "" : text;
      if (len > 0 && fieldDelim.isEmpty())
         value = GXutil.padr(value, len, " ");
      if (fieldsInRecord > 0)
         record.append(fieldDelim);
      record.append(stringDelim).append(value).append(stringDelim);
      fieldsInRecord++;
      return 0;
   }

   /** Writes the current record as one line. */
   public synchronized int dfwnext()
   {
      if (writer == null)
         return -1;
      try
      {
         writer.write(record.toString());
         writer.write(System.lineSeparator());
      }
      catch (IOException e)
      {
         return 1;
      }
      record.setLength(0);
      fieldsInRecord = 0;
      return 0;
   }

   /** Closes the file; a record not ended with dfwnext is written first. */
   public synchronized int dfwclose()
   {
      if (writer == null)
         return -1;
      int rc = fieldsInRecord > 0 ? dfwnext() : 0;
      try
      {
         writer.close();
      }
      catch (IOException e)
      {
         rc = 1;
      }
      writer = null;
      record.setLength(0);
      fieldsInRecord = 0;
      return rc;
   }
}
