/*
 * Fetches the catalogue items for a railcard renewal on the IO dispatcher and returns either a
 * renewal network error or a list of domain items. The domain request goes through requestMapper,
 * the resulting body is passed to the service, and the service's Either is then translated:
 * responseMapper handles success and errorMapper handles failure. A check on the current user runs
 * first and can end the call before any request is built.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

import com.norladex.digital_railcards.renewal_api.DigitalRailcardRenewErrorMapper
import com.norladex.digital_railcards.renewal_api.RailcardRenewalNetworkError
import com.norladex.digital_railcards.renewal_api.catalogue_items.mappers.DigitalRailcardsCatalogueItemsDomainMapper
import com.norladex.digital_railcards.renewal_api.catalogue_items.mappers.DigitalRailcardsCatalogueItemsRequestDTOMapper
import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsCatalogueItemsApiInteractor(
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
    private val requestMapper: DigitalRailcardsCatalogueItemsRequestDTOMapper,
    private val responseMapper: DigitalRailcardsCatalogueItemsDomainMapper,
    private val service: DigitalRailcardsCatalogueItemsRetrofitService,
    private val errorMapper: DigitalRailcardRenewErrorMapper,
) {
    /**
     * railcardName only labels the errors this function returns; it is not passed to the request
     * mapper.
     */
    suspend fun fetchCatalogueItems(
        railcardName: String,
        catalogueItemsRequest: DigitalRailcardsCatalogueItemsRequestDomain,
    ): Either<RailcardRenewalNetworkError, List<DigitalRailcardsCatalogueItemDomain>> = withContext(dispatchers.io()){
        // When there is no current user, or its middleName is null, the function returns this
        // error and nothing is mapped or sent.
        if (userManager.currentUser?.middleName == null) {
            // return@withContext makes the error the result of the whole withContext block, so the
            // caller still gets it through the normal return.
            return@withContext Either.Error(
                RailcardRenewalNetworkError(
                    railcardName = railcardName,
                    description = "User must be logged in to renew a discount card.",
                )
            )
        }

        val requestBody = requestMapper.map(catalogueItemsRequest)
        // The value of this when expression is the block's result, so each branch has to produce
        // an Either of the same shape.
        when (val either = service.checkEligibility(requestBody)) {
            is Either.Error -> Either.Error(errorMapper.mapNetworkError(either.error, railcardName))
            is Either.Success -> Either.Success(responseMapper.map(either.value))
        }
    }
}
