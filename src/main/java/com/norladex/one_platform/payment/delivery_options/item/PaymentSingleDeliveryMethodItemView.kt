package com.norladex.one_platform.payment.delivery_options.item

import android.view.View
import com.norladex.payment.databinding.PaymentDeliveryOptionKioskySingleOptionBinding

class PaymentSingleDeliveryMethodItemView(
    private val binding: PaymentDeliveryOptionKioskySingleOptionBinding,
) : PaymentDeliveryMethodItemContract.View {

    /**
     * Stays null until setPresenter runs, so earlier icon taps are dropped by the safe call.
     */
    private var presenter: DefaultPaymentDeliveryMethodItemPresenter? = null

    init {
        // Registered once. The lambda reads presenter at click time, so a later setPresenter still
        // applies.
        binding.instructionsIcon.setOnClickListener {
            presenter?.onInstructionsIconClick()
        }
    }

    override fun setError(error: String?) {
        binding.errorText.text = error
    }

    override fun setErrorVisible(visible: Boolean) {
        binding.errorText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitle(title: String?) {
        binding.deliveryOptionText.text = title
    }

    override fun setSubtitle(subtitle: String?) {
        binding.subtitle1.text = subtitle
    }

    /**
     * No-op. This layout binds only the title, first subtitle, error and selection state.
     */
    override fun setSubtitle2(subtitle2: String?) {
    }

    override fun setSubtitle3(subtitle3: String?) {
    }

    override fun setSelected(selected: Boolean) {
        binding.deliveryOptionRow.isSelected = selected
    }

    override fun clearCarrierLogos() {
    }

    override fun addCarrierLogo(carrierLogoResource: Int) {
    }

    override fun clearDetails() {
    }

    override fun setPresenter(presenter: DefaultPaymentDeliveryMethodItemPresenter?) {
        this.presenter = presenter
    }

    override fun setDividerVisible(visible: Boolean) {
    }

    override fun setSubtitleVisible(visible: Boolean) {
        binding.subtitle1.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
