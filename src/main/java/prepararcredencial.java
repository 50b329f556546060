/*
 * Builds the credential header for one branch from three sources in turn: the dealer id, the
 * password parameter with a fallback, and three product versions read through S111. S111 talks to
 * privateExecute only through fields: AV11Produto is its input and AV12Versao its output. Each
 * version must therefore be copied into the credential before the next product is set. cleanup
 * stores the result in aP1[0], which executeUdp returns and execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills the Credencial header of the warranty services for a branch: the dealer number of the
 * branch at the manufacturer (pegardealer), the password TDB05 (the branch's own row when it has
 * one, else the public row) and the versions installed (tsversao, the most recently installed
 * version of each product): SISDIA, TWS (versaoProduto) and BASE (versaoBase).
 */
public final  class prepararcredencial extends GXProcedure
{
   public prepararcredencial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prepararcredencial.class ), "" );
   }

   public prepararcredencial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtCredencial executeUdp( byte aP0 )
   {
      prepararcredencial.this.AV8Filial = aP0;
      prepararcredencial.this.aP1 = new SdtCredencial[] {new SdtCredencial(remoteHandle, context)};
      prepararcredencial.this.AV9Credencial = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( byte aP0 ,
                        SdtCredencial[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             SdtCredencial[] aP1 )
   {
      prepararcredencial.this.AV8Filial = aP0;
      prepararcredencial.this.AV9Credencial = aP1[0];
      prepararcredencial.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9Credencial == null )
      {
         AV9Credencial = new SdtCredencial(remoteHandle, context);
      }
      // The dealer id is trimmed before it is stored in the credential.
      AV9Credencial.setgxTv_SdtCredencial_Distribuidorid( GXutil.trim( new pegardealer(remoteHandle, context).executeUdp( AV8Filial)) );
      AV10Senha = "" ;
      // A branch number of zero or below skips the branch lookup. AV10Senha is then still empty
      // below, so the password comes straight from row 0.
      if ( AV8Filial > 0 )
      {
         AV10Senha = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB05", AV8Filial) ;
      }
      // A blank value counts as missing: for branch 5 with a TDB05 of only spaces, the password
      // comes from the row of branch 0.
      if ( GXutil.strcmp("", GXutil.trim( AV10Senha)) == 0 )
      {
         AV10Senha = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB05", (byte)(0)) ;
      }
      AV9Credencial.setgxTv_SdtCredencial_Senha( GXutil.trim( AV10Senha) );
      AV11Produto = "SISDIA" ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV12Versao holds only the latest S111 result, so it is copied right after each call,
      // before AV11Produto changes.
      AV9Credencial.setgxTv_SdtCredencial_Versaosisdia( AV12Versao );
      AV11Produto = "TWS" ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV9Credencial.setgxTv_SdtCredencial_Versaoproduto( AV12Versao );
      AV11Produto = "BASE" ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV9Credencial.setgxTv_SdtCredencial_Versaobase( AV12Versao );
      cleanup();
   }

   /**
    * The version of AV11Produto installed last; empty when the product has no installed version.
    */
   public void S111( )
   {
      /* 'VERSAOPRODUTO' Routine */
      AV12Versao = "" ;
      /* Using cursor P00F93 */
      pr_default.execute(0, new Object[] {AV11Produto});
      // Only a status other than 101 copies the fetched row; otherwise AV12Versao stays the empty
      // string set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1707VerPro = P00F93_A1707VerPro[0] ;
         A1708VerDsc = P00F93_A1708VerDsc[0] ;
         A1709VerDatIst = P00F93_A1709VerDatIst[0] ;
         AV12Versao = GXutil.trim( A1708VerDsc) ;
      }
      // The cursor is closed after its single fetch, so the next call of S111 can open it again
      // with another product.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = prepararcredencial.this.AV9Credencial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Senha = "" ;
      AV11Produto = "" ;
      AV12Versao = "" ;
      scmdbuf = "" ;
      P00F93_A1707VerPro = new String[] {""} ;
      P00F93_A1708VerDsc = new String[] {""} ;
      P00F93_A1709VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      A1707VerPro = "" ;
      A1708VerDsc = "" ;
      A1709VerDatIst = GXutil.resetTime( GXutil.nullDate() );
      // The buffer group lists product, version and date in the order that
      // prepararcredencial__default.getResults fills buf for cursor 0; the two must change
      // together.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararcredencial__default(),
         new Object[] {
             new Object[] {
            P00F93_A1707VerPro, P00F93_A1708VerDsc, P00F93_A1709VerDatIst
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8Filial ;
   private short Gx_err ;
   private String AV10Senha ;
   private String AV11Produto ;
   private String AV12Versao ;
   private String scmdbuf ;
   private String A1707VerPro ;
   private String A1708VerDsc ;
   private java.util.Date A1709VerDatIst ;
   private boolean returnInSub ;
   private SdtCredencial AV9Credencial ;
   private SdtCredencial[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00F93_A1707VerPro ;
   private String[] P00F93_A1708VerDsc ;
   private java.util.Date[] P00F93_A1709VerDatIst ;
}
