/*
 * Runs caller-supplied work and turns any thrown Exception into a failed Result after reporting
 * it. Reporting logs the message if a logger exists, then passes the exception through each
 * interceptor in list order. Unless an interceptor returns null, it launches an enqueue on the
 * reporter's coroutine scope.
 */
package com.garvatro.crash.internal.runtime

import com.garvatro.crash.CheckoutCrashClient
import com.garvatro.crash.internal.CheckoutCrashLogger
import com.garvatro.threedsobfuscation.ChallengeLaunchAction
import com.garvatro.threedsobfuscation.ChallengeResultFactory
import kotlinx.coroutines.launch

/**
 * Internal implementation of CheckoutCrashClient.
 */
internal class KotlinCheckoutCrashClient internal constructor(
    private val reporter: KotlinCheckoutCrashReporter,
    private val interceptors: List<CheckoutCrashInterceptor>,
    private val logger: CheckoutCrashLogger?
) : CheckoutCrashClient {
    override fun <T : Any> reportCrash(
        resultFactory: ChallengeResultFactory,
        launchAction: ChallengeLaunchAction
    ): Result<T?> {
        // Only Exception is caught, so Errors propagate to the caller unreported.
        return try {
            Result.success(launchAction(resultFactory()) as T?)
        } catch (e: Exception) {
            reportCrash(e)
            Result.failure(e)
        }
    }

    override fun <T> runSafely(block: () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: Exception) {
            reportCrash(e)
            Result.failure(e)
        }
    }

    fun reportCrash(exception: Exception) {
        // Log crash if logger is provided
        logger?.log("Crash detected: ${exception.message}")

        // Process through interceptors
        var processedException: Exception? = exception
        for (interceptor in interceptors) {
            // The !! cannot fail, because a null result breaks out before the next pass, and each
            // interceptor sees the previous one's output.
            processedException = interceptor.intercept(processedException!!)
            if (processedException == null) break // Interceptor filtered out the crash
        }

        // If crash wasn't filtered out, enqueue it for reporting
        processedException?.let { crash ->
            reporter.scope.launch {
                // Enqueueing runs asynchronously, so reportCrash returns before the crash is
                // queued.
                reporter.enqueue(crash)
            }
        }
    }

}
