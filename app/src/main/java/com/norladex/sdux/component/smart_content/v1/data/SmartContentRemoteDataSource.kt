/*
 * Calls the smart experience API for smart content and folds every non-cancellation outcome into
 * an Either. The inner try turns any request exception into the mapped app error and rethrows it,
 * and the outer try converts that error, or any other Throwable, into Either.Error.
 */
package com.norladex.sdux.component.smart_content.v1.data

import com.norladex.either.Either
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.sdux.component.smart_content.v1.data.api.SmartExperienceApi
import com.norladex.sdux.component.smart_content.v1.data.api.SmartExperienceContentEndpointRequestHeadersBuilder
import com.norladex.smart_content_service.api.SmartContentRequestDTO
import com.norladex.smart_content_service.api.SmartContentResponseDTO
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

@Suppress("TooGenericExceptionCaught")
internal class SmartContentRemoteDataSource(
	val service: SmartExperienceApi,
	private val retrofitErrorMapper: RetrofitErrorMapper,
	private val headersBuilder: SmartExperienceContentEndpointRequestHeadersBuilder,
) {
	suspend fun getSmartExperienceContent(requestBody: SmartContentRequestDTO): Either<Throwable, SmartContentResponseDTO> = try {
		val logger = LOG
		Either.Success(
			try {
				service.fetchContent(headersBuilder.buildHeaders(), requestBody)
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				// Network and HTTP failures are translated into the app's error types
				throw retrofitErrorMapper.mapError(e, logger)
			}
		)
	} catch (e: TimeoutCancellationException) {
		// A timeout is a CancellationException subtype, so it must be caught before the rethrow
		// below to become an Error instead of cancelling the caller.
		Either.Error(e)
	} catch (e: CancellationException) {
		throw e
	} catch (t: Throwable) {
		Either.Error(t)
	}
}
