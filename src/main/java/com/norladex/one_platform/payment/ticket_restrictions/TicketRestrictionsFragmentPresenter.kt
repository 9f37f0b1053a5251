/*
 * Loads ticket restrictions for the outbound and inbound legs in a parcel and pushes one combined
 * model to the view. Both requests are zipped, so the view updates once, after both succeed. The
 * work runs on the io scheduler and results arrive on the ui scheduler. The latest subscription is
 * kept so that unsubscribe can cancel a load still in flight.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.ticket_restrictions.analytics.AnalyticsCreator
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

import rx.Single
import rx.Subscription

private val logger = TTLLogger.getInstance(TicketRestrictionsFragmentPresenter::class.java)

class TicketRestrictionsFragmentPresenter(
    private val view: TicketRestrictionsContract.View,
    private val apiOrchestrator: TicketRestrictionsApiOrchestrator,
    private val modelMapper: TicketRestrictionsModelMapper,
    private val analyticsCreator: AnalyticsCreator,
    private val schedulers: ISchedulers
) : TicketRestrictionsContract.Presenter {

    // Holds the most recent load; unsubscribe skips it when it is null or already unsubscribed.
    private var subscription: Subscription? = null

    override fun unsubscribe() {
        if (subscription != null && !subscription!!.isUnsubscribed) {
            subscription!!.unsubscribe()
        }
    }

    override fun loadRestrictions(parcel: TicketRestrictionsParcel) {
        view.showProgress(true)
        analyticsCreator.trackPageView(parcel)

        val outboundApiResponse = apiOrchestrator.getRestrictions(parcel.outboundTicketRestrictionsInfo, parcel.ancillariesInfo)
        // Ancillaries go only with the outbound request; the inbound request passes null.
        val inboundApiResponse = apiOrchestrator.getRestrictions(parcel.inboundTicketRestrictionsInfo, null)

        // The zipped pair is mapped into a view model using modelMapper bound with the parcel; if
        // either request fails, the error handler runs and no model is shown.
        subscription = Single.zip(outboundApiResponse, inboundApiResponse) { outboundResponse, inboundResponse ->
            Pair(outboundResponse, inboundResponse)
        }
            .map(FunctionalUtils.bind(modelMapper, parcel))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({ model ->
                view.showProgress(false)
                view.showTicketRestrictions(model)

                // Tabs appear only when the model has an inbound part; a parcel with any direction
                // other than OUTBOUND then selects tab 1.
                if (model.inbound != null) {
                    // Tab index: 0 for outbound, 1 otherwise
                    view.selectTab(if (parcel.direction != JourneyDomain.JourneyDirection.OUTBOUND) 1 else 0)
                    view.showTabs(true)
                }
            }, { e ->
                onLoadError(e)
            })
    }

    // Hides the progress indicator and logs at ERROR only when that level is loggable.
    private fun onLoadError(e: Throwable) {
        view.showProgress(false)
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, e, "Error loading ticket restrictions")
        }
    }
}
