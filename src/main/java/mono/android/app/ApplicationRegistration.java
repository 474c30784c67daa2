/*
 * Registers three application classes with the Mono runtime, each by its assembly-qualified
 * managed name, its Java class and that class's method table.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("Superkuh.Droid.SuperkuhApp, Superkuh.CAS.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", crc64a54784082c2036b8.SuperkuhApp.class, crc64a54784082c2036b8.SuperkuhApp.__md_methods);
		mono.android.Runtime.register ("AppCore.Droid.CasApp, AppCore.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", crc64323796c62d532701.CasApp.class, crc64323796c62d532701.CasApp.__md_methods);
		mono.android.Runtime.register ("ManagementBase.Droid.ManagementApp, ManagementBase.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", crc642c64263ef9b4537c.ManagementApp.class, crc642c64263ef9b4537c.ManagementApp.__md_methods);
	}
}
