package com.norladex.firebase_analytics.event_to_schema_mapper.favourite_properties_builder

/**
 * Declares no members, so this type adds no methods that implementers must provide.
 */
interface AnalyticsV4FavouritesPropertiesBuilder
