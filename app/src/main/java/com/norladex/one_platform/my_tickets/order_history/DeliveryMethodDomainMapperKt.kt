/*
 * Lookup tables that turn raw API strings for document formats and delivery states into domain
 * enums; DeliveryMethodDomainMapper reads them by plain key access and supplies its own OTHER
 * fallback.
 */
@file:JvmName("DeliveryMethodDomainMapperKt")

package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain

/**
 * Keys match exactly, so "PDF" or "QR" in upper case maps to OTHER.
 */
internal val documentFormats = mapOf(
    "pdf" to EuTicketDocumentDomain.DocumentFormat.PDF,
    "aztec" to EuTicketDocumentDomain.DocumentFormat.AZTEC,
    "pdf417" to EuTicketDocumentDomain.DocumentFormat.PDF417,
    "ter_mobile" to EuTicketDocumentDomain.DocumentFormat.TER_MOBILE,
    "qr" to EuTicketDocumentDomain.DocumentFormat.QR,
    "image" to EuTicketDocumentDomain.DocumentFormat.IMAGE,
)

/**
 * Only these six states are recognised; any other string, including a case variant, ends as OTHER.
 */
internal val deliveryStates = mapOf(
    "unavailable" to DeliveryMethodDomain.DeliveryState.UNAVAILABLE,
    "readyForFetch" to DeliveryMethodDomain.DeliveryState.READY_FOR_FETCH,
    "fulfilling" to DeliveryMethodDomain.DeliveryState.FULFILLING,
    "fulfilled" to DeliveryMethodDomain.DeliveryState.FULFILLED,
    "failed" to DeliveryMethodDomain.DeliveryState.FAILED,
    "deferred" to DeliveryMethodDomain.DeliveryState.DEFERRED,

    )
