package com.norladex.analytics_v2

/**
 * Implements IProductFormatter and adds no members of its own.
 */
class ProductFormatter : IProductFormatter
