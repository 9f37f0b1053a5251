/*
 * Builds an ancillaries request from search results, posts it through the Retrofit service and
 * maps the returned resources to domain ancillaries, all inside toSingle with the IO dispatcher,
 * so callers receive a Single. Outward and inward results both go through the filtered journey
 * mapper held by the request mapper, while the scope and resource category are fixed values. The
 * response's resources are then flattened, reference by reference, into one list.
 */
package com.norladex.ticket_options.v1.ancillaries.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsDomain
import com.norladex.rx.toSingle
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.AncillariesProductDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.AncillariesScopeDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.ResourceFilterDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRetrofitService
import com.norladex.ticket_options.v1.ancillaries.mapper.request.AncillariesRequestMapper
import com.norladex.ticket_options.v1.ancillaries.mapper.response.AncillariesDomainMapper
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.ancillaries.model.AncillaryDomain
import rx.Single

class AncillariesApiInteractor(
	private val service: AncillariesRetrofitService,
	private val requestMapper: AncillariesRequestMapper,
	private val domainMapper: AncillariesDomainMapper,
	private val dispatcherProvider: IDispatcherProvider,
) {
	fun getAncillaries(domain: SearchResultsDomain): Single<AncillariesDomain> {
		return toSingle(dispatcherProvider.IO()) {
			// Inward journeys are mapped even when isReturn is false; an empty inbound list gives
			// an empty inwardJourneys list.
			val request = AncillariesRequestDTO(
				product = AncillariesProductDTO(
					scopes = listOf(AncillariesScopeDTO.SCOPE0),
				),
				passengerCount = domain.searchCriteria.passengersCount,
				outwardJourneys = requestMapper.filteredRequestJourneyDTOMapper.mapJourneys(domain.outboundResults),
				isReturn = domain.requiresInwardCall,
				inwardJourneys = requestMapper.filteredRequestJourneyDTOMapper.mapJourneys(domain.inboundResults),
				resourceFilters = listOf(
					ResourceFilterDTO(
						categories = listOf("Essential"),
					),
				),
			)
			val response = service.postAncillaries(request)
			// One ancillary per reference of a resource; resources without non-contractual terms are skipped
			val ancillaries = response.resources.flatMap { resourceDTO ->
				if (resourceDTO.references.isEmpty()) {
					// A resource with no references adds nothing, whatever terms it has.
					emptyList()
				} else {
					// The terms are rebuilt for each reference, so a resource with two references
					// and one term yields two ancillaries with equal term lists. The short id is
					// the part after the first colon, so "fare:42" gives "42", and it is the whole
					// id when there is no colon.
					resourceDTO.references.mapNotNull { referenceDTO ->
						val nonContractualTerms = resourceDTO.nonContractualTerms.map { term ->
							NonContractualTermsDomain(
								term.id,
								term.id.substringAfter(":", term.id),
								term.title,
								term.text,
								null,
							)
						}
						// With references but no terms, every reference maps to null and
						// mapNotNull drops it.
						if (nonContractualTerms.isEmpty()) {
							null
						} else {
							// The ids come from the reference, while the type, name, price and
							// category come from the resource.
							AncillaryDomain(
								referenceDTO.journeyId,
								referenceDTO.alternativeId,
								referenceDTO.fareId,
								resourceDTO.type,
								resourceDTO.name,
								resourceDTO.price.amount,
								resourceDTO.price.currency,
								nonContractualTerms,
								resourceDTO.category.name,
							)
						}
					}
				}
			}
			// The list keeps resource order, then reference order within each resource.
			return@toSingle AncillariesDomain(ancillaries)
		}
	}
}
