/*
 * Turns a pickup to drop-off span into a count of billable days and spreads a total price over
 * those days, rounded to cents.
 */
package garnofen.core.data.helpers

import java.util.GregorianCalendar
import kotlin.math.ceil

object DaysUnitHelper {
    const val HOURS_IN_DAY: Double = 24.0
    const val MINSEC_UNIT: Int = 60
    const val MILLI_IN_SECOND: Int = 1000


    // A rental without a drop-off time, or of zero length, counts as one day
    fun getNumberOfDays(pickupDateTime: GregorianCalendar,
                        dropOffDateTime: GregorianCalendar?): Int {
        // The millisecond gap is divided down to whole seconds, and a null drop-off gives 0.
        val secondsDiff = (dropOffDateTime?.timeInMillis?.minus(pickupDateTime.timeInMillis))?.div(MILLI_IN_SECOND) ?: 0L
        // Any nonzero gap is rounded up to whole days, so 90000 s / 86400 ≈ 1.04 gives 2.
        return when (secondsDiff.toLong()) {
            0L -> 1
            else -> ceil(secondsDiff / (HOURS_IN_DAY * MINSEC_UNIT * MINSEC_UNIT)).toInt()
        }
    }

    fun getPerDayPrice(pickupDateTime: GregorianCalendar,
                       dropOffDateTime: GregorianCalendar?,
                       totalPrice: Double?): Double {
        totalPrice ?: return 0.0
        val numberOfDays = getNumberOfDays(pickupDateTime, dropOffDateTime)
        // For example, 100.0 over 3 days gives 33.33.
        return UnitsConverter.round(totalPrice / numberOfDays, 2)
    }
}
