/*
 * Receives MCU readings as a VehicleMainInterface: notifyVehicleData keeps a clone in last and
 * prints the car speed, the head fix's Jd and Wd, each dwList point converted to an android Point,
 * and BaseInfoUtil's version. main fills a sample VehicleMcu and passes it in. Error and input
 * notices are ignored and return false.
 */
import android.graphics.Point;

import cn.draberex.entity.VehicleGps;
import cn.draberex.entity.VehicleInput;
import cn.draberex.entity.VehicleMcu;
import cn.draberex.entity.VehicleMsg;
import cn.draberex.entity.VehiclePoint;
import cn.draberex.entity.VehiclePointTrans;
import cn.draberex.iface.main.VehicleMainInterface;
import cn.draberex.util.BaseInfoUtil;

// The main app's part: a module hands it readings, it keeps a copy and shows it.
public class Example implements VehicleMainInterface {
	private VehicleMcu last;

	public boolean notifyVehicleData(VehicleMcu data) {
		// Cloning lets the sender keep changing its own object without altering last. The data
		// passed in must be non-null and have obd, gpsHead and dwList set, because the lines below
		// read each of them.
		last = data.clone();
		System.out.println( "car speed: " + last.getObd()[VehicleMcu.OBD_CARSPEED] );
		System.out.println( "head fix: " + last.getGpsHead().getGpsJd() + ", " + last.getGpsHead().getGpsWd() );
		for( VehiclePoint vPt : last.getDwList() ) {
			Point pt = new VehiclePointTrans( vPt ).getPoint();
			System.out.println( "point: " + pt.x + ", " + pt.y );
		}
		System.out.println( "interface version: " + BaseInfoUtil.getVer() );
		return true;
	}

	public boolean notifyVehicleError(VehicleMsg data) {
		return false;
	}

	public boolean notifyVehicleInput(VehicleInput data) {
		return false;
	}

	public static void main(String[] args) {
		// What an MCU module would fill in.
		VehicleMcu mcu = new VehicleMcu();
		// Size 4 must cover the OBD_CARSPEED and OBD_MOTORSPEED indexes written below.
		int[] obd = new int[4];
		obd[VehicleMcu.OBD_CARSPEED] = 35;
		obd[VehicleMcu.OBD_MOTORSPEED] = 1800;
		mcu.setObd( obd );
		VehicleGps head = new VehicleGps();
		head.setGpsJd( "116.397128" );
		head.setGpsWd( "39.916527" );
		mcu.setGpsHead( head );
		mcu.appendDwList( 120, 45 );
		mcu.appendDwList( new VehiclePoint(121, 47) );

		new Example().notifyVehicleData( mcu );
	}
}
