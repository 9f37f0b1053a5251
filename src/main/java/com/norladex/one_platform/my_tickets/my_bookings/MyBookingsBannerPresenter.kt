package com.norladex.one_platform.my_tickets.my_bookings

/**
 * Presenter for the bookings banner, built from its view and interactions contract.
 */
class MyBookingsBannerPresenter(
    private val view: MyBookingsBannerContract.View,
    internal val interactions: MyBookingsBannerContract.Interactions
) : MyBookingsBannerContract.Presenter
