/*
 * Declares a mapper class that only holds an IStringResource and has no body.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.mvp.utils.resources.IStringResource

class EUTicketOptionItemAgeCategoryCountModelMapper(val strings: IStringResource)
