/*
 * Connects the checkout layout's continue-to-pay button to the presenter's onCheckout.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout

import androidx.core.view.ViewCompat

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCheckoutBinding

internal class DigitalRailcardsRenewalSheetCheckoutView(
    internal val binding: DigitalRailcardsRenewalSheetCheckoutBinding
) : DigitalRailcardsRenewalSheetCheckoutContract.View {

    /**
     * Assigned after construction; the click listener reads it only at click time, so it must be
     * set before the button can be tapped.
     */
    override lateinit var presenter: DigitalRailcardsRenewalSheetCheckoutContract.Presenter

    init {
        binding.continueToPay.setOnClickListener {
            presenter.onCheckout()
        }

        ViewCompat.e0(binding.price, false)
    }

    override fun setPrice(text: String) {}
    override fun setTotal(text: String) {}
    override fun setButtonText(text: String) {}
    override fun setButtonEnabled(enabled: Boolean) {}
}
