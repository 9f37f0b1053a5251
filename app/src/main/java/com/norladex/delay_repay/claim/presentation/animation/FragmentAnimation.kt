/*
 * Lists the transition styles a fragment swap can request.
 */
package com.norladex.delay_repay.claim.presentation.animation

enum class FragmentAnimation {
    NONE,
    FADE_IN,
    MODAL
}
