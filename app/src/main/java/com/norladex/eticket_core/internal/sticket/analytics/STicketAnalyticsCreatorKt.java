/*
 * Holds one int constant, 3000, named as a default timeout in milliseconds.
 */
package com.norladex.eticket_core.internal.sticket.analytics;

public final class STicketAnalyticsCreatorKt {
    public static final int defaultTimeoutMillis = 3000;
}
