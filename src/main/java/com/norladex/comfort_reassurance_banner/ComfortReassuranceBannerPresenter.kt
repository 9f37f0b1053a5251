/*
 * Drives the comfort reassurance banner view: start registers itself as the view's presenter, then
 * either hides the view or shows it with title, logos and a background loaded asynchronously. The
 * presenter is also the bitmap callback, so onDestroy cancels loading by passing itself to the
 * image loader.
 */
package com.norladex.comfort_reassurance_banner

import android.graphics.Bitmap
import com.norladex.image_loader.IImageLoader
import javax.inject.Inject

class ComfortReassuranceBannerPresenter @Inject constructor(private val  view: ComfortReassuranceBannerContract.View,
                                                             private val  visibilityDecider: ComfortReassuranceBannerVisibilityDecider,
                                                             private val modelFactory: ComfortReassuranceBannerModelFactory,
                                                             private val imageLoader: IImageLoader) : ComfortReassuranceBannerContract.Presenter, IImageLoader.BitmapCallback {

    override fun start() {
        view.presenter = this
        showBanner()
    }

    override fun onDestroy() {
        imageLoader.cancel(this)
    }

    /**
     * A failed load leaves the background unset while the title and logos stay shown.
     */
    override fun onLoadError() {
    }

    override fun onBitmapLoaded(bitmap: Bitmap) {
        view.setBitmap(bitmap)
    }

    private fun showBanner() {
        if (visibilityDecider.shouldShowBanner()) {
            view.setVisible(true)
            // The model is built only on the visible branch, so a hidden banner skips the string
            // and density lookups.
            val model = modelFactory.createModel()
            view.setTitle(model.title)
            showCarrierLogos(model.comfortLogos)
            // Requested after the synchronous fields are set; the bitmap arrives later through
            // onBitmapLoaded.
            imageLoader.loadBitmap(model.backgroundImageUrl, this)
        } else {
            view.setVisible(false)
        }
    }

    private fun showCarrierLogos(carrierLogos: List<Int>) {
        // The logo at list position i goes to view slot i, and the view accepts slots 0 to 4 only.
        for (index in carrierLogos.indices) {
            val comfortLogos = carrierLogos[index]
            view.setLogo(index, comfortLogos)
        }
    }

}
