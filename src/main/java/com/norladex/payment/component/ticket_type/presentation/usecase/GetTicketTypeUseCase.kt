/*
 * Builds the ticket type card model for payment from the cached basket, the selected journeys with
 * their alternatives, and the bundled product data. It first narrows the bundled product's
 * checkout upsell to baskets with an empty insurance list whose outbound alternatives have an
 * advance fare and no split or multi-fare ticket, gated by the experiment flag. The title and
 * description are then picked by ordered when branches: bundle info first, then coach-only, split
 * ticket, two singles and return cases. A cheapest-alternative lookup drives the first-class
 * label, and a kept upsell product becomes formatted title, price and description text.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.hasCorporateFare
import com.norladex.one_platform.payment_offer.trainlineFlexCopyText
import com.norladex.one_platform.payment_offer.trainlineFlexPolicyNumber
import com.norladex.payment.component.ticket_type.R
import com.norladex.payment.component.ticket_type.presentation.mapper.TicketTypeMapper
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeModel
import com.norladex.payment.component.ticket_type.presentation.model.TrainlineFlexCheckoutUpsellInfoModel
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import com.norladex.payment_service.contract.usecase.journey.IIsSelectedJourneyOverallCheapestUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.product_bundle.domain.BundledProductDomain

class GetTicketTypeUseCase(
    private val getSelectedJourney: IGetSelectedJourneysAndAltsCacheUseCase,
    private val getBundledProductDomain: IGetBundledProductDomainUseCase,
    private val ticketTypeMapper: TicketTypeMapper,
    private val getBasketCache: IGetBasketCacheUseCase,
    private val isSelectedJourneyOverallCheapest: IIsSelectedJourneyOverallCheapestUseCase,
    private val shouldShowCheckoutUpsellBundledProduct: ShouldShowCheckoutUpsellBundledProductUseCase,
) {

    /**
     * Returns null only when no selected journeys are cached; a missing basket or bundled product
     * only drops the sections that depend on them.
     */
    suspend operator fun invoke(): TicketTypeModel? {
        val basketDomain = getBasketCache.getBasket()
        // Falls back to an empty policy number when there is no basket; this value is later passed
        // as deadlineIsoDuration to the bundle info.
        val policyNumber = basketDomain?.trainlineFlexPolicyNumber ?: ""
        val ticketPolicyCopy = basketDomain?.trainlineFlexCopyText

        val selectedAlts = getSelectedJourney.getSelectedJourneysAndAlts() ?: return null
        val selectedJourneys = selectedAlts.selectedJourneys
        val alternatives = selectedAlts.alts

        val bundledProductDomain = getBundledProductDomain.getBundledProductDomain()
        // Rebuilds the domain with the same selected product and the upsell product possibly
        // removed; a null bundled product gives null here, which also leaves both bundle info and
        // upsell null.
        val sanitizedBundledProductDomain = bundledProductDomain?.run {
            BundledProductDomain(
                selectedBundledProduct = selectedBundledProduct,
                // The feature flag is evaluated whenever a bundled product exists, even without an upsell product
                checkoutUpsellBundledProduct = checkoutUpsellBundledProduct.takeIf {
                    // This is a nullable Boolean that is null when the basket or its insurance
                    // list is absent.
                    val hasInsuranceProduct = basketDomain?.insuranceProducts?.isNotEmpty()
                    val hasEligibleOutboundTrain =
                        !alternatives.hasAnyMultiFareOrSplitTicket() && alternatives.hasAdvanceFare(JourneyDomain.JourneyDirection.OUTBOUND)
                    // Comparing with false means a missing basket or insurance list hides the
                    // upsell just as existing insurance does, so the upsell needs the flag, an
                    // empty insurance list and an eligible outbound.
                    shouldShowCheckoutUpsellBundledProduct() && hasInsuranceProduct == false && hasEligibleOutboundTrain
                }
            )
        }

        // Computed up front because the two-singles title branch depends on whether the selection
        // is the overall cheapest.
        val isCheapest = isSelectedJourneyOverallCheapest.isSelectedJourneyOverallCheapest(selectedJourneys, alternatives)

        // The bundle info is built from the first outbound fare, only when a bundled product was selected
        val selectedBundledProduct = sanitizedBundledProductDomain?.selectedBundledProduct
        val firstOutboundFareInfo = alternatives.outboundAlternatives.firstOrNull()?.fareInfo
        // Bundle info needs both an outbound alternative and a selected bundled product; if either
        // is missing the model is null and the later branches decide the title and description.
        val paymentProductBundleInfoModel = if (firstOutboundFareInfo != null && selectedBundledProduct != null) {
            // The fare type labels hold at most one item, the outbound route restriction, and only
            // when it is not blank.
            ticketTypeMapper.paymentProductBundleInfoModelMapper.buildInfoModel(
                fareBundleName = firstOutboundFareInfo.firstFareName,
                deadlineIsoDuration = policyNumber,
                infoLinkHtml = ticketPolicyCopy,
                fareTypeLabels = listOfNotNull(firstOutboundFareInfo.routeRestriction.takeUnless { it.isNullOrBlank() }),
            )
        } else {
            null
        }

        // Branch order matters: the coach checks run before the split ticket check, so an all-Nx
        // split journey gets a coach title, and the not-cheapest two-singles text wins over the
        // plain one; the fallback uses the last outbound alternative's first fare name.
        val name = when {
            paymentProductBundleInfoModel != null -> paymentProductBundleInfoModel.productBundleName

            // An all-Nx one-way trip gets the single title, while an all-Nx trip with only one-way
            // outbound fares falls to the next branch and gets the return title.
            TicketTypeMapper.allVendorsNx(alternatives) && alternatives.isOneWay() -> ticketTypeMapper.stringResource.getString(
                R.string.ticket_type_coach_single_title
            )

            TicketTypeMapper.allVendorsNx(alternatives) && alternatives.hasOnlyOneWayOutbound() -> ticketTypeMapper.stringResource.getString(
                R.string.ticket_type_coach_return_title
            )

            alternatives.hasAnyMultiFareOrSplitTicket() -> ticketTypeMapper.stringResource.getString(R.string.ticket_type_split_save_title)

            alternatives.hasOnlyOneWayOutbound() && !isCheapest -> ticketTypeMapper.stringResource.getString(
                com.norladex.booking_flow.common.R.string.uk_fare_two_single_tickets_not_cheapest_name
            )

            alternatives.hasOnlyOneWayOutbound() -> ticketTypeMapper.stringResource.getString(com.norladex.booking_flow.common.R.string.two_single_tickets_name)

            else -> alternatives.outboundAlternatives.last().fareInfo.firstFareName
        }

        // The cheapest finder is skipped for all-Nx journeys, which in turn turns off both the
        // cheapest-alternative flag and the first-class label.
        val findCheapest = if (TicketTypeMapper.allVendorsNx(alternatives)) {
            null
        } else {
            ticketTypeMapper.cheapestAlternativeFinder.findCheapest(selectedJourneys, alternatives)
        }
        // The split-save icon appears only for multi-fare or split ticket alternatives.
        val ffIcon = if (alternatives.hasAnyMultiFareOrSplitTicket()) DepotIcons.SplitSave else null

        // The accessibility label wraps whichever title was chosen above.
        val accessibilityLabel = ticketTypeMapper.stringResource.getFormattedString(
            R.string.ticket_type_name_ay11,
            name
        )

        // Follows the same priority as the title for bundles and coach trips; the coach
        // description is the first fare type name of the last outbound alternative, or empty when
        // that has no fares.
        val description = when {
            paymentProductBundleInfoModel != null -> ticketTypeMapper.stringResource.getFormattedString(
                com.norladex.booking_flow.common.R.string.trainline_flex_with_cancellation_protection,
                paymentProductBundleInfoModel.fareTypeTitle
            )

            TicketTypeMapper.allVendorsNx(alternatives) -> {
                alternatives.outboundAlternatives.last().fareInfo.fares.firstOrNull()?.type?.name ?: ""
            }

            alternatives.hasAnyMultiFareOrSplitTicket() -> {

                val splitTicketRestriction =
                    ticketTypeMapper.atocSplitTicketRestrictionModelMapper.map(alternatives)
                // Joins the fixed split-save text and the mapped split ticket restriction with a
                // single space.
                ticketTypeMapper.stringResource.getString(R.string.ticket_type_split_save_description) +
                    " " +
                    splitTicketRestriction
            }

            // Joins the fare summary, outbound restriction and inbound restriction with spaces and
            // skips missing parts; for example, summary S, a blank outbound restriction and
            // inbound restriction R give "S R".
            alternatives.hasOnlyOneWayOutbound() -> {
                val outboundFareInfo = alternatives.outboundAlternatives.last().fareInfo
                // Null when there are no inbound alternatives, in which case the summary is built
                // from the outbound alone.
                val inboundFareInfo = alternatives.inboundAlternatives?.last()?.fareInfo

                // An empty summary becomes null so filterNotNull drops it instead of leaving a
                // stray space.
                val fareName = ticketTypeMapper.buildFareTypeSummary(outboundFareInfo, inboundFareInfo).ifEmpty {
                    null
                }

                val outboundRouteRestrictions =
                    outboundFareInfo.routeRestriction.let { restriction ->
                        if (restriction.isNullOrBlank()) {
                            null
                        } else {
                            restriction
                        }
                    }

                val inboundRouteRestrictions = if (inboundFareInfo != null) {
                    val inboundRouteRestriction =
                        inboundFareInfo.routeRestriction
                    inboundRouteRestriction.let { restriction ->
                        if (restriction.isNullOrBlank()) {
                            null
                        } else {
                            restriction
                        }
                    }
                } else {
                    null
                }

                listOf(fareName, outboundRouteRestrictions, inboundRouteRestrictions).filterNotNull()
                    .joinToString(" ")
            }

            // Return and open-return tickets use only the outbound fare info, and null is passed
            // as the inbound to the summary.
            alternatives.isReturnOnly() || alternatives.isOpenReturnOnly() -> {
                val outboundFareInfo = alternatives.outboundAlternatives.last().fareInfo
                val fareName =
                    ticketTypeMapper.buildFareTypeSummary(outboundFareInfo, null).ifEmpty { null }
                val outboundRouteRestrictions =
                    outboundFareInfo.routeRestriction.let { restriction ->
                        if (restriction.isNullOrBlank()) {
                            null
                        } else {
                            restriction
                        }
                    }
                listOf(
                    fareName,
                    outboundRouteRestrictions,
                ).filterNotNull().joinToString(" ")
            }

            else -> {
                val outboundFareInfo = alternatives.outboundAlternatives.last().fareInfo
                // Unlike the branches above, this joins the fare description and route restriction
                // with no blank filtering.
                outboundFareInfo.fareDescription +
                    " " +
                    outboundFareInfo.routeRestriction
            }
        }

        // True whenever the finder returned an alternative; the all-Nx check repeats a condition
        // already implied, because the finder is never run for all-Nx journeys.
        val isCheapestAlternativeButFirstClassAvailable = findCheapest?.alternative != null &&
                !TicketTypeMapper.allVendorsNx(alternatives)
        // The label is built only when the finder reports an unselected first-class option and
        // also returned an alternative; otherwise it is null.
        val firstClassAvailabilityLabel = if (findCheapest?.firstClassNotSelectedFound == true) {
            findCheapest.alternative?.let {
                val labelMapper = ticketTypeMapper.firstClassAvailabilityLabelMapper
                val selectedAlternatives =
                    selectedJourneys.outbound.alternatives + (selectedJourneys.inbound?.alternatives.orEmpty())
                // If any selected outbound or inbound alternative has a corporate fare, the
                // corporate-fare wording of the label is used.
                val labelResId = if (selectedAlternatives.any { alternative -> alternative.hasCorporateFare() }) {
                    R.string.ticket_type_first_class_cfare_and_more_tickets_from
                } else {
                    R.string.ticket_type_first_class_and_more_tickets_from
                }
                // Fills the chosen text with the formatted total price of the cheapest alternative
                // found.
                labelMapper.stringResource.getFormattedString(
                    labelResId,
                    labelMapper.priceFormatter.format(it.totalPrice)
                )
            }
        } else {
            null
        }

        val checkoutUpsellBundledProduct = sanitizedBundledProductDomain?.checkoutUpsellBundledProduct
        // Non-null only if the eligibility checks in the takeIf above passed.
        val checkoutUpsellInfoModel = if (checkoutUpsellBundledProduct != null) {
            with(checkoutUpsellBundledProduct) {
                val upsellInfoModelMapper = ticketTypeMapper.checkoutUpsellInfoModelMapper
                val priceMapper = upsellInfoModelMapper.priceMapper
                val descriptionMapper = upsellInfoModelMapper.descriptionMapper
                // The upsell text is a fixed title, the formatted price difference to the cheapest
                // fare in the same class, and a description with the compensation fraction mapped
                // to a percentage.
                TrainlineFlexCheckoutUpsellInfoModel(
                    upsellInfoModelMapper.stringResource.getString(R.string.trainline_flex_upsell_title),
                    priceMapper.stringResource.getFormattedString(
                        R.string.trainline_flex_upsell_price,
                        priceMapper.priceFormatter.format(differenceToCheapestInSameClass)
                    ),
                    descriptionMapper.stringResource.getFormattedString(
                        R.string.trainline_flex_upsell_description,
                        descriptionMapper.compensationFractionPercentageMapper.map(compensationFraction)
                    ),
                )
            }
        } else {
            null
        }

        // The every-day text is hidden for all-Nx journeys, matching the other coach-only
        // differences above.
        return TicketTypeModel(
            titleIcon = ffIcon,
            title = name,
            titleAccessibilityLabel = accessibilityLabel,
            description = description,
            showCheapestAlternative = isCheapestAlternativeButFirstClassAvailable,
            showEveryDayText = !TicketTypeMapper.allVendorsNx(alternatives),
            firstClassAvailabilityLabel = firstClassAvailabilityLabel,
            paymentProductBundleInfoModel = paymentProductBundleInfoModel,
            trainlineFlexCheckoutUpsellInfo = checkoutUpsellInfoModel,
        )
    }
}
