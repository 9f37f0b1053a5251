/*
 * Builds the checkout price-breakdown view model from a product basket and the selected journeys.
 * It first reads the cached payment offer and its options, passes them with basket and journey
 * data to the fee-perception use case, and maps that result with fee info shown. If the cache
 * yields nothing, the whole mapping returns null. The costs and savings of the fee-perception
 * model are then turned into ordered item lists, with accessibility descriptions built from the
 * injected fee and savings item mappers. A footer is derived from the total price, and all of this
 * runs on the IO dispatcher.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment.fee_perception.FeePerceptionModel
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import com.norladex.payment.fee_perception.FeePerceptionSavingsModel
import com.norladex.payment_service.contract.usecase.fee_perception.IGetFeePerceptionUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.SelectedJourneysAndAlts
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.mappers.FooterModelMapper
import com.norladex.price_breakdown_view.model.ClickAction
import com.norladex.price_breakdown_view.model.CostsModel
import com.norladex.price_breakdown_view.model.FeeItemModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModel
import com.norladex.price_breakdown_view.model.PriceBreakdownStyle
import com.norladex.price_breakdown_view.model.ProductItemModel
import com.norladex.price_breakdown_view.model.SavingItemModel
import com.norladex.price_breakdown_view.model.SavingSubItemModel
import com.norladex.price_breakdown_view.model.SavingsModel
import com.norladex.payment.fee_perception.R as FeePerceptionR

import java.math.BigDecimal

import kotlinx.coroutines.withContext

/**
 * Holds only injected collaborators and no mutable state of its own, so one instance can serve
 * repeated map calls; each call rebuilds the model from the cache and use case.
 */
class PriceBreakdownCheckoutModelMapper(
    private val strings: IStringResource,
    private val footerModelMapper: FooterModelMapper,
    private val getPaymentOffersAndOptions: IGetPaymentOfferAndOptionsCacheUseCase,
    private val dispatchers: IDispatcherProvider,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val getFeePerception: IGetFeePerceptionUseCase,
    private val feePerceptionModelMapper: FeePerceptionModelMapper,
    private val feesItemsMapper: PriceBreakdownFeesItemsMapper,
    private val savingsItemsMapper: PriceBreakdownSavingsItemsMapper,
) {
    /**
     * Returns null when the payment-offer cache returns null; otherwise it destructures the cached
     * result into the payment offer and its options and always produces a mapped model. For
     * specialOffers, savings from every product are flattened in product order, and the first
     * SPLIT_SAVE entry is taken only if its amount is strictly above zero. For example, savings
     * [GROUP_SAVE 5, SPLIT_SAVE 0] give null, while [SPLIT_SAVE 3.20] give that 3.20 amount.
     */
    private suspend fun getFeePerceptionModel(
        basket: ProductBasketDomain,
        selectedJourneysAndAlts: SelectedJourneysAndAlts,
    ): FeePerceptionModel? {
        // The destructuring needs the cache result to expose component1 and component2, which are
        // read here as the payment offer and the list of offers.
        return getPaymentOffersAndOptions.invoke()?.let { (paymentOffer, offers) ->
            getFeePerception.invoke(
                basket = basket,
                atocPaymentOffer = paymentOffer,
                offers = offers,
                searchCriteria = selectedJourneysAndAlts.primaryJourneyGroup.outbound.searchCriteria,
                specialOffers = basket.products.flatMap { it.savings }
                    .firstOrNull { it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE }
                    ?.amount
                    ?.takeIf { it.amount > BigDecimal.ZERO },
                alternativeFares = selectedJourneysAndAlts.alternatives.alternativeFares(),
                travelPolicy = travelPolicyDataProvider.travelPolicyData.value.hasTravelPolicy(),
                voucherFee = basket.invoice.feesBreakdown?.voucherFee,
                selectedJourneys = selectedJourneysAndAlts.primaryJourneyGroup,
                isHybrid = selectedJourneysAndAlts.alternatives.isHybrid(),
                displayableOffersOnly = true,
            ).let { feePerceptionModelMapper.map(it, showFeeInfo = true) }
        }
    }

    /**
     * Suspends and switches to the IO dispatcher for the whole build, so callers may invoke it
     * from any coroutine context. The result is null only when no fee-perception model could be
     * built.
     */
    suspend fun map(
        basket: ProductBasketDomain,
        selectedJourneysAndAlts: SelectedJourneysAndAlts,
    ): PriceBreakdownModel? =
        withContext(dispatchers.io) {
            // Returning early from withContext skips building the costs, savings and footer when
            // the cached offers are missing.
            val feePerceptionModel = getFeePerceptionModel(basket, selectedJourneysAndAlts) ?: return@withContext null

            // The products list holds at most one entry; it is empty when the fee-perception costs
            // have no product.
            val costs = feePerceptionModel.costs.let { costs ->
                CostsModel(
                    title = strings.getString(R.string.price_breakdown_costs_title),
                    products = listOfNotNull(
                        costs.product?.let {
                            // The accessibility text combines the product label and price into one
                            // formatted string, so a screen reader announces both together.
                            ProductItemModel(
                                productName = it.label,
                                price = it.price,
                                contentDescription = strings.getFormattedString(
                                    R.string.price_breakdown_is_a11y, it.label, it.price,
                                ),
                            )
                        }
                    ),
                    fees = costs.run {
                        // Inside the with block below, getString and getFormattedString resolve
                        // against the fee mapper's string resource, not the class's own strings
                        // field.
                        val feeContentDescription = feesItemsMapper.itemContentDescription
                        with(feeContentDescription.strings) {
                            buildList {
                                // The order of the add calls sets the display order: insurance
                                // fees first (highest price first), then the additional fee, the
                                // split save fee and the booking fee. Insurance items take their
                                // description from the insurance-specific mapper rather than the
                                // shared fee description.
                                insuranceFees
                                    .sortedByDescending { it.price }
                                    .forEach { insuranceFee ->
                                        FeeItemModel(
                                            label = insuranceFee.label,
                                            value = insuranceFee.price,
                                            clickActionOnIcon = ClickAction.None,
                                            contentDescriptionOnItem = feesItemsMapper.priceBreakdownInsuranceFeesItemsMapper
                                                .itemContentDescription
                                                .formatDescription(insuranceFee.label, insuranceFee.price),
                                        ).let(::add)
                                    }
                                // The additional fee is shown as a plain row with no info icon
                                // action.
                                additionalFee?.let {
                                    FeeItemModel(
                                        label = it.label,
                                        value = it.price,
                                        clickActionOnIcon = ClickAction.None,
                                        contentDescriptionOnItem = feeContentDescription
                                            .formatDescription(it.label, it.price),
                                    ).let(::add)
                                }
                                // A split save fee row gets an info action that carries its info
                                // title and tooltip type, and its accessibility text appends the
                                // split save info-icon description.
                                splitSaveFee?.let {
                                    FeeItemModel(
                                        label = it.label,
                                        value = it.price,
                                        clickActionOnIcon = ClickAction.FeeInfo.SplitSave(
                                            title = it.infoTitle,
                                            description = it.tooltipType,
                                        ),
                                        contentDescriptionOnItem = getFormattedString(
                                            R.string.price_breakdown_fee_is_with_more_info_a11y,
                                            it.label,
                                            it.price,
                                            getString(FeePerceptionR.string.fee_perception_splitsave_fee_info_icon_content_description_a11y),
                                        ),
                                    ).let(::add)
                                }
                                // The booking fee only offers more info when there is no split save fee
                                bookingFee
                                    ?.takeIf { splitSaveFee == null }
                                    ?.let {
                                        // Runs only when there is no split save fee. The booking
                                        // fee then gets its own info action and an accessibility
                                        // text mentioning the booking info icon.
                                        FeeItemModel(
                                            label = it.label,
                                            value = it.price,
                                            clickActionOnIcon = ClickAction.FeeInfo.Booking(
                                                title = it.infoTitle,
                                                description = it.tooltipType,
                                            ),
                                            contentDescriptionOnItem = getFormattedString(
                                                R.string.price_breakdown_fee_is_with_more_info_a11y,
                                                it.label,
                                                it.price,
                                                getString(FeePerceptionR.string.fee_perception_booking_fee_info_icon_content_description_a11y),
                                            ),
                                        ).let(::add)
                                    }
                                // This is the counterpart of the previous branch, so a non-null
                                // booking fee is added exactly once. For example, with both a
                                // split save fee and a booking fee, the list ends with the split
                                // save row carrying info and then a plain booking row.
                                bookingFee
                                    ?.takeIf { splitSaveFee != null }
                                    ?.let {
                                        FeeItemModel(
                                            label = it.label,
                                            value = it.price,
                                            clickActionOnIcon = ClickAction.None,
                                            contentDescriptionOnItem = feeContentDescription.formatDescription(it.label, it.price),
                                        ).let(::add)
                                    }
                            }
                        }
                    }
                )
            }

            // Savings rows are added in this order: split save, group save, extra saving,
            // discount. If none apply, the savings model is null rather than an empty section.
            val savings = feePerceptionModel.savings.run {
                val savingsContentDescription = savingsItemsMapper.itemContentDescription
                // As with the fees, getString inside this block resolves against the savings
                // mapper's string resource.
                with(savingsItemsMapper.strings) {
                    buildList {
                        // Only one split save shape can apply. Single adds one row typed
                        // SplitSave. Grouped adds one row typed SplitSaveNew, showing the total
                        // with sub-rows for savings and service fee. Null adds nothing.
                        when (splitSave) {
                            is FeePerceptionSavingsModel.SplitSaveSavingModel.Single -> {
                                // Every split save row uses the same label resource; only the
                                // value, type and sub-items differ between the Single and Grouped
                                // shapes.
                                getString(R.string.price_breakdown_saving_split_save).let { name ->
                                    (splitSave as? FeePerceptionSavingsModel.SplitSaveSavingModel.Single)?.let {
                                        SavingItemModel(
                                            icon = DepotIcons.SplitSave,
                                            label = name,
                                            value = it.amount,
                                            type = SavingItemModel.Type.SplitSave,
                                            contentDescription = savingsContentDescription.formatSavingsDescription(name, it.amount),
                                        ).let(::add)
                                    }
                                }
                            }

                            is FeePerceptionSavingsModel.SplitSaveSavingModel.Grouped -> {
                                // The Grouped row shows the total as its main value. The two
                                // sub-items split it into the savings amount and the service fee,
                                // always in that order.
                                getString(R.string.price_breakdown_saving_split_save).let { name ->
                                    (splitSave as? FeePerceptionSavingsModel.SplitSaveSavingModel.Grouped)?.let { grouped ->
                                        SavingItemModel(
                                            icon = DepotIcons.SplitSave,
                                            label = name,
                                            value = grouped.total,
                                            type = SavingItemModel.Type.SplitSaveNew,
                                            contentDescription = savingsContentDescription.formatSavingsDescription(name, grouped.total),
                                            subItems = listOf(
                                                SavingSubItemModel(
                                                    label = getString(R.string.price_breakdown_saving_split_save_savings),
                                                    value = grouped.savings,
                                                ),
                                                SavingSubItemModel(
                                                    label = getString(R.string.price_breakdown_saving_split_save_service_fee),
                                                    value = grouped.serviceFee,
                                                ),
                                            ),
                                        ).let(::add)
                                    }
                                }
                            }

                            // With no split save there is no split save row, and the other savings
                            // are still evaluated below.
                            null -> Unit
                        }

                        // The group save row passes no type, so it keeps the SavingItemModel
                        // default.
                        groupSave?.let { groupSaveValue ->
                            getString(R.string.price_breakdown_saving_group_save).let { name ->
                                SavingItemModel(
                                    icon = DepotIcons.GroupSave,
                                    label = name,
                                    value = groupSaveValue,
                                    contentDescription = savingsContentDescription.formatSavingsDescription(name, groupSaveValue),
                                ).let(::add)
                            }
                        }
                        // The extra saving label comes from the model and may be null; the same
                        // fallback text is then used for both the visible label and the
                        // accessibility description.
                        extraSaving?.let { extraSavingsValue ->
                            DepotIcons.ExtraSaving.let { icon ->
                                SavingItemModel(
                                    icon = icon,
                                    label = extraSavingLabel ?: "",
                                    value = extraSavingsValue,
                                    contentDescription = savingsContentDescription.formatSavingsDescription(extraSavingLabel ?: "", extraSavingsValue),
                                ).let(::add)
                            }
                        }
                        // The discount row takes a fixed label from resources rather than from the
                        // model, and only its amount varies.
                        discount?.let { discountValue ->
                            getString(R.string.price_breakdown_saving_trainline_discount).let { label ->
                                SavingItemModel(
                                    icon = DepotIcons.Discount,
                                    label = label,
                                    value = discountValue,
                                    contentDescription = savingsContentDescription.formatSavingsDescription(label, discountValue),
                                ).let(::add)
                            }
                        }
                    }
                }.takeIf { it.isNotEmpty() }
                    ?.let { savingsModels: List<SavingItemModel> ->
                        SavingsModel(
                            title = strings.getString(R.string.price_breakdown_savings_title),
                            savings = savingsModels,
                        )
                    }
            }

            // The footer is built from the raw value of the total price, with no outbound info and
            // in checkout mode. The style marks this breakdown for the checkout layout.
            PriceBreakdownModel(
                costs = costs,
                savings = savings,
                footer = footerModelMapper.map(
                    fareSource = feePerceptionModel.total.price.value,
                    outboundInfo = null,
                    forCheckout = true,
                ),
                style = PriceBreakdownStyle.Checkout,
            )
        }
}
