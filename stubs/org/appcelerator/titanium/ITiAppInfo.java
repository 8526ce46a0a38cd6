// Stand-in for the Titanium SDK's app metadata type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
