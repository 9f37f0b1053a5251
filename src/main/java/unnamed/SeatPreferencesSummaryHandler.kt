/*
 * Turns an untyped summary object into a display model paired with the same domain object, and
 * passes price updates on to the presenter. mapSummary reads the presenter's model mapper and
 * state (extras selection and chosen options) and computes and formats the basket price. When any
 * reservation carries seat preferences, it maps outbound and then inbound legs into one flat list
 * of header, leg and price-match items. An extras-revamp eligibility flag is worked out once from
 * dynamic config whitelists and passed to both leg mappings. Whether the step is skipped depends
 * on whether any mapped leg has content.
 */
package unnamed

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomainFinder
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSummaryDomain
import com.norladex.seat_preferences_eu.feature_flag.SeatPreferencesEuFeatureFlagsImpl
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemModel
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section.IsJourneyEligibleForExtrasRevampChecker
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel
import com.norladex.seat_preferences_eu.summary.model.ProductJourneyLegDomainFinder
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSummaryModel
import com.norladex.seat_preferences_eu.summary.price_match.PriceMatchButtonItemModel
import rx.functions.Action1

/**
 * Used as an Rx callback: call casts its argument to the summary domain, so any other type throws
 * ClassCastException before the presenter is reached.
 */
class SeatPreferencesSummaryHandler(val presenter: SeatPreferencesSummaryPresenter) : Action1<Any?> {

    override fun call(o: Any?) {
        presenter.updatePrice(o as SeatPreferencesSummaryDomain)
    }

    /**
     * The price is computed before the seat-preferences check, so both returned branches carry the
     * same formatted price string.
     */
    fun mapSummary(obj: Any?): Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain> {
        val summaryDomain = obj as SeatPreferencesSummaryDomain
        val mapper = presenter.modelMapper
        val state = presenter.state
        val selectionModels = state.extrasSelection
        val chosenOptions = state.chosenOptions
        val basketDomain: ProductBasketDomain = summaryDomain.basket
        // The price depends on the basket, the current extras selections from presenter state and
        // the domain's selected seat map.
        val price = mapper.summaryPriceMapper.calculatePrice(
                basketDomain, selectionModels, summaryDomain.selectedSeatMap
        )
        val priceString = mapper.currencyFormatter.formatExact(price)
        // Gathers seat preferences from every reservation summary; if this is empty, no legs are
        // mapped and the model has no items, skipSeatPreferences true and hasAnySeatPreferences
        // false.
        val seatPrefs = basketDomain.reservationSummaries.flatMap { it.seatPreferences }
        return if (seatPrefs.isEmpty()) {
            Pair(
                    SeatPreferencesSummaryModel(
                            itemModels = emptyList(),
                            price = priceString,
                            skipSeatPreferences = true,
                            hasAnySeatPreferences = false
                    ),
                    summaryDomain
            )
        } else {
            val itemsMapper = mapper.preferenceItemsModelMapper
            val groupHeaderMapper = itemsMapper.groupHeaderItemModelMapper
            val products = basketDomain.products
            val itinerary = basketDomain.itinerary
            // With no itinerary no legs can be mapped, so the list stays empty, hasContent ends
            // false and the step is skipped even though seat preferences exist.
            val uiItems: List<Any> = if (itinerary == null) {
                emptyList()
            } else {
                val eligibilityChecker = itemsMapper.isItineraryEligibleForExtrasRevampChecker
                // A missing inward journey adds no legs to the eligibility check; an outward-only
                // trip is judged on its outward legs alone.
                val inwardLegs = itinerary.inwardJourney?.legs ?: emptyList()
                // Every journey behind every product leg must run only on whitelisted carriers between whitelisted countries
                val isEligibleForExtrasRevamp = (itinerary.outwardJourney.legs + inwardLegs).all { leg ->
                    leg.productLegs.all { productLeg ->
                        val product = ProductDomainFinder.findProductById(productLeg.productId, products)
                        // Looks up the product journey that holds this product leg; the first
                        // element of the found pair is cast to ProductJourneyDomain.
                        val journey = ProductJourneyLegDomainFinder.findJourneyLegPair(product, productLeg.legId).first as ProductJourneyDomain
                        val featureFlags = eligibilityChecker.isJourneyEligibleForExtrasRevampChecker.seatPreferencesEuFeatureFlags as SeatPreferencesEuFeatureFlagsImpl
                        // Both whitelists are read from dynamic config with empty-list defaults,
                        // and they are fetched again for every product leg inside the loop.
                        val countryWhitelist = featureFlags.getDynamicConfig(
                                DynamicConfigsRequest(
                                        "new_extras_ui_country_whitelist",
                                        TypedValueDescriptor.ListValue("country_list", emptyList<String>())
                                )
                        ) as List<String>
                        val carrierWhitelist = featureFlags.getDynamicConfig(
                                DynamicConfigsRequest(
                                        "new_extras_ui_carrier_urn_whitelist",
                                        TypedValueDescriptor.ListValue("carrier_list", emptyList<String>())
                                )
                        ) as List<String>
                        // An empty whitelist makes the product leg, and so the whole itinerary,
                        // ineligible, while an itinerary with no product legs is eligible because
                        // all() on an empty list is true. Example: a journey with two legs, both
                        // carriers listed, but the second leg's destination country not listed
                        // makes this false, so isEligibleForExtrasRevamp is false.
                        countryWhitelist.isNotEmpty() && carrierWhitelist.isNotEmpty() &&
                                journey.legs.all { journeyLeg ->
                                    carrierWhitelist.contains(journeyLeg.carrier.urn) &&
                                            IsJourneyEligibleForExtrasRevampChecker.isEligibleCountry(journeyLeg.origin, countryWhitelist) &&
                                            IsJourneyEligibleForExtrasRevampChecker.isEligibleCountry(journeyLeg.destination, countryWhitelist)
                                }
                    }
                }
                // Both directions get the same eligibility flag and the same seat preferences,
                // selections and chosen options.
                val outboundItems = itemsMapper.mapJourneyLegs(
                        itinerary.outwardJourney.legs,
                        products,
                        summaryDomain,
                        seatPrefs,
                        selectionModels,
                        chosenOptions,
                        JourneyDomain.JourneyDirection.OUTBOUND,
                        isEligibleForExtrasRevamp
                )
                val inboundItems = itemsMapper.mapJourneyLegs(
                        itinerary.inwardJourney?.legs ?: emptyList(),
                        products,
                        summaryDomain,
                        seatPrefs,
                        selectionModels,
                        chosenOptions,
                        JourneyDomain.JourneyDirection.INBOUND,
                        isEligibleForExtrasRevamp
                )
                // Each direction adds its header, its leg items and then a price-match button; a
                // direction with no mapped items adds nothing, not even its header.
                val items = ArrayList<Any>()
                if (outboundItems.isNotEmpty()) {
                    items.add(groupHeaderMapper.map(JourneyDomain.JourneyDirection.OUTBOUND))
                    items.addAll(outboundItems)
                    items.add(PriceMatchButtonItemModel())
                }
                if (inboundItems.isNotEmpty()) {
                    items.add(groupHeaderMapper.map(JourneyDomain.JourneyDirection.INBOUND))
                    items.addAll(inboundItems)
                    items.add(PriceMatchButtonItemModel())
                }
                items
            }
            // Only leg item models are checked; headers and price-match buttons are filtered out.
            val checkJourneyLegModels = uiItems.filterIsInstance<JourneyLegItemModel>()
            // A leg has something to show if it offers seat preferences or any extras
            val hasContent = checkJourneyLegModels.any { item ->
                item.seatingOptions.preferences !is JourneyLegSeatingOptionsModel.Preferences.NotAvailable ||
                        item.extrasSection.groups.flatMap { it.items }.isNotEmpty() ||
                        item.extraItems.isNotEmpty()
            }
            // True when at least one leg offers seat preferences; a leg with only extras makes
            // hasContent true while this stays false.
            val isSeatPreference = checkJourneyLegModels.isNotEmpty() && checkJourneyLegModels.any {
                it.seatingOptions.preferences !is JourneyLegSeatingOptionsModel.Preferences.NotAvailable
            }
            // skipSeatPreferences is the inverse of hasContent, so the step is skipped when no leg
            // has preferences or extras.
            Pair(
                    SeatPreferencesSummaryModel(
                            itemModels = uiItems,
                            price = priceString,
                            skipSeatPreferences = !hasContent,
                            hasAnySeatPreferences = isSeatPreference
                    ),
                    summaryDomain
            )
        }
    }
}
