/*
 * Holds a stop's labeled and unlabeled map markers together.
 */
package com.norladex.live_tracker.map

import com.google.android.gms.maps.model.Marker

data class StopMarkerPair(
        val markerWithText: Marker,
        val markerWithoutText: Marker
    )
