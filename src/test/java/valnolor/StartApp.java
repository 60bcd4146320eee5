/*
 * Launches the app as Android would and prints a report instead of asserting: application class,
 * runtime context, launched activity and its stage, and every activated peer. It then shows each
 * listener's peer after feeding it calls that the MDS and DFU libraries make. launch and stageOf
 * are shared with AppStartTest, which asserts on the same results.
 */
package valnolor;

/**
 * The start example, out of the default test run: launches the app as Android does, under
 * Robolectric, prints what came up, then plays the MDS and DFU libraries' part and prints what
 * reached the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartApp
{
	/** The activity that the manifest's launch intent resolves to, taken through create, start and resume. */
	static android.app.Activity launch () throws java.lang.ClassNotFoundException
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		// The launch intent comes from the manifest's launcher activity; its component gives the
		// class name to load.
		android.content.Intent intent = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		java.lang.Class<? extends android.app.Activity> type = java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		// Robolectric's controller runs onCreate, onStart and onResume in that order before the
		// activity is returned.
		return org.robolectric.Robolectric.buildActivity (type, intent).create ().start ().resume ().get ();
	}

	static androidx.test.runner.lifecycle.Stage stageOf (android.app.Activity activity)
	{
		// The registry's monitor tracks each lifecycle transition that the controller drives, so
		// it reports the activity's current stage.
		return androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity);
	}

	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.app.Activity activity = launch ();
		System.out.println ("application: " + org.robolectric.RuntimeEnvironment.getApplication ().getClass ().getName ());
		System.out.println ("runtime context: " + mono.MonoPackageManager.getContext ());
		System.out.println ("activity: " + activity.getClass ().getName () + ", " + stageOf (activity));
		// Iterates a copy of the activated list, in activation order, which includes the
		// activity's peer.
		for (mono.android.ManagedPeer peer : mono.android.ManagedPeer.activated ())
			System.out.println ("activated: " + peer);

		java.lang.String device = "0C:8C:DC:00:00:01";
		mono.com.movesense.mds.MdsConnectionListenerImplementor connection = new mono.com.movesense.mds.MdsConnectionListenerImplementor ();
		connection.onConnect (device);
		connection.onConnectionComplete (device, "174630000192");
		mono.com.movesense.mds.MdsResponseListenerImplementor response = new mono.com.movesense.mds.MdsResponseListenerImplementor ();
		response.onSuccess ("{\"Content\": 42}", new com.movesense.mds.MdsHeader ());
		response.onError (new com.movesense.mds.MdsException ("404"));
		mono.com.movesense.mds.MdsNotificationListenerImplementor notification = new mono.com.movesense.mds.MdsNotificationListenerImplementor ();
		notification.onNotification ("{\"Body\": {\"Temperature\": 301.5}}");
		mono.no.nordicsemi.android.dfu.DfuProgressListenerImplementor progress = new mono.no.nordicsemi.android.dfu.DfuProgressListenerImplementor ();
		progress.onProgressChanged (device, 50, 12.5f, 10.25f, 1, 2);
		mono.no.nordicsemi.android.dfu.DfuLogListenerImplementor log = new mono.no.nordicsemi.android.dfu.DfuLogListenerImplementor ();
		log.onLogEvent (device, 10, "Uploading firmware");
		// Each line prints the peer as type (signature) arguments <- calls; a listener without a
		// peer would print null.
		for (java.lang.Object listener : new java.lang.Object[] { connection, response, notification, progress, log })
			System.out.println ("managed side: " + mono.android.ManagedPeer.of (listener));
	}
}
