/**
 * Holds one record of plain values in mutable fields, each exposed by a get/set pair that stores
 * or returns the field with no validation or side effects. Each of the seven value fields has a
 * same-typed _Z companion, and Ifbnom and Ifbnro also carry byte _N flags. The class never links a
 * field to its companions, so each must be set on its own. Mode and Initialized are stored
 * alongside the values. Because every field is a primitive or a String, clone yields a copy that
 * is independent of its source.
 */
public final  class StructSdtcfinsfab implements Cloneable, java.io.Serializable
{
   public StructSdtcfinsfab( )
   {
      // The five String fields are set to "" here; the byte, short, int and long fields keep
      // Java's default of 0, so a new instance reads as empty text and zero numbers.
      gxTv_Sdtcfinsfab_Ifbnom = "" ;
      gxTv_Sdtcfinsfab_Ifbnro = "" ;
      gxTv_Sdtcfinsfab_Mode = "" ;
      gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
      gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // A field-by-field copy; with only primitives and immutable Strings inside, changing the
         // copy never alters the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public byte getFilidn( )
   {
      return gxTv_Sdtcfinsfab_Filidn ;
   }

   public void setFilidn( byte value )
   {
      // Filidn is a byte, so values past 127 wrap on the caller's cast: (byte) 130 stores -126.
      gxTv_Sdtcfinsfab_Filidn = value ;
   }

   public byte getIfbtpopss( )
   {
      return gxTv_Sdtcfinsfab_Ifbtpopss ;
   }

   public void setIfbtpopss( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbtpopss = value ;
   }

   public long getIfbnroifd( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroifd ;
   }

   public void setIfbnroifd( long value )
   {
      gxTv_Sdtcfinsfab_Ifbnroifd = value ;
   }

   public String getIfbnom( )
   {
      return gxTv_Sdtcfinsfab_Ifbnom ;
   }

   public void setIfbnom( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnom = value ;
   }

   public String getIfbnro( )
   {
      return gxTv_Sdtcfinsfab_Ifbnro ;
   }

   public void setIfbnro( String value )
   {
      // Ifbnro is text rather than a number, so a value such as "007" keeps its leading zeros
      // exactly as passed.
      gxTv_Sdtcfinsfab_Ifbnro = value ;
   }

   public short getIfbnroabn( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroabn ;
   }

   public void setIfbnroabn( short value )
   {
      // A short, so the caller must fit the value into -32768..32767 before passing it.
      gxTv_Sdtcfinsfab_Ifbnroabn = value ;
   }

   public int getIfbnroemp( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroemp ;
   }

   public void setIfbnroemp( int value )
   {
      // Ifbnroemp is an int, wider than Ifbnroabn beside it; neither setter checks the range or
      // sign of its value.
      gxTv_Sdtcfinsfab_Ifbnroemp = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcfinsfab_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcfinsfab_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcfinsfab_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcfinsfab_Initialized = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcfinsfab_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcfinsfab_Filidn_Z = value ;
   }

   public byte getIfbtpopss_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
   }

   public void setIfbtpopss_Z( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbtpopss_Z = value ;
   }

   public long getIfbnroifd_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
   }

   public void setIfbnroifd_Z( long value )
   {
      gxTv_Sdtcfinsfab_Ifbnroifd_Z = value ;
   }

   public String getIfbnom_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnom_Z ;
   }

   public void setIfbnom_Z( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnom_Z = value ;
   }

   public String getIfbnro_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnro_Z ;
   }

   public void setIfbnro_Z( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnro_Z = value ;
   }

   public short getIfbnroabn_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
   }

   public void setIfbnroabn_Z( short value )
   {
      gxTv_Sdtcfinsfab_Ifbnroabn_Z = value ;
   }

   public int getIfbnroemp_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
   }

   public void setIfbnroemp_Z( int value )
   {
      gxTv_Sdtcfinsfab_Ifbnroemp_Z = value ;
   }

   public byte getIfbnom_N( )
   {
      return gxTv_Sdtcfinsfab_Ifbnom_N ;
   }

   public void setIfbnom_N( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbnom_N = value ;
   }

   public byte getIfbnro_N( )
   {
      return gxTv_Sdtcfinsfab_Ifbnro_N ;
   }

   public void setIfbnro_N( byte value )
   {
      // Ifbnro_N is separate from Ifbnom_N; each flag starts at 0 and changes only through its own
      // setter, never through setIfbnro.
      gxTv_Sdtcfinsfab_Ifbnro_N = value ;
   }

   /**
    * Protected fields in a final class: besides the accessors, only classes in the same package
    * can reach them.
    */
   protected byte gxTv_Sdtcfinsfab_Filidn ;
   protected byte gxTv_Sdtcfinsfab_Ifbtpopss ;
   protected long gxTv_Sdtcfinsfab_Ifbnroifd ;
   protected String gxTv_Sdtcfinsfab_Ifbnom ;
   protected String gxTv_Sdtcfinsfab_Ifbnro ;
   protected short gxTv_Sdtcfinsfab_Ifbnroabn ;
   protected int gxTv_Sdtcfinsfab_Ifbnroemp ;
   protected String gxTv_Sdtcfinsfab_Mode ;
   protected short gxTv_Sdtcfinsfab_Initialized ;
   protected byte gxTv_Sdtcfinsfab_Filidn_Z ;
   protected byte gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
   protected long gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
   protected String gxTv_Sdtcfinsfab_Ifbnom_Z ;
   protected String gxTv_Sdtcfinsfab_Ifbnro_Z ;
   protected short gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
   protected int gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
   protected byte gxTv_Sdtcfinsfab_Ifbnom_N ;
   protected byte gxTv_Sdtcfinsfab_Ifbnro_N ;
}
