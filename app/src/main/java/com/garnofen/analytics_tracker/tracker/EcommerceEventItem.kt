/*
 * One order line: booking reference, product fields, price, integer quantity and currency.
 */
package com.garnofen.analytics_tracker.tracker

data class EcommerceEventItem(val bookingReference: String, val itemId: String?, val productName: String?,
                              val productCategory: String?, val price: Double, val quantity: Int, val currency: String?)
