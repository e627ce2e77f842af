/*
 * Contract for a GPS module: it is initialised with tty bytes and a settings map, can be exited,
 * and adjusts the GPS data in a VehicleMcu snapshot.
 */
package cn.draberex.iface.gps;

import cn.draberex.entity.VehicleMcu;
import cn.draberex.iface.main.VehicleMainLog;

import java.util.Map;

public interface VehicleGpsModuleInterface {
	boolean doGpsInit(byte[] tty, Map<String, String> mapGpsInfo);
	boolean doGpsExit();
	boolean doGpsAdjust(VehicleMcu data);
	void setLogCallback(VehicleMainLog _log);
}
