package com.norladex.delay_repay_uk_contract

interface IDelayRepayMerchandisingDecider {
    /**
     * Determines whether the delay repay merchandising modal should be shown to the user.
     *
     * The modal is shown only when ALL of the following conditions are met:
     * - The A/B test is enabled
     * - User hasn't already seen the modal
     * - The booking is a leisure booking
     * - For at least one of the outbound/inbound journeys, the ticket is both an LNER ticket and an advance single ticket
     *
     * @param delayRepayMerchandisingContext The required criteria to decide whether to display the modal
     * @return true if the modal should be presented to the user, false otherwise
     */
    fun shouldShowModal(
        delayRepayMerchandisingContext: DelayRepayMerchandisingContext
    ): Boolean

    companion object {
        /**
         * The decider reads the viewed flag under this key. Renaming it would orphan stored flags,
         * so users who already saw the modal would see it again.
         */
        const val MODAL_VIEWED_KEY = "merchModalViewed"
    }
}
