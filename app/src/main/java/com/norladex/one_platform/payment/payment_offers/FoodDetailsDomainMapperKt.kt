/*
 * Defines the placeholder FoodDetailsDomainMapper uses when food details lack an image.
 */
package com.norladex.one_platform.payment.payment_offers

const val EMPTY = "empty"
