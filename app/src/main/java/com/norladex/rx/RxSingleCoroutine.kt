@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.norladex.rx

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.handleCoroutineException
import rx.SingleEmitter
import rx.plugins.RxJavaHooks

/**
 * With initParentJob false the coroutine has no parent job, so it is cancelled only through the
 * emitter.
 */
internal class RxSingleCoroutine<T>(
    parentContext: CoroutineContext,
    private val emitter: SingleEmitter<T>
) : AbstractCoroutine<T>(parentContext, initParentJob = false, active = true) {


    override fun onCancelled(cause: Throwable, handled: Boolean) {
        try {
            emitter.onError(cause)
        } catch (e: Throwable) {
            // Academic case -- emitter error handling must not throw, but just in case the reported error will not disappear
            cause.addSuppressed(e)
        }
        // Cancellation has already reached the emitter; only real failures also go to the RxJava
        // global error hook.
        if (cause is CancellationException) return
        try {
            RxJavaHooks.onError(cause)
        } catch (e: Throwable) {
            // Academic case -- handler must not be throwing, but just in case it happens, let the global handler deal with it
            cause.addSuppressed(e)
            handleCoroutineException(context, cause)
        }
    }

    override fun onCompleted(value: T) {
        try {
            emitter.onSuccess(value)
        } catch (e: Throwable) {
            val context = this.context
            // The value was produced but delivery failed; cancellation is ignored, other errors go
            // to the RxJava hook, and to the coroutine handler if the hook throws.
            if (e is CancellationException) return //Ignored
            try {
                RxJavaHooks.onError(e)
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
                handleCoroutineException(context, e)
            }
        }
    }

}
