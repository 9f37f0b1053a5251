package com.norladex.basket.adapter

import android.view.View
import android.view.ViewGroup
import com.norladex.basket.BasketItemContract
import com.norladex.basket.IBasketLegFactory
import com.norladex.basket.R

/**
 * Given an item model, this view displays the information in an itemised view format
 */
internal class BasketItemPaymentView(
    view: View,
    private val legFactory: IBasketLegFactory
) : BasketItemContract.View {
    /**
     * Looked up once here. Legs are the only content this view shows.
     */
    private val legsContainer: ViewGroup = view.findViewById(R.id.layout_legs) as ViewGroup

    override fun clearLegs() {
        legsContainer.removeAllViews()
    }

    /**
     * Every setter except clearLegs is a no-op, so the shared BasketItemPresenter.bind runs
     * unchanged against this view.
     */
    override fun setLoadingVisible(visible: Boolean) {
        // Do nothing - not applicable for this view
    }

    override fun setMessage(message: String) {
        // Do nothing - not applicable for this view
    }

    override fun setPrice(price: String) {
        // Do nothing - not applicable for this view
    }

    override fun setPriceColor(color: Int) {
        // Do nothing - not applicable for this view
    }

    override fun setPriceStarVisible(visible: Boolean) {
        // Do nothing - not applicable for this view
    }

    /**
     * Throws ClassCastException if legFactory is any IBasketLegFactory other than
     * BasketLegPresenterFactory. Each call adds one leg layout to legsContainer.
     */
    override fun createLegPresenter(): BasketLegItemPresenter =
        (legFactory as BasketLegPresenterFactory).createLegPresenter(legsContainer)

    /**
     * The presenter is not kept, so this view cannot call back into it.
     */
    override fun setPresenter(presenter: BasketItemPresenter) {
        // Do nothing - not used
    }

    override fun setWarningSubtitle(message: String) {
        // Do nothing - not applicable for this view
    }

    override fun showCheckoutContainer() {
        // Do nothing - not applicable for this view
    }

    override fun setChecked(checked: Boolean) {
        // Do nothing - not applicable for this view
    }

    override fun setWarningVisible(visible: Boolean) {
    }

    override fun setRemoveVisible(visible: Boolean) {
        // Do nothing - not applicable for this view
    }
}
