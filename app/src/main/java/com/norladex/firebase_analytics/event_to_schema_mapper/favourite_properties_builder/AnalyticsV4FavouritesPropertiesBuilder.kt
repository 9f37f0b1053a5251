package com.norladex.firebase_analytics.event_to_schema_mapper.favourite_properties_builder

import com.norladex.analytics.schemas.FavouritesProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds the favourites properties sent with an analytics v4 event.
 */
interface AnalyticsV4FavouritesPropertiesBuilder {
    fun buildProperties(event: AnalyticsV4Event): FavouritesProperties
}
