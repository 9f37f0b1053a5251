/*
 * Holds the banner binding and the presenter that showModel reads.
 */
package com.norladex.banner

import com.norladex.banner.databinding.BannerBinding

class BannerView(val binding: BannerBinding): BannerContract.View {
    lateinit var presenter: BannerPresenter

}
