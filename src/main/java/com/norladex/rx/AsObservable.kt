package com.norladex.rx

import kotlinx.coroutines.flow.Flow
import rx.Emitter
import rx.Observable

/**
 * Converts the given [Flow] to the [Observable].
 *
 * Values emitted by the flow are delivered using the [Emitter.BackpressureMode.NONE] strategy.
 */
fun <T : Any> Flow<T>.asObservable(): Observable<T> = Observable.create(FlowObservableAction(this), Emitter.BackpressureMode.NONE)
