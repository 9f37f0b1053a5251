/*
 * Exposes its string resource as an internal property and declares an empty companion object.
 */
package com.norladex.one_platform.my_tickets.ticket.split_tickets

import com.norladex.mvp.utils.resources.IStringResource

class SplitTicketsFareRestrictionsModelMapper(
    internal val stringResource: IStringResource
) {

    companion object
}
