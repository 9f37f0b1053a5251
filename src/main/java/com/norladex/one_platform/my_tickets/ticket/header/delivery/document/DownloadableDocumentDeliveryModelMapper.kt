/*
 * Only holds a DocumentDeliveryModelMapper for code inside this module.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.document

class DownloadableDocumentDeliveryModelMapper(
        internal val documentDeliveryModelMapper: DocumentDeliveryModelMapper
)
