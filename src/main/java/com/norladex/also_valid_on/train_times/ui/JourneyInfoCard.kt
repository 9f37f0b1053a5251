/*
 * Shows one alternative train result as a classic Android view inside Compose. The factory
 * inflates a layout chosen by the result's cancellation status, wraps it in a view helper and
 * keeps that helper in remembered state. The update block reads the helper back, casts it to the
 * cancelled or full interface and copies the result's fields into it. The layout is picked when
 * the view is first created, while the update block runs again whenever the composition is
 * redrawn.
 */
package com.norladex.also_valid_on.train_times.ui

import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.isVisible
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.also_valid_on.train_times.di.TrainTimesViewFactoryHolder
import com.norladex.journey_info_card.R
import com.norladex.journey_info_card.IJourneyCancelledView
import com.norladex.journey_info_card.IJourneyInfoView
import com.norladex.journey_info_card.ITrainTimesInfoView
import com.norladex.journey_info_card.JourneyCancelledView
import com.norladex.journey_info_card.JourneyInfoView
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

@Composable
fun JourneyInfoCard(
    modifier: Modifier = Modifier,
    holder: TrainTimesViewFactoryHolder?,
    result: AlternativeTrainItem,
    onJourneyClicked: (LiveTrackerIntentObject) -> Unit
) {
    // The wrapped context makes the inflated layouts resolve their attributes from the Depot theme
    // rather than the host theme.
    val context = ContextThemeWrapper(LocalContext.current, com.norladex.depot.R.style.Theme_Depot)
    // Keeps the typed view helper so the update block can reach its child views, which the bare
    // root view passed to update does not expose.
    val iJourneyInfoViewState = remember { mutableStateOf<ITrainTimesInfoView?>(null)}

    AndroidView(
        modifier = modifier,
        factory = {
            when (result.cancellationStatus) {
                // Valid and part-cancelled journeys share the full layout, and its helper comes
                // from the primary factory.
                CancellationStatus.VALID, CancellationStatus.PART_CANCELLED -> {
                    holder?.let {
                        // This is a hard cast, so a helper of any other type throws a
                        // ClassCastException.
                        val talkbackHelper = holder.primaryFactory.talkbackHelper as TalkbackHelper
                        JourneyInfoView(talkbackHelper = talkbackHelper, rootView = View.inflate(
                            context,
                            R.layout.journey_info_card,
                            null
                        )
                        )
                    }

                }

                // Cancelled journeys use the shorter layout, with a helper from the secondary
                // factory.
                CancellationStatus.CANCELLED -> {
                    holder?.let {
                        val talkbackHelper = holder.secondaryFactory.talkbackHelper as TalkbackHelper
                        JourneyCancelledView(talkbackHelper = talkbackHelper,
                            rootView = View.inflate(
                                context,
                                R.layout.journey_info_card_cancelled,
                                null
                            ))
                    }
                }
            }.also {
                // The helper is stored before the root is returned, and the holder must not be
                // null because the root is read with a non-null assertion.
                iJourneyInfoViewState.value = it
            }
            iJourneyInfoViewState.value?.root!!
        },
        update = {
            when {
                // This check mirrors the factory. If the status no longer matches the inflated
                // view, the safe cast gives null and nothing is updated.
                result.cancellationStatus == CancellationStatus.CANCELLED -> {
                    (iJourneyInfoViewState.value as? IJourneyCancelledView)?.let { journeyCancelledView ->
                        journeyCancelledView.apply {
                            departureTime.text = result.departure.time
                            destination.text = result.destination
                            root.contentDescription = result.contentDescription
                            talkbackHelper.addAccessibilityAction(root, result.contentDescriptionAction, null)
                            }
                    }
                }
                else -> {
                      (iJourneyInfoViewState.value as? IJourneyInfoView)?.let { journeyInfoView ->
                          journeyInfoView.apply {
                            updateDeparture(result.departure)
                            updateArrival(result.arrival)
                            updateLegs(result.legs)
                            journeyDuration.text = result.journeyDuration
                            updatePlatform(result.departurePlatform)
                            destination.text = result.destination
                            // With no warning message the warning view is hidden, and its text is
                            // cleared to null.
                            warning.isVisible = result.warningMessage != null
                            warning.text = result.warningMessage
                            // The click listener is set again on every update, so a click sends
                            // the live tracker data of the current result.
                            viewJourneyButton
                                .setOnClickListener { onJourneyClicked(result.liveTrackerData) }
                              // TalkBack reads the whole card as this single description.
                              root.contentDescription = result.contentDescription
                              talkbackHelper.addAccessibilityAction(root, result.contentDescriptionAction, null)
                        }
                    }
                }
            }
        }
    )
}
