package garnofen.core.base

import java.time.LocalDateTime

/**
 * Returns the departure date and time with the drop off margin (if any) subtracted.
 */
internal class AppendReturnDateTimeDropOffMargin(
    private val dropOffMarginInMins: Long?,
) : (LocalDateTime) -> LocalDateTime {

    override fun invoke(departureDateTime: LocalDateTime): LocalDateTime {
        // A null margin counts as zero. Example: 10:00 with a 30 minute margin gives 09:30.
        return departureDateTime.minusMinutes(dropOffMarginInMins ?: 0L)
    }
}
