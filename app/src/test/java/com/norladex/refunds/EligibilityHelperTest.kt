/*
 * Checks that the helper produced by the generated EligibilityHelper_Factory finds an order not
 * eligible when its only policy is terms and conditions with no refundables and its other lists
 * are empty.
 */
package com.norladex.refunds

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundPolicyDomain
import org.junit.Assert.assertTrue
import org.junit.Test

class EligibilityHelperTest {

    @Test
    fun theFactoryMadeHelperFindsAnOrderWithNothingRefundableNotEligible() {
        // The single policy holds an empty refundables list, which is the case under test.
        val termsAndConditions = RefundPolicyDomain(RefundPolicyTypeDomain.TERMS_AND_CONDITIONS, emptyList())
        val eligibility = RefundEligibilityDomain("order", "friendly order", listOf(termsAndConditions), emptyList(), emptyList())

        assertTrue(EligibilityHelper_Factory.create().get().isNotEligible(eligibility))
    }
}
