/*
 * Binds the ticket body layout to TicketBodyPresenter. Click listeners forward taps to the
 * presenter, and setter methods switch views between VISIBLE and GONE. View-tree listeners rerun
 * the also-valid-on impression check on every layout pass and scroll. That check sends at most one
 * event while the presenter's bodyModelBound flag is false. It also provides isFullyVisible, a
 * flow that SetPresenterAttachListener collects for the partnership banners.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.ComposeView
import com.norladex.also_valid_on.AlsoValidOnPresenter
import com.norladex.also_valid_on.R
import com.norladex.also_valid_on.analytics.AlsoValidOnAnalyticsCreator
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.Locale

class TicketBodyView(val binding: MyTicketsBodyBinding) : TicketBodyContract.View {
    /**
     * Must be assigned before any click or before the layout and scroll listeners registered in
     * init fire, since each reads it and an unassigned lateinit throws.
     */
    lateinit var presenter: TicketBodyPresenter

    private val onGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            trackAlsoValidOnImpression()
        }

    private val onScrollChangedListener =
        ViewTreeObserver.OnScrollChangedListener {
            trackAlsoValidOnImpression()
        }

    init {
        binding.viewJourney.setOnClickListener {
            presenter.onViewJourneyClicked()
        }
        binding.restrictionsClickArea.setOnClickListener {
            presenter.onRestrictionsClicked()
        }
        binding.favouritesPromptContainer.favouriteRouteButton.setOnClickListener {
            presenter.onFavouriteRouteClicked()
        }
        binding.avoLayout.setOnClickListener {
            presenter.onAlsoValidOnClicked()
        }

        // Running the check on both layout and scroll catches the also-valid-on view coming into
        // view either by a relayout or by scrolling.
        val vto = binding.root.viewTreeObserver
        vto.addOnScrollChangedListener(onScrollChangedListener)
        vto.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun trackAlsoValidOnImpression() {
        val rect = Rect()

        // getGlobalVisibleRect returns false only when no part of the compose view is on screen,
        // so a partly visible view already counts as an impression.
        val composeView = binding.avoLayout.findViewById<ComposeView>(R.id.avo_compose_layout)
        val visible = composeView.getGlobalVisibleRect(rect)

        if (!visible) return

        // The flag is set only after an event is sent. A model without alsoValidOnProductDomain
        // leaves it false and is checked again on every later layout or scroll.
        if (!presenter.bodyModelBound) {
            val model = presenter.bodyModel
            model.alsoValidOnProductDomain?.let {
                // For example, departureStation ABC and arrivalStation XYZ give the odPair
                // abc|xyz.
                val odPair = (model.departureStation + "|" + model.arrivalStation).lowercase(Locale.ROOT)
                val ticketType = it.ticketType.name.lowercase(Locale.ROOT)
                // Replaces the XSD T separator between date and time with a space. With no
                // departure time the parameter is an empty string.
                val outboundDate = model.departureDateTime?.formatXsdDateTimeWithoutZone()?.replace('T', ' ') ?: ""
                // Requires the presenter's avoPresenter to be an AlsoValidOnPresenter whose
                // analyticsCreator is an AlsoValidOnAnalyticsCreator.
                val avoPresenter = presenter.avoPresenter as AlsoValidOnPresenter
                val analyticTracker = (avoPresenter.analyticsCreator as AlsoValidOnAnalyticsCreator).analyticsTracker
                (analyticTracker as DefaultAnalyticTracker).track(
                    createEvent(
                        "INTERACTIVE_AVO_ON_MY_TICKETS_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "INTERACTIVE_AVO_ON_MY_TICKETS_IMPRESSION",
                        mapOf(
                            "INTERACTIVE_ALSO_VALID_ON_OD_PAIR" to odPair,
                            "INTERACTIVE_ALSO_VALID_ON_OUTBOUND_DATE" to outboundDate,
                            "INTERACTIVE_ALSO_VALID_ON_TICKET_TYPE" to ticketType
                        )
                    )
                )
                presenter.bodyModelBound = true
            }
        }
    }

    /**
     * Emits on every scroll whether this view is fully visible on screen.
     */
    fun ViewGroup.isFullyVisible(): Flow<Boolean> = callbackFlow {
        val listener = ViewTreeObserver.OnScrollChangedListener {
            val rect = Rect()
            // getLocalVisibleRect is true when any part shows. Comparing the visible height with
            // the full height narrows this to fully visible vertically; width is not checked.
            // Values are produced only on scroll, so nothing is emitted before the first scroll.
            trySend(getLocalVisibleRect(rect) && rect.height() == height)
        }
        viewTreeObserver.addOnScrollChangedListener(listener)
        // The listener is removed when collection is cancelled, for example when the collecting
        // lifecycleScope ends.
        awaitClose {
            viewTreeObserver.removeOnScrollChangedListener(listener)
        }
    }

    fun setPlanYourTripVisible(visible: Boolean) {
        // The click listener is attached only when showing. Hiding leaves any earlier listener on
        // the now-gone view.
        if (visible) {
            binding.seatClickArea.setOnClickListener {
                presenter.onChangeSeatsClicked()
            }
        }
        binding.seatClickArea.visibility = if (visible) View.VISIBLE else View.GONE
        binding.seatChevron.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOriginBannerVisible(visible: Boolean) {
        binding.timeline.originBannerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setDestinationBannerVisible(visible: Boolean) {
        binding.timeline.destinationBannerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setExpiredLabelVisible(visible: Boolean) {
        binding.timeline.myTicketsBodyExpiredLabel.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSeatInfoVisible(visible: Boolean) {
        // This view is shared with setSeatClassTextVisible, so whichever of the two is called last
        // decides its visibility.
        binding.myTicketsBodySeatClassText.visibility = if (visible) View.VISIBLE else View.GONE
        binding.seatText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSeatClassTextVisible(visible: Boolean) {
        binding.myTicketsBodySeatClassText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSeatPreferencesTextVisible(visible: Boolean) {
        binding.myTicketsBodySeatPreferencesText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setCarrierLogosVisible(visible: Boolean) {
        // Only seatReferenceMessage is toggled here.
        binding.seatReferenceMessage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setDepartureInfoVisible(visible: Boolean) {
        // Only seatIcon and seatDivider are toggled here.
        binding.seatIcon.visibility = if (visible) View.VISIBLE else View.GONE
        binding.seatDivider.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
