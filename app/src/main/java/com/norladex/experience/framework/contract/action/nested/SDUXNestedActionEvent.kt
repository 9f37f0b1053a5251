package com.norladex.experience.framework.contract.action.nested

/**
 * The events from nested user interactions.
 */

sealed class SDUXNestedActionEvent {
    /*region Price Breakdown Iteraction Events*/
    sealed class OnPriceBreakdownInteraction : SDUXNestedActionEvent() {
        /**
         * Events without data are singletons, so `is` and `==` checks on them give the same
         * result.
         */
        object OnContinueClick : OnPriceBreakdownInteraction()
    }
    /*endregion*/

    /*region Calendar Events*/
    sealed class OnCalendarInteraction : SDUXNestedActionEvent() {
        /** The modal was dismissed without changing the selected date. **/
        object OnDismiss : OnCalendarInteraction()

        /** The modal was dismissed and the selected date was changed by the user. **/
        object OnDateSelected : OnCalendarInteraction()
    }
    /*endregion*/

    sealed class OnRailcardUpsellInteraction : SDUXNestedActionEvent() {
        /**
         * OnRailcardPurchaseClick and OnNoRailcardPurchaseClick also exist under
         * OnRailcardRenewalReminderInteraction as separate types, so a handler must name the
         * enclosing class to tell them apart.
         */
        object OnRailcardPurchaseClick : OnRailcardUpsellInteraction()
        object OnNoRailcardPurchaseClick : OnRailcardUpsellInteraction()
        object OnErrorClick : OnRailcardUpsellInteraction()
    }

    sealed class OnPricePredictionInteraction : SDUXNestedActionEvent() {
        /** Purchase BUY NOW first class ticket **/
        object OnFirstClassBuyNowClick : OnPricePredictionInteraction()

        /** Purchase BUY NOW standard class ticket **/
        object OnStandardBuyNowClick : OnPricePredictionInteraction()

        /** Continue booking journey as earlier without purchasing prediction fares **/
        object OnDismiss : OnPricePredictionInteraction()
    }

    /**
     * OnClassSelected is the only event with a payload. As a data class, two selections with the
     * same code are equal.
     */
    sealed class OnFareComparisonInteraction : SDUXNestedActionEvent() {
        /* a fare class has been selected */
        data class OnClassSelected(val code: String) : OnFareComparisonInteraction()

        /* dismiss the modal */
        object OnDismiss : OnFareComparisonInteraction()
    }

    sealed class OnOOPReasonPickerInteraction : SDUXNestedActionEvent() {
        /* Continue button on reason picker page clicked */
        object OnReasonSelectedClick : OnOOPReasonPickerInteraction()

        /* Reason modal closed */
        object OnReasonModalClosed : OnOOPReasonPickerInteraction()
    }

    /*region Fees Apply Modal Events*/
    sealed class OnFeesApplyModalInteraction : SDUXNestedActionEvent() {
        /** Read More click **/
        object OnReadMoreClick : OnFeesApplyModalInteraction()

        /** The modal was dismissed **/
        object OnDismiss : OnFeesApplyModalInteraction()
    }
    /*endregion*/

    /*region Upsell Events*/
    sealed class OnUpsellFirstClassInteraction : SDUXNestedActionEvent() {
        /** Upsell to First class click **/
        object OnUpsellToFirstClassClick : OnUpsellFirstClassInteraction()
        /** Keep standard class upsell **/
        object OnKeepStandardClassClick : OnUpsellFirstClassInteraction()
    }

    /**
     * Each group is sealed, so a when over one group's events can be exhaustive without an else
     * branch. OnDismiss exists in several groups as unrelated types.
     */
    sealed class OnReturnUpsellInteraction : SDUXNestedActionEvent() {
        object OnAccept : OnReturnUpsellInteraction()
        object OnDecline : OnReturnUpsellInteraction()
        object OnDismiss : OnReturnUpsellInteraction()
    }
    /*endregion*/

    /*region Railcard Purchase/Renewal Reminder Events*/
    sealed class OnRailcardRenewalReminderInteraction : SDUXNestedActionEvent() {
        object OnRailcardPurchaseClick : OnRailcardRenewalReminderInteraction()
        object OnNoRailcardPurchaseClick : OnRailcardRenewalReminderInteraction()
        object OnDragDownCalled : OnRailcardRenewalReminderInteraction()
        object OnRender : OnRailcardRenewalReminderInteraction()
    }
    /*endregion*/

    /*region Railcard Purchase/Renewal Completion Events*/
    sealed class OnRailcardRenewalResultInteraction : SDUXNestedActionEvent() {
        /**
         * These three objects are the only results this group can report.
         */
        object OnCancel : OnRailcardRenewalResultInteraction()
        object OnSuccess : OnRailcardRenewalResultInteraction()
        object OnFailure : OnRailcardRenewalResultInteraction()
    }
    /*endregion*/
}
