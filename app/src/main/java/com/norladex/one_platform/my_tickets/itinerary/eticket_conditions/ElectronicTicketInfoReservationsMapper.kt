/*
 * Holds the string resource and instant formatter that ElectronicTicketInfoModelMapper reads for
 * its reservation text; the class stores them and does no mapping itself.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class ElectronicTicketInfoReservationsMapper(instantFormatter: IInstantFormatter, stringResource: IStringResource) {
    val stringResource: IStringResource
    val instantFormatter: IInstantFormatter

    init {
        this.stringResource = stringResource
        this.instantFormatter = instantFormatter
    }
}
