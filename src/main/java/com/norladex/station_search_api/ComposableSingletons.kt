package com.norladex.station_search_api

import androidx.compose.runtime.Composable
import com.norladex.location_dot.locationDot

/**
 * Single shared lambda instance, so every use passes the same object.
 */
object ComposableSingletons {
    // Content of the station search picker that shows the location dot
    val composableLambda: @Composable () -> Unit = {
        locationDot()
    }
}
