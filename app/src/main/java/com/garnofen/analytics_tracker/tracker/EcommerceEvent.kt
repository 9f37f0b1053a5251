/*
 * Holds an order's total, location, currency and line items; most fields are nullable.
 */
package com.garnofen.analytics_tracker.tracker

data class EcommerceEvent(val bookingReference: String?, val clientId: String, val total: Double, val city: String?, val state: String?,
                          val country: String?, val currency: String?, val items: ArrayList<EcommerceEventItem>?)
