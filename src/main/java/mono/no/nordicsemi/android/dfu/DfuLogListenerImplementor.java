/*
 * Relays the DFU library's log callback into managed .NET code through the Mono for Android
 * runtime. Loading the class registers the single native method. The constructor activates the
 * managed peer. Each onLogEvent call passes its three arguments unchanged to the native
 * n_onLogEvent.
 */
package mono.no.nordicsemi.android.dfu;

public class DfuLogListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		no.nordicsemi.android.dfu.DfuLogListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLogEvent:(Ljava/lang/String;ILjava/lang/String;)V:GetOnLogEvent_Ljava_lang_String_ILjava_lang_String_Handler:Kaasa.Dfu.Android.IDfuLogListenerInvoker, Kaasa.Dfu.Android\n" +
			"";
		mono.android.Runtime.register ("Kaasa.Dfu.Android.IDfuLogListenerImplementor, Kaasa.Dfu.Android", DfuLogListenerImplementor.class, __md_methods);
	}
	
	
	public DfuLogListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; a subclass instance
		// skips it.
		if (getClass () == DfuLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kaasa.Dfu.Android.IDfuLogListenerImplementor, Kaasa.Dfu.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onLogEvent (java.lang.String p0, int p1, java.lang.String p2)
	{
		n_onLogEvent (p0, p1, p2);
	}
	
	private native void n_onLogEvent (java.lang.String p0, int p1, java.lang.String p2);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
