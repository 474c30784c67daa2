// Stand-in for the Mono runtime's TypeManager: records each managed peer it is asked to activate.
package mono.android;

public class TypeManager {
	// Java object to "<type>(<signature>)[<args>]" of its first activation.
	public static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Records only the first activation; creates no managed object.
		peers.putIfAbsent (instance, typeName + "(" + signature + ")" + java.util.Arrays.toString (args));
	}
}
