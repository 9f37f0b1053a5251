package com.norladex.experience.framework.data.remote.mapper

import com.google.gson.JsonParseException
import com.norladex.experience.framework.data.contract.v2.ExperienceException
import com.norladex.framework.utils.TTLLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs an experience request and turns its failures into ExperienceExceptions where it can.
 */
class ExperienceErrorMapper {

    /**
     * A failure while the device is offline becomes NoInternetException and a JSON failure
     * ExperienceParsingException; any other failure is logged and rethrown as it is.
     */
    suspend fun <T> handle(
        logger: TTLLogger,
        isInternetConnected: () -> Boolean,
        request: suspend () -> T,
    ): T = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.e(e) { "Experience request failed" }
        throw when {
            !isInternetConnected() -> ExperienceException.NoInternetException(e.message ?: "No internet connection")
            e is JsonParseException -> ExperienceException.ExperienceParsingException(e.message ?: "")
            else -> e
        }
    }
}
