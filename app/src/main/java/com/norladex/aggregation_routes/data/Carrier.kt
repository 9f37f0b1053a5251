package com.norladex.aggregation_routes.data

/**
 * An operator's carrier: its URN and display name.
 */
data class Carrier(val urn: String, val name: String)
