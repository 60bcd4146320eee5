/*
 * Implements the MDS connection listener in Java so that a managed implementation receives
 * connect, connection-complete, disconnect and error events. Registration in the static block
 * binds all four native methods to handler accessors on the managed invoker type, and the
 * no-argument constructor creates the managed peer. Each public callback forwards its arguments to
 * the matching native method, and Java keeps no state between events.
 */
package mono.com.movesense.mds;

public class MdsConnectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.movesense.mds.MdsConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per listener callback, and each handler name repeats its JNI
		// signature with the separators turned into underscores.
		__md_methods = 
			"n_onConnect:(Ljava/lang/String;)V:GetOnConnect_Ljava_lang_String_Handler:Kaasa.Mds.Android.IMdsConnectionListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onConnectionComplete:(Ljava/lang/String;Ljava/lang/String;)V:GetOnConnectionComplete_Ljava_lang_String_Ljava_lang_String_Handler:Kaasa.Mds.Android.IMdsConnectionListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onDisconnect:(Ljava/lang/String;)V:GetOnDisconnect_Ljava_lang_String_Handler:Kaasa.Mds.Android.IMdsConnectionListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onError:(Lcom/movesense/mds/MdsException;)V:GetOnError_Lcom_movesense_mds_MdsException_Handler:Kaasa.Mds.Android.IMdsConnectionListenerInvoker, Kaasa.Mds.Android\n" +
			"";
		mono.android.Runtime.register ("Kaasa.Mds.Android.IMdsConnectionListenerImplementor, Kaasa.Mds.Android", MdsConnectionListenerImplementor.class, __md_methods);
	}


	public MdsConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == MdsConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Android.IMdsConnectionListenerImplementor, Kaasa.Mds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConnect (java.lang.String p0)
	{
		n_onConnect (p0);
	}

	private native void n_onConnect (java.lang.String p0);


	/**
	 * Both strings are forwarded in order, and the registered signature
	 * (Ljava/lang/String;Ljava/lang/String;)V must match this native method for the binding to
	 * resolve.
	 */
	public void onConnectionComplete (java.lang.String p0, java.lang.String p1)
	{
		n_onConnectionComplete (p0, p1);
	}

	private native void n_onConnectionComplete (java.lang.String p0, java.lang.String p1);


	public void onDisconnect (java.lang.String p0)
	{
		n_onDisconnect (p0);
	}

	private native void n_onDisconnect (java.lang.String p0);


	public void onError (com.movesense.mds.MdsException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.movesense.mds.MdsException p0);

	private java.util.ArrayList refList;
	/**
	 * References collect lazily, and monodroidClearReferences empties the list but keeps it
	 * allocated for later adds.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
