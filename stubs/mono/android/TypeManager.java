// Stand-in for the .NET for Android runtime, which is not served here and is not rebuilt: the
// wrappers' constructors call Activate to create the managed peer of a new instance. Here that
// peer is a plain record, a ManagedPeer.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		ManagedPeer.activate (new ManagedPeer (instance, typeName, signature, arguments));
	}
}
