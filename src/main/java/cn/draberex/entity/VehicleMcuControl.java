/*
 * Empty class with no fields or methods, so it carries no data.
 */
package cn.draberex.entity;

public class VehicleMcuControl {
}
