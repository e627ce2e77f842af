/*
 * Pair of int coordinates with no setters; clone returns a new object with the same x and y.
 */
package cn.draberex.entity;

public class VehiclePoint {
	private int x;
	private int y;
	
	public VehiclePoint(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public VehiclePoint clone()
	{
		return new VehiclePoint( this.x, this.y );
	}
	
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
}
