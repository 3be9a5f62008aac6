/*
 * Reports whether the device has a usable network link by asking the system ConnectivityManager
 * about the active network and, separately, about the Wi-Fi and mobile network types. The single
 * static method needs only a Context and keeps no state.
 */
package com.dalvovik.cpalead2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {
	public InternetConnection() {
	}

	public static boolean checkNetworkConnection(Context context) {
		ConnectivityManager connMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		try {
			// If getSystemService returned null, this first call throws inside the try, so the
			// method ends up returning false.
			NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
			// No active network counts as offline, and the per-type checks are skipped.
			if (activeInfo == null)
				return false;
			boolean networkInfoA = activeInfo.isConnectedOrConnecting();
			// Devices without wifi or without mobile data report no info for that type
			NetworkInfo wifiInfo = connMgr
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			boolean networkInfoW = wifiInfo != null
					&& wifiInfo.isConnectedOrConnecting();
			NetworkInfo mobileInfo = connMgr
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			boolean networkInfoM = mobileInfo != null
					&& mobileInfo.isConnectedOrConnecting();

			// Any one flag is enough; for example, a null Wi-Fi entry and an idle mobile entry
			// still return true when the active network is connecting.
			return networkInfoA || networkInfoW || networkInfoM;
		} catch (NullPointerException ne) {
			// The message goes to standard output, and control falls through to return false.
			System.out.println(ne.getMessage());
		}
		return false;
	}
}
