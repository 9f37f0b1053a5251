/*
 * Label strings the news mapper reports when each news item is clicked.
 */
package com.norladex.sustainability_dashboard.analytics

const val CRAIG_DAVID_LABEL = "craig david clicked"
const val CO2_CONTEXT_LABEL = "co2 context clicked"
const val LOWER_FOOTPRINT_LABEL = "lower your carbon footprint clicked"
const val PLANTING_TREES_LABEL = "planting trees clicked"
