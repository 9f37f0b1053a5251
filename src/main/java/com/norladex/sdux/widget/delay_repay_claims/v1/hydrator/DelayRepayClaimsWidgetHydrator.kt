/*
 * Turns a delay repay claims widget into at most one claims carousel component. `hydrate` looks up
 * the claim summaries object through the widget's reference and drops every claim whose id is in
 * the hidden claims local state. If nothing remains, it returns an empty success. Otherwise each
 * remaining summary becomes a card with formatted dates, stations, delay and compensation, a
 * dismiss button and a claim button. The carousel also carries a first-experience event that
 * reports how many cards there are and their ids. All text and formatting come from
 * `claimsItemDomainMapper` and its sub-mappers.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.hydrator

import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.objects.delay_repay_claim_summaries.models.DelayRepayClaimSummariesDomainObject
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.action.dismiss_claim_action.v1.model.DismissClaimActionDomainModel
import com.norladex.sdux.action.open_claim_overview_action.v1.model.OpenClaimOverviewActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.claims_carousel.v1.domain.model.ClaimsCarouselComponentDomain
import com.norladex.sdux.local_state.delay_compensation.HiddenClaimsLocalState
import com.norladex.sdux.widget.delay_repay_claims.v1.domain.DelayRepayClaimsWidgetDomainV1
import com.norladex.sdux.widget.delay_repay_claims.v1.mapper.ClaimsItemDomainMapper
import com.norladex.sdux.widget.delay_repay_claims.v1.mapper.ImpressionActionFactory
import com.norladex.sdux.widget.delay_repay_claims_widget.R
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal

class DelayRepayClaimsWidgetHydrator(
    private val claimsItemDomainMapper: ClaimsItemDomainMapper,
    private val impressionActionFactory: ImpressionActionFactory,
) : IWidgetHydrator<DelayRepayClaimsWidgetDomainV1> {
    override fun hydrate(input: WidgetInputs<DelayRepayClaimsWidgetDomainV1>): HydrationResult<*> {
        // A plain cast, so a widget of another type throws ClassCastException here instead of
        // producing a failure result.
        val delayRepayClaimsWidgetDomain = input.widget as DelayRepayClaimsWidgetDomainV1
        // A missing state or a missing domain object gives null. So does a domain object of
        // another class, through the safe cast. Null then means no claims and an empty result. A
        // non-null state that is not a DomainObjectState would throw in the first cast.
        val claimsSummary = (input.domainObjectStates[delayRepayClaimsWidgetDomain.claimSummaries] as DomainObjectState?)
            ?.domainObject as? DelayRepayClaimSummariesDomainObject
        // Only the first HiddenClaimsLocalState in the list is used. With none, `hiddenClaimIds`
        // is empty and no claim is filtered out.
        val hiddenClaims: HiddenClaimsLocalState? = input.localState.find { it is HiddenClaimsLocalState } as? HiddenClaimsLocalState
        // Turning the ids into a set makes each membership test in the filter below constant time,
        // and duplicate ids collapse into one.
        val hiddenClaimIds = hiddenClaims?.claimIds?.toSet().orEmpty()

        // Claims the user dismissed are kept in local state and left out of the carousel
        val filteredClaimSummaries = claimsSummary?.claimSummaries
            ?.filter { it.id !in hiddenClaimIds }
            .orEmpty()

        // For example, summaries a, b and c with hidden ids {a, b, c} leave an empty list. The
        // widget then yields no components at all rather than an empty carousel. The same happens
        // when the summaries object was missing.
        if (filteredClaimSummaries.isEmpty())
            return HydrationResult.Success(emptyList())

        // The carousel reuses the widget id, so the component and its widget share one identifier.
        val claimsCarouselComponentDomain = ClaimsCarouselComponentDomain(
            id = input.widget.id,
            content = ClaimsCarouselComponentDomain.ClaimsCarouselContentDomain(
                claims = filteredClaimSummaries.map { summary ->

                    val claimId = summary.id
                    // The order id is needed only by the open claim overview action below, next to
                    // the claim id.
                    val orderId = summary.orderId

                    // The arguments are positional: event, then two source values. The dismiss
                    // event below passes the same three by name as `event`, `sourceOverview` and
                    // `source`.
                    val clickTrackingEvent = EventPropertiesDomainModel("tap on get started", "delay repay", "delay repay")
                    // The claim id comes first, then two nulls, then "my trips" three times. The
                    // carousel impression event reuses this shape but puts the card count and the
                    // id list in the first two slots.
                    val coreProperties = CorePropertiesDomainModel(claimId, null, null, "my trips", "my trips", "my trips")
                    // Tracking is listed before navigation. This one list is built per claim and
                    // assigned to both the claim button and the card's own `onClick`, so both taps
                    // log the same event and open the same claim overview.
                    val claimDetailOnClick = listOf<ActionDomain>(
                        SendGenericEventActionDomainModel(clickTrackingEvent, coreProperties),
                        OpenClaimOverviewActionDomainModel(claimId, orderId),
                    )

                    // The amount is formatted once. The result appears both as the body's
                    // compensation amount and inside the claim button label, so the two always
                    // match.
                    val formattedCompensationAmount = claimsItemDomainMapper.currencyFormatter.formatExact(
                        PriceDomain(
                            summary.compensation.currency,
                            BigDecimal.valueOf(summary.compensation.amount)
                        )
                    )
                    // Both summary fields are parsed as ISO 8601 timestamps with milliseconds
                    // before formatting. How a malformed string is handled is left to
                    // `Instant.parseIso8601Millis`.
                    val delayDepartureInstant = Instant.parseIso8601Millis(summary.expectedDeparture)
                    val expiryDateInstant = Instant.parseIso8601Millis(summary.expiryDate)
                    // Only day and month are formatted, so neither the departure year nor the
                    // expiry year appears on the card.
                    val formattedDelayDeparture = claimsItemDomainMapper.instantFormatter.formatDayMonth(delayDepartureInstant)
                    val formattedExpiryDate = claimsItemDomainMapper.instantFormatter.formatDayMonth(expiryDateInstant)

                    // The body mapper's strings are fetched once and serve the date label, the
                    // stations text and label, the delay duration and the compensation title.
                    val bodyStrings = claimsItemDomainMapper.bodyDomainMapper.strings

                    // The title and expiry text use the top-level mapper's strings, while the
                    // dismiss and claim buttons use their own sub-mappers' strings. The dismiss
                    // button sends a "tap on x" event with the same core properties as the click
                    // event, then a dismiss action for this claim id. The destination and delay
                    // minutes are passed through format strings; the origin is shown raw. The
                    // claim button label doubles as its accessibility label. All accessibility
                    // hints are null.
                    ClaimsCarouselComponentDomain.ClaimsItemDomain(
                        title = claimsItemDomainMapper.strings.getString(R.string.delay_repay_card_title),
                        dismissButton = ClaimsCarouselComponentDomain.ClaimsItemDomain.DismissButtonDomain(
                            accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.DismissButtonDomain.AccessibilityDomain(
                                label = claimsItemDomainMapper.dismissButtonDomainMapper.strings.getString(R.string.delay_repay_dismiss_a11y),
                                hint = null
                            ),
                            onClick = listOf(
                                SendGenericEventActionDomainModel(
                                    EventPropertiesDomainModel(
                                        event = "tap on x",
                                        sourceOverview = "delay repay",
                                        source = "delay repay",
                                    ),
                                    corePropertiesDomainModel = CorePropertiesDomainModel(
                                        claimId,
                                        null,
                                        null,
                                        "my trips",
                                        "my trips",
                                        "my trips",
                                    ),
                                ),
                                DismissClaimActionDomainModel(claimId),
                            ),
                        ),
                        body = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain(
                            date = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.DateSectionDomain(
                                text = formattedDelayDeparture,
                                accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.DateSectionDomain.AccessibilityDomain(
                                    label = bodyStrings.getFormattedString(
                                        R.string.delay_repay_traveled_on_a11y,
                                        formattedDelayDeparture
                                    ),
                                    hint = null
                                ),
                            ),
                            stations = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.StationsSectionDomain(
                                origin = summary.origin.name,
                                destination = bodyStrings.getFormattedString(
                                    R.string.delay_repay_destination,
                                    summary.destination.name
                                ),
                                accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.StationsSectionDomain.AccessibilityDomain(
                                    label = bodyStrings.getFormattedString(
                                        R.string.delay_repay_stations_a11y,
                                        summary.origin.name,
                                        summary.destination.name,
                                    ),
                                    hint = null,
                                )
                            ),
                            delayDuration = bodyStrings.getFormattedString(
                                R.string.delay_repay_delay_duration,
                                summary.delayDurationInMins
                            ),
                            compensationTitle = bodyStrings.getString(R.string.delay_repay_compensation_title),
                            compensationAmount = formattedCompensationAmount,
                        ),
                        claimButton = claimsItemDomainMapper.claimButtonDomainMapper.strings.getFormattedString(
                            R.string.delay_repay_claim_button,
                            formattedCompensationAmount
                        ).let { claimButtonLabel ->
                            ClaimsCarouselComponentDomain.ClaimsItemDomain.ClaimButtonDomain(
                                label = claimButtonLabel,
                                accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.ClaimButtonDomain.AccessibilityDomain(
                                    label = claimButtonLabel,
                                    hint = null,
                                ),
                                onClick = claimDetailOnClick,
                            )
                        },
                        dismissDescription = claimsItemDomainMapper.strings.getFormattedString(
                            R.string.delay_repay_expiry_date,
                            formattedExpiryDate
                        ),
                        onClick = claimDetailOnClick,
                    )
                },
            ),
            lifecycle = ExperienceLifecycleDomain(
                mapOf(
                    LifecycleActionKey.ON_FIRST_EXPERIENCE to listOf(
                        SendGenericEventActionDomainModel(
                            EventPropertiesDomainModel("delay repay carousel impression", "delay repay", "delay repay"),
                            CorePropertiesDomainModel(
                                filteredClaimSummaries.size.toString(),
                                filteredClaimSummaries.joinToString(",") { it.id },
                                null,
                                "my trips",
                                "my trips",
                                "my trips",
                            ),
                        ),
                    )
                )
            ),
        )
        // Success with a single carousel. Its lifecycle attaches one impression event to
        // ON_FIRST_EXPERIENCE. The event's core properties hold the card count and the
        // comma-joined ids of the cards actually shown; for example, claims a and b left after
        // filtering give "2" and "a,b".
        return HydrationResult.Success(listOf(claimsCarouselComponentDomain))
    }
}
