/*
 * Groups an instant formatter, string resources and a journey changes formatter as internal
 * properties, with no behaviour of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter

class DurationAndChangesMapper(
    internal val instantFormatter : IInstantFormatter,
    internal val strings : IStringResource,
    internal val changesFormatter: JourneyChangesFormatter
)
