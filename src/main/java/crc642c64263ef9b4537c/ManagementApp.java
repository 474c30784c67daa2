/*
 * Application base class with an empty method list and no registration call.
 */
package crc642c64263ef9b4537c;

public class ManagementApp
	extends android.app.Application
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
