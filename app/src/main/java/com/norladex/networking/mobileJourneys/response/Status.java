/*
 * Real-time state of a stop, from on time through late, delayed, cancelled or not available.
 */
package com.norladex.networking.mobileJourneys.response;

public enum Status {
    OnTime,
    Late,
    Delayed,
    Cancelled,
    NotAvailable
}
