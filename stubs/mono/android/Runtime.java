// Stand-in for the Mono runtime: binds the peers' native methods (runtime.c) and records each call
// they hand on, where the real runtime would run the managed handler.
package mono.android;

public class Runtime {
	public static final java.util.Map<Class, String> types = new java.util.HashMap<> ();
	public static final java.util.List<String> calls = new java.util.ArrayList<> ();
	// "<class>.<native method>" to "<managed type> <handler>".
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
		mono.android.app.ApplicationRegistration.registerApplications ();
	}

	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			handlers.put (type.getName () + "." + parts [0], managedType + " " + parts [2]);
			bind (type, parts [0], parts [1]);
		}
	}

	static native void bind (Class type, String name, String signature);

	// Called by runtime.c; frame 1 is the peer's native method.
	static void call (Object self, Object[] args)
	{
		StackTraceElement method = new Throwable ().getStackTrace () [1];
		String line = handlers.get (method.getClassName () + "." + method.getMethodName ()) + java.util.Arrays.toString (args);
		System.out.println (line);
		calls.add (line);
	}
}
