/*
 * Turns insurance model data plus a quote response and availability item into a UI model for the
 * insurance options screen. Each model entry becomes a bundle chosen by its id: the entry matching
 * premiumType becomes the premium bundle, ids 0, 2 and 7 become limited, zero-excess and no-cover
 * bundles, and any other id is dropped. premiumType then picks which InsuranceUIData subclass
 * wraps the bundles, adding a footer, links or option text taken from the quote's first data
 * entry. Any charge or amount without a currency falls back to defaultCurrency.
 */
package garnofen.core.ui.modules.insurance.options.model

import garnofen.api.ota.rental.insuranceQuote.models.rs.Data
import garnofen.api.ota.rental.insuranceQuote.models.rs.InsuranceQuoteRS
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.utils.safeDouble

class InsuranceUIDataMapper(private val defaultCurrency: String) {

    /**
     * Finds the "daily.price" charge twice, once for its amount and once for its currency; with no
     * such charge, the currency is defaultCurrency.
     */
    private fun dailyPrice(insuranceQuoteRS: InsuranceQuoteRS?): String =
        UnitsConverter.doubleToMoney(
            insuranceQuoteRS?.tpaExtensions?.charges?.find { it.type == "daily.price" }?.amount.safeDouble(),
            insuranceQuoteRS?.tpaExtensions?.charges?.find { it.type == "daily.price" }?.currency
                ?: defaultCurrency
        )

    /**
     * Unlike the daily price, the total comes from the model entry's own insuranceAmount, not from
     * the quote response.
     */
    private fun totalPrice(modelData: InsuranceModelData): String =
        UnitsConverter.doubleToMoney(
            modelData.insuranceAmount?.amount,
            modelData.insuranceAmount?.currency
                ?: defaultCurrency
        )

    fun mapToInsuranceUIData(
        insuranceData: List<InsuranceModelData>,
        availabilityItem: AvailabilityItem?,
        insuranceQuoteRS: InsuranceQuoteRS?,
        premiumType: Int,
        isUKResidency: Boolean
    ): InsuranceUIData? {
        // Only the first data entry is read below, for paragraphs, dropdown options and link
        // groups; a null or empty list leaves all of them null.
        val data: List<Data>? = insuranceQuoteRS?.tpaExtensions?.data
        // The "policy.limit" charge supplies the excess shown in both the premium and the limited
        // bundle.
        val excessAmount =
            insuranceQuoteRS?.tpaExtensions?.charges?.find { it.type == "policy.limit" }
        val insuranceInfo = data?.firstOrNull()?.paragraph
        val dropDown = data?.firstOrNull()?.functional

        // Taken from the entry whose id equals premiumType, so it stays "" when no entry matches
        // or that entry has no IPID_LINK action.
        val ipidUrl =
            insuranceData.find { it.id == premiumType }?.actions?.find { it.type == "IPID_LINK" }?.url
                ?: ""
        // Used only by the type 4 result; the paragraph must match both orderId 8 and type
        // SUBFOOTER.
        val subFooterLegal = insuranceInfo?.find { it.orderId == 8 && it.type == "SUBFOOTER" }?.text
            ?: ""
        // Link 1 inside link group 7 becomes the terms link of the type 12 result.
        val inLieuReason =
            data?.firstOrNull()?.linkGroups?.find { it.orderID == 7 }?.links?.find { it.orderID == 1 }

        // Set only in the premium branch, so it stays false when no entry's id equals premiumType,
        // and the last matching entry wins if several do.
        var isXCover = false

        val insuranceBundles = mutableListOf<InsuranceBundle>()
        // A null from the when skips the add, so bundles keep the input order minus unknown ids.
        // Example: premiumType 3 with ids 3, 0, 5, 7 yields premium, limited and no-cover bundles.
        insuranceData.forEach { insurance ->
            insuranceBundles.add(
                when (insurance.id) {
                    // Checked before the fixed ids, so if premiumType were 0, 2 or 7, that entry
                    // would become a premium bundle instead.
                    premiumType -> {
                        isXCover = insurance.isXCover
                        PremiumInsuranceBundle(
                            excessValue = UnitsConverter.doubleToMoney(
                                excessAmount?.amount.safeDouble(),
                                excessAmount?.currency ?: defaultCurrency
                            ),
                            pricePerDay = dailyPrice(insuranceQuoteRS),
                            totalPrice = totalPrice(insurance),
                            iconUrl = insurance.details?.iconUrl,
                            iconRes = (insurance.details?.iconRes ?: 0),
                            list = insurance.bundleItems?.mapNotNull { item -> item.text }
                                ?: emptyList(),
                            title =insurance.details?.titleText,
                            subtitle = insurance.details?.subTitleText?: "",
                            disclaimer = insurance.details?.descriptionText?: ""
                        )
                    }
                    0 -> LimitedInsuranceBundle(
                        UnitsConverter.doubleToMoney(
                            excessAmount?.amount.safeDouble(),
                            excessAmount?.currency ?: defaultCurrency
                        ),
                        // breakdown assistance charge already included in the rate
                        availabilityItem?.rentalRate?.vehicleCharges?.any {
                            // The flag is true only when some vehicle charge has this purpose and
                            // its includedInRate converts to true; no availability item gives
                            // false.
                            it.purpose ==
                                "602.VCP.X" &&
                                it.includedInRate.toBoolean()
                        } ?: false,
                        availabilityItem?.hasThirdPartyProtection ?: false,
                    )
                    2 -> ZeroExcessInsuranceBundle(
                        insurance.bundleItems?.find { it.type == "DEPOSIT" }?.localisedAmount ?: "",
                        totalPrice(insurance),
                        insurance.bundleItems?.find { it.type == "ZERO_EXCESS" }?.localisedAmount
                            ?: ""
                    )
                    7 -> NoCoverInsuranceBundle(
                        insurance.bundleItems?.find { it.type == "DEPOSIT" }?.localisedAmount ?: "",
                    )
                    else -> null
                } ?: return@forEach
            )
        }
        // Types 1 and 3 share one layout, and only 3 sets isSwiss. Any other premiumType returns
        // null, even when bundles were built.
        return when (premiumType) {
            1,
            3 -> {
                AxaInsuranceUIData(
                    insuranceBundles = insuranceBundles,
                    ipidUrl = ipidUrl,
                    isSwiss = 3 == premiumType,
                    isUKResidency = isUKResidency,
                    isXCover = isXCover
                )
            }
            4 -> {
                AwnInsuranceUIData(
                    insuranceBundles = insuranceBundles,
                    footer = subFooterLegal
                )
            }
            // The negative option title comes from the first option of the first dropdown entry,
            // and its description from paragraph orderId 6.
            12 -> {
                HepstarInsuranceUIData(
                    insuranceBundles = insuranceBundles,
                    negativeOptionTitle = dropDown?.firstOrNull()?.option?.firstOrNull()?.noOptionText ?: "",
                    negativeOptionDescription = insuranceInfo?.find { it.orderId == 6 }?.text ?: "",
                    termsAndConditionsLink = InsuranceLinkData(
                        url = inLieuReason?.url ?: "",
                        title = inLieuReason?.text ?: ""
                    ),
                )
            }
            else -> null
        }
    }
}
