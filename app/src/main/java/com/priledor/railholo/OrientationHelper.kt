/*
 * Turns each sensor reading into a shift of the holo gradient's centre on the attached
 * RailHoloView. Every event splits the reading's first two axes into a gravity part and a linear
 * part, normalises the linear part by 9.81 and scales it by the view's radius.
 * CommonUtils2.scaleOffset then turns that into the view's offsetX and offsetY, which
 * RailHoloView.run() reads on its next frame. The view clears holoView and unregisters this
 * listener when it leaves the window.
 */
package com.priledor.railholo

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import unnamed.CommonUtils2

class OrientationHelper(val sensorManager: SensorManager) : SensorEventListener {

    var holoView: RailHoloView? = null

    override fun onSensorChanged(event: SensorEvent) {
        val alpha = 0.8f
        // Both arrays are created new on every event, so each gravity estimate is 0.2 of the
        // current reading: a reading of 5 gives gravity 1 and linear acceleration 4.
        val gravity = FloatArray(2)
        val linearAcceleration = FloatArray(2)

        // Weighted gravity estimate from the current reading.
        gravity[0] = alpha * gravity[0] + (1 - alpha) * event.values[0]
        gravity[1] = alpha * gravity[1] + (1 - alpha) * event.values[1]

        // Subtract the gravity estimate.
        linearAcceleration[0] = event.values[0] - gravity[0]
        linearAcceleration[1] = event.values[1] - gravity[1]

        // If holoView exists
        holoView?.let {
            // Simulate the holographic offset
            val hololensOffsetX = linearAcceleration[0]
            val hololensOffsetY = linearAcceleration[1]

            // RailHoloView starts offsetY at 1, so this check passes on the first event.
            if (it.offsetX != 0 || it.offsetY != 0) {
                // normalise by standard gravity (m/s²)
                val maxMovementX = hololensOffsetX / 9.81f
                var maxMovementY = hololensOffsetY / 9.81f

                // The Y movement is never allowed below 0.5, so a tilt that gives −0.3 is treated
                // as 0.5.
                if (maxMovementY < 0.5f) {
                    maxMovementY = 0.5f
                }

                // The movement range is five radii, so radius 100 and X movement 0.2 give 0.2 ×
                // 500 = 100 pixels.
                val maxViewMovement = it.radius * 5.0f

                it.offsetX = CommonUtils2.scaleOffset((maxMovementX * maxViewMovement).toInt(), it.offsetX, 4, it.offsetX)
                it.offsetY = CommonUtils2.scaleOffset((maxMovementY * maxViewMovement).toInt(), it.offsetY, 4, it.offsetY)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // Not used
    }
}
