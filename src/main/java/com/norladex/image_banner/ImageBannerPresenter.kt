/*
 * Shows an image banner by making the bound root visible and rendering the model in its Compose
 * view.
 */
package com.norladex.image_banner

import android.view.View
import com.norladex.image_banner.model.ImageBannerModel

class ImageBannerPresenter(
    private val view: ImageBannerContract.View,
) : ImageBannerContract.Presenter {
    fun showModel(model: ImageBannerModel) {
        (view as ImageBannerView).binding.root.visibility = View.VISIBLE
        view.binding.composeView.setContent {
            ImageBanner(model = model) {
                // interactions is lateinit, so it must be set before the banner is clicked.
                view.interactions.onBannerClicked(null)
            }
        }
    }

}
