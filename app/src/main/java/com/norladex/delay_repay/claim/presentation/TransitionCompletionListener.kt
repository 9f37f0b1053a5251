/*
 * Turns an AndroidX transition's outcome into an rx Completable: reaching the end completes the
 * emitter, and cancellation errors it with a plain Throwable.
 */
package com.norladex.delay_repay.claim.presentation

import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

import rx.CompletableEmitter

class TransitionCompletionListener(val emitter: CompletableEmitter) : TransitionListenerAdapter() {
    override fun onTransitionEnd(transition: Transition) {
        emitter.onCompleted()
    }

    override fun onTransitionCancel(transition: Transition) {
        emitter.onError(Throwable("Transition was cancelled"))
    }
}
