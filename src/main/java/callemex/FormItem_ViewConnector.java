/*
 * Java peer for a managed type: loading the class registers it with no bound methods, construction
 * activates the managed object, and added objects stay reachable through a lazily made list until
 * cleared.
 */
package callemex;

public class FormItem_ViewConnector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppCore.InputForm.FormItem+ViewConnector, AppCore.Droid", FormItem_ViewConnector.class, __md_methods);
	}


	public FormItem_ViewConnector ()
	{
		super ();
		// Only an exact instance activates here; a subclass instance is skipped.
		if (getClass () == FormItem_ViewConnector.class)
			mono.android.TypeManager.Activate ("AppCore.InputForm.FormItem+ViewConnector, AppCore.Droid", "", this, new java.lang.Object[] {  });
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
