/*
 * Turns a return-ticket selection UI model into the payment bridge intent object. It copies the
 * basket id, the return flag and the outbound journey fingerprints, adds the inbound ones when an
 * inbound selection is present, and hands any bundled product to the injected mapper.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.mapper

import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeJourneySelectionIntentObject
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel
import javax.inject.Inject

/**
 * The default argument supplies a fresh bundled product mapper when the class is built without
 * injection.
 */
class PaymentBridgeIntentObjectMapper @Inject constructor(
    private val bundledProductUiToDomainMapper: BundledProductUiToDomainMapper = BundledProductUiToDomainMapper()
) {
    fun toIntentObject(action: ReturnTicketSelectionActionUiModel) = PaymentBridgeIntentObject(
        basketId = action.basketId,
        outboundJourneySelection = PaymentBridgeJourneySelectionIntentObject(
            journeyFingerprint = action.outboundJourneySelection.journeyFingerprint,
            ticketProductFingerprint = action.outboundJourneySelection.ticketProductFingerprint
        ),
        inboundJourneySelection = action.inboundJourneySelection?.let {
            // When the UI model has no inbound selection, the intent's inbound selection stays
            // null.
            PaymentBridgeJourneySelectionIntentObject(
                journeyFingerprint = it.journeyFingerprint,
                ticketProductFingerprint = it.ticketProductFingerprint
            )
        },
        isReturnSelected = action.isReturnSelected,
        shouldTriggerAsyncFlows = false,
        bundledProduct = action.bundledProduct?.let { bundledProductUiToDomainMapper.map(it) }
    )
}
