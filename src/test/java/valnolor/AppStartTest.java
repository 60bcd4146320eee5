/*
 * Starts the app under Robolectric from its manifest and checks the application class and the
 * context the runtime keeps. It also checks that the launch activity reaches RESUMED and the peers
 * that MainActivity's no-argument and int constructors activate.
 */
package valnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppStartTest
{
	@org.junit.Test
	public void theAppComesUpFromTheManifest () throws java.lang.Exception
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		assertSame (MainApplication.class, application.getClass ());
		// The runtime's context must be this very application object, not some other context.
		assertSame (application, mono.MonoPackageManager.getContext ());

		android.app.Activity activity = StartApp.launch ();
		assertSame (MainActivity.class, activity.getClass ());
		assertEquals (androidx.test.runner.lifecycle.Stage.RESUMED, StartApp.stageOf (activity));
		mono.android.ManagedPeer peer = mono.android.ManagedPeer.of (activity);
		assertEquals ("Complete.MainActivity, Complete", peer.typeName);
		assertEquals ("", peer.signature);
		assertEquals (java.util.Collections.emptyList (), peer.arguments);

		peer = mono.android.ManagedPeer.of (new MainActivity (7));
		// The int constructor records one Int32 parameter and the boxed argument 7.
		assertEquals ("System.Int32, System.Private.CoreLib", peer.signature);
		assertEquals (java.util.Arrays.asList (7), peer.arguments);
	}
}
