/*
 * Renders a journey on a Google map: stops become bitmap markers drawn from an inflated layout,
 * and paths become layered polylines. onMapReady must run before any drawing, because drawSegment,
 * drawPath and addPolyline use the lateinit googleMap unchecked; only reset and setTrafficEnabled
 * guard against it. Each hideable stop gets a labeled and an unlabeled marker kept in
 * stopMarkerPairs, and updateStopMarkerVisibility shows one of each by zoom. reset clears the map
 * and drops every stored marker, line, animator and point list.
 */
package com.norladex.live_tracker.map

import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.RemoteException
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.common.util.IOUtils
import com.google.android.gms.internal.maps.zza
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.internal.zzca
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.norladex.live_tracker.R
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.FocusState
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.JourneyLeg
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.JourneyLeg.JourneySegment.Path
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.JourneyLeg.JourneySegment.PathType
import com.norladex.util.toPixels

import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

import unnamed.AnimatorUpdateHandler
import unnamed.CallbackDispatcher
import unnamed.DispatchingListener
import unnamed.SdkCompatAdapter

class LiveTrackerMapView(
    internal val view: View
) : LiveTrackerMapContract.View, OnMapReadyCallback {

    lateinit var presenter: LiveTrackerMapContract.Presenter

    internal lateinit var googleMap: GoogleMap
    internal var mapView: MapView? = null

    /**
     * Looked up at construction and typed non-null, so a layout without this id fails when the
     * view is created; the focus button is nullable and may be absent.
     */
    internal val mapViewStub: ViewStub = view.findViewById(R.id.map_view_stub)
    private val focusButton: FloatingActionButton? = view.findViewById(R.id.map_focus_button)
    /**
     * Holds only hideable stops whose two markers were both added; reset empties it after clearing
     * the map.
     */
    private val stopMarkerPairs = mutableListOf<StopMarkerPair>()
    internal var selectedIndex = -1
    internal var pulseAnimator: TrainPulseAnimator? = null
    internal var focusAnimator: ValueAnimator? = null
    internal var focusMarker: Marker? = null
    internal var routeLine: Polyline? = null
    internal var subscription: AnimatorUpdateHandler? = null

    internal var pathPoints: ArrayList<LatLng>? = null
    internal var routePoints: ArrayList<LatLng>? = null



    /**
     * A connection is one dashed fill-colored line; a cancelled path overlays a stroke-colored
     * Dash/Gap line and a fill-colored Gap/Dash line so the dashes alternate colors; any other
     * path pairs an 8f stroke line with a 5f fill line on the same points, leaving (8 - 5) / 2 =
     * 1.5 of stroke color per side before toPixels scaling.
     */
    fun drawPath(path: Path) {
        val thickThinWidth = 5f
        val coordinates = path.coordinates
        val strokeColorInt = path.strokeColor
        val fillColorInt = path.fillColor

        val points = ArrayList<LatLng>().apply {
            coordinates.forEach { add(LatLng(it.latitude, it.longitude)) }
        }

        if (path.type == PathType.CONNECTION) {
            addPolyline(points, fillColorInt, thickThinWidth.toPixels(), listOf(Dash(), Gap()))
            return
        }

        if (path.isCancelled) {
            addPolyline(points, strokeColorInt, thickThinWidth.toPixels(), listOf(Dash(), Gap()))
            addPolyline(points, fillColorInt, thickThinWidth.toPixels(), listOf(Gap(), Dash()))
        } else {
            addPolyline(points, strokeColorInt, 8f.toPixels())
            addPolyline(points, fillColorInt, thickThinWidth.toPixels())
        }
    }

    /**
     * Needs onMapReady to have set googleMap. A null pattern leaves the line solid.
     */
    fun addPolyline(list: ArrayList<LatLng>, color: Int, width: Float, pattern: List<PatternItem>? = null) {
        val options = PolylineOptions()
        Preconditions.checkNotNull(list, "points must not be null.")
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val latLng = iterator.next() as LatLng
            options.add(latLng)
        }
        options.color(color)
        options.width(width)
        options.pattern(pattern)
        googleMap.addPolyline(options)
    }



    /**
     * A hideable stop gets two hidden markers at zIndex 1, with and without its name, kept as a
     * pair only when both adds return non-null; any other stop gets one visible labeled marker at
     * zIndex 5, above hideable ones where they overlap. Paths are drawn after all stops.
     */
    fun drawSegment(segment: JourneyLeg.JourneySegment) {
        segment.stops.forEach { stop ->
            val lng = stop.coordinate.longitude
            val lat = stop.coordinate.latitude


            if (stop.isHideable) {
                val latLng = LatLng(lat, lng)
                val descriptorWithText = createStopMarkerIcon(stop, true)
                val bitmapDescriptor = descriptorWithText.first
                val normalizedCenter = descriptorWithText.second
                // Without the name the layout measures to a different size, so this variant gets
                // its own anchor.
                val descriptorWithoutText = createStopMarkerIcon(stop, false)
                val bitmapDescriptorWithoutText = descriptorWithoutText.first
                val normalizedCenterWithoutText = descriptorWithoutText.second
                val options = MarkerOptions()
                options.position(latLng)
                options.anchor(normalizedCenter.first, normalizedCenter.second)
                options.icon(bitmapDescriptor)
                options.zIndex(1f)
                options.visible(false)
                val markerWithText = googleMap.addMarker(options)
                val optionsWithoutText = MarkerOptions()
                optionsWithoutText.position(latLng)
                optionsWithoutText.anchor(normalizedCenterWithoutText.first, normalizedCenterWithoutText.second)
                optionsWithoutText.icon(bitmapDescriptorWithoutText)
                optionsWithoutText.zIndex(1f)
                optionsWithoutText.visible(false)
                val markerWithoutText = googleMap.addMarker(optionsWithoutText)
                if (markerWithText != null && markerWithoutText != null){
                    val stopMarkerPair =
                        StopMarkerPair(
                            markerWithText,
                            markerWithoutText
                        )
                    stopMarkerPairs.add(stopMarkerPair)
                }

            }
            else {
                val latLng = LatLng(lat, lng)
                val descriptorWithText = createStopMarkerIcon(stop, true)
                val bitmapDescriptor = descriptorWithText.first
                val normalizedCenterWithText = descriptorWithText.second
                val options = MarkerOptions()
                options.position(latLng)
                options.anchor(normalizedCenterWithText.first, normalizedCenterWithText.second)
                options.icon(bitmapDescriptor)
                options.zIndex(5f)
                googleMap.addMarker(options)
            }


        }
        // Applies the current zoom right away so the new pairs do not both stay hidden.
        updateStopMarkerVisibility(googleMap.cameraPosition.zoom)
        segment.paths.forEach { path ->
            drawPath(path)
        }
    }

    /**
     * Does nothing if the map never became ready; otherwise removes all markers and polylines from
     * the map, then drops the references to them and stops both animators.
     */
    fun reset() {
        if (!::googleMap.isInitialized) return

        googleMap.clear()

        stopMarkerPairs.clear()
        focusMarker = null
        routeLine = null
        pulseAnimator?.stop()
        pulseAnimator = null
        focusAnimator?.removeAllUpdateListeners()
        focusAnimator?.cancel()
        focusAnimator = null
        subscription = null
        pathPoints?.clear()
        pathPoints = null
        routePoints = null
    }
    /**
     * Inflates the marker layout without a parent, measures it UNSPECIFIED so it takes its natural
     * size, draws it onto an ARGB_8888 bitmap of that size, and returns the bitmap with an anchor
     * at the stop icon's center; withText false blanks only the name.
     */
    fun createStopMarkerIcon(
        stop: JourneyLeg.JourneySegment.Stop,
        withText: Boolean
    ): Pair<BitmapDescriptor, Pair<Float, Float>> {
        val markerLayout = LayoutInflater.from(view.context)
            .inflate(R.layout.custom_map_stop_marker, null)

        val markerIcon = markerLayout.findViewById<ImageView>(R.id.marker_icon)
        val markerText = markerLayout.findViewById<TextView>(R.id.marker_text)
        val connectionIcon = markerLayout.findViewById<ImageView>(R.id.connection_icon)

        markerIcon.setImageResource(stop.icon)
        markerText.text = if (withText) stop.name else ""
        markerText.setTextAppearance(stop.textStyle)
        markerText.setTextColor(stop.textColor)
        markerText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stop.textSize)
        connectionIcon.visibility = if (stop.showConnectionIcon) View.VISIBLE else View.GONE

        markerLayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        markerLayout.layout(0, 0, markerLayout.measuredWidth, markerLayout.measuredHeight)

        val markerBitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val markerCanvas = Canvas(markerBitmap)
        markerLayout.draw(markerCanvas)

        // The cast requires the layout root to be a ViewGroup; the anchor is read after layout, so
        // offsets and measured sizes are set.
        val normalizedCenterComputed = normalizedCenter(markerLayout as ViewGroup, markerIcon)
        val descriptor = BitmapDescriptorFactory.fromBitmap(markerBitmap)
        markerBitmap.recycle()
        return descriptor to normalizedCenterComputed

    }

    // Center of the target relative to the container's size, usable as a marker anchor
    fun normalizedCenter(container: ViewGroup, target: ImageView): Pair<Float, Float> {
        // Moves the target's drawing rect into container coordinates and divides its center by the
        // container's measured size: a 200x60 container with the icon at (10, 15)-(50, 45) gives
        // center (30, 30) and anchor (0.15, 0.5). An unmeasured container would divide by zero.
        val r = Rect()
        target.getDrawingRect(r)
        container.offsetDescendantRectToMyCoords(target, r)
        val x = (r.exactCenterX()) / container.measuredWidth
        val y = (r.exactCenterY()) / container.measuredHeight
        return x to y
    }


    /**
     * Each state shows the other state's drawable; any other state leaves the icon unchanged, and
     * a missing button makes every call a no-op.
     */
    fun updateFocusButton(type: FocusState) {
        when (type) {
            FocusState.ROUTE -> focusButton?.setImageResource(R.drawable.ic_map_focus_detail)
            FocusState.DETAIL -> focusButton?.setImageResource(R.drawable.ic_map_focus_route)
            else -> {}
        }
    }


    /**
     * Resumes each animator only if it is paused; onMapReady calls this last.
     */
    fun onResume() {
        mapView?.f()
        focusAnimator?.let {
            if (it.isPaused) it.resume()
        }
        pulseAnimator?.let {
            if (it.pulseAnimator?.isPaused == true) it.pulseAnimator?.resume()
        }
    }

    /**
     * At zoom 9.5 every pair shows its unlabeled marker, at 10 or more its labeled one, so exactly
     * one marker per pair is visible.
     */
    fun updateStopMarkerVisibility(zoom: Float) {
        val showLabel = zoom >= 10f

        stopMarkerPairs.forEach { pair ->
            pair.markerWithText.isVisible = showLabel
            pair.markerWithoutText.isVisible = !showLabel
        }
    }

    fun setTrafficEnabled(enabled: Boolean) {
        if (!::googleMap.isInitialized) return

        googleMap.isTrafficEnabled = enabled
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Stored first, since setTrafficEnabled later in this method returns early while googleMap
        // is unset.
        this.googleMap = googleMap
        // Transaction 18 on the UI settings delegate
        val settings: UiSettings = googleMap.uiSettings
        // A RemoteException from the delegate is rethrown as the unchecked RuntimeRemoteException.
        try {
            val delegate: zza = settings.a as zzca
            val parcel = delegate.G0()
            parcel.writeInt(0)
            delegate.H0(18, parcel)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
        googleMap.e().a()

        // Map style read from the raw resource and applied to the map
        val context = view.context
        val mapStyle = R.raw.map_style
        // The whole resource is decoded as UTF-8; a read failure becomes
        // Resources.NotFoundException naming the resource id.
        val stream: InputStream = context.resources.openRawResource(mapStyle)
        val styleOptions = try {
            val bytes = IOUtils.readInputStreamFully(stream)
            MapStyleOptions(String(bytes, StandardCharsets.UTF_8))
        } catch (e: IOException) {
            throw Resources.NotFoundException("Failed to read resource $mapStyle: $e")
        }
        googleMap.setMapStyle(styleOptions)

        googleMap.f(DispatchingListener(16, googleMap, this))
        googleMap.g(CallbackDispatcher(this, 13))
        googleMap.h(SdkCompatAdapter(20))

        // Both casts throw ClassCastException unless the presenter and its view are these concrete
        // classes; isMapReady is set before the journey and train location are drawn.
        val mapPresenter = presenter as LiveTrackerMapPresenter
        val presenterView = mapPresenter.view
        mapPresenter.isMapReady = true
        mapPresenter.interactions.onMapReady()
        mapPresenter.drawJourney()
        mapPresenter.drawTrainLocation()
        val model = mapPresenter.model
        // Traffic is on only with a model reporting traffic as available and the main or fallback
        // toggle enabled; otherwise it is forced off.
        if (model != null && model.isTrafficAvailable) {
            (presenterView as LiveTrackerMapView).setTrafficEnabled(
                mapPresenter.trafficToggle.isEnabled() || mapPresenter.trafficFallbackToggle.isEnabled()
            )
        } else {
            (presenterView as LiveTrackerMapView).setTrafficEnabled(false)
        }
        (presenterView as LiveTrackerMapView).onResume()
    }
}
