/* Stand-in for the runtime class com.genexus.webpanels.GXDataAreaControl, written from its callers in src/main/java. */
package com.genexus.webpanels;

/** The place holder of a master page where the content object (data area) is shown. */
public class GXDataAreaControl
{
   private GXDataArea dataArea;

   public GXDataAreaControl( )
   {
   }

   public void setDataArea( GXDataArea area )
   {
      dataArea = area;
   }
}
