/*
 * Registers this connector with its managed type, activates the managed peer when constructed
 * directly, and holds references the runtime adds until they are cleared; its method table is
 * empty, so no callbacks go to managed code.
 */
package callemex;

public class UrlViewConnector
	extends callemex.HtmlBaseViewConnector
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppCore.InputForm.UrlViewConnector, AppCore.Droid", UrlViewConnector.class, __md_methods);
	}


	public UrlViewConnector ()
	{
		super ();
		if (getClass () == UrlViewConnector.class)
			mono.android.TypeManager.Activate ("AppCore.InputForm.UrlViewConnector, AppCore.Droid", "", this, new java.lang.Object[] {  });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, and clearing empties it but
		// keeps the same list instance.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
