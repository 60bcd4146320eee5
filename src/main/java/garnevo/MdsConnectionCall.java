/*
 * Registers a Java peer for a managed type that implements no listener and exports no methods. It
 * can only be created from Java, activate its managed counterpart and hold references on the
 * managed side's behalf.
 */
package garnevo;

public class MdsConnectionCall
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kaasa.Mds.Models.MdsConnectionCall, Kaasa.Mds", MdsConnectionCall.class, __md_methods);
	}


	public MdsConnectionCall ()
	{
		super ();
		if (getClass () == MdsConnectionCall.class)
			mono.android.TypeManager.Activate ("Kaasa.Mds.Models.MdsConnectionCall, Kaasa.Mds", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This stays null until monodroidAddReference first runs, and clearing it empties the list
	 * without dropping it.
	 */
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
