/*
 * Checks that each MDS call wrapper's constructor records a managed peer with its
 * assembly-qualified type, constructor signature and arguments. It also checks that callbacks on
 * the wrapper are appended to that peer's calls as n_ methods, in order. ManagedPeer.of finds the
 * peer by identity, and the last test checks how the peer holds objects handed to it.
 */
package garnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class MdsCallsTest
{
	@org.junit.Test
	public void apiCallActivatesItsModelWithBothStringsAndReceivesItsResults ()
	{
		MdsApiCall call = new MdsApiCall ("suunto://174630000192/Info", "{}");
		com.movesense.mds.MdsHeader header = new com.movesense.mds.MdsHeader ();
		com.movesense.mds.MdsException error = new com.movesense.mds.MdsException ("timeout");
		call.onSuccess ("{\"Content\": {}}", header);
		call.onError (error);
		mono.android.ManagedPeer peer = mono.android.ManagedPeer.of (call);
		assertEquals ("Kaasa.Mds.Models.MdsApiCall, Kaasa.Mds", peer.typeName);
		// Parameter types are joined with a colon, one per constructor parameter, here the two
		// strings.
		assertEquals ("System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", peer.signature);
		assertEquals (java.util.Arrays.asList ("suunto://174630000192/Info", "{}"), peer.arguments);
		// Call.toString is the n_ method name followed by its argument list, so the expected text
		// is built from these same header and error objects.
		assertEquals ("[n_onSuccess[{\"Content\": {}}, " + header + "], n_onError[" + error + "]]", peer.calls.toString ());
	}

	@org.junit.Test
	public void subscriptionNotificationsAndErrorsReachItsModel ()
	{
		MdsSubscriptionCall call = new MdsSubscriptionCall ();
		com.movesense.mds.MdsException error = new com.movesense.mds.MdsException ("disconnected");
		call.onNotification ("{\"Body\": {\"ArrayAcc\": []}}");
		call.onError (error);
		mono.android.ManagedPeer peer = mono.android.ManagedPeer.of (call);
		assertEquals ("Kaasa.Mds.Models.MdsSubscriptionCall, Kaasa.Mds", peer.typeName);
		assertEquals ("[n_onNotification[{\"Body\": {\"ArrayAcc\": []}}], n_onError[" + error + "]]", peer.calls.toString ());
	}

	@org.junit.Test
	public void connectionCallActivatesItsModel ()
	{
		mono.android.ManagedPeer peer = mono.android.ManagedPeer.of (new MdsConnectionCall ());
		assertEquals ("Kaasa.Mds.Models.MdsConnectionCall, Kaasa.Mds", peer.typeName);
		assertEquals ("", peer.signature);
		assertEquals (java.util.Collections.emptyList (), peer.arguments);
	}

	@org.junit.Test
	public void aSubclassDoesNotActivateItsParentsManagedType ()
	{
		// The test expects no peer for an anonymous subclass instance, so ManagedPeer.of, which
		// matches by identity, returns null.
		assertNull (mono.android.ManagedPeer.of (new MdsApiCall ("suunto://174630000192/Info", "{}") { }));
	}

	@org.junit.Test
	public void aPeerHoldsWhatItIsHandedUntilItsReferencesAreCleared () throws Exception
	{
		MdsConnectionCall call = new MdsConnectionCall ();
		// handTo creates the object in its own frame, so once it returns only the weak reference
		// and the peer point at it.
		java.lang.ref.WeakReference<java.lang.Object> linked = new java.lang.ref.WeakReference<java.lang.Object> (handTo (call));
		System.gc ();
		// Surviving a collection shows that monodroidAddReference kept a strong reference.
		assertNotNull (linked.get ());
		call.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to 50 times, 10 ms apart (about
		// half a second at most), until the object is gone.
		for (int i = 0; i < 50 && linked.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (linked.get ());
	}

	private static java.lang.Object handTo (mono.android.IGCUserPeer peer)
	{
		java.lang.Object linked = new java.lang.Object ();
		peer.monodroidAddReference (linked);
		return linked;
	}
}
