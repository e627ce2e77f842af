/*
 * Index constants numbered 0 through 17, one per named vehicle signal, so an array indexed by them
 * needs at least 18 elements. The numbering differs from the OBD_ constants in VehicleMcu
 * (carSpeed is 2 here but OBD_CARSPEED is 0), so the two sets cannot be used interchangeably.
 */
package cn.draberex.util;

public class ObdArrayIndex {
	public static final int motoState = 0;
	public static final int motoSpeed = 1;
	public static final int carSpeed = 2;
	public static final int dangWei = 3;
	public static final int shouSha = 4;
	public static final int leftLight = 5;
	public static final int rightLight = 6;
	public static final int doubleLight = 7;
	public static final int secendLight = 8;
	public static final int mainLight = 9;
	public static final int wuLight = 10;
	public static final int yuShua = 11;
	public static final int leftFrontDoor = 12;
	public static final int otherDoor = 13;
	public static final int lihe = 14;
	public static final int zhusha = 15;
	public static final int beep = 16;
	public static final int anquandai = 17;
}
