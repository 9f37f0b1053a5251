/*
 * Display row for one past search, with a lazily computed split of width between its two station
 * names.
 */
package com.norladex.continue_searching.presentation.model

data class SearchItemModel(
    val id: String,
    val departureStation: String,
    val arrivalStation: String,
    val subtitle: String,
) {
    val departureAndArrivalRatio: Pair<Double, Double> by lazy {
        val minRatio = 0.34 // 34% is the minimum ratio for either station size
        val totalStationLength = departureStation.length + arrivalStation.length.toDouble()
        // When both names are empty, the divisions below would be 0/0, so both sides get the
        // minimum instead.
        if (totalStationLength == 0.0) return@lazy minRatio to minRatio
        val departureStationRatio = departureStation.length / totalStationLength
        val arrivalStationRatio = arrivalStation.length / totalStationLength

        // Example: lengths 3 and 7 give 0.3 and 0.7, and departure is under 0.34, so the pair is
        // 0.3 to 0.38. Equal lengths of 5 and 5 give 0.34 to 0.34.
        when {
            arrivalStationRatio < minRatio -> return@lazy (2 * minRatio - arrivalStationRatio) to arrivalStationRatio
            departureStationRatio < minRatio -> return@lazy departureStationRatio to (2 * minRatio - departureStationRatio)
            (arrivalStationRatio + departureStationRatio) > (2 * minRatio) -> return@lazy minRatio to minRatio
            else -> return@lazy departureStationRatio to arrivalStationRatio
        }
    }
}
