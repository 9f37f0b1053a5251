/*
 * Turns a season-ticket analytics event into one flat Bundle for Firebase Analytics. toBundle
 * reads the wrapped original event and asks the injected property mappers for the common,
 * booking-flow, core, event and currency parts. It builds the season-search fields inline, then
 * chains every part together with mergeWith. Booking-flow bundles and season-ticket product
 * bundles are joined into one item list, which FirebaseItemsListToBundleMapper turns into a single
 * bundle. The wrapper's name is added last under event_type.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.SeasonTicketEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.BookingFlowPropertiesToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.BookingFlowPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SeasonSearchPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SeasonTicketProductListToBundleListMapper

/**
 * Keeps no state besides its injected mappers, so one instance can map any number of events.
 */
class SeasonTicketEventToBundleMapper(
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val bookingFlowPropertiesToBundleMapper: BookingFlowPropertiesToBundleMapper,
    private val bookingFlowPropertiesToBundleListMapper: BookingFlowPropertiesToBundleListMapper,
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val seasonSearchPropertiesToBundleMapper: SeasonSearchPropertiesToBundleMapper,
    private val seasonTicketProductListToBundleListMapper: SeasonTicketProductListToBundleListMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
): SchemaToBundleMapper<SeasonTicketEventWrapper> {

    override fun toBundle(event: SeasonTicketEventWrapper): Bundle {
        // run lets the original event's fields be read without a prefix, while the wrapper stays
        // reachable as event for ecommerceAction and name; the return inside this inline lambda
        // returns from toBundle itself.
        event.originalEvent.run {
            val commonBundle = commonPropertiesToBundleMapper.buildCommonBundle()
            val bookingFlowPropertiesBundle =  bookingFlowPropertiesToBundleMapper.toBundle(bookingFlowProperties)

            val corePropertiesBundle = corePropertiesToBundleMapper.toBundle(coreProperties)

            val eventPropertiesBundle = eventPropertiesToBundleMapper.toBundle(eventProperties)

            // Takes the wrapper's ecommerceAction as well as coreProperties, so the currency part
            // is not derived from the original event alone.
            val currencyBundle = currencyPropertyForEcommerceActionToBundleMapper.toBundle(coreProperties, event.ecommerceAction)

            // When seasonSearchProperties is null this value is null, no search keys are built,
            // and the null is still passed to mergeWith below. Each key is written here directly,
            // and inventoryType is stored through its value.
            val seasonSearchPropertiesBundle = seasonSearchProperties?.run {
                bundleOf(
                    "search_adult_passengers" to adultPassengers,
                    "search_child_passengers" to childPassengers,
                    "destination_country_code" to destinationCountryCode,
                    "destination_station_code" to destinationStationCode,
                    "destination_station_name" to destinationStationName,
                    "search_id" to searchId,
                    "inventory_type" to inventoryType.value,
                    "origin_country_code" to originCountryCode,
                    "origin_station_code" to originStationCode,
                    "origin_station_name" to originStationName,
                    "search_railcard" to railcard,
                    "season_search_start_date" to startDate,
                    "search_total_passengers" to totalPassengers,
                    "search_trip_type" to tripType
                )
            }

            // The argument is still the event's own seasonTicketProducts, because a local is not
            // in scope in its own initializer; from here on the name means the list of product
            // bundles.
            val seasonTicketProducts = seasonTicketProductListToBundleListMapper.toBundleList(seasonTicketProducts)
            val bookingFlowPropertiesList = bookingFlowPropertiesToBundleListMapper
                .toBundleList(bookingFlowProperties)

            // Parts are merged in this fixed order, starting from the common bundle. In the item
            // list, plus puts booking-flow bundles ahead of product bundles, so 2 booking-flow
            // bundles and 3 product bundles give 5 items with the booking-flow ones first.
            return commonBundle
                .mergeWith(bookingFlowPropertiesBundle)
                .mergeWith(corePropertiesBundle)
                .mergeWith(eventPropertiesBundle)
                .mergeWith(currencyBundle)
                .mergeWith(seasonSearchPropertiesBundle)
                .mergeWith(
                    firebaseItemsListToBundleMapper.toBundle(
                        bookingFlowPropertiesList.plus(
                            seasonTicketProducts
                        )
                    )
                )
                .mergeWith(
                    bundleOf(
                        "event_type" to event.name
                    )
                )
        }
    }


}
