/*
 * Hands out coroutine dispatchers as CoroutineContext values, creating each one on its first read
 * and returning that same instance on every later read. Main, IO, Default and Unconfined are the
 * shared library dispatchers; the limited context is a view of Default that runs at most 10 of its
 * tasks at once.
 */
package com.garsatia.core.util.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * A CoroutineContextProvider that provides lazy-loaded coroutine Dispatchers as
 * CoroutineContexts for main, io, unconfined and default.
 */
@ExperimentalCoroutinesApi
open class CoroutineContextProvider : BaseCoroutineContext {
    /**
     * The default synchronized lazy mode means concurrent first reads still produce a single
     * instance.
     */
    private val mainDispatcher = lazy { Dispatchers.Main }
    private val ioDispatcher = lazy { Dispatchers.IO }
    private val defaultDispatcher = lazy { Dispatchers.Default }
    private val unconfinedDispatcher = lazy { Dispatchers.Unconfined }
    private val limitedDefaultDispatcher = lazy { Dispatchers.Default.limitedParallelism(10) }

    override val unconfinedContext: CoroutineContext
        get() = unconfinedDispatcher.value

    override val mainContext: CoroutineContext
        get() = mainDispatcher.value

    override val ioContext: CoroutineContext
        get() = ioDispatcher.value

    override val limitedDefaultContext: CoroutineContext
        get() = limitedDefaultDispatcher.value

    override val defaultContext: CoroutineContext
        get() = defaultDispatcher.value
}
