/*
 * Keeps a live-tracker map model, recolours it when the train or journey data goes stale, works
 * out camera targets, and draws the legs, train marker, pulse circle and route line on a
 * LiveTrackerMapView. The mutable fields are shared state: model and the two stale flags feed
 * rendering, focusState picks between the zoom and bounds camera params, and cameraPending defers
 * camera moves. updateCameraFocus must fill the camera params before moveCameraInternal can move
 * anything, because an empty selection makes it return early. Drawing happens only when
 * drawEnabled is set and the view's googleMap is non-null.
 */
package com.norladex.live_tracker.map

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.norladex.ads.google_ad.advertiser_experience.GetLiveTrackerDrawableResourceUseCase
import com.norladex.depot.colors.R.color
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.live_tracker.LiveTrackerFragmentPresenter
import com.norladex.live_tracker.R
import com.norladex.live_tracker.map.mapper.CameraParamsProvider
import com.norladex.live_tracker.map.mapper.LiveTrackerMapStalenessMapper
import com.norladex.live_tracker.map.model.LiveTrackerMapModel
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.CameraFocus
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.JourneyLeg.JourneySegment
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.JourneyLeg.JourneySegment.PathType
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.util.toPixels

/**
 * Every method that touches the map casts view to LiveTrackerMapView, so passing any other
 * implementation of the contract throws a ClassCastException.
 */
internal class LiveTrackerMapPresenter(
	val view: LiveTrackerMapContract.View,
	val cameraParamsProvider: CameraParamsProvider,
	val getLiveTrackerTrainDrawableResourceUseCase: GetLiveTrackerDrawableResourceUseCase,
	val stalenessMapper: LiveTrackerMapStalenessMapper,
	val getLocationPermissionGrantedUseCase: GetLocationPermissionGrantedUseCase,
	val getCoarseLocationPermissionGrantedUseCase: GetCoarseLocationPermissionGrantedUseCase,
) : LiveTrackerMapContract.Presenter {

	/**
	 * When this is null, camera updates return early and renderMap draws nothing, although
	 * updateStaleState still calls it.
	 */
	var model: LiveTrackerMapModel? = null
	/**
	 * Set from outside. It decides whether the train indicator is greyed and pinned to the last
	 * path point, and whether the pulse and movement animations run.
	 */
	var isTrainStale: Boolean = false
	/**
	 * Set from outside. It decides whether completed paths and stops are recoloured. Either flag
	 * being true also dims the map to 0.6 alpha.
	 */
	var isJourneyStale: Boolean = false
	/**
	 * Gates all of renderMap.
	 */
	var drawEnabled: Boolean = false
	/**
	 * While true, updateCameraFocus stores new params but does not move the camera.
	 * moveCameraInternal clears it whenever params exist, even if the map is null.
	 */
	var cameraPending: Boolean = false
	/**
	 * Used only when focusState is DETAIL; any other state uses boundsCameraParams.
	 */
	var zoomCameraParams: CameraUpdateParams.LatLngZoom? = null
	var boundsCameraParams: CameraUpdateParams.LatLngBounds? = null
	/**
	 * Limits the stale analytics event to one send per stale period.
	 */
	var staleEventSent = false
	var cameraPadding: Int = 0
	var trainRotation: Int? = null
	/**
	 * Copied from the model only the first time updateCameraFocus sees UNDEFINED; after that the
	 * model's value is ignored.
	 */
	var focusState: LiveTrackerMapModel.FocusState = LiveTrackerMapModel.FocusState.UNDEFINED
	/**
	 * Must be assigned before the first stale update, because analytics, legs and journeyId are
	 * read from it.
	 */
	lateinit var interactions: LiveTrackerFragmentPresenter

	/**
	 * The isStale argument only triggers recolouring and the event. staleEventSent is reset only
	 * once both stored flags are false, so a later stale period sends the event again.
	 */
	fun updateStaleState(isStale: Boolean) {
		if (isStale) {
			if (!staleEventSent) {
				staleEventSent = true
				// The stale event is only tracked once until the map is fresh again
				with(interactions) {
					// createContext returns a pair that is stored as one key and value in the
					// event parameters.
					val legsParameter = analytics.createContext(legs)
					val parameters = buildMap {
						journeyId?.let { put("GLOBAL_LIVE_TRACKER_JOURNEY_ID", it) }
						put(legsParameter.first, legsParameter.second)
					}
					analytics.analyticsTracker.track(
						createEvent(
							"LIVE_TRACKER_MAP_STALE",
							AnalyticsEventName.GenericEvent,
							"GLOBAL_LIVE_TRACKER_MAP",
							parameters
						)
					)
				}
			}
			// Recolours the current model in place. Repeating the call only reapplies the same
			// colours.
			model = model?.let { localModel ->
				val colorResource = stalenessMapper.colors
				// For a stale train, only the background and pulse colours change; the icon and
				// path stay as they were.
				val trainIndicator = if (isTrainStale) {
					localModel.trainIndicator?.copy(
						backgroundColor = colorResource.getColor(color.depot_app_backdrop_base_brightest),
						trainPulseColor = colorResource.getColor(color.depot_app_action_disabled),
					)
				} else {
					localModel.trainIndicator
				}
				val staleLegs = if (isJourneyStale) {
					localModel.legs.map { leg ->
						val staleMainSegmentPaths = leg.mainSegment.paths.map { path ->
							when (path.type) {
								PathType.COMPLETED -> path.copy(
									fillColor = colorResource.getColor(color.depot_app_icon_fill_base),
									strokeColor = colorResource.getColor(color.depot_app_icon_fill_base)
								)
								else -> path
							}
						}
						// Only the first COMPLETED path is checked. A stop counts as passed when
						// its exact coordinate appears in that path's coordinate list.
						val completedPath = leg.mainSegment.paths.firstOrNull { it.type == PathType.COMPLETED }
						// When a leg has no completed path, its stops are kept unchanged.
						val staleStops = completedPath?.let { completed ->
							leg.mainSegment.stops.mapIndexed { stopIndex, stop ->
								if (completed.coordinates.contains(stop.coordinate)) {
									// With 4 stops, index 0 gets the start icon, index 3 the end
									// icon, and indices 1 and 2 the middle icon. A single stop
									// gets the start icon.
									val staleStopRes = if (stopIndex == 0) {
										R.drawable.ic_map_stop_start_stale
									} else if (stopIndex == leg.mainSegment.stops.size - 1) {
										R.drawable.ic_map_stop_end_stale
									} else {
										R.drawable.ic_map_stop_stale
									}
									stop.copy(icon = staleStopRes)
								} else {
									stop
								}
							}
						} ?: leg.mainSegment.stops
						leg.copy(
							mainSegment = leg.mainSegment.copy(
								paths = staleMainSegmentPaths,
								stops = staleStops
							)
						)
					}
				} else {
					localModel.legs
				}
				localModel.copy(
					legs = staleLegs,
					trainIndicator = if (isJourneyStale) {
						trainIndicator?.copy(
							completedPathColor = colorResource.getColor(color.depot_app_icon_fill_base),
						)
					} else {
						trainIndicator
					}
				)
			}
			renderMap()
		}
		if (!isTrainStale && !isJourneyStale) {
			staleEventSent = false
		}
	}

	/**
	 * If the selected params are null, this returns before cameraPending is cleared.
	 */
	fun moveCameraInternal(animate: Boolean) {
		val cameraParams = if (focusState == LiveTrackerMapModel.FocusState.DETAIL) {
			zoomCameraParams
		} else {
			boundsCameraParams
		} ?: return
		val mapView = view as LiveTrackerMapView
		if (mapView.googleMap != null) {
			val cameraUpdate = when (cameraParams) {
				is CameraUpdateParams.LatLngBounds -> {
					val boundsBuilder = LatLngBounds.Builder()
					// LatLngBounds.Builder.build fails on an empty set. updateCameraFocus always
					// supplies two or three points.
					cameraParams.bounds.forEach {
						boundsBuilder.include(LatLng(it.latitude, it.longitude))
					}
					val bounds = boundsBuilder.build()
					CameraUpdateFactory.newLatLngBounds(bounds, cameraParams.padding.toPixels())
				}
				is CameraUpdateParams.LatLngZoom -> {
					val latLng = cameraParams.latLng
					CameraUpdateFactory.newLatLngZoom(LatLng(latLng.latitude, latLng.longitude), cameraParams.zoom)
				}
			}
			mapView.googleMap.also {
				// Animation is chosen by the caller; updateCameraFocus always jumps without
				// animating.
				if (animate) {
					it.animateCamera(cameraUpdate)
				} else {
					it.moveCamera(cameraUpdate)
				}
			}
		}
		cameraPending = false
	}

	override fun updateCameraFocus() {
		val localModel = this.model ?: return
		val trainIndicator = localModel.trainIndicator
		val legs = localModel.legs
		if (focusState == LiveTrackerMapModel.FocusState.UNDEFINED) {
			focusState = localModel.focusState
		}
		// A legIndex outside the legs list yields a null coordinate, which is passed to the
		// provider as is.
		zoomCameraParams = when (val focus = localModel.detailFocus) {
			is CameraFocus.Departure -> {
				val stop = legs.getOrNull(focus.legIndex)?.mainSegment?.stops?.firstOrNull()
				cameraParamsProvider.toLatLngZoom(stop?.coordinate)
			}
			is CameraFocus.Arrival -> {
				val stop = legs.getOrNull(focus.legIndex)?.mainSegment?.stops?.lastOrNull()
				cameraParamsProvider.toLatLngZoom(stop?.coordinate)
			}
			is CameraFocus.Train -> {
				cameraParamsProvider.toLatLngZoom(trainIndicator?.animationPath?.firstOrNull())
			}
		}
		val departureStop = legs.firstOrNull()?.mainSegment?.stops?.firstOrNull()
		val arrivalStop = legs.lastOrNull()?.mainSegment?.stops?.lastOrNull()
		// Bounds need both a first departure stop and a last arrival stop. When present, the
		// train's first path point is added, giving up to three points to fit.
		boundsCameraParams = if (departureStop != null && arrivalStop != null) {
			val coordinates = buildList {
				trainIndicator?.animationPath?.firstOrNull()?.let {
					add(CameraUpdateParams.LatLng(it.latitude, it.longitude))
				}
				add(CameraUpdateParams.LatLng(departureStop.coordinate.latitude, departureStop.coordinate.longitude))
				add(CameraUpdateParams.LatLng(arrivalStop.coordinate.latitude, arrivalStop.coordinate.longitude))
			}
			CameraUpdateParams.LatLngBounds(coordinates)
		} else {
			null
		}
		// The new params are kept so a later moveCameraInternal call uses them.
		if (cameraPending) {
			return
		}
		(view as LiveTrackerMapView).updateFocusButton(focusState)
		moveCameraInternal(animate = false)
	}

	fun renderMap() {
		if (drawEnabled) {
			model?.run {
				(view as LiveTrackerMapView).let { mapView ->
					if (mapView.googleMap != null) {
						// Clears previous drawings so the legs and connection paths are redrawn
						// from the current model without duplicates.
						mapView.reset()
						legs.forEach { leg ->
							mapView.drawSegment(leg.mainSegment)
							leg.alternativeSegments.forEach {
								mapView.drawSegment(it)
							}
						}
						connectionPaths.forEach {
							mapView.drawPath(it)
						}
					}

					// The alpha is set even when googleMap is null, as long as the inner map view
					// exists.
					if (!isTrainStale && !isJourneyStale) {
						mapView.mapView?.alpha = 1f
					} else {
						mapView.mapView?.alpha = 0.6f
					}
				}
			}

			model?.trainIndicator?.let { trainIndicator ->
				val path = trainIndicator.animationPath
				if (path.isNotEmpty()) {
					// A stale train is shown at the end of its path; a live one is shown at the
					// start and then animated along the path.
					val trainPosition = if (isTrainStale) {
						path.last()
					} else {
						path.first()
					}

					(view as LiveTrackerMapView).let { mapView ->
						if (mapView.googleMap != null) {
							// The marker layout is inflated without a parent, measured UNSPECIFIED
							// so it takes its content size, and laid out so it can be drawn into a
							// bitmap of exactly that size.
							val container = LayoutInflater.from(mapView.view.context)
								.inflate(R.layout.custom_train_marker, null)
							val iconContainer = container.findViewById<ImageView>(R.id.train_icon)
							val background = container.findViewById<View>(R.id.bg_inner)
							val preDepartureMessageContainer = container.findViewById<View>(R.id.pre_departure_label_container)
							val preDepartureMessageIcon = container.findViewById<ImageView>(R.id.pre_departure_icon)
							val preDepartureMessageText = container.findViewById<TextView>(R.id.pre_departure_text)
							iconContainer.setImageResource(trainIndicator.icon)
							background.background?.let {
								DrawableCompat.setTint(it, trainIndicator.backgroundColor)
							}
							trainIndicator.preDeparture?.let {
								preDepartureMessageText.text = it.text
								DrawableCompat.setTint(preDepartureMessageIcon.drawable, it.iconColor)
								preDepartureMessageContainer.visibility = View.VISIBLE
							} ?: run {
								preDepartureMessageContainer.visibility = View.GONE
							}
							container.measure(
								View.MeasureSpec.makeMeasureSpec(
									0,
									View.MeasureSpec.UNSPECIFIED
								),
								View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
							)
							container.layout(0, 0, container.measuredWidth, container.measuredHeight)
							// The anchor is the icon's normalised centre within the whole layout,
							// so the train icon sits on the coordinate even when the pre-departure
							// label widens the bitmap.
							val coordinates = LiveTrackerMapView.normalizedCenter(container as ViewGroup, iconContainer)
							val (anchorX, anchorY) = coordinates
							Bitmap.createBitmap(
								container.measuredWidth,
								container.measuredHeight,
								Bitmap.Config.ARGB_8888
							).also {
								container.draw(Canvas(it))
							}.run {
								val markerIcon = BitmapDescriptorFactory.fromBitmap(this)
								with(trainPosition) {
									val newLatLng = LatLng(latitude, longitude)
									// Reuses the existing marker when there is one. A new marker
									// gets zIndex 10, above the pulse circle at 9.
									mapView.focusMarker?.apply {
										setIcon(markerIcon)
										position = newLatLng
										setAnchor(anchorX, anchorY)
									} ?: run {
										mapView.focusMarker = mapView.googleMap.addMarker(
											MarkerOptions()
												.position(newLatLng)
												.anchor(anchorX, anchorY)
												.icon(markerIcon)
												.zIndex(10f)
										)
									}
								}
								recycle()
							}
						}

						if (!isTrainStale) {
							val currentCoordinate = path.first()
							val pulseColor = trainIndicator.trainPulseColor
							if (mapView.googleMap != null) {
								// Any running pulse is stopped before a new circle is added. The
								// animator is created lazily once per map view.
								mapView.pulseAnimator?.stop()
								if (mapView.pulseAnimator == null) {
									mapView.pulseAnimator = TrainPulseAnimator(mapView.googleMap)
								}
								mapView.pulseAnimator?.let { animator ->
									animator.stop()
									// An alpha of 51 out of 255 gives a fill of about 20% opacity.
									val scaleColor = ColorUtils.setAlphaComponent(pulseColor, 51)
									val pulseCircle = animator.googleMap.addCircle(
										CircleOptions()
											.center(with(currentCoordinate) { LatLng(latitude, longitude) })
											.radius(0.0)
											.strokeWidth(0f)
											.fillColor(scaleColor)
											.zIndex(9f)
									)
									animator.pulseCircle = pulseCircle
									// The radius grows linearly from 0 to 2050 metres in 2050 ms,
									// about 1 metre per millisecond, and then restarts.
									animator.pulseAnimator = ValueAnimator.ofFloat(0f, 2050f).apply {
										duration = 2050L
										repeatCount = ValueAnimator.INFINITE
										interpolator = LinearInterpolator()
										addUpdateListener { update ->
											// Grows the pulse circle with the animation progress
											pulseCircle.radius = (update.animatedValue as Float).toDouble()
										}
									}
									animator.pulseAnimator?.start()
								}
							}
							var latLngList: List<LatLng>
							// Movement needs at least two points; with a single point the marker
							// stays put.
							if (mapView.googleMap != null && path.size >= 2) {
								mapView.focusAnimator?.removeAllUpdateListeners()
								mapView.focusAnimator?.cancel()
								latLngList = path.map { with(it) { LatLng(latitude, longitude) } }
								mapView.routePoints = latLngList
								// Starting at -1 makes the first frame's index 0 count as a
								// change, so the marker snaps to the path start.
								mapView.selectedIndex = -1
								mapView.subscription =
									ValueAnimator.AnimatorUpdateListener { animation ->
										val selectedIndex = animation.animatedValue as Int
										// The marker moves only when the integer index changes,
										// not on every frame.
										if (selectedIndex != mapView.selectedIndex) {
											mapView.selectedIndex = selectedIndex
											mapView.focusMarker?.position = mapView.routePoints[selectedIndex]
										}
									}
								// Steps through the path indices over one minute. For example, 61
								// points means about one point per second.
								mapView.focusAnimator = ValueAnimator.ofInt(0, path.size - 1).apply {
									duration = 60000L
									interpolator = LinearInterpolator()
									addUpdateListener(mapView.subscription)
									start()
								}
							}
						}
					}
				}
				var mainSegments: List<JourneySegment>? = model?.let { localModel ->
					localModel.legs.map { it.mainSegment }
				}
				val trainPosition = path.firstOrNull()
				if (mainSegments != null && mainSegments.isNotEmpty()) {
					// The route line is drawn only when the train's first point lies on some path
					// of a leg's main segment.
					val journeyPath = mainSegments.find { segment ->
						segment.paths.find { trainPosition in it.coordinates } != null
					}
					if (journeyPath != null) {
						// A live train uses 0, which as an ARGB colour is fully transparent.
						val routeColor = if (isTrainStale) trainIndicator.completedPathColor else 0
						(view as LiveTrackerMapView).let { mapView ->
							if (mapView.googleMap != null) {
								// Updates the existing polyline's points and colour, or creates
								// one 8 units wide converted to pixels.
								mapView.routeLine?.apply {
									points = path.map { with(it) { LatLng(latitude, longitude) } }
									color = routeColor
								} ?: run {
									mapView.routeLine = mapView.googleMap.addPolyline(
										PolylineOptions()
											.addAll(path.map { with(it) { LatLng(latitude, longitude) } })
											.width(8f.toPixels())
											.color(routeColor)
									)
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Puts trainRotation into the indicator's icon field. When either argument is null the model
	 * is returned unchanged, and a null trainIndicator stays null.
	 */
	fun withTrainRotation(model: LiveTrackerMapModel?, trainRotation: Int?): LiveTrackerMapModel? {
		return if (model != null && trainRotation != null) {
			model.copy(
				trainIndicator = model.trainIndicator?.copy(
					icon = trainRotation
				)
			)
		} else {
			model
		}
	}
}
