/*
 * Turns a generic component DTO into the UI model for a train journey hero and trip card.
 * toUiModel casts the input to the V1 companion hero DTO and builds the nested UI models field by
 * field. It hands status and calling-point conversion to the companion helpers, actions to the
 * injected ActionMapper and the carrier logo to the logo mapper. The current instant picks the
 * active seating leg, and a feature flag value is copied into the hero. No state is kept between
 * calls, so each call depends only on its input, the flag value and the clock.
 */
package com.norladex.sdux.component.companion_hero.v1.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.sdux.component.companion_hero.v1.data.CompanionHeroComponentV1DTO
import com.norladex.sdux.component.companion_hero.v1.feature_flag.CompanionHeroFeatureFlags
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyProgressBarUiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyStatusUiModel
import com.norladex.types.Enums

/**
 * Stateless mapper whose four injected collaborators each handle one part of the output: action
 * mapping, logo lookup, the clock and the feature flag.
 */
class CompanionHeroComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val instantProvider: IInstantProvider,
    private val companionHeroFeatureFlags: CompanionHeroFeatureFlags,
) : SDUXComponentDataToUiMapper<CompanionHeroComponentV1DTO, CompanionHeroComponentUiModel> {

    /**
     * Builds the whole UI model in one pass; no field depends on another's result apart from the
     * shared status enum and the single clock reading.
     */
    override fun toUiModel(componentDTO: ComponentDTO): CompanionHeroComponentUiModel {
        // The unchecked cast throws ClassCastException for any other component type, so only V1
        // companion hero DTOs may be routed here.
        val dto = componentDTO as CompanionHeroComponentV1DTO
        // metaData keeps only staleAt, which is null whenever the DTO has no metaData.
        return CompanionHeroComponentUiModel(
            id = dto.id,
            content = CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                status = with(dto.content.status) {
                    // The top-level status uses RealtimeStatus, in which SCHEDULED becomes
                    // NEUTRAL.
                    toRealtimeStatus(this)
                },
                hero = CompanionHeroComponentUiModel.Hero(
                    dateOfJourney = dto.content.hero.dateOfJourney,
                    title = dto.content.hero.title,
                    trainNumber = dto.content.hero.trainNumber,
                    platform = dto.content.hero.platformInfo,
                    progressBar = with(dto) {
                        // The progress bar has its own status enum, where SCHEDULED stays
                        // SCHEDULED instead of becoming NEUTRAL as in toRealtimeStatus; the when
                        // is exhaustive, so a new DTO status will not compile until it is mapped
                        // here.
                        val status = when (dto.content.status) {
                            CompanionHeroComponentV1DTO.RealtimeStatusDTO.DISRUPTED -> JourneyStatusUiModel.DISRUPTED
                            CompanionHeroComponentV1DTO.RealtimeStatusDTO.ON_TIME -> JourneyStatusUiModel.ON_TIME
                            CompanionHeroComponentV1DTO.RealtimeStatusDTO.SCHEDULED -> JourneyStatusUiModel.SCHEDULED
                        }
                        JourneyProgressBarUiModel(
                            status = status,
                            legs = content.hero.progressBar.map {
                                // A null percentage gives progress 0 with isProgressUnavailable
                                // true, which lets the UI tell a leg that has not started (0,
                                // false) from one with unknown progress (0, true).
                                JourneyProgressBarUiModel.LegUiModel(
                                    progress = it.percentage ?: 0,
                                    isProgressUnavailable = it.percentage == null
                                )
                            },
                        )
                    },
                    accessibility = with(dto.content.hero.accessibility) {
                        CompanionHeroComponentUiModel.AccessibilityUiModel(
                            label = labelText,
                            actionLabel = actionText,
                        )
                    },
                    enableStaticColor = companionHeroFeatureFlags.staticColorVariable.value,
                ),
                tripCard = CompanionHeroComponentUiModel.TripCard(
                    origin = toCallingPoint(dto.content.tripCard.origin),
                    destination = toCallingPoint(dto.content.tripCard.destination),
                    durationAndChange = dto.content.tripCard.durationAndChange,
                    carrierLogo = dto.content.tripCard.carrierLogo?.let {
                        // Only the first carrier reaches the logo mapper, with no secondary
                        // carrier and train mode; the other carriers appear only as
                        // additionalCarrierCount.
                        CompanionHeroComponentUiModel.CarrierLogo(
                            id = carrierLogoMapper.getDefaultLogoId(
                                primaryCarrier = it.firstCarrierLogo,
                                secondaryCarrier = null,
                                transportMode = Enums.TransportMode.Train
                            ),
                            additionalCarrierCount = it.additionalCarrierNumber
                        )
                    },
                    seatingInfo = dto.content.tripCard.seatingInfo?.let {
                        // The clock is read once so that every leg is compared against the same
                        // moment.
                        val instant = instantProvider.now()
                        // With legs active from 10:00 and 11:00, a time of 10:30 gives index 0,
                        // 11:30 gives 1 and 09:00 gives -1, which is raised to 0; isBefore is
                        // strict, so a leg whose activeFrom equals now is not yet counted, and an
                        // empty leg list also gives 0.
                        CompanionHeroComponentUiModel.SeatingInfo(
                            legs = it.legs.map { leg ->
                                CompanionHeroComponentUiModel.SeatingLeg(
                                    subtitle = leg.subtitle,
                                    icon = DepotIcons.seatingIcon,
                                    additionalInformation = leg.additionalInformation,
                                    allocations = leg.allocations,
                                )
                            },
                            // Last leg that became active before now, or the first leg if none has
                            currentLegIndex = it.legs.indexOfLast { item -> item.activeFrom.isBefore(instant) }
                                .coerceAtLeast(0),
                            accessibility = with(it.accessibility) {
                                CompanionHeroComponentUiModel.AccessibilityUiModel(
                                    label = labelText,
                                    actionLabel = actionText
                                )
                            },
                        )
                    },
                    actions = dto.content.tripCard.interactions.map { actionMapper.mapAction(it) },
                    accessibility = with(dto.content.tripCard.accessibility) {
                        CompanionHeroComponentUiModel.AccessibilityUiModel(
                            label = labelText,
                            actionLabel = actionText,
                        )
                    }
                ),
            ),
            metaData = dto.metaData?.staleAt
        )
    }

    companion object {
        /**
         * Shared by the top-level status and by each calling point's time information, so both
         * show SCHEDULED as NEUTRAL.
         */
        fun toRealtimeStatus(dto: CompanionHeroComponentV1DTO.RealtimeStatusDTO): CompanionHeroComponentUiModel.RealtimeStatus {
            return when (dto) {
                CompanionHeroComponentV1DTO.RealtimeStatusDTO.DISRUPTED -> CompanionHeroComponentUiModel.RealtimeStatus.DISRUPTED
                CompanionHeroComponentV1DTO.RealtimeStatusDTO.ON_TIME -> CompanionHeroComponentUiModel.RealtimeStatus.ON_TIME
                CompanionHeroComponentV1DTO.RealtimeStatusDTO.SCHEDULED -> CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL
            }
        }

        /**
         * Builds the origin and destination points; scheduledTime and stationName pass through
         * unchanged, and the time information's status goes through toRealtimeStatus.
         */
        fun toCallingPoint(dto: CompanionHeroComponentV1DTO.CallingPointDTO): CompanionHeroComponentUiModel.CallingPoint {
            return CompanionHeroComponentUiModel.CallingPoint(
                time = dto.scheduledTime,
                timeInformation = with(dto.timeInformation) {
                    CompanionHeroComponentUiModel.TimeInformation(
                        text = description,
                        status = toRealtimeStatus(status)
                    )
                },
                station = dto.stationName
            )
        }
    }
}
