/*
 * Turns a trip card component from its transport form into its domain model by copying text fields
 * and converting each transport enum to the domain enum of the same name. toComponentDomain casts
 * the input, maps the lifecycle, and builds the content from optional accessibility,
 * current-journey, outbound and inbound sections. Nested parts are handled by private extension
 * helpers for trip info, ticket actions, status tags and stop points. Every action list goes
 * through mapActions and the injected action mapper, and warnings go to the depot status message
 * mapper. The class keeps no state beyond its constructor collaborators, so calls can come in any
 * order.
 */
package com.norladex.sdux.component.trip_card.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.depot_status_message.v2.domain.mapper.DepotStatusMessageComponentDataToDomainMapper
import com.norladex.sdux.component.trip_card.v1.data.TripCardComponentV1DTO
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import unnamed.CommonUtils3

/**
 * Implements the component mapper contract for trip cards; the three constructor mappers are the
 * only collaborators and are read but never replaced.
 */
internal class TripCardComponentDataToDomainMapper(
	private val actionMapper: ActionDataToDomainMapper,
	private val experienceLifecycleMapper: ExperienceLifecycleMapper,
	private val depotStatusMessageMapper: DepotStatusMessageComponentDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<TripCardComponentV1DTO, TripCardComponentDomain> {
	override fun toComponentDomain(component: ComponentDTO): ComponentDomain<*> {
		// Precondition: the argument must really be a TripCardComponentV1DTO, since any other
		// ComponentDTO makes this unchecked cast throw ClassCastException.
		val componentDto = component as TripCardComponentV1DTO
		val id = componentDto.id
		// A missing lifecycle stays null in the result instead of being mapped to a default.
		val experienceLifecycle = componentDto.experienceLifecycle?.let {
			experienceLifecycleMapper.mapExperienceLifecycle(it)
		}

		// Each content section is optional, and an absent section in the DTO gives a null field in
		// the domain content rather than an empty object.
		val content = TripCardComponentDomain.TripCardContentDomain(
			accessibility = componentDto.content.accessibility?.let {
				TripCardComponentDomain.AccessibilityDomain(
					outboundTripInfoContentDescription = it.outboundTripInfoContentDescription,
					inboundTripInfoContentDescription = it.inboundTripInfoContentDescription,
					outboundTripInfoActionLabel = it.outboundTripInfoActionLabel,
					inboundTripInfoActionLabel = it.inboundTripInfoActionLabel,
					outboundSeatingInfoContentDescription = it.outboundSeatingInfoContentDescription,
					inboundSeatingInfoContentDescription = it.inboundSeatingInfoContentDescription,
				)
			},
			currentJourney = componentDto.content.currentJourney?.let {
				// The when is exhaustive over the enum, so adding a DTO value breaks compilation
				// here until a matching domain value is mapped.
				when (it) {
					TripCardComponentV1DTO.CurrentJourneyDTO.UNKNOWN -> TripCardComponentDomain.CurrentJourneyDomain.UNKNOWN
					TripCardComponentV1DTO.CurrentJourneyDTO.INBOUND -> TripCardComponentDomain.CurrentJourneyDomain.INBOUND
					TripCardComponentV1DTO.CurrentJourneyDTO.OUTBOUND -> TripCardComponentDomain.CurrentJourneyDomain.OUTBOUND
				}
			},
			outboundJourney = componentDto.content.outboundJourney?.let {
				// Outbound trip info is mapped without a null check, so the DTO must always carry
				// it, unlike the inbound journey below.
				TripCardComponentDomain.OutboundJourneyDomain(
					tripInfo = it.tripInfo.mapTripInfo(),
					seating = it.seating?.map { seatingItem ->
						TripCardComponentDomain.SeatingItemDomain(
							title = seatingItem.title,
							allocations = seatingItem.allocations,
							additionalInformation = seatingItem.additionalInformation,
						)
					},
					statusTag = it.statusTag?.mapStatusTag(),
					ticketActions = it.ticketActions?.mapTicketActions(),
					warnings = it.warnings?.map { message -> depotStatusMessageMapper.toComponentDomain(message) },
					tabInteractions = it.tabInteractions?.mapActions() ?: emptyList(),
				)
			},
			inboundJourney = componentDto.content.inboundJourney?.let {
				// Mirrors the outbound mapping, except that trip info may be null and an
				// open-return block is added when the DTO has one.
				TripCardComponentDomain.InboundJourneyDomain(
					tripInfo = it.tripInfo?.let { data -> data.mapTripInfo() },
					seating = it.seating?.map { seatingItem ->
						TripCardComponentDomain.SeatingItemDomain(
							title = seatingItem.title,
							allocations = seatingItem.allocations,
							additionalInformation = seatingItem.additionalInformation,
						)
					},
					statusTag = it.statusTag?.mapStatusTag(),
					ticketActions = it.ticketActions?.mapTicketActions(),
					warnings = it.warnings?.map { message -> depotStatusMessageMapper.toComponentDomain(message) },
					tabInteractions = it.tabInteractions?.mapActions() ?: emptyList(),
					openReturn = it.openReturn?.let { data ->
						TripCardComponentDomain.InboundJourneyDomain.OpenReturnDomain(
							validityPeriod = data.validityPeriod,
							validUntilText = data.validUntilText,
							infoText = data.infoText,
							carrierLogoName = data.carrierLogoName,
						)
					},
				)
			},
		)

		// The id is passed through unchanged, so the domain component keeps the identity the DTO
		// arrived with.
		return TripCardComponentDomain(
			id = id,
			content = content,
			experienceLifecycle = experienceLifecycle,
		)
	}

	// Each action is mapped and appended to the result list by the shared helper
	private fun List<ActionDTO<*>>.mapActions(): List<ActionDomain> {
		// Capacity is set to the input size, so appending one entry per action never resizes, and
		// an empty input returns an empty list.
		val actions = ArrayList<ActionDomain>(size)
		for (actionDto in this) {
			// The helper writes into the mutable list passed to it, so this loop never adds to
			// actions directly.
			CommonUtils3.addActionDataToDomainModel(actionDto, actionMapper, actions)
		}
		return actions
	}

	/**
	 * Each of the three CTAs is optional and stays null when absent; the manage CTA's state is
	 * optional, while the tickets CTA's state is always mapped.
	 */
	private fun TripCardComponentV1DTO.TicketActionsDTO.mapTicketActions(): TripCardComponentDomain.TicketActionsDomain =
		TripCardComponentDomain.TicketActionsDomain(
			manageCTA = this.manageCTA?.let {
				TripCardComponentDomain.TicketActionsDomain.ManageCTADomain(
					label = it.label,
					state = it.state?.let { state -> state.mapTicketsCtaState() },
					interactions = it.interactions.mapActions(),
				)
			},
			ticketsCTA = this.ticketsCTA?.let {
				TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain(
					deliveryMethod = it.deliveryMethod,
					state = it.state.mapTicketsCtaState(),
					interactions = it.interactions.mapActions(),
				)
			},
			travelAssistantCTA = this.travelAssistantCTA?.let {
				TripCardComponentDomain.TicketActionsDomain.TravelAssistantCTADomain(
					label = it.label,
					interactions = it.interactions.mapActions(),
				)
			},
		)

	/**
	 * Route, summary, carriers and interactions are all read without null checks, so every trip
	 * info DTO must supply them; the let calls only scope each block.
	 */
	private fun TripCardComponentV1DTO.TripInfoDTO.mapTripInfo(): TripCardComponentDomain.TripInfoDomain =
		TripCardComponentDomain.TripInfoDomain(
			date = date,
			route = this.route.let {
				TripCardComponentDomain.RouteDomain(
					origin = it.origin.mapStopPoint(),
					destination = it.destination.mapStopPoint(),
				)
			},
			summary = this.summary.let {
				TripCardComponentDomain.SummaryDomain(
					iconName = it.iconName,
					duration = it.duration,
					changes = it.changes,
				)
			},
			carriers = this.carriers.let {
				TripCardComponentDomain.CarriersDomain(
					logoName = it.logoName,
					extraCountLabel = it.extraCountLabel,
				)
			},
			interactions = interactions.mapActions(),
		)

	/**
	 * These helpers use none of the injected mappers, so they live in the companion and depend
	 * only on their receiver.
	 */
	companion object {
		// Five DTO states map to four domain states: DISABLED and DOCUMENTS_NEEDED both become
		// DISABLED, so a ticket needing documents looks the same as a disabled one downstream.
		private fun TripCardComponentV1DTO.TicketActionsDTO.TicketsCTADTO.StateDTO.mapTicketsCtaState(): TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain =
			when (this) {
				TripCardComponentV1DTO.TicketActionsDTO.TicketsCTADTO.StateDTO.LOADING ->
					TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.LOADING
				TripCardComponentV1DTO.TicketActionsDTO.TicketsCTADTO.StateDTO.READY ->
					TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY
				TripCardComponentV1DTO.TicketActionsDTO.TicketsCTADTO.StateDTO.READY_TO_DOWNLOAD ->
					TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY_TO_DOWNLOAD
				TripCardComponentV1DTO.TicketActionsDTO.TicketsCTADTO.StateDTO.DISABLED,
				TripCardComponentV1DTO.TicketActionsDTO.TicketsCTADTO.StateDTO.DOCUMENTS_NEEDED ->
					TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.DISABLED
			}

		// Status and mood are converted separately, with each of the seven values matched by name,
		// so any new DTO value needs a new branch here.
		private fun TripCardComponentV1DTO.StatusTagDTO.mapStatusTag(): TripCardComponentDomain.StatusTagDomain =
			TripCardComponentDomain.StatusTagDomain(
				status = this.status.let { status ->
					when (status) {
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.CANCELLATION_REQUESTED -> TripCardComponentDomain.StatusTagDomain.StatusDomain.CANCELLATION_REQUESTED
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.CHANGE_PROCESSED -> TripCardComponentDomain.StatusTagDomain.StatusDomain.CHANGE_PROCESSED
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.CHANGE_REQUESTED -> TripCardComponentDomain.StatusTagDomain.StatusDomain.CHANGE_REQUESTED
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.EXPIRED -> TripCardComponentDomain.StatusTagDomain.StatusDomain.EXPIRED
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.REFUNDED -> TripCardComponentDomain.StatusTagDomain.StatusDomain.REFUNDED
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.REFUNDING -> TripCardComponentDomain.StatusTagDomain.StatusDomain.REFUNDING
						TripCardComponentV1DTO.StatusTagDTO.StatusTag.VALID -> TripCardComponentDomain.StatusTagDomain.StatusDomain.VALID
					}
				},
				mood = this.mood.let { status ->
					when (status) {
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.INFO -> TripCardComponentDomain.StatusTagDomain.MoodDomain.INFO
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.NEGATIVE -> TripCardComponentDomain.StatusTagDomain.MoodDomain.NEGATIVE
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.NEUTRAL -> TripCardComponentDomain.StatusTagDomain.MoodDomain.NEUTRAL
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.POSITIVE -> TripCardComponentDomain.StatusTagDomain.MoodDomain.POSITIVE
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.PRIMARY -> TripCardComponentDomain.StatusTagDomain.MoodDomain.PRIMARY
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.SECONDARY -> TripCardComponentDomain.StatusTagDomain.MoodDomain.SECONDARY
						TripCardComponentV1DTO.StatusTagDTO.StatusMood.WARNING -> TripCardComponentDomain.StatusTagDomain.MoodDomain.WARNING
					}
				},
			)

		// Time and station name are copied as given, and the realtime status is mapped only when
		// present, with its three moods matched by name.
		private fun TripCardComponentV1DTO.StopPointDTO.mapStopPoint(): TripCardComponentDomain.StopPointDomain =
			TripCardComponentDomain.StopPointDomain(
				time = time,
				stationName = stationName,
				realtimeStatus = realtimeStatus?.let {
					TripCardComponentDomain.RealtimeStatusDomain(
						text = it.text,
						mood = when (it.mood) {
							TripCardComponentV1DTO.RealtimeStatusDTO.MoodDTO.POSITIVE -> TripCardComponentDomain.RealtimeStatusDomain.MoodDomain.POSITIVE
							TripCardComponentV1DTO.RealtimeStatusDTO.MoodDTO.NEGATIVE -> TripCardComponentDomain.RealtimeStatusDomain.MoodDomain.NEGATIVE
							TripCardComponentV1DTO.RealtimeStatusDTO.MoodDTO.NEUTRAL -> TripCardComponentDomain.RealtimeStatusDomain.MoodDomain.NEUTRAL
						},
					)
				},
			)
	}
}
