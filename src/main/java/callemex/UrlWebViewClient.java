/*
 * WebView client whose error callback is handled in managed code: the static block registers a
 * method table that maps the native method to its managed handler, and onReceivedError forwards
 * straight to that native method. Callbacks it does not override keep the default WebViewClient
 * behaviour.
 */
package callemex;

public class UrlWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and the handler name separated
		// by colons and ending in a newline; the trailing empty string closes the table.
		__md_methods = 
			"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler\n" +
			"";
		mono.android.Runtime.register ("AppCore.InputForm.UrlWebViewClient, AppCore.Droid", UrlWebViewClient.class, __md_methods);
	}


	public UrlWebViewClient ()
	{
		super ();
		if (getClass () == UrlWebViewClient.class)
			mono.android.TypeManager.Activate ("AppCore.InputForm.UrlWebViewClient, AppCore.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		// The super method is not called here; only the native method runs for this error.
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);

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
