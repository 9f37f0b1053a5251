/*
 * Turns journey search results into Taggstar product-visit requests, one per result item and in
 * the same order. Each product id is the departure and arrival station codes joined by a pipe. A
 * new visitor is built by VisitorMapper for every item.
 */
package com.norladex.taggstar

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.taggstar.api.ClientDTO
import com.norladex.taggstar.api.ExperienceDTO
import com.norladex.taggstar.api.ProductVisitRequestDTO
import com.norladex.taggstar.api.VisitorMapper
import javax.inject.Inject

class SearchResultsToProductVisitRequestMapper @Inject constructor(val visitorMapper: VisitorMapper) {

    fun toProductVisitRequests(searchResults: List<SearchResultItemDomain>): List<ProductVisitRequestDTO> {
        return searchResults.map { searchResultsItem ->
            val visitor = visitorMapper.buildVisitor()
            val product = createProduct(searchResultsItem)
            val client = ClientDTO()
            val experience = ExperienceDTO()
            ProductVisitRequestDTO(visitor = visitor, product = product, client = client, experience = experience)
        }.toList()
    }

    fun createProduct(searchResultsItem: SearchResultItemDomain): ProductVisitRequestDTO.ProductDTO {
        val journey = searchResultsItem.journey
        // Only the codes are used here, with no fallback to id as in the order mappers. For
        // example, codes "A" and "B" give "A|B".
        val productId = "${journey.departureStation.code}|${journey.arrivalStation.code}"
        return ProductVisitRequestDTO.ProductDTO(productId = productId)
    }
}
