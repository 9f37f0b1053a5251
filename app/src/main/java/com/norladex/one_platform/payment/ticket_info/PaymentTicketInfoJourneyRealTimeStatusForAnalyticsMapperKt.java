/*
 * Defines four fixed lowercase status strings for analytics; the on-time value contains a space,
 * so reuse these constants instead of retyping the text.
 */
package com.norladex.one_platform.payment.ticket_info;

public final class PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapperKt {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String onTimeStatus = "on time";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String lateStatus = "late";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String delayedStatus = "delayed";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String tubeStatus = "tube";
}
