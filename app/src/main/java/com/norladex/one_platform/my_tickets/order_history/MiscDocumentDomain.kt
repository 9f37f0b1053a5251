/*
 * Plain holder of a miscellaneous document's id, type and status, with an optional reference and
 * description.
 */
package com.norladex.one_platform.my_tickets.order_history

class MiscDocumentDomain(
        val id: String,
        val documentType: String,
        val reference: String?,
        val status: MiscDocumentStatusDomain,
        val description: String?,
)
