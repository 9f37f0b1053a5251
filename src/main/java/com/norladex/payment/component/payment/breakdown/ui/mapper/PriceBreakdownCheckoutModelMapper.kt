/*
 * Builds the checkout price breakdown shown before payment. map switches to the IO dispatcher and
 * reads the cached payment offer and options. It passes them, with basket and journey data, to the
 * fee perception use case and maps the result into a FeePerceptionModel. That model is then turned
 * into view models: a costs section of the ticket and fee rows, an optional savings section and a
 * footer. Fee row descriptions come from the description mappers held by feesItemsMapper. A
 * missing cached offer makes map return null.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel
import com.norladex.payment.fee_perception.FeePerceptionModel
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import com.norladex.payment_service.contract.usecase.fee_perception.IGetFeePerceptionUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.SelectedJourneysAndAlts
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.mappers.FooterModelMapper
import com.norladex.price_breakdown_view.model.ClickAction
import com.norladex.price_breakdown_view.model.CostsModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModel
import com.norladex.price_breakdown_view.model.PriceBreakdownStyle
import com.norladex.price_breakdown_view.model.ProductItemModel
import com.norladex.price_breakdown_view.model.FeeItemModel
import com.norladex.price_breakdown_view.model.SavingsModel
import java.math.BigDecimal
import kotlinx.coroutines.withContext
import com.norladex.payment.fee_perception.R as FeePerceptionR

/**
 * Holds no state beyond its injected collaborators, so each map call reads the cached offer and
 * the current travel policy state afresh.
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
     * Gathers every input the fee perception use case needs from the basket, the selected journeys
     * and their alternatives, then maps the result, passing true as the mapper's second argument.
     */
    private suspend fun getFeePerceptionModel(
        basket: ProductBasketDomain,
        alts: SelectedJourneysAndAlts
    ): FeePerceptionModel? {
        // A null cache result stops here before the use case runs, and map then returns null as
        // well.
        val paymentOfferAndOptions = getPaymentOffersAndOptions.invoke() ?: return null
        // Search criteria are taken from the outbound journey only.
        val searchCriteria = alts.selectedJourneys.outbound.searchCriteria
        // Takes the first SPLIT_SAVE saving across all products' savings, in product order, and
        // keeps its money amount only when it is above zero; e.g. an amount of 0 or no split save
        // at all gives null, while 4.50 is passed on.
        val splitSaveValue = basket.products.flatMap { it.savings }.firstOrNull {
            it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE
        }
            ?.amount
            ?.takeIf { it.amount > BigDecimal.ZERO }
        // The out-of-policy flag is read from the provider's state value at this moment, so a
        // later change is only reflected when map runs again; discount cards and the corporate
        // fare flag come from the alternatives.
        val feePerception = getFeePerception.execute(
            basket = basket,
            paymentOffer = paymentOfferAndOptions.paymentOffer,
            paymentOptions = paymentOfferAndOptions.paymentOptions,
            searchCriteria = searchCriteria,
            splitTicketSaving = splitSaveValue,
            bookingFeeSaving = basket.invoice.bookingFeeSaving,
            appliedDiscountCards = alts.alts.getAppliedDiscountCards(),
            isOutOfPolicy = travelPolicyDataProvider.state.value.isOutboundOutOfPolicy,
            voucherFee = basket.invoice.feesBreakdown?.voucherFee,
            selectedJourneys = alts.selectedJourneys,
            isCorporateFaresJourney = alts.alts.hasCorporateFare(),
            mapTravelPolicyToTpfs = true
        )

        return feePerceptionModelMapper.mapToModel(feePerception, true)
    }

    /**
     * Returns a Checkout-styled PriceBreakdownModel, or null when getFeePerceptionModel gives
     * null; all work, string lookups included, runs on the IO dispatcher.
     */
    suspend fun map(
        basket: ProductBasketDomain,
        journeys: SelectedJourneysAndAlts
    ) = withContext(dispatchers.io) {
        val paymentPerception = getFeePerceptionModel(basket, journeys) ?: return@withContext null
        // with exposes ticket, insurance, card, splitSave and booking from the perceived costs
        // without qualification.
        val costs = with(paymentPerception.costs) {
            // Products hold at most the ticket; a null ticket leaves the list empty.
            CostsModel(
                title = strings.getString(R.string.price_breakdown_costs_title),
                products = listOfNotNull(
                    ticket?.let { product ->
                        ProductItemModel(
                            label = product.label,
                            amount = product.amount,
                            contentDescription = strings.getFormattedString(
                                R.string.price_breakdown_is_a11y,
                                product.label,
                                product.amount,
                            ),
                        )
                    }
                ),
                fees = with(feesItemsMapper.itemContentDescription) {
                    // Fee rows are appended in a fixed order: insurance items, then the card,
                    // split save and booking fees, each single fee skipped when null; inside this
                    // with block, describeItem resolves to the shared description mapper.
                    buildList<FeeItemModel> {
                        addAll(
                            insurance.sortPriceDesc().map {
                                // Insurance and card rows carry no info action, so their
                                // description is just label and amount.
                                FeeItemModel(
                                    label = it.label,
                                    amount = it.amount,
                                    clickAction = ClickAction.None,
                                    contentDescription = feesItemsMapper.priceBreakdownInsuranceFeesItemsMapper.itemContentDescription.describeItem(
                                        label = it.label,
                                        amount = it.amount
                                    )
                                )
                            }
                        )
                        card?.let {
                            add(
                                FeeItemModel(
                                    label = it.label,
                                    amount = it.amount,
                                    clickAction = ClickAction.None,
                                    contentDescription = describeItem(it.label, it.amount),
                                )
                            )
                        }
                        // The split save row always carries an info action, so its description
                        // also names the split save info icon after the label and formatted
                        // amount.
                        splitSave?.let { fee ->
                            add(
                                FeeItemModel(
                                    label = fee.label,
                                    amount = fee.formattedAmount,
                                    clickAction = ClickAction.FeeInfo.SplitSave(fee.contentDescription, fee.feeInfoType),
                                    contentDescription = feesItemsMapper.itemContentDescription.strings.getFormattedString(
                                        R.string.price_breakdown_fee_is_with_more_info_a11y,
                                        fee.label,
                                        fee.formattedAmount,
                                        feesItemsMapper.itemContentDescription.strings.getString(FeePerceptionR.string.fee_perception_splitsave_fee_info_icon_content_description_a11y)
                                    )
                                )
                            )
                        }
                        booking?.let { fee ->
                            // The booking fee only offers more info when no split save fee is shown
                            val action = when {
                                // Example: when a split save row is present, the booking row gets
                                // ClickAction.None, so at most one of these fee rows offers an
                                // info action.
                                splitSave == null -> ClickAction.FeeInfo.Booking(
                                    contentDescription = fee.contentDescription,
                                    feeInfoType = fee.feeInfoType
                                )


                                else -> ClickAction.None

                            }

                            // The description follows the chosen action: a plain label-and-amount
                            // one for None, otherwise one that also names the booking fee info
                            // icon.
                            val contentDescription = when (action) {
                                is ClickAction.None -> describeItem(fee.label, fee.formattedAmount)
                                else -> feesItemsMapper.itemContentDescription.strings.getFormattedString(
                                    R.string.price_breakdown_fee_is_with_more_info_a11y,
                                    fee.label,
                                    fee.formattedAmount,
                                    feesItemsMapper.itemContentDescription.strings.getString(FeePerceptionR.string.fee_perception_booking_fee_info_icon_content_description_a11y)
                                )
                            }

                            add(
                                FeeItemModel(
                                    label = fee.label,
                                    amount = fee.formattedAmount,
                                    clickAction = action,
                                    contentDescription = contentDescription
                                )
                            )
                        }
                    }
                },
            )
        }
        // The saving items are wrapped in a titled section only when the list is non-empty; an
        // empty list leaves savings null.
        val savings = savingsItemsMapper.createSavingItems(paymentPerception.savings).takeIf { it.isNotEmpty() }
            ?.let { savingItems ->
                SavingsModel(
                    title = strings.getString(R.string.price_breakdown_savings_title),
                    savings = savingItems
                )
            }
        // The footer shows the total label and the original amount, with the price shown.
        val footer = footerModelMapper.createFooterModel(
            totalPrice = paymentPerception.footer.formattedTotalAmount.label,
            originalPrice = paymentPerception.footer.formattedOriginalAmount,
            isWithPrice = true
        )
        // The style is always Checkout for this mapper.
        return@withContext PriceBreakdownModel(
            costs = costs,
            savings = savings,
            footer = footer,
            style = PriceBreakdownStyle.Checkout
        )
    }

    /**
     * sortedByDescending returns a new list and keeps equal prices in their incoming order; a
     * missing price or amount counts as smallest, so it goes last, e.g. 12, null, 5 becomes 12, 5,
     * null.
     */
    private fun List<FeePerceptionCostsItemModel>.sortPriceDesc(): List<FeePerceptionCostsItemModel> {
        return this.sortedByDescending { it.price?.amount }
    }
}
