package com.norladex.aggregation_routes.data

/**
 * An operator's brand: its URN and display name.
 */
data class Brand(val urn: String, val name: String)
