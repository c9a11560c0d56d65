/*
 * Routes the zoom engine's listener callbacks into managed code: the static block registers the
 * class's native methods with the runtime, the constructor binds a managed peer, and each callback
 * passes its arguments to a native method. A lazily built list keeps referenced objects reachable.
 */
package mono.com.otaliastudios.zoom;

public class ZoomEngine_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.otaliastudios.zoom.ZoomEngine.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature, and the managed
		// handler and type that serve it.
		__md_methods = 
			"n_onIdle:(Lcom/otaliastudios/zoom/ZoomEngine;)V:GetOnIdle_Lcom_otaliastudios_zoom_ZoomEngine_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"n_onUpdate:(Lcom/otaliastudios/zoom/ZoomEngine;Landroid/graphics/Matrix;)V:GetOnUpdate_Lcom_otaliastudios_zoom_ZoomEngine_Landroid_graphics_Matrix_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"";
		mono.android.Runtime.register ("Com.Otaliastudios.Zoom.ZoomEngine+IListenerImplementor, LRP.Xamarin.ZoomLayout", ZoomEngine_ListenerImplementor.class, __md_methods);
	}


	public ZoomEngine_ListenerImplementor ()
	{
		super ();
		// Only exact instances bind here, leaving subclasses to bind their own managed type.
		if (getClass () == ZoomEngine_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Otaliastudios.Zoom.ZoomEngine+IListenerImplementor, LRP.Xamarin.ZoomLayout", "", this, new java.lang.Object[] {  });
	}


	public void onIdle (com.otaliastudios.zoom.ZoomEngine engine)
	{
		n_onIdle (engine);
	}

	private native void n_onIdle (com.otaliastudios.zoom.ZoomEngine engine);


	public void onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix)
	{
		n_onUpdate (engine, matrix);
	}

	private native void n_onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
