/*
 * Routes one activity-result callback to one of many screens. Each instance holds a target object
 * and an integer kind. onActivityResult casts the target and the incoming result to the types that
 * kind expects, then hands the result to that screen, its presenter or its view model. Depending
 * on the kind, the result is an ActivityResult (result code plus intent data), a Boolean, a Map or
 * a GooglePayResponse. Every cast is unchecked, so pairing a kind with the wrong target or result
 * type throws ClassCastException when the callback fires, and any kind outside 0 to 18 falls
 * through to the screenshot branch.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State
import garnofen.core.ui.modules.bookingEngine.FutureBookingEngineWebFragment
import garnofen.core.ui.modules.locations.LocationsFragment
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayResponse
import garnofen.core.ui.modules.smartblock.SmartBlockWebViewFragment
import com.norladex.booking_information.BookingInformationActivity
import com.norladex.discounts_hub.ui.DiscountsHubActivity
import com.norladex.discounts_hub.ui.DiscountsHubViewModel
import com.norladex.travel_assistant.data.ProcessPostFeedbackDataFactory
import com.norladex.discounts_hub.ui.model.DiscountsHubState
import com.norladex.lifecycle.DefaultActivityResultLauncher
import com.norladex.marketing_consents.PushNotificationPermissionTrackerInteractor
import com.norladex.myaccount.presentation.MyAccountFragment
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.deeplink.DeepLinkActivity
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.railcard_upsell.RailcardUpsellPromptModalActivity
import com.norladex.railcard_upsell.RailcardUpsellPromptModalViewModel
import com.norladex.refunds.RefundFragment
import com.norladex.seat_choice.ui.view.SeatChoiceActivity
import com.norladex.ticket_alerts.ui.view.TicketAlertsDialogFragment
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPricePresenter
import com.norladex.travel_assistant.historical.HistoricalChatActivity
import com.norladex.travel_assistant.historical.view.viewmodel.HistoricalChatViewModel
import com.norladex.util.overrideTransitionLegacy
import com.lorrovia.sdk.ubform.screenshot.UbImageSource
import com.lorrovia.sdk.ubform.screenshot.UbScreenshotActivity
import com.lorrovia.sdk.ubform.screenshot.annotation.UbAnnotationFragment
import kotlinx.coroutines.flow.update
import garnofen.core.ui.modules.payment.PaymentFragment as CtPaymentFragment

/**
 * Target and kind are fixed at construction and never change, so one instance always handles
 * results for one screen in one way.
 */
class ActivityResultDispatcher(
    private val target: Any,
    private val kind: Int
) : ActivityResultCallback<Any?> {

    /**
     * The result is typed Any? because different contracts deliver different result types; each
     * branch casts it itself.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            // Reads the State's current value at callback time and calls it with the raw result,
            // so whatever function the State holds when the result arrives is the one invoked.
            0 -> ((target as State<*>).value as Function1<Any?, *>).invoke(result)
            1 -> {
                val activity = target as BookingInformationActivity
                val activityResult = result as ActivityResult
                // Replaces the activity's own intent with the returned data, which may be null,
                // before finishing, so later reads of activity.intent see the result data.
                activity.intent = activityResult.data
                activity.finish()
                // Called right after finish with zero for both animation arguments.
                activity.overrideTransitionLegacy(0, 0)
            }

            2 -> {
                // Forwards the Boolean result to the tracker as the new subscription state.
                val activity = target as DeepLinkActivity
                (activity.pushNotificationPermissionTrackerInteractor as PushNotificationPermissionTrackerInteractor)
                    .updateSubscription(result as Boolean)
            }

            3 -> {
                val launcher = target as DefaultActivityResultLauncher
                val activityResult = result as ActivityResult
                // Unpacks the wrapper into result code and data, so the launcher's callback
                // receives the plain pair instead of an ActivityResult.
                launcher.callback(activityResult.resultCode, activityResult.data)
            }

            4 -> {
                val activity = target as DiscountsHubActivity
                val activityResult = result as ActivityResult
                val intent = activityResult.data
                // Only RESULT_OK is acted on; any other code leaves the view model untouched.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // Both flags fall back to false when the intent is null or the extra is
                    // missing.
                    val basketUpdated = intent?.getBooleanExtra(
                        "EXTRA_ADD_TRAINLINE_DISCOUNT_IS_BASKET_UPDATED",
                        false
                    ) ?: false
                    val codeAssociated = intent?.getBooleanExtra(
                        "EXTRA_ADD_TRAINLINE_DISCOUNT_IS_CODE_ASSOCIATED",
                        false
                    ) ?: false
                    val discountCode = intent?.getStringExtra("EXTRA_DISCOUNTS_HUB_DISCOUNT_CODE_DATA")
                    val viewModel = activity.viewModel
                    // Stored even when null, which clears any code kept from earlier.
                    viewModel.discountCode = discountCode
                    // An associated code triggers a full list reload instead of the local patch
                    // below; hasChanges is still set if the basket was updated.
                    if (codeAssociated) {
                        viewModel.getDiscountsList()
                        if (basketUpdated) {
                            viewModel.hasChanges = true
                        }
                    } else if (basketUpdated) {
                        viewModel.hasChanges = true
                        // Mark only the returned discount code as selected, or clear the selection
                        viewModel._state.update { state ->
                            val content = state as? DiscountsHubState.Content
                            // Any state other than Content is returned unchanged, so no selection
                            // is applied.
                            if (content != null) {
                                content.copy(
                                    discountItems = content.discountItems.map { model ->
                                        if (discountCode == null) {
                                            // Items that are already unapplied keep their
                                            // instance; only those that flip are copied.
                                            if (model.isApplied) model.copy(isApplied = false) else model
                                        } else {
                                            model.copy(isApplied = model.code.equals(discountCode, ignoreCase = true))
                                        }
                                    }
                                )
                            } else {
                                state
                            }
                        }
                    }
                }
            }

            // Hands the fragment and the Boolean result to the fragment class's static function
            // x0.
            5 -> FutureBookingEngineWebFragment.x0(
                target as FutureBookingEngineWebFragment,
                result as Boolean
            )

            6 -> {
                val activity = target as HistoricalChatActivity
                val activityResult = result as ActivityResult
                val intent = activityResult.data
                // A null intent, or one the factory turns into null, is ignored without any
                // dispatch.
                if (intent != null) {
                    val post = ProcessPostFeedbackDataFactory.fromIntent(intent)
                    if (post != null) {
                        (activity.viewModel.value as HistoricalChatViewModel).dispatch(post)
                    }
                }
            }

            7 -> {
                val fragment = target as JourneySearchResultsOutboundFragment
                val activityResult = result as ActivityResult
                val intent = activityResult.data
                if (intent != null) {
                    val presenter = fragment.presenter as JourneySearchResultsOutboundPresenter
                    // The upsell result carries both the ticket identifier and the selected
                    // journey identifier used below.
                    val upsellResult = presenter.upsellResultMapper.parseResult(intent)
                    val ticketIdentifier = upsellResult.ticketIdentifier
                    val journeyIdentifier = upsellResult.selectedJourneyIdentifier
                    val view = presenter.view
                    // Throws IllegalArgumentException if the parsed result has no selected journey
                    // identifier.
                    val discountFlow = requireNotNull(journeyIdentifier).discountFlow
                    val journey = journeyIdentifier.parcelableSelectedJourneyDomain
                    val alternativeIds = ticketIdentifier.outboundAlternativeIds
                    // The decision depends on the outbound search date, whether it is a UK search,
                    // and the alternative ids.
                    val showTicketOptions = presenter.shouldShowTicketOptions.shouldShow(
                        presenter.searchCriteria.outboundJourneyCriteria.date,
                        presenter.searchCriteria.isUkSearch,
                        alternativeIds
                    )
                    val businessUser = presenter.customFieldsDecider.isBusinessUser()
                    // Precedence is ticket options, then the business-user booking path, then
                    // normal checkout. Ticket options use only the first alternative id, which
                    // throws if the list is empty. The other two paths take the full list with
                    // BookingFlow.DEFAULT.
                    if (showTicketOptions) {
                        (view as JourneySearchResultsOutboundFragment).openTicketOptions(
                            journey,
                            alternativeIds[0]
                        )
                    } else if (businessUser) {
                        (view as JourneySearchResultsOutboundFragment).startBookingIntent(
                            journey,
                            BookingFlow.DEFAULT,
                            discountFlow,
                            alternativeIds
                        )
                    } else {
                        (view as JourneySearchResultsOutboundFragment).startCheckout(
                            journey,
                            BookingFlow.DEFAULT,
                            discountFlow,
                            alternativeIds
                        )
                    }
                }
            }

            // Passes a Map result with the fragment to the fragment class's static function A0.
            8 -> LocationsFragment.A0(target as LocationsFragment, result as Map<*, *>)

            9 -> {
                val fragment = target as MyAccountFragment
                val activityResult = result as ActivityResult
                // Missing data or a missing extra counts as not associated.
                val associated = activityResult.data?.getBooleanExtra(
                    "EXTRA_ADD_TRAINLINE_DISCOUNT_IS_CODE_ASSOCIATED",
                    false
                ) ?: false
                // RESULT_OK and the association flag are both required before the presenter is
                // told.
                if (activityResult.resultCode == Activity.RESULT_OK && associated) {
                    fragment.presenter.onDiscountCodeAssociated()
                }
            }

            10 -> {
                val fragment = target as MyTicketsFragment
                // Cast to a nullable ActivityResult, so a null result is tolerated here, and only
                // result code 12233 triggers a refresh.
                val activityResult = result as ActivityResult?
                if (activityResult != null && activityResult.resultCode == 12233) {
                    (fragment.presenter as MyTicketsFragmentPresenter).refresh()
                }
            }

            11 -> {
                val fragment = target as PaymentFragment
                val activityResult = result as ActivityResult
                // Both handlers receive the same request code 12152; the result code alone picks
                // which one runs.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    fragment.handleGooglePayAndOtherResult(12152, activityResult.data)
                } else {
                    fragment.handleLegacyActivityResult(12152, activityResult.data)
                }
            }

            // Passes the Google Pay response with the fragment to that fragment class's static
            // function x0.
            12 -> CtPaymentFragment.x0(target as CtPaymentFragment, result as GooglePayResponse)

            13 -> {
                val activity = target as RailcardUpsellPromptModalActivity
                val activityResult = result as ActivityResult
                // Every code other than RESULT_OK, including cancellation, is treated as leaving
                // without a purchase.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    (activity.viewModel.value as RailcardUpsellPromptModalViewModel).onBuyRailcardSuccess()
                } else {
                    (activity.viewModel.value as RailcardUpsellPromptModalViewModel).exitWithoutPurchase()
                }
            }

            14 -> {
                val fragment = target as RefundFragment
                val activityResult = result as ActivityResult
                // Only result code 10001 is acted on: the hosting activity reports 10002 to its
                // own caller and closes, passing the outcome one level up. Other codes leave the
                // fragment open.
                if (activityResult.resultCode == 10001) {
                    val activity = fragment.requireActivity()
                    activity.setResult(10002)
                    activity.finish()
                }
            }

            // Delegates handling of the whole ActivityResult to the activity.
            15 -> SeatChoiceActivity.handleSeatMapResult(
                target as SeatChoiceActivity,
                result as ActivityResult
            )

            // Passes the Boolean result with the fragment to the fragment class's static function
            // x0.
            16 -> SmartBlockWebViewFragment.x0(target as SmartBlockWebViewFragment, result as Boolean)

            17 -> {
                val fragment = target as TicketAlertsDialogFragment
                (fragment.pushNotificationPermissionTrackerInteractor as PushNotificationPermissionTrackerInteractor)
                    .updateSubscription(result as Boolean)
            }

            18 -> {
                val fragment = target as TicketOptionsFragment
                val activityResult = result as ActivityResult
                val intent = activityResult.data
                // Results without data are ignored whatever the result code.
                if (intent != null) {
                    val success = activityResult.resultCode == Activity.RESULT_OK
                    val presenter = fragment.presenter as TicketOptionsFragmentPresenter
                    val upsellResult = presenter.upsellResultMapper.parseResult(intent)
                    val holdTicket = upsellResult.isHoldTicket
                    val ticketIdentifier = upsellResult.ticketIdentifier
                    if (success) {
                        // On success the ticket returned by the upsell is selected, along with its
                        // hold flag.
                        presenter.selectTicketIdentifier(ticketIdentifier, holdTicket)
                    } else {
                        // Remember when the upsell modal was last dismissed
                        val lastShownUseCase = presenter.euFirstClassUpsellModalLastTimeShownUseCase
                        // On any non-OK result, the current instant is stored as ISO-8601 text
                        // under MODAL_LAST_SHOWN before the original selection resumes.
                        val sessionRepository = lastShownUseCase.euFirstClassUpsellModalSessionRepository
                        val lastShownAt = lastShownUseCase.instantProvider.now().formatISO8601()
                        val editor = sessionRepository.euFirstClassUpsellSharedPreferences.edit()
                        editor.putString("MODAL_LAST_SHOWN", lastShownAt)
                        // apply updates the in-memory preferences at once and writes to disk
                        // asynchronously, so the value is readable straight away.
                        editor.apply()
                        val ticketPricePresenter = presenter.selectedTicketPricePresenter
                        // A held ticket is reselected with its stored identifier and price;
                        // otherwise the selected ticket proceeds by its outbound and inbound
                        // alternative ids.
                        if (holdTicket) {
                            val pricePresenter = ticketPricePresenter as SelectedTicketPricePresenter
                            // Throws NullPointerException if no ticket holder is currently
                            // selected.
                            val holder = pricePresenter.getSelectedTicketHolder()!!
                            pricePresenter.selectTicket(
                                pricePresenter.findTicket(holder.identifier),
                                holder.price,
                                true
                            )
                        } else {
                            (ticketPricePresenter as SelectedTicketPricePresenter).proceedWithSelectedTicket(
                                TicketOptionsItemIdentifier(
                                    ticketIdentifier.outboundAlternativeIds,
                                    ticketIdentifier.inboundAlternativeIds
                                )
                            )
                        }
                    }
                }
            }

            else -> {
                // Handles every kind not matched above, including unknown ones.
                val activity = target as UbScreenshotActivity
                val activityResult = result as ActivityResult
                // Any result other than RESULT_OK closes the activity.
                if (activityResult.resultCode != Activity.RESULT_OK) {
                    activity.finish()
                } else {
                    // The data URI from the result is tried first and tagged GALLERY. Only if that
                    // is null is the value of g passed through Uri.fromFile and tagged CAMERA.
                    val fragment = activityResult.data?.dataString?.let {
                        UbAnnotationFragment.l.a(Uri.parse(it), UbImageSource.GALLERY)
                    } ?: activity.g.value?.let {
                        UbAnnotationFragment.l.a(android.net.Uri.fromFile(it), UbImageSource.CAMERA)
                    }
                    // When neither source gives a fragment, nothing happens and the activity stays
                    // open.
                    if (fragment != null) {
                        activity.j(fragment)
                    }
                }
            }
        }
    }
}
