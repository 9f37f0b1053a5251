/*
 * Assembles the InsuranceOptInModel for the core travel-insurance interstitial from one option and
 * the ticket fee. The title, tag, image and disclaimer come from resources. Features, info items
 * and passengers are delegated to the injected mappers. The option's parts supply both the info
 * items, taken from the first non-null o(), and at most one radio selector.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.insurance_common.R
import com.norladex.insurance_common.contract.R as contractR
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.mapper.InsuranceInfoItemModelsMapper
import com.norladex.insurance_common.mapper.InsuranceOptInFeaturesMapper
import com.norladex.insurance_common.mapper.InsurancePassengersMapper
import com.norladex.insurance_common.model.DisclaimerModel
import com.norladex.insurance_common.model.InsuranceOptInModel
import com.norladex.insurance_common.model.InsuranceSelectionMode
import com.norladex.insurance_common.model.InsuranceSelectorModel
import com.norladex.insurance_common.model.InsuranceTagModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject

/**
 * Holds only injected collaborators and keeps no state between calls.
 */
class CoreInterstitialOptInModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val optInFeaturesMapper: InsuranceOptInFeaturesMapper,
    private val infoItemModelsMapper: InsuranceInfoItemModelsMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val passengersMapper: InsurancePassengersMapper,
) {

    /**
     * When no part has an o(), the info items become an empty list and no selector is produced,
     * but the rest of the model is still built.
     */
    fun createOptInModel(
        insuranceOption: InsuranceOptionDomain,
        ticketFee: PriceDomain,
    ): InsuranceOptInModel {
        // First product found among the option's parts
        val domain = insuranceOption.i().firstNotNullOfOrNull { it.o() }
        // Only the first part that has a product gets a radio selector
        val selectableParts = insuranceOption.i()
            .filter { it.o() != null }
            .take(1)

        // Arguments are positional, so their order must match the InsuranceOptInModel constructor,
        // and the nulls fill slots this screen leaves empty. In the selector, realPrice and the
        // radio title's placeholder both use currencyFormatter.a on d, while fakePrice formats
        // d.c(ticketFee) instead. The literal "travel insurance" is passed as is, not taken from
        // string resources.
        return InsuranceOptInModel(
            strings.g(
                R.string.insurance_common_interstitial_opt_in_card_title_travel_insurance
            ),
            InsuranceTagModel(
                label = strings.g(R.string.insurance_common_interstial_tag_travel_insurance),
                mood = DepotTagMood.Primary,
            ),
            contractR.drawable.insurance_common_interstitial_back_pack_teddy,
            optInFeaturesMapper.mapFeatures(insuranceOption),
            domain?.let(infoItemModelsMapper::e).orEmpty(),
            DisclaimerModel(
                strings.g(
                    R.string.insurance_common_interstitial_disclaimer_travel_insurance
                ),
                false,
            ),
            null,
            null,
            passengersMapper.a(
                insuranceOption.o(),
                insuranceOption.m(),
            ),
            null,
            selectableParts
                .map { part: InsurancePartDomain ->
                    InsuranceSelectorModel(
                        isAvailable = true,
                        title = strings.b(
                            R.string.insurance_common_interstitial_opt_in_radio_title_travel_insurance,
                            part.o()
                                ?.d
                                ?.let(currencyFormatter::a)
                        ),
                        additionalText = null,
                        realPrice = part.o()?.d?.let(currencyFormatter::a),
                        fakePrice = part.o()?.d
                            ?.c(ticketFee)
                            ?.let(currencyFormatter::a),
                        selectionMode = InsuranceSelectionMode.RADIO,
                    )
                },
            "travel insurance",
            null,
        )
    }
}
