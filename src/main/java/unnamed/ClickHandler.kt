/*
 * Routes one View.OnClickListener across many unrelated screens: the integer kind fixed at
 * construction picks a branch of onClick, and that branch casts host to the type it expects before
 * reaching its presenter, view or fragment. Most branches read state the host's presenter already
 * holds, then start an activity, dismiss or close a screen, forward the tap to an interactions
 * object, or send an analytics event. Nothing is kept between clicks except the logger shared by
 * the dialler branch. A kind paired with a host of the wrong type makes the cast throw
 * ClassCastException at click time.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

import garnofen.core.ui.modules.bookingEngine.BookingEngineWebFlowNativeFragment
import garnofen.core.ui.modules.countrysearch.CountrySearchFragment
import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment
import garnofen.core.ui.modules.insurance.options.custom.awn.AwnInsuranceFragment
import garnofen.core.ui.modules.insurance.options.custom.axa.AxaInsuranceFragment
import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerPresenter
import com.norladex.aggregation_routes.utils.CarrierAdapter
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.basket.BasketDetailsFragment
import com.norladex.basket.BasketDetailsFragmentPresenter
import com.norladex.basket.BasketListModel
import com.norladex.basket.adapter.BasketAddAnotherTripView
import com.norladex.basket.adapter.BasketWarningView
import com.norladex.bikes_on_board.BikesOnBoardDialogFragment
import com.norladex.bikes_on_board.BikesOnBoardDialogPresenter
import com.norladex.carbon_calculation.contract.CarbonCalculationInput
import com.norladex.carbon_calculation.view.CarbonCalculationFragment
import com.norladex.confirmed_reservations.ConfirmedReservationsFragment
import com.norladex.confirmed_reservations.item.button.ConfirmedReservationsButtonPresenter
import com.norladex.confirmed_reservations.item.button.ConfirmedReservationsButtonView
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimModalFragment
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeIntentFactory
import com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoFragment
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragmentPresenter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerView
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.journey_search.DateTimePickerFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.BuyDiscountPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.BuyDiscountView
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillPresenter
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillView
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestItemType
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.CancelledJourneyPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.CancelledJourneyView
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationView
import com.norladex.one_platform.my_tickets.sticket.STicketItemInteractions
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogPresenter
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogView
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryPresenter
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryView
import com.norladex.one_platform.payment.payment_trainline_discounts.AddTrainlineDiscountView
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.withOutboundInstant
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalFragment
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetPresenter
import com.norladex.util.ChromeTabUtil
import com.norladex.voucher.add.AddVoucherActivity
import com.norladex.voucher.picker.items.add.AddVoucherPresenter
import com.norladex.voucher.v2.selection.SelectVouchersFragment
import com.norladex.voucher.v2.selection.SelectVouchersFragmentPresenter
import com.norladex.voucher.v2.selection.list.add.AddVoucherItemView
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

/**
 * Top-level, so it is created once and shared by every ClickHandler; only the dialler branch (kind
 * 11) writes to it, under the tag of the bikes-on-board dialog.
 */
private val bikesOnBoardLogger: TTLLogger = TTLLogger.getLogger("BikesOnBoardDialogFragment", TTLLogger.DEFAULT_LEVEL)

/**
 * Click listener shared by many screens: [kind] selects the handler and [host] is the object it acts on.
 */
class ClickHandler(
    val host: Any,
    val kind: Int,
) : View.OnClickListener {
    // The clicked view is used only by branches that hand it straight to a host's static method
    // (kinds 1, 5, 6, 7, 12, 23, 26 and 27); every other branch works from host alone.
    override fun onClick(view: View) {
        // Kinds 0 to 28 each have their own branch; any other value, negative ones included, falls
        // to the final else and is treated as a device-bind error dialog.
        when (kind) {
            0 -> {
                val presenter = (host as ActivationView).presenter
                val actionText = presenter.viewModel.actionText
                val stringResource = presenter.stringResource as StringResourceWrapper
                val cancelText = stringResource.getString(R.string.cancel_text)
                // The time is formatted from the provider's current instant, so the message shows
                // the moment of the click.
                val activationTime = (presenter.instantFormatter as InstantFormatter).format(presenter.instantProvider.now())
                val message = stringResource.getFormattedString(
                    com.norladex.my_tickets.R.string.ticket_activation_information_text_6,
                    activationTime
                )
                (presenter.infoDialogPresenter as InfoDialogPresenter).show(
                    actionText,
                    message,
                    actionText,
                    presenter.closeAction,
                    cancelText,
                    presenter.cancelAction,
                    true
                )
            }
            1 -> {
                // All handling is left to the fragment's static x0, which receives the fragment
                // and the clicked view.
                AddExtrasFragment.x0(host as AddExtrasFragment, view)
            }
            2 -> {
                val presenter = (host as AddTrainlineDiscountView).presenter
                (presenter.interactions as PaymentFragmentPresenter).onAddTrainlineDiscountClicked(presenter.discountCode)
                // isSelected is read after the payment presenter has handled the click, so if that
                // call changes the selection, the new value is what gets tracked.
                val isSelected = presenter.isSelected
                // Tracking happens only when the discount is selected or no code is held. For
                // example, isSelected = false with a non-null code sends nothing, while isSelected
                // = true sends trackClick(false, discount, true).
                if (isSelected || presenter.discountCode == null) {
                    presenter.analyticsCreator.trackClick(false, presenter.discount, isSelected)
                }
            }
            3 -> {
                val presenter = (host as AddVoucherItemView).presenter
                val selectVouchersPresenter = presenter.interaction as SelectVouchersFragmentPresenter
                val selectVouchersView = selectVouchersPresenter.view
                // Passengers are taken from the select-vouchers presenter at click time, so the
                // intent reflects the current picks.
                val pickedPassengers = selectVouchersPresenter.pickedPassengers
                val fragment = selectVouchersView as SelectVouchersFragment
                // Request code 1 is what this fragment's onActivityResult will receive when the
                // launched activity returns.
                fragment.startActivityForResult(
                    fragment.addVoucherIntentFactory.createIntent(fragment.requireContext(), pickedPassengers),
                    1
                )
            }
            4 -> {
                val fragment = ((host as AddVoucherPresenter).interaction as LoyaltyCardPickerFragmentPresenter).view as LoyaltyCardPickerFragment
                val context = fragment.requireContext()
                // The passenger id comes from the picker fragment's model, not from the presenter
                // that owns the click.
                val passengerId = fragment.model.passenger.id
                val intent = Intent(context, AddVoucherActivity::class.java)
                // The id travels under the extra key "passengerId", and request code 3 tags the
                // result for the picker fragment's onActivityResult.
                intent.putExtra("passengerId", passengerId)
                fragment.startActivityForResult(intent, 3)
            }
            5 -> {
                // As with kinds 1, 6, 7, 12 and 23, the fragment's own static method does the
                // work, given the fragment and the clicked view.
                AvailabilityFragment.x0(host as AvailabilityFragment, view)
            }
            6 -> {
                AwnInsuranceFragment.E0(host as AwnInsuranceFragment, view)
            }
            7 -> {
                AxaInsuranceFragment.E0(host as AxaInsuranceFragment, view)
            }
            8 -> {
                (host as BaseBottomSheetDialogFragment).dismiss()
            }
            9 -> {
                // The presenter is force-unwrapped, so the view must be bound to a presenter
                // before a click can arrive.
                val presenter = (host as BasketAddAnotherTripView).presenter!!
                val basketPresenter = presenter.interactions as BasketDetailsFragmentPresenter
                val analyticsCreator = basketPresenter.analyticsCreator
                // Only basket item models are counted; a list holding two trips and one warning
                // row reports BASKET_SIZE 2.
                val basketSize = basketPresenter.items.filterIsInstance<BasketListModel.BasketItemModel>().size
                val event = createAnalyticsEvent(
                    "BASKET_ADD_ANOTHER_TRIP_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "BASKET",
                    mapOf("BASKET_SIZE" to basketSize)
                )
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
                val fragment = basketPresenter.view as BasketDetailsFragment
                val intent = fragment.homeIntentFactory.createHomeIntent(fragment.requireContext())
                // With FLAG_ACTIVITY_CLEAR_TOP, if the home activity is already in the task, every
                // activity above it is finished instead of a second copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                fragment.startActivity(intent)
            }
            10 -> {
                val presenter = (host as BasketWarningView).presenter!!
                val warningView = presenter.view
                val url = presenter.model.url
                // The link opens in a custom tab, which needs an Activity, so the warning view's
                // context must be one.
                ChromeTabUtil.openCustomTab(warningView.view.context as Activity, url)
            }
            11 -> {
                val dialogFragment = ((host as BikesOnBoardDialogFragment).presenter as BikesOnBoardDialogPresenter).view as BikesOnBoardDialogFragment
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL only fills in the number in a dialler and needs no call permission;
                // the number comes from a string resource.
                intent.data = Uri.parse(
                    "tel:" + dialogFragment.getString(com.norladex.bikes_on_board.R.string.bikes_on_board_dialog_customer_support_number)
                )
                // Devices without any app for ACTION_DIAL throw ActivityNotFoundException; it is
                // caught so the click does nothing beyond a WARN log, and the message is built
                // only when WARN is loggable.
                try {
                    dialogFragment.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    if (bikesOnBoardLogger.isLoggable(TTLLogger.Level.WARN)) {
                        bikesOnBoardLogger.log(TTLLogger.Level.WARN, e, "No dialler app available on the device")
                    }
                }
            }
            12 -> {
                BookingEngineWebFlowNativeFragment.x0(host as BookingEngineWebFlowNativeFragment, view)
            }
            13 -> {
                val buyDiscountView = (host as BuyDiscountPresenter).view as BuyDiscountView
                val punchOutIntentFactory = buyDiscountView.railcardBuildPunchOutIntentFactory
                val rootView = buyDiscountView.rootView
                // The punch-out intent is created for the FRENCH_RAILCARDS flow and started from
                // the root view's context, not from a fragment.
                val intent = (punchOutIntentFactory as DigitalRailcardsPunchOutIntentFactory).createFlowIntent(
                    rootView.context,
                    DigitalRailcardsPunchOutFlow.FRENCH_RAILCARDS
                )
                rootView.context.startActivity(intent)
            }
            14 -> {
                val presenter = (host as CancelledJourneyView).presenter as CancelledJourneyPresenter
                val model = presenter.model
                // With no model bound yet the tap is ignored; otherwise only the journey id is
                // forwarded.
                if (model != null) {
                    presenter.interactions.onJourneyCancelledTap(model.journeyId)
                }
            }
            15 -> {
                (host as CarbonCalculationFragment).viewModel.dispatch(CarbonCalculationInput.CloseClicked)
            }
            16 -> {
                val bannerPresenter = (host as CarrierAdapter).listener as HeroRoutesBannerPresenter
                // The adapter's listener must be the banner presenter; the route in its current
                // model is what gets reported.
                bannerPresenter.interactions.onRouteClicked(bannerPresenter.model.route)
            }
            17 -> {
                val pillPresenter = host as CheapestPricePillPresenter
                val selectedItem = pillPresenter.model.cheapestItem
                // A pill with no cheapest item does nothing at all, not even analytics.
                if (selectedItem != null) {
                    val selectedItemType = selectedItem.type
                    val selectedDateTime = selectedItem.date
                    val analyticsCreator = pillPresenter.cheapestPricePillAnalyticsCreator
                    val searchCriteria = pillPresenter.searchCriteriaDomain
                    // The event records whether the pick points into the loaded results (RESULTS)
                    // rather than the calendar.
                    val itemIsInSearchResults = selectedItemType == CheapestItemType.RESULTS
                    // The when has no else, so a new SearchInventoryContext value must be given a
                    // page name here before this compiles.
                    val pageName = when (searchCriteria.searchInventoryContext) {
                        SearchInventoryContext.UK_DOMESTIC -> "CHEAPEST_PRICE_PILL_PAGE_INFO_BUILDER_UK_OUTBOUND"
                        SearchInventoryContext.INTERNATIONAL -> "CHEAPEST_PRICE_PILL_PAGE_INFO_BUILDER_EU_OUTBOUND"
                    }
                    val event = createAnalyticsEvent(
                        "CHEAPEST_PRICE_PILL_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        pageName,
                        mapOf(
                            "CHEAPEST_PRICE_PILL_DATE_TIME" to selectedDateTime,
                            "CHEAPEST_PRICE_PILL_IS_IN_RESULTS" to itemIsInSearchResults
                        )
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    // A CALENDAR pick moves the search to another date; any other type scrolls to
                    // a row already in the results.
                    if (selectedItemType == CheapestItemType.CALENDAR) {
                        (pillPresenter.view as CheapestPricePillView).hide(false)
                        // The cheapest item and its positions are cleared together, so a later
                        // click with this model ends at the null check above.
                        pillPresenter.model = pillPresenter.model.copy(
                            cheapestItem = null,
                            cheapestResultsPositions = emptyList()
                        )
                        val outbound = pillPresenter.outboundPresenter
                        if (outbound != null) {
                            // With a null date the criteria stay unchanged, yet they are still
                            // pushed to the list presenters below.
                            outbound.searchCriteria = selectedDateTime?.let { outbound.searchCriteria.withOutboundInstant(it) } ?: outbound.searchCriteria
                            // Every list page in the pager adapter gets the new criteria, so all
                            // pages search the same outbound date.
                            val listPresenters = (outbound.adapterPresenter as JourneySearchResultsPagerAdapterPresenter).listPresenters.values
                            for (listPresenter in listPresenters) {
                                listPresenter.updateSearchCriteria(outbound.searchCriteria)
                            }
                        }
                    } else {
                        // Only the first recorded results position is used; an empty list leaves
                        // the pill click with no selection.
                        val resultsPosition = pillPresenter.model.cheapestResultsPositions.firstOrNull()
                        if (resultsPosition != null) {
                            val outbound = pillPresenter.outboundPresenter
                            if (outbound != null) {
                                // The train results presenter may be absent, in which case the row
                                // is not selected.
                                val listPresenter = outbound.getTrainResultsPresenter()
                                if (listPresenter != null) {
                                    listPresenter.onItemSelected(resultsPosition)
                                }
                            }
                        }
                    }
                }
            }
            18 -> {
                // dismissAllowingStateLoss does not throw if the fragment's state has already been
                // saved.
                val sheetPresenter = (host as ClassServicesBottomSheet).presenter as ClassServicesBottomSheetPresenter
                (sheetPresenter.view as ClassServicesBottomSheet).dismissAllowingStateLoss()
            }
            19 -> {
                ((host as ComparisonModalFragment).presenter as ComparisonModalPresenter).close()
            }
            20 -> {
                val presenter = (host as ConfirmedReservationsButtonView).presenter as ConfirmedReservationsButtonPresenter
                val interactions = presenter.interactions
                val dialogModel = presenter.reserved
                val fragment = interactions as ConfirmedReservationsFragment
                // reserved is force-unwrapped, so a reservation model must be set before the
                // button can be clicked; the dialog goes into the child fragment manager.
                fragment.bikesOnBoardDialogLauncher.show(fragment.childFragmentManager, dialogModel!!)
            }
            21 -> {
                val presenter = (host as ConfirmedReservationsSummaryView).presenter as ConfirmedReservationsSummaryPresenter
                // An inactive summary ignores clicks.
                if (presenter.isActive) {
                    val paymentPresenter = presenter.interactions as PaymentFragmentPresenter
                    val paymentPreparation = paymentPresenter.paymentPreparationDomain
                    // Without payment preparation data there are no reservations to show, so
                    // nothing is started.
                    if (paymentPreparation != null) {
                        val paymentView = paymentPresenter.view
                        val confirmedReservations = paymentPreparation.productBasket.confirmedReservations
                        val journeysReservationDomain = paymentPreparation.productBasket.journeysReservationDomain
                        val fragment = paymentView as PaymentFragment
                        // Both the confirmed reservations and the journey reservation data come
                        // from the same product basket.
                        fragment.startActivity(
                            fragment.confirmedReservations.createIntent(
                                fragment.requireContext(),
                                confirmedReservations,
                                journeysReservationDomain
                            )
                        )
                    }
                }
            }
            22 -> {
                (host as ConnectingTrainInfoFragment).requireActivity().finish()
            }
            23 -> {
                CountrySearchFragment.z0(host as CountrySearchFragment, view)
            }
            24 -> {
                (host as DateTimePickerFragment).presenter.confirmSelection()
            }
            25 -> {
                val presenter = (host as DateTimePickerView).presenter
                val pickerView = presenter.view
                val logger = DateTimePickerPresenter.LOGGER
                // The INFO check keeps the log call from running when that level is off.
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "Time set to Today")
                }
                // With a minimum set, "today" becomes 15 minutes after that minimum; a minimum of
                // 10:00 selects 10:15.
                if (presenter.hasMinimumDateTime) {
                    pickerView.setSelectedDate(presenter.minimumDateTime.add(15, Instant.Unit.MINUTE).toCalendar())
                } else {
                    pickerView.setSelectedDate(presenter.instantProvider.now().toCalendar())
                    // isSetToNow is set only in this branch; the minimum-time branch above leaves
                    // it as it was.
                    presenter.isSetToNow = true
                }
            }
            26 -> {
                // Handling is given to the factory's static b together with the clicked view.
                DefaultInAppMessageModalViewFactory.b(host as DefaultInAppMessageModalViewFactory, view)
            }
            27 -> {
                DefaultInAppMessageViewWrapper.s(host as DefaultInAppMessageViewWrapper, view)
            }
            28 -> {
                val claimFragment = (host as DelayRepayClaimModalFragment).presenter.view as DelayRepayClaimModalFragment
                // Going through the back-press dispatcher lets any registered back callbacks run
                // before the screen closes.
                claimFragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            else -> {
                val dialogView = host as DeviceBindErrorDialogView
                // The dialog may already be gone, so dismissal is skipped when it is null; the
                // home screen is still started.
                dialogView.dialog?.dismiss()
                val interactions = (dialogView.presenter as DeviceBindErrorDialogPresenter).interactions as STicketItemInteractions
                val context = interactions.context
                // Home is started from the interactions' context, not from the dialog, which has
                // just been dismissed.
                context.startActivity((interactions.homeIntentFactory as HomeIntentFactory).createHomeIntent(context))
            }
        }
    }
}
