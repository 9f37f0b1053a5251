package com.norladex.sdux.action.send_analytics_action.v1.domain.properties

/**
 * Event properties of an SDUX analytics action, in the order action, category, label. A generic
 * event carries its three generic values as well; callers that set only those leave the first
 * three empty.
 */
data class EventPropertiesDomainModel(
    val action: String = "",
    val category: String = "",
    val label: String = "",
    val genericValue1: String? = null,
    val genericValue2: String? = null,
    val genericValue3: String? = null
) : PropertiesDomainModel
