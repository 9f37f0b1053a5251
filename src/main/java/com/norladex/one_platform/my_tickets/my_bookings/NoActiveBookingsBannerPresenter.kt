package com.norladex.one_platform.my_tickets.my_bookings

/**
 * Presenter for the no-active-bookings banner, built from its view and interactions contract.
 */
class NoActiveBookingsBannerPresenter(
    private val view: NoActiveBookingsBannerContract.View,
    internal val interactions: NoActiveBookingsBannerContract.Interactions
) : NoActiveBookingsBannerContract.Presenter
