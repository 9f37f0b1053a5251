/*
 * Builds the trip-cover opt-in card model from an insurance option and the ticket fee. The first
 * non-null product across the parts feeds the feature and info-item mappers and the single radio
 * selector. That selector's subtitle comes from InsuranceValueFramingTextMapper, and its labels
 * are formatted by CurrencyFormatter. Unlike the essential mapper, this card fills the disclaimer
 * and top-banner slots and leaves the checkbox hint null.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.mapper.InsuranceInfoItemModelsMapper
import com.norladex.insurance_common.mapper.InsuranceOptInFeaturesMapper
import com.norladex.insurance_common.mapper.InsurancePassengersMapper
import com.norladex.insurance_common.model.DisclaimerModel
import com.norladex.insurance_common.model.InsuranceOptInModel
import com.norladex.insurance_common.model.InsuranceSelectionMode
import com.norladex.insurance_common.model.InsuranceSelectorModel
import com.norladex.insurance_common.model.InsuranceTagModel
import com.norladex.insurance_common.model.TopBannerModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject
import com.norladex.insurance_common.contract.R as ContractR

class TripInterstitialOptInModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val featuresMapper: InsuranceOptInFeaturesMapper,
    private val infoItemModelsMapper: InsuranceInfoItemModelsMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val passengersMapper: InsurancePassengersMapper,
    private val valueFramingTextMapper: InsuranceValueFramingTextMapper,
) {

    fun createOptInModel(
        insuranceOption: InsuranceOptionDomain,
        ticketFee: PriceDomain,
    ): InsuranceOptInModel {
        // Picks the same product that the addOns step later selects, since both take the first
        // part whose product is non-null.
        val product = insuranceOption.parts
            .map { it.product }
            .firstOrNull { it != null }
        val title =
            strings.getString(R.string.insurance_common_interstitial_opt_in_card_title_trip)
        val tag = InsuranceTagModel(
            strings.getString(R.string.insurance_common_interstitial_tag_protection),
            DepotTagMood.Secondary
        )
        val image = ContractR.drawable.insurance_common_interstitial_travellers_image

        // With no product in any part, features and info items fall back to empty lists.
        val features = product?.let { featuresMapper.mapFeatures(it) } ?: emptyList()
        val infoItems = product?.let { infoItemModelsMapper.mapInfoItems(it) } ?: emptyList()

        val passengers = passengersMapper.map(insuranceOption.passengers, insuranceOption.coveredPassengers)

        val topBannerModel = TopBannerModel(
            strings.getString(R.string.insurance_common_interstitial_top_banner_label_social_proofing),
            DepotIcons.socialProofingIcon()
        )
        val disclaimerModel = DisclaimerModel(
            strings.getString(R.string.insurance_common_interstitial_disclaimer_trip_cover),
            true
        )
        // take(1) caps the selectors at one. If no part has a product, the list is empty and the
        // card offers no radio option.
        val addOns = insuranceOption.parts
            .filter { it.product != null }
            .take(1)
            .map {
                // This title is the radio row's text and shadows the card title only inside this
                // lambda. Without a price, null is passed as the format argument.
                val title = strings.getFormattedString(
                    R.string.insurance_common_interstitial_opt_in_radio_title_default,
                    it.product?.price?.let { currencyFormatter.formatExact(it) }
                )
                // Null when the product has no price or the ticket fee is zero, so the row can
                // lack a subtitle.
                val subtitle = valueFramingTextMapper.formatValueFramingText(
                    product = it.product,
                    ticketFee = ticketFee
                )
                val labelOne = it.product?.price?.let { currencyFormatter.formatExact(it) }
                // labelTwo formats the product price after add(ticketFee), while labelOne formats
                // the price alone. Both are null when the product has no price.
                val labelTwo = it.product?.price?.add(ticketFee)?.let { currencyFormatter.formatExact(it) }
                val selectMode = InsuranceSelectionMode.RADIO

                InsuranceSelectorModel(
                    true,
                    title,
                    subtitle,
                    labelOne,
                    labelTwo,
                    selectMode
                )
            }

        // Arguments are positional. The disclaimer takes the sixth slot and the top banner the
        // eighth. The checkbox-hint slot is null, and the selector slot gets the addOns built
        // above.
        return InsuranceOptInModel(
            title,
            tag,
            image,
            features,
            infoItems,
            disclaimerModel,
            null,
            topBannerModel,
            passengers,
            null,
            addOns,
            "trip cover",
            null
        )
    }
}
