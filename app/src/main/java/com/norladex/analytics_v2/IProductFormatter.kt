package com.norladex.analytics_v2

/**
 * Formats the product (route) name the tracking services report for a journey.
 */
interface IProductFormatter {
    /**
     * The route from origin to destination, as "from-to"; a missing end is left empty.
     */
    fun format(from: String?, to: String?): String
}
