/*
 * Returns the current value of the shared auto-slide state each time read is called.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.runtime.MutableState

private class AutoSlideFlagReader(
    private val isAutoSlideEnabledState: MutableState<Boolean>,
) {
    suspend fun read(flag: Boolean): Boolean = isAutoSlideEnabledState.value
}
