/*
 * Handles clicks on a split-ticket item in the journey summary. Kind 0 opens the ticket
 * restrictions screen for the item's fare, but only when the summary presenter's context says
 * restrictions are available. Any other kind asks the summary presenter to open its help link.
 * Neither branch does anything when the item view has no presenter.
 */
package unnamed

import android.content.Context
import android.view.View
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.ui.journey_planner.JourneySummaryFragment
import com.norladex.ui.journey_planner.JourneySummaryFragmentPresenter
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points.SplitTicketItemView

class SplitTicketClickListener(
    val itemView: SplitTicketItemView,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when(kind) {
            0 -> {
                itemView.presenter?.apply {
                    val fareId = model.id
                    val presenter = interaction as JourneySummaryFragmentPresenter
                    val fragmentPresenterContext =
                        presenter.context
                    if (fragmentPresenterContext.isTicketRestrictionAvailable) {
                        val newFareDomain =
                            fragmentPresenterContext.journeySummaryDomain
                        val outboundLegs =
                            newFareDomain.outbound
                        // Outbound legs are searched before inbound ones, and the first leg with a
                        // fare starting in it whose id matches is taken. The !! throws if no leg
                        // has such a fare.
                        val matchingLeg =
                            (outboundLegs + newFareDomain.inbound)
                                .firstOrNull { leg ->
                                    leg.faresStartingInLeg.any { it.id == fareId }
                                }!!
                        // Finds the same fare again within the chosen leg, so this lookup matches
                        // because the leg was picked for holding it.
                        val fare = matchingLeg.faresStartingInLeg.firstOrNull {
                            it.id == fareId
                        }!!
                        // The parcel carries the fare's id, type reference and route restrictions,
                        // plus the id of the leg where the fare starts.
                        val parcel: TicketRestrictionsParcel = TicketRestrictionsParcelFactory.create(
                            fare.id,
                            fare.typeReference,
                            fare.routeRestrictions,
                            matchingLeg.leg.id
                        )
                        val fragment = presenter.view as JourneySummaryFragment
                        val ticketRestrictionsScreen: TicketRestrictionsIntentFactory =
                            fragment.ticketRestrictionsScreen
                        // requireContext throws unless the fragment is attached, so this branch
                        // needs a live fragment to start the screen.
                        val context: Context = fragment.requireContext()
                        fragment.startActivity(ticketRestrictionsScreen.createIntent(context, parcel))
                    }
                }
            }
            else -> {
                itemView.presenter?.apply {
                    (interaction as JourneySummaryFragmentPresenter).openHelpLink()
                }
            }
        }
    }
}
