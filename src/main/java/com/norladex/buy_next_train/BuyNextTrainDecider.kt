/*
 * Decides whether the buy next train feature should start by running checks in a fixed order and
 * returning false at the first one that fails. The user must be logged in and no mini tracker may
 * be showing. The journey must have bookings today and fall within the time interval, and the
 * feature must not have been dismissed.
 */
package com.norladex.buy_next_train

import androidx.annotation.WorkerThread
import com.norladex.buy_next_train.checkers.BuyNextTrainDismissedChecker
import com.norladex.buy_next_train.checkers.JourneyHasBookingsTodayChecker
import com.norladex.buy_next_train.checkers.JourneyWithinTimeIntervalChecker
import com.norladex.buy_next_train.checkers.MiniTrackerDisplayedChecker
import com.norladex.buy_next_train_contract.BuyNextTrainDeciderContract
import com.norladex.managers.IUserManager
import javax.inject.Inject

class BuyNextTrainDecider @Inject constructor(private val userManager: IUserManager,
                                              private val journeyHasBookingsTodayChecker: JourneyHasBookingsTodayChecker,
                                              private val journeyWithinTimeIntervalChecker: JourneyWithinTimeIntervalChecker,
                                              private val miniTrackerDisplayedChecker: MiniTrackerDisplayedChecker,
                                              private val buyNextTrainDismissedChecker: BuyNextTrainDismissedChecker) :
    BuyNextTrainDeciderContract {

    /**
     * This function is marked for worker threads and suspends, so callers are expected to run it
     * off the main thread.
     */
    @WorkerThread
    override suspend fun shouldInitBuyNextTrain(): Boolean {
        if (!userManager.isLoggedIn()) {
            return false
        }
        // The || chain short-circuits. Once one condition rules the feature out, the later
        // checkers are not called, and the dismissed check runs only after all three pass.
        if (miniTrackerDisplayedChecker.isMiniTrackerDisplayed() ||
            !journeyHasBookingsTodayChecker.hasBookingsToday() ||
            !journeyWithinTimeIntervalChecker.isWithinTimeInterval()
        ) {
            return false
        }
        return !buyNextTrainDismissedChecker.isDismissed()
    }
}
