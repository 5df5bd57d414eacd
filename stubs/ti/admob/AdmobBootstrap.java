// Stand-in for the ti.admob native module's bootstrap; the module itself is not rebuilt.
package ti.admob;

public class AdmobBootstrap
{
}
