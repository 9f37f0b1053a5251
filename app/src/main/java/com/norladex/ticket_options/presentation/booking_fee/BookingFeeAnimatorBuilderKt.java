/*
 * Constant animation settings: scale runs 0 to 100, alpha 0 to 1, duration 250 ms, stagger delay
 * 100 ms.
 */
package com.norladex.ticket_options.presentation.booking_fee;

public final class BookingFeeAnimatorBuilderKt {
    public static final float minScale = 0.0f;

    public static final float fullScale = 100.0f;

    public static final long staggerDelayMillis = 100;

    public static final float initialAlpha = 0.0f;

    public static final float finalAlpha = 1.0f;

    public static final long durationMillis = 250;
}
