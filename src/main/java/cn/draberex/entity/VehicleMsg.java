/*
 * Empty class; Example takes it in notifyVehicleError and returns false.
 */
package cn.draberex.entity;

public class VehicleMsg {
}
