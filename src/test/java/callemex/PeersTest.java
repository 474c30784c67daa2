/*
 * Checks the callemex Java peers under Robolectric against the stub runtime, which records calls
 * and activations instead of running managed code. One test drives onReceivedError and looks for
 * the recorded handler line, one checks each connector's activation record, and one checks that
 * references added to a peer stay reachable until cleared.
 */
package callemex;

import static org.junit.Assert.*;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	@Test
	public void receivedErrorHandsAllArgumentsInOrder ()
	{
		WebView view = new WebView (RuntimeEnvironment.getApplication ());
		// Every proxy method, toString included, answers "request", which is the text
		// Arrays.toString puts into the recorded line.
		WebResourceRequest request = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance (getClass ().getClassLoader (),
				new Class[] { WebResourceRequest.class }, (proxy, method, args) -> "request");
		WebResourceError error = new WebResourceError () {
			public int getErrorCode () { return -2; }
			public CharSequence getDescription () { return "offline"; }
		};
		new UrlWebViewClient ().onReceivedError (view, request, error);
		assertTrue (Runtime.calls.contains ("AppCore.InputForm.UrlWebViewClient, AppCore.Droid GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler["
				+ view + ", request, " + error + "]"));
	}

	@Test
	public void connectorsActivateTheirOwnTypes ()
	{
		assertEquals ("AppCore.InputForm.HtmlBaseViewConnector, AppCore.Droid()[]", TypeManager.peers.get (new HtmlBaseViewConnector ()));
		assertEquals ("AppCore.InputForm.HtmlItem+HtmlViewConnector, AppCore.Droid()[]", TypeManager.peers.get (new HtmlItem_HtmlViewConnector ()));
		assertEquals ("AppCore.InputForm.UrlViewConnector, AppCore.Droid()[]", TypeManager.peers.get (new UrlViewConnector ()));
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new FormItem_ViewConnector (), new HtmlBaseViewConnector (), new HtmlItem_HtmlViewConnector (),
				new UrlViewConnector (), new UrlWebViewClient (), new cynovo.ChooseDokumentationActivity () }) {
			// Clearing a new peer hits the branch where the list is still null, which must do
			// nothing.
			peer.monodroidClearReferences ();
			WeakReference<Object> first = add (peer);
			System.gc ();
			assertNotNull (first.get ());
			// After clearing, the peer no longer holds the object, so a collection should free it;
			// a peer that still held it would fail the next check.
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (first.get ());
			WeakReference<Object> second = add (peer);
			System.gc ();
			assertNotNull (second.get ());
		}
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
