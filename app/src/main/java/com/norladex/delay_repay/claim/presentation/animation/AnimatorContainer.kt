/*
 * Holds a shared, mutable list of Animator objects for later cancellation.
 */
package com.norladex.delay_repay.claim.presentation.animation

import android.animation.Animator

class AnimatorContainer {

    val animators = ArrayList<Animator>()
}
