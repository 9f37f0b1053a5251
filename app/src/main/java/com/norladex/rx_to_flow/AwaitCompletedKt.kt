package com.norladex.rx_to_flow

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import rx.Completable
import rx.CompletableSubscriber
import rx.Observable
import rx.Single
import rx.SingleSubscriber
import rx.Subscriber
import rx.Subscription

/**
 * Waits for a [Single] to emit a value and returns that value.
 *
 * ```
 * fooObservable.await()
 * ```
 */
suspend fun <T : Any> Single<T>.await() = suspendCancellableCoroutine { cont ->
    val sub = subscribe(object : SingleSubscriber<T>() {
        override fun onSuccess(value: T) = cont.resume(value)
        override fun onError(error: Throwable) = cont.resumeWithException(error)
    })
    // Unsubscribing on cancellation stops the Rx work that would otherwise keep running with no
    // one waiting.
    cont.unsubscribeOnCancellation(sub)
}

/**
 * Waits for an [Observable] to emit a Single value and returns that value.
 *
 * ```
 * fooObservable.awaitOne()
 * ```
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T : Any> Observable<T>.awaitOne() = suspendCancellableCoroutine { cont ->

    val sub = subscribe(object : Subscriber<T>() {
        override fun onStart() {
            // Asks for one item only, so a backpressure-aware source sends no second onNext after
            // the continuation resumed.
            request(1)
        }

        override fun onCompleted() {
            // isActive is false once onNext resumed or the caller cancelled, so completing after a
            // value never resumes twice.
            if (cont.isActive) cont.resumeWithException(IllegalStateException("Should have invoked onNext"))
        }

        override fun onError(e: Throwable) {
            // Only resumes if the continuation has not been resumed already
            cont.tryResumeWithException(e)?.let { cont.completeResume(it) }
        }

        override fun onNext(t: T) {
            cont.resume(t)
        }
    })
    cont.unsubscribeOnCancellation(sub)

}

/**
 * Waits for an [Completable] to complete and returns unit.
 *
 * ```
 * fooObservable.awaitCompleted()
 * ```
 */
suspend fun Completable.awaitCompleted() = suspendCancellableCoroutine<Unit> { cont ->
    this.subscribe(object : CompletableSubscriber {
        override fun onCompleted() {
            cont.resume(Unit)
        }

        override fun onSubscribe(s: Subscription) {
            // Registered here because the Completable hands out its Subscription only through this
            // callback.
            cont.unsubscribeOnCancellation(s)
        }

        override fun onError(e: Throwable) {
            cont.resumeWithException(e)
        }

    })
}

fun CancellableContinuation<*>.unsubscribeOnCancellation(sub: Subscription) {
    invokeOnCancellation { sub.unsubscribe() }
}
