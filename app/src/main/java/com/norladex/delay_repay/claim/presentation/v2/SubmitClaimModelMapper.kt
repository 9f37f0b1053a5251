/*
 * Wraps DelayRepayClaimModelMapper as a plain function from domain claim info to the presentation
 * model, so it can be passed wherever a Function1 is expected.
 */
package com.norladex.delay_repay.claim.presentation.v2

import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModelMapper

private class SubmitClaimModelMapper(private val receiver: DelayRepayClaimModelMapper) : Function1<DelayRepayClaimInfoDomain, DelayRepayClaimModel> {
    override fun invoke(domain: DelayRepayClaimInfoDomain)
    = receiver.map(domain)
}
