/*
 * Tracks loading of the card's Lottie animation as Loading, Ready or Failed; only Ready holds a
 * LottieComposition.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.ui

import com.airbnb.lottie.LottieComposition

sealed interface ContextualOfferCardAnimationState {
    data object Loading : ContextualOfferCardAnimationState
    data class Ready(
        val composition: LottieComposition
    ) : ContextualOfferCardAnimationState
    data object Failed : ContextualOfferCardAnimationState
}
