package com.norladex.mvp.utils.schedulers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The coroutine dispatchers work is moved to, so callers can be given others in tests. Callers
 * read each one as a function or as a property; both give the same dispatcher.
 */
interface IDispatcherProvider {

    fun io(): CoroutineDispatcher

    fun main(): CoroutineDispatcher

    fun default(): CoroutineDispatcher

    val io: CoroutineDispatcher
        get() = io()

    val main: CoroutineDispatcher
        get() = main()

    val default: CoroutineDispatcher
        get() = default()

    // The IO dispatcher under the name of kotlinx's Dispatchers object.
    val IO: CoroutineDispatcher
        get() = io()
}
