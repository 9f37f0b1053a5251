/*
 * Defines two compile-time string constants, reached through the nested ParamKey object.
 */
package com.norladex.search_experience.analytics

object SearchExperienceAnalyticsConstants {

    object ParamKey {
        const val searchPropertiesKey = "SDUX_SEARCH_PROPERTIES_MODEL"
        const val minimalResultsProductsKey = "SDUX_MINIMAL_RESULTS_PRODUCT_MODELS"
    }
}
