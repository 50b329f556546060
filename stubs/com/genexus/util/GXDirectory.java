/* Stand-in for the runtime class com.genexus.util.GXDirectory, written from its callers in src/main/java. */
package com.genexus.util;

import com.genexus.GXutil;

import java.io.File;
import java.util.Arrays;

/** A directory named by setSource. */
public class GXDirectory
{
   private String source = "";
   private int errCode;
   private String errDescription = "";

   public GXDirectory()
   {
   }

   public void setSource(String path)
   {
      source = path == null ? "" : GXutil.trim(path);
      errCode = 0;
      errDescription = "";
   }

   public String getSource()
   {
      return source;
   }

   public boolean exists()
   {
      return !source.isEmpty() && new File(source).isDirectory();
   }

   /** Deletes the directory; one that still holds files is kept (error code set). */
   public void delete()
   {
      errCode = 0;
      errDescription = "";
      File dir = new File(source);
      if (!exists())
      {
         errCode = 2;
         errDescription = "Diretório não encontrado: " + source;
      }
      else if (!dir.delete())
      {
         errCode = 3;
         errDescription = "Não foi possível excluir o diretório " + source;
      }
   }

   /**
    * The regular files of the directory, by name. filter "" lists all of them; otherwise only
    * the files whose name ends with the filter text (ignoring case, a leading "*" dropped), so
    * "dslog" lists *.dslog.
    */
   public GXFileCollection getFiles(String filter)
   {
      GXFileCollection list = new GXFileCollection();
      String f = filter == null ? "" : GXutil.trim(filter).toLowerCase();
      while (f.startsWith("*"))
         f = f.substring(1);
      File[] files = source.isEmpty() ? null : new File(source).listFiles();
      if (files == null)
         return list;
      Arrays.sort(files);
      for (File file : files)
      {
         if (file.isFile() && (f.isEmpty() || file.getName().toLowerCase().endsWith(f)))
            list.add(new GXFile(file));
      }
      return list;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }
}
