package com.norladex.coroutines

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherProvider @Inject constructor() : IDispatcherProvider {
    /**
     * Each getter evaluates its dispatcher call again on every read; nothing is cached in this
     * class.
     */
    override val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.e()
    override val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.g()
    override val defaultDispatcher: CoroutineDispatcher
        get() = Dispatchers.a()
    override val unconfinedDispatcher: CoroutineDispatcher
        get() = Dispatchers.c()
}
