package com.norladex.refunds.quote.refund_details

/**
 * Refund details section: totals, info and warnings on the view; the refund request goes back to
 * the refund screen through Interactions.
 */
interface RefundDetailsContract {
    interface View {
        fun showTotals(model: RefundDetailsTotalsModel)

        fun setRefundInfoVisible(visible: Boolean)

        fun setWarningsVisible(visible: Boolean)

        fun setClaimWarningVisible(visible: Boolean)
    }

    interface Presenter

    interface Interactions {
        fun onRequestRefundClicked()
    }
}
