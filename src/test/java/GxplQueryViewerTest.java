/* The query viewer's web procedures read the request variable "Data" (JSON) and answer with
   the series count or the parameters, or with the error document for an object without metadata. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GxplQueryViewerTest
{
   /**
    * Posts the JSON form-encoded as the single "Data" variable, checks for 200, and compares the
    * content type without parameters: "text/plain; charset=UTF-8" becomes "text/plain". It returns
    * the body.
    */
   private static String post(String servlet, String data) throws Exception
   {
      HttpURLConnection c = TestServer.call("/servlet/" + servlet,
                                            "Data=" + URLEncoder.encode(data, StandardCharsets.UTF_8));
      assertEquals(200, c.getResponseCode());
      assertEquals("text/plain", c.getContentType().replaceAll(";.*", ""));
      return TestServer.body(c);
   }

   @Test
   void countsTheShownDataFieldsOfThePostedQuery() throws Exception
   {
      // The query has three Data fields, and RuntimeFields overrides their visibility. Quantidade
      // is hidden, and MediaKm, hidden in the query, is shown. ValorTotal and MediaKm stay, which
      // gives the "2" below.
      String data = "{\"QueryInfo\":{\"Name\":\"GarantiasPorFilial\",\"Fields\":["
         + "{\"Name\":\"Filial\",\"Type\":\"Axis\"},{\"Name\":\"ValorTotal\",\"Type\":\"Data\"},"
         + "{\"Name\":\"Quantidade\",\"Type\":\"Data\"},{\"Name\":\"MediaKm\",\"Type\":\"Data\",\"Visible\":false}]},"
         + "\"RuntimeFields\":[{\"Name\":\"Quantidade\",\"Visible\":false},{\"Name\":\"MediaKm\",\"Visible\":true}]}";
      assertEquals("2", post("agxpl_getseriescount", data));
      // "]}," occurs only once, where the Fields array closes inside QueryInfo, so the Parameters
      // array is added to QueryInfo with a single parameter, "Ano".
      String parameters = post("agxpl_getqueryparameters", data.replace("]},", "],\"Parameters\":[{\"Name\":\"Ano\",\"Type\":\"Numeric\"}]},"));
      assertTrue(parameters.startsWith("<gxpl_ParameterCollection") && parameters.contains("Ano"), parameters);
   }

   @Test
   void anObjectWithoutMetadataGivesTheErrorDocument() throws Exception
   {
      // The object is named by ApplicationNamespace and ObjectName, which the message joins as
      // "TWS.SemMetadados"; both procedures must answer with the same document.
      String data = "{\"ApplicationNamespace\":\"TWS\",\"ObjectName\":\"SemMetadados\"}";
      String error = "<Error xmlns=\"GXplorerServices\"><Message>Query or data provider 'TWS.SemMetadados' not found</Message></Error>";
      assertEquals(error, post("agxpl_getqueryparameters", data));
      assertEquals(error, post("agxpl_getseriescount", data));
   }
}
