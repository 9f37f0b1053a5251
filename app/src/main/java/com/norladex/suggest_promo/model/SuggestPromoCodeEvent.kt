/*
 * Carries a result code and intent as the suggestion's completion event.
 */
package com.norladex.suggest_promo.model

import android.content.Intent

sealed interface SuggestPromoCodeEvent {
    data class SuggestPromoCodeDoneEvent(
        val resultCode: Int,
        val resultIntent: Intent,
    ) : SuggestPromoCodeEvent
}
