/*
 * Turns selected journeys, the product basket and properties into the payment screen's insurance
 * model, or null when there is nothing to show. It builds a journey domain, keeps the top-priority
 * insurance option from the default checkout mapper's filter, and fills the title, icon, benefits,
 * passengers, product details, disclaimer, exclusion and status banner through that mapper's
 * sub-mappers. Only TRIP_COVER and TRIP_COVER_LITE yield a component; every other type throws
 * InsuranceNotSupportedException, which map does not catch. A built component is paired with one
 * passenger name entry carrying a localized hint.
 */
package com.norladex.one_platform.insurance.presentation

import androidx.compose.ui.graphics.toArgb
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.insurance_common.R
import com.norladex.insurance_common.contract.R.drawable
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.mapper.CheckoutComponentUiContentModelMapper
import com.norladex.insurance_common.mapper.checkout.DefaultCheckoutComponentUiContentModelMapper
import com.norladex.insurance_common.model.DisclaimerModel
import com.norladex.insurance_common.model.DisclaimerToolTipType
import com.norladex.insurance_common.model.IconPosition
import com.norladex.insurance_common.model.InsuranceCheckoutUiComponent
import com.norladex.insurance_common.model.InsuranceStatusBannerState
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.insurance.mapper.InsuranceJourneyDomainMapper
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class PaymentInsuranceComposableModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val insuranceJourneyDomainMapper: InsuranceJourneyDomainMapper,
    private val checkoutComponentUiContentModelMapper: CheckoutComponentUiContentModelMapper
) {

    /**
     * Returns null when the filter leaves no option or the chosen option has no benefits;
     * otherwise returns the model or throws for an unsupported insurance type.
     */
    suspend fun map(
        selectedJourneys: SelectedJourneysDomain,
        productBasket: ProductBasketDomain,
        properties: Map<String, String>
    ): PaymentInsuranceComposableModel? {
        val insuranceJourneyDomain = insuranceJourneyDomainMapper.map(selectedJourneys, productBasket, properties)
        // The cast throws ClassCastException unless the injected mapper is a
        // DefaultCheckoutComponentUiContentModelMapper; the priority filter and every sub-mapper
        // used below are reached through this concrete type.
        val mapper = checkoutComponentUiContentModelMapper as DefaultCheckoutComponentUiContentModelMapper
        // Only the highest priority insurance option is shown at checkout
        val insuranceOption = mapper.checkoutInsurancePriorityRuleFilter(insuranceJourneyDomain.insuranceParts).firstOrNull()
        val insuranceUi = if (insuranceOption != null) {
            val insuranceType = insuranceOption.insuranceType
            // Takes the first part that has a product, skipping parts whose product is null; this
            // product feeds the product details only.
            val product = insuranceOption.insuranceParts.firstNotNullOfOrNull { it.product }
            val benefits = mapper.benefitsMapper.map(insuranceOption)
            // Benefits are checked before the insurance type, so an unsupported type with no
            // benefits yields null instead of throwing.
            if (benefits.isNotEmpty()) {
                val title = when (insuranceType) {
                    InsuranceTypeDomain.TRIP_COVER,
                    InsuranceTypeDomain.TRIP_COVER_LITE -> {
                        val titleMapper = mapper.checkoutInsuranceTitleMapper
                        // The price comes from the first part only, unlike the product above: with
                        // parts [A without product, B with product], the details use B's product
                        // but the title gets a null price.
                        val price = insuranceOption.insuranceParts.firstOrNull()?.product?.price?.let {
                            titleMapper.priceFormatter.format(it)
                        }
                        titleMapper.strings.getFormattedString(
                            R.string.insurance_common_checkout_component_title_travel_insurance,
                            price
                        )
                    }
                    // Each unsupported type throws here, so the later when blocks repeat these
                    // branches only to keep every when exhaustive.
                    InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                    InsuranceTypeDomain.TRAINLINE_FLEX,
                    InsuranceTypeDomain.CORE,
                    InsuranceTypeDomain.PREMIUM,
                    InsuranceTypeDomain.BASIC,
                    InsuranceTypeDomain.ESSENTIAL,
                    InsuranceTypeDomain.TRIP,
                    InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$insuranceType' is not supported")
                }
                // Both supported types share the same protect icon.
                val icon: Int? = when (insuranceType) {
                    InsuranceTypeDomain.TRIP_COVER,
                    InsuranceTypeDomain.TRIP_COVER_LITE -> drawable.insurance_common_checkout_protect_black
                    InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                    InsuranceTypeDomain.TRAINLINE_FLEX,
                    InsuranceTypeDomain.CORE,
                    InsuranceTypeDomain.PREMIUM,
                    InsuranceTypeDomain.BASIC,
                    InsuranceTypeDomain.ESSENTIAL,
                    InsuranceTypeDomain.TRIP,
                    InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$insuranceType' is not supported")
                }
                val isSelected = insuranceOption.isSelected
                // No product among the parts gives an empty details list.
                val productDetails = product?.let { mapper.productDetailsMapper.map(it) } ?: emptyList()
                // The passengers mapper receives the insurance type along with the option's
                // passengers.
                val passengers = mapper.insurancePassengersMapper.map(insuranceType, insuranceOption.passengers)
                val disclaimer = when (insuranceType) {
                    InsuranceTypeDomain.TRIP_COVER,
                    InsuranceTypeDomain.TRIP_COVER_LITE -> {
                        // Only the tooltip's presence matters: it switches the tooltip type to
                        // TextLinks, while the tooltip value itself is not passed on.
                        if (insuranceOption.disclaimerTooltip != null) {
                            DisclaimerModel(
                                text = insuranceOption.disclaimerText ?: "",
                                toolTipType = DisclaimerToolTipType.TextLinks
                            )
                        } else {
                            // Without a tooltip the disclaimer keeps its default tooltip type, and
                            // a missing disclaimer text is replaced the same way as in the branch
                            // above.
                            DisclaimerModel(text = insuranceOption.disclaimerText ?: "")
                        }
                    }
                    InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                    InsuranceTypeDomain.TRAINLINE_FLEX,
                    InsuranceTypeDomain.CORE,
                    InsuranceTypeDomain.PREMIUM,
                    InsuranceTypeDomain.BASIC,
                    InsuranceTypeDomain.ESSENTIAL,
                    InsuranceTypeDomain.TRIP,
                    InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$insuranceType' is not supported")
                }
                val exclusion = mapper.exclusionMapper.map(insuranceOption)
                val bannerStrings = mapper.statusBannerMapper.strings
                // The banner depends on the type and, for TRIP_COVER_LITE, on whether the option
                // is selected; all banner texts come from the status banner mapper's strings.
                val statusBanner = when (insuranceType) {
                    // TRIP_COVER always shows the social proofing text, with its icon on the
                    // right, in the primary content color.
                    InsuranceTypeDomain.TRIP_COVER -> InsuranceStatusBannerState(
                        bannerStrings.getString(R.string.insurance_common_status_banner_social_proofing),
                        DepotIcons.SocialProofing,
                        IconPosition.Right,
                        DepotDefaultAppColors.ContentPrimary.toArgb()
                    )
                    // A selected TRIP_COVER_LITE shows the protected message in the positive
                    // color, and an unselected one shows the not-protected message in the primary
                    // color; both place the icon on the left.
                    InsuranceTypeDomain.TRIP_COVER_LITE -> if (insuranceOption.isSelected) {
                        InsuranceStatusBannerState(
                            bannerStrings.getString(R.string.insurance_common_trip_cover_lite_journey_is_protected),
                            DepotIcons.Protected,
                            IconPosition.Left,
                            DepotDefaultAppColors.ContentPositive.toArgb()
                        )
                    } else {
                        InsuranceStatusBannerState(
                            bannerStrings.getString(R.string.insurance_common_trip_cover_lite_journey_is_not_protected),
                            DepotIcons.NotProtected,
                            IconPosition.Left,
                            DepotDefaultAppColors.ContentPrimary.toArgb()
                        )
                    }
                    InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                    InsuranceTypeDomain.TRAINLINE_FLEX,
                    InsuranceTypeDomain.CORE,
                    InsuranceTypeDomain.PREMIUM,
                    InsuranceTypeDomain.BASIC,
                    InsuranceTypeDomain.ESSENTIAL,
                    InsuranceTypeDomain.TRIP,
                    InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$insuranceType' is not supported")
                }
                // Arguments are positional, so their order must follow the
                // InsuranceCheckoutUiComponent constructor; the type is taken again from the
                // option.
                InsuranceCheckoutUiComponent(
                    title,
                    icon,
                    isSelected,
                    benefits,
                    passengers,
                    productDetails,
                    disclaimer,
                    exclusion,
                    insuranceOption.insuranceType,
                    statusBanner
                )
            } else {
                // An option with no benefits produces no component.
                null
            }
        } else {
            // No option left after the priority filter produces no component.
            null
        }

        // A component that could not be built returns null, so the caller gets no passenger
        // details either.
        if (insuranceUi != null) {
            // The passenger details hold exactly one name entry, at the default index, with its
            // hint read from the payment module's strings; the address hint and
            // cancel-for-any-reason flag keep their defaults.
            return PaymentInsuranceComposableModel(
                passengerDetailsModel = InsurancePassengerDetailsModel(listOf(InsurancePassengerNameModel(passengerHint = strings.getString(com.norladex.payment.R.string.payment_insurance_passenger_details_name_hint)))),
                checkoutUiContentModel = insuranceUi
            )
        } else {
            return null
        }
    }
}
