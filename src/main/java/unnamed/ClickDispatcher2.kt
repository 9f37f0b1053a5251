/*
 * Routes a click from many unrelated screens to the code that handles it, picking the branch by an
 * integer case index fixed when the listener is built. Each listener instance holds one target
 * object and one index, and onClick casts that target to the type its branch expects. Many
 * branches go from a view to its presenter, and from there to the presenter's interactions or
 * view, before acting: starting activities, returning activity results, toggling UI state, copying
 * to the clipboard or tracking analytics events. Several branches do more than one of these
 * things, in a fixed order within the branch.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import garnofen.core.databinding.CtLandingViewBinding
import garnofen.core.ui.modules.insurance.explained.LimitedInsuranceExplainedFragment
import garnofen.core.ui.modules.landing.LandingFragment
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingRecentSearchHeaderViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.LocationMapFilterAdapter
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.disruptions.DisruptionsIntentObject
import com.norladex.disruptions.DisruptionsModalActivity
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger
import com.norladex.infinita_bistro.MealModalActivity
import com.norladex.infinita_bistro.MealModalFragment
import com.norladex.infinita_bistro.MealModalFragmentPresenter
import com.norladex.infinita_bistro.contract.SelectedMeal
import com.norladex.live_tracker.LiveTrackerDisruptionsBannerModel
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.live_tracker.legs.LiveTrackerLegsPresenter
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterPresenter
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterView
import com.norladex.live_tracker.legs.leg.LiveTrackerLegView
import com.norladex.live_tracker.legs.leg.disruptions.LiveTrackerDisruptionsPresenter
import com.norladex.live_tracker.legs.leg.disruptions.LiveTrackerDisruptionsView
import com.norladex.live_tracker.legs.leg.disruptions.logger
import com.norladex.live_tracker.legs.leg.earlier.LiveTrackerEarlierItemPresenter
import com.norladex.live_tracker.legs.leg.earlier.LiveTrackerEarlierItemView
import com.norladex.live_tracker.legs.leg.intermediary.LiveTrackerShowIntermediaryItemPresenter
import com.norladex.live_tracker.legs.leg.intermediary.LiveTrackerShowIntermediaryItemView
import com.norladex.live_tracker.legs.leg.later.LiveTrackerLaterItemPresenter
import com.norladex.live_tracker.legs.leg.later.LiveTrackerLaterItemView
import com.norladex.live_tracker.map.LiveTrackerMapPresenter
import com.norladex.live_tracker.map.LiveTrackerMapView
import com.norladex.live_tracker.map.model.LiveTrackerMapModel
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragmentPresenter
import com.norladex.loyalty_cards.card_picker.items.unselected_card.LoyaltyCardUnselectedPresenter
import com.norladex.meal.MealSummaryView
import com.norladex.meal.description_screen.MealsDescriptionFragment
import com.norladex.meal.description_screen.MealsDescriptionIntentFactory
import com.norladex.meal.description_screen.MealsDescriptionPresenter
import com.norladex.mini_tracker.navigation.MiniTrackerNavigator
import com.norladex.mini_tracker.presentation.MiniTrackerItemView
import com.norladex.mini_tracker_contract.action.GlobalLiveTrackerAction
import com.norladex.mini_tracker_contract.action.OpenSplitSummaryAction
import com.norladex.mini_tracker_contract.data.TripType
import com.norladex.mini_tracker_cta.MiniTrackerActionBarView
import com.norladex.mini_tracker_cta.logger as miniTrackerLogger
import com.norladex.monthly_price_calendar.presentation.MonthlyPriceCalendarFragment
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_booking.MyBookingFragment
import com.norladex.my_booking.MyBookingFragmentPresenter
import com.norladex.my_booking.R as MyBookingR
import com.norladex.my_booking.booking_reference.MyBookingBookingReferencePresenter
import com.norladex.my_booking.booking_reference.MyBookingBookingReferenceView
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsNoAction
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsPresenter
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsShowGlobalLiveTrackerAction
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsShowSplitSummaryAction
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsView
import com.norladex.my_booking.post_sales.item.MyBookingPostSalesItemView
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.address.insurance_address.InsuranceAddressActivity
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeActivity
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeFragment
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodePresenter
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemView
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderModel
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderView
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryPresenter
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileItineraryAnalyticsV3
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewPresenter
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodePresenter
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter
import com.norladex.passenger_details.R as PassengerDetailsR
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import com.norladex.ui.journey_planner.JourneySummaryIntentFactory
import com.norladex.util.queryIntentActivitiesCompat
import com.lorrovia.sdk.ubform.sdk.field.view.MoodView
import kotlin.jvm.internal.Ref
import org.parceler.Parcels

/**
 * Pairs a target with the index that says how to treat it. The target's type must match the branch
 * for that index, for example InsurancePostCodeFragment for 0 or MoodView for 26. If it does not,
 * the cast inside onClick throws ClassCastException when the user clicks, not when the listener is
 * built.
 */
class ClickDispatcher2(
    private val target: Any, private val caseIndex: Int
) : View.OnClickListener {
    /**
     * The clicked view is ignored by most branches. Only the branches that delegate to a method on
     * another class pass it on, together with the target.
     */
    override fun onClick(view: View?) {
        // Indexes 0 to 28 each have a branch. Any other value falls to the final else, which
        // treats the target as a MyBookingPostSalesItemView.
        when (caseIndex) {
            0 -> {
                val this_ = target as InsurancePostCodeFragment
                val presenter = this_.presenter as InsurancePostCodePresenter
                val activity = presenter.interactions as InsurancePostCodeActivity
                // The slide-in and slide-out animations travel as the options bundle of the
                // launch, so they play only for this transition.
                val options = ActivityOptionsCompat.makeCustomAnimation(activity, R.anim.slide_in_left, R.anim.slide_out_left)
                // Request code 1 identifies this launch. The address screen's result therefore
                // reaches InsurancePostCodeActivity's activity-result callback under that code.
                activity.startActivityForResult(Intent(activity, InsuranceAddressActivity::class.java), 1, options.toBundle())
            }
            1 -> {
                val this_ = target as InsurancePostCodesItemView
                val wrapper = this_.presenter
                val presenter = wrapper.interactions
                val model = wrapper.model
                // The item model's index selects the address from the host presenter's list. It
                // must lie within that list's bounds, or the lookup throws.
                val index = model.index
                val host = presenter as InsurancePostCodePresenter
                val activity = host.interactions as InsurancePostCodeActivity
                val addr = host.addresses[index] as InsuranceAddressDomain

                val data = Intent().apply {
                    // The chosen address is wrapped with Parcels.wrap under EXTRA_ADDRESS, so
                    // whoever receives the result must unwrap it with the same key.
                    putExtra("EXTRA_ADDRESS", Parcels.wrap(addr))
                }
                // The result is set before finish so that it is delivered to the activity that
                // launched the postcode screen.
                activity.setResult(Activity.RESULT_OK, data)
                activity.finish()
            }
            2 -> {
                val this_ = target as JourneyHeaderView
                val wrapper = this_.presenter
                val model = wrapper.model
                // Only a Fees header model reacts to clicks and passes its url to onFeesClicked;
                // clicks on any other header model do nothing.
                if (model is JourneyHeaderModel.Fees) {
                    wrapper.interactions.onFeesClicked(model.url)
                }
            }
            3 -> {
                val this_ = target as JourneySearchResultListView
                this_.presenter.onViewClicked()
            }
            4 -> {
                val this_ = target as JourneySearchResultsOutboundFragment
                val presenter = this_.presenter as JourneySearchResultsOutboundPresenter
                presenter.onFilterIconClicked()
            }
            5 -> {
                // The work for cases 5, 6, 7, 9, 17 and 26 is done by a method called on the named
                // class, which receives the cast target and the clicked view.
                LandingFragment.B0(target as CtLandingViewBinding, view)
            }
            6 -> {
                LandingFragment.z0(target as LandingFragment, view)
            }
            7 -> {
                LandingRecentSearchHeaderViewHolder.b(target as LandingRecentSearchHeaderViewHolder, view)
            }
            8 -> {
                val host = target as LeadPassengerPickerPresenter
                // The string wrapper resolves the three resource ids into the dialog's title,
                // subtitle and button label.
                val wrapper = host.stringResource as StringResourceWrapper

                (host.infoDialogPresenter as InfoDialogPresenter).show(
                    wrapper.getString2(
                        PassengerDetailsR.string.passenger_details_lead_passenger_title
                    ),
                    wrapper.getString2(PassengerDetailsR.string.passenger_details_lead_passenger_attribute_subtitle),
                    wrapper.getString2(PassengerDetailsR.string.dialog_ok_got_it),
                    CallbackDispatcher(host, 9)
                )
            }
            9 -> {
                LimitedInsuranceExplainedFragment.x0(target as LimitedInsuranceExplainedFragment, view)
            }
            10 -> {
                val host = target as LiveTrackerDisruptionsView
                val presenter = host.presenter as LiveTrackerDisruptionsPresenter
                val banner = presenter.bannerModel

                // A null banner model is logged at ERROR level with a NullPointerException
                // attached as the throwable, but nothing is thrown, so the click is simply
                // dropped.
                if (banner == null) {
                    val exception = NullPointerException("Clicked on a disruption with null model, the view needs binding first!")
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(
                            TTLLogger.Level.ERROR,
                            exception,
                            "Clicked on a disruption with null model, the view needs binding first!"
                        )
                    }
                } else {
                    // The banner's action decides the outcome: a web view for a url, a disruptions
                    // modal for a disruptions list, or nothing.
                    when (val action = banner.action) {
                        is LiveTrackerDisruptionsBannerModel.Action.OpenWebView -> {
                            // Both launching actions reach the leg view through the presenter's
                            // interactions and start the activity from that view's context.
                            val legView = presenter.interactions.view as LiveTrackerLegView
                            val context = legView.view.context
                            context.startActivity(
                                legView.webViewIntentFactory.createIntent(legView.view.context, Uri.parse(action.url))
                            )
                        }
                        is LiveTrackerDisruptionsBannerModel.Action.OpenDisruptionsPage -> {
                            val legView = presenter.interactions.view as LiveTrackerLegView
                            val context = legView.view.context
                            // The disruptions are wrapped in a DisruptionsIntentObject under the
                            // disruptions_data key for DisruptionsModalActivity to read.
                            val intent = Intent(legView.view.context, DisruptionsModalActivity::class.java)
                                .putExtra("disruptions_data", DisruptionsIntentObject(action.disruptions))
                            context.startActivity(intent)
                        }
                        is LiveTrackerDisruptionsBannerModel.Action.None -> {
                            // Do nothing
                        }
                    }
                }
            }
            11 -> {
                val this_ = target as LiveTrackerEarlierItemView
                val presenter = this_.presenter as LiveTrackerEarlierItemPresenter
                val legPresenter = presenter.interactions as LiveTrackerLegsPresenter

                // The leg position is read through get() at click time, so the value current at
                // the moment of the click is used.
                val position = presenter.legPosition.get()

                // The new expanded state is the inverse of whether stops are shown now: if they
                // are shown the click collapses them, and if not it expands them. The legs
                // presenter applies the state to the leg at this position.
                legPresenter.setEarlierStopsExpanded(position, !(presenter.model.getStopsShown()) )
            }
            12 -> {
                val host = target as LiveTrackerFooterView
                val footerPresenter = host.presenter as LiveTrackerFooterPresenter
                footerPresenter.interactions.onFooterClicked()
            }
            13 -> {
                val this_ = target as LiveTrackerLaterItemView
                val presenter = this_.presenter as LiveTrackerLaterItemPresenter
                val legPresenter = presenter.interactions as LiveTrackerLegsPresenter
                // The later-stops toggle follows the same rule as the earlier-stops branch,
                // inverting getStopsShown for the leg at this position.
                val position = presenter.legPosition.get()

                legPresenter.setLaterStopsExpanded(position, !(presenter.model.getStopsShown()) )
            }
            14 -> {
                val presenter = target as LiveTrackerMapPresenter
                // Toggle between the detail and route focus
                val newFocusState = when (presenter.focusState) {
                    LiveTrackerMapModel.FocusState.DETAIL -> LiveTrackerMapModel.FocusState.ROUTE
                    LiveTrackerMapModel.FocusState.ROUTE -> LiveTrackerMapModel.FocusState.DETAIL
                    else -> LiveTrackerMapModel.FocusState.UNDEFINED
                }
                // The new state is stored on the presenter first, because the analytics name below
                // is derived from presenter.focusState, not from the local value.
                presenter.focusState = newFocusState
                (presenter.view as LiveTrackerMapView).setFocusState(newFocusState)
                presenter.refreshMap(false)
                // Example: a click in DETAIL moves the state to ROUTE and reports route. A state
                // that is neither DETAIL nor ROUTE becomes UNDEFINED and reports undefined.
                val focusStateName = when (presenter.focusState) {
                    LiveTrackerMapModel.FocusState.DETAIL -> "detail"
                    LiveTrackerMapModel.FocusState.ROUTE -> "route"
                    else -> "undefined"
                }
                val interactions = presenter.interactions
                val analyticsCreator = interactions.analyticsCreator
                val journeyId = interactions.journeyId
                // createLegsParameter returns a key and value pair, which is added to the params
                // map alongside the journey id and focus state.
                val legsParameter = analyticsCreator.createLegsParameter(interactions.legs)
                val params = buildMap<String, Any> {
                    // The journey id key is added only when an id exists; the focus state and legs
                    // entries are always present.
                    if (journeyId != null) {
                        put("GLOBAL_LIVE_TRACKER_JOURNEY_ID", journeyId)
                    }
                    put("GLOBAL_LIVE_TRACKER_NEW_FOCUS_STATE", focusStateName)
                    put(legsParameter.first, legsParameter.second)
                }
                val event = createEvent(
                    "LIVE_TRACKER_MAP_FOCUS_BUTTON_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "GLOBAL_LIVE_TRACKER_MAP",
                    params
                )
                (analyticsCreator.tracker as DefaultAnalyticTracker).track(event)
            }
            15 -> {
                // Ref.ObjectRef is Kotlin's holder for a mutable local variable captured by a
                // lambda. Its element may still be null when this runs, for example if the dialog
                // was never assigned.
                val this_ = target as Ref.ObjectRef<AlertDialog>
                // The safe call turns a click on a null element into a no-op.
                this_.element?.dismiss()
            }
            16 -> {
                val this_ = target as LiveTrackerShowIntermediaryItemView
                val wrapper = this_.presenter as LiveTrackerShowIntermediaryItemPresenter
                val presenter = wrapper.interactions as LiveTrackerLegsPresenter
                val position = wrapper.legPosition.get()
                // Intermediary stops toggle like the earlier and later stops, using the inverse of
                // getStopsShown for the leg at the read position.
                presenter.setIntermediaryStopsExpanded(position, !(wrapper.model.getStopsShown()) )
            }
            17 -> {
                LocationMapFilterAdapter.LocationMapFilterViewHolder.b(target as LocationMapFilterAdapter, view)
            }
            18 -> {
                val host = target as LoyaltyCardUnselectedPresenter
                (host.interactions as LoyaltyCardPickerFragmentPresenter).addLoyaltyCard(host.model)
            }
            19 -> {
                val this_ = target as MealModalFragment
                val createdCardListener = this_.adapter
                val host = this_.presenter as MealModalFragmentPresenter
                // The new selection keeps the id, passenger, leg and direction fields of the
                // previous selection. Only the meal name and meal id come from the adapter's
                // current value.
                val anyMeal =
                    SelectedMeal(
                        host.selectedMeal.id,
                        host.selectedMeal.passengerName,
                        host.selectedMeal.passengerId,
                        createdCardListener.value.selectedMealName,
                        createdCardListener.value.selectedMealId,
                        host.selectedMeal.legId,
                        host.selectedMeal.journeyDirection
                    )

                val activity = (host.view as MealModalFragment)
                // The result intent carries both the previous selection under EXTRA_LAST_SELECTION
                // and the new one under EXTRA_CURRENT_SELECTION, each wrapped with Parcels.wrap,
                // so the receiver can compare them.
                val result = Intent(activity.requireContext(), MealModalActivity::class.java).apply {
                    putExtra(
                        "EXTRA_LAST_SELECTION",
                        Parcels.wrap(host.selectedMeal)
                    )
                    putExtra(
                        "EXTRA_CURRENT_SELECTION",
                        Parcels.wrap(anyMeal)
                    )
                }
                // The result is set before finish so it reaches the caller. Execution continues
                // after finish, so the MEAL_SELECTED event below is still tracked.
                activity.requireActivity().setResult(Activity.RESULT_OK, result)
                activity.requireActivity().finish()
                val event = createEventWithEmptyParams(
                    "MEAL_SELECTED",
                    AnalyticsEventName.GenericEvent,
                    "MEAL_PICKER_MODAL"
                )
                (host.mealAnalyticsCreator.tracker as DefaultAnalyticTracker).track(event)
            }
            20 -> {
                val this_ = target as MealSummaryView
                val host = this_.presenter
                // No navigation happens if the view has no presenter or the presenter has no meal
                // model.
                if (host != null) {
                    val context = this_.mealView.context
                    host.mealModel.let {
                        if (it != null) {
                            // The meal combination supplies the outbound and inbound directions
                            // for the description screen's intent.
                            val combo = it.mealBehaviourModel.combination

                            val intent = MealsDescriptionIntentFactory.createIntent(
                                context,
                                combo.outboundDirection,
                                combo.inboundDirection
                            )

                            val hostView = (host.view as MealSummaryView).mealView
                            // The intent is started only when some activity resolves it, since
                            // startActivity would throw ActivityNotFoundException otherwise.
                            if (hostView.context.packageManager.queryIntentActivitiesCompat(intent, 0).isNotEmpty()) {
                                hostView.context.startActivity(intent)
                            }
                        }
                    }
                }
            }
            21 -> {
                val this_ = target as MealsDescriptionFragment
                val presenter = this_.presenter as MealsDescriptionPresenter
                // Closing the description screen finishes the whole activity that hosts the
                // presenter's fragment.
                presenter.view.requireActivity().finish()
            }
            22 -> {
                val this_ = target as MiniTrackerActionBarView
                val presenter = this_.presenter
                // The context is a lateinit property that may not be set yet
                val miniTrackerContext = try {
                    // Reading an uninitialised lateinit property throws
                    // UninitializedPropertyAccessException. That case is turned into null so it is
                    // handled as a missing context below.
                    presenter.miniTrackerContext
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                if (miniTrackerContext != null) {
                    val analyticsCreator = presenter.analyticsCreator
                    val page = presenter.analyticsV4Page
                    // Only the JOURNEY_INFO and GLOBAL_LIVE_TRACKER pages have an event page name.
                    // Any other page throws before the event is tracked or the tickets are shown.
                    val eventPage = when (page) {
                        "JOURNEY_INFO" -> "MINI_TRACKER_JOURNEY_INFO_TICKET_CLICKED"
                        "GLOBAL_LIVE_TRACKER" -> "MINI_TRACKER_GLOBAL_LIVE_TRACKER_TICKET_CLICKED"
                        else -> throw IllegalStateException("page: $page is not supported")
                    }
                    val event = createEventWithEmptyParams(
                        "MINI_TRACKER_TICKET_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        eventPage
                    )
                    (analyticsCreator.tracker as DefaultAnalyticTracker).track(event)
                    // The ticket screen is opened for the itinerary id held in the mini tracker
                    // context, after the click event has been tracked.
                    presenter.interactions.viewTickets(miniTrackerContext.itineraryId)
                } else {
                    // Without a context, the click only logs an error, with no throwable attached,
                    // and does nothing else.
                    if (miniTrackerLogger.isLoggable(TTLLogger.Level.ERROR)) {
                        miniTrackerLogger.log(
                            TTLLogger.Level.ERROR,
                            null,
                            "Failed to view tickets: miniTrackerContext not initialized"
                        )
                    }
                }
            }
            23 -> {
                val this_ = target as MiniTrackerItemView
                // A null presenter or a null journey model makes the click do nothing, including
                // no analytics.
                this_.presenter?.let { presenter ->
                    presenter.journeyModel?.let { model ->
                        val action = model.action
                        val navigator = presenter.navigator
                        if (action is GlobalLiveTrackerAction) {
                            val liveTrackerIntentObject = action.liveTrackerIntent
                            // The action's isGlobal flag selects both analytics pages:
                            // MINI_TRACKER_EU when true and MINI_TRACKER_UK when false.
                            val page = if (action.isGlobal) {
                                AnalyticsPage.MINI_TRACKER_EU
                            } else {
                                AnalyticsPage.MINI_TRACKER_UK
                            }
                            val pageV4 = if (action.isGlobal) "MINI_TRACKER_EU" else "MINI_TRACKER_UK"
                            val miniTrackerNavigator = navigator as MiniTrackerNavigator
                            val context = miniTrackerNavigator.context
                            // The live tracker intent gets the action's intent object, both page
                            // values, null and the action's context, and is started from the
                            // navigator's context.
                            context.startActivity(
                                (miniTrackerNavigator.liveTrackerIntentFactory as LiveTrackerIntentFactory).createIntent(
                                    context,
                                    liveTrackerIntentObject,
                                    page, pageV4, null, action.context
                                )
                            )
                        } else if (action is OpenSplitSummaryAction) {
                            // A split summary action opens the journey summary instead, built from
                            // the action's summary context and context.
                            val miniTrackerNavigator = navigator as MiniTrackerNavigator
                            val context = miniTrackerNavigator.context
                            context.startActivity(
                                (miniTrackerNavigator.journeySummaryIntentFactory as JourneySummaryIntentFactory).createIntent(
                                    context,
                                    action.summaryContext,
                                    action.context
                                )
                            )
                        }
                        // The click event is tracked for every model that reaches this point, even
                        // when the action matched neither branch and nothing was opened.
                        val analyticsCreator = presenter.analyticsCreator
                        // The when covers exactly these two trip types with no else branch, so
                        // adding a trip type means adding an event page name here.
                        val eventPage = when (model.tripType) {
                            TripType.BookedJourney -> "MINI_TRACKER_CLICKED_PURCHASED"
                            TripType.TrackedJourney -> "MINI_TRACKER_CLICKED_TRACKED"
                        }
                        val event = createEvent(
                            "MINI_TRACKER_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            eventPage,
                            mapOf("MINI_TRACKER_POSITION" to presenter.position)
                        )
                        (analyticsCreator.tracker as DefaultAnalyticTracker).track(event)
                    }
                }
            }
            24 -> {
                val this_ = target as MobileTicketItineraryFragment
                val presenter = this_.presenter as MobileTicketItineraryPresenter
                val identifier = presenter.ticketIdentifier
                val analyticsCreator = presenter.analyticsCreator as MobileItineraryAnalyticsV3
                val params = HashMap<String, Any>()
                val type : TicketViewTicketType
                // Only itinerary and m-ticket season identifiers have a ticket view type here.
                // E-ticket and s-ticket season identifiers throw before any event is tracked.
                when(identifier) {
                    is TicketIdentifierNew.ItineraryIdentifier -> type = TicketViewTicketType.M_TICKET
                    is TicketIdentifierNew.MTicketSeasonsIdentifier -> type = TicketViewTicketType.FLEXI_M_TICKET
                    is TicketIdentifierNew.ETicketSeasonsIdentifier,
                    is TicketIdentifierNew.STicketSeasonsIdentifier -> {
                        throw IllegalStateException("Ticket type $identifier is not supported here.")
                    }
                }
                // The event context combines the derived type with the ATOC market and null for
                // its third value.
                params["TICKET_VIEW_CONTEXT"] = TicketViewContext(type, TicketViewTicketMarket.ATOC, null)
                val event = createEvent(
                    "MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "TICKET_VIEW",
                    params
                )
                (analyticsCreator.tracker as DefaultAnalyticTracker).track(event)
                val barcodeTabPresenter = presenter.barcodeTabPresenter as BarcodeTabViewPresenter
                // The barcode presenter's selected position picks the itinerary details entry, and
                // its showRailcardButton supplies the railcard data. The position must be within
                // the details list, or the lookup throws.
                val railcards = (barcodeTabPresenter.itineraryDetails[(barcodeTabPresenter.barcodePresenter as TicketBarcodePresenter).selectedPosition] as TicketItineraryDetailsModel).showRailcardButton
                // Null railcard data means nothing opens after the event is tracked.
                if (railcards != null) {
                    val deliverableId = railcards.deliverableId
                    val ticketPresenter = barcodeTabPresenter.interactions
                    val fragment = ticketPresenter as MobileTicketItineraryFragment
                    // The railcard screen is started from the fragment behind the barcode tab's
                    // interactions, using its intent factory with the deliverable id.
                    fragment.startActivity(fragment.showRailcardIntentFactory.createIntent(fragment.requireContext(), deliverableId))
                }
            }
            25 -> {
                val this_ = target as MonthlyPriceCalendarFragment
                this_.presenter.onViewClicked()
            }
            26 -> {
                MoodView.f(target as MoodView, view)
            }
            27 -> {
                val this_ = target as MyBookingBookingReferenceView
                val presenter = this_.presenter as MyBookingBookingReferencePresenter
                // The reference is read from the text view as it is currently displayed, not from
                // a model.
                val referenceText = this_.referenceTextView.text.toString()

                val event = createEventWithEmptyParams(
                    "MY_BOOKING_BOOKING_REFERENCE_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "MY_BOOKING"
                )
                (presenter.analytics.tracker as DefaultAnalyticTracker).track(event)

                // Every colon is removed before sanitising. For example, a displayed ABC:123
                // becomes ABC123, and that sanitised text is both copied and shown in the toast.
                val referenceTextWithoutT = StringUtilities.sanitise(referenceText.replace(":", ""))
                val hostView = (presenter.view as MyBookingBookingReferenceView).view

                val clipData = ClipData.newPlainText("Booking Reference", referenceTextWithoutT)
                val context = hostView.context
                // The safe call skips the copy if no ClipboardManager is returned.
                context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(clipData)

                // The confirmation toast is shown only on SDK levels up to and including
                // Build.VERSION_CODES.S.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                    Toast.makeText(
                        context,
                        (presenter.strings as StringResourceWrapper).getFormattedString(
                            MyBookingR.string.my_booking_booking_reference_copied,
                            referenceTextWithoutT
                        ),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            28 -> {
                val this_ = target as MyBookingJourneyInfoDetailsView
                val presenter = this_.presenter as MyBookingJourneyInfoDetailsPresenter
                val parent = presenter.interactions
                val action = presenter.model.action
                val parentView = parent.view
                // The model's action decides which screen the parent MyBookingFragment starts: the
                // live tracker or the split journey summary.
                if (action is MyBookingJourneyInfoDetailsShowGlobalLiveTrackerAction) {
                    val fragment = parentView as MyBookingFragment
                    val factory = fragment.liveTrackerIntentFactory
                    fragment.startActivity(
                        factory.createIntent(
                            fragment.requireContext(),
                            action.liveTrackerIntentObject, action.page, action.pageV4, null,
                            action.miniTrackerContext
                        )
                    )
                } else if (action is MyBookingJourneyInfoDetailsShowSplitSummaryAction) {
                    val fragment = parentView as MyBookingFragment
                    val factory = fragment.journeySummaryIntentFactory
                    fragment.startActivity(
                        factory.createIntent(
                            fragment.requireContext(),
                            action.journeySummaryContext, null
                        )
                    )
                } else if (action != MyBookingJourneyInfoDetailsNoAction) {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // This branch also serves every index outside 0 to 28, so the target must be a
                // MyBookingPostSalesItemView or the cast throws.
                val host = target as MyBookingPostSalesItemView
                val presenter = host.presenter
                (presenter.interactions as MyBookingFragmentPresenter).onPostSalesAction(presenter.model.actionModel)
            }
        }
    }
}
