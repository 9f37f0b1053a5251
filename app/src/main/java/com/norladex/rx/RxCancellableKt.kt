/*
 * Routes a coroutine failure to RxJava's global error hook, skipping cancellations, and falls back
 * to coroutine exception handling if that hook itself throws.
 */
package com.norladex.rx

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

import rx.plugins.RxJavaHooks

@OptIn(InternalCoroutinesApi::class)
fun handleError(cause: Throwable, context: CoroutineContext) {
    if (cause is CancellationException) return
    try {
        RxJavaHooks.onError(cause)
    } catch (e: Throwable) {
        cause.addSuppressed(e)
        handleCoroutineException(context, cause)
    }
}
