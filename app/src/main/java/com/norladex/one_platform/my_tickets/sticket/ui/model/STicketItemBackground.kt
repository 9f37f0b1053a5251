package com.norladex.one_platform.my_tickets.sticket.ui.model

import com.norladex.my_tickets.R

/**
 * Maps each variant to two drawable resource ids, one for the top and one for the bottom.
 */
enum class STicketItemBackground(val top: Int, val bottom: Int) {
    PRODUCTION(R.drawable.sticket_production_top, R.drawable.sticket_production_bottom),
    NON_PRODUCTION(R.drawable.sticket_non_production_top, R.drawable.sticket_non_production_bottom),
}
