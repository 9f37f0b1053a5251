/*
 * Binds the discount banner layout and forwards banner clicks to the presenter. Its error,
 * discount and loading callbacks are empty.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts

import com.norladex.payment.databinding.OnePlatformAddTrainlineDiscountLayoutBinding

class AddTrainlineDiscountView(
    private val binding: OnePlatformAddTrainlineDiscountLayoutBinding
) :
    AddTrainlineDiscountContract.View {

    var presenter: AddTrainlineDiscountPresenter? = null

    init {
        // Clicks that arrive before a presenter is set are ignored through the safe call.
        binding.clickableActionBanner.setOnClickListener {
            presenter?.onCtaClick()
        }
    }

    override fun setPresenter(presenter: AddTrainlineDiscountContract.Presenter) {
        // Fails with ClassCastException for any presenter type other than
        // AddTrainlineDiscountPresenter.
        this.presenter = presenter as AddTrainlineDiscountPresenter
    }

    override fun showError(error: String) {}

    override fun showDiscount(discountName: String, discountAmount: String, discountType: String) {}

    override fun hideLoading() {}
}
