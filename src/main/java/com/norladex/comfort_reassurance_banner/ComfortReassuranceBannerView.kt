/*
 * Binds the comfort reassurance banner contract to its layout binding, with each setter writing
 * straight into a binding widget. Visibility switches the root between VISIBLE and GONE, so a
 * hidden banner takes no layout space, and logos are routed to one of five fixed image views by
 * index.
 */
package com.norladex.comfort_reassurance_banner

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.norladex.comfort_reassurance_banner.databinding.ComfortReassuranceBannerLayoutBinding
import javax.inject.Inject

class ComfortReassuranceBannerView @Inject constructor(private val binding: ComfortReassuranceBannerLayoutBinding) : ComfortReassuranceBannerContract.View {

    /**
     * Assigned by the presenter in start(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var presenter: ComfortReassuranceBannerContract.Presenter

    override fun setTitle(title: String) {
        binding.comfortReassuranceBannerTitle.text = title
    }

    override fun setBitmap(bitmap: Bitmap) {
        binding.comfortReassuranceBannerBackground.setImageBitmap(bitmap)
    }

    override fun setVisible(isVisible: Boolean) {
        binding.root.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setLogo(index: Int, @DrawableRes logo: Int) {
        val imageView = getLogoView(binding, index)
        imageView.setImageResource(logo)
    }

    /**
     * Maps index to a fixed ImageView, 0 to Logo1 through 4 to Logo5; for example setLogo(2, id)
     * sets Logo3.
     */
    private fun getLogoView(binding: ComfortReassuranceBannerLayoutBinding, index: Int): ImageView =
        when (index) {
            0 -> binding.comfortReassuranceBannerLogo1
            1 -> binding.comfortReassuranceBannerLogo2
            2 -> binding.comfortReassuranceBannerLogo3
            3 -> binding.comfortReassuranceBannerLogo4
            4 -> binding.comfortReassuranceBannerLogo5
            else -> throw IllegalStateException("Only 0-4 are supported")
        }
}
