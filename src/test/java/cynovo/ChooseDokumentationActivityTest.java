/*
 * Runs ChooseDokumentationActivity under Robolectric and checks, through the stub runtime's maps
 * and call log, that it activates its managed type with the right signature, hands the saved
 * Bundle to the managed onCreate handler, and that the application classes are registered under
 * full assembly names.
 */
package cynovo;

import static org.junit.Assert.*;

import android.os.Bundle;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseDokumentationActivityTest {
	@Test
	public void launchHandsSavedStateToManagedOnCreate ()
	{
		Bundle saved = new Bundle ();
		saved.putString ("dokumentation", "Wartung");
		ChooseDokumentationActivity activity = Robolectric.buildActivity (ChooseDokumentationActivity.class).create (saved).get ();

		assertTrue (RuntimeEnvironment.getApplication () instanceof crc64a54784082c2036b8.SuperkuhApp);
		// Reads the managed name back from the registration rather than spelling it out.
		String type = Runtime.types.get (ChooseDokumentationActivity.class);
		assertEquals (type + "()[]", TypeManager.peers.get (activity));
		assertTrue (Runtime.calls.contains (type + " GetOnCreate_Landroid_os_Bundle_Handler[" + saved + "]"));
	}

	@Test
	public void layoutIdActivatesOwnTypeWithInt32 ()
	{
		ChooseDokumentationActivity activity = new ChooseDokumentationActivity (42);
		// The int argument shows up as [42] and selects the System.Int32 signature.
		assertEquals (Runtime.types.get (ChooseDokumentationActivity.class) + "(System.Int32, mscorlib)[42]", TypeManager.peers.get (activity));
	}

	@Test
	public void runtimeStartRegistersApplicationsUnderFullNames ()
	{
		new ChooseDokumentationActivity ();
		String full = ", Version=0.0.0.0, Culture=neutral, PublicKeyToken=null";
		assertEquals ("AppCore.Droid.CasApp, AppCore.Droid" + full, Runtime.types.get (crc64323796c62d532701.CasApp.class));
		assertEquals ("ManagementBase.Droid.ManagementApp, ManagementBase.Droid" + full, Runtime.types.get (crc642c64263ef9b4537c.ManagementApp.class));
		// Only the suffix is checked for SuperkuhApp, leaving its assembly name open.
		assertTrue (Runtime.types.get (crc64a54784082c2036b8.SuperkuhApp.class).endsWith (".Droid" + full));
	}
}
