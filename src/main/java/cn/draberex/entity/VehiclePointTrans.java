/*
 * Wraps a VehiclePoint and returns a new android Point with its coordinates on each call, or null
 * if none is wrapped.
 */
package cn.draberex.entity;

import android.graphics.Point;

public class VehiclePointTrans {
	private VehiclePoint vPt = null;
	
	public VehiclePointTrans(VehiclePoint _vPt) {
		vPt = _vPt;
	}
	
	public Point getPoint() {
		if( vPt == null )
			return null;
		
		Point pt =  new Point();
		pt.set( vPt.getX(), vPt.getY() );
		return pt;
	}
}
