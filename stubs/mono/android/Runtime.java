// Stand-in for the .NET for Android runtime, which is not served here and is not rebuilt. register
// binds each native method in a wrapper's method list through JNI RegisterNatives to a thunk of
// runtime.c, which boxes the arguments and hands them to deliver, and so to the instance's
// ManagedPeer.
package mono.android;

public class Runtime
{
	static {
		// A native library can be loaded by one class loader only: each loader of this class
		// (Robolectric starts one per sandbox) loads its own copy.
		try (java.io.InputStream library = Runtime.class.getResourceAsStream ("libruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("libruntime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (library, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException (e);
		}
	}

	/**
	 * Each line of methods is name:JNI signature:handler:managed type. A name or signature that
	 * matches no native method of type fails with NoSuchMethodError.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":");
			bind (type, fields [0], fields [1], fields [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature, java.lang.String shape);

	/** Called by the thunks; the frame below this one is the bound n_ method. */
	private static void deliver (java.lang.Object instance, java.lang.Object[] arguments)
	{
		java.lang.String method = java.lang.StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ().getMethodName ();
		ManagedPeer.of (instance).calls.add (new ManagedPeer.Call (method, arguments));
	}
}
