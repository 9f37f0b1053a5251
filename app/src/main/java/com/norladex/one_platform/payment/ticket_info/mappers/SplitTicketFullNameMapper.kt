/*
 * Declares SplitTicketFullNameMapper, which holds only an IStringResource in its internal strings
 * property.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.mvp.utils.resources.IStringResource

class SplitTicketFullNameMapper(
	internal val strings: IStringResource)
