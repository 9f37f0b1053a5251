/*
 * Reports whether the Ouigo AB test is active by reading the current value held by the injected AB
 * tests.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class HasActiveOuigoAbTestUseCase @Inject constructor(private val abTests: ABTests) {
    fun hasActiveOuigoAbTest(): Boolean {
        return abTests.ouigoAbTest().value
    }
}
