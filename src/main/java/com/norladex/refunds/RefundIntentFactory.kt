/*
 * Implements IRefundsIntentFactory by passing every argument straight to
 * RefundActivity.createIntent and returning its intent.
 */
package com.norladex.refunds

import android.content.Context
import android.content.Intent
import com.norladex.refunds.contract.IRefundsIntentFactory

class RefundIntentFactory : IRefundsIntentFactory {

    override fun createIntent(
        context: Context,
        itineraryId: String,
        isCancellation: Boolean,
        isSeason: Boolean
    ): Intent {
        return RefundActivity.createIntent(context, itineraryId, isCancellation, isSeason)
    }
}
