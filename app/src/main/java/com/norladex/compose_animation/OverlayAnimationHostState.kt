/*
 * Holds the overlay request the host is showing, or null.
 */
package com.norladex.compose_animation

import androidx.compose.runtime.mutableStateOf

internal class OverlayAnimationHostState {
    val requestState = mutableStateOf<OverlayAnimationRequest?>(null)
}
