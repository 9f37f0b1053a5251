/*
 * Holds an instant formatter, string resources and an instant provider as internal properties that
 * other code in the same module can read; it declares no methods.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

class STicketFlexiActivationsMapper(
    internal val instantFormatter: IInstantFormatter,
    internal val strings: IStringResource,
    internal val instantProvider: IInstantProvider,
 ) {

}
