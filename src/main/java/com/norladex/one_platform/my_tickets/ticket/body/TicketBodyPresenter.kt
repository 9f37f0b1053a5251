/*
 * Drives the ticket body screen: renderBody stores the model and writes each field into the bound
 * view, choosing which sections to show from the ticket's expiry, split-ticket, seat and banner
 * state. Expired tickets with hidden details collapse to the timeline, while other tickets get
 * transport labels, fare text, stop colouring, seat details, lozenge and bike reservation. After
 * the view pass it attaches both partnership banner presenters and picks one of three banner
 * layouts. It then either asks the also-valid-on presenter for alternatives or hides both of that
 * presenter's views. attach wires this presenter into the view, starts the banner observers once
 * the root is attached, and registers itself as the also-valid-on interactions.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import android.graphics.PorterDuff
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.doOnAttach
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.also_valid_on.AlsoValidOnPresenter
import com.norladex.also_valid_on_contract.AlsoValidOnContract
import com.norladex.also_valid_on_contract.AlsoValidOnPage
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.booking_flow.common.R
import com.norladex.depot.colors.R.color
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.feature_flag.PlanYourTripBannerFeatureFlags
import com.norladex.one_platform.my_tickets.feature_flag.PlanYourTripBannerFeatureFlagsImpl
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationPresenter
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationView
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.model.TicketBikeReservationModel
import com.norladex.partnerships_banner.PartnershipsBannerPresenter
import com.norladex.util.setDrawableColorFilter
import kotlinx.coroutines.launch

/**
 * Several collaborators are typed as interfaces but cast to concrete classes inside
 * (TicketBodyView, AnalyticsCreatorV3, DefaultAnalyticTracker, PlanYourTripBannerFeatureFlagsImpl,
 * AlsoValidOnPresenter, TicketBikeReservationPresenter), so any other implementation throws
 * ClassCastException at the first cast reached.
 */
class TicketBodyPresenter(
    private val view: TicketBodyContract.View,
    internal val interactions: TicketBodyContract.Interactions,
    internal val analyticsCreator: AnalyticsCreator,
    private val partnershipsOriginBannerPresenter: PartnershipsBannerPresenter,
    private val partnershipsDestinationBannerPresenter: PartnershipsBannerPresenter,
    private val bikeReservationPresenter: TicketBikeReservationContract.Presenter,
    internal val avoPresenter: AlsoValidOnContract.AlsoValidOnPresenter,
    private val abTests: ABTests,
    private val avoTrackingDataMapper: InteractiveAvoTrackingDataMyTicketsMapper,
    private val planYourTripBannerFeatureFlags: PlanYourTripBannerFeatureFlags
) : TicketBodyContract.Presenter, AlsoValidOnContract.AlsoValidOnInteractions {

    /**
     * Set at the start of every renderBody; reading it before the first render throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var bodyModel: TicketBodyModel
    internal var bodyModelBound: Boolean = false

    override fun renderBody(bodyModel: TicketBodyModel) {
        // Assigned before any view work; the seat-allocation branch and the also-valid-on step
        // read this field rather than the parameter, and both hold the same model.
        this.bodyModel = bodyModel
        with(view as TicketBodyView) {
            with(binding) {
                // journey information
                timeline.journeyDate.isVisible = bodyModel.journeyDate != null
                timeline.journeyDate.text = bodyModel.journeyDate

                timeline.departureTime.text = bodyModel.formattedDepartureTime
                // Departure time, station and arrival text share secondaryColor, the same colour
                // used to tint the stops on expired tickets.
                timeline.departureTime.setTextColor(bodyModel.secondaryColor)
                timeline.departureTime.isVisible = bodyModel.formattedDepartureTime != null

                timeline.departureStation.text = bodyModel.departureStation
                timeline.departureStation.setTextColor(bodyModel.secondaryColor)

                timeline.arrivalTime.text = bodyModel.formattedArrivalTime
                timeline.arrivalTime.setTextColor(bodyModel.secondaryColor)
                timeline.arrivalTime.isVisible = bodyModel.formattedArrivalTime != null

                timeline.arrivalStation.setTextColor(bodyModel.secondaryColor)
                timeline.arrivalStation.text = bodyModel.arrivalStation

                timeline.durationAndChanges.setText(bodyModel.durationAndChanges)
                timeline.durationAndChanges.isVisible = bodyModel.durationAndChanges != null

                timeline.finalDestination.setText(bodyModel.finalDestination)
                timeline.finalDestination.isVisible = bodyModel.finalDestination != null

                // The button choice also drives the split-ticket message: it is hidden with the
                // button, and otherwise visible only when isSplitTicket is true.
                when (val viewJourneyButton = bodyModel.viewJourneyButtonModel) {
                    is ViewJourneyButtonModel.ShowViewJourneyButton -> {
                        viewJourney.isVisible = true

                        val buttonTextColor: Int = viewJourneyButton.textColour
                        val buttonBackground: Int = viewJourneyButton.buttonBackground

                        splitTicketMessage.isVisible = bodyModel.isSplitTicket

                        // Split-save tickets get a blue label with the split icon and the button
                        // colours from the model; multi-fare split tickets get a grey label with
                        // all drawables cleared and keep the button's current colours; a split
                        // ticket that is neither leaves the label untouched.
                        if (bodyModel.isSplitTicket) {
                            if (bodyModel.isSplitSaveTicket) {
                                with(splitTicketTextOne) {
                                    setTextColor(context.getColor(color.depot_full_blue_110))
                                    setText(R.string.split_save_ticket_name)
                                    // Arguments are start, top, end, bottom, so only the start
                                    // slot carries the icon.
                                    setCompoundDrawablesRelativeWithIntrinsicBounds(
                                        R.drawable.ic_split_ticket,
                                        0,
                                        0,
                                        0
                                    )
                                }
                                with(viewJourney) {
                                    setTextColor(buttonTextColor)
                                    setBackgroundResource(buttonBackground)
                                }
                            } else {
                                if (bodyModel.isMultiFareTicket) {
                                    splitTicketTextOne.apply {
                                        setTextColor(context.getColor(color.depot_full_grey_140))
                                        setText(R.string.multi_fare_ticket_name)
                                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                                            0,
                                            0,
                                            0,
                                            0
                                        )
                                    }
                                }
                            }
                        }
                    }
                    ViewJourneyButtonModel.HideViewJourneyButton -> {
                        viewJourney.isVisible = false
                        splitTicketMessage.isVisible = false
                    }
                }

                // The impression is tracked on every renderBody call that shows the prompt, so
                // rendering the same model again sends the event again.
                favouritesPromptContainer.favouritesRedirectPrompt.isVisible = bodyModel.showFavouritesPrompt
                if (bodyModel.showFavouritesPrompt) {
                    // The tracker is reached by casting analyticsCreator to AnalyticsCreatorV3 and
                    // its analyticsTracker to DefaultAnalyticTracker.
                    val event = createEventWithEmptyParams(
                        "MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "MY_TICKET_APP_FLOW"
                    )
                    ((analyticsCreator as AnalyticsCreatorV3).analyticsTracker as DefaultAnalyticTracker).track(event)
                }

                // expired ticket with hidden details: collapse everything but the timeline
                if (bodyModel.isExpired && bodyModel.hideExpiredDetails) {
                    // Every section the else branch can show is hidden here and stop tints are
                    // cleared, so a view previously rendered for a live ticket keeps no stale
                    // content.
                    timeline.transportLabel.isVisible = false
                    timeline.transportDetailLabel.isVisible = false
                    fareNames.isVisible = false
                    ticketValidity.isVisible = false
                    multiFareInfo.isVisible = false
                    ticketConditionsTitle.isVisible = false
                    ticketConditions.isVisible = false
                    setExpiredLabelVisible(false)
                    timeline.stopOne.clearColorFilter()
                    // mutate gives this view its own drawable state before the filter changes, so
                    // the change does not spread to other views sharing the background; invalidate
                    // then forces a redraw.
                    timeline.legDivider.background =
                        timeline.legDivider.background.mutate().apply {
                            clearColorFilter()
                        }
                    timeline.legDivider.invalidate()
                    timeline.stopTwo.clearColorFilter()
                    setDepartureInfoVisible(false)
                    setSeatInfoVisible(false)
                    setSeatClassTextVisible(false)
                    setSeatPreferencesTextVisible(false)
                    setPlanYourTripVisible(false)
                    setCarrierLogosVisible(false)
                    setOriginBannerVisible(false)
                    expiredDelayRepayGroup.isVisible = false
                    setDestinationBannerVisible(false)
                    // Passing null hides all four parts of the bike reservation section.
                    renderBikeReservation(null)
                } else {
                    timeline.transportLabel.isVisible = bodyModel.transportLabel != null
                    timeline.transportLabel.text = bodyModel.transportLabel
                    timeline.transportLabel.setTextColor(bodyModel.transportLabelColor)

                    timeline.transportDetailLabel.isVisible = bodyModel.transportDetails != null
                    timeline.transportDetailLabel.text = bodyModel.transportDetails

                    // Split tickets swap fare names, validity and multi-fare info for the ticket
                    // conditions title and text; for example isSplitTicket true hides fareNames
                    // even when it has text.
                    fareNames.text = bodyModel.fareNames
                    ticketValidity.text = bodyModel.ticketValidity
                    fareNames.isVisible = !bodyModel.isSplitTicket
                    ticketValidity.isVisible = bodyModel.ticketValidity != null && !bodyModel.isSplitTicket
                    multiFareInfo.isVisible = bodyModel.showMultiFareInfo && !bodyModel.isSplitTicket

                    ticketConditionsTitle.isVisible = bodyModel.isSplitTicket
                    ticketConditions.isVisible = bodyModel.isSplitTicket
                    ticketConditions.text = bodyModel.ticketConditions

                    // Expired tickets tint both stops and the leg divider with secondaryColor
                    // using SRC_ATOP, which colours only the drawables' opaque pixels; live
                    // tickets clear these filters so a reused view loses an earlier tint.
                    if (bodyModel.isExpired) {
                        // The expired label still depends on showExpiredLabel, so an expired
                        // ticket can render without it.
                        setExpiredLabelVisible(bodyModel.showExpiredLabel)
                        timeline.stopOne.setColorFilter(bodyModel.secondaryColor, PorterDuff.Mode.SRC_ATOP)
                        timeline.legDivider.background =
                            timeline.legDivider.background.mutate().apply {
                                setDrawableColorFilter(bodyModel.secondaryColor, PorterDuff.Mode.SRC_ATOP)
                            }
                        timeline.legDivider.invalidate()
                        timeline.stopTwo.setColorFilter(bodyModel.secondaryColor, PorterDuff.Mode.SRC_ATOP)
                    } else {
                        setExpiredLabelVisible(false)
                        timeline.stopOne.clearColorFilter()
                        timeline.legDivider.background =
                            timeline.legDivider.background.mutate().apply {
                                clearColorFilter()
                            }
                        timeline.legDivider.invalidate()
                        timeline.stopTwo.clearColorFilter()
                    }

                    val carrierLogos = bodyModel.carrierLogos
                    // Expiry is checked first, so an expired ticket hides the destination banner
                    // even when carrier logos exist, and the logos content is not set.
                    when {
                        bodyModel.isExpired -> {
                            setDestinationBannerVisible(false)
                        }
                        carrierLogos != null -> {
                            // setContent replaces any earlier composition with the logos for this
                            // model.
                            binding.timeline.carrierLogos.setContent {
                                CarrierLogosContent(model = carrierLogos)
                            }
                            setDestinationBannerVisible(true)
                        }
                        else -> {
                            setDestinationBannerVisible(false)
                        }
                    }

                    // Each case sets the same six visibilities (departure, seat info, preferences,
                    // class, plan your trip, carrier logos) so switching cases on re-render leaves
                    // none of them stale; only the reserved case touches the split-status message.
                    when (val seatAllocation = bodyModel.seatAllocation) {
                        SeatAllocationModel.NoSeatAllocation -> {
                            setDepartureInfoVisible(false)
                            setSeatInfoVisible(false)
                            setSeatPreferencesTextVisible(false)
                            setSeatClassTextVisible(false)
                            setPlanYourTripVisible(false)
                            setCarrierLogosVisible(false)
                        }
                        is SeatAllocationModel.ReservedSeatAllocation -> {
                            setDepartureInfoVisible(true)
                            setSeatInfoVisible(true)

                            seatText.text = seatAllocation.seats

                            // Class and preferences text are assigned even when their rows are
                            // hidden, so the row flag alone decides what the user sees.
                            setSeatClassTextVisible(seatAllocation.showSeatAllocationClass)
                            seatClassText.text = seatAllocation.fareClass

                            setSeatPreferencesTextVisible(seatAllocation.showSeatPreferences)
                            seatPreferencesText.text = seatAllocation.description

                            setPlanYourTripVisible(seatAllocation.allowDetails)
                            setCarrierLogosVisible(false)

                            // Needs both a changed position or carriage and a split ticket; for
                            // example a changed carriage on a non-split ticket keeps
                            // splitTicketStatusMessage hidden.
                            val showSplitWarning =
                                seatAllocation.isPositionOrCarriageChanged &&
                                    this@TicketBodyPresenter.bodyModel.isSplitTicket

                            // Compose content is set only when the warning shows, while visibility
                            // is written in both cases.
                            if (showSplitWarning) {
                                splitTicketStatusMessage.setContent {
                                    SplitSaveSeatsWarning()
                                }
                            }
                            splitTicketStatusMessage.isVisible = showSplitWarning
                        }
                        is SeatAllocationModel.ReferencedSeatAllocation -> {
                            // Referenced seats show departure info and carrier logos with a
                            // reference message in place of the seat, class, preferences and
                            // plan-your-trip rows.
                            setDepartureInfoVisible(true)

                            setSeatInfoVisible(false)
                            setSeatPreferencesTextVisible(false)
                            setSeatClassTextVisible(false)
                            setPlanYourTripVisible(false)
                            setCarrierLogosVisible(true)

                            seatReferenceMessage.text = seatAllocation.message
                        }
                    }
                    when {
                        // Expiry is tested only after a non-null lozenge: expired lozenges render
                        // at half alpha, live ones are set back to full so a reused view is not
                        // left dimmed, and a null lozenge hides the origin banner.
                        bodyModel.lozengeText != null && bodyModel.isExpired -> {
                            timeline.beforeLozenge.text = bodyModel.lozengeText
                            timeline.beforeLozenge.setAlpha(0.5f)
                            setOriginBannerVisible(true)
                        }
                        bodyModel.lozengeText != null -> {
                            timeline.beforeLozenge.text = bodyModel.lozengeText
                            timeline.beforeLozenge.setAlpha(1.0f)
                            setOriginBannerVisible(true)
                        }
                        else -> {
                            setOriginBannerVisible(false)
                        }
                    }
                    // Shown on every pass through this branch, including expired tickets whose
                    // details are not hidden.
                    expiredDelayRepayGroup.isVisible = true
                    renderBikeReservation(bodyModel.bikeReservation)
                }

                // Set after both branches, so accessibility descriptions apply whether or not
                // expired details are hidden.
                timeline.root.contentDescription = bodyModel.journeyContentDescription
                restrictionsClickArea.contentDescription = bodyModel.ticketRestrictionsContentDescription
            }
        }
        // Both banner presenters are attached on every render, before showBanner is called in any
        // branch below.
        partnershipsDestinationBannerPresenter.attach(this)
        partnershipsOriginBannerPresenter.attach(this)

        val hasBanners = bodyModel.partnershipDestinationBannerModel != null || bodyModel.partnershipOriginBannerModel != null
        val isViaPartnerBooking = bodyModel.hasConfirmedPartnerBooking

        // With &&, the feature gate is queried only when a partnership model or a confirmed
        // partner booking exists; with neither, the flag is skipped and the next branch hides
        // every banner.
        val isPlanYourTripBannerEnabled = (hasBanners || isViaPartnerBooking) &&
            (planYourTripBannerFeatureFlags as PlanYourTripBannerFeatureFlagsImpl)
                .isFeatureEnabled(FeatureGateRequest("enableplanandmanagetripbanner", false))
        // The plan-your-trip banner replaces both partnership banners: dividers are hidden and
        // each presenter gets showBanner(null).
        if (isPlanYourTripBannerEnabled) {
            view.binding.timeline.destinationPartnershipDivider.isVisible = false
            view.binding.timeline.originPartnershipDivider.isVisible = false
            partnershipsDestinationBannerPresenter.showBanner(null)
            partnershipsOriginBannerPresenter.showBanner(null)
            view.binding.planYourTripBanner.apply {
                // The composition is disposed when the view detaches from the window or is
                // released from a RecyclerView pool.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
                setContent {
                    // isManageYourTrip follows hasConfirmedPartnerBooking, and the returned
                    // composable is invoked at once inside setContent.
                    PlanYourTripBannerContent(
                        isManageYourTrip = isViaPartnerBooking,
                        ticketBodyView = view
                    )()
                }
                isVisible = true
            }
        } else if (bodyModel.partnershipDestinationBannerModel == null && bodyModel.partnershipOriginBannerModel == null) {
            view.binding.timeline.destinationPartnershipDivider.isVisible = false
            view.binding.timeline.originPartnershipDivider.isVisible = false
            partnershipsDestinationBannerPresenter.showBanner(null)
            partnershipsOriginBannerPresenter.showBanner(null)
            view.binding.planYourTripBanner.isVisible = false
        }
        else {
            // At least one model is non-null here; each divider follows its own model, and a null
            // model is passed to its presenter's showBanner.
            view.binding.timeline.destinationPartnershipDivider.isVisible = bodyModel.partnershipDestinationBannerModel != null
            view.binding.timeline.originPartnershipDivider.isVisible = bodyModel.partnershipOriginBannerModel != null
            this.partnershipsDestinationBannerPresenter.showBanner(bodyModel.partnershipDestinationBannerModel)
            this.partnershipsOriginBannerPresenter.showBanner(bodyModel.partnershipOriginBannerModel)
            view.binding.planYourTripBanner.isVisible = false
        }


        // With a product domain, alternatives are fetched for the My Tickets page; the run block
        // hides the outbound and inbound views whenever the let result is null, which covers a
        // null domain.
        this.bodyModel.alsoValidOnProductDomain?.let { avoPresenter.getAlternatives(it, AlsoValidOnPage.MY_TICKETS) }
            ?: run {
                val presenter = avoPresenter as AlsoValidOnPresenter
                presenter.outboundView.hideAlsoValidOn()
                presenter.inboundView.hideAlsoValidOn()
            }
    }

    /**
     * The presenter is cast to TicketBikeReservationPresenter, set as presenter of reservationView
     * and given the model before the visibilities are chosen.
     */
    fun renderBikeReservation(model: TicketBikeReservationModel?) {
        with(bikeReservationPresenter as TicketBikeReservationPresenter) {
            val reservationView = view as TicketBikeReservationView
            reservationView.presenter = this
            this.model = model
            // MultiLeg shows the container with only a title; SingleLeg adds the bike icon and two
            // allocation lines; OpenReturn shows only the timeline; null hides all four parts.
            when (model) {
                is TicketBikeReservationModel.MultiLeg -> {
                    reservationView.bikeReservationBinding.myTicketsBikeReservationTitle.text = model.title
                    // MultiLeg reuses its title as the content description, while SingleLeg
                    // supplies a separate contentDescription.
                    reservationView.bikeReservationBinding.root.contentDescription = model.title
                    reservationView.setBikeIconVisible(false)
                    reservationView.setAllocationVisible(false)
                    reservationView.setContainerVisible(true)
                    reservationView.setTimelineVisible(false)
                }
                is TicketBikeReservationModel.SingleLeg -> {
                    reservationView.bikeReservationBinding.myTicketsBikeReservationTitle.text = model.title
                    reservationView.binding.allocationFirstLine.text = model.firstLine
                    reservationView.binding.allocationSecondLine.text = model.secondLine
                    reservationView.bikeReservationBinding.root.contentDescription = model.contentDescription
                    reservationView.setBikeIconVisible(true)
                    reservationView.setAllocationVisible(true)
                    reservationView.setContainerVisible(true)
                    reservationView.setTimelineVisible(false)
                }
                is TicketBikeReservationModel.OpenReturn -> {
                    reservationView.setBikeIconVisible(false)
                    reservationView.setAllocationVisible(false)
                    reservationView.setContainerVisible(false)
                    reservationView.setTimelineVisible(true)
                }
                null -> {
                    reservationView.setBikeIconVisible(false)
                    reservationView.setAllocationVisible(false)
                    reservationView.setContainerVisible(false)
                    reservationView.setTimelineVisible(false)
                }
            }
        }
    }

    /**
     * Also-valid-on click and close interactions do nothing in this presenter.
     */
    override fun onClicked() {}

    override fun onClosed() {}

    /**
     * Lifecycle callbacks carry no work; setup happens in attach and renderBody.
     */
    override fun onStart() {
    }

    override fun onStop() {
    }

    /**
     * Links the view back to this presenter, defers banner observation until the root is attached,
     * and registers this as the also-valid-on interactions.
     */
    override fun attach() {
        (view as TicketBodyView).presenter = this
        val rootLayout = view.binding.root
        val timeline = view.binding.timeline

        // doOnAttach runs at once if the root is already attached, otherwise on its next attach;
        // with no view-tree lifecycle owner, neither banner is observed.
        rootLayout.doOnAttach {
            val lifecycleOwner = rootLayout.findViewTreeLifecycleOwner()
            if (lifecycleOwner != null) {
                val partnershipsOriginBanner = timeline.partnershipsComponentOrigin.partnershipsBanner
                val partnershipsDestinationBanner = timeline.partnershipsComponentDestination.partnershipsBanner

                // Each banner is observed in its own coroutine, and both are cancelled when the
                // lifecycle owner is destroyed.
                lifecycleOwner.lifecycleScope.launch {
                    observeOriginPartnershipsBanner(view, partnershipsOriginBanner, this@TicketBodyPresenter)
                }

                lifecycleOwner.lifecycleScope.launch {
                    observeDestinationPartnershipsBanner(view, partnershipsDestinationBanner, this@TicketBodyPresenter)
                }

            }
        }

        (avoPresenter as AlsoValidOnPresenter).setInteractions(this)
    }

    /**
     * Toggles only the root, so each section keeps the visibility renderBody gave it.
     */
    override fun setVisible(isVisible: Boolean) {
        with((view as TicketBodyView).binding) {
            root.isVisible = isVisible
        }
    }

}
