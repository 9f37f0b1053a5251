/*
 * Converts RxJava Observable and Single sources into coroutine Flows: each subscribes an Observer
 * inside channelFlow, forwards items to the channel, closes it on completion or error, and
 * unsubscribes once the flow ends or its collector is cancelled.
 */
package com.norladex.rx_to_flow

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import rx.Observable
import rx.Observer
import rx.Single

@Suppress("UNCHECKED_CAST")
fun <T> Observable<T>.asFlow(): Flow<T> = channelFlow {
    val observer = object : Observer<T> {
        override fun onCompleted() {
            close()
        }

        override fun onError(e: Throwable) {
            close(e)
        }

        override fun onNext(t: T) {
            // trySend does not suspend, so it can run inside the Rx callback.
            trySend(t)
        }
    }
    val subscription = subscribe(observer)
    // Suspends until close or cancellation, then ends the Rx subscription.
    awaitClose { subscription.unsubscribe() }
}

@Suppress("UNCHECKED_CAST")
fun <T> Single<T>.asFlow(): Flow<T> = channelFlow {
    val observer = object : Observer<T> {
        override fun onCompleted() {
            close()
        }

        override fun onError(e: Throwable) {
            close(e)
        }

        override fun onNext(t: T) {
            trySend(t)
        }
    }
    val subscription = subscribe(observer)
    awaitClose { subscription.unsubscribe() }
}
