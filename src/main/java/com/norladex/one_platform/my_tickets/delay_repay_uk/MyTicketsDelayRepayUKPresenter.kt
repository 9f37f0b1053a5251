/*
 * Decides, ticket by ticket, whether the My Tickets screen should show the Delay Repay UK
 * merchandising modal. For each single or return ticket it builds a DelayRepayMerchandisingContext
 * from the ticket's delay repay info and the per-leg eligible and enabled flags, and asks the
 * injected decider. When the decider says yes, a "merchModalViewed" flag is stored in the global
 * TtlSharedPreferences before the view is told to show the modal.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk

import com.norladex.delay_repay_uk_contract.DelayRepayMerchandisingContext
import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingDecider
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.ticket.MyTicketsFragmentModel
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class MyTicketsDelayRepayUKPresenter @Inject constructor(
    private val view: MyTicketsFragmentContract.View,
    private val delayRepayUKMerchandisingDecider: IDelayRepayMerchandisingDecider,
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) {

    /**
     * Checks if any of the qualifying tickets are eligible for a DR UK modal
     * if so sends view a signal to display it
     */
    fun showDelayRepayModal(model: MyTicketsFragmentModel) {
        // The loop never stops early, so every ticket the decider approves writes the flag and
        // calls the view again. Ticket types other than the two handled below are skipped.
        model.ticketItems().forEach { ticketModel ->
            when (ticketModel) {
                is SingleTicketModel -> {
                    val outbound = ticketModel.body
                    // A single ticket has no inbound leg, so false is passed for both inbound
                    // flags.
                    val delayRepayUKMerchandisingContext = DelayRepayMerchandisingContext(
                        ticketModel.details.delayRepayInfo,
                        outbound.isDelayRepayEligible,
                        outbound.isDelayRepayEnabled,
                        false,
                        false
                    )
                    if (delayRepayUKMerchandisingDecider.shouldShowMerchandising(delayRepayUKMerchandisingContext)) {
                        // The flag is written and committed before the view call, so it is
                        // recorded even if showing the modal fails.
                        sharedPreferences.putBoolean("merchModalViewed", true).commit()
                        view.showDelayRepayMerchandisingModal()
                    }
                }
                is ReturnTicketModel -> {
                    val outbound = ticketModel.outboundBody
                    val inbound = ticketModel.inboundBody
                    // Argument order is outbound eligible, outbound enabled, inbound eligible,
                    // inbound enabled, matching the single-ticket case.
                    val delayRepayUKMerchandisingContext = DelayRepayMerchandisingContext(
                        ticketModel.details.delayRepayInfo,
                        outbound.isDelayRepayEligible,
                        outbound.isDelayRepayEnabled,
                        inbound.isDelayRepayEligible,
                        inbound.isDelayRepayEnabled
                    )
                    if (delayRepayUKMerchandisingDecider.shouldShowMerchandising(delayRepayUKMerchandisingContext)) {
                        sharedPreferences.putBoolean("merchModalViewed", true).commit()
                        view.showDelayRepayMerchandisingModal()
                    }
                }
            }
        }

    }

}
