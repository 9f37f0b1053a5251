/*
 * Holds an IStringResource, visible within the module, and defines no behaviour of its own.
 */
package com.norladex.ticket_options_sdux_bridge.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class TicketOptionsBridgeErrorMapper(internal val strings: IStringResource)
