/*
 * Closed set of news kinds used as the type of SustainableNewsModel.
 */
package com.norladex.sustainability_dashboard.models

enum class SustainableNewsType {
    BEHIND_THE_SCENES,
    CO2_CONTEXT,
    LOWER_FOOTPRINT,
    PLANTING_TREES
}
