/* Stand-in for the runtime's per-session objects (ModelContext.getSessionInstances()), written from its callers in src/main/java. */
package com.genexus;

/** Objects kept for one session: the delimited-file writer. */
public class SessionInstances
{
   private DelimitedFilesSession delimitedFiles;

   public synchronized DelimitedFilesSession getDelimitedFiles()
   {
      if (delimitedFiles == null)
         delimitedFiles = new DelimitedFilesSession();
      return delimitedFiles;
   }
}
