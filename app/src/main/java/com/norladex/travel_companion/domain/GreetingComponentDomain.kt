package com.norladex.travel_companion.domain

/**
 * Represents the greeting component of the travel companion.
 */
data class GreetingComponentDomain(
    val message: String,
)
