package garnofen.core.base

import java.time.LocalDateTime

/**
 * Returns the given date and time with the pick up margin (if any) added.
 */
internal class BookingEngineUrlPickUpMargin(
    private val pickUpMarginInMins: Long?,
) : (LocalDateTime) -> LocalDateTime {

    override fun invoke(dateTime: LocalDateTime): LocalDateTime {
        // A null margin counts as zero. Example: 10:00 with a 15 minute margin gives 10:15.
        return dateTime.plusMinutes(pickUpMarginInMins ?: 0L)
    }
}
