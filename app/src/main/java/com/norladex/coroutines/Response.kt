/*
 * Holds either a result value or a Throwable, with suspend hooks that each run only for one case.
 */
package com.norladex.coroutines

sealed class Response<out T> {

    data class Data<out T>(val data: T) : Response<T>()

    data class Error<out T>(val error: Throwable) : Response<T>()

    companion object {
        const val NO_FLAGS = 0
    }

    suspend fun doOnError(action: suspend (Throwable) -> Unit): Response<T> {
        if (this is Error) {
            action(error)
        }
        // Returns the same instance unchanged so calls can chain, and doOnSuccess does the same.
        return this
    }

    suspend fun doOnSuccess(action: suspend (T) -> Unit): Response<T> {
        if (this is Data) {
            action(data)
        }
        return this
    }
}
