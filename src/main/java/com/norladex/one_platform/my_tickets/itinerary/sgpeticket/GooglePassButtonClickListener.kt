/*
 * Forwards a click on the Google Pass button to the fragment's presenter, but only when that
 * presenter is the itinerary e-ticket presenter; with any other presenter the click does nothing.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import android.view.View

class GooglePassButtonClickListener(private val fragment: ElectronicTicketFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.presenter is ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter) {
            val presenter = fragment.presenter as ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter
            presenter.googlePassButtonClicked()
        }
    }
}
