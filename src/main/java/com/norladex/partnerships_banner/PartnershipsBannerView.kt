package com.norladex.partnerships_banner

import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding

class PartnershipsBannerView(val binding: PartnershipsBannerBinding) :
    PartnershipsBannerContract.View {

    init {
        // Clicks made before a presenter is set are ignored.
        binding.root.setOnClickListener { presenter?.onBannerClick() }
    }

    var presenter: PartnershipsBannerPresenter? = null
}
