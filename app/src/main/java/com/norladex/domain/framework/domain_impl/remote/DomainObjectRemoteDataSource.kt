/*
 * Fetches a domain object over HTTP on the IO dispatcher and turns a successful body into a DTO,
 * using the deserializer for the given type key. It returns that DTO together with the response
 * headers. Every failure except cancellation is rethrown through the Retrofit error mapper,
 * whether it is a non-2xx status, a null body or a deserialization error.
 */
package com.norladex.domain.framework.domain_impl.remote

import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.domain_impl.DomainObjectDeserializer
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

import java.util.concurrent.CancellationException

import kotlinx.coroutines.withContext

import retrofit2.HttpException

private val logger = TTLLogger.create("DomainObjectRemoteDataSource", TTLLogger.defaultLevel)

/**
 * Asynchronously fetches a DomainObject from the remote service and returns a deserialized DTO.
 */
internal class DomainObjectRemoteDataSource(
    private val api: GenericDomainServiceApi,
    private val deserializer: DomainObjectDeserializer,
    private val errorMapper: RetrofitErrorMapper,
    private val dispatchers: IDispatcherProvider,
) {
    @Suppress("TooGenericExceptionCaught")
    internal suspend fun getDomainObject(
        uri: String,
        headers: Map<String, String>,
        typeKey: DomainTypeKey,
    ): DomainAPIResponse {
        // The request and the full body read both run on the IO dispatcher, off the caller's
        // thread.
        return withContext(dispatchers.IO) {
            try {
                val response = api.fetchDomainObject(uri, headers)
                // The API returns a raw Response instead of throwing on HTTP errors, so the status
                // is checked here.
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    if (responseBody != null) {
                        // string() reads the whole body into memory, and typeKey picks which DTO
                        // the deserializer builds.
                        val domainObjectDto = deserializer.deserialize(typeKey, responseBody.string())
                        // toMap keeps one value per header name: if the response has two
                        // Set-Cookie headers, only the last one survives.
                        DomainAPIResponse(domainObjectDto, response.headers().toMap())
                    } else {
                        val message = "Domain Framework: Response body was null for successful response"
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, null, message)
                        }
                        // This throw and the HttpException below are inside the try, so they also
                        // go through the error mapper instead of escaping directly.
                        throw IllegalStateException(message)
                    }
                } else {
                    throw HttpException(response)
                }
            } catch (e: CancellationException) {
                // Re-throw cancellation exceptions to ensure coroutine cancellation works correctly
                throw e
            } catch (e: Exception) {
                // Pass all other exceptions to the error mapper for standardized handling
                throw errorMapper.mapError(e, logger)
            }
        }
    }
}
