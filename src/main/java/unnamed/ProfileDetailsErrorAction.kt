/*
 * Handles RxJava error callbacks for the passenger profile screen. Mode 0 logs a loading failure
 * and shows a generic error, and any other mode hands the error to the presenter.
 */
package unnamed

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.logger
import rx.functions.Action1

class ProfileDetailsErrorAction(private val mode: Int, private val presenter: ProfileDetailsPresenter) : Action1<Throwable> {
    override fun call(error: Throwable?) {
        when (mode) {
            0 -> {
                TTLLogger.Level.ERROR.let {
                    if (logger.c(it)) {
                        logger.d(it, error, "Error loading passenger")
                    }
                }
                // Both arguments are left at their default values
                presenter.view.showError()
            }
            else -> presenter.handleError("Error creating passenger", error!!)
        }
    }
}
