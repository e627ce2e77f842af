/*
 * Holds the library version string, which getVer returns.
 */
package cn.draberex.util;

public class BaseInfoUtil {
	private static String ver = "1.14";
	
	public static String getVer(){
		return ver;
	}
}
