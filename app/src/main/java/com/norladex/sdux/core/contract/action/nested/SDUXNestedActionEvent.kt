/*
 * Closed set of user interaction events from nested actions, grouped into four sealed families so
 * that a when over one family, or over all events, can be exhaustive without an else branch.
 */
package com.norladex.sdux.core.contract.action.nested

sealed class SDUXNestedActionEvent {
    sealed class OnUpsellFirstClassInteraction : SDUXNestedActionEvent() {
        object OnUpsellToFirstClassClick : OnUpsellFirstClassInteraction()

        object OnKeepStandardClassClick : OnUpsellFirstClassInteraction()
    }

    sealed class OnRailcardUpsellInteraction : SDUXNestedActionEvent() {
        object OnRailcardPurchaseClick : OnRailcardUpsellInteraction()

        object OnNoRailcardPurchaseClick : OnRailcardUpsellInteraction()
    }

    sealed class OnPricePredictionInteraction : SDUXNestedActionEvent() {
        object OnStandardBuyNowClick : OnPricePredictionInteraction()

        object OnFirstClassBuyNowClick : OnPricePredictionInteraction()

        object OnDismiss : OnPricePredictionInteraction()
    }

    sealed class OnOOPReasonPickerInteraction : SDUXNestedActionEvent(){
        /**
         * Because this event is an object, it does not carry which reason was selected.
         */
        object OnReasonSelectedClick : OnOOPReasonPickerInteraction()
    }
}
