/*
 * Builds the explicit intent that launches PaymentBridgeActivity, carrying the search criteria and
 * the bridge intent object as extras that the activity hands to its view model factory.
 */
package com.norladex.payment_sdux_bridge.ui

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment_sdux_bridge_contract.IPaymentsBridgeIntentFactory
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import com.norladex.util.putParcelableExtra
import org.parceler.Parcels

class PaymentBridgeIntentFactory : IPaymentsBridgeIntentFactory{

    override fun createIntent(
        context: Context,
        searchCriteria: ResultsSearchCriteriaDomain,
        intentObject: PaymentBridgeIntentObject
    ): Intent {
        return Intent(context, PaymentBridgeActivity::class.java).apply {
            // The domain criteria are wrapped with Parceler so they can travel as a Parcelable,
            // and both key strings must match exactly wherever they are read back.
            putParcelableExtra("extra_results_search_criteria", Parcels.wrap(searchCriteria))
            putParcelableExtra("extra_payment_bridge_intent_object", intentObject)
        }
    }
}
