/*
 * Routes clicks from many unrelated screens through one View.OnClickListener, choosing the handler
 * by the integer actionId given at construction. Each branch casts target to the type that id
 * expects, then follows presenter, interactions and view links until it reaches the fragment,
 * activity or context that can act. The actions are finishing an activity with or without a
 * result, starting activities or dialogs, changing seat-map selection state, and sending analytics
 * events, usually before the navigation step. Neither target nor actionId changes after
 * construction, so a listener instance always performs the same action, and a target of the wrong
 * type fails with ClassCastException only when clicked.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment

import garnofen.core.ui.modules.smartblock.SmartBlockWidgetWebview
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsAddDiscountFragment
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsBannerAdapter
import garnofen.core.utils.SnackbarUtil

import com.google.android.material.snackbar.Snackbar
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.documents.ter_mobile.item.TerMobileTicketItemView
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createSimpleEvent
import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLink
import com.norladex.live_tracker.legs.LiveTrackerLegsPresenter
import com.norladex.live_tracker.repay_banner.view.RepayView
import com.norladex.login.social.facebook.RequestEmailFragment
import com.norladex.login.social.facebook.RequestEmailPresenter
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragmentPresenter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModel
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointView
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview.TicketAlertWebView
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.BaseTicketFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterPresenter
import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemPresenter
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.ReplaceBarcodeDialogFragment
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketItemModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobilePresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileView
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.reservation.ReservationInteractions
import com.norladex.one_platform.payment.reservation.ReservationPresenter
import com.norladex.one_platform.payment.reservation.ReservationView
import com.norladex.refunds.RefundFragment
import com.norladex.refunds.RefundFragmentPresenter
import com.norladex.refunds.fragment_view.RefundView
import com.norladex.season_search_results.ui.view.SeasonSearchResultsAnnualCardView
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFlexiCardView
import com.norladex.season_search_results.ui.view.SeasonSearchResultsMonthlyCardView
import com.norladex.season_search_results.ui.view.SeasonSearchResultsWeeklyCardView
import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolFragment
import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolView
import com.norladex.seat_preferences_uk.SeatPreferencesIntentData
import com.norladex.seat_preferences_uk.SeatPreferencesJourneyType
import com.norladex.seatmap.legacy.LegacySeatMapState
import com.norladex.seatmap.legacy.list.SeatMapListPresenter
import com.norladex.seatmap.legacy.list.carriage.item.LegacySeatMapItemModel
import com.norladex.seatmap.legacy.list.carriage.item.SeatMapItemView
import com.norladex.seatmap.legacy.list.carriage.item.logger as seatMapItemLogger
import com.norladex.service_comparison.presentation.ServiceComparisonFragment
import com.norladex.share_memories.ShareMemoriesPresenter
import com.norladex.share_memories.ShareMemoriesView
import com.norladex.share_memories.logger as shareMemoriesLogger
import com.norladex.signup.SignUpFragment
import com.norladex.signup.SignUpFragmentPresenter
import com.norladex.signup.password_tooltip_dialog.PasswordTooltipDialogFragment
import com.norladex.station_map.StationMapFragment
import com.norladex.station_map.StationMapPresenter
import com.norladex.sustainability_wrapped.R
import com.norladex.sustainability_wrapped.presentation.SustainabilityWrappedFragment
import com.norladex.sustainability_wrapped.presentation.logger as sustainabilityWrappedLogger
import com.norladex.ticket_alerts.databinding.TicketAlertsBottomSheetFragmentBinding
import com.norladex.ticket_alerts.ui.view.TicketAlertsDialogFragment
import com.norladex.util.queryIntentActivitiesCompat
import com.norladex.voucher.picker.items.saved.SavedVoucherView
import com.norladex.voucher.v2.selection.SelectVouchersFragment
import com.norladex.voucher.v2.selection.SelectVouchersFragmentPresenter
import com.norladex.voucher.v2.selection.list.model.VoucherModel

import org.parceler.Parcels

/**
 * target is held as Any and cast only inside onClick, so pairing a target with an actionId whose
 * branch expects another type compiles and then fails at click time. Any actionId outside 0 to 28,
 * negatives included, falls through to the final else branch.
 */
class DispatchingClickListener(
    val target: Any,
    val actionId: Int
) : View.OnClickListener {
    /**
     * The clicked view is only passed on by branches 18, 19, 21 and 22. Every other branch reads
     * all it needs from target.
     */
    override fun onClick(view: View) {
        when (actionId) {
            // Closes the refund screen. The RefundView's presenter leads to the refund-details
            // presenter, whose interactions must be a RefundFragmentPresenter whose view is a
            // RefundFragment.
            0 -> {
                val refundDetailsPresenter = (target as RefundView).presenter.refundDetailsPresenter
                val interactions = refundDetailsPresenter.interactions
                // Only a confirmed refund sets result code 10002, and setResult must come before
                // finish for the caller to receive it. The unconfirmed path finishes without
                // setting a result, so the caller sees the activity's default result.
                if (refundDetailsPresenter.isConfirmed()) {
                    val activity = ((interactions as RefundFragmentPresenter).view as RefundFragment).requireActivity()
                    activity.setResult(10002)
                    activity.finish()
                } else {
                    ((interactions as RefundFragmentPresenter).view as RefundFragment).requireActivity().finish()
                }
            }
            // Only the emptiness of displayedItems is checked, so any non-empty list, even a
            // partial one, is hidden rather than expanded.
            1 -> {
                val repayView = target as RepayView
                // Toggles between showing every item and showing none
                repayView.showItems(if (repayView.displayedItems.isEmpty()) repayView.items else emptyList())
            }
            // Handles the get-new-barcode dialog for the one_platform ticket screen. It finds the
            // item presenter for the page currently shown in the ElectronicTicketFragment pager,
            // refreshes it, records analytics, then closes the dialog.
            2 -> {
                val fragment = target as ReplaceBarcodeDialogFragment
                val presenter = (fragment.interactions as ElectronicTicketFragment).getPresenter() as BaseTicketFragmentPresenter
                val pagerAdapterPresenter = presenter.pagerAdapterPresenter
                val currentItem = (presenter.view as ElectronicTicketFragment).viewPager.currentItem
                val itemPresenter = (pagerAdapterPresenter as ElectronicTicketPagerAdapterPresenter).getItemPresenter(currentItem)
                // Only items implementing RefreshBarcodePresenter are refreshed. Such an item is
                // then cast to STicketItemPresenter, so any other implementation of that interface
                // would throw ClassCastException here.
                if (itemPresenter is BaseElectronicTicketItemContract.RefreshBarcodePresenter) {
                    val sTicketPresenter = itemPresenter as STicketItemPresenter
                    // A null model skips both the rebind and the analytics, but the dialog is
                    // still dismissed below.
                    val model = sTicketPresenter.model as STicketItemModel?
                    if (model != null) {
                        // Rebinds the same model object, passing true as the second argument; the
                        // model is not replaced.
                        sTicketPresenter.bind(model, true)
                        val analyticsCreator = sTicketPresenter.analyticsCreator
                        val context = TicketViewContext(TicketViewTicketType.S_TICKET, TicketViewTicketMarket.ATOC, null)
                        // The same user action is reported twice. It is posted once as an
                        // AnalyticsEvent on the bus, and once through createEvent to the
                        // DefaultAnalyticTracker with the context under TICKET_VIEW_CONTEXT.
                        val event = AnalyticsEvent(
                            AnalyticsEventType.PAGE_VISIT,
                            AnalyticsPage.S_TICKET,
                            mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_TICKET_STICKET_GET_NEW_BARCODE,
                                AnalyticsParameterKey.TICKET_VIEW_CONTEXT to context
                            )
                        )
                        (analyticsCreator.bus as BusWrapper).post(event)
                        val eventV4 = createEvent(
                            "MY_TICKET_STICKET_GET_NEW_BARCODE",
                            AnalyticsEventName.GenericEvent,
                            "TICKET_VIEW",
                            mapOf("TICKET_VIEW_CONTEXT" to context)
                        )
                        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(eventV4)
                    }
                }
                // Runs on every path, including when the current page was not refreshed.
                fragment.dismiss()
            }
            // Mirrors branch 2 using the eticket_core classes. They share simple names with the
            // one_platform ones, so they are written fully qualified here.
            3 -> {
                val fragment = target as com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode.ReplaceBarcodeDialogFragment
                val presenter = (fragment.interactions as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment)
                    .getPresenter() as com.norladex.eticket_core.internal.BaseTicketFragmentPresenter
                val pagerAdapterPresenter = presenter.pagerAdapterPresenter
                val currentItem = (presenter.view as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment).viewPager.currentItem
                val itemPresenter = (pagerAdapterPresenter as com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterPresenter)
                    .getItemPresenter(currentItem)
                if (itemPresenter is com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract.RefreshBarcodePresenter) {
                    val sTicketPresenter = itemPresenter as com.norladex.eticket_core.internal.sticket.STicketItemPresenter
                    val model = sTicketPresenter.model as com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketItemModel?
                    if (model != null) {
                        sTicketPresenter.bind(model, true)
                        val analyticsCreator = sTicketPresenter.analyticsCreator
                        val context = com.norladex.eticket_core.internal.analytics.TicketViewContext(
                            com.norladex.eticket_core.internal.analytics.TicketViewTicketType.S_TICKET,
                            com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket.ATOC,
                            null
                        )
                        // Unlike branch 2, nothing is posted on the bus and only the tracker event
                        // is sent. It carries an extra source parameter set to facade, which
                        // branch 2's tracker event lacks.
                        val event = createEvent(
                            "MY_TICKET_STICKET_GET_NEW_BARCODE",
                            AnalyticsEventName.GenericEvent,
                            "TICKET_VIEW",
                            mapOf("TICKET_VIEW_CONTEXT" to context, "source" to "facade")
                        )
                        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                }
                // Dismisses whether or not a barcode was refreshed.
                fragment.dismiss()
            }
            4 -> {
                // The fragment is reached through the presenter's view rather than through target.
                // The result therefore goes to whichever RequestEmailFragment that presenter is
                // bound to.
                val fragment: Fragment = ((target as RequestEmailFragment).presenter as RequestEmailPresenter).view as RequestEmailFragment
                // RESULT_OK is set before finish so that it reaches the caller.
                fragment.requireActivity().setResult(Activity.RESULT_OK)
                fragment.requireActivity().finish()
            }
            // Opens the seat preferences screen from payment for a single journey, using the
            // reservation interactions' state and basket.
            5 -> {
                val interactions = ((target as ReservationView).presenter as ReservationPresenter).interactions as ReservationInteractions
                val state = interactions.state
                val outboundSelectedJourney = interactions.outboundSelectedJourney
                    ?: throw IllegalStateException("outboundSelectedJourney is null")
                val basket = state.basket
                // The passenger count is the size of the outbound journey's search-criteria
                // passenger list. For example, two adults and one child give 3.
                val passengerCount = outboundSelectedJourney.searchCriteria.passengers.size
                // Only the basket's first seat-preferences entry is used. An empty list throws
                // NoSuchElementException here, so delayedBinding below stays unchanged.
                val seatPreferences = basket.seatPreferences.first()
                val selectedSeatPreferences = state.selectedSeatPreferences
                // Set before the seat preferences activity launches. Nothing in this branch resets
                // it.
                state.delayedBinding = true
                val selectedAlternativeHasDirectSplit = state.selectedAlternativeHasDirectSplit
                val fragment = interactions.view as PaymentFragment
                val seatPreferencesIntentFactory = fragment.seatPreferencesIntentFactory
                val context = fragment.requireContext()
                // Request code 11 is the value the fragment's onActivityResult must match to
                // recognise this result.
                fragment.startActivityForResult(
                    seatPreferencesIntentFactory.createIntent(
                        context,
                        SeatPreferencesIntentData(
                            selectedSeatPreferences,
                            seatPreferences,
                            passengerCount,
                            selectedAlternativeHasDirectSplit,
                            SeatPreferencesJourneyType.Single
                        )
                    ),
                    11
                )
            }
            // Forwards to the loyalty-card picker presenter, which must be the saved-voucher
            // view's interactions.
            6 -> ((target as SavedVoucherView).interactions as LoyaltyCardPickerFragmentPresenter).onSavedVoucherClicked()
            // Each season card type has its own branch, but all four only invoke their presenter's
            // onCardClicked callback.
            7 -> (target as SeasonSearchResultsAnnualCardView).presenter.onCardClicked.invoke()
            8 -> (target as SeasonSearchResultsFlexiCardView).presenter.onCardClicked.invoke()
            9 -> (target as SeasonSearchResultsMonthlyCardView).presenter.onCardClicked.invoke()
            10 -> (target as SeasonSearchResultsWeeklyCardView).presenter.onCardClicked.invoke()
            // Finishes the hosting activity without setting a result.
            11 -> ((target as SeasonsRuleOfThumbToolView).presenter.view as SeasonsRuleOfThumbToolFragment).requireActivity().finish()
            // Handles a seat tap on the legacy seat map. It toggles the tapped seat between
            // assigned and free in the list presenter's shared LegacySeatMapState.
            12 -> {
                val presenter = (target as SeatMapItemView).presenter
                val interactions = presenter.interactions
                when (val model = presenter.model) {
                    is LegacySeatMapItemModel.NonSelectable -> {
                        // A non-selectable seat is only logged, at DEBUG and only when that level
                        // is loggable. No state changes.
                        val logger = seatMapItemLogger
                        val level = TTLLogger.Level.DEBUG
                        if (logger.isLoggable(level)) {
                            logger.log(level, null, "This shouldn't happen because only a Selectable seat can be clickable.")
                        }
                    }
                    is LegacySeatMapItemModel.Selectable -> {
                        val itemId = model.id
                        // A selected seat must belong to exactly one passenger in
                        // seatsByPassenger. The single call below throws if no passenger holds it,
                        // or if several do.
                        if (model.isSelected) {
                            val listPresenter = interactions as SeatMapListPresenter
                            val state = listPresenter.state as LegacySeatMapState
                            // Frees the seat and moves its passenger to the front of the queue
                            val passengerId = state.seatsByPassenger.entries.single { it.value == itemId }.key as String
                            state.seatsByPassenger.remove(passengerId)
                            state.passengerOrder.remove(passengerId)
                            // Moving the freed passenger to index 0 makes them the next to get a
                            // seat, because the other path assigns to passengerOrder.first(). For
                            // example, with order [B, A] and A holding seat 12, tapping 12 frees
                            // it and the order becomes [A, B].
                            state.passengerOrder.add(0, passengerId)
                            // Listeners are notified only after both the seat map and the order
                            // have been updated.
                            listPresenter.interactions.onSelectionChanged()
                        } else {
                            val listPresenter = interactions as SeatMapListPresenter
                            val state = listPresenter.state as LegacySeatMapState
                            // The free seat goes to whoever heads passengerOrder, and an empty
                            // order throws NoSuchElementException. Any reordering after assignment
                            // is left to assignSeat.
                            state.assignSeat(state.passengerOrder.first() as String, itemId)
                            listPresenter.interactions.onSelectionChanged()
                        }
                    }
                }
            }
            // Confirms voucher selection by returning the chosen voucher to the calling activity.
            13 -> {
                val fragment = target as SelectVouchersFragment
                val presenter = fragment.getPresenter() as SelectVouchersFragmentPresenter
                // Takes the first selected item only. If nothing is selected, selectedVoucher is
                // null.
                val selectedVoucher = presenter.voucherListModel.items.firstOrNull { (it as VoucherModel).isSelected } as VoucherModel?
                val passengerVoucher = presenter.passengerVouchers.firstOrNull { selectedVoucher?.id == it.voucher.id }
                val voucher = passengerVoucher?.voucher
                val activity = (presenter.view as SelectVouchersFragment).activity
                // A detached fragment has no activity, and then the click does nothing.
                if (activity != null) {
                    // The voucher is sent under the extra key selectedVoucher, wrapped with
                    // Parceler. It may be null at this point.
                    val intent = Intent().putExtra("selectedVoucher", Parcels.wrap(voucher))
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
            // Closes the service comparison screen without a result.
            14 -> (target as ServiceComparisonFragment).requireActivity().finish()
            15 -> {
                val presenter = (target as ShareMemoriesView).presenter as ShareMemoriesPresenter
                val legsPresenter = presenter.interactions as LiveTrackerLegsPresenter
                val analyticsCreator = legsPresenter.analyticsCreator
                val legs = legsPresenter.legs
                // createLegsParameter must return a single Pair, which mapOf turns into a
                // one-entry map of event parameters.
                val event = createEvent(
                    "LIVE_TRACKER_SHARE_MEMORIES_SHARE_BUTTON_CLICK",
                    AnalyticsEventName.GenericEvent,
                    "GLOBAL_LIVE_TRACKER",
                    mapOf(analyticsCreator.createLegsParameter(legs))
                )
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                // The click event is tracked before the link is opened, so it is recorded even if
                // no app can open the link.
                val shareMemoriesView = presenter.view as ShareMemoriesView
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/ar/986641099279633/"))
                try {
                    // The binding container's context starts the intent. If no activity resolves
                    // it, the ActivityNotFoundException is caught and logged at ERROR, and the
                    // click has no other effect.
                    shareMemoriesView.binding.container.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val logger = shareMemoriesLogger
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Instagram filter url can not be opened")
                    }
                }
            }
            16 -> {
                // The dialog is shown in the sign-up fragment's child fragment manager, tagged
                // with the dialog's class name.
                val fragment: Fragment = ((target as SignUpFragment).getPresenter() as SignUpFragmentPresenter).view as SignUpFragment
                PasswordTooltipDialogFragment()
                    .show(fragment.childFragmentManager, PasswordTooltipDialogFragment::class.java.name)
            }
            17 -> {
                val presenter = (target as SingleCallingPointView).presenter
                val model = presenter.model
                // The click is ignored when there is no model, or when the station code is null,
                // empty or "Unknown" in any letter case. For example, "unknown" and "" are
                // dropped, while "EUS" is passed to onClickAction.
                if (model != null && !StringUtilities.isNullOrEmpty(model.stationCode) && !"Unknown".equals(model.stationCode, ignoreCase = true)) {
                    presenter.onClickAction.call(model.stationCode)
                }
            }
            18 -> SmartBlockWidgetWebview.a(target as SmartBlockWidgetWebview, view)
            19 -> SnackbarUtil.b(target as Snackbar, view)
            20 -> {
                val presenter = (target as StationMapFragment).presenter as StationMapPresenter
                val stationMapView = presenter.view
                val stationMap = presenter.stationMap
                val fragment: Fragment = stationMapView as StationMapFragment
                val activity = fragment.requireActivity()
                // The intent is built from the station map's googleMapsUrl and restricted to the
                // Google Maps package.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(stationMap.googleMapsUrl))
                intent.setPackage("com.google.android.apps.maps")
                // Starts only if that package can handle the intent. Without it installed, the
                // click does nothing instead of throwing.
                if (activity.packageManager.queryIntentActivitiesCompat(intent, 0).isNotEmpty()) {
                    activity.startActivity(intent)
                }
            }
            21 -> SupplierBenefitsAddDiscountFragment.y0(target as SupplierBenefitsAddDiscountFragment, view)
            22 -> SupplierBenefitsBannerAdapter.SupplierBenefitsBannerViewHolder.b(target as SupplierBenefitsBannerAdapter, view)
            23 -> {
                val fragment = target as SustainabilityWrappedFragment
                val analyticsCreator = fragment.getViewModel().analyticsCreator
                // The analytics event is sent first, so it is recorded even when the url cannot be
                // opened.
                analyticsCreator.sendEvent(
                    "SUSTAINABILITY_WRAPPED_LAST_SLIDE_GENERIC_EVENT",
                    mapOf("SUSTAINABILITY_FINAL_SLIDE_EVENT_ACTION" to "clicked on calculations")
                )
                try {
                    // The url comes from a string resource. A missing handler is caught and logged
                    // at ERROR.
                    val url = fragment.getString(R.string.sustainability_wrapped_calculations_url)
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    val logger = sustainabilityWrappedLogger
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Unable to open sustainability calculations url")
                    }
                }
            }
            // Shares a TER mobile ticket: the presenter's scroll view is passed to the barcode
            // sender together with a file name and an error text.
            24 -> {
                val presenter = (target as TerMobileTicketItemView).presenter
                val barcodeSender = presenter.barcodeSender
                val shareModelMapper = presenter.shareModelMapper
                val scrollView = presenter.view.scrollView
                val fileId = presenter.model.document.id
                // The file name is the document id with .png appended. For example, id 42 gives
                // 42.png.
                val fileName = fileId + ".png"
                // The error text is resolved now and placed in the share model next to the scroll
                // view and the file name.
                val errorMessage = (shareModelMapper.stringResource as StringResourceWrapper)
                    .getString(com.norladex.my_tickets.base.R.string.eticket_options_share_eticket_error)
                barcodeSender.share(TicketShareModel(scrollView, fileName, errorMessage))
            }
            25 -> {
                val context = (target as TicketAlertWebView).itemView.context
                // Opens the shared TicketAlertWebView.ticketAlertUri using the item view's
                // context.
                context.startActivity(Intent(Intent.ACTION_VIEW, TicketAlertWebView.ticketAlertUri))
            }
            // Clears the email field; when its text is null, the safe call makes this do nothing.
            26 -> (target as TicketAlertsBottomSheetFragmentBinding).emailInput.text?.clear()
            27 -> {
                val fragment = target as TicketAlertsDialogFragment
                val context = fragment.binding.root.context
                val webViewIntentFactory = fragment.webViewIntentFactory
                // The privacy policy url comes from helpLinkProvider. It is opened through
                // webViewIntentFactory rather than a plain ACTION_VIEW intent.
                val privacyPolicyUrl = fragment.helpLinkProvider.getUrl(HelpLink.PrivacyPolicy)
                context.startActivity(webViewIntentFactory.createIntent(context, Uri.parse(privacyPolicyUrl)))
            }
            28 -> {
                val presenter = (target as TicketDeliveryKioskView).presenter as TicketDeliveryKioskPresenter
                val analyticsCreator = presenter.analyticsCreator as AnalyticsCreatorV3
                // The railcard click is tracked before navigation.
                val event = createSimpleEvent("MY_TICKETS_SHOW_RAILCARD_CLICKED", AnalyticsEventName.GenericEvent, "MY_TICKETS")
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                val interactions = presenter.interactions
                // showRailcardButtonModel must be non-null when this button is clicked. If it is
                // null, the !! throws NullPointerException after the event has already been
                // tracked.
                val railcardId = presenter.model.showRailcardButtonModel!!.railcardId
                val fragment = (interactions as MyTicketsFragmentPresenter).view as MyTicketsFragment
                val digitalRailcardIntentFactory = fragment.digitalRailcardIntentFactory
                // Starts the digital railcard screen for that railcard id, using the
                // MyTicketsFragment's own intent factory and context.
                fragment.startActivity(digitalRailcardIntentFactory.createIntent(fragment.requireContext(), railcardId))
            }
            else -> {
                // Every actionId not matched above ends here, so target must be a
                // TicketDeliveryMobilePresenter. Unlike most branches, target here is the
                // presenter itself rather than a view.
                val presenter = target as TicketDeliveryMobilePresenter
                val stringResource = presenter.stringResource
                val deliveryView = presenter.view
                // Flexi season tickets get the fc info url resource, and every other ticket gets
                // the general mticket info url.
                val url = if (presenter.model.isFlexiSeason()) {
                    (stringResource as StringResourceWrapper).getString(com.norladex.my_tickets.R.string.mticket_dialog_fc_info_url)
                } else {
                    (stringResource as StringResourceWrapper).getString(com.norladex.my_tickets.R.string.mticket_dialog_info_url)
                }
                val mobileView = deliveryView as TicketDeliveryMobileView
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // Opened from the delivery view container's context with a plain ACTION_VIEW
                // intent.
                mobileView.container.context.startActivity(intent)
            }
        }
    }
}
