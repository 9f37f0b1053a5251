/*
 * Gives the app's map views a common MapView base with the usual four constructors. It also has a
 * static helper that applies one shared setup to a GoogleMap: normal map type, all gestures on,
 * the my-location button on, and the compass and indoor level picker off.
 */
package com.norladex.views.maps;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.UiSettings;

public abstract class TtlMapView extends MapView {

	public TtlMapView(Context context) {
		super(context);
	}

	public TtlMapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TtlMapView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	protected TtlMapView(Context context, GoogleMapOptions options) {
		super(context, options);
	}
	
	public static GoogleMap configure(GoogleMap googleMap) {
		// A null map gives a null result, so callers can assign the result and test it once, as
		// StationDetailsView.setMap does.
		if (googleMap == null) {
			return null;
		}
	    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	    UiSettings uiSettings = googleMap.getUiSettings();
	    uiSettings.setTiltGesturesEnabled(false);
	    uiSettings.setRotateGesturesEnabled(true);
	    uiSettings.setAllGesturesEnabled(true);
	    uiSettings.setMyLocationButtonEnabled(true);
	    uiSettings.setCompassEnabled(false);
	    uiSettings.setIndoorLevelPickerEnabled(false);
	    
	    return googleMap;
	}
}
