package com.norladex.payment_sdux_bridge_contract

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject

/**
 * Builds the intent that opens the payment bridge; PaymentBridgeIntentFactory implements it.
 */
interface IPaymentsBridgeIntentFactory {
    fun createIntent(
        context: Context,
        searchCriteria: ResultsSearchCriteriaDomain,
        intentObject: PaymentBridgeIntentObject
    ): Intent
}
