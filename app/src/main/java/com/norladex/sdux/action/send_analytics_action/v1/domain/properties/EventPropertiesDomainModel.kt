package com.norladex.sdux.action.send_analytics_action.v1.domain.properties

/**
 * Event properties of an SDUX analytics action, in the order action, category, label.
 */
data class EventPropertiesDomainModel(
    val action: String,
    val category: String,
    val label: String
) : PropertiesDomainModel
