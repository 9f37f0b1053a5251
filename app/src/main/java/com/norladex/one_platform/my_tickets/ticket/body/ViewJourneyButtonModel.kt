/*
 * Describes whether the view-journey button is shown and, if it is, which text colour and
 * background it uses.
 */
package com.norladex.one_platform.my_tickets.ticket.body

sealed class ViewJourneyButtonModel {
    data class ShowViewJourneyButton(val textColour: Int, val buttonBackground: Int) :
        ViewJourneyButtonModel()

    object HideViewJourneyButton : ViewJourneyButtonModel()
}
