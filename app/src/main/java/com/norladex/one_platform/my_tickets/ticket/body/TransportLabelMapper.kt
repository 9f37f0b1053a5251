/*
 * Pairs a string resource provider with the format resource that transport labels are built from.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R

class TransportLabelMapper(val strings: IStringResource) {

    companion object {
        val transportLabelFormat = R.string.my_tickets_transport_label_format
    }
}
