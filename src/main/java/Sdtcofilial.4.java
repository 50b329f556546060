import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * SDT with one private field per attribute, each behind a getter and setter. Fields that can be
 * null pair a value with a byte _N flag: 0 after a value is set, 1 after SetNull. Fields without
 * an _N flag have no null state here.
 */
public final  class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{


   public byte getgxTv_Sdtcofilial_Filidn( )
   {
      return gxTv_Sdtcofilial_Filidn ;
   }

   /* A new key puts the SDT back in insert mode and clears the stored old values. */
   public void setgxTv_Sdtcofilial_Filidn( byte value )
   {
      // Only a real change of key resets state. Setting the same key again keeps the current mode
      // and every stored _Z value. The comparison must read the field before the assignment below,
      // or it would never see a difference.
      if ( gxTv_Sdtcofilial_Filidn != value )
      {
         gxTv_Sdtcofilial_Mode = "INS" ;
         // The key's own _Z value is cleared along with the rest, so no stored old value from the
         // previous key stays behind.
         this.setgxTv_Sdtcofilial_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnroifd_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filtpopss_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filpssnom_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnomabv_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filamscc__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Fildatsblqctb_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filamsstk_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigicmantcst_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filtpocmo_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filcodatvecn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtdlinmrc_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtdlinsrv_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtdlincmt_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousoctbrdz_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousotmppdr_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousodigctbrdz_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigblqvnd_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiaca1_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiaca2_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiaca3_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Bcoidn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Bconom_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmnfi_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmdpl_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmos__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigusormn_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooctbnfi_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filsigcnfmrc_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filusonff_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooimpos_int_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filprccof_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filprcpis_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnropln_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboocplsrv_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboopiscofcst_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filnrofrmfat_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filqtddiablqcba_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboorabos__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooraborc_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filaltrpdvic_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooaltrpdcli_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filcodpco_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Fildatblqnfi_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filbooblqmovcba_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filtpoir__Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filcodpcovei_Z_SetNull( );
         this.setgxTv_Sdtcofilial_Filboousoultpag_Z_SetNull( );
      }
      // The assignment runs whether or not the key changed. The clearing calls above never read
      // this field, so running them first does not affect them.
      gxTv_Sdtcofilial_Filidn = value ;
   }

   public long getgxTv_Sdtcofilial_Filnroifd( )
   {
      return gxTv_Sdtcofilial_Filnroifd ;
   }

   /**
    * Stored as a long with no check. Unlike the key setter, it does not reset the mode or any _Z
    * value.
    */
   public void setgxTv_Sdtcofilial_Filnroifd( long value )
   {
      gxTv_Sdtcofilial_Filnroifd = value ;
   }

   public byte getgxTv_Sdtcofilial_Filtpopss( )
   {
      return gxTv_Sdtcofilial_Filtpopss ;
   }

   /**
    * A byte setter with no range check: values are limited to -128..127 by the type. Unlike the
    * key, changing it does not touch the mode.
    */
   public void setgxTv_Sdtcofilial_Filtpopss( byte value )
   {
      gxTv_Sdtcofilial_Filtpopss = value ;
   }

   public String getgxTv_Sdtcofilial_Filpssnom( )
   {
      return gxTv_Sdtcofilial_Filpssnom ;
   }

   public void setgxTv_Sdtcofilial_Filpssnom( String value )
   {
      // A plain set always clears the null flag, even when the value passed in is an empty string.
      gxTv_Sdtcofilial_Filpssnom_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filpssnom = value ;
   }

   public void setgxTv_Sdtcofilial_Filpssnom_SetNull( )
   {
      // SetNull sets the flag and stores an empty string, not a Java null. After this the getter
      // returns "".
      gxTv_Sdtcofilial_Filpssnom_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filpssnom = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filpssnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filnomabv( )
   {
      return gxTv_Sdtcofilial_Filnomabv ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv( String value )
   {
      gxTv_Sdtcofilial_Filnomabv_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filnomabv = value ;
   }

   public void setgxTv_Sdtcofilial_Filnomabv_SetNull( )
   {
      gxTv_Sdtcofilial_Filnomabv_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filnomabv_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcofilial_Filamscc_( )
   {
      return gxTv_Sdtcofilial_Filamscc_ ;
   }

   public void setgxTv_Sdtcofilial_Filamscc_( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamscc__N = (byte)(0) ;
      gxTv_Sdtcofilial_Filamscc_ = value ;
   }

   public void setgxTv_Sdtcofilial_Filamscc__SetNull( )
   {
      gxTv_Sdtcofilial_Filamscc__N = (byte)(1) ;
      // Null here is GXutil's null date passed through resetTime. Fildatsblqctb stores nullDate()
      // directly instead. Keep each form when editing either one, since a reader may compare
      // against that exact value.
      gxTv_Sdtcofilial_Filamscc_ = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public boolean getgxTv_Sdtcofilial_Filamscc__IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcofilial_Fildatsblqctb( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb( java.util.Date value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(0) ;
      gxTv_Sdtcofilial_Fildatsblqctb = value ;
   }

   public void setgxTv_Sdtcofilial_Fildatsblqctb_SetNull( )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(1) ;
      // Unlike Filamscc_, no resetTime call is applied to this null date.
      gxTv_Sdtcofilial_Fildatsblqctb = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcofilial_Fildatsblqctb_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcofilial_Filamsstk( )
   {
      return gxTv_Sdtcofilial_Filamsstk ;
   }

   /**
    * No _N flag exists for this date, so there is no SetNull. The date is stored as given,
    * including null.
    */
   public void setgxTv_Sdtcofilial_Filamsstk( java.util.Date value )
   {
      gxTv_Sdtcofilial_Filamsstk = value ;
   }

   public String getgxTv_Sdtcofilial_Filsigicmantcst( )
   {
      return gxTv_Sdtcofilial_Filsigicmantcst ;
   }

   public void setgxTv_Sdtcofilial_Filsigicmantcst( String value )
   {
      gxTv_Sdtcofilial_Filsigicmantcst = value ;
   }

   public byte getgxTv_Sdtcofilial_Filtpocmo( )
   {
      return gxTv_Sdtcofilial_Filtpocmo ;
   }

   public void setgxTv_Sdtcofilial_Filtpocmo( byte value )
   {
      gxTv_Sdtcofilial_Filtpocmo = value ;
   }

   public String getgxTv_Sdtcofilial_Filcodatvecn( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn( String value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filcodatvecn = value ;
   }

   public void setgxTv_Sdtcofilial_Filcodatvecn_SetNull( )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filcodatvecn = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filcodatvecn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofilial_Filqtdlinmrc( )
   {
      return gxTv_Sdtcofilial_Filqtdlinmrc ;
   }

   /**
    * A short has no range check beyond its type, -32768..32767. A caller narrowing from int, for
    * example (short)40000, gets -25536.
    */
   public void setgxTv_Sdtcofilial_Filqtdlinmrc( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinmrc = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtdlinsrv( )
   {
      return gxTv_Sdtcofilial_Filqtdlinsrv ;
   }

   public void setgxTv_Sdtcofilial_Filqtdlinsrv( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinsrv = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtdlincmt( )
   {
      return gxTv_Sdtcofilial_Filqtdlincmt ;
   }

   public void setgxTv_Sdtcofilial_Filqtdlincmt( short value )
   {
      gxTv_Sdtcofilial_Filqtdlincmt = value ;
   }

   public String getgxTv_Sdtcofilial_Filboousoctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filboousoctbrdz = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousoctbrdz_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filboousoctbrdz = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousoctbrdz_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filboousotmppdr( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr( String value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filboousotmppdr = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousotmppdr_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filboousotmppdr = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousotmppdr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filboousodigctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = value ;
   }

   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_SetNull( )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filboousodigctbrdz_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofilial_Filsigblqvnd( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd( String value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(0) ;
      gxTv_Sdtcofilial_Filsigblqvnd = value ;
   }

   public void setgxTv_Sdtcofilial_Filsigblqvnd_SetNull( )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(1) ;
      gxTv_Sdtcofilial_Filsigblqvnd = "" ;
   }

   public boolean getgxTv_Sdtcofilial_Filsigblqvnd_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofilial_Filqtddiaca1( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca1 ;
   }

   public void setgxTv_Sdtcofilial_Filqtddiaca1( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca1 = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtddiaca2( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca2 ;
   }

   public void setgxTv_Sdtcofilial_Filqtddiaca2( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca2 = value ;
   }

   public short getgxTv_Sdtcofilial_Filqtddiaca3( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca3 ;
   }

   public void setgxTv_Sdtcofilial_Filqtddiaca3( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca3 = value ;
   }

   public int getgxTv_Sdtcofilial_Bcoidn( )
   {
      return gxTv_Sdtcofilial_Bcoidn ;
   }

   public void setgxTv_Sdtcofilial_Bcoidn( int value )
   {
      gxTv_Sdtcofilial_Bcoidn = value ;
   }

   public String getgxTv_Sdtcofilial_Bconom( )
   {
      return gxTv_Sdtcofilial_Bconom ;
   }

   /**
    * A plain String field with no null flag and no conversion, so a Java null passed in is stored
    * as null.
    */
   public void setgxTv_Sdtcofilial_Bconom( String value )
   {
      gxTv_Sdtcofilial_Bconom = value ;
   }

   public short getgxTv_Sdtcofilial_Filnrofrmnfi( )
   {
      return gxTv_Sdtcofilial_Filnrofrmnfi ;
   }

   public void setgxTv_Sdtcofilial_Filnrofrmnfi( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmnfi = value ;
   }

   public short getgxTv_Sdtcofilial_Filnrofrmdpl( )
   {
      return gxTv_Sdtcofilial_Filnrofrmdpl ;
   }

   public void setgxTv_Sdtcofilial_Filnrofrmdpl( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmdpl = value ;
   }

   public short getgxTv_Sdtcofilial_Filnrofrmos_( )
   {
      return gxTv_Sdtcofilial_Filnrofrmos_ ;
   }

   public void setgxTv_Sdtcofilial_Filnrofrmos_( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmos_ = value ;
   }

   public String getgxTv_Sdtcofilial_Filsigusormn( )
   {
      return gxTv_Sdtcofilial_Filsigusormn ;
   }

   public void setgxTv_Sdtcofilial_Filsigusormn( String value )
   {
      gxTv_Sdtcofilial_Filsigusormn = value ;
   }

   public String getgxTv_Sdtcofilial_Filbooctbnfi( )
   {
      return gxTv_Sdtcofilial_Filbooctbnfi ;
   }

   /**
    * The key is a byte, so it is limited to -128..127. Any change to it puts the object in insert
    * mode.
    */
   private byte gxTv_Sdtcofilial_Filidn ;
   private byte gxTv_Sdtcofilial_Filtpopss ;
   private byte gxTv_Sdtcofilial_Filtpocmo ;
   /**
    * Null flags for the nullable fields. They are set only by their own setters: 0 on set, 1 on
    * SetNull.
    */
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv ;
   private short gxTv_Sdtcofilial_Filqtdlincmt ;
   private short gxTv_Sdtcofilial_Filqtddiaca1 ;
   private short gxTv_Sdtcofilial_Filqtddiaca2 ;
   private short gxTv_Sdtcofilial_Filqtddiaca3 ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl ;
   private short gxTv_Sdtcofilial_Filnrofrmos_ ;
   /**
    * A plain int with no null flag, so 0 cannot be told apart from an unset value.
    */
   private int gxTv_Sdtcofilial_Bcoidn ;
   private long gxTv_Sdtcofilial_Filnroifd ;
   private String gxTv_Sdtcofilial_Filpssnom ;
   private String gxTv_Sdtcofilial_Filnomabv ;
   private String gxTv_Sdtcofilial_Filsigicmantcst ;
   private String gxTv_Sdtcofilial_Filcodatvecn ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz ;
   private String gxTv_Sdtcofilial_Filboousotmppdr ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   private String gxTv_Sdtcofilial_Filsigblqvnd ;
   private String gxTv_Sdtcofilial_Bconom ;
   private String gxTv_Sdtcofilial_Filsigusormn ;
   private String gxTv_Sdtcofilial_Filbooctbnfi ;
   /**
    * Holds the mode string. Changing the key sets it to "INS".
    */
   private String gxTv_Sdtcofilial_Mode ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc_ ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb ;

			  }
