/*
 * Fixed set of fulfilment statuses a miscellaneous document can carry.
 */
package com.norladex.one_platform.my_tickets.order_history

enum class MiscDocumentStatusDomain {
        Deferred,
        Email,
        Failed,
        Fulfilled,
        Fulfilling,
        Unsupported
}
