/*
 * Multiplies a unit value by a quantity and returns the exact product. Both entry points store the
 * inputs, initialize resets the total, and privateExecute computes the product and calls cleanup,
 * which writes it into the one-element output array. executeUdp supplies its own array and returns
 * what ends up in it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class calculatvalortotalpeca extends GXProcedure
{
   public calculatvalortotalpeca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(calculatvalortotalpeca.class), "" );
   }

   public calculatvalortotalpeca( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public BigDecimal executeUdp( BigDecimal valorUnitario ,
                                 BigDecimal quantidade )
   {
      calculatvalortotalpeca.this.AV8ValorUnitario 	= valorUnitario;
      calculatvalortotalpeca.this.AV9Quantidade 	= quantidade;
      calculatvalortotalpeca.this.valorTotalOutRef = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return valorTotalOutRef[0] ;
   }

   public void execute( BigDecimal valorUnitario ,
                        BigDecimal quantidade ,
                        BigDecimal[] valorTotal )
   {
      execute_int(valorUnitario, quantidade, valorTotal);
   }

   private void execute_int( BigDecimal valorUnitario ,
                             BigDecimal quantidade ,
                             BigDecimal[] valorTotal )
   {
      calculatvalortotalpeca.this.AV8ValorUnitario 	= valorUnitario;
      calculatvalortotalpeca.this.AV9Quantidade 	= quantidade;
      calculatvalortotalpeca.this.valorTotalOutRef = valorTotal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
	// No rounding is applied: BigDecimal.multiply gives a scale equal to the sum of both scales,
	// so 12.50 × 3.000 = 37.50000. Both inputs must be non-null, since multiply throws
	// NullPointerException otherwise.
	AV10ValorTotal = AV8ValorUnitario.multiply( AV9Quantidade );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is written only here; callers of execute must pass an array with at
      // least one element.
      this.valorTotalOutRef[0] = calculatvalortotalpeca.this.AV10ValorTotal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
	AV10ValorTotal = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }
	   
   private short Gx_err ;
   
   private BigDecimal AV8ValorUnitario ;
   private BigDecimal AV9Quantidade ;
   private BigDecimal AV10ValorTotal ;
   private BigDecimal[] valorTotalOutRef;
}
