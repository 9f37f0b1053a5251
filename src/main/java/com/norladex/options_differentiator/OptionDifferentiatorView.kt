/*
 * Wraps the options-differentiator binding, whose composeRoot the presenter fills and shows or
 * hides. It also carries the ticket options presenter, which the presenter reaches through for the
 * fragment and the analytics tracker.
 */
package com.norladex.options_differentiator

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.options_differentiator.model.OptionDifferentiatorModel
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import com.norladex.options_differentiator.databinding.OptionsDifferentiatorBinding
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter

class OptionDifferentiatorView(
    val binding: OptionsDifferentiatorBinding,
) : OptionDifferentiatorContract.View {

    /**
     * Must be assigned before the presenter reads it, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactions: TicketOptionsFragmentPresenter

    override fun setInteractionsListener(p0: OptionDifferentiatorContract.Interactions) {}
    override fun showOptions(p0: OptionDifferentiatorModel?, p1: String?, p2: String?, p3: List<Int>, p4: List<Int>, p5: JourneyDomain.JourneyDirection, p6: Boolean, p7: OptionDifferentiatorDomain.TopComboType?) {}
    override fun setVisible(p0: Boolean) {}
    override fun resetView() {}
}
