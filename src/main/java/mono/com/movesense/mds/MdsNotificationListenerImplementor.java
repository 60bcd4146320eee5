/*
 * Implements the MDS notification listener so a managed implementation receives notifications and
 * errors. The static block registers both native methods against the managed invoker type before
 * any instance exists, and the constructor activates the managed peer. Each callback forwards its
 * argument directly with no checks or buffering.
 */
package mono.com.movesense.mds;

public class MdsNotificationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.movesense.mds.MdsNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name the same invoker type, and the method names and signatures must match
		// the native declarations below.
		__md_methods = 
			"n_onError:(Lcom/movesense/mds/MdsException;)V:GetOnError_Lcom_movesense_mds_MdsException_Handler:Kaasa.Mds.Android.IMdsNotificationListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onNotification:(Ljava/lang/String;)V:GetOnNotification_Ljava_lang_String_Handler:Kaasa.Mds.Android.IMdsNotificationListenerInvoker, Kaasa.Mds.Android\n" +
			"";
		mono.android.Runtime.register ("Kaasa.Mds.Android.IMdsNotificationListenerImplementor, Kaasa.Mds.Android", MdsNotificationListenerImplementor.class, __md_methods);
	}


	public MdsNotificationListenerImplementor ()
	{
		super ();
		if (getClass () == MdsNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Android.IMdsNotificationListenerImplementor, Kaasa.Mds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.movesense.mds.MdsException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.movesense.mds.MdsException p0);


	/**
	 * p0 reaches the managed handler unchanged, including when it is null.
	 */
	public void onNotification (java.lang.String p0)
	{
		n_onNotification (p0);
	}

	private native void n_onNotification (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use, and entries are only removed when
	 * monodroidClearReferences runs.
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
