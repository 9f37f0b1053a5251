/*
 * Builds a read-only price breakdown screen model once, when the view model is created, from a
 * price breakdown stored in the saved state. Products, fees and savings are each mapped into item
 * models using the mapper's currency formatters, string lookups and split save fee feature flag.
 * These items are then assembled into a costs section, an optional savings section and a footer.
 * The resulting state is fixed after construction, and onContinue only forwards a continue click
 * as a nested action event.
 */
package com.norladex.price_breakdown_modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.one_platform.common.price.isZero
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.price_breakdown_modal.mappers.ModelMapper
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.model.ClickAction
import com.norladex.price_breakdown_view.model.CostsModel
import com.norladex.price_breakdown_view.model.FeeItemModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModalModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModel
import com.norladex.price_breakdown_view.model.PriceBreakdownStyle
import com.norladex.price_breakdown_view.model.ProductItemModel
import com.norladex.price_breakdown_view.model.SavingItemModel
import com.norladex.price_breakdown_view.model.SavingSubItemModel
import com.norladex.price_breakdown_view.model.SavingsModel
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * All mapping happens in init, so any missing mapper data or a missing saved state entry fails at
 * construction time, not when the screen first collects the state.
 */
class PriceBreakdownModalViewModel(
    handle: SavedStateHandle,
    modelMapper: ModelMapper,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter,
) : ViewModel() {
    /**
     * Assigned once at the end of init with a non-null model; the type is nullable but this class
     * never emits null.
     */
    val state: StateFlow<PriceBreakdownModalModel?>

    init {
        // requireNotNull throws IllegalArgumentException when no intent object is stored under
        // this key, so the view model cannot be built without a price breakdown.
        val priceBreakdown = requireNotNull(
            handle.get<PriceBreakdownModalIntentObject>("extra_price_breakdown")
        ).priceBreakdown
        val currencyFormatter = modelMapper.currencyFormatter
        val fees = priceBreakdown.fees
        val priceBreakdownModelMapper = modelMapper.priceBreakdownModelMapper

        val productItems = priceBreakdown.products.map { product ->
            val productItemMapper = modelMapper.productsMapper.productItemMapper
            val strings = productItemMapper.strings
            // Insurance products take a title resource chosen by insurance type, while every
            // travel product shares the same ticket title.
            val title = when (product) {
                is ProductDomain.InsuranceProduct ->
                    strings.getString(productItemMapper.insurancePriceBreakdownTitleMapper.getTitleRes(product.insuranceType))
                is ProductDomain.TravelProduct ->
                    strings.getString(R.string.price_breakdown_product_ticket)
            }
            ProductItemModel(title, productItemMapper.currencyFormatter.formatExact(product.price), null)
        }

        // mapNotNull drops hidden fees, so the costs list holds only visible fees; booking fees
        // are never hidden.
        val feeItems = fees.mapNotNull { fee ->
            val feeItemMapper = modelMapper.feesMapper.feeItemMapper
            val strings = feeItemMapper.strings
            val flags = feeItemMapper.splitSaveFeeFeatureFlags
            val feeType = fee.type
            val price = fee.amount
            // The split save fee is only listed as a cost while the fee flag is off and the fee is positive
            val hidden = when (feeType) {
                FeeDomain.Type.BOOKING -> false
                FeeDomain.Type.SPLIT_SAVE ->
                    flags.isSplitSaveFeeEnabled().value || price.amount.compareTo(BigDecimal.ZERO) <= 0
            }
            if (hidden) {
                null
            } else {
                val title = when (feeType) {
                    FeeDomain.Type.BOOKING -> strings.getString(R.string.price_breakdown_fee_booking)
                    FeeDomain.Type.SPLIT_SAVE -> strings.getString(R.string.price_breakdown_fee_split_save)
                }
                // A zero booking fee shows a text label instead of a formatted zero amount.
                val priceText = if (feeType == FeeDomain.Type.BOOKING && price.isZero()) {
                    strings.getString(R.string.price_breakdown_free_booking_fee_amount)
                } else {
                    feeItemMapper.currencyFormatter.formatExact(price)
                }
                // The amount is flagged as a promo only for a zero booking fee while the split
                // save fee flag is on.
                FeeItemModel(
                    title,
                    priceText,
                    ClickAction.None,
                    showAmountAsPromo = feeType == FeeDomain.Type.BOOKING && price.isZero() &&
                        flags.isSplitSaveFeeEnabled().value,
                )
            }
        }

        val savingsMapper = modelMapper.savingsMapper
        val savings = priceBreakdown.savings
        val discountCards = priceBreakdown.discountCards
        // Takes the first split save fee only and turns a zero amount into null, so a zero fee
        // never produces split save sub items below.
        val splitSaveFee = fees
            .firstOrNull { it.type == FeeDomain.Type.SPLIT_SAVE }
            ?.amount
            ?.takeUnless { it.isZero() }
        val splitSaveFeeEnabled = savingsMapper.splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value
        // Zero savings are dropped; with the flag on, split save sorts first and sortedBy is
        // stable, so [DISCOUNT_CARD, SPLIT_SAVE, GROUP_SAVE] becomes [SPLIT_SAVE, DISCOUNT_CARD,
        // GROUP_SAVE].
        val savingItems = savings
            .filterNot { it.amount.isZero() }
            .sortedBy { if (splitSaveFeeEnabled && it.type == SavingDomain.Type.SPLIT_SAVE) 0 else 1 }
            .map { saving ->
                val savingItemMapper = savingsMapper.savingItemMapper
                val strings = savingItemMapper.strings
                val formatter = savingItemMapper.currencyFormatter
                val price = saving.amount
                val flags = savingItemMapper.splitSaveFeeFeatureFlags
                val feeEnabled = flags.isSplitSaveFeeEnabled().value
                val savingType = saving.type
                val priceText: String
                val subItems: List<SavingSubItemModel>
                // The flag is read here from the saving item mapper, not from the savings mapper
                // used for sorting; the net view needs a non-zero split save fee as well as the
                // flag.
                if (savingType == SavingDomain.Type.SPLIT_SAVE && splitSaveFee != null && feeEnabled) {
                    // Split save shows the saving net of its fee, with the gross saving and the fee as sub items
                    val netSaving = price.minus(splitSaveFee)
                    priceText = formatter.formatExact(netSaving.copy(amount = netSaving.amount.negate()))
                    subItems = listOf(
                        SavingSubItemModel(
                            strings.getString(R.string.price_breakdown_saving_split_save_savings),
                            formatter.formatExact(price.copy(amount = price.amount.negate())),
                        ),
                        SavingSubItemModel(
                            strings.getString(R.string.price_breakdown_saving_split_save_service_fee),
                            formatter.formatExact(splitSaveFee),
                        ),
                    )
                } else {
                    // Savings are stored as positive amounts and shown negated, so 5.00 is
                    // formatted from -5.00.
                    priceText = formatter.formatExact(price.copy(amount = price.amount.negate()))
                    subItems = emptyList()
                }
                val icon = when (savingType) {
                    SavingDomain.Type.DISCOUNT_CARD -> DepotIcons.Railcard
                    SavingDomain.Type.CORPORATE_FARE -> DepotIcons.CorporateFare
                    SavingDomain.Type.CORPORATE_AND_RAILCARD_FARE -> DepotIcons.CorporateFare
                    SavingDomain.Type.DISCOUNT_CODE -> DepotIcons.DiscountCode
                    SavingDomain.Type.SPLIT_SAVE -> DepotIcons.SplitSave
                    SavingDomain.Type.GROUP_SAVE -> DepotIcons.GroupSave
                }
                // Only split save items carry a type, and SplitSaveNew is chosen when the fee flag
                // is on.
                val itemType = if (savingType == SavingDomain.Type.SPLIT_SAVE) {
                    if (flags.isSplitSaveFeeEnabled().value) {
                        SavingItemModel.Type.SplitSaveNew
                    } else {
                        SavingItemModel.Type.SplitSave
                    }
                } else {
                    null
                }
                val title = when (savingType) {
                    SavingDomain.Type.DISCOUNT_CARD -> {
                        val railcardLabelMapper = savingItemMapper.railcardLabelMapper
                        val labelStrings = railcardLabelMapper.strings
                        // A discount card saving is titled by card count: with no cards, the title
                        // depends on whether the user is a corporate user; with one card, the card
                        // name is used; with three cards, the plural string is formatted with 3.
                        when {
                            discountCards.isEmpty() -> if (railcardLabelMapper.userManager.isCorporateUser()) {
                                labelStrings.getString(R.string.price_breakdown_saving_railcard_and_corporate_fare)
                            } else {
                                labelStrings.getString(R.string.price_breakdown_saving_railcard)
                            }
                            discountCards.size == 1 -> discountCards.first().name
                            else -> labelStrings.getString(
                                R.string.price_breakdown_saving_railcards,
                                discountCards.size,
                            )
                        }
                    }
                    SavingDomain.Type.CORPORATE_FARE ->
                        strings.getString(R.string.price_breakdown_saving_corporate_fare)
                    SavingDomain.Type.CORPORATE_AND_RAILCARD_FARE ->
                        strings.getString(R.string.price_breakdown_saving_railcard_and_corporate_fare)
                    SavingDomain.Type.DISCOUNT_CODE ->
                        strings.getString(R.string.price_breakdown_saving_discount_code)
                    SavingDomain.Type.SPLIT_SAVE ->
                        strings.getString(R.string.price_breakdown_saving_split_save)
                    SavingDomain.Type.GROUP_SAVE ->
                        strings.getString(R.string.price_breakdown_saving_group_save)
                }
                SavingItemModel(icon, title, priceText, itemType, subItems = subItems)
            }

        // Both the total and the optional original price go through the same top-level formatter,
        // and originalPrice stays null when the breakdown has none.
        val totalPrice = currencyFormatter.formatExact(priceBreakdown.totalPrice)
        val originalPrice = priceBreakdown.originalPrice?.let { currencyFormatter.formatExact(it) }
        val canContinue = priceBreakdown.canContinue
        val strings = priceBreakdownModelMapper.strings
        val costs = CostsModel(strings.getString(R.string.price_breakdown_costs_title), productItems, feeItems)
        // The savings section is left null when every saving was zero or the list was empty, while
        // the costs section is always built, even with no items.
        val savingsModel = savingItems.takeIf { it.isNotEmpty() }?.let {
            SavingsModel(strings.getString(R.string.price_breakdown_savings_title), it)
        }
        // The footer receives the formatted totals and a fixed false as its third argument.
        val footer = priceBreakdownModelMapper.footerModelMapper.map(totalPrice, originalPrice, false)

        // The MutableStateFlow is not kept in a field, so nothing can change the value after init.
        state = MutableStateFlow(
            PriceBreakdownModalModel(
                model = PriceBreakdownModel(costs, savingsModel, footer, PriceBreakdownStyle.Modal),
                canContinue = canContinue,
            )
        ).asStateFlow()
    }

    /**
     * Does not read or change state; it only reports the click.
     */
    fun onContinue() {
        // Each call launches its own coroutine in viewModelScope, so repeated taps submit repeated
        // events, and the coroutine is cancelled if the view model is cleared.
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnPriceBreakdownInteraction.OnContinueClick)
        }
    }
}
