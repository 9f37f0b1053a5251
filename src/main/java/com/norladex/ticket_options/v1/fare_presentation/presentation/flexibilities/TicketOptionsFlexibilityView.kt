package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityListBinding

class TicketOptionsFlexibilityView(val binding: OnePlatformTicketOptionsFlexibilityListBinding) : TicketOptionsFlexibilityContract.View {
    /**
     * Assigned after construction; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: TicketOptionsFlexibilityAdapter
}
