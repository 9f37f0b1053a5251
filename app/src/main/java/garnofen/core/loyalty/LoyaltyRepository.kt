/*
 * Fetches loyalty data and loyalty account details from CommonService and wraps each outcome in
 * Result. Each public suspend function switches to the provider's io dispatcher, then passes a
 * private loader and a failure message to safeApiCall. The loaders return Success only for a
 * successful response with a non-null body, otherwise an Error holding a ConnectionError with the
 * HTTP code and message.
 */
package garnofen.core.loyalty

import garnofen.api.ota.common.loyalty.LoyaltyAccountResponse
import garnofen.api.ota.common.loyalty.LoyaltyResponse
import garnofen.api.ota.common.service.CommonService
import garnofen.core.data.Settings
import garnofen.core.loyalty.mapper.LoyaltyAccountRequestBuilder
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import garnofen.external.GarnofenSDK
import kotlinx.coroutines.withContext

internal class LoyaltyRepository(
    private val commonService: CommonService,
    private val settings: Settings,
    private val loyaltyAccountRequestBuilder: LoyaltyAccountRequestBuilder,
    private val dispatchers: CoroutinesDispatcherProvider,
    private val clientId: String,
    private val localeLanguage: String
) {
    suspend fun loyalty(): Result<LoyaltyResponse> {
        return withContext(dispatchers.io) {
            safeApiCall(
                "Failed to load loyalty!"
            ) {
                loadLoyalty()
            }
        }
    }

    private suspend fun loadLoyalty(): Result<LoyaltyResponse> {
        // Currency and country are read from Settings on every call, so a settings change applies
        // to the next request.
        val currency = settings.currency
        val country = settings.country
        val response = commonService.loyalty(
            clientId,
            localeLanguage,
            currency,
            country
        )
        val body = response.body()
        // A successful status with a null body still becomes an Error, so callers never get
        // Success without data.
        return if (response.isSuccessful && body != null) {
            Result.Success(body)
        } else {
            Result.Error(GarnofenSDK.ConnectionError("Failed to retrieve loyalty ${response.code()} -> ${response.message()}"))
        }
    }

    suspend fun loyaltyAccountDetails(programId: String): Result<LoyaltyAccountResponse> {
        return withContext(dispatchers.io) {
            safeApiCall(
                "Failed to get loyalty account details"
            ) {
                getLoyaltyAccountDetails(programId)
            }
        }
    }

    private suspend fun getLoyaltyAccountDetails(programId: String): Result<LoyaltyAccountResponse> {
        // The builder turns the program id into the full request object; nothing else from this
        // class goes into it.
        val loyaltyAccountRequest = loyaltyAccountRequestBuilder.build(programId)
        val response = commonService.loyaltyAccount(loyaltyAccountRequest)
        val body = response.body()
        return if (response.isSuccessful && body != null) {
            Result.Success(body)
        } else {
            Result.Error(
                GarnofenSDK.ConnectionError(
                    "Failed to retrieve loyalty account details " +
                            "${response.code()} -> ${response.message()}"
                )
            )
        }
    }
}
