/*
 * Takes an A/B test provider as its only constructor dependency.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.abtesting.ABTests

class NonContractualTermsCheckoutChecker(
    private val abTests: ABTests,
) {

}
