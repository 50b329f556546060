import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the text without accents and special characters, for the find-vehicle envelope, which
 * goes out in ISO-8859-1: accented letters lose the accent ("ção" becomes "cao"), the letters,
 * digits, blanks and the punctuation . , ; : - / ( ) + _ stay, any other character becomes a
 * blank, and repeated blanks are reduced to one. For example "Ruído no câmbio & ré!" becomes
 * "Ruido no cambio re".
 */
public final  class removercarateresespeciais extends GXProcedure
{
   public removercarateresespeciais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( removercarateresespeciais.class ), "" );
   }

   public removercarateresespeciais( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      removercarateresespeciais.this.AV8Texto = aP0;
      removercarateresespeciais.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      removercarateresespeciais.this.AV8Texto = aP0;
      removercarateresespeciais.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The decomposed form splits each accented letter into the letter and its accent mark, and
      // the marks are then dropped.
      AV9Resultado = java.text.Normalizer.normalize( (AV8Texto==null) ? "" : AV8Texto, java.text.Normalizer.Form.NFD) ;
      AV9Resultado = AV9Resultado.replaceAll("\\p{InCombiningDiacriticalMarks}+", "") ;
      AV9Resultado = AV9Resultado.replaceAll("[^A-Za-z0-9 .,;:/()+_\\-]", " ") ;
      AV9Resultado = GXutil.trim( AV9Resultado.replaceAll(" {2,}", " ")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = removercarateresespeciais.this.AV9Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Resultado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Texto ;
   private String AV9Resultado ;
   private String[] aP1 ;
}
