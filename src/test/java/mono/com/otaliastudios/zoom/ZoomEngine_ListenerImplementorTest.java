/*
 * Runs under Robolectric, where Runtime's shadow turns the listener's native callbacks into
 * entries in the shared calls list. One test checks activation and forwarding order; the other
 * checks that added references stay reachable until cleared.
 */
package mono.com.otaliastudios.zoom;

import static java.util.List.of;
import static mono.android.Runtime.calls;
import static org.junit.Assert.*;

import com.otaliastudios.zoom.ZoomEngine;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ZoomEngine_ListenerImplementorTest
{
	@org.junit.Test
	public void handsCallbacksToItsActivatedPeer ()
	{
		// calls is static, so entries left by earlier tests must go before the equality check.
		calls.clear ();
		var listener = new ZoomEngine_ListenerImplementor ();
		// The expected list holds one Activate, so this subclass must add none.
		new ZoomEngine_ListenerImplementor () { };
		var engine = new ZoomEngine (org.robolectric.RuntimeEnvironment.getApplication ());
		var matrix = new android.graphics.Matrix ();
		listener.onUpdate (engine, matrix);
		listener.onIdle (engine);
		assertEquals (of (of ("Activate", listener), of ("n_onUpdate", engine, matrix), of ("n_onIdle", engine)), calls);
	}

	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		var listener = new ZoomEngine_ListenerImplementor ();
		Object obj = new Object ();
		var ref = new java.lang.ref.WeakReference<> (obj);
		listener.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
