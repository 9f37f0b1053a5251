/*
 * Wraps the banner's view binding and implements the contract's setters by writing straight to the
 * root, icon and title views. Clicks on the root go to the presenter field, which the presenter's
 * attach assigns.
 */
package com.norladex.partnerships_banner

import android.view.View
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding

class PartnershipsBannerView(val binding: PartnershipsBannerBinding) :
    PartnershipsBannerContract.View {

    init {
        // The presenter is read at click time, not here, so assigning it after construction still
        // routes clicks.
        binding.root.setOnClickListener { presenter?.onBannerClick() }
    }

    var presenter: PartnershipsBannerPresenter? = null

    /**
     * The presenter is linked through the presenter field instead of this contract method.
     */
    override fun setPresenter(presenter: PartnershipsBannerContract.Presenter) {}

    override fun setVisible(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setIcon(icon: Int) = binding.partnershipsBannerIcon.setImageResource(icon)

    override fun setTitle(title: String) = binding.partnershipsBannerTitle.setText(title)

    override fun setClickable(clickable: Boolean) {
        binding.root.isClickable = clickable
    }

    override fun setContentDescription(contentDescription: String) {
        binding.root.contentDescription = contentDescription
    }
}
