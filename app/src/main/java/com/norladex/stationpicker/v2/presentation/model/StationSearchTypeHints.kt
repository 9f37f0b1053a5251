/*
 * Enumerates hint modes for the station search fields; the module reads it by ordinal.
 */
package com.norladex.stationpicker.v2.presentation.model

enum class StationSearchTypeHints {
    FROM_TO, HOME_WORK
}
