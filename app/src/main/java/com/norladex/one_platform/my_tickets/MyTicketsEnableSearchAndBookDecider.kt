/*
 * Returns true when there is no signed-in user, or when the user is a leisure customer. Business
 * customers get true only while the business search and book AB test is on, and any other category
 * gets false.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import com.norladex.types.Enums
import javax.inject.Inject

class MyTicketsEnableSearchAndBookDecider @Inject constructor(
    val abTests: ABTests,
    val userManager: IUserManager,
) {
    fun canEnableSearchAndBook(): Boolean {
        // Without a signed-in user search and book stays enabled
        if (userManager.getCurrentUser() == null) {
            return true
        }
        val leisureCustomer = userManager.getCurrentUser()?.userCategory == Enums.UserCategory.LEISURE
        // Both conditions must hold, so a business user with the test off gets false.
        val businessCustomer =
            userManager.getCurrentUser()?.userCategory == Enums.UserCategory.BUSINESS &&
                abTests.isBusinessSearchAndBookEnabled()
        return leisureCustomer || businessCustomer
    }
}
