/*
 * Loads privacy policies, payment terms, B2B privacy policies and rental conditions from remote
 * services, turning each reply into a Result. Each public suspend method moves to the IO
 * dispatcher and runs one private fetcher inside safeApiCall, giving it its own error message. The
 * three terms fetchers send localeLanguage through the shared fetchApi helper. The rental fetcher
 * sends a request built by requestBuilder. The class holds only its constructor dependencies, so
 * calls need no set order.
 */
package garnofen.core.ui.modules.termsAndConditions.list.repository

import garnofen.api.ota.rental.rentalConditions.rs.RentalConditionsRS
import garnofen.api.ota.rental.service.RentalService
import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData
import garnofen.api.termsAndConditions.service.TermsAndConditionsService
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import java.io.IOException
import kotlinx.coroutines.withContext
import retrofit2.Response

internal class TermsAndConditionsRepository(
    private val termsAndConditionsService: TermsAndConditionsService,
    private val rentalConditionsService: RentalService,
    private val requestBuilder: TermsAndConditionsRequestBuilder,
    private val dispatchers: CoroutinesDispatcherProvider,
    private val localeLanguage: String
) {

    /**
     * Runs the given service call and returns Success only when the HTTP status is successful and
     * the body is non-null. A 200 reply with no body, or any failing status, becomes Error
     * wrapping an IOException with no message.
     */
    private suspend fun <T> fetchApi(
        callToApi: suspend () -> Response<T>
    ): Result<T> {
        val response = callToApi()
        val body = response.body()
        return if (response.isSuccessful.and(body != null)) {
            Result.Success(body!!)
        } else {
            Result.Error(IOException())
        }
    }

    private suspend fun fetchPrivacyPolicies(): Result<List<TermsAndConditionsData>> =
        fetchApi { termsAndConditionsService.privacyPolicies(lang = localeLanguage) }

    private suspend fun fetchPaymentTermsAndConditions(): Result<List<TermsAndConditionsData>> =
        fetchApi { termsAndConditionsService.paymentTermsAndConditions(lang = localeLanguage) }

    private suspend fun fetchB2bPrivacyPolicies(): Result<List<TermsAndConditionsData>> =
        fetchApi { termsAndConditionsService.b2bPrivacyPolicies(lang = localeLanguage) }

    /**
     * Builds a new request on every call, then applies the same status-and-body check as fetchApi.
     */
    private suspend fun fetchRentalConditions(): Result<RentalConditionsRS> {
        val rq = requestBuilder.build()
        val response = rentalConditionsService.rentalConditions(rq)
        val rs = response.body()
        return if (response.isSuccessful.and(rs != null)) {
            Result.Success(rs!!)
        } else {
            Result.Error(IOException())
        }
    }

    /**
     * The same language value from construction goes into every request; the caller does not
     * choose it per call.
     */
    suspend fun privacyPolicies(): Result<List<TermsAndConditionsData>> {
        return withContext(dispatchers.io) {
            safeApiCall(errorMessage = "Failed to fetch privacy policies") {
                fetchPrivacyPolicies()
            }
        }
    }

    suspend fun paymentTermsAndConditions(): Result<List<TermsAndConditionsData>> {
        return withContext(dispatchers.io) {
            safeApiCall(errorMessage = "Failed to fetch payment terms and conditions") {
                fetchPaymentTermsAndConditions()
            }
        }
    }

    suspend fun b2bPrivacyPolicies(): Result<List<TermsAndConditionsData>> {
        return withContext(dispatchers.io) {
            safeApiCall(errorMessage = "Failed to fetch b2b privacy policies") {
                fetchB2bPrivacyPolicies()
            }
        }
    }

    /**
     * Unlike the other three public methods, this one yields a RentalConditionsRS rather than a
     * list of TermsAndConditionsData.
     */
    suspend fun rentalConditions(): Result<RentalConditionsRS> {
        return withContext(dispatchers.io) {
            safeApiCall(errorMessage = "Failed to fetch rental conditions") {
                fetchRentalConditions()
            }
        }
    }
}
