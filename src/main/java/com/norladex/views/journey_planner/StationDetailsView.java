/*
 * Shows one station's name, placeholder description and location texts, and a small map centred on
 * the station, all fed from the shared StationsDetailsModel singleton. After inflation the view
 * binds its text views and registers itself as an observer, so each model change reruns
 * updateDetails. The map is built lazily: the host must call resumeMap, which on its first call
 * adds the map view and passes it the saved bundle, then requests the GoogleMap asynchronously,
 * and setMap configures it and draws the marker. The other lifecycle methods only forward to the
 * map view once it exists, so before the first resumeMap they do nothing.
 */
package com.norladex.views.journey_planner;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.norladex.R;
import com.norladex.framework.mvc.model.MvcChangeObserver;
import com.norladex.models.StationsDetailsModel;
import com.norladex.types.LatLonPoint;
import com.norladex.views.maps.MarkerManager;
import com.norladex.views.maps.TtlMapView;

public class StationDetailsView extends ScrollView implements GoogleMap.OnMarkerClickListener, MvcChangeObserver<StationsDetailsModel> {
	/**
	 * Zoom level used when updateMap moves the camera to the station.
	 */
	private static final float DEFAULT_ZOOM = 14.5f;

	private TextView nameView, descriptionView, locationView;
	private RelativeLayout mapLayout;
	private StationMapView mapView;
	private GoogleMap googleMap;
	/**
	 * Set once the map view has been added, so later resumeMap calls skip creating it again and
	 * only resume and load.
	 */
	private boolean mapAdded = false;
	
	private StationsDetailsModel model;

	public StationDetailsView(Context context) {
		super(context);
	}

	public StationDetailsView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// In the layout editor no views are bound and the model singleton is not touched.
		if (!isInEditMode()) {
			bindViews();
		}
	}

	private void addMapToLayout() {
		if (mapView == null) {
			mapView = new StationMapView(getContext());

			RelativeLayout.LayoutParams mapLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			mapView.setLayoutParams(mapLayoutParams);
			mapView.setClickable(true);
			mapView.setEnabled(true);
			
			ViewGroup parent = (ViewGroup) mapView.getParent();
			if (parent != null) {
				parent.removeView(mapView);
			}

			// TouchableWrapper casts this view's context to StationDetailsActivity, so the map can
			// only be added when that activity hosts this view; the wrapper reports finger down
			// and finger up on the map to it.
			TouchableWrapper wrapper = new TouchableWrapper(getContext());
			wrapper.addView(mapView);
			mapLayout.setVisibility(View.VISIBLE);
	        mapLayout.addView(wrapper);

	        ImageView dummyView = new ImageView(getContext());
	        dummyView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	        dummyView.setBackgroundColor(Color.TRANSPARENT);
	        // Added after the wrapper, so in the RelativeLayout this transparent view is drawn
	        // above the map and fills the layout.
	        mapLayout.addView(dummyView);

	        mapAdded = true;
		}
	}

	public void loadMap() {
		// A map is requested only while none is stored; once setMap keeps a map, further calls do
		// nothing. mapView must already exist, which resumeMap checks before calling here.
		if (googleMap == null) {
			mapView.getMapAsync(new OnMapReadyCallback() {
				@Override
				public void onMapReady(GoogleMap googleMap) {
					setMap(googleMap);
				}
			});
		}
	}

	private void setMap(GoogleMap map) {
		// configure returns null for a null map, which leaves googleMap null so the next loadMap
		// requests again.
		googleMap = TtlMapView.configure(map);
		if (googleMap != null) {
			googleMap.m().a(false);

		    googleMap.setOnMarkerClickListener(this);
		    // Draws the marker for whatever the model already holds, because model changes that
		    // arrived before the map was ready could not add it.
		    updateMap(model);
		}
	}

	private void bindViews() {
		nameView = (TextView) findViewById(R.id.station_details_name);
		descriptionView = (TextView) findViewById(R.id.station_details_description);
		mapLayout = (RelativeLayout) findViewById(R.id.station_details_map_layout);
		locationView = (TextView) findViewById(R.id.station_details_location);

		model = StationsDetailsModel.getInstance();
		model.addObserver(this);
	}

	@Override
	public void onModelChanged(StationsDetailsModel model) {
		updateDetails(model);
	}

	private void updateDetails(StationsDetailsModel model) {
		if (model.hasStation()) {
			updateMap(model);

			String name = model.getStationName();
			if (name != null) {
				nameView.setText(name);
			}

			// When a station exists, description and location always show the no-information text,
			// and the name keeps its earlier text if the model gives none.
			descriptionView.setText(getResources().getString(R.string.station_details_no_information));
			locationView.setText(getResources().getString(R.string.station_details_no_information));
		} else {
			String errorMesage = getResources().getString(R.string.station_details_error);
			nameView.setText(errorMesage);
			descriptionView.setText(errorMesage);
			locationView.setText(errorMesage);
		}
	}
	
	private void setMapVisible(boolean isVisible) {
		if(isVisible) {
			mapLayout.setVisibility(View.VISIBLE);
		} else {
			mapLayout.setVisibility(View.GONE);
		}
	}
	
	private void updateMap(StationsDetailsModel model) {
		LatLonPoint station = model.getStationLocation();
		// No location, or a station flagged missing, hides the whole map area and draws nothing.
		if (station == null || model.isStationMissing()) {
			setMapVisible(false);
			return;
		}
		// If the map is not ready yet, visibility is left as it is and the marker waits for
		// setMap.
		if(googleMap != null) {
			setMapVisible(true);
			MarkerOptions options = new MarkerManager.MarkerOptionsHolder(station, MarkerManager.getInstance().trainIcon, model.getStationName()).getOptions();
			googleMap.addMarker(options);

			CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(station.getLatitude(), station.getLongitude()), DEFAULT_ZOOM);
			googleMap.a(cameraUpdate);
		}
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		//return true so that default action on the marker click will not be called (showing the name of station on top of the marker)
		CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(marker.c(), googleMap.a().b);
		googleMap.b(cameraUpdate);
		return true;
	}

	public void createMap(Bundle savedInstanceState) {
		if (mapView != null) {
			mapView.a(savedInstanceState);
		}
	}

	/**
	 * Call from the host's resume step; on the first call it also adds the map view to the layout
	 * and creates it with the saved bundle.
	 */
	public void resumeMap(Bundle savedInstanceState) {
		if (!mapAdded) {
			addMapToLayout();
			createMap(savedInstanceState);
		}
		
		if (mapView != null) {
			mapView.a();
			loadMap();
		}
	}

	public void pauseMap() {
		// Like destroyMap, lowMemory and the state methods below, this forwards to the map view
		// only after resumeMap has created it.
		if (mapView != null) {
			mapView.b();
		}
	}

	public void destroyMap() {
		if (mapView != null) {
			mapView.e();
		}
	}

	public void lowMemory() {
		if (mapView != null) {
			mapView.f();
		}
	}

	public void saveMapState(Bundle outState) {
		if (mapView != null) {
			mapView.b(outState);
		}
	}

	public void restoreMapState(Parcelable savedInstanceState) {
		if (mapView != null) {
			mapView.onRestoreInstanceState(savedInstanceState);
		}
	}
}
