/*
 * Copies an open-checkout action model into the payment bridge object, field by field. It keeps no
 * state of its own.
 */
package com.norladex.search_experience.sdux.action.open_checkout_action.v1.executor.mapper

import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeJourneySelectionIntentObject
import com.norladex.sdux.action.open_checkout_action.v1.model.OpenCheckoutActionUiModel
import javax.inject.Inject

class PaymentBridgeIntentObjectMapper @Inject constructor() {

    fun toBridgeIntentObject(action: OpenCheckoutActionUiModel): PaymentBridgeIntentObject {
        return PaymentBridgeIntentObject(
            journeyId = action.journeyId,
            offerSelection = PaymentBridgeJourneySelectionIntentObject(
                destinationLocation = action.offerSelection.destinationLocation,
                originLocation = action.offerSelection.originLocation,
            ),
            searchAgainSelection = action.searchAgainSelection?.let {
                // The search-again selection is optional: when the action has none, the bridge
                // object gets null. The offer selection above is always copied.
                PaymentBridgeJourneySelectionIntentObject(
                    destinationLocation = it.destinationLocation,
                    originLocation = it.originLocation,
                )
            },
            cancelBackwardJourneySelection = action.cancelBackwardJourneySelection,
            userViewingPrices = action.userViewingPrices,
        )
    }
}
