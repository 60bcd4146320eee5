/*
 * Implements the MDS response listener so a managed implementation receives a success result with
 * its header, or an error. The class registers its two native methods at load time, and the
 * constructor creates the managed peer. Both callbacks forward their arguments straight to native
 * code.
 */
package mono.com.movesense.mds;

public class MdsResponseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.movesense.mds.MdsResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries give the native names and JNI signatures that the runtime binds, and the
		// empty string closes the list.
		__md_methods = 
			"n_onError:(Lcom/movesense/mds/MdsException;)V:GetOnError_Lcom_movesense_mds_MdsException_Handler:Kaasa.Mds.Android.IMdsResponseListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onSuccess:(Ljava/lang/String;Lcom/movesense/mds/MdsHeader;)V:GetOnSuccess_Ljava_lang_String_Lcom_movesense_mds_MdsHeader_Handler:Kaasa.Mds.Android.IMdsResponseListener, Kaasa.Mds.Android\n" +
			"";
		mono.android.Runtime.register ("Kaasa.Mds.Android.IMdsResponseListenerImplementor, Kaasa.Mds.Android", MdsResponseListenerImplementor.class, __md_methods);
	}


	public MdsResponseListenerImplementor ()
	{
		super ();
		if (getClass () == MdsResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Android.IMdsResponseListenerImplementor, Kaasa.Mds.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The exception object is passed through as is and is neither thrown nor logged here.
	 */
	public void onError (com.movesense.mds.MdsException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.movesense.mds.MdsException p0);


	/**
	 * The result text and header are forwarded together, in this order.
	 */
	public void onSuccess (java.lang.String p0, com.movesense.mds.MdsHeader p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (java.lang.String p0, com.movesense.mds.MdsHeader p1);

	private java.util.ArrayList refList;
	/**
	 * References are kept until an explicit clear, with the list made on the first add.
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
