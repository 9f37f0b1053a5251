/*
 * Holds one disruption's id, message, link and whether its view starts expanded.
 */
package com.norladex.one_platform.journey_info.view

data class DisruptionModel(
        val id: String,
        val message: String,
        val url: String,
        val isExpanded: Boolean
)
