/*
 * mapResultValue applies mapper only to a present value and carries the error across unchanged,
 * and failure builds a SwitchingCallback from the throwable and 2.
 */
@file:JvmName("ResultExt")

package com.norladex.one_platform.common.utils

import androidx.annotation.CheckResult
import rx.Single
import unnamed.SwitchingCallback

@CheckResult
inline fun <T : Any, R : Any> Single<Result<T>>.mapResultValue(crossinline mapper: (T) -> R): Single<Result<R>> =
        map { it ->
            Result(it.value?.let(mapper), it.error)
        }

fun failure(e: Throwable) = SwitchingCallback(e, 2)
