/*
 * Takes a context, config, interceptor list and coroutine scope when built, but keeps only the
 * interceptor list as a readable property.
 */
package com.garvatro.crash.internal

import android.content.Context
import com.garvatro.crash.CheckoutCrashConfig
import kotlinx.coroutines.CoroutineScope

internal class CheckoutCrashGraph(
    context: Context,
    config: CheckoutCrashConfig,
    val interceptors: List<Any>,
    scope: CoroutineScope
)
