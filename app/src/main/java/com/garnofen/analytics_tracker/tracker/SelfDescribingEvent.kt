/*
 * Input to trackSelfDescribing: schema names the event, and price and quantity are strings.
 */
package com.garnofen.analytics_tracker.tracker

data class SelfDescribingEvent(val schema: String, val id: String, val productName: String,
                               val productCategory: String?, val price: String, val quantity: String, val currency: String)
