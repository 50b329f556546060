/*
 * Builds a collection of default system parameter records, one per parameter code, each tagged
 * with a branch value read from the database. initialize runs first: it creates the result
 * collection, one-byte output buffers and a data store provider bound to those buffers.
 * privateExecute then opens twenty-four numbered cursors in turn and turns the first row of each
 * into a parameter object with a fixed code, value and set of flags; a cursor that yields no row
 * adds nothing for its code. cleanup puts the collection into slot 0 of the active holder array
 * and ends the procedure through exitApplication. Callers get the collection back from executeUdp,
 * or pass their own one-element array to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure. The fields below are per-run state: initialize rebuilds them,
 * privateExecute fills rootCollection, and cleanup hands rootCollection to the aP0 holder.
 */
public final  class parametrosessenciaistreino extends GXProcedure
{
   /**
    * Builds a new ModelContext keyed on this class, for callers that have only a remote handle.
    */
   public parametrosessenciaistreino( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametrosessenciaistreino.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one, so the procedure runs in that
    * context.
    */
   public parametrosessenciaistreino( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly instead of filling a caller's array. It allocates its own
    * one-element holder, which holds an empty placeholder collection until cleanup overwrites slot
    * 0.
    */
   public GxObjectCollection executeUdp( )
   {
      this.aP0 = new GxObjectCollection[] {new GxObjectCollection()} ;
      // initialize must run before privateExecute, because it creates pr_default, the output
      // buffers and rootCollection that the cursor loops depend on.
      this.initialize();
      privateExecute();
      // By this point cleanup has replaced slot 0, so this returns the built collection, not the
      // empty placeholder allocated above.
      return this.aP0[0] ;
   }

   /**
    * Variant with a caller-supplied holder. The result comes back in aP0[0], so aP0 must be
    * non-null and have at least one slot, or cleanup fails when it stores the collection.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Keeps the caller's array so that cleanup writes into it. Whatever aP0[0] held before this
      // call is replaced.
      this.aP0 = aP0;
      this.initialize();
      privateExecute();
   }

   /**
    * The body is twenty-four blocks, one for each cursor number from 0 to 23, all of the same
    * shape: reset the block's counter, open the cursor, read at most one row, build one parameter
    * from that row, then close the cursor. The blocks run strictly one after another, so only one
    * cursor is open at a time. Every block sets Publico to "S" and Acaoparametro to "G".
    */
   private void privateExecute( )
   {
      // Each block has its own counter, and it is reset just before that block's cursor opens.
      skipCount0 = 0 ;
      // Opening cursor 0 fills P00T02_AfilIdn[0] with the first row's branch value, because
      // initialize bound that buffer as the output of cursor 0.
      pr_default.execute(0);
      // The loop stops when the cursor reports status 101. If cursor 0 has no row at all, the body
      // never runs and no AMBIE parameter is added.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The branch value is taken from the buffer right after the cursor fills it, before any
         // other cursor can overwrite it.
         filIdn = P00T02_AfilIdn[0] ;
         // The counter starts at 0, so reading the first row brings it to 1.
         skipCount0++;
         // Each row gets a new object, so every code ends up with its own record instead of
         // reusing the previous block's object.
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         // Product code 1 is used only by this AMBIE entry. Every other block sets product code 2.
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(1) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "AMBIE" );
         // The branch comes from the row just read, so each parameter carries the branch of its
         // own cursor.
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         // This block, LOG and DBASE set the description and explanatory text as literals. The
         // later blocks take the description from the domain lookup instead.
         parametro.setgxTv_SdtParametros_Parametro_Descricao( "Ambiente" );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "Define o Ambiente de trabalho da aplicação. Ex.: Treino ou Produção." );
         // The value "T" is fixed here, and Editavel below is "N", so this entry is marked not
         // editable.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "T" );
         // Display order 0 appears only on this entry. LOG uses 1 and every later entry uses 2.
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(0) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         // This test is always true on the first pass, since the counter was just raised to 1. The
         // loop therefore stops after one row and readNext is never reached. For example, a cursor
         // matching three rows still yields a single AMBIE parameter.
         if ( ( skipCount0 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // Each cursor is closed right after its own loop and before the next one opens. This is the
      // only close for cursor 0, because CloseOpenCursors has an empty body.
      pr_default.close(0);
      skipCount1 = 0 ;
      // Cursor 1 writes into P00T03_AfilIdn and produces the LOG entry, following the same one-row
      // pattern as cursor 0.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         filIdn = P00T03_AfilIdn[0] ;
         skipCount1++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "LOG" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( "Diretório de Log" );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "Define o Diretório que conterá os artefatos de log do sistema. Ex.: /usr/local/tomcat/webapps/<<contexto>>/logs/." );
         // The log directory value is a concrete path, while the explanatory text above shows the
         // same path with a placeholder segment.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/usr/local/tomcat/webapps/twstreino/logs/" );
         // Display order 1 appears only on this LOG entry.
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(1) );
         // LOG is one of only three entries marked editable "S". The other two are DBASE and
         // TDB05.
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount1 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      skipCount2 = 0 ;
      // Cursor 2 writes into P00T04_AfilIdn and produces DBASE. No row from cursor 2 means no
      // DBASE entry.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         filIdn = P00T04_AfilIdn[0] ;
         skipCount2++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "DBASE" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( "Diretório Raiz" );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "Define o Diretório Raiz que conterá os diretórios de anexos do sistema. Ex.: /usr/local/tomcat/webapps/<<contexto>>/anexos/." );
         // The value is left empty and the entry is marked editable below, unlike the fixed-value
         // entries that follow.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount2 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      skipCount3 = 0 ;
      // Cursor 3 writes into P00T05_AfilIdn and produces EXC01. From this block on, entries take
      // their description from the domain lookup, and most have an empty explanatory text.
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         filIdn = P00T05_AfilIdn[0] ;
         skipCount3++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "EXC01" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         // The description is looked up through gxdomainparametrossistema using the same code
         // string set on the line above. If the code and the lookup key are changed, they must be
         // changed together.
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("EXC01") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         // EXC01 carries a service path as its value, while its partner EXC02 in the next block
         // gets an empty value.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/tws/services/ExcluirRg" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount3 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      skipCount4 = 0 ;
      // Cursor 4 writes into P00T06_AfilIdn and produces EXC02, which has an empty value and is
      // not editable.
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         filIdn = P00T06_AfilIdn[0] ;
         skipCount4++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "EXC02" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("EXC02") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount4 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      skipCount5 = 0 ;
      // Cursor 5 writes into P00T07_AfilIdn and produces GRG01, which has a service path value and
      // follows the EXC01 pattern.
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != 101) )
      {
         filIdn = P00T07_AfilIdn[0] ;
         skipCount5++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "GRG01" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("GRG01") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/tws/services/GravarRg" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount5 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      skipCount6 = 0 ;
      // Cursor 6 writes into P00T08_AfilIdn and produces GRG02, which has an empty value, like
      // EXC02.
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         filIdn = P00T08_AfilIdn[0] ;
         skipCount6++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "GRG02" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("GRG02") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount6 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(6);
      }
      pr_default.close(6);
      skipCount7 = 0 ;
      // Cursor 7 writes into P00T09_AfilIdn and produces VER01, which has a service path value.
      pr_default.execute(7);
      while ( (pr_default.getStatus(7) != 101) )
      {
         filIdn = P00T09_AfilIdn[0] ;
         skipCount7++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "VER01" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("VER01") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/tws/services/VerificarRg" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount7 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(7);
      }
      pr_default.close(7);
      skipCount8 = 0 ;
      // Cursor 8 writes into P00T010_AfilIdn and produces CON02. Note that CON02 runs before CON01
      // (cursor 9), and that VER02 comes later at cursor 10.
      pr_default.execute(8);
      while ( (pr_default.getStatus(8) != 101) )
      {
         filIdn = P00T010_AfilIdn[0] ;
         skipCount8++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "CON02" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("CON02") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         // Like the other entries ending in 02, CON02 is given an empty value.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount8 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(8);
      }
      pr_default.close(8);
      skipCount9 = 0 ;
      // Cursor 9 writes into P00T011_AfilIdn and produces CON01, which has a service path value.
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != 101) )
      {
         filIdn = P00T011_AfilIdn[0] ;
         skipCount9++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "CON01" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("CON01") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/tws/services/ConsultarRg" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount9 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      skipCount10 = 0 ;
      // Cursor 10 writes into P00T012_AfilIdn and produces VER02, which has an empty value and is
      // the partner of VER01 at cursor 7.
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         filIdn = P00T012_AfilIdn[0] ;
         skipCount10++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "VER02" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("VER02") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount10 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      skipCount11 = 0 ;
      // Cursor 11 writes into P00T013_AfilIdn and produces TDB01. It starts the run of TDB
      // entries, which go in the order 01, 05, 04, 03, 02.
      pr_default.execute(11);
      while ( (pr_default.getStatus(11) != 101) )
      {
         filIdn = P00T013_AfilIdn[0] ;
         skipCount11++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "TDB01" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("TDB01") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         // The value is a host name, stored as a plain string.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "parts-test.example" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount11 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(11);
      }
      pr_default.close(11);
      skipCount12 = 0 ;
      // Cursor 12 writes into P00T014_AfilIdn and produces TDB05, the only entry with its own
      // explanatory text among the looked-up descriptions.
      pr_default.execute(12);
      while ( (pr_default.getStatus(12) != 101) )
      {
         filIdn = P00T014_AfilIdn[0] ;
         skipCount12++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "TDB05" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("TDB05") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "Senha utilizada na comunincação com a TDB. Solicite ao seu Regional TDB." );
         // The value is left empty and the entry is marked editable "S", so it must be filled in
         // after creation.
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "S" );
         // TDB05 is the only entry created with Ativo "N". Every other block sets "S".
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount12 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(12);
      }
      pr_default.close(12);
      skipCount13 = 0 ;
      // Cursor 13 writes into P00T015_AfilIdn and produces TDB04, which has the fixed value "1".
      pr_default.execute(13);
      while ( (pr_default.getStatus(13) != 101) )
      {
         filIdn = P00T015_AfilIdn[0] ;
         skipCount13++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "TDB04" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("TDB04") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "1" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount13 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(13);
      }
      pr_default.close(13);
      skipCount14 = 0 ;
      // Cursor 14 writes into P00T016_AfilIdn and produces TDB03. Its value is the common services
      // prefix, without a service name.
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         filIdn = P00T016_AfilIdn[0] ;
         skipCount14++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "TDB03" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("TDB03") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/tws/services/" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount14 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(14);
      }
      pr_default.close(14);
      skipCount15 = 0 ;
      // Cursor 15 writes into P00T017_AfilIdn and produces TDB02, which has the fixed value "443".
      // POFVE at cursor 19 has the same value.
      pr_default.execute(15);
      while ( (pr_default.getStatus(15) != 101) )
      {
         filIdn = P00T017_AfilIdn[0] ;
         skipCount15++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "TDB02" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("TDB02") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "443" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount15 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(15);
      }
      pr_default.close(15);
      skipCount16 = 0 ;
      // Cursor 16 writes into P00T018_AfilIdn and produces ENV02, which has an empty value. It
      // runs before its partner ENV01.
      pr_default.execute(16);
      while ( (pr_default.getStatus(16) != 101) )
      {
         filIdn = P00T018_AfilIdn[0] ;
         skipCount16++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "ENV02" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("ENV02") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount16 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(16);
      }
      pr_default.close(16);
      skipCount17 = 0 ;
      // Cursor 17 writes into P00T019_AfilIdn and produces ENV01, which has a service path value.
      pr_default.execute(17);
      while ( (pr_default.getStatus(17) != 101) )
      {
         filIdn = P00T019_AfilIdn[0] ;
         skipCount17++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "ENV01" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("ENV01") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/tws/services/ReceberNf" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount17 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(17);
      }
      pr_default.close(17);
      skipCount18 = 0 ;
      // Cursor 18 writes into P00T020_AfilIdn and produces HOFVE. It has the same host-name value
      // as TDB01 and starts the group of entries ending in VE or VH.
      pr_default.execute(18);
      while ( (pr_default.getStatus(18) != 101) )
      {
         filIdn = P00T020_AfilIdn[0] ;
         skipCount18++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "HOFVE" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("HOFVE") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "parts-test.example" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount18 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(18);
      }
      pr_default.close(18);
      skipCount19 = 0 ;
      // Cursor 19 writes into P00T021_AfilIdn and produces POFVE, which has the value "443",
      // matching TDB02.
      pr_default.execute(19);
      while ( (pr_default.getStatus(19) != 101) )
      {
         filIdn = P00T021_AfilIdn[0] ;
         skipCount19++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "POFVE" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("POFVE") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "443" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount19 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(19);
      }
      pr_default.close(19);
      skipCount20 = 0 ;
      // Cursor 20 writes into P00T022_AfilIdn and produces SEFVE, which has the value "1",
      // matching TDB04.
      pr_default.execute(20);
      while ( (pr_default.getStatus(20) != 101) )
      {
         filIdn = P00T022_AfilIdn[0] ;
         skipCount20++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "SEFVE" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("SEFVE") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "1" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount20 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(20);
      }
      pr_default.close(20);
      skipCount21 = 0 ;
      // Cursor 21 writes into P00T023_AfilIdn and produces TMFVH, which has the value "10".
      pr_default.execute(21);
      while ( (pr_default.getStatus(21) != 101) )
      {
         filIdn = P00T023_AfilIdn[0] ;
         skipCount21++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "TMFVH" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("TMFVH") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "10" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount21 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(21);
      }
      pr_default.close(21);
      skipCount22 = 0 ;
      // Cursor 22 writes into P00T024_AfilIdn and produces LFVEH, which has the value "0" stored
      // as a string.
      pr_default.execute(22);
      while ( (pr_default.getStatus(22) != 101) )
      {
         filIdn = P00T024_AfilIdn[0] ;
         skipCount22++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "LFVEH" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("LFVEH") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "0" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount22 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(22);
      }
      pr_default.close(22);
      skipCount23 = 0 ;
      // Cursor 23 writes into P00T025_AfilIdn and produces ENFVE, the last entry. Its path value
      // uses a different prefix from the service entries above.
      pr_default.execute(23);
      while ( (pr_default.getStatus(23) != 101) )
      {
         filIdn = P00T025_AfilIdn[0] ;
         skipCount23++;
         parametro = new SdtParametros_Parametro(remoteHandle, context);
         rootCollection.add(parametro, 0);
         parametro.setgxTv_SdtParametros_Parametro_Codigoproduto( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Codigo( "ENFVE" );
         parametro.setgxTv_SdtParametros_Parametro_Filial( filIdn );
         parametro.setgxTv_SdtParametros_Parametro_Descricao( gxdomainparametrossistema.getDescription("ENFVE") );
         parametro.setgxTv_SdtParametros_Parametro_Textoexplicativo( "" );
         parametro.setgxTv_SdtParametros_Parametro_Valor( "/hsv/validarServico" );
         parametro.setgxTv_SdtParametros_Parametro_Ordemexibicao( (short)(2) );
         parametro.setgxTv_SdtParametros_Parametro_Editavel( "N" );
         parametro.setgxTv_SdtParametros_Parametro_Ativo( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Publico( "S" );
         parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
         if ( ( skipCount23 >= 1 ) )
         {
            break;
         }
         pr_default.readNext(23);
      }
      pr_default.close(23);
      // cleanup runs only after all twenty-four cursors have been closed. It publishes the
      // collection and ends the procedure, so no code in this method should follow it.
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the built collection in slot 0 of whichever holder is active: the caller's array
      // from execute, or the internal one created by executeUdp.
      this.aP0[0] = parametrosessenciaistreino.this.rootCollection;
      CloseOpenCursors();
      // exitApplication is inherited from GXProcedure and ends the procedure run after the result
      // has been stored.
      exitApplication();
   }

   /**
    * The body is empty because privateExecute closes every cursor right after its own loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state. Both executeUdp and execute call it before privateExecute, so a
    * second run starts with a new, empty rootCollection instead of adding to the previous one.
    */
   public void initialize( )
   {
      // The collection is created for SdtParametros_Parametro items, and the two strings and the
      // remote handle are passed to it as given.
      rootCollection = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      scmdbuf = "";
      // Each output buffer holds exactly one byte, because every loop reads only index 0 into the
      // byte filIdn.
      P00T02_AfilIdn = new byte[1] ;
      // Gives parametro an initial object. Each loop then replaces it with a new object for its
      // row.
      parametro = new SdtParametros_Parametro(remoteHandle, context);
      P00T03_AfilIdn = new byte[1] ;
      P00T04_AfilIdn = new byte[1] ;
      P00T05_AfilIdn = new byte[1] ;
      P00T06_AfilIdn = new byte[1] ;
      P00T07_AfilIdn = new byte[1] ;
      P00T08_AfilIdn = new byte[1] ;
      P00T09_AfilIdn = new byte[1] ;
      P00T010_AfilIdn = new byte[1] ;
      P00T011_AfilIdn = new byte[1] ;
      P00T012_AfilIdn = new byte[1] ;
      P00T013_AfilIdn = new byte[1] ;
      P00T014_AfilIdn = new byte[1] ;
      P00T015_AfilIdn = new byte[1] ;
      P00T016_AfilIdn = new byte[1] ;
      P00T017_AfilIdn = new byte[1] ;
      P00T018_AfilIdn = new byte[1] ;
      P00T019_AfilIdn = new byte[1] ;
      P00T020_AfilIdn = new byte[1] ;
      P00T021_AfilIdn = new byte[1] ;
      P00T022_AfilIdn = new byte[1] ;
      P00T023_AfilIdn = new byte[1] ;
      P00T024_AfilIdn = new byte[1] ;
      P00T025_AfilIdn = new byte[1] ;
      // The Object[] list maps cursor numbers to output buffers by position: entry 0 binds cursor
      // 0 to P00T02_AfilIdn, and entry 23 binds cursor 23 to P00T025_AfilIdn. Inserting or
      // reordering an entry would make a loop read another cursor's buffer. The list must stay in
      // step with the loops above and with the cursor definitions supplied by
      // parametrosessenciaistreino__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new parametrosessenciaistreino__default(),
         new Object[] {
             new Object[] {
            P00T02_AfilIdn
            }
            , new Object[] {
            P00T03_AfilIdn
            }
            , new Object[] {
            P00T04_AfilIdn
            }
            , new Object[] {
            P00T05_AfilIdn
            }
            , new Object[] {
            P00T06_AfilIdn
            }
            , new Object[] {
            P00T07_AfilIdn
            }
            , new Object[] {
            P00T08_AfilIdn
            }
            , new Object[] {
            P00T09_AfilIdn
            }
            , new Object[] {
            P00T010_AfilIdn
            }
            , new Object[] {
            P00T011_AfilIdn
            }
            , new Object[] {
            P00T012_AfilIdn
            }
            , new Object[] {
            P00T013_AfilIdn
            }
            , new Object[] {
            P00T014_AfilIdn
            }
            , new Object[] {
            P00T015_AfilIdn
            }
            , new Object[] {
            P00T016_AfilIdn
            }
            , new Object[] {
            P00T017_AfilIdn
            }
            , new Object[] {
            P00T018_AfilIdn
            }
            , new Object[] {
            P00T019_AfilIdn
            }
            , new Object[] {
            P00T020_AfilIdn
            }
            , new Object[] {
            P00T021_AfilIdn
            }
            , new Object[] {
            P00T022_AfilIdn
            }
            , new Object[] {
            P00T023_AfilIdn
            }
            , new Object[] {
            P00T024_AfilIdn
            }
            , new Object[] {
            P00T025_AfilIdn
            }
         }
      );
      // The error code is cleared to zero at the start of each run.
      Gx_err = (short)(0) ;
   }

   /**
    * A single byte shared by all twenty-four loops and overwritten by each. It is copied into a
    * parameter right after it is read, so after the run it holds only the last branch value read.
    */
   private byte filIdn ;
   private short Gx_err ;
   /**
    * There is one counter per cursor, skipCount0 through skipCount23. Each is reset to 0 before
    * its cursor opens and can reach only 1, because its loop stops after the first row.
    */
   private int skipCount0 ;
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
   private String scmdbuf ;
   /**
    * These are the output buffers, one per cursor, each numbered two above its cursor: P00T02
    * belongs to cursor 0 and P00T025 to cursor 23. Each one is filled by pr_default when its
    * cursor opens.
    */
   private byte[] P00T02_AfilIdn ;
   private byte[] P00T03_AfilIdn ;
   private byte[] P00T04_AfilIdn ;
   private byte[] P00T05_AfilIdn ;
   private byte[] P00T06_AfilIdn ;
   private byte[] P00T07_AfilIdn ;
   private byte[] P00T08_AfilIdn ;
   private byte[] P00T09_AfilIdn ;
   private byte[] P00T010_AfilIdn ;
   private byte[] P00T011_AfilIdn ;
   private byte[] P00T012_AfilIdn ;
   private byte[] P00T013_AfilIdn ;
   private byte[] P00T014_AfilIdn ;
   private byte[] P00T015_AfilIdn ;
   private byte[] P00T016_AfilIdn ;
   private byte[] P00T017_AfilIdn ;
   private byte[] P00T018_AfilIdn ;
   private byte[] P00T019_AfilIdn ;
   private byte[] P00T020_AfilIdn ;
   private byte[] P00T021_AfilIdn ;
   private byte[] P00T022_AfilIdn ;
   private byte[] P00T023_AfilIdn ;
   private byte[] P00T024_AfilIdn ;
   private byte[] P00T025_AfilIdn ;
   /**
    * This is the collection being built. It is created in initialize, filled by privateExecute and
    * handed to aP0[0] in cleanup.
    */
   private GxObjectCollection rootCollection ;
   /**
    * Holds the parameter object currently being filled; each block points it at a new object.
    */
   private SdtParametros_Parametro parametro ;
   /**
    * The result holder whose slot 0 receives rootCollection. It is either the caller's array or
    * the one executeUdp allocates.
    */
   private GxObjectCollection[] aP0 ;
   /**
    * Serves cursors 0 to 23, writing each cursor's row into its bound buffer.
    */
   private IDataStoreProvider pr_default ;
}
