/*
 * Presenter side of the reservation timer contract. It keeps its view, a reservation time
 * formatter, an optional banner model, and flags for whether the timer is running or has expired.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer

import com.norladex.basket.CheckoutTimerBannerModel

class PaymentReservationTimerViewPresenter(
    val view: PaymentReservationTimerViewContract.View,
    private val formatter: PaymentReservationTimeFormatter,
) : PaymentReservationTimerViewContract.Presenter {

    private var bannerModel: CheckoutTimerBannerModel? = null
    private var isTimerRunning: Boolean = false
    private var isTimerExpired: Boolean = false
}
