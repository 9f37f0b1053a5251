package com.garsatia.core.util.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Callers depend only on this interface. Each implementation decides which dispatcher backs each
 * context.
 */
interface BaseCoroutineContext {
    /**
     * A [CoroutineContext] for Dispatchers.Unconfined
     */
    val unconfinedContext: CoroutineContext

    /**
     * A [CoroutineContext] for Dispatchers.Main
     */
    val mainContext: CoroutineContext

    /**
     * A [CoroutineContext] for Dispatchers.IO
     */
    val ioContext: CoroutineContext

    /**
     * A [CoroutineContext] for Dispatchers.Default
     */
    val defaultContext: CoroutineContext

    /**
     * A [CoroutineContext] for LimitedParallelism(10)
     */
    val limitedDefaultContext: CoroutineContext
}
