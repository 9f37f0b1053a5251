/*
 * Delegates to Akamai's CYFMonitor, starting it with the application and returning its current
 * sensor data on each read.
 */
package com.norladex.one_platform.common.bmp

import android.app.Application
import com.akamai.botman.CYFMonitor
import javax.inject.Inject

class AkamaiBMPProvider @Inject constructor(): IAkamaiBMPProvider {
    override fun initialize(application: Application) {
        CYFMonitor.initialize(application)
    }

    override val sensorData : String
        get() = CYFMonitor.getSensorData()
}
