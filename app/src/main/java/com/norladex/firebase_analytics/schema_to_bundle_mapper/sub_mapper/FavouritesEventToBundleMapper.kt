/*
 * Flattens a favourites analytics event into one Android Bundle by chaining mergeWith over several
 * partial bundles: core properties, event properties, a hand-built block of favourites fields, the
 * shared common bundle, and finally the event_type entry. The wrapper passed to toBundle is used
 * only to reach originalEvent, whose properties feed every part. The mappers come in through the
 * constructor, and this class keeps no mutable state of its own, so one instance can serve
 * repeated calls.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.FavouritesEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FavouritesPropertiesToBundleMapper

class FavouritesEventToBundleMapper(
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val favouritesPropertiesToBundleMapper: FavouritesPropertiesToBundleMapper,
) : SchemaToBundleMapper<FavouritesEventWrapper> {

    /**
     * Silences a static-analysis complexity rule for this method only; the body is a single
     * expression chain with no branches.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun toBundle(event: FavouritesEventWrapper): Bundle = with(event) {
        // run makes originalEvent the receiver, so coreProperties, eventProperties and
        // favouritesProperties below are its members, while the bare name event would still mean
        // the wrapper parameter.
        originalEvent.run {

            // Enum-like fields are stored by their value property and the rest as they are;
            // bundleOf keeps a key even when its value is null, and throws for value types a
            // Bundle cannot hold. this.event is written out so that event_type takes
            // originalEvent's field rather than the wrapper parameter of the same name.
            corePropertiesMapper.toBundle(coreProperties)
                .mergeWith(
                    eventPropertiesToBundleMapper.toBundle(eventProperties)
                )
                .mergeWith(
                    bundleOf(
                        "destination_country_code" to favouritesProperties.favouritesDestinationCountryCode,
                        "destination_station_code" to favouritesProperties.favouritesDestinationStationCode,
                        "destination_station_name" to favouritesProperties.favouritesDestinationStationName,
                        "inventory_type" to favouritesProperties.favouritesInventoryType.value,
                        "favourite_notifications_on" to favouritesProperties.favouritesNotificationsOn,
                        "origin_country_code" to favouritesProperties.favouritesOriginCountryCode,
                        "origin_station_code" to favouritesProperties.favouritesOriginStationCode,
                        "origin_station_name" to favouritesProperties.favouritesOriginStationName,
                        "search_outbound_date" to favouritesProperties.favouritesOutboundDate,
                        "search_outbound_time" to favouritesProperties.favouritesOutboundTime,
                        "search_outbound_time_type" to favouritesProperties.favouritesOutboundTimeType.value,
                        "search_return_date" to favouritesProperties.favouritesReturnDate,
                        "search_return_time" to favouritesProperties.favouritesReturnTime,
                        "search_return_time_type" to favouritesProperties.favouritesReturnTimeType.value,
                        "search_trip_type" to favouritesProperties.favouritesTripType.value,
                        "favourites_travel_days" to favouritesProperties.favouritesTravelDays,
                        "journey_class" to favouritesProperties.favouritesClass.value,
                        "journey_type" to favouritesProperties.favouritesJourneyType.value,
                        "search_railcard" to favouritesProperties.favouritesRailcard,
                    ),
                )
                .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
                .mergeWith(
                    bundleOf("event_type" to this.event),
                )
        }
    }
}
