/*
 * Empty class with no members; Example receives it in notifyVehicleInput and ignores it.
 */
package cn.draberex.entity;

public class VehicleInput {
}
