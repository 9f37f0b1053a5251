/*
 * Builds the request body for the travel experience service from order tokens, optional train-swap
 * data, consent, permission flags and an optional selected journey. The context part passes the
 * caller's inputs through. The experience part lists the components, actions and slots reported by
 * three injected providers, with versions for components and actions. The whole mapping runs on
 * the IO dispatcher taken from the dispatcher provider.
 */
package com.norladex.travel_companion.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.TrainSwapSupersedeDTO
import com.norladex.travel_companion.domain.SelectedJourneyDomain
import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.consent.ConsentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.experience.ExperienceDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.slot.SlotDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import com.norladex.travel_experience_service.api.TravelExperienceRequestDTO
import kotlinx.coroutines.withContext

/**
 * The three providers are queried again on every map call, so each request reflects their current
 * lists.
 */
class TravelExperienceRequestDTOMapper(
    private val dispatchers: IDispatcherProvider,
    private val actionProvider: ActionProvider,
    private val componentProvider: ComponentProvider,
    private val slotProvider: SlotProvider
) {
    /**
     * This is a suspend function and must be called from a coroutine. A null train-swap argument
     * yields a null preferredJourneys, not an empty list, and a null selectedJourney yields a null
     * selectedJourney. The permission flags pass through as given, null included.
     */
    suspend fun map(
        orderTokens: List<TravelExperienceRequestDTO.Context.OrderToken>,
        trainSwappedSupersedeData: TrainSwapSupersedeDTO?,
        allowPersonalisation: Boolean,
        isLocationPermitted: Boolean?,
        isNotificationPermitted: Boolean?,
        selectedJourney: SelectedJourneyDomain?,
    ): TravelExperienceRequestDTO = withContext(dispatchers.IO()) {
        TravelExperienceRequestDTO(
            context = TravelExperienceRequestDTO.Context(
                orderTokens = orderTokens,
                preferredJourneys = trainSwappedSupersedeData?.let {
                    // This builds a one-element list. Date time and ticket code are passed by
                    // position, so their order must match the PreferredJourneyDTO constructor.
                    listOf(
                        TravelExperienceRequestDTO.Context.PreferredJourneyDTO(
                            it.supersededDateTime,
                            it.supersededTicketCode
                        )
                    )
                },
                appPermissions = TravelExperienceRequestDTO.Context.AppPermission(
                    isLocationPermitted = isLocationPermitted,
                    isNotificationPermitted = isNotificationPermitted
                ),
                selectedJourney = selectedJourney?.let {
                    // Copies the three fields one by one, and a null field in the domain object
                    // stays null in the DTO.
                    TravelExperienceRequestDTO.Context.SelectedJourney(
                        originStationName = it.originStationName,
                        destinationStationName = it.destinationStationName,
                        originScheduledDepartureDateTime = it.originScheduledDepartureDateTime
                    )
                }

            ),
            experience = ExperienceDTOV1(
                consent = ConsentDTOV1(allowedPersonalisation = allowPersonalisation),
                supportedComponents = componentProvider.getSupportedComponents().map { component ->
                    SupportedComponentDTOV1(
                        name = component.value,
                        versions = component.supportedVersions.map { SupportedVersionDTOV1(it) }
                    )
                },
                supportedActions = actionProvider.getSupportedActions().map { action ->
                    SupportedActionDTOV1(
                        name = action.value,
                        versions = action.supportedVersions.map { SupportedVersionDTOV1(it) }
                    )
                },
                supportedSlots = slotProvider.getSupportedSlots().map { slot -> SlotDTOV1(slot.value) }
            )
        )
    }
}
