/*
 * Relays each DFU progress and state callback to managed .NET code through the Mono for Android
 * runtime. Loading the class registers the twelve native methods. The constructor activates the
 * managed peer for a direct instance. Every listener method passes its arguments, in order and
 * unchanged, to its private native counterpart. The reference list keeps objects handed over by
 * the managed side reachable from Java until they are cleared.
 */
package mono.no.nordicsemi.android.dfu;

public class DfuProgressListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		no.nordicsemi.android.dfu.DfuProgressListener
{
	/**
	 * Each newline-ended entry lists, colon-separated, the native method name, its JNI signature,
	 * the handler getter and the managed invoker type. Adding a callback needs a matching entry
	 * here and a native declaration below, with identical name and signature.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceConnected:(Ljava/lang/String;)V:GetOnDeviceConnected_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDeviceConnecting:(Ljava/lang/String;)V:GetOnDeviceConnecting_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDeviceDisconnected:(Ljava/lang/String;)V:GetOnDeviceDisconnected_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDeviceDisconnecting:(Ljava/lang/String;)V:GetOnDeviceDisconnecting_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDfuAborted:(Ljava/lang/String;)V:GetOnDfuAborted_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDfuCompleted:(Ljava/lang/String;)V:GetOnDfuCompleted_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDfuProcessStarted:(Ljava/lang/String;)V:GetOnDfuProcessStarted_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onDfuProcessStarting:(Ljava/lang/String;)V:GetOnDfuProcessStarting_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onEnablingDfuMode:(Ljava/lang/String;)V:GetOnEnablingDfuMode_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onError:(Ljava/lang/String;IILjava/lang/String;)V:GetOnError_Ljava_lang_String_IILjava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onFirmwareValidating:(Ljava/lang/String;)V:GetOnFirmwareValidating_Ljava_lang_String_Handler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"n_onProgressChanged:(Ljava/lang/String;IFFII)V:GetOnProgressChanged_Ljava_lang_String_IFFIIHandler:Kaasa.Dfu.Android.IDfuProgressListenerInvoker, Kaasa.Dfu.Android\n" +
			"";
		// Runs once at class load, before any instance exists, so the native methods are bound
		// before the first callback arrives.
		mono.android.Runtime.register ("Kaasa.Dfu.Android.IDfuProgressListenerImplementor, Kaasa.Dfu.Android", DfuProgressListenerImplementor.class, __md_methods);
	}
	
	
	public DfuProgressListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from being activated as this managed type.
		if (getClass () == DfuProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kaasa.Dfu.Android.IDfuProgressListenerImplementor, Kaasa.Dfu.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDeviceConnected (java.lang.String p0)
	{
		n_onDeviceConnected (p0);
	}
	
	private native void n_onDeviceConnected (java.lang.String p0);
	
	
	public void onDeviceConnecting (java.lang.String p0)
	{
		n_onDeviceConnecting (p0);
	}
	
	private native void n_onDeviceConnecting (java.lang.String p0);
	
	
	public void onDeviceDisconnected (java.lang.String p0)
	{
		n_onDeviceDisconnected (p0);
	}
	
	private native void n_onDeviceDisconnected (java.lang.String p0);
	
	
	public void onDeviceDisconnecting (java.lang.String p0)
	{
		n_onDeviceDisconnecting (p0);
	}
	
	private native void n_onDeviceDisconnecting (java.lang.String p0);
	
	
	public void onDfuAborted (java.lang.String p0)
	{
		n_onDfuAborted (p0);
	}
	
	private native void n_onDfuAborted (java.lang.String p0);
	
	
	public void onDfuCompleted (java.lang.String p0)
	{
		n_onDfuCompleted (p0);
	}
	
	private native void n_onDfuCompleted (java.lang.String p0);
	
	
	public void onDfuProcessStarted (java.lang.String p0)
	{
		n_onDfuProcessStarted (p0);
	}
	
	private native void n_onDfuProcessStarted (java.lang.String p0);
	
	
	public void onDfuProcessStarting (java.lang.String p0)
	{
		n_onDfuProcessStarting (p0);
	}
	
	private native void n_onDfuProcessStarting (java.lang.String p0);
	
	
	public void onEnablingDfuMode (java.lang.String p0)
	{
		n_onEnablingDfuMode (p0);
	}
	
	private native void n_onEnablingDfuMode (java.lang.String p0);
	
	
	/**
	 * The two ints sit between the strings, matching the entry's signature
	 * "(Ljava/lang/String;IILjava/lang/String;)V".
	 */
	public void onError (java.lang.String p0, int p1, int p2, java.lang.String p3)
	{
		n_onError (p0, p1, p2, p3);
	}
	
	private native void n_onError (java.lang.String p0, int p1, int p2, java.lang.String p3);
	
	
	public void onFirmwareValidating (java.lang.String p0)
	{
		n_onFirmwareValidating (p0);
	}
	
	private native void n_onFirmwareValidating (java.lang.String p0);
	
	
	/**
	 * Argument order is String, int, float, float, int, int, matching "(Ljava/lang/String;IFFII)V"
	 * in the registration string; reordering one side without the other would break the binding.
	 */
	public void onProgressChanged (java.lang.String p0, int p1, float p2, float p3, int p4, int p5)
	{
		n_onProgressChanged (p0, p1, p2, p3, p4, p5);
	}
	
	private native void n_onProgressChanged (java.lang.String p0, int p1, float p2, float p3, int p4, int p5);
	
	/**
	 * Raw list holding strong references; it stays null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so the same object added twice is held twice until
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every held reference but keeps the list for reuse; this does nothing if no reference
	 * was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
