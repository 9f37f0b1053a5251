/*
 * Builds the opt-in card model for the cancel-for-any-reason cover from an insurance option and
 * the ticket fee. The first non-null product across the option's parts feeds the feature and
 * info-item mappers. The checkbox-hint and selector mappers get the full part list instead. Each
 * call builds a fresh model and keeps no state.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.mapper.InsuranceInfoItemModelsMapper
import com.norladex.insurance_common.mapper.InsuranceOptInFeaturesMapper
import com.norladex.insurance_common.mapper.InsurancePassengersMapper
import com.norladex.insurance_common.model.InsuranceOptInModel
import com.norladex.insurance_common.model.InsuranceTagModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject
import com.norladex.insurance_common.contract.R as ContractR

class EssentialInterstitialOptInModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val featuresMapper: InsuranceOptInFeaturesMapper,
    private val infoItemModelsMapper: InsuranceInfoItemModelsMapper,
    private val passengersMapper: InsurancePassengersMapper,
    private val partModelsMapper: EssentialInsurancePartModelsMapper,
    private val checkboxHintModelMapper: CheckboxHintModelMapper,
) {

    /**
     * Resolves the flexibility label on each call and pairs it with the Primary mood, where the
     * trip card uses Secondary.
     */
    private fun buildFlexibilityTag() = InsuranceTagModel(
        strings.getString(R.string.insurance_common_interstial_tag_flexibility),
        DepotTagMood.Primary
    )

    fun createOptInModel(
        insuranceOption: InsuranceOptionDomain,
        ticketFee: PriceDomain,
    ): InsuranceOptInModel {
        // Only the first part with a product drives features and info items. With no product in
        // any part, both lists are empty instead of failing.
        val product = insuranceOption.parts
            .map { it.product }
            .firstOrNull { it != null }
        val title =
            strings.getString(R.string.insurance_common_interstitial_opt_in_card_title_cancel_for_any_reason)
        val tag = buildFlexibilityTag()
        val image = ContractR.drawable.insurance_common_interstitial_cfar_image
        val features = product?.let { featuresMapper.mapFeatures(it) } ?: emptyList()
        val infoItems = product?.let { infoItemModelsMapper.mapInfoItems(it) } ?: emptyList()
        val passengers = passengersMapper.map(insuranceOption.passengers, insuranceOption.coveredPassengers)
        val checkboxHint = checkboxHintModelMapper.map(insuranceOption.parts)
        // ticketFee is used only here, by the selector mapper, so the selectors can relate part
        // prices to the fee.
        val selectors = partModelsMapper.mapSelectors(insuranceOption.parts, ticketFee)
        // Arguments are positional. The three nulls sit where the trip mapper passes its
        // disclaimer, a null and its top banner, so this card has neither disclaimer nor banner.
        return InsuranceOptInModel(
            title,
            tag,
            image,
            features,
            infoItems,
            null,
            null,
            null,
            passengers,
            checkboxHint,
            selectors,
            "cancel for any reason",
            null
        )
    }
}
