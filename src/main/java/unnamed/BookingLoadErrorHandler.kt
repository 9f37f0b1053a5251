/*
 * Handles a failed booking load by logging the error together with the booking id, then passing
 * the throwable to the presenter's showError. The type code fixed at construction only changes the
 * log wording: 0 logs a season booking and any other value logs an itinerary booking.
 */
package unnamed

import com.norladex.framework.utils.TTLLogger
import com.norladex.my_booking.MyBookingFragmentPresenter
import com.norladex.my_booking.logger
import rx.functions.Action1

class BookingLoadErrorHandler(private val presenter: MyBookingFragmentPresenter, private val bookingId: String, private val type: Int) : Action1<Throwable> {
    override fun call(t: Throwable?) {
        when (this.type) {
            0 -> {
                val model = this.presenter
                val logMessage = "Failed to load the season booking with id: " + bookingId
                val exception = t
                val level = TTLLogger.Level.ERROR
                // The log call runs only when the shared logger accepts ERROR, while showError
                // below runs either way.
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, logMessage)
                }
                model.showError(t!!)
            }
            else -> {
                val presenter = this.presenter
                val logMessage2 = "Failed to load the itinerary booking with id: " + bookingId
                val exception2 = t
                val level2 = TTLLogger.Level.ERROR
                if (logger.isLoggable(level2)) {
                    logger.log(level2, exception2, logMessage2)
                }
                presenter.showError(t!!)
            }
        }
    }
}
