/*
 * Checks that every DFU progress and log callback reaches the implementor's managed peer as an n_
 * call with its arguments, in order, including the int and float parameters.
 */
package mono.no.nordicsemi.android.dfu;

import static org.junit.Assert.assertEquals;

public class DfuListenerImplementorsTest
{
	@org.junit.Test
	public void progressCallbacksReachTheManagedPeerWithTheirArgumentsUnchanged ()
	{
		// Typed as the library interface, so the calls go through the interface methods that the
		// DFU library invokes.
		no.nordicsemi.android.dfu.DfuProgressListener listener = new DfuProgressListenerImplementor ();
		listener.onDeviceConnecting ("a");
		listener.onDeviceConnected ("b");
		listener.onDfuProcessStarting ("c");
		listener.onDfuProcessStarted ("d");
		listener.onEnablingDfuMode ("e");
		listener.onProgressChanged ("f", 42, 1.5f, -0.25f, 2, 3);
		listener.onFirmwareValidating ("g");
		listener.onDeviceDisconnecting ("h");
		listener.onDeviceDisconnected ("i");
		listener.onDfuCompleted ("j");
		listener.onDfuAborted ("k");
		listener.onError ("l", 4096, 1, "GATT error");
		java.util.List<mono.android.ManagedPeer.Call> calls = mono.android.ManagedPeer.of (listener).calls;
		assertEquals ("[n_onDeviceConnecting[a], n_onDeviceConnected[b], n_onDfuProcessStarting[c], n_onDfuProcessStarted[d], n_onEnablingDfuMode[e], n_onProgressChanged[f, 42, 1.5, -0.25, 2, 3], n_onFirmwareValidating[g], n_onDeviceDisconnecting[h], n_onDeviceDisconnected[i], n_onDfuCompleted[j], n_onDfuAborted[k], n_onError[l, 4096, 1, GATT error]]", calls.toString ());
		// The printed list cannot tell 42 from "42" or 1.5f from a double 1.5. Arrays.asList boxes
		// to Integer and Float here, and List.equals fails if delivery boxed them as other types.
		// Index 5 is onProgressChanged, the sixth call.
		assertEquals (java.util.Arrays.asList ("f", 42, 1.5f, -0.25f, 2, 3), calls.get (5).arguments);
		// Index 11 is onError, the last of the twelve calls.
		assertEquals (java.util.Arrays.asList ("l", 4096, 1, "GATT error"), calls.get (11).arguments);
	}

	@org.junit.Test
	public void logEventsReachTheManagedPeer ()
	{
		DfuLogListenerImplementor listener = new DfuLogListenerImplementor ();
		listener.onLogEvent ("0C:8C:DC:00:00:01", 10, "Uploading firmware");
		assertEquals ("[n_onLogEvent[0C:8C:DC:00:00:01, 10, Uploading firmware]]", mono.android.ManagedPeer.of (listener).calls.toString ());
	}
}
