/*
 * Builds an analytics TicketProduct from a ticket options search, one of its journeys, that
 * journey's alternatives and the chosen ticket option. map computes each field through private
 * helpers and passes them positionally to the TicketProduct constructor. Several helpers share one
 * pattern: collect values from the journey's h() list, drop nulls and duplicates, join them with
 * "|", lowercase the result, and give null when nothing is left. The journey direction from e()
 * decides which location is the origin and which is the destination. The market lookup is left to
 * analyticsMarketMapper, which is used only to choose the inventory type.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics.schemas.TransportMethod
import com.norladex.domain.framework.objects.ticketoptions.models.AlternativeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.FareLegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.LocationDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PriceDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.SearchType
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import java.math.BigDecimal

class TicketProductMapper(
    private val analyticsMarketMapper: TicketOptionsAnalyticsMarketMapper
) {
    /**
     * Only reads its inputs and returns a new TicketProduct; searchId is passed through unchanged.
     */
    fun map(
        ticketOptionsDomainObject: TicketOptionsDomainObject,
        journey: JourneyDomainObject,
        alternatives: List<AlternativeDomainObject>,
        selectedTicketOption: TicketOptionDomainObject,
        searchId: String
    ): TicketProduct {
        val counts = passengerCounts(ticketOptionsDomainObject)
        val marketCnrtgAdult = counts.adultPassengers
        val legNumber = lastLegNumber(journey)
        val marketCdetail = legIdentifiers(journey)
        // Keeps the text before the first ":" of each leg's d()?.a(), so "abc:xyz" becomes "abc";
        // legs where either call gives null are skipped.
        val marketSbrand = joinLegValues(journey) { it.d()?.a()?.substringBefore(":") }
        // operatorCode never returns null, so the fallback "" applies only when h() is empty.
        val sproMarket = joinLegValues(journey) { operatorCode(it) } ?: ""
        val sproMarketItem = counts.childPassengers
        val marketDdep: String? = null
        val marketDported: String? = null
        // destinationLocation and originLocation are called again for each field; every call picks
        // the same location for this journey.
        val destinationStationCodes = destinationLocation(journey).b().lowercase()
        val marketAdestOrigin = destinationLocation(journey).a().lowercase()
        val marketAisoCountryOrigin = destinationLocation(journey).c().lowercase()
        val ecommerceAction = EcommerceAction.SELECTED
        val firstClassTicket = isFirstClass(alternatives)
        val marketBdirect = false
        val inventoryType = inventoryType(ticketOptionsDomainObject)
        // Turns "journey-42" into "42"; a value without that prefix is left as it is.
        val marketBoo7 = journey.g().removePrefix("journey-")
        val marketBloc = journey.f()
        // Counts changes as legs minus one, so 3 legs give 2, and 1 or 0 legs give 0.
        val bookedChange = (journey.h().size - 1).coerceAtLeast(0)
        val marketAstat = originLocation(journey).b().lowercase()
        val marketAfrom = originLocation(journey).a().lowercase()
        val marketAisoCountry = originLocation(journey).c().lowercase()
        val marketDleave = journey.c().formatXsdDate()
        val marketDleaveItem = journey.c().formatXsTimeWithZone()
        val marketCPrice = sumPrices(alternatives) { it.a() }
        // True only for a Return search type; a null b() gives false.
        val singleOrReturnTicket = ticketOptionsDomainObject.b()?.a() == SearchType.Return
        // Marks the inward journey of a search, which is separate from singleOrReturnTicket above.
        val isReturnTicket = journey.e() == JourneyDirectionDomain.INWARD
        val marketPage = 1
        val specialOffer: String? = null
        val seniorCardMatch = counts.seniorPassengers
        val splitTicket = hasSplitAlternative(alternatives)
        val ticketClassType = ticketTypeNames(selectedTicketOption)
        val passenger = counts.totalPassengers
        val modesOfTransport = transportMethods(journey)
        val operatingCompany = joinLegValues(journey) { carrierName(it) } ?: ""
        val splitFaresAdvice = false
        val discountCode = totalSavings(selectedTicketOption)
        val fareCodes = ticketCodes(selectedTicketOption)
        val addonsCodes = optionCodes(selectedTicketOption)
        val railCardApplied = false

        // Arguments are positional, so their order must match the TicketProduct constructor
        // exactly; the literal 0 and the nulls fill positions that this mapper does not compute.
        return TicketProduct(
            marketCnrtgAdult,
            0,
            legNumber,
            marketCdetail,
            marketSbrand,
            sproMarket,
            sproMarketItem,
            marketDdep,
            marketDported,
            destinationStationCodes,
            marketAdestOrigin,
            marketAisoCountryOrigin,
            marketBdirect,
            ecommerceAction,
            firstClassTicket,
            null,
            inventoryType,
            marketBoo7,
            marketBloc,
            bookedChange,
            marketAstat,
            marketAfrom,
            marketAisoCountry,
            marketDleave,
            marketDleaveItem,
            marketCPrice,
            null,
            addonsCodes,
            railCardApplied,
            marketPage,
            specialOffer,
            singleOrReturnTicket,
            isReturnTicket,
            discountCode,
            fareCodes,
            seniorCardMatch,
            splitTicket,
            ticketClassType,
            passenger,
            modesOfTransport,
            searchId,
            null,
            operatingCompany,
            splitFaresAdvice,
        )
    }

    /**
     * True only when every fare leg in every alternative has an e() starting with "firs", ignoring
     * case, so "FirstClass" matches; one null e() makes the result false.
     */
    fun isFirstClass(alternatives: List<AlternativeDomainObject>): Boolean {
        val fareLegs: MutableList<FareLegDomainObject> = mutableListOf()
        alternatives.forEach { alternative ->
            fareLegs.addAll(alternative.c())
        }
        // Without this guard, all() on an empty list would return true.
        if (fareLegs.isEmpty()) {
            return false
        }
        return fareLegs.all { faresLegs ->
            faresLegs.e()?.startsWith("firs", ignoreCase = true) == true
        }
    }

    private data class PassengerCounts(
        val adultPassengers: Int,
        val childPassengers: Int,
        val seniorPassengers: Int,
        val totalPassengers: Int
    )

    // The carrier code is the segment just before the "carrier" marker in the operator id
    private fun carrierName(leg: LegDomainObject) =
        if (leg.e().b().equals("national express", ignoreCase = true)) {
            "nx"
        } else {
            val splitCompany = leg.e().a().split(":")
            // For "op:xyz:carrier:1" the index of "carrier" is 2, so segment 1, "xyz", is taken.
            // When "carrier" is missing (index -1) or comes first, getOrNull gets a negative index
            // and the result is "unknown"; a blank segment also becomes "unknown".
            splitCompany.getOrNull(splitCompany.indexOf("carrier") - 1)?.ifBlank { null } ?: "unknown"
        }

    /**
     * OUTWARD takes a() and INWARD takes d(); originLocation below is the mirror image.
     */
    private fun destinationLocation(journey: JourneyDomainObject): LocationDomainObject {
        return when (journey.e()) {
            JourneyDirectionDomain.OUTWARD -> journey.a()
            JourneyDirectionDomain.INWARD -> journey.d()
        }
    }

    private fun lastLegNumber(journey: JourneyDomainObject): String? {
        // Takes the last non-null c() among the legs: values null, 3, 5 give "5", and no values
        // give null.
        return journey.h().mapNotNull { legDomainObject -> legDomainObject.c() }.lastOrNull()?.toString()
    }

    private fun legIdentifiers(journey: JourneyDomainObject): String? {
        // distinct runs before lowercasing, so "AB" and "ab" both stay and give "ab|ab".
        return journey.h().mapNotNull { leg -> leg.b() }.distinct().joinToString("|").lowercase().ifEmpty { null }
    }

    private fun hasSplitAlternative(alternatives: List<AlternativeDomainObject>): Boolean {
        // Compares b() after lowercasing, so "DirectSplit" also counts as a split.
        return alternatives.any { alternative -> alternative.b().lowercase() in setOf("directsplit", "interchangesplit") }
    }

    private fun inventoryType(ticketOptions: TicketOptionsDomainObject): InventoryType {
        // The match is case-sensitive: only exactly "uk" maps to UK, and every other result, null
        // included, maps to INTERNATIONAL.
        return when (analyticsMarketMapper.resolveMarket(ticketOptions)) {
            "uk" -> InventoryType.UK
            else -> InventoryType.INTERNATIONAL
        }
    }

    private fun joinLegValues(
        journey: JourneyDomainObject,
        value: (LegDomainObject) -> String?,
    ): String? {
        // Shared by the brand, operator and carrier fields, so changing the separator or the case
        // handling changes all three.
        return journey.h().mapNotNull(value).distinct().joinToString("|").lowercase().ifEmpty { null }
    }

    private fun operatorCode(leg: LegDomainObject): String {
        // "abc:def" gives "abc", a value without ":" is returned whole, and a blank prefix gives
        // "unknown".
        return leg.e().a().substringBefore(":").ifBlank { "unknown" }
    }

    private fun originLocation(journey: JourneyDomainObject): LocationDomainObject {
        return when (journey.e()) {
            JourneyDirectionDomain.OUTWARD -> journey.d()
            JourneyDirectionDomain.INWARD -> journey.a()
        }
    }

    private fun optionCodes(selectedTicketOption: TicketOptionDomainObject): String? {
        // Unlike joinLegValues, the codes keep their original case.
        return selectedTicketOption.o().distinct().joinToString("|").ifEmpty { null }
    }

    /**
     * A null c() gives zero for every count.
     */
    private fun passengerCounts(ticketOptions: TicketOptionsDomainObject): PassengerCounts {
        val groups = ticketOptions.c() ?: emptyList()
        fun normalizeGroupName(name: String): String {
            // "Young Adult" normalizes to "youngadult", so it matches the literal names below.
            return name.lowercase().replace(" ", "")
        }
        fun countByGroupNames(vararg names: String): Int {
            return groups
                .filter { normalizeGroupName(it.b()) in names }
                .sumOf { it.a() }
        }
        // The total sums every group, including names that match none of the lists. Groups Adult
        // 2, Child 1 and Infant 1 give adult 2, child 1, senior 0 and total 4.
        return PassengerCounts(
            adultPassengers = countByGroupNames("adult", "youngadult", "adult30"),
            childPassengers = countByGroupNames("child", "youth"),
            seniorPassengers = countByGroupNames("senior"),
            totalPassengers = groups.sumOf { it.a() },
        )
    }

    private fun sumPrices(
        alternatives: List<AlternativeDomainObject>,
        priceSelector: (PriceDomainObject) -> BigDecimal?,
    ): Double {
        // Skips alternatives with a null e() or a null selected price, and adds in BigDecimal
        // before converting once, so 12.50 + 7.25 gives 19.75; with nothing to add the result is
        // 0.0.
        return alternatives.mapNotNull { alternative -> alternative.e()?.let(priceSelector) }
            .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
            .toDouble()
    }

    private fun ticketCodes(selectedTicketOption: TicketOptionDomainObject): String? {
        return selectedTicketOption.n().distinct().joinToString("|").ifEmpty { null }
    }

    private fun ticketTypeNames(selectedTicketOption: TicketOptionDomainObject): String? {
        // Falls back to h() only when q() gives no names, and a blank h() becomes null.
        return selectedTicketOption.q()
            .map { ticketType -> ticketType.c() }
            .distinct()
            .joinToString("|")
            .ifEmpty { selectedTicketOption.h()?.takeIf { openReturnCode -> openReturnCode.isNotBlank() } }
    }

    private fun totalSavings(selectedTicketOption: TicketOptionDomainObject): Double? {
        // Returns null when d() is null or empty, because ifEmpty yields null and the rest of the
        // safe-call chain is skipped; savings 1.50 and 2.00 give 3.5.
        return selectedTicketOption.j().d()
            ?.map { saving -> saving.a() }
            ?.ifEmpty { null }
            ?.fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
            ?.toDouble()
    }

    private fun transportMethods(journey: JourneyDomainObject): List<TransportMethod> {
        // "coach" and "bus" both map to BUS, so distinct keeps one entry and the order of first
        // occurrence; unlisted modes become OTHER.
        return journey.h().map { leg ->
            when (leg.k().a().lowercase()) {
                "bus" -> TransportMethod.BUS
                "taxi" -> TransportMethod.TAXI
                "tram" -> TransportMethod.TRAM
                "tube" -> TransportMethod.TUBE
                "walk" -> TransportMethod.WALK
                "coach" -> TransportMethod.BUS
                "ferry" -> TransportMethod.FERRY
                "metro" -> TransportMethod.METRO
                "train" -> TransportMethod.TRAIN
                else -> TransportMethod.OTHER
            }
        }.distinct()
    }
}
