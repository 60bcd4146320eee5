/*
 * Receives MDS notifications and errors for a subscription and hands each one straight to native
 * methods bound to a .NET type at class load. The static block has to run before any native call,
 * because registration is what links n_onError and n_onNotification to managed handlers. The
 * constructor then creates the managed peer, and the reference list holds objects the peer asks to
 * keep alive.
 */
package garnevo;

public class MdsSubscriptionCall
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.movesense.mds.MdsNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/movesense/mds/MdsException;)V:GetOnError_Lcom_movesense_mds_MdsException_Handler:Kaasa.Mds.Android.IMdsNotificationListenerInvoker, Kaasa.Mds.Android\n" +
			"n_onNotification:(Ljava/lang/String;)V:GetOnNotification_Ljava_lang_String_Handler:Kaasa.Mds.Android.IMdsNotificationListenerInvoker, Kaasa.Mds.Android\n" +
			"";
		mono.android.Runtime.register ("Kaasa.Mds.Models.MdsSubscriptionCall, Kaasa.Mds", MdsSubscriptionCall.class, __md_methods);
	}


	public MdsSubscriptionCall ()
	{
		super ();
		// Activation is skipped for subclasses, which carry their own managed type name.
		if (getClass () == MdsSubscriptionCall.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Models.MdsSubscriptionCall, Kaasa.Mds", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.movesense.mds.MdsException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.movesense.mds.MdsException p0);


	/**
	 * The notification payload p0 is forwarded as is, with nothing buffered or parsed in Java.
	 */
	public void onNotification (java.lang.String p0)
	{
		n_onNotification (p0);
	}

	private native void n_onNotification (java.lang.String p0);

	private java.util.ArrayList refList;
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
