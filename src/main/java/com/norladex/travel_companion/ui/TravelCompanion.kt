/*
 * Renders a travel companion panel from a view model's state flow and reports its visibility and
 * height to the caller. While the state is Displayed, it shows the content, a tickets overview
 * modal and an optional alert dialog, and it collects one-off effects from the view model. Effects
 * that show in-panel UI go back into the view model. Links try a custom tab first. Every other
 * effect goes to handleEffect, which turns it into an Intent and starts it on the current context.
 * In any other state, both heights are reported as zero.
 */
package com.norladex.travel_companion.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.contract.ManageMyBookingParcel
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryActivity
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketActivity
import com.norladex.travel_companion.R
import com.norladex.travel_companion.ui.data.TravelCompanionStatus
import com.norladex.travel_companion.ui.model.TravelCompanionAlertDialogModel
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import com.norladex.travel_companion.ui.model.TravelCompanionState
import com.norladex.util.ChromeTabUtil
import kotlinx.coroutines.flow.collectLatest

@Composable
fun TravelCompanion(
    onHeightChanged: (Dp) -> Unit,
    onCollapsedHeightMeasure: (Dp) -> Unit,
    bottomAnchorOffset: Int = 0,
    screenHeight: Int? = null,
    onTravelCompanionDisplayed: () -> Unit = {},
    onTravelCompanionHidden: () -> Unit = {},
    onDragPassedHalfScreen: (Float) -> Unit = {},
    onExpandStateChanged: (Boolean, TravelCompanionStatus) -> Unit = { _, _ -> },
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same view model and its state.
    val viewModel: TravelCompanionViewModel = viewModel()
    // By default, collection pauses while the lifecycle is below STARTED, so the panel stops
    // tracking state in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    val isDisplayed = state is TravelCompanionState.Displayed
    // Wrapping the callbacks lets the effect below call the newest lambdas without restarting when
    // the caller passes new instances on recomposition.
    val currentOnTravelCompanionDisplayed by rememberUpdatedState(onTravelCompanionDisplayed)
    val currentOnTravelCompanionHidden by rememberUpdatedState(onTravelCompanionHidden)

    // Keyed on the Boolean, so this runs on first composition and again only when visibility
    // flips, not on every change inside Displayed. A first composition in a non-displayed state
    // reports hidden immediately.
    LaunchedEffect(isDisplayed) {
        if (isDisplayed) {
            currentOnTravelCompanionDisplayed()
        } else {
            currentOnTravelCompanionHidden()
        }
    }

    // The snapshot into a local val allows the smart cast that the delegated state property cannot
    // get.
    when (val currentState = state) {
        is TravelCompanionState.Displayed -> {
            TravelCompanionContent(
                modifier = Modifier,
                state = currentState,
                bottomAnchorOffset = bottomAnchorOffset,
                screenHeight = screenHeight,
                onFirstRender = viewModel::onFirstRender,
                onComponentVisible = viewModel::onComponentVisible,
                onHeightChanged = onHeightChanged,
                onCompanionStateChanged = viewModel::onCompanionStateChanged,
                onSizeChanged = viewModel::onSizeChanged,
                onBackButtonClick = viewModel::onBackButtonClick,
                onDragPassedHalfScreen = onDragPassedHalfScreen,
                onExpandStateChanged = onExpandStateChanged,
                handleActions = viewModel::handleActions,
                effectsFlow = viewModel.effectsFlow,
                onCollapsedHeightMeasure = onCollapsedHeightMeasure,
            )

            MultiProductTicketsOverviewModal(
                state = currentState.ticketsOverviewModalState,
                onDismiss = viewModel::hideTicketsOverviewModal,
                onWarningClick = viewModel::onModalWarningClick,
                onAction = viewModel::handleAction
            )

            // The dialog is composed only while the state carries a model; a null alertDialog
            // removes it.
            currentState.alertDialog?.let { alertDialogModel ->
                TravelCompanionAlertDialog(
                    model = alertDialogModel,
                    onAction = viewModel::onAlertDialogAction
                )
            }

            // Collection starts once per view model while the Displayed branch is in composition,
            // and it is cancelled when the state leaves that branch. collectLatest cancels a
            // still-running handler when a newer effect arrives.
            LaunchedEffect(viewModel) {
                viewModel.effectsFlow.collectLatest { effect ->
                    when (effect) {
                        is TravelCompanionEffect.LaunchMultiProductTicketsOverview -> {
                            // The overview is shown by updating view model state for the modal
                            // above, not by starting an activity.
                            viewModel.launchTicketsOverviewModal(effect.itineraries, effect.direction)
                        }
                        is TravelCompanionEffect.ShowGuestExchangeFlowDialog -> {
                            // The dialog text is resolved through the view model's strings. The
                            // primary button maps to CLOSE_DIALOG and the secondary to OPEN_MAIL,
                            // both routed back via onAlertDialogAction.
                            viewModel.showGuestExchangeFlowDialog(
                                TravelCompanionAlertDialogModel(
                                    title = viewModel.strings.getString(R.string.travel_companion_exchange_flow_guest_dialog_title),
                                    body = viewModel.strings.getString(R.string.travel_companion_exchange_flow_guest_dialog_body),
                                    primaryButton = TravelCompanionAlertDialogModel.AlertDialogButtonModel(
                                        title = viewModel.strings.getString(R.string.travel_companion_exchange_flow_guest_dialog_primary_cta_title),
                                        action = TravelCompanionAlertDialogModel.AlertDialogAction.CLOSE_DIALOG
                                    ),
                                    secondaryButton = TravelCompanionAlertDialogModel.AlertDialogButtonModel(
                                        title = viewModel.strings.getString(R.string.travel_companion_exchange_flow_guest_dialog_secondary_cta_title),
                                        action = TravelCompanionAlertDialogModel.AlertDialogAction.OPEN_MAIL
                                    )
                                )
                            )
                        }
                        is TravelCompanionEffect.OpenLink -> {
                            // If openCustomTab throws, handleEffect's OpenLink branch builds a web
                            // view intent for the same uri instead.
                            try {
                                ChromeTabUtil.openCustomTab(context, effect.uri.toString())
                            } catch (e: Exception) {
                                // fall back to a regular intent when the custom tab can't be opened
                                handleEffect(viewModel, context, effect)
                            }
                        }
                        else -> handleEffect(viewModel, context, effect)
                    }
                }
            }
        }
        else -> {
            // The Unit key runs this once per entry into the branch. Coming back from Displayed
            // re-enters composition, so zero is reported again.
            LaunchedEffect(Unit) {
                onHeightChanged(0.dp)
            }
            // Keyed on the callback, so a caller that supplies a new callback instance also
            // receives the zero collapsed height.
            LaunchedEffect(onCollapsedHeightMeasure) { onCollapsedHeightMeasure(0.dp) }
        }
    }
}

/**
 * Maps an effect to an Intent using the view model's intent factories and starts it. Effects
 * without a branch yield null, and nothing is launched.
 */
private fun handleEffect(model: TravelCompanionViewModel, context: Context, effect: TravelCompanionEffect) {
    val intent = when (effect) {
        is TravelCompanionEffect.LaunchMyTickets ->
            model.intentFactory.homeIntentFactory.createHomeIntent(context).apply {
                // The itinerary id travels to the home screen as an extra under this key.
                putExtra("EXTRA_ITINERARY_ID", effect.itineraryId)
                // Assigning flags replaces any flags the factory set, leaving only
                // REORDER_TO_FRONT. That flag brings an existing home activity forward instead of
                // stacking a new one.
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }

        is TravelCompanionEffect.LaunchETicket -> ElectronicTicketActivity.createIntent(context, effect.identifier)

        is TravelCompanionEffect.LaunchMTicket -> MobileTicketItineraryActivity.createIntent(context, effect.identifier)

        is TravelCompanionEffect.LaunchImageTicket ->
            model.intentFactory.euTicketsIntentFactory.createImageTicketIntent(context, effect.identifier)

        is TravelCompanionEffect.LaunchPdfTicket ->
            model.intentFactory.euTicketsIntentFactory.createPdfTicketIntent(context, effect.identifier)

        is TravelCompanionEffect.LaunchTerTicket ->
            model.intentFactory.terMobileIntentFactory.createIntent(context, effect.identifier)

        is TravelCompanionEffect.LaunchGoogleWallet ->
            model.intentFactory.googleWalletIntentFactory.createIntent(effect.uri)

        is TravelCompanionEffect.LaunchRefundFlow -> {
            model.intentFactory.refundsIntentFactory.createIntent(context, effect.itineraryId, effect.isCancellation, false)
        }

        is TravelCompanionEffect.LaunchCOJPunchOut -> {
            model.intentFactory.webViewIntentFactory.createCOJWebIntent(context, effect.uri, effect.webViewConfig)
        }

        is TravelCompanionEffect.OpenLink -> {
            // This branch is reached only through the fallback in the effect collector, because
            // OpenLink is otherwise sent to a custom tab.
            model.intentFactory.webViewIntentFactory.createWebLinkIntent(context, effect.uri)
        }

        is TravelCompanionEffect.LaunchCompensationOverview -> {
            model.intentFactory.delayCompensationClaimFactory.createClaimIntent(context, effect.data)
        }

        is TravelCompanionEffect.OpenMailApp -> {
            // The ACTION_MAIN intent's selector targets an app in CATEGORY_APP_EMAIL, which opens
            // an email app's main screen rather than a compose screen.
            val selectorIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
            selectorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The chooser lets the user pick among email apps, with the effect's title as the
            // prompt.
            Intent.createChooser(selectorIntent, effect.title)
        }

        is TravelCompanionEffect.LaunchManageBooking -> {
            // The effect's productReference fills the parcel's pnr field.
            val parcel = ManageMyBookingParcel(
                itineraryId = effect.itineraryId,
                pnr = effect.productReference,
                direction = effect.direction
            )
            model.intentFactory.manageMyBookingIntentFactory.createIntent(context, parcel)
        }

        is TravelCompanionEffect.LaunchTicketRestrictions -> {
            model.intentFactory.ticketRestrictionsIntentFactory.createIntent(context, effect.ticketRestrictionsParcel)
        }

        else -> null
    }
    // A null intent means the effect has no launch mapping here, so nothing is started.
    intent?.let { context.startActivity(it) }
}
