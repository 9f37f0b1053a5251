/*
 * Presents a one-direction ticket card by spreading a single SingleTicketModel across the
 * sub-presenters for header, delay repay, body, footer, manage my booking, meal, Cercanias summary
 * and Cercanias banner. init sets listeners and attaches views, and bindTicket pushes each part of
 * the model to its presenter. Several steps cast contract interfaces to concrete classes to reach
 * members the contracts lack, so any other implementation fails with ClassCastException. The
 * header action reads the stored model, so bindTicket must have run before that action fires.
 */
package com.norladex.one_platform.my_tickets.ticket

import android.content.Context
import android.view.View
import com.norladex.cercanias_combinado.CercaniasItemViewCallback
import com.norladex.cercanias_combinado.internal.CercaniasExtraDeciderImpl
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasContract
import com.norladex.cercanias_combinado.summary_item.internal.CercaniasPresenter
import com.norladex.cercanias_combinado.summary_item.internal.CercaniasView
import com.norladex.cercanias_combinado.summary_item.internal.Screen
import com.norladex.cercanias_combinado.ticket_infos_banner.TicketInfosBannerCercaniasContract
import com.norladex.cercanias_combinado.ticket_infos_banner.TicketInfosBannerCercaniasPresenter
import com.norladex.cercanias_combinado.ticket_infos_banner.TicketInfosBannerCercaniasView
import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.meal.MealSummaryContract
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderPresenter
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract

internal class SingleTicketPresenter(
        private val headerPresenter: TicketHeaderContract.Presenter,
        private val delayRepayPresenter: DelayRepayWidgetContract.Presenter,
        private val bodyPresenter: TicketBodyContract.Presenter,
        private val footerPresenter: TicketFooterContract.Presenter,
        private val manageMyBookingPresenter: TicketManageMyBookingContract.Presenter,
        private val ticketItineraryNavigator: TicketItineraryNavigator,
        private val delayRepayInteractions: DelayRepayWidgetContract.Interactions,
        private val mealPresenter: MealSummaryContract.Presenter,
        private val cercaniasPresenter : SummaryCercaniasContract.Presenter,
        private val ticketInfosBannerCercaniasPresenter : TicketInfosBannerCercaniasContract.Presenter,
        private val analyticsCreator: AnalyticsCreator
) : TicketContract.Presenter<SingleTicketModel> {
    /**
     * Assigned only in bindTicket; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ticketModel: SingleTicketModel

    /**
     * Reads the model at click time, so it always opens the outbound delivery of the ticket bound
     * most recently.
     */
    private val showItineraryAction: (TicketIdentifier) -> Unit = { ticketIdentifier ->
        ticketItineraryNavigator.openTicketForDelivery(ticketIdentifier, ticketModel.headerModel.outboundDelivery)
    }

    /**
     * Only releases the header's sub-presenters through the concrete TicketHeaderPresenter; no
     * model is bound again here.
     */
    override fun refreshHeader() {
        (headerPresenter as TicketHeaderPresenter).releasePresenters()
    }

    override fun bindTicket(ticketModel: SingleTicketModel) {
        this.ticketModel = ticketModel
        // A single ticket is always shown as outbound, and the same direction is given to both the
        // header and the manage my booking presenters.
        val journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND
        with(headerPresenter as TicketHeaderPresenter) {
            bindModel(ticketModel.headerModel)
            showDelivery(journeyDirection)
        }
        delayRepayPresenter.bindModel(ticketModel.delayRepayModel)
        bodyPresenter.renderBody(ticketModel.outboundBodyModel)
        footerPresenter.bind(ticketModel.footerModel)
        with(manageMyBookingPresenter as TicketManageMyBookingPresenter) {
            bindModel(ticketModel.manageMyBookingModel)
            setJourneyDirection(journeyDirection)
        }
        mealPresenter.showMeal(ticketModel.mealInputData)
        val cercaniasSummary = ticketModel.cercaniasInputData
        // The summary is told it is on the my tickets screen, and the same input data then decides
        // the banner below.
        cercaniasPresenter.updateSummary(cercaniasSummary, Screen.MY_TICKETS_SCREEN)

        // The banner is only shown when at least one Cercanias item applies
        with(ticketInfosBannerCercaniasPresenter as TicketInfosBannerCercaniasPresenter) {
            (view as TicketInfosBannerCercaniasView).rootView.visibility = if (cercaniasSummary.inputDataList.any { (decider as CercaniasExtraDeciderImpl).isApplicable(it) })
                    // The decider must be a CercaniasExtraDeciderImpl, and an empty input list
                    // leaves the banner GONE.
                    View.VISIBLE
                else
                    View.GONE
        }

    }

    override fun init() {
        // The header's action is the itinerary-opening lambda, which depends on a model already
        // set by bindTicket.
        headerPresenter.setActionListener(showItineraryAction)
        bodyPresenter.attach()
        manageMyBookingPresenter.attachToView()
        delayRepayPresenter.setInteractions(delayRepayInteractions)
        // The presenter's own callback is added to the item view before the analytics callback, so
        // both run for the same view.
        with(cercaniasPresenter as CercaniasPresenter) {
            (view as CercaniasView).itemView.callbacks.add(callback)
            (view as CercaniasView).itemView.callbacks.add(object : CercaniasItemViewCallback {
                // Each click sends one generic analytics event with empty parameters, tagged as a
                // Cercanias click on the my tickets page.
                override fun onItemClicked(context: Context) {
                    // analyticsTracker is only reachable on AnalyticsCreatorV3, so any other
                    // AnalyticsCreator fails this cast when the item is clicked.
                    with(analyticsCreator as AnalyticsCreatorV3) {
                        analyticsTracker.trackEvent(
                                createEventWithEmptyParams(
                                        id = "MY_TICKETS_CERCANIAS_CLICKED",
                                        analyticsEventName = AnalyticsEventName.GenericEvent,
                                        page = "MY_TICKETS"
                                )
                        )

                    }
                }
            })
        }
    }
}
