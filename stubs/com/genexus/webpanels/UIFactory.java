/* Stand-in for the runtime class com.genexus.webpanels.UIFactory, written from its callers in src/main/java. */
package com.genexus.webpanels;

/** Creates control objects for a web object. */
public final class UIFactory
{
   private UIFactory( )
   {
   }

   public static ICheckbox getCheckbox( GXWebObjectBase owner )
   {
      return new HTMLCheckbox();
   }
}
