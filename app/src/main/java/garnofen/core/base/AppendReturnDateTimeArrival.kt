package garnofen.core.base

import java.time.LocalDateTime

/**
 * Returns the arrival date and time plus the one way days (if any), with the drop off
 * margin (if any) subtracted.
 */
internal class AppendReturnDateTimeArrival(
    private val oneWayDays: Long?,
    private val dropOffMarginInMins: Long?,
) : (LocalDateTime) -> LocalDateTime {

    override fun invoke(arrivalDateTime: LocalDateTime): LocalDateTime {
        // Days are added before minutes are taken off. Example: Monday 10:00, 1 day, 30 minutes
        // gives Tuesday 09:30.
        return arrivalDateTime.plusDays(oneWayDays ?: 0L)
            .minusMinutes(dropOffMarginInMins ?: 0L)
    }
}
