/*
 * Reads, checks and writes informix.cnnfcapa rows one key at a time (A479NfiIdn) through numbered
 * cursors run by pr_default, and mirrors each row into an Sdtcnnfcapa. Every column has an A field
 * for the working value and a Z field for the value last read. checkOptimisticConcurrency11217
 * compares Z with the stored row before updates and deletes, and nullable columns also carry an n
 * flag. Save, Check and LoadKey are the entry points. Each swaps in a local message list, loads
 * the fields, branches on Gx_mode and on whether the key exists, and writes the result back to the
 * SDT. initialize must run first.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component of table informix.cnnfcapa, wrapped by Sdtcnnfcapa.
 */
public final  class cnnfcapa_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HttpContext. The buffers and pr_default still come only
    * from initialize.
    */
   public cnnfcapa_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a ModelContext for this class and delegates to the two-argument constructor.
    */
   public cnnfcapa_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cnnfcapa_bc.class ));
   }

   /**
    * Passes the remote handle and context to GXWebPanel. No field is set up here.
    */
   public cnnfcapa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after a write path ended cleanly, because endLevel11217 sets trnEnded to 1 only
    * when AnyError is 0. After a failed save the mode and key snapshot stay as they were.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // trnEnded is cleared first, so a second call (Save makes one after delete) finds 0 and
         // does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the row exists, so the Z key takes the new key and the mode becomes UPD
         // through SetMode, which also writes it into the SDT. A following Save on the same SDT
         // then updates instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z479NfiIdn = A479NfiIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, not a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is produced: getContentInfo returns null and Reindex reports true
    * without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing and is used by the *_check methods. IsConfirmed becomes 1 only if
    * AnyError is still 0 after every step.
    */
   public void confirm_110( )
   {
      beforeValidate11217( ) ;
      if ( ( AnyError == 0 ) )
      {
         // In DLT mode only the referencing-row checks run; foreign keys and the unique
         // combination are not validated for a delete.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls11217( ) ;
         }
         else
         {
            // For inserts and updates, the foreign keys and the five-column combination are
            // checked against the database.
            checkExtendedTable11217( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm11217( 2) ;
               zm11217( 3) ;
               zm11217( 4) ;
               zm11217( 5) ;
               zm11217( 6) ;
               zm11217( 7) ;
               zm11217( 8) ;
               zm11217( 9) ;
            }
            // Runs whether or not the checks passed, so cursors 2 to 9 are closed on both paths.
            closeExtendedTableCursors11217( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot that checkOptimisticConcurrency11217 later
    * compares. GX_JID 0 or 1 copies every non-key column. -1 copies the same set plus the key. Any
    * other number changes nothing.
    */
   public void zm11217( int GX_JID )
   {
      // The key is excluded here. Z479NfiIdn is set by afterTrn, getByPrimaryKey, LoadKey and
      // RowToVars217 instead.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z533NfiNro = A533NfiNro ;
         Z470NfiCodSer = A470NfiCodSer ;
         Z472NfiDat = A472NfiDat ;
         Z477NfiHor = A477NfiHor ;
         Z1993NfiCodCpg = A1993NfiCodCpg ;
         Z1994NfiCodFis = A1994NfiCodFis ;
         Z1995NfiCodFisMo = A1995NfiCodFisMo ;
         Z1996NfiVlrIte = A1996NfiVlrIte ;
         Z1997NfiVlrDes = A1997NfiVlrDes ;
         Z1998NfiVlrAcr = A1998NfiVlrAcr ;
         Z1999NfiVlrFre = A1999NfiVlrFre ;
         Z2000NfiVlrSeg = A2000NfiVlrSeg ;
         Z2001NfiVlrOutAcr = A2001NfiVlrOutAcr ;
         Z582NfiVlrTot = A582NfiVlrTot ;
         Z2002NfiVlrJro = A2002NfiVlrJro ;
         Z2003NfiVlrIseIcm = A2003NfiVlrIseIcm ;
         Z2004NfiVlrSbs = A2004NfiVlrSbs ;
         Z2005NfiVlrBasIcm = A2005NfiVlrBasIcm ;
         Z2006NfiVlrIcm = A2006NfiVlrIcm ;
         Z2007NfiVlrDfePrcIcm = A2007NfiVlrDfePrcIcm ;
         Z2008NfiVlrIcmFre = A2008NfiVlrIcmFre ;
         Z2009NfiVlrBasIcmSbs = A2009NfiVlrBasIcmSbs ;
         Z2010NfiVlrIcmSbs = A2010NfiVlrIcmSbs ;
         Z2011NfiVlrIpi = A2011NfiVlrIpi ;
         Z2012NfiVlrIpiEmb = A2012NfiVlrIpiEmb ;
         Z2013NfiVlrMobExt = A2013NfiVlrMobExt ;
         Z2014NfiVlrDesMob = A2014NfiVlrDesMob ;
         Z2015NfiVlrAcrMob = A2015NfiVlrAcrMob ;
         Z2016NfiVlrBasIpi = A2016NfiVlrBasIpi ;
         Z2017NfiVlrEmbIpi = A2017NfiVlrEmbIpi ;
         Z2018NfiVlrFreExt = A2018NfiVlrFreExt ;
         Z2019NfiVlrMobInt = A2019NfiVlrMobInt ;
         Z2020NfiVlrBasIss = A2020NfiVlrBasIss ;
         Z2021NfiVlrIss = A2021NfiVlrIss ;
         Z2022NfiTosCod = A2022NfiTosCod ;
         Z535NfiNroOs_ = A535NfiNroOs_ ;
         Z2023NfiIdnFat = A2023NfiIdnFat ;
         Z2024NfiBooViaMag = A2024NfiBooViaMag ;
         Z464NfiBooCan = A464NfiBooCan ;
         Z2025NfiIdnLan = A2025NfiIdnLan ;
         Z2026NfiDatTrn = A2026NfiDatTrn ;
         Z2027NfiHorTrn = A2027NfiHorTrn ;
         Z2028NfiNroPed = A2028NfiNroPed ;
         Z2029NfiBooFreCta = A2029NfiBooFreCta ;
         Z2030NfiDatRet = A2030NfiDatRet ;
         Z2031NfiDatEft = A2031NfiDatEft ;
         Z2032NfiTpoDoc = A2032NfiTpoDoc ;
         Z484NfiIdnFil = A484NfiIdnFil ;
         Z534NfiNroIfd = A534NfiNroIfd ;
         Z555NfiTpoPss = A555NfiTpoPss ;
         Z2033NfiIdnEndRsp = A2033NfiIdnEndRsp ;
         Z2034NfiIdnEndPro = A2034NfiIdnEndPro ;
         Z471NfiCodTrn = A471NfiCodTrn ;
         Z2035NfiIdnAgt = A2035NfiIdnAgt ;
         Z2036NfiIdnAgtExt = A2036NfiIdnAgtExt ;
         Z2037FilIdnSet = A2037FilIdnSet ;
      }
      // The only branch that also copies the key. load11217 and LoadKey use it right after reading
      // by key, so the whole snapshot, key included, matches what was just read.
      if ( ( GX_JID == -1 ) )
      {
         Z479NfiIdn = A479NfiIdn ;
         Z533NfiNro = A533NfiNro ;
         Z470NfiCodSer = A470NfiCodSer ;
         Z472NfiDat = A472NfiDat ;
         Z477NfiHor = A477NfiHor ;
         Z1993NfiCodCpg = A1993NfiCodCpg ;
         Z1994NfiCodFis = A1994NfiCodFis ;
         Z1995NfiCodFisMo = A1995NfiCodFisMo ;
         Z1996NfiVlrIte = A1996NfiVlrIte ;
         Z1997NfiVlrDes = A1997NfiVlrDes ;
         Z1998NfiVlrAcr = A1998NfiVlrAcr ;
         Z1999NfiVlrFre = A1999NfiVlrFre ;
         Z2000NfiVlrSeg = A2000NfiVlrSeg ;
         Z2001NfiVlrOutAcr = A2001NfiVlrOutAcr ;
         Z582NfiVlrTot = A582NfiVlrTot ;
         Z2002NfiVlrJro = A2002NfiVlrJro ;
         Z2003NfiVlrIseIcm = A2003NfiVlrIseIcm ;
         Z2004NfiVlrSbs = A2004NfiVlrSbs ;
         Z2005NfiVlrBasIcm = A2005NfiVlrBasIcm ;
         Z2006NfiVlrIcm = A2006NfiVlrIcm ;
         Z2007NfiVlrDfePrcIcm = A2007NfiVlrDfePrcIcm ;
         Z2008NfiVlrIcmFre = A2008NfiVlrIcmFre ;
         Z2009NfiVlrBasIcmSbs = A2009NfiVlrBasIcmSbs ;
         Z2010NfiVlrIcmSbs = A2010NfiVlrIcmSbs ;
         Z2011NfiVlrIpi = A2011NfiVlrIpi ;
         Z2012NfiVlrIpiEmb = A2012NfiVlrIpiEmb ;
         Z2013NfiVlrMobExt = A2013NfiVlrMobExt ;
         Z2014NfiVlrDesMob = A2014NfiVlrDesMob ;
         Z2015NfiVlrAcrMob = A2015NfiVlrAcrMob ;
         Z2016NfiVlrBasIpi = A2016NfiVlrBasIpi ;
         Z2017NfiVlrEmbIpi = A2017NfiVlrEmbIpi ;
         Z2018NfiVlrFreExt = A2018NfiVlrFreExt ;
         Z2019NfiVlrMobInt = A2019NfiVlrMobInt ;
         Z2020NfiVlrBasIss = A2020NfiVlrBasIss ;
         Z2021NfiVlrIss = A2021NfiVlrIss ;
         Z2022NfiTosCod = A2022NfiTosCod ;
         Z535NfiNroOs_ = A535NfiNroOs_ ;
         Z2023NfiIdnFat = A2023NfiIdnFat ;
         Z2024NfiBooViaMag = A2024NfiBooViaMag ;
         Z464NfiBooCan = A464NfiBooCan ;
         Z2025NfiIdnLan = A2025NfiIdnLan ;
         Z2026NfiDatTrn = A2026NfiDatTrn ;
         Z2027NfiHorTrn = A2027NfiHorTrn ;
         Z2028NfiNroPed = A2028NfiNroPed ;
         Z2029NfiBooFreCta = A2029NfiBooFreCta ;
         Z2030NfiDatRet = A2030NfiDatRet ;
         Z2031NfiDatEft = A2031NfiDatEft ;
         Z2032NfiTpoDoc = A2032NfiTpoDoc ;
         Z484NfiIdnFil = A484NfiIdnFil ;
         Z534NfiNroIfd = A534NfiNroIfd ;
         Z555NfiTpoPss = A555NfiTpoPss ;
         Z2033NfiIdnEndRsp = A2033NfiIdnEndRsp ;
         Z2034NfiIdnEndPro = A2034NfiIdnEndPro ;
         Z471NfiCodTrn = A471NfiCodTrn ;
         Z2035NfiIdnAgt = A2035NfiIdnAgt ;
         Z2036NfiIdnAgtExt = A2036NfiIdnAgtExt ;
         Z2037FilIdnSet = A2037FilIdnSet ;
      }
   }

   /**
    * standaloneNotModal and standaloneModal are both empty. afterTrn calls both, and
    * getByPrimaryKey, checkExtendedTable11217 and onDeleteControls11217 call standaloneModal, so
    * code added to them runs at every one of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for A479NfiIdn with cursor 10. When a row is found, every non-key A value and
    * n flag is overwritten from the BC001112 buffers, and zm11217(-1) then copies A into Z. When
    * no row comes back, A and Z keep what they had. RcdFound217 is set to 1 on a hit but is not
    * cleared here on a miss.
    */
   public void load11217( )
   {
      /* Using cursor BC001112 */
      pr_default.execute(10, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
      // Here and throughout the class, a status of 101 is handled as no row found, and any other
      // status as a row.
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound217 = (short)(1) ;
         A533NfiNro = BC001112_A533NfiNro[0] ;
         A470NfiCodSer = BC001112_A470NfiCodSer[0] ;
         A472NfiDat = BC001112_A472NfiDat[0] ;
         A477NfiHor = BC001112_A477NfiHor[0] ;
         A1993NfiCodCpg = BC001112_A1993NfiCodCpg[0] ;
         A1994NfiCodFis = BC001112_A1994NfiCodFis[0] ;
         A1995NfiCodFisMo = BC001112_A1995NfiCodFisMo[0] ;
         A1996NfiVlrIte = BC001112_A1996NfiVlrIte[0] ;
         A1997NfiVlrDes = BC001112_A1997NfiVlrDes[0] ;
         A1998NfiVlrAcr = BC001112_A1998NfiVlrAcr[0] ;
         A1999NfiVlrFre = BC001112_A1999NfiVlrFre[0] ;
         A2000NfiVlrSeg = BC001112_A2000NfiVlrSeg[0] ;
         A2001NfiVlrOutAcr = BC001112_A2001NfiVlrOutAcr[0] ;
         A582NfiVlrTot = BC001112_A582NfiVlrTot[0] ;
         A2002NfiVlrJro = BC001112_A2002NfiVlrJro[0] ;
         A2003NfiVlrIseIcm = BC001112_A2003NfiVlrIseIcm[0] ;
         A2004NfiVlrSbs = BC001112_A2004NfiVlrSbs[0] ;
         A2005NfiVlrBasIcm = BC001112_A2005NfiVlrBasIcm[0] ;
         A2006NfiVlrIcm = BC001112_A2006NfiVlrIcm[0] ;
         A2007NfiVlrDfePrcIcm = BC001112_A2007NfiVlrDfePrcIcm[0] ;
         A2008NfiVlrIcmFre = BC001112_A2008NfiVlrIcmFre[0] ;
         A2009NfiVlrBasIcmSbs = BC001112_A2009NfiVlrBasIcmSbs[0] ;
         A2010NfiVlrIcmSbs = BC001112_A2010NfiVlrIcmSbs[0] ;
         A2011NfiVlrIpi = BC001112_A2011NfiVlrIpi[0] ;
         A2012NfiVlrIpiEmb = BC001112_A2012NfiVlrIpiEmb[0] ;
         A2013NfiVlrMobExt = BC001112_A2013NfiVlrMobExt[0] ;
         A2014NfiVlrDesMob = BC001112_A2014NfiVlrDesMob[0] ;
         A2015NfiVlrAcrMob = BC001112_A2015NfiVlrAcrMob[0] ;
         A2016NfiVlrBasIpi = BC001112_A2016NfiVlrBasIpi[0] ;
         A2017NfiVlrEmbIpi = BC001112_A2017NfiVlrEmbIpi[0] ;
         A2018NfiVlrFreExt = BC001112_A2018NfiVlrFreExt[0] ;
         A2019NfiVlrMobInt = BC001112_A2019NfiVlrMobInt[0] ;
         A2020NfiVlrBasIss = BC001112_A2020NfiVlrBasIss[0] ;
         A2021NfiVlrIss = BC001112_A2021NfiVlrIss[0] ;
         A2022NfiTosCod = BC001112_A2022NfiTosCod[0] ;
         // Each nullable column's n flag is copied beside its value, so the null state read from
         // the database travels through to VarsToRow217's _N fields.
         n2022NfiTosCod = BC001112_n2022NfiTosCod[0] ;
         A535NfiNroOs_ = BC001112_A535NfiNroOs_[0] ;
         A2023NfiIdnFat = BC001112_A2023NfiIdnFat[0] ;
         A2024NfiBooViaMag = BC001112_A2024NfiBooViaMag[0] ;
         A464NfiBooCan = BC001112_A464NfiBooCan[0] ;
         A2025NfiIdnLan = BC001112_A2025NfiIdnLan[0] ;
         A2026NfiDatTrn = BC001112_A2026NfiDatTrn[0] ;
         n2026NfiDatTrn = BC001112_n2026NfiDatTrn[0] ;
         A2027NfiHorTrn = BC001112_A2027NfiHorTrn[0] ;
         n2027NfiHorTrn = BC001112_n2027NfiHorTrn[0] ;
         A2028NfiNroPed = BC001112_A2028NfiNroPed[0] ;
         A2029NfiBooFreCta = BC001112_A2029NfiBooFreCta[0] ;
         A2030NfiDatRet = BC001112_A2030NfiDatRet[0] ;
         n2030NfiDatRet = BC001112_n2030NfiDatRet[0] ;
         A2031NfiDatEft = BC001112_A2031NfiDatEft[0] ;
         n2031NfiDatEft = BC001112_n2031NfiDatEft[0] ;
         A2032NfiTpoDoc = BC001112_A2032NfiTpoDoc[0] ;
         n2032NfiTpoDoc = BC001112_n2032NfiTpoDoc[0] ;
         A484NfiIdnFil = BC001112_A484NfiIdnFil[0] ;
         A534NfiNroIfd = BC001112_A534NfiNroIfd[0] ;
         A555NfiTpoPss = BC001112_A555NfiTpoPss[0] ;
         A2033NfiIdnEndRsp = BC001112_A2033NfiIdnEndRsp[0] ;
         A2034NfiIdnEndPro = BC001112_A2034NfiIdnEndPro[0] ;
         A471NfiCodTrn = BC001112_A471NfiCodTrn[0] ;
         A2035NfiIdnAgt = BC001112_A2035NfiIdnAgt[0] ;
         A2036NfiIdnAgtExt = BC001112_A2036NfiIdnAgtExt[0] ;
         n2036NfiIdnAgtExt = BC001112_n2036NfiIdnAgtExt[0] ;
         A2037FilIdnSet = BC001112_A2037FilIdnSet[0] ;
         // The snapshot is taken after every A value is assigned, so Z is exactly the row just
         // read.
         zm11217( -1) ;
      }
      // The cursor is closed before onLoadActions11217, which is empty, so no cursor stays open
      // after a load.
      pr_default.close(10);
      onLoadActions11217( ) ;
   }

   public void onLoadActions11217( )
   {
   }

   /**
    * Validates the current A values against other tables before a write. Each of the nine lookups
    * opens, tests and closes one cursor. A failed lookup adds a message tagged with its field name
    * and sets AnyError, and the later lookups still run, so a caller can receive several messages
    * from one call.
    */
   public void checkExtendedTable11217( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001113 */
      pr_default.execute(11, new Object[] {new Long(A534NfiNroIfd), new Byte(A555NfiTpoPss), new Integer(A533NfiNro), A470NfiCodSer, new Byte(A484NfiIdnFil), new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
      // Cursor 11 searches by NroIfd, TpoPss, Nro, CodSer and IdnFil together with the key.
      // Finding a row means the combination is already in use, reported through GXM_1004 with the
      // five field labels. Unlike the foreign-key checks below, a hit is the error here, not a
      // miss.
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CPF/CNPJ, Tipo de Pessoa, Número, Série, Filial"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC00114 */
      pr_default.execute(2, new Object[] {new Byte(A484NfiIdnFil)});
      // Foreign-key check on the filial. A missing cofilial row for A484NfiIdnFil is an error, and
      // AnyError484 records it beside AnyError.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError484 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Filial da Nota Fiscal (cofilial)'.", "ForeignKeyNotFound", 1, "NFIIDNFIL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError484 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00115 */
      pr_default.execute(3, new Object[] {new Long(A534NfiNroIfd), new Byte(A555NfiTpoPss)});
      // The person reference is a two-column key, NroIfd plus TpoPss. One miss therefore raises
      // both AnyError534 and AnyError555, and the message is attached to NFINROIFD only.
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError534 = 1 ;
         AnyError555 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Pessoa da Nota Fiscal (cipessoa)'.", "ForeignKeyNotFound", 1, "NFINROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError534 == 0 ) && ( AnyError555 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC00116 */
      pr_default.execute(4, new Object[] {new Long(A2033NfiIdnEndRsp)});
      // The responsible and owner addresses are checked by two separate lookups of the same shape,
      // each with its own flag and field tag.
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError2033 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Endereço do Responsável (ciendere)'.", "ForeignKeyNotFound", 1, "NFIIDNENDRSP");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2033 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC00117 */
      pr_default.execute(5, new Object[] {new Long(A2034NfiIdnEndPro)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError2034 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Endereço do Proprietário (ciendere)'.", "ForeignKeyNotFound", 1, "NFIIDNENDPRO");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2034 == 0 ) )
      {
      }
      pr_default.close(5);
      /* Using cursor BC00118 */
      pr_default.execute(6, new Object[] {A471NfiCodTrn});
      // The transaction code is a String key and is passed to the cursor without boxing.
      if ( (pr_default.getStatus(6) == 101) )
      {
         AnyError471 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Transação da Nota Fiscal (cttransa)'.", "ForeignKeyNotFound", 1, "NFICODTRN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError471 == 0 ) )
      {
      }
      pr_default.close(6);
      /* Using cursor BC00119 */
      pr_default.execute(7, new Object[] {new Long(A2035NfiIdnAgt)});
      // The agent id is required: a miss is an error even when the id is 0, unlike the external
      // agent below.
      if ( (pr_default.getStatus(7) == 101) )
      {
         AnyError2035 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Agente da Nota Fiscal (coagente)'.", "ForeignKeyNotFound", 1, "NFIIDNAGT");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2035 == 0 ) )
      {
      }
      pr_default.close(7);
      /* Using cursor BC001110 */
      pr_default.execute(8, new Object[] {new Boolean(n2036NfiIdnAgtExt), new Long(A2036NfiIdnAgtExt)});
      // The external agent is optional. Its null flag is passed ahead of the id, and a missing row
      // counts as an error only when the id is not 0, so 0 stands for no external agent.
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! ( (0==A2036NfiIdnAgtExt) ) )
         {
            AnyError2036 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Agente Externo da Nota Fiscal (coagente)'.", "ForeignKeyNotFound", 1, "NFIIDNAGTEXT");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError2036 == 0 ) )
      {
      }
      pr_default.close(8);
      /* Using cursor BC001111 */
      pr_default.execute(9, new Object[] {new Integer(A2037FilIdnSet)});
      // The setor check is the last of the nine and passes A2037FilIdnSet as an Integer.
      if ( (pr_default.getStatus(9) == 101) )
      {
         AnyError2037 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Setor da Nota Fiscal (cosetor)'.", "ForeignKeyNotFound", 1, "FILIDNSET");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2037 == 0 ) )
      {
      }
      pr_default.close(9);
   }

   /**
    * Closes lookup cursors 2 to 9. Cursor 11, the unique-combination lookup, is closed inside
    * checkExtendedTable11217 only.
    */
   public void closeExtendedTableCursors11217( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test for A479NfiIdn through cursor 12. It sets RcdFound217 to 1 or 0 and loads
    * nothing, so A and Z are untouched. Save and Check use it to choose between insert, update and
    * delete.
    */
   public void getKey11217( )
   {
      /* Using cursor BC001114 */
      pr_default.execute(12, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound217 = (short)(1) ;
      }
      else
      {
         RcdFound217 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Reads the row for A479NfiIdn with cursor 1. On a hit it sets every A value and n flag, then
    * runs load11217 in DSP mode, which reads the row again with cursor 10 and copies it into Z. On
    * a miss it blanks all non-key A values and keeps the key. Gx_mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00113 */
      pr_default.execute(1, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm11217(1) runs before A is overwritten, so for a moment Z holds the previous working
         // values. load11217 later replaces Z with the row that was read.
         zm11217( 1) ;
         RcdFound217 = (short)(1) ;
         A479NfiIdn = BC00113_A479NfiIdn[0] ;
         A533NfiNro = BC00113_A533NfiNro[0] ;
         A470NfiCodSer = BC00113_A470NfiCodSer[0] ;
         A472NfiDat = BC00113_A472NfiDat[0] ;
         A477NfiHor = BC00113_A477NfiHor[0] ;
         A1993NfiCodCpg = BC00113_A1993NfiCodCpg[0] ;
         A1994NfiCodFis = BC00113_A1994NfiCodFis[0] ;
         A1995NfiCodFisMo = BC00113_A1995NfiCodFisMo[0] ;
         A1996NfiVlrIte = BC00113_A1996NfiVlrIte[0] ;
         A1997NfiVlrDes = BC00113_A1997NfiVlrDes[0] ;
         A1998NfiVlrAcr = BC00113_A1998NfiVlrAcr[0] ;
         A1999NfiVlrFre = BC00113_A1999NfiVlrFre[0] ;
         A2000NfiVlrSeg = BC00113_A2000NfiVlrSeg[0] ;
         A2001NfiVlrOutAcr = BC00113_A2001NfiVlrOutAcr[0] ;
         A582NfiVlrTot = BC00113_A582NfiVlrTot[0] ;
         A2002NfiVlrJro = BC00113_A2002NfiVlrJro[0] ;
         A2003NfiVlrIseIcm = BC00113_A2003NfiVlrIseIcm[0] ;
         A2004NfiVlrSbs = BC00113_A2004NfiVlrSbs[0] ;
         A2005NfiVlrBasIcm = BC00113_A2005NfiVlrBasIcm[0] ;
         A2006NfiVlrIcm = BC00113_A2006NfiVlrIcm[0] ;
         A2007NfiVlrDfePrcIcm = BC00113_A2007NfiVlrDfePrcIcm[0] ;
         A2008NfiVlrIcmFre = BC00113_A2008NfiVlrIcmFre[0] ;
         A2009NfiVlrBasIcmSbs = BC00113_A2009NfiVlrBasIcmSbs[0] ;
         A2010NfiVlrIcmSbs = BC00113_A2010NfiVlrIcmSbs[0] ;
         A2011NfiVlrIpi = BC00113_A2011NfiVlrIpi[0] ;
         A2012NfiVlrIpiEmb = BC00113_A2012NfiVlrIpiEmb[0] ;
         A2013NfiVlrMobExt = BC00113_A2013NfiVlrMobExt[0] ;
         A2014NfiVlrDesMob = BC00113_A2014NfiVlrDesMob[0] ;
         A2015NfiVlrAcrMob = BC00113_A2015NfiVlrAcrMob[0] ;
         A2016NfiVlrBasIpi = BC00113_A2016NfiVlrBasIpi[0] ;
         A2017NfiVlrEmbIpi = BC00113_A2017NfiVlrEmbIpi[0] ;
         A2018NfiVlrFreExt = BC00113_A2018NfiVlrFreExt[0] ;
         A2019NfiVlrMobInt = BC00113_A2019NfiVlrMobInt[0] ;
         A2020NfiVlrBasIss = BC00113_A2020NfiVlrBasIss[0] ;
         A2021NfiVlrIss = BC00113_A2021NfiVlrIss[0] ;
         A2022NfiTosCod = BC00113_A2022NfiTosCod[0] ;
         n2022NfiTosCod = BC00113_n2022NfiTosCod[0] ;
         A535NfiNroOs_ = BC00113_A535NfiNroOs_[0] ;
         A2023NfiIdnFat = BC00113_A2023NfiIdnFat[0] ;
         A2024NfiBooViaMag = BC00113_A2024NfiBooViaMag[0] ;
         A464NfiBooCan = BC00113_A464NfiBooCan[0] ;
         A2025NfiIdnLan = BC00113_A2025NfiIdnLan[0] ;
         A2026NfiDatTrn = BC00113_A2026NfiDatTrn[0] ;
         n2026NfiDatTrn = BC00113_n2026NfiDatTrn[0] ;
         A2027NfiHorTrn = BC00113_A2027NfiHorTrn[0] ;
         n2027NfiHorTrn = BC00113_n2027NfiHorTrn[0] ;
         A2028NfiNroPed = BC00113_A2028NfiNroPed[0] ;
         A2029NfiBooFreCta = BC00113_A2029NfiBooFreCta[0] ;
         A2030NfiDatRet = BC00113_A2030NfiDatRet[0] ;
         n2030NfiDatRet = BC00113_n2030NfiDatRet[0] ;
         A2031NfiDatEft = BC00113_A2031NfiDatEft[0] ;
         n2031NfiDatEft = BC00113_n2031NfiDatEft[0] ;
         A2032NfiTpoDoc = BC00113_A2032NfiTpoDoc[0] ;
         n2032NfiTpoDoc = BC00113_n2032NfiTpoDoc[0] ;
         A484NfiIdnFil = BC00113_A484NfiIdnFil[0] ;
         A534NfiNroIfd = BC00113_A534NfiNroIfd[0] ;
         A555NfiTpoPss = BC00113_A555NfiTpoPss[0] ;
         A2033NfiIdnEndRsp = BC00113_A2033NfiIdnEndRsp[0] ;
         A2034NfiIdnEndPro = BC00113_A2034NfiIdnEndPro[0] ;
         A471NfiCodTrn = BC00113_A471NfiCodTrn[0] ;
         A2035NfiIdnAgt = BC00113_A2035NfiIdnAgt[0] ;
         A2036NfiIdnAgtExt = BC00113_A2036NfiIdnAgtExt[0] ;
         n2036NfiIdnAgtExt = BC00113_n2036NfiIdnAgtExt[0] ;
         A2037FilIdnSet = BC00113_A2037FilIdnSet[0] ;
         Z479NfiIdn = A479NfiIdn ;
         // Gx_mode is switched to DSP around standaloneModal and load11217 and then put back, so
         // the caller's mode survives the read.
         sMode217 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load11217( ) ;
         Gx_mode = sMode217 ;
      }
      else
      {
         RcdFound217 = (short)(0) ;
         initializeNonKey11217( ) ;
         sMode217 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode217 ;
      }
      // Cursor 1 stays open through load11217 and is closed only here.
      pr_default.close(1);
   }

   /**
    * Sets the mode from key existence, INS when absent and UPD when present, then loads the row or
    * blanks the non-key values.
    */
   public void getEqualNoModal( )
   {
      getKey11217( ) ;
      if ( ( RcdFound217 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_110 only for its validations and messages. IsConfirmed is reset to 0 afterwards,
    * so a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_110( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check both delegate to insert_check. confirm_110 tells the cases
    * apart by Gx_mode, so the caller must set the mode first.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Reads the stored row with cursor 0 and compares it with the Z snapshot, column by column
    * except the key. A status of 103 adds RecordIsLocked. A missing row or any differing column
    * adds RecordWasChanged. Either outcome sets AnyError and returns. In INS mode nothing is
    * checked. Cursor 0 is not closed here; endLevel11217 closes it.
    */
   public void checkOptimisticConcurrency11217( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00112 */
         pr_default.execute(0, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFCAPA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the result. The comparison is split over several if statements that
         // each begin with Gx_longc, so once one column differs, the rest short-circuit and the
         // flag carries the result to the final test.
         Gx_longc = false ;
         // A status of 101 means the row has disappeared since it was read, and that counts as a
         // change. Strings are compared with GXutil.strcmp and dates with equals.
         if ( (pr_default.getStatus(0) == 101) || ( Z533NfiNro != BC00112_A533NfiNro[0] ) || ( GXutil.strcmp(Z470NfiCodSer, BC00112_A470NfiCodSer[0]) != 0 ) || !( Z472NfiDat.equals( BC00112_A472NfiDat[0] ) ) || !( Z477NfiHor.equals( BC00112_A477NfiHor[0] ) ) || ( Z1993NfiCodCpg != BC00112_A1993NfiCodCpg[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1994NfiCodFis, BC00112_A1994NfiCodFis[0]) != 0 ) || ( GXutil.strcmp(Z1995NfiCodFisMo, BC00112_A1995NfiCodFisMo[0]) != 0 ) || !( Z1996NfiVlrIte.compareTo(BC00112_A1996NfiVlrIte[0]) == 0 ) || !( Z1997NfiVlrDes.compareTo(BC00112_A1997NfiVlrDes[0]) == 0 ) || !( Z1998NfiVlrAcr.compareTo(BC00112_A1998NfiVlrAcr[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         // Decimals are compared with compareTo rather than equals, so scale does not matter. A Z
         // of 10.5 and a stored 10.50 are equal here, while BigDecimal.equals would call them
         // different.
         if ( Gx_longc || !( Z1999NfiVlrFre.compareTo(BC00112_A1999NfiVlrFre[0]) == 0 ) || !( Z2000NfiVlrSeg.compareTo(BC00112_A2000NfiVlrSeg[0]) == 0 ) || !( Z2001NfiVlrOutAcr.compareTo(BC00112_A2001NfiVlrOutAcr[0]) == 0 ) || !( Z582NfiVlrTot.compareTo(BC00112_A582NfiVlrTot[0]) == 0 ) || !( Z2002NfiVlrJro.compareTo(BC00112_A2002NfiVlrJro[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z2003NfiVlrIseIcm.compareTo(BC00112_A2003NfiVlrIseIcm[0]) == 0 ) || !( Z2004NfiVlrSbs.compareTo(BC00112_A2004NfiVlrSbs[0]) == 0 ) || !( Z2005NfiVlrBasIcm.compareTo(BC00112_A2005NfiVlrBasIcm[0]) == 0 ) || !( Z2006NfiVlrIcm.compareTo(BC00112_A2006NfiVlrIcm[0]) == 0 ) || !( Z2007NfiVlrDfePrcIcm.compareTo(BC00112_A2007NfiVlrDfePrcIcm[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z2008NfiVlrIcmFre.compareTo(BC00112_A2008NfiVlrIcmFre[0]) == 0 ) || !( Z2009NfiVlrBasIcmSbs.compareTo(BC00112_A2009NfiVlrBasIcmSbs[0]) == 0 ) || !( Z2010NfiVlrIcmSbs.compareTo(BC00112_A2010NfiVlrIcmSbs[0]) == 0 ) || !( Z2011NfiVlrIpi.compareTo(BC00112_A2011NfiVlrIpi[0]) == 0 ) || !( Z2012NfiVlrIpiEmb.compareTo(BC00112_A2012NfiVlrIpiEmb[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z2013NfiVlrMobExt.compareTo(BC00112_A2013NfiVlrMobExt[0]) == 0 ) || !( Z2014NfiVlrDesMob.compareTo(BC00112_A2014NfiVlrDesMob[0]) == 0 ) || !( Z2015NfiVlrAcrMob.compareTo(BC00112_A2015NfiVlrAcrMob[0]) == 0 ) || !( Z2016NfiVlrBasIpi.compareTo(BC00112_A2016NfiVlrBasIpi[0]) == 0 ) || !( Z2017NfiVlrEmbIpi.compareTo(BC00112_A2017NfiVlrEmbIpi[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z2018NfiVlrFreExt.compareTo(BC00112_A2018NfiVlrFreExt[0]) == 0 ) || !( Z2019NfiVlrMobInt.compareTo(BC00112_A2019NfiVlrMobInt[0]) == 0 ) || !( Z2020NfiVlrBasIss.compareTo(BC00112_A2020NfiVlrBasIss[0]) == 0 ) || !( Z2021NfiVlrIss.compareTo(BC00112_A2021NfiVlrIss[0]) == 0 ) || ( GXutil.strcmp(Z2022NfiTosCod, BC00112_A2022NfiTosCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z535NfiNroOs_ != BC00112_A535NfiNroOs_[0] ) || ( Z2023NfiIdnFat != BC00112_A2023NfiIdnFat[0] ) || ( GXutil.strcmp(Z2024NfiBooViaMag, BC00112_A2024NfiBooViaMag[0]) != 0 ) || ( GXutil.strcmp(Z464NfiBooCan, BC00112_A464NfiBooCan[0]) != 0 ) || ( Z2025NfiIdnLan != BC00112_A2025NfiIdnLan[0] ) )
         {
            Gx_longc = true ;
         }
         // Nullable dates are compared by value only; their n flags are not part of the
         // comparison.
         if ( Gx_longc || !( Z2026NfiDatTrn.equals( BC00112_A2026NfiDatTrn[0] ) ) || !( Z2027NfiHorTrn.equals( BC00112_A2027NfiHorTrn[0] ) ) || ( Z2028NfiNroPed != BC00112_A2028NfiNroPed[0] ) || ( GXutil.strcmp(Z2029NfiBooFreCta, BC00112_A2029NfiBooFreCta[0]) != 0 ) || !( Z2030NfiDatRet.equals( BC00112_A2030NfiDatRet[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z2031NfiDatEft.equals( BC00112_A2031NfiDatEft[0] ) ) || ( GXutil.strcmp(Z2032NfiTpoDoc, BC00112_A2032NfiTpoDoc[0]) != 0 ) || ( Z484NfiIdnFil != BC00112_A484NfiIdnFil[0] ) || ( Z534NfiNroIfd != BC00112_A534NfiNroIfd[0] ) || ( Z555NfiTpoPss != BC00112_A555NfiTpoPss[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2033NfiIdnEndRsp != BC00112_A2033NfiIdnEndRsp[0] ) || ( Z2034NfiIdnEndPro != BC00112_A2034NfiIdnEndPro[0] ) || ( GXutil.strcmp(Z471NfiCodTrn, BC00112_A471NfiCodTrn[0]) != 0 ) || ( Z2035NfiIdnAgt != BC00112_A2035NfiIdnAgt[0] ) || ( Z2036NfiIdnAgtExt != BC00112_A2036NfiIdnAgtExt[0] ) )
         {
            Gx_longc = true ;
         }
         // FilIdnSet is the last column. Any difference found earlier arrives through Gx_longc.
         if ( Gx_longc || ( Z2037FilIdnSet != BC00112_A2037FilIdnSet[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFCAPA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, copy A into Z with zm11217(0), run the hooks (all empty), then execute
    * the INSERT through cursor 13. Each step runs only while AnyError is 0. The lookup cursors are
    * closed at the end even when validation failed.
    */
   public void insert11217( )
   {
      beforeValidate11217( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable11217( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm11217(0) copies the non-key A values into Z before the write, so after a successful
         // insert Z matches what was stored; afterTrn then sets the Z key.
         zm11217( 0) ;
         // Returns at once in INS mode, which Save and Check set before calling insert11217.
         checkOptimisticConcurrency11217( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm11217( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert11217( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Values follow the INSERT column order, with each nullable column preceded by
                  // its Boolean null flag. The key comes first, preceded by n479NfiIdn. Primitive
                  // values are boxed one by one.
                  pr_default.execute(13, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn), new Integer(A533NfiNro), A470NfiCodSer, A472NfiDat, A477NfiHor, new Short(A1993NfiCodCpg), A1994NfiCodFis, A1995NfiCodFisMo, A1996NfiVlrIte, A1997NfiVlrDes, A1998NfiVlrAcr, A1999NfiVlrFre, A2000NfiVlrSeg, A2001NfiVlrOutAcr, A582NfiVlrTot, A2002NfiVlrJro, A2003NfiVlrIseIcm, A2004NfiVlrSbs, A2005NfiVlrBasIcm, A2006NfiVlrIcm, A2007NfiVlrDfePrcIcm, A2008NfiVlrIcmFre, A2009NfiVlrBasIcmSbs, A2010NfiVlrIcmSbs, A2011NfiVlrIpi, A2012NfiVlrIpiEmb, A2013NfiVlrMobExt, A2014NfiVlrDesMob, A2015NfiVlrAcrMob, A2016NfiVlrBasIpi, A2017NfiVlrEmbIpi, A2018NfiVlrFreExt, A2019NfiVlrMobInt, A2020NfiVlrBasIss, A2021NfiVlrIss, new Boolean(n2022NfiTosCod), A2022NfiTosCod, new Integer(A535NfiNroOs_), new Integer(A2023NfiIdnFat), A2024NfiBooViaMag, A464NfiBooCan, new Integer(A2025NfiIdnLan), new Boolean(n2026NfiDatTrn), A2026NfiDatTrn, new Boolean(n2027NfiHorTrn), A2027NfiHorTrn, new Integer(A2028NfiNroPed), A2029NfiBooFreCta, new Boolean(n2030NfiDatRet), A2030NfiDatRet, new Boolean(n2031NfiDatEft), A2031NfiDatEft, new Boolean(n2032NfiTpoDoc), A2032NfiTpoDoc, new Byte(A484NfiIdnFil), new Long(A534NfiNroIfd), new Byte(A555NfiTpoPss), new Long(A2033NfiIdnEndRsp), new Long(A2034NfiIdnEndPro), A471NfiCodTrn, new Long(A2035NfiIdnAgt), new Boolean(n2036NfiIdnAgtExt), new Long(A2036NfiIdnAgtExt), new Integer(A2037FilIdnSet)});
                  // A status of 1 from the INSERT is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  // Reached only when beforeInsert11217 sets AnyError. The message is the generic
                  // unexpected-error text.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is reloaded into A and Z,
            // replacing the caller's values.
            load11217( ) ;
         }
         // Runs whenever validation passed, whether or not the write succeeded, and sets trnEnded
         // only when there were no errors.
         endLevel11217( ) ;
      }
      closeExtendedTableCursors11217( ) ;
   }

   /**
    * Update path: validate, compare with the stored row, run the empty hooks and execute the
    * UPDATE through cursor 14, then reread the row. Unlike insert, no zm11217 call comes before
    * the write, so Z still holds the values last read, which is what the comparison needs.
    */
   public void update11217( )
   {
      beforeValidate11217( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable11217( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Cursor 0, opened by this check, stays open until endLevel11217 at the end of this
         // branch.
         checkOptimisticConcurrency11217( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm11217( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate11217( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // UPDATE values: every non-key column in SET order, with null flags ahead of the
                  // nullable values, then the key and its flag last for the WHERE.
                  pr_default.execute(14, new Object[] {new Integer(A533NfiNro), A470NfiCodSer, A472NfiDat, A477NfiHor, new Short(A1993NfiCodCpg), A1994NfiCodFis, A1995NfiCodFisMo, A1996NfiVlrIte, A1997NfiVlrDes, A1998NfiVlrAcr, A1999NfiVlrFre, A2000NfiVlrSeg, A2001NfiVlrOutAcr, A582NfiVlrTot, A2002NfiVlrJro, A2003NfiVlrIseIcm, A2004NfiVlrSbs, A2005NfiVlrBasIcm, A2006NfiVlrIcm, A2007NfiVlrDfePrcIcm, A2008NfiVlrIcmFre, A2009NfiVlrBasIcmSbs, A2010NfiVlrIcmSbs, A2011NfiVlrIpi, A2012NfiVlrIpiEmb, A2013NfiVlrMobExt, A2014NfiVlrDesMob, A2015NfiVlrAcrMob, A2016NfiVlrBasIpi, A2017NfiVlrEmbIpi, A2018NfiVlrFreExt, A2019NfiVlrMobInt, A2020NfiVlrBasIss, A2021NfiVlrIss, new Boolean(n2022NfiTosCod), A2022NfiTosCod, new Integer(A535NfiNroOs_), new Integer(A2023NfiIdnFat), A2024NfiBooViaMag, A464NfiBooCan, new Integer(A2025NfiIdnLan), new Boolean(n2026NfiDatTrn), A2026NfiDatTrn, new Boolean(n2027NfiHorTrn), A2027NfiHorTrn, new Integer(A2028NfiNroPed), A2029NfiBooFreCta, new Boolean(n2030NfiDatRet), A2030NfiDatRet, new Boolean(n2031NfiDatEft), A2031NfiDatEft, new Boolean(n2032NfiTpoDoc), A2032NfiTpoDoc, new Byte(A484NfiIdnFil), new Long(A534NfiNroIfd), new Byte(A555NfiTpoPss), new Long(A2033NfiIdnEndRsp), new Long(A2034NfiIdnEndPro), A471NfiCodTrn, new Long(A2035NfiIdnAgt), new Boolean(n2036NfiIdnAgtExt), new Long(A2036NfiIdnAgtExt), new Integer(A2037FilIdnSet), new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
                  // A status of 103 is reported as RecordIsLocked. Execution still continues to
                  // deferredUpdate11217 and to the AnyError test below.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFCAPA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate11217 is empty, so AnyError as it stands after the UPDATE
                  // decides the outcome below.
                  deferredUpdate11217( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the saved row, refreshing A, the n flags and the Z snapshot, so
                        // the next Save compares against the values just written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel11217( ) ;
      }
      closeExtendedTableCursors11217( ) ;
   }

   public void deferredUpdate11217( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, refuses while other tables still reference the key, runs
    * the empty hooks and executes the DELETE through cursor 15. The A values are not cleared
    * afterwards, so the SDT still shows the deleted row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate11217( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Concurrency is checked before the referencing rows, so a changed or missing row is
         // reported without probing any child table.
         checkOptimisticConcurrency11217( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterConfirm11217 runs right after onDeleteControls11217 without an AnyError test in
         // between. Every referencing table is reported in one pass.
         onDeleteControls11217( ) ;
         afterConfirm11217( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete11217( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The DELETE is bound by the key and its null flag only.
               pr_default.execute(15, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel11217 runs in DLT mode, which makes it close cursor 0 left open by
      // checkOptimisticConcurrency11217.
      sMode217 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel11217( ) ;
      Gx_mode = sMode217 ;
   }

   /**
    * Refuses a delete while other tables still refer to this key. Cursors 16 to 28 each look for a
    * row by A479NfiIdn, and any row found adds CannotDeleteReferencedRecord naming the referencing
    * entity. All thirteen checks run even after a hit, and each closes its cursor before the next
    * one opens.
    */
   public void onDeleteControls11217( )
   {
      standaloneModal( ) ;
      // Skipped entirely when an earlier step has already set AnyError.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001118 */
         pr_default.execute(16, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Notas Complementares"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001119 */
         pr_default.execute(17, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001120 */
         pr_default.execute(18, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Nota Fiscal utilizada em Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001121 */
         pr_default.execute(19, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspendat"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001122 */
         pr_default.execute(20, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Chaves das Notas Fiscais"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001123 */
         pr_default.execute(21, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Notas Fiscais de Serviços de Terceiros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001124 */
         pr_default.execute(22, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Peças Substituídas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001125 */
         pr_default.execute(23, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         // Cursors 23 and 24 both report the name cnnfitem, so hits in both produce two identical
         // messages.
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfitem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001126 */
         pr_default.execute(24, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfitem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001127 */
         pr_default.execute(25, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxsituac"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001128 */
         pr_default.execute(26, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            // Cursors 26 and 27 share the label ' T14', so their messages cannot be told apart
            // either.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T14"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001129 */
         pr_default.execute(27, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T14"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC001130 */
         pr_default.execute(28, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Acerto de inventario de veiculos - custo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
      }
   }

   /**
    * Finishes a write path. It closes cursor 0 unless inserting, runs the empty
    * beforeComplete11217 hook, marks trnEnded for afterTrn on success and clears IsModified. On
    * failure it resets httpContext.wjLoc and nUserReturn.
    */
   public void endLevel11217( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by checkOptimisticConcurrency11217, which does nothing in INS
         // mode, so it is closed for every other mode.
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete11217( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // On failure trnEnded keeps its value; afterTrn acts only on 1.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts the key scan with cursor 29 and, on a row, loads every A value, key included, plus the
    * n flags. Unlike load11217 it leaves Z alone; LoadKey takes the snapshot itself. The cursor
    * stays open until scanKeyEnd11217.
    */
   public void scanKeyStart11217( )
   {
      /* Scan By routine */
      /* Using cursor BC001131 */
      pr_default.execute(29, new Object[] {new Boolean(n479NfiIdn), new Long(A479NfiIdn)});
      // RcdFound217 is cleared before the test, so a miss reports 0 even if an earlier call found
      // a row.
      RcdFound217 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound217 = (short)(1) ;
         A479NfiIdn = BC001131_A479NfiIdn[0] ;
         A533NfiNro = BC001131_A533NfiNro[0] ;
         A470NfiCodSer = BC001131_A470NfiCodSer[0] ;
         A472NfiDat = BC001131_A472NfiDat[0] ;
         A477NfiHor = BC001131_A477NfiHor[0] ;
         A1993NfiCodCpg = BC001131_A1993NfiCodCpg[0] ;
         A1994NfiCodFis = BC001131_A1994NfiCodFis[0] ;
         A1995NfiCodFisMo = BC001131_A1995NfiCodFisMo[0] ;
         A1996NfiVlrIte = BC001131_A1996NfiVlrIte[0] ;
         A1997NfiVlrDes = BC001131_A1997NfiVlrDes[0] ;
         A1998NfiVlrAcr = BC001131_A1998NfiVlrAcr[0] ;
         A1999NfiVlrFre = BC001131_A1999NfiVlrFre[0] ;
         A2000NfiVlrSeg = BC001131_A2000NfiVlrSeg[0] ;
         A2001NfiVlrOutAcr = BC001131_A2001NfiVlrOutAcr[0] ;
         A582NfiVlrTot = BC001131_A582NfiVlrTot[0] ;
         A2002NfiVlrJro = BC001131_A2002NfiVlrJro[0] ;
         A2003NfiVlrIseIcm = BC001131_A2003NfiVlrIseIcm[0] ;
         A2004NfiVlrSbs = BC001131_A2004NfiVlrSbs[0] ;
         A2005NfiVlrBasIcm = BC001131_A2005NfiVlrBasIcm[0] ;
         A2006NfiVlrIcm = BC001131_A2006NfiVlrIcm[0] ;
         A2007NfiVlrDfePrcIcm = BC001131_A2007NfiVlrDfePrcIcm[0] ;
         A2008NfiVlrIcmFre = BC001131_A2008NfiVlrIcmFre[0] ;
         A2009NfiVlrBasIcmSbs = BC001131_A2009NfiVlrBasIcmSbs[0] ;
         A2010NfiVlrIcmSbs = BC001131_A2010NfiVlrIcmSbs[0] ;
         A2011NfiVlrIpi = BC001131_A2011NfiVlrIpi[0] ;
         A2012NfiVlrIpiEmb = BC001131_A2012NfiVlrIpiEmb[0] ;
         A2013NfiVlrMobExt = BC001131_A2013NfiVlrMobExt[0] ;
         A2014NfiVlrDesMob = BC001131_A2014NfiVlrDesMob[0] ;
         A2015NfiVlrAcrMob = BC001131_A2015NfiVlrAcrMob[0] ;
         A2016NfiVlrBasIpi = BC001131_A2016NfiVlrBasIpi[0] ;
         A2017NfiVlrEmbIpi = BC001131_A2017NfiVlrEmbIpi[0] ;
         A2018NfiVlrFreExt = BC001131_A2018NfiVlrFreExt[0] ;
         A2019NfiVlrMobInt = BC001131_A2019NfiVlrMobInt[0] ;
         A2020NfiVlrBasIss = BC001131_A2020NfiVlrBasIss[0] ;
         A2021NfiVlrIss = BC001131_A2021NfiVlrIss[0] ;
         A2022NfiTosCod = BC001131_A2022NfiTosCod[0] ;
         n2022NfiTosCod = BC001131_n2022NfiTosCod[0] ;
         A535NfiNroOs_ = BC001131_A535NfiNroOs_[0] ;
         A2023NfiIdnFat = BC001131_A2023NfiIdnFat[0] ;
         A2024NfiBooViaMag = BC001131_A2024NfiBooViaMag[0] ;
         A464NfiBooCan = BC001131_A464NfiBooCan[0] ;
         A2025NfiIdnLan = BC001131_A2025NfiIdnLan[0] ;
         A2026NfiDatTrn = BC001131_A2026NfiDatTrn[0] ;
         n2026NfiDatTrn = BC001131_n2026NfiDatTrn[0] ;
         A2027NfiHorTrn = BC001131_A2027NfiHorTrn[0] ;
         n2027NfiHorTrn = BC001131_n2027NfiHorTrn[0] ;
         A2028NfiNroPed = BC001131_A2028NfiNroPed[0] ;
         A2029NfiBooFreCta = BC001131_A2029NfiBooFreCta[0] ;
         A2030NfiDatRet = BC001131_A2030NfiDatRet[0] ;
         n2030NfiDatRet = BC001131_n2030NfiDatRet[0] ;
         A2031NfiDatEft = BC001131_A2031NfiDatEft[0] ;
         n2031NfiDatEft = BC001131_n2031NfiDatEft[0] ;
         A2032NfiTpoDoc = BC001131_A2032NfiTpoDoc[0] ;
         n2032NfiTpoDoc = BC001131_n2032NfiTpoDoc[0] ;
         A484NfiIdnFil = BC001131_A484NfiIdnFil[0] ;
         A534NfiNroIfd = BC001131_A534NfiNroIfd[0] ;
         A555NfiTpoPss = BC001131_A555NfiTpoPss[0] ;
         A2033NfiIdnEndRsp = BC001131_A2033NfiIdnEndRsp[0] ;
         A2034NfiIdnEndPro = BC001131_A2034NfiIdnEndPro[0] ;
         A471NfiCodTrn = BC001131_A471NfiCodTrn[0] ;
         A2035NfiIdnAgt = BC001131_A2035NfiIdnAgt[0] ;
         A2036NfiIdnAgtExt = BC001131_A2036NfiIdnAgtExt[0] ;
         n2036NfiIdnAgtExt = BC001131_n2036NfiIdnAgtExt[0] ;
         A2037FilIdnSet = BC001131_A2037FilIdnSet[0] ;
      }
   }

   /**
    * Advances cursor 29 and reloads from its buffers. RcdFound217 drops to 0 first, so it is 1
    * afterwards only if another row was read.
    */
   public void scanKeyNext11217( )
   {
      /* Scan next routine */
      pr_default.readNext(29);
      RcdFound217 = (short)(0) ;
      scanKeyLoad11217( ) ;
   }

   /**
    * Copies cursor 29's current row into the A fields, the same copy as scanKeyStart11217, with
    * Gx_mode set to DSP during the copy and restored after.
    */
   public void scanKeyLoad11217( )
   {
      sMode217 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound217 = (short)(1) ;
         A479NfiIdn = BC001131_A479NfiIdn[0] ;
         A533NfiNro = BC001131_A533NfiNro[0] ;
         A470NfiCodSer = BC001131_A470NfiCodSer[0] ;
         A472NfiDat = BC001131_A472NfiDat[0] ;
         A477NfiHor = BC001131_A477NfiHor[0] ;
         A1993NfiCodCpg = BC001131_A1993NfiCodCpg[0] ;
         A1994NfiCodFis = BC001131_A1994NfiCodFis[0] ;
         A1995NfiCodFisMo = BC001131_A1995NfiCodFisMo[0] ;
         A1996NfiVlrIte = BC001131_A1996NfiVlrIte[0] ;
         A1997NfiVlrDes = BC001131_A1997NfiVlrDes[0] ;
         A1998NfiVlrAcr = BC001131_A1998NfiVlrAcr[0] ;
         A1999NfiVlrFre = BC001131_A1999NfiVlrFre[0] ;
         A2000NfiVlrSeg = BC001131_A2000NfiVlrSeg[0] ;
         A2001NfiVlrOutAcr = BC001131_A2001NfiVlrOutAcr[0] ;
         A582NfiVlrTot = BC001131_A582NfiVlrTot[0] ;
         A2002NfiVlrJro = BC001131_A2002NfiVlrJro[0] ;
         A2003NfiVlrIseIcm = BC001131_A2003NfiVlrIseIcm[0] ;
         A2004NfiVlrSbs = BC001131_A2004NfiVlrSbs[0] ;
         A2005NfiVlrBasIcm = BC001131_A2005NfiVlrBasIcm[0] ;
         A2006NfiVlrIcm = BC001131_A2006NfiVlrIcm[0] ;
         A2007NfiVlrDfePrcIcm = BC001131_A2007NfiVlrDfePrcIcm[0] ;
         A2008NfiVlrIcmFre = BC001131_A2008NfiVlrIcmFre[0] ;
         A2009NfiVlrBasIcmSbs = BC001131_A2009NfiVlrBasIcmSbs[0] ;
         A2010NfiVlrIcmSbs = BC001131_A2010NfiVlrIcmSbs[0] ;
         A2011NfiVlrIpi = BC001131_A2011NfiVlrIpi[0] ;
         A2012NfiVlrIpiEmb = BC001131_A2012NfiVlrIpiEmb[0] ;
         A2013NfiVlrMobExt = BC001131_A2013NfiVlrMobExt[0] ;
         A2014NfiVlrDesMob = BC001131_A2014NfiVlrDesMob[0] ;
         A2015NfiVlrAcrMob = BC001131_A2015NfiVlrAcrMob[0] ;
         A2016NfiVlrBasIpi = BC001131_A2016NfiVlrBasIpi[0] ;
         A2017NfiVlrEmbIpi = BC001131_A2017NfiVlrEmbIpi[0] ;
         A2018NfiVlrFreExt = BC001131_A2018NfiVlrFreExt[0] ;
         A2019NfiVlrMobInt = BC001131_A2019NfiVlrMobInt[0] ;
         A2020NfiVlrBasIss = BC001131_A2020NfiVlrBasIss[0] ;
         A2021NfiVlrIss = BC001131_A2021NfiVlrIss[0] ;
         A2022NfiTosCod = BC001131_A2022NfiTosCod[0] ;
         n2022NfiTosCod = BC001131_n2022NfiTosCod[0] ;
         A535NfiNroOs_ = BC001131_A535NfiNroOs_[0] ;
         A2023NfiIdnFat = BC001131_A2023NfiIdnFat[0] ;
         A2024NfiBooViaMag = BC001131_A2024NfiBooViaMag[0] ;
         A464NfiBooCan = BC001131_A464NfiBooCan[0] ;
         A2025NfiIdnLan = BC001131_A2025NfiIdnLan[0] ;
         A2026NfiDatTrn = BC001131_A2026NfiDatTrn[0] ;
         n2026NfiDatTrn = BC001131_n2026NfiDatTrn[0] ;
         A2027NfiHorTrn = BC001131_A2027NfiHorTrn[0] ;
         n2027NfiHorTrn = BC001131_n2027NfiHorTrn[0] ;
         A2028NfiNroPed = BC001131_A2028NfiNroPed[0] ;
         A2029NfiBooFreCta = BC001131_A2029NfiBooFreCta[0] ;
         A2030NfiDatRet = BC001131_A2030NfiDatRet[0] ;
         n2030NfiDatRet = BC001131_n2030NfiDatRet[0] ;
         A2031NfiDatEft = BC001131_A2031NfiDatEft[0] ;
         n2031NfiDatEft = BC001131_n2031NfiDatEft[0] ;
         A2032NfiTpoDoc = BC001131_A2032NfiTpoDoc[0] ;
         n2032NfiTpoDoc = BC001131_n2032NfiTpoDoc[0] ;
         A484NfiIdnFil = BC001131_A484NfiIdnFil[0] ;
         A534NfiNroIfd = BC001131_A534NfiNroIfd[0] ;
         A555NfiTpoPss = BC001131_A555NfiTpoPss[0] ;
         A2033NfiIdnEndRsp = BC001131_A2033NfiIdnEndRsp[0] ;
         A2034NfiIdnEndPro = BC001131_A2034NfiIdnEndPro[0] ;
         A471NfiCodTrn = BC001131_A471NfiCodTrn[0] ;
         A2035NfiIdnAgt = BC001131_A2035NfiIdnAgt[0] ;
         A2036NfiIdnAgtExt = BC001131_A2036NfiIdnAgtExt[0] ;
         n2036NfiIdnAgtExt = BC001131_n2036NfiIdnAgtExt[0] ;
         A2037FilIdnSet = BC001131_A2037FilIdnSet[0] ;
      }
      Gx_mode = sMode217 ;
   }

   /**
    * Closes cursor 29. LoadKey calls it after addRow11217 has copied the row into the SDT.
    */
   public void scanKeyEnd11217( )
   {
      pr_default.close(29);
   }

   /**
    * Empty hooks on the write paths: afterConfirm, beforeInsert, beforeUpdate, beforeDelete,
    * beforeComplete and beforeValidate. Setting AnyError in any of them stops the write or
    * completion step that follows it.
    */
   public void afterConfirm11217( )
   {
   }

   public void beforeInsert11217( )
   {
   }

   public void beforeUpdate11217( )
   {
   }

   public void beforeDelete11217( )
   {
   }

   public void beforeComplete11217( )
   {
   }

   public void beforeValidate11217( )
   {
   }

   public void disableAttributes11217( )
   {
   }

   /**
    * addRow11217 copies the fields into bccnnfcapa, and readRow11217 copies them back out of it.
    */
   public void addRow11217( )
   {
      VarsToRow217( bccnnfcapa) ;
   }

   public void readRow11217( )
   {
      RowToVars217( bccnnfcapa, 1) ;
   }

   /**
    * Resets every non-key A value to its empty form (zero, empty string, null date or
    * DecimalUtil.ZERO) and clears the n flags, which marks every nullable column as present. The
    * key and the Z snapshot are left alone.
    */
   public void initializeNonKey11217( )
   {
      A533NfiNro = 0 ;
      A470NfiCodSer = "" ;
      A472NfiDat = GXutil.nullDate() ;
      // Times use GXutil.resetTime of the null date, the same default initialize gives them.
      A477NfiHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A1993NfiCodCpg = (short)(0) ;
      A1994NfiCodFis = "" ;
      A1995NfiCodFisMo = "" ;
      A1996NfiVlrIte = DecimalUtil.ZERO ;
      A1997NfiVlrDes = DecimalUtil.ZERO ;
      A1998NfiVlrAcr = DecimalUtil.ZERO ;
      A1999NfiVlrFre = DecimalUtil.ZERO ;
      A2000NfiVlrSeg = DecimalUtil.ZERO ;
      A2001NfiVlrOutAcr = DecimalUtil.ZERO ;
      A582NfiVlrTot = DecimalUtil.ZERO ;
      A2002NfiVlrJro = DecimalUtil.ZERO ;
      A2003NfiVlrIseIcm = DecimalUtil.ZERO ;
      A2004NfiVlrSbs = DecimalUtil.ZERO ;
      A2005NfiVlrBasIcm = DecimalUtil.ZERO ;
      A2006NfiVlrIcm = DecimalUtil.ZERO ;
      A2007NfiVlrDfePrcIcm = DecimalUtil.ZERO ;
      A2008NfiVlrIcmFre = DecimalUtil.ZERO ;
      A2009NfiVlrBasIcmSbs = DecimalUtil.ZERO ;
      A2010NfiVlrIcmSbs = DecimalUtil.ZERO ;
      A2011NfiVlrIpi = DecimalUtil.ZERO ;
      A2012NfiVlrIpiEmb = DecimalUtil.ZERO ;
      A2013NfiVlrMobExt = DecimalUtil.ZERO ;
      A2014NfiVlrDesMob = DecimalUtil.ZERO ;
      A2015NfiVlrAcrMob = DecimalUtil.ZERO ;
      A2016NfiVlrBasIpi = DecimalUtil.ZERO ;
      A2017NfiVlrEmbIpi = DecimalUtil.ZERO ;
      A2018NfiVlrFreExt = DecimalUtil.ZERO ;
      A2019NfiVlrMobInt = DecimalUtil.ZERO ;
      A2020NfiVlrBasIss = DecimalUtil.ZERO ;
      A2021NfiVlrIss = DecimalUtil.ZERO ;
      A2022NfiTosCod = "" ;
      n2022NfiTosCod = false ;
      A535NfiNroOs_ = 0 ;
      A2023NfiIdnFat = 0 ;
      A2024NfiBooViaMag = "" ;
      A464NfiBooCan = "" ;
      A2025NfiIdnLan = 0 ;
      A2026NfiDatTrn = GXutil.nullDate() ;
      n2026NfiDatTrn = false ;
      A2027NfiHorTrn = GXutil.resetTime( GXutil.nullDate() ) ;
      n2027NfiHorTrn = false ;
      A2028NfiNroPed = 0 ;
      A2029NfiBooFreCta = "" ;
      A2030NfiDatRet = GXutil.nullDate() ;
      n2030NfiDatRet = false ;
      A2031NfiDatEft = GXutil.nullDate() ;
      n2031NfiDatEft = false ;
      A2032NfiTpoDoc = "" ;
      n2032NfiTpoDoc = false ;
      A484NfiIdnFil = (byte)(0) ;
      A534NfiNroIfd = 0 ;
      A555NfiTpoPss = (byte)(0) ;
      A2033NfiIdnEndRsp = 0 ;
      A2034NfiIdnEndPro = 0 ;
      A471NfiCodTrn = "" ;
      A2035NfiIdnAgt = 0 ;
      A2036NfiIdnAgtExt = 0 ;
      n2036NfiIdnAgtExt = false ;
      A2037FilIdnSet = 0 ;
   }

   /**
    * Also zeroes the key, leaving a completely blank row.
    */
   public void initAll11217( )
   {
      A479NfiIdn = 0 ;
      initializeNonKey11217( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A value, the key, every Z value and each n flag into obj217. The flags
    * become bytes, 1 for true and 0 for false, because the SDT's _N fields are bytes. The mode is
    * written both first and last.
    */
   public void VarsToRow217( Sdtcnnfcapa obj217 )
   {
      obj217.setgxTv_Sdtcnnfcapa_Mode( Gx_mode );
      obj217.setgxTv_Sdtcnnfcapa_Nfinro( A533NfiNro );
      obj217.setgxTv_Sdtcnnfcapa_Nficodser( A470NfiCodSer );
      obj217.setgxTv_Sdtcnnfcapa_Nfidat( A472NfiDat );
      obj217.setgxTv_Sdtcnnfcapa_Nfihor( A477NfiHor );
      obj217.setgxTv_Sdtcnnfcapa_Nficodcpg( A1993NfiCodCpg );
      obj217.setgxTv_Sdtcnnfcapa_Nficodfis( A1994NfiCodFis );
      obj217.setgxTv_Sdtcnnfcapa_Nficodfismo( A1995NfiCodFisMo );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrite( A1996NfiVlrIte );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrdes( A1997NfiVlrDes );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlracr( A1998NfiVlrAcr );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrfre( A1999NfiVlrFre );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrseg( A2000NfiVlrSeg );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlroutacr( A2001NfiVlrOutAcr );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrtot( A582NfiVlrTot );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrjro( A2002NfiVlrJro );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlriseicm( A2003NfiVlrIseIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrsbs( A2004NfiVlrSbs );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasicm( A2005NfiVlrBasIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlricm( A2006NfiVlrIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm( A2007NfiVlrDfePrcIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlricmfre( A2008NfiVlrIcmFre );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs( A2009NfiVlrBasIcmSbs );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlricmsbs( A2010NfiVlrIcmSbs );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlripi( A2011NfiVlrIpi );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlripiemb( A2012NfiVlrIpiEmb );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrmobext( A2013NfiVlrMobExt );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrdesmob( A2014NfiVlrDesMob );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlracrmob( A2015NfiVlrAcrMob );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasipi( A2016NfiVlrBasIpi );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrembipi( A2017NfiVlrEmbIpi );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrfreext( A2018NfiVlrFreExt );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrmobint( A2019NfiVlrMobInt );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasiss( A2020NfiVlrBasIss );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlriss( A2021NfiVlrIss );
      obj217.setgxTv_Sdtcnnfcapa_Nfitoscod( A2022NfiTosCod );
      obj217.setgxTv_Sdtcnnfcapa_Nfinroos_( A535NfiNroOs_ );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnfat( A2023NfiIdnFat );
      obj217.setgxTv_Sdtcnnfcapa_Nfibooviamag( A2024NfiBooViaMag );
      obj217.setgxTv_Sdtcnnfcapa_Nfiboocan( A464NfiBooCan );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnlan( A2025NfiIdnLan );
      obj217.setgxTv_Sdtcnnfcapa_Nfidattrn( A2026NfiDatTrn );
      obj217.setgxTv_Sdtcnnfcapa_Nfihortrn( A2027NfiHorTrn );
      obj217.setgxTv_Sdtcnnfcapa_Nfinroped( A2028NfiNroPed );
      obj217.setgxTv_Sdtcnnfcapa_Nfiboofrecta( A2029NfiBooFreCta );
      obj217.setgxTv_Sdtcnnfcapa_Nfidatret( A2030NfiDatRet );
      obj217.setgxTv_Sdtcnnfcapa_Nfidateft( A2031NfiDatEft );
      obj217.setgxTv_Sdtcnnfcapa_Nfitpodoc( A2032NfiTpoDoc );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnfil( A484NfiIdnFil );
      obj217.setgxTv_Sdtcnnfcapa_Nfinroifd( A534NfiNroIfd );
      obj217.setgxTv_Sdtcnnfcapa_Nfitpopss( A555NfiTpoPss );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnendrsp( A2033NfiIdnEndRsp );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnendpro( A2034NfiIdnEndPro );
      obj217.setgxTv_Sdtcnnfcapa_Nficodtrn( A471NfiCodTrn );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnagt( A2035NfiIdnAgt );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnagtext( A2036NfiIdnAgtExt );
      obj217.setgxTv_Sdtcnnfcapa_Filidnset( A2037FilIdnSet );
      // The key is written after all other columns.
      obj217.setgxTv_Sdtcnnfcapa_Nfiidn( A479NfiIdn );
      // The Z snapshot travels with the SDT, so a later RowToVars217 restores it and the
      // concurrency check still compares against the values originally read.
      obj217.setgxTv_Sdtcnnfcapa_Nfiidn_Z( Z479NfiIdn );
      obj217.setgxTv_Sdtcnnfcapa_Nfinro_Z( Z533NfiNro );
      obj217.setgxTv_Sdtcnnfcapa_Nficodser_Z( Z470NfiCodSer );
      obj217.setgxTv_Sdtcnnfcapa_Nfidat_Z( Z472NfiDat );
      obj217.setgxTv_Sdtcnnfcapa_Nfihor_Z( Z477NfiHor );
      obj217.setgxTv_Sdtcnnfcapa_Nficodcpg_Z( Z1993NfiCodCpg );
      obj217.setgxTv_Sdtcnnfcapa_Nficodfis_Z( Z1994NfiCodFis );
      obj217.setgxTv_Sdtcnnfcapa_Nficodfismo_Z( Z1995NfiCodFisMo );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrite_Z( Z1996NfiVlrIte );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrdes_Z( Z1997NfiVlrDes );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlracr_Z( Z1998NfiVlrAcr );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrfre_Z( Z1999NfiVlrFre );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrseg_Z( Z2000NfiVlrSeg );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlroutacr_Z( Z2001NfiVlrOutAcr );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrtot_Z( Z582NfiVlrTot );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrjro_Z( Z2002NfiVlrJro );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlriseicm_Z( Z2003NfiVlrIseIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrsbs_Z( Z2004NfiVlrSbs );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z( Z2005NfiVlrBasIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlricm_Z( Z2006NfiVlrIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z( Z2007NfiVlrDfePrcIcm );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlricmfre_Z( Z2008NfiVlrIcmFre );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z( Z2009NfiVlrBasIcmSbs );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z( Z2010NfiVlrIcmSbs );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlripi_Z( Z2011NfiVlrIpi );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlripiemb_Z( Z2012NfiVlrIpiEmb );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrmobext_Z( Z2013NfiVlrMobExt );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z( Z2014NfiVlrDesMob );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlracrmob_Z( Z2015NfiVlrAcrMob );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z( Z2016NfiVlrBasIpi );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrembipi_Z( Z2017NfiVlrEmbIpi );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrfreext_Z( Z2018NfiVlrFreExt );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrmobint_Z( Z2019NfiVlrMobInt );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z( Z2020NfiVlrBasIss );
      obj217.setgxTv_Sdtcnnfcapa_Nfivlriss_Z( Z2021NfiVlrIss );
      obj217.setgxTv_Sdtcnnfcapa_Nfitoscod_Z( Z2022NfiTosCod );
      obj217.setgxTv_Sdtcnnfcapa_Nfinroos__Z( Z535NfiNroOs_ );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnfat_Z( Z2023NfiIdnFat );
      obj217.setgxTv_Sdtcnnfcapa_Nfibooviamag_Z( Z2024NfiBooViaMag );
      obj217.setgxTv_Sdtcnnfcapa_Nfiboocan_Z( Z464NfiBooCan );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnlan_Z( Z2025NfiIdnLan );
      obj217.setgxTv_Sdtcnnfcapa_Nfidattrn_Z( Z2026NfiDatTrn );
      obj217.setgxTv_Sdtcnnfcapa_Nfihortrn_Z( Z2027NfiHorTrn );
      obj217.setgxTv_Sdtcnnfcapa_Nfinroped_Z( Z2028NfiNroPed );
      obj217.setgxTv_Sdtcnnfcapa_Nfiboofrecta_Z( Z2029NfiBooFreCta );
      obj217.setgxTv_Sdtcnnfcapa_Nfidatret_Z( Z2030NfiDatRet );
      obj217.setgxTv_Sdtcnnfcapa_Nfidateft_Z( Z2031NfiDatEft );
      obj217.setgxTv_Sdtcnnfcapa_Nfitpodoc_Z( Z2032NfiTpoDoc );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnfil_Z( Z484NfiIdnFil );
      obj217.setgxTv_Sdtcnnfcapa_Nfinroifd_Z( Z534NfiNroIfd );
      obj217.setgxTv_Sdtcnnfcapa_Nfitpopss_Z( Z555NfiTpoPss );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z( Z2033NfiIdnEndRsp );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnendpro_Z( Z2034NfiIdnEndPro );
      obj217.setgxTv_Sdtcnnfcapa_Nficodtrn_Z( Z471NfiCodTrn );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnagt_Z( Z2035NfiIdnAgt );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnagtext_Z( Z2036NfiIdnAgtExt );
      obj217.setgxTv_Sdtcnnfcapa_Filidnset_Z( Z2037FilIdnSet );
      obj217.setgxTv_Sdtcnnfcapa_Nfitoscod_N( (byte)((byte)((n2022NfiTosCod)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Nfidattrn_N( (byte)((byte)((n2026NfiDatTrn)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Nfihortrn_N( (byte)((byte)((n2027NfiHorTrn)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Nfidatret_N( (byte)((byte)((n2030NfiDatRet)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Nfidateft_N( (byte)((byte)((n2031NfiDatEft)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Nfitpodoc_N( (byte)((byte)((n2032NfiTpoDoc)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Nfiidnagtext_N( (byte)((byte)((n2036NfiIdnAgtExt)?1:0)) );
      obj217.setgxTv_Sdtcnnfcapa_Mode( Gx_mode );
   }

   /**
    * Loads the mode, A values, key, Z snapshot and n flags back from obj217, the reverse of
    * VarsToRow217.
    */
   public void RowToVars217( Sdtcnnfcapa obj217 ,
                             int forceLoad )
   {
      Gx_mode = obj217.getgxTv_Sdtcnnfcapa_Mode() ;
      A533NfiNro = obj217.getgxTv_Sdtcnnfcapa_Nfinro() ;
      A470NfiCodSer = obj217.getgxTv_Sdtcnnfcapa_Nficodser() ;
      A472NfiDat = obj217.getgxTv_Sdtcnnfcapa_Nfidat() ;
      A477NfiHor = obj217.getgxTv_Sdtcnnfcapa_Nfihor() ;
      A1993NfiCodCpg = obj217.getgxTv_Sdtcnnfcapa_Nficodcpg() ;
      A1994NfiCodFis = obj217.getgxTv_Sdtcnnfcapa_Nficodfis() ;
      A1995NfiCodFisMo = obj217.getgxTv_Sdtcnnfcapa_Nficodfismo() ;
      A1996NfiVlrIte = obj217.getgxTv_Sdtcnnfcapa_Nfivlrite() ;
      A1997NfiVlrDes = obj217.getgxTv_Sdtcnnfcapa_Nfivlrdes() ;
      A1998NfiVlrAcr = obj217.getgxTv_Sdtcnnfcapa_Nfivlracr() ;
      A1999NfiVlrFre = obj217.getgxTv_Sdtcnnfcapa_Nfivlrfre() ;
      A2000NfiVlrSeg = obj217.getgxTv_Sdtcnnfcapa_Nfivlrseg() ;
      A2001NfiVlrOutAcr = obj217.getgxTv_Sdtcnnfcapa_Nfivlroutacr() ;
      A582NfiVlrTot = obj217.getgxTv_Sdtcnnfcapa_Nfivlrtot() ;
      A2002NfiVlrJro = obj217.getgxTv_Sdtcnnfcapa_Nfivlrjro() ;
      A2003NfiVlrIseIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlriseicm() ;
      A2004NfiVlrSbs = obj217.getgxTv_Sdtcnnfcapa_Nfivlrsbs() ;
      A2005NfiVlrBasIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasicm() ;
      A2006NfiVlrIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlricm() ;
      A2007NfiVlrDfePrcIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm() ;
      A2008NfiVlrIcmFre = obj217.getgxTv_Sdtcnnfcapa_Nfivlricmfre() ;
      A2009NfiVlrBasIcmSbs = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs() ;
      A2010NfiVlrIcmSbs = obj217.getgxTv_Sdtcnnfcapa_Nfivlricmsbs() ;
      A2011NfiVlrIpi = obj217.getgxTv_Sdtcnnfcapa_Nfivlripi() ;
      A2012NfiVlrIpiEmb = obj217.getgxTv_Sdtcnnfcapa_Nfivlripiemb() ;
      A2013NfiVlrMobExt = obj217.getgxTv_Sdtcnnfcapa_Nfivlrmobext() ;
      A2014NfiVlrDesMob = obj217.getgxTv_Sdtcnnfcapa_Nfivlrdesmob() ;
      A2015NfiVlrAcrMob = obj217.getgxTv_Sdtcnnfcapa_Nfivlracrmob() ;
      A2016NfiVlrBasIpi = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasipi() ;
      A2017NfiVlrEmbIpi = obj217.getgxTv_Sdtcnnfcapa_Nfivlrembipi() ;
      A2018NfiVlrFreExt = obj217.getgxTv_Sdtcnnfcapa_Nfivlrfreext() ;
      A2019NfiVlrMobInt = obj217.getgxTv_Sdtcnnfcapa_Nfivlrmobint() ;
      A2020NfiVlrBasIss = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasiss() ;
      A2021NfiVlrIss = obj217.getgxTv_Sdtcnnfcapa_Nfivlriss() ;
      A2022NfiTosCod = obj217.getgxTv_Sdtcnnfcapa_Nfitoscod() ;
      // Each n flag is first set to false beside its value and then reassigned from the SDT's _N
      // byte at the end, so the SDT decides. Any nonzero byte, not only 1, means null.
      n2022NfiTosCod = false ;
      A535NfiNroOs_ = obj217.getgxTv_Sdtcnnfcapa_Nfinroos_() ;
      A2023NfiIdnFat = obj217.getgxTv_Sdtcnnfcapa_Nfiidnfat() ;
      A2024NfiBooViaMag = obj217.getgxTv_Sdtcnnfcapa_Nfibooviamag() ;
      A464NfiBooCan = obj217.getgxTv_Sdtcnnfcapa_Nfiboocan() ;
      A2025NfiIdnLan = obj217.getgxTv_Sdtcnnfcapa_Nfiidnlan() ;
      A2026NfiDatTrn = obj217.getgxTv_Sdtcnnfcapa_Nfidattrn() ;
      n2026NfiDatTrn = false ;
      A2027NfiHorTrn = obj217.getgxTv_Sdtcnnfcapa_Nfihortrn() ;
      n2027NfiHorTrn = false ;
      A2028NfiNroPed = obj217.getgxTv_Sdtcnnfcapa_Nfinroped() ;
      A2029NfiBooFreCta = obj217.getgxTv_Sdtcnnfcapa_Nfiboofrecta() ;
      A2030NfiDatRet = obj217.getgxTv_Sdtcnnfcapa_Nfidatret() ;
      n2030NfiDatRet = false ;
      A2031NfiDatEft = obj217.getgxTv_Sdtcnnfcapa_Nfidateft() ;
      n2031NfiDatEft = false ;
      A2032NfiTpoDoc = obj217.getgxTv_Sdtcnnfcapa_Nfitpodoc() ;
      n2032NfiTpoDoc = false ;
      A484NfiIdnFil = obj217.getgxTv_Sdtcnnfcapa_Nfiidnfil() ;
      A534NfiNroIfd = obj217.getgxTv_Sdtcnnfcapa_Nfinroifd() ;
      A555NfiTpoPss = obj217.getgxTv_Sdtcnnfcapa_Nfitpopss() ;
      A2033NfiIdnEndRsp = obj217.getgxTv_Sdtcnnfcapa_Nfiidnendrsp() ;
      A2034NfiIdnEndPro = obj217.getgxTv_Sdtcnnfcapa_Nfiidnendpro() ;
      A471NfiCodTrn = obj217.getgxTv_Sdtcnnfcapa_Nficodtrn() ;
      A2035NfiIdnAgt = obj217.getgxTv_Sdtcnnfcapa_Nfiidnagt() ;
      A2036NfiIdnAgtExt = obj217.getgxTv_Sdtcnnfcapa_Nfiidnagtext() ;
      n2036NfiIdnAgtExt = false ;
      A2037FilIdnSet = obj217.getgxTv_Sdtcnnfcapa_Filidnset() ;
      // The key and its Z copy both come from the SDT. Save and Check compare the two to detect an
      // edited key.
      A479NfiIdn = obj217.getgxTv_Sdtcnnfcapa_Nfiidn() ;
      Z479NfiIdn = obj217.getgxTv_Sdtcnnfcapa_Nfiidn_Z() ;
      Z533NfiNro = obj217.getgxTv_Sdtcnnfcapa_Nfinro_Z() ;
      Z470NfiCodSer = obj217.getgxTv_Sdtcnnfcapa_Nficodser_Z() ;
      Z472NfiDat = obj217.getgxTv_Sdtcnnfcapa_Nfidat_Z() ;
      Z477NfiHor = obj217.getgxTv_Sdtcnnfcapa_Nfihor_Z() ;
      Z1993NfiCodCpg = obj217.getgxTv_Sdtcnnfcapa_Nficodcpg_Z() ;
      Z1994NfiCodFis = obj217.getgxTv_Sdtcnnfcapa_Nficodfis_Z() ;
      Z1995NfiCodFisMo = obj217.getgxTv_Sdtcnnfcapa_Nficodfismo_Z() ;
      Z1996NfiVlrIte = obj217.getgxTv_Sdtcnnfcapa_Nfivlrite_Z() ;
      Z1997NfiVlrDes = obj217.getgxTv_Sdtcnnfcapa_Nfivlrdes_Z() ;
      Z1998NfiVlrAcr = obj217.getgxTv_Sdtcnnfcapa_Nfivlracr_Z() ;
      Z1999NfiVlrFre = obj217.getgxTv_Sdtcnnfcapa_Nfivlrfre_Z() ;
      Z2000NfiVlrSeg = obj217.getgxTv_Sdtcnnfcapa_Nfivlrseg_Z() ;
      Z2001NfiVlrOutAcr = obj217.getgxTv_Sdtcnnfcapa_Nfivlroutacr_Z() ;
      Z582NfiVlrTot = obj217.getgxTv_Sdtcnnfcapa_Nfivlrtot_Z() ;
      Z2002NfiVlrJro = obj217.getgxTv_Sdtcnnfcapa_Nfivlrjro_Z() ;
      Z2003NfiVlrIseIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlriseicm_Z() ;
      Z2004NfiVlrSbs = obj217.getgxTv_Sdtcnnfcapa_Nfivlrsbs_Z() ;
      Z2005NfiVlrBasIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z() ;
      Z2006NfiVlrIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlricm_Z() ;
      Z2007NfiVlrDfePrcIcm = obj217.getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z() ;
      Z2008NfiVlrIcmFre = obj217.getgxTv_Sdtcnnfcapa_Nfivlricmfre_Z() ;
      Z2009NfiVlrBasIcmSbs = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z() ;
      Z2010NfiVlrIcmSbs = obj217.getgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z() ;
      Z2011NfiVlrIpi = obj217.getgxTv_Sdtcnnfcapa_Nfivlripi_Z() ;
      Z2012NfiVlrIpiEmb = obj217.getgxTv_Sdtcnnfcapa_Nfivlripiemb_Z() ;
      Z2013NfiVlrMobExt = obj217.getgxTv_Sdtcnnfcapa_Nfivlrmobext_Z() ;
      Z2014NfiVlrDesMob = obj217.getgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z() ;
      Z2015NfiVlrAcrMob = obj217.getgxTv_Sdtcnnfcapa_Nfivlracrmob_Z() ;
      Z2016NfiVlrBasIpi = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z() ;
      Z2017NfiVlrEmbIpi = obj217.getgxTv_Sdtcnnfcapa_Nfivlrembipi_Z() ;
      Z2018NfiVlrFreExt = obj217.getgxTv_Sdtcnnfcapa_Nfivlrfreext_Z() ;
      Z2019NfiVlrMobInt = obj217.getgxTv_Sdtcnnfcapa_Nfivlrmobint_Z() ;
      Z2020NfiVlrBasIss = obj217.getgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z() ;
      Z2021NfiVlrIss = obj217.getgxTv_Sdtcnnfcapa_Nfivlriss_Z() ;
      Z2022NfiTosCod = obj217.getgxTv_Sdtcnnfcapa_Nfitoscod_Z() ;
      Z535NfiNroOs_ = obj217.getgxTv_Sdtcnnfcapa_Nfinroos__Z() ;
      Z2023NfiIdnFat = obj217.getgxTv_Sdtcnnfcapa_Nfiidnfat_Z() ;
      Z2024NfiBooViaMag = obj217.getgxTv_Sdtcnnfcapa_Nfibooviamag_Z() ;
      Z464NfiBooCan = obj217.getgxTv_Sdtcnnfcapa_Nfiboocan_Z() ;
      Z2025NfiIdnLan = obj217.getgxTv_Sdtcnnfcapa_Nfiidnlan_Z() ;
      Z2026NfiDatTrn = obj217.getgxTv_Sdtcnnfcapa_Nfidattrn_Z() ;
      Z2027NfiHorTrn = obj217.getgxTv_Sdtcnnfcapa_Nfihortrn_Z() ;
      Z2028NfiNroPed = obj217.getgxTv_Sdtcnnfcapa_Nfinroped_Z() ;
      Z2029NfiBooFreCta = obj217.getgxTv_Sdtcnnfcapa_Nfiboofrecta_Z() ;
      Z2030NfiDatRet = obj217.getgxTv_Sdtcnnfcapa_Nfidatret_Z() ;
      Z2031NfiDatEft = obj217.getgxTv_Sdtcnnfcapa_Nfidateft_Z() ;
      Z2032NfiTpoDoc = obj217.getgxTv_Sdtcnnfcapa_Nfitpodoc_Z() ;
      Z484NfiIdnFil = obj217.getgxTv_Sdtcnnfcapa_Nfiidnfil_Z() ;
      Z534NfiNroIfd = obj217.getgxTv_Sdtcnnfcapa_Nfinroifd_Z() ;
      Z555NfiTpoPss = obj217.getgxTv_Sdtcnnfcapa_Nfitpopss_Z() ;
      Z2033NfiIdnEndRsp = obj217.getgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z() ;
      Z2034NfiIdnEndPro = obj217.getgxTv_Sdtcnnfcapa_Nfiidnendpro_Z() ;
      Z471NfiCodTrn = obj217.getgxTv_Sdtcnnfcapa_Nficodtrn_Z() ;
      Z2035NfiIdnAgt = obj217.getgxTv_Sdtcnnfcapa_Nfiidnagt_Z() ;
      Z2036NfiIdnAgtExt = obj217.getgxTv_Sdtcnnfcapa_Nfiidnagtext_Z() ;
      Z2037FilIdnSet = obj217.getgxTv_Sdtcnnfcapa_Filidnset_Z() ;
      n2022NfiTosCod = ((obj217.getgxTv_Sdtcnnfcapa_Nfitoscod_N()==0)?false:true) ;
      n2026NfiDatTrn = ((obj217.getgxTv_Sdtcnnfcapa_Nfidattrn_N()==0)?false:true) ;
      n2027NfiHorTrn = ((obj217.getgxTv_Sdtcnnfcapa_Nfihortrn_N()==0)?false:true) ;
      n2030NfiDatRet = ((obj217.getgxTv_Sdtcnnfcapa_Nfidatret_N()==0)?false:true) ;
      n2031NfiDatEft = ((obj217.getgxTv_Sdtcnnfcapa_Nfidateft_N()==0)?false:true) ;
      n2032NfiTpoDoc = ((obj217.getgxTv_Sdtcnnfcapa_Nfitpodoc_N()==0)?false:true) ;
      n2036NfiIdnAgtExt = ((obj217.getgxTv_Sdtcnnfcapa_Nfiidnagtext_N()==0)?false:true) ;
      // The mode is read again at the end and gives the same value as at the start.
      Gx_mode = obj217.getgxTv_Sdtcnnfcapa_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the fields and the SDT, choosing UPD when it exists
    * and INS when it does not. Messages go to the local list, and the caller's list is restored at
    * the end. A missing key still fills the SDT with blank non-key values and adds
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst, so messages from this call never mix
      // into it.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter passes through GXutil.testNumericType and is read as a long, so any Number
      // type is accepted for the key.
      A479NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // LclMsgLst is reused between calls, so messages from the previous call are dropped here.
      httpContext.GX_msglist.removeAllItems();
      // Non-key values are blanked before the scan, so a miss leaves a blank row rather than the
      // previous one.
      initializeNonKey11217( ) ;
      scanKeyStart11217( ) ;
      if ( ( RcdFound217 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z479NfiIdn = A479NfiIdn ;
      }
      // Z, key included, becomes equal to A in both cases. A following Save sees an unchanged key
      // and, after a miss, a blank snapshot.
      zm11217( -1) ;
      sMode217 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions11217( ) ;
      Gx_mode = sMode217 ;
      // The row is copied into the SDT before cursor 29 is closed.
      addRow11217( ) ;
      scanKeyEnd11217( ) ;
      // The error is added after the SDT is filled, so the caller receives both the blank row and
      // the message.
      if ( ( RcdFound217 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row to the database. The branch depends on whether getKey11217 finds the
    * key, on Gx_mode, and on whether A479NfiIdn differs from its Z copy. Example: an SDT in INS
    * mode with key 500, Z key 0 and no row 500 misses the lookup, has a changed key and is not
    * UPD, so it inserts. afterTrn then sets mode UPD and Z key 500, so a second Save updates.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, because Save does not go through confirm_110.
      IsConfirmed = (short)(1) ;
      // RowToVars217 overwrites the mode, every A and Z value and every n flag from the SDT, so
      // whatever the fields held before Save is discarded.
      RowToVars217( bccnnfcapa, 0) ;
      // Save stores 1 in nKeyPressed and Check stores 3.
      nKeyPressed = (byte)(1) ;
      // Only existence is tested; the A values stay as the SDT supplied them.
      getKey11217( ) ;
      if ( ( RcdFound217 == 1 ) )
      {
         // Found while in INS mode: the key is already taken.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A479NfiIdn != Z479NfiIdn ) )
         {
            // Found but the key differs from its Z copy: the key is reset to Z before failing, so
            // the SDT gets back the key it was loaded with.
            A479NfiIdn = Z479NfiIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Found in DLT mode: delete, then afterTrn. The afterTrn after the if chain then finds
            // trnEnded at 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any other mode on an existing key becomes an update.
            Gx_mode = "UPD" ;
            update11217( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Not found in DLT mode: there is nothing to delete.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A479NfiIdn != Z479NfiIdn ) )
      {
         // Not found with a changed key: UPD cannot move to a missing key, while any other mode
         // inserts it.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key that is absent from the table is treated as a new row.
            Gx_mode = "INS" ;
            insert11217( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Not found, key unchanged, in UPD mode: the row was deleted after it was read.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Not found, key unchanged, mode neither UPD nor DLT: insert.
         Gx_mode = "INS" ;
         insert11217( ) ;
      }
      // afterTrn promotes a successful insert to UPD. VarsToRow217 then writes the mode, values
      // and Z snapshot back to the SDT on every path, errors included.
      afterTrn( ) ;
      VarsToRow217( bccnnfcapa) ;
      // The caller's message list comes back. This call's messages stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses a branch exactly as Save does but calls the *_check methods, which validate without
    * running INSERT, UPDATE or DELETE. A changed key on an existing row is tagged
    * DuplicatePrimaryKey here, where Save uses CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars217( bccnnfcapa, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 here, and insert_check clears it again after confirm_110, so Check
      // always leaves it at 0.
      IsConfirmed = (short)(0) ;
      getKey11217( ) ;
      if ( ( RcdFound217 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A479NfiIdn != Z479NfiIdn ) )
         {
            A479NfiIdn = Z479NfiIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A479NfiIdn != Z479NfiIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rolls back the DEFAULT datastore for cnnfcapa_bc before the SDT is refreshed, so nothing
      // the checks ran stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfcapa_bc");
      // The SDT receives the mode Check chose, INS or UPD, which can differ from the mode it
      // arrived with.
      VarsToRow217( bccnnfcapa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any nonzero AnyError gives 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list filled by the last Save, Check or LoadKey; the next such call clears
    * it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and caches it in Gx_mode, so the SDT's value wins over the cached
    * one.
    */
   public String GetMode( )
   {
      Gx_mode = bccnnfcapa.getgxTv_Sdtcnnfcapa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfcapa.setgxTv_Sdtcnnfcapa_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and turns an empty mode into INS. With sdtToBc equal to 1, VarsToRow217
    * copies this component's fields into the new SDT; any other value loads the fields from it.
    * Passing the SDT that is already bound only fills in the INS default.
    */
   public void SetSDT( Sdtcnnfcapa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccnnfcapa ) )
      {
         bccnnfcapa = sdt ;
         if ( ( GXutil.strcmp(bccnnfcapa.getgxTv_Sdtcnnfcapa_Mode(), "") == 0 ) )
         {
            bccnnfcapa.setgxTv_Sdtcnnfcapa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow217( bccnnfcapa) ;
         }
         else
         {
            RowToVars217( bccnnfcapa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccnnfcapa.getgxTv_Sdtcnnfcapa_Mode(), "") == 0 ) )
         {
            bccnnfcapa.setgxTv_Sdtcnnfcapa_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, discarding changes made to the fields since the last
    * copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars217( bccnnfcapa, 1) ;
   }

   /**
    * Returns the bound SDT itself, not a copy, so changes made through it reach the next Save.
    */
   public Sdtcnnfcapa getcnnfcapa_BC( )
   {
      return bccnnfcapa ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs GXWebPanel's cleanup first, then CloseOpenCursors, which is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any method that touches cursors. It gives every String, date and decimal A
    * and Z field a non-null default, creates one-element fetch buffers for each cursor column, and
    * builds pr_default with them. Without it, the compareTo and equals calls in the concurrency
    * check would be made on null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcnnfcapa_Nficodser_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfidat_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Nfihor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcnnfcapa_Nficodfis_Z = "" ;
      gxTv_Sdtcnnfcapa_Nficodfismo_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfivlrite_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlracr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrfre_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrseg_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrtot_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrjro_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlripi_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfivlriss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfcapa_Nfitoscod_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfibooviamag_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfiboocan_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfidattrn_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Nfihortrn_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = "" ;
      gxTv_Sdtcnnfcapa_Nfidatret_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Nfidateft_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Nfitpodoc_Z = "" ;
      gxTv_Sdtcnnfcapa_Nficodtrn_Z = "" ;
      // A and Z start equal, so a fresh component's snapshot matches its working values.
      Z470NfiCodSer = "" ;
      A470NfiCodSer = "" ;
      Z472NfiDat = GXutil.nullDate() ;
      A472NfiDat = GXutil.nullDate() ;
      Z477NfiHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A477NfiHor = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1994NfiCodFis = "" ;
      A1994NfiCodFis = "" ;
      Z1995NfiCodFisMo = "" ;
      A1995NfiCodFisMo = "" ;
      Z1996NfiVlrIte = DecimalUtil.ZERO ;
      A1996NfiVlrIte = DecimalUtil.ZERO ;
      Z1997NfiVlrDes = DecimalUtil.ZERO ;
      A1997NfiVlrDes = DecimalUtil.ZERO ;
      Z1998NfiVlrAcr = DecimalUtil.ZERO ;
      A1998NfiVlrAcr = DecimalUtil.ZERO ;
      Z1999NfiVlrFre = DecimalUtil.ZERO ;
      A1999NfiVlrFre = DecimalUtil.ZERO ;
      Z2000NfiVlrSeg = DecimalUtil.ZERO ;
      A2000NfiVlrSeg = DecimalUtil.ZERO ;
      Z2001NfiVlrOutAcr = DecimalUtil.ZERO ;
      A2001NfiVlrOutAcr = DecimalUtil.ZERO ;
      Z582NfiVlrTot = DecimalUtil.ZERO ;
      A582NfiVlrTot = DecimalUtil.ZERO ;
      Z2002NfiVlrJro = DecimalUtil.ZERO ;
      A2002NfiVlrJro = DecimalUtil.ZERO ;
      Z2003NfiVlrIseIcm = DecimalUtil.ZERO ;
      A2003NfiVlrIseIcm = DecimalUtil.ZERO ;
      Z2004NfiVlrSbs = DecimalUtil.ZERO ;
      A2004NfiVlrSbs = DecimalUtil.ZERO ;
      Z2005NfiVlrBasIcm = DecimalUtil.ZERO ;
      A2005NfiVlrBasIcm = DecimalUtil.ZERO ;
      Z2006NfiVlrIcm = DecimalUtil.ZERO ;
      A2006NfiVlrIcm = DecimalUtil.ZERO ;
      Z2007NfiVlrDfePrcIcm = DecimalUtil.ZERO ;
      A2007NfiVlrDfePrcIcm = DecimalUtil.ZERO ;
      Z2008NfiVlrIcmFre = DecimalUtil.ZERO ;
      A2008NfiVlrIcmFre = DecimalUtil.ZERO ;
      Z2009NfiVlrBasIcmSbs = DecimalUtil.ZERO ;
      A2009NfiVlrBasIcmSbs = DecimalUtil.ZERO ;
      Z2010NfiVlrIcmSbs = DecimalUtil.ZERO ;
      A2010NfiVlrIcmSbs = DecimalUtil.ZERO ;
      Z2011NfiVlrIpi = DecimalUtil.ZERO ;
      A2011NfiVlrIpi = DecimalUtil.ZERO ;
      Z2012NfiVlrIpiEmb = DecimalUtil.ZERO ;
      A2012NfiVlrIpiEmb = DecimalUtil.ZERO ;
      Z2013NfiVlrMobExt = DecimalUtil.ZERO ;
      A2013NfiVlrMobExt = DecimalUtil.ZERO ;
      Z2014NfiVlrDesMob = DecimalUtil.ZERO ;
      A2014NfiVlrDesMob = DecimalUtil.ZERO ;
      Z2015NfiVlrAcrMob = DecimalUtil.ZERO ;
      A2015NfiVlrAcrMob = DecimalUtil.ZERO ;
      Z2016NfiVlrBasIpi = DecimalUtil.ZERO ;
      A2016NfiVlrBasIpi = DecimalUtil.ZERO ;
      Z2017NfiVlrEmbIpi = DecimalUtil.ZERO ;
      A2017NfiVlrEmbIpi = DecimalUtil.ZERO ;
      Z2018NfiVlrFreExt = DecimalUtil.ZERO ;
      A2018NfiVlrFreExt = DecimalUtil.ZERO ;
      Z2019NfiVlrMobInt = DecimalUtil.ZERO ;
      A2019NfiVlrMobInt = DecimalUtil.ZERO ;
      Z2020NfiVlrBasIss = DecimalUtil.ZERO ;
      A2020NfiVlrBasIss = DecimalUtil.ZERO ;
      Z2021NfiVlrIss = DecimalUtil.ZERO ;
      A2021NfiVlrIss = DecimalUtil.ZERO ;
      Z2022NfiTosCod = "" ;
      A2022NfiTosCod = "" ;
      Z2024NfiBooViaMag = "" ;
      A2024NfiBooViaMag = "" ;
      Z464NfiBooCan = "" ;
      A464NfiBooCan = "" ;
      Z2026NfiDatTrn = GXutil.nullDate() ;
      A2026NfiDatTrn = GXutil.nullDate() ;
      Z2027NfiHorTrn = GXutil.resetTime( GXutil.nullDate() ) ;
      A2027NfiHorTrn = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2029NfiBooFreCta = "" ;
      A2029NfiBooFreCta = "" ;
      Z2030NfiDatRet = GXutil.nullDate() ;
      A2030NfiDatRet = GXutil.nullDate() ;
      Z2031NfiDatEft = GXutil.nullDate() ;
      A2031NfiDatEft = GXutil.nullDate() ;
      Z2032NfiTpoDoc = "" ;
      A2032NfiTpoDoc = "" ;
      Z471NfiCodTrn = "" ;
      A471NfiCodTrn = "" ;
      // Fetch buffers of cursor 10. Each is a one-element array, and load11217 reads the current
      // row from index 0.
      BC001112_A479NfiIdn = new long[1] ;
      BC001112_A533NfiNro = new int[1] ;
      BC001112_A470NfiCodSer = new String[] {""} ;
      BC001112_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001112_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001112_A1993NfiCodCpg = new short[1] ;
      BC001112_A1994NfiCodFis = new String[] {""} ;
      BC001112_A1995NfiCodFisMo = new String[] {""} ;
      BC001112_A1996NfiVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A1997NfiVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A1998NfiVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A1999NfiVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2000NfiVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2001NfiVlrOutAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2002NfiVlrJro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2003NfiVlrIseIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2004NfiVlrSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2005NfiVlrBasIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2006NfiVlrIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2007NfiVlrDfePrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2008NfiVlrIcmFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2009NfiVlrBasIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2010NfiVlrIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2011NfiVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2012NfiVlrIpiEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2013NfiVlrMobExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2014NfiVlrDesMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2015NfiVlrAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2016NfiVlrBasIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2017NfiVlrEmbIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2018NfiVlrFreExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2019NfiVlrMobInt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2020NfiVlrBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2021NfiVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001112_A2022NfiTosCod = new String[] {""} ;
      BC001112_n2022NfiTosCod = new boolean[] {false} ;
      BC001112_A535NfiNroOs_ = new int[1] ;
      BC001112_A2023NfiIdnFat = new int[1] ;
      BC001112_A2024NfiBooViaMag = new String[] {""} ;
      BC001112_A464NfiBooCan = new String[] {""} ;
      BC001112_A2025NfiIdnLan = new int[1] ;
      BC001112_A2026NfiDatTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC001112_n2026NfiDatTrn = new boolean[] {false} ;
      BC001112_A2027NfiHorTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC001112_n2027NfiHorTrn = new boolean[] {false} ;
      BC001112_A2028NfiNroPed = new int[1] ;
      BC001112_A2029NfiBooFreCta = new String[] {""} ;
      BC001112_A2030NfiDatRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC001112_n2030NfiDatRet = new boolean[] {false} ;
      BC001112_A2031NfiDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC001112_n2031NfiDatEft = new boolean[] {false} ;
      BC001112_A2032NfiTpoDoc = new String[] {""} ;
      BC001112_n2032NfiTpoDoc = new boolean[] {false} ;
      BC001112_A484NfiIdnFil = new byte[1] ;
      BC001112_A534NfiNroIfd = new long[1] ;
      BC001112_A555NfiTpoPss = new byte[1] ;
      BC001112_A2033NfiIdnEndRsp = new long[1] ;
      BC001112_A2034NfiIdnEndPro = new long[1] ;
      BC001112_A471NfiCodTrn = new String[] {""} ;
      BC001112_A2035NfiIdnAgt = new long[1] ;
      BC001112_A2036NfiIdnAgtExt = new long[1] ;
      BC001112_n2036NfiIdnAgtExt = new boolean[] {false} ;
      BC001112_A2037FilIdnSet = new int[1] ;
      // Single-column buffers for the foreign-key and existence lookups. Only the presence of a
      // row is tested; these values are never copied into A.
      BC001113_A534NfiNroIfd = new long[1] ;
      BC00114_A484NfiIdnFil = new byte[1] ;
      BC00115_A534NfiNroIfd = new long[1] ;
      BC00116_A2033NfiIdnEndRsp = new long[1] ;
      BC00117_A2034NfiIdnEndPro = new long[1] ;
      BC00118_A471NfiCodTrn = new String[] {""} ;
      BC00119_A2035NfiIdnAgt = new long[1] ;
      BC001110_A2036NfiIdnAgtExt = new long[1] ;
      BC001111_A2037FilIdnSet = new int[1] ;
      BC001114_A479NfiIdn = new long[1] ;
      BC00113_A479NfiIdn = new long[1] ;
      BC00113_A533NfiNro = new int[1] ;
      BC00113_A470NfiCodSer = new String[] {""} ;
      BC00113_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00113_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00113_A1993NfiCodCpg = new short[1] ;
      BC00113_A1994NfiCodFis = new String[] {""} ;
      BC00113_A1995NfiCodFisMo = new String[] {""} ;
      BC00113_A1996NfiVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A1997NfiVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A1998NfiVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A1999NfiVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2000NfiVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2001NfiVlrOutAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2002NfiVlrJro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2003NfiVlrIseIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2004NfiVlrSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2005NfiVlrBasIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2006NfiVlrIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2007NfiVlrDfePrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2008NfiVlrIcmFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2009NfiVlrBasIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2010NfiVlrIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2011NfiVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2012NfiVlrIpiEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2013NfiVlrMobExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2014NfiVlrDesMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2015NfiVlrAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2016NfiVlrBasIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2017NfiVlrEmbIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2018NfiVlrFreExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2019NfiVlrMobInt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2020NfiVlrBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2021NfiVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00113_A2022NfiTosCod = new String[] {""} ;
      BC00113_n2022NfiTosCod = new boolean[] {false} ;
      BC00113_A535NfiNroOs_ = new int[1] ;
      BC00113_A2023NfiIdnFat = new int[1] ;
      BC00113_A2024NfiBooViaMag = new String[] {""} ;
      BC00113_A464NfiBooCan = new String[] {""} ;
      BC00113_A2025NfiIdnLan = new int[1] ;
      BC00113_A2026NfiDatTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC00113_n2026NfiDatTrn = new boolean[] {false} ;
      BC00113_A2027NfiHorTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC00113_n2027NfiHorTrn = new boolean[] {false} ;
      BC00113_A2028NfiNroPed = new int[1] ;
      BC00113_A2029NfiBooFreCta = new String[] {""} ;
      BC00113_A2030NfiDatRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC00113_n2030NfiDatRet = new boolean[] {false} ;
      BC00113_A2031NfiDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC00113_n2031NfiDatEft = new boolean[] {false} ;
      BC00113_A2032NfiTpoDoc = new String[] {""} ;
      BC00113_n2032NfiTpoDoc = new boolean[] {false} ;
      BC00113_A484NfiIdnFil = new byte[1] ;
      BC00113_A534NfiNroIfd = new long[1] ;
      BC00113_A555NfiTpoPss = new byte[1] ;
      BC00113_A2033NfiIdnEndRsp = new long[1] ;
      BC00113_A2034NfiIdnEndPro = new long[1] ;
      BC00113_A471NfiCodTrn = new String[] {""} ;
      BC00113_A2035NfiIdnAgt = new long[1] ;
      BC00113_A2036NfiIdnAgtExt = new long[1] ;
      BC00113_n2036NfiIdnAgtExt = new boolean[] {false} ;
      BC00113_A2037FilIdnSet = new int[1] ;
      sMode217 = "" ;
      BC00112_A479NfiIdn = new long[1] ;
      BC00112_A533NfiNro = new int[1] ;
      BC00112_A470NfiCodSer = new String[] {""} ;
      BC00112_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00112_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00112_A1993NfiCodCpg = new short[1] ;
      BC00112_A1994NfiCodFis = new String[] {""} ;
      BC00112_A1995NfiCodFisMo = new String[] {""} ;
      BC00112_A1996NfiVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A1997NfiVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A1998NfiVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A1999NfiVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2000NfiVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2001NfiVlrOutAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2002NfiVlrJro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2003NfiVlrIseIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2004NfiVlrSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2005NfiVlrBasIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2006NfiVlrIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2007NfiVlrDfePrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2008NfiVlrIcmFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2009NfiVlrBasIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2010NfiVlrIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2011NfiVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2012NfiVlrIpiEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2013NfiVlrMobExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2014NfiVlrDesMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2015NfiVlrAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2016NfiVlrBasIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2017NfiVlrEmbIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2018NfiVlrFreExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2019NfiVlrMobInt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2020NfiVlrBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2021NfiVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00112_A2022NfiTosCod = new String[] {""} ;
      BC00112_n2022NfiTosCod = new boolean[] {false} ;
      BC00112_A535NfiNroOs_ = new int[1] ;
      BC00112_A2023NfiIdnFat = new int[1] ;
      BC00112_A2024NfiBooViaMag = new String[] {""} ;
      BC00112_A464NfiBooCan = new String[] {""} ;
      BC00112_A2025NfiIdnLan = new int[1] ;
      BC00112_A2026NfiDatTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC00112_n2026NfiDatTrn = new boolean[] {false} ;
      BC00112_A2027NfiHorTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC00112_n2027NfiHorTrn = new boolean[] {false} ;
      BC00112_A2028NfiNroPed = new int[1] ;
      BC00112_A2029NfiBooFreCta = new String[] {""} ;
      BC00112_A2030NfiDatRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC00112_n2030NfiDatRet = new boolean[] {false} ;
      BC00112_A2031NfiDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC00112_n2031NfiDatEft = new boolean[] {false} ;
      BC00112_A2032NfiTpoDoc = new String[] {""} ;
      BC00112_n2032NfiTpoDoc = new boolean[] {false} ;
      BC00112_A484NfiIdnFil = new byte[1] ;
      BC00112_A534NfiNroIfd = new long[1] ;
      BC00112_A555NfiTpoPss = new byte[1] ;
      BC00112_A2033NfiIdnEndRsp = new long[1] ;
      BC00112_A2034NfiIdnEndPro = new long[1] ;
      BC00112_A471NfiCodTrn = new String[] {""} ;
      BC00112_A2035NfiIdnAgt = new long[1] ;
      BC00112_A2036NfiIdnAgtExt = new long[1] ;
      BC00112_n2036NfiIdnAgtExt = new boolean[] {false} ;
      BC00112_A2037FilIdnSet = new int[1] ;
      // Buffers for cursors 16 to 28, the referencing-row lookups of onDeleteControls11217. Only
      // the cursor status is read afterwards.
      BC001118_A2038CoiNfiIdnOri = new int[1] ;
      BC001118_A2039CoiNfiIdnCpl = new long[1] ;
      BC001119_A2040XssPvdNro = new int[1] ;
      BC001119_A2041XssPvdIdnFil = new short[1] ;
      BC001120_A1255NfgIdn = new long[1] ;
      BC001121_A2042Os_PdtIdnOs_ = new long[1] ;
      BC001121_A2043Os_PdtNroIte = new short[1] ;
      BC001121_A2044Os_PdtRmnIdn = new int[1] ;
      BC001121_A2045Os_PdtPrdCod = new String[] {""} ;
      BC001122_A585NfkIdn = new long[1] ;
      BC001123_A674Os_Idn = new long[1] ;
      BC001123_A687Os_IteNro = new short[1] ;
      BC001123_A1006SrvIdn = new int[1] ;
      BC001124_A1290PecSubIdn = new String[] {""} ;
      BC001124_A1291PecSubRepIdn = new int[1] ;
      BC001124_A1292PecSubTwsIdn = new long[1] ;
      BC001125_A503NfiIteIdn = new int[1] ;
      BC001126_A503NfiIteIdn = new int[1] ;
      BC001127_A1177XssCod = new String[] {""} ;
      BC001127_A479NfiIdn = new long[1] ;
      BC001128_A479NfiIdn = new long[1] ;
      BC001128_A545NfiSrvNroLin = new short[1] ;
      BC001129_A479NfiIdn = new long[1] ;
      BC001129_A545NfiSrvNroLin = new short[1] ;
      BC001130_A9AceXssCod = new String[] {""} ;
      BC001130_A4AceNfiIdn = new long[1] ;
      BC001130_A5AceNroDoc = new int[1] ;
      BC001131_A479NfiIdn = new long[1] ;
      BC001131_A533NfiNro = new int[1] ;
      BC001131_A470NfiCodSer = new String[] {""} ;
      BC001131_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001131_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001131_A1993NfiCodCpg = new short[1] ;
      BC001131_A1994NfiCodFis = new String[] {""} ;
      BC001131_A1995NfiCodFisMo = new String[] {""} ;
      BC001131_A1996NfiVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A1997NfiVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A1998NfiVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A1999NfiVlrFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2000NfiVlrSeg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2001NfiVlrOutAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2002NfiVlrJro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2003NfiVlrIseIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2004NfiVlrSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2005NfiVlrBasIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2006NfiVlrIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2007NfiVlrDfePrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2008NfiVlrIcmFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2009NfiVlrBasIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2010NfiVlrIcmSbs = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2011NfiVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2012NfiVlrIpiEmb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2013NfiVlrMobExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2014NfiVlrDesMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2015NfiVlrAcrMob = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2016NfiVlrBasIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2017NfiVlrEmbIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2018NfiVlrFreExt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2019NfiVlrMobInt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2020NfiVlrBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2021NfiVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001131_A2022NfiTosCod = new String[] {""} ;
      BC001131_n2022NfiTosCod = new boolean[] {false} ;
      BC001131_A535NfiNroOs_ = new int[1] ;
      BC001131_A2023NfiIdnFat = new int[1] ;
      BC001131_A2024NfiBooViaMag = new String[] {""} ;
      BC001131_A464NfiBooCan = new String[] {""} ;
      BC001131_A2025NfiIdnLan = new int[1] ;
      BC001131_A2026NfiDatTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC001131_n2026NfiDatTrn = new boolean[] {false} ;
      BC001131_A2027NfiHorTrn = new java.util.Date[] {GXutil.nullDate()} ;
      BC001131_n2027NfiHorTrn = new boolean[] {false} ;
      BC001131_A2028NfiNroPed = new int[1] ;
      BC001131_A2029NfiBooFreCta = new String[] {""} ;
      BC001131_A2030NfiDatRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC001131_n2030NfiDatRet = new boolean[] {false} ;
      BC001131_A2031NfiDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC001131_n2031NfiDatEft = new boolean[] {false} ;
      BC001131_A2032NfiTpoDoc = new String[] {""} ;
      BC001131_n2032NfiTpoDoc = new boolean[] {false} ;
      BC001131_A484NfiIdnFil = new byte[1] ;
      BC001131_A534NfiNroIfd = new long[1] ;
      BC001131_A555NfiTpoPss = new byte[1] ;
      BC001131_A2033NfiIdnEndRsp = new long[1] ;
      BC001131_A2034NfiIdnEndPro = new long[1] ;
      BC001131_A471NfiCodTrn = new String[] {""} ;
      BC001131_A2035NfiIdnAgt = new long[1] ;
      BC001131_A2036NfiIdnAgtExt = new long[1] ;
      BC001131_n2036NfiIdnAgtExt = new boolean[] {false} ;
      BC001131_A2037FilIdnSet = new int[1] ;
      // Two separate lists: LclMsgLst collects this component's messages, and BackMsgLst holds the
      // caller's list while Save, Check and LoadKey run.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array lists buffers by cursor number, so its order must match
      // cnnfcapa_bc__default. Index 0 is BC00112, 1 is BC00113, and so on up to 9 for BC001111.
      // Indexes 10 to 12 hold BC001112 to BC001114, 13 to 15 are empty for the INSERT, UPDATE and
      // DELETE, 16 to 28 hold the delete checks and 29 holds BC001131. Inside each entry the order
      // follows the SELECT columns, with each nullable column followed by its flag array.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfcapa_bc__default(),
         new Object[] {
           new Object[] {
            BC00112_A479NfiIdn, BC00112_A533NfiNro, BC00112_A470NfiCodSer, BC00112_A472NfiDat, BC00112_A477NfiHor, BC00112_A1993NfiCodCpg, BC00112_A1994NfiCodFis, BC00112_A1995NfiCodFisMo, BC00112_A1996NfiVlrIte, BC00112_A1997NfiVlrDes, BC00112_A1998NfiVlrAcr, BC00112_A1999NfiVlrFre, BC00112_A2000NfiVlrSeg, BC00112_A2001NfiVlrOutAcr, BC00112_A582NfiVlrTot, BC00112_A2002NfiVlrJro, BC00112_A2003NfiVlrIseIcm, BC00112_A2004NfiVlrSbs, BC00112_A2005NfiVlrBasIcm, BC00112_A2006NfiVlrIcm, BC00112_A2007NfiVlrDfePrcIcm, BC00112_A2008NfiVlrIcmFre, BC00112_A2009NfiVlrBasIcmSbs, BC00112_A2010NfiVlrIcmSbs, BC00112_A2011NfiVlrIpi, BC00112_A2012NfiVlrIpiEmb, BC00112_A2013NfiVlrMobExt, BC00112_A2014NfiVlrDesMob, BC00112_A2015NfiVlrAcrMob, BC00112_A2016NfiVlrBasIpi, BC00112_A2017NfiVlrEmbIpi, BC00112_A2018NfiVlrFreExt, BC00112_A2019NfiVlrMobInt, BC00112_A2020NfiVlrBasIss, BC00112_A2021NfiVlrIss, BC00112_A2022NfiTosCod, BC00112_n2022NfiTosCod, BC00112_A535NfiNroOs_, BC00112_A2023NfiIdnFat, BC00112_A2024NfiBooViaMag, BC00112_A464NfiBooCan, BC00112_A2025NfiIdnLan, BC00112_A2026NfiDatTrn, BC00112_n2026NfiDatTrn, BC00112_A2027NfiHorTrn, BC00112_n2027NfiHorTrn, BC00112_A2028NfiNroPed, BC00112_A2029NfiBooFreCta, BC00112_A2030NfiDatRet, BC00112_n2030NfiDatRet, BC00112_A2031NfiDatEft, BC00112_n2031NfiDatEft, BC00112_A2032NfiTpoDoc, BC00112_n2032NfiTpoDoc, BC00112_A484NfiIdnFil, BC00112_A534NfiNroIfd, BC00112_A555NfiTpoPss, BC00112_A2033NfiIdnEndRsp, BC00112_A2034NfiIdnEndPro, BC00112_A471NfiCodTrn, BC00112_A2035NfiIdnAgt, BC00112_A2036NfiIdnAgtExt, BC00112_n2036NfiIdnAgtExt, BC00112_A2037FilIdnSet
            }
         , new Object[] {
            BC00113_A479NfiIdn, BC00113_A533NfiNro, BC00113_A470NfiCodSer, BC00113_A472NfiDat, BC00113_A477NfiHor, BC00113_A1993NfiCodCpg, BC00113_A1994NfiCodFis, BC00113_A1995NfiCodFisMo, BC00113_A1996NfiVlrIte, BC00113_A1997NfiVlrDes, BC00113_A1998NfiVlrAcr, BC00113_A1999NfiVlrFre, BC00113_A2000NfiVlrSeg, BC00113_A2001NfiVlrOutAcr, BC00113_A582NfiVlrTot, BC00113_A2002NfiVlrJro, BC00113_A2003NfiVlrIseIcm, BC00113_A2004NfiVlrSbs, BC00113_A2005NfiVlrBasIcm, BC00113_A2006NfiVlrIcm, BC00113_A2007NfiVlrDfePrcIcm, BC00113_A2008NfiVlrIcmFre, BC00113_A2009NfiVlrBasIcmSbs, BC00113_A2010NfiVlrIcmSbs, BC00113_A2011NfiVlrIpi, BC00113_A2012NfiVlrIpiEmb, BC00113_A2013NfiVlrMobExt, BC00113_A2014NfiVlrDesMob, BC00113_A2015NfiVlrAcrMob, BC00113_A2016NfiVlrBasIpi, BC00113_A2017NfiVlrEmbIpi, BC00113_A2018NfiVlrFreExt, BC00113_A2019NfiVlrMobInt, BC00113_A2020NfiVlrBasIss, BC00113_A2021NfiVlrIss, BC00113_A2022NfiTosCod, BC00113_n2022NfiTosCod, BC00113_A535NfiNroOs_, BC00113_A2023NfiIdnFat, BC00113_A2024NfiBooViaMag, BC00113_A464NfiBooCan, BC00113_A2025NfiIdnLan, BC00113_A2026NfiDatTrn, BC00113_n2026NfiDatTrn, BC00113_A2027NfiHorTrn, BC00113_n2027NfiHorTrn, BC00113_A2028NfiNroPed, BC00113_A2029NfiBooFreCta, BC00113_A2030NfiDatRet, BC00113_n2030NfiDatRet, BC00113_A2031NfiDatEft, BC00113_n2031NfiDatEft, BC00113_A2032NfiTpoDoc, BC00113_n2032NfiTpoDoc, BC00113_A484NfiIdnFil, BC00113_A534NfiNroIfd, BC00113_A555NfiTpoPss, BC00113_A2033NfiIdnEndRsp, BC00113_A2034NfiIdnEndPro, BC00113_A471NfiCodTrn, BC00113_A2035NfiIdnAgt, BC00113_A2036NfiIdnAgtExt, BC00113_n2036NfiIdnAgtExt, BC00113_A2037FilIdnSet
            }
         , new Object[] {
            BC00114_A484NfiIdnFil
            }
         , new Object[] {
            BC00115_A534NfiNroIfd
            }
         , new Object[] {
            BC00116_A2033NfiIdnEndRsp
            }
         , new Object[] {
            BC00117_A2034NfiIdnEndPro
            }
         , new Object[] {
            BC00118_A471NfiCodTrn
            }
         , new Object[] {
            BC00119_A2035NfiIdnAgt
            }
         , new Object[] {
            BC001110_A2036NfiIdnAgtExt
            }
         , new Object[] {
            BC001111_A2037FilIdnSet
            }
         , new Object[] {
            BC001112_A479NfiIdn, BC001112_A533NfiNro, BC001112_A470NfiCodSer, BC001112_A472NfiDat, BC001112_A477NfiHor, BC001112_A1993NfiCodCpg, BC001112_A1994NfiCodFis, BC001112_A1995NfiCodFisMo, BC001112_A1996NfiVlrIte, BC001112_A1997NfiVlrDes, BC001112_A1998NfiVlrAcr, BC001112_A1999NfiVlrFre, BC001112_A2000NfiVlrSeg, BC001112_A2001NfiVlrOutAcr, BC001112_A582NfiVlrTot, BC001112_A2002NfiVlrJro, BC001112_A2003NfiVlrIseIcm, BC001112_A2004NfiVlrSbs, BC001112_A2005NfiVlrBasIcm, BC001112_A2006NfiVlrIcm, BC001112_A2007NfiVlrDfePrcIcm, BC001112_A2008NfiVlrIcmFre, BC001112_A2009NfiVlrBasIcmSbs, BC001112_A2010NfiVlrIcmSbs, BC001112_A2011NfiVlrIpi, BC001112_A2012NfiVlrIpiEmb, BC001112_A2013NfiVlrMobExt, BC001112_A2014NfiVlrDesMob, BC001112_A2015NfiVlrAcrMob, BC001112_A2016NfiVlrBasIpi, BC001112_A2017NfiVlrEmbIpi, BC001112_A2018NfiVlrFreExt, BC001112_A2019NfiVlrMobInt, BC001112_A2020NfiVlrBasIss, BC001112_A2021NfiVlrIss, BC001112_A2022NfiTosCod, BC001112_n2022NfiTosCod, BC001112_A535NfiNroOs_, BC001112_A2023NfiIdnFat, BC001112_A2024NfiBooViaMag, BC001112_A464NfiBooCan, BC001112_A2025NfiIdnLan, BC001112_A2026NfiDatTrn, BC001112_n2026NfiDatTrn, BC001112_A2027NfiHorTrn, BC001112_n2027NfiHorTrn, BC001112_A2028NfiNroPed, BC001112_A2029NfiBooFreCta, BC001112_A2030NfiDatRet, BC001112_n2030NfiDatRet, BC001112_A2031NfiDatEft, BC001112_n2031NfiDatEft, BC001112_A2032NfiTpoDoc, BC001112_n2032NfiTpoDoc, BC001112_A484NfiIdnFil, BC001112_A534NfiNroIfd, BC001112_A555NfiTpoPss, BC001112_A2033NfiIdnEndRsp, BC001112_A2034NfiIdnEndPro, BC001112_A471NfiCodTrn, BC001112_A2035NfiIdnAgt, BC001112_A2036NfiIdnAgtExt, BC001112_n2036NfiIdnAgtExt, BC001112_A2037FilIdnSet
            }
         , new Object[] {
            BC001113_A534NfiNroIfd
            }
         , new Object[] {
            BC001114_A479NfiIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC001118_A2038CoiNfiIdnOri, BC001118_A2039CoiNfiIdnCpl
            }
         , new Object[] {
            BC001119_A2040XssPvdNro, BC001119_A2041XssPvdIdnFil
            }
         , new Object[] {
            BC001120_A1255NfgIdn
            }
         , new Object[] {
            BC001121_A2042Os_PdtIdnOs_, BC001121_A2043Os_PdtNroIte, BC001121_A2044Os_PdtRmnIdn, BC001121_A2045Os_PdtPrdCod
            }
         , new Object[] {
            BC001122_A585NfkIdn
            }
         , new Object[] {
            BC001123_A674Os_Idn, BC001123_A687Os_IteNro, BC001123_A1006SrvIdn
            }
         , new Object[] {
            BC001124_A1290PecSubIdn, BC001124_A1291PecSubRepIdn, BC001124_A1292PecSubTwsIdn
            }
         , new Object[] {
            BC001125_A503NfiIteIdn
            }
         , new Object[] {
            BC001126_A503NfiIteIdn
            }
         , new Object[] {
            BC001127_A1177XssCod, BC001127_A479NfiIdn
            }
         , new Object[] {
            BC001128_A479NfiIdn, BC001128_A545NfiSrvNroLin
            }
         , new Object[] {
            BC001129_A479NfiIdn, BC001129_A545NfiSrvNroLin
            }
         , new Object[] {
            BC001130_A9AceXssCod, BC001130_A4AceNfiIdn, BC001130_A5AceNroDoc
            }
         , new Object[] {
            BC001131_A479NfiIdn, BC001131_A533NfiNro, BC001131_A470NfiCodSer, BC001131_A472NfiDat, BC001131_A477NfiHor, BC001131_A1993NfiCodCpg, BC001131_A1994NfiCodFis, BC001131_A1995NfiCodFisMo, BC001131_A1996NfiVlrIte, BC001131_A1997NfiVlrDes, BC001131_A1998NfiVlrAcr, BC001131_A1999NfiVlrFre, BC001131_A2000NfiVlrSeg, BC001131_A2001NfiVlrOutAcr, BC001131_A582NfiVlrTot, BC001131_A2002NfiVlrJro, BC001131_A2003NfiVlrIseIcm, BC001131_A2004NfiVlrSbs, BC001131_A2005NfiVlrBasIcm, BC001131_A2006NfiVlrIcm, BC001131_A2007NfiVlrDfePrcIcm, BC001131_A2008NfiVlrIcmFre, BC001131_A2009NfiVlrBasIcmSbs, BC001131_A2010NfiVlrIcmSbs, BC001131_A2011NfiVlrIpi, BC001131_A2012NfiVlrIpiEmb, BC001131_A2013NfiVlrMobExt, BC001131_A2014NfiVlrDesMob, BC001131_A2015NfiVlrAcrMob, BC001131_A2016NfiVlrBasIpi, BC001131_A2017NfiVlrEmbIpi, BC001131_A2018NfiVlrFreExt, BC001131_A2019NfiVlrMobInt, BC001131_A2020NfiVlrBasIss, BC001131_A2021NfiVlrIss, BC001131_A2022NfiTosCod, BC001131_n2022NfiTosCod, BC001131_A535NfiNroOs_, BC001131_A2023NfiIdnFat, BC001131_A2024NfiBooViaMag, BC001131_A464NfiBooCan, BC001131_A2025NfiIdnLan, BC001131_A2026NfiDatTrn, BC001131_n2026NfiDatTrn, BC001131_A2027NfiHorTrn, BC001131_n2027NfiHorTrn, BC001131_A2028NfiNroPed, BC001131_A2029NfiBooFreCta, BC001131_A2030NfiDatRet, BC001131_n2030NfiDatRet, BC001131_A2031NfiDatEft, BC001131_n2031NfiDatEft, BC001131_A2032NfiTpoDoc, BC001131_n2032NfiTpoDoc, BC001131_A484NfiIdnFil, BC001131_A534NfiNroIfd, BC001131_A555NfiTpoPss, BC001131_A2033NfiIdnEndRsp, BC001131_A2034NfiIdnEndPro, BC001131_A471NfiCodTrn, BC001131_A2035NfiIdnAgt, BC001131_A2036NfiIdnAgtExt, BC001131_n2036NfiIdnAgtExt, BC001131_A2037FilIdnSet
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcnnfcapa_Nfiidnfil_Z ;
   private byte gxTv_Sdtcnnfcapa_Nfitpopss_Z ;
   private byte gxTv_Sdtcnnfcapa_Nfitoscod_N ;
   private byte gxTv_Sdtcnnfcapa_Nfidattrn_N ;
   private byte gxTv_Sdtcnnfcapa_Nfihortrn_N ;
   private byte gxTv_Sdtcnnfcapa_Nfidatret_N ;
   private byte gxTv_Sdtcnnfcapa_Nfidateft_N ;
   private byte gxTv_Sdtcnnfcapa_Nfitpodoc_N ;
   private byte gxTv_Sdtcnnfcapa_Nfiidnagtext_N ;
   /**
    * A fields hold the working values and Z fields the snapshot last read; every column has such a
    * pair.
    */
   private byte Z484NfiIdnFil ;
   private byte A484NfiIdnFil ;
   private byte Z555NfiTpoPss ;
   private byte A555NfiTpoPss ;
   /**
    * IsConfirmed is 1 after a successful confirm_110 and during Save, and insert_check clears it.
    * IsModified is cleared by endLevel11217.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Every check and write step tests it before continuing, and Save,
    * Check and LoadKey reset it on entry.
    */
   private short AnyError ;
   private short gxTv_Sdtcnnfcapa_Nficodcpg_Z ;
   private short Z1993NfiCodCpg ;
   private short A1993NfiCodCpg ;
   /**
    * 1 when the last lookup by key found a row, otherwise 0. It is set by getKey11217,
    * getByPrimaryKey, load11217 and the key scan.
    */
   private short RcdFound217 ;
   private int gxTv_Sdtcnnfcapa_Nfinro_Z ;
   private int gxTv_Sdtcnnfcapa_Nfinroos__Z ;
   private int gxTv_Sdtcnnfcapa_Nfiidnfat_Z ;
   private int gxTv_Sdtcnnfcapa_Nfiidnlan_Z ;
   private int gxTv_Sdtcnnfcapa_Nfinroped_Z ;
   private int gxTv_Sdtcnnfcapa_Filidnset_Z ;
   private int Z533NfiNro ;
   private int A533NfiNro ;
   private int Z535NfiNroOs_ ;
   private int A535NfiNroOs_ ;
   private int Z2023NfiIdnFat ;
   private int A2023NfiIdnFat ;
   private int Z2025NfiIdnLan ;
   private int A2025NfiIdnLan ;
   private int Z2028NfiNroPed ;
   private int A2028NfiNroPed ;
   private int Z2037FilIdnSet ;
   private int A2037FilIdnSet ;
   /**
    * Set to 1 by endLevel11217 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-reference error flags that checkExtendedTable11217 sets beside AnyError. 534 and 555 are
    * set together because they form one reference.
    */
   private int AnyError484 ;
   private int AnyError534 ;
   private int AnyError555 ;
   private int AnyError2033 ;
   private int AnyError2034 ;
   private int AnyError471 ;
   private int AnyError2035 ;
   private int AnyError2036 ;
   private int AnyError2037 ;
   private long gxTv_Sdtcnnfcapa_Nfiidn_Z ;
   private long gxTv_Sdtcnnfcapa_Nfinroifd_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnendpro_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnagt_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnagtext_Z ;
   /**
    * The primary key. Its Z copy is how Save and Check tell an edited key from the one that was
    * loaded.
    */
   private long Z479NfiIdn ;
   private long A479NfiIdn ;
   private long Z534NfiNroIfd ;
   private long A534NfiNroIfd ;
   private long Z2033NfiIdnEndRsp ;
   private long A2033NfiIdnEndRsp ;
   private long Z2034NfiIdnEndPro ;
   private long A2034NfiIdnEndPro ;
   private long Z2035NfiIdnAgt ;
   private long A2035NfiIdnAgt ;
   private long Z2036NfiIdnAgtExt ;
   private long A2036NfiIdnAgtExt ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrite_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfre_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrseg_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlroutacr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrtot_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrjro_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriseicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmfre_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripiemb_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobext_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracrmob_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrembipi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfreext_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobint_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriss_Z ;
   private java.math.BigDecimal Z1996NfiVlrIte ;
   private java.math.BigDecimal A1996NfiVlrIte ;
   private java.math.BigDecimal Z1997NfiVlrDes ;
   private java.math.BigDecimal A1997NfiVlrDes ;
   private java.math.BigDecimal Z1998NfiVlrAcr ;
   private java.math.BigDecimal A1998NfiVlrAcr ;
   private java.math.BigDecimal Z1999NfiVlrFre ;
   private java.math.BigDecimal A1999NfiVlrFre ;
   private java.math.BigDecimal Z2000NfiVlrSeg ;
   private java.math.BigDecimal A2000NfiVlrSeg ;
   private java.math.BigDecimal Z2001NfiVlrOutAcr ;
   private java.math.BigDecimal A2001NfiVlrOutAcr ;
   private java.math.BigDecimal Z582NfiVlrTot ;
   private java.math.BigDecimal A582NfiVlrTot ;
   private java.math.BigDecimal Z2002NfiVlrJro ;
   private java.math.BigDecimal A2002NfiVlrJro ;
   private java.math.BigDecimal Z2003NfiVlrIseIcm ;
   private java.math.BigDecimal A2003NfiVlrIseIcm ;
   private java.math.BigDecimal Z2004NfiVlrSbs ;
   private java.math.BigDecimal A2004NfiVlrSbs ;
   private java.math.BigDecimal Z2005NfiVlrBasIcm ;
   private java.math.BigDecimal A2005NfiVlrBasIcm ;
   private java.math.BigDecimal Z2006NfiVlrIcm ;
   private java.math.BigDecimal A2006NfiVlrIcm ;
   private java.math.BigDecimal Z2007NfiVlrDfePrcIcm ;
   private java.math.BigDecimal A2007NfiVlrDfePrcIcm ;
   private java.math.BigDecimal Z2008NfiVlrIcmFre ;
   private java.math.BigDecimal A2008NfiVlrIcmFre ;
   private java.math.BigDecimal Z2009NfiVlrBasIcmSbs ;
   private java.math.BigDecimal A2009NfiVlrBasIcmSbs ;
   private java.math.BigDecimal Z2010NfiVlrIcmSbs ;
   private java.math.BigDecimal A2010NfiVlrIcmSbs ;
   private java.math.BigDecimal Z2011NfiVlrIpi ;
   private java.math.BigDecimal A2011NfiVlrIpi ;
   private java.math.BigDecimal Z2012NfiVlrIpiEmb ;
   private java.math.BigDecimal A2012NfiVlrIpiEmb ;
   private java.math.BigDecimal Z2013NfiVlrMobExt ;
   private java.math.BigDecimal A2013NfiVlrMobExt ;
   private java.math.BigDecimal Z2014NfiVlrDesMob ;
   private java.math.BigDecimal A2014NfiVlrDesMob ;
   private java.math.BigDecimal Z2015NfiVlrAcrMob ;
   private java.math.BigDecimal A2015NfiVlrAcrMob ;
   private java.math.BigDecimal Z2016NfiVlrBasIpi ;
   private java.math.BigDecimal A2016NfiVlrBasIpi ;
   private java.math.BigDecimal Z2017NfiVlrEmbIpi ;
   private java.math.BigDecimal A2017NfiVlrEmbIpi ;
   private java.math.BigDecimal Z2018NfiVlrFreExt ;
   private java.math.BigDecimal A2018NfiVlrFreExt ;
   private java.math.BigDecimal Z2019NfiVlrMobInt ;
   private java.math.BigDecimal A2019NfiVlrMobInt ;
   private java.math.BigDecimal Z2020NfiVlrBasIss ;
   private java.math.BigDecimal A2020NfiVlrBasIss ;
   private java.math.BigDecimal Z2021NfiVlrIss ;
   private java.math.BigDecimal A2021NfiVlrIss ;
   private String gxTv_Sdtcnnfcapa_Nficodser_Z ;
   private String gxTv_Sdtcnnfcapa_Nficodfis_Z ;
   private String gxTv_Sdtcnnfcapa_Nficodfismo_Z ;
   private String gxTv_Sdtcnnfcapa_Nfitoscod_Z ;
   private String gxTv_Sdtcnnfcapa_Nfibooviamag_Z ;
   private String gxTv_Sdtcnnfcapa_Nfiboocan_Z ;
   private String gxTv_Sdtcnnfcapa_Nfiboofrecta_Z ;
   private String gxTv_Sdtcnnfcapa_Nfitpodoc_Z ;
   private String gxTv_Sdtcnnfcapa_Nficodtrn_Z ;
   private String Z470NfiCodSer ;
   private String A470NfiCodSer ;
   private String Z1994NfiCodFis ;
   private String A1994NfiCodFis ;
   private String Z1995NfiCodFisMo ;
   private String A1995NfiCodFisMo ;
   private String Z2022NfiTosCod ;
   private String A2022NfiTosCod ;
   private String Z2024NfiBooViaMag ;
   private String A2024NfiBooViaMag ;
   private String Z464NfiBooCan ;
   private String A464NfiBooCan ;
   private String Z2029NfiBooFreCta ;
   private String A2029NfiBooFreCta ;
   private String Z2032NfiTpoDoc ;
   private String A2032NfiTpoDoc ;
   private String Z471NfiCodTrn ;
   private String A471NfiCodTrn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. Save, Check and the write paths branch on it, and DSP is set only
    * temporarily around reads.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT, so the caller's mode can be restored.
    */
   private String sMode217 ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidat_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfihor_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidattrn_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfihortrn_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidatret_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidateft_Z ;
   private java.util.Date Z472NfiDat ;
   private java.util.Date A472NfiDat ;
   private java.util.Date Z477NfiHor ;
   private java.util.Date A477NfiHor ;
   private java.util.Date Z2026NfiDatTrn ;
   private java.util.Date A2026NfiDatTrn ;
   private java.util.Date Z2027NfiHorTrn ;
   private java.util.Date A2027NfiHorTrn ;
   private java.util.Date Z2030NfiDatRet ;
   private java.util.Date A2030NfiDatRet ;
   private java.util.Date Z2031NfiDatEft ;
   private java.util.Date A2031NfiDatEft ;
   /**
    * Null flags: true means the paired column is SQL NULL. They are passed ahead of their values
    * in INSERT and UPDATE and carried to the SDT as _N bytes.
    */
   private boolean n2022NfiTosCod ;
   private boolean n2026NfiDatTrn ;
   private boolean n2027NfiHorTrn ;
   private boolean n2030NfiDatRet ;
   private boolean n2031NfiDatEft ;
   private boolean n2032NfiTpoDoc ;
   private boolean n2036NfiIdnAgtExt ;
   /**
    * Null flag passed ahead of the key in every keyed cursor call; none of the shown methods
    * assign it, so it stays false.
    */
   private boolean n479NfiIdn ;
   /**
    * Accumulator for the column comparison in checkOptimisticConcurrency11217.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; VarsToRow217 and RowToVars217 write and read it.
    */
   private Sdtcnnfcapa bccnnfcapa ;
   /**
    * Runs cursors by number; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers of cursor 10, the load read, in SELECT column order.
    */
   private long[] BC001112_A479NfiIdn ;
   private int[] BC001112_A533NfiNro ;
   private String[] BC001112_A470NfiCodSer ;
   private java.util.Date[] BC001112_A472NfiDat ;
   private java.util.Date[] BC001112_A477NfiHor ;
   private short[] BC001112_A1993NfiCodCpg ;
   private String[] BC001112_A1994NfiCodFis ;
   private String[] BC001112_A1995NfiCodFisMo ;
   private java.math.BigDecimal[] BC001112_A1996NfiVlrIte ;
   private java.math.BigDecimal[] BC001112_A1997NfiVlrDes ;
   private java.math.BigDecimal[] BC001112_A1998NfiVlrAcr ;
   private java.math.BigDecimal[] BC001112_A1999NfiVlrFre ;
   private java.math.BigDecimal[] BC001112_A2000NfiVlrSeg ;
   private java.math.BigDecimal[] BC001112_A2001NfiVlrOutAcr ;
   private java.math.BigDecimal[] BC001112_A582NfiVlrTot ;
   private java.math.BigDecimal[] BC001112_A2002NfiVlrJro ;
   private java.math.BigDecimal[] BC001112_A2003NfiVlrIseIcm ;
   private java.math.BigDecimal[] BC001112_A2004NfiVlrSbs ;
   private java.math.BigDecimal[] BC001112_A2005NfiVlrBasIcm ;
   private java.math.BigDecimal[] BC001112_A2006NfiVlrIcm ;
   private java.math.BigDecimal[] BC001112_A2007NfiVlrDfePrcIcm ;
   private java.math.BigDecimal[] BC001112_A2008NfiVlrIcmFre ;
   private java.math.BigDecimal[] BC001112_A2009NfiVlrBasIcmSbs ;
   private java.math.BigDecimal[] BC001112_A2010NfiVlrIcmSbs ;
   private java.math.BigDecimal[] BC001112_A2011NfiVlrIpi ;
   private java.math.BigDecimal[] BC001112_A2012NfiVlrIpiEmb ;
   private java.math.BigDecimal[] BC001112_A2013NfiVlrMobExt ;
   private java.math.BigDecimal[] BC001112_A2014NfiVlrDesMob ;
   private java.math.BigDecimal[] BC001112_A2015NfiVlrAcrMob ;
   private java.math.BigDecimal[] BC001112_A2016NfiVlrBasIpi ;
   private java.math.BigDecimal[] BC001112_A2017NfiVlrEmbIpi ;
   private java.math.BigDecimal[] BC001112_A2018NfiVlrFreExt ;
   private java.math.BigDecimal[] BC001112_A2019NfiVlrMobInt ;
   private java.math.BigDecimal[] BC001112_A2020NfiVlrBasIss ;
   private java.math.BigDecimal[] BC001112_A2021NfiVlrIss ;
   private String[] BC001112_A2022NfiTosCod ;
   private boolean[] BC001112_n2022NfiTosCod ;
   private int[] BC001112_A535NfiNroOs_ ;
   private int[] BC001112_A2023NfiIdnFat ;
   private String[] BC001112_A2024NfiBooViaMag ;
   private String[] BC001112_A464NfiBooCan ;
   private int[] BC001112_A2025NfiIdnLan ;
   private java.util.Date[] BC001112_A2026NfiDatTrn ;
   private boolean[] BC001112_n2026NfiDatTrn ;
   private java.util.Date[] BC001112_A2027NfiHorTrn ;
   private boolean[] BC001112_n2027NfiHorTrn ;
   private int[] BC001112_A2028NfiNroPed ;
   private String[] BC001112_A2029NfiBooFreCta ;
   private java.util.Date[] BC001112_A2030NfiDatRet ;
   private boolean[] BC001112_n2030NfiDatRet ;
   private java.util.Date[] BC001112_A2031NfiDatEft ;
   private boolean[] BC001112_n2031NfiDatEft ;
   private String[] BC001112_A2032NfiTpoDoc ;
   private boolean[] BC001112_n2032NfiTpoDoc ;
   private byte[] BC001112_A484NfiIdnFil ;
   private long[] BC001112_A534NfiNroIfd ;
   private byte[] BC001112_A555NfiTpoPss ;
   private long[] BC001112_A2033NfiIdnEndRsp ;
   private long[] BC001112_A2034NfiIdnEndPro ;
   private String[] BC001112_A471NfiCodTrn ;
   private long[] BC001112_A2035NfiIdnAgt ;
   private long[] BC001112_A2036NfiIdnAgtExt ;
   private boolean[] BC001112_n2036NfiIdnAgtExt ;
   private int[] BC001112_A2037FilIdnSet ;
   /**
    * Buffers of the existence and foreign-key lookups: BC001113 is cursor 11, BC00114 to BC001111
    * are cursors 2 to 9, and BC001114 is cursor 12.
    */
   private long[] BC001113_A534NfiNroIfd ;
   private byte[] BC00114_A484NfiIdnFil ;
   private long[] BC00115_A534NfiNroIfd ;
   private long[] BC00116_A2033NfiIdnEndRsp ;
   private long[] BC00117_A2034NfiIdnEndPro ;
   private String[] BC00118_A471NfiCodTrn ;
   private long[] BC00119_A2035NfiIdnAgt ;
   private long[] BC001110_A2036NfiIdnAgtExt ;
   private int[] BC001111_A2037FilIdnSet ;
   private long[] BC001114_A479NfiIdn ;
   /**
    * Fetch buffers of cursor 1, read by getByPrimaryKey.
    */
   private long[] BC00113_A479NfiIdn ;
   private int[] BC00113_A533NfiNro ;
   private String[] BC00113_A470NfiCodSer ;
   private java.util.Date[] BC00113_A472NfiDat ;
   private java.util.Date[] BC00113_A477NfiHor ;
   private short[] BC00113_A1993NfiCodCpg ;
   private String[] BC00113_A1994NfiCodFis ;
   private String[] BC00113_A1995NfiCodFisMo ;
   private java.math.BigDecimal[] BC00113_A1996NfiVlrIte ;
   private java.math.BigDecimal[] BC00113_A1997NfiVlrDes ;
   private java.math.BigDecimal[] BC00113_A1998NfiVlrAcr ;
   private java.math.BigDecimal[] BC00113_A1999NfiVlrFre ;
   private java.math.BigDecimal[] BC00113_A2000NfiVlrSeg ;
   private java.math.BigDecimal[] BC00113_A2001NfiVlrOutAcr ;
   private java.math.BigDecimal[] BC00113_A582NfiVlrTot ;
   private java.math.BigDecimal[] BC00113_A2002NfiVlrJro ;
   private java.math.BigDecimal[] BC00113_A2003NfiVlrIseIcm ;
   private java.math.BigDecimal[] BC00113_A2004NfiVlrSbs ;
   private java.math.BigDecimal[] BC00113_A2005NfiVlrBasIcm ;
   private java.math.BigDecimal[] BC00113_A2006NfiVlrIcm ;
   private java.math.BigDecimal[] BC00113_A2007NfiVlrDfePrcIcm ;
   private java.math.BigDecimal[] BC00113_A2008NfiVlrIcmFre ;
   private java.math.BigDecimal[] BC00113_A2009NfiVlrBasIcmSbs ;
   private java.math.BigDecimal[] BC00113_A2010NfiVlrIcmSbs ;
   private java.math.BigDecimal[] BC00113_A2011NfiVlrIpi ;
   private java.math.BigDecimal[] BC00113_A2012NfiVlrIpiEmb ;
   private java.math.BigDecimal[] BC00113_A2013NfiVlrMobExt ;
   private java.math.BigDecimal[] BC00113_A2014NfiVlrDesMob ;
   private java.math.BigDecimal[] BC00113_A2015NfiVlrAcrMob ;
   private java.math.BigDecimal[] BC00113_A2016NfiVlrBasIpi ;
   private java.math.BigDecimal[] BC00113_A2017NfiVlrEmbIpi ;
   private java.math.BigDecimal[] BC00113_A2018NfiVlrFreExt ;
   private java.math.BigDecimal[] BC00113_A2019NfiVlrMobInt ;
   private java.math.BigDecimal[] BC00113_A2020NfiVlrBasIss ;
   private java.math.BigDecimal[] BC00113_A2021NfiVlrIss ;
   private String[] BC00113_A2022NfiTosCod ;
   private boolean[] BC00113_n2022NfiTosCod ;
   private int[] BC00113_A535NfiNroOs_ ;
   private int[] BC00113_A2023NfiIdnFat ;
   private String[] BC00113_A2024NfiBooViaMag ;
   private String[] BC00113_A464NfiBooCan ;
   private int[] BC00113_A2025NfiIdnLan ;
   private java.util.Date[] BC00113_A2026NfiDatTrn ;
   private boolean[] BC00113_n2026NfiDatTrn ;
   private java.util.Date[] BC00113_A2027NfiHorTrn ;
   private boolean[] BC00113_n2027NfiHorTrn ;
   private int[] BC00113_A2028NfiNroPed ;
   private String[] BC00113_A2029NfiBooFreCta ;
   private java.util.Date[] BC00113_A2030NfiDatRet ;
   private boolean[] BC00113_n2030NfiDatRet ;
   private java.util.Date[] BC00113_A2031NfiDatEft ;
   private boolean[] BC00113_n2031NfiDatEft ;
   private String[] BC00113_A2032NfiTpoDoc ;
   private boolean[] BC00113_n2032NfiTpoDoc ;
   private byte[] BC00113_A484NfiIdnFil ;
   private long[] BC00113_A534NfiNroIfd ;
   private byte[] BC00113_A555NfiTpoPss ;
   private long[] BC00113_A2033NfiIdnEndRsp ;
   private long[] BC00113_A2034NfiIdnEndPro ;
   private String[] BC00113_A471NfiCodTrn ;
   private long[] BC00113_A2035NfiIdnAgt ;
   private long[] BC00113_A2036NfiIdnAgtExt ;
   private boolean[] BC00113_n2036NfiIdnAgtExt ;
   private int[] BC00113_A2037FilIdnSet ;
   /**
    * Fetch buffers of cursor 0, the row that checkOptimisticConcurrency11217 compares with Z.
    */
   private long[] BC00112_A479NfiIdn ;
   private int[] BC00112_A533NfiNro ;
   private String[] BC00112_A470NfiCodSer ;
   private java.util.Date[] BC00112_A472NfiDat ;
   private java.util.Date[] BC00112_A477NfiHor ;
   private short[] BC00112_A1993NfiCodCpg ;
   private String[] BC00112_A1994NfiCodFis ;
   private String[] BC00112_A1995NfiCodFisMo ;
   private java.math.BigDecimal[] BC00112_A1996NfiVlrIte ;
   private java.math.BigDecimal[] BC00112_A1997NfiVlrDes ;
   private java.math.BigDecimal[] BC00112_A1998NfiVlrAcr ;
   private java.math.BigDecimal[] BC00112_A1999NfiVlrFre ;
   private java.math.BigDecimal[] BC00112_A2000NfiVlrSeg ;
   private java.math.BigDecimal[] BC00112_A2001NfiVlrOutAcr ;
   private java.math.BigDecimal[] BC00112_A582NfiVlrTot ;
   private java.math.BigDecimal[] BC00112_A2002NfiVlrJro ;
   private java.math.BigDecimal[] BC00112_A2003NfiVlrIseIcm ;
   private java.math.BigDecimal[] BC00112_A2004NfiVlrSbs ;
   private java.math.BigDecimal[] BC00112_A2005NfiVlrBasIcm ;
   private java.math.BigDecimal[] BC00112_A2006NfiVlrIcm ;
   private java.math.BigDecimal[] BC00112_A2007NfiVlrDfePrcIcm ;
   private java.math.BigDecimal[] BC00112_A2008NfiVlrIcmFre ;
   private java.math.BigDecimal[] BC00112_A2009NfiVlrBasIcmSbs ;
   private java.math.BigDecimal[] BC00112_A2010NfiVlrIcmSbs ;
   private java.math.BigDecimal[] BC00112_A2011NfiVlrIpi ;
   private java.math.BigDecimal[] BC00112_A2012NfiVlrIpiEmb ;
   private java.math.BigDecimal[] BC00112_A2013NfiVlrMobExt ;
   private java.math.BigDecimal[] BC00112_A2014NfiVlrDesMob ;
   private java.math.BigDecimal[] BC00112_A2015NfiVlrAcrMob ;
   private java.math.BigDecimal[] BC00112_A2016NfiVlrBasIpi ;
   private java.math.BigDecimal[] BC00112_A2017NfiVlrEmbIpi ;
   private java.math.BigDecimal[] BC00112_A2018NfiVlrFreExt ;
   private java.math.BigDecimal[] BC00112_A2019NfiVlrMobInt ;
   private java.math.BigDecimal[] BC00112_A2020NfiVlrBasIss ;
   private java.math.BigDecimal[] BC00112_A2021NfiVlrIss ;
   private String[] BC00112_A2022NfiTosCod ;
   private boolean[] BC00112_n2022NfiTosCod ;
   private int[] BC00112_A535NfiNroOs_ ;
   private int[] BC00112_A2023NfiIdnFat ;
   private String[] BC00112_A2024NfiBooViaMag ;
   private String[] BC00112_A464NfiBooCan ;
   private int[] BC00112_A2025NfiIdnLan ;
   private java.util.Date[] BC00112_A2026NfiDatTrn ;
   private boolean[] BC00112_n2026NfiDatTrn ;
   private java.util.Date[] BC00112_A2027NfiHorTrn ;
   private boolean[] BC00112_n2027NfiHorTrn ;
   private int[] BC00112_A2028NfiNroPed ;
   private String[] BC00112_A2029NfiBooFreCta ;
   private java.util.Date[] BC00112_A2030NfiDatRet ;
   private boolean[] BC00112_n2030NfiDatRet ;
   private java.util.Date[] BC00112_A2031NfiDatEft ;
   private boolean[] BC00112_n2031NfiDatEft ;
   private String[] BC00112_A2032NfiTpoDoc ;
   private boolean[] BC00112_n2032NfiTpoDoc ;
   private byte[] BC00112_A484NfiIdnFil ;
   private long[] BC00112_A534NfiNroIfd ;
   private byte[] BC00112_A555NfiTpoPss ;
   private long[] BC00112_A2033NfiIdnEndRsp ;
   private long[] BC00112_A2034NfiIdnEndPro ;
   private String[] BC00112_A471NfiCodTrn ;
   private long[] BC00112_A2035NfiIdnAgt ;
   private long[] BC00112_A2036NfiIdnAgtExt ;
   private boolean[] BC00112_n2036NfiIdnAgtExt ;
   private int[] BC00112_A2037FilIdnSet ;
   /**
    * Buffers of the delete-check cursors 16 to 28, one group per referencing table.
    */
   private int[] BC001118_A2038CoiNfiIdnOri ;
   private long[] BC001118_A2039CoiNfiIdnCpl ;
   private int[] BC001119_A2040XssPvdNro ;
   private short[] BC001119_A2041XssPvdIdnFil ;
   private long[] BC001120_A1255NfgIdn ;
   private long[] BC001121_A2042Os_PdtIdnOs_ ;
   private short[] BC001121_A2043Os_PdtNroIte ;
   private int[] BC001121_A2044Os_PdtRmnIdn ;
   private String[] BC001121_A2045Os_PdtPrdCod ;
   private long[] BC001122_A585NfkIdn ;
   private long[] BC001123_A674Os_Idn ;
   private short[] BC001123_A687Os_IteNro ;
   private int[] BC001123_A1006SrvIdn ;
   private String[] BC001124_A1290PecSubIdn ;
   private int[] BC001124_A1291PecSubRepIdn ;
   private long[] BC001124_A1292PecSubTwsIdn ;
   private int[] BC001125_A503NfiIteIdn ;
   private int[] BC001126_A503NfiIteIdn ;
   private String[] BC001127_A1177XssCod ;
   private long[] BC001127_A479NfiIdn ;
   private long[] BC001128_A479NfiIdn ;
   private short[] BC001128_A545NfiSrvNroLin ;
   private long[] BC001129_A479NfiIdn ;
   private short[] BC001129_A545NfiSrvNroLin ;
   private String[] BC001130_A9AceXssCod ;
   private long[] BC001130_A4AceNfiIdn ;
   private int[] BC001130_A5AceNroDoc ;
   /**
    * Fetch buffers of cursor 29, the key scan used by LoadKey through scanKeyStart11217 and
    * scanKeyLoad11217.
    */
   private long[] BC001131_A479NfiIdn ;
   private int[] BC001131_A533NfiNro ;
   private String[] BC001131_A470NfiCodSer ;
   private java.util.Date[] BC001131_A472NfiDat ;
   private java.util.Date[] BC001131_A477NfiHor ;
   private short[] BC001131_A1993NfiCodCpg ;
   private String[] BC001131_A1994NfiCodFis ;
   private String[] BC001131_A1995NfiCodFisMo ;
   private java.math.BigDecimal[] BC001131_A1996NfiVlrIte ;
   private java.math.BigDecimal[] BC001131_A1997NfiVlrDes ;
   private java.math.BigDecimal[] BC001131_A1998NfiVlrAcr ;
   private java.math.BigDecimal[] BC001131_A1999NfiVlrFre ;
   private java.math.BigDecimal[] BC001131_A2000NfiVlrSeg ;
   private java.math.BigDecimal[] BC001131_A2001NfiVlrOutAcr ;
   private java.math.BigDecimal[] BC001131_A582NfiVlrTot ;
   private java.math.BigDecimal[] BC001131_A2002NfiVlrJro ;
   private java.math.BigDecimal[] BC001131_A2003NfiVlrIseIcm ;
   private java.math.BigDecimal[] BC001131_A2004NfiVlrSbs ;
   private java.math.BigDecimal[] BC001131_A2005NfiVlrBasIcm ;
   private java.math.BigDecimal[] BC001131_A2006NfiVlrIcm ;
   private java.math.BigDecimal[] BC001131_A2007NfiVlrDfePrcIcm ;
   private java.math.BigDecimal[] BC001131_A2008NfiVlrIcmFre ;
   private java.math.BigDecimal[] BC001131_A2009NfiVlrBasIcmSbs ;
   private java.math.BigDecimal[] BC001131_A2010NfiVlrIcmSbs ;
   private java.math.BigDecimal[] BC001131_A2011NfiVlrIpi ;
   private java.math.BigDecimal[] BC001131_A2012NfiVlrIpiEmb ;
   private java.math.BigDecimal[] BC001131_A2013NfiVlrMobExt ;
   private java.math.BigDecimal[] BC001131_A2014NfiVlrDesMob ;
   private java.math.BigDecimal[] BC001131_A2015NfiVlrAcrMob ;
   private java.math.BigDecimal[] BC001131_A2016NfiVlrBasIpi ;
   private java.math.BigDecimal[] BC001131_A2017NfiVlrEmbIpi ;
   private java.math.BigDecimal[] BC001131_A2018NfiVlrFreExt ;
   private java.math.BigDecimal[] BC001131_A2019NfiVlrMobInt ;
   private java.math.BigDecimal[] BC001131_A2020NfiVlrBasIss ;
   private java.math.BigDecimal[] BC001131_A2021NfiVlrIss ;
   private String[] BC001131_A2022NfiTosCod ;
   private boolean[] BC001131_n2022NfiTosCod ;
   private int[] BC001131_A535NfiNroOs_ ;
   private int[] BC001131_A2023NfiIdnFat ;
   private String[] BC001131_A2024NfiBooViaMag ;
   private String[] BC001131_A464NfiBooCan ;
   private int[] BC001131_A2025NfiIdnLan ;
   private java.util.Date[] BC001131_A2026NfiDatTrn ;
   private boolean[] BC001131_n2026NfiDatTrn ;
   private java.util.Date[] BC001131_A2027NfiHorTrn ;
   private boolean[] BC001131_n2027NfiHorTrn ;
   private int[] BC001131_A2028NfiNroPed ;
   private String[] BC001131_A2029NfiBooFreCta ;
   private java.util.Date[] BC001131_A2030NfiDatRet ;
   private boolean[] BC001131_n2030NfiDatRet ;
   private java.util.Date[] BC001131_A2031NfiDatEft ;
   private boolean[] BC001131_n2031NfiDatEft ;
   private String[] BC001131_A2032NfiTpoDoc ;
   private boolean[] BC001131_n2032NfiTpoDoc ;
   private byte[] BC001131_A484NfiIdnFil ;
   private long[] BC001131_A534NfiNroIfd ;
   private byte[] BC001131_A555NfiTpoPss ;
   private long[] BC001131_A2033NfiIdnEndRsp ;
   private long[] BC001131_A2034NfiIdnEndPro ;
   private String[] BC001131_A471NfiCodTrn ;
   private long[] BC001131_A2035NfiIdnAgt ;
   private long[] BC001131_A2036NfiIdnAgtExt ;
   private boolean[] BC001131_n2036NfiIdnAgtExt ;
   private int[] BC001131_A2037FilIdnSet ;
}
