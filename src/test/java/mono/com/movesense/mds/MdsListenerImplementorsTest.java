/*
 * Drives the MDS listener implementors as the device library would and checks that each callback
 * reaches the implementor's managed peer as an n_ method call with the same arguments, in the
 * order made. The connection test also checks the managed type that the no-argument constructor
 * activates.
 */
package mono.com.movesense.mds;

import static org.junit.Assert.assertEquals;

public class MdsListenerImplementorsTest
{
	@org.junit.Test
	public void connectionEventsReachTheManagedPeerInOrder ()
	{
		MdsConnectionListenerImplementor listener = new MdsConnectionListenerImplementor ();
		com.movesense.mds.MdsException error = new com.movesense.mds.MdsException ("connection lost");
		// Four callbacks in a fixed order; the expected list below fails if delivery reorders or
		// drops any of them.
		listener.onConnect ("0C:8C:DC:00:00:01");
		listener.onConnectionComplete ("0C:8C:DC:00:00:01", "174630000192");
		listener.onDisconnect ("0C:8C:DC:00:00:01");
		listener.onError (error);
		mono.android.ManagedPeer peer = mono.android.ManagedPeer.of (listener);
		assertEquals ("Kaasa.Mds.Android.IMdsConnectionListenerImplementor, Kaasa.Mds.Android", peer.typeName);
		assertEquals ("[n_onConnect[0C:8C:DC:00:00:01], n_onConnectionComplete[0C:8C:DC:00:00:01, 174630000192], n_onDisconnect[0C:8C:DC:00:00:01], n_onError[" + error + "]]", peer.calls.toString ());
	}

	@org.junit.Test
	public void requestResultsReachTheManagedPeer ()
	{
		MdsResponseListenerImplementor listener = new MdsResponseListenerImplementor ();
		com.movesense.mds.MdsHeader header = new com.movesense.mds.MdsHeader ();
		com.movesense.mds.MdsException error = new com.movesense.mds.MdsException ("404");
		// A response delivers both the data string and its header; the header is matched by its
		// printed form in the expected text.
		listener.onSuccess ("{\"Content\": 42}", header);
		listener.onError (error);
		assertEquals ("[n_onSuccess[{\"Content\": 42}, " + header + "], n_onError[" + error + "]]", mono.android.ManagedPeer.of (listener).calls.toString ());
	}

	@org.junit.Test
	public void notificationsReachTheManagedPeer ()
	{
		MdsNotificationListenerImplementor listener = new MdsNotificationListenerImplementor ();
		com.movesense.mds.MdsException error = new com.movesense.mds.MdsException ("unsubscribed");
		listener.onNotification ("{\"Body\": {\"Temperature\": 301.5}}");
		listener.onError (error);
		assertEquals ("[n_onNotification[{\"Body\": {\"Temperature\": 301.5}}], n_onError[" + error + "]]", mono.android.ManagedPeer.of (listener).calls.toString ());
	}
}
