/*
 * Runs a block for a RetrofitErrorMapper and rethrows any CancellationException unchanged so
 * cancellation still propagates; every other Exception is replaced by what mapError returns.
 */
@file:JvmName("RetrofitErrorMapperKt")

package com.norladex.networking.error_handling.retrofit

import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.CancellationException

inline fun <R> RetrofitErrorMapper.handleErrors(log: TTLLogger, block: () -> R): R =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Throwables that are not Exceptions, such as Errors, are not caught and propagate as they
        // are.
        throw this.mapError(e, log)
    }
