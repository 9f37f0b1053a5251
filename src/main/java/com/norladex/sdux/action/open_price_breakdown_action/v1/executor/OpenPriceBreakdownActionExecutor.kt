/*
 * Turns an open-price-breakdown action into a price breakdown modal and, when a continue button
 * carries interactions, runs them after the modal reports a continue click. The executor's execute
 * maps the action's UI model into a PriceBreakdownItemDomain, using the injected mapper's
 * sub-mappers as implicit receivers for each section. It then asks the intent factory for a modal
 * intent and starts it from the injected context. The only state shared with the modal is the
 * nestedActionEvents flow, which the launched coroutine watches for the click before handing the
 * interactions to handleNestedActions.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.ActionExecutor
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper.PriceBreakdownModalIntentObjectMapper
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.OpenPriceBreakdownActionUiModel
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.PriceUiModel
import dagger.Lazy
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The base class receives the nested event flow and the lazily resolved action handler, which
 * handleNestedActions uses to run the follow-up interactions.
 */
class OpenPriceBreakdownActionExecutor(
    private val priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory,
    private val priceBreakdownModalIntentObjectMapper: PriceBreakdownModalIntentObjectMapper,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<ActionExecutor>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenPriceBreakdownActionUiModel>(
    nestedActionEvents,
    actionHandler
) {

    /**
     * Returns as soon as the modal activity is started; any continue handling happens later in
     * coroutineScope rather than inside this suspend call.
     */
    override suspend fun execute(actionModel: OpenPriceBreakdownActionUiModel) {
        with(priceBreakdownModalIntentObjectMapper) {

            // Read before the modal opens so the launched coroutine below captures a fixed list.
            val continueButtonInteractions = actionModel.continueButtonUiModel?.interactions

            val priceBreakdownItem = with(actionModel.priceBreakdownItemUiModel) {
                PriceBreakdownItemDomain(
                    originalAmount = with(priceDomainMapper) { originalAmount?.toPriceDomain() },
                    totalAmount = with(priceDomainMapper) { totalAmount.toPriceDomain() },
                    products = with(productsMapper) {
                        // A null product list becomes an empty list through orEmpty, so the modal
                        // never receives null sections.
                        productPrices?.map {
                            // Type strings are matched after lowercasing, so "InsuranceProduct"
                            // and "insuranceproduct" take the same branch.
                            when (it.productType.lowercase()) {
                                "insuranceproduct" -> {
                                    // The insurance type comes from the first enum entry whose
                                    // value equals the insuranceType in scope; an unmatched or
                                    // null value falls back to OTHER.
                                    PriceBreakdownItemDomain.ProductDomain.InsuranceProduct(
                                        price = with(priceDomainMapper) { it.price.toPriceDomain() },
                                        insuranceType = InsuranceTypeDomain.entries.firstOrNull { entry ->
                                            entry.value == insuranceType
                                        } ?: InsuranceTypeDomain.OTHER
                                    )
                                }

                                "travelproduct" -> {
                                    PriceBreakdownItemDomain.ProductDomain.TravelProduct(
                                        price = with(priceDomainMapper) {
                                            // The travel price is shown before savings, so the savings are added back
                                            val savingsTotal =
                                                savings?.fold(BigDecimal.valueOf(0)) { acc, savingsUiModel ->
                                                    acc.add(BigDecimal(savingsUiModel.price.amount))
                                                }
                                            // For example, a price of "40.00" with savings of
                                            // "5.00" and "2.50" gives 47.50, which toPlainString
                                            // writes without exponent notation. The total sums
                                            // every entry in the savings list in scope, whatever
                                            // its saving type. A non-numeric amount string makes
                                            // the BigDecimal constructor throw
                                            // NumberFormatException.
                                            BigDecimal(it.price.amount)
                                                .add(savingsTotal ?: BigDecimal.ZERO)
                                                .let { amount ->
                                                    PriceUiModel(
                                                        amount = amount.toPlainString(),
                                                        currencyCode = it.price.currencyCode
                                                    ).toPriceDomain()
                                                }
                                        }
                                    )
                                }

                                "insurancecancellationprotection" -> {
                                    // This product type always maps to the fixed TRAINLINE_FLEX
                                    // insurance type instead of looking one up.
                                    PriceBreakdownItemDomain.ProductDomain.InsuranceProduct(
                                        price = with(priceDomainMapper) { it.price.toPriceDomain() },
                                        insuranceType = InsuranceTypeDomain.TRAINLINE_FLEX
                                    )
                                }

                                else -> {
                                    // Any unrecognised product type still appears, as a travel
                                    // product with its price unchanged and no savings added back.
                                    PriceBreakdownItemDomain.ProductDomain.TravelProduct(
                                        price = with(priceDomainMapper) { it.price.toPriceDomain() }
                                    )
                                }
                            }
                        }.orEmpty()
                    },
                    fees = with(feesMapper) {
                        // mapNotNull drops fees whose type is neither booking nor split-save, so
                        // unknown fee types are left out of the modal.
                        fees?.mapNotNull {
                            val fee = when (it.feeType.lowercase()) {
                                "bookingfee" -> PriceBreakdownItemDomain.FeeDomain.Type.BOOKING
                                "splitsavefee" -> PriceBreakdownItemDomain.FeeDomain.Type.SPLIT_SAVE
                                else -> null
                            }
                            fee?.let { type ->
                                PriceBreakdownItemDomain.FeeDomain(
                                    type = type,
                                    price = with(priceDomainMapper) { it.price.toPriceDomain() }
                                )
                            }
                        }.orEmpty()
                    },
                    savings = with(savingsMapper) {
                        // Several source types collapse into one domain type: both discount kinds
                        // become DISCOUNT_CODE and both card kinds become DISCOUNT_CARD, while
                        // unknown types are dropped.
                        savings?.mapNotNull {
                            val saving = when (it.savingType.lowercase()) {
                                "splitsave" -> PriceBreakdownItemDomain.SavingDomain.Type.SPLIT_SAVE
                                "trainlinediscount",
                                "carrierdiscount" -> PriceBreakdownItemDomain.SavingDomain.Type.DISCOUNT_CODE
                                "discountcard",
                                "railcard" -> PriceBreakdownItemDomain.SavingDomain.Type.DISCOUNT_CARD
                                "groupsave" -> PriceBreakdownItemDomain.SavingDomain.Type.GROUP_SAVE
                                else -> null
                            }
                            saving?.let { type ->
                                PriceBreakdownItemDomain.SavingDomain(
                                    type = type,
                                    price = with(priceDomainMapper) { it.price.toPriceDomain() }
                                )
                            }
                        }.orEmpty()
                    },
                    discountCards = with(discountCardsMapper) {
                        // Discount cards are copied field by field with no filtering, so every
                        // card in the list is kept.
                        discountCards?.map {
                            PriceBreakdownItemDomain.DiscountCardDomain(
                                description = it.description,
                                name = it.name,
                                code = it.code
                            )
                        }.orEmpty()
                    },
                    alerts = emptyList(),
                    showDepositPaymentModel = actionModel.continueButtonUiModel?.showDepositPaymentModel ?: true
                )
            }

            // The built domain item is the only content of the intent object.
            val intent = priceBreakdownModalIntentFactory.createIntent(
                context = context,
                intentObject = PriceBreakdownModalIntentObject(
                    priceBreakdownItem = priceBreakdownItem
                )
            )
            // Launching the modal comes before the early return, so it opens even when there are
            // no continue interactions.
            context.startActivity(intent)

            // With no interactions there is nothing to run, so no coroutine is started to wait for
            // a click.
            if (continueButtonInteractions.isNullOrEmpty()) {
                return
            }
            // Runs the continue interactions once the user taps continue in the modal
            coroutineScope.launch {
                // first() suspends until the earliest OnContinueClick collected after this
                // coroutine starts and then stops collecting, so later clicks do not rerun the
                // interactions. If coroutineScope is cancelled before a click arrives, the
                // interactions are never run.
                nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnPriceBreakdownInteraction.OnContinueClick>()
                    .first()
                // The smart cast from the null-or-empty check lets the captured list be passed as
                // non-null here.
                handleNestedActions(interactions = continueButtonInteractions)
            }
        }
    }
}
