// Stand-in for the Movesense MDS device library, which is not served here: the listener that the
// library calls with each notification of a subscription.
package com.movesense.mds;

public interface MdsNotificationListener
{
	void onNotification (java.lang.String data);

	void onError (MdsException error);
}
