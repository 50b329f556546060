/* Stand-in for the runtime's client settings (ModelContext.getClientPreferences()), written from its callers in src/main/java. */
package com.genexus;

/** Settings of the web client, read from the application settings. */
public class ClientPreferences
{
   /** Static content folder, relative to the web application (setting web.image.dir). */
   public String getWEB_IMAGE_DIR()
   {
      return Application.getProperty("web.image.dir", "static/");
   }
}
