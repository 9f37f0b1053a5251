/*
 * Turns one ticket-options-price widget, its ticket options, an optional price breakdown and the
 * saved local state into a single built price component. It first settles which ticket option is
 * selected, then derives the shown price, the direction label and the first eligible upsell. From
 * these it builds the continue button's action list. That list always starts with an analytics
 * event and then takes the return-selection, upsell or plain buy-flow branch. The price-breakdown
 * button is built after the continue button because it embeds the continue interactions. Last, the
 * content is handed to the component builder from the registry.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.UpsellTypeDomain
import com.norladex.domain.framework.objects.ticketoptions.models.getMatchingAlternatives
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.model.OpenInboundSearchResultsActionDomainModel
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.ContinueButtonDomain
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.DiscountCardDomain
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.FeeDomain
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.OpenPriceBreakdownActionDomainModel
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.PriceBreakdownItemDomain
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.ProductPriceDomain
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.SavingDomain
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.model.OpenReturnUpsellCalendarActionDomainModel
import com.norladex.sdux.action.open_upsell_first_class_action.v1.model.OpenUpsellFirstClassActionDomainModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionDomainModel
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionDomainModel
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectedFare
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.model.ShowReturnUpsellModalActionDomainModel
import com.norladex.sdux.component.ticket_options_price.v1.domain.builder.TicketOptionsPriceComponentBuilder
import com.norladex.sdux.component.ticket_options_price.v1.domain.model.TicketOptionsPriceComponentDomain
import com.norladex.sdux.component.ticket_options_price.v1.domain.model.TicketOptionsPriceComponentDomain.TicketOptionsPriceContentDomain
import com.norladex.sdux.widget.ticket.options.price.widget.R
import com.norladex.sdux.widget.ticket_options_price.v1.domain.TicketOptionsPriceWidgetDomainV1
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.CarrierLogoInfo
import com.norladex.upsell_modal.domain.model.common.UpsellType

import java.math.BigDecimal

import kotlin.reflect.KClass

/**
 * Holds no state of its own. All sub-mappers, string resources and formatters are reached through
 * contentDomainMapper, and the finished component comes from the builder that
 * componentBuilderRegistry returns.
 */
class TicketOptionsPriceComponentMapper(
	val contentDomainMapper: TicketOptionsPriceContentDomainMapper,
	val componentBuilderRegistry: IComponentBuilderRegistry,
) {

	/**
	 * Returns a one-element list holding the built component. Throws if there are no ticket
	 * options or no journeys, or if the registry does not return a
	 * TicketOptionsPriceComponentBuilder.
	 */
	fun buildComponents(
		widget: TicketOptionsPriceWidgetDomainV1,
		ticketOptionsDomainObject: TicketOptionsDomainObject,
		priceBreakdownDomainObject: PriceBreakdownDomainObject?,
		localState: TicketOptionsPriceLocalStateBundle
	): List<Any> {
		val selectionLocalState = localState.selection
		val returnResultLocalState = localState.returnResult
		val upsellEligibilityLocalState = localState.upsellEligibility
		val contentStringResource: IStringResource = contentDomainMapper.stringResource

		// Without a stored ticket option id, resolve it from the selected alternatives and bundle items.
		var selection = selectionLocalState
		// Matching runs only when there is a selection with no stored id. A null selection skips
		// it and leads straight to the first-option fallback below.
		if (selection != null && selection.selectedTicketOptionId == null) {
			val alternativeIds = selection.selectedAlternativesIds
			if (alternativeIds != null) {
				val outboundSet = alternativeIds.outboundAlternativeIds.orEmpty()
				val inboundSet = alternativeIds.inboundAlternativeIds.orEmpty()
				// Inbound and outbound ids are merged into one set. If both are absent or empty
				// the set becomes null and no matching is tried.
				val combinedAlternativeIds = (inboundSet + outboundSet).ifEmpty { null }
				if (combinedAlternativeIds != null) {
					val savedBundleItems = selection.selectedBundleItems
					val matchingOption = ticketOptionsDomainObject.ticketOptions.firstOrNull { candidate ->
						val candidateAlternativeIds = candidate.alternatives.map { it.alternativeId }
						// A candidate qualifies when its alternatives include every saved id.
						// Extra alternatives on the candidate do not exclude it.
						if (!candidateAlternativeIds.containsAll(combinedAlternativeIds)) {
							return@firstOrNull false
						}
						val candidateBundleItems = candidate.bundleItems.orEmpty()
						// With no saved bundle items, the first candidate that covers the
						// alternatives wins, whatever bundle items it carries.
						if (savedBundleItems == null) {
							return@firstOrNull true
						}
						// Both sides are lowercased and sorted by type then code, so the
						// comparison ignores case and order but not duplicates. For example, saved
						// [("Seat","A")] matches candidate [("seat","a")], but not
						// [("seat","a"),("seat","a")].
						candidateBundleItems.map {
							TicketOptionsPriceContentDomainMapper.BundleItemKey(it.type.lowercase(), it.code.lowercase())
						}
							.sortedWith(compareBy<TicketOptionsPriceContentDomainMapper.BundleItemKey>({ it.type }, { it.code })) ==
							savedBundleItems.map {
								TicketOptionsPriceContentDomainMapper.BundleItemKey(it.type.lowercase(), it.code.lowercase())
							}
								.sortedWith(compareBy<TicketOptionsPriceContentDomainMapper.BundleItemKey>({ it.type }, { it.code }))
					}
					val matchedId = matchingOption?.id
					// When nothing matches, the selection is left as it was. The id then stays
					// null and the first ticket option is used below.
					if (matchedId != null) {
						selection = selection.copy(selectedTicketOptionId = matchedId)
					}
				}
			}
		}
		val resolvedSelection = selection

		// Fallback chain: the option with the selected id, else the first option, else an
		// IllegalStateException. An id that no longer exists in the list also falls back to the
		// first option.
		val ticketOption = (if (resolvedSelection != null && resolvedSelection.selectedTicketOptionId != null) {
			ticketOptionsDomainObject.ticketOptions.firstOrNull { it.id == resolvedSelection.selectedTicketOptionId }
		} else {
			null
		}) ?: ticketOptionsDomainObject.ticketOptions.firstOrNull()
			?: throw IllegalStateException(
				"TicketOptionsDomainObject.ticketOptions must not be empty when mapping TicketOptionsPriceContentDomain"
			)

		val priceMapper = contentDomainMapper.priceMapper
		val optionKey = ticketOption.id

		// Prefer the matching price breakdown total, falling back to the ticket option's total trip price.
		val matchingPBB = priceBreakdownDomainObject?.items?.firstOrNull {
			it.travelOptionKey == optionKey && it.searchId == ticketOptionsDomainObject.searchId
		}?.totalAmount?.let { PriceDomain(currencyCode = it.currency, amount = it.amount) }
		val priceField = matchingPBB
			?: PriceDomain(currencyCode = ticketOption.totalTripPrice.currencyCode, amount = ticketOption.totalTripPrice.amount)

		val currencyFormatter = priceMapper.currencyFormatter
		val formattedPrice = currencyFormatter.formatExact(priceField)

		val formattedPassengersLabel = contentDomainMapper.passengersMapper.map(ticketOptionsDomainObject)
		val journeyDirectionStringResource: IStringResource = contentDomainMapper.journeyDirectionMapper.stringResource

		val journeyType = ticketOptionsDomainObject
		// This check runs after the price is already formatted, so an empty journeys list fails
		// with IllegalArgumentException only here.
		if (journeyType.journeys.isEmpty()) {
			throw IllegalArgumentException("TicketOptionsDomainObject.journeys must not be empty when mapping TicketOptionsPriceContentDomain")
		}
		// Any inward journey switches the label to the trip-total string. A one-way search gets
		// the outbound string.
		val hasInwardJourney = journeyType.journeys.any { it.direction == JourneyDirectionDomain.INWARD }
		val wrapper = journeyDirectionStringResource as StringResourceWrapper
		val journeyDirectionLabel = if (hasInwardJourney) {
			wrapper.getString(R.string.ticket_options_price_widget_trip_total)
		} else {
			wrapper.getString(R.string.ticket_options_price_widget_outbound)
		}

		val primaryActionMapper = contentDomainMapper.primaryActionMapper
		val primaryActionStringResource: IStringResource = primaryActionMapper.stringResource
		val upsellCandidates = ticketOption.prioritisedUpsells
		// Takes the first candidate in prioritised order that passes these rules. UNKNOWN_UPSELL
		// is always skipped. EU_RETURN_UPSELL is always taken, even without a target. Every other
		// type needs a target. Two types also need their eligibility flag, and a null eligibility
		// state counts as not eligible.
		val upsell = upsellCandidates?.firstOrNull { candidate ->
			if (candidate.type == UpsellTypeDomain.UNKNOWN_UPSELL) {
				return@firstOrNull false
			}
			if (candidate.type == UpsellTypeDomain.EU_RETURN_UPSELL) {
				return@firstOrNull true
			}
			if (candidate.upsellTarget == null) {
				return@firstOrNull false
			}
			when (candidate.type) {
				UpsellTypeDomain.AVANTI_PREMIUM_UPSELL ->
					upsellEligibilityLocalState != null && upsellEligibilityLocalState.isAvantiUpsellEligible
				UpsellTypeDomain.EU_FIRST_CLASS_UPSELL ->
					upsellEligibilityLocalState != null && upsellEligibilityLocalState.isEuFirstClassUpsellEligible
				else -> true
			}
		}

		val continueAnalyticsMapper = primaryActionMapper.continueAnalyticsInteractionMapper
		// The continue analytics event is added here first, so it always leads the continue
		// interactions, ahead of whichever branch's actions follow.
		val actionList = mutableListOf<ActionDomain>()
		val market = continueAnalyticsMapper.ticketOptionsAnalyticsMarketMapper.resolveMarket(ticketOptionsDomainObject)
		// Each label is prefixed with the resolved market. If the market resolved to "uk", the
		// first label would read "uk fare pres continue cta tap".
		val continueEvent = EventPropertiesDomainModel(
			"$market fare pres continue cta tap",
			"$market fare presentation",
			"$market fare pres continue cta tap"
		)
		// Only the legs of the last journey in the list feed the class segments. With no journeys
		// or no legs, the segment list is empty.
		val journeyTicketName = ticketOptionsDomainObject.journeys.lastOrNull()
		val legCount = journeyTicketName?.legs.orEmpty()
		// For each leg, the class code comes from the selection by leg index, else from the leg's
		// first class option. An unknown code falls back to the first ticket class option. The
		// lookup throws only when there are no ticket class options at all.
		val classSegments = buildList {
			legCount.indices.forEach { legIndex ->
				val leg = legCount.getOrNull(legIndex)
				val selectedClassCodeAtleg = resolvedSelection?.selectedClassesByLegIndex?.get(legIndex)
				val chosenClassCode = selectedClassCodeAtleg ?: leg?.ticketClassOptions?.firstOrNull()
				val chosenClass = ticketOptionsDomainObject.ticketClassOptions
					.firstOrNull { it.id == chosenClassCode }
					?: ticketOptionsDomainObject.ticketClassOptions.firstOrNull()
					?: throw IllegalStateException("Ticket options continue analytics requires at least one ticket class option")
				add(chosenClass)
			}
		}
		// One distinct class gives a name like "Standard Anytime selected". An empty segment list
		// gives a count of 0 and takes the other branch, which yields " selected".
		val uniqueClassCount = classSegments.distinctBy { it.id }.size
		val journeyName = if (uniqueClassCount == 1) {
			"${classSegments.first().ticketClassName} ${ticketOption.name} selected"
		} else {
			// Resolved with the same id-then-first-option rule as ticketOption above.
			val resolvedTicket = (if (resolvedSelection != null && resolvedSelection.selectedTicketOptionId != null) {
				ticketOptionsDomainObject.ticketOptions.firstOrNull { it.id == resolvedSelection.selectedTicketOptionId }
			} else {
				null
			}) ?: ticketOptionsDomainObject.ticketOptions.firstOrNull() ?: ticketOption
			// Mixed classes are joined per leg. For example, legs in Standard and First on ticket
			// "Anytime" give "Standard Anytime, First Anytime selected".
			val legResults = classSegments.indices
				.joinToString(separator = ", ") { legIndex ->
					val chosenClass = classSegments.getOrNull(legIndex)
					buildString {
						if (chosenClass != null) {
							append(chosenClass.ticketClassName)
							append(" ")
							append(resolvedTicket.name)
						}
					}
				}
			"$legResults selected"
		}
		actionList += SendGenericEventActionDomainModel(
			event = continueEvent,
			core = CorePropertiesDomainModel(
				journeyName = journeyName,
				value = ticketOption.price.amount.toPlainString(),
				type = ticketOption.ticketOptionType,
				journeyDescription = "$market fare presentation",
				businessType = "app flow",
				subject = "ticket options"
			)
		)

		// The returnResult flag wins over any upsell. The upsell branch runs only when the flag is
		// absent or false, and the plain buy flow runs only when there is also no upsell.
		val actions: List<ActionDomain> = if (returnResultLocalState != null && returnResultLocalState.returnResult) {
			val selectItemEvent = primaryActionMapper.selectItemAnalyticsInteractionMapper
				.toEvent(ticketOptionsDomainObject, ticketOption)
			val returnTicketSelectionMapper = primaryActionMapper.returnTicketSelectionActionMapper
			// The inward id may be null. The inbound selection below is built only when an inward
			// journey id is found.
			val outwardId = returnTicketSelectionMapper.journeyIdMapper.outwardJourneyId(ticketOptionsDomainObject)
			val inwardId = returnTicketSelectionMapper.journeyIdMapper
				.findJourneyId(ticketOptionsDomainObject, JourneyDirectionDomain.INWARD)
			val bundledProduct = returnTicketSelectionMapper.selectedBundledProductDomainMapper
				.toSelectedBundledProduct(ticketOption.bundleItems)
			val checkoutBundledProduct = returnTicketSelectionMapper.checkoutUpsellBundledProductDomainMapper
				.buildBundledProduct(ticketOptionsDomainObject, ticketOption)
			val returnSelectedProduct = BundledProductDomain(
				selectedBundledProduct = bundledProduct,
				checkoutUpsellBundledProduct = checkoutBundledProduct
			)
			val searchId = ticketOptionsDomainObject.searchId
			// Each journey selection carries only the option's alternatives that belong to that
			// journey id.
			val outboundAlternatives = ticketOption.getMatchingAlternatives(outwardId)
			val outboundJourneySelection = ReturnTicketSelectionActionDomainModel.JourneySelectionDomain(
				journeyId = outwardId,
				alternativeIds = outboundAlternatives
			)
			val inboundJourneySelection = inwardId?.let {
				val inboundAlternatives = ticketOption.getMatchingAlternatives(it)
				ReturnTicketSelectionActionDomainModel.JourneySelectionDomain(
					journeyId = it,
					alternativeIds = inboundAlternatives
				)
			}
			val isUKCoachOnly = returnTicketSelectionMapper.isUKCoachMapper.isUKCoachOnly(ticketOptionsDomainObject)
			val returnAction = ReturnTicketSelectionActionDomainModel(
				searchId = searchId,
				outboundJourneySelection = outboundJourneySelection,
				inboundJourneySelection = inboundJourneySelection,
				isUKCoachOnly = isUKCoachOnly,
				selectedProduct = returnSelectedProduct
			)
			// In this branch the select-item event goes before the return selection action.
			listOf(selectItemEvent, returnAction)
		} else if (upsell != null) {
			val upsellActionMapper = primaryActionMapper.upsellActionMapper
			when (upsell.type) {
				// Builds an impression event plus a modal with three outcomes. Accepting opens the
				// return calendar. "No thanks" and dismissing both continue to seating options
				// with the single ticket.
				UpsellTypeDomain.EU_RETURN_UPSELL -> {
					val euUpsellEvent = SendGenericEventActionDomainModel(
						event = EventPropertiesDomainModel(
							"modal impression",
							"return upsell",
							"ticket options modal"
						),
						core = CorePropertiesDomainModel(
							journeyName = null,
							value = null,
							type = null,
							journeyDescription = "ticket options - eu outbound",
							businessType = "app flow",
							subject = "ticket options"
						)
					)
					val returnUpsellMapper = upsellActionMapper.returnUpsellActionMapper
					val searchId = ticketOptionsDomainObject.searchId
					val openSeatingOptionsAction = returnUpsellMapper.openSeatingOptionsActionMapper.toAction(
						searchModel = ticketOptionsDomainObject,
						outwardTicket = ticketOption
					)
					val selectItemEvent = returnUpsellMapper.selectItemAnalyticsInteractionMapper
						.toEvent(ticketOptionsDomainObject, ticketOption)
					// Shares searchId with the two decline events below, so the three differ only
					// by event name.
					val returnUpsellAcceptAction = returnUpsellMapper.createReturnUpsellEvent(
						searchId = searchId,
						eventName = "upsell confirmed - add return"
					)
					val calendarMapper = returnUpsellMapper.openReturnUpsellCalendarActionDomainMapper
					// The calendar starts on the outward journey's departure, or on the current
					// instant when no outward journey exists.
					val defaultDepartDate = ticketOptionsDomainObject.journeys
						.firstOrNull { it.direction == JourneyDirectionDomain.OUTWARD }?.departAt
						?: calendarMapper.instantProvider.now()
					val inboundSearchOutwardId = calendarMapper.openInboundSearchResultsActionDomainMapper.journeyIdMapper
						.outwardJourneyId(ticketOptionsDomainObject)
					// In the calendar, choosing a return opens inbound search results with the
					// outward leg marked as EU terrain. Staying on singles opens seating options
					// for the current ticket.
					val calendarAction = OpenReturnUpsellCalendarActionDomainModel(
						defaultDepartDate = defaultDepartDate,
						returnUpsellActions = listOf(
							OpenInboundSearchResultsActionDomainModel(
								searchId = ticketOptionsDomainObject.searchId,
								outwardJourneyId = inboundSearchOutwardId,
								alternativeIds = ticketOption.getMatchingAlternatives(inboundSearchOutwardId),
								isOutwardEuTerrain = true
							)
						),
						stayOnSinglesActions = listOf(
							calendarMapper.openSeatingOptionsActionMapper.toAction(
								searchModel = ticketOptionsDomainObject,
								outwardTicket = ticketOption
							)
						)
					)
					// This list and onDismiss hold the same select-item event and seating action,
					// and differ only in the declined-event name.
					val onContinueWithBooking = listOf(
						selectItemEvent,
						returnUpsellMapper.createReturnUpsellEvent(
							searchId = searchId,
							eventName = "upsell declined - no thanks"
						),
						openSeatingOptionsAction
					)
					val onDismiss = listOf(
						selectItemEvent,
						returnUpsellMapper.createReturnUpsellEvent(
							searchId = searchId,
							eventName = "upsell declined - modal dismissed"
						),
						openSeatingOptionsAction
					)
					listOf(
						euUpsellEvent,
						ShowReturnUpsellModalActionDomainModel(
							onSelect = listOf(
								returnUpsellAcceptAction,
								calendarAction
							),
							onContinueWithBooking = onContinueWithBooking,
							onDismiss = onDismiss
						)
					)
				}
				else -> {
					// Handles every upsell type except the EU return. The filter above already
					// required a target for these types, so the require below holds for any upsell
					// that reaches here.
					val upsellFirstClassMapper = upsellActionMapper.upsellFirstClassActionMapper
					val upsellOutcomeMapper = upsellFirstClassMapper.upsellOutcomeInteractionsMapper
					val upsellTarget = upsell.upsellTarget
					require(upsellTarget != null) { "Upsell first class action requires a non-null upsellTarget" }
					val upsellTargetId = upsellTarget
					val inwardJourneyId = upsellFirstClassMapper.journeyIdMapper
						.findJourneyId(ticketOptionsDomainObject, JourneyDirectionDomain.INWARD)
					// Throws NoSuchElementException if the target id is not among the ticket
					// options.
					val upsellTicket = ticketOptionsDomainObject.ticketOptions.first { it.id == upsellTargetId }
					// A journey with no inward id is treated as SINGLE. Any inward journey makes
					// it RETURN.
					val upsellJourneyType = if (inwardJourneyId == null) {
						OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.SINGLE
					} else {
						OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.RETURN
					}
					// A missing upsell price gives an extra price of zero and an empty formatted
					// string, while upliftPrice below stays null.
					val totalExtraPrice = upsell.price?.amount ?: BigDecimal.ZERO
					val originalTicketPrice = ticketOption.price.amount
					val formattedExtraPrice = upsell.price?.let {
						upsellFirstClassMapper.currencyFormatter.formatExact(
							PriceDomain(currencyCode = it.currencyCode, amount = it.amount)
						)
					} ?: ""
					// The journey counts as direct only when every journey has exactly one leg.
					val isDirectJourney = ticketOptionsDomainObject.journeys.all { it.legs.size == 1 }
					val isRecommended = upsell.isRecommended ?: false

					// Extras offered by the upsell, looked up among the class services of all ticket classes.
					val classServicesByCode = ticketOptionsDomainObject.ticketClassOptions
						.flatMap { it.classServices }
						.associateBy { it.code }
					// Extra codes with no matching class service are dropped, and a null code list
					// gives no extras.
					val serviceExtras = upsell.extraServiceCodes?.mapNotNull { code ->
						classServicesByCode[code]?.let {
							OpenUpsellFirstClassActionDomainModel.ExtraDomain(it.name, it.description)
						}
					} ?: emptyList()

					val buyFlowActionsMapper = upsellOutcomeMapper.continueBuyFlowActionsMapper
					// Declining continues the buy flow with the current option in both ticket
					// positions, with the flag false.
					val declineActions = buyFlowActionsMapper.toActions(
						ticketOptionsDomainObject,
						ticketOption,
						ticketOption,
						false,
						resolvedSelection
					)
					// Throws NoSuchElementException when no ticket class lists the target option.
					val selectedClass = ticketOptionsDomainObject.ticketClassOptions.first { classOption ->
						classOption.ticketOptions.contains(upsellTargetId)
					}
					// Only leg index 0 is given a fare selection, whatever the number of legs.
					val legSelections = listOf(
						SelectedFare(
							legIndex = 0,
							fareClassOptionId = selectedClass.id
						)
					)
					val selectCombinationAction = SelectTicketCombinationActionDomainModel(
						legSelections = legSelections,
						dtd3JourneyId = upsellTargetId
					)
					// Accepting runs the buy flow with the upsell ticket in place of the current
					// one, with the flag true, then appends the combination selection last.
					val acceptActions = buyFlowActionsMapper.toActions(
						ticketOptionsDomainObject,
						upsellTicket,
						ticketOption,
						true,
						resolvedSelection
					) + listOf(selectCombinationAction)
					val upsellTicketName = upsellTicket.name
					val carrierImageUrl = upsellFirstClassMapper.carrierImageUrlMapper
						.findCarrierImageUrl(ticketOptionsDomainObject, upsellTargetId)
					// Types with no dedicated modal style, FIRST_CLASS_UPSELL included, map to
					// Default.
					val upsellType = when (upsell.type) {
						UpsellTypeDomain.AVANTI_PREMIUM_UPSELL -> UpsellType.UkPremium
						UpsellTypeDomain.FIRST_CLASS_UPSELL -> UpsellType.Default
						UpsellTypeDomain.EU_FIRST_CLASS_UPSELL -> UpsellType.EuFirst
						else -> UpsellType.Default
					}
					val upliftPrice = upsell.price?.let { PriceDomain(currencyCode = it.currencyCode, amount = it.amount) }
					val originalPrice = PriceDomain(
						currencyCode = ticketOption.price.currencyCode,
						amount = ticketOption.price.amount
					)

					val carrierDataMapper = upsellFirstClassMapper.carrierDataMapper
					// At most one logo is built, from the first leg of the first journey. The
					// transport mode is null when no enum entry has a matching urnCode.
					val firstLeg = ticketOptionsDomainObject.journeys.firstOrNull()?.legs?.firstOrNull()
					val carrierLogos = if (firstLeg != null) {
						val carrierCode = firstLeg.carrier.code
						val brandName = firstLeg.brand?.name
						val transportModeCode = firstLeg.transportMode.code
						val transportMode = Enums.TransportMode.entries.firstOrNull { it.urnCode == transportModeCode }
						listOf(CarrierLogoInfo(carrierCode, brandName, transportMode))
					} else {
						emptyList()
					}
					val carrierData = CarrierDataDomain(
						carrierLogos,
						carrierDataMapper.carrierImageUrlMapper.findCarrierImageUrl(ticketOptionsDomainObject, upsellTargetId)
					)

					val analyticsContextMapper = upsellFirstClassMapper.analyticsContextMapper
					val journeys = ticketOptionsDomainObject.journeys
					val analyticsJourneyType = when (upsellJourneyType) {
						OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.SINGLE -> JourneyType.Single
						OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.RETURN -> JourneyType.Return
					}
					// A journey counts as UK only when every origin and destination is in GB.
					val isUkJourney = journeys.all { it.origin.countryCode.equals("GB", ignoreCase = true) } &&
						journeys.all { it.destination.countryCode.equals("GB", ignoreCase = true) }
					val firstDirection = journeys.firstOrNull()?.direction
					// The context is built from the first journey's direction, and is null only
					// when that direction is missing.
					val analyticsContext = if (firstDirection != null) {
						if (isUkJourney) {
							UpsellModalAnalyticsContext.Uk(
								analyticsContextMapper.screenName(firstDirection, true),
								"ticket options",
								analyticsJourneyType
							)
						} else {
							val screenName = analyticsContextMapper.screenName(firstDirection, false)
							// For an inward first journey, the count is that inward journey's
							// legs, or -1 if none is found. Otherwise the first outward journey's
							// legs are counted, and first throws if no outward journey exists.
							val directionLegCount = if (firstDirection == JourneyDirectionDomain.INWARD) {
								journeys.firstOrNull { it.direction == JourneyDirectionDomain.INWARD }?.legs?.size ?: -1
							} else {
								journeys.first { it.direction == JourneyDirectionDomain.OUTWARD }.legs.size
							}
							UpsellModalAnalyticsContext.Eu(screenName, "ticket options", directionLegCount)
						}
					} else {
						null
					}

					// Arguments are positional, so their order must follow the constructor's
					// parameter order exactly.
					listOf(
						OpenUpsellFirstClassActionDomainModel(
							totalExtraPrice,
							originalTicketPrice,
							formattedExtraPrice,
							isDirectJourney,
							isRecommended,
							upsellJourneyType,
							serviceExtras,
							declineActions,
							acceptActions,
							upsellTicketName,
							null,
							carrierImageUrl,
							true,
							null,
							null,
							null,
							upsellType,
							upliftPrice,
							originalPrice,
							carrierData,
							upsellTargetId,
							analyticsContext
						)
					)
				}
			}
		} else {
			// Default path: continue the buy flow with the resolved option as both tickets, with
			// no upsell flag.
			primaryActionMapper.continueBuyFlowActionsMapper.toActions(
				ticketOptionsDomainObject,
				ticketOption,
				ticketOption,
				false,
				resolvedSelection
			)
		}

		// The final interaction order is the continue analytics event followed by the branch's
		// actions.
		actionList += actions
		val interactions = actionList.toList()
		val continueStringResource = primaryActionStringResource as StringResourceWrapper
		// Label and accessibility text come from the primary action's string resource, which is
		// cast to StringResourceWrapper.
		val continueLabel = continueStringResource.getString(R.string.ticket_options_price_widget_continue)
		val continueContentDescription = continueStringResource.getString(R.string.ticket_options_price_widget_continue_action_description_a11y)
		val primaryAction = TicketOptionsPriceContentDomain.PrimaryActionDomain(
			label = continueLabel,
			interactions = interactions,
			accessibility = TicketOptionsPriceContentDomain.PrimaryActionDomain.ActionAccessibilityDomain(
				contentDescription = continueContentDescription
			)
		)

		// This click event is built even when no breakdown button ends up being produced.
		val priceBreakdownAnalyticsEvent = contentDomainMapper.priceBreakdownClickAnalyticsInteractionMapper
		val priceBreakdownClickEvent = EventPropertiesDomainModel(
			"link click",
			"fee transparency",
			"pricebreakdown modal"
		)
		val priceBreakdownMarket = priceBreakdownAnalyticsEvent.ticketOptionsAnalyticsMarketMapper
			.resolveMarket(ticketOptionsDomainObject)
		val priceBreakdownCoreProperties = CorePropertiesDomainModel(
			journeyName = null,
			value = null,
			type = null,
			journeyDescription = "$priceBreakdownMarket fare presentation",
			businessType = "app flow",
			subject = "ticket options"
		)
		val priceBreakdownOpenEvent = SendGenericEventActionDomainModel(
			event = priceBreakdownClickEvent,
			core = priceBreakdownCoreProperties
		)
		val priceBreakdownButtonMapper = contentDomainMapper.priceBreakdownButtonMapper
		// The breakdown button exists only when a breakdown object is given and one of its items
		// matches both the option key and the search id. Otherwise priceBreakdown is null.
		val priceBreakdownDomainModel = if (priceBreakdownDomainObject != null) {
			val matchingItem = priceBreakdownDomainObject.items.firstOrNull {
				it.travelOptionKey == optionKey &&
					it.searchId == ticketOptionsDomainObject.searchId
			}
			matchingItem?.let { item ->
				val savedContinueInteractions = primaryAction.interactions
				// The continue interactions always hold at least the analytics event, so this
				// continue button is always created and enabled.
				val savedContinueButton = savedContinueInteractions.ifEmpty { null }
					?.let { ContinueButtonDomain(isEnabled = true, interactions = it) }
				val priceBreakdownButtonInteractions = mutableListOf<ActionDomain>()
				// Tapping the breakdown sends the click event first, then opens the breakdown.
				priceBreakdownButtonInteractions += priceBreakdownOpenEvent
				val priceItemMapper = priceBreakdownButtonMapper.priceBreakdownItemToActionDomainMapper
				val productDomains = item.productPrices.map {
					ProductPriceDomain(
						type = it.type ?: "",
						price = priceItemMapper.toPriceDomain(it.price)
					)
				}
				val originalAmountDomain = item.originalAmount?.let { value ->
					priceItemMapper.toPriceDomain(value)
				}
				val totalAmountDomain = priceItemMapper.toPriceDomain(item.totalAmount)
				// Fees without an amount are left out of the breakdown.
				val feeDomains = item.fees.mapNotNull { fee ->
					fee.amount?.let { feeAmount ->
						FeeDomain(
							type = fee.type ?: "",
							price = priceItemMapper.toPriceDomain(feeAmount)
						)
					}
				}
				val priceBreakdownChargesDomainModel = PriceBreakdownItemDomain(
					products = productDomains,
					originalPackagePrice = originalAmountDomain,
					total = totalAmountDomain,
					fees = feeDomains,
					savings = item.savings?.map { saving ->
						SavingDomain(
							type = saving.type,
							amount = priceItemMapper.toPriceDomain(saving.amount),
							reference = saving.reference
						)
					},
					discountCards = item.discountCards?.map { discountCard ->
						DiscountCardDomain(
							card = discountCard.type.name ?: "",
							code = discountCard.type.code,
							cardType = discountCard.type.description
						)
					},
					postBookingActions = null
				)
				priceBreakdownButtonInteractions += OpenPriceBreakdownActionDomainModel(
					breakdown = priceBreakdownChargesDomainModel,
					continueButton = savedContinueButton
				)
				val accessibility = priceBreakdownButtonInteractions.toList()
				TicketOptionsPriceContentDomain.PriceBreakdownDomain(accessibility)
			}
		} else {
			null
		}

		// With a passengers label, the accessibility text formats three arguments (price,
		// direction label, passengers). Without it, the formatter takes only price and direction
		// label.
		val untypedAccessibility = if (formattedPassengersLabel != null) {
			contentStringResource as StringResourceWrapper
			contentStringResource.getFormattedString(R.string.ticket_options_price_widget_label_content_description_a11y, *arrayOf(formattedPrice, journeyDirectionLabel, formattedPassengersLabel))
		} else {
			contentStringResource as StringResourceWrapper
			contentStringResource.getFormattedString(R.string.ticket_options_price_widget_label_without_passengers_content_description_a11y, *arrayOf(formattedPrice, journeyDirectionLabel))
		}
		val contentDomain = TicketOptionsPriceContentDomain(
			price = formattedPrice,
			passengers = formattedPassengersLabel,
			journeyDirectionLabel = journeyDirectionLabel,
			priceBreakdown = priceBreakdownDomainModel,
			primaryAction = primaryAction,
			accessibility = TicketOptionsPriceContentDomain.AccessibilityDomain(
				contentDescription = untypedAccessibility
			)
		)
		val componentClass: KClass<TicketOptionsPriceComponentDomain> = TicketOptionsPriceComponentDomain::class
		// Throws IllegalStateException when the registered builder is missing or of another type.
		val builder = componentBuilderRegistry.getBuilder(componentClass) as? TicketOptionsPriceComponentBuilder
			?: throw IllegalStateException(
				"Builder for $componentClass is not of expected type ${TicketOptionsPriceComponentBuilder::class}. " +
					"Check your SDUXComponentBuilderKey binding."
			)
		// The builder is given the widget id and content, then builds the single returned
		// component.
		builder.setId(widget.id)
		builder.setContent(contentDomain)
		return listOf(builder.build())
	}
}
