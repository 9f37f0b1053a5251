/*
 * Defines how the ticketless delivery header's view, presenter and host talk to each other. The
 * presenter receives a TicketlessDeliveryModel, reacts to lifecycle events and manage clicks, and
 * drives the view's texts, button state, cancel visibility and loading state.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless

interface TicketDeliveryTicketlessContract {

	interface View {

		fun setPresenter(presenter: Presenter)

		fun showTitle(title: String)

		fun showDescription(description: String)

		fun showManageLabel(copy: String)

		fun showReference(copy: String)

		fun setButtonEnabled(enabled: Boolean)

		fun setCancelVisible(visible: Boolean)

		fun setLoading(loading: Boolean)
	}


	interface Presenter {

		fun present(model: TicketlessDeliveryModel)

		fun onResume()

		fun onCreate()

		fun onManageClicked()
	}


	interface Interactions {
		fun onManageUrlClicked(url: String)
	}
}
