/*
 * Unit tests for VehicleMcu's clone and appendDwList. The deep-copy test fills the fields, clones,
 * then changes the original's arrays, head fix and point list, and checks that the copy keeps the
 * first values. Another test checks that cloning an empty object leaves its fields null. The last
 * checks that appendDwList creates the list on first use and skips a null point.
 */
package cn.draberex.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class VehicleMcuTest {
	/**
	 * Builds a VehicleGps whose every set field is derived from n, so different fixes differ in
	 * each field; for example, n=10 gives flag 10, stars 12, speed 14 and time "time10".
	 */
	private static VehicleGps fix(int n) {
		VehicleGps gps = new VehicleGps();
		gps.setGpsFlag( n );
		gps.setBackGpsFlag( n + 1 );
		gps.setGpsStars( n + 2 );
		gps.setCarAngle( n + 3 );
		gps.setGpsTime( "time" + n );
		gps.setGpsJd( "jd" + n );
		gps.setGpsWd( "wd" + n );
		gps.setGpsGd( "gd" + n );
		gps.setGpsSpeed( n + 4 );
		gps.setGpgga( "gga" + n );
		gps.setGphpd( "hpd" + n );
		gps.setPtnl( "ptnl" + n );
		gps.setErrorStr( "err" + n );
		return gps;
	}

	/**
	 * Expects the same n-based values that fix writes, so any field the clone drops or mixes up
	 * fails here.
	 */
	private static void assertFix(int n, VehicleGps gps) {
		assertEquals( n, gps.getGpsFlag() );
		assertEquals( n + 1, gps.getBackGpsFlag() );
		assertEquals( n + 2, gps.getGpsStars() );
		assertEquals( n + 3, gps.getCarAngle() );
		assertEquals( "time" + n, gps.getGpsTime() );
		assertEquals( "jd" + n, gps.getGpsJd() );
		assertEquals( "wd" + n, gps.getGpsWd() );
		assertEquals( "gd" + n, gps.getGpsGd() );
		assertEquals( n + 4, gps.getGpsSpeed() );
		assertEquals( "gga" + n, gps.getGpgga() );
		assertEquals( "hpd" + n, gps.getGphpd() );
		assertEquals( "ptnl" + n, gps.getPtnl() );
		assertEquals( "err" + n, gps.getErrorStr() );
	}

	@Test
	public void cloneIsDeepCopy() {
		VehicleMcu mcu = new VehicleMcu();
		mcu.setNum( new int[] { 1, 2 } );
		mcu.setAd( new int[] { 3 } );
		mcu.setAm( new int[] { 4 } );
		mcu.setObd( new int[] { 60, 2000 } );
		mcu.setBool( new boolean[] { true } );
		mcu.setCarState( 5 );
		mcu.setGpsHead( fix(10) );
		mcu.setGpsHeadAdjust( fix(20) );
		mcu.setGpsTail( fix(30) );
		mcu.setGpsTailAdjust( fix(40) );
		mcu.appendDwList( 7, 8 );
		mcu.setPlc( "plc" );

		VehicleMcu copy = mcu.clone();
		// Changing the original after cloning would also change the copy's values if clone shared
		// any array or the head fix.
		mcu.getNum()[0] = -1;
		mcu.getAd()[0] = -1;
		mcu.getAm()[0] = -1;
		mcu.getObd()[VehicleMcu.OBD_CARSPEED] = -1;
		mcu.getBool()[0] = false;
		mcu.getGpsHead().setGpsJd( "moved" );
		// Keeping the original point before clearing lets assertNotSame show that the copy holds
		// its own VehiclePoint rather than the same object.
		VehiclePoint pt = mcu.getDwList().get(0);
		mcu.getDwList().clear();

		assertArrayEquals( new int[] { 1, 2 }, copy.getNum() );
		assertArrayEquals( new int[] { 3 }, copy.getAd() );
		assertArrayEquals( new int[] { 4 }, copy.getAm() );
		assertArrayEquals( new int[] { 60, 2000 }, copy.getObd() );
		assertTrue( copy.getBool()[0] );
		assertEquals( 5, copy.getCarState() );
		assertFix( 10, copy.getGpsHead() );
		// Comparing only the flag is enough to tell these three fixes apart, because each was
		// built from a different n.
		assertEquals( 20, copy.getGpsHeadAdjust().getGpsFlag() );
		assertEquals( 30, copy.getGpsTail().getGpsFlag() );
		assertEquals( 40, copy.getGpsTailAdjust().getGpsFlag() );
		assertNotSame( mcu.getGpsTail(), copy.getGpsTail() );
		assertEquals( 1, copy.getDwList().size() );
		assertNotSame( pt, copy.getDwList().get(0) );
		assertEquals( 7, copy.getDwList().get(0).getX() );
		assertEquals( 8, copy.getDwList().get(0).getY() );
		assertEquals( "plc", copy.getPlc() );
	}

	@Test
	public void cloneOfEmptyKeepsNulls() {
		// clone must leave unset fields null rather than creating empty arrays or an empty list.
		VehicleMcu copy = new VehicleMcu().clone();
		assertNull( copy.getNum() );
		assertNull( copy.getObd() );
		assertNull( copy.getBool() );
		assertNull( copy.getGpsHead() );
		assertNull( copy.getGpsTailAdjust() );
		assertNull( copy.getDwList() );
		assertNull( copy.getPlc() );
	}

	@Test
	public void appendDwListMakesListAndSkipsNull() {
		VehicleMcu mcu = new VehicleMcu();
		// The null point is skipped, but the list now exists with size 0, so getDwList no longer
		// returns null.
		mcu.appendDwList( null );
		assertEquals( 0, mcu.getDwList().size() );
		mcu.appendDwList( 1, 2 );
		mcu.appendDwList( new VehiclePoint(3, 4) );
		assertEquals( 2, mcu.getDwList().size() );
		// Appends keep their order: index 0 is (1,2) from the int form and index 1 is (3,4) from
		// the object form.
		assertEquals( 2, mcu.getDwList().get(0).getY() );
		assertEquals( 3, mcu.getDwList().get(1).getX() );
	}
}
