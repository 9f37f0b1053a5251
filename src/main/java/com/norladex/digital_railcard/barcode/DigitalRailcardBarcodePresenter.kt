/*
 * Holds the barcode screen's dependencies and shared state. It has no methods of its own: the
 * fragment reads its fields directly and owns the subscription lifecycle. Its bitmap callback puts
 * the loaded barcode into the view and resumes the fragment's postponed transition.
 */
package com.norladex.digital_railcard.barcode

import android.graphics.Bitmap
import com.norladex.digital_railcard.contract.DigitalRailcardTestRailcardProvider
import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper
import rx.subscriptions.CompositeSubscription

/**
 * Top-level value in this package, also used by DigitalRailcardBarcodeFragment for its error
 * logging.
 */
val logger = TTLLogger.create("DigitalRailcardBarcodePresenter")

class DigitalRailcardBarcodePresenter(
    val view: DigitalRailcardBarcodeContract.View,
    val databaseInteractor: IDigitalRailcardDatabaseInteractor,
    val barcodeUriMapper: BarcodeStringUriMapper,
    val testRailcardProvider: DigitalRailcardTestRailcardProvider,
    val schedulers: ISchedulers,
    val interactions: DigitalRailcardBarcodeContract.Interactions,
    val imageLoader: IImageLoader,
    val callback: DigitalRailcardBarcodeContract.View.Callback
) : DigitalRailcardBarcodeContract.Presenter {

    val subscriptions: CompositeSubscription = CompositeSubscription()

    // onSuccess casts view and callback to their concrete classes. onError only logs a newly built
    // exception and does not resume the transition.
    val imageCallback: IImageLoader.BitmapCallback = object : IImageLoader.BitmapCallback {
        override fun onSuccess(bitmap: Bitmap) {
            (view as DigitalRailcardBarcodeView).run {
                imageView.setImageBitmap(bitmap)
            }
            (callback as DigitalRailcardBarcodeFragment).startPostponedEnterTransition()
        }

        override fun onError() {
            val exception = RuntimeException("Unable to load digital railcard barcode")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Unable to load digital railcard barcode")
            }
        }
    }
}
