/*
 * Turns per-leg comfort class options into priced, selectable combinations for a ticket option.
 * The legs of every comfort class model are flattened into option lists and combined, and each
 * combination becomes a key of type leg id plus comfort code. For each key, one alternative is
 * picked from every sibling group, either by exact match or by falling back to a shared comfort
 * class. The picked alternatives are then summed into a total and an optional promotion price, and
 * their ids are written into a new identifier.
 */
package com.norladex.ticket_options.presentation.euro

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassCombinationModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegsModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.TicketOptionSiblingsGroup
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.util.filterNotNullValues
import com.norladex.util.toCombinations
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

/**
 * The promo code is only checked for null; a non-null value switches on the calculated-price sum
 * in createCombinationModel.
 */
internal class EUTicketOptionsItemIdentifierMapper @Inject constructor(
    @param:Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyMapper: CurrencyFormatter,
    @param:Named("auto_apply_promo_code") private val autoApplyPromoCode: String?,
) {
    @Throws(ComfortClassMissingException::class, AlternativesNotMatchingException::class)
    internal fun getComfortClassCombinations(comfortClasses: List<ComfortClassLegsModel>, siblings: List<TicketOptionSiblingsGroup>, identifier: TicketOptionsItemIdentifier): Map<List<TicketComfortOptionItemModel>, ComfortClassCombinationModel> {
        // Legs without any options are dropped so that they do not take part in the combinations.
        val comfortOptionItems = flattenLegOptions(comfortClasses).filter { it.isNotEmpty() }

        return groupCombinations(comfortOptionItems.toCombinations(), siblings, identifier)
    }

    private fun flattenLegOptions(comfortClasses: List<ComfortClassLegsModel>): List<List<ComfortClassOptionItemModel>> {
        val allLegs = mutableListOf<ComfortClassLegModel>()
        comfortClasses.forEach { allLegs.addAll(it.legModel) }
        return allLegs.map { it.options }
    }

    @Throws(AlternativesNotMatchingException::class)
    private fun groupCombinations(
        options: List<List<ComfortClassOptionItemModel>>,
        siblings: List<TicketOptionSiblingsGroup>,
        identifier: TicketOptionsItemIdentifier,
    ) = options.associateBy {
        // Each combination is keyed by its leg id and comfort code pairs; if two combinations
        // produce equal keys, associateBy keeps the last one.
        it.map { option ->
            TicketComfortOptionItemModel(
                option.legId,
                option.comfortOptionCode,
            )
        }
    }.mapValues {
        createCombinationModel(siblings, it.key, identifier)
    }

    @VisibleForTesting
    @Throws(AlternativesNotMatchingException::class)
    internal fun createCombinationModel(siblings: List<TicketOptionSiblingsGroup>, options: List<TicketComfortOptionItemModel>, identifier: TicketOptionsItemIdentifier): ComfortClassCombinationModel {
        // Sibling groups whose alternatives match nothing are left out, so the list can be shorter
        // than the number of groups.
        val alternatives = getAlternatives(siblings, options)
        // Throwing here also guarantees that the price sums below can read alternatives[0].
        if (alternatives.isEmpty()) throw AlternativesNotMatchingException()

        val newIdentifier = withAlternativeIds(identifier, alternatives)

        val totalPrice = sumTotalPrice(alternatives)
        val appliedPromotionPrice = if (autoApplyPromoCode != null) sumCalculatedPrice(alternatives) else null

        val priceText = formatPrice(totalPrice.amount, totalPrice.currency)
        val promotionPriceText = appliedPromotionPrice?.let {
            formatPrice(it.amount, it.currency)
        }
        // priceValue prefers the promotion amount and uses the total when no promo code is set or
        // the first alternative has no calculated price.
        val appliedPrice = appliedPromotionPrice?.amount ?: totalPrice.amount

        return ComfortClassCombinationModel(
            priceText = priceText,
            discountedPriceText = promotionPriceText,
            priceValue = appliedPrice,
            identifier = newIdentifier,
        )
    }

    @VisibleForTesting
    internal fun getAlternatives(siblings: List<TicketOptionSiblingsGroup>, options: List<TicketComfortOptionItemModel>): List<Alternative> {
        // Groups with equal alternative lists collapse into one map entry, and the groupByLeg flag
        // of the last such group wins.
        val uniqueSiblings = siblings.associate {
            it.alternatives to it.groupByLeg
        }
        // Without an exact match, a non-grouped sibling falls back to any alternative sharing a comfort class
        val alternativesMap = uniqueSiblings.mapValues {
            findMatchingAlternative(it, options)
        }.mapValues {
            // Grouped siblings never fall back, so a missing exact match yields null and the group
            // is dropped by filterNotNullValues.
            if (it.value.first || it.value.second != null) it.value.second
            else findComfortClassAlternative(it, options)
        }
        return alternativesMap.filterNotNullValues().values.toList()
    }

    private fun findMatchingAlternative(
        entry: Map.Entry<List<Alternative>, Boolean>,
        options: List<TicketComfortOptionItemModel>,
    ): Pair<Boolean, Alternative?> {
        val included = entry.value
        // An alternative with no comfort-classed fare legs maps to an empty list, and containsAll
        // then accepts it for any combination.
        val alternatives = entry.key.associateWith { getLegMapping(it, entry.value) }
        val alternativeFound = alternatives.toList().firstOrNull { (_, legs) -> options.containsAll(legs) }?.first
        return Pair(included, alternativeFound)
    }

    private fun findComfortClassAlternative(
        entry: Map.Entry<List<Alternative>, Pair<Boolean, Alternative?>>,
        options: List<TicketComfortOptionItemModel>,
    ): Alternative {
        // The fallback always maps per leg and accepts the first alternative that shares any pair
        // with the combination. It throws ComfortClassMissingException when none does.
        val alternatives = entry.key.associateWith { getLegMapping(it, true) }
        return alternatives.toList().firstOrNull { (_, legs) -> legs.any(options::contains) }?.first ?: throw ComfortClassMissingException()
    }

    /**
     * The sum starts at zero in the first alternative's currency, so the list must be non-empty.
     * For example, amounts of 40 and 25 give 65.
     */
    @VisibleForTesting
    internal fun sumTotalPrice(alternatives: List<Alternative>): PriceDomain = alternatives.fold(PriceDomain(alternatives[0].priceInfo.currency, BigDecimal.ZERO)) { accumulate, alternative ->
        accumulate.add(alternative.priceInfo.amountToPay)
    }

    /**
     * Returns null when the first alternative has no calculated price; later alternatives without
     * one are skipped rather than counted as zero.
     */
    @VisibleForTesting
    internal fun sumCalculatedPrice(alternatives: List<Alternative>): PriceDomain? = alternatives[0].calculatedPrice?.let { calculatedPrice ->
        alternatives.fold(
            PriceDomain(calculatedPrice.currency, BigDecimal.ZERO),
        ) { accumulate, alternative ->
            alternative.calculatedPrice?.let { accumulate.add(it.amountToPay) } ?: accumulate
        }
    }

    @VisibleForTesting
    internal fun formatPrice(price: BigDecimal, currency: String): String = currencyMapper.format(
        PriceDomain(currency, price),
    )

    /**
     * Pairs are deduplicated only within each fare, not across fares. Without leg grouping, a fare
     * with legs A and B both in class "std" yields only (A, std); with grouping it yields both
     * pairs.
     */
    @VisibleForTesting
    internal fun getLegMapping(alternative: Alternative, groupByLeg: Boolean) = mutableListOf<TicketComfortOptionItemModel>().apply {
        alternative.fareInfo.fares.forEach { fare ->
            val newFares = fare.fareLegs
                .mapNotNull { fareLeg ->
                    fareLeg.fareLegComfortClass?.let {
                        TicketComfortOptionItemModel(fareLeg.legId, it.code)
                    }
                }
                .distinctBy { if (groupByLeg) it.legId + it.comfortOptionCode else it.comfortOptionCode }
                .toList()
            addAll(newFares)
        }
    }

    @VisibleForTesting
    internal fun withAlternativeIds(
        identifier: TicketOptionsItemIdentifier,
        alternatives: List<Alternative>,
    ): TicketOptionsItemIdentifier {
        // A null or empty inbound list means the alternatives are stored as outbound ids.
        // Otherwise the outbound ids are kept and the alternatives replace the inbound ids.
        val noInbound = identifier.inboundAlternativeIds.isNullOrEmpty()

        return if (noInbound) {
            TicketOptionsItemIdentifier(
                outboundAlternativeIds = alternatives.map { it.id },
                inboundAlternativeIds = emptyList(),
            )
        } else {
            TicketOptionsItemIdentifier(
                outboundAlternativeIds = identifier.outboundAlternativeIds,
                inboundAlternativeIds = alternatives.map { it.id },
            )
        }
    }

    @VisibleForTesting
    internal fun isSameIdentifierKey(left: TicketOptionsItemIdentifier, right: TicketOptionsItemIdentifier): Boolean {
        // Two identifiers count as the same key when their alternativeCount values are equal,
        // whatever ids they hold.
        return left.alternativeCount == right.alternativeCount
    }
}
