package com.norladex.rx

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import rx.Single

internal fun <T : Any> singleX(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): Single<T> {
    // A Job here would give the coroutine another owner; its lifetime must follow the Single
    // subscription only.
    require(context[Job] === null) { "Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had $context" }
    return Single.fromEmitter(RxSingleLauncher(GlobalScope, context, block))
}

/**
 * Runs [block] in a new coroutine in [context] for each subscription and emits its result; an
 * unsubscribe cancels the coroutine.
 */
fun <T : Any> rxSingle(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T
): Single<T> = singleX(context, block)

/**
 * The same as [rxSingle], with the context as the receiver: `Dispatchers.IO.toSingle { ... }`.
 */
fun <T : Any> CoroutineContext.toSingle(block: suspend CoroutineScope.() -> T): Single<T> = singleX(this, block)
