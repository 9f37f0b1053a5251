package com.norladex.ads.google_ad.initialisation

/**
 * Declares no members, so callers need the concrete class to run initialisation.
 */
interface IInitialiseAdsUseCase
