/*
 * Carries the current user's email, name and numeric id.
 */
package com.norladex.payment.component.payment_methods.presentation.order.logged_in_user

data class LoggedInUserDetails(
    val email: String,
    val name: String,
    val id: Long
)
