/* Stand-in for the generated configuration class GXcfg: a marker whose class literal is passed to
   Application.init; the settings themselves are in tws.properties. */
public class GXcfg
{
   public GXcfg( )
   {
   }

}
