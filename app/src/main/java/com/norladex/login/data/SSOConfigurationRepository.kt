/*
 * Fetches the SSO configuration for an email address and returns either the domain model or a
 * typed error. A failed businessApi.configureSso call is first converted by retrofitErrorMapper,
 * using the shared logger. A success keeps only identityProvider. Timeouts become errors, while
 * any other cancellation is rethrown.
 */
package com.norladex.login.data

import com.norladex.either.Either
import com.norladex.login.data.mappers.SSOConfigurationMapper
import com.norladex.login.data.mappers.SSOConfigurationRetrofitErrorMapper
import com.norladex.login.data.models.SSOConfigurationRequestDTO
import com.norladex.login.data.models.SSOConfigurationResponseDTO
import com.norladex.login.domain.models.SSOConfigurationDomain
import com.norladex.login.domain.models.SSOConfigurationError
import com.norladex.networking.error_handling.common.BaseUncheckedException
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class SSOConfigurationRepository(
    private val businessApi: BusinessAuthenticationApi,
    private val mapper: SSOConfigurationMapper,
    private val retrofitErrorMapper: SSOConfigurationRetrofitErrorMapper
) {
    suspend fun getSSOConfiguration(emailAddress: String): Either<SSOConfigurationError, SSOConfigurationDomain> {
        // Timeouts and failures become errors; any other cancellation is propagated.
        val response: Either<Throwable, SSOConfigurationResponseDTO> = try {
            val dto = try {
                businessApi.configureSso(SSOConfigurationRequestDTO(emailAddress))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The mapped exception is thrown, so the outer Throwable catch turns it into an
                // Either.Error.
                throw retrofitErrorMapper.mapError(e, logger)
            }
            Either.Success(dto)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        val domain: Either<Throwable, SSOConfigurationDomain> = when (response) {
            is Either.Error -> response
            is Either.Success -> Either.Success(SSOConfigurationDomain(response.value.identityProvider))
        }

        return when (domain) {
            is Either.Error -> {
                val exception = domain.error
                // A BaseUncheckedException with code "404" gives SSONotEnabled; code "500", or any
                // other exception type, gives GenericError wrapping it.
                Either.Error(
                    if ((exception as? BaseUncheckedException)?.code == "404")
                        SSOConfigurationError.SSONotEnabled
                    else
                        SSOConfigurationError.GenericError(exception)
                )
            }
            is Either.Success -> Either.Success(domain.value)
        }
    }
}
