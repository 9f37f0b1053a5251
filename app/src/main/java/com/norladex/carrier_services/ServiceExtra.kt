/*
 * Holds one service extra: its type, a description and paid-info text, compared by value.
 */
package com.norladex.carrier_services

data class ServiceExtra(
    val extraType: ServiceExtraType,
    val description: String,
    val paidInfo: String
)
