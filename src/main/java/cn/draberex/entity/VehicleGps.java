/*
 * Plain data holder for one GPS reading: four int values plus a speed, text time and position
 * fields, three further raw text fields and an error text. It has no logic beyond accessors and a
 * copy method, so each value is stored exactly as its setter receives it, with no validation or
 * parsing.
 */
package cn.draberex.entity;

public class VehicleGps {
	private int gpsFlag;
	private int backGpsFlag;
	private int gpsStars;
	private int carAngle;
	
	private String gpsTime;
	private String gpsJd;  // longitude
	private String gpsWd;  // latitude
	private String gpsGd;  // altitude
	private int gpsSpeed;
	
	private String gpgga;
	private String gphpd;
	private String ptnl;
	
	private String errorStr;
	
	/**
	 * Builds the copy by passing every getter result to the matching setter on a new instance: int
	 * fields are copied by value, and the String fields can be shared because Strings are
	 * immutable. A field added to the class must also be copied here, or the copy keeps the
	 * field's default value. Because it constructs the instance itself rather than calling
	 * Object.clone, the class does not need to implement Cloneable.
	 */
	public VehicleGps clone()
	{
		VehicleGps veGps = new VehicleGps();
		veGps.setGpsFlag( this.getGpsFlag() );
		veGps.setBackGpsFlag( this.getBackGpsFlag() );
		veGps.setGpsStars( this.getGpsStars() );
		veGps.setCarAngle( this.getCarAngle() );
		
		veGps.setGpsTime( this.getGpsTime() );
		veGps.setGpsJd( this.getGpsJd() );
		veGps.setGpsWd( this.getGpsWd() );
		veGps.setGpsGd( this.getGpsGd() );
		veGps.setGpsSpeed( this.getGpsSpeed() );
		
		veGps.setGpgga( this.getGpgga() );
		veGps.setGphpd( this.getGphpd() );
		veGps.setPtnl( this.getPtnl() );
		
		veGps.setErrorStr( this.getErrorStr() );
		return veGps;
	}
	
	public int getGpsFlag() {
		return gpsFlag;
	}
	public void setGpsFlag(int gpsFlag) {
		this.gpsFlag = gpsFlag;
	}
	public int getBackGpsFlag() {
		return backGpsFlag;
	}
	public void setBackGpsFlag(int backGpsFlag) {
		this.backGpsFlag = backGpsFlag;
	}
	public int getGpsStars() {
		return gpsStars;
	}
	public void setGpsStars(int gpsStars) {
		this.gpsStars = gpsStars;
	}
	public int getCarAngle() {
		return carAngle;
	}
	public void setCarAngle(int carAngle) {
		this.carAngle = carAngle;
	}
	
	public String getGpsTime() {
		return gpsTime;
	}
	public void setGpsTime(String gpsTime) {
		this.gpsTime = gpsTime;
	}
	public String getGpsJd() {
		return gpsJd;
	}
	public void setGpsJd(String gpsJd) {
		this.gpsJd = gpsJd;
	}
	public String getGpsWd() {
		return gpsWd;
	}
	public void setGpsWd(String gpsWd) {
		this.gpsWd = gpsWd;
	}
	public String getGpsGd() {
		return gpsGd;
	}
	public void setGpsGd(String gpsGd) {
		this.gpsGd = gpsGd;
	}
	public int getGpsSpeed() {
		return gpsSpeed;
	}
	public void setGpsSpeed(int gpsSpeed) {
		this.gpsSpeed = gpsSpeed;
	}
	
	public String getGpgga() {
		return gpgga;
	}
	public void setGpgga(String gpgga) {
		this.gpgga = gpgga;
	}
	public String getGphpd() {
		return gphpd;
	}
	public void setGphpd(String gphpd) {
		this.gphpd = gphpd;
	}
	public String getPtnl() {
		return ptnl;
	}
	public void setPtnl(String ptnl) {
		this.ptnl = ptnl;
	}
	
	public String getErrorStr() {
		return errorStr;
	}
	public void setErrorStr(String errorStr) {
		this.errorStr = errorStr;
	}
	
}
