/*
 * Holds customer identity data nested in an order, with the email kept as a hash.
 */
package com.norladex.sovendus.ui.model

data class CustomerDataModel(
    val firstName: String,
    val lastName: String,
    val emailHash: String,
    val country: String
)
