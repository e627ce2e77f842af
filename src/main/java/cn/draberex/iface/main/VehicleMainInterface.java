/*
 * Callback the main side implements to receive vehicle data snapshots, error messages and input
 * events, each returning a boolean.
 */
package cn.draberex.iface.main;

import cn.draberex.entity.VehicleInput;
import cn.draberex.entity.VehicleMcu;
import cn.draberex.entity.VehicleMsg;

public interface VehicleMainInterface {
	boolean notifyVehicleData(VehicleMcu data);
	boolean notifyVehicleError(VehicleMsg data);
	boolean notifyVehicleInput(VehicleInput data);
}
