import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Data holder built on GxSilentTrnSdt. Every field has a getter, a setter, a SetNull that writes
 * the type's empty value ("", 0 or GXutil.nullDate()) instead of null, and an IsNull that always
 * returns false.
 */
public final  class Sdtcofilial extends GxSilentTrnSdt implements     Cloneable, Serializable
{
   public  void initialize( int cofilialCod )
   {
      // The parameterless initialize runs before the business component is created, so its setup
      // comes first and the binding below is done on top of it.
      initialize ();
      // A new business component is built on every call from the code and the inherited context,
      // then handed to setTransaction.
      cofilial_bc lcofilial_bc = new cofilial_bc(cofilialCod, context);
      lcofilial_bc.initialize();
      lcofilial_bc.SetSDT(this, (byte)(1));
      setTransaction( lcofilial_bc );
      // Insert mode is set last, after the business component has been initialized and bound to
      // this object through SetSDT and setTransaction, so every call leaves the instance in "INS"
      // mode for the given code.
      lcofilial_bc.SetMode("INS");
   }

   public String getgxTv_Sdtcofilial_Filboorabos__Z( )
   {
      return gxTv_Sdtcofilial_Filboorabos__Z ;
   }

   public void setgxTv_Sdtcofilial_Filboorabos__Z( String value )
   {
      gxTv_Sdtcofilial_Filboorabos__Z = value ;
   }

   /**
    * Writes an empty string, not null; the IsNull check below does not change after this call.
    */
   public void setgxTv_Sdtcofilial_Filboorabos__Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboorabos__Z_IsNull( )
   {
      // Always false, even right after the SetNull above. SetNull stores "" rather than null, so a
      // reset field reads back as an empty string and cannot be told apart from one set to "".
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filbooraborc_Z( )
   {
      return gxTv_Sdtcofilial_Filbooraborc_Z ;
   }

   public void setgxTv_Sdtcofilial_Filbooraborc_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooraborc_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filbooraborc_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filbooraborc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filaltrpdvic_Z( )
   {
      return gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   }

   public void setgxTv_Sdtcofilial_Filaltrpdvic_Z( String value )
   {
      gxTv_Sdtcofilial_Filaltrpdvic_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filaltrpdvic_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filaltrpdvic_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filbooaltrpdcli_Z( )
   {
      return gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   }

   public void setgxTv_Sdtcofilial_Filbooaltrpdcli_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filbooaltrpdcli_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filbooaltrpdcli_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofilial_Filcodpco_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpco_Z ;
   }

   /**
    * Stored as passed; no range check beyond the limits of a short.
    */
   public void setgxTv_Sdtcofilial_Filcodpco_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpco_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodpco_Z_SetNull( )
   {
      // Writes 0, which looks the same as a stored 0; IsNull stays false either way.
      gxTv_Sdtcofilial_Filcodpco_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodpco_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcofilial_Fildatblqnfi_Z( )
   {
      // Returns the stored Date reference itself, not a copy, so a caller who changes the returned
      // object changes this field too.
      return gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_Z( Date value )
   {
      // Keeps the caller's Date object as given; later changes to that object show up in this
      // field.
      gxTv_Sdtcofilial_Fildatblqnfi_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_Z_SetNull( )
   {
      // Stores the value from GXutil.nullDate() rather than assigning Java null.
      gxTv_Sdtcofilial_Fildatblqnfi_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatblqnfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filbooblqmovcba_Z( )
   {
      return gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   }

   public void setgxTv_Sdtcofilial_Filbooblqmovcba_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filbooblqmovcba_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filbooblqmovcba_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filtpoir__Z( )
   {
      return gxTv_Sdtcofilial_Filtpoir__Z ;
   }

   /**
    * Any byte is stored as passed; no range is checked here.
    */
   public void setgxTv_Sdtcofilial_Filtpoir__Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpoir__Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filtpoir__Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filtpoir__Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filtpoir__Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofilial_Filcodpcovei_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpcovei_Z ;
   }

   public void setgxTv_Sdtcofilial_Filcodpcovei_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpcovei_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodpcovei_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodpcovei_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodpcovei_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filboousoultpag_Z( )
   {
      return gxTv_Sdtcofilial_Filboousoultpag_Z ;
   }

   public void setgxTv_Sdtcofilial_Filboousoultpag_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousoultpag_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousoultpag_Z_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousoultpag_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filpssnom_N( )
   {
      return gxTv_Sdtcofilial_Filpssnom_N ;
   }

   /**
    * Any byte is accepted without a range check, and SetNull writes 0, so a stored 0 and a reset
    * look the same.
    */
   public void setgxTv_Sdtcofilial_Filpssnom_N( byte value )
   {
      gxTv_Sdtcofilial_Filpssnom_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filpssnom_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filpssnom_N = (byte)(0) ;
   }

   /**
    * Fixed at false, like every other IsNull here; the byte value is the only state kept.
    */
   public boolean getgxTv_Sdtcofilial_Filpssnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filnomabv_N( )
   {
      return gxTv_Sdtcofilial_Filnomabv_N ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv_N( byte value )
   {
      gxTv_Sdtcofilial_Filnomabv_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filamscc__N( )
   {
      return gxTv_Sdtcofilial_Filamscc__N ;
   }

   public void setgxTv_Sdtcofilial_Filamscc__N( byte value )
   {
      gxTv_Sdtcofilial_Filamscc__N = value ;
   }

   public void setgxTv_Sdtcofilial_Filamscc__N_SetNull( )
   {
      gxTv_Sdtcofilial_Filamscc__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filamscc__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Fildatsblqctb_N( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb_N ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = value ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb_N_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatsblqctb_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filcodatvecn_N( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn_N ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn_N( byte value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodatvecn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filboousoctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousoctbrdz_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filboousotmppdr_N( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr_N ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousotmppdr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filboousodigctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousodigctbrdz_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filsigblqvnd_N( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd_N ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filsigblqvnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Filsigcnfmrc_N( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   }

   public void setgxTv_Sdtcofilial_Filsigcnfmrc_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_N = value ;
   }

   public void setgxTv_Sdtcofilial_Filsigcnfmrc_N_SetNull( )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Filsigcnfmrc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofilial_Fildatblqnfi_N( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_N ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_N = value ;
   }

   public void setgxTv_Sdtcofilial_Fildatblqnfi_N_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatblqnfi_N_IsNull( )
   {
      return false ;
   }

   private byte gxTv_Sdtcofilial_Filtpoir__Z ;
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
   private short gxTv_Sdtcofilial_Filcodpco_Z ;
   private short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   private String gxTv_Sdtcofilial_Filboorabos__Z ;
   private String gxTv_Sdtcofilial_Filbooraborc_Z ;
   private String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   private String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   private Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;
}
