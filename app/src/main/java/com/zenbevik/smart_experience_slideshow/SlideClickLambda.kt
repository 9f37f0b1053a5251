package com.zenbevik.smart_experience_slideshow

import androidx.compose.runtime.MutableState
import com.norladex.smart_experience_service.domain.NativeAction

/**
 * Nothing here sets the flag back to true, so one click turns auto-slide off for good.
 */
private class SlideClickLambda(
    private val onSlideClick: (NativeAction?, String) -> Unit,
    private val isAutoSlideEnabledState: MutableState<Boolean>,
) : (NativeAction?, String) -> Unit by { action: NativeAction?, analyticsLabel: String ->
    // A click stops the automatic sliding before the click is handled
    isAutoSlideEnabledState.value = false
    onSlideClick(action, analyticsLabel)
}
