/*
 * A Retrofit converter factory that finds a kotlinx serializer for each request or response type
 * in the Json format's serializers module. Request types are wrapped in
 * SerializationStrategyConverter with the configured content type, and response types in
 * DeserializationStrategyConverter. Both converters share one serializer holder, so its format
 * must be a Json instance.
 */
package com.norladex.network.converter

import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class Factory(
    private val contentType: MediaType,
    private val serializer: Serializer.FromString
) : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // serializer(type) throws if the module cannot find or build a serializer for this type.
        val strategy = (serializer.format as Json).serializersModule.serializer(type)
        return SerializationStrategyConverter(contentType, strategy, serializer)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        val strategy = (serializer.format as Json).serializersModule.serializer(type)
        return DeserializationStrategyConverter(strategy, serializer)
    }
}
