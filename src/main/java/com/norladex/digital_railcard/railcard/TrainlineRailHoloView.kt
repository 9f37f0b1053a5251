package com.norladex.digital_railcard.railcard

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.priledor.railholo.RailHoloView
import com.norladex.digital_railcard.R

/**
 * Thin wrapper around a Rail Holo View which is added as the first child of this FrameLayout.
 *
 * Orientation tracking is started/stopped from lifecycle callbacks when the host is resumed/paused.
 */
class TrainlineRailHoloView : FrameLayout {
    /**
     * Both constructors do the same setup and must be kept in step. The inner view gets the same
     * attrs, so XML attributes reach it too.
     */
    constructor(
        context: Context,
        attrs: AttributeSet,
    ) : super(context, attrs) {
        // Skip adding the RailHolo view in the layout editor.
        if (isInEditMode) return

        // This container draws nothing itself; all drawing is left to the child.
        setWillNotDraw(true)
        RailHoloView(context, attrs)
            .apply { id = R.id.rail_holo_view }
            .also { addView(it, 0) }
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        // Skip adding the RailHolo view in the layout editor.
        if (isInEditMode) return

        setWillNotDraw(true)
        RailHoloView(context, attrs)
            .apply { id = R.id.rail_holo_view }
            .also { addView(it, 0) }
    }

    /**
     * Assumes the inner view sits at index 0. In edit mode no child is added, so this throws
     * IndexOutOfBoundsException. Adding another view at index 0 would make the cast fail.
     */
    private val railHoloView: RailHoloView
        get() {
            val child = getChildAt(0) ?: throw IndexOutOfBoundsException("Index: 0, Size: $childCount")
            return child as RailHoloView
        }

    /**
     * Undoes startOrientationTracking: what was registered, set and posted there is removed here.
     */
    fun stopOrientationTracking() {
        val holoView = railHoloView
        val orientationHelper = holoView.orientationHelper
        orientationHelper.sensorManager.unregisterListener(orientationHelper)
        orientationHelper.holoView = null
        holoView.handler.removeCallbacks(holoView)
    }

    /**
     * Updates come from the default accelerometer at the SENSOR_DELAY_GAME rate.
     */
    fun startOrientationTracking() {
        val holoView = railHoloView
        holoView.handler.post(holoView)
        val orientationHelper = holoView.orientationHelper
        orientationHelper.holoView = holoView
        val sensorManager = orientationHelper.sensorManager
        sensorManager.registerListener(
            orientationHelper,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_GAME,
        )
    }

    fun setBaseColor(@ColorInt color: Int) {
        val holoView = railHoloView
        holoView.setBaseColor(color)
    }
}
