/*
 * Checks whether a nullable Location or a coordinate string holds usable data, and parses a
 * "lat,lng" string into a number pair. The coordinate checks back the "GEO" branch of isValid; the
 * rest stand alone.
 */
package garnofen.core.utils.extensions

import garnofen.core.data.scope.Location

fun Location?.isAirport(): Boolean = this != null && type == "1" && !airportCode.isNullOrEmpty()

/**
 * Null or unparseable input falls back to 0.0 and is rejected, as is an exact 0.0: "45.5" passes,
 * "0" and "abc" fail.
 */
fun String?.isLatitudeValid(): Boolean {
    val latitude = this?.toDoubleOrNull() ?: 0.0
    return latitude in -90.0..90.0 && latitude != 0.0
}

fun String?.isLongitudeValid(): Boolean {
    val longitude = this?.toDoubleOrNull() ?: 0.0
    return longitude in -180.0..180.0 && longitude != 0.0
}

/**
 * The branches are tried in order, so a "GEO" location is judged only by its coordinates, whatever
 * its type.
 */
fun Location?.isValid(): Boolean =
    when {
        this == null -> false
        codeContext == "GEO" -> latitude.isLatitudeValid() && longitude.isLongitudeValid()
        type == "1" -> !airportCode.isNullOrEmpty()
        type == "8" && code != null && code != 0 -> true
        else -> false
    }

fun String?.toCoordinates(): Pair<Double, Double>? {
    val split = this?.split(",")
    return if (split?.size == 2) {
        val latitude = split[0].toDoubleOrNull()
        val longitude = split[1].toDoubleOrNull()
        if (latitude != null && longitude != null) latitude to longitude else null
    } else {
        null
    }
}
