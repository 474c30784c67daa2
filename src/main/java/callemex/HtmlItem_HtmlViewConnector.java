/*
 * Subclass of the base HTML connector that registers and activates its own managed type; it routes
 * no callbacks to managed code, so Android calls run inherited behaviour, and it keeps its own
 * reference list.
 */
package callemex;

public class HtmlItem_HtmlViewConnector
	extends callemex.HtmlBaseViewConnector
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppCore.InputForm.HtmlItem+HtmlViewConnector, AppCore.Droid", HtmlItem_HtmlViewConnector.class, __md_methods);
	}


	public HtmlItem_HtmlViewConnector ()
	{
		super ();
		if (getClass () == HtmlItem_HtmlViewConnector.class)
			mono.android.TypeManager.Activate ("AppCore.InputForm.HtmlItem+HtmlViewConnector, AppCore.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This private list is separate from the base class's list, and the overrides below use only
	 * this one, so references added to an instance of this type are held here.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
