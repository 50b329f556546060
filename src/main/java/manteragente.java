/*
 * Grants or revokes all permissions of one agent's user on system 1400, using the routine table.
 * With Autorizar true it writes the system-level entry (routine 0, item 0), then each routine's
 * routine-level entry and its items; with false it deletes each routine's items, then its
 * routine-level entry, and the system-level entry last. Failures put messages in AV11Messages and
 * every loop stops at the first one. The work is committed only when no message exists, otherwise
 * rolled back and logged, and the messages reach the caller through aP2[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manteragente extends GXProcedure
{

   public manteragente( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(manteragente.class), "");
   }

   public manteragente( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( boolean aP0_Autorizar ,
                                         SdtAgentes_Agente aP1_Agente )
   {
      manteragente.this.AV17Autorizar = aP0_Autorizar;
      manteragente.this.AV8Agente = aP1_Agente;
      // executeUdp makes its own one-element output array so cleanup has somewhere to write the
      // messages, then returns that element.
      manteragente.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Callers of execute must pass a one-element array; cleanup stores the message collection in
    * aP2[0] on exit.
    */
   public void execute( boolean aP0_Autorizar ,
                        SdtAgentes_Agente aP1_Agente ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0_Autorizar, aP1_Agente, aP2);
   }

   private void execute_int( boolean aP0_Autorizar ,
                             SdtAgentes_Agente aP1_Agente ,
                             GxObjectCollection[] aP2 )
   {
      manteragente.this.AV17Autorizar = aP0_Autorizar;
      manteragente.this.AV8Agente = aP1_Agente;
      manteragente.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV20Pgmname, "Inicio...") ;
      // The system number is fixed at 1400; every load, cursor parameter and permission key below
      // uses it.
      AV15Sistema = (short)(1400) ;
      if ( AV17Autorizar )
      {
         S1125 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         S1432 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Success is judged only by the message collection being empty.
      if ( AV11Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manteragente");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "manteragente");
         // The messages are serialized to XML so the whole collection lands in a single log line.
         AV16Texto = "Erro: " + AV11Messages.toxml(false, "Messages", "Genexus");
         new log(remoteHandle, context).execute( AV20Pgmname, AV16Texto) ;
      }
      new log(remoteHandle, context).execute( AV20Pgmname, "Fim.") ;
      cleanup();
   }

   /**
    * Grant path: the system-level permission is written first, and routine and item permissions
    * follow only if that save left no messages.
    */
   public void S1125( )
   {
      /* 'AUTORIZARACESSOTOTAL' Routine */
      S121 ();
      if (returnInSub) return;
      if ( AV11Messages.size() == 0 )
      {
         S131 ();
         if (returnInSub) return;
      }
   }

   /**
    * Revoke path runs in the opposite order: per routine, items are deleted before the
    * routine-level entry (item 0), and the system-level entry (routine 0, item 0) is deleted last,
    * only if nothing failed.
    */
   public void S1432( )
   {
      /* 'RETIRARACESSOTOTAL' Routine */
      S151 ();
      if (returnInSub) return;
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV14Rotinas.size() )
      {
         // The index is 1-based, hence the -1, and routine numbers are read back through
         // Number.shortValue.
         AV13Rotina = ((Number) AV14Rotinas.elementAt(-1+AV21GXV1)).shortValue();
         S161 ();
         if (returnInSub) return;
         if ( AV11Messages.size() == 0 )
         {
            // Item 0 selects the routine-level entry, deleted only after all of that routine's
            // items are gone.
            AV10Item = (byte)(0) ;
            S171 ();
            if (returnInSub) return;
         }
         if ( AV11Messages.size() > 0 )
         {
            if (true) break;
         }
         AV21GXV1 = (int)(AV21GXV1+1);
      }
      if ( AV11Messages.size() == 0 )
      {
         AV13Rotina = (short)(0) ;
         AV10Item = (byte)(0) ;
         S171 ();
         if (returnInSub) return;
      }
   }

   /**
    * Writes the system-wide entry by setting routine and item to 0 before calling the shared save
    * routine.
    */
   public void S121( )
   {
      /* 'AUTORIZARACESSO1' Routine */
      AV13Rotina = (short)(0) ;
      AV10Item = (byte)(0) ;
      S181 ();
      if (returnInSub) return;
   }

   public void S131( )
   {
      /* 'AUTORIZARACESSO2' Routine */
      S151 ();
      if (returnInSub) return;
      AV22GXV2 = 1;
      while ( AV22GXV2 <= AV14Rotinas.size() )
      {
         AV13Rotina = ((Number) AV14Rotinas.elementAt(-1+AV22GXV2)).shortValue();
         // Each routine first gets its item-0 entry; its individual items are granted only when
         // that save left no messages.
         AV10Item = (byte)(0) ;
         S181 ();
         if (returnInSub) return;
         if ( AV11Messages.size() == 0 )
         {
            S191 ();
            if (returnInSub) return;
         }
         if ( AV11Messages.size() > 0 )
         {
            if (true) break;
         }
         AV22GXV2 = (int)(AV22GXV2+1);
      }
   }

   /**
    * Reloads the items for the current AV13Rotina, which the caller must already have set, and
    * saves one permission per item, stopping at the first failure.
    */
   public void S191( )
   {
      /* 'AUTORIZARITENS' Routine */
      S201 ();
      if (returnInSub) return;
      AV23GXV3 = 1;
      while ( AV23GXV3 <= AV12Itens.size() )
      {
         AV10Item = ((Number) AV12Itens.elementAt(-1+AV23GXV3)).byteValue();
         S181 ();
         if (returnInSub) return;
         if ( AV11Messages.size() > 0 )
         {
            if (true) break;
         }
         AV23GXV3 = (int)(AV23GXV3+1);
      }
   }

   /**
    * Deletion counterpart of S191: reloads the current routine's items and deletes each item's
    * permission until a message appears.
    */
   public void S161( )
   {
      /* 'RETIRARACESSOITENS' Routine */
      S201 ();
      if (returnInSub) return;
      AV24GXV4 = 1;
      while ( AV24GXV4 <= AV12Itens.size() )
      {
         AV10Item = ((Number) AV12Itens.elementAt(-1+AV24GXV4)).byteValue();
         S171 ();
         if (returnInSub) return;
         if ( AV11Messages.size() > 0 )
         {
            if (true) break;
         }
         AV24GXV4 = (int)(AV24GXV4+1);
      }
   }

   /**
    * Upserts one permission keyed by upper-cased user, system, routine and item: Load tries the
    * existing record, and when it fails a fresh object gets the same keys so Save creates it.
    * Either way the entry ends with Autboomon set to S and the six option flags set to null.
    */
   public void S181( )
   {
      /* 'GRAVARPERMISSAO' Routine */
      AV9Caautori.Load(GXutil.upper( AV8Agente.getgxTv_SdtAgentes_Agente_Usuario()), AV15Sistema, AV13Rotina, AV10Item);
      if ( AV9Caautori.Fail() )
      {
         AV9Caautori = new Sdtcaautori(remoteHandle, context);
         AV9Caautori.setgxTv_Sdtcaautori_Usrcod( GXutil.upper( AV8Agente.getgxTv_SdtAgentes_Agente_Usuario()) );
         AV9Caautori.setgxTv_Sdtcaautori_Rtnnrosis( AV15Sistema );
         AV9Caautori.setgxTv_Sdtcaautori_Rtnnro( AV13Rotina );
         AV9Caautori.setgxTv_Sdtcaautori_Rtnnroite( AV10Item );
      }
      AV9Caautori.setgxTv_Sdtcaautori_Autboomon( "S" );
      AV9Caautori.setgxTv_Sdtcaautori_Autbooop1_SetNull();
      AV9Caautori.setgxTv_Sdtcaautori_Autbooop2_SetNull();
      AV9Caautori.setgxTv_Sdtcaautori_Autbooop3_SetNull();
      AV9Caautori.setgxTv_Sdtcaautori_Autbooop4_SetNull();
      AV9Caautori.setgxTv_Sdtcaautori_Autbooop5_SetNull();
      AV9Caautori.setgxTv_Sdtcaautori_Autbooop6_SetNull();
      AV9Caautori.Save();
      // On a failed save the business object's messages replace AV11Messages and go, with a text
      // naming the keys such as Sistema: 1400, Rotina: 12, Item: 3, to
      // gerarmensageminconsistencia; the non-empty collection then stops the enclosing loops.
      if ( AV9Caautori.Fail() )
      {
         AV11Messages = AV9Caautori.GetMessages();
         AV16Texto = "Erro ao gravar autorização Sistema: " + GXutil.trim( GXutil.str( AV15Sistema, 4, 0)) + ", Rotina: " + GXutil.trim( GXutil.str( AV13Rotina, 4, 0)) + ", Item: " + GXutil.trim( GXutil.str( AV10Item, 2, 0));
         GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "recordNotFound", (byte)(0), AV16Texto, GXv_objcol_SdtMessages_Message1) ;
         AV11Messages = GXv_objcol_SdtMessages_Message1[0];
      }
   }

   public void S171( )
   {
      /* 'EXCLUIRPERMISSAO' Routine */
      AV9Caautori.Load(GXutil.upper( AV8Agente.getgxTv_SdtAgentes_Agente_Usuario()), AV15Sistema, AV13Rotina, AV10Item);
      // Deletion happens only when the record loads; a permission that does not exist is skipped
      // and adds no message.
      if ( AV9Caautori.Success() )
      {
         AV9Caautori.Delete();
         if ( AV9Caautori.Fail() )
         {
            AV11Messages = AV9Caautori.GetMessages();
            AV16Texto = "Erro ao excluir autorização Sistema: " + GXutil.trim( GXutil.str( AV15Sistema, 4, 0)) + ", Rotina: " + GXutil.trim( GXutil.str( AV13Rotina, 4, 0)) + ", Item: " + GXutil.trim( GXutil.str( AV10Item, 2, 0));
            GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "recordNotFound", (byte)(0), AV16Texto, GXv_objcol_SdtMessages_Message1) ;
            AV11Messages = GXv_objcol_SdtMessages_Message1[0];
         }
      }
   }

   /**
    * Fills AV14Rotinas from cursor P000W2 without clearing it first; privateExecute reaches this
    * routine at most once per run, through either S131 or S1432.
    */
   public void S151( )
   {
      /* Loads the routines of the system */
      /* Using cursor P000W2 */
      pr_default.execute(0, new Object[] {new Short(AV15Sistema)});
      // The loop treats a getStatus of 101 as no more rows; readNext refills the buffers that the
      // helper's getResults writes.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A977RtnNroIte = P000W2_A977RtnNroIte[0];
         A976RtnNro = P000W2_A976RtnNro[0];
         A978RtnNroSis = P000W2_A978RtnNroSis[0];
         AV14Rotinas.add(A976RtnNro, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Clearing first matters because the same collection is refilled for every routine; without it,
    * items of earlier routines would be granted or deleted again under the current routine.
    */
   public void S201( )
   {
      /* Loads the items of the current routine */
      AV12Itens.clear();
      /* Using cursor P000W3 */
      pr_default.execute(1, new Object[] {new Short(AV15Sistema), new Short(AV13Rotina)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A977RtnNroIte = P000W3_A977RtnNroIte[0];
         A976RtnNro = P000W3_A976RtnNro[0];
         A978RtnNroSis = P000W3_A978RtnNroSis[0];
         AV12Itens.add(A977RtnNroIte, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // Every exit path of privateExecute passes through cleanup, so the caller gets the current
      // messages in aP2[0], empty on success.
      this.aP2[0] = manteragente.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV20Pgmname = "" ;
      AV16Texto = "" ;
      AV14Rotinas = new GxObjectCollection(Byte.class, "internal", "");
      AV12Itens = new GxObjectCollection(Byte.class, "internal", "");
      AV9Caautori = new Sdtcaautori(remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection [1] ;
      scmdbuf = "" ;
      P000W2_A977RtnNroIte = new byte[1] ;
      P000W2_A976RtnNro = new short[1] ;
      P000W2_A978RtnNroSis = new short[1] ;
      P000W3_A977RtnNroIte = new byte[1] ;
      P000W3_A976RtnNro = new short[1] ;
      P000W3_A978RtnNroSis = new short[1] ;
      // Buffers are registered per cursor in the order getResults writes buf[0..2]: column 1 goes
      // to the RtnNroIte array, 2 to RtnNro and 3 to RtnNroSis.
      pr_default = new DataStoreProvider(context, remoteHandle, new manteragente__default(),
         new Object[] {
             new Object[] {
            P000W2_A977RtnNroIte, P000W2_A976RtnNro, P000W2_A978RtnNroSis
            }
            , new Object[] {
            P000W3_A977RtnNroIte, P000W3_A976RtnNro, P000W3_A978RtnNroSis
            }
         }
      );
      AV20Pgmname = "ManterAgente";
      AV20Pgmname = "ManterAgente";
      Gx_err = (short)(0) ;
   }

   private byte AV10Item ;
   private byte A977RtnNroIte ;
   private short AV15Sistema ;
   private short AV13Rotina ;
   private short A976RtnNro ;
   private short A978RtnNroSis ;
   private short Gx_err ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private int AV23GXV3 ;
   private int AV24GXV4 ;
   private String AV20Pgmname ;
   private String scmdbuf ;
   private boolean AV17Autorizar ;
   private boolean returnInSub ;
   private String AV16Texto ;
   private GxObjectCollection AV14Rotinas ;
   private GxObjectCollection AV12Itens ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P000W2_A977RtnNroIte ;
   private short[] P000W2_A976RtnNro ;
   private short[] P000W2_A978RtnNroSis ;
   private byte[] P000W3_A977RtnNroIte ;
   private short[] P000W3_A976RtnNro ;
   private short[] P000W3_A978RtnNroSis ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private SdtAgentes_Agente AV8Agente ;
   private Sdtcaautori AV9Caautori ;
}
