/*
 * Turns one FeePerceptionDomain into a FeePerceptionModel made of a costs section, a savings
 * section and a footer, all built in mapToModel. The three injected mappers serve only as holders
 * of sub-mappers, formatters, string sources and feature flags, which this class reaches into. The
 * sections are built in order: costs first, then savings, then footer, and the result is wrapped
 * together with domain.show. Building the discount-card label can resolve a card name with
 * blocking lookups, so the call may wait on them.
 */
package com.norladex.payment.fee_perception

import androidx.annotation.VisibleForTesting
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.one_platform.common.price.isZero
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import com.norladex.payment.fee_perception.costs.FeePerceptionCostsModelMapper
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterModelMapper
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsModelMapper
import com.norladex.payment.fee_perception.CardFee
import com.norladex.payment.fee_perception.FeePerceptionDomain
import java.math.BigDecimal

class FeePerceptionModelMapper(
    @VisibleForTesting
    private val costsMapper: FeePerceptionCostsModelMapper,
    @VisibleForTesting
    private val savingsMapper: FeePerceptionSavingsModelMapper,
    @VisibleForTesting
    private val footerMapper: FeePerceptionFooterModelMapper,
) {
    /**
     * If disableGrouping is true, a Single split-save model is produced even when the split-save
     * fee flag is on.
     */
    fun mapToModel(domain: FeePerceptionDomain, disableGrouping: Boolean): FeePerceptionModel {
        val feeItemModelMapper = costsMapper.feeItemModelMapper
        val costsItemModelMapper = costsMapper.itemModelMapper

        // The ticket price row has no subtitle; null is passed in that place.
        val ticketPrice = costsItemModelMapper.map(R.string.fee_perception_ticket_price, null, domain.ticketPrice)

        val railcard = domain.railcard
        // The railcard row exists only when the domain has a railcard, and the railcard's name is
        // passed as its subtitle.
        val railcards = railcard?.let {
            costsItemModelMapper.map(R.string.fee_perception_railcards_price, it.name, it.price)
        }

        val cardFee = domain.cardFee
        // A business card fee gets its own title. A normal card fee and a missing card fee share
        // the normal title, and a missing one passes a null price to map.
        val cardFeeTitle = when (cardFee) {
            is CardFee.BusinessCardFee -> R.string.fee_perception_businesss_card_fee
            is CardFee.NormalCardFee -> R.string.fee_perception_card_fee
            null -> R.string.fee_perception_card_fee
        }
        val cardFeeModel = costsItemModelMapper.map(cardFeeTitle, null, cardFee?.price)

        val bookingFee = domain.bookingFeeAmount
        val hasRailcard = railcard != null
        val feeStrings = feeItemModelMapper.strings
        val feeFormatter = feeItemModelMapper.feePerceptionFormatter
        // Null fee gives no row. A zero amount without a railcard shows the free label with the
        // NO_BOOKING_FEE tooltip. Anything else shows the formatted amount with the BOOKING_FEE
        // tooltip, or no row if the formatter returns null. compareTo is used so that 0.00 and 0
        // both count as zero, since BigDecimal.equals also compares scale. With a railcard, a zero
        // fee takes the last branch and is formatted.
        val bookingFeeModel = when {
            bookingFee == null -> null
            // A zero booking fee is shown as free, unless a railcard was bought
            BigDecimal.ZERO.compareTo(bookingFee.amount) == 0 && !hasRailcard -> FeePerceptionFeeItemModel(
                feeStrings.getString(R.string.fee_perception_booking_fee),
                feeStrings.getString(R.string.fee_perception_free_booking_fee),
                bookingFee,
                feeStrings.getString(R.string.fee_perception_no_booking_fee_info_icon_content_description_a11y),
                FeeTooltipType.NO_BOOKING_FEE,
            )
            else -> feeFormatter.format(bookingFee)?.let { formattedBookingFee ->
                FeePerceptionFeeItemModel(
                    feeStrings.getString(R.string.fee_perception_booking_fee),
                    formattedBookingFee,
                    bookingFee,
                    feeStrings.getString(R.string.fee_perception_booking_fee_info_icon_content_description_a11y),
                    FeeTooltipType.BOOKING_FEE,
                )
            }
        }

        val splitSaveFee = domain.splitSaveFeeAmount
        // The split-save fee row exists only when the formatter returns text for the fee; the fee
        // itself may be null here.
        val splitSaveFeeModel = feeFormatter.format(splitSaveFee)?.let { formattedSplitSaveFee ->
            FeePerceptionFeeItemModel(
                feeStrings.getString(R.string.fee_perception_splitsave_fee),
                formattedSplitSaveFee,
                splitSaveFee,
                feeStrings.getString(R.string.fee_perception_splitsave_fee_info_icon_content_description_a11y),
                FeeTooltipType.SPLIT_SAVE_FEE,
            )
        }

        // mapNotNull drops insurance entries whose row the item mapper returns as null.
        val insuranceFees = domain.insurance.mapNotNull { fee ->
            costsItemModelMapper.map(
                costsMapper.insurancePriceBreakdownTitleMapper.getTitleRes(fee.type),
                null,
                fee.price,
            )
        }

        val showDetailsLink = domain.showExtras
        // An extra fee whose price cannot be formatted keeps its row with an empty string. The
        // list is null when the domain has no extra fees.
        val extraFees = domain.extraFees?.map { fee ->
            FeePerceptionCostsItemModel(fee.getDisplayName(), feeFormatter.format(fee.price) ?: "", fee.price)
        }

        val costs = FeePerceptionCostsModel(
            ticketPrice,
            railcards,
            cardFeeModel,
            bookingFeeModel,
            splitSaveFeeModel,
            insuranceFees,
            showDetailsLink,
            extraFees,
        )

        val hasCorporateFare = domain.hasCorporateFare
        val savingsFormatter = savingsMapper.formatter
        val splitSaveSaving = domain.splitSaveSaving
        // The same fee shown as a cost row is reused here as the amount taken off the split-save
        // saving.
        val splitSaveFeeSaving = domain.splitSaveFeeAmount
        var splitSaveSavingModel: FeePerceptionSavingsModel.SplitSaveSavingModel? = null
        // No model is built when the split-save saving is null or zero. A Grouped model needs a
        // non-zero fee, the flag on and grouping allowed. For a saving of 10 and a fee of 2, the
        // overall saving is formatNegative(8), the split saving is formatNegative(10) and the fee
        // is format(2), which is not negated. If any of these three strings is null, the model
        // stays null and does not fall back to Single.
        if (splitSaveSaving != null && !splitSaveSaving.isZero()) {
            if (splitSaveFeeSaving != null && !splitSaveFeeSaving.isZero()) {
                // The flag's value is read at the moment of mapping.
                if (savingsMapper.splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value && !disableGrouping) {
                    val formattedSplitSaveSaving = savingsFormatter.formatNegative(splitSaveSaving)
                    val formattedSplitTicketFee = savingsFormatter.format(splitSaveFeeSaving)
                    val formattedOverallSaving = savingsFormatter.formatNegative(splitSaveSaving.minus(splitSaveFeeSaving))
                    if (formattedSplitSaveSaving != null && formattedSplitTicketFee != null && formattedOverallSaving != null) {
                        splitSaveSavingModel = FeePerceptionSavingsModel.SplitSaveSavingModel.Grouped(
                            formattedOverallSaving,
                            formattedSplitSaveSaving,
                            formattedSplitTicketFee,
                        )
                    }
                } else {
                    // Without grouping, or when the fee is null or zero, only the
                    // negative-formatted saving is shown.
                    splitSaveSavingModel = savingsFormatter.formatNegative(splitSaveSaving)?.let {
                        FeePerceptionSavingsModel.SplitSaveSavingModel.Single(it)
                    }
                }
            } else {
                splitSaveSavingModel = savingsFormatter.formatNegative(splitSaveSaving)?.let {
                    FeePerceptionSavingsModel.SplitSaveSavingModel.Single(it)
                }
            }
        }

        val formattedGroupSaveSaving = savingsFormatter.formatNegative(domain.groupSaveSaving)
        val formattedDiscountCardSaving = savingsFormatter.formatNegative(domain.discountCardSaving)
        val discountCardSaving = domain.discountCardSaving

        val discountCardMapper = savingsMapper.discountCardMapper
        val appliedDiscountCards = domain.discountCards
        val searchInventoryContext = domain.context
        val discountCardStrings = discountCardMapper.strings
        var discountCardCount = 0
        // Duplicate entries, by equality, are removed before summing, and each card adds its own
        // count. For example, distinct cards with counts 1 and 2 give 3, which selects the plural
        // label.
        for (appliedDiscountCard in appliedDiscountCards.distinct()) {
            discountCardCount += appliedDiscountCard.count
        }
        // The label depends on the count and on the corporate fare: 0 without it uses the
        // group-save text; 0 with it uses the corporate-fare text; exactly 1 without it uses that
        // card's name; 1 or more with it uses the combined text; any other count uses the plural
        // text filled with the count.
        val discountCardLabel = if (discountCardCount == 0 && !hasCorporateFare) {
            discountCardStrings.getString(R.string.fee_perception_group_save_discount)
        } else if (discountCardCount == 0 && hasCorporateFare) {
            discountCardStrings.getString(R.string.fee_perception_saving_corporate_fare)
        } else if (discountCardCount == 1 && !hasCorporateFare) {
            // The card's own name is preferred; its code is looked up only when the name is null.
            val appliedDiscountCard = appliedDiscountCards.first()
            appliedDiscountCard.name ?: run {
                val nameMapper = discountCardMapper.discountCardNameMapper
                val urn = appliedDiscountCard.code
                // The lookup source depends on the inventory context, and both branches wait
                // synchronously for a result before continuing.
                when (searchInventoryContext) {
                    SearchInventoryContext.UK_DOMESTIC ->
                        nameMapper.getDiscountCardByUrnUseCase.getByUrnBlocking(urn).name
                    SearchInventoryContext.INTERNATIONAL ->
                        nameMapper.loyaltyCardTemplateInteractor.getCardTemplate(urn).toBlocking().value().name
                }
            }
        } else if (discountCardCount >= 1 && hasCorporateFare) {
            discountCardStrings.getString(R.string.fee_perception_saving_railcard_and_corporate_fare)
        } else {
            discountCardStrings.getFormattedString(
                R.string.fee_perception_savings_railcard_discount_plural,
                discountCardCount,
            )
        }

        // The icon depends only on the corporate fare, not on how many cards were applied.
        val discountCardIcon = if (hasCorporateFare) DepotIcons.corporateFareIcon else DepotIcons.discountCardIcon

        // The promo saving is shown as the Trainline discount and the voucher saving as the
        // carrier discount; each keeps both its raw and its formatted value.
        val trainlineDiscountSaving = domain.promoSaving
        val formattedTrainlineDiscountSaving = savingsFormatter.formatNegative(trainlineDiscountSaving)
        val carrierDiscountSaving = domain.voucherSaving
        val formattedCarrierDiscountSaving = savingsFormatter.formatNegative(carrierDiscountSaving)

        val savings = FeePerceptionSavingsModel(
            splitSaveSaving = splitSaveSavingModel,
            formattedGroupSaveSaving = formattedGroupSaveSaving,
            discountCardIcon = discountCardIcon,
            discountCardLabel = discountCardLabel,
            formattedDiscountCardSaving = formattedDiscountCardSaving,
            discountCardSaving = discountCardSaving,
            trainlineDiscountSaving = trainlineDiscountSaving,
            formattedTrainlineDiscountSaving = formattedTrainlineDiscountSaving,
            carrierDiscountSaving = carrierDiscountSaving,
            formattedCarrierDiscountSaving = formattedCarrierDiscountSaving,
        )

        val footerFormatter = footerMapper.formatter
        // This is null unless the savings raise the price above the total, so no original price
        // appears when nothing was saved.
        val formattedOriginalPrice = footerFormatter.format(
            footerMapper.originalPriceMapper.calculateOriginalPrice(domain)
        )
        val formattedTotal = footerFormatter.priceFormatter.format(domain.total)
        // The accessibility text embeds the same formatted total that is shown.
        val totalContentDescription = footerMapper.strings.getFormattedString(
            R.string.fee_perception_you_pay_amount_content_description_a11y,
            formattedTotal,
        )
        // The original price is computed again from the same domain to supply the raw value next
        // to its formatted form.
        val footer = FeePerceptionFooterModel(
            formattedOriginalPrice,
            FeePerceptionFooterTotalAmount(formattedTotal, totalContentDescription),
            domain.isOutOfPolicy,
            footerMapper.originalPriceMapper.calculateOriginalPrice(domain),
            domain.total,
        )

        return FeePerceptionModel(
            costs,
            savings,
            footer,
            domain.show,
        )
    }
}
