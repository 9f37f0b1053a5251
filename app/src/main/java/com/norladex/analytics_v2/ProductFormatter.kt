package com.norladex.analytics_v2

/**
 * Implements both IProductFormatter interfaces (analytics_v2 and analytics.utils) and adds no members of its own.
 */
class ProductFormatter : IProductFormatter, com.norladex.analytics.utils.IProductFormatter
