// Stand-in for the Titanium framework's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
