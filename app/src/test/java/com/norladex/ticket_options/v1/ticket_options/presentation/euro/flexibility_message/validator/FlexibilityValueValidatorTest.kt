/*
 * Checks that FlexibilityValueValidator treats every AlternativeFlexibility value as flexible
 * except the last one declared.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain.FlexibilityGroupingDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class FlexibilityValueValidatorTest {

    @Test
    fun onlyANonFlexibleGroupingIsNotFlexible() {
        // The expected list follows the enum's declaration order, so adding or reordering
        // constants changes it.
        assertEquals(
            listOf(true, true, false),
            AlternativeFlexibility.values().map { FlexibilityValueValidator().isFlexible(FlexibilityGroupingDomain(it)) }
        )
    }
}
