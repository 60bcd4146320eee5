/*
 * Java side of the app's main activity. It extends a base activity class and is linked at class
 * load to a managed activity type, and it exports no native methods of its own.
 */
package valnolor;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Complete.MainActivity, Complete", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("Complete.MainActivity, Complete", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int goes to the superclass constructor first and is then passed to the managed
	 * constructor typed System.Int32.
	 */
	public MainActivity (int p0)
	{
		super (p0);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("Complete.MainActivity, Complete", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	/**
	 * This holds objects the managed peer wants kept reachable, creating the list on first use.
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
