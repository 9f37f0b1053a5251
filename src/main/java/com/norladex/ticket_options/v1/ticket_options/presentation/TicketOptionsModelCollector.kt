/*
 * Renders the redesigned ticket-options screen from each TicketOptionsModel that a flow emits,
 * writing straight into the fragment, sub-presenters and views held by
 * TicketOptionsFragmentPresenter. For each emission it first marks the class and flexibility that
 * match the presenter's stored selection and stores the result in presenter.model. It then sets up
 * the fragment chrome, journey header, station-mismatch warnings, selected-price box, booking-fee
 * subscription, railcard header and fare lists, in that order. Later sections read presenter.model
 * instead of the emitted value, so that store must come first. Analytics events, information
 * messages and ancillaries follow, and a model without the new layout flag makes emit throw.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.os.Build
import androidx.core.view.isVisible
import com.norladex.carrier_services.ui.CarrierServiceAdapter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.WarningType
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.ticket_options.R
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassView
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionMultilegClassPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionMultilegClassView
import com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoView
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoView
import com.norladex.ticket_options.v1.ticket_options.presentation.save_for_later.SaveForLaterDecider
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPricePresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.NoBookingFeeBannerSubscriber
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPriceView
import com.norladex.types.JourneyType
import kotlinx.coroutines.flow.FlowCollector
import rx.android.schedulers.AndroidSchedulers
import unnamed.ClickDispatcher
import unnamed.CommonUtils2
import java.util.Locale

/**
 * Keeps no state of its own. Everything it reads or writes lives on the wrapped presenter. It
 * casts that presenter's view and sub-presenters to concrete classes, so each of them must already
 * be created and of the expected type before the first emission arrives.
 */
class TicketOptionsModelCollector(private val presenter: TicketOptionsFragmentPresenter): FlowCollector<TicketOptionsModel> {
    /**
     * Called by the collecting flow for every model. Each call rebuilds the screen from the model,
     * and a ClassCastException is thrown if any presenter or view held by the presenter has a
     * different implementation type.
     */
    override suspend fun emit(model: TicketOptionsModel) {

        // Information messages are first cleared with a null identifier. They are worked out again
        // near the end with the identifier of the ticket the price box ends up holding.
        presenter.updateInformationMessages(null)

        val selectedTicketPricePresenter = presenter.selectedTicketPricePresenter
        val conditionsDirectionMapper = presenter.ticketConditionsJourneyDirectionMapper
        // Only the true case renders anything. A model with the flag set to false reaches the else
        // branch at the bottom and throws.
        when (model.shouldShowNewTicketOptions) {
            true -> {
                val currentSearchCriteria = presenter.resultsSearchCriteria
                val analyticsCreator = presenter.farePresentationAnalyticsCreator
                val multilegPresenter = presenter.ticketOptionsMultilegClassPresenter
                val classPresenter = presenter.ticketOptionsClassPresenter
                val flexibilitiesPresenter = presenter.flexibilitiesPresenter
                val journeyInfo = model.journeyInfo

                // Highlight selected class and flexibility
                val selectedId = presenter.selectedIdentifier

                // The stored selection is applied only when every lookup succeeds. If there is no
                // stored identifier, no ids for the current direction, a class match fails, or
                // neither fare model exists, the emitted model is used unchanged.
                val modelWithSelectedOptions =
                    if (selectedId != null) {
                        // Picks the alternative ids for the direction now on screen, so an
                        // outbound page highlights the outbound choice and an inbound page
                        // highlights the inbound one.
                        val selectedOptions =
                            if (presenter.isJourneyOutbound()) selectedId.outboundAlternativeIds
                            else selectedId.inboundAlternativeIds

                        if (selectedOptions != null) {
                            val fares = model.newTicketOptionsFares
                            if (fares != null) {
                                // The first class that owns any flexibility sharing an id with the
                                // selection wins. For example, selection [A7] with Standard
                                // holding [A1, A7] and First holding [A7] selects Standard only,
                                // because it comes first in the list.
                                val classCode = fares.classes.firstOrNull { cls ->
                                    cls.flexibilities.any {
                                        it.alternativeIds.any { id -> id in selectedOptions }
                                    }
                                }?.code

                                if (classCode != null) {
                                    // Exactly one class ends up with isSelected true. Inside the
                                    // chosen class, a flexibility is selected when any of its ids
                                    // is in the selection. Classes that are not chosen keep their
                                    // flexibilities' previous flags.
                                    val newClasses = fares.classes.map { cls ->
                                        if (cls.code != classCode) cls.copy(isSelected = false) else {
                                            cls.copy(
                                                flexibilities = cls.flexibilities.map { flex ->
                                                    flex.copy(isSelected = flex.alternativeIds.any { it in selectedOptions })
                                                },
                                                isSelected = true,
                                            )
                                        }
                                    }
                                    // Only the classes list is replaced. The rest of the
                                    // single-leg fare model and of the ticket options model is
                                    // carried over by copy.
                                    model.copy(
                                        newTicketOptionsFares = fares.copy(
                                            classes = newClasses
                                        )
                                    )
                                } else model
                            } else {
                                // This multi-leg path runs only when single-leg fares are null.
                                // When multi-leg fares are also null, the emitted model is kept.
                                model.newTicketOptionsFaresMultiLeg?.let { multiLegModel ->
                                    val updatedModel = presenter.multiLegFaresModel ?: multiLegModel
                                    // Multi-leg matching needs the whole id list to match once
                                    // both are sorted, so order is ignored but length and
                                    // duplicates count. [B, A] matches [A, B], while [A] does not.
                                    // This differs from the any-overlap rule used for single-leg
                                    // classes.
                                    val newFlexibilities = updatedModel.flexibilities.map { flex ->
                                        flex.copy(
                                            isSelected = flex.alternativeIds.sorted() == selectedOptions.sorted()
                                        )
                                    }
                                    // Only the flexibilities of the chosen multi-leg model are
                                    // replaced; its legs come from whichever model was preferred
                                    // above.
                                    model.copy(
                                        newTicketOptionsFaresMultiLeg = updatedModel.copy(
                                            flexibilities = newFlexibilities
                                        )
                                    )
                                } ?: model
                            }
                        } else model
                    } else model

                // This must be stored before the price box, railcard header and fares sections
                // run, because they all read presenter.model rather than the local
                // value.
                presenter.model = modelWithSelectedOptions
                // Throws ClassCastException unless the presenter's view is a
                // TicketOptionsFragment. Every fragment call below uses this reference.
                val fragment = presenter.view as TicketOptionsFragment
                fragment.apply {

                    // The banner is hidden and the options container shown on every emission, so
                    // the new layout replaces whatever the fragment showed before.
                    setBannerVisible(false)
                    binding.ticketOptionsContainer.isVisible = true
                    // Colour and elevation setup for the container and app bar needs a context, so
                    // it is skipped while the fragment is detached. This is why requireContext()
                    // can be called inside without throwing.
                    if (context != null) {
                        binding.ticketOptionsContainer.setBackgroundColor(
                            requireContext().getColor(
                                com.norladex.depot.colors.R.color.depot_app_backdrop_white
                            )
                        )

                        binding.appBarLayout.setBackgroundColor(
                            requireContext().getColor(
                                com.norladex.depot.colors.R.color.depot_app_backdrop_white
                            )
                        )

                        val appBarLayoutNew = binding.appBarLayout
                        // Below API 31 a StateListAnimator is installed. Its only entry uses an
                        // empty state set (IntArray(0)), which matches every view state, so
                        // elevation is animated to the dimension whatever state the app bar is in.
                        // From API 31 the elevation is set directly.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            appBarLayoutNew.stateListAnimator = StateListAnimator().apply {
                                addState(
                                    IntArray(0),
                                    ObjectAnimator.ofFloat(
                                        appBarLayoutNew,
                                        "elevation",
                                        resources.getDimension(R.dimen.app_bar_new_elevation)
                                    )
                                )
                            }
                        } else {
                            appBarLayoutNew.elevation =
                                resources.getDimension(R.dimen.app_bar_new_elevation)
                        }
                    }

                    // Set outside the context check above, so the journey-info card gets its
                    // elevation even when colours could not be applied.
                    binding.journeyInfoContainer.root.elevation =
                        resources.getDimension(R.dimen.journey_info_new_elevation)

                    // The new search-results header container is always made visible in this
                    // branch.
                    binding.searchResultsHeader.headerContainer.isVisible = true //new search results header
                }

                // There are three outcomes. With both journey infos, the new header and footer are
                // used. With only the legacy journeyInfo, the secondary view is used without a
                // footer. With no journeyInfo, both are hidden even when newJourneyInfo is
                // present.
                val newJourneyInfo = model.newTicketOptionsJourneyInfo
                if (journeyInfo != null) {
                    if (newJourneyInfo != null) {
                        fragment.setSecondaryViewVisible(false)
                        fragment.setFooterVisible(true)

                        // Both casts throw if the presenter holds other implementations. The
                        // view's presenter and its click listener are assigned again on each
                        // emission, replacing any earlier listener.
                        val newJourneyInfoPresenter = presenter.newTicketOptionsJourneyInfoPresenter as NewTicketOptionsJourneyInfoPresenter
                        val newJourneyInfoView = newJourneyInfoPresenter.view as NewTicketOptionsJourneyInfoView
                        val infoBinding = newJourneyInfoView.binding
                        newJourneyInfoView.presenter = newJourneyInfoPresenter
                        infoBinding.root.setOnClickListener(ClickDispatcher(newJourneyInfoView, 5))
                        val moreCarriersText = infoBinding.moreCarriers
                        val secondaryLogo = infoBinding.carrierLogo2
                        val primaryLogo = infoBinding.carrierLogo1
                        infoBinding.departureTime.text = newJourneyInfo.departureTime
                        infoBinding.departureStation.text = newJourneyInfo.departureStation
                        infoBinding.arrivalTime.text = newJourneyInfo.arrivalTime
                        infoBinding.arrivalStation.text = newJourneyInfo.arrivalStation
                        infoBinding.durationText.text = newJourneyInfo.duration
                        infoBinding.date.text = newJourneyInfo.date
                        infoBinding.changesText.text = newJourneyInfo.changes
                        val noticeText = infoBinding.noticeText
                        val notice = newJourneyInfo.notice
                        noticeText.text = notice
                        // The notice line takes space only when the model has a notice. A null
                        // notice clears the text and hides the view.
                        noticeText.isVisible = notice != null

                        val carrierLogos = newJourneyInfo.carrierLogos
                        // With no logo data, both logo slots and the extra-carriers label are
                        // hidden.
                        if (carrierLogos == null) {
                            primaryLogo.isVisible = false
                            secondaryLogo.isVisible = false
                            moreCarriersText.isVisible = false
                        } else {
                            val firstLogo = carrierLogos.first
                            val secondaryLogoRes = firstLogo.secondaryLogoRes
                            val logoRes = firstLogo.logoRes
                            // A positive secondaryLogoRes means the first carrier has a paired
                            // logo. Both slots then show that carrier's two images, resized, and
                            // the second carrier and remaining count are not read in this branch.
                            if (secondaryLogoRes > 0) {
                                primaryLogo.isVisible = true
                                primaryLogo.setImageResource(logoRes)
                                secondaryLogo.isVisible = true
                                secondaryLogo.setImageResource(secondaryLogoRes)
                                NewTicketOptionsJourneyInfoView.adjustLogoSize(primaryLogo)
                                NewTicketOptionsJourneyInfoView.adjustLogoSize(secondaryLogo)
                            } else {
                                val remainingCount = carrierLogos.remainingCount
                                val secondLogo = carrierLogos.second
                                // With a second carrier, each slot shows one carrier's logo. With
                                // a single carrier, the primary slot is hidden and that carrier's
                                // logo is placed in the secondary slot instead.
                                if (secondLogo != null) {
                                    primaryLogo.isVisible = true
                                    primaryLogo.setImageResource(logoRes)
                                    secondaryLogo.isVisible = true
                                    secondaryLogo.setImageResource(secondLogo.logoRes)
                                } else {
                                    primaryLogo.isVisible = false
                                    secondaryLogo.isVisible = true
                                    secondaryLogo.setImageResource(logoRes)
                                }
                                // The label appears only for a positive remainingCount. Otherwise
                                // only the secondary slot is resized here, whereas the paired-logo
                                // branch resizes both slots.
                                if (remainingCount > 0) {
                                    moreCarriersText.isVisible = true
                                    moreCarriersText.text = newJourneyInfoView.strings.getString(
                                        R.string.ticket_options_more_carrier_logos, remainingCount, remainingCount
                                    )
                                } else {
                                    moreCarriersText.isVisible = false
                                    NewTicketOptionsJourneyInfoView.adjustLogoSize(secondaryLogo)
                                }
                            }
                        }
                    } else {
                        // This legacy header is used when only journeyInfo is present. It shows
                        // the secondary view and hides the footer, the opposite of the new header.
                        fragment.setSecondaryViewVisible(true)
                        fragment.setFooterVisible(false)

                        // These casts throw unless the presenter and view are the legacy
                        // TicketOptionsJourneyInfo implementations.
                        val journeyInfoPresenter = presenter.journeyInfoPresenter as TicketOptionsJourneyInfoPresenter
                        val arrivalDetails = journeyInfo.arrivalStationDetails
                        val departureDetails = journeyInfo.departureStationDetails
                        val journeyInfoView = journeyInfoPresenter.view as TicketOptionsJourneyInfoView
                        val infoBinding = journeyInfoView.binding
                        val remainingServicesText = infoBinding.remainingServicesText
                        infoBinding.dateText.text = journeyInfo.date
                        infoBinding.arrivalTimeText.text = journeyInfo.arrivalTime
                        infoBinding.departureTimeText.text = journeyInfo.departureTime
                        infoBinding.durationText.text = journeyInfo.duration

                        // Show at most 3 services; with more, show 2 and a "+n" counter
                        val carrierServices = journeyInfo.carrierServices
                        val remainingServices: Int
                        val services: List<*>
                        if (carrierServices.size > 3) {
                            // For example, 5 services gives take(2) and a "+3" counter, so the
                            // counter counts every service not shown. Exactly 3 services shows all
                            // three and no counter.
                            remainingServices = carrierServices.size - 2
                            services = carrierServices.take(2)
                        } else {
                            services = carrierServices.toList()
                            remainingServices = 0
                        }
                        // The adapter is created once per view and reused on later emissions. Only
                        // its service list is replaced.
                        if (journeyInfoView.servicesAdapter == null) {
                            val adapter = CarrierServiceAdapter(com.norladex.depot.colors.R.color.depot_full_grey_140)
                            journeyInfoView.servicesAdapter = adapter
                            infoBinding.carrierServicesList.adapter = adapter
                        }
                        journeyInfoView.servicesAdapter?.let { adapter ->
                            adapter.services.clear()
                            adapter.services.addAll(services)
                            adapter.notifyDataSetChanged()
                        }
                        if (remainingServices > 0) {
                            remainingServicesText.isVisible = true
                            remainingServicesText.text = "+$remainingServices"
                        } else {
                            remainingServicesText.isVisible = false
                        }

                        // Station names are shown only when both station details exist. One
                        // missing side hides the whole stations container, not just that line.
                        if (departureDetails != null && arrivalDetails != null) {
                            infoBinding.stationsContainer.isVisible = true
                            infoBinding.arrivalStationText.isVisible = true
                            infoBinding.departureStationText.isVisible = true
                            infoBinding.departureStationText.text =
                                TicketOptionsJourneyInfoView.formatStationName(journeyInfo.departureStationName, departureDetails)
                            infoBinding.arrivalStationText.text =
                                TicketOptionsJourneyInfoView.formatStationName(journeyInfo.arrivalStationName, arrivalDetails)
                        } else {
                            infoBinding.stationsContainer.isVisible = false
                            infoBinding.arrivalStationText.isVisible = false
                            infoBinding.departureStationText.isVisible = false
                        }
                    }
                } else {
                    fragment.setSecondaryViewVisible(false)
                    fragment.setFooterVisible(false)
                }

                // station different messages
                val journeyAndTicketOptions = presenter.journeyAndTicketOptions
                val warningMapper = presenter.ticketOptionsWarningMapper
                // When an inbound journey is selected, only its warnings are checked. Otherwise
                // the outbound journey's warnings are used. Both directions are never checked
                // together.
                val selectedJourneys = journeyAndTicketOptions.selectedJourneys
                val inboundJourney = selectedJourneys.inbound
                val stationMismatchWarningModel: List<StationMismatchWarningModel> =
                    if (inboundJourney != null) {
                        val searchCriteria = inboundJourney.searchCriteria
                        val arrivalUrn = searchCriteria?.arrivalStation?.urn
                        val departureUrn = searchCriteria?.departureStation?.urn
                        val journey = inboundJourney.journey
                        // mapNotNull drops warnings that the mapper maps to null, as well as every
                        // warning when either search-criteria URN is null.
                        journey?.warnings?.mapNotNull { warningType ->
                            if (arrivalUrn != null && departureUrn != null) {
                                warningMapper.stationMismatchWarningMapper.map(
                                    warningType, journey.departureStation, journey.arrivalStation, arrivalUrn, departureUrn
                                )
                            } else null
                        } ?: emptyList()
                    } else {
                        val outboundJourney = selectedJourneys.outbound
                        val searchCriteria = outboundJourney.searchCriteria
                        val journey = outboundJourney.journey
                        val arrivalUrn = searchCriteria.arrivalStation.urn
                        val departureUrn = searchCriteria.departureStation.urn
                        // On the outbound path, the journey and search criteria are read without
                        // null checks. Only the two URNs are checked, once per warning.
                        journey.warnings.mapNotNull { warningType ->
                            if (arrivalUrn != null && departureUrn != null) {
                                warningMapper.stationMismatchWarningMapper.map(
                                    warningType, journey.departureStation, journey.arrivalStation, departureUrn, arrivalUrn
                                )
                            } else null
                        }
                    }

                // Only ArrivalDifferent and DepartureDifferent are shown, each filling and
                // revealing its own text view. Other warning types are ignored.
                stationMismatchWarningModel.forEach { localModel ->
                    when (localModel.warningType) {
                        WarningType.ArrivalDifferent -> {
                            fragment.binding.arrivalDifferenceWarning.text = fragment.stationDifferentWarningTextMapper.map(R.string.arrival_station_is_different_from_requested, localModel)
                            fragment.binding.arrivalDifferenceWarning.isVisible = true
                        }

                        WarningType.DepartureDifferent -> {
                            fragment.binding.departureDifferenceWarning.text = fragment.stationDifferentWarningTextMapper.map(
                                R.string.departure_station_is_different_from_requested, localModel
                            )
                            fragment.binding.departureDifferenceWarning.isVisible = true
                        }

                        else -> {
                        }
                    }
                }

                // selected ticket price box
                val ticketOptionsModel = presenter.model
                // From here on, the price box reads the stored presenter.model, which already
                // carries the selection marks, instead of the emitted model.
                val ticketOptionsDomain = presenter.journeyAndTicketOptions
                val priceBoxPresenter = selectedTicketPricePresenter as SelectedTicketPricePresenter
                val priceBoxView = priceBoxPresenter.view as SelectedTicketPriceView
                priceBoxPresenter.ticketOptionsDomain = ticketOptionsDomain
                val firstClassTab = ticketOptionsModel.firstClassModel
                // Tab index 1 stands for the first-class tab and 0 for standard. A missing
                // first-class model counts as standard.
                priceBoxPresenter.selectedTabIndex = if (firstClassTab != null && firstClassTab.isSelected) 1 else 0
                priceBoxPresenter.model = ticketOptionsModel
                priceBoxPresenter.bindModel(ticketOptionsModel)
                // When the model turns the price box off, only the visibility update in the else
                // branch runs, and the tab prices and direction texts are left as they were.
                if (ticketOptionsModel.showSelectedTicketPriceBox) {
                    priceBoxPresenter.firstClassPrice = SelectedTicketPricePresenter.mapTabPrice(firstClassTab)
                    priceBoxPresenter.standardClassPrice = SelectedTicketPricePresenter.mapTabPrice(ticketOptionsModel.standardClassModel)

                    val directionText = if (priceBoxPresenter.ticketOptionsDomain.selectedJourneys.inbound != null) {
                        priceBoxPresenter.strings.getString(R.string.ticket_options_journey_info_departure_inbound_direction)
                    } else {
                        priceBoxPresenter.strings.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
                    }
                    priceBoxView.journeyDirectionTitle.text = directionText
                    // The same direction string fills both the title and the body, lowercased with
                    // Locale.ROOT so the result does not depend on the device locale.
                    priceBoxView.journeyDirectionText.text = directionText.lowercase(Locale.ROOT)

                    // Save for later is offered for single, direct journeys of supported carriers departing after the day after tomorrow
                    val saveForLaterDecider = priceBoxPresenter.saveForLaterDecider
                    val outboundSelectedJourney = priceBoxPresenter.ticketOptionsDomain.selectedJourneys.outbound
                    val journeyType = outboundSelectedJourney.searchCriteria.journeyType
                    val numberOfLegs = outboundSelectedJourney.journey.numberOfLegs
                    val outboundJourneyDomain = priceBoxPresenter.ticketOptionsDomain.selectedJourneys.outbound.journey
                    val departureTime = outboundJourneyDomain.departureTime
                    val carrierName = outboundJourneyDomain.carrierName
                    val currentTicket = priceBoxPresenter.currentSelectedTicket
                    // Flexibilities come from the alternatives of the currently selected ticket.
                    // With no selected ticket the list is empty, so the NON_FLEXIBLE check below
                    // passes.
                    val flexibilities = if (currentTicket != null) {
                        priceBoxPresenter.findTicket(currentTicket.identifier).alternatives.mapNotNull { it.fareInfo.flexibility }
                    } else emptyList()
                    // All of these conditions must hold: logged in, single journey, one leg, and
                    // departure after the start of the day two days from now. For example, now is
                    // Monday 15:00, so the threshold is Wednesday 00:00: a Wednesday 08:00
                    // departure qualifies, a Tuesday 23:00 one does not. A null departure time
                    // fails.
                    priceBoxPresenter.isSaveForLaterAvailable =
                        if (saveForLaterDecider.userManager.isLoggedIn() &&
                            journeyType == JourneyType.Single &&
                            numberOfLegs == 1 &&
                            (departureTime?.isAfter(
                                saveForLaterDecider.instantProvider.now().add(2, Instant.Unit.DAY).startOfDay()
                            ) ?: false)
                        ) {
                            // The carrier name is uppercased with Locale.ROOT before the lookup. A
                            // null name is looked up as null.
                            val upperCarrierName = carrierName?.uppercase(Locale.ROOT)
                            SaveForLaterDecider.SUPPORTED_CARRIERS.contains(upperCarrierName) &&
                                !flexibilities.contains(AlternativeFlexibility.NON_FLEXIBLE)
                        } else false
                    priceBoxPresenter.selectedTabIndex = priceBoxPresenter.selectedTabIndex

                    val selectedTicketHolder = priceBoxPresenter.currentSelectedTicket
                    // The price box is shown only when a ticket is selected. Its ancillaries are
                    // refreshed here for that ticket's identifier and selected price.
                    if (selectedTicketHolder != null) {
                        priceBoxPresenter.updateVisibility(priceBoxPresenter.model.showSelectedTicketPriceBox)
                        priceBoxPresenter.updateAncillaries(selectedTicketHolder.identifier, selectedTicketHolder.selectedPrice)
                    } else {
                        priceBoxPresenter.updateVisibility(false)
                    }

                    if (priceBoxPresenter.model.shouldShowNewTicketOptions) {
                        val passengersText = priceBoxPresenter.countOfPassengersMapper.map(priceBoxPresenter.passengerSelection.passengers)
                        priceBoxView.passengersContainer.isVisible = true
                        priceBoxView.pricePlaceholder.isVisible = false
                        priceBoxView.passengersText.text = passengersText
                        priceBoxView.passengersText.isVisible = true
                    }
                } else {
                    priceBoxPresenter.updateVisibility(false)
                }

                // no booking fee banner, not shown for journeys with FlixBus legs
                val priceSelectedJourneys = ticketOptionsDomain.selectedJourneys
                // The transport type is read from journeyResults, while the carrier ids and search
                // data come from the selected journeys on the domain object.
                val transportType = priceBoxPresenter.journeyResults.outbound.journey.transportType
                val outboundJourney = priceSelectedJourneys.outbound
                // This is copied into an ArrayList so the inbound legs' carrier ids can be added
                // when a return journey is selected.
                val carrierIds = ArrayList(priceBoxPresenter.flixBusUtils.getCarrierIds(outboundJourney.journey.legs))
                val inboundSelectedJourney = priceSelectedJourneys.inbound
                if (inboundSelectedJourney != null) {
                    carrierIds.addAll(priceBoxPresenter.flixBusUtils.getCarrierIds(inboundSelectedJourney.journey.legs))
                }
                // If any carrier id of either direction starts with the prefix, the negated result
                // passed to BookingJourneyData is false.
                val hasFlixBusCarrier = carrierIds.any { it.startsWith("urn:trainline:flixbus:carrier") }
                val outboundSearchCriteria = outboundJourney.searchCriteria
                val bookingJourneyData = BookingJourneyData(
                    outboundJourney.resultId,
                    outboundJourney.alternativeIds,
                    outboundSearchCriteria.searchInventoryContext,
                    transportType,
                    inboundSelectedJourney?.resultId,
                    inboundSelectedJourney?.alternativeIds,
                    !hasFlixBusCarrier,
                    outboundSearchCriteria.journeyType,
                    outboundSearchCriteria
                )
                // The fee request runs on the presenter's schedulers and is delivered on the
                // Android main thread to NoBookingFeeBannerSubscriber. Each emission adds one more
                // subscription to the presenter's collection, and whatever clears that collection
                // cancels them.
                val bookingFee = priceBoxPresenter.bookingFeeInteractor.getBookingFee(bookingJourneyData)
                val subscription = CommonUtils2.subscribeOnScheduler(priceBoxPresenter.schedulers, bookingFee)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(NoBookingFeeBannerSubscriber(priceBoxPresenter))
                priceBoxPresenter.subscriptions.add(subscription)
                priceBoxPresenter.isPresented = true

                // The railcard header is shown only when the model provides its text. Otherwise
                // the container is hidden.
                val railcardHeader = presenter.model.railcardHeader
                if (railcardHeader != null) {
                    fragment.binding.railcardInfoHeader.railcardAvailableInfo.text = railcardHeader
                    fragment.binding.railcardInfoHeader.container.isVisible = true
                } else {
                    fragment.binding.railcardInfoHeader.container.isVisible = false
                }

                // The basket icon presenter is asked to present on every emission.
                presenter.basketIconPresenter.present()

                // Multi-leg fares take priority over single-leg fares when both are present. The
                // !! calls below rely on nothing reassigning presenter.model between
                // this check and those reads.
                if (presenter.model.newTicketOptionsFaresMultiLeg != null) {
                    // The single-leg class view is hidden so only the multi-leg layout is visible.
                    // The cast throws if the class presenter is another implementation.
                    val classView = (classPresenter as TicketOptionClassPresenter).view as TicketOptionClassView
                    classView.binding.root.isVisible = false

                    (multilegPresenter as TicketOptionMultilegClassPresenter).let {
                        it.interactions = presenter
                        it.showLegs(presenter.model.newTicketOptionsFaresMultiLeg!!.legs)
                        it.bindInteractions()
                    }

                    (flexibilitiesPresenter as TicketOptionsFlexibilityPresenter).let {
                        it.interactions = presenter
                        it.bindModel(presenter.model.newTicketOptionsFaresMultiLeg!!.flexibilities)
                        it.show()
                    }

                    // The journey counts as out of policy when the first class of any leg is out
                    // of policy. A leg with no classes makes first() throw.
                    val isOutOfPolicy = presenter.model
                        .newTicketOptionsFaresMultiLeg!!
                        .legs
                        .map {
                            it.classes.first()
                        }
                        .any { it.isOutOfPolicy }

                    val selectedTicket = priceBoxPresenter.currentSelectedTicket
                    presenter.updateSelectedTicketPrices(isOutOfPolicy, selectedTicket?.identifier)
                } else {
                    // When neither fare model is present, no class or flexibility section is set
                    // up and no selected-ticket price update is made.
                    presenter.model.newTicketOptionsFares?.let { faresModel ->
                        val classes = faresModel.classes
                        // The multi-leg view is hidden so only the single-leg class cards are
                        // visible.
                        val multilegView = (multilegPresenter as TicketOptionMultilegClassPresenter).view as TicketOptionMultilegClassView
                        multilegView.binding.root.isVisible = false

                        (classPresenter as TicketOptionClassPresenter).let {
                            it.interactions = presenter
                            it.showClasses(classes)

                            // Save For Later Smart Upsell analytics
                            classes.first().let { classModel ->
                                if (classModel.classCardType == ClassCardType.SMART_UPSELL) {
                                    val className = classModel.name
                                    val priceDifference = classModel.priceDifference
                                    // A null or empty price difference is reported as "0".
                                    val priceDelta = if (priceDifference.isNullOrEmpty()) "0" else priceDifference
                                    val isPreSelected = classModel.isSelected

                                    analyticsCreator.analyticsTracker.trackEvent(
                                        createEvent(
                                            "FARE_PRESENTATION_BEST_VALUE_VIEWED",
                                            AnalyticsEventName.GenericEvent,
                                            "FARE PRESENTATION",
                                            mapOf(
                                                "FARE_PRESENTATION_CLASS_NAME" to className,
                                                "FARE_PRESENTATION_PRICE_DELTA" to priceDelta,
                                                "FARE_PRESENTATION_IS_PRESELECTED" to isPreSelected,
                                            )
                                        )
                                    )
                                }
                            }

                            (it.view as TicketOptionClassView).bindInteractions(it.interactions)
                        }

                        // Flexibilities come from the selected class, or from the first class when
                        // none is selected. An empty class list throws here and in the upsell
                        // check above.
                        val selectedClass = classes.find { it.isSelected } ?: classes.first()
                        (flexibilitiesPresenter as TicketOptionsFlexibilityPresenter).let {
                            it.interactions = presenter
                            it.bindModel(selectedClass.flexibilities)
                            it.show()
                        }

                        // Ancillary analytics fire only when some flexibility of the first class
                        // carries a bookingAncillaryDomain. The event is sent both to the bus and
                        // to the analytics tracker.
                        if (classes.first().flexibilities.any { it.bookingAncillaryDomain != null }) {
                            val ancillaryAnalyticsCreator = presenter.ancillaryAnalyticsCreator
                            val journeyDirection = conditionsDirectionMapper.getJourneyDirection(
                                presenter.journeyAndTicketOptions.selectedJourneys)
                            ancillaryAnalyticsCreator.bus.post(
                                AnalyticsEvent(
                                    AnalyticsEventType.USER_ACTION,
                                    AnalyticsPage.TICKET_OPTIONS,
                                    mapOf(
                                        AnalyticsParameterKey.USER_ACTION_TYPE to
                                            AnalyticsUserActionType.TICKET_OPTION_CFAR_LOADED_CLICKED,
                                        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to currentSearchCriteria,
                                        AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
                                    )
                                )
                            )

                            ancillaryAnalyticsCreator.analyticsTracker.trackEvent(
                                createEvent(
                                    "TICKET_OPTION_CFAR_LOADED_CLICKED",
                                    AnalyticsEventName.GenericEvent,
                                    "CFAR_TICKET_OPTIONS_LOADED",
                                    mapOf(
                                        "SEARCH_CRITERIA_DOMAIN" to currentSearchCriteria,
                                        "JOURNEY_DIRECTION" to journeyDirection
                                    )
                                )
                            )
                        }

                        // Price updates use the policy state of the class whose flexibilities are
                        // displayed, together with the price box's current ticket.
                        val isOutOfPolicy = selectedClass.isOutOfPolicy
                        val selectedTicket = priceBoxPresenter.currentSelectedTicket
                        presenter.updateSelectedTicketPrices(isOutOfPolicy, selectedTicket?.identifier)
                    }
                }

                // The direction is worked out again from the selected journeys for the load events
                // below, which fire on every emission whatever fare model was shown.
                val journeyDirection = conditionsDirectionMapper.getJourneyDirection(
                    presenter.journeyAndTicketOptions.selectedJourneys)

                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.TICKET_OPTIONS,
                        mapOf(
                            AnalyticsParameterKey.USER_ACTION_TYPE to
                                AnalyticsUserActionType.FARE_PRESENTATION_LOADED_CLICKED,
                            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to currentSearchCriteria,
                            AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
                        )
                    )
                )

                analyticsCreator.analyticsTracker.trackEvent(
                    createEvent(
                        "FARE_PRESENTATION_LOADED_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "FARE_PRESENTATION_LOADED",
                        mapOf(
                            "SEARCH_CRITERIA_DOMAIN" to currentSearchCriteria,
                            "JOURNEY_DIRECTION" to journeyDirection
                        )
                    )
                )

                // The A/B tracked variable is attached to a separate TestExperienced event. The
                // two generic load events do not carry it.
                val trackedVariable = analyticsCreator.abTests.farePresentationTrackedVariable()
                analyticsCreator.analyticsTracker.trackEvent(
                    createEvent(
                        "FARE_PRESENTATION_LOADED",
                        AnalyticsEventName.TestExperienced,
                        "FARE_PRESENTATION_LOADED",
                        mapOf(
                            "AB_TRACKED_CONTEXT" to trackedVariable,
                            "SEARCH_CRITERIA_DOMAIN" to currentSearchCriteria,
                            "JOURNEY_DIRECTION" to journeyDirection
                        )
                    )
                )

                // Information messages now get the identifier of the ticket the price box holds,
                // replacing the null-based clear at the start.
                val selectedTicket = priceBoxPresenter.currentSelectedTicket
                presenter.updateInformationMessages(selectedTicket?.identifier)

                //Update ancillaries list
                presenter.selectedIdentifier?.let {
                    // Ancillaries are refreshed again using the presenter's stored selection
                    // identifier, separately from the identifier-and-price refresh made inside the
                    // price box section.
                    selectedTicketPricePresenter.updateAncillaries(it)
                }

                // The page visit is tracked with the standard-class model read from
                // presenter.ticketOptionsModel, once per emission.
                presenter.trackTicketOptionsPageVisit(presenter.ticketOptionsModel.standardClassModel)
                presenter.updateOptionDifferentiator(true)
            }
            else -> throw IllegalStateException("Old ticket options version is not supported")
        }
    }
}
