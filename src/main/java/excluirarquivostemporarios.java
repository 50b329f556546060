/*
 * Deletes files in a user's temporary folder that were last modified more than an hour before the
 * server time. S1126 takes the cutoff from the server clock for the user's Filial value, and S1231
 * builds the folder path from the DBASE parameter and the user's login. The loop then deletes the
 * older files and stops at the first failed delete. Delete errors are collected as messages and
 * written to the log between the start and end entries.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

public final  class excluirarquivostemporarios extends
GXProcedure
{

	public excluirarquivostemporarios( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( excluirarquivostemporarios.class ), "" );
	}

	public excluirarquivostemporarios( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public void execute( SdtUsuario aP0 )
	{
		execute_int( aP0);
	}

	private void execute_int( SdtUsuario aP0 )
	{
		this.AV8Usuario = aP0;
		initialize();
		// Main StartOfData Event
		privateExecute();
	}

	private void privateExecute( )
	{
		//Gera o Log - inicio
		(new log(remoteHandle, context)).execute(  AV19Pgmname, "Inicio...") ;
		/* Execute user subroutine: S1126 */
		S1126 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: S1231 */
		S1231 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The counter reads positions 1 through getItemCount inclusive, because item is read by
		// those positions.
		AV21GXV2 = 1;
		AV20GXV1 = AV11Diretorio.getFiles("");
		while ( (AV21GXV2 <= AV20GXV1.getItemCount()) )
		{
			AV12Arquivo = AV20GXV1.item((short)(AV21GXV2));
			// Only files strictly older than the cutoff are removed, so a file modified exactly at
			// the cutoff is kept.
			if ( AV12Arquivo.getLastModified().before(AV14DataMinimaParaExclusao) )
			{
				AV12Arquivo.delete();
				// A failed delete adds one error message and ends the loop, so any later files
				// stay until the next run.
				if ( AV12Arquivo.getErrCode() != 0 )
				{
					GXv_objcol_SdtMessages_Message1[0] = AV15Messages;
					new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV12Arquivo.getErrDescription(), GXv_objcol_SdtMessages_Message1) ;
					AV15Messages = GXv_objcol_SdtMessages_Message1[0];
					if (true) break;
				}
			}
			AV21GXV2 = (int)(AV21GXV2+1);
		}
		//Monta o texto de erro - caso tenha ocorrido
		if ( AV15Messages.size() > 0 )
		{
			// The collected messages are serialized as XML after an "Erro: " prefix and logged as
			// one entry.
			AV16Texto = "Erro: "+AV15Messages.toxml(false, "Messages", "Genexus");
			(new log(remoteHandle, context)).execute(  AV19Pgmname, AV16Texto) ;
		}
		//Gera o Log - fim
		(new log(remoteHandle, context)).execute(  AV19Pgmname, "Fim.") ;
		cleanup();
	}

	public void S1126( )
	{
		//Define a data/hora corrente
		GXt_dtime2 = AV13DataCorrente;
		GXv_dtime3[0] = GXt_dtime2;
		new getservernow(remoteHandle, context).execute( AV8Usuario.getgxTv_SdtUsuario_Filial(), GXv_dtime3) ;
		GXt_dtime2 = GXv_dtime3[0];
		AV13DataCorrente = GXt_dtime2;
		// Subtracts 3600 seconds, so a server time of 14:30 gives a cutoff of 13:30.
		AV14DataMinimaParaExclusao = GXutil.dtadd( AV13DataCorrente, -3600);
	}

	public void S1231( )
	{
		//Recupera a pasta que contem os arquivos temporarios da aplicacao
		GXt_char4 = AV9DiretorioBase;
		GXv_char5[0] = GXt_char4;
		new carregarparametro(remoteHandle, context).execute( (short)(2), "DBASE", (byte)(0), GXv_char5) ;
		GXt_char4 = GXv_char5[0];
		AV9DiretorioBase = GXt_char4;
		// Both parts are trimmed and joined around a fixed Temp segment, so a base of /data/ and
		// login user1 give /data/Temp/user1/. The base must end with a separator for the path to
		// be well formed.
		AV10DiretorioTemp = GXutil.trim( AV9DiretorioBase) + "Temp/" + GXutil.trim( AV8Usuario.getgxTv_SdtUsuario_Login()) + "/";
		AV11Diretorio.setSource(GXutil.trim( AV10DiretorioTemp));
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19Pgmname = "";
		AV20GXV1 = new GXFileCollection();
		AV11Diretorio = (GXDirectory)new GXDirectory();
		AV12Arquivo = (GXFile)new GXFile();
		// Date fields start as the empty date with time reset until S1126 fills in the current
		// time and the cutoff.
		AV14DataMinimaParaExclusao = GXutil.resetTime( GXutil.nullDate() );
		AV15Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1];
		AV16Texto = "";
		AV13DataCorrente = GXutil.resetTime( GXutil.nullDate() );
		GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime3 = new Date[1] ;
		AV9DiretorioBase = "";
		GXt_char4 = "";
		GXv_char5 = new String[1] ;
		AV10DiretorioTemp = "";
		/* GeneXus formulas */
		AV19Pgmname = "ExcluirArquivosTemporarios";
		Gx_err = (short)(0) ;
		AV19Pgmname = "ExcluirArquivosTemporarios";
	}

	private int AV21GXV2 ;
	private short Gx_err ;
	private String AV19Pgmname ;
	private String GXt_char4 ;
	private String[] GXv_char5 ;
	private boolean returnInSub ;
	private String AV16Texto ;
	private String AV9DiretorioBase ;
	private String AV10DiretorioTemp ;
	private Date AV14DataMinimaParaExclusao ;
	private Date AV13DataCorrente ;
	private Date GXt_dtime2 ;
	private Date[] GXv_dtime3 ;
	private GXDirectory AV11Diretorio ;
	private GXFile AV12Arquivo ;
	private GXFileCollection AV20GXV1 ;
	private GxObjectCollection AV15Messages ;
	private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
	private SdtUsuario AV8Usuario ;
}
