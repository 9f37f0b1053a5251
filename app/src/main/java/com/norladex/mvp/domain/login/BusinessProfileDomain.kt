/*
 * An immutable value for a business profile; every field is nullable.
 */
package com.norladex.mvp.domain.login

data class BusinessProfileDomain(
    val id: String?,
    val reference: String?,
    val name: String?,
    val version: Int?,
    val paymentMethods: List<*>?,
)
