/*
 * Decides whether a landing countdown should be shown and builds the data the countdown UI needs.
 * isCountDownEnabled needs a non-null timer that is enabled, the shouldShow flag and a sales
 * response with non-blank start and end dates. It then checks that the injected clock falls
 * strictly between those dates. toCountdownUiData turns the sales end date into the countdown
 * target and pairs up the timer colours. Both methods parse dates in the sales timezone, falling
 * back to "UTC" when it is null.
 */
package garnofen.core.ui.modules.countdown

import garnofen.core.data.pojo.LandingCountdownTimer
import garnofen.core.ui.modules.landing.model.LandingCountdownUiData
import garnofen.core.ui.modules.sales.data.SalesResponse
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

object CountDownTimerHelper {
  fun isCountDownEnabled(
    countdownTimer: LandingCountdownTimer?,
    salesResponse: SalesResponse?,
    shouldShow: Boolean,
    currentTimeMillisProvider: CTCurrentTimeMillisProvider,
  ): Boolean {
    return if (countdownTimer == null) {
      false
    } else {
      if (countdownTimer.enabled && shouldShow) {
        salesResponse?.run {
          // A null sales response, or a missing or blank start or end date, skips this block and
          // falls through to the false below.
          startDate?.takeIf { it.isNotBlank() && endDate?.isNotBlank() == true }?.let {
            val salesResponseTimezone = timezone ?: "UTC"
            val startDateTime = with(DateTimeUtils) { startDate!!.otaTimezoneToLocalDateTime(
                salesResponseTimezone) }
            val endDateTime = with(DateTimeUtils) { endDate!!.otaTimezoneToLocalDateTime(
                salesResponseTimezone) }
            // The current time comes from the injected provider and is placed in the device's
            // default zone before being compared.
            val currentTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(
              currentTimeMillisProvider.currentTimeMillis()), ZoneId.systemDefault())
            // This return leaves the whole function; a time exactly equal to the start or end
            // gives false.
            return currentTime.isAfter(startDateTime) && currentTime.isBefore(endDateTime)
          }
        }
      }
      false
    }
  }

  fun toCountdownUiData(
    countdownTimer: LandingCountdownTimer,
    salesResponse: SalesResponse?,
  ): LandingCountdownUiData {
    val salesResponseTimezone = salesResponse?.timezone ?: "UTC"
    // The !! throws when the sales response or its end date is null, so callers need an end date,
    // as a true isCountDownEnabled guarantees.
    val endDateTime = salesResponse?.endDate?.let {
      with(DateTimeUtils) { it.otaTimezoneToLocalDateTime(salesResponseTimezone) }
    }!!
    // Each pair puts the plain colour first and its Dark-suffixed variant second.
    return LandingCountdownUiData(
      endDateTime,
      (countdownTimer.background to countdownTimer.backgroundDark),
      (countdownTimer.textAndBox to countdownTimer.textAndBoxDark),
      (countdownTimer.numberText to countdownTimer.numberTextDark)
    )
  }
}
