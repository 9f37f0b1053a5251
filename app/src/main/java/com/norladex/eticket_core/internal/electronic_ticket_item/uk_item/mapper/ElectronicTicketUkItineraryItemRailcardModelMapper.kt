/*
 * Stores a string source and the railcard button mapper as internal fields for same-module code,
 * and defines no methods.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper

import com.norladex.mvp.utils.resources.IStringResource

class ElectronicTicketUkItineraryItemRailcardModelMapper(
        internal val strings: IStringResource,
        internal val showRailcardButtonMapper: MobileTicketItineraryDetailsRailcardButtonModelMapper
) {
}
