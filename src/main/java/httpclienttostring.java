/*
 * Reads the whole response body of an HTTP client as text, decoding it with the given character
 * set. execute stores the arguments in fields, and initialize resets the working state.
 * privateExecute then reads the body line by line, and cleanup writes the text into the caller's
 * one-element array before ending the procedure. executeUdp wraps this and returns the text
 * directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class httpclienttostring extends GXProcedure
{
   public httpclienttostring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( httpclienttostring.class ), "" );
   }

   public httpclienttostring( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( com.genexus.internet.HttpClient httpClient ,
                             String encoding )
   {
      // A one-element array serves as the out parameter, and cleanup fills slot 0.
      String[] textOut = new String[] {""};
      execute(httpClient, encoding, textOut );
      return textOut[0] ;
   }

   public void execute( com.genexus.internet.HttpClient httpClient ,
                        String encoding ,
                        String[] result )
   {
      httpclienttostring.this.AV8HttpClient = httpClient;
      httpclienttostring.this.AV10encoding = encoding;
      httpclienttostring.this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty encoding falls back to UTF-8. Any other name goes to InputStreamReader. An
      // unknown charset there raises UnsupportedEncodingException, an IOException. On any such
      // error the catch below drops what was read, leaving empty text, so a cut body is never
      // taken for the whole one.
      if ( GXutil.strcmp("", AV10encoding) == 0 )
      {
         AV11encodingTemp = "UTF-8" ;
      }
      else
      {
         AV11encodingTemp = AV10encoding ;
      }
      java.lang.StringBuilder cb1 = new java.lang.StringBuilder( );
      try
      {
         java.io.BufferedReader rd1 = new java.io.BufferedReader( new java.io.InputStreamReader( AV8HttpClient.getInputStream(), AV11encodingTemp ));
         String line ;
         line = null ;
         while ((line = rd1.readLine()) != null)
         {
            // readLine strips each line end (\n, \r\n or \r), and a \n is appended instead. For
            // example, a body "a\r\nb" becomes "a\nb\n".
            cb1.append(line).append("\n") ;
         }
      }
      catch (java.io.IOException ioe)
      {
         cb1.setLength(0);
      }
      AV9texto = cb1.toString();
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the caller's array, so result needs at least one slot; a zero-length array
      // throws ArrayIndexOutOfBoundsException.
      this.result[0] = httpclienttostring.this.AV9texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the text here keeps a reused instance from returning an earlier call's body.
      AV9texto = "" ;
      AV11encodingTemp = "" ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String AV10encoding ;
   private String AV9texto ;
   private String AV11encodingTemp ;
   private String[] result ;
   private com.genexus.internet.HttpClient AV8HttpClient ;
}
