/*
 * Declares an empty interface that STicketAnalyticsCreator takes as a constructor dependency.
 */
package com.norladex.eticket_core.internal.sticket.analytics

interface NewRelicBarcodeErrorTracker
