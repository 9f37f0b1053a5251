/*
 * Opens the ticket alerts dialog when a show-advance-ticket-alert action runs. execute copies the
 * origin and destination URNs and country codes and the departure date into a TicketAlertsContext.
 * It then asks the launcher to show the dialog on the search experience fragment's parent fragment
 * manager, passing itself as the result listener.
 */
package com.norladex.search_experience.sdux.action.show_advance_ticket_alert_modal.v1

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.model.ShowAdvanceTicketAlertModalActionUiModel
import com.norladex.search_experience.ui.SearchExperienceFragment
import com.norladex.ticket_alerts.ITicketAlertsLauncher
import com.norladex.ticket_alerts.TicketAlertsContext
import com.norladex.ticket_alerts.TicketAlertsDialogResultListener

internal class ShowAdvanceTicketAlertModalActionExecutor(
    private val searchExperienceFragment: SearchExperienceFragment,
    private val ticketsAlertLauncher: ITicketAlertsLauncher
) : IActionExecutor<ShowAdvanceTicketAlertModalActionUiModel>,
    TicketAlertsDialogResultListener {

    override suspend fun execute(model: ShowAdvanceTicketAlertModalActionUiModel) {
        val fragment = searchExperienceFragment
        // parentFragmentManager throws IllegalStateException when the fragment is not attached, so
        // execute must run while the fragment is added.
        val fragmentManager = fragment.parentFragmentManager

        with(model) {
            ticketsAlertLauncher.show(
                    fragmentManager,
                    TicketAlertsContext(
                        originUrn = origin.urn,
                        originCountryCode = origin.countryCode,
                        destinationUrn = destination.urn,
                        destinationCountryCode = destination.countryCode,
                        departureDate = departureDate
                    ),
                    this@ShowAdvanceTicketAlertModalActionExecutor
                )
            }
    }

    /**
     * A result from the dialog triggers no further work here.
     */
    override fun onDialogResult() {
        // no-op
    }
}
