/*
 * Extends CasApp, ending the chain from ManagementApp; declares only an empty method list.
 */
package crc64a54784082c2036b8;

public class SuperkuhApp
	extends crc64323796c62d532701.CasApp
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
