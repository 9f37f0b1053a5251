/*
 * Encodes a T to a JSON string with the given serializer and wraps that text in a request body
 * tagged with the fixed content type.
 */
package com.norladex.network.converter

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter

internal class SerializationStrategyConverter<T : Any>(
    private val contentType: MediaType,
    private val strategy: KSerializer<T>,
    private val serializer: Serializer.FromString,
) : Converter<T, RequestBody> {

    /**
     * Only a Json format works here, because any other StringFormat fails the cast.
     */
    override fun convert(value: T): RequestBody =
        (serializer.format as Json)
            .encodeToString<T>(strategy, value)
            .toRequestBody(contentType)
}
