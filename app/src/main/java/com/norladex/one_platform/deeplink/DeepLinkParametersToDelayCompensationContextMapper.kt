/*
 * Turns deep-link query parameters into a delay-compensation claim context, reading a required
 * claim id, an optional order id and the link's source.
 */
package com.norladex.one_platform.deeplink

import com.norladex.delay_compensation_contract.DelayCompensationClaimContext
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.delay_compensation_contract.DelayCompensationOriginPage
import rx.functions.Func1

class DeepLinkParametersToDelayCompensationContextMapper : Func1<Map<String, String>, DelayCompensationContext> {

    override fun call(params: Map<String, String>): DelayCompensationContext {
        // A missing claimid aborts mapping with IllegalArgumentException, so callers must handle
        // or pre-check it.
        val claimId = params["claimid"]
                ?: throw IllegalArgumentException("claimid parameter is required")
        // Matching is exact and case-sensitive, so "Email" or a missing source both give UNKNOWN.
        val originPage = when (params["source"]) {
            "email" -> DelayCompensationOriginPage.EMAIL
            "notification" -> DelayCompensationOriginPage.NOTIFICATION
            else -> DelayCompensationOriginPage.UNKNOWN
        }
        // Order id stays null when the link has none.
        val orderId = params["orderid"]
        return DelayCompensationClaimContext(originPage = originPage, claimId = claimId, orderId = orderId)
    }

    companion object
}
