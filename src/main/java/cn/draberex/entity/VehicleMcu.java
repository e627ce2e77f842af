/*
 * Mutable snapshot of vehicle controller data. It holds several int arrays, a boolean array, a
 * state code, a list of points and a text field. It also holds four VehicleGps readings: head and
 * tail, each with an adjusted variant. The GPS module's adjust method takes one of these objects,
 * and clone produces an independent copy that can be changed without affecting the source.
 */
package cn.draberex.entity;

import java.util.ArrayList;

public class VehicleMcu {
	public final static int OBD_CARSPEED = 0;
	public final static int OBD_MOTORSPEED = 1;
	public final static int OBD_DANGWEI = 2;
	public final static int OBD_STEER = 3;
	
	private int[] num;
	private int[] ad;
	private int[] am;
	private int[] obd;
	private boolean[] bool;
	private int carState;
	
	private VehicleGps gpsHead;
	private VehicleGps gpsHeadAdjust;
	private VehicleGps gpsTail;
	private VehicleGps gpsTailAdjust;
	
	/**
	 * Stays null until the first append, so callers of getDwList must handle a null result.
	 */
	private ArrayList<VehiclePoint> dwList = null;
	private String plc;
	
	private boolean gpsCopy = false;
	
	/**
	 * Copies each non-null array into a new array of the same length and copies the GPS readings
	 * through VehicleGps.clone; fields that are null here stay null in the copy. Points are copied
	 * one at a time through appendDwList. As a result, a non-null but empty list becomes null in
	 * the copy, and a point whose clone is null is dropped.
	 */
	public VehicleMcu clone()
	{
		VehicleMcu mcu = new VehicleMcu();
		
		if( num != null ) { 
			mcu.setNum( new int[this.num.length] );
			System.arraycopy( this.num, 0, mcu.getNum(), 0, this.num.length );
		}
		
		if( ad != null ) { 
			mcu.setAd( new int[this.ad.length] );
			System.arraycopy( this.ad, 0, mcu.getAd(), 0, this.ad.length );
		}
		
		if( am != null ) { 
			mcu.setAm( new int[this.am.length] );
			System.arraycopy( this.am, 0, mcu.getAm(), 0, this.am.length );
		}
		
		if( obd != null ) { 
			mcu.setObd( new int[this.obd.length] );
			System.arraycopy( this.obd, 0, mcu.getObd(), 0, this.obd.length );
		}
		
		if( bool != null ) { 
			mcu.setBool( new boolean[this.bool.length] );
			System.arraycopy( this.bool, 0, mcu.getBool(), 0, this.bool.length );
		}
		
		mcu.setCarState( this.carState );
		
		if( gpsHead != null ) { mcu.setGpsHead( this.gpsHead.clone() ); }
		if( gpsHeadAdjust != null ) { mcu.setGpsHeadAdjust( this.gpsHeadAdjust.clone() ); }
		if( gpsTail != null ) { mcu.setGpsTail( this.gpsTail.clone() ); }
		if( gpsTailAdjust != null ) { mcu.setGpsTailAdjust( this.gpsTailAdjust.clone() ); }
		
		if( dwList != null ) {
			for(int i=0; i<dwList.size(); i++)
				mcu.appendDwList( dwList.get(i).clone() );
		}
		
		if( plc != null ) { mcu.setPlc( this.plc ); }
		
		return mcu;
	}
	
	/**
	 * Getters and setters share the array itself, so changing a returned array changes this
	 * object; use clone to get an independent copy.
	 */
	public int[] getNum() {
		return num;
	}
	public void setNum(int[] num) {
		this.num = num;
	}
	
	public boolean[] getBool() {
		return bool;
	}
	public void setBool(boolean[] bool) {
		this.bool = bool;
	}
	
	public int getCarState() {
		return carState;
	}
	public void setCarState(int carState) {
		this.carState = carState;
	}
	
	public VehicleGps getGpsHead() {
		return gpsHead;
	}
	public void setGpsHead(VehicleGps gpsHead) {
		this.gpsHead = gpsHead;
	}
	public VehicleGps getGpsTail() {
		return gpsTail;
	}
	public void setGpsTail(VehicleGps gpsTail) {
		this.gpsTail = gpsTail;
	}
	public VehicleGps getGpsHeadAdjust() {
		return gpsHeadAdjust;
	}
	public void setGpsHeadAdjust(VehicleGps gpsHeadAdjust) {
		this.gpsHeadAdjust = gpsHeadAdjust;
	}
	public VehicleGps getGpsTailAdjust() {
		return gpsTailAdjust;
	}
	public void setGpsTailAdjust(VehicleGps gpsTailAdjust) {
		this.gpsTailAdjust = gpsTailAdjust;
	}
	
	public int[] getAd() {
		return ad;
	}
	public void setAd(int[] ad) {
		this.ad = ad;
	}
	
	public int[] getObd() {
		return obd;
	}
	public void setObd(int[] obd) {
		this.obd = obd;
	}
	
	public ArrayList<VehiclePoint> getDwList() {
		return dwList;
	}
	public void setDwList(ArrayList<VehiclePoint> dwList) {
		this.dwList = dwList;
	}
	/**
	 * Creates the list on the first call even when pt is null; a null point is never added.
	 */
	public void appendDwList(VehiclePoint pt) {
		if( dwList == null )
			dwList = new ArrayList<VehiclePoint>();
		
		if( pt != null )
			dwList.add(pt);
	}
	/**
	 * Wraps the coordinates in a new VehiclePoint and appends it, creating the list on first use.
	 */
	public void appendDwList(int x, int y) {
		VehiclePoint pt = new VehiclePoint(x, y);
		if( dwList == null )
			dwList = new ArrayList<VehiclePoint>();
		
		if( pt != null )
			dwList.add(pt);
	}
	
	public int[] getAm() {
		return am;
	}
	public void setAm(int[] am) {
		this.am = am;
	}

	public String getPlc() {
		return plc;
	}
	public void setPlc(String plc) {
		this.plc = plc;
	}

	public boolean isGpsCopy() {
		return gpsCopy;
	}
	public void setGpsCopy(boolean gpsCopy) {
		this.gpsCopy = gpsCopy;
	}
}
