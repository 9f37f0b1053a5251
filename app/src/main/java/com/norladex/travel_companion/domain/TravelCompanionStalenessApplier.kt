/*
 * Converts a component UI model into its stale form, returning null for model types it does not
 * handle. A pill is set to STALE and the minutes since it was created are formatted into its stale
 * detail text. A journey tracker gets a neutral status. A hero gets neutral realtime status on
 * itself and on both trip-card time entries, plus a scheduled progress bar. The companion's
 * getModelTime reads the stale-at instant for four model types, one of which, upcoming connection,
 * applyStaleness does not convert.
 */
package com.norladex.travel_companion.domain

import com.norladex.either.Either
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyProgressBarUiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyStatusUiModel
import com.norladex.sdux.component.companion_pill.v1.ui.model.CompanionPillComponentUiModel
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerStatus
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * The instant provider is used only in the pill branch, to read the current time and a minute
 * difference.
 */
internal class TravelCompanionStalenessApplier(private val instantProvider: IInstantProvider) {
    /**
     * Dispatches on the concrete model type, and the else branch returns null for every other
     * model, including UpcomingConnectionComponentUiModel.
     */
    fun applyStaleness(model: ComponentUiModel<*>): ComponentUiModel<*>? {
        return when (model) {
            is CompanionPillComponentUiModel -> {
                val content = model.content
                val now = instantProvider.now()
                // The difference is null when createdAt is null, and then the trailing elvis keeps
                // staleDetail unchanged.
                val difference = model.createdAt?.let { instantProvider.getDifference(now, it, Instant.Unit.MINUTE) }
                val updatedPillContent = content.copy(
                    state = CompanionPillComponentUiModel.PassengerJourneyStateUiModel.STALE,
                    staleDetail = difference?.let { minutes ->
                        // Falls back to the raw detail text when it cannot be formatted
                        val formatted: Either<Throwable, String> = try {
                            // staleDetail is used as the format pattern, so a pattern such as
                            // "Updated %d min ago" with 5 minutes gives "Updated 5 min ago". A
                            // pattern that does not fit the argument throws, and the Throwable
                            // branch then keeps the raw text.
                            Either.Success(String.format(content.staleDetail, minutes))
                        } catch (e: TimeoutCancellationException) {
                            // This must come before the CancellationException catch, because
                            // TimeoutCancellationException is a subclass of it; a timeout is
                            // treated as an ordinary formatting error instead of being rethrown.
                            Either.Error(e)
                        } catch (e: CancellationException) {
                            // Any other cancellation is rethrown rather than turned into a
                            // fallback, so it still reaches the caller.
                            throw e
                        } catch (e: Throwable) {
                            Either.Error(e)
                        }
                        // Unwraps the Either: an error keeps the unformatted staleDetail, and a
                        // success uses the formatted string.
                        when (formatted) {
                            is Either.Error -> content.staleDetail
                            is Either.Success -> formatted.value
                        }
                    } ?: content.staleDetail
                )
                // Only content is replaced, and every other pill field carries over through copy.
                model.copy(content = updatedPillContent)
            }
            is JourneyTrackerComponentUiModel -> {
                // Only the tracker status changes, to Neutral. The rest of the content is kept.
                val updatedContent = model.content.copy(status = JourneyTrackerStatus.Neutral)
                // The tracker is rebuilt through its constructor with the original id, visibility
                // threshold, lifecycle and stale-at values.
                JourneyTrackerComponentUiModel(
                    model.id,
                    updatedContent,
                    model.visibilityThreshold,
                    model.experienceLifecycle,
                    model.staleAt
                )
            }
            is CompanionHeroComponentUiModel -> {
                val content = model.content
                // A single NEUTRAL value is used for the component status and both trip-card time
                // entries, so all three match.
                val realtimeStatus = CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL
                // Only the progress bar status changes, to SCHEDULED. The rest of the hero and
                // progress bar is kept.
                val updatedHero = content.hero.copy(
                    progressBar = content.hero.progressBar.copy(
                        status = JourneyStatusUiModel.SCHEDULED
                    )
                )
                // Nested copies replace only the status fields, leaving the rest of the trip card,
                // origin and destination as they were.
                val updatedContent = content.copy(
                    status = realtimeStatus,
                    hero = updatedHero,
                    tripCard = content.tripCard.copy(
                        origin = content.tripCard.origin.copy(
                            timeInformation = content.tripCard.origin.timeInformation.copy(
                                status = realtimeStatus
                            )
                        ),
                        destination = content.tripCard.destination.copy(
                            timeInformation = content.tripCard.destination.timeInformation.copy(
                                status = realtimeStatus
                            )
                        )
                    )
                )
                // The hero is rebuilt with the original id, visibility threshold, lifecycle and
                // stale-at, wrapping the updated content.
                CompanionHeroComponentUiModel(
                    model.id,
                    updatedContent,
                    model.visibilityThreshold,
                    model.experienceLifecycle,
                    model.staleAt
                )
            }
            else -> null
        }
    }

    companion object {
        /**
         * Returns staleAt for the four listed types and null for any other model, which the code
         * treats as not stale-able.
         */
        fun getModelTime(model: ComponentUiModel<*>): Instant? {
            return when (model) {
                is CompanionPillComponentUiModel -> model.staleAt
                is JourneyTrackerComponentUiModel -> model.staleAt
                is CompanionHeroComponentUiModel -> model.staleAt
                is UpcomingConnectionComponentUiModel -> model.staleAt
                else -> {
                    // Not stale-able.
                    null
                }
            }
        }
    }
}
