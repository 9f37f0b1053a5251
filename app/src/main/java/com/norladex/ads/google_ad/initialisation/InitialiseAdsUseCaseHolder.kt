/*
 * Holds a mutable, nullable InitialiseAdsUseCase reference that stays null until assigned.
 */
package com.norladex.ads.google_ad.initialisation

class InitialiseAdsUseCaseHolder() {
    var useCase: InitialiseAdsUseCase? = null
}
