/*
 * Wraps a slot name; data class equality compares slots by name.
 */
package com.norladex.travel_experience_service.api

data class Slot(
    val name: String
)
