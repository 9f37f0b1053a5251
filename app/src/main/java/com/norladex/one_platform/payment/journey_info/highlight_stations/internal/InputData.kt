package com.norladex.one_platform.payment.journey_info.highlight_stations.internal

/**
 * What the highlight-stations validators check, in BannerTextInteractor's order: the booked
 * station names, the names they are compared with, and the searched stations' country codes.
 */
data class InputData(
    val origin: String,
    val destination: String,
    val originCode: String,
    val destinationCode: String,
    val originCountry: String,
    val destinationCountry: String,
)
