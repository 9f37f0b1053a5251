/*
 * Chains RefundValidator to ExchangeValidator and feeds both validators the fare terms through
 * InputData. With one term "90refundable" and one "100exchangeable", the chain's result is true.
 * When the second code is "unknown" instead, the result is false.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator

import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsDomain
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RefundExchangeValidatorsTest {

    /**
     * The code fills both the id, prefixed with "urn:", and the code field; the other three fields
     * are null.
     */
    private fun term(code: String) = NonContractualTermsDomain("urn:$code", code, null, null, null)

    @Test
    fun refundThenExchangeChainReadsTheCodesOfTheFareTerms() {
        // setNext links ExchangeValidator after RefundValidator, so validate on the refund
        // validator covers both.
        val refund = RefundValidator().apply { setNext(ExchangeValidator()) }

        assertTrue(refund.validate(InputData(listOf(term("90refundable"), term("100exchangeable")))).result)
        assertFalse(refund.validate(InputData(listOf(term("90refundable"), term("unknown")))).result)
    }
}
