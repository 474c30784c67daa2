/*
 * Java peer of a managed Activity: loading the class registers it under its managed name with an
 * empty method list, each constructor activates the managed object with a signature matching its
 * arguments, and a lazily made list keeps added objects alive until cleared.
 */
package crc64323796c62d532701;

public class FormActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppCore.Droid.FormActivity, AppCore.Droid", FormActivity.class, __md_methods);
	}


	public FormActivity ()
	{
		super ();
		if (getClass () == FormActivity.class)
			mono.android.TypeManager.Activate ("AppCore.Droid.FormActivity, AppCore.Droid", "", this, new java.lang.Object[] {  });
	}


	public FormActivity (int contentLayoutId)
	{
		super ();
		// The layout id reaches only the managed side; the Java Activity is built with no
		// argument.
		if (getClass () == FormActivity.class)
			mono.android.TypeManager.Activate ("AppCore.Droid.FormActivity, AppCore.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
