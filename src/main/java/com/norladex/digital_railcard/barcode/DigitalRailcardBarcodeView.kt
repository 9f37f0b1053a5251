/*
 * Wraps the fragment binding, exposing the barcode ImageView and routing toolbar navigation clicks
 * to the presenter's close interaction.
 */
package com.norladex.digital_railcard.barcode

import android.widget.ImageView
import com.norladex.digital_railcard.databinding.DigitalRailcardBarcodeFragmentBinding

class DigitalRailcardBarcodeView(binding: DigitalRailcardBarcodeFragmentBinding) : DigitalRailcardBarcodeContract.View {
    /**
     * Stays null until the fragment assigns it in onViewCreated, so earlier navigation clicks do
     * nothing.
     */
    var presenter: DigitalRailcardBarcodePresenter? = null
    val imageView: ImageView = binding.barcodeImage

    init {
        binding.toolbar.apply {
            setNavigationOnClickListener { onNavigationClicked() }
        }
    }

    private fun onNavigationClicked() {
        presenter?.run { interactions.close() }
    }
}
