/*
 * Builds the opt-in card model for a trip cover option on the interstitial. The first non-null
 * product across the option's sub-options drives the features, info items, tag, selector price and
 * accessibility text. Exclusions and passengers come from the option itself. Fixed parts such as
 * the title, image and legal description are set here, while details, description and links are
 * left null.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.InsuranceExclusionMapper
import com.norladex.insurance_common.mapper.InsuranceInfoItemModelsMapper
import com.norladex.insurance_common.mapper.InsuranceOptInFeaturesMapper
import com.norladex.insurance_common.mapper.InsurancePassengersMapper
import com.norladex.insurance_common.model.ExclusionModel
import com.norladex.insurance_common.model.InsuranceFeatureModel
import com.norladex.insurance_common.model.InsuranceOptInModel
import com.norladex.insurance_common.model.InsurancePassengers
import com.norladex.insurance_common.model.InsuranceSelectionMode
import com.norladex.insurance_common.model.InsuranceSelectorModel
import com.norladex.insurance_common.model.InsuranceTagModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain

class TripCoverInterstitialOptInModelMapper(
    private val strings: IStringResource,
    private val insuranceOptInFeaturesMapper: InsuranceOptInFeaturesMapper,
    private val insuranceInfoItemModelsMapper: InsuranceInfoItemModelsMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val insurancePassengersMapper: InsurancePassengersMapper,
    private val insuranceExclusionMapper: InsuranceExclusionMapper,
    private val accessibilityMapper: TripCoverInterstitialOptInAccessibilityMapper,
    private val tripCoverOptInTagMapper: TripCoverInterstitialOptInTagMapper,
) {
    fun createOptInModel(
        insuranceOption: InsuranceOptionDomain,
        ticketFee: PriceDomain,
        isMultiLegMerchandising: Boolean,
    ): InsuranceOptInModel {
        // Taking the first non-null product means later sub-options are ignored; with no product,
        // features and info items fall back to empty lists and accessibilityText becomes null.
        val product = insuranceOption.optionListDomain().firstNotNullOfOrNull { it.product() }
        val features: List<InsuranceFeatureModel> = product
            ?.let { insuranceOptInFeaturesMapper.mapFeatures(it, isMultiLegMerchandising) }
            ?: emptyList()
        val title = strings.getString(R.string.insurance_common_interstitial_opt_in_card_title_trip_cover)
        // Only full trip cover gets the social-proofing tag; trip cover lite or a missing product
        // gets no tag.
        val tag: InsuranceTagModel? = if (product?.insuranceType == InsuranceTypeDomain.TRIP_COVER) {
            tripCoverOptInTagMapper.createTag()
        } else {
            null
        }

        val imageId = (com.norladex.insurance_common.contract.R.drawable.insurance_common_interstitial_back_pack_teddy)
        val detailsLinkText: String? = null
        val infoSection = product
            ?.let { insuranceInfoItemModelsMapper.mapInfoItems(it) }
            ?: emptyList()

        val exclusionModel: ExclusionModel = insuranceExclusionMapper.toExclusionModel(insuranceOption)
        val description: String? = null
        // Passengers are mapped from the option's type and all of its passengers, not from the
        // product.
        val passengersModel: InsurancePassengers = insurancePassengersMapper.mapPassengers(
            insuranceOption.insuranceType,
            insuranceOption.allPassengersDomain(),
        )

        // At most one radio selector is built, from the same first sub-option that holds the
        // product, so its price matches the one in the accessibility text; with no product the
        // list is empty.
        val selectors: List<InsuranceSelectorModel> = insuranceOption.optionListDomain()
            .filter { it.product() != null }
            .take(1)
            .map { option ->
                InsuranceSelectorModel(
                    isEnabled = true,
                    title = strings.getFormattedString(
                        R.string.insurance_common_interstitial_opt_in_radio_title_trip_cover,
                        option.product()?.priceDomain?.let { currencyFormatter.formatExact(it) },
                    ),
                    description = null,
                    price = option.product()?.priceDomain?.let { currencyFormatter.formatExact(it) },
                    originalPrice = option.product()
                        ?.priceDomain
                        ?.add(ticketFee)
                        ?.let { currencyFormatter.formatExact(it) },
                    selectionMode = InsuranceSelectionMode.RADIO,
                )
            }

        return InsuranceOptInModel(
            title = title,
            tag = tag,
            imageId = imageId,
            features = features,
            infoSection = infoSection,
            details = detailsLinkText,
            exclusion = exclusionModel,
            coverageDescription = description,
            passengers = passengersModel,
            links = null,
            selectors = selectors,
            legalDescription = "trip cover",
            accessibilityText = product?.priceDomain?.let { price ->
                accessibilityMapper.buildAccessibilityText(
                    price,
                    features.map { it.text },
                )
            },
        )
    }
}
