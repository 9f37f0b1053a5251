/*
 * Wraps an internally exposed IStringResource; the class declares no methods.
 */
package com.norladex.eticket_core.internal.share_ticket

import com.norladex.mvp.utils.resources.IStringResource

class TicketShareModelMapper(
    internal val strings: IStringResource
) {

}
