/*
 * Holds one carrier identifier string as a compile-time constant on a static holder class.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer;

import org.jetbrains.annotations.NotNull;

public final class ReservationTimerDeciderKt {
    @NotNull
    public static final String TRENITALIA_CARRIER_URN = "urn:trainline:trenitalia:carrier:trenitalia";
}
