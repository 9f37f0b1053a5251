/*
 * Turns a live assistance record fetched from the repository into the UI result model for the live
 * assistance component. The use case is called with an assistance id and awaits the repository. It
 * then either passes the error through or walks the domain tree from the top: the header first,
 * then each assistance component and its option variant. Icon types come from static lookup maps
 * on LiveAssistanceResultMapper and moods from its toDepotTagMood extension. Every interaction
 * list goes through the mapper's action mapper, so all presentation lookups sit behind that one
 * mapper instance. No state is kept between calls, and each call builds a new model.
 */
package com.norladex.sdux.component.live_assistance.v2.domain

import com.norladex.either.Either
import com.norladex.live_assistance_service.contract.AssistanceOption
import com.norladex.live_assistance_service.contract.ILiveAssistanceRepository
import com.norladex.sdux.component.live_assistance.R
import com.norladex.sdux.component.live_assistance.v2.ui.mapper.LiveAssistanceResultMapper
import com.norladex.sdux.component.live_assistance.v2.ui.mapper.LiveAssistanceResultMapper.Companion.toDepotTagMood
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel

/**
 * Holds only injected collaborators. The repository supplies domain data, and the mapper supplies
 * string resources, icon maps, action mapping and inline action conversion.
 */
class GetLiveAssistanceResultUseCase(
    private val liveAssistanceRepository: ILiveAssistanceRepository,
    private val resultMapper: LiveAssistanceResultMapper
) {
    /**
     * Suspends for the fetch and maps only on success. An Either.Error from the repository is
     * returned as the same instance, so its details reach the caller untouched. Every list keeps
     * the repository's order. An empty components list yields a Success with no components, not an
     * error.
     */
    suspend operator fun invoke(assistanceId: String): Either<LiveAssistanceComponentUiModel.LiveAssistanceResult> =
        when (val result = liveAssistanceRepository.fetchLiveAssistance(assistanceId)) {
            is Either.Error -> result
            is Either.Success -> Either.Success(
                result.value.let { domain ->

                    val header = domain.header
                    // Each component below is mapped on its own. It keeps its title, detail text
                    // and optional inline button next to whichever option variant it carries.
                    val components = domain.assistanceComponents

                    // The header timestamp is always the localized "updated just now" string,
                    // whatever the data says. The real update time is passed separately in
                    // updateTimestamp at the end. Icon types come from Map lookups, so an icon key
                    // missing from headerIconMap gives a null type while the label and actions are
                    // still kept. A header with no iconAction gets no icon at all.
                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success(
                        header = LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.HeaderUiModel(
                            title = header.text,
                            timestamp = resultMapper.strings.getString(R.string.live_assistance_updated_just_now),
                            icon = header.iconAction?.let { icon ->
                                LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.IconActionUiModel(
                                    type = LiveAssistanceResultMapper.headerIconMap[icon.icon],
                                    accessibilityLabel = icon.accessibilityLabel,
                                    actions = icon.interactions.map { interaction -> resultMapper.actionMapper.mapAction(interaction) }
                                )
                            }
                        ),
                        components = components.map { component ->
                            LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceComponentUiModel(
                                title = component.title,
                                description = component.detailText,
                                option = when (val option = component.option) {
                                    is AssistanceOption.OptionList -> LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel.OptionList(
                                        options = option.content.map { content ->
                                            LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.OptionButtonUiModel(
                                                title = content.title,
                                                tag = content.tag,
                                                description = content.detail,
                                                leadingIcon = LiveAssistanceResultMapper.leadingIconMap[content.leadingIcon],
                                                trailingIcon = LiveAssistanceResultMapper.trailingIconMap[content.trailingIcon],
                                                accessibilityLabel = content.accessibilityLabel,
                                                actions = content.interactions.map { interaction -> resultMapper.actionMapper.mapAction(interaction) }
                                            )
                                        }
                                    )

                                    is AssistanceOption.AlternativeJourneys -> LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel.AlternativeJourneys(
                                        options = option.content.map { content ->
                                            LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AlternateJourneyUiModel(
                                                route = content.route.let {
                                                    // Route times are copied as they are. The same
                                                    // RouteUiModel and RealTimeUiModel shapes are built
                                                    // again for train swap journeys further down, so a
                                                    // change to either mapping has to be made in both
                                                    // branches.
                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.RouteUiModel(
                                                        arrivalTime = it.arrivalTime,
                                                        departureTime = it.departureTime
                                                    )
                                                },
                                                realTime = content.realTime?.let { realTime ->
                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.RealTimeUiModel(
                                                        arrivalStatus = LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.StatusUiModel(
                                                            text = realTime.arrivalStatus.text,
                                                            mood = realTime.arrivalStatus.mood.toDepotTagMood()
                                                        ),
                                                        departureStatus = LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.StatusUiModel(
                                                            text = realTime.departureStatus.text,
                                                            mood = realTime.departureStatus.mood.toDepotTagMood()
                                                        )
                                                    )
                                                },
                                                platformInfo = content.platformInfo?.let {
                                                    // Platform info reuses StatusUiModel, so it holds
                                                    // text plus a mood converted the same way as the
                                                    // real-time statuses. A journey without platform
                                                    // info or real-time data gets null for those fields,
                                                    // while route and appendix are always present.
                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.StatusUiModel(
                                                        text = it.text,
                                                        mood = it.mood.toDepotTagMood()
                                                    )
                                                },
                                                appendix = content.appendix.let { appendix ->
                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AppendixUiModel(
                                                        primaryIcon = LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AppendixIconUiModel(
                                                            type = LiveAssistanceResultMapper.appendixIconMap[appendix.primaryIcon.name],
                                                            mood = appendix.primaryIcon.mood.toDepotTagMood()
                                                        ),
                                                        primaryText = appendix.primaryText,
                                                        secondaryText = appendix.secondaryText,
                                                        secondaryIcon = appendix.secondaryIcon?.let {
                                                            // Only the secondary appendix icon is optional. Both
                                                            // icons look up their type by name in
                                                            // appendixIconMap, so a name missing from the map
                                                            // leaves type null but still keeps the mood.
                                                            LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AppendixIconUiModel(
                                                                type = LiveAssistanceResultMapper.appendixIconMap[it.name],
                                                                mood = it.mood.toDepotTagMood()
                                                            )
                                                        }
                                                    )
                                                },
                                                accessibilityLabel = content.accessibilityLabel,
                                                actions = content.interactions.map {
                                                    // Header icons, option buttons, alternative journeys
                                                    // and swap options all pass their interactions
                                                    // through the same actionMapper, one call per entry.
                                                    // For example, a list of three interactions becomes
                                                    // three mapped actions in the same order.
                                                    resultMapper.actionMapper.mapAction(it)
                                                }
                                            )
                                        }
                                    )

                                    is AssistanceOption.TrainSwap -> LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel.TrainSwap(
                                        content = option.content.let { trainSwap ->
                                            LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.TrainSwapContentUiModel(
                                                options = trainSwap.journeys.map { swapOption ->
                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.TrainSwapOptionUiModel(
                                                        journey = swapOption.journey.let { journey ->
                                                            LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.TrainSwapJourneyUiModel(
                                                                route = journey.route.let { route ->
                                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.RouteUiModel(
                                                                        arrivalTime = route.arrivalTime,
                                                                        departureTime = route.departureTime
                                                                    )
                                                                },
                                                                realTime = journey.realTime?.let { realTime ->
                                                                    LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.RealTimeUiModel(
                                                                        arrivalStatus = LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.StatusUiModel(
                                                                            text = realTime.arrivalStatus.text,
                                                                            mood = realTime.arrivalStatus.mood.toDepotTagMood()
                                                                        ),
                                                                        departureStatus = LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.StatusUiModel(
                                                                            text = realTime.departureStatus.text,
                                                                            mood = realTime.departureStatus.mood.toDepotTagMood()
                                                                        )
                                                                    )
                                                                }
                                                            )
                                                        },
                                                        accessibilityLabel = swapOption.accessibilityLabel,
                                                        actions = swapOption.interactions.map { interaction ->
                                                            resultMapper.actionMapper.mapAction(
                                                                interaction
                                                            )
                                                        }
                                                    )
                                                },
                                                inlineAction = trainSwap.extraOption?.let { inlineAction ->
                                                    resultMapper.toInlineActionUiModel(inlineAction)
                                                }
                                            )
                                        }
                                    )

                                    // A component with no option still produces a component model,
                                    // with a null option. Its title, description and inline action
                                    // carry over unchanged.
                                    null -> null
                                },
                                inlineAction = component.inlineButton?.let { inlineAction ->
                                    resultMapper.toInlineActionUiModel(inlineAction)
                                }
                            )
                        },
                        updateTimestamp = header.updateTimestamp
                    )
                }
            )
        }
}
