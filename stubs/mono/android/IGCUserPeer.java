// Stand-in for the Mono runtime's IGCUserPeer: the peers keep objects alive for its garbage collector.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
