@file:JvmName("NetworkUtilsKt")

package garnofen.core.utils

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Wrapper for network requests, that takes error message and
 * wraps a failure into [IOException] and then into [Result.Error];
 * cancellation is reported as a [CancellationException] instead
 */
suspend inline fun <T : Any> safeApiCall(
    errorMessage: String,
    crossinline apiCall: suspend () -> Result<T>
): Result<T> = try {
    apiCall.invoke()
} catch (e: Exception) {
    // Coroutine cancellation is also this type, so it is returned as a Result.Error rather than
    // rethrown. Its original message is replaced.
    if (e is CancellationException) {
        Result.Error(CancellationException("Work Cancelled"))
    } else {
        // The original exception is kept as the cause.
        Result.Error(IOException(errorMessage, e))
    }
}

@Deprecated(
    message = "We now pass error messages from strings.xml instead of hardcoded ones in the code",
    replaceWith = ReplaceWith("safeApiCall(errorMessage, call)")
)
/**
 * Unlike the inline version, cancellation is also wrapped in an IOException here. The arguments
 * come in the reverse order.
 */
suspend fun <T : Any> safeApiCall(
    call: suspend () -> Result<T>,
    errorMessage: String
): Result<T> = try {
    call.invoke()
} catch (e: Exception) {
    Result.Error(IOException(errorMessage, e))
}
