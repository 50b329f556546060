/*
 * Collects approved service records from the database and writes them into the warranty tables,
 * committing or rolling back each record on its own. privateExecute scans cursor 1 from a fixed
 * start date. For each row it builds an SdtNotasTWS item, but only when S1151 finds no matching
 * row, the service order number is positive and the two counts from S1262 add up to zero. S1383
 * and S14107 fill that item, and it is appended to AV33NotasTWS. After the scan, S16146 saves each
 * item in turn: the header through S171, the repairs through S181, then the tstwsnfc and tstwsrnf
 * records through S191 and S201. The subroutines take no parameters and return nothing; they pass
 * data through fields such as AV34NotasTWSItem, AV24OrdemServ, AV16Filial, AV18Id_garantia and
 * AV20Messages, so their call order decides what each one reads.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Runs as a GXProcedure: callers construct it with a remote handle and call execute, which
 * performs the whole scan and save in one pass.
 */
public final  class carregarnotasservicoaprovadas extends GXProcedure
{
   public carregarnotasservicoaprovadas( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class when the caller supplies none; the second
      // constructor reuses the caller's context instead.
      super( remoteHandle,  new ModelContext(carregarnotasservicoaprovadas.class ) ,  "" );
   }

   public carregarnotasservicoaprovadas( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context,  "");
   }

   /**
    * Public entry point with no parameters and no return value; the results exist only as rows
    * written, commits or rollbacks, and log lines.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first, because it creates pr_default and the one-element buffers that
      // every cursor fills; privateExecute would fail on null fields without it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These counters are reset for each run; AV17i1 is recomputed by S1262 for each row anyway.
      AV26QuantidadeGarantia = (short)(0) ;
      AV17i1 = (short)(0) ;
      AV9Aprovadas = (short)(0) ;
      AV10Cancelada = (short)(0) ;
      AV14Erro = (short)(0) ;
      // Fixed start date, passed as the only parameter of cursor 1, so the scan covers rows from
      // that date on.
      AV13DataInicial = localUtil.ymdtod( 2018, 4, 1) ;
      // Each odd-numbered cursor is preceded by the even-numbered statement below it, which has no
      // output buffers in initialize; the same pairing repeats in every subroutine.
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {AV13DataInicial});
      // The code treats status 101 as "no current row", so this loop ends when cursor 1 is
      // exhausted, and an empty result skips the loop entirely.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the current row out of the shared P005U2 buffers; the data store overwrites
         // those buffers on each readNext, so the values must be taken before moving on.
         A471NfiCodTrn = P005U2_A471NfiCodTrn[0] ;
         A1130TrnTpo = P005U2_A1130TrnTpo[0] ;
         n1130TrnTpo = P005U2_n1130TrnTpo[0] ;
         A1134TrnTpoBooCplPco = P005U2_A1134TrnTpoBooCplPco[0] ;
         A1140TrnTpoBooDvl = P005U2_A1140TrnTpoBooDvl[0] ;
         A1142TrnTpoBooGar = P005U2_A1142TrnTpoBooGar[0] ;
         A1143TrnTpoBooRev = P005U2_A1143TrnTpoBooRev[0] ;
         A464NfiBooCan = P005U2_A464NfiBooCan[0] ;
         A472NfiDat = P005U2_A472NfiDat[0] ;
         A479NfiIdn = P005U2_A479NfiIdn[0] ;
         A484NfiIdnFil = P005U2_A484NfiIdnFil[0] ;
         A535NfiNroOs_ = P005U2_A535NfiNroOs_[0] ;
         A1130TrnTpo = P005U2_A1130TrnTpo[0] ;
         n1130TrnTpo = P005U2_n1130TrnTpo[0] ;
         A1134TrnTpoBooCplPco = P005U2_A1134TrnTpoBooCplPco[0] ;
         A1140TrnTpoBooDvl = P005U2_A1140TrnTpoBooDvl[0] ;
         A1142TrnTpoBooGar = P005U2_A1142TrnTpoBooGar[0] ;
         A1143TrnTpoBooRev = P005U2_A1143TrnTpoBooRev[0] ;
         // S1151 and S1262 read these fields as their query parameters, so they must be set before
         // either is called.
         AV21NfiIdn = A479NfiIdn ;
         AV16Filial = A484NfiIdnFil ;
         // A fresh item per row means fields filled for a previous row never leak into this one,
         // whether or not that row was kept.
         AV34NotasTWSItem = new SdtNotasTWS(remoteHandle, context);
         S1151 ();
         // After each subroutine the returnInSub flag is checked; when set, the scan cursor is
         // closed and cleanup ends the run without reaching the save phase.
         if ( returnInSub )
         {
            pr_default.close(1);
            pr_default.close(1);
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         // Rows that S1151 found already recorded are skipped and just advance the cursor.
         if ( ! AV15ExisteNotaTWS )
         {
            // AV24OrdemServ becomes the service-order parameter of cursors 5, 7, 9 and 11 in the
            // subroutines below.
            AV24OrdemServ = A535NfiNroOs_ ;
            new log(remoteHandle, context).execute( AV38Pgmname, "Ordem servico = "+localUtil.format( DecimalUtil.doubleToDec(AV24OrdemServ), "ZZZZZZZZZ9"));
            new log(remoteHandle, context).execute( AV38Pgmname, "Filial = "+localUtil.format( DecimalUtil.doubleToDec(AV16Filial), "Z9"));
            // A zero or negative service order number means there is nothing to look up, so the
            // row is skipped.
            if ( AV24OrdemServ > 0 )
            {
               S1262 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Only a zero total from S1262 lets the row through; for example, counts of 0 and 1
               // give 1 and the row is dropped.
               if ( AV17i1 == 0 )
               {
                  new log(remoteHandle, context).execute( AV38Pgmname, "Nota cancelada = "+localUtil.format( DecimalUtil.doubleToDec(AV17i1), "ZZZ9"));
                  // Order matters here: S1383 fills the DadosNota list and S14107 fills the
                  // service-order data and Id_garantia before the item is appended.
                  S1383 ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  S14107 ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV33NotasTWS.add(AV34NotasTWSItem, 0);
               }
            }
         }
         // Moves to the next row in every branch, including skipped rows, so the loop always
         // advances.
         pr_default.readNext(1);
      }
      // Cursor 1 is closed before S16146 starts, so all database writes happen after the scan is
      // finished rather than while it is still open.
      pr_default.close(1);
      S16146 ();
      if ( returnInSub )
      {
      }
      // Reached after the save phase whether or not S16146 returned early.
      cleanup();
   }

   public void S1151( )
   {
      /* Checks whether the invoice is already recorded in TWS */
      AV15ExisteNotaTWS = false ;
      pr_default.execute(2);
      // The only parameter is AV21NfiIdn; only whether a row exists matters, and the fetched value
      // is not used further.
      pr_default.execute(3, new Object[] {new Long(AV21NfiIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1255NfgIdn = P005U3_A1255NfgIdn[0] ;
         AV15ExisteNotaTWS = true ;
      }
      pr_default.close(3);
   }

   public void S1262( )
   {
      /* Counts the records linked to the service order of the branch */
      AV17i1 = (short)(0) ;
      pr_default.execute(4);
      // Cursor 5 takes branch then service order, while cursor 7 takes them in the reverse order;
      // the parameter order must match each statement.
      pr_default.execute(5, new Object[] {new Byte(AV16Filial), new Integer(AV24OrdemServ)});
      cV17i1 = P005U4_AV17i1[0] ;
      pr_default.close(5);
      // Each count is added into a short, so a combined value above the short range would wrap;
      // with counts of 2 and 3, AV17i1 ends at 5.
      AV17i1 = (short)(AV17i1+cV17i1*1) ;
      pr_default.execute(6);
      pr_default.execute(7, new Object[] {new Integer(AV24OrdemServ), new Byte(AV16Filial)});
      cV17i1 = P005U5_AV17i1[0] ;
      pr_default.close(7);
      AV17i1 = (short)(AV17i1+cV17i1*1) ;
   }

   public void S1383( )
   {
      /* Loads the invoices of the service order into the current item */
      pr_default.execute(8);
      // Selects by service order and branch, so every matching row, not just the scanned one,
      // becomes a DadosNota entry of the same item.
      pr_default.execute(9, new Object[] {new Integer(AV24OrdemServ), new Byte(AV16Filial)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A471NfiCodTrn = P005U6_A471NfiCodTrn[0] ;
         A1130TrnTpo = P005U6_A1130TrnTpo[0] ;
         n1130TrnTpo = P005U6_n1130TrnTpo[0] ;
         A1142TrnTpoBooGar = P005U6_A1142TrnTpoBooGar[0] ;
         A1143TrnTpoBooRev = P005U6_A1143TrnTpoBooRev[0] ;
         A464NfiBooCan = P005U6_A464NfiBooCan[0] ;
         A484NfiIdnFil = P005U6_A484NfiIdnFil[0] ;
         A535NfiNroOs_ = P005U6_A535NfiNroOs_[0] ;
         A479NfiIdn = P005U6_A479NfiIdn[0] ;
         A472NfiDat = P005U6_A472NfiDat[0] ;
         A477NfiHor = P005U6_A477NfiHor[0] ;
         A533NfiNro = P005U6_A533NfiNro[0] ;
         A470NfiCodSer = P005U6_A470NfiCodSer[0] ;
         A582NfiVlrTot = P005U6_A582NfiVlrTot[0] ;
         A1130TrnTpo = P005U6_A1130TrnTpo[0] ;
         n1130TrnTpo = P005U6_n1130TrnTpo[0] ;
         A1142TrnTpoBooGar = P005U6_A1142TrnTpoBooGar[0] ;
         A1143TrnTpoBooRev = P005U6_A1143TrnTpoBooRev[0] ;
         // Each row yields one SdtDadosNota, appended to the item's Dadosnota collection; S191 and
         // S201 later loop over this collection.
         AV11DadosNota = new SdtDadosNota(remoteHandle, context);
         AV11DadosNota.setgxTv_SdtDadosNota_Id_nfcapa( A479NfiIdn );
         AV11DadosNota.setgxTv_SdtDadosNota_Filial( A484NfiIdnFil );
         AV11DadosNota.setgxTv_SdtDadosNota_Dtnota( A472NfiDat );
         AV11DadosNota.setgxTv_SdtDadosNota_Hrnota( A477NfiHor );
         AV11DadosNota.setgxTv_SdtDadosNota_Nronota( A533NfiNro );
         AV11DadosNota.setgxTv_SdtDadosNota_Serienf( A470NfiCodSer );
         AV11DadosNota.setgxTv_SdtDadosNota_Totnfiscal( A582NfiVlrTot );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosnota().add(AV11DadosNota, 0);
         new log(remoteHandle, context).execute( AV38Pgmname, "Dados Notas = "+AV11DadosNota.toxml(false, "DadosNota", "TWS"));
         // The loop ends when the cursor reports status 101, so no rows leave the collection
         // empty, and S191 and S201 then write nothing for this item.
         pr_default.readNext(9);
      }
      pr_default.close(9);
   }

   public void S14107( )
   {
      /* Loads the service order data into the current item */
      pr_default.execute(10);
      // If no row is found, the item keeps its default service-order data and its Id_garantia is
      // never set here, so it stays at the default from construction.
      pr_default.execute(11, new Object[] {new Integer(AV24OrdemServ), new Byte(AV16Filial)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A676Os_IdnFil = P005U7_A676Os_IdnFil[0] ;
         A689Os_Nro = P005U7_A689Os_Nro[0] ;
         A674Os_Idn = P005U7_A674Os_Idn[0] ;
         A1177XssCod = P005U7_A1177XssCod[0] ;
         A1204XssPlc = P005U7_A1204XssPlc[0] ;
         n1204XssPlc = P005U7_n1204XssPlc[0] ;
         A666Os_DatAbe = P005U7_A666Os_DatAbe[0] ;
         A671Os_HorAbe = P005U7_A671Os_HorAbe[0] ;
         A667Os_DatFch = P005U7_A667Os_DatFch[0] ;
         A672Os_HorFch = P005U7_A672Os_HorFch[0] ;
         A745Os_QtdKms = P005U7_A745Os_QtdKms[0] ;
         A1204XssPlc = P005U7_A1204XssPlc[0] ;
         n1204XssPlc = P005U7_n1204XssPlc[0] ;
         // Id_oscapa must be set before S157, which reads it back from the item as its query
         // parameter.
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Id_oscapa( A674Os_Idn );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Ordemserv( A689Os_Nro );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Chassis( A1177XssCod );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Placa( A1204XssPlc );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Dtabertura( A666Os_DatAbe );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Hrabertura( A671Os_HorAbe );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Filial( A676Os_IdnFil );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Dtfechament( A667Os_DatFch );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Hrfechament( A672Os_HorFch );
         AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().setgxTv_SdtDadosOrdemServico_Quilometr( A745Os_QtdKms );
         // S157 sets AV18Id_garantia; the next step copies it onto the item so that S171 can load
         // the header by that id later.
         S157 ();
         if ( returnInSub )
         {
            pr_default.close(11);
            pr_default.close(11);
            returnInSub = true;
            return;
         }
         AV34NotasTWSItem.setgxTv_SdtNotasTWS_Id_garantia( AV18Id_garantia );
         new log(remoteHandle, context).execute( AV38Pgmname, "Dados OS = "+AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().toxml(false, "DadosOrdemServico", "TWS"));
      }
      pr_default.close(11);
   }

   public void S157( )
   {
      /* Looks up the warranty id of the service order; the last row read wins */
      AV18Id_garantia = 0 ;
      pr_default.execute(12);
      pr_default.execute(13, new Object[] {new Long(AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Id_oscapa())});
      // Every row overwrites AV18Id_garantia, so with rows carrying 7 and then 9 the result is 9.
      while ( (pr_default.getStatus(13) != 101) )
      {
         A1244TwsSta = P005U8_A1244TwsSta[0] ;
         A1241TwsOs_Idn = P005U8_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = P005U8_n1241TwsOs_Idn[0] ;
         A1231TwsIdn = P005U8_A1231TwsIdn[0] ;
         AV18Id_garantia = A1231TwsIdn ;
         pr_default.readNext(13);
      }
      pr_default.close(13);
      new log(remoteHandle, context).execute( AV38Pgmname, "ID_GARANTIA = "+localUtil.format( DecimalUtil.doubleToDec(AV18Id_garantia), "ZZZZZZZZZ9"));
   }

   public void S16146( )
   {
      /* Saves each collected item, committing or rolling back per item */
      AV45GXV1 = 1 ;
      while ( AV45GXV1 <= AV33NotasTWS.size() )
      {
         AV34NotasTWSItem = (SdtNotasTWS)((SdtNotasTWS)AV33NotasTWS.elementAt(-1+AV45GXV1));
         // A new empty message list per item means errors from one item never block or roll back
         // the next.
         AV20Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
         new log(remoteHandle, context).execute( AV38Pgmname, "Notas Gravar = "+AV34NotasTWSItem.toxml(false, "NotasTWS", "TWS"));
         // S171 may put save errors into AV20Messages; every later step runs only while the list
         // is still empty.
         S171 ();
         if (returnInSub) return;
         new log(remoteHandle, context).execute( AV38Pgmname, "LOG");
         new log(remoteHandle, context).execute( AV38Pgmname, "Messages : "+AV20Messages.toxml(false, "Messages", "Genexus"));
         if ( AV20Messages.size() == 0 )
         {
            new log(remoteHandle, context).execute( AV38Pgmname, "Tem garantia = "+GXutil.booltostr( AV28TemGarantia));
            // AV28TemGarantia is false only when S171 had to create the header, so repairs are
            // written only for newly created headers.
            if ( ! AV28TemGarantia )
            {
               S181 ();
               if (returnInSub) return;
            }
            if ( AV20Messages.size() == 0 )
            {
               new log(remoteHandle, context).execute( AV38Pgmname, "TSTWSNFC");
               S191 ();
               if (returnInSub) return;
               if ( AV20Messages.size() == 0 )
               {
                  new log(remoteHandle, context).execute( AV38Pgmname, "TSTWSRNF");
                  S201 ();
                  if (returnInSub) return;
               }
            }
         }
         // The commit or rollback covers the writes made since the previous item's commit, so each
         // item is kept or discarded as a unit.
         if ( AV20Messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "carregarnotasservicoaprovadas");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT",  "carregarnotasservicoaprovadas");
            new log(remoteHandle, context).execute( AV38Pgmname, "Falha ao Carregar notas aprovadas : "+AV20Messages.toxml(false, "Messages", "Genexus"));
         }
         AV45GXV1 = (int)(AV45GXV1+1) ;
      }
   }

   public void S171( )
   {
      /* Loads the warranty header or creates a new one, then saves it */
      AV29tstwscap.Load(AV34NotasTWSItem.getgxTv_SdtNotasTWS_Id_garantia());
      if ( AV29tstwscap.Fail() )
      {
         AV29tstwscap = new Sdttstwscap(remoteHandle, context);
         // The header is built from the item's service-order data with Twsidn 0, status 0 and the
         // three flag fields set to "N".
         AV29tstwscap.setgxTv_Sdttstwscap_Twsidn( 0 );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsxsscod( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Chassis() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsdtaabe( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Dtabertura() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twshroabe( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Hrabertura() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsfilidn( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Filial() );
         GXt_char1 = "" ;
         // pegardealer returns its result through the one-element array, so the value is read back
         // from GXv_char2 after the call.
         GXv_char2[0] = GXt_char1 ;
         new pegardealer(remoteHandle, context).execute( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Filial(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV29tstwscap.setgxTv_Sdttstwscap_Twsdnr( GXt_char1 );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsxssplc( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Placa() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsdtafec( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Dtfechament() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twshrafec( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Hrfechament() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsxsskm( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Quilometr() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsos_idn( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Id_oscapa() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsnrorg_SetNull();
         AV29tstwscap.setgxTv_Sdttstwscap_Twsdtaprz_SetNull();
         AV29tstwscap.setgxTv_Sdttstwscap_Twssta( (byte)(0) );
         AV29tstwscap.setgxTv_Sdttstwscap_Twscan( "N" );
         AV29tstwscap.setgxTv_Sdttstwscap_Twsenv( "N" );
         AV29tstwscap.setgxTv_Sdttstwscap_Twserr( "N" );
         AV28TemGarantia = false ;
      }
      else
      {
         // For an existing header only the closing date and time are refreshed; everything else
         // keeps its stored values.
         AV29tstwscap.setgxTv_Sdttstwscap_Twsdtafec( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Dtfechament() );
         AV29tstwscap.setgxTv_Sdttstwscap_Twshrafec( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Hrfechament() );
         AV28TemGarantia = true ;
      }
      new log(remoteHandle, context).execute( AV38Pgmname, "Grava TSTWSCAP = "+AV29tstwscap.toxml(false, "tstwscap", "TWS"));
      // Both branches end up here, so a new header and an updated one are saved the same way.
      AV29tstwscap.Save();
      // A failed save replaces AV20Messages with the header's messages, which makes S16146 skip
      // the remaining steps and roll back.
      if ( AV29tstwscap.Fail() )
      {
         AV20Messages = AV29tstwscap.GetMessages();
         new log(remoteHandle, context).execute( AV38Pgmname, "Falha ao salvar tstwscap : "+AV20Messages.toxml(false, "Messages", "Genexus"));
      }
      // Runs even after a failed save, re-reading AV18Id_garantia from the stored headers so that
      // S181 and S201 use the id found in the database.
      S211 ();
      if (returnInSub) return;
   }

   public void S181( )
   {
      /* Records the repairs of the warranty through manterreparo */
      if ( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Id_oscapa() == 0 )
      {
         // S221 needs AV18Id_garantia, already refreshed by S211, to compute AV19id_reparo before
         // it is placed in the request.
         S221 ();
         if (returnInSub) return;
         // AV32EntradaManterReparo is a field reused across calls, so fields not set in this
         // branch keep the values left by earlier calls.
         AV32EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "G");
         AV32EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Commit( false );
         AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Filialos( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Filial() );
         AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Idgarantia( AV18Id_garantia );
         AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Idreparo( AV19id_reparo );
         GXt_objcol_SdtMessages_Message3 = AV20Messages;
         // manterreparo takes in/out one-element arrays; the request and the message list are read
         // back from them after the call returns.
         GXv_SdtEntradaManterReparo4[0] = AV32EntradaManterReparo;
         GXv_objcol_SdtMessages_Message5[0] = GXt_objcol_SdtMessages_Message3;
         new manterreparo(remoteHandle, context).execute( GXv_SdtEntradaManterReparo4, GXv_objcol_SdtMessages_Message5) ;
         AV32EntradaManterReparo = GXv_SdtEntradaManterReparo4[0] ;
         GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message5[0] ;
         // AV20Messages becomes whatever manterreparo hands back, so after several calls it holds
         // the result of the last call.
         AV20Messages = GXt_objcol_SdtMessages_Message3 ;
         if ( AV20Messages.size() > 0 )
         {
            new log(remoteHandle, context).execute( AV38Pgmname, "Falha ao salvar tstwsrep : "+AV20Messages.toxml(false, "Messages", "Genexus"));
         }
      }
      else
      {
         pr_default.execute(14);
         // Each row of cursor 15 for this service order becomes one repair, numbered from its
         // Os_IteNro.
         pr_default.execute(15, new Object[] {new Long(AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Id_oscapa())});
         while ( (pr_default.getStatus(15) != 101) )
         {
            A682Os_IteCodTos = P005U9_A682Os_IteCodTos[0] ;
            A1114TrnCod = P005U9_A1114TrnCod[0] ;
            n1114TrnCod = P005U9_n1114TrnCod[0] ;
            A1130TrnTpo = P005U9_A1130TrnTpo[0] ;
            n1130TrnTpo = P005U9_n1130TrnTpo[0] ;
            A1142TrnTpoBooGar = P005U9_A1142TrnTpoBooGar[0] ;
            A1143TrnTpoBooRev = P005U9_A1143TrnTpoBooRev[0] ;
            A674Os_Idn = P005U9_A674Os_Idn[0] ;
            A687Os_IteNro = P005U9_A687Os_IteNro[0] ;
            A1114TrnCod = P005U9_A1114TrnCod[0] ;
            n1114TrnCod = P005U9_n1114TrnCod[0] ;
            A1130TrnTpo = P005U9_A1130TrnTpo[0] ;
            n1130TrnTpo = P005U9_n1130TrnTpo[0] ;
            A1142TrnTpoBooGar = P005U9_A1142TrnTpoBooGar[0] ;
            A1143TrnTpoBooRev = P005U9_A1143TrnTpoBooRev[0] ;
            AV23nroitem = A687Os_IteNro ;
            // The repair id is recomputed for each order item, so each call gets the next id after
            // whatever the cursor returns at that moment.
            S221 ();
            if ( returnInSub )
            {
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               returnInSub = true;
               return;
            }
            AV31tstwsrep = new Sdttstwsrep(remoteHandle, context);
            AV32EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Acao( "G");
            AV32EntradaManterReparo.setgxTv_SdtEntradaManterReparo_Commit( false );
            AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Filialos( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Filial() );
            AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Idcapaos( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Id_oscapa() );
            AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Idgarantia( AV18Id_garantia );
            AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Idreparo( AV19id_reparo );
            AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Numeroos( AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Ordemserv() );
            AV32EntradaManterReparo.getgxTv_SdtEntradaManterReparo_Reparo().setgxTv_SdtReparo_Itemos( AV23nroitem );
            GXt_objcol_SdtMessages_Message3 = AV20Messages;
            GXv_SdtEntradaManterReparo4[0] = AV32EntradaManterReparo;
            GXv_objcol_SdtMessages_Message5[0] = GXt_objcol_SdtMessages_Message3;
            // The repair is sent with Commit set to false, so S16146's commit or rollback decides
            // whether it is kept.
            new manterreparo(remoteHandle, context).execute( GXv_SdtEntradaManterReparo4, GXv_objcol_SdtMessages_Message5) ;
            AV32EntradaManterReparo = GXv_SdtEntradaManterReparo4[0] ;
            GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message5[0] ;
            AV20Messages = GXt_objcol_SdtMessages_Message3 ;
            if ( AV20Messages.size() > 0 )
            {
               new log(remoteHandle, context).execute( AV38Pgmname, "Falha ao salvar tstwsrep : "+AV20Messages.toxml(false, "Messages", "Genexus"));
            }
            pr_default.readNext(15);
         }
         pr_default.close(15);
      }
   }

   public void S221( )
   {
      /* Computes the next repair id for the current warranty */
      AV19id_reparo = 0 ;
      pr_default.execute(16);
      // Only the first row of cursor 17 is used; the lookup is keyed on AV18Id_garantia alone.
      pr_default.execute(17, new Object[] {new Long(AV18Id_garantia)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         A1231TwsIdn = P005U10_A1231TwsIdn[0] ;
         A1258RepIdn = P005U10_A1258RepIdn[0] ;
         AV19id_reparo = A1258RepIdn ;
      }
      pr_default.close(17);
      AV19id_reparo = (int)(AV19id_reparo+1) ;
   }

   public void S191( )
   {
      /* Saves one tstwsnfc record per invoice of the current item */
      AV48GXV2 = 1 ;
      // Writes one tstwsnfc per DadosNota entry; the loop runs through all entries even after a
      // save fails.
      while ( AV48GXV2 <= AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosnota().size() )
      {
         AV11DadosNota = (SdtDadosNota)((SdtDadosNota)AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosnota().elementAt(-1+AV48GXV2));
         AV30tstwsnfc = new Sdttstwsnfc(remoteHandle, context);
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfgidn( AV11DadosNota.getgxTv_SdtDadosNota_Id_nfcapa() );
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfgnro( AV11DadosNota.getgxTv_SdtDadosNota_Nronota() );
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfgser( AV11DadosNota.getgxTv_SdtDadosNota_Serienf() );
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfgdat( AV11DadosNota.getgxTv_SdtDadosNota_Dtnota() );
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfghor( AV11DadosNota.getgxTv_SdtDadosNota_Hrnota() );
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfgvlr( AV11DadosNota.getgxTv_SdtDadosNota_Totnfiscal() );
         // Nfgtpo is stored as null for every record written here.
         AV30tstwsnfc.setgxTv_Sdttstwsnfc_Nfgtpo_SetNull();
         new log(remoteHandle, context).execute( AV38Pgmname, "Grava TSTWSNFC = "+AV30tstwsnfc.toxml(false, "tstwsnfc", "TWS"));
         AV30tstwsnfc.Save();
         if ( AV30tstwsnfc.Fail() )
         {
            // A failure replaces AV20Messages and later successful saves do not clear it, so any
            // failure in the loop leads to a rollback.
            AV20Messages = AV30tstwsnfc.GetMessages();
            new log(remoteHandle, context).execute( AV38Pgmname, "Falha ao salvar tstwsnfc : "+AV20Messages.toxml(false, "Messages", "Genexus"));
         }
         AV48GXV2 = (int)(AV48GXV2+1) ;
      }
   }

   public void S201( )
   {
      /* Links each invoice of the current item to the warranty */
      AV49GXV3 = 1 ;
      // Called only when S191 left no messages; it uses the same 1-based counter pattern over the
      // same DadosNota list.
      while ( AV49GXV3 <= AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosnota().size() )
      {
         AV11DadosNota = (SdtDadosNota)((SdtDadosNota)AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosnota().elementAt(-1+AV49GXV3));
         AV8tstwsrnf = new Sdttstwsrnf(remoteHandle, context);
         AV8tstwsrnf.setgxTv_Sdttstwsrnf_Nfgidn( AV11DadosNota.getgxTv_SdtDadosNota_Id_nfcapa() );
         // AV18Id_garantia here is the value S211 read back after saving the header, which links
         // each record to that header.
         AV8tstwsrnf.setgxTv_Sdttstwsrnf_Twsidn( AV18Id_garantia );
         new log(remoteHandle, context).execute( AV38Pgmname, "Grava TSTWSRNF = "+AV8tstwsrnf.toxml(false, "tstwsrnf", "TWS"));
         AV8tstwsrnf.Save();
         if ( AV8tstwsrnf.Fail() )
         {
            AV20Messages = AV8tstwsrnf.GetMessages();
            new log(remoteHandle, context).execute( AV38Pgmname, "Falha ao salvar tstwsrnf : "+AV20Messages.toxml(false, "Messages", "Genexus"));
         }
         AV49GXV3 = (int)(AV49GXV3+1) ;
      }
   }

   public void S211( )
   {
      /* Reloads the warranty id after saving the header; the last row read wins */
      pr_default.execute(18);
      // Keyed on the item's Id_oscapa; the last row read sets AV18Id_garantia.
      pr_default.execute(19, new Object[] {new Long(AV34NotasTWSItem.getgxTv_SdtNotasTWS_Dadosordemservico().getgxTv_SdtDadosOrdemServico_Id_oscapa())});
      // If no row comes back, AV18Id_garantia keeps the value it already held, which may come from
      // an earlier item's lookup.
      while ( (pr_default.getStatus(19) != 101) )
      {
         A1244TwsSta = P005U11_A1244TwsSta[0] ;
         A1241TwsOs_Idn = P005U11_A1241TwsOs_Idn[0] ;
         n1241TwsOs_Idn = P005U11_n1241TwsOs_Idn[0] ;
         A1231TwsIdn = P005U11_A1231TwsIdn[0] ;
         AV18Id_garantia = A1231TwsIdn ;
         pr_default.readNext(19);
      }
      pr_default.close(19);
      new log(remoteHandle, context).execute( AV38Pgmname, "Id_garantia 2 = "+localUtil.format( DecimalUtil.doubleToDec(AV18Id_garantia), "ZZZZZZZZZ9"));
   }

   protected void cleanup( )
   {
      // Closes cursors and then ends the application run; called from privateExecute both on
      // normal completion and on early exit.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each subroutine closes its own cursors right after reading them.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13DataInicial = GXutil.nullDate() ;
      scmdbuf = "" ;
      // Every P005U* array has one element; the data store writes the current row's column values
      // into element 0, which the loops read.
      P005U2_A471NfiCodTrn = new String[] {""} ;
      P005U2_A1130TrnTpo = new String[] {""} ;
      P005U2_n1130TrnTpo = new boolean[] {false} ;
      P005U2_A1134TrnTpoBooCplPco = new String[] {""} ;
      P005U2_A1140TrnTpoBooDvl = new String[] {""} ;
      P005U2_A1142TrnTpoBooGar = new String[] {""} ;
      P005U2_A1143TrnTpoBooRev = new String[] {""} ;
      P005U2_A464NfiBooCan = new String[] {""} ;
      P005U2_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      P005U2_A479NfiIdn = new long[1] ;
      P005U2_A484NfiIdnFil = new byte[1] ;
      P005U2_A535NfiNroOs_ = new int[1] ;
      A471NfiCodTrn = "" ;
      A1130TrnTpo = "" ;
      A1134TrnTpoBooCplPco = "" ;
      A1140TrnTpoBooDvl = "" ;
      A1142TrnTpoBooGar = "" ;
      A1143TrnTpoBooRev = "" ;
      A464NfiBooCan = "" ;
      A472NfiDat = GXutil.nullDate() ;
      AV34NotasTWSItem = new SdtNotasTWS(remoteHandle, context);
      AV38Pgmname = "" ;
      AV33NotasTWS = new GxObjectCollection(SdtNotasTWS.class, "NotasTWS", "TWS", remoteHandle);
      P005U3_A1255NfgIdn = new long[1] ;
      P005U4_AV17i1 = new short[1] ;
      P005U5_AV17i1 = new short[1] ;
      P005U6_A471NfiCodTrn = new String[] {""} ;
      P005U6_A1130TrnTpo = new String[] {""} ;
      P005U6_n1130TrnTpo = new boolean[] {false} ;
      P005U6_A1142TrnTpoBooGar = new String[] {""} ;
      P005U6_A1143TrnTpoBooRev = new String[] {""} ;
      P005U6_A464NfiBooCan = new String[] {""} ;
      P005U6_A484NfiIdnFil = new byte[1] ;
      P005U6_A535NfiNroOs_ = new int[1] ;
      P005U6_A479NfiIdn = new long[1] ;
      P005U6_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      P005U6_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      P005U6_A533NfiNro = new int[1] ;
      P005U6_A470NfiCodSer = new String[] {""} ;
      P005U6_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A477NfiHor = GXutil.resetTime( GXutil.nullDate() );
      A470NfiCodSer = "" ;
      A582NfiVlrTot = DecimalUtil.ZERO ;
      AV11DadosNota = new SdtDadosNota(remoteHandle, context);
      P005U7_A676Os_IdnFil = new byte[1] ;
      P005U7_A689Os_Nro = new int[1] ;
      P005U7_A674Os_Idn = new long[1] ;
      P005U7_A1177XssCod = new String[] {""} ;
      P005U7_A1204XssPlc = new String[] {""} ;
      P005U7_n1204XssPlc = new boolean[] {false} ;
      P005U7_A666Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P005U7_A671Os_HorAbe = new java.util.Date[] {GXutil.nullDate()} ;
      P005U7_A667Os_DatFch = new java.util.Date[] {GXutil.nullDate()} ;
      P005U7_A672Os_HorFch = new java.util.Date[] {GXutil.nullDate()} ;
      P005U7_A745Os_QtdKms = new int[1] ;
      A1177XssCod = "" ;
      A1204XssPlc = "" ;
      A666Os_DatAbe = GXutil.nullDate() ;
      A671Os_HorAbe = GXutil.resetTime( GXutil.nullDate() );
      A667Os_DatFch = GXutil.nullDate() ;
      A672Os_HorFch = GXutil.resetTime( GXutil.nullDate() );
      P005U8_A1244TwsSta = new byte[1] ;
      P005U8_A1241TwsOs_Idn = new long[1] ;
      P005U8_n1241TwsOs_Idn = new boolean[] {false} ;
      P005U8_A1231TwsIdn = new long[1] ;
      AV20Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV29tstwscap = new Sdttstwscap(remoteHandle);
      GXv_char2 = new String[1] ;
      AV32EntradaManterReparo = new SdtEntradaManterReparo(remoteHandle, context);
      P005U9_A682Os_IteCodTos = new String[] {""} ;
      P005U9_A1114TrnCod = new String[] {""} ;
      P005U9_n1114TrnCod = new boolean[] {false} ;
      P005U9_A1130TrnTpo = new String[] {""} ;
      P005U9_n1130TrnTpo = new boolean[] {false} ;
      P005U9_A1142TrnTpoBooGar = new String[] {""} ;
      P005U9_A1143TrnTpoBooRev = new String[] {""} ;
      P005U9_A674Os_Idn = new long[1] ;
      P005U9_A687Os_IteNro = new short[1] ;
      A682Os_IteCodTos = "" ;
      A1114TrnCod = "" ;
      AV31tstwsrep = new Sdttstwsrep(remoteHandle);
      GXt_objcol_SdtMessages_Message3 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_SdtEntradaManterReparo4 = new SdtEntradaManterReparo [1] ;
      GXv_objcol_SdtMessages_Message5 = new GxObjectCollection [1] ;
      P005U10_A1231TwsIdn = new long[1] ;
      P005U10_A1258RepIdn = new int[1] ;
      AV30tstwsnfc = new Sdttstwsnfc(remoteHandle);
      AV8tstwsrnf = new Sdttstwsrnf(remoteHandle);
      P005U11_A1244TwsSta = new byte[1] ;
      P005U11_A1241TwsOs_Idn = new long[1] ;
      P005U11_n1241TwsOs_Idn = new boolean[] {false} ;
      P005U11_A1231TwsIdn = new long[1] ;
      GXt_char1 = "" ;
      // The outer array is indexed by statement number: entry i lists the buffers for statement i,
      // and the even entries are empty because those statements return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarnotasservicoaprovadas__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P005U2_A471NfiCodTrn, P005U2_A1130TrnTpo, P005U2_n1130TrnTpo, P005U2_A1134TrnTpoBooCplPco, P005U2_A1140TrnTpoBooDvl, P005U2_A1142TrnTpoBooGar, P005U2_A1143TrnTpoBooRev, P005U2_A464NfiBooCan, P005U2_A472NfiDat, P005U2_A479NfiIdn,
            P005U2_A484NfiIdnFil, P005U2_A535NfiNroOs_
            }
            , new Object[] {
            }
            , new Object[] {
            P005U3_A1255NfgIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P005U4_AV17i1
            }
            , new Object[] {
            }
            , new Object[] {
            P005U5_AV17i1
            }
            , new Object[] {
            }
            , new Object[] {
            P005U6_A471NfiCodTrn, P005U6_A1130TrnTpo, P005U6_n1130TrnTpo, P005U6_A1142TrnTpoBooGar, P005U6_A1143TrnTpoBooRev, P005U6_A464NfiBooCan, P005U6_A484NfiIdnFil, P005U6_A535NfiNroOs_, P005U6_A479NfiIdn, P005U6_A472NfiDat,
            P005U6_A477NfiHor, P005U6_A533NfiNro, P005U6_A470NfiCodSer, P005U6_A582NfiVlrTot
            }
            , new Object[] {
            }
            , new Object[] {
            P005U7_A676Os_IdnFil, P005U7_A689Os_Nro, P005U7_A674Os_Idn, P005U7_A1177XssCod, P005U7_A1204XssPlc, P005U7_n1204XssPlc, P005U7_A666Os_DatAbe, P005U7_A671Os_HorAbe, P005U7_A667Os_DatFch, P005U7_A672Os_HorFch,
            P005U7_A745Os_QtdKms
            }
            , new Object[] {
            }
            , new Object[] {
            P005U8_A1244TwsSta, P005U8_A1241TwsOs_Idn, P005U8_n1241TwsOs_Idn, P005U8_A1231TwsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P005U9_A682Os_IteCodTos, P005U9_A1114TrnCod, P005U9_n1114TrnCod, P005U9_A1130TrnTpo, P005U9_A1142TrnTpoBooGar, P005U9_A1143TrnTpoBooRev, P005U9_A674Os_Idn, P005U9_A687Os_IteNro
            }
            , new Object[] {
            }
            , new Object[] {
            P005U10_A1231TwsIdn, P005U10_A1258RepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P005U11_A1244TwsSta, P005U11_A1241TwsOs_Idn, P005U11_n1241TwsOs_Idn, P005U11_A1231TwsIdn
            }
         }
      );
      // AV38Pgmname is the source name passed with every log call.
      AV38Pgmname = "CarregarNotasServicoAprovadas" ;
      AV38Pgmname = "CarregarNotasServicoAprovadas" ;
      Gx_err = (short)(0) ;
   }

   private byte A484NfiIdnFil ;
   /**
    * Branch of the scanned row, passed as a Byte parameter to cursors 5, 7, 9 and 11.
    */
   private byte AV16Filial ;
   private byte A676Os_IdnFil ;
   private byte A1244TwsSta ;
   private short AV26QuantidadeGarantia ;
   /**
    * Sum of the two counts from S1262; only a value of zero lets a row become an item.
    */
   private short AV17i1 ;
   private short AV9Aprovadas ;
   private short AV10Cancelada ;
   private short AV14Erro ;
   /**
    * Holds each count read by S1262 before it is added into AV17i1.
    */
   private short cV17i1 ;
   private short A687Os_IteNro ;
   private short AV23nroitem ;
   private short Gx_err ;
   private int A535NfiNroOs_ ;
   /**
    * Service order number of the scanned row, shared by S1262, S1383 and S14107 as a query
    * parameter.
    */
   private int AV24OrdemServ ;
   private int A533NfiNro ;
   private int A689Os_Nro ;
   private int A745Os_QtdKms ;
   /**
    * 1-based position in AV33NotasTWS; AV48GXV2 and AV49GXV3 play the same role over the DadosNota
    * list.
    */
   private int AV45GXV1 ;
   /**
    * Repair id computed by S221 and placed in each manterreparo request.
    */
   private int AV19id_reparo ;
   private int A1258RepIdn ;
   private int AV48GXV2 ;
   private int AV49GXV3 ;
   private long A479NfiIdn ;
   private long AV21NfiIdn ;
   private long A1255NfgIdn ;
   private long A674Os_Idn ;
   /**
    * Header id shared between subroutines: set by S157 during the scan, read back by S211, then
    * used by S181, S221 and S201.
    */
   private long AV18Id_garantia ;
   private long A1241TwsOs_Idn ;
   private long A1231TwsIdn ;
   private java.math.BigDecimal A582NfiVlrTot ;
   private String scmdbuf ;
   private String A471NfiCodTrn ;
   private String A1130TrnTpo ;
   private String A1134TrnTpoBooCplPco ;
   private String A1140TrnTpoBooDvl ;
   private String A1142TrnTpoBooGar ;
   private String A1143TrnTpoBooRev ;
   private String A464NfiBooCan ;
   private String AV38Pgmname ;
   private String A470NfiCodSer ;
   private String A1177XssCod ;
   private String A1204XssPlc ;
   private String[] GXv_char2 ;
   private String A682Os_IteCodTos ;
   private String A1114TrnCod ;
   private String GXt_char1 ;
   private java.util.Date A477NfiHor ;
   private java.util.Date A671Os_HorAbe ;
   private java.util.Date A672Os_HorFch ;
   private java.util.Date AV13DataInicial ;
   private java.util.Date A472NfiDat ;
   private java.util.Date A666Os_DatAbe ;
   private java.util.Date A667Os_DatFch ;
   private boolean n1130TrnTpo ;
   /**
    * Early-exit flag checked after every subroutine call; when true, callers close their cursors
    * and return at once.
    */
   private boolean returnInSub ;
   private boolean AV15ExisteNotaTWS ;
   private boolean n1204XssPlc ;
   private boolean n1241TwsOs_Idn ;
   /**
    * Set by S171: true when an existing header was loaded, false when a new one was created.
    */
   private boolean AV28TemGarantia ;
   private boolean n1114TrnCod ;
   private SdtEntradaManterReparo AV32EntradaManterReparo ;
   /**
    * Single data store for every cursor in this class; statement numbers index both the statements
    * and the buffers set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P005U2_A471NfiCodTrn ;
   private String[] P005U2_A1130TrnTpo ;
   private boolean[] P005U2_n1130TrnTpo ;
   private String[] P005U2_A1134TrnTpoBooCplPco ;
   private String[] P005U2_A1140TrnTpoBooDvl ;
   private String[] P005U2_A1142TrnTpoBooGar ;
   private String[] P005U2_A1143TrnTpoBooRev ;
   private String[] P005U2_A464NfiBooCan ;
   private java.util.Date[] P005U2_A472NfiDat ;
   private long[] P005U2_A479NfiIdn ;
   private byte[] P005U2_A484NfiIdnFil ;
   private int[] P005U2_A535NfiNroOs_ ;
   private long[] P005U3_A1255NfgIdn ;
   private short[] P005U4_AV17i1 ;
   private short[] P005U5_AV17i1 ;
   private String[] P005U6_A471NfiCodTrn ;
   private String[] P005U6_A1130TrnTpo ;
   private boolean[] P005U6_n1130TrnTpo ;
   private String[] P005U6_A1142TrnTpoBooGar ;
   private String[] P005U6_A1143TrnTpoBooRev ;
   private String[] P005U6_A464NfiBooCan ;
   private byte[] P005U6_A484NfiIdnFil ;
   private int[] P005U6_A535NfiNroOs_ ;
   private long[] P005U6_A479NfiIdn ;
   private java.util.Date[] P005U6_A472NfiDat ;
   private java.util.Date[] P005U6_A477NfiHor ;
   private int[] P005U6_A533NfiNro ;
   private String[] P005U6_A470NfiCodSer ;
   private java.math.BigDecimal[] P005U6_A582NfiVlrTot ;
   private byte[] P005U7_A676Os_IdnFil ;
   private int[] P005U7_A689Os_Nro ;
   private long[] P005U7_A674Os_Idn ;
   private String[] P005U7_A1177XssCod ;
   private String[] P005U7_A1204XssPlc ;
   private boolean[] P005U7_n1204XssPlc ;
   private java.util.Date[] P005U7_A666Os_DatAbe ;
   private java.util.Date[] P005U7_A671Os_HorAbe ;
   private java.util.Date[] P005U7_A667Os_DatFch ;
   private java.util.Date[] P005U7_A672Os_HorFch ;
   private int[] P005U7_A745Os_QtdKms ;
   private byte[] P005U8_A1244TwsSta ;
   private long[] P005U8_A1241TwsOs_Idn ;
   private boolean[] P005U8_n1241TwsOs_Idn ;
   private long[] P005U8_A1231TwsIdn ;
   private String[] P005U9_A682Os_IteCodTos ;
   private String[] P005U9_A1114TrnCod ;
   private boolean[] P005U9_n1114TrnCod ;
   private String[] P005U9_A1130TrnTpo ;
   private boolean[] P005U9_n1130TrnTpo ;
   private String[] P005U9_A1142TrnTpoBooGar ;
   private String[] P005U9_A1143TrnTpoBooRev ;
   private long[] P005U9_A674Os_Idn ;
   private short[] P005U9_A687Os_IteNro ;
   private long[] P005U10_A1231TwsIdn ;
   private int[] P005U10_A1258RepIdn ;
   private byte[] P005U11_A1244TwsSta ;
   private long[] P005U11_A1241TwsOs_Idn ;
   private boolean[] P005U11_n1241TwsOs_Idn ;
   private long[] P005U11_A1231TwsIdn ;
   /**
    * Items collected during the scan and saved one by one in S16146.
    */
   private GxObjectCollection AV33NotasTWS ;
   /**
    * Error messages for the item being saved; an empty list means every step so far succeeded.
    */
   private GxObjectCollection AV20Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
   /**
    * One-element arrays used to pass the message list and the request into manterreparo and read
    * them back.
    */
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message5 ;
   private Sdttstwscap AV29tstwscap ;
   private Sdttstwsrnf AV8tstwsrnf ;
   private Sdttstwsnfc AV30tstwsnfc ;
   /**
    * Item currently being built during the scan, and later the item being saved.
    */
   private SdtNotasTWS AV34NotasTWSItem ;
   private SdtDadosNota AV11DadosNota ;
   private Sdttstwsrep AV31tstwsrep ;
   private SdtEntradaManterReparo[] GXv_SdtEntradaManterReparo4 ;
}
