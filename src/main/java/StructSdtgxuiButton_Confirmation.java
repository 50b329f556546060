/**
 * Holds four Strings, Okbuttontext, Cancelbuttontext, Message and Title, each behind a getter and
 * setter that store or return the value without checks. StructSdtgxuiButton keeps one of these in
 * its Confirmation field.
 */
public final  class StructSdtgxuiButton_Confirmation implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiButton_Confirmation( )
   {
      // All four start as the empty string, so getters return non-null text until a setter is
      // given null.
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Message = "" ;
      gxTv_SdtgxuiButton_Confirmation_Title = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is an immutable String, so this shallow copy shares nothing that either
         // object can change in the other.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getOkbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   }

   public void setOkbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value ;
   }

   public String getCancelbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   }

   public void setCancelbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = value ;
   }

   protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Message ;
   protected String gxTv_SdtgxuiButton_Confirmation_Title ;
}
