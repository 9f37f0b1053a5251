/*
 * Builds the landing-page loyalty card and loads the customer's loyalty profile, caching both in
 * the loyalty section of SessionData. fetchLoyaltyMerch returns the cached loyalty response, or
 * requests it from the repository and stores it on success. isLoyaltyMerchAvailable depends on
 * that response, and both buildUiData and profile loading are gated on it. loyaltyProfileData
 * returns the session's customerAccountData if set. Otherwise it checks a config flag,
 * availability, the program id and the token before calling the repository, then validates the
 * mapped record and copies its details onto the session passenger.
 */
package garnofen.core.loyalty.usecases

import garnofen.api.ota.common.loyalty.LoyaltyResponse
import garnofen.core.data.Settings
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.data.session.SessionData
import garnofen.core.loyalty.LoyaltyRepository
import garnofen.core.loyalty.mapper.LoyaltyMapper
import garnofen.core.loyalty.models.LoyaltyAccountData
import garnofen.core.ui.modules.landing.model.LandingLoyaltyUiData
import garnofen.core.utils.Result

class GetLoyaltyUseCase internal constructor(
    private val repository: LoyaltyRepository,
    private val sessionData: SessionData,
    private val loyaltyAccountToken: String,
    private val language: String,
    private val settings: Settings
) {

    /**
     * Fetches the loyalty account details for a customer.
     */
    private suspend fun fetchLoyaltyAccountDetails(
        implementationID: String,
        configs: ConfigFile
    ): LoyaltyAccountData? {
        // When the config turns profile reads off for this implementation ID, nothing is cached,
        // so a later call checks again.
        if (!configs.isLoyaltyReadProfileEnabled(implementationID)) {
            return null
        }

        // This may start a network fetch of the loyalty response if none is cached yet.
        if (!isLoyaltyMerchAvailable()) {
            return null
        }

        val programId = sessionData.loyalty().programId()
        return loyaltyProfile(programId)
    }

    private suspend fun loyaltyProfile(programId: String?): LoyaltyAccountData? {
        // No request is made without a program id or with a blank account token.
        programId ?: return null
        if (loyaltyAccountToken.isBlank()) return null

        val response = repository.loyaltyAccountDetails(programId)
        return if (response is Result.Success) {
            // The mapper may return null, and checkResponseContent also rejects records that have
            // a blank required field.
            val loyalty = LoyaltyMapper.responseToLoyaltyAccountData(
                response.data, sessionData.loyalty(), language, settings.country
            )?.let {
                checkResponseContent(it)
            }
            if (loyalty != null) {
                // Caching here makes loyaltyProfileData return this record later without calling
                // the repository again.
                sessionData.loyalty().customerAccountData = loyalty
                setUserDetailsFromLoyalty(loyalty)
                loyalty
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun setUserDetailsFromLoyalty(loyaltyAccountData: LoyaltyAccountData) {
        val passengerData = sessionData.passenger()
        passengerData.name = loyaltyAccountData.firstName
        passengerData.custLoyaltyMembershipId = loyaltyAccountData.membershipId
        // Surname and email overwrite the passenger only when non-blank, while name and membership
        // ID are always set.
        if (loyaltyAccountData.surname.isNotBlank()) {
            passengerData.surname = loyaltyAccountData.surname
        }
        if (loyaltyAccountData.email.isNotBlank()) {
            passengerData.email = loyaltyAccountData.email
        }
    }

    /**
     * Returns null when any of firstName, membershipId, earnTier, displayBalance or loyaltyUnit is
     * blank; for example, displayBalance "" drops the whole record.
     */
    private fun checkResponseContent(loyaltyAccountData: LoyaltyAccountData?): LoyaltyAccountData? {
        return loyaltyAccountData?.takeIf {
            it.firstName.isNotBlank() && it.membershipId.isNotBlank() &&
                    it.earnTier.isNotBlank() && it.displayBalance.isNotBlank() &&
                    it.loyaltyUnit.isNotBlank()
        }
    }

    suspend fun buildUiData(): LandingLoyaltyUiData? {
        if (isLoyaltyMerchAvailable()) {
            sessionData.loyalty().run {
                val programName = programName()
                val secondaryHeading = secondaryHeading()
                // icon(true) feeds darkIconUrl and icon(false) feeds lightIconUrl.
                val whiteIcon = icon(true)
                val blackIcon = icon(false)
                // Takes the second element of the terms pair, or an empty string when there is
                // none.
                val termsAndConditions = termsAndConditions()?.second.orEmpty()

                return LandingLoyaltyUiData(
                    heading = programName,
                    description = secondaryHeading,
                    darkIconUrl = whiteIcon,
                    lightIconUrl = blackIcon,
                    termAndConditionsUrl = termsAndConditions
                )
            }
        }
        return null
    }

    suspend fun fetchLoyaltyMerch(): Result<LoyaltyResponse> {
        // A cached response skips the repository call.
        sessionData.loyalty().response?.let { return Result.Success(it) }
        return when (val result = repository.loyalty()) {
            is Result.Error -> {
                // Errors are not stored, so the next call tries again.
                result
            }

            is Result.Success -> {
                sessionData.loyalty().setLoyalty(result.data)
                Result.Success(result.data)
            }
        }
    }

    suspend fun isLoyaltyMerchAvailable(): Boolean {
        // With a cached response only the availability flag is read; otherwise a fetch is
        // attempted, and a failed fetch counts as unavailable.
        return sessionData.loyalty().response?.let {
            sessionData.loyalty().isLoyaltyAvailable()
        } ?: (fetchLoyaltyMerch() is Result.Success && sessionData.loyalty().isLoyaltyAvailable())
    }

    suspend fun loyaltyProfileData(
        implementationID: String,
        configs: ConfigFile
    ): LoyaltyAccountData? {
        return sessionData.loyalty().customerAccountData ?: fetchLoyaltyAccountDetails(
            implementationID,
            configs
        )
    }
}
