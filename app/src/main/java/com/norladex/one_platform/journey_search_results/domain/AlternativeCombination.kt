/*
 * Wraps one search result: an outbound list of alternatives plus an optional inbound list, and
 * answers questions about it, such as the journey's shape, its prices, ids, discount cards, fare
 * types and special tickets. The shape is judged from the first outbound alternative. In the
 * return-only case, inbound questions go to that ReturnAlternative's own inbound data. In the
 * open-return-only case, they go to the outbound alternative's own fare info. The init check
 * rejects a separate inbound combined with return-type alternatives, so the shape queries never
 * see that mix. Id lists are computed lazily once, while prices are recomputed on each call.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.OpenReturnAlternative
import com.norladex.search_results.alternative.ReturnAlternative

import java.math.BigDecimal

/**
 * A wrapper class around either a combination of an outbound [Alternative] and an inbound [Alternative]
 * or
 * just an outbound-only [Alternative].
 */
class AlternativeCombination(
    @JvmField val outboundAlternatives: List<Alternative>,
    /* If there is no inbound, this will either be null or empty. */
    @JvmField val inboundAlternatives: List<Alternative>?,
) {

    /**
     * The check applies only when a non-empty inbound exists, so a return-type first outbound
     * always fails it, since hasInbound already implies the list is not null. Otherwise, the first
     * inbound must not be a return type. Only the first element of each list is inspected, and a
     * failure throws IllegalArgumentException.
     */
    init {
        // A separate inbound cannot be combined with return alternatives on either side
        require(
            !hasInbound() || when (outboundAlternatives.firstOrNull()) {
                is ReturnAlternative, is OpenReturnAlternative -> inboundAlternatives == null
                else -> inboundAlternatives?.get(0) !is ReturnAlternative && inboundAlternatives?.get(0) !is OpenReturnAlternative
            }
        ) { "Invalid combination of alternatives: $this" }
    }

    /**
     * True when the outbound is an open return and there is no separate inbound.
     */
    fun isOpenReturnOnly() = outboundAlternatives.firstOrNull() is OpenReturnAlternative && !this.hasInbound()

    fun isSplitSave() = hasSplitSaveTicketInEither(this)

    /**
     * If the outboundAlternatives.firstOrNull()==null then the outboundAlternatives array is empty.
     */
    fun isOneWay() = outboundAlternatives.firstOrNull() != null && !hasInbound() && !isOpenReturnOnly() && !isReturnOnly()

    /**
     * The inbound multi-fare check goes through alternativesOrEmpty, so a combination with no
     * inbound gives false there instead of throwing.
     */
    fun hasAnyMultiFareOrSplitTicket() =
        hasSplitSaveTicketInEither(this) || this.hasMultiFareTicket(JourneyDomain.JourneyDirection.OUTBOUND) || this.hasMultiFareTicket(JourneyDomain.JourneyDirection.INBOUND)

    /**
     * Built once, at construction: outbound first, then inbound. A null inbound adds nothing.
     */
    val allAlternatives: List<Alternative> = outboundAlternatives + (inboundAlternatives ?: listOf())

    val requiresTravelTogether: Boolean = allAlternatives.any { it.requiresTravelTogether }

    /**
     * The zero to start from takes its currency from the first outbound's amountToPay, even when
     * inbound is summed, so an empty outbound list throws. A null list yields that zero.
     */
    private fun sumPrices(alts: List<Alternative>?, isFullPrice: Boolean): PriceDomain {
        return alts?.fold(PriceDomain(outboundAlternatives[0].priceInfo.amountToPay.currency, BigDecimal.ZERO)) { out, alt ->
            out + if (isFullPrice) alt.priceInfo.alternativePrice else alt.priceInfo.amountToPay
        } ?: PriceDomain(outboundAlternatives[0].priceInfo.amountToPay.currency, BigDecimal.ZERO)
    }

    /**
     * Throws IllegalArgumentException when the direction has nothing: an empty outbound, or a null
     * or empty inbound. A return-only combination therefore throws for INBOUND.
     */
    fun getAlternatives(direction: JourneyDomain.JourneyDirection): List<Alternative> {
        val alts = when(direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> if (outboundAlternatives.isNotEmpty()) outboundAlternatives else null
            JourneyDomain.JourneyDirection.INBOUND -> if (hasInbound()) inboundAlternatives else null
        }
        require(alts != null) { "No alternatives for $direction" }
        return alts
    }

    /**
     * Never throws, and gives an empty list for a missing inbound, including the return-only case,
     * whose inbound lives inside the outbound alternative.
     */
    fun alternativesOrEmpty(direction: JourneyDomain.JourneyDirection): List<Alternative> {
        return when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> outboundAlternatives
            JourneyDomain.JourneyDirection.INBOUND -> inboundAlternatives ?: listOf()
        }
    }

    /**
     * Adds bare amountToPay amounts with no currency. For example, outbound legs of 10.50 and 4.25
     * give 14.75.
     */
    fun getTotalAmount(journeyDirection: JourneyDomain.JourneyDirection) : BigDecimal {
        return getAlternatives(journeyDirection).fold(BigDecimal.ZERO) { acc, alternative ->
            acc + alternative.priceInfo.amountToPay.amount
        }
    }

    /**
     * Fares with a null type are dropped, and duplicates are kept in alternative-then-fare order.
     */
    fun getFareTypes(journeyDirection: JourneyDomain.JourneyDirection): List<FareTypeDomain> {
        val alternatives = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> this.outboundAlternatives
            JourneyDomain.JourneyDirection.INBOUND -> this.inboundAlternatives ?: listOf()
        }
        return alternatives
            .map { alternative -> alternative.fareInfo.fares }
            .flatten()
            .mapNotNull { fare -> fare.type }
    }

    /**
     * The inbound part comes from inboundIds, so a single return outbound
     * adds its own inbound id.
     */
    private val lazyAllIds by lazy {
        // For example, a single ReturnAlternative outbound with id A and inboundId B gives [A, B].
        // Null inbound ids add nothing.
        getOutboundIds() + (getInboundIds() ?: emptyList())
    }

    fun getAllIds() = lazyAllIds

    // For a return-only combination the inbound fare's discount cards are merged with the outbound ones
    fun getAppliedDiscountCards(): List<AppliedDiscountCardDomain> {
        // Only the return-only branch removes duplicates. Otherwise, cards from every outbound and
        // then every inbound alternative are listed, repeats included.
        return when {
            // The cast holds because isReturnOnly already found a ReturnAlternative first in the
            // list.
            this.isReturnOnly() -> outboundAlternatives.first()?.let { alternative ->
                (getOutboundDiscountCards() +
                        (alternative as ReturnAlternative).inboundFareInfo.appliedDiscountCards).distinct()
            } ?: allAlternatives.flatMap { it.fareInfo.appliedDiscountCards }
            else -> allAlternatives.flatMap { it.fareInfo.appliedDiscountCards }
        }
    }

    fun hasCorporateFare(): Boolean {
        return allAlternatives.any { it.fareInfo.hasCorporateFare() }
    }

    /**
     * Treats null and empty alike, and most inbound checks here go through it.
     */
    fun hasInbound() = inboundAlternatives?.isNotEmpty() == true

    /**
     * With no inbound, this is zero in the first outbound's currency.
     */
    fun getInboundPrice() = sumPrices(inboundAlternatives, isFullPrice = false)

    private val lazyInboundIds by lazy {
        // A single ReturnAlternative outbound supplies its inboundId and ignores
        // inboundAlternatives.
        if (outboundAlternatives.size == 1 && outboundAlternatives[0] is ReturnAlternative) {
            listOf((outboundAlternatives[0] as ReturnAlternative).inboundId)
        } else {
            // Null only when inboundAlternatives is null, while an empty list maps to an empty
            // list.
            inboundAlternatives?.map { it.id }
        }
    }

    fun getInboundIds(): List<String>? = lazyInboundIds

    /**
     * Only the first alternative on each side is used. With no inbound fare info, the outbound is
     * compared against an empty fare list.
     */
    fun getAvailability(): AvailabilityDomain {
        val inboundFareInfo = if (isReturnOnly()) {
            (outboundAlternatives[0] as ReturnAlternative).inboundFareInfo
        } else {
            inboundAlternatives?.getOrNull(0)?.fareInfo
        }
        // Reads outboundAlternatives[0], so an empty outbound list throws here.
        return outboundAlternatives[0].fareInfo.getMostRestrictiveAvailability(inboundFareInfo?.fares ?: emptyList())
    }

    fun getOutboundDiscountCards(): List<AppliedDiscountCardDomain> {
        return outboundAlternatives.flatMap { it.fareInfo.appliedDiscountCards }
    }

    fun getOutboundPrice() = sumPrices(outboundAlternatives, isFullPrice = false)

    private val lazyOutboundIds by lazy {
        outboundAlternatives.map { it.id }
    }

    fun getOutboundIds(): List<String> = lazyOutboundIds

    /**
     * A getter, so it is recomputed on every read, unlike allAlternatives.
     */
    val totalPrice: PriceDomain get() = getOutboundPrice() + getInboundPrice()

    /**
     * Sums alternativePrice in place of amountToPay on both sides.
     */
    fun getTotalFullPrice() =
        sumPrices(outboundAlternatives, isFullPrice = true) + sumPrices(inboundAlternatives, isFullPrice = true)

    companion object {
        // A null inbound becomes an empty list, not null, so getInboundIds then returns an empty
        // list.
        fun of(outboundAlternativeSingle: Alternative, inboundAlternativeSingle: Alternative?) =
            AlternativeCombination(
                listOf(outboundAlternativeSingle),
                listOfNotNull(inboundAlternativeSingle),
            )

        fun hasSplitSaveTicketInEither(combination: AlternativeCombination) =
            combination.hasSplitSaveTicket(JourneyDomain.JourneyDirection.OUTBOUND) ||
                    combination.hasSplitSaveTicket(JourneyDomain.JourneyDirection.INBOUND)

        // Only the first alternative is read, and an empty list gives false.
        fun checkSplitSaveTicket(direction: JourneyDomain.JourneyDirection, alternatives: List<Alternative>): Boolean {
            val alternative = alternatives.firstOrNull()
            return if (alternative == null) {
                false
            } else {
                // An INBOUND query on a ReturnAlternative reads its inbound flag. Every other case
                // reads the alternative's own flag.
                if (direction == JourneyDomain.JourneyDirection.INBOUND && alternative is ReturnAlternative) alternative.hasInboundSplitSaveTicket else alternative.hasSplitSaveTicket
            }
        }
    }

    fun hasAdvanceFare(journeyDirection: JourneyDomain.JourneyDirection): Boolean {
        return run {
            when {
                // Answered before getAlternatives, which would throw for a missing inbound.
                this.isOneWay() && journeyDirection == JourneyDomain.JourneyDirection.INBOUND -> false
                // An open return has no separate inbound fare info, so the outbound fare info
                // answers for both directions.
                this.isOpenReturnOnly() && journeyDirection == JourneyDomain.JourneyDirection.INBOUND -> outboundAlternatives.any { (it as OpenReturnAlternative).fareInfo.hasAdvanceFare() }
                // The inbound answer comes from each return's inboundFareInfo.
                this.isReturnOnly() && journeyDirection == JourneyDomain.JourneyDirection.INBOUND -> outboundAlternatives.any { (it as ReturnAlternative).inboundFareInfo.hasAdvanceFare() }
                else -> getAlternatives(journeyDirection).any { it.fareInfo.hasAdvanceFare() }
            }
        }
    }

    /**
     * True selects the advance-fare check, and false selects the non-flexible check.
     */
    fun hasAdvanceOrNonFlexibleFare(considerIndicativeTrainSelection: Boolean): Boolean {
        return allAlternatives.any {
            if (considerIndicativeTrainSelection) it.fareInfo.hasAdvanceFare() else it.fareInfo.hasNonFlexibleFare()
        }
    }

    /**
     * An empty combination counts as e-ticket only, because all() on no elements is true.
     */
    fun isETicketDeliveryOnly() = allAlternatives.all { alternative ->
        alternative.fareInfo.hasETicketDelivery()
    }

    fun hasMultiFareTicket(direction: JourneyDomain.JourneyDirection): Boolean {
        // A missing inbound gives false.
        return alternativesOrEmpty(direction).any { it.hasMultiFareTicket }
    }

    override fun toString(): String {
        return "outbound=$outboundAlternatives, inbound=$inboundAlternatives"
    }

    fun hasSplitSaveTicket(journeyDirection: JourneyDomain.JourneyDirection): Boolean {
        return when {
            // The outbound list is passed with INBOUND, so checkSplitSaveTicket reads
            // hasInboundSplitSaveTicket. An open-return-only INBOUND query reaches the else branch
            // with an empty list and gives false.
            this.isReturnOnly() && journeyDirection == JourneyDomain.JourneyDirection.INBOUND -> checkSplitSaveTicket(journeyDirection, getAlternatives(JourneyDomain.JourneyDirection.OUTBOUND))
            else -> checkSplitSaveTicket(journeyDirection, alternativesOrEmpty(journeyDirection))
        }
    }

    // True when the outbound is a return carrying its own inbound and there is no separate inbound
    fun isReturnOnly() = outboundAlternatives.firstOrNull() is ReturnAlternative && !this.hasInbound()

    /**
     * Requires a non-empty inbound, and an empty outbound list with an inbound also gives true.
     */
    fun hasOnlyOneWayOutbound() = outboundAlternatives.none { (it is ReturnAlternative) || it is OpenReturnAlternative } && inboundAlternatives?.any() == true
}
