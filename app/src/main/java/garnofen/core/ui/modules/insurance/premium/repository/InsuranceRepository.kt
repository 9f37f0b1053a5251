/*
 * Fetches a premium insurance quote from the rental service. The public fetchPremiumInsurance
 * passes premiumInsurance to safeApiCall with an error message. premiumInsurance builds the
 * request, calls the service and wraps the response in a Result.
 */
package garnofen.core.ui.modules.insurance.premium.repository

import garnofen.api.ota.rental.insuranceQuote.models.rs.InsuranceQuoteRS
import garnofen.api.ota.rental.service.RentalService
import garnofen.core.ui.modules.insurance.premium.request.PremiumInsuranceRequestBuilder
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import java.io.IOException

class InsuranceRepository(
    private val apiService: RentalService,
    private val requestBuilder: PremiumInsuranceRequestBuilder
) {

    private suspend fun premiumInsurance(): Result<InsuranceQuoteRS> {
        val response = apiService.insuranceQuote(requestBuilder.insuranceQuoteRQ())
        // An unsuccessful status and an empty body both become an Error holding a bare
        // IOException, so a caller cannot tell them apart.
        return if(response.isSuccessful && response.body() != null) {
            Result.Success(response.body()!!)
        } else {
            Result.Error(IOException())
        }
    }

    suspend fun fetchPremiumInsurance(): Result<InsuranceQuoteRS> {
        return safeApiCall(
            call = { premiumInsurance() },
            errorMessage = "Error getting premium insurance data"
        )
    }
}
