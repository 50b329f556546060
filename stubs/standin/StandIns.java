/* Starts the stand-ins for the services that can't be had here (the manufacturer's warranty,
   find-vehicle and chassis-restriction services and the Orion budget service) on localhost ports;
   stubs/standin/parametros.sql points the program's parameters at them. */
package standin;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Command line: standin.StandIns [warranty [find-vehicle [chassis [orion]]]] [--chassis file]
 * (ports, default 8181 8182 8183 8184; file: the restricted chassis, lines "chassis;type").
 * Runs until stopped. Tests start and stop them in-process with startAll/stopAll or with each
 * service's start(port)/stop().
 */
public final class StandIns
{
   public static final int GARANTIA = 8181;
   public static final int FIND_VEHICLE = 8182;
   public static final int CHASSI_RESTRICAO = 8183;
   public static final int ORCAMENTO_ORION = 8184;

   private StandIns()
   {
   }

   public static void main( String[] args ) throws Exception
   {
      List<Integer> portas = new ArrayList<>();
      Path chassis = null;
      for (int i = 0; i < args.length; i++)
      {
         if (args[i].equals("--chassis") && i + 1 < args.length)
            chassis = Paths.get(args[++i]);
         else
            portas.add(Integer.parseInt(args[i]));
      }
      int[] p = {GARANTIA, FIND_VEHICLE, CHASSI_RESTRICAO, ORCAMENTO_ORION};
      for (int i = 0; i < portas.size() && i < p.length; i++)
         p[i] = portas.get(i);
      if (chassis != null)
         ServicoChassiRestricao.definirLista(new String(java.nio.file.Files.readAllBytes(chassis), java.nio.charset.StandardCharsets.UTF_8));
      int[] usadas = startAll(p[0], p[1], p[2], p[3]);
      Runtime.getRuntime().addShutdownHook(new Thread(StandIns::stopAll));
      System.out.println("stand-ins em localhost: garantia " + usadas[0] + ", find vehicle " + usadas[1]
         + ", chassi restricao " + usadas[2] + ", orcamento Orion " + usadas[3]);
      Thread.currentThread().join();
   }

   /** Starts the four services (0 = any free port) and returns the ports taken, in that order. */
   public static int[] startAll( int garantia, int findVehicle, int chassiRestricao, int orcamentoOrion ) throws java.io.IOException
   {
      try
      {
         return new int[] {ServicoGarantia.start(garantia), ServicoFindVehicle.start(findVehicle),
            ServicoChassiRestricao.start(chassiRestricao), ServicoOrcamentoOrion.start(orcamentoOrion)};
      }
      catch (java.io.IOException e)
      {
         stopAll();
         throw e;
      }
   }

   /** Stops the four services; each forgets what it kept. */
   public static void stopAll()
   {
      ServicoGarantia.stop();
      ServicoFindVehicle.stop();
      ServicoChassiRestricao.stop();
      ServicoOrcamentoOrion.stop();
   }
}
