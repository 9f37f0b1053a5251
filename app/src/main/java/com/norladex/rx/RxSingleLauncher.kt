/*
 * Starts one coroutine per Single subscription: it merges the scope's context with the given one,
 * wraps the emitter in RxSingleCoroutine and registers cancellation before starting, so an
 * unsubscribe arriving while the block runs cancels its Job.
 */
package com.norladex.rx

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext
import rx.SingleEmitter
import rx.functions.Action1

internal class RxSingleLauncher<T : Any>(
    private val scope: CoroutineScope,
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> T
) : Action1<SingleEmitter<T>> {
    override fun call(emitter: SingleEmitter<T>) {
        val newContext = scope.newCoroutineContext(context)
        val newCoroutine = RxSingleCoroutine(newContext, emitter)
        emitter.setCancellation(RxCancellable(newCoroutine))
        newCoroutine.start(CoroutineStart.DEFAULT, newCoroutine, block)
    }
}
