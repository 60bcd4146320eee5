// Stand-in for the Movesense MDS device library, which is not served here: the listener that the
// library calls with the result of a request.
package com.movesense.mds;

public interface MdsResponseListener
{
	void onSuccess (java.lang.String data, MdsHeader header);

	void onError (MdsException error);
}
