/*
 * Generic event properties, with action, category and label all required text.
 */
package com.norladex.analytics.model.properties

data class EventPropertiesModel(
    val eventAction: String,
    val eventCategory: String,
    val eventLabel: String
) : PropertiesModel
