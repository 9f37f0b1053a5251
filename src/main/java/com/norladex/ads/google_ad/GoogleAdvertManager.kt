/*
 * Starts ad SDK setup through the injected wrapper inside an RxJava Completable, using the
 * application context and passing the background scheduler to s0. Success and failure are only
 * logged. The returned subscription is discarded, which is why the leak lint warning is
 * suppressed.
 */
package com.norladex.ads.google_ad

import android.annotation.SuppressLint
import android.content.Context
import com.norladex.di.qualifiers.Application
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import javax.inject.Inject
import rx.Completable

class GoogleAdvertManager @Inject constructor(
    private val schedulers: ISchedulers,
    @Application private val context: Context,
    private val mobileAdsWrapper: MobileAdsWrapper,
) {

    fun initialiseAds() {
        initialiseMobileAds()
    }

    @SuppressLint("RxLeakedSubscription")
    fun initialiseMobileAds() {
        // fromAction waits until subscription to call the wrapper, so any exception it throws goes
        // to the error callback instead of the caller.
        Completable
            .fromAction { mobileAdsWrapper.initialize(context) }
            .s0(schedulers.background())
            .subscribe(
                { logger.debug("Finish to initialise ads") },
                { e -> logger.error("Error initialising ads", e) },
            )
    }
}

/**
 * A single file-level logger is shared by every instance and used by both callbacks.
 */
private val logger = TTLLogger.getInstance(GoogleAdvertManager::class.java)
