package com.norladex.analytics_v2

/**
 * Implements both IProductFormatter interfaces (analytics_v2 and analytics.utils).
 */
class ProductFormatter : IProductFormatter, com.norladex.analytics.utils.IProductFormatter {
    override fun format(from: String?, to: String?): String = "${from.orEmpty()}-${to.orEmpty()}"
}
