/*
 * Builds the query viewer's error document as a string. execute stores the message and the
 * caller's one-element output array, initialize creates a fresh writer, privateExecute writes the
 * document, and cleanup copies the result into slot 0 of that array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * Wraps an error text of the query viewer in its error document:
 * &lt;Error xmlns="GXplorerServices"&gt;&lt;Message&gt;text&lt;/Message&gt;&lt;/Error&gt;.
 */
public final class gxpl_errortoxml extends GXProcedure
{
   public gxpl_errortoxml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gxpl_errortoxml.class), "" );
   }

   public gxpl_errortoxml( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_ErrDsc ,
                        String[] aP1_ErrorXML )
   {
      execute_int(aP0_ErrDsc, aP1_ErrorXML);
   }

   private void execute_int( String aP0_ErrDsc ,
                             String[] aP1_ErrorXML )
   {
      gxpl_errortoxml.this.AV8ErrDsc = aP0_ErrDsc;
      gxpl_errortoxml.this.aP1 = aP1_ErrorXML;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The writer escapes the text, so a message holding '<' or '&' still gives a well-formed
      // document.
      AV9XMLWriter.openToString();
      AV9XMLWriter.writeStartElement("Error");
      AV9XMLWriter.writeAttribute("xmlns", "GXplorerServices");
      // Only trailing blanks are removed from the message and leading ones are kept, so "  x  "
      // becomes "  x".
      AV9XMLWriter.writeElement("Message", GXutil.rtrim( AV8ErrDsc));
      AV9XMLWriter.writeEndElement();
      AV10ErrorXML = AV9XMLWriter.getResultingString();
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element, because the result is returned in aP1[0].
      this.aP1[0] = gxpl_errortoxml.this.AV10ErrorXML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new writer on each call keeps text from an earlier call out of the result.
      AV9XMLWriter = new XMLWriter();
      AV10ErrorXML = "" ;
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV8ErrDsc ;
   private String AV10ErrorXML ;
   private String[] aP1 ;
   private XMLWriter AV9XMLWriter ;
}
