/*
 * Holds one record of parameter fields as a mutable, serializable value object whose state is read
 * and written only through paired getters and setters. Each main field has a twin with the _Z
 * suffix of the same type, and two byte fields with the _N suffix sit beside Prmtxtexp and
 * Prmordexi. No accessor touches more than one field, so keeping twins or flags in step is left to
 * callers. No setter validates its input, and any call order works.
 */
import java.io.Serializable;

public final class StructSdtcaparam implements Cloneable, Serializable
{
   public StructSdtcaparam( )
   {
      // Prmedi and Prmati start as "S" and Prmpub as "N", while Mode and the string twins start
      // empty. Together with the field initializers, this means no String field is null right
      // after construction.
      gxTv_Sdtcaparam_Prmedi = "S";
      gxTv_Sdtcaparam_Prmati = "S";
      gxTv_Sdtcaparam_Prmpub = "N";
      gxTv_Sdtcaparam_Mode = "";
      gxTv_Sdtcaparam_Prmcod_Z = "";
      gxTv_Sdtcaparam_Prmdsc_Z = "";
      gxTv_Sdtcaparam_Prmtxtexp_Z = "";
      gxTv_Sdtcaparam_Prmval_Z = "";
      gxTv_Sdtcaparam_Prmedi_Z = "";
      gxTv_Sdtcaparam_Prmati_Z = "";
      gxTv_Sdtcaparam_Prmpub_Z = "";
   }

   /**
    * Object.clone copies every field. Since all fields are primitives or immutable Strings, the
    * copy and the original can then be changed independently. The exception is caught and dropped,
    * so on that path the method returns null instead of throwing.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Numeric fields default to 0 until set, because the constructor leaves them alone.
    */
   public short getProidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   public void setProidn( short value )
   {
      gxTv_Sdtcaparam_Proidn = value ;
   }

   public String getPrmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   /**
    * Setters store the given reference as-is, so a null here replaces the empty default and a
    * later getter returns null.
    */
   public void setPrmcod( String value )
   {
      gxTv_Sdtcaparam_Prmcod = value ;
   }

   public byte getPrmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   /**
    * A byte holds -128 to 127, so callers must narrow wider values themselves. For example, (byte)
    * 200 is stored and read back as -56.
    */
   public void setPrmfilidn( byte value )
   {
      gxTv_Sdtcaparam_Prmfilidn = value ;
   }

   public String getPrmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   public void setPrmdsc( String value )
   {
      gxTv_Sdtcaparam_Prmdsc = value ;
   }

   public String getPrmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setPrmtxtexp( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp = value ;
   }

   public String getPrmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setPrmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
   }

   public short getPrmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   /**
    * A short holds -32768 to 32767, and a cast of 40000 to short is stored as -25536.
    */
   public void setPrmordexi( short value )
   {
      gxTv_Sdtcaparam_Prmordexi = value ;
   }

   public String getPrmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   public void setPrmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
   }

   public String getPrmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setPrmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
   }

   public String getPrmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setPrmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   /**
    * Mode starts empty and takes any string, since nothing here restricts its values.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcaparam_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   /**
    * Initialized is a short like the others, holds whatever number is passed, and starts at 0.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcaparam_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones field for field, but neither side updates the other. A
    * value changed through setProidn leaves getProidn_Z unchanged.
    */
   public short getProidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   public void setProidn_Z( short value )
   {
      gxTv_Sdtcaparam_Proidn_Z = value ;
   }

   public String getPrmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setPrmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
   }

   public byte getPrmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setPrmfilidn_Z( byte value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
   }

   public String getPrmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setPrmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
   }

   public String getPrmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setPrmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
   }

   public String getPrmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setPrmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
   }

   public short getPrmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setPrmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
   }

   public String getPrmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setPrmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
   }

   public String getPrmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setPrmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
   }

   public String getPrmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setPrmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
   }

   /**
    * These two byte fields are independent of Prmtxtexp and Prmordexi, so setting one never
    * changes the other.
    */
   public byte getPrmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setPrmtxtexp_N( byte value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
   }

   public byte getPrmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setPrmordexi_N( byte value )
   {
      gxTv_Sdtcaparam_Prmordexi_N = value ;
   }

   /**
    * The fields are protected rather than private, so code in the same package can read or write
    * them without going through the accessors.
    */
   protected byte gxTv_Sdtcaparam_Prmfilidn ;
   protected byte gxTv_Sdtcaparam_Prmfilidn_Z ;
   protected byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   protected byte gxTv_Sdtcaparam_Prmordexi_N ;
   protected short gxTv_Sdtcaparam_Proidn ;
   protected short gxTv_Sdtcaparam_Prmordexi ;
   protected short gxTv_Sdtcaparam_Initialized ;
   protected short gxTv_Sdtcaparam_Proidn_Z ;
   protected short gxTv_Sdtcaparam_Prmordexi_Z ;
   /**
    * Prmcod, Prmdsc, Prmtxtexp and Prmval get their empty defaults here instead of in the
    * constructor, and the outcome is the same.
    */
   protected String gxTv_Sdtcaparam_Prmcod = "" ;
   protected String gxTv_Sdtcaparam_Prmedi ;
   protected String gxTv_Sdtcaparam_Prmati ;
   protected String gxTv_Sdtcaparam_Prmpub ;
   protected String gxTv_Sdtcaparam_Mode ;
   protected String gxTv_Sdtcaparam_Prmcod_Z ;
   protected String gxTv_Sdtcaparam_Prmedi_Z ;
   protected String gxTv_Sdtcaparam_Prmati_Z ;
   protected String gxTv_Sdtcaparam_Prmpub_Z ;
   protected String gxTv_Sdtcaparam_Prmdsc = "" ;
   protected String gxTv_Sdtcaparam_Prmtxtexp = "" ;
   protected String gxTv_Sdtcaparam_Prmval = "" ;
   protected String gxTv_Sdtcaparam_Prmdsc_Z ;
   protected String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   protected String gxTv_Sdtcaparam_Prmval_Z ;
}
