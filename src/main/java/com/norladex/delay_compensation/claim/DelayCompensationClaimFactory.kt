/*
 * Builds the Intent that opens DelayCompensationClaimActivity. The DelayCompensationContext
 * travels as an extra under the key "delay_compensation_claim_context", so the activity must read
 * it with that same key.
 */
package com.norladex.delay_compensation.claim

import android.content.Context
import android.content.Intent
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.delay_compensation_contract.IDelayCompensationClaimFactory

class DelayCompensationClaimFactory : IDelayCompensationClaimFactory {

    /**
     * putExtra returns the same Intent, so this expression yields the fully configured intent.
     */
    override fun createClaimIntent(
        context: Context,
        delayCompensationContext: DelayCompensationContext
    ): Intent = Intent(
        context,
        DelayCompensationClaimActivity::class.java
    ).putExtra(
        "delay_compensation_claim_context",
        delayCompensationContext
    )
}
