/*
 * Exposes the premium insurance quote fetch, and decides from the session's rental data whether
 * the upsell applies.
 */
package garnofen.core.ui.modules.insurance.premium

import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.insurance.premium.repository.InsuranceRepository

class PremiumInsuranceUseCase(
    private val repository: InsuranceRepository,
    private val sessionData: SessionData
) {

    suspend fun fetchInsuranceQuote() = repository.fetchPremiumInsurance()

    fun hasPremiumInsuranceUpsell(): Boolean {
        // A null rental item, null extensions, or any upsell value other than 0 makes the method
        // return true.
        val isBookingChangePermitted =
            sessionData.transport().rentalItem()?.extensions?.upsell == 0

        return !isBookingChangePermitted
    }
}
