/*
 * Builds the tab model for one travel class on the ticket options screen. It finds that class's
 * option, sorts and filters its groups with strategies chosen for the selected journeys, and turns
 * each kept group into an item. Eurostar journeys are mapped inline through the Eurostar
 * behaviour, others through the EU behaviour, and ATOC journeys are rejected. The tab is marked
 * selected when caller-supplied alternative ids match a one-way or open-return-only alternative,
 * or when this class holds the overall cheapest alternative.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.common.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.common.toTravelPolicyCombinations
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilter
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorter
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel

class TicketOptionsTabModelMapper(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val noTicketsMessageMapper: NoTicketsMessageMapper,
    private val ticketOptionsListModelMapper: TicketOptionsListModelMapper
)
{
    fun buildTabModel(travelClass: TravelClass,
                      journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
                      journeyDirection: JourneyDirection,
                      selectedAlternativeIds: List<String>?,
                      travelPolicyData: TravelPolicyData,
                      priceBreakdownState: PriceBreakdownState
    ): TicketOptionsTabModel
    {
        // UNKNOWN is rejected before any mapping; TravelClassNameMapper would otherwise throw
        // NotImplementedError for it when building the tab name.
        if (travelClass == TravelClass.UNKNOWN)
        {
            throw IllegalStateException("Cannot map unknown travel class")
        }

        // Only the first option whose travel class matches is used; if none matches, the elvis
        // branch returns an unselected tab with no items and the no-tickets message.
        return journeyAndTicketOptions
            .options
            .firstOrNull { o -> o.travelClass == travelClass }
            ?.let {
                val selectedJourneys = journeyAndTicketOptions.selectedJourneys
                val cheapestInAllTravelClasses = journeyAndTicketOptions.overallCheapestAlternative
                // Search criteria always come from the outbound journey, even for inbound tabs;
                // only the passengers are used, in the non-Eurostar branch.
                val searchCriteria = selectedJourneys.outbound.searchCriteria
                val cheapestInClass = it.cheapestInClass
                // Sorter and filter are chosen per selected journeys by providers on the list
                // mapper, so different journey combinations can order and prune groups
                // differently.
                val ticketOptionsGroupSelectionSorter: TicketOptionsGroupSelectionSorter =
                    ticketOptionsListModelMapper.ticketOptionsGroupSelectionSorterProvider.get(selectedJourneys)
                val ticketOptionsGroupSelectionFilter: TicketOptionsGroupSelectionFilter =
                    ticketOptionsListModelMapper.ticketOptionsGroupSelectionFilterProvider.get(selectedJourneys)
                // Items are appended in sorter order, so the tab lists them in that order.
                var listOfItemModels :ArrayList<TicketOptionsItemModel> = ArrayList<TicketOptionsItemModel>()
                val sortedGroups = ticketOptionsGroupSelectionSorter.sort(it)
                // Measured before filtering, so a lone sorted group gives true even when the
                // filter drops it and the list ends up empty.
                val singleGroup = sortedGroups.size == 1
                sortedGroups.forEach{
                    // Groups that fail the filter against cheapestInClass produce no item at all.
                    if (ticketOptionsGroupSelectionFilter.matches(it, cheapestInClass)) {
                        // The journey follows the list mapper's direction
                        val journey = when (ticketOptionsListModelMapper.journeyDirection) {
                            JourneyDirection.OUTBOUND -> selectedJourneys.outbound
                            // requireNotNull throws IllegalArgumentException when an inbound
                            // direction has no inbound journey.
                            JourneyDirection.INBOUND -> requireNotNull(selectedJourneys.inbound)
                        }.journey
                        // ATOC journeys must go through the UK fare presentation, so reaching this
                        // mapper with one is an error.
                        if (journey.isAtoc) {
                            throw IllegalStateException("UK journey is not supported in this mapper, use UK Fare presentation instead")
                        }
                        val ticketOptionsItemModel: TicketOptionsItemModel = when (journey.isEurostar) {
                            true -> {
                                // Inside run the behaviour is the receiver, so journeyDirection,
                                // strings, priceModelMapper and alternativesToServiceExtraMapper
                                // resolve to its members, not to this mapper or the buildTabModel
                                // parameter.
                                ticketOptionsListModelMapper.tickOptionsModelMapperProvider.eurostarModelMappingBehaviour.run {
                                    val identifier = it.cheapest.toTicketOptionsItemIdentifier()
                                    val alternativesForJourneyDirection = it.cheapest.getAlternatives(this.journeyDirection)
                                    // Compares ids of the first alternatives, e.g. overall
                                    // cheapest first id "A" and this group's first id "A" gives
                                    // true; an empty alternatives list makes [0] throw.
                                    val isCheapest = cheapestInAllTravelClasses.getAlternatives(this.journeyDirection)[0].id == alternativesForJourneyDirection[0].id
                                    val price = alternativesForJourneyDirection[0].priceInfo.price
                                    // The affiliation is read from the overall cheapest's first
                                    // outbound alternative, whatever the direction or group.
                                    val affiliation = cheapestInAllTravelClasses.outboundAlternatives[0].affiliation
                                    // True only when an affiliation exists and has a non-null
                                    // href; a label alone leads to the formatted "book on" label
                                    // but not to this flag.
                                    val hasBookonAffiliation = affiliation?.href != null
                                    val referenceInfo = mapOf<String, Any>() // Empty referenceInfo
                                    // The out-of-policy check uses the item identifier turned into
                                    // travel policy combinations, together with whether the item
                                    // is the cheapest.
                                    val isOutOfPolicy = travelPolicyData.isOutOfPolicyForAlternatives(identifier.toTravelPolicyCombinations(), isCheapest)
                                    // isSelected only feeds the price model; the item's own
                                    // selected flag below uses isCheapest alone, so an
                                    // out-of-policy cheapest item is selected but its price is
                                    // not.
                                    val isSelected = isCheapest && !isOutOfPolicy

                                    // Eurostar items have fixed values: no benefits, links, flex
                                    // or IAB info, and isOpenReturnOnly false. Name, description,
                                    // sale flag and service extras come from the first alternative
                                    // for the direction, and the price shows a loading state while
                                    // priceBreakdownState is Loading.
                                    TicketOptionsItemModel(
                                        identifier = identifier,
                                        name = alternativesForJourneyDirection[0].fareInfo.firstFareName,
                                        benefits = emptyList(),
                                        classesLink = null,
                                        fareDescription = alternativesForJourneyDirection[0].fareInfo.fareDescription,
                                        isCheapestOverall = isCheapest,
                                        selected = isCheapest,
                                        isFlexible = false,
                                        isSale = alternativesForJourneyDirection[0].fareInfo.isSale(),
                                        conditionsLink = null,
                                        hasAffiliationHref = hasBookonAffiliation,
                                        affiliationLabel = if (affiliation?.label != null) strings.getFormattedString(R.string.ticket_options_book_on, affiliation.label) else null,
                                        showIabInfo = false,
                                        showFlexInfo = false,
                                        outboundFlexibleJourneyInfo = null,
                                        serviceExtras = alternativesToServiceExtraMapper.mapToServiceExtras(alternativesForJourneyDirection),
                                        isSingleFareOption = singleGroup,
                                        price = priceModelMapper.map(priceBreakdownState is PriceBreakdownState.Loading,
                                            price,
                                            null, isSelected,
                                            fareTypes = it.cheapest.getFareTypes(this.journeyDirection),
                                            hasBookOnAffiliation = hasBookonAffiliation,
                                            isOutOfPolicy = isOutOfPolicy),
                                        referenceInfo = referenceInfo,
                                        isOpenReturnOnly = false
                                    )
                                }
                            }
                            false -> {
                                // Non-Eurostar, non-ATOC journeys delegate the whole item to the
                                // EU behaviour, which also gets the outbound passengers and
                                // single-group flag.
                                ticketOptionsListModelMapper.euTicketOptionModelMappingBehaviour.buildGroupModel(it, cheapestInClass, cheapestInAllTravelClasses, searchCriteria.passengers, singleGroup, travelPolicyData)
                            }
                        }
                        listOfItemModels.add(ticketOptionsItemModel)
                    }
                }

                // False when no ids are passed. Otherwise true when any one-way or
                // open-return-only alternative's outbound ids contain every passed id. For
                // example, ids ["a","b"] match outbound ids ["a","b","c"]; an empty id list
                // matches as soon as one such alternative exists.
                val extraSelectedAlternativeIds = if(selectedAlternativeIds == null) false
                else {
                    // Looks at every group of the option, not only the groups the filter kept
                    // above.
                    val allAlternatives = it.groups.flatMap { it.alternatives }
                    val returnAlternatives = if(allAlternatives.isEmpty()) { emptyList() } else { allAlternatives.filter {
                        it.isOneWay() || it.isOpenReturnOnly()
                    } }

                    if (returnAlternatives.isEmpty()) { false }
                    else {
                        returnAlternatives.any {
                            it.outboundAlternatives.map { it.id }.containsAll(selectedAlternativeIds)
                        }
                    }
                }

                // Uses equals, so a class is preselected when its cheapest alternative is the
                // overall cheapest across all classes; several tabs could pass this if their
                // cheapest values compare equal.
                val allowPreselect =
                    cheapestInClass == cheapestInAllTravelClasses
                // The tab is selected when either the passed ids match or this class holds the
                // overall cheapest; the no-tickets message is set even when items exist.
                TicketOptionsTabModel(
                    tabName = travelClassNameMapper.getTabName(travelClass),
                    listItems = listOfItemModels ,
                    isSelected = extraSelectedAlternativeIds || allowPreselect,
                    emptyGroupMessage = noTicketsMessageMapper.getNoTicketsMessage(travelClass)
                )
            } ?: TicketOptionsTabModel(
            tabName = travelClassNameMapper.getTabName(travelClass),
            listItems = emptyList(),
            isSelected = false,
            emptyGroupMessage = noTicketsMessageMapper.getNoTicketsMessage(travelClass)
        )
        }
}
