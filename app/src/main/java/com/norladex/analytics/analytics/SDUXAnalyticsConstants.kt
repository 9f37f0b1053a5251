/*
 * Holds the string keys under which SDUX analytics values are stored, grouped into page, parameter
 * and id keys.
 */
package com.norladex.analytics.analytics

object SDUXAnalyticsConstants {
    object Page {
        const val key = "SDUX_PAGE"
    }

    /**
     * Each key names an entry in an event's params map. The builders in this package look these up
     * and cast the value stored under four of them.
     */
    object ParamKey {
        const val coreModelKey = "SDUX_CORE_PROPERTIES_MODEL"
        const val eventModelKey = "SDUX_EVENT_PROPERTIES_MODEL"
        const val errorEventModelKey = "SDUX_ERROR_EVENT_PROPERTIES_MODEL"
        const val errorModelKey = "SDUX_ERROR_PROPERTIES_MODEL"
        const val searchModelKey = "SDUX_SEARCH_PROPERTIES_MODEL"
        const val minimalResultsProductModelsKey = "SDUX_MINIMAL_RESULTS_PRODUCT_MODELS"
    }

    object Id {
        const val key = "SDUX_ID"
    }
}
