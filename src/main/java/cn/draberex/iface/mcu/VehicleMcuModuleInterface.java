/*
 * Contract for the MCU module: it is initialised with GPS tty bytes and a settings map, can be
 * exited, and accepts control commands. Its setters hand it the main callback, a GPS module and a
 * logger.
 */
package cn.draberex.iface.mcu;

import cn.draberex.entity.VehicleMcuControl;
import cn.draberex.iface.gps.VehicleGpsModuleInterface;
import cn.draberex.iface.main.VehicleMainInterface;
import cn.draberex.iface.main.VehicleMainLog;

import java.util.Map;

public interface VehicleMcuModuleInterface {
	boolean doMcuInit(byte[] gpsTty, Map<String, String> mapMcuInfo);
	boolean doMcuExit();
	boolean doMcuControl(VehicleMcuControl vehicleControl);
	void setMainCallback(VehicleMainInterface _m);
	void setGpsCallback(VehicleGpsModuleInterface _gps);
	void setLogCallback(VehicleMainLog _log);
}
