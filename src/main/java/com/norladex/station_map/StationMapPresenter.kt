/*
 * Turns a StationDomain into a StationMapModel and shows it on StationMapFragment's views. It adds
 * a titled marker, passes a zoom-14.5 camera update to map.c, and sets the town and address texts.
 * It casts the view to StationMapFragment and reads its map, so it relies on onMapReady having
 * assigned that map, as the fragment does before calling it.
 */
package com.norladex.station_map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.norladex.one_platform.common.journey.StationDomain

class StationMapPresenter(
	private val view: StationMapContract.View,
	private val stationMapModelMapper: StationMapModelMapper
) : StationMapContract.Presenter {

	var model: StationMapModel? = null
		private set

	fun showStation(station: StationDomain) {
		val lat = station.latitude
		val lon = station.longitude
		val latLng = "$lat,$lon"
		// Only spaces are replaced, so for lat 51.5, lon -0.12 and name "North Bay" the URI is
		// geo:51.5,-0.12?z=14&q=51.5,-0.12(North+Bay).
		val encName = station.name.replace(" ", "+")
		val uri = "geo:$latLng?z=14&q=$latLng($encName)"
		// Addresses are joined with ", ", and a null list becomes an empty string.
		model = StationMapModel(lat!!, lon!!, station.name, station.addresses?.joinToString().orEmpty(), uri = uri)
		val fragment = view as StationMapFragment
		val map = fragment.map
		val position = LatLng(lat.toDouble(), lon.toDouble())
		map.addMarker(MarkerOptions().apply {
			position(position)
			title(model!!.name)
			draggable(false)
			visible(true)
		})
		map.c(CameraUpdateFactory.newLatLngZoom(position, 14.5.toFloat()))

		fragment.townText.text = model!!.name
		fragment.addressText.text = model!!.address.orEmpty()
	}
}
