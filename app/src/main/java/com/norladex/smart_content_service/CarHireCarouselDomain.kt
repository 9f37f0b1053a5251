/*
 * Parameters for a car hire carousel, such as client, currency, pickup location and times, order
 * ids and analytics label, all kept as plain strings. The superclass is always given null for
 * validUntil.
 */
package com.norladex.smart_content_service

data class CarHireCarouselDomain(
    val clientId: String,
    val currency: String,
    val pickupLatitude: String,
    val pickupLongitude: String,
    val pickupDateTime: String,
    val returnDateTime: String,
    val orderId: String,
    val orderIdExt: String,
    val analyticsLabel: String,
    val context: String,
    override val appliedExperiments: List<String>?,
    override val treatment: String?,
    override val trackingId: String?
) : SmartComponentDomain(appliedExperiments, null)
