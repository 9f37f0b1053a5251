/*
 * Implements one View.OnClickListener that many screens share. The constructor stores a target
 * object and an integer case index, and onClick switches on that index. Each branch casts the
 * target to the type it expects and runs that screen's click behaviour. Most branches walk from
 * the target to its presenter, and often on to the presenter's interactions or view, casting each
 * link to a concrete class before calling a method. A click therefore only works when the target
 * and index were paired consistently at construction. Indices 0 to 28 have their own branches,
 * every other value falls to the insurance address branch, and nothing is stored between clicks
 * beyond the two constructor values.
 */
package unnamed

import android.content.Intent
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentManager
import garnofen.core.ui.modules.insurance.options.custom.hepstar.HepstarInsuranceFragment
import garnofen.core.ui.modules.maps.view.GroupedAirportMarkerBottomSheetFragment
import com.braze.ui.inappmessage.views.InAppMessageModalView
import com.garvatro.threeds.ui.widgets.ExpandableInfoView
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerPresenter
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerView
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.digital_railcard.barcode.DigitalRailcardBarcodeView
import com.norladex.digital_railcard.railcard.DigitalRailcardActivity
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutView
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.checkout.DigitalRailcardsRenewalSheetCheckoutPresenter
import com.norladex.digital_railcards.renewal_sheet.checkout.DigitalRailcardsRenewalSheetCheckoutView
import com.norladex.digital_railcards.renewal_sheet.edit_details.DigitalRailcardsRenewalSheetEditDetailsPresenter
import com.norladex.digital_railcards.renewal_sheet.edit_details.DigitalRailcardsRenewalSheetEditDetailsView
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStatePresenter
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStateView
import com.norladex.digital_railcards.renewal_sheet.error_state.ErrorStateButtonAction
import com.norladex.dob_input.DobInputPresenter
import com.norladex.el_combi_bottomsheet.ElCombiBottomSheet
import com.norladex.el_combi_bottomsheet.ElCombiBottomSheetPresenter
import com.norladex.eticket_core.internal.analytics.TicketViewContext as InternalTicketViewContext
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket as InternalTicketViewTicketMarket
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType as InternalTicketViewTicketType
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment as InternalElectronicTicketFragment
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter as InternalElectronicTicketItineraryPresenter
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryFragmentPresenter as InternalElectronicTicketItineraryFragmentPresenter
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel as InternalElectronicTicketItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterPresenter as InternalElectronicTicketPagerAdapterPresenter
import com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.ElectronicTicketCoachItineraryItemView as InternalElectronicTicketCoachItineraryItemView
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel as InternalElectronicTicketUkItineraryItemModel
import com.norladex.eticket_core.internal.sticket.STicketItemInteractions
import com.norladex.eticket_core.internal.sticket.ui.dialog.DeviceBindErrorDialogPresenter
import com.norladex.eticket_core.internal.sticket.ui.dialog.DeviceBindErrorDialogView
import com.norladex.favourites.carousel.item.FavouritesCarouselItemPresenter
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.checkout.FavouritesCheckoutButton
import com.norladex.favourites.error.FavouritesErrorView
import com.norladex.favourites.info_modal.FavouritesInfoModalDialogFragment
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledView
import com.norladex.favourites_setup.time_picker.FavouritesSetupTimePickerView
import com.norladex.feature.base.R.anim
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.haptic_feedback.HapticFeedbackRepository
import com.norladex.home.HomeIntentFactory
import com.norladex.loyalty_cards.edit_card.EditCardFragment
import com.norladex.loyalty_cards.edit_card.EditCardFragmentPresenter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R.string
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.address.insurance_address.InsuranceAddressFragment
import com.norladex.one_platform.address.insurance_address.InsuranceAddressPresenter
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeActivity
import com.norladex.one_platform.common.ui.fullscreendialog.FullScreenBottomSheetDialogFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.InboundAppBarLayoutView
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListView
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryItemView
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemModel
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerPresenter
import com.norladex.railcard_picker_uk.discount_card_items.non_selected.DiscountCardNonSelectedView
import com.norladex.railcard_picker_uk.discount_card_items.selected.DiscountCardSelectedView
import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.model.TimePickerConfig

// Shared click listener that dispatches to one of several targets, chosen by caseIndex
class IndexedClickListener(val target: Any, val caseIndex: Int) :
    View.OnClickListener {

    /**
     * The clicked view parameter is forwarded only by the branches that call a static helper on
     * the target's class. The other branches act purely through the target and the objects
     * reachable from it.
     */
    override fun onClick(view: View?) {
        // Every branch uses an unchecked as cast. Pairing an index with a target of a different
        // type therefore throws ClassCastException when the click happens, not when the listener
        // is built.
        when (caseIndex) {
            0 -> (target as DeviceBindErrorDialogView).run {
                // dialog is nullable, so dismissal is skipped when no dialog is attached, but the
                // navigation below still runs either way.
                dialog?.dismiss()
                (presenter as DeviceBindErrorDialogPresenter).run {
                    (interactions as STicketItemInteractions).run {
                        // Starts the my-tickets intent built by the home intent factory, using the
                        // context that belongs to the interactions object.
                        context.startActivity(
                            (homeIntentFactory as HomeIntentFactory).createMyTicketsIntent(
                                context
                            )
                        )
                    }
                }
            }
            // Pops the entry named barcode_fragment_back_stack inclusively, so that entry and
            // everything above it are removed. The presenter!! throws NullPointerException if the
            // view has no presenter at click time.
            1 -> (target as DigitalRailcardBarcodeView).run {
                (presenter!!.interactions as DigitalRailcardActivity).supportFragmentManager.popBackStack(
                    "barcode_fragment_back_stack",
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
            // Closing is left entirely to the presenter; the view does nothing else here.
            2 -> (target as DigitalRailcardsPunchOutView).run {
                presenter.onCloseButtonClicked()
            }
            3 -> (target as DigitalRailcardsRenewalSheetCheckoutView).run {
                (presenter as DigitalRailcardsRenewalSheetCheckoutPresenter).run {
                    // model is copied into a local so the null check can smart-cast it. When it is
                    // null the click does nothing at all: no tracking and no interactions
                    // callback.
                    val checkoutModel = model
                    if (checkoutModel != null) {
                        // The checkout is tracked with the model's railcard name, code and price
                        // before interactions hear about it, so the event is sent even if the
                        // callback then navigates away.
                        analyticsCreator.trackCheckoutClicked(
                            checkoutModel.railcardName,
                            checkoutModel.railcardCode,
                            checkoutModel.price
                        )
                        interactions.onCheckoutClicked()
                    }
                }
            }
            4 -> (target as DigitalRailcardsRenewalSheetEditDetailsView).run {
                (presenter as DigitalRailcardsRenewalSheetEditDetailsPresenter).run {
                    // Same null guard as the checkout branch: a null model makes the click a
                    // no-op.
                    val editDetailsModel = model
                    if (editDetailsModel != null) {
                        analyticsCreator.trackEditDetailsClicked(editDetailsModel.railcardCode)
                        val editDetailsView = view as DigitalRailcardsRenewalSheetEditDetailsView
                        val context = editDetailsView.binding.editDetailsButton.rootView.context
                        // Opens the model's punch-out URL through the view's intent factory. It
                        // uses the context of the edit details button's root view, because the
                        // presenter itself has no context.
                        context.startActivity(
                            (editDetailsView.punchOutIntentFactory as DigitalRailcardsPunchOutIntentFactory).createUrlIntent(
                                context,
                                editDetailsModel.punchOutUrl
                            )
                        )
                        // The flag is set before the sheet fragment is dismissed on the next line,
                        // not after it. This ordering matters to any code that reads
                        // shouldTrackDismiss while the dismissal runs.
                        interactions.shouldTrackDismiss = false
                        (interactions.view as DigitalRailcardsRenewalSheetFragment).dismiss()
                    }
                }
            }
            // This branch only records the contact-us action on the presenter; it performs no
            // navigation itself.
            5 -> (target as DigitalRailcardsRenewalSheetErrorStateView).run {
                (presenter as DigitalRailcardsRenewalSheetErrorStatePresenter).setButtonAction(
                    ErrorStateButtonAction.ContactUs
                )
            }
            6 -> (target as DiscountCardNonSelectedView).run {
                // The preference check gates only the vibration. When haptics are disabled, the
                // click still reaches the presenter action below.
                if ((presenter.hapticFeedback as HapticFeedbackRepository).isHapticFeedbackEnabled()) {
                    root.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                }
                // The presenter's action callback receives the presenter's own model, meaning
                // whatever model it holds at click time.
                presenter.action(presenter.model)
            }
            7 -> (target as DiscountCardSelectedView).run {
                // Behaves the same as the non-selected card but without any haptic feedback.
                presenter.action(presenter.model)
            }
            // Here the target is the presenter itself rather than a view, so no view-to-presenter
            // lookup is needed.
            8 -> (target as DobInputPresenter).showDatePicker()
            9 -> (target as EditCardFragment).run {
                (presenter as EditCardFragmentPresenter).onSaveClicked()
            }
            // Dismisses the sheet reached through the presenter's view rather than the target.
            // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
            // after instance state has been saved.
            10 -> (target as ElCombiBottomSheet).run {
                ((presenter as ElCombiBottomSheetPresenter).view as ElCombiBottomSheet).dismissAllowingStateLoss()
            }
            11 -> (target as ElectronicTicketCoachItineraryItemView).run {
                // The two coach item views call different presenter methods: this one calls the
                // info handler, the internal one below calls the item handler.
                presenter.onInfoClicked()
            }
            12 -> (target as InternalElectronicTicketCoachItineraryItemView).run {
                presenter.onItemClicked()
            }
            13 -> (target as ElectronicTicketFragment).run {
                // The is check guards the whole branch, so a presenter of any other type makes the
                // click a no-op. The cast to the fragment presenter class below is unchecked and
                // needs that concrete implementation.
                if (presenter is ElectronicTicketItineraryPresenter) {
                    val itineraryPresenter = presenter as ElectronicTicketItineraryPresenter
                    // The pager's current page index is read once here and later selects the model
                    // from the adapter presenter.
                    val currentItem = viewPager.currentItem
                    val fragmentPresenter = itineraryPresenter as ElectronicTicketItineraryFragmentPresenter
                    val analyticsCreator = fragmentPresenter.analyticsCreator
                    // Tags the event as the e-ticket type with the fixed market value and a null
                    // third argument.
                    val ticketViewContext = TicketViewContext(
                        TicketViewTicketType.E_TICKET,
                        TicketViewTicketMarket.ATOC,
                        null
                    )
                    // The event name, the generic event kind and the screen name are fixed
                    // strings. The view context travels under the TICKET_VIEW_CONTEXT key.
                    val event = createEvent(
                        "ETICKET_SHOW_RAILCARD_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "MY_TICKET_BASE_E_TICKET_VIEW",
                        mapOf("TICKET_VIEW_CONTEXT" to ticketViewContext)
                    )
                    (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
                    // models[currentItem] throws IndexOutOfBoundsException if the pager index is
                    // not within the adapter presenter's list.
                    val model: ElectronicTicketItemModel =
                        (fragmentPresenter.adapterPresenter as ElectronicTicketPagerAdapterPresenter).models[currentItem]
                    // Only UK itinerary models carry the digital railcard. Pages of any other
                    // model type still send the analytics event but open nothing.
                    if (model is ElectronicTicketUkItineraryItemModel) {
                        val deliverableId = model.digitalRailcard.deliverable.deliverableId
                        val ticketFragment = fragmentPresenter.view as ElectronicTicketFragment
                        val intentFactory = ticketFragment.digitalRailcardIntentFactory
                        val context = ticketFragment.requireContext()
                        // Starts the railcard screen for the deliverable id, using an intent from
                        // the fragment's own intent factory and the fragment's required context.
                        ticketFragment.startActivity(intentFactory.createIntent(context, deliverableId))
                    }
                }
            }
            // Mirrors case 13 for the internal module's types. It differs by adding a source entry
            // of facade to the event parameters and by reading items instead of models from the
            // adapter presenter.
            14 -> (target as InternalElectronicTicketFragment).run {
                if (presenter is InternalElectronicTicketItineraryPresenter) {
                    val itineraryPresenter = presenter as InternalElectronicTicketItineraryPresenter
                    val currentItem = viewPager.currentItem
                    val fragmentPresenter = itineraryPresenter as InternalElectronicTicketItineraryFragmentPresenter
                    val analyticsCreator = fragmentPresenter.analyticsCreator
                    val ticketViewContext = InternalTicketViewContext(
                        InternalTicketViewTicketType.E_TICKET,
                        InternalTicketViewTicketMarket.ATOC,
                        null
                    )
                    val event = createEvent(
                        "ETICKET_SHOW_RAILCARD_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "MY_TICKET_BASE_E_TICKET_VIEW",
                        mapOf(
                            "TICKET_VIEW_CONTEXT" to ticketViewContext,
                            "source" to "facade"
                        )
                    )
                    (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
                    // Same bounds rule as case 13: the pager index must be a valid position in
                    // items.
                    val model: InternalElectronicTicketItemModel =
                        (fragmentPresenter.adapterPresenter as InternalElectronicTicketPagerAdapterPresenter).items[currentItem]
                    if (model is InternalElectronicTicketUkItineraryItemModel) {
                        val deliverableId = model.digitalRailcard.deliverable.deliverableId
                        val ticketFragment = fragmentPresenter.view as InternalElectronicTicketFragment
                        val intentFactory = ticketFragment.digitalRailcardIntentFactory
                        val context = ticketFragment.requireContext()
                        ticketFragment.startActivity(intentFactory.createIntent(context, deliverableId))
                    }
                }
            }
            // The branch acts on the banner presenter directly. The banner's bannerText is passed
            // as the page to open and the my_bookings string as its title. interactions must be a
            // MyTicketsFragment.
            15 -> (target as EuMyTicketsBannerPresenter).run {
                val bannerInteractions = interactions
                val bannerUrl = bannerText
                val title = (stringResource as StringResourceWrapper).getString(string.my_bookings)
                (bannerInteractions as MyTicketsFragment).openWebPage(bannerUrl, title)
            }
            16 -> (target as EuMyTicketsListView).run {
                // The list view leaves URL loading to its presenter.
                presenter.loadOriginalUrl()
            }
            17 -> ExpandableInfoView.a(target as ExpandableInfoView, view)
            // The button's interactions must be the carousel item presenter, and the click is
            // forwarded to it unchanged.
            18 -> (target as FavouritesCheckoutButton).run {
                (interactions as FavouritesCarouselItemPresenter).onCheckoutButtonClicked()
            }
            19 -> (target as FavouritesErrorView).run {
                (presenter.interactions as FavouritesCarouselItemPresenter).run {
                    // Shows a copy of the current model with error set to null, using the custom
                    // displayed-time mode, and then publishes the model. The two calls run in that
                    // order.
                    showModel(
                        model.copy(error = null),
                        FavouritesDisplayedTime.SET_CUSTOM
                    )
                    publishModel()
                }
            }
            20 -> (target as FavouritesInfoModalDialogFragment).run {
                dismiss()
            }
            // The cancelled result's journey id comes from its own presenter and is handed to the
            // carousel item presenter.
            21 -> (target as FavouritesSearchResultCancelledView).run {
                val cancelledInteractions = presenter.interactions
                (cancelledInteractions as FavouritesCarouselItemPresenter).onJourneyIdClicked(presenter.journeyId)
            }
            22 -> (target as FavouritesSetupTimePickerView).run {
                // Builds the picker config from the presenter's journey direction and from the
                // stored setup time's spec and time. The hour and minute interval types are both
                // fixed to UK.
                presenter.timeSelectorPresenter.showTimePicker(
                    TimePickerConfig(
                        presenter.journeyDirection,
                        presenter.favouritesSetupTime.timeSpec,
                        presenter.favouritesSetupTime.time,
                        HoursIntervalType.UK,
                        MinutesIntervalType.UK
                    )
                )
            }
            23 -> (target as FullScreenBottomSheetDialogFragment).run {
                dismiss()
            }
            24 -> GroupedAirportMarkerBottomSheetFragment.y0(target as GroupedAirportMarkerBottomSheetFragment, view)
            25 -> HepstarInsuranceFragment.E0(target as HepstarInsuranceFragment, view)
            26 -> (target as HeroRoutesBannerView).run {
                (presenter as HeroRoutesBannerPresenter).run {
                    // Forwards the route from the presenter's current model to interactions.
                    interactions.onRouteSelected(model.route)
                }
            }
            27 -> InAppMessageModalView.h(target as InAppMessageModalView, view)
            28 -> (target as InboundAppBarLayoutView).run {
                val appBarPresenter = presenter
                // A null presenter ends the branch without doing anything.
                if (appBarPresenter != null) {
                    // Despite the local name, this value is the presenter of the inbound fragment
                    // reached through the app bar's interactions. The next line casts that
                    // presenter's view back to the fragment to reach its state handler and
                    // launcher.
                    val inboundFragment = (appBarPresenter.interactions as JourneySearchResultsInboundFragment).presenter
                    val resultsFragment = (inboundFragment as JourneySearchResultsInboundPresenter).view as JourneySearchResultsInboundFragment
                    val filterDomain = resultsFragment.stateHandler.getState().filterDomain
                    // The filter domain is read from the current state at click time. A null
                    // domain makes the click a no-op; otherwise the launcher receives it with a
                    // null second argument.
                    if (filterDomain != null) {
                        resultsFragment.filterResultLauncher.launch(filterDomain, null)
                    }
                }
            }
            else -> (target as InsuranceAddressFragment).run {
                ((presenter as InsuranceAddressPresenter).view as InsuranceAddressFragment).run {
                    // This branch runs for every index outside 0 to 28. The enter and exit
                    // animations are the base module's slide_in_left and slide_out_left, built
                    // against the fragment's required context.
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        requireContext(),
                        anim.slide_in_left,
                        anim.slide_out_left
                    )
                    // Reading the injected factory fails fast when it has not been set yet
                    insurancePostCodeIntentFactory
                    val context = requireContext()
                    val intent = Intent(context, InsurancePostCodeActivity::class.java)
                    // The activity, not the fragment, starts the postcode screen for result with
                    // request code 1, so the result goes to the activity's onActivityResult. The
                    // animation options travel as a bundle.
                    requireActivity().startActivityForResult(intent, 1, options.toBundle())
                }
            }
        }
    }


}
