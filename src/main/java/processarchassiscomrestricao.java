/*
 * Runs one batch over the chassis list passed in. execute takes the list and the message
 * collection out of their one-element arrays, initialize sets up the working state, and
 * privateExecute calls S111 once per element, then S121, then logs the totals. S111 and S121 share
 * the working records, counters and message collection held in fields, and each chassis leaves its
 * outcome there before the next one starts. cleanup writes the updated list and the messages back
 * into slot 0 of the caller's arrays, so both arrays work as in-out parameters.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stores the restricted chassis the manufacturer listed (chassiRestricao) in cxrestri, through
 * its business component: a new chassis is inserted with today's date, the restriction type the
 * manufacturer gave (its code "t", a number, which must exist in cxtprest) and a reason naming
 * it; a chassis already stored keeps its date unless its type changed. Each chassis is one
 * transaction, so one refused chassis (unknown type) adds its messages and does not stop the
 * others. The type and date stored are written back on the list. At the end the moment of the
 * query is kept in parameter RST03 (ULTIMA_CONSULTA_CHASSIS).
 */
public final  class processarchassiscomrestricao extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor uses the one it is
    * given.
    */
   public processarchassiscomrestricao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processarchassiscomrestricao.class ), "" );
   }

   public processarchassiscomrestricao( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             GxObjectCollection[] aP1 )
   {
      processarchassiscomrestricao.this.AV8ChassisComRestricao = aP0[0];
      processarchassiscomrestricao.this.aP0 = aP0;
      processarchassiscomrestricao.this.aP1 = aP1;
      // initialize must run before the aP1 check, because it replaces AV9Messages with a new empty
      // collection. In the other order the caller's messages would be dropped.
      initialize();
      // Messages already in the caller's collection are kept; this run only adds to them.
      if ( aP1[0] != null )
      {
         AV9Messages = aP1[0];
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV20Pgmname, "Inicio...") ;
      // A null list becomes an empty one. The loop then runs zero times, the log reports 0
      // received, and cleanup hands the empty collection back in aP0[0].
      if ( AV8ChassisComRestricao == null )
      {
         AV8ChassisComRestricao = new GxObjectCollection(SdtChassiRestricao.class, "ChassiRestricao", "TWS", remoteHandle);
      }
      // Read once, so every chassis of a run gets the same date even if the run crosses midnight.
      AV10Hoje = GXutil.today( ) ;
      AV21GXV1 = 1 ;
      // The index runs from 1, while elementAt counts from 0, hence the -1.
      while ( AV21GXV1 <= AV8ChassisComRestricao.size() )
      {
         AV11ChassiRestricao = (SdtChassiRestricao)AV8ChassisComRestricao.elementAt(-1+AV21GXV1) ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Received counts the whole list, but a blank chassis is neither saved nor refused, so
      // gravados plus recusados can be lower.
      new log(remoteHandle, context).execute( AV20Pgmname, "Chassis recebidos["+GXutil.trim( GXutil.str( AV8ChassisComRestricao.size(), 9, 0))+"] gravados["+GXutil.trim( GXutil.str( AV12Gravados, 9, 0))+"] recusados["+GXutil.trim( GXutil.str( AV13Recusados, 9, 0))+"]") ;
      // The XML logged here also holds the messages the caller passed in, not only those added in
      // this run.
      if ( AV9Messages.size() > 0 )
      {
         new log(remoteHandle, context).execute( AV20Pgmname, AV9Messages.toxml(false, "Messages", "Genexus")) ;
      }
      new log(remoteHandle, context).execute( AV20Pgmname, "Fim.") ;
      cleanup();
   }

   /**
    * Stores one chassis of the list.
    */
   public void S111( )
   {
      /* 'GRAVARCHASSI' Routine */
      AV14Chassi = GXutil.trim( AV11ChassiRestricao.getgxTv_SdtChassiRestricao_Chassi()) ;
      // A blank or all-space chassis is skipped before any load and counts toward neither total.
      if ( GXutil.strcmp("", AV14Chassi) == 0 )
      {
         return ;
      }
      AV15Tipo = AV11ChassiRestricao.getgxTv_SdtChassiRestricao_Tiporestricao() ;
      // A numeric type of 0 makes the code fall back to the manufacturer's text code, parsed with
      // lval and narrowed to short. For example, "7" gives 7, while "70000" wraps to 4464.
      if ( AV15Tipo == 0 )
      {
         AV15Tipo = (short)(GXutil.lval( AV11ChassiRestricao.getgxTv_SdtChassiRestricao_Tiporestricaotoyota())) ;
      }
      // A failed Load is taken as no stored row for this chassis, and the record is rebuilt for
      // insert.
      AV16Cxrestri.Load(AV14Chassi);
      if ( AV16Cxrestri.Fail() )
      {
         AV16Cxrestri = new Sdtcxrestri(remoteHandle);
         AV16Cxrestri.setgxTv_Sdtcxrestri_Rstxsscod( AV14Chassi );
         AV16Cxrestri.setgxTv_Sdtcxrestri_Rstdat( AV10Hoje );
         AV16Cxrestri.setgxTv_Sdtcxrestri_Rsttpo( AV15Tipo );
      }
      else if ( AV16Cxrestri.getgxTv_Sdtcxrestri_Rsttpo() != AV15Tipo )
      {
         // A stored chassis whose type changed, for example from 2 to 5, gets today's date along
         // with the new type. With the same type, both the type and the date stay as stored.
         AV16Cxrestri.setgxTv_Sdtcxrestri_Rstdat( AV10Hoje );
         AV16Cxrestri.setgxTv_Sdtcxrestri_Rsttpo( AV15Tipo );
      }
      // The reason is rewritten on every save, whether the row is new or stored. It names the
      // manufacturer's text code as received, even when the numeric type field supplied AV15Tipo.
      AV16Cxrestri.setgxTv_Sdtcxrestri_Rstmtv( "Restri\u00e7\u00e3o informada pela montadora, tipo "+GXutil.trim( AV11ChassiRestricao.getgxTv_SdtChassiRestricao_Tiporestricaotoyota()) );
      AV16Cxrestri.Save();
      // A commit or rollback follows each save, so each chassis is its own unit of work.
      if ( AV16Cxrestri.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "processarchassiscomrestricao");
         AV12Gravados = (int)(AV12Gravados+1) ;
         // The list element gets back the type and date actually kept; for an unchanged type that
         // is the stored date, not today.
         AV11ChassiRestricao.setgxTv_SdtChassiRestricao_Tiporestricao( AV16Cxrestri.getgxTv_Sdtcxrestri_Rsttpo() );
         AV11ChassiRestricao.setgxTv_SdtChassiRestricao_Data( AV16Cxrestri.getgxTv_Sdtcxrestri_Rstdat() );
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "processarchassiscomrestricao");
         AV13Recusados = (int)(AV13Recusados+1) ;
         // The business component's messages are appended first, then gerarmensageminconsistencia
         // is called with an error text naming the chassis.
         AV17MessagesBC = AV16Cxrestri.GetMessages() ;
         AV22GXV2 = 1 ;
         while ( AV22GXV2 <= AV17MessagesBC.size() )
         {
            AV9Messages.add((SdtMessages_Message)AV17MessagesBC.elementAt(-1+AV22GXV2), 0);
            AV22GXV2 = (int)(AV22GXV2+1) ;
         }
         AV18Texto = "Erro ao gravar o chassi com restri\u00e7\u00e3o "+AV14Chassi+", tipo "+GXutil.trim( AV11ChassiRestricao.getgxTv_SdtChassiRestricao_Tiporestricaotoyota()) ;
         // The messages travel through a one-element array, and whatever collection the call
         // leaves in slot 0 becomes AV9Messages.
         GXv_objcol_SdtMessages_Message1[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV18Texto, GXv_objcol_SdtMessages_Message1) ;
         AV9Messages = GXv_objcol_SdtMessages_Message1[0];
      }
      // The next chassis starts from a fresh record.
      AV16Cxrestri = new Sdtcxrestri(remoteHandle);
   }

   /**
    * Keeps the moment of this query in the public row of RST03, created when missing.
    */
   public void S121( )
   {
      /* 'GRAVARULTIMACONSULTA' Routine */
      AV19Caparam.Load((short)(2), "RST03", (byte)(0));
      // A missing RST03 row is created with keys 2, RST03 and 0, a description from the domain,
      // Prmpub and Prmati set to S, and Prmedi set to N. An existing row keeps those fields and
      // only gets a new value.
      if ( AV19Caparam.Fail() )
      {
         AV19Caparam = new Sdtcaparam(remoteHandle, context);
         AV19Caparam.setgxTv_Sdtcaparam_Proidn( (short)(2) );
         AV19Caparam.setgxTv_Sdtcaparam_Prmcod( "RST03" );
         AV19Caparam.setgxTv_Sdtcaparam_Prmfilidn( (byte)(0) );
         AV19Caparam.setgxTv_Sdtcaparam_Prmdsc( gxdomainparametrossistema.getDescription("RST03") );
         AV19Caparam.setgxTv_Sdtcaparam_Prmpub( "S" );
         AV19Caparam.setgxTv_Sdtcaparam_Prmati( "S" );
         AV19Caparam.setgxTv_Sdtcaparam_Prmedi( "N" );
      }
      // The value is the current moment as text, with / in the date and : in the time. It is taken
      // at the end of the batch, not at its start.
      AV19Caparam.setgxTv_Sdtcaparam_Prmval( localUtil.ttoc( GXutil.now( ), 10, 8, 0, 3, "/", ":", " ") );
      AV19Caparam.Save();
      if ( AV19Caparam.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "processarchassiscomrestricao");
      }
      else
      {
         // A failed save here is only logged: it is neither added to the returned messages nor
         // counted as refused.
         Application.rollback(context, remoteHandle, "DEFAULT", "processarchassiscomrestricao");
         new log(remoteHandle, context).execute( AV20Pgmname, "Erro ao gravar o parametro RST03: "+AV19Caparam.GetMessages().toxml(false, "Messages", "Genexus")) ;
      }
   }

   /**
    * Also runs at the normal end, so the list returned in aP0[0] carries the types and dates
    * written back by S111.
    */
   protected void cleanup( )
   {
      this.aP0[0] = processarchassiscomrestricao.this.AV8ChassisComRestricao;
      this.aP1[0] = processarchassiscomrestricao.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The messages and working records start empty. The two counters are not set here and start at
    * zero only as field defaults.
    */
   public void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      AV10Hoje = GXutil.nullDate() ;
      AV11ChassiRestricao = new SdtChassiRestricao(remoteHandle, context);
      AV14Chassi = "" ;
      AV16Cxrestri = new Sdtcxrestri(remoteHandle);
      AV17MessagesBC = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV18Texto = "" ;
      AV19Caparam = new Sdtcaparam(remoteHandle, context);
      AV20Pgmname = "" ;
      // This name tags every log line of the run.
      AV20Pgmname = "ProcessarChassisComRestricao" ;
      Gx_err = (short)(0) ;
   }

   private short AV15Tipo ;
   private short Gx_err ;
   /**
    * Counts of saved and refused chassis, reported in the final log line.
    */
   private int AV12Gravados ;
   private int AV13Recusados ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private String AV14Chassi ;
   private String AV18Texto ;
   private String AV20Pgmname ;
   private java.util.Date AV10Hoje ;
   private boolean returnInSub ;
   private GxObjectCollection AV8ChassisComRestricao ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection AV17MessagesBC ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private SdtChassiRestricao AV11ChassiRestricao ;
   /**
    * The working record, replaced by a fresh one after each chassis so that nothing carries over.
    */
   private Sdtcxrestri AV16Cxrestri ;
   private Sdtcaparam AV19Caparam ;
}
