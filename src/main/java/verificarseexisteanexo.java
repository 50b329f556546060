/*
 * Looks up the stored path of one attachment, using the cursor that its type selects, then tests
 * the file at that path and collects a message for each failure. Type "T" uses cursor 1, and every
 * other value, not only "R", uses cursor 0. gerarmensageminconsistencia builds each message; it
 * receives the collection and hands it back through a one-element array. initialize must run
 * before privateExecute on every call, because it creates the message collection, the file handle
 * and the cursor buffers. cleanup then hands the collection to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that the file of an attachment is still on disk. The type (domain TipoAnexo) says where
 * the attachment is kept: "R" a repair attachment (tstwsane.arquivo), "T" a third-party service
 * attachment (tstwstan.anexo); both hold the full path of the file. Returns a new collection with
 * one message when the attachment or its file is missing, and an empty one otherwise.
 */
public final  class verificarseexisteanexo extends GXProcedure
{
   public verificarseexisteanexo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarseexisteanexo.class), "" );
   }

   public verificarseexisteanexo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Builds its own one-element array and returns the collection from it, where execute fills an
    * array supplied by the caller.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         String aP1 )
   {
      verificarseexisteanexo.this.AV8IdAnexo = aP0;
      verificarseexisteanexo.this.AV9TipoAnexo = aP1;
      verificarseexisteanexo.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      verificarseexisteanexo.this.AV8IdAnexo = aP0;
      verificarseexisteanexo.this.AV9TipoAnexo = aP1;
      verificarseexisteanexo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Encontrado = false ;
      // Only "T" selects the third-party table. Any other type, including an empty one, reads the
      // repair table.
      if ( GXutil.strcmp(AV9TipoAnexo, "T") == 0 )
      {
         /* Using cursor P006J3 */
         pr_default.execute(1, new Object[] {new Long(AV8IdAnexo)});
         // Only the first row is used. A status of 101 is taken as no row, which leaves the
         // attachment marked as not found.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1304TerAneIdn = P006J3_A1304TerAneIdn[0] ;
            A1305TerAneCam = P006J3_A1305TerAneCam[0] ;
            n1305TerAneCam = P006J3_n1305TerAneCam[0] ;
            // Trimming drops surrounding spaces from the stored path before it is used as a file
            // name.
            AV10Caminho = GXutil.trim( A1305TerAneCam) ;
            AV11Encontrado = true ;
         }
         // The cursor is closed whether or not a row came back, before the file is checked.
         pr_default.close(1);
      }
      else
      {
         /* Using cursor P006J2 */
         pr_default.execute(0, new Object[] {new Integer(AV8IdAnexo)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1287AneRepIdn = P006J2_A1287AneRepIdn[0] ;
            A1288AneRepArq = P006J2_A1288AneRepArq[0] ;
            n1288AneRepArq = P006J2_n1288AneRepArq[0] ;
            AV10Caminho = GXutil.trim( A1288AneRepArq) ;
            AV11Encontrado = true ;
         }
         pr_default.close(0);
      }
      if ( ! AV11Encontrado )
      {
         // For id 57 the text reads "Anexo 57 não encontrado, ...": str formats the id in nine
         // positions, and trim drops the leading blanks.
         AV12Texto = "Anexo " + GXutil.trim( GXutil.str( AV8IdAnexo, 9, 0)) + " não encontrado, por favor retire o arquivo do RG e inclua novamente." ;
         // The current collection goes into slot 0 and is read back after the call. So whatever
         // the callee leaves in that slot becomes the list.
         GXv_objcol_SdtMessages_Message1[0] = AV13Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), AV12Texto, GXv_objcol_SdtMessages_Message1) ;
         AV13Messages = GXv_objcol_SdtMessages_Message1[0] ;
      }
      else
      {
         // An empty path names no file, so it is reported like a missing file.
         AV14Arquivo.setSource( AV10Caminho );
         // Reached only when a row was found. exists checks the trimmed path on disk.
         if ( ! AV14Arquivo.exists() )
         {
            // This message names the path rather than the id, so the user sees which file is gone.
            AV12Texto = "O arquivo anexado " + AV10Caminho + " não foi encontrado, por favor retire o arquivo do RG e inclua novamente." ;
            GXv_objcol_SdtMessages_Message1[0] = AV13Messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidField", (byte)(1), AV12Texto, GXv_objcol_SdtMessages_Message1) ;
            AV13Messages = GXv_objcol_SdtMessages_Message1[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets a collection of its own, so messages of an earlier call are not repeated.
      this.aP2[0] = verificarseexisteanexo.this.AV13Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection [1] ;
      AV14Arquivo = new com.genexus.util.GXFile();
      AV10Caminho = "" ;
      AV12Texto = "" ;
      scmdbuf = "" ;
      P006J2_A1287AneRepIdn = new int[1] ;
      P006J2_A1288AneRepArq = new String[] {""} ;
      P006J2_n1288AneRepArq = new boolean[] {false} ;
      A1288AneRepArq = "" ;
      P006J3_A1304TerAneIdn = new long[1] ;
      P006J3_A1305TerAneCam = new String[] {""} ;
      P006J3_n1305TerAneCam = new boolean[] {false} ;
      A1305TerAneCam = "" ;
      // Each cursor's buffers are listed as id, path, then the path's null flag. getResults in
      // verificarseexisteanexo__default fills them by that position.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarseexisteanexo__default(),
         new Object[] {
             new Object[] {
            P006J2_A1287AneRepIdn, P006J2_A1288AneRepArq, P006J2_n1288AneRepArq
            }
            , new Object[] {
            P006J3_A1304TerAneIdn, P006J3_A1305TerAneCam, P006J3_n1305TerAneCam
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8IdAnexo ;
   private int A1287AneRepIdn ;
   private long A1304TerAneIdn ;
   private String AV9TipoAnexo ;
   private String AV10Caminho ;
   private String AV12Texto ;
   private String scmdbuf ;
   private String A1288AneRepArq ;
   private String A1305TerAneCam ;
   private boolean AV11Encontrado ;
   private boolean n1288AneRepArq ;
   private boolean n1305TerAneCam ;
   private com.genexus.util.GXFile AV14Arquivo ;
   private GxObjectCollection AV13Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P006J2_A1287AneRepIdn ;
   private String[] P006J2_A1288AneRepArq ;
   private boolean[] P006J2_n1288AneRepArq ;
   private long[] P006J3_A1304TerAneIdn ;
   private String[] P006J3_A1305TerAneCam ;
   private boolean[] P006J3_n1305TerAneCam ;
}
