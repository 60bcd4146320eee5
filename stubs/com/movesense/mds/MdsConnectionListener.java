// Stand-in for the Movesense MDS device library, which is not served here: the listener that the
// library calls with a device's connection events.
package com.movesense.mds;

public interface MdsConnectionListener
{
	void onConnect (java.lang.String address);

	void onConnectionComplete (java.lang.String address, java.lang.String serial);

	void onDisconnect (java.lang.String address);

	void onError (MdsException error);
}
