/*
 * Shares its Gson wrapper and context DTO mapper with the request body factory, which uses them
 * for serialising and journey mapping.
 */
package com.norladex.experience.framework.data.request

import com.google.gson.JsonElement
import com.norladex.either.Either
import com.norladex.experience.framework.data.remote.mapper.ExperienceContextDTOMapper
import com.norladex.one_platform.common.IGsonWrapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

// Parses a serialised context into a JSON object element
internal class ExperienceRequestContextJsonMapper(
    val gsonWrapper: IGsonWrapper,
    val contextMapper: ExperienceContextDTOMapper,
) {
    fun parseDeferredSlotContext(contextJson: String): JsonElement {
        val payload = try {
            Either.Success(gsonWrapper.fromJsonString(contextJson, JsonElement::class.java))
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException extends CancellationException, so this branch must come
            // first to treat a timeout as a parse error instead of rethrowing it as cancellation.
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // Every caught error is rethrown as IllegalStateException, which carries the original
        // exception as its cause.
        val element = when (payload) {
            is Either.Error -> throw IllegalStateException("Invalid deferred slot context JSON", payload.error)
            is Either.Success -> payload.value
        }
        checkNotNull(element) { "Deferred slot context must not be null" }
        // JSON arrays and primitives, such as [1] or 5, fail this check.
        check(element.isJsonObject) { "Deferred slot context must be a JSON object" }
        return element
    }
}
