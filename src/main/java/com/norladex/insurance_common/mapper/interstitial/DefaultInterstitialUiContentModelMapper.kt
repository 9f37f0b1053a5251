/*
 * Assembles the interstitial screen model from an insurance journey. The journey's options are
 * first narrowed by the priority filter, and that filtered list drives every other piece. The
 * title comes from the set of types, and the disclaimer and UX come from the list itself. Each
 * option gets one opt-in model, the first option supplies the opt-out model, and the ticket fee
 * and total price are formatted last.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.InterstitialUiContentModelMapper
import com.norladex.insurance_common.model.InsuranceUiContentModel
import com.norladex.one_platform.common.price.CurrencyFormatter

class DefaultInterstitialUiContentModelMapper(
        private val interstitialPageTitleMapper: InterstitialPageTitleMapper,
        private val interstitialPageDisclaimerMapper: InterstitialPageDisclaimerMapper,
        private val interstitialOptInModelMapper: InterstitialOptInModelMapper,
        private val interstitialOptOutModelMapper: InterstitialOptOutModelMapper,
        private val interstitialPriorityRuleFilter: InterstitialPriorityRuleFilter,
        private val interstitialUXMapper: InterstitialUXMapper,
        private val currencyFormatter: CurrencyFormatter
) : InterstitialUiContentModelMapper {

    override fun mapInterstitial(insuranceJourney: InsuranceJourneyDomain, isMultiLegMerchandising: Boolean): InsuranceUiContentModel.Interstitial {
        // Despite its name this holds options, not types, and its order matters because the first
        // entry becomes the opt-out model.
        val insuranceTypes = interstitialPriorityRuleFilter.filterPriorityOptions(insuranceJourney.options)

        // Duplicates collapse here, so two options of the same type give the title mapper a
        // one-element set.
        val types = insuranceTypes.insuranceTypes()
        val title = interstitialPageTitleMapper.titleForInsuranceTypes(types)
        val disclaimer = interstitialPageDisclaimerMapper.toDisclaimerModel(insuranceTypes)
        val ux = interstitialUXMapper.mapToUX(insuranceTypes)
        val insuranceOptInInfo = insuranceTypes.map { interstitialOptInModelMapper.toInsuranceOptInModel(it, insuranceJourney.ticketFee, isMultiLegMerchandising) }
        val topTypeOfInsuranceNotNull = insuranceTypes.firstOrNull()
        // With no filtered options there is no opt-out model, and null is passed into the result.
        val optOutInfoItem = topTypeOfInsuranceNotNull?.let { interstitialOptOutModelMapper.toInsuranceOptOutModel(it, insuranceJourney.ticketFee, isMultiLegMerchandising) }
        val formattedTicketFee = currencyFormatter.formatExact(insuranceJourney.ticketFee)

        // Collects every part of every filtered option into one list, in option order.
        val allParts = mutableListOf<InsurancePartDomain>().also {
            insuranceTypes.forEach { opt -> it.addAll(opt.parts) }
        }
        // Parts without a product or price are skipped, as are prices that cannot be added
        var fullInsurancePrice = insuranceJourney.ticketFee
        // Example: a ticket fee of 2.00 with parts priced 5.00, unpriced and 3.00 gives 2.00 +
        // 5.00 + 3.00 = 10.00.
        for (part in allParts) {
            fullInsurancePrice = part.product?.price?.add(fullInsurancePrice) ?: continue
        }
        val formattedFullInsurancePrice = currencyFormatter.formatExact(fullInsurancePrice)
        return InsuranceUiContentModel.Interstitial(
              pageTitle = title,
              supportingText = disclaimer,
              ux = ux,
              optInModels = insuranceOptInInfo,
              optOutModel = optOutInfoItem,
              ticketFeeFormatted = formattedTicketFee,
              fullInsurancePriceFormatted = formattedFullInsurancePrice
        )
    }

    /**
     * Gathers the distinct types of the options; as a HashSet it keeps no order.
     */
    fun List<InsuranceOptionDomain>.insuranceTypes(): Set<InsuranceTypeDomain> {
        val types = hashSetOf<InsuranceTypeDomain>()
        forEach { types.add(it.type) }
        return types
    }
}
