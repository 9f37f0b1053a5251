/*
 * Renders the banner into a view-binding layout, mapping each presenter call onto one widget.
 * Logos go into eight fixed image slots addressed by index.
 */
package com.norladex.carrier_reassurance_banner

import android.graphics.Bitmap
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.norladex.carrier_reassurance_banner.databinding.CarrierReassuranceBannerLayoutBinding
import javax.inject.Inject

class CarrierReassuranceBannerView @Inject constructor(
    private val binding: CarrierReassuranceBannerLayoutBinding
) : CarrierReassuranceBannerContract.View {

    /**
     * Set by the presenter's start(); calling getPresenter() before that throws, because the
     * lateinit field is still unset.
     */
    private lateinit var currentPresenter: CarrierReassuranceBannerContract.Presenter

    override fun getPresenter() = currentPresenter

    override fun setVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
        binding.root.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun setTitle(title: String) {
        binding.title.text = title
    }

    override fun setLogo(index: Int, @DrawableRes logo: Int) {
        getLogoView(binding, index).setImageResource(logo)
    }

    /**
     * Maps index 0 to slot 1 through index 7 to slot 8; any other index, such as 8 or -1, throws
     * IllegalStateException, so callers must pass at most eight logos.
     */
    private fun getLogoView(
        binding: CarrierReassuranceBannerLayoutBinding,
        index: Int
    ): ImageView = when (index) {
        0 -> binding.carrierReassuranceBannerLogo1
        1 -> binding.carrierReassuranceBannerLogo2
        2 -> binding.carrierReassuranceBannerLogo3
        3 -> binding.carrierReassuranceBannerLogo4
        4 -> binding.carrierReassuranceBannerLogo5
        5 -> binding.carrierReassuranceBannerLogo6
        6 -> binding.carrierReassuranceBannerLogo7
        7 -> binding.carrierReassuranceBannerLogo8
        else -> error("Only 0-7 are supported")
    }

    override fun setBitmap(bitmap: Bitmap) {
        binding.backgroundImage.setImageBitmap(bitmap)
    }

    override fun setPresenter(presenter: CarrierReassuranceBannerContract.Presenter) {
        currentPresenter = presenter
    }
}
