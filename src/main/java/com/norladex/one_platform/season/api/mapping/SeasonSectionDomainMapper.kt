/*
 * Converts season search sections into domain sections by mapping each alternative's prices and
 * fares. Within each section, alternatives classified as ordinary are first reduced to comparison
 * prices keyed by origin and destination. Only sellable season alternatives are then kept, and
 * each one gets the first comparison price whose route matches its first fare. Fares are built
 * field by field with sub-mappers reached through the alternative mapper, which also provides the
 * shared sellable filter.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.api.season.SeasonAlternativeDTO
import com.norladex.one_platform.journey_search_results.api.season.SeasonFareDTO
import com.norladex.one_platform.journey_search_results.api.season.SeasonSectionDTO
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.season.BundleDetailsDomain
import com.norladex.one_platform.season.DeliveryMethod
import com.norladex.one_platform.season.RouteRestrictionDomain
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.one_platform.season.SeasonFareDomain
import com.norladex.one_platform.season.SeasonFareTypeDomain
import com.norladex.one_platform.season.SeasonFlexiComparablePrice
import com.norladex.one_platform.season.SeasonSectionDomain

class SeasonSectionDomainMapper(private val alternativeDomainMapper: SeasonAlternativeDomainMapper) {
    /**
     * Sections keep their order, and each section's alternatives are mapped on their own, so
     * comparison prices never carry over from one section to another.
     */
    fun map(dtos: List<SeasonSectionDTO>): List<SeasonSectionDomain> {
        return dtos.map { dto ->
            SeasonSectionDomain(
                sectionId = dto.sectionId,
                alternatives = mapAlternatives(dto.alternatives)
            )
        }
    }

    private fun mapAlternatives(alternatives: List<SeasonAlternativeDTO>): List<SeasonAlternativeDomain> {
        // Comparison prices must come from the unfiltered list, because the sellable filter below
        // drops every ordinary alternative.
        val comparablePrices = mapComparablePrices(alternatives)
        return alternativeDomainMapper.sellableAlternativeFilter.filter(alternatives).map { alternative ->
            val price = alternative.price?.totalPrice?.let { PriceDomain(it.currency, it.amount) }
            // fullPrice is set only when the total price carries an original amount. For example,
            // amount 80 with originalAmount 100 gives price 80 and fullPrice 100, both in the
            // total price's currency.
            val totalPrice = alternative.price?.totalPrice
            val fullPrice = totalPrice?.originalAmount?.let { PriceDomain(totalPrice.currency, it) }
            val fares = alternative.fares.map { mapFare(it) }
            SeasonAlternativeDomain(
                alternative.id,
                price,
                fullPrice,
                findComparablePrice(alternative, comparablePrices),
                fares
            )
        }
    }

    // Prices of "ordinary" alternatives, used to compare season fares on the same route
    private fun mapComparablePrices(alternatives: List<SeasonAlternativeDTO>): List<SeasonFlexiComparablePrice> {
        // Every alternative must have at least one fare, since first() throws on an empty list;
        // only the first fare's classification and route are read.
        return alternatives
            .filter { alternative ->
                alternative.fares.first().category?.classification == "ordinary" && alternative.price != null
            }
            .map { alternative ->
                val fare = alternative.fares.first()
                // The filter above keeps only alternatives that have a price, so this non-null
                // assertion holds here.
                val totalPrice = alternative.price!!.totalPrice
                SeasonFlexiComparablePrice(
                    fare.origin.code,
                    fare.destination.code,
                    PriceDomain(totalPrice.currency, totalPrice.amount)
                )
            }
    }

    private fun findComparablePrice(
        alternative: SeasonAlternativeDTO,
        comparablePrices: List<SeasonFlexiComparablePrice>
    ): PriceDomain? {
        // Matches on the first fare's origin and destination codes. With several ordinary
        // alternatives on one route, such as A to B at 10 followed by A to B at 12, the first in
        // list order (10) wins; null is returned when no route matches.
        return comparablePrices.firstOrNull { comparablePrice ->
            comparablePrice.origin == alternative.fares.first().origin.code &&
                    comparablePrice.destination == alternative.fares.first().destination.code
        }?.comparablePrice
    }

    private fun mapFare(fare: SeasonFareDTO): SeasonFareDomain {
        val fareDomainMapper = alternativeDomainMapper.fareDomainsMapper.fareDomainMapper
        val fareTypeDTO = fare.fareType
        val fareType = SeasonFareTypeDomain(
            fareTypeDTO.code,
            fareTypeDTO.name,
            fareTypeDTO.summary,
            fareTypeDTO.travelClass?.let { mapTravelClass(it.id) },
            fareTypeDTO.description
        )
        val destination = fareDomainMapper.stationDomainMapper.map(fare.destination)
        val origin = fareDomainMapper.stationDomainMapper.map(fare.origin)
        val availability = fareDomainMapper.availabilityDomainMapper.map(fare.availability)
        val category = fareDomainMapper.categoryDomainMapper.map(fare.category)
        val validUntilDTO = fare.validUntil
        val validUntil = ValidityDomain(validUntilDTO.from, validUntilDTO.to)
        // The sellable filter checks only the first fare, so every fare of a kept alternative must
        // have a nominal validity, or this assertion throws.
        val nominalValidUntilDTO = fare.nominalValidUntil!!
        val nominalValidUntil = ValidityDomain(nominalValidUntilDTO.from, nominalValidUntilDTO.to)
        // Missing discount cards and missing passenger types both become empty lists rather than
        // null.
        val discountCards = fare.discountCards?.let { fareDomainMapper.discountCardsDomainMapper.map(it) } ?: emptyList()
        val passengerTypes = fare.passengerTypes
            ?.map { it.id }
            ?.map { fareDomainMapper.passengerTypeMapper.map(it) }
            ?: emptyList()
        val routeRestriction = fare.routeRestriction?.let { RouteRestrictionDomain(it.id, it.description, it.name) }
        val validity = fareDomainMapper.validityDomainMapper.map(fare.validity)
        val deliveryOptionMethodMapper = fareDomainMapper.deliveryMethodMapper.deliveryOptionMethodMapper
        val deliveryMethods = fare.deliveryMethods.map { deliveryMethodDTO ->
            val method = deliveryOptionMethodMapper.map(deliveryMethodDTO.method) ?: DeliveryOptionMethod.OTHER
            DeliveryMethod(deliveryMethodDTO.isDefault, method)
        }
        // Bundle details are null both when the fare has no bundle and when its bundle type has no
        // entry in PASS_TYPES.
        val bundleDetails = fare.bundleDetails?.let { bundle ->
            BundleDetailsDomainMapper.PASS_TYPES[bundle.type]?.let { passType ->
                BundleDetailsDomain(bundle.count, passType)
            }
        }
        return SeasonFareDomain(
            fareType,
            category,
            routeRestriction,
            fare.passengerCount,
            passengerTypes,
            validity,
            validUntil,
            nominalValidUntil,
            discountCards,
            deliveryMethods,
            availability,
            origin,
            destination,
            fare.id,
            bundleDetails
        )
    }

    private fun mapTravelClass(id: String): TravelClass {
        // Matching uses the exact id string; any other id, including a case variant, maps to
        // UNKNOWN.
        return when (id) {
            "urn:trainline:atoc:class:Standard" -> TravelClass.STANDARD
            "urn:trainline:atoc:class:First" -> TravelClass.FIRST
            else -> TravelClass.UNKNOWN
        }
    }
}
