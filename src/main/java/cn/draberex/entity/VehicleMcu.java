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
	
	private ArrayList<VehiclePoint> dwList = null;
	private String plc;
	
	private boolean gpsCopy = false;
	
	public VehicleMcu clone()
	{
		VehicleMcu mcpn = new VehicleMcu();
		
		if( num != null ) { 
			mcpn.setNum( new int[this.num.length] );
			System.arraycopy( this.num, 0, mcpn.getNum(), 0, this.num.length );
		}
		
		if( ad != null ) { 
			mcpn.setAd( new int[this.ad.length] );
			System.arraycopy( this.ad, 0, mcpn.getAd(), 0, this.ad.length );
		}
		
		if( am != null ) { 
			mcpn.setAm( new int[this.am.length] );
			System.arraycopy( this.am, 0, mcpn.getAm(), 0, this.am.length );
		}
		
		if( obd != null ) { 
			mcpn.setObd( new int[this.obd.length] );
			System.arraycopy( this.obd, 0, mcpn.getObd(), 0, this.obd.length );
		}
		
		if( bool != null ) { 
			mcpn.setBool( new boolean[this.bool.length] );
			System.arraycopy( this.bool, 0, mcpn.getBool(), 0, this.bool.length );
		}
		
		mcpn.setCarState( this.carState );
		
		if( gpsHead != null ) { mcpn.setGpsHead( this.gpsHead.clone() ); }
		if( gpsHeadAdjust != null ) { mcpn.setGpsHeadAdjust( this.gpsHeadAdjust.clone() ); }
		if( gpsTail != null ) { mcpn.setGpsTail( this.gpsTail.clone() ); }
		if( gpsTailAdjust != null ) { mcpn.setGpsTailAdjust( this.gpsTailAdjust.clone() ); }
		
		if( dwList != null ) {
			for(int i=0; i<dwList.size(); i++)
				mcpn.appendDwList( dwList.get(i).clone() );
		}
		
		if( plc != null ) { mcpn.setPlc( this.plc ); }
		
		return mcpn;
	}
	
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
	public void appendDwList(VehiclePoint pt) {
		if( dwList == null )
			dwList = new ArrayList<VehiclePoint>();
		
		if( pt != null )
			dwList.add(pt);
	}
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
