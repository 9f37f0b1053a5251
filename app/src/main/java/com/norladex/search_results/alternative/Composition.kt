package com.norladex.search_results.alternative

/**
 * Indicates how a journey gets composed.
 */
enum class Composition {
    THROUGH,
    DIRECT_SPLIT,
    INTERCHANGE_SPLIT,
    /**
     * hasMultiFareTicket tests for this value; the two split values feed hasSplitSaveTicket.
     */
    MULTI_FARE
}
