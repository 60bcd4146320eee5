/*
 * Bridges MDS response callbacks from Java into a .NET object registered with the Mono runtime.
 * Loading the class registers its two native methods against the managed type, and construction
 * then activates the managed peer. Each listener callback is handed unchanged to its native
 * counterpart. A reference list keeps Java objects reachable for as long as the managed side asks.
 */
package garnevo;

public class MdsApiCall
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.movesense.mds.MdsResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with a handler
		// accessor and the .NET type that supplies it, and the trailing empty string ends the
		// list.
		__md_methods = 
			"n_onError:(Lcom/movesense/mds/MdsException;)V:GetOnError_Lcom_movesense_mds_MdsException_Handler:Kaasa.Mds.Android.IMdsResponseListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onSuccess:(Ljava/lang/String;Lcom/movesense/mds/MdsHeader;)V:GetOnSuccess_Ljava_lang_String_Lcom_movesense_mds_MdsHeader_Handler:Kaasa.Mds.Android.IMdsResponseListener, Kaasa.Mds.Android\n" +
			"";
		mono.android.Runtime.register ("Kaasa.Mds.Models.MdsApiCall, Kaasa.Mds", MdsApiCall.class, __md_methods);
	}


	public MdsApiCall ()
	{
		super ();
		// Only the exact class activates here, so a Java subclass that activates its own managed
		// type does not also activate this one.
		if (getClass () == MdsApiCall.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Models.MdsApiCall, Kaasa.Mds", "", this, new java.lang.Object[] {  });
	}

	public MdsApiCall (java.lang.String p0, java.lang.String p1)
	{
		super ();
		// The two strings go to the managed constructor whose parameter types are listed as two
		// System.String entries joined by a colon, in the same order as p0 and p1.
		if (getClass () == MdsApiCall.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Models.MdsApiCall, Kaasa.Mds", "System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	public void onError (com.movesense.mds.MdsException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.movesense.mds.MdsException p0);


	/**
	 * The result text p0 and header p1 pass through without checks, so any null handling happens
	 * on the managed side.
	 */
	public void onSuccess (java.lang.String p0, com.movesense.mds.MdsHeader p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (java.lang.String p0, com.movesense.mds.MdsHeader p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and duplicates are kept because it is a plain
	 * ArrayList.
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
