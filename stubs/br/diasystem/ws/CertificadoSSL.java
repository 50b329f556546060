/* Stand-in for the vendor library class br.diasystem.ws.CertificadoSSL (which server certificate to
   install), written from its callers in src/main/java (SdtCertificadoSSL, instalarcertificado). */
package br.diasystem.ws;

/** host and porta of a TLS server, and the alias its certificate is stored under. */
public class CertificadoSSL
{
   private String host = "";
   private int porta = 0;
   private String alias = "";

   public CertificadoSSL()
   {
   }

   public String getHost()
   {
      return host;
   }

   public void setHost( String host )
   {
      this.host = host == null ? "" : host;
   }

   /** 0 stands for 443. */
   public int getPorta()
   {
      return porta;
   }

   public void setPorta( int porta )
   {
      this.porta = porta;
   }

   public String getAlias()
   {
      return alias;
   }

   public void setAlias( String alias )
   {
      this.alias = alias == null ? "" : alias;
   }
}
