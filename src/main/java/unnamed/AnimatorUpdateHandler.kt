/*
 * Routes each ValueAnimator frame to one of five targets, chosen by kind, and the target is cast
 * to the type that kind expects, so a mismatched pair throws ClassCastException on the first
 * frame. Kind 0 moves the map's focus marker and pulse circle to the animated route index,
 * re-centres the camera on a counter, and recolours the completed stretch of the route line. Kind
 * 1 drives a staggered grow-and-shrink wave across loading dots. Kind 2 animates text size, kind 3
 * redraws a shimmer drawable, and any other kind redraws a snow layout.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.google.android.gms.maps.model.StyleSpan
import com.norladex.live_tracker.map.CameraUpdateParams
import com.norladex.live_tracker.map.LiveTrackerMapPresenter
import com.norladex.live_tracker.map.LiveTrackerMapView
import com.norladex.live_tracker.map.model.LiveTrackerMapModel
import com.norladex.one_platform.common.ui.loading_dots.LoadingDotsView
import com.norladex.snow.SnowLayout
import com.norladex.ui_common.shimmer.ShimmerDrawable

class AnimatorUpdateHandler(val target: Any, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
  override fun onAnimationUpdate(animator: ValueAnimator) {
    when (kind) {
      0 -> {
        val view = target as LiveTrackerMapView
        val intValue = animator.animatedValue as Int
        // Frames that repeat the same integer index skip all work, so the marker, camera counter
        // and spans change once per new index, not once per frame.
        if (intValue != view.selectedIndex) {
          view.selectedIndex = intValue
          val presenter = view.presenter as LiveTrackerMapPresenter
          val model = presenter.model
          if (model != null) {
            val trainIndicator = model.trainIndicator
            // The bound check uses animationPath, but the point comes from routePoints through
            // getOrNull, so a shorter routePoints list only skips the marker move and still
            // updates the spans.
            if (trainIndicator != null && intValue >= 0 && intValue < trainIndicator.animationPath.size) {
              val mapView = presenter.view as LiveTrackerMapView
              val routePoints = mapView.routePoints
              if (routePoints != null) {
                val lng = routePoints.getOrNull(intValue)
                if (lng != null) {
                  mapView.focusMarker?.setPosition(lng)
                  mapView.pulseAnimator?.pulseCircle?.setCenter(lng)
                  val mapPresenter = mapView.presenter as LiveTrackerMapPresenter
                  val latitude = lng.latitude
                  val longitude = lng.longitude
                  // Re-centre the camera on the train only every tenth position update.
                  if (!mapPresenter.cameraPending && ++mapPresenter.cameraPadding >= 10) {
                    // The counter is reset at the end of this block whether or not the focus is
                    // the train, so a non-train focus still uses up the tenth update. While
                    // cameraPending is true, the short-circuit stops the counter from advancing at
                    // all.
                    if (mapPresenter.model?.detailFocus is LiveTrackerMapModel.CameraFocus.Train) {
                      val position = CameraUpdateParams.LatLng(latitude, longitude)
                      val zoom = mapPresenter.zoomCameraParams
                      // The current zoom is kept when one is set, and 14.0 is used otherwise.
                      val zoomLevel = if (zoom != null) zoom.zoom else 14.0f
                      mapPresenter.zoomCameraParams = CameraUpdateParams.LatLngZoom(position, zoomLevel)
                      mapPresenter.moveCameraInternal(true)
                    }
                    mapPresenter.cameraPadding = 0
                  }
                }
              }
              val color = trainIndicator.completedPathColor
              val routeLine = mapView.routeLine
              if (routeLine != null) {
                val spans = mapView.pathPoints
                if (spans == null) {
                  // The first span is built from intValue + 1 with the completed-path colour, and
                  // a default StyleSpan follows it for the rest of the line. For example, index 4
                  // gives a first span built from 5.0.
                  mapView.pathPoints = arrayListOf(StyleSpan(intValue.toDouble() + 1, color), StyleSpan())
                } else {
                  // The list is reused after the first frame, and only its first span is replaced.
                  spans[0] = StyleSpan(intValue.toDouble() + 1, color)
                }
                val updatedSpans = mapView.pathPoints
                if (updatedSpans != null) {
                  routeLine.setSpans(updatedSpans)
                }
              }
            }
          }
        }
      }
      1 -> {
        val view = target as LoadingDotsView
        val size = view.dots.size
        val intValue = animator.animatedValue as Int
        // Before loopStartDelay the dots are left exactly as the last frame set them.
        if (intValue >= view.loopStartDelay) {
          for (i in 0 until size) {
            val dot = view.dots[i]
            val start = view.dotStarts[i]
            var color = view.dotsColor
            var scale = 1.0f
            // Each dot runs through phases. Before its start it stays at scale 1 in dotsColor. Up
            // to its centre it grows by (value − start) / centerOffset in scaleDotsColor. Up to
            // its end it shrinks by 2 − (value − start − offset) / offset. After that it is back
            // at 1. With start 100 and centerOffset 50, a value of 110 gives 1.2.
            if (intValue >= start) {
              if (intValue < view.dotCenters[i]) {
                scale = (intValue - start).toFloat() / view.centerOffset + 1
                color = view.scaleDotsColor
              } else if (intValue < view.dotEnds[i]) {
                val offset = view.centerOffset
                scale = 2 - (intValue - start - offset).toFloat() / offset
              }
            }
            // The scale is capped, so with the example above a value of 140 would give 1.8 and is
            // drawn at 1.4.
            val min = Math.min(scale, 1.4f)
            dot.setScaleX(min)
            dot.setScaleY(min)
            (dot.drawable as GradientDrawable).setColor(color)
          }
        }
      }
      2 -> {
        val view = target as TextView
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the animated Float is read as a size in pixels.
        view.setTextSize(0, animator.animatedValue as Float)
      }
      3 -> {
        (target as ShimmerDrawable).invalidateSelf()
      }
      else -> {
        (target as SnowLayout).invalidate()
      }
    }
  }
}
