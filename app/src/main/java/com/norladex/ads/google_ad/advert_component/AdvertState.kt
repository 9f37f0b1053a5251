package com.norladex.ads.google_ad.advert_component

import com.norladex.ads.google_ad.GoogleAdvertModel

/**
 * Represents the current state of the advert.
 */
sealed interface AdvertState {
    /**
     * Nothing is shown yet
     */
    data object Idle : AdvertState

    /**
     * The advert is being loaded.
     *
     * @param model Provides the base view model and any custom data needed to display the advert
     * @param heightInDp The current height of the advert
     */
    data class Loading(
        val model: GoogleAdvertModel,
        val heightInDp: Int
    ): AdvertState

    /**
     * Shows the advert content.
     *
     * @param backgroundColour Background colour of the advert container
     * @param addPadding Whether the container should add padding or not
     */
    data class ShowAd(
        val backgroundColour: Int,
        val addPadding: Boolean
    ) : AdvertState

    /**
     * Hides the advert content
     */
    data object Hidden : AdvertState
}
