/*
 * Checks Google Play services availability and initialises the Maps SDK, keeping the outcome in
 * static state shared by all callers. initializeMaps must run before isReadyForMaps can return
 * true, because isReadyForMaps only re-checks availability and then reads mapsInitialized. When
 * availability fails and an activity is present, checkPlayServices builds and configures the Play
 * services error dialog and stores it in errorDialog.
 */
package com.norladex.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.view.KeyEvent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.MapsInitializer;

@Deprecated
public class GooglePlayServicesHelper {
	private final static int NO_REQUEST_CODE = -1;
	private static Dialog errorDialog;
	/**
	 * Written only by initializeMaps and read by isReadyForMaps.
	 */
	private static boolean mapsInitialized = false;

	public static boolean isReadyForMaps(Context context) {
		Activity activity = (Activity) context;
		if (checkPlayServices(activity)) {
			if (mapsInitialized) {
				return true;
			}
		}
		return false;
	}

	public static boolean initializeMaps(Context context) {
		// The flag is reset first so that a failed availability check leaves it false rather than
		// a stale true.
		mapsInitialized = false;
		Activity activity = null;
		try {
			// A non-Activity context throws ClassCastException here, which is swallowed and leaves
			// activity null.
			activity = Activity.class.cast(context);
		} catch (ClassCastException e) {
			// ignore
		}
		if (checkPlayServices(activity)) {
			// True only when MapsInitializer reports ConnectionResult.SUCCESS for the application
			// context.
			mapsInitialized = MapsInitializer.initialize(context.getApplicationContext()) == ConnectionResult.SUCCESS;
		}
		return mapsInitialized;
	}

	public static boolean isPlayServicesAvailable(@NonNull Context context) {
		return GooglePlayServicesUtil.isGooglePlayServicesAvailable(context.getApplicationContext()) == ConnectionResult.SUCCESS;
	}

	private static boolean checkPlayServices(Activity activity) {
		int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity.getApplicationContext());
		if (status == ConnectionResult.SUCCESS) {
			return true;
		}
		else {
			// The error dialog is only built when an activity is present; the method returns false
			// either way.
			if (activity != null) {
				errorDialog = createErrorDialog(status, activity);
				errorDialog.setCanceledOnTouchOutside(false); // Prevent users
																	// from
																	// "resetting"
																	// the
																	// dialog.
				errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						// do nothing.
					}
				});
				errorDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						// do nothing.
					}
				});
				// Consumes only the search key; every other key returns false and gets the
				// dialog's default handling.
				errorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						// swallow the search key only
						if (keyCode == KeyEvent.KEYCODE_SEARCH)
							return true;
						else
							return false;
					}
				});
			}
			return false;
		}
	}

	@SuppressWarnings("deprecation")
	private static Dialog createErrorDialog(int result, Activity activity)
	{
		// NO_REQUEST_CODE (-1) is passed as the request code to
		// GooglePlayServicesUtil.getErrorDialog.
		return GooglePlayServicesUtil.getErrorDialog(result, activity, NO_REQUEST_CODE);
	}
	
	public static String getOpenSourceLicenseInfo(Context context){
		return GooglePlayServicesUtil.getOpenSourceSoftwareLicenseInfo(context);
		
	}
}
