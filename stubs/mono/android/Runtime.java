// Stand-in for the Xamarin.Android runtime, and the wrapper's Robolectric shadow binding its natives.
package mono.android;

import org.robolectric.annotation.*;

@Implements (className = "mono.com.otaliastudios.zoom.ZoomEngine_ListenerImplementor")
public class Runtime
{
	public static final java.util.List<Object> calls = new java.util.ArrayList<> ();

	// Empty here; Xamarin.Android's register binds the listed natives to managed methods.
	public static void register (String type, Class<?> c, String methods)
	{
	}

	@Implementation
	protected void n_onIdle (com.otaliastudios.zoom.ZoomEngine engine)
	{
		calls.add (java.util.List.of ("n_onIdle", engine));
	}

	@Implementation
	protected void n_onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix)
	{
		calls.add (java.util.List.of ("n_onUpdate", engine, matrix));
	}
}
