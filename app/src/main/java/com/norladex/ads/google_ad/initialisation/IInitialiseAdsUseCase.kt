package com.norladex.ads.google_ad.initialisation

/**
 * Starts the ads SDKs. InitialiseAdsUseCase is the app's implementation.
 */
interface IInitialiseAdsUseCase {
    operator fun invoke()
}
