/*
 * Starts impression tracking for the origin and destination partnership banners when the ticket
 * body view is first attached to a window. On attach it finds the view tree's lifecycle owner and
 * launches two coroutines in its lifecycleScope. Each coroutine collects TicketBodyView's
 * isFullyVisible flow for one banner. When a banner becomes fully visible, the context of the
 * matching partnership model goes to the analytics creator.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class SetPresenterAttachListener(
    private val view: View,
    private val ticketBodyView: TicketBodyView,
    private val presenter: TicketBodyPresenter
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        // Removing the listener first means the setup runs once for this registration, even if the
        // view later detaches and reattaches.
        this.view.removeOnAttachStateChangeListener(this)
        val binding = ticketBodyView.binding
        // With no lifecycle owner nothing is launched, and because the listener is already
        // removed, tracking never starts for this view.
        val ltco = binding.root.findViewTreeLifecycleOwner() ?: return
        val originBanner = binding.timeline.originPartnershipsBanner.partnershipsBanner
        val destinationBanner = binding.timeline.destinationPartnershipsBanner.partnershipsBanner

        ltco.lifecycleScope.launch {
            // distinctUntilChanged followed by filter passes only changes to fully visible, so
            // scrolling while the banner stays fully shown sends no repeat event. A null banner
            // model skips tracking.
            with(ticketBodyView) { originBanner.isFullyVisible() }.distinctUntilChanged().filter { it }.collect {
                presenter.bodyModel.partnershipOriginBannerModel?.let { partnershipBannerModel ->
                    (presenter.analyticsCreator as AnalyticsCreatorV3).trackPartnershipTimelineEvent(partnershipBannerModel.context, true)
                }
            }
        }

        ltco.lifecycleScope.launch {
            with(ticketBodyView) { destinationBanner.isFullyVisible() }.distinctUntilChanged().filter { it }.collect {
                presenter.bodyModel.partnershipDestinationBannerModel?.let { partnershipBannerModel ->
                    (presenter.analyticsCreator as AnalyticsCreatorV3).trackPartnershipTimelineEvent(partnershipBannerModel.context, true)
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        // do nothing
    }
}
