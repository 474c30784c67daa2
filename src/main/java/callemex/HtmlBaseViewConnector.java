/*
 * Pairs this view connector with its managed type in the Mono runtime: the static block registers
 * the pairing, the constructor activates the managed peer, and the reference list keeps objects
 * the runtime adds reachable until they are cleared.
 */
package callemex;

public class HtmlBaseViewConnector
	extends callemex.FormItem_ViewConnector
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppCore.InputForm.HtmlBaseViewConnector, AppCore.Droid", HtmlBaseViewConnector.class, __md_methods);
	}


	public HtmlBaseViewConnector ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor can activate its own
		// managed type without a second activation for the same object.
		if (getClass () == HtmlBaseViewConnector.class)
			mono.android.TypeManager.Activate ("AppCore.InputForm.HtmlBaseViewConnector, AppCore.Droid", "", this, new java.lang.Object[] {  });
	}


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
