/*
 * Shows a station on an embedded Google map with its name and address, plus a button that opens
 * the location in the Google Maps app. The overridden lifecycle callbacks each forward to a
 * MapView method, so mapView must be assigned in onViewCreated first. When the map is ready, the
 * station is unwrapped from the intent returned by getIntent() and handed to StationMapPresenter.
 * The presenter adds the marker and fills the text views. The launch button uses the URI the
 * presenter stores in its model at that point.
 */
package com.norladex.station_map

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.norladex.fragments.BaseFragment
import com.norladex.map.MapView
import com.norladex.map.isGoogleMapsInstalled
import com.norladex.one_platform.common.journey.StationDomain
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class StationMapFragment : BaseFragment(), StationMapContract.View, OnMapReadyCallback {

	lateinit var mapView: MapView
	lateinit var townText: TextView
	lateinit var addressText: TextView
	lateinit var map: GoogleMap

	@Inject lateinit var presenter: StationMapContract.Presenter

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val layout = inflater.inflate(R.layout.fragment_station_map, container, false)
		return layout
	}

	override fun onDestroyView() {
		mapView.c()
		super.onDestroyView()
	}

	override fun onLowMemory() {
		super.onLowMemory()
		mapView.d()
	}

	override fun onPause() {
		super.onPause()
		mapView.e()
	}

	override fun onResume() {
		super.onResume()
		mapView.f()
	}

	override fun onStart() {
		super.onStart()
		mapView.g()
	}

	override fun onStop() {
		super.onStop()
		mapView.h()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Injection comes before getMapAsync, so presenter is set by the time onMapReady or the
		// click listener uses it.
		AndroidSupportInjection.inject(this)

		mapView = view.findViewById(R.id.station_map_mapview)
		mapView.onCreate()
		// getMapAsync is called after mapView.onCreate, with this fragment as the
		// OnMapReadyCallback.
		mapView.run { getMapAsync(this@StationMapFragment) }

		townText = view.findViewById(R.id.station_map_town_text)
		addressText = view.findViewById(R.id.station_map_address_text)

		view.findViewById<View>(R.id.station_map_town_launch_map_button).apply {
			// If Google Maps is missing, the button is hidden and the return leaves onViewCreated
			// itself, because apply is inline, so no listener is set.
			if (!requireContext().isGoogleMapsInstalled()) {
				visibility = View.GONE
				return
			}
			visibility = View.VISIBLE
			setOnClickListener { v ->
				val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse((presenter as StationMapPresenter).model!!.uri))
				// Pinning the package sends the geo URI to Google Maps rather than to any other
				// app that handles it.
				intent.setPackage("com.google.android.apps.maps")
				v.context.startActivity(intent)
			}
		}

	}

	override fun onMapReady(googleMap: GoogleMap) {
		map = googleMap
		configureMap(googleMap)
		val intent = getIntent()
		// API 33 added the typed getParcelableExtra overload, and older releases only have the
		// deprecated untyped one.
		val extra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
			intent.getParcelableExtra("extra_station", Parcelable::class.java)
		} else {
			@Suppress("DEPRECATION")
			intent.getParcelableExtra("extra_station")
		}
		// A missing extra throws IllegalStateException with this message, so null never reaches
		// Parcels.unwrap.
		val station: StationDomain = Parcels.unwrap(
			extra ?: error("Intent has no extra associated with name extra_station.")
		)
		(presenter as StationMapPresenter).showStation(station)
	}

	companion object {
		private fun configureMap(map: GoogleMap) = with(map) {
			mapType = GoogleMap.MAP_TYPE_NORMAL
			uiSettings.run {
				// All gestures are switched off first, then zoom and scroll are turned back on, so
				// rotate and tilt stay disabled.
				setAllGesturesEnabled(false)
				isZoomGesturesEnabled = true
				isZoomControlsEnabled = true
				isScrollGesturesEnabled = true
				isCompassEnabled = false
				a()
			}
		}
	}
}
