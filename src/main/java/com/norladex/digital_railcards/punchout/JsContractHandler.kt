/*
 * Receives a purchase state name and optional passenger and card IDs from the web bridge and maps
 * them to a RailcardPurchaseState. The result is always stored on the presenter as webState, and
 * in the UPSELL_RAILCARDS_FR flow it is also copied to the fragment's purchaseState. When the
 * fragment's state is then ContinueClicked, the fragment finishes with its result.
 */
package com.norladex.digital_railcards.punchout

import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.model.BoughtCard
import com.zenbevik.digital_railcards.punchout.contract.model.CardIssuedState
import com.zenbevik.digital_railcards.punchout.contract.model.ContinueClicked
import com.zenbevik.digital_railcards.punchout.contract.model.OrderConfirmedState
import com.zenbevik.digital_railcards.punchout.contract.model.PurchaseFailureState
import com.zenbevik.digital_railcards.punchout.contract.model.RailcardPurchaseState
import com.norladex.framework.utils.TTLLogger

internal class JsContractHandler(private val view: DigitalRailcardsPunchOutView) : (String, String?, String?) -> Unit {

    override fun invoke(state: String, passengerId: String?, cardId: String?) {
        val presenter: DigitalRailcardsPunchOutPresenter = view.presenter
        val host = presenter.interactions

        // Empty IDs count as missing. For example, "cardIssued" with passengerId "p1" and cardId
        // "" yields PurchaseFailureState, not CardIssuedState.
        val nextState: RailcardPurchaseState = when (state) {
            "continueClicked" -> if (cardId.isNullOrEmpty() || passengerId.isNullOrEmpty()) {
                PurchaseFailureState
            } else {
                ContinueClicked(
                    cardData = BoughtCard(
                        passengerId = passengerId,
                        cardId = cardId
                    )
                )
            }
            "cardIssued" -> if (cardId.isNullOrEmpty() || passengerId.isNullOrEmpty()) {
                PurchaseFailureState
            } else {
                CardIssuedState(BoughtCard(passengerId = passengerId, cardId = cardId))
            }
            "orderConfirmed" -> OrderConfirmedState
            "failure" -> PurchaseFailureState
            else -> {
                // Unknown names are logged with both IDs and then treated as a failure.
                if (stateProviderLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    stateProviderLogger.log(
                        TTLLogger.Level.ERROR,
                        null,
                        "Unknown state received from web bridge during railcard purchase. State: $state, cardId $cardId, passengerId: $passengerId"
                    )
                }
                PurchaseFailureState
            }
        }

        presenter.webState = nextState

        // The presenter's interactions must be the fragment itself, or this cast throws.
        val fragment = host as DigitalRailcardsPunchOutFragment
        if (fragment.punchOutFlow == DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS_FR) {
            fragment.purchaseState = nextState
        }

        // This checks the fragment's state, not nextState, so outside the upsell flow it reacts
        // only to a value set earlier.
        if (fragment.purchaseState is ContinueClicked) {
            fragment.finishWithResult()
        }
    }
}
