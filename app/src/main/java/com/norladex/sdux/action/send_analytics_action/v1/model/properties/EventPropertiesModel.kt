package com.norladex.sdux.action.send_analytics_action.v1.model.properties

/**
 * Event properties of an SDUX analytics action, in the order action, category, label.
 */
data class EventPropertiesModel(
    val eventAction: String,
    val eventCategory: String,
    val eventLabel: String
) : PropertiesModel
