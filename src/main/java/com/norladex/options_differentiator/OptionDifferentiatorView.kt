package com.norladex.options_differentiator

import com.norladex.options_differentiator.databinding.OptionsDifferentiatorBinding
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter

class OptionDifferentiatorView(
    val binding: OptionsDifferentiatorBinding,
) : OptionDifferentiatorContract.View {

    /**
     * This must be assigned before updateOptions runs and before the info button is clicked.
     */
    lateinit var interactions: TicketOptionsFragmentPresenter
}
