/* Stand-in for the vendor library class br.diasystem.util.ProtocoloResposta (result of a library call:
   code and message), written from its callers in src/main/java (SdtProtocoloResposta). */
package br.diasystem.util;

/** codigo 0 = success; any other value is an error described by mensagem. */
public class ProtocoloResposta
{
   private int codigo = 0;
   private String mensagem = "";

   public ProtocoloResposta()
   {
   }

   public ProtocoloResposta( int codigo, String mensagem )
   {
      setCodigo(codigo);
      setMensagem(mensagem);
   }

   public int getCodigo()
   {
      return codigo;
   }

   public void setCodigo( int codigo )
   {
      this.codigo = codigo;
   }

   public String getMensagem()
   {
      return mensagem;
   }

   public void setMensagem( String mensagem )
   {
      this.mensagem = mensagem == null ? "" : mensagem;
   }
}
