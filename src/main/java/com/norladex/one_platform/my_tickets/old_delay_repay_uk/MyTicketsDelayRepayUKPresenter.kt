/*
 * Decides, for each ticket on the My Tickets screen, whether to show the Delay Repay merchandising
 * modal. It packs the ticket's merchandising info and eligibility flags into a context and passes
 * it to the injected decider. When the decider says yes, it stores merchModalViewed as true in the
 * global TtlSharedPreferences and then asks the view to show the modal. Only single and return
 * tickets are checked; other ticket kinds are skipped.
 */
package com.norladex.one_platform.my_tickets.old_delay_repay_uk

import com.norladex.delay_repay_uk_contract.DelayRepayMerchandisingContext
import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingDecider
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.ticket.MyTicketsFragmentModel
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class MyTicketsDelayRepayUKPresenter @Inject constructor(
    private val view: MyTicketsFragmentContract.View,
    private val delayRepayUKMerchandisingDecider: IDelayRepayMerchandisingDecider,
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) {
    fun handleTickets(model: MyTicketsFragmentModel) {
        // Each ticket is checked on its own, so every qualifying ticket triggers its own flag
        // write and modal call. A null entry matches neither branch and is skipped.
        model.tickets().forEach { ticket: TicketItemModel? ->
            if (ticket is SingleTicketModel) {
                val singleTicketModel: SingleTicketModel = ticket
                // A single ticket has one leg, so its eligible and claimable flags fill the first
                // two flag arguments and the last two are false.
                val shouldShowMerchModal = delayRepayUKMerchandisingDecider.shouldShowMerchandising(DelayRepayMerchandisingContext(singleTicketModel.ticketInfo.merchandisingInfo,
                    singleTicketModel.body.isDelayRepayEligible, singleTicketModel.body.isDelayRepayClaimable, false, false))
                if (shouldShowMerchModal) {
                    sharedPreferences.putBoolean("merchModalViewed", true).commit()
                    view.showDelayRepayMerchandisingModal()
                }
            } else if (ticket is ReturnTicketModel) {
                // For a return, the outbound eligible and claimable flags come first and the
                // inbound pair second, in the positions a single ticket fills with its leg and the
                // false values.
                val shouldShowMerchModal = delayRepayUKMerchandisingDecider.shouldShowMerchandising(DelayRepayMerchandisingContext(ticket.ticketInfo.merchandisingInfo,
                    ticket.outboundBody.isDelayRepayEligible, ticket.outboundBody.isDelayRepayClaimable, ticket.inboundBody.isDelayRepayEligible, ticket.inboundBody.isDelayRepayClaimable))
                if (shouldShowMerchModal) {
                    sharedPreferences.putBoolean("merchModalViewed", true).commit()
                    view.showDelayRepayMerchandisingModal()
                }
            }
        }
    }
}
