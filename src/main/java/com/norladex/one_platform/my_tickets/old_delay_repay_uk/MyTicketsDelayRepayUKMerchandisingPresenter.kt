/*
 * Checks each ticket in the My Tickets model to decide whether the Delay Repay merchandising modal
 * should appear, and shows it through the view. Single and return tickets are each turned into a
 * DelayRepayMerchandisingContext and passed to the injected decider, and other item types are
 * skipped. When the decider says yes, a "merchModalViewed" flag is written to the global TTL
 * preferences and committed before the view is asked to show the modal.
 */
package com.norladex.one_platform.my_tickets.old_delay_repay_uk

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.delay_repay_uk_contract.DelayRepayMerchandisingContext
import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingDecider
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.ticket.MyTicketsFragmentModel
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class MyTicketsDelayRepayUKMerchandisingPresenter @Inject constructor(
    private val view: MyTicketsFragmentContract.View,
    private val delayRepayUKMerchandisingDecider: IDelayRepayMerchandisingDecider,
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) {

    /**
     * Every matching ticket is checked on its own and the loop does not stop early, so several
     * tickets can each trigger the show call in one pass.
     */
    fun showMerchandisingIfNeeded(model: MyTicketsFragmentModel) {
        model.ticketItems().forEach { ticketItem ->
            if (ticketItem is SingleTicketModel) {
                val ticket = ticketItem.body
                // A single ticket has no inbound leg, so the last two flags, used for the inbound
                // leg in the return case, are fixed to false.
                val merchandisingContext = DelayRepayMerchandisingContext(
                    ticketItem.header.delayRepayInfo,
                    ticket.isDelayRepayEligible,
                    ticket.isDelayRepayClaimable,
                    false,
                    false
                )
                val shouldShowModal = delayRepayUKMerchandisingDecider.shouldShowModal(
                    merchandisingContext
                )
                if (shouldShowModal) {
                    sharedPreferences.putBoolean("merchModalViewed", true).commit()
                    view.showDelayRepayMerchandisingModal()
                }
            } else if (ticketItem is ReturnTicketModel) {
                val outboundTicket = ticketItem.outboundBody
                val inboundTicket = ticketItem.inboundBody
                // Arguments go in the same order as the single case: header info, outbound
                // eligible and claimable, then inbound eligible and claimable.
                val merchandisingContext = DelayRepayMerchandisingContext(
                    ticketItem.header.delayRepayInfo,
                    outboundTicket.isDelayRepayEligible,
                    outboundTicket.isDelayRepayClaimable,
                    inboundTicket.isDelayRepayEligible,
                    inboundTicket.isDelayRepayClaimable
                )
                val shouldShowModal = delayRepayUKMerchandisingDecider.shouldShowModal(
                    merchandisingContext
                )

                if (shouldShowModal) {
                    sharedPreferences.putBoolean("merchModalViewed", true).commit()
                    view.showDelayRepayMerchandisingModal()
                }
            }
        }
    }
}
