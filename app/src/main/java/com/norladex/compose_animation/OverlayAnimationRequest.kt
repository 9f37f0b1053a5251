/*
 * Pairs an overlay animation with the request id that identifies it.
 */
package com.norladex.compose_animation

data class OverlayAnimationRequest(
    val requestId: String,
    val animation: OverlayAnimation
)
