package com.norladex.rx

import kotlinx.coroutines.flow.Flow
import rx.Emitter
import rx.Observable

/**
 * Converts the given [Flow] to the [Observable].
 *
 * Values emitted by the flow are delivered using the [Emitter.BackpressureMode.NONE] strategy.
 */
// FlowObservableAction emits the flow's values untyped; they are the flow's own T.
@Suppress("UNCHECKED_CAST")
fun <T : Any> Flow<T>.asObservable(): Observable<T> =
    Observable.create(FlowObservableAction(this), Emitter.BackpressureMode.NONE) as Observable<T>
