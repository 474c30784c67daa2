/*
 * Application extending ManagementApp; declares only an empty method list.
 */
package crc64323796c62d532701;

public class CasApp
	extends crc642c64263ef9b4537c.ManagementApp
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
