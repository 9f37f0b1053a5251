/*
 * Hydrates a journey card widget into one journey card component built from the ticket-options
 * domain object that the widget references. It looks up that object's state in the widget inputs
 * and stops with a generic error while the state is loading or failed. Each journey then becomes a
 * card item with formatted times, change text, carrier logos, accessibility labels and two
 * interactions. The formatters, string resource and market mapper all come from the component
 * mapper's content domain mapper. The items are wrapped in content and passed to the builder
 * registered for the component class, along with a component ID derived from the widget id.
 */
package com.norladex.sdux.widget.journey_card.v1.hydrator

import com.norladex.domain.framework.domain_contract.extensions.isLoadingOrError
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationError
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.action.open_presale_live_info_action.v1.model.OpenPresaleLiveInfoActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.journey_card.v1.domain.builder.JourneyCardComponentBuilder
import com.norladex.sdux.component.journey_card.v1.domain.model.JourneyCardComponentDomain
import com.norladex.sdux.component.journey_card.v1.domain.model.JourneyCardComponentDomain.JourneyCardContentDomain
import com.norladex.sdux.widget.journey.card.widget.R
import com.norladex.sdux.widget.journey_card.v1.domain.JourneyCardWidgetDomainV1
import com.norladex.sdux.widget.journey_card.v1.mapper.JourneyCardComponentMapper

class JourneyCardWidgetHydrator constructor(
    private val componentMapper: JourneyCardComponentMapper
) : IWidgetHydrator<JourneyCardWidgetDomainV1> {
    override fun hydrate(input: WidgetInputs): HydrationResult {
        // This unchecked cast throws ClassCastException if the inputs carry any other widget type.
        val widgetDomain: JourneyCardWidgetDomainV1 = input.widget as JourneyCardWidgetDomainV1

        val ticketOptionsState = input.domainObjectStates[widgetDomain.ticketOptions]

        // Loading and error states both give HydrationError.Unknown rather than partial content.
        if (ticketOptionsState.isLoadingOrError) {
            return HydrationResult.Error(HydrationError.Unknown)
        }
        // checkNotNull throws IllegalStateException if no state was found, and the cast throws if
        // the domain object is not ticket options.
        val ticketOptions: TicketOptionsDomainObject =
            checkNotNull(ticketOptionsState).domainObject as TicketOptionsDomainObject

        val instantFormatter = componentMapper.contentDomainMapper.instantFormatter
        val stringResource = componentMapper.contentDomainMapper.stringResource
        val changesFormatter = componentMapper.contentDomainMapper.journeyChangesFormatter
        val marketMapper = componentMapper.contentDomainMapper.clickAnalyticsInteractionMapper.marketMapper

        // Produces one card item per journey, in the same order as the journeys.
        val journeyCards = ticketOptions.journeys.map { journeyDomain ->
            val isOutbound =
                journeyDomain.direction == JourneyDirectionDomain.OUTWARD
            // The when is used as a value, so it has to cover every direction.
            val outOrInbound = when (journeyDomain.direction) {
                JourneyDirectionDomain.OUTWARD -> stringResource.getString(R.string.journey_card_outbound_label)
                JourneyDirectionDomain.INWARD -> stringResource.getString(R.string.journey_card_inbound_label)
            }
            val outOrInboundForMarketingA11Y = when (journeyDomain.direction) {
                JourneyDirectionDomain.OUTWARD -> stringResource.getString(R.string.journey_card_accessibility_action_label_outbound)
                JourneyDirectionDomain.INWARD -> stringResource.getString(R.string.journey_card_accessibility_action_label_inbound)
            }
            val date = instantFormatter.formatDate(journeyDomain.departureTime)
            val departTime = instantFormatter.formatTime(journeyDomain.departureTime)
            val arriveTime = instantFormatter.formatTime(journeyDomain.arrivalTime)
            val duration = instantFormatter.formatDurationMinutes(journeyDomain.duration)
            val arrivalPlace = journeyDomain.arrivalLocation.name
            val departurePlace = journeyDomain.departureLocation.name
            // True only when every leg both departs and arrives in country code "GB", compared
            // case-insensitively. A single GB-to-FR leg makes it false, and a journey with no legs
            // gives true.
            val isUKJourney = journeyDomain.legs.all { leg ->
                leg.departureLocation.countryCode.equals(
                    "GB",
                    ignoreCase = true
                ) && leg.arrivalLocation.countryCode.equals("GB", ignoreCase = true)
            }
            // The leg count feeds both change formatters.
            val legs = journeyDomain.legs.size

            // When the journey carries explicit change data, it is formatted together with the leg
            // count and a flag that is set for non-UK journeys. Otherwise the text comes from the
            // leg count alone.
            val changes =
                journeyDomain.changes?.let { changesFormatter.formatChanges(legs, it, !isUKJourney) }
                    ?: changesFormatter.formatChangeCount(
                        legs,
                    )

            // Each leg prefers its brand code over its carrier code, and distinct keeps the first
            // occurrence of each. For example, legs with brand A, no brand but carrier B, and
            // brand A give [A, B].
            val carrierLogoIds: List<String?> =
                journeyDomain.legs.map { it.brand?.code ?: it.carrier.code }.distinct()
            val serviceIdentifier = journeyDomain.serviceIdentifier
            // The arguments are positional format arguments for the resource string, so their
            // order has to match its placeholders.
            val cardLabel = stringResource.getString(
                R.string.journey_card_accessibility_label,
                outOrInbound,
                date,
                departTime,
                departurePlace,
                arriveTime,
                arrivalPlace,
                duration,
                changes
            )

            val accessibilityDomain = JourneyCardContentDomain.AccessibilityDomain(
                cardLabel = cardLabel,
                outOrInboundLabelForMarketingA11Y = outOrInboundForMarketingA11Y
            )

            // The interactions send a "view details" analytics event and then open presale live
            // info for this search and journey. The event's source platform reads, for example,
            // "ticket options - <market> outbound".
            return@map JourneyCardContentDomain.ItemDomain(
                isOutbound = isOutbound,
                outOrInboundLabel = outOrInbound,
                date = date,
                departTime = departTime,
                arriveTime = arriveTime,
                arrivalPlace = arrivalPlace,
                departurePlace = departurePlace,
                duration = duration,
                changes = changes,
                carrierLogoIds = carrierLogoIds,
                serviceIdentifier = serviceIdentifier,
                accessibility = accessibilityDomain,
                interactions = listOf(
                    SendGenericEventActionDomainModel(
                        EventPropertiesDomainModel(
                            eventAction = "journey details viewed",
                            eventLabel = "journey details",
                            eventName = "view details"
                        ),
                        CorePropertiesDomainModel(
                            appFlow = "ticket options",
                            responseType = "app flow",
                            sourcePlatform = "ticket options - ${
                                marketMapper.resolveMarket(
                                    ticketOptions
                                )
                            } ${if (journeyDomain.direction == JourneyDirectionDomain.OUTWARD) "outbound" else "inbound"}"
                        )
                    ),
                    OpenPresaleLiveInfoActionDomainModel(
                        ticketOptions.searchId,
                        journeyDomain.journeyId,
                        "TICKET_OPTIONS"
                    )
                )
            )
        }

        val content = JourneyCardContentDomain(journeyCards)
        val componentClass = JourneyCardComponentDomain::class
        // The builder is looked up by component class, and a binding of the wrong type fails with
        // IllegalStateException.
        val builder: JourneyCardComponentBuilder =
            componentMapper.componentBuilderRegistry.getBuilder(componentClass) as? JourneyCardComponentBuilder
                ?: error(
                    "Builder for $componentClass is not of expected type ${JourneyCardComponentBuilder::class}. " +
                        "Check your SDUXComponentBuilderKey binding."
                )
        // The ID combines the fixed "journey-card" prefix with the widget id, so the same widget
        // always gets the same component ID.
        builder.setComponentId(
            componentMapper.componentIdFactory.createComponentId(
                "journey-card",
                widgetDomain.id
            )
        )
        builder.setContent(content)
        // Both the ID and the content are set on the builder before build is called.
        val component: JourneyCardComponentDomain = builder.build()

        // A success always holds exactly one component, even when there are no journeys and the
        // content is empty.
        return HydrationResult.Success(listOf(component))
    }
}
