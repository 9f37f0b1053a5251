/*
 * Reads a Retrofit response body as text and decodes it into a T with the given serializer through
 * the Json format.
 */
package com.norladex.network.converter

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import retrofit2.Converter

internal class DeserializationStrategyConverter<T : Any>(
    private val strategy: KSerializer<T>, private val serializer: Serializer.FromString
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T {
        // string() reads the whole body and closes it, so the body cannot be read again after
        // this.
        val string = value.string()
        return (serializer.format as Json).decodeFromString(strategy, string)
    }
}
