/*
 * Logging callback with debug, warning and error levels, plus methods for recording errors and
 * exception traces.
 */
package cn.draberex.iface.main;

public interface VehicleMainLog {
	void d(String tag, String msg);
	void w(String tag, String msg);
	void e(String tag, String msg);
	void printErrorToSdCard(String tag, String error);
	void printStackTrace(String tag, String error, Exception ex);
}
