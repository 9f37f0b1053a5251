/*
 * Hands out Android framework services from static methods that need no module instance and keep
 * no state. Most cast the result of context.getSystemService, called with a fixed service name, to
 * that service's type. CookieManager, LocalBroadcastManager and NotificationManagerCompat come
 * from their libraries' own static factories instead. The Wi-Fi manager is looked up through the
 * application context rather than the Context passed in.
 */
package com.norladex.di;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public abstract class SystemServicesModule {

	// region system services
	public static ConnectivityManager provideConnectivityManager(Context context) {
		// Each service name constant is paired with its matching type, so the cast holds; if
		// getSystemService returns null for a service the device lacks, that null passes through
		// the cast to the caller.
		return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	public static CookieManager provideCookieManager() {
		// Needs no Context: the process-wide WebView cookie store comes from a static accessor.
		return CookieManager.getInstance();
	}

	public static InputMethodManager provideInputMethodManager(Context context) {
		return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public static LocalBroadcastManager provideLocalBroadcastManager(Context context) {
		// Returns one shared instance per process, whatever Context is passed in.
		return LocalBroadcastManager.getInstance(context);
	}

	public static LocationManager provideLocationManager(Context context) {
		return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public static NotificationManager provideNotificationManager(Context context) {
		return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public static TelephonyManager provideTelephonyManager(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	public static AccessibilityManager provideAccessibilityManager(Context context) {
		return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
	}

	public static AlarmManager provideAlarmManager(Context context) {
		return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	}

	public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
		// Wraps the Context in the compat notification API rather than casting a system service.
		return NotificationManagerCompat.from(context);
	}

	public static SensorManager provideSensorManager(Context context) {
		return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
	}

	public static WifiManager provideWifiManager(Context context) {
		// Taken from the application context: the Wi-Fi manager holds on to the context it was
		// fetched with.
		return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	// endregion
}
