package com.norladex.util

import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Executes the given [block] with retry logic using exponential backoff.
 *
 * - Runs at least once and up to [maxAttempts] times.
 * - The delay between retries increases exponentially: initial * factor^(attempt-1).
 * - Once the operation succeeds, (e.g. no exception is thrown) it returns an instance of [Result].
 * - If the delay reaches a value greater than [maxDelay], it will set to the [maxDelay].
 * - If the [block] throws a [CancellationException], it will not retry and the exception is rethrown.
 * - If all attempts fail, the result of the last attempt is returned.
 *
 * @param T the result type of the [block]
 * @param maxAttempts maximum number of attempts
 * @param initialDelay initial delay between retries [Duration]
 * @param maxDelay maximum delay cap
 * @param factor multiplier for each retry
 * @param onFailure callback on every failed attempt
 * @param block for every attempt we try to execute the block
 * @return [Result] wrapping a success or failure
 *
 * @see [kotlin.time.Duration.Companion.seconds] for creating [initialDelay] and [maxDelay]
 *
 * @sample
 * ```
 * val result: Result<String> = runExponentialBackoff(
 *     maxAttempts = 3,
 *     initialDelay = 5.seconds,
 *     maxDelay = 60.seconds,
 *     factor = 2.0,
 *     onFailure = { cause -> log.e("Attempt failed", cause) },
 *     block = { fetchFromNetwork() }
 * )
 * ```
 */
public suspend fun <T> runExponentialBackoff(
    maxAttempts: Int,
    initialDelay: Duration,
    maxDelay: Duration,
    factor: Double,
    onFailure: (Throwable) -> Unit,
    block: () -> T,
): Result<T> {
    var currentDelay = initialDelay
    var attempt = 0

    while (true) {
        val result =
            try {
                // block is not a suspend function here, so only the delay below can suspend
                // between attempts.
                Result.success(block())
            } catch (ce: CancellationException) {
                // short circuit - do not run again
                throw ce
            } catch (e: Exception) {
                // Only Exception is caught. An Error escapes without calling onFailure or
                // retrying.
                Result.failure(e)
            }

        result.exceptionOrNull()?.let(onFailure)
        if (result.isSuccess) return result

        // The delay comes before the attempt check, so a final failure also waits. For example,
        // maxAttempts = 3, 5s and factor 2.0 wait 5s, 10s and 20s, then return.
        delay(currentDelay)
        // With 5s, factor 2.0 and a 60s cap the delays go 5s, 10s, 20s, 40s, 60s, 60s. Only the
        // upper bound is enforced, so a factor below 1 shrinks them.
        currentDelay = (currentDelay * factor).coerceAtMost(maxDelay)

        // attempt counts finished attempts, so a maxAttempts of 1, 0 or below stops after the
        // first try.
        if (++attempt >= maxAttempts) return result
    }
}

/**
 * Executes the given [block] with retry logic using exponential backoff.
 *
 * This function is **inline** and **suspending**.
 *
 * - Runs at least once and up to [maxAttempts] times, by default [Int.MAX_VALUE].
 * - The delay between retries increases exponentially: initial * factor^(attempt-1).
 * - Once the operation succeeds, (e.g. no exception is thrown) it returns an instance of [Result].
 * - If the delay reaches a value greater than [maxDelay], it will set to the [maxDelay].
 * - If the [block] throws a [CancellationException], it will not retry and the exception is rethrown.
 * - If all attempts fail, the result of the last attempt is returned.
 *
 * @param T the result type of the [block]
 * @param maxAttempts maximum number of attempts, defaults to [Int.MAX_VALUE]
 * @param initialDelay initial delay between retries as a [Duration]
 * @param maxDelay maximum delay cap
 * @param factor multiplier for each subsequent retry
 * @param onFailure callback invoked on every failed attempt
 * @param block the operation to execute
 * @return [Result] wrapping a success or failure
 *
 * @sample
 * ```
 * val result = runExponentialBackoffInline {
 *     fetchFromNetwork()
 * }
 * ```
 */
public suspend inline fun <T> runExponentialBackoffInline(
    maxAttempts: Int = Int.MAX_VALUE,
    initialDelay: Duration = 5.seconds,
    maxDelay: Duration = 60.seconds,
    factor: Double = 2.0,
    onFailure: (Throwable) -> Unit = {},
    block: () -> T,
): Result<T> {
    var currentDelay = initialDelay
    var attempt = 0

    while (true) {
        val result = try {
            // The lambda is inlined into this suspend function, so block may itself suspend.
            Result.success(block())
        } catch (ce: CancellationException) {
            // short circuit - do not run again
            throw ce
        } catch (e: Exception) {
            Result.failure(e)
        }

        result.onFailure(onFailure)

        if (result.isSuccess) return result

        delay(currentDelay)
        currentDelay = (currentDelay * factor).coerceAtMost(maxDelay)

        // With the default Int.MAX_VALUE, the check returns when attempt reaches that value,
        // before it could overflow.
        if (++attempt >= maxAttempts) return result
    }
}
