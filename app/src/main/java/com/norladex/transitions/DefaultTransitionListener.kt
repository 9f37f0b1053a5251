package com.norladex.transitions

import androidx.transition.Transition

/**
 * A transition listener that does nothing; subclasses override only the callbacks they need.
 */
open class DefaultTransitionListener : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) = Unit

    override fun onTransitionEnd(transition: Transition) = Unit

    override fun onTransitionCancel(transition: Transition) = Unit

    override fun onTransitionPause(transition: Transition) = Unit

    override fun onTransitionResume(transition: Transition) = Unit
}
