/*
 * Renders a BannerModel by setting Compose content on the bound banner view and making it visible,
 * routing click and dismiss back through the interactions.
 */
package com.norladex.banner

import android.view.View

class BannerPresenter(val view: BannerContract.View) : BannerContract.Presenter {
    override lateinit var interactions: BannerContract.Interactions

    fun showModel(bannerModel: BannerModel) {
        // Requires view to be a BannerView, or the cast throws ClassCastException.
        val bannerView = view as BannerView
        bannerView.binding.run {
            banner.apply {
                setContent {
                    SmartBannerRegularContainer(
                        bannerModel,
                        onClick = { bannerView.presenter.interactions.onBannerClick() },
                        onDismiss = {
                            bannerView.presenter.interactions.onCloseClick()
                        }
                    )
                }
            }
            banner.visibility = View.VISIBLE
        }
    }
}
