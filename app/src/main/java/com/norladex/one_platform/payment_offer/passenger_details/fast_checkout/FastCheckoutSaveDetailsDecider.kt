/*
 * Decides whether fast checkout may store passenger details: it allows this only when the fast
 * checkout test flag is on, there is a single passenger and the user is not logged in.
 */
package com.norladex.one_platform.payment_offer.passenger_details.fast_checkout

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsPersistenceInteractor

class FastCheckoutSaveDetailsDecider(
    val abTests: ABTests,
    val passengerSaveDetailsInteractor: PassengerSaveDetailsPersistenceInteractor,
    val userManager: IUserManager,
) {

    fun shouldSaveDetails(isSinglePassenger: Boolean): Boolean {
        return abTests.fastCheckoutTest().value && isSinglePassenger && !userManager.isLoggedIn
    }

}
