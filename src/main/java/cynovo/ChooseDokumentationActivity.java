/*
 * Activity whose creation is handled in managed code: registration maps onCreate to a managed
 * handler, each constructor activates the managed peer with a matching signature, and the
 * platform's onCreate call is forwarded to native code. The reference list keeps objects the
 * runtime adds reachable until cleared.
 */
package cynovo;

public class ChooseDokumentationActivity
	extends crc64323796c62d532701.FormActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Superkuh.Droid.ChooseDokumentationActivity, Superkuh.Core.Droid", ChooseDokumentationActivity.class, __md_methods);
	}


	public ChooseDokumentationActivity ()
	{
		super ();
		if (getClass () == ChooseDokumentationActivity.class)
			mono.android.TypeManager.Activate ("Superkuh.Droid.ChooseDokumentationActivity, Superkuh.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChooseDokumentationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter type and the array carries the matching
		// value, so this overload activates the managed constructor that takes one integer,
		// passing contentLayoutId.
		if (getClass () == ChooseDokumentationActivity.class)
			mono.android.TypeManager.Activate ("Superkuh.Droid.ChooseDokumentationActivity, Superkuh.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The super method is not called here; only the native method runs on creation.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
