/*
 * Declares an internal class with no constructor parameters, fields or methods.
 */
package com.norladex.eticket_core.internal.sticket.domain.mapper

internal class STicketBarcodeAnalyticsErrorMapper
