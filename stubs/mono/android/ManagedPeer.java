// Stand-in for the managed side of the .NET for Android runtime, which is not served here and is
// not rebuilt: the managed peer of a wrapper instance as a plain record of how it was activated
// (managed type, constructor signature, arguments) and of the native calls delivered to it, in
// order. Nothing on the managed side answers; tests and the start example read the record.
package mono.android;

public class ManagedPeer
{
	private static final java.util.List<ManagedPeer> activated = java.util.Collections.synchronizedList (new java.util.ArrayList<ManagedPeer> ());

	public final java.lang.Object instance;
	public final java.lang.String typeName;
	public final java.lang.String signature;
	public final java.util.List<java.lang.Object> arguments;
	public final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

	ManagedPeer (java.lang.Object instance, java.lang.String typeName, java.lang.String signature, java.lang.Object[] arguments)
	{
		this.instance = instance;
		this.typeName = typeName;
		this.signature = signature;
		this.arguments = java.util.Arrays.asList (arguments);
	}

	static void activate (ManagedPeer peer)
	{
		activated.add (peer);
	}

	/** The peers in the order they were activated. */
	public static java.util.List<ManagedPeer> activated ()
	{
		synchronized (activated) {
			return new java.util.ArrayList<ManagedPeer> (activated);
		}
	}

	/** The peer that was activated for this very instance, or null when none was. */
	public static ManagedPeer of (java.lang.Object instance)
	{
		for (ManagedPeer peer : activated ())
			if (peer.instance == instance)
				return peer;
		return null;
	}

	public java.lang.String toString ()
	{
		return typeName + " (" + signature + ") " + arguments + " <- " + calls;
	}

	/** A native method call as the peer received it. */
	public static class Call
	{
		public final java.lang.String method;
		public final java.util.List<java.lang.Object> arguments;

		Call (java.lang.String method, java.lang.Object[] arguments)
		{
			this.method = method;
			this.arguments = java.util.Arrays.asList (arguments);
		}

		public java.lang.String toString ()
		{
			return method + arguments;
		}
	}
}
