/*
 * Turns a ticket options domain object and the user's current selection into the ordered list of
 * display components for the ticket options widget. A selection resolver decides which options are
 * active, and the mapper then builds an optional option differentiator banner, a class (fare)
 * carousel, a flexibility carousel and an optional policy text link. Analytics go on as
 * first-experience lifecycle actions: a booking flow impression with one product per visible
 * option and journey, a flex position event for UK journeys, and an impression event on the
 * banner. Helper mappers supply the carousel content, product and leg mapping, and component ids,
 * which are namespaced by the widget id.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.action.open_combination_information_modal_action.v1.model.OpenCombinationInformationModalActionDomainModel
import com.norladex.sdux.action.open_combination_information_modal_action.v1.model.TopComboTypeDomain
import com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.model.OpenInsuranceDisclaimerModalActionDomainModel
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EcommerceActionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_booking_flow_event_action.v1.model.SendBookingFlowEventActionDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselComponentDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselContentDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain
import com.norladex.sdux.component.text_link_component.v1.domain.model.TextLinkComponentDomain
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.widget.ticket.options.list.widget.R
import com.norladex.sdux.widget.ticket_options_list.v1.domain.TicketOptionsListWidgetDomainV1
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.sanitizeAnalyticsValue
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.toJourneyDirectionName
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.toMarketCode
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.FareCarouselLegMappingContext
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.TicketOptionsParams
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.TicketOptionsSelectionResolver

/**
 * Holds no mutable state, so each call to buildComponents works only from its arguments and the
 * injected mappers. Some collaborators are reached through properties of other mappers, such as
 * the booking flow mapper inside the lifecycle mapper, rather than injected directly.
 */
class TicketOptionsListComponentsMapper(
    private val paramsBuilder: TicketOptionsParamsBuilder,
    private val selectionResolver: TicketOptionsSelectionResolver,
    private val fareCarouselMapper: FareCarouselMapper,
    private val flexibilityCarouselMapper: FlexibilityCarouselMapper,
    private val flexibilityCarouselLifecycleMapper: FlexibilityCarouselLifecycleMapper,
    private val optionDifferentiatorMapper: OptionDifferentiatorMapper,
    private val stringResource: IStringResource,
    private val componentIdFactory: IComponentIdFactory,
    private val policyTextLinkComponentMapper: TicketOptionsPolicyTextLinkComponentMapper,
) {
    /**
     * Returns components in a fixed order: banner if present, fare carousel, flexibility carousel,
     * then the policy link if present. The list is typed as Any because the entries are unrelated
     * component domain types. Any empty input yields an empty list, not a partial screen.
     */
    fun buildComponents(
        widget: TicketOptionsListWidgetDomainV1,
        ticketOptions: TicketOptionsDomainObject,
        state: TicketOptionsSelectionLocalState?,
    ): List<Any> {
        val widgetId = widget.id
        // Only the first journey drives the fare carousel and journeyId. Other journeys are used
        // only for analytics products, direction, the banner modal and the flexibility carousel. A
        // missing journey, null legs or an empty leg list all return an empty list here.
        val journey = ticketOptions.journeys.firstOrNull()
        val legs = journey?.legs
            ?.takeIf { it.isNotEmpty() }
            ?: return emptyList()

        // Without at least one class option and one ticket option there is nothing to select, so
        // no components are built, not even the banner.
        if (ticketOptions.ticketClassOptions.isEmpty() || ticketOptions.ticketOptions.isEmpty()) {
            return emptyList()
        }

        val journeyId = journey.journeyDirection

        // A null state is treated as a fresh default selection. This lets a first render and later
        // renders after user input share one path.
        val stateToUse = state ?: TicketOptionsSelectionLocalState()

        val ticketClassOptions = ticketOptions.ticketClassOptions
        val allTicketOptions = ticketOptions.ticketOptions
        // Builds lookup maps by id, the class ids in their original order, and the set of all
        // option ids. If two entries share an id, associateBy keeps the last one, while the id
        // list keeps both.
        val params = TicketOptionsParams(
            ticketClassOptions.associateBy { it.id },
            allTicketOptions.associateBy { it.id },
            ticketClassOptions.map { it.id },
            allTicketOptions.map { it.id }.toSet(),
        )

        // The resolver decides which options are active, whether the default option is selected,
        // and whether one carousel entry covers all legs. Every later step reads this one result,
        // so the banner, fare and flexibility carousels stay consistent.
        val result = selectionResolver.resolveTicketOptions(
            journeyLegs = legs,
            params = params,
            state = stateToUse,
        )

        // Active ids with no matching option are dropped. The rest are ordered by ascending price,
        // which sets the product order in the impression event and which option's policy is picked
        // first.
        val visibleTicketOptions = result.activeOptionIds
            .mapNotNull(params.optionById::get)
            .sortedBy { it.price.amount }

        val isUkJourney = legs.allLegsWithinGb()

        // Booking flow impression event sent on first display
        val bookingFlowMapper = flexibilityCarouselLifecycleMapper.sendBookingFlowEventActionMapper
        // Uses the option whose id matches the selected id. If nothing is selected, or the id is
        // not found, it uses the first option in the domain list, not the cheapest visible one.
        val selectedTicketOption = stateToUse.selectedTicketOptionId
            ?.let { selectedId -> ticketOptions.ticketOptions.firstOrNull { it.id == selectedId } }
            ?: ticketOptions.ticketOptions.firstOrNull()
            ?: error("TicketOptionsDomainObject.ticketOptions must not be empty when mapping booking flow lifecycle action")
        val selectionAnalyticsValue = stateToUse.selectionType.analyticsValue
        // Distinct ticket type names joined by a pipe: types Anytime, Anytime, Railcard give
        // "Anytime|Railcard". With no types, the option name is used unless it is blank, in which
        // case the value is null. Any non-null result is then sanitized.
        val ticketTypeNames = selectedTicketOption.ticketTypes
            .map { it.name }
            .distinct()
            .joinToString("|")
            .ifEmpty { selectedTicketOption.name.takeUnless { it.isBlank() } }
            ?.sanitizeAnalyticsValue()
        val market = bookingFlowMapper.ticketOptionsAnalyticsMarketMapper.map(ticketOptions)
        // Direction is "inbound" as soon as any journey is INWARD, so a return trip reports
        // inbound even though its first journey is outward.
        val direction = if (ticketOptions.journeys.any { it.journeyDirection == JourneyDirectionDomain.INWARD }) {
            "inbound"
        } else {
            "outbound"
        }
        // The fourth property combines market and direction, for example "ticket options - " plus
        // market plus " inbound". The last two values are fixed labels shared with the other
        // events in this mapper.
        val bookingFlowCoreProperties = CorePropertiesDomainModel(
            selectionAnalyticsValue,
            ticketTypeNames,
            null,
            "ticket options - " + market + " " + direction,
            "app flow",
            "ticket options",
        )
        // Products are option-major: three visible options and two journeys give six products,
        // ordered option 1 with journeys 1 and 2, then option 2, and so on. Each product gets only
        // the alternatives whose journeyId matches that journey.
        val products = visibleTicketOptions.flatMap { option ->
            ticketOptions.journeys.map { journeyObject ->
                bookingFlowMapper.productMapper.mapProduct(
                    ticketOptions,
                    journeyObject,
                    option.alternatives.filter { it.journeyId == journeyObject.id },
                    option,
                    ticketOptions.analyticsContext,
                    EcommerceActionDomain.IMPRESSION,
                )
            }
        }
        // Only the ON_FIRST_EXPERIENCE key is populated, holding a single booking flow event that
        // carries the whole product list.
        val bookingFlowActions = mapOf(
            LifecycleActionKey.ON_FIRST_EXPERIENCE to listOf(
                SendBookingFlowEventActionDomainModel(
                    null,
                    BookingFlowProperties(null),
                    bookingFlowCoreProperties,
                    null,
                    "booking flow",
                    null,
                    null,
                    products,
                ),
            ),
        )
        val bookingFlowLifecycle = ExperienceLifecycleDomain(bookingFlowActions)

        // Flex position event, only for UK journeys
        val flexPositionMapper = flexibilityCarouselLifecycleMapper.trainlineFlexPositionLifecycleActionMapper
        val flexPositionLifecycle = if (isUkJourney) {
            // The standard position comes from the first class that matches "standard" but not
            // "premium", so a premium standard class is skipped. A null from findFlexPosition
            // counts as no position.
            val standardPosition = ticketOptions.ticketClassOptions
                .firstOrNull {
                    flexPositionMapper.isTicketClass(it, "standard") &&
                        !flexPositionMapper.isTicketClass(it, "premium")
                }
                ?.let { flexPositionMapper.findFlexPosition(it, params.optionById) }
            val firstPosition = ticketOptions.ticketClassOptions
                .firstOrNull { flexPositionMapper.isTicketClass(it, "first") }
                ?.let { flexPositionMapper.findFlexPosition(it, params.optionById) }
            // The event is sent when at least one class has a position. A missing one is reported
            // as null rather than suppressing the event, for example standard "2" with first null.
            if (standardPosition != null || firstPosition != null) {
                ExperienceLifecycleDomain(
                    mapOf(
                        LifecycleActionKey.ON_FIRST_EXPERIENCE to listOf(
                            SendGenericEventActionDomainModel(
                                EventPropertiesDomainModel("flex availability", "trainline flex", "flex position"),
                                CorePropertiesDomainModel(
                                    standardPosition?.toString(),
                                    firstPosition?.toString(),
                                    null,
                                    "uk fare presentation",
                                    "app flow",
                                    "ticket options",
                                ),
                            ),
                        ),
                    ),
                )
            } else {
                null
            }
        } else {
            null
        }

        // Both lifecycles merged per key
        val flexibilityCarouselLifecycle = if (flexPositionLifecycle != null) {
            val flexPositionActions = flexPositionLifecycle.actions
            // Takes the union of keys from both maps, with booking flow actions placed before flex
            // position actions under each key. With both present, ON_FIRST_EXPERIENCE holds the
            // booking flow event followed by the flex position event.
            ExperienceLifecycleDomain(
                (bookingFlowActions.keys + flexPositionActions.keys).associateWith { key ->
                    bookingFlowActions[key].orEmpty() + flexPositionActions[key].orEmpty()
                },
            )
        } else {
            bookingFlowLifecycle
        }

        // Policy text from the first visible option that has one
        val policyTextLink = visibleTicketOptions.firstOrNull { it.policy != null }?.policy?.let { policy ->
            val policyText = policy.text?.takeUnless { it.isBlank() }
            // Only the first option with a non-null policy is considered. If its text is blank, no
            // link is built at all, even when a later option has text. Non-blank additional
            // information is appended after one space.
            val fullText = policyText?.let {
                listOfNotNull(
                    it,
                    policy.additionalInformation?.text?.takeUnless { text -> text.isBlank() },
                ).joinToString(" ")
            } ?: return@let null
            val textLinkComponentId = policyTextLinkComponentMapper.componentIdFactory.createComponentId(
                type = "text-link-component",
                namespace = widgetId,
            )
            val title = policy.title
            // A policy link is kept only if its non-blank text appears verbatim, case-sensitively,
            // in the full text, because a link is presented as a span of that text. Links that
            // fail this check are silently dropped.
            val policyLinks = policy.links.orEmpty().mapNotNull { link ->
                val linkText = link.text?.takeUnless { it.isBlank() }
                if (linkText != null && fullText.contains(linkText, ignoreCase = false)) {
                    TextLinkComponentDomain.LinkDomain(
                        linkText,
                        listOf(OpenLinkActionDomainModel(link.url, true)),
                        TextLinkComponentDomain.LinkAccessibilityDomain(linkText),
                    )
                } else {
                    null
                }
            }
            // The disclaimer link reuses the additional information text as its span and opens the
            // insurance disclaimer modal with the policy title and description.
            val disclaimerLink = policy.additionalInformation?.text
                ?.takeUnless { it.isBlank() || !fullText.contains(it, ignoreCase = false) }
                ?.let { disclaimerText ->
                    TextLinkComponentDomain.LinkDomain(
                        disclaimerText,
                        listOf(OpenInsuranceDisclaimerModalActionDomainModel(policy.title, policy.description, null)),
                        TextLinkComponentDomain.LinkAccessibilityDomain(disclaimerText),
                    )
                }
            // An empty link list becomes null, so the component carries either at least one link
            // or none.
            val links = (policyLinks + listOfNotNull(disclaimerLink)).ifEmpty { null }
            TextLinkComponentDomain(
                textLinkComponentId,
                TextLinkComponentDomain.TextLinkComponentContentDomain(
                    title,
                    fullText,
                    links,
                    TextLinkComponentDomain.AccessibilityDomain(fullText),
                ),
                null,
            )
        }

        val journeys = ticketOptions.journeys
        // The banner exists only when the first journey has an option differentiator. The UK check
        // here covers the legs of all journeys, not only the first.
        val optionDifferentiatorComponent = journeys.firstOrNull()?.optionDifferentiator?.let { optionDifferentiator ->
            val isUk = journeys.flatMap { it.legs }.allLegsWithinGb()
            val selectionMessage = optionDifferentiator.selectionMessage
            // After the user moves away from the default option, a non-blank selection message
            // replaces the whole banner with just that text. Without a message, the full banner is
            // shown again.
            val content = if (!result.isDefaultOptionSelected && !selectionMessage.isNullOrBlank()) {
                OptionDifferentiatorBannerComponentDomain.OptionDifferentiatorBannerContentDomain(
                    null,
                    selectionMessage,
                    null,
                    false,
                )
            } else {
                val header = optionDifferentiator.header?.let { headerObject ->
                    val title = if (optionDifferentiator.type.equals("topcombo", ignoreCase = true)) {
                        // For the "topcombo" type, matched case-insensitively, the header title is
                        // hidden. The modal below still receives the original header title.
                        null
                    } else {
                        headerObject.title
                    }
                    val tags = headerObject.tags?.map { tag ->
                        val mood = OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.values()
                            .firstOrNull { it.name.equals(tag.mood, ignoreCase = true) }
                            ?: OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.NEUTRAL
                        // Each tag mood is matched case-insensitively against the enum names.
                        // Unknown or null moods fall back to NEUTRAL instead of failing.
                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain(tag.text, mood)
                    }
                    val subtitle = headerObject.subtitle
                    // When the info button is visible, tapping it yields two actions in order:
                    // open the combination modal, then send the click analytics event.
                    val actions = if (headerObject.isInfoButtonVisible) {
                        val modalMapper = optionDifferentiatorMapper.openCombinationInformationModalActionMapper
                        val headerTitle = headerObject.title
                        val outwardJourney = journeys.firstOrNull { it.journeyDirection == JourneyDirectionDomain.OUTWARD }
                        val inwardJourney = journeys.firstOrNull { it.journeyDirection == JourneyDirectionDomain.INWARD }
                        val outwardLegs = outwardJourney?.legs?.map { modalMapper.mapLeg(it) } ?: emptyList()
                        val inwardLegs = inwardJourney?.legs?.map { modalMapper.mapLeg(it) } ?: emptyList()
                        val isSuperSaver = optionDifferentiator.type.equals("supersaver", ignoreCase = true)
                        // These strings must match exactly, including case. Any other value, or
                        // null, leaves the modal without a top combo type.
                        val topComboType = when (optionDifferentiator.topComboType) {
                            "BothDirections" -> TopComboTypeDomain.BOTH_DIRECTIONS
                            "OneDirection" -> TopComboTypeDomain.ONE_DIRECTION
                            else -> null
                        }
                        val modalAction = OpenCombinationInformationModalActionDomainModel(
                            outwardLegs,
                            inwardLegs,
                            isSuperSaver,
                            headerTitle,
                            topComboType,
                        )
                        val clickEventProperties = EventPropertiesDomainModel(
                            "option differentiator info button clicked",
                            "option differentiator",
                            optionDifferentiator.type.lowercase(),
                        )
                        val impressionAnalytics = optionDifferentiator.impressionAnalytics
                        // The three impression analytics values are reused as-is for the click
                        // event. Market and direction come from the helper extensions and the
                        // first journey's direction, not from the inbound/outbound rule used
                        // above.
                        val clickCoreProperties = CorePropertiesDomainModel(
                            impressionAnalytics.firstProperty,
                            impressionAnalytics.secondProperty,
                            impressionAnalytics.thirdProperty,
                            "ticket options - " + isUk.toMarketCode() + " " + journeyId.toJourneyDirectionName(),
                            "app flow",
                            "ticket options",
                        )
                        listOf<ActionDomain>(
                            modalAction,
                            SendGenericEventActionDomainModel(clickEventProperties, clickCoreProperties),
                        )
                    } else {
                        null
                    }
                    OptionDifferentiatorBannerComponentDomain.HeaderDomain(title, subtitle, tags, actions)
                }
                val text = optionDifferentiator.text
                // The icon flag is false only for the "freecombinado" type and true for every
                // other type.
                val icon = optionDifferentiator.icon?.let {
                    OptionDifferentiatorBannerComponentDomain.IconDomain(
                        it,
                        !optionDifferentiator.type.equals("freecombinado", ignoreCase = true),
                    )
                }
                // The last flag is true only for the "supersaver" type, matched
                // case-insensitively, the same test used for the modal's super saver flag.
                OptionDifferentiatorBannerComponentDomain.OptionDifferentiatorBannerContentDomain(
                    header,
                    text,
                    icon,
                    optionDifferentiator.type.equals("supersaver", ignoreCase = true),
                )
            }
            // Ids are namespaced by the widget id, so two widgets on one screen do not produce
            // colliding banner ids.
            val bannerComponentId = optionDifferentiatorMapper.componentIdFactory.createComponentId(
                type = "OptionDifferentiatorBanner",
                namespace = widgetId,
            )
            val impressionEventProperties = EventPropertiesDomainModel(
                "option differentiator impression",
                "option differentiator",
                optionDifferentiator.type.lowercase(),
            )
            val impressionAnalytics = optionDifferentiator.impressionAnalytics
            // The impression event uses the same properties as the click event, differing only in
            // its action label. It fires on first experience whether or not the selection-message
            // content is shown.
            val impressionCoreProperties = CorePropertiesDomainModel(
                impressionAnalytics.firstProperty,
                impressionAnalytics.secondProperty,
                impressionAnalytics.thirdProperty,
                "ticket options - " + isUk.toMarketCode() + " " + journeyId.toJourneyDirectionName(),
                "app flow",
                "ticket options",
            )
            val impressionLifecycle = ExperienceLifecycleDomain(
                mapOf(
                    LifecycleActionKey.ON_FIRST_EXPERIENCE to listOf(
                        SendGenericEventActionDomainModel(impressionEventProperties, impressionCoreProperties),
                    ),
                ),
            )
            OptionDifferentiatorBannerComponentDomain(bannerComponentId, content, impressionLifecycle)
        }

        // One fare carousel entry for all legs, or one per leg with a header when there are several
        val fareOptionsList = if (result.isSingleFareCarousel) {
            // One entry is built from the first leg at index 0 with no header, while the resolver
            // result still covers the full journey.
            val isUk = legs.allLegsWithinGb()
            listOf(
                fareCarouselMapper.mapLeg(
                    journeyId,
                    FareCarouselLegMappingContext(null, 0, legs.first(), params, result, isUk),
                ),
            )
        } else {
            val isUk = legs.allLegsWithinGb()
            // The index passed to each entry matches the leg's position in the first journey. A
            // single leg on this path gets no header.
            legs.mapIndexed { index, leg ->
                val header = if (legs.size == 1) {
                    null
                } else {
                    // Transport mode is matched on the lowercased enum name. Any mode other than
                    // train, ferry or coach is shown as TRAIN.
                    val transportMode = when (leg.transportMode.name.lowercase()) {
                        "train" -> FareCarouselComponentDomain.TransportModeDomain.TRAIN
                        "ferry" -> FareCarouselComponentDomain.TransportModeDomain.FERRY
                        "coach" -> FareCarouselComponentDomain.TransportModeDomain.COACH
                        else -> FareCarouselComponentDomain.TransportModeDomain.TRAIN
                    }
                    FareCarouselComponentDomain.FareCarouselHeaderDomain(
                        transportMode,
                        leg.origin.name,
                        leg.destination.name,
                        leg.description,
                    )
                }
                // Each leg receives the same params and resolver result, so per-leg entries
                // reflect one shared selection.
                fareCarouselMapper.mapLeg(
                    journeyId,
                    FareCarouselLegMappingContext(header, index, leg, params, result, isUk),
                )
            }
        }

        // The flexibility carousel gets every journey, the resolved result, the option lookup and
        // the selection history. It supplies both the options and the index to auto-scroll to.
        val flexibilityCarousel = flexibilityCarouselMapper.build(
            ticketOptions.journeys,
            result,
            params.optionById,
            stateToUse.selectionHistory,
        )

        // Gathers the pieces the output list needs. The UK flag here comes from the first
        // journey's legs, matching the earlier isUkJourney.
        val componentData = ComponentsData(
            widget = widget,
            optionDifferentiatorComponent = optionDifferentiatorComponent,
            fareOptionsList = fareOptionsList,
            flexibilityCarouselLifecycle = flexibilityCarouselLifecycle,
            flexibilityCarousel = flexibilityCarousel,
            isUkJourney = legs.allLegsWithinGb(),
        )

        // Components are added in their display order. The policy link is appended after the
        // builder, so it always comes last when present.
        return buildList<Any> {

            // Option differentiator banner, if any
            componentData.optionDifferentiatorComponent?.let { add(it) }

            // The carousel id is requested at the moment of building, so two calls produce ids
            // only as distinct as the factory makes them for this type and namespace.
            val fareCarouselComponentId = componentIdFactory.createComponentId(
                type = "fare-carousel",
                namespace = componentData.widget.id,
            )

            // Fare options (step 1: class carousel)
            add(
                FareCarouselComponentDomain(
                    fareCarouselComponentId,
                    FareCarouselComponentDomain.FareCarouselContentDomain(
                        title = stringResource.getString(R.string.ticket_options_class),
                        options = componentData.fareOptionsList,
                    ),
                    null,
                ),
            )

            // The flexibility carousel carries the merged lifecycle, so both booking flow and flex
            // position events fire when it is first experienced.
            val flexibilityCarouselComponentId = componentIdFactory.createComponentId(
                type = "flexibility-carousel",
                namespace = componentData.widget.id,
            )

            // Flexibility carousel (step 2: ticket options)
            add(
                FlexibilityCarouselComponentDomain(
                    flexibilityCarouselComponentId,
                    FlexibilityCarouselContentDomain(
                        title = if (componentData.isUkJourney) {
                            // UK journeys get the ticket type title, and all others get the
                            // flexibility title. This follows the same first-journey UK flag that
                            // gates the flex position event.
                            stringResource.getString(R.string.ticket_options_ticket_type)
                        } else {
                            stringResource.getString(R.string.ticket_options_flexibility)
                        },
                        options = componentData.flexibilityCarousel.options,
                        autoScrollToIndex = componentData.flexibilityCarousel.autoScrollToIndex,
                    ),
                    componentData.flexibilityCarouselLifecycle,
                ),
            )
        } + listOfNotNull(policyTextLink)
    }

    /**
     * Intermediate bundle passed between the computation steps and the output assembly. It is a
     * data class, so instances compare by all fields.
     */
    data class ComponentsData(
        val widget: TicketOptionsListWidgetDomainV1,
        val optionDifferentiatorComponent: OptionDifferentiatorBannerComponentDomain?,
        val fareOptionsList: List<FareCarouselComponentDomain.FareCarouselLegDomain>,
        val flexibilityCarouselLifecycle: ExperienceLifecycleDomain,
        val flexibilityCarousel: FlexibilityCarouselResult,
        val isUkJourney: Boolean,
    )
}
