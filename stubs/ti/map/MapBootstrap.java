// Stand-in for the ti.map native module's bootstrap; the module itself is not rebuilt.
package ti.map;

public class MapBootstrap
{
}
