// Stand-in for the .NET for Android runtime, which is not served here and is not rebuilt: the
// interface that every generated wrapper implements, so that the runtime's GC bridge can link
// objects to the wrapper's managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
