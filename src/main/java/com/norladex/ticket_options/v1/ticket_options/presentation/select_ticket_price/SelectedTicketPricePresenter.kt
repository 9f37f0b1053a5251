package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the code in this module, such as the error path of NoBookingFeeBannerSubscriber.
 */
internal val logger = TTLLogger.of<SelectedTicketPricePresenter>()
