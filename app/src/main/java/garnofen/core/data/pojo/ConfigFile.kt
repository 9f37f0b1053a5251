/*
 * Holds the app's configuration and answers per-partner questions by scanning partners for the
 * first entry whose implementationID equals the given one, so later duplicates are never reached.
 * Some boolean checks fall back to false when no partner matches, while the rest return null for
 * both an unknown partner and an unset value. Only the eco carousel lookup merges partner and host
 * values, and the omnibus check reads the host-level country list instead of any partner.
 */
package garnofen.core.data.pojo

import garnofen.api.ota.rental.dynamicUSPs.UspSpecs

data class ConfigFile(
    val enableCTCashSubtraction: Boolean = false,
    val enablePSD2WebForm: Boolean,
    val enablePrePaidExtras: Boolean,
    val enableZeroExcess: Boolean,
    val enableZeroExcessUpSell: Boolean,
    val enableQuickFilters: Boolean,
    val saleTermsAndConditionsURL: String? = null,
    val enableCovidInsuranceMessage: Boolean,
    val covidInsuranceMessageURL: String? = null,
    val partners: List<Partner>,
    val suppliers: List<Supplier>,
    val categories: Categories,
    val encrypted: Encrypted,
    val landingPageIcons: List<String>?,
    val landingPageIconsDark: List<String>?,
    val imageBaseURL: String?,
    val omnibusCountries: List<String>?,
    val currenciesNoDecimal: Set<String>?,
    val ecoCarousel: EcoCarousel?,
    val mosaic: Mosaic?,
    val enableMap: Boolean
) {

    /**
     * Reads only the partner's mosaic. The host-level mosaic field is not used as a fallback, so
     * an unknown partner or one without a mosaic yields null.
     */
    fun partnerMosaic(
        implementationID: String
    ) = partners.find {
        it.implementationID == implementationID
    }?.mosaic

    /**
     * Finalising the eco banner carousel data
     * Partner's locations takes priority over the host locations
     */
    fun ecoBannerCarrousel(implementationID: String) =
        partners.find { it.implementationID == implementationID }
            ?.ecoCarousel?.let { bannerCarrousel ->
                val locations = bannerCarrousel.locations ?: ecoCarousel?.locations
                // The copy keeps every partner carousel field and swaps only locations. For
                // example, if the partner's locations are null and the host's are [A, B], the
                // result carries [A, B]. If the partner has no carousel at all, the let block
                // never runs and the result is null, even when the host has one.
                bannerCarrousel.copy(locations = locations)
            }

    fun isMapFeatureEnabled(implementationID: String): Boolean =
        partners.find { it.implementationID == implementationID }?.enableMap ?: false

    fun isPartnerEnableAnalyticsTracking(implementationID: String): Boolean =
        partners.find { it.implementationID == implementationID }?.enableTracking ?: false

    /**
     * Unlike the map and tracking checks, no false fallback is applied, so an unknown partner
     * gives null here rather than false.
     */
    fun isPartnerQuickFiltersEnabled(implementationID: String): Boolean? =
        partners.find { it.implementationID == implementationID }?.enableQuickFilters

    fun isPartnerMosaicEnabled(implementationID: String): Boolean? =
        partners.find { it.implementationID == implementationID }?.enableMosaic

    fun partnerLandingCountdownTimer(implementationID: String): LandingCountdownTimer? =
        partners.find { it.implementationID == implementationID }?.landingCountdownTimer

    fun isLoyaltyReadProfileEnabled(implementationID: String): Boolean =
        partners.find { it.implementationID == implementationID }?.enableLoyaltyRead ?: false

    fun isImportBookingEnabled(implementationID: String): Boolean =
        partners.find { it.implementationID == implementationID }?.enableBookingImport ?: false

    fun isLocalNotificationEnabled(implementationID: String): Boolean =
        partners.find { it.implementationID == implementationID }?.enableLocalNotification ?: false

    fun getMenuSettings(implementationID: String): SettingsMenu? {
        val partner = partners.find { it.implementationID == implementationID }
        return partner?.settingsMenu
    }

    /**
     * Returns the routing object itself, not a Boolean. The result is null when the partner is
     * unknown or has no routing set.
     */
    fun hasBookingFlowRoutingValues(implementationID: String): BookingFlowRouting? =
        partners.find { it.implementationID == implementationID }?.bookingFlowRouting

    fun hasInPathWebFlowRouting(implementationID: String): InPathWebFlowRouting? =
        partners.find { it.implementationID == implementationID }?.inPathWebFlowRouting

    fun getEcoAlternativeUpsell(implementationID: String): EcoAlternativeUpsell? =
        partners.find { it.implementationID == implementationID }?.ecoAlternativeUpsell

    fun getTag(implementationID: String): String? =
        partners.find { it.implementationID == implementationID }?.tag

    fun hasSupplierBenefitsAutoApplyToggle(implementationID: String) =
        partners.find { it.implementationID == implementationID }?.enableSupplierBenefitAutoApplyCodes

    fun getSupplierBenefitsAutoApplyCode(implementationID: String) =
        partners.find { it.implementationID == implementationID }?.supplierBenefitCodes

    /**
     * This is the only lookup that reports whether a partner matched at all, since other methods
     * return the same null or false for an unset value.
     */
    fun hasInvalidImplementationID(implementationID: String): Boolean =
        partners.find { it.implementationID == implementationID } == null

    // Used for partner level dynamic banner for sale.
    fun getDynamicSalesBanner(implementationID: String): DynamicSaleBannerConfig? =
        partners.find { it.implementationID == implementationID }?.dynamicSaleBannerConfig

    fun getUSPSpecs(implementationID: String): UspSpecs? =
        partners.find { it.implementationID == implementationID }?.uspSpecs

    /**
     * Uses an exact, case-sensitive string comparison, so "de" does not match "DE". A null country
     * list counts as disabled.
     */
    fun hasOmnibusEnabled(countryCode: String): Boolean =
        omnibusCountries?.any { it == countryCode } ?: false
}
