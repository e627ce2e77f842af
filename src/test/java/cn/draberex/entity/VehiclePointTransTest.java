/*
 * Robolectric test that VehiclePointTrans copies x and y, including a negative y, into an android
 * Point, and returns null for a null VehiclePoint.
 */
package cn.draberex.entity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Point;

@RunWith(RobolectricTestRunner.class)
public class VehiclePointTransTest {
	@Test
	public void givesAndroidPointOrNull() {
		Point pt = new VehiclePointTrans( new VehiclePoint(12, -5) ).getPoint();
		assertEquals( 12, pt.x );
		assertEquals( -5, pt.y );
		assertNull( new VehiclePointTrans( null ).getPoint() );
	}
}
