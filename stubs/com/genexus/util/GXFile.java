/* Stand-in for the runtime class com.genexus.util.GXFile, written from its callers in src/main/java. */
package com.genexus.util;

import com.genexus.GXutil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Date;

/**
 * A file named by setSource. Operations that can fail set getErrCode() (0 = ok) and
 * getErrDescription().
 */
public class GXFile
{
   private String source = "";
   private int errCode;
   private String errDescription = "";

   public GXFile()
   {
   }

   GXFile(File f)
   {
      source = f.getPath();
   }

   public void setSource(String path)
   {
      source = path == null ? "" : GXutil.trim(path);
      resetError();
   }

   public String getSource()
   {
      return source;
   }

   private File file()
   {
      return new File(source);
   }

   private void resetError()
   {
      errCode = 0;
      errDescription = "";
   }

   private void fail(int code, String description)
   {
      errCode = code;
      errDescription = description;
   }

   /** True when the source names an existing regular file. */
   public boolean exists()
   {
      return !source.isEmpty() && file().isFile();
   }

   public void delete()
   {
      resetError();
      if (!exists())
      {
         fail(2, "Arquivo não encontrado: " + source);
         return;
      }
      try
      {
         Files.delete(file().toPath());
      }
      catch (IOException | SecurityException e)
      {
         fail(3, "Não foi possível excluir " + source + ": " + e.getMessage());
      }
   }

   /** Moves the file to newPath (also across file systems); the source then names the new file. */
   public void rename(String newPath)
   {
      resetError();
      String target = newPath == null ? "" : GXutil.trim(newPath);
      if (!exists())
      {
         fail(2, "Arquivo não encontrado: " + source);
         return;
      }
      if (target.isEmpty())
      {
         fail(1, "Nome de destino vazio");
         return;
      }
      try
      {
         Files.move(file().toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING);
         source = target;
      }
      catch (IOException | SecurityException e)
      {
         fail(3, "Não foi possível mover " + source + " para " + target + ": " + e.getMessage());
      }
   }

   /** Size in bytes; 0 when the file does not exist. */
   public long getLength()
   {
      return exists() ? file().length() : 0;
   }

   /** Time of the last change, to the second; the empty date when the file does not exist. */
   public Date getLastModified()
   {
      if (!exists())
         return GXutil.nullDate();
      long t = file().lastModified();
      return new Date(t - Math.floorMod(t, 1000L));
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
