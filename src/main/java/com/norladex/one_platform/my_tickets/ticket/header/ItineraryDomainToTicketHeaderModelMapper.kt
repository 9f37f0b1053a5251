/*
 * Builds the TicketHeaderModel for one itinerary in a single map call. It reads the itinerary's
 * journeys, fares, passengers, discount cards and delay-repay claims, and combines them with
 * injected mappers for the date summary, validity status, delivery models and login label.
 * Reminder and tag-status logic is computed inline by reaching into the collaborators held by the
 * reminders and tag-status mappers. It casts their string, colour, user and railcard dependencies
 * to StringResourceWrapper, ColorResourceWrapper, UserManager and DigitalRailcardDomainFinder, so
 * those concrete classes must be what gets injected or the casts throw. Nothing is cached, so each
 * call recomputes everything from the itinerary.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.digital_railcard.railcard.DigitalRailcardDomainFinder
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.UserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.depot.colors.R as ColorsR
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimType
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class ItineraryDomainToTicketHeaderModelMapper(
		private val strings: IStringResource,
		private val appConfigurator: AppConfigurator,
		private val deliveryMapper: ItineraryDomainToTicketDeliveryModelMapper,
		private val ticketRemindersMapper: ItineraryDomainToTicketRemindersMapper,
		private val ticketValidityStatusMapper: TicketValidityStatusMapper,
		private val itineraryDateSummaryMapper: ItineraryDateSummaryMapper,
		private val ticketHeaderDiscountCardsCodesModelMapper: TicketHeaderDiscountCardsCodesModelMapper,
		private val ticketHeaderTagStatusModelMapper: TicketHeaderTagStatusModelMapper,
		private val userLoginTypeLabelMapper: UserLoginTypeLabelMapper,
) {

	/**
	 * showNewTypeLabel both selects the "new" type label and is forwarded to the delivery mapper,
	 * while isDeliveryOnDemandId is only forwarded to the delivery mapper.
	 */
	fun map(itinerary: ItineraryDomain, showNewTypeLabel: Boolean, isDeliveryOnDemandId: Boolean): TicketHeaderModel {
		val outboundJourney: OrderJourneyDomain = itinerary.outboundJourney
		val outboundLegFares: List<OrderFareDomain> = outboundJourney.fares
		val inboundJourney: OrderJourneyDomain? = itinerary.inboundJourney
		// One-way itineraries have no inbound journey, so inbound fares default to an empty list
		// and the railcard code collection below still works.
		val inboundLegFares: List<OrderFareDomain> = inboundJourney?.fares ?: emptyList()
		// The header title is the outbound arrival station code, even for return itineraries.
		val destCode: String = outboundJourney.journey.arrivalStation.code
		val summary = buildString {
			append(itineraryDateSummaryMapper.formatDateSummary(itinerary))
			// With the feature flag on, the summary gains two lines from the outbound first
			// delivery method, giving "<date summary>\n<deliveryOption>\n<optionId>".
			if (appConfigurator.configuration.featureSettings.showDeliveryDetailsInTicketHeader) {
				append("\n")
				append(itinerary.outboundJourney.firstDeliveryMethod.deliveryOption)
				append("\n")
				append(itinerary.outboundJourney.firstDeliveryMethod.optionId)
			}
		}
		val user: UserDomain = itinerary.order.user
		val itineraryValidityStatus = ticketValidityStatusMapper.mapStatus(itinerary)
		// The "new" label appears only when the flag is set and the status is VALID. In every
		// other case the icon depends on whether an inbound journey exists: return or single.
		val ticketType = if (showNewTypeLabel && itineraryValidityStatus == TicketValidityStatus.VALID) {
			TicketHeaderModel.TicketTypeModel(
					(strings as StringResourceWrapper).getString(com.norladex.base.legacy.R.string.ticket_type_new),
					R.drawable.mytickets_header_type_new,
			)
		} else {
			val type = if (itinerary.hasInboundJourney())
				R.drawable.ic_ticket_header_return else R.drawable.ic_ticket_header_single
			TicketHeaderModel.TicketTypeModel(
					R.drawable.my_tickets_header_type_label,
					type,
			)
		}

		val discountCardRemindersMapper = ticketRemindersMapper.discountCardRemindersMapper

		// group save
		val isGroupSaveSelected = itinerary.discountCardCodes.contains(
				discountCardRemindersMapper.groupSaveDiscountCardProvider.getGroupSaveDiscountCard().code
		)
		val groupSaveReminder = if (isGroupSaveSelected) TicketHeaderModel.DiscountCardReminder.GROUP_SAVE else null

		// travel together
		val travelTogetherReminder =
				if (itinerary.products.isNotEmpty() && itinerary.products[0].hasMultiplePassengers && !isGroupSaveSelected)
					TicketHeaderModel.DiscountCardReminder.TRAVEL_TOGETHER else null

		// railcards: not shown when a logged-in user already holds a matching active digital railcard
		val railcardsReminder = if (!isGroupSaveSelected && itinerary.discountCardCodes.isNotEmpty()) {
			// The && short-circuits, so logged-out users skip the railcard lookup and always get
			// RAIL_CARDS. For logged-in users, codes from both legs' fares are merged into a set,
			// and a single active railcard whose code is in that set suppresses the reminder.
			val hasRegisteredRailcard = (discountCardRemindersMapper.userManager as UserManager).isLoggedIn() && run {
				val outboundCardCodes = outboundLegFares.flatMap { it.discountCardCodes }
				val inboundCardCodes = inboundLegFares.flatMap { it.discountCardCodes }
				val cardCodes = (inboundCardCodes + outboundCardCodes).toSet()
				val finder = discountCardRemindersMapper.digitalRailcardDomainFinder as DigitalRailcardDomainFinder
				finder.railcardsState().railcards.any { railcard ->
					cardCodes.contains(railcard.discountCard.code) && finder.isActive(railcard)
				}
			}
			if (hasRegisteredRailcard) null else TicketHeaderModel.DiscountCardReminder.RAIL_CARDS
		} else {
			null
		}

		// Two conditions must hold: some leg uses MTICKET delivery and there are at least two
		// passengers. For example, one passenger gives false whatever the delivery method.
		val showMTicketsReminder =
				itinerary.hasDeliveryMethod(DeliveryOptionMethod.MTICKET) && itinerary.passengers.size > 1

		val leadPassengerMapper = ticketRemindersMapper.multiplePassengersWithLeadReminderMapper
		// Three conditions must hold: more than one passenger, DB_ETICKET as the outbound first
		// delivery option, and a lead passenger present. The !! below relies on that same null
		// check.
		val leadPassengerLabel = if (itinerary.passengers.size > 1 &&
				outboundJourney.firstDeliveryMethod.deliveryOption == DeliveryOptionMethod.DB_ETICKET &&
				itinerary.leadPassenger != null) {
			(leadPassengerMapper.strings as StringResourceWrapper).getString(
					R.string.my_tickets_m_ticket_travel_with_lead_passenger,
					itinerary.leadPassenger!!.name
			)
		} else {
			null
		}

		val borderWarningUseCase = ticketRemindersMapper.shouldShowUkBorderWarning
		// setOfNotNull drops the null reminders, so the set may be empty. The UK border warning is
		// evaluated separately for the outbound and inbound directions.
		val reminders = TicketHeaderModel.TicketRemindersModel(
				setOfNotNull(groupSaveReminder, travelTogetherReminder, railcardsReminder),
				showMTicketsReminder,
				leadPassengerLabel,
				borderWarningUseCase.isUkBorderWarningNeeded(JourneyDirection.OUTBOUND, itinerary),
				borderWarningUseCase.isUkBorderWarningNeeded(JourneyDirection.INBOUND, itinerary),
		)
		val outboundDeliveryModel = deliveryMapper.createDeliveryModel(itinerary, JourneyDirection.OUTBOUND, isDeliveryOnDemandId, showNewTypeLabel)
		// The inbound delivery model is built only when an inbound journey exists and stays null
		// for one-way itineraries.
		val inboundDeliveryModel =
				inboundJourney?.let {
					deliveryMapper.createDeliveryModel(itinerary, JourneyDirection.INBOUND, isDeliveryOnDemandId, showNewTypeLabel)
				}
		// The bus icon is used only for Vendor.NX. Any other vendor gets 0.
		val busIcon = if (itinerary.getVendor() == Vendor.NX) busIconRes else 0
		val outboundFaresDiscountCardsCodes = outboundLegFares.flatMap { it.discountCardCodes }
		// This is null for one-way itineraries, so the inbound code passed below is null too. Only
		// the first code per direction is kept, e.g. outbound fares with codes [A, B] and [C] give
		// A.
		val inboundFaresDiscountCardsCodes = inboundJourney?.fares?.flatMap { it.discountCardCodes }
		val discountCardsCodes = TicketHeaderDiscountCardsCodesModel(
				outboundFaresDiscountCardsCodes.firstOrNull(),
				inboundFaresDiscountCardsCodes?.firstOrNull(),
		)

		val tagStatusMapper = ticketHeaderTagStatusModelMapper
		val tagStrings = tagStatusMapper.strings
		val tagColors = tagStatusMapper.colors
		// The status is recomputed here through the tag-status mapper's own validity mapper. The
		// when covers every status, and only VALID can produce a null tag.
		val tagStatus = when (tagStatusMapper.ticketValidityStatusMapper.mapStatus(itinerary)) {
			TicketValidityStatus.VALID -> {
				val delayRepayMapper = tagStatusMapper.ticketHeaderDelayRepayMapper
				val delayRepayStrings = delayRepayMapper.strings
				val outboundClaim: DelayRepayClaimDomain? = itinerary.findDelayRepayClaim(JourneyDirection.OUTBOUND)
				val inboundClaim: DelayRepayClaimDomain? = itinerary.findDelayRepayClaim(JourneyDirection.INBOUND)
				val isReturnJourney = itinerary.hasInboundJourney()
				// A PUNCH_OUT claim in either direction suppresses the delay-repay label. A
				// missing claim has a null type and passes this check.
				val delayRepayLabel = if (outboundClaim?.type != DelayRepayClaimType.PUNCH_OUT &&
						inboundClaim?.type != DelayRepayClaimType.PUNCH_OUT) {
					if (outboundClaim?.status == DelayRepayClaimStatus.ELIGIBLE) {
						// On a return journey, an eligible outbound claim with a non-eligible
						// inbound one gives the outbound-only text. Otherwise the both-directions
						// text is used, which includes one-way itineraries with an eligible
						// outbound claim.
						if (isReturnJourney && inboundClaim?.status != DelayRepayClaimStatus.ELIGIBLE) {
							// only the outbound journey is eligible
							when (outboundClaim?.type) {
								DelayRepayClaimType.INTEGRATED -> (delayRepayStrings as StringResourceWrapper)
										.getString(R.string.my_tickets_delay_repay_delay_repay_available_outbound)
								DelayRepayClaimType.SUBMISSION -> (delayRepayStrings as StringResourceWrapper)
										.getString(R.string.my_tickets_delay_repay_recup_retard_available_outbound)
								else -> null
							}
						} else {
							// In the both-directions case the text is chosen by the outbound
							// claim's type alone. Types other than INTEGRATED and SUBMISSION give
							// no label.
							when (outboundClaim?.type) {
								DelayRepayClaimType.INTEGRATED -> (delayRepayStrings as StringResourceWrapper)
										.getString(R.string.my_tickets_delay_repay_delay_repay_available_both_directions)
								DelayRepayClaimType.SUBMISSION -> (delayRepayStrings as StringResourceWrapper)
										.getString(R.string.my_tickets_delay_repay_recup_retard_available_both_directions)
								else -> null
							}
						}
					} else if (inboundClaim?.status == DelayRepayClaimStatus.ELIGIBLE && inboundClaim != null) {
						when (inboundClaim.type) {
							DelayRepayClaimType.INTEGRATED -> (delayRepayStrings as StringResourceWrapper)
									.getString(R.string.my_tickets_delay_repay_delay_repay_available_inbound)
							DelayRepayClaimType.SUBMISSION -> (delayRepayStrings as StringResourceWrapper)
									.getString(R.string.my_tickets_delay_repay_recup_retard_available_inbound)
							else -> null
						}
					} else {
						null
					}
				} else {
					null
				}
				// A delay-repay label becomes a green tag with white text. No label means a VALID
				// ticket has no tag.
				delayRepayLabel?.let {
					TicketTagStatusModel(
							it,
							(delayRepayMapper.colors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_green_100),
							(delayRepayMapper.colors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_white),
					)
				}
			}
			// Each non-valid status maps to fixed text plus a background and text colour. EXPIRED
			// uses red, the processing states use yellow, and the processed states use blue.
			TicketValidityStatus.EXPIRED -> TicketTagStatusModel(
					(tagStrings as StringResourceWrapper).getString(R.string.my_tickets_expired),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_red_130),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_white),
			)
			TicketValidityStatus.REFUNDING -> TicketTagStatusModel(
					(tagStrings as StringResourceWrapper).getString(R.string.my_tickets_refund_processing),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_yellow_70),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_grey_140),
			)
			TicketValidityStatus.REFUNDED -> TicketTagStatusModel(
					(tagStrings as StringResourceWrapper).getString(R.string.my_tickets_refund_processed),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_blue_80),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_grey_140),
			)
			TicketValidityStatus.CANCELLATION_REQUESTED -> TicketTagStatusModel(
					(tagStrings as StringResourceWrapper).getString(R.string.my_tickets_cancellation_requested_header),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_yellow_70),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_grey_140),
			)
			TicketValidityStatus.CHANGE_REQUESTED -> TicketTagStatusModel(
					(tagStrings as StringResourceWrapper).getString(R.string.my_tickets_ticket_tag_status_change_processing),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_yellow_70),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_grey_140),
			)
			TicketValidityStatus.CHANGE_PROCESSED -> TicketTagStatusModel(
					(tagStrings as StringResourceWrapper).getString(R.string.my_tickets_ticket_tag_status_change_processed),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_blue_80),
					(tagColors as ColorResourceWrapper).context.getColor(ColorsR.color.depot_full_grey_140),
			)
		}
		val userCategory = user.userCategory
		// The login type label comes from the category of the user attached to the itinerary's
		// order.
		val loginType = userLoginTypeLabelMapper.getLoginTypeLabel(userCategory)

		// The title is the destination code and the date info is the summary built above, with or
		// without the delivery lines.
		return TicketHeaderModel(
				typeLabel = ticketType,
				title = destCode,
				dateInfo = summary,
				reminders = reminders,
				outboundDelivery = outboundDeliveryModel,
				inboundDelivery = inboundDeliveryModel,
				transportIcon = busIcon,
				discountCardsCodes = discountCardsCodes,
				tagStatus = tagStatus,
				loginTypeLabel = loginType
		)
	}

	/**
	 * Holds the bus drawable that is used as the transport icon for NX itineraries.
	 */
	private companion object {
		val busIconRes = R.drawable.ic_bus_black_20dp
	}
}
