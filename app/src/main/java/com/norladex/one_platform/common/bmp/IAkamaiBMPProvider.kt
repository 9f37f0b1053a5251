/*
 * Lets callers start Akamai monitoring and read sensor data through a swappable type.
 */
package com.norladex.one_platform.common.bmp

import android.app.Application

interface IAkamaiBMPProvider {
    val sensorData : String

    fun initialize(application: Application)
}
