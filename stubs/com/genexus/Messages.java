/* Stand-in for the runtime's standard-message table (reached through LocalUtil.getMessages()), written from its callers in src/main/java. */
package com.genexus;

import java.util.HashMap;
import java.util.Map;

/** Portuguese texts of the standard messages the generated code asks for by id. */
public class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<>();

   static
   {
      TEXTS.put("GXM_sucadded", "Registro adicionado com sucesso");
      TEXTS.put("GXM_sucupdated", "Registro alterado com sucesso");
      TEXTS.put("GXM_sucdeleted", "Registro excluído com sucesso");
      TEXTS.put("GXM_noupdate", "Registro já existe");
      TEXTS.put("GXM_getbeforeupd", "A chave foi alterada: leia o registro antes de alterá-lo");
      TEXTS.put("GXM_recdeleted", "O registro foi excluído por outro usuário");
      TEXTS.put("GXM_keynfound", "Registro não encontrado");
      TEXTS.put("GXM_unexp", "Erro inesperado");
      TEXTS.put("GXM_badnum", "Número inválido");
      TEXTS.put("GXM_lock", "O registro %1 está bloqueado por outro usuário");
      TEXTS.put("GXM_waschg", "O registro %1 foi alterado por outro usuário");
      TEXTS.put("GXM_del", "Não é possível excluir: há registros relacionados em %1");
      TEXTS.put("GXM_1004", "Já existe um registro com estes valores de %1");
   }

   /** The text of the message; an unknown id is returned as it is. */
   public String getMessage(String id)
   {
      String text = TEXTS.get(id);
      return text == null ? id : text;
   }

   /** The text with %1, %2 ... replaced by the arguments in order. */
   public String getMessage(String id, Object[] args)
   {
      String text = getMessage(id);
      if (args == null)
         return text;
      // Highest numbers first, so %1 does not eat the start of %10.
      for (int i = args.length; i >= 1; i--)
      {
         Object a = args[i - 1];
         text = text.replace("%" + i, a == null ? "" : GXutil.rtrim(a.toString()));
      }
      return text;
   }
}
