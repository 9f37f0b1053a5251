/*
 * Holds an IInstantFormatter and an IStringResource as public properties; the class body declares
 * no members of its own.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information.view

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class ElectronicTicketInfoReservationsMapper(
    val instantFormatter: IInstantFormatter,
    val stringResource: IStringResource
)
