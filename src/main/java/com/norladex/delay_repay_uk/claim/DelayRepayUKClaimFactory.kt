/*
 * Builds the Intent that opens DelayRepayUKClaimActivity. The given claim context is attached
 * under CLAIM_CONTEXT_EXTRA_KEY, so the activity must read it back with that same key.
 */
package com.norladex.delay_repay_uk.claim

import android.content.Context
import android.content.Intent
import com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity
import com.norladex.delay_repay_uk_contract.DelayRepayUKClaimContext
import com.norladex.delay_repay_uk_contract.IDelayRepayUKClaimFactory
import javax.inject.Inject

class DelayRepayUKClaimFactory @Inject constructor() : IDelayRepayUKClaimFactory {
    override fun createIntent(
        context: Context,
        delayRepayUKClaimContext: DelayRepayUKClaimContext,
    ): Intent {
        // This putExtra call compiles only because DelayRepayUKClaimContext matches a putExtra
        // overload, such as Parcelable or Serializable.
        return Intent(context, DelayRepayUKClaimActivity::class.java)
            .putExtra(
                CLAIM_CONTEXT_EXTRA_KEY,
                delayRepayUKClaimContext
            )
    }


}
