/*
 * Fetches the travel companion experience response and turns it into a TravelCompanionDomain on
 * the IO dispatcher, retrying with capped exponential backoff until a response arrives. The
 * permission flags are computed once and sent with every request. After the response's lifecycle
 * actions are stored, the mapper locates the collapsed, expanded and footer slots and maps their
 * components, while render, first-experience and expand-companion actions are collected from the
 * response. Device and server timestamps go through server time sync to compute how long until the
 * next refresh. A response without a collapsed slot yields null.
 */
package com.norladex.travel_companion.domain.usecase

import android.os.Build
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXComponentLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.operator.saveComponentLifecycleActions
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.action.expand_companion_action.v1.model.ExpandCompanionActionUiModel
import com.norladex.sdux.component.companion_pill.v1.data.CompanionPillComponentV1DTO
import com.norladex.sdux.component.journey_tracker.v1.data.JourneyTrackerComponentV1DTO
import com.norladex.travel_companion.analytics.TravelCompanionRefreshTimeInPastContext
import com.norladex.travel_companion.data.TravelExperienceRepository
import com.norladex.travel_companion.domain.CollapsedSlotDomain
import com.norladex.travel_companion.domain.ExpandedSlotDomain
import com.norladex.travel_companion.domain.FooterSlotDomain
import com.norladex.travel_companion.domain.TravelCompanionDomain
import com.norladex.travel_companion.domain.TravelCompanionException
import com.norladex.travel_companion.domain.mapper.TravelCompanionDomainMapper
import com.norladex.travel_experience_service.api.data.Slot
import com.norladex.types.Enums
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

/**
 * A file-level logger, used here only for debug messages about retries.
 */
private val logger = TTLLogger.getInstance(GetTravelCompanionUseCase::class.java)

class GetTravelCompanionUseCase(
    private val repository: TravelExperienceRepository,
    private val instantProvider: IInstantProvider,
    private val travelCompanionDomainMapper: TravelCompanionDomainMapper,
    private val isLocationPermittedUseCase: IsLocationPermittedUseCase,
    private val isNotificationPermittedUseCase: IsNotificationPermittedUseCase,
    private val componentLifecycleActionsInMemoryStore: ISDUXComponentLifecycleActionsInMemoryStore,
    private val actionsMapperRegistry: ISDUXActionModelMapperRegistry,
    private val dispatcherProvider: IDispatcherProvider
) {
    // Backoff schedule between attempts: 5000, 10000, 20000, 40000 ms, then 60000 ms for every
    // later attempt, because 80000 is capped to the maximum.
    companion object {
        private const val RETRY_INITIAL_DELAY_MILLIS: Long = 5_000
        private const val RETRY_MAXIMUM_DELAY_MILLIS: Long = 60_000
        private const val RETRY_BACKOFF_FACTOR: Double = 2.0
    }

    suspend operator fun invoke(): TravelCompanionDomain? =
        withContext(dispatcherProvider.io()) {
            // This is a var because it is reset before each retry, so it always matches the
            // request whose response is used for server time synchronisation.
            var deviceRequestSentTime = instantProvider.now()
            // Location counts as permitted only when both the location check and the coarse
            // location check pass.
            val isLocationPermissionGranted = isLocationPermittedUseCase.locationPermittedUseCase.isLocationPermissionGranted() &&
                    isLocationPermittedUseCase.coarseLocationPermissionGrantedUseCase.isGranted()
            // Below API 33 (TIRAMISU), Android has no runtime notification permission, so
            // notifications are treated as granted.
            val isNotificationPermissionGranted =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    true
                } else {
                    isNotificationPermittedUseCase.permissionsProviderService.checkPermission(Enums.Permission.Notifications) ==
                            Enums.PermissionStatus.Granted
                }

            var response: ResponseDTOV1? = repository.getResponse(
                isLocationPermissionGranted,
                isNotificationPermissionGranted
            )
            // There is no attempt limit: the loop ends only when a response arrives or the
            // coroutine is cancelled while suspended in delay.
            if (response == null) {
                // Retry with exponential backoff until a response arrives
                var delay = RETRY_INITIAL_DELAY_MILLIS
                while (response == null) {
                    if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, null, "Retrying in $delay milliseconds...")
                    }
                    delay(delay.milliseconds)
                    deviceRequestSentTime = instantProvider.now()
                    response = repository.getResponse(
                        isLocationPermissionGranted,
                        isNotificationPermissionGranted
                    )
                    if (response == null) {
                        // For example, a 40000 ms delay doubles to 80000 and is then clamped to
                        // 60000 ms.
                        delay = (delay * RETRY_BACKOFF_FACTOR).toLong()
                        if (delay > RETRY_MAXIMUM_DELAY_MILLIS) {
                            delay = RETRY_MAXIMUM_DELAY_MILLIS
                        }
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(
                                TTLLogger.Level.DEBUG,
                                null,
                                "Increasing delay to $delay milliseconds..."
                            )
                        }
                    }
                }
                // This message is logged only when the first request failed; a first-try success
                // skips the whole block.
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "getTravelCompanionComponents is successful")
                }
            }

            // After the loop, response is known to be non-null. The lifecycle actions are saved to
            // the in-memory store before any mapping, even when the method later returns null.
            response.saveComponentLifecycleActions(
                componentLifecycleActionsInMemoryStore,
                actionsMapperRegistry
            )
            // The received time is taken after the actions are saved, so it also includes the time
            // spent storing them.
            val deviceResponseReceivedTime = instantProvider.now()
            // findSlot may return null for each slot name. A missing expanded or footer slot only
            // leaves that field null, but a missing collapsed slot makes the whole result null.
            val collapsedSlotDTO = travelCompanionDomainMapper.findSlot(response, Slot.COMPANION_COLLAPSED.value)
            val expandedSlotDTO = travelCompanionDomainMapper.findSlot(response, Slot.COMPANION_EXPANDED.value)
            val footerSlotDTO = travelCompanionDomainMapper.findSlot(response, Slot.COMPANION_FOOTER.value)

            // A missing experience lifecycle or onRender block gives an empty list rather than
            // failing.
            val onRenderActions = (response.experienceLifecycle?.onRender?.actions ?: emptyList()).map { actionsDTO ->
                travelCompanionDomainMapper.onRenderActionsMapper.actionMapper.mapAction(actionsDTO)
            }

            val experienceLifecycleActions =
                response.experienceLifecycle?.onFirstExperience?.actions ?: emptyList()
            // Initial interactions come only from the collapsed slot. A journey tracker adds at
            // most one action (a null interaction is dropped), a companion pill adds all of its
            // actions, and any other component adds none.
            val slotActions =
                (response.slots.find { it.name == Slot.COMPANION_COLLAPSED.value }?.components ?: emptyList())
                    .flatMap { component ->
                        when (component) {
                            is JourneyTrackerComponentV1DTO -> listOfNotNull(component.content.initialInteraction)
                            is CompanionPillComponentV1DTO -> component.content.initialInteractions
                            else -> emptyList<ActionDTO<ActionContentDTO>>()
                        }
                    }
            // Slot actions come before the experience-lifecycle actions, and both lists are mapped
            // with the first-experience mapper in that order.
            val onFirstExperienceActions = (slotActions + experienceLifecycleActions).map { actionsDTO ->
                travelCompanionDomainMapper.onFirstExperienceActionsMapper.actionMapper.mapAction(actionsDTO)
            }

            // Foreground actions are the expand-companion models from both lists. distinct()
            // removes duplicates that are equal, keeping the first one, which is from the render
            // actions.
            val expandCompanionActions =
                (onRenderActions + onFirstExperienceActions).filterIsInstance<ExpandCompanionActionUiModel>().distinct()

            val collapsedSlotDomain = collapsedSlotDTO?.let {
                CollapsedSlotDomain(travelCompanionDomainMapper.collapsedSlotMapper.sduxSlotMapper.mapComponents(collapsedSlotDTO))
            }
            val expandedSlotDomain = expandedSlotDTO?.let {
                // An empty expanded slot is reported to analytics as a parse failure but is still
                // mapped into an ExpandedSlotDomain.
                if (expandedSlotDTO.components.isEmpty()) {
                    travelCompanionDomainMapper.expandedSlotMapper.analyticsCreator.trackUnableToParseResponse(
                        TravelCompanionException.UnableToParseResponseException("Empty expanded slot received")
                    )
                }
                ExpandedSlotDomain(travelCompanionDomainMapper.expandedSlotMapper.sduxSlotMapper.mapComponents(expandedSlotDTO))
            }
            val footerSlotDomain = footerSlotDTO?.let {
                FooterSlotDomain(travelCompanionDomainMapper.footerSlotDomainMapper.sduxSlotMapper.mapComponents(footerSlotDTO))
            }

            // This check comes after the expanded and footer slots have been mapped, so their
            // analytics side effects still happen when null is returned.
            if (collapsedSlotDomain == null) {
                return@withContext null
            }

            val refreshMapper = travelCompanionDomainMapper.refreshMapper
            val refreshAt = response.refreshAt
            val responseTime = response.responseTime
            // The refresh delay is null when the response gives no refreshAt.
            val timeToRefreshInMillis: Long? = if (refreshAt != null) {
                // The three timestamps let the synchroniser convert the server's refreshAt into
                // device time, making up for any clock difference between device and server.
                val refreshTime = refreshMapper.serverTimeSynchronizer.adjustToServerTime(
                    deviceRequestSentTime,
                    responseTime,
                    deviceResponseReceivedTime,
                    refreshAt
                )
                val now = refreshMapper.instantProvider.now()
                // A negative difference means the adjusted refresh time has already passed. For
                // example, a refresh time 2000 ms before now gives -2000.
                val millisToRefresh = refreshMapper.instantProvider.getDifference(refreshTime, now, Instant.Unit.MILLI)
                // A refresh time in the past is reported to analytics
                if (millisToRefresh < 0L) {
                    val analyticsCreator = refreshMapper.analyticsCreator
                    val managedGroupName = refreshMapper.localContextInteractor.getContextName(Enums.ManagedGroup.LEISURE)
                    val context = TravelCompanionRefreshTimeInPastContext(
                        refreshTime,
                        now,
                        millisToRefresh,
                        deviceRequestSentTime,
                        responseTime,
                        deviceResponseReceivedTime,
                        managedGroupName
                    )
                    val event = createEvent(
                        "TRAVEL_COMPANION_PAST_REFRESH_TIME",
                        AnalyticsEventName.GenericEvent,
                        "TRAVEL_COMPANION_PAST_REFRESH_TIME_PAGE",
                        mapOf("TRAVEL_COMPANION_PAST_REFRESH_TIME_CONTEXT" to context)
                    )
                    analyticsCreator.analyticsTracker.track(event)
                }
                // A negative value is returned as it is, without being clamped to zero.
                millisToRefresh
            } else {
                null
            }

            // responseSentTime is the server's responseTime, while the request and received times
            // are device instants.
            return@withContext TravelCompanionDomain(
                collapsedSlot = collapsedSlotDomain,
                expandedSlot = expandedSlotDomain,
                footerSlot = footerSlotDomain,
                timeToRefresh = timeToRefreshInMillis,
                onRenderActions = onRenderActions,
                onFirstRenderActions = onFirstExperienceActions,
                onAppForegroundActions = expandCompanionActions,
                requestSentTime = deviceRequestSentTime,
                responseSentTime = response.responseTime,
                responseReceivedTime = deviceResponseReceivedTime
            )
        }
}
