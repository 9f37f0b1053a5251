/*
 * Runs a railcard renewal: checks the current user, maps the domain request to a DTO, calls the
 * Retrofit service and converts its Either result. Service errors go through
 * DigitalRailcardRenewErrorMapper with the railcard name attached, and successes go through the
 * response mapper, so callers see only renewal-specific types.
 */
package com.norladex.digital_railcards.renewal_api

import com.norladex.digital_railcards.renewal_api.mapper.DigitalRailcardsRenewRequestDTOMapper
import com.norladex.digital_railcards.renewal_api.mapper.DigitalRailcardsRenewResponseDomainMapper
import com.norladex.either.Either
import com.norladex.managers.IUserManager

class DigitalRailcardsRenewApiInteractor(
    private val userManager: IUserManager,
    private val renewRequestMapper: DigitalRailcardsRenewRequestDTOMapper,
    private val responseMapper: DigitalRailcardsRenewResponseDomainMapper,
    private val renewService: DigitalRailcardsRenewRetrofitService,
    private val errorMapper: DigitalRailcardRenewErrorMapper,
) {
    suspend fun renewRailcard(
        railcardName: String,
        requestDomaim: DigitalRailcardsRenewRequestDomain
    ): Either<RailcardRenewalNetworkError, DigitalRailcardsRenewResponseDomain> {
        // Returns an error before any network call when there is no current user or its middleName
        // is null.
        if (userManager.currentUser?.middleName == null) {
            val error =
                RailcardRenewalNetworkError(railcardName, "User must be logged in to renew a discount card.")
            return Either.Error(error)
        }

        val requestDTO = renewRequestMapper.map(requestDomaim)
        val renewApiResponse = renewService.renewRailcard(requestDTO)
        return when (renewApiResponse) {
            is Either.Error -> {
                // railcardName only labels the mapped error; the success value does not carry it.
                val error = errorMapper.mapNetworkError(renewApiResponse.error, railcardName)
                Either.Error(error)
            }
            is Either.Success -> Either.Success(responseMapper.map(renewApiResponse.value))
        }
    }
}
