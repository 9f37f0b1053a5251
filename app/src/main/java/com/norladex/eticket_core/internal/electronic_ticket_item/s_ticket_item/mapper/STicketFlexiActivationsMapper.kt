package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

/**
 * Needs instant formatting, localised strings and a source of the current instant.
 */
class STicketFlexiActivationsMapper(
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource,
    private val instantProvider: IInstantProvider,
 ) {

}
