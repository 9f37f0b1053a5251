/*
 * Implements the banner's timer callback for one given reservation timer view.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer

import com.norladex.depot.widget.wide_banner.FullWidthTimerBanner

class PaymentReservationTimerViewTimerCallback(val timerView: PaymentReservationTimerView) :
    FullWidthTimerBanner.TimerCallback
