/*
 * Holds an instant formatter and string resources as internal properties, with no behaviour.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class ArriveBeforeLabelMapper(
    internal val instantFormatter: IInstantFormatter,
    internal val strings: IStringResource
)
