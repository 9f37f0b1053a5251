package garnofen.core.utils

import garnofen.core.utils.types.DistanceUnitType
import java.util.Locale

/**
 * Distances as the passenger's country reads them: miles in the countries that drive by miles,
 * kilometres elsewhere. Supplier distances arrive in kilometres.
 */
object DistanceMeasurement {

    private val MILE_COUNTRIES = setOf("GB", "US", "LR", "MM")

    private const val KM_PER_MILE = 1.609344

    fun getDistanceUnitType(isoCountryCode: String?): DistanceUnitType =
        if (isoCountryCode?.uppercase(Locale.ROOT) in MILE_COUNTRIES) DistanceUnitType.MILE
        else DistanceUnitType.KILOMETER

    /**
     * The distance in the country's unit with one decimal, for example "2.5".
     */
    fun getDistanceMeasurementForCountry(kilometres: Double, isoCountryCode: String?): String? {
        val distance = when (getDistanceUnitType(isoCountryCode)) {
            DistanceUnitType.MILE -> kilometres / KM_PER_MILE
            DistanceUnitType.KILOMETER -> kilometres
        }
        return String.format(Locale.ROOT, "%.1f", distance)
    }
}
