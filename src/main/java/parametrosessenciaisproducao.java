/*
 * Builds a collection of SdtParametros_Parametro entries, one per parameter code from AMBIE
 * through ENFVE, each stamped with a filialId read from the database. initialize creates the
 * output collection and a data store with 24 cursors, each bound to its own one-element byte
 * array. privateExecute then opens cursors 0 to 23 in turn; for each cursor that yields a row, it
 * builds one parameter from fixed field values and that row's filialId. A cursor with no row adds
 * nothing, so the result holds between zero and 24 entries. cleanup puts the collection in slot 0
 * of outCollections, which is either the caller's array given to execute or the array executeUdp
 * creates and returns.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The base class supplies the remoteHandle and context fields and the exitApplication call used
 * below, from what its constructor receives.
 */
public final  class parametrosessenciaisproducao extends GXProcedure
{

   /**
    * Creates a fresh ModelContext for this class. The other constructor reuses a context the
    * caller supplies.
    */
   public parametrosessenciaisproducao( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(parametrosessenciaisproducao.class), "" );
   }

   /**
    * With this constructor, every parameter built in privateExecute is created against the
    * caller's context.
    */
   public parametrosessenciaisproducao( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that takes no argument. It makes its own one-slot array, runs the same
    * initialize-then-privateExecute path as execute, and returns what cleanup stored in slot 0.
    */
   public GxObjectCollection executeUdp( )
   {
      // This must be set before privateExecute runs, because cleanup writes the result into
      // outCollections[0] and would otherwise have nowhere to put it.
      this.outCollections = new GxObjectCollection[] {new GxObjectCollection()} ;
      // initialize has to come first. It builds rootCollection and pr_default, and privateExecute
      // uses both right away.
      initialize();
      privateExecute();
      // This is the collection from cleanup. If every cursor was empty, it is the empty collection
      // initialize created for this run.
      return outCollections[0] ;
   }

   /**
    * Form that takes an array from the caller. The result is written to aP0[0], so aP0 must be
    * non-null and hold at least one element, or cleanup fails when it stores the collection.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Stores a reference to the caller's array rather than a copy, which is how the result set
      // in cleanup reaches the caller.
      this.outCollections = aP0;
      initialize();
      // Returns nothing; after this call the caller reads the collection from aP0[0].
      privateExecute();
   }

   /**
    * Runs 24 blocks of the same shape, one per cursor 0 to 23 and one per parameter code, then
    * calls cleanup. Each block opens its cursor, reads filialId from the first row, creates a
    * parameter, adds it to rootCollection, fills its fields with fixed values and closes the
    * cursor before the next block opens another. The blocks are independent, so an empty cursor in
    * one does not stop the others.
    */
   private void privateExecute( )
   {
      /* Each block only uses the first row returned by its cursor. */
      skipCount1 = 0 ;
      // Cursor 0 feeds the AMBIE entry. Its row value arrives in P00042_AfilialId, the first array
      // handed to the data store in initialize.
      pr_default.execute(0);
      // If the cursor has no row, the body never runs and no AMBIE entry is added. Otherwise the
      // loop exits through the break below.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Only index 0 is read, because each cursor's buffer is a one-element array.
         filialId = P00042_AfilialId[0] ;
         // The counter goes from 0 to 1 here, so the check below is true on the first row and
         // readNext is never reached.
         skipCount1 = (int)(skipCount1+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         // The parameter is added before its fields are filled. The setters that follow act on
         // that same object.
         rootCollection.add(parametro, 0);
         // AMBIE is the only entry with Codigoproduto 1 and Ordemexibicao 0. Every later entry
         // uses Codigoproduto 2.
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(1));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("AMBIE");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao("Ambiente");
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("Define o Ambiente de trabalho da aplicação. Ex.: Treino ou Produção.");
         parametro.setgxTv_SdtParametros_Parametro_Valor("P");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(0));
         // Editavel is N here, unlike LOG and DBASE in the next two blocks.
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount1 >= 1 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // Each cursor is closed before the next one is executed, so at most one of the 24 cursors is
      // open at a time.
      pr_default.close(0);
      skipCount2 = 0 ;
      // Cursor 1 supplies the filialId for the LOG entry through P00043_AfilialId.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         filialId = P00043_AfilialId[0] ;
         skipCount2 = (int)(skipCount2+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("LOG");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao("Diretório de Log");
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("Define o Diretório que conterá os artefatos de log do sistema. Ex.: /usr/local/tomcat/webapps/<<contexto>>/logs/.");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/usr/local/tomcat/webapps/tws/logs/");
         // LOG is the only entry with Ordemexibicao 1. Every entry from DBASE onward uses 2.
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(1));
         // Only LOG, DBASE and TDB05 set Editavel to S. All other entries set it to N.
         parametro.setgxTv_SdtParametros_Parametro_Editavel("S");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount2 >= 1 )
         {
            break;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      skipCount3 = 0 ;
      // Cursor 2 and P00044_AfilialId serve the DBASE entry, the last one whose description is a
      // literal string.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         filialId = P00044_AfilialId[0] ;
         skipCount3 = (int)(skipCount3+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("DBASE");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao("Diretório Raiz");
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("Define o Diretório Raiz que conterá os diretórios de anexos do sistema. Ex.: /usr/local/tomcat/webapps/<<contexto>>/anexos/.");
         // DBASE keeps an empty Valor, as do EXC02, GRG02, VER02, CON02, TDB05 and ENV02.
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("S");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount3 >= 1 )
         {
            break;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      skipCount4 = 0 ;
      // Cursor 3 and P00045_AfilialId serve EXC01.
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         filialId = P00045_AfilialId[0] ;
         skipCount4 = (int)(skipCount4+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("EXC01");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         // From EXC01 onward the description comes from gxdomainparametrossistema.getDescription,
         // called with the same code passed to the Codigo setter. If you change a code, change
         // both arguments together.
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("EXC01"));
         // Entries from EXC01 onward leave Textoexplicativo empty, except TDB05.
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/tws/services/ExcluirRg");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount4 >= 1 )
         {
            break;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      skipCount5 = 0 ;
      // Cursor 4 and P00046_AfilialId serve EXC02. It is built like EXC01 apart from its code and
      // its empty Valor.
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         filialId = P00046_AfilialId[0] ;
         skipCount5 = (int)(skipCount5+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("EXC02");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("EXC02"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount5 >= 1 )
         {
            break;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      skipCount6 = 0 ;
      // Cursor 5 and P00047_AfilialId serve GRG01.
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != 101) )
      {
         filialId = P00047_AfilialId[0] ;
         skipCount6 = (int)(skipCount6+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("GRG01");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("GRG01"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/tws/services/GravarRg");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount6 >= 1 )
         {
            break;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      skipCount7 = 0 ;
      // Cursor 6 and P00048_AfilialId serve GRG02, which has an empty Valor.
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         filialId = P00048_AfilialId[0] ;
         skipCount7 = (int)(skipCount7+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("GRG02");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("GRG02"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount7 >= 1 )
         {
            break;
         }
         pr_default.readNext(6);
      }
      pr_default.close(6);
      skipCount8 = 0 ;
      // Cursor 7 and P00049_AfilialId serve VER01.
      pr_default.execute(7);
      while ( (pr_default.getStatus(7) != 101) )
      {
         filialId = P00049_AfilialId[0] ;
         skipCount8 = (int)(skipCount8+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("VER01");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("VER01"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/tws/services/VerificarRg");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount8 >= 1 )
         {
            break;
         }
         pr_default.readNext(7);
      }
      pr_default.close(7);
      skipCount9 = 0 ;
      // Cursor 8 and P000410_AfilialId serve VER02. The array suffix jumps from 49 to 410, but
      // there is still one array per cursor in the same order.
      pr_default.execute(8);
      while ( (pr_default.getStatus(8) != 101) )
      {
         filialId = P000410_AfilialId[0] ;
         skipCount9 = (int)(skipCount9+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("VER02");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("VER02"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount9 >= 1 )
         {
            break;
         }
         pr_default.readNext(8);
      }
      pr_default.close(8);
      skipCount10 = 0 ;
      // Cursor 9 and P000411_AfilialId serve CON01.
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != 101) )
      {
         filialId = P000411_AfilialId[0] ;
         skipCount10 = (int)(skipCount10+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("CON01");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("CON01"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/tws/services/ConsultarRg");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount10 >= 1 )
         {
            break;
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      skipCount11 = 0 ;
      // Cursor 10 and P000412_AfilialId serve CON02, which has an empty Valor.
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         filialId = P000412_AfilialId[0] ;
         skipCount11 = (int)(skipCount11+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("CON02");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("CON02"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount11 >= 1 )
         {
            break;
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      skipCount12 = 0 ;
      // Cursor 11 and P000413_AfilialId serve TDB01. HOFVE later sets the same Valor string as
      // this entry.
      pr_default.execute(11);
      while ( (pr_default.getStatus(11) != 101) )
      {
         filialId = P000413_AfilialId[0] ;
         skipCount12 = (int)(skipCount12+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("TDB01");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("TDB01"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("api.vendorportal.example");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount12 >= 1 )
         {
            break;
         }
         pr_default.readNext(11);
      }
      pr_default.close(11);
      skipCount13 = 0 ;
      // Cursor 12 and P000414_AfilialId serve TDB05. The TDB blocks that follow run TDB04, TDB03
      // and TDB02 in that order, not in numeric order.
      pr_default.execute(12);
      while ( (pr_default.getStatus(12) != 101) )
      {
         filialId = P000414_AfilialId[0] ;
         skipCount13 = (int)(skipCount13+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("TDB05");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("TDB05"));
         // TDB05 is the only entry after DBASE with a non-empty Textoexplicativo.
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("Senha utilizada na comunincação com a TDB. Solicite ao seu Regional TDB.");
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         // TDB05 is editable and inactive. This is the only entry whose Editavel and Ativo values
         // are S and N respectively.
         parametro.setgxTv_SdtParametros_Parametro_Editavel("S");
         // Ativo is N only here. Every other entry sets it to S.
         parametro.setgxTv_SdtParametros_Parametro_Ativo("N");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount13 >= 1 )
         {
            break;
         }
         pr_default.readNext(12);
      }
      pr_default.close(12);
      skipCount14 = 0 ;
      // Cursor 13 and P000415_AfilialId serve TDB04. SEFVE later sets the same Valor, "1".
      pr_default.execute(13);
      while ( (pr_default.getStatus(13) != 101) )
      {
         filialId = P000415_AfilialId[0] ;
         skipCount14 = (int)(skipCount14+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("TDB04");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("TDB04"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("1");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount14 >= 1 )
         {
            break;
         }
         pr_default.readNext(13);
      }
      pr_default.close(13);
      skipCount15 = 0 ;
      // Cursor 14 and P000416_AfilialId serve TDB03.
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         filialId = P000416_AfilialId[0] ;
         skipCount15 = (int)(skipCount15+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("TDB03");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("TDB03"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/tws/services/");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount15 >= 1 )
         {
            break;
         }
         pr_default.readNext(14);
      }
      pr_default.close(14);
      skipCount16 = 0 ;
      // Cursor 15 and P000417_AfilialId serve TDB02. POFVE later sets the same Valor, "443".
      pr_default.execute(15);
      while ( (pr_default.getStatus(15) != 101) )
      {
         filialId = P000417_AfilialId[0] ;
         skipCount16 = (int)(skipCount16+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("TDB02");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("TDB02"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("443");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount16 >= 1 )
         {
            break;
         }
         pr_default.readNext(15);
      }
      pr_default.close(15);
      skipCount17 = 0 ;
      // Cursor 16 and P000418_AfilialId serve ENV02, which is built before ENV01 and has an empty
      // Valor.
      pr_default.execute(16);
      while ( (pr_default.getStatus(16) != 101) )
      {
         filialId = P000418_AfilialId[0] ;
         skipCount17 = (int)(skipCount17+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("ENV02");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("ENV02"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount17 >= 1 )
         {
            break;
         }
         pr_default.readNext(16);
      }
      pr_default.close(16);
      skipCount18 = 0 ;
      // Cursor 17 and P000419_AfilialId serve ENV01.
      pr_default.execute(17);
      while ( (pr_default.getStatus(17) != 101) )
      {
         filialId = P000419_AfilialId[0] ;
         skipCount18 = (int)(skipCount18+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("ENV01");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("ENV01"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/tws/services/ReceberNf");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount18 >= 1 )
         {
            break;
         }
         pr_default.readNext(17);
      }
      pr_default.close(17);
      skipCount19 = 0 ;
      // Cursor 18 and P000420_AfilialId serve HOFVE.
      pr_default.execute(18);
      while ( (pr_default.getStatus(18) != 101) )
      {
         filialId = P000420_AfilialId[0] ;
         skipCount19 = (int)(skipCount19+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("HOFVE");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("HOFVE"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("api.vendorportal.example");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount19 >= 1 )
         {
            break;
         }
         pr_default.readNext(18);
      }
      pr_default.close(18);
      skipCount20 = 0 ;
      // Cursor 19 and P000421_AfilialId serve POFVE.
      pr_default.execute(19);
      while ( (pr_default.getStatus(19) != 101) )
      {
         filialId = P000421_AfilialId[0] ;
         skipCount20 = (int)(skipCount20+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("POFVE");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("POFVE"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("443");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount20 >= 1 )
         {
            break;
         }
         pr_default.readNext(19);
      }
      pr_default.close(19);
      skipCount21 = 0 ;
      // Cursor 20 and P000422_AfilialId serve SEFVE.
      pr_default.execute(20);
      while ( (pr_default.getStatus(20) != 101) )
      {
         filialId = P000422_AfilialId[0] ;
         skipCount21 = (int)(skipCount21+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("SEFVE");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("SEFVE"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("1");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount21 >= 1 )
         {
            break;
         }
         pr_default.readNext(20);
      }
      pr_default.close(20);
      skipCount22 = 0 ;
      // Cursor 21 and P000423_AfilialId serve TMFVH.
      pr_default.execute(21);
      while ( (pr_default.getStatus(21) != 101) )
      {
         filialId = P000423_AfilialId[0] ;
         skipCount22 = (int)(skipCount22+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("TMFVH");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("TMFVH"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("10");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount22 >= 1 )
         {
            break;
         }
         pr_default.readNext(21);
      }
      pr_default.close(21);
      skipCount23 = 0 ;
      // Cursor 22 and P000424_AfilialId serve LFVEH.
      pr_default.execute(22);
      while ( (pr_default.getStatus(22) != 101) )
      {
         filialId = P000424_AfilialId[0] ;
         skipCount23 = (int)(skipCount23+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("LFVEH");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("LFVEH"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("0");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount23 >= 1 )
         {
            break;
         }
         pr_default.readNext(22);
      }
      pr_default.close(22);
      skipCount24 = 0 ;
      // Cursor 23 and P000425_AfilialId serve ENFVE, the last block. The highest cursor index and
      // the last buffer in initialize must both line up with this block.
      pr_default.execute(23);
      while ( (pr_default.getStatus(23) != 101) )
      {
         filialId = P000425_AfilialId[0] ;
         skipCount24 = (int)(skipCount24+1) ;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Codigo("ENFVE");
         parametro.setgxTv_SdtParametros_Parametro_Filial(filialId);
         parametro.setgxTv_SdtParametros_Parametro_Descricao(gxdomainparametrossistema.getDescription("ENFVE"));
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo("");
         parametro.setgxTv_SdtParametros_Parametro_Valor("/hsv-service/validarServico");
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao((short)(2));
         parametro.setgxTv_SdtParametros_Parametro_Editavel("N");
         parametro.setgxTv_SdtParametros_Parametro_Ativo("S");
         parametro.setgxTv_SdtParametros_Parametro_Publico("S");
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro("G");
         if ( skipCount24 >= 1 )
         {
            break;
         }
         pr_default.readNext(23);
      }
      pr_default.close(23);
      // cleanup runs only after all 24 blocks have finished, so the output slot is written once,
      // with the full collection.
      cleanup();
   }

   /**
    * First publishes rootCollection into outCollections[0], then calls CloseOpenCursors and the
    * base procedure's exitApplication.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because privateExecute already closes each cursor right after its own block.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for one run. Both entry points call it just before privateExecute.
    */
   public void initialize( )
   {
      // A new collection is created on every run, so repeated calls on the same instance do not
      // pile up entries from earlier runs.
      rootCollection = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      sqlCommandBuffer = "";
      // Each buffer holds one byte because each cursor delivers a single filialId, and
      // privateExecute reads only index 0.
      P00042_AfilialId = new byte[1] ;
      // This first object is replaced in the first block that finds a row. If no cursor returns a
      // row, it is never added to the collection.
      parametro = new SdtParametros_Parametro(remoteHandle, context);
      P00043_AfilialId = new byte[1] ;
      P00044_AfilialId = new byte[1] ;
      P00045_AfilialId = new byte[1] ;
      P00046_AfilialId = new byte[1] ;
      P00047_AfilialId = new byte[1] ;
      P00048_AfilialId = new byte[1] ;
      P00049_AfilialId = new byte[1] ;
      P000410_AfilialId = new byte[1] ;
      P000411_AfilialId = new byte[1] ;
      P000412_AfilialId = new byte[1] ;
      P000413_AfilialId = new byte[1] ;
      P000414_AfilialId = new byte[1] ;
      P000415_AfilialId = new byte[1] ;
      P000416_AfilialId = new byte[1] ;
      P000417_AfilialId = new byte[1] ;
      P000418_AfilialId = new byte[1] ;
      P000419_AfilialId = new byte[1] ;
      P000420_AfilialId = new byte[1] ;
      P000421_AfilialId = new byte[1] ;
      P000422_AfilialId = new byte[1] ;
      P000423_AfilialId = new byte[1] ;
      P000424_AfilialId = new byte[1] ;
      P000425_AfilialId = new byte[1] ;
      // The nested arrays are listed in cursor order, so entry k is the output buffer for cursor
      // k: P00042_AfilialId for cursor 0 up to P000425_AfilialId for cursor 23. The cursor
      // definitions come from parametrosessenciaisproducao__default, and this order must match the
      // indices used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new parametrosessenciaisproducao__default(),
         new Object[] {
             new Object[] {
            P00042_AfilialId
            }
            , new Object[] {
            P00043_AfilialId
            }
            , new Object[] {
            P00044_AfilialId
            }
            , new Object[] {
            P00045_AfilialId
            }
            , new Object[] {
            P00046_AfilialId
            }
            , new Object[] {
            P00047_AfilialId
            }
            , new Object[] {
            P00048_AfilialId
            }
            , new Object[] {
            P00049_AfilialId
            }
            , new Object[] {
            P000410_AfilialId
            }
            , new Object[] {
            P000411_AfilialId
            }
            , new Object[] {
            P000412_AfilialId
            }
            , new Object[] {
            P000413_AfilialId
            }
            , new Object[] {
            P000414_AfilialId
            }
            , new Object[] {
            P000415_AfilialId
            }
            , new Object[] {
            P000416_AfilialId
            }
            , new Object[] {
            P000417_AfilialId
            }
            , new Object[] {
            P000418_AfilialId
            }
            , new Object[] {
            P000419_AfilialId
            }
            , new Object[] {
            P000420_AfilialId
            }
            , new Object[] {
            P000421_AfilialId
            }
            , new Object[] {
            P000422_AfilialId
            }
            , new Object[] {
            P000423_AfilialId
            }
            , new Object[] {
            P000424_AfilialId
            }
            , new Object[] {
            P000425_AfilialId
            }
         }
      );
      // Set to 0 on each run. Nothing in privateExecute changes it.
      errorCode = (short)(0);
   }

   private short errorCode ;
   /**
    * Shared by all 24 blocks. Each block overwrites it with its own row's value just before
    * creating its parameter.
    */
   private byte filialId ;
   /**
    * skipCount1 to skipCount24 each count rows for one block. None passes 1, because the block
    * breaks as soon as its count reaches 1.
    */
   private int skipCount1 ;
   private int skipCount2 ;
   private int skipCount3 ;
   private int skipCount4 ;
   private int skipCount5 ;
   private int skipCount6 ;
   private int skipCount7 ;
   private int skipCount8 ;
   private int skipCount9 ;
   private int skipCount10 ;
   private int skipCount11 ;
   private int skipCount12 ;
   private int skipCount13 ;
   private int skipCount14 ;
   private int skipCount15 ;
   private int skipCount16 ;
   private int skipCount17 ;
   private int skipCount18 ;
   private int skipCount19 ;
   private int skipCount20 ;
   private int skipCount21 ;
   private int skipCount22 ;
   private int skipCount23 ;
   private int skipCount24 ;
   private String sqlCommandBuffer ;
   /**
    * Either the caller's array or the one executeUdp creates. Only slot 0 is ever written.
    */
   private GxObjectCollection[] outCollections ;
   /**
    * Created anew in initialize. The cursor numbers 0 to 23 passed to execute, getStatus, readNext
    * and close pick cursors within it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * P00042_AfilialId through P000425_AfilialId are the output buffers for cursors 0 through 23,
    * in that order.
    */
   private byte[] P00042_AfilialId ;
   private byte[] P00043_AfilialId ;
   private byte[] P00044_AfilialId ;
   private byte[] P00045_AfilialId ;
   private byte[] P00046_AfilialId ;
   private byte[] P00047_AfilialId ;
   private byte[] P00048_AfilialId ;
   private byte[] P00049_AfilialId ;
   private byte[] P000410_AfilialId ;
   private byte[] P000411_AfilialId ;
   private byte[] P000412_AfilialId ;
   private byte[] P000413_AfilialId ;
   private byte[] P000414_AfilialId ;
   private byte[] P000415_AfilialId ;
   private byte[] P000416_AfilialId ;
   private byte[] P000417_AfilialId ;
   private byte[] P000418_AfilialId ;
   private byte[] P000419_AfilialId ;
   private byte[] P000420_AfilialId ;
   private byte[] P000421_AfilialId ;
   private byte[] P000422_AfilialId ;
   private byte[] P000423_AfilialId ;
   private byte[] P000424_AfilialId ;
   private byte[] P000425_AfilialId ;
   /**
    * Gathers every parameter built during the run and becomes outCollections[0] in cleanup.
    */
   private GxObjectCollection rootCollection ;
   /**
    * Points at the entry currently being filled. Each block that finds a row replaces it with a
    * new object before setting fields.
    */
   private SdtParametros_Parametro parametro ;
}
