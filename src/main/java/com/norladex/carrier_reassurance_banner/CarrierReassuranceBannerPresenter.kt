/*
 * Decides whether the banner shows and fills it. start() registers this presenter on the view,
 * then either hides the banner or pushes the title and logos and starts an asynchronous background
 * load. The bitmap arrives later through the image loader callback, and onDestroy() cancels that
 * pending load.
 */
package com.norladex.carrier_reassurance_banner

import android.graphics.Bitmap
import com.norladex.image_loader.IImageLoader
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class CarrierReassuranceBannerPresenter @Inject constructor(
    private val view: CarrierReassuranceBannerContract.View,
    private val carrierReassuranceBannerModelFactory: CarrierReassuranceBannerModelFactory,
    private val localContextInteractor: LocalContextInteractor,
    private val imageLoader: IImageLoader
) : CarrierReassuranceBannerContract.Presenter, IImageLoader.BitmapCallback {

    override fun start() {
        view.setPresenter(this)
        loadBanner()
    }

    private fun loadBanner() {
        // Any result other than true, including null, hides the banner without building a model.
        if (localContextInteractor.isPriorityCountry() == true) {
            view.setVisible(true)
            carrierReassuranceBannerModelFactory.create().let { model ->
                view.setTitle(model.title)
                showLogos(model.carrierLogos)
                imageLoader.loadBitmap(model.backgroundImageUrl, this)
            }
        } else {
            view.setVisible(false)
        }
    }

    private fun showLogos(carrierLogos: List<Int>) {
        carrierLogos.forEachIndexed { index, logo ->
            view.setLogo(index, logo)
        }
    }

    override fun onBitmapLoaded(bitmap: Bitmap) {
        view.setBitmap(bitmap)
    }

    /**
     * A failed background load is ignored, leaving the banner without its image.
     */
    override fun onError() = Unit

    override fun onDestroy() {
        imageLoader.cancelBitmapLoad(this)
    }
}
