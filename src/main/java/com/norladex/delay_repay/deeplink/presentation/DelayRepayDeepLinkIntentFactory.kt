/*
 * Builds the intent that opens DelayRepayDeepLinkActivity, wrapping the deep link object with
 * Parceler under "extra_intent_object". With FLAG_ACTIVITY_CLEAR_TOP, an existing instance of that
 * activity in the task is reused, and activities above it are cleared.
 */
package com.norladex.delay_repay.deeplink.presentation

import android.content.Context
import android.content.Intent
import com.norladex.delay_repay_contract.DelayRepayDeepLinkIntentObject
import com.norladex.delay_repay_contract.IDelayRepayDeepLinkIntentFactory
import javax.inject.Inject
import org.parceler.Parcels

class DelayRepayDeepLinkIntentFactory @Inject constructor() : IDelayRepayDeepLinkIntentFactory {

    override fun createIntent(context: Context, delayRepayDeepLinkIntentObject: DelayRepayDeepLinkIntentObject): Intent {
        return Intent(context, DelayRepayDeepLinkActivity::class.java)
                .putExtra("extra_intent_object", Parcels.wrap(delayRepayDeepLinkIntentObject))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
