/*
 * Finds the cheapest outbound-plus-inbound combination for a return search, using three pairing
 * schemes and keeping the lowest total price. Alternatives without matching info are paired freely
 * in the EWF scheme. Partial inbounds join outbounds that share a correlation token. Offer-id
 * alternatives join when the inbound permits the outbound's offer id. Both entry points first
 * filter by travel class, then run the schemes and hand the results to findCheapestCombination.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.search_results.alternative.PartialAlternative

class CheapestReturnAlternativeFinder(private val combinationMapper: AlternativeCombinationMapper) {


  fun findCheapestEWF(outboundJourneys: ArrayList<Alternative>, inboundJourneys: ArrayList<BaseAlternative>,
                                    searchInventoryContext: SearchInventoryContext) : AlternativeCombination? {
    // In UK_DOMESTIC an empty side means no combination. In other contexts an empty inbound list
    // can still yield a one-way result.
    if (searchInventoryContext == SearchInventoryContext.UK_DOMESTIC && (outboundJourneys.isEmpty() || inboundJourneys.isEmpty())) {
      return null
    }
    // filterNotTo keeps only alternatives whose matchingInfo is null, so offer-id and
    // correlation-token alternatives never enter this scheme.
    val absoluteCheapestOutboundAlternative: Alternative? = CheapestOptionSelector.getAbsoluteCheapestAlternative(outboundJourneys.filterNotTo(ArrayList()) { it.matchingInfo != null })
    if (absoluteCheapestOutboundAlternative != null) {
      // Inbound entries that are not Alternative instances are skipped. Each side is minimised on
      // its own, since any unmatched outbound may pair with any unmatched inbound.
      val cheapestAlternative: Alternative? = CheapestOptionSelector
              .getAbsoluteCheapestAlternative(inboundJourneys
                      .filterIsInstance(Alternative::class.java)
                      .filterNotTo(ArrayList()) { it.matchingInfo != null })
      if (cheapestAlternative != null) {
        return AlternativeCombination.of(absoluteCheapestOutboundAlternative, cheapestAlternative)
      } else if (inboundJourneys.isEmpty()) {
        return AlternativeCombination.of(absoluteCheapestOutboundAlternative, null)
      }
    }

    return null
  }

  fun findCheapestPartialCombination(partialOutboundJourneys: ArrayList<Alternative>, inboundJourneys: List<BaseAlternative>): AlternativeCombination? {
    val partialAlternatives = inboundJourneys.filterIsInstance(PartialAlternative::class.java)
    // Outbounds with another matcher type, or with no group for their token, yield no combination.
    val map = partialAlternatives.groupBy { it.matchingInfo.correlationToken }

    val correlatedCombinations = partialOutboundJourneys
            .mapNotNull { partialOutJourney ->
              when (partialOutJourney.matchingInfo) {
                is AlternativeMatcherInfo.CorrelationTokenMatcher -> {
                  val inboundSublists = map[(partialOutJourney.matchingInfo as AlternativeMatcherInfo.CorrelationTokenMatcher).correlationToken]
                  inboundSublists?.run {
                    // Prefer the cheapest inbound that has its own price, otherwise take the first one
                    val cheapestInbound = if(this.filter { it.inboundPriceInfo != null }.isNotEmpty()) {
                      // Example: a group with inbound prices 30 and 20 plus one unpriced entry
                      // picks the 20 entry. The !! holds because the filtered list was just
                      // checked to be non-empty.
                      this.filter { it.inboundPriceInfo != null }.minWithOrNull(compareBy { it.inboundPriceInfo!!.price.amount })!!
                    } else {
                      this.first()
                    }
                    combinationMapper.combine(partialOutJourney, cheapestInbound)
                  }
                }
                else -> null
              }
            }

    // Returns null when no outbound found a matching group.
    return correlatedCombinations.minByOrNull { it.totalPrice.amount }
  }

  fun findCheapestWithSelectedOutbound(inboundAlternatives: List<BaseAlternative>,
                                                     selectedOutboundAlternatives: List<Alternative>,
                                                     allowedOutboundTravelClasses: Set<TravelClass>,
                                                     allowedInboundTravelClasses: Set<TravelClass>,
                                                     searchInventoryContext: SearchInventoryContext): AlternativeCombination? {
    // Non-Alternative inbounds map to TravelClass.UNKNOWN, so they stay only if UNKNOWN is
    // allowed.
    val eligibleOutbound = selectedOutboundAlternatives.filterTo(ArrayList()) { allowedOutboundTravelClasses.contains(getTravelClass(it)) }
    val eligibleInbound = inboundAlternatives.filterTo(ArrayList()) { allowedInboundTravelClasses.contains(getTravelClass(it)) }

    val cheapestCombinationByEwf = findCheapestEWF(eligibleOutbound, eligibleInbound, searchInventoryContext)
    // The partial scheme gets the unfiltered inbound list, so inbound partials match by token
    // whatever their travel class.
    val cheapestCombinationByPart = findCheapestPartialCombination(eligibleOutbound, inboundAlternatives)

    // No offer-id scheme runs here, so that slot is null.
    return findCheapestCombination(cheapestCombinationByEwf, null, cheapestCombinationByPart)
  }

  fun findCheapestCombinationByOfferId(
    outboundAlternatives: List<Alternative>,
    inboundAlternatives: List<BaseAlternative>,
    allowedTravelClasses: Set<TravelClass>,
    searchInventoryContext: SearchInventoryContext): AlternativeCombination? {

    // Here one travel-class set filters both directions.
    val eligibleOutbound = outboundAlternatives.filterTo(ArrayList()) { allowedTravelClasses.contains(getTravelClass(it)) }
    val eligibleInbound = inboundAlternatives.filterTo(ArrayList()) { allowedTravelClasses.contains(getTravelClass(it)) }

    val cheapestCombinationByPart = findCheapestPartialCombination(eligibleOutbound, inboundAlternatives)
    val cheapestCombinationByEwf = findCheapestEWF(eligibleOutbound, eligibleInbound, searchInventoryContext)

    // Only OfferIdMatcher alternatives take part below, which the casts in the fold rely on.
    val outboundOfferIDAlternatives = eligibleOutbound
            .filter { it.matchingInfo is AlternativeMatcherInfo.OfferIdMatcher }

    val inboundOfferIDAlternatives = eligibleInbound
            .filterIsInstance(Alternative::class.java)
            .filter { it.matchingInfo is AlternativeMatcherInfo.OfferIdMatcher }

    // Pair every outbound offer with the inbound alternatives that permit it
    val cheapestCombinationByEBay = outboundOfferIDAlternatives.fold(arrayListOf<AlternativeCombination>(),
            { arrayList, outwardAlternative ->
              arrayList.addAll(inboundOfferIDAlternatives
                      .filter { ifbAlternative ->
                        (ifbAlternative.matchingInfo as AlternativeMatcherInfo.OfferIdMatcher)
                                .permittedOutwardOfferId == (outwardAlternative.matchingInfo as AlternativeMatcherInfo.OfferIdMatcher)
                                .offerId
                      }
                      .fold(arrayListOf<AlternativeCombination>(), {
                        acc, inBoundAlternative ->
                        acc.add(
                                AlternativeCombination.of(outwardAlternative, inBoundAlternative)
                        )
                        acc
                      }))
              // The outer fold appends every permitted pair to one list. For example, outbound
              // offer X with two inbounds permitting X gives two pairs. The lowest totalPrice
              // among all pairs is kept.
              arrayList
            }).minByOrNull { it.totalPrice.amount }


    return findCheapestCombination(cheapestCombinationByEwf, cheapestCombinationByEBay, cheapestCombinationByPart)
  }

  private fun findCheapestCombination(cheapestCombinationByEwf: AlternativeCombination?,
                                      cheapestCombinationByEBay: AlternativeCombination?,
                                      cheapestCombinationByPart: AlternativeCombination?): AlternativeCombination? {

    // Returns null only when all three inputs are null. minByOrNull keeps the first of equal
    // prices, so on a tie the partial result beats EWF, and EWF beats offer id.
    return listOfNotNull(cheapestCombinationByPart, cheapestCombinationByEwf, cheapestCombinationByEBay)
            .minByOrNull { it.totalPrice.amount }
  }

  companion object {

    private fun getTravelClass(alternative: BaseAlternative): TravelClass {
      if (alternative is Alternative) {
        return alternative.fareInfo.travelClass
      }
      return TravelClass.UNKNOWN
    }
  }
}
