/*
 * Represents loading a Lottie animation as exactly one of three states: still loading, failed, or
 * ready with its composition.
 */
package com.norladex.smart_booking_confirmation.ui.component

import com.airbnb.lottie.LottieComposition

internal sealed interface ContextualOfferAnimationState {
    data object Loading : ContextualOfferAnimationState
    data object Failed : ContextualOfferAnimationState
    data class Ready(val composition: LottieComposition) : ContextualOfferAnimationState
}
