/* Stand-in for the vendor library class br.diasystem.ws.ProtocoloResposta (result of
   InstalarCertificadoSSL), written from its callers in src/main/java (SdtInstalarCertificadoSSL
   hands it on as a br.diasystem.util.ProtocoloResposta). */
package br.diasystem.ws;

public class ProtocoloResposta extends br.diasystem.util.ProtocoloResposta
{
   public ProtocoloResposta()
   {
   }

   public ProtocoloResposta( int codigo, String mensagem )
   {
      super(codigo, mensagem);
   }
}
