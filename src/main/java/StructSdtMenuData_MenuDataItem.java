/**
 * Holds one entry of four values, a short identifier and three texts, through getters and setters
 * that do no checks. The constructor sets the three texts to empty strings so they start non-null,
 * and the identifier starts at 0. The setters still accept null.
 */
public final  class StructSdtMenuData_MenuDataItem implements Cloneable, java.io.Serializable
{
   public StructSdtMenuData_MenuDataItem( )
   {
      gxTv_SdtMenuData_MenuDataItem_Menutitle = "" ;
      gxTv_SdtMenuData_MenuDataItem_Menudescription = "" ;
      gxTv_SdtMenuData_MenuDataItem_Menuurl = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone cannot fail, since the class implements Cloneable. The copy shares the
         // same String objects, and those cannot change.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getMenuid( )
   {
      return gxTv_SdtMenuData_MenuDataItem_Menuid ;
   }

   public void setMenuid( short value )
   {
      gxTv_SdtMenuData_MenuDataItem_Menuid = value ;
   }

   public String getMenutitle( )
   {
      return gxTv_SdtMenuData_MenuDataItem_Menutitle ;
   }

   public void setMenutitle( String value )
   {
      gxTv_SdtMenuData_MenuDataItem_Menutitle = value ;
   }

   public String getMenudescription( )
   {
      return gxTv_SdtMenuData_MenuDataItem_Menudescription ;
   }

   public void setMenudescription( String value )
   {
      gxTv_SdtMenuData_MenuDataItem_Menudescription = value ;
   }

   public String getMenuurl( )
   {
      return gxTv_SdtMenuData_MenuDataItem_Menuurl ;
   }

   public void setMenuurl( String value )
   {
      gxTv_SdtMenuData_MenuDataItem_Menuurl = value ;
   }

   /**
    * A short, so setMenuid cannot hold a value above 32767, and a caller narrowing an int has to
    * check its range first.
    */
   protected short gxTv_SdtMenuData_MenuDataItem_Menuid ;
   protected String gxTv_SdtMenuData_MenuDataItem_Menutitle ;
   protected String gxTv_SdtMenuData_MenuDataItem_Menudescription ;
   protected String gxTv_SdtMenuData_MenuDataItem_Menuurl ;
}
