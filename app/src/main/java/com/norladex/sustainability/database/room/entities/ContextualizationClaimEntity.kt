/*
 * Holds one claim as three strings: type, transport mode and value.
 */
package com.norladex.sustainability.database.room.entities

internal data class ContextualizationClaimEntity(
    val type: String,
    val transportMode: String,
    val value: String
)
