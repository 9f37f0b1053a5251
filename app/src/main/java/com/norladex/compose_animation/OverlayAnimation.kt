/*
 * A closed set of overlay animation kinds, whose only case is Confetti.
 */
package com.norladex.compose_animation

sealed interface OverlayAnimation {
    data object Confetti : OverlayAnimation
}
