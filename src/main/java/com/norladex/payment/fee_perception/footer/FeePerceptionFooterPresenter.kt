/*
 * Keeps the footer view and its interactions as private state while implementing the footer
 * presenter contract.
 */
package com.norladex.payment.fee_perception.footer

class FeePerceptionFooterPresenter(
    private val view: FeePerceptionFooterContract.View,
    private val interactions: FeePerceptionFooterContract.Interactions,
) : FeePerceptionFooterContract.Presenter {
}
